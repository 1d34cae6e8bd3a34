/*
 * A custom View whose drawing state is an x/y offset and a radius held in public fields. Setup,
 * the setters and onDraw are native.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.yyt.protect.loader.natives.runtime.bind.NativeRegistrar;

public class DrawView extends View {
    public Paint paint;
    /**
     * Offsets start at 0 and radius at 10 until a setter changes them.
     */
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float radius = 10f;

    static {
        NativeRegistrar.registerNatives(205);
    }

    /**
     * Each of the three standard View constructors calls init right after super, so every way of
     * inflating or creating the view runs the same setup.
     */
    public DrawView(Context context) {
        super(context);
        init();
    }

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final native void init();

    public native void setOffset(float dx, float dy);

    public native void setOffsetAndRadius(float dx, float dy, float r);

    @Override
    public native void onDraw(Canvas canvas);
}
