/*
 * A custom View whose three constructors each run the same native setup right after the superclass
 * constructor. Paint, bounds and drawing are left to native code.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.yyt.if_.do_.vQFRA.hzlnPh.gonhGG.lbUWta;

public class BoundsView extends View {
    public Paint paint;
    public Rect bounds;

    static {
        lbUWta.int_(207);
    }

    public BoundsView(Context context) {
        super(context);
        O000O0O00OO0O0OOO0O();
    }

    public BoundsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        O000O0O00OO0O0OOO0O();
    }

    public BoundsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        O000O0O00OO0O0OOO0O();
    }

    public final native void O000O0O00OO0O0OOO0O();

    /**
     * Takes a Rect. Since onDraw is also native, what the view paints is decided outside Java.
     */
    public native void setBounds(Rect bounds);

    @Override
    public native void onDraw(Canvas canvas);
}
