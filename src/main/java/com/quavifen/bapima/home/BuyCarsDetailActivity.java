/*
 * Shows a car's detail page for renting, buying or reserving, and turns the user's choices into an
 * order request. afterCreate wires the buttons and asks the view model for the car detail and the
 * cart list. Results come back through getSuccess, which fills the banner and the embedded web
 * page, and getNumSuccess, which sets the cart badge. Dates and the pick-up address arrive in
 * onActivityResult and are kept in fields. The popup callback checks those fields before it adds
 * to the cart or opens ConfirmOrderActivity. The field type is shared state: it starts from the
 * intent and switches to 3 when stock runs out.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.allenliu.badgeview.BadgeFactory;
import com.allenliu.badgeview.BadgeView;
import com.quavifen.bapima.App;
import com.quavifen.bapima.R;
import com.quavifen.bapima.adapter.MyBannerAdapter;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.CarDetailCallBack;
import com.quavifen.bapima.databinding.ActivityBuyCarsDetailBinding;
import com.quavifen.bapima.dialog.CommonDialog;
import com.quavifen.bapima.home.vm.BuyCarsDetailVM;
import com.quavifen.bapima.pop.CarBuyPopUpView;
import com.quavifen.bapima.shop.ShopActivity;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.BannerBean;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.bean.CarDetailBean;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.RequestOrderConfirm;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.haibin.calendarview.Calendar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description (购车详情)
 */
public class BuyCarsDetailActivity extends BaseActivity<BuyCarsDetailVM, ActivityBuyCarsDetailBinding> implements CarDetailCallBack, View.OnClickListener {

    // 1为租车,2为购车,3为预定
    private int type;
    /**
     * Defaults to -1 when the extra is missing, and is passed to getDetail without a check.
     */
    private int carId;
    /**
     * Created on the first call to dialog() and reused after that; onDestroy dismisses it and
     * clears it.
     */
    private CommonDialog commonDialog;
    // 租车日期
    private Calendar selectDateGet, selectDateReturn;
    // 租车(自提点)
    private CarAddress selectAddress;
    /**
     * Stays null when the link is empty or has no "http", so every lifecycle call checks it for
     * null first.
     */
    private AgentWeb mAgentWeb;
    private WebView mWebView;
    /**
     * Null until getSuccess runs; the click handlers do not open the popup while it is null.
     */
    private CarDetailBean carDetailBean;
    /**
     * Built once, on the first open, with the type value at that moment; a later switch of type to
     * 3 is not passed into the existing popup.
     */
    private CarBuyPopUpView carBuyPopUpView;
    /**
     * Created by the first call to setShopNum and bound to the cart button.
     */
    private BadgeView badgeView;
    /**
     * Kept so that a page change and onPause can stop the banner video.
     */
    private MyBannerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cars_detail;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Defaults to 1, rental, when the extra is absent.
        type = extras.getInt("type", 1);
        carId = extras.getInt("carId", -1);
    }

    @Override
    protected void afterCreate() {
        setStatusBarTranslate();
        // The status bar is made translucent, so the back button is padded by its height to keep
        // it from being drawn underneath.
        mViewDataBinding.ivBack.setPadding(0, StatusBarUtils.getStatusBarHeight(mContext), 0, 0);
        mViewModel.setView(this, this);
        DoubleClickHelper.click(mViewDataBinding.ivBack, this);
        DoubleClickHelper.click(mViewDataBinding.llShopCar, this);
        DoubleClickHelper.click(mViewDataBinding.tvAddShopCar, this);
        DoubleClickHelper.click(mViewDataBinding.tvRentOrBuy, this);
        DoubleClickHelper.click(mViewDataBinding.tvReserve, this);
        // The detail request and the cart-list request are independent; eventBus repeats the
        // getList call when it needs a refresh.
        mViewModel.getDetail(carId);
        mViewModel.getList(type);
    }

    @Override
    public void getSuccess(CarDetailBean data) {
        carDetailBean = data;
        // A purchasable car (type_id 2) with stock of 0 or less switches the page to reservation.
        // For example, stock 0 sets type to 3 and leaves only the reserve button visible.
        if (carDetailBean.getType_id() == 2 && carDetailBean.getStock() <= 0) {
            type = 3;
            mViewDataBinding.tvReserve.setVisibility(View.VISIBLE);
            mViewDataBinding.tvAddShopCar.setVisibility(View.GONE);
            mViewDataBinding.tvRentOrBuy.setVisibility(View.GONE);
        }
        mViewDataBinding.setCarDetailBean(data);
        List<BannerBean> beanList = new ArrayList<>();
        List<String> url = data.getUrl();
        // When there is a video, the first URL is the video and is removed, so the loop below sees
        // only image URLs. For example, [v, a, b] with both flags set gives a banner of video v,
        // then images a and b.
        if (data.is_video()) {
            beanList.add(new BannerBean(true, url.get(0)));
            url.remove(0);
        }
        // If is_img is false, no images are shown even when URLs remain.
        if (data.is_img()) {
            for (String uri : url)
                beanList.add(new BannerBean(false, uri));
        }
        initBanner(beanList);
        initWebView(data.getLink_url());
    }

    @Override
    public void getNumSuccess(ShopResponse<List<Data>> data) {
        setShopNum(data.getTotal_num());
    }

    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    };

    private void initWebView(String webUrl) {
        // A new WebView is made on each call; rootView is cleared first so that repeated calls do
        // not stack views.
        mWebView = new WebView(this);
        mWebView.setBackgroundColor(getResources().getColor(R.color.white));
        // Page scripts can reach JsInterface under the name "App".
        mWebView.addJavascriptInterface(new JsInterface(), "App");
        mViewDataBinding.rootView.removeAllViews();
        // Without an http link, rootView stays empty and mAgentWeb keeps its previous value, which
        // is null on the first call.
        if (!TextUtils.isEmpty(webUrl) && webUrl.contains("http"))
            mAgentWeb = AgentWeb.with(this)
                    .setAgentWebParent(mViewDataBinding.rootView, -1, mViewDataBinding.rootView.getLayoutParams())
                    .useDefaultIndicator(ContextCompat.getColor(App.getInstance(), R.color.color_FDBB2C), 1)
                    .setWebChromeClient(mWebChromeClient)
                    .setWebView(mWebView)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                    .createAgentWeb()
                    .ready()
                    .go(webUrl);
    }

    //JS交互
    public class JsInterface {
        @JavascriptInterface
        public String getToken() {
            return null;
        }
    }

    @Override
    public void onClick(View v) {
        // tv_rent_or_buy has no break and falls through to tv_reserve, so both open the popup in
        // mode 2; add-to-cart uses mode 1.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_shop_car:
                startActivity(ShopActivity.class);
                break;
            case R.id.tv_add_shop_car:
                if (carDetailBean != null)
                    initCarBuyPop(1);
                break;
            case R.id.tv_rent_or_buy:
                //购买、租赁
            case R.id.tv_reserve:
                if (carDetailBean != null)
                    initCarBuyPop(2);
                break;
        }
    }

    /**
     * @param type (1加入购物车,2立即购买)
     */
    private void initCarBuyPop(int type) {
        // The parameter type hides the field: inside the callback, a bare type is this mode (1 for
        // cart, 2 for buy now), and BuyCarsDetailActivity.this.type is the rent, buy or reserve
        // value.
        if (carBuyPopUpView == null)
            carBuyPopUpView = new CarBuyPopUpView(mContext, carDetailBean, this.type);
        // The callback is replaced on every open, so it always sees the current mode.
        carBuyPopUpView.setCallBack(new CarBuyPopUpView.CallBack() {
            @Override
            public void onCallBack(String quantity, int get_return_type) {
                // Checks run in this order: pick-up date, address, a non-empty quantity other than
                // "0", then the checks for the current page type.
                if (selectDateGet == null) {
                    ToastUtil.showShort("请选择提车日期");
                    return;
                }
                if (selectAddress == null) {
                    ToastUtil.showShort(BuyCarsDetailActivity.this.type == 1 ? R.string.select_get_return_car_address_str : R.string.select_get_car_address_str);
                    return;
                }
                if (TextUtils.isEmpty(quantity) || quantity.equals("0")) {
                    ToastUtil.showShort("数量不能为0");
                    return;
                }
                if (BuyCarsDetailActivity.this.type == 1) {
                    // For a rental with get_return_type 2, a return date is required and must not
                    // fall before the pick-up date; this is tested by the sign of the difference
                    // in milliseconds.
                    if (get_return_type == 2 && selectDateReturn == null) {
                        ToastUtil.showShort("请选择还车日期");
                        return;
                    }
                    //还车日期小于提车日期
                    if (get_return_type == 2 && selectDateReturn.getTimeInMillis() - selectDateGet.getTimeInMillis() < 0) {
                        ToastUtil.showShort("请选择正确的提车日期和还车日期");
                        return;
                    }
                } else if (BuyCarsDetailActivity.this.type == 2) {
                    // A purchase above the available stock opens the dialog that offers to switch
                    // to reservation, and the popup stays open.
                    if (Integer.parseInt(quantity) > carDetailBean.getStock()) {
                        dialog();
                        return;
                    }
                }
                if (carBuyPopUpView != null && carBuyPopUpView.isShow())
                    carBuyPopUpView.dismiss();

                // Stays empty unless this is a rental with get_return_type 2.
                String return_date = "";
                if (BuyCarsDetailActivity.this.type == 1) {
                    if (get_return_type == 2) {
                        // The date is built as year-month-day with no zero padding; month 3 and
                        // day 5 end in "-3-5".
                        return_date = selectDateReturn.getYear() + "-" + selectDateReturn.getMonth() + "-" + selectDateReturn.getDay();
                    }
                }
                // get_return_type is sent only for rentals, and act starts as "buynow";
                // ConfirmOrderActivity replaces it with "submitorder" on submit.
                RequestOrderConfirm orderConfirm = new RequestOrderConfirm(BuyCarsDetailActivity.this.type + "", carDetailBean.getCar_id() + "", quantity, selectAddress.getPark_id() + "", selectDateGet.getYear() + "-" + selectDateGet.getMonth() + "-" + selectDateGet.getDay(), BuyCarsDetailActivity.this.type == 1 ? get_return_type + "" : "", return_date, "", "", "", "buynow", new ArrayList<>(), "", "2");
                // Mode 1 adds the item through the view model; any other mode passes the request
                // under "confirm" to ConfirmOrderActivity.
                if (type == 1) {
                    mViewModel.addShop(orderConfirm, BuyCarsDetailActivity.this.type);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("confirm", orderConfirm);
                    Intent intent = new Intent(mContext, ConfirmOrderActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        // The popup moves up with the keyboard, and its input fields do not take focus on their
        // own.
        new XPopup.Builder(this)
                .moveUpToKeyboard(true) //如果不加这个，评论弹窗会移动到软键盘上面
                .autoFocusEditText(false) //是否让弹窗内的EditText自动获取焦点，默认是true
                .asCustom(carBuyPopUpView)
                .show();
    }

    /**
     * 库存不足时提示切换到预定
     */
    private void dialog() {
        if (commonDialog == null)
            commonDialog = new CommonDialog(mContext);
        commonDialog.title(getResources().getString(R.string.warm_prompt_str));
        commonDialog.content(getString(R.string.to_reserve_car_tip_str));
        commonDialog.setCanceledOnTouchOutsideFlag(true);
        commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onConfirm() {
                // Does the same switch to reservation as getSuccess, then closes both the dialog
                // and the popup.
                type = 3;
                mViewDataBinding.tvReserve.setVisibility(View.VISIBLE);
                mViewDataBinding.tvAddShopCar.setVisibility(View.GONE);
                mViewDataBinding.tvRentOrBuy.setVisibility(View.GONE);
                commonDialog.dismiss();
                if (carBuyPopUpView != null && carBuyPopUpView.isShow())
                    carBuyPopUpView.dismiss();
            }

            @Override
            public void onCancel() {

            }
        });
        commonDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the lifecycle event on to the web view only if AgentWeb was created.
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onDestroy();
        if (carBuyPopUpView != null) {
            carBuyPopUpView.dismiss();
            carBuyPopUpView = null;
        }
        if (commonDialog != null) {
            commonDialog.dismiss();
            commonDialog = null;
        }
    }

    private void initBanner(List<BannerBean> data) {
        //指示器
        RectangleIndicator indicator = new RectangleIndicator(this);
        // The indicator is kept 100 pixels from the banner edge.
        indicator.getIndicatorConfig().setMargins(new IndicatorConfig.Margins(100));
        //适配器
        adapter = new MyBannerAdapter(this, data);
        mViewDataBinding.banner
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setStartPosition(0)//设置起始位置
                .setAdapter(adapter, false)
                .isAutoLoop(false)
                .setIndicator(indicator);
        mViewDataBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any video is always at index 0, because it is added first, so selecting any
                // other page stops it.
                if (position != 0)
                    adapter.setVideoStop();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the banner video and pauses the web view while the activity is in the background.
        if (adapter != null)
            adapter.setVideoStop();
        if (mAgentWeb != null)
            mAgentWeb.getWebLifeCycle().onPause();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A date result with type 1 is the pick-up date, which also updates the monthly price to
        // the returned price or, if none is returned, the car price. Any other type is the return
        // date.
        if (requestCode == CarBuyPopUpView.DATE_SELECT) {
            if (resultCode == RESULT_OK) {
                // Reached only with RESULT_OK, so data is read without a null check.
                Calendar calendar = (Calendar) data.getSerializableExtra("select");
                // This local type tells which date was picked; it hides the page-type field.
                int type = data.getIntExtra("type", 1);
                //计算计月
                String price = data.getStringExtra("price");
                if (calendar != null) {
                    String date = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
                    if (type == 1) {
                        // Writes straight into the popup's views, so it assumes carBuyPopUpView
                        // has already been built.
                        TextView date_get = carBuyPopUpView.findViewById(R.id.tv_select_get_car_date);
                        date_get.setText(date);
                        if (!TextUtils.isEmpty(price)) {
                            ((TextView) carBuyPopUpView.findViewById(R.id.tv_price_month)).setText("￥" + price);
                        } else {
                            ((TextView) carBuyPopUpView.findViewById(R.id.tv_price_month)).setText("￥" + carDetailBean.getPrice());
                        }
                        selectDateGet = calendar;
                    } else {
                        TextView date_return = carBuyPopUpView.findViewById(R.id.tv_date);
                        date_return.setText(date);
                        selectDateReturn = calendar;
                    }
                }
            }
        } else if (requestCode == CarBuyPopUpView.ADDRESS_SELECT) {
            //选择还车地址
            if (resultCode == RESULT_OK) {
                // The pick is overwritten on every OK result, so a null extra clears the earlier
                // choice.
                selectAddress = (CarAddress) data.getSerializableExtra("select");
                if (selectAddress != null) {
                    TextView return_car_address = carBuyPopUpView.findViewById(R.id.tv_return_car_address);
                    return_car_address.setText(selectAddress.getCarpark());
                }
            }
        }
    }

    /**
     * Builds the badge on the first call, then updates its count; a count of zero hides it.
     */
    public void setShopNum(int num) {
        if (badgeView == null) {
            badgeView = BadgeFactory.createCircle(this);//创建
            badgeView.bind(mViewDataBinding.llShopCar);
        }
        badgeView.setBadgeGravity(Gravity.TOP | Gravity.RIGHT);//设置位置
        badgeView.setWidth(15);
        badgeView.setTextSize(14);
        badgeView.setBadgeCount(num);//设置显示的内容
        LogUtils.logi(getLocalClassName() + ":" + num);
        badgeView.setVisibility(num == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Event code 19 refreshes the cart list with the current type; all other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent refreshEvent) {
        switch (refreshEvent.what) {
            case 19:
                mViewModel.getList(type);
                break;
        }
    }
}
