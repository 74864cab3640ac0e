/*
 * Keeps each added bitmap with its rectangle and draws them in the order they were added. A
 * touch-down picks the topmost rectangle under the finger, later moves shift it by the finger's
 * travel, and the frame shows only around the picked one. Stickers are only moved, never scaled,
 * turned or removed.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image editor's sticker layer (not served): shows the added bitmaps over what lies
 * below and lets a finger move them; the help frame marks the sticker being moved.
 */
public class StickerView extends View {

    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<RectF> places = new ArrayList<>();
    private final Paint frame = new Paint();
    private boolean showHelpTool = true;
    private int current = -1;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(3);
        frame.setColor(Color.WHITE);
    }

    public boolean hasSticker() {
        return !bitmaps.isEmpty();
    }

    /** Adds the bitmap in the middle, a third of the view wide at most. */
    public void addSticker(Bitmap bitmap) {
        float size = Math.min(Math.max(getWidth(), 1) / 3f, bitmap.getWidth());
        float height = size * bitmap.getHeight() / bitmap.getWidth();
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - height) / 2;
        bitmaps.add(bitmap);
        places.add(new RectF(left, top, left + size, top + height));
        current = bitmaps.size() - 1;
        showHelpTool = true;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            current = -1;
            for (int i = places.size() - 1; i >= 0 && current < 0; i--) {
                if (places.get(i).contains(event.getX(), event.getY())) {
                    current = i;
                }
            }
            showHelpTool = current >= 0;
        } else if (current >= 0) {
            places.get(current).offset(event.getX() - lastX, event.getY() - lastY);
        }
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
        return current >= 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), null, places.get(i), null);
        }
        if (showHelpTool && current >= 0) {
            canvas.drawRect(places.get(current), frame);
        }
    }
}
