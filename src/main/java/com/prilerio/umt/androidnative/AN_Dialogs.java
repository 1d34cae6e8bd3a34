/*
 * Shows native alert dialogs on behalf of Unity and reports the user's choice through the
 * DialogCallback message. The codes are "0" for the positive button, "1" for the negative button
 * or for cancelling a two- or three-button dialog, and "2" for the neutral button. A one-button
 * dialog reports "0" whether it is confirmed or cancelled. The loader keeps a single
 * ProgressDialog, which is reused until it is hidden.
 */
package com.prilerio.umt.androidnative;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class AN_Dialogs extends ANFeature
{
    private static final String FEATURE_NAME = "Dialogs";
    private ProgressDialog m_ProgressDialog;

    public AN_Dialogs(int featureCode)
    {
        super(featureCode, FEATURE_NAME);
    }

    private AlertDialog.Builder GetBaseDialogBuilder(String title, String message)
    {
        AlertDialog.Builder alertDialogBuilder;

        // From API 21 the Material alert theme is applied, and older devices get the default
        // dialog style.
        if(Build.VERSION.SDK_INT >= 21)
        {
            alertDialogBuilder = new AlertDialog.Builder(GetContext(), android.R.style.Theme_Material_Dialog_Alert);
        }
        else
        {
            alertDialogBuilder = new AlertDialog.Builder(GetContext());
        }

        alertDialogBuilder.setTitle(title)
        .setMessage(message);

        return alertDialogBuilder;
    }

    /**
     * Opens the app's own page in the store.
     */
    public void DisplayRateDialog()
    {
        // This needs an app that handles market: links; without one, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void DisplayOneButtonDialog(String title, String message, String YesButton)
    {
        GetBaseDialogBuilder(title, message).setPositiveButton(YesButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "0");
            }
        })
        .setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                // Dismissing the only dialog by back press or an outside tap is reported the same
                // as pressing its button.
                UnitySendMessage("DialogCallback", "0");
            }
        })
        .show();
    }

    public void DisplayTwoButtonDialog(String title, String message, String YesButton, String NoButton)
    {
        GetBaseDialogBuilder(title, message).setPositiveButton(YesButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "0");
            }
        })
        .setNegativeButton(NoButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "1");
            }
        })
        .setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                // A cancelled two-button dialog counts as a "no" answer.
                UnitySendMessage("DialogCallback", "1");
            }
        })
        .show();
    }

    public void DisplayThreeButtonDialog(String title, String message, String YesButton, String NoButton, String RemindButton)
    {
        GetBaseDialogBuilder(title, message).setPositiveButton(YesButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "0");
            }
        })
        .setNegativeButton(NoButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "1");
            }
        })
        .setNeutralButton(RemindButton, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                UnitySendMessage("DialogCallback", "2");
            }
        })
        .setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override
            public void onCancel(DialogInterface dialog)
            {
                // Cancelling here reports "1", like the negative button, not the neutral "2".
                UnitySendMessage("DialogCallback", "1");
            }
        })
        .show();
    }

    public void DisplayLoaderDialog(String title, String message)
    {
        // A second call while the loader is open only updates its text, so loaders never stack.
        if(m_ProgressDialog == null)
            m_ProgressDialog = ProgressDialog.show(GetContext(), title, message);
        else
        {
            m_ProgressDialog.setTitle(title);
            m_ProgressDialog.setMessage(message);
        }
    }

    public void HideLoaderDialog()
    {
        if(m_ProgressDialog != null)
        {
            m_ProgressDialog.hide();
            m_ProgressDialog.dismiss();
            // Clearing the field makes the next DisplayLoaderDialog create a new dialog.
            m_ProgressDialog = null;
        }
    }
}
