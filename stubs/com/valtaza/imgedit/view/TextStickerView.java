/*
 * Draws one line of text centred in the view and has no touch handling; an empty text draws
 * nothing, box included.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the image editor's text layer (not served): draws its text in its colour in the
 * middle of the view, framed by a help box while that is shown.
 */
public class TextStickerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint box = new Paint();
    private String text = "";
    private boolean showHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(getResources().getDisplayMetrics().density * 28);
        paint.setTextAlign(Paint.Align.CENTER);
        box.setStyle(Paint.Style.STROKE);
        box.setStrokeWidth(3);
        box.setColor(Color.WHITE);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f;
        float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, x, y, paint);
        if (showHelpBox) {
            float half = paint.measureText(text) / 2 + 8;
            canvas.drawRect(x - half, y + paint.ascent() - 8, x + half, y + paint.descent() + 8, box);
        }
    }
}
