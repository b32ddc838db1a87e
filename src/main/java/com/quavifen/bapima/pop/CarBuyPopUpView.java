/*
 * Bottom popup for renting a car that fills its header, prices and store details from
 * CarDetailBean, lets the user set a quantity and a rent type, and reports both through CallBack
 * on confirm. The layout switches on bean.getType_id(). A value of 1 shows month and day prices
 * and a choice between year rent and a date range; any other value shows one price and the stock.
 * Date and address choices are handed to DateSelectActivity and ReturnCarAddressActivity. Both are
 * started for result on the host activity, so their results arrive there rather than in this view.
 */
package com.quavifen.bapima.pop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quavifen.bapima.R;
import com.quavifen.bapima.date.DateSelectActivity;
import com.quavifen.bapima.home.ReturnCarAddressActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.CarDetailBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.Serializable;

/**
 * 租车弹框
 */
public class CarBuyPopUpView extends BottomPopupView implements View.OnClickListener {

    /**
     * Used to load strings and drawables and, cast to AppCompatActivity, to start the date and
     * address screens; it must be an AppCompatActivity, or those clicks throw ClassCastException.
     */
    private Context context;
    private RelativeLayout rl_left;
    private RelativeLayout rl_right;
    private TextView tv_year;
    private TextView tv_date;
    private TextView tv_price_month;
    private TextView tv_price_day;
    private LinearLayout ll_select_date;
    private TextView tv_select_get_car_date;
    private TextView tv_return_car_address;
    private Button btnConfirm;
    private TextView tv_price;
    private ImageView iv;
    private ImageView iv_del_amount;
    private ImageView iv_add_amount;
    private EditText et_amount;
    private TextView tv_title;
    CallBack callBack;
    /**
     * Sent to CallBack on confirm, and changed only by taps on tv_year (1) and ll_select_date (2).
     */
    private int selectRentType = 1;// 1 年租 2 日租
    private CarDetailBean bean;
    private TextView tv_return_car_address_txt;
    private TextView tv_stock;
    private RelativeLayout rl_store;
    private RelativeLayout rl_address;
    private RelativeLayout rl_tel;
    private TextView tv_store_content;
    private TextView tv_store_address;
    private TextView tv_store_tel;
    private RelativeLayout rl_park;
    private TextView tv_park_address;
    private TextView tv_rent_time_txt;
    private View view_line;
    /**
     * Only the value 2 has an effect here: it caps the typed amount at bean.getStock().
     */
    private int type;

    public CarBuyPopUpView(Context context, CarDetailBean bean, int type) {
        super(context);
        this.context = context;
        this.bean = bean;
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_car_buy1;
    }

    private void initView() {
        iv = findViewById(R.id.iv);
        iv_del_amount = findViewById(R.id.iv_del_amount);
        iv_add_amount = findViewById(R.id.iv_add_amount);
        iv_del_amount.setOnClickListener(this);
        iv_add_amount.setOnClickListener(this);
        et_amount = findViewById(R.id.et_amount);
        tv_title = findViewById(R.id.tv_title);
        tv_price = findViewById(R.id.tv_price);
        tv_store_content = findViewById(R.id.tv_store_content);
        tv_store_address = findViewById(R.id.tv_store_address);
        tv_store_tel = findViewById(R.id.tv_store_tel);
        tv_park_address = findViewById(R.id.tv_park_address);

        tv_price_month = findViewById(R.id.tv_price_month);
        tv_price_day = findViewById(R.id.tv_price_day);
        tv_select_get_car_date = findViewById(R.id.tv_select_get_car_date);
        tv_return_car_address = findViewById(R.id.tv_return_car_address);
        tv_return_car_address_txt = findViewById(R.id.tv_return_car_address_txt);
        tv_stock = findViewById(R.id.tv_stock);
        tv_rent_time_txt = findViewById(R.id.tv_rent_time_txt);
        tv_year = findViewById(R.id.tv_year);
        tv_date = findViewById(R.id.tv_date);
        rl_left = findViewById(R.id.rl_left);
        rl_right = findViewById(R.id.rl_right);
        rl_store = findViewById(R.id.rl_store);
        rl_address = findViewById(R.id.rl_address);
        rl_tel = findViewById(R.id.rl_tel);
        rl_park = findViewById(R.id.rl_park);
        view_line = findViewById(R.id.view_line);
        ll_select_date = findViewById(R.id.ll_select_date);

        btnConfirm = findViewById(R.id.btn_confirm);
        // The confirm, date and address views send their clicks through DoubleClickHelper into
        // onClick below, while tv_year is wired to it directly.
        DoubleClickHelper.click(btnConfirm,this);
        DoubleClickHelper.click(tv_select_get_car_date,this);
        DoubleClickHelper.click(tv_return_car_address,this);
        DoubleClickHelper.click(ll_select_date,this);
        tv_year.setOnClickListener(this::onClick);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        // initView has already run, so with a null bean the views exist but keep their layout
        // defaults and the amount watcher is never attached.
        if (bean == null) return;
        GlideUtils.toImg(StringUtil.orDefault(bean.getThumb()), iv);
        tv_title.setText(StringUtil.orDefault(bean.getTitle()));
        // 判断是 长租或者短租 展示
        initViewShow(bean.getType_id() == 1);
        if (bean.getType_id() == 1) {
            // 长租
            tv_price_month.setText("￥" + bean.getPrice());
            tv_price_day.setText("￥" + bean.getLease_price());
            tv_return_car_address_txt.setText(context.getString(R.string.get_return_car_address_str2));
            tv_return_car_address.setHint(context.getString(R.string.select_get_return_car_address_str));
        } else {
            // 短租
            tv_price.setText("￥" + bean.getPrice());
            tv_stock.setText("库存：" + bean.getStock());
            tv_return_car_address_txt.setText(context.getString(R.string.get_car_address_str));
            tv_return_car_address.setHint(context.getString(R.string.select_get_car_address_str));
        }
        // Each text is set only when present, and the matching row below is hidden when absent, so
        // an absent field leaves its row hidden instead of showing the layout's default text.
        if (!StringUtil.isNullOrEmpty(bean.getStore_name())) {
            tv_store_content.setText(StringUtil.orDefault(bean.getStore_name(), ""));
        }
        if (!StringUtil.isNullOrEmpty(bean.getStore_address())) {
            tv_store_address.setText(StringUtil.orDefault(bean.getStore_address(), ""));
        }
        if (!StringUtil.isNullOrEmpty(bean.getStore_tel())) {
            tv_store_tel.setText(StringUtil.orDefault(bean.getStore_tel(), ""));
        }
        if (!StringUtil.isNullOrEmpty(bean.getPark_address())) {
            tv_park_address.setText(StringUtil.orDefault(bean.getPark_address(), ""));
        }
        rl_store.setVisibility(!StringUtil.isNullOrEmpty(bean.getStore_name()) ? VISIBLE : View.GONE);
        rl_address.setVisibility(!StringUtil.isNullOrEmpty(bean.getStore_address()) ? VISIBLE : View.GONE);
        rl_tel.setVisibility(!StringUtil.isNullOrEmpty(bean.getStore_tel()) ? VISIBLE : View.GONE);
        rl_park.setVisibility(!StringUtil.isNullOrEmpty(bean.getPark_address()) ? VISIBLE : View.GONE);

        // The divider hides only when all four store and park fields are empty; any one present
        // keeps it.
        if (StringUtil.isNullOrEmpty(bean.getStore_name()) && StringUtil.isNullOrEmpty(bean.getStore_address()) && StringUtil.isNullOrEmpty(bean.getStore_tel()) && StringUtil.isNullOrEmpty(bean.getPark_address())) {
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(VISIBLE);
        }
        // Sets the minus icon from the starting amount, greyed at 1 or below; parseInt needs
        // et_amount to start out holding a whole number, or it throws NumberFormatException.
        iv_del_amount.setImageDrawable((Integer.parseInt(et_amount.getText().toString()) <= 1) ? context.getDrawable(R.drawable.ic_undel_circle_24) : context.getDrawable(R.drawable.ic_del_circle_24));
        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String a = et_amount.getText().toString();
                // Empty text, "0" and a leading dot are skipped so the user can keep editing, and
                // the icon keeps its previous state.
                if (TextUtils.isEmpty(a) || a.equals("0") || a.startsWith(".")) return;

                int b = Integer.parseInt(a);
                if (type == 2) {
                    // Clamping example: with a stock of 5, typing 12 sets the text to "5". That
                    // setText re-enters this watcher, which now sees 5, not above the stock, and
                    // stops.
                    if (b > bean.getStock()) {
                        b = bean.getStock();
                        et_amount.setText(b + "");
                    }
                }

                // The minus icon is greyed at 1 or below and normal above; the plus and minus taps
                // also refresh it here, since their setText calls trigger this watcher.
                iv_del_amount.setImageDrawable((b <= 1) ? context.getDrawable(R.drawable.ic_undel_circle_24) : context.getDrawable(R.drawable.ic_del_circle_24));
            }
        });
    }

    private void initViewShow(boolean isTrue) {
        // isTrue is true for long rent: the single price and stock lines hide, and the month and
        // day panels and rent-type choices show.
        tv_price.setVisibility(isTrue ? View.GONE : VISIBLE);
        tv_stock.setVisibility(isTrue ? View.GONE : VISIBLE);
        rl_left.setVisibility(isTrue ? VISIBLE : View.GONE);
        rl_right.setVisibility(isTrue ? VISIBLE : View.GONE);
        tv_rent_time_txt.setVisibility(isTrue ? VISIBLE : View.GONE);
        tv_year.setVisibility(isTrue ? VISIBLE : View.GONE);
        ll_select_date.setVisibility(isTrue ? VISIBLE : View.GONE);
        // The label set here stays for long rent; onCreate replaces it for short rent.
        tv_return_car_address_txt.setText(context.getString(R.string.get_return_car_address_str2));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_del_amount:
                // 减
                String del = et_amount.getText().toString();
                // On empty text or "0" the tap does nothing.
                if (TextUtils.isEmpty(del) || del.equals("0")) return;
                int del_x = Integer.parseInt(del);
                iv_del_amount.setImageDrawable((del_x <= 1) ? context.getDrawable(R.drawable.ic_undel_circle_24) : context.getDrawable(R.drawable.ic_del_circle_24));
                // The floor is 1: at 2 a tap gives "1", and at 1 it only greys the icon.
                if (del_x <= 1) return;
                del_x -= 1;
                et_amount.setText(del_x + "");
                break;
            case R.id.iv_add_amount:
                // 加
                String add = et_amount.getText().toString();
                if (TextUtils.isEmpty(add)) return;
                int add_x = Integer.parseInt(add);
                // Upper bound example: 99999998 becomes 99999999, and after that further taps
                // change nothing. When type is 2, the watcher can still lower the value to the
                // stock.
                if (add_x < 99999999) {
                    add_x += 1;
                    et_amount.setText(add_x + "");
                }
                break;
            case R.id.btn_confirm:
                if (callBack != null) {
                    // Passes the text as typed, not a parsed number, so it may be empty or "0".
                    callBack.onCallBack(et_amount.getText().toString(), selectRentType);
                }
                break;
            case R.id.tv_select_get_car_date:
                //租赁开始时间
                toDateSelect(DATE_SELECT);
                break;
            case R.id.tv_return_car_address:
                //选择取还车地址
                Bundle bundle = new Bundle();
                // getCar_address() must return a Serializable object, or this cast throws
                // ClassCastException.
                bundle.putSerializable("address", (Serializable) bean.getCar_address());
                bundle.putInt("type", bean.getType_id());
                Intent intent = new Intent(context, ReturnCarAddressActivity.class);
                intent.putExtras(bundle);
                ((AppCompatActivity) context).startActivityForResult(intent, ADDRESS_SELECT);
                break;
            // Choosing year rent only restyles the two options and opens no screen.
            case R.id.tv_year:
                selectRentType = 1;
                ll_select_date.setBackground(context.getDrawable(R.drawable.shape_gray_30));
                tv_year.setBackground(context.getDrawable(R.drawable.stroke_orange_bg));
                tv_year.setTextColor(context.getResources().getColor(R.color.color_FA883F));
                tv_date.setTextColor(context.getResources().getColor(R.color.color_666666));
                break;
            case R.id.ll_select_date:
                selectRentType = 2;
                ll_select_date.setBackground(context.getDrawable(R.drawable.stroke_orange_bg));
                tv_year.setBackground(context.getDrawable(R.drawable.shape_gray_30));
                tv_year.setTextColor(context.getResources().getColor(R.color.color_666666));
                tv_date.setTextColor(context.getResources().getColor(R.color.color_FA883F));
                // Date-range rent opens the date screen with type 2, which carries no activity
                // data.
                toDateSelect(2);
                break;
        }
    }

    /**
     * Request codes passed to startActivityForResult; DATE_SELECT also serves as the "type" extra
     * value for the start-date request.
     */
    public static final int DATE_SELECT = 1;
    public static final int ADDRESS_SELECT = 2;

    /**
     * Every date request uses request code DATE_SELECT whatever selectType is, so the host tells
     * them apart only through the "type" extra it passed.
     */
    public void toDateSelect(int selectType) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", selectType);
        // Only type 1 attaches getActivity(), which must also be Serializable or the cast throws.
        if (selectType == DATE_SELECT) {
            bundle.putSerializable("activity", (Serializable)bean.getActivity());
        }
        Intent intent = new Intent(context, DateSelectActivity.class);
        intent.putExtras(bundle);
        ((AppCompatActivity) context).startActivityForResult(intent, DATE_SELECT);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        /**
         * amount is the raw text of the amount field, and rentType is the current selectRentType,
         * 1 or 2.
         */
        void onCallBack(String amount,int rentType);
    }

}
