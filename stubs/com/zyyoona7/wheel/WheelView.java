// A small replacement for WheelView (com.zyyoona7.wheel): a vertical wheel showing a list of items
// (their toString()), scrolled by dragging or flinging; it always comes to rest on one item, the
// selected one, drawn between two lines in the middle. Curved, the items away from the middle are
// drawn smaller and fainter.
package com.zyyoona7.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the scroll as a pixel offset, with item i at i times the item height (text ascent to
 * descent plus line spacing). Drags and flings keep the offset between zero and the last item, and
 * settle() snaps it to the nearest item, calling the listener only when a touch changes the
 * position. Unlike the library's wheel, this stub reads none of its XML attributes.
 */
public class WheelView<T> extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    private List<T> data = new ArrayList<>();
    private int selected;
    private float offset;
    private float lastY;
    private boolean scrolling;
    private int visibleItems = 5;
    private float lineSpacing;
    private boolean curved = true;
    private OnItemSelectedListener<T> onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        lineSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        scroller.forceFinished(true);
        scrolling = false;
        selected = Math.max(0, Math.min(selected, this.data.size() - 1));
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selected;
    }

    public void setSelectedItemPosition(int position) {
        scroller.forceFinished(true);
        scrolling = false;
        selected = Math.max(0, Math.min(position, data.size() - 1));
        offset = selected * itemHeight();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        onItemSelectedListener = listener;
    }

    /** Text size in pixels. */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
        requestLayout();
        invalidate();
    }

    /** Space between two items, in pixels. */
    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        offset = selected * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    private int itemHeight() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return (int) (metrics.descent - metrics.ascent + lineSpacing);
    }

    private int maxOffset() {
        return Math.max(0, data.size() - 1) * itemHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (T item : data) {
            textWidth = Math.max(textWidth, textPaint.measureText(String.valueOf(item)));
        }
        int width = resolveSize((int) textWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(visibleItems * itemHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float half = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerY = getPaddingTop() + half;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(getPaddingLeft(), centerY - itemHeight / 2f, getWidth() - getPaddingRight(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(getPaddingLeft(), centerY + itemHeight / 2f, getWidth() - getPaddingRight(), centerY + itemHeight / 2f, linePaint);
        float baseline = -(textPaint.ascent() + textPaint.descent()) / 2;
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + i * itemHeight - offset;
            float distance = Math.abs(y - centerY);
            if (distance > half + itemHeight / 2f) {
                continue;
            }
            float ratio = Math.min(1f, distance / half);
            textPaint.setColor(distance < itemHeight / 2f ? 0xFF333333 : 0xFF999999);
            canvas.save();
            if (curved) {
                textPaint.setAlpha((int) (255 * (1 - 0.6f * ratio)));
                canvas.scale(1f, 1 - 0.4f * ratio, centerX, y);
            }
            canvas.drawText(String.valueOf(data.get(i)), centerX, y + baseline, textPaint);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                scroller.forceFinished(true);
                scrolling = false;
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, Math.min(maxOffset(), offset + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, (int) offset, 0, (int) -velocity, 0, 0, 0, maxOffset());
                    scrolling = true;
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Moves to the nearest item, or, when on one, makes it the selected one. */
    private void settle() {
        int itemHeight = itemHeight();
        int position = itemHeight == 0 ? 0 : Math.round(offset / itemHeight);
        position = Math.max(0, Math.min(position, data.size() - 1));
        int target = position * itemHeight;
        if (Math.abs(offset - target) >= 1) {
            scroller.startScroll(0, (int) offset, 0, target - (int) offset, 200);
            scrolling = true;
            postInvalidateOnAnimation();
            return;
        }
        offset = target;
        invalidate();
        if (position != selected && !data.isEmpty()) {
            selected = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, data.get(position), position);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (!scrolling) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
        } else {
            scrolling = false;
            settle();
        }
    }

    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }
}
