/*
 * A read-only row showing a subtitle, a value or hint text, and up to three icons, all configured
 * from XML attributes when constructed. init inflates the layout, binds the views, applies texts,
 * colors, icon visibility and images, then adds the layout as the only child. Afterwards one
 * TextView serves both as placeholder and as value display. setHintText and setText tell the two
 * apart only by text color.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.R;
import com.quavifen.baselib.R2;

public class MineItemView extends FrameLayout {
    @BindView(R2.id.tv_subtitle)
    public TextView vTvSubtitle;
    @BindView(R2.id.tv_hint)
    TextView vTvHint;
    @BindView(R2.id.right_icon)
    ImageView vRightIcon;
    @BindView(R2.id.left_icon)
    ImageView vLeftIcon;
    @BindView(R2.id.t_right_icon)
    ImageView tRightIcon;

    public MineItemView(Context context) {
        this(context, null);
    }

    public MineItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_mine_item, null);
        ButterKnife.bind(this, v);

        //获取TypedArray
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MineItemView);
            //根据属性名获取XML中对应标签的值
            vTvSubtitle.setText(a.getString(R.styleable.MineItemView_ItemSubtitleText));

            // Falls back to the fixed colors given here when the XML sets none.
            final int vTextColor = a.getColor(R.styleable.MineItemView_ItemSubtitleColor, Color.parseColor("#333333"));
            vTvSubtitle.setTextColor(vTextColor);

            final int hintMode = a.getColor(R.styleable.MineItemView_ItemHintTextColor, Color.parseColor("#999999"));
            vTvHint.setTextColor(hintMode);

            vTvHint.setText(a.getString(R.styleable.MineItemView_ItemHintText));
            // Left and right icons default to visible, while the icon beside the title defaults to
            // hidden.
            boolean rightImgShow = a.getBoolean(R.styleable.MineItemView_ItemRightShow, true);
            vRightIcon.setVisibility(rightImgShow ? VISIBLE : GONE);
            int rightImg = a.getResourceId(R.styleable.MineItemView_ItemRightImg, 0);
            vRightIcon.setImageResource(rightImg);
            boolean leftImgShow = a.getBoolean(R.styleable.MineItemView_ItemLeftShow, true);
            vLeftIcon.setVisibility(leftImgShow ? VISIBLE : GONE);
            int leftImg = a.getResourceId(R.styleable.MineItemView_ItemLeftImgS, 0);
            vLeftIcon.setImageResource(leftImg);

            boolean titleRight = a.getBoolean(R.styleable.MineItemView_ItemTitleRightShow, false);
            tRightIcon.setVisibility(titleRight ? VISIBLE : GONE);
            int rightImgS = a.getResourceId(R.styleable.MineItemView_ItemTitleRightImgS, 0);
            tRightIcon.setImageResource(rightImgS);
            //要将TypedArray对象回收
            a.recycle();
        }
        addView(v);

    }

    /**
     * Null becomes an empty string; the color_999999 resource marks the text as a placeholder,
     * unlike setText, which writes the same view in color_333333.
     */
    public void setHintText(CharSequence text) {
        vTvHint.setText(text == null ? "" : text);
        vTvHint.setTextColor(getResources().getColor(R.color.color_999999));
    }


    public void setText(CharSequence text) {
        vTvHint.setText(text == null ? "" : text);
        vTvHint.setTextColor(getResources().getColor(R.color.color_333333));
    }

    /**
     * Returns whatever the hint view shows, trimmed, so a placeholder set through setHintText is
     * returned too.
     */
    public String getText() {
        return vTvHint.getText().toString().trim();
    }


    /**
     * Exposes the view itself so callers can style it beyond these setters.
     */
    public TextView getHintText() {
        return vTvHint;
    }
}
