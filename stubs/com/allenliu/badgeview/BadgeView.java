// A small replacement for the BadgeView library (com.allenliu.badgeview): a round red badge with a
// count in it, shown over a corner of the view it is bound to (the view is put in a frame together
// with the badge, in its own place).
package com.allenliu.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BadgeView extends View {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int sizeDp = 25;
    private int gravity = Gravity.TOP | Gravity.END;
    private int count;

    public BadgeView(Context context) {
        super(context);
        density = getResources().getDisplayMetrics().density;
        circlePaint.setColor(0xFFFF0000);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(12);
    }

    /** Puts the badge over the target view. */
    public BadgeView bind(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout frame = new FrameLayout(getContext());
        // The frame takes the target's id too, so a layout placing siblings by that id still does.
        frame.setId(target.getId());
        parent.addView(frame, index, params);
        frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(this, badgeParams());
        return this;
    }

    private FrameLayout.LayoutParams badgeParams() {
        int size = (int) (sizeDp * density + 0.5f);
        return new FrameLayout.LayoutParams(size, size, gravity);
    }

    /** Where in the bound view the badge sits (Gravity flags). */
    public BadgeView setBadgeGravity(int gravity) {
        this.gravity = gravity;
        if (getParent() != null) {
            setLayoutParams(badgeParams());
        }
        return this;
    }

    /** Diameter of the badge, in dp. */
    public BadgeView setWidth(int dp) {
        this.sizeDp = dp;
        if (getParent() != null) {
            setLayoutParams(badgeParams());
        }
        return this;
    }

    /** Size of the count, in sp. */
    public BadgeView setTextSize(int sp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        invalidate();
        return this;
    }

    public BadgeView setBadgeCount(int count) {
        this.count = count;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
        float baseline = getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2;
        canvas.drawText(String.valueOf(count), getWidth() / 2f, baseline, textPaint);
    }
}
