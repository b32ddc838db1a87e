/*
 * A labelled text-entry row that inflates its own layout, binds the subtitle, field and icon
 * views, and configures them from XML attributes at construction. init reads the title, hint,
 * allowed characters, length limit, focusability, icon visibility, images and line mode. It then
 * adds the inflated layout and sets the keyboard type and character filter last, so those later
 * steps can override earlier ones. Callers then read and write the field's text through the small
 * setters and the trimming getter.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.R;
import com.quavifen.baselib.R2;
import com.quavifen.baselib.util.FilterUtils;

public class MineItemEditView extends FrameLayout {
    /**
     * Input type used when the XML omits ItemInputType; it behaves the same as type 2 and any
     * unknown value.
     */
    private final static int TYPE_DEFAUT  = 3;
    @BindView(R2.id.tv_subtitle)
    public TextView tvSubtitle;
    public @BindView(R2.id.et) EditText et;
    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.t_right_icon)
    ImageView tRightIcon;
    @BindView(R2.id.right_icon)
    ImageView rightIcon;

    CharSequence digits;
    int inputType;
    /**
     * Length limit; with attributes present it is replaced by the XML value, which defaults to 200
     * when ItemInputLength is absent.
     */
    int maxLength=20;

    public MineItemEditView(Context context) {
        this(context, null);
    }

    public MineItemEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineItemEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflated without a parent and bound before addView, so the annotated fields point into v
        // while it is still detached.
        View v = LayoutInflater.from(context).inflate(R.layout.view_mine_item_edit, null);
        ButterKnife.bind(this, v);
        //获取TypedArray
        if (attrs != null) {

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MineItemEditView);
            final boolean editClickAble;
            String editHint;
            final boolean titleRightShow;
            final int titleRightImg;

            final boolean rightImgShow;
            final int rightImg;

            boolean singleLine;
            //根据属性名获取XML中对应标签的值
            tvSubtitle.setText(a.getString(R.styleable.MineItemEditView_ItemTitleText));

            inputType = a.getInt(R.styleable.MineItemEditView_ItemInputType,TYPE_DEFAUT);
            editHint = a.getString(R.styleable.MineItemEditView_itemEditText);
            digits = a.getText(R.styleable.MineItemEditView_ItemInputDigits);
            maxLength = a.getInt(R.styleable.MineItemEditView_ItemInputLength,200);
            et.setHint(editHint);
            FilterUtils.setFilter(et,maxLength);

            singleLine = a.getBoolean(R.styleable.MineItemEditView_ItemSingleLine, false);

            editClickAble = a.getBoolean(R.styleable.MineItemEditView_ItemEditClickAble, false);
            // With ItemEditClickAble false (its default) the field cannot take focus and shows no
            // cursor, so it only displays text.
            et.setFocusable(editClickAble);
            et.setCursorVisible(editClickAble);


            rightImgShow = a.getBoolean(R.styleable.MineItemEditView_ItemEditRightShow, false);
            rightIcon.setVisibility(rightImgShow ? VISIBLE : GONE);
            rightImg = a.getResourceId(R.styleable.MineItemEditView_ItemEditRightImg, 0);
            rightIcon.setImageResource(rightImg);

            titleRightShow = a.getBoolean(R.styleable.MineItemEditView_ItemEditTitleRightShow, false);
            tRightIcon.setVisibility(titleRightShow ? VISIBLE : GONE);
            titleRightImg = a.getResourceId(R.styleable.MineItemEditView_ItemEditTitleRightImgS, 0);
            tRightIcon.setImageResource(titleRightImg);
            // Single-line mode survives only for input types 0 and 1; e.g. ItemSingleLine true
            // with no ItemInputType gives type 3, whose branch below calls setSingleLine(false)
            // again.
            if (singleLine) {
                et.setSingleLine();
                et.setHorizontallyScrolling(true);
            }
            //要将TypedArray对象回收
            a.recycle();
        }
        addView(v);
        // Without attributes inputType keeps its field default of 0, so a view built in code gets
        // a phone keyboard.
        switch (inputType){
            case 1:
                et.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 0:
                et.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(false);
                et.setHorizontallyScrolling(false);
                break;
            case TYPE_DEFAUT:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(false);
                et.setHorizontallyScrolling(false);
                break;
            default:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(false);
                et.setHorizontallyScrolling(false);
                break;

        }
        // Runs after setInputType because that call installs its own key listener; the digits
        // listener then limits which characters are accepted.
        if(digits!=null){
            et.setKeyListener(DigitsKeyListener.getInstance(digits.toString()));
        }

    }

    public void setText(String text){
        et.setText(text);
    }
    public void setHintText(String text){
        et.setHint(text);
    }

    /**
     * Returns the field's content with surrounding whitespace removed.
     */
    public String getText() {
        return et.getText().toString().trim();
    }
}
