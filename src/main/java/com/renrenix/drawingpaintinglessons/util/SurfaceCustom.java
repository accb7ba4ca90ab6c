/*
 * Draws onto a translucent SurfaceView layered above the window. When the surface is created, it
 * fills the whole area with the current paint; drawBall later paints a red circle at the stored
 * center, with radius size_ball. Canvas access follows the SurfaceHolder lock-and-post cycle. The
 * canvas field holds the locked canvas between getCanvas and unlockCanvas. Callers set the circle
 * position through the setters before calling drawBall.
 */
package com.renrenix.drawingpaintinglessons.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class SurfaceCustom extends SurfaceView
        implements SurfaceHolder.Callback
{

    /**
     * Non-null only while a canvas is locked; drawBall and unlockCanvas set it back to null after
     * posting.
     */
    public Canvas canvas;
    private float circleX;
    private float circleY;
    private Paint paint;
    private Paint paint2;
    Paint surfaceBackground;
    public int size_ball;
    private SurfaceHolder surfaceHolder;

    public SurfaceCustom(Context context)
    {
        super(context);
        surfaceHolder = null;
        paint = null;
        circleX = 0.0F;
        circleY = 0.0F;
        size_ball = 50;
        // Both null checks below always pass, because both fields were cleared just above.
        setFocusable(true);
        if (surfaceHolder == null)
        {
            surfaceHolder = getHolder();
            // Registers this view so surfaceCreated runs once the surface exists.
            surfaceHolder.addCallback(this);
        }
        if (paint == null)
        {
            paint = new Paint();
            paint.setColor(Color.RED);
        }
        // Puts the surface above the window. Together with the translucent format, undrawn pixels
        // let the views behind show through.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    public void drawBall()
    {
        // Locks, draws and posts in one call, so no canvas stays held in the field after it
        // returns.
        canvas = surfaceHolder.lockCanvas();
        if (paint2 == null)
        {
            paint2 = new Paint();
            paint2.setColor(Color.RED);
        }
        // Draws with paint2, created red on the first call, not with the paint that getPaint and
        // setPaint handle.
        canvas.drawCircle(circleX, circleY, size_ball, paint2);
        surfaceHolder.unlockCanvasAndPost(canvas);
        canvas = null;
    }

    /**
     * Returns the held canvas or locks a new one; the caller must later call unlockCanvas to post
     * it and release the lock.
     */
    public Canvas getCanvas()
    {
        if (canvas == null)
        {
            canvas = surfaceHolder.lockCanvas();
        }
        return canvas;
    }

    public float getCircleX()
    {
        return circleX;
    }

    public void setCircleX(float x)
    {
        circleX = x;
    }

    public float getCircleY()
    {
        return circleY;
    }

    public void setCircleY(float y)
    {
        circleY = y;
    }

    public Paint getPaint()
    {
        return paint;
    }

    public void setPaint(Paint paint1)
    {
        paint = paint1;
    }

    public void surfaceChanged(SurfaceHolder surfaceholder, int format, int width, int height)
    {
    }

    public void surfaceCreated(SurfaceHolder surfaceholder)
    {
        if (paint == null)
        {
            paint = new Paint();
            paint.setColor(Color.CYAN);
        }
        if (canvas == null)
        {
            // Locks only if no canvas is already held, then fills the full view bounds and posts
            // at once.
            canvas = surfaceholder.lockCanvas();
        }
        canvas.drawRect(0.0F, 0.0F, getWidth(), getHeight(), paint);
        unlockCanvas();
    }

    public void surfaceDestroyed(SurfaceHolder surfaceholder)
    {
    }

    /**
     * Posts the canvas held in the field, locking one first if none is held, and lets go of it:
     * a posted canvas can't be drawn on again.
     */
    public void unlockCanvas()
    {
        if (canvas == null)
        {
            canvas = surfaceHolder.lockCanvas();
        }
        surfaceHolder.unlockCanvasAndPost(canvas);
        canvas = null;
    }
}
