/*
 * A title bar that inflates a header layout into itself and reads styled attributes for the title
 * text, colours, left and right icons, back-icon visibility and a status-bar flag. It then offers
 * setters that swap text, images, backgrounds and custom child views into its left, centre and
 * right containers. The constructor looks up every child by id right after inflating, so a layout
 * returned by getHeaderViewLayoutId needs those ids. With the status-bar flag on, the constructor
 * adds top padding equal to the status bar height and onMeasure fixes the height at the dp_50
 * dimension plus that same height.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.baselib.R;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;

/**
 * 统一标题栏
 *
 */
public class TitleBar extends RelativeLayout {

    /**
     * Click listeners are set on these region containers, not on the icons or texts inside them,
     * so a tap anywhere in a region reaches the listener.
     */
    private RelativeLayout mLeftViewContainer;
    private RelativeLayout title;
    private LinearLayout mCenterViewContainer;
    private RelativeLayout mRightViewContainer;
    private ImageView mLeftReturnImageView;
    private ImageView mRightImageView;
    private TextView mCenterTitleTextView;
    private TextView mRightTextView;
    private TextView mLeftTextView;
    private String mTitle;
    private LinearLayout llSrarch;
    private ClearEditText etSearch;

    private View viewTop;

    int titleBgColor;
    int titleTextColor;
    Drawable leftDrawable;
    Drawable rightDrawable;
    boolean isShowBack;
    /**
     * Read in the constructor for the padding and in onMeasure for the height. Changing it later
     * through setAdd only affects measuring, because the padding was already applied.
     */
    boolean isAdd ;


    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The one- and two-argument constructors pass null attrs. The defaults then apply: null
        // title, white background, color_333333 text, no icons, back icon shown and status bar
        // padding added.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleHeaderBar);
        mTitle = typedArray.getString(R.styleable.TitleHeaderBar_title_text);
        //标题背景颜色
        titleBgColor = typedArray.getColor(R.styleable.TitleHeaderBar_title_bgColor, ContextCompat.getColor(context, R.color.white));
        titleTextColor = typedArray.getColor(R.styleable.TitleHeaderBar_title_text_color, ContextCompat.getColor(context, R.color.color_333333));
        leftDrawable = typedArray.getDrawable(R.styleable.TitleHeaderBar_left_icon);
        rightDrawable = typedArray.getDrawable(R.styleable.TitleHeaderBar_right_icon);
        isShowBack = typedArray.getBoolean(R.styleable.TitleHeaderBar_show_back, true);
        isAdd = typedArray.getBoolean(R.styleable.TitleHeaderBar_status_bar_add, true);
        // All attribute values are already copied into fields, so the array can be recycled before
        // inflating.
        typedArray.recycle();
        // Inflating with this as root attaches the layout's views as children. The overridable id
        // method runs during construction, before any subclass field initialisers.
        LayoutInflater.from(context).inflate(getHeaderViewLayoutId(), this);
        mLeftViewContainer = findViewById(R.id.rl_title_bar_left);
        title = findViewById(R.id.title);
        mCenterViewContainer = findViewById(R.id.rl_title_bar_center);
        mRightViewContainer = findViewById(R.id.rl_title_bar_right);
        mLeftReturnImageView = findViewById(R.id.iv_title_bar_left);
        mRightImageView = findViewById(R.id.iv_title_bar_right);
        mCenterTitleTextView = findViewById(R.id.tv_title_bar_title);
        mRightTextView = findViewById(R.id.tv_title_bar_right);
        mLeftTextView = findViewById(R.id.tv_title_bar_left);
        llSrarch = findViewById(R.id.ll_title_srarch);
        etSearch = findViewById(R.id.et_search);
        viewTop = findViewById(R.id.view_title_top);
        // The background covers the whole bar, including the status bar padding area.
        setBackgroundColor(titleBgColor);
        mCenterTitleTextView.setTextColor(titleTextColor);
        mCenterTitleTextView.setText(mTitle);
        // INVISIBLE rather than GONE keeps the back icon's space in the layout.
        if (!isShowBack) {
            mLeftReturnImageView.setVisibility(INVISIBLE);
        }
        // With no left_icon attribute, the drawable from the inflated layout is kept.
        if (leftDrawable != null) {
            mLeftReturnImageView.setImageDrawable(leftDrawable);
        }
        if (rightDrawable != null) {
            mRightImageView.setImageDrawable(rightDrawable);
        }
        if(isAdd){
            setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
        }
    }

    public ClearEditText getEtSearch() {
        return etSearch;
    }

    public LinearLayout getLlSrarch() {
        return llSrarch;
    }
    /**
     * GONE also frees the search row's space, unlike INVISIBLE.
     */
    public void setSearchVisibility(boolean isVisible) {
        if (isVisible){
            llSrarch.setVisibility(VISIBLE);
        }else {
            llSrarch.setVisibility(GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call measures the children first. Only this view's own size is then
        // overridden. Example: with dp_50 at 150px and a 72px status bar, the height is 222px
        // whatever heightMeasureSpec asks, and the width is the spec's size regardless of its
        // mode.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if(isAdd){
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),getContext().getResources().getDimensionPixelSize(R.dimen.dp_50) + StatusBarUtils.getStatusBarHeight(getContext()));
        }
    }

    protected int getHeaderViewLayoutId() {
        return R.layout.title_bar_layout;
    }

    public ImageView getLeftImageView() {
        return mLeftReturnImageView;
    }

    public TextView getTitleTextView() {
        return mCenterTitleTextView;
    }

    /**
     * mTitle is kept in step so getTitle returns the text last set.
     */
    public void setTitle(String title) {
        mTitle = title;
        mCenterTitleTextView.setText(title);
    }

    /**
     * This overload and the two below set the background of the view with id title, not the bar's
     * own background.
     */
    public void setTitle2(String title) {
        mTitle = title;
        this.title.setBackgroundResource(R.drawable.share_title_yellow);
        mCenterTitleTextView.setText(title);
    }

    public void setTitle2(String title, int resid) {
        mTitle = title;
        this.title.setBackgroundResource(resid);
        mCenterTitleTextView.setText(title);
    }


    /**
     * Here color is a colour resource id resolved through getResources, whereas setTitleTextColor
     * takes a ready ARGB value.
     */
    public void setTitle2(String title, int resid,int color) {
        mTitle = title;
        this.title.setBackgroundResource(resid);
        mCenterTitleTextView.setText(title);
        mCenterTitleTextView.setTextColor(getResources().getColor(color));
    }


    public void setTitleTextColor(int color) {
        mCenterTitleTextView.setTextColor(color);
    }

        /**
         * res is a dimension resource id. Its pixel size is applied with COMPLEX_UNIT_PX so the
         * text size is not scaled a second time.
         */
        public void setTitleTextSize(int res) {
        mCenterTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(res));
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * 根据 View 已有的 LayoutParams 尺寸创建 RelativeLayout.LayoutParams
     */
    private LayoutParams makeLayoutParams(View view) {
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only width and height are copied, so margins and rules from the old params are dropped.
        // A view with no params gets wrap-content width and match-parent height.
        return layoutParams == null ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT) : new LayoutParams(layoutParams.width, layoutParams.height);
    }

    /**
     * Each call adds another child, and earlier custom views stay in the container.
     */
    public void setCustomizedLeftView(View leftView) {
        mLeftReturnImageView.setVisibility(View.GONE);
        getLeftViewContainer().setVisibility(View.VISIBLE);
        final LayoutParams layoutParams = makeLayoutParams(leftView);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getLeftViewContainer().addView(leftView, layoutParams);
    }

    public void removeCustomizedLeftView(View leftView) {
        // The built-in icon is never removed. Its visibility is restored even if leftView was not
        // a child of the container.
        if (leftView != null && mLeftReturnImageView != leftView) {
            getLeftViewContainer().removeView(leftView);
            mLeftReturnImageView.setVisibility(View.VISIBLE);
        }
    }

    public void setCustomizedLeftView(int layoutId) {
        // Inflating with a null root leaves the view without layout params, so makeLayoutParams
        // falls back to wrap width and match height.
        View view = inflate(getContext(), layoutId, null);
        setCustomizedLeftView(view);
    }

    public void setCustomizedCenterView(View centerView) {
        // Hiding the title text leaves the custom view as the only visible centre content.
        mCenterTitleTextView.setVisibility(View.GONE);
        final LayoutParams layoutParams = makeLayoutParams(centerView);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getCenterViewContainer().addView(centerView, layoutParams);
    }

    public void setCustomizedCenterView(int layoutId) {
        View view = inflate(getContext(), layoutId, null);
        setCustomizedCenterView(view);
    }

    /**
     * Unlike the left variant, this keeps the existing right text and image and does not change
     * the container's visibility.
     */
    public void setCustomizedRightView(View rightView) {
        final LayoutParams layoutParams = makeLayoutParams(rightView);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        getRightViewContainer().addView(rightView, layoutParams);
    }

    public void setCustomizedRightString(String str) {
        // Both the container and the text are made visible, so the string shows even if the right
        // region started hidden.
        mRightViewContainer.setVisibility(VISIBLE);
        mRightTextView.setVisibility(VISIBLE);
        mRightTextView.setText(str);
    }

    /**
     * The int is a colour value, not a resource id.
     */
    public void setCustomizedRightStringColor(int str) {
        mRightTextView.setTextColor(str);
    }

    public void setCustomizedLeftString(String str) {
        mLeftTextView.setVisibility(VISIBLE);
        mLeftTextView.setText(str);
    }

    public void setCustomizedleftStringColor(int str) {
        mLeftTextView.setTextColor(str);
    }


    /**
     * Despite sharing a name with the View overload, the int here is a drawable resource. The
     * right text is hidden but keeps its space.
     */
    public void setCustomizedRightView(int resId) {
        mRightTextView.setVisibility(INVISIBLE);
        mRightImageView.setVisibility(VISIBLE);
        mRightImageView.setImageResource(resId);
    }

    public void setRightViewAndStr(int resId, String str) {
        // With a null or empty str the text view keeps its earlier visibility and text.
        if (!TextUtils.isEmpty(str)) {
            mRightTextView.setVisibility(VISIBLE);
            mRightTextView.setText(str);
        }
        mRightImageView.setVisibility(VISIBLE);
        mRightImageView.setImageResource(resId);
    }

    /**
     * No empty check here, so the left text is shown even when str is empty.
     */
    public void setleftViewAndStr(int resId, String str) {
        mLeftTextView.setVisibility(VISIBLE);
        mLeftReturnImageView.setVisibility(VISIBLE);
        mLeftReturnImageView.setImageResource(resId);
        mLeftTextView.setText(str);
    }


    public RelativeLayout getLeftViewContainer() {
        return mLeftViewContainer;
    }

    public LinearLayout getCenterViewContainer() {
        return mCenterViewContainer;
    }

    public RelativeLayout getRightViewContainer() {
        return mRightViewContainer;
    }

    public void setLeftOnClickListener(View.OnClickListener listener) {
        mLeftViewContainer.setOnClickListener(listener);
    }

    public void setCenterOnClickListener(View.OnClickListener listener) {
        mCenterViewContainer.setOnClickListener(listener);
    }

    public void setRightOnClickListener(View.OnClickListener listener) {
        mRightViewContainer.setOnClickListener(listener);
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }

    public TextView getRightTextVeiw() {
        return mRightTextView;
    }

    public boolean isAdd() {
        return isAdd;
    }

    /**
     * Takes effect at the next measure pass only; see the isAdd field.
     */
    public void setAdd(boolean add) {
        isAdd = add;
    }

    public View getViewTop() {
        return viewTop;
    }

    /**
     * Only the stored reference changes; the view hierarchy is left as it is.
     */
    public void setViewTop(View viewTop) {
        this.viewTop = viewTop;
    }
}
