package com.banshengyanyu.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.banshengyanyu.bottomtrackviewlib.SliderChangeListener;
import com.banshengyanyu.bottomtrackviewlib.TrackModel;

/**
 * Stand-in for the bottom-track library's clip track (not served): a bar for the loaded duration with
 * two handles. A drag moves the nearer handle and reports clipLeftSliderChange or
 * clipRightSliderChange(duration, startTime, endTime, startPos, endPos): times in ms, positions in px.
 */
public class ScrollClipVideoTrackView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SliderChangeListener listener;
    private long duration;
    private long startTime;
    private long endTime;
    private boolean draggingLeft;

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** This bar has the one clip mode. */
    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
    }

    /** This bar has the one clip mode. */
    public void setMode(TrackModel.ClipMode mode) {
    }

    public void setClipVideoListener(SliderChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Loads a video of the given length with the range [start, end] chosen (path and flags shape
     * only the real thumbnails).
     */
    public void loadVideo(String path, long duration, boolean thumbnails, int start, long end, int thumbnailStep) {
        this.duration = duration;
        startTime = start;
        endTime = end;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (duration <= 0 || getWidth() == 0) {
            return false;
        }
        long time = Math.max(0, Math.min(duration, (long) (event.getX() * duration / getWidth())));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            draggingLeft = Math.abs(time - startTime) <= Math.abs(time - endTime);
        }
        if (draggingLeft) {
            startTime = Math.min(time, endTime);
        } else {
            endTime = Math.max(time, startTime);
        }
        invalidate();
        if (listener != null && event.getAction() != MotionEvent.ACTION_DOWN) {
            if (draggingLeft) {
                listener.clipLeftSliderChange(duration, startTime, endTime, x(startTime), x(endTime));
            } else {
                listener.clipRightSliderChange(duration, startTime, endTime, x(startTime), x(endTime));
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (duration <= 0) {
            return;
        }
        float h = getHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, h / 4, getWidth(), h * 3 / 4, paint);
        paint.setColor(Color.parseColor("#FF8A1F"));
        canvas.drawRect(x(startTime), h / 4, x(endTime), h * 3 / 4, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(x(startTime), 0, x(startTime) + 8, h, paint);
        canvas.drawRect(x(endTime) - 8, 0, x(endTime), h, paint);
    }

    private long x(long time) {
        return time * getWidth() / duration;
    }
}
