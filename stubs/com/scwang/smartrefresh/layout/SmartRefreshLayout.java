// A small replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a layout holding
// one content view. Pulling the content down past its top starts a refresh, pulling it up past its
// end starts a load-more (when enabled); the content stays pulled until finishRefresh() /
// finishLoadMore(). autoRefresh() starts a refresh from code.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Moves the single content child itself: a pull past the touch slop at a scroll edge drags it at
 * half the finger's distance, and a release beyond 60dp holds it there in the REFRESHING or
 * LOADING state until finishRefresh() or finishLoadMore() animates it back. Unlike the library, no
 * header or footer view is drawn, and its XML attributes are not read.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private final float triggerDistance;
    private OnRefreshListener refreshListener;
    private OnRefreshLoadMoreListener loadMoreListener;
    private boolean enableLoadMore = true;
    private int state = IDLE;
    private float downY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 none

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Starts a refresh as if the user had pulled; the listener is called just after. */
    @Override
    public boolean autoRefresh() {
        if (state != IDLE) {
            return false;
        }
        state = REFRESHING;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == REFRESHING && refreshListener != null) {
                    refreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (state == REFRESHING) {
            settle();
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == LOADING) {
            settle();
        }
        return this;
    }

    private void settle() {
        state = IDLE;
        View content = getContent();
        if (content != null) {
            content.animate().translationY(0).setDuration(200).start();
        }
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** The view that scrolls: the content itself, or the first scrolling view inside it. */
    private static View findScrollable(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int pullDirectionFor(float dy) {
        View content = getContent();
        if (content == null || state != IDLE) {
            return 0;
        }
        View scrollable = findScrollable(content);
        if (scrollable == null) {
            scrollable = content;
        }
        if (dy > touchSlop && refreshListener != null && !scrollable.canScrollVertically(-1)) {
            return 1;
        }
        if (dy < -touchSlop && enableLoadMore && loadMoreListener != null && !scrollable.canScrollVertically(1)) {
            return -1;
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                dragDirection = pullDirectionFor(ev.getY() - downY);
                return dragDirection != 0;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getContent();
        if (content == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    dragDirection = pullDirectionFor(event.getY() - downY);
                }
                if (dragDirection != 0) {
                    float offset = (event.getY() - downY) / 2;
                    offset = dragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset);
                    content.setTranslationY(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float pulled = content.getTranslationY();
                int direction = dragDirection;
                dragDirection = 0;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(pulled) >= triggerDistance) {
                    if (direction > 0) {
                        state = REFRESHING;
                        content.animate().translationY(triggerDistance).setDuration(150).start();
                        refreshListener.onRefresh(this);
                    } else if (direction < 0) {
                        state = LOADING;
                        content.animate().translationY(-triggerDistance).setDuration(150).start();
                        loadMoreListener.onLoadMore(this);
                    }
                } else {
                    content.animate().translationY(0).setDuration(150).start();
                }
                return true;
            default:
                return true;
        }
    }
}
