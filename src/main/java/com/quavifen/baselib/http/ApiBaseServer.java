/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit builds the implementation
 * at runtime, and each method turns its arguments into one POST request whose converted reply
 * comes back as an RxJava Observable of a response envelope. All but two methods are form-encoded
 * and take a map whose entries become the form fields, so the keys the caller supplies decide what
 * the server does. One method uploads images as multipart parts, and the other sends its value in
 * the URL query. The methods share no state and are grouped by feature under the banner comments.
 */
package com.quavifen.baselib.http;

import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.AuthDetailBean;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.bean.CarBean;
import com.quavifen.baselib.bean.CarBrandBean;
import com.quavifen.baselib.bean.CarDetailBean;
import com.quavifen.baselib.bean.CarInsuranceBean;
import com.quavifen.baselib.bean.CarOrderListBean;
import com.quavifen.baselib.bean.CarTypeBean;
import com.quavifen.baselib.bean.Couponlist;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.bean.FeedbackBean;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.quavifen.baselib.bean.FirmBean;
import com.quavifen.baselib.bean.HomeBannerBean;
import com.quavifen.baselib.bean.InfoBean;
import com.quavifen.baselib.bean.MaintenanceBean;
import com.quavifen.baselib.bean.MaintenanceDetailBean;
import com.quavifen.baselib.bean.MapMarkBean;
import com.quavifen.baselib.bean.OrderCarDetailBean;
import com.quavifen.baselib.bean.OrderConditionBean;
import com.quavifen.baselib.bean.OrderConfirmBean;
import com.quavifen.baselib.bean.OrderConfirmPayBean;
import com.quavifen.baselib.bean.PriceBean;
import com.quavifen.baselib.bean.ProblemBean;
import com.quavifen.baselib.bean.RepairInfo;
import com.quavifen.baselib.bean.SafetyTrainingBean;
import com.quavifen.baselib.bean.ServiceBean;
import com.quavifen.baselib.bean.ShareRecordBean;
import com.quavifen.baselib.bean.ShopSelectBean;
import com.quavifen.baselib.bean.TokenBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WXPayBean;
import com.quavifen.baselib.bean.WorkBean;
import com.quavifen.baselib.bean.WorkDetailBean;
import com.quavifen.baselib.bean.WorkOrderBean;
import com.quavifen.baselib.bean.WorkOrderDetailBean;
import com.quavifen.baselib.bean.WxBean;
import com.quavifen.baselib.bean.ZFBPayBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * An Observable return type only works if the Retrofit instance that creates this interface has an
 * RxJava call adapter factory registered. Reply types are generic and checked by the converter at
 * runtime, not at compile time, so declaring the wrong bean shows up only when a reply is parsed.
 */
public interface ApiBaseServer {
    /******************************************* 自己 *******************************************/
    @Multipart
    @POST("/Appapi/Currency/dyupload")
    Observable<BaseResponse<String>> requestImgDetail(@PartMap HashMap<String, RequestBody> hashMap, @Part List<MultipartBody.Part> file);//上传详情图片


    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's own path instead of the host root. The time value goes into the query string, and
     * no form fields are sent in the body.
     */
    @POST("api/Activity/get_activities?")
    Observable<BaseResponse<List<String>>> getMain(@Query("time") String time);
    /**
     * Hits the same endpoint as getMain, but sends time as a form field in the request body
     * instead of the URL.
     */
    @FormUrlEncoded
    @POST("api/Activity/get_activities?")
    Observable<BaseResponse<List<String>>> getMain2(@Field("time") String time);
    /**
     * Hits the same endpoint again and sends every map entry as a form field, reading the reply's
     * data as a string-to-string map. Retrofit throws when a field map holds a null key or value,
     * so callers must drop nulls before passing the map.
     */
    @FormUrlEncoded
    @POST("api/Activity/get_activities?")
    Observable<BaseResponse<HashMap<String,String>>> getMain3(@FieldMap HashMap<String,String> map);

    /******************************************* 我们自己的API *******************************************/
    /******************      发送短信  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Currency/sendsms")
    Observable<BaseResponse> requestSendSms(@FieldMap Map<String, String> hashMap);

    /******************      注册接口  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/register")
    Observable<BaseResponse<TokenBean>> requestRegister(@FieldMap Map<String, String> hashMap);

    /******************      登录接口  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/login")
    Observable<BaseResponse<TokenBean>> requestLogin(@FieldMap Map<String, String> hashMap);

    /******************      绑定登录接口  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/thirdbinduser")
    Observable<BaseResponse<TokenBean>> requestBindLogin(@FieldMap Map<String, String> hashMap);

    /******************      地区  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Currency/getregionlist")
    Observable<BaseResponse<List<AreaInfo>>> requestArea(@FieldMap Map<String, String> hashMap);

    /******************        首页接口  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Index/indexnews")
    Observable<BaseResponse<List<InfoBean>>> requestHomeInfoList(@FieldMap Map<String, String> hashMap);

    /******************        首页 汽车  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Currency/cartype")
    Observable<BaseResponse<List<CarTypeBean>>> requestCarType(@FieldMap Map<String, String> hashMap);
    /**
     * Declares HashMap rather than Map, so callers must pass that concrete type, though the form
     * body it produces is the same.
     */
    @FormUrlEncoded
    @POST("/Appapi/Currency/carbrand")
    Observable<BaseResponse<List<CarBrandBean>>> requestCarBrand(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns the car list matching whatever filter fields the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/carlist")
    Observable<BaseResponse<List<CarBean>>> requestCarList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns a single detail object rather than a list, for the car that the caller's fields
     * identify.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/cardetail")
    Observable<BaseResponse<CarDetailBean>> requestCarDetail(@FieldMap HashMap<String, String> hashMap);
    /******************        资讯  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Index/newslist")
    Observable<BaseResponse<List<InfoBean>>> requestInfoList(@FieldMap Map<String, String> hashMap);

    /******************        认证  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/authshow")
    Observable<BaseResponse<AuthDetailBean>> requestAuthDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * The raw BaseResponse gives the converter no payload type, so only the envelope is typed for
     * this call.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/authhandle")
    Observable<BaseResponse> requestCarAuthDel(@FieldMap HashMap<String, String> hashMap);//汽车认证 删除


    /**
     * Submits the authentication form and, like the call above, returns only an untyped envelope.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/submitauth")
    Observable<BaseResponse> requestAuthSubmit(@FieldMap HashMap<String, String> hashMap);

    /******************      公共接口  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Currency/carouselList")
    Observable<BaseResponse<List<HomeBannerBean>>> requestBanner(@FieldMap Map<String, String> hashMap);

    /**
     * Returns one ServiceBean object rather than a list.
     */
    @FormUrlEncoded
    @POST("/Appapi/Currency/websiteinfo")
    Observable<BaseResponse<ServiceBean>> requestServiceInfo(@FieldMap Map<String, String> hashMap);

    /**
     * Returns price entries as a list of PriceBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Currency/carpricelist")
    Observable<BaseResponse<List<PriceBean>>> requestPriceList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns the problem list as ProblemBean entries.
     */
    @FormUrlEncoded
    @POST("/Appapi/Currency/problemlist")
    Observable<BaseResponse<List<ProblemBean>>> requestProblem(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns a list of FirmBean entries.
     */
    @FormUrlEncoded
    @POST("/Appapi/Currency/firm")
    Observable<BaseResponse<List<FirmBean>>> requestFirm(@FieldMap HashMap<String, String> hashMap);

    /******************      车险  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Index/insurelist")
    Observable<BaseResponse<List<SafetyTrainingBean>>> requestCarInsurance(@FieldMap HashMap<String, String> hashMap);

    /**
     * Parses into the same SafetyTrainingBean list type as requestCarInsurance above, even though
     * the path differs.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/trainingList")
    Observable<BaseResponse<List<SafetyTrainingBean>>> requestSafetyTraining(@FieldMap HashMap<String, String> hashMap);
    /**
     * Reports a training item as read and returns only an untyped envelope.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/readtraining")
    Observable<BaseResponse> requestSafetyTrainingRead(@FieldMap HashMap<String, String> hashMap);

    /******************      充电地图  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Index/chargingmap")
    Observable<BaseResponse<List<MapMarkBean>>> requestMapMark(@FieldMap HashMap<String, String> hashMap);
    /**
     * Search variant of requestMapMark with the same result type, so both can be handled by one
     * code path.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/chargingsearch")
    Observable<BaseResponse<List<MapMarkBean>>> requestMapMarkSearch(@FieldMap HashMap<String, String> hashMap);

    /******************      我来维修  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Index/maintenancelist")
    Observable<BaseResponse<List<MaintenanceBean>>> requestMaintenanceList(@FieldMap HashMap<String, String> hashMap);

    /**
     * Returns a single maintenance detail object for the item the caller's fields select.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/maintenance")
    Observable<BaseResponse<MaintenanceDetailBean>> requestMaintenanceDetail(@FieldMap HashMap<String, String> hashMap);
    /**
     * Shares the orderjuhehandle path with requestCloseOrder. Only the fields the caller sends
     * tell the server which action to run, and this method parses the data as a list of
     * CarAddress. Each caller must therefore pair its fields with the method whose reply type
     * matches.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/orderjuhehandle")
    Observable<BaseResponse<List<CarAddress>>> requestGetCarNavigation(@FieldMap HashMap<String, String> hashMap);


    /******************       订单   *****************/
    @FormUrlEncoded
    @POST("/Appapi/Order/myorderlist")
    Observable<BaseResponse<List<CarOrderListBean>>> requestCarOrderList(@FieldMap HashMap<String, String> hashMap);
    /**
     * Returns the detail of one order as an OrderCarDetailBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/myorderdetail")
    Observable<BaseResponse<OrderCarDetailBean>> requestCarOrderDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * Same path as requestGetCarNavigation, but the reply data is read as a plain String.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/orderjuhehandle")
    Observable<BaseResponse<String>> requestCloseOrder(@FieldMap HashMap<String, String> hashMap);



    /******************      购物车   *****************/

    @FormUrlEncoded
    @POST("/Appapi/Cart/addcart")
    Observable<BaseResponse<String>> requestAddShop(@FieldMap HashMap<String, String> hashMap);

    /**
     * Uses ShopResponse instead of BaseResponse, so the cart list reply is parsed with its own
     * envelope type.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/cartlist")
    Observable<ShopResponse<List<Data>>> requestShopList(@FieldMap Map<String, String> map);


    /**
     * Sends a selection change for cart items and gets back a ShopSelectBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/asyncupdatecart")
    Observable<BaseResponse<ShopSelectBean>> requestChangeSelect(@FieldMap Map<String, String> hashMap);
    /**
     * Removes the cart entries named in the fields and returns the data as a String.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/delete")
    Observable<BaseResponse<String>> requestDeleteShop(@FieldMap Map<String, String> hashMap);
    /**
     * Changes the quantity of a cart entry, with data returned as a String.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/changenum")
    Observable<BaseResponse<String>> requestChangeNum(@FieldMap Map<String, String> hashMap);

    /**
     * Returns a list of CarInsuranceBean entries, served from the cart area.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/insulist")
    Observable<BaseResponse<List<CarInsuranceBean>>> requestCarInsuranceOrder(@FieldMap HashMap<String, String> hashMap);
    /**
     * Returns a list of FinancialPlanBean entries, also served from the cart area.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/solulist")
    Observable<BaseResponse<List<FinancialPlanBean>>> requestFinancialPlan(@FieldMap HashMap<String, String> hashMap);


    /******************       优惠券   *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/mycouponlist")
    Observable<BaseResponse<List<Couponlist>>> requestCoupon(@FieldMap HashMap<String, String> hashMap);


    /******************      安全培训  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Index/gettrain")
    Observable<BaseResponse> requestSafetyTrainingNew(@FieldMap Map<String, String> hashMap);


    /******************      作业维护  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Index/joblist")
    Observable<BaseResponse<List<WorkBean>>> requestWork(@FieldMap Map<String, String> hashMap);

    /**
     * Returns one WorkDetailBean for the job the caller's fields identify.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/jobdetail")
    Observable<BaseResponse<WorkDetailBean>> requestWorkDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * Applies for a job, with the reply data read as a String.
     */
    @FormUrlEncoded
    @POST("/Appapi/Index/jobapply")
    Observable<BaseResponse<String>> requestWorkApply(@FieldMap Map<String, String> hashMap);

    /**
     * Returns the user's job orders as a list of WorkOrderBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/myjoblist")
    Observable<BaseResponse<List<WorkOrderBean>>> requestWorkOrder(@FieldMap HashMap<String, String> hashMap);
    /**
     * Returns one WorkOrderDetailBean for a job order.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/myjobdetail")
    Observable<BaseResponse<WorkOrderDetailBean>> requestWorkOrderDetail(@FieldMap HashMap<String, String> hashMap);



    /******************      订单提交  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Cart/submitorder")
    Observable<BaseResponse<OrderConfirmBean>> requestOrderConfirm(@FieldMap HashMap<String, String> hashMap);
    /**
     * Same submitorder path as requestOrderConfirm, but the data is parsed as a String. The map
     * contents decide which reply the server returns, so callers must use the method matching the
     * fields they send.
     */
    @FormUrlEncoded
    @POST("/Appapi/Cart/submitorder")
    Observable<BaseResponse<String>> requestOrderConfirmSubmit(@FieldMap HashMap<String, String> hashMap);



    /******************      支付  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Payment/getpaysel")
    Observable<BaseResponse<OrderConfirmPayBean>> requestOrderPay(@FieldMap HashMap<String, String> hashMap);
    /**
     * Shares the getpay path with requestPayZFB; the two differ only in the bean the reply data is
     * parsed into.
     */
    @FormUrlEncoded
    @POST("/Appapi/Payment/getpay")
    Observable<BaseResponse<WXPayBean>> requestPayWX(@FieldMap HashMap<String, String> hashMap);
    /**
     * Same request as requestPayWX, but the data is parsed as a ZFBPayBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Payment/getpay")
    Observable<BaseResponse<ZFBPayBean>> requestPayZFB(@FieldMap HashMap<String, String> hashMap);


    /******************      故障上报  *****************/

    @FormUrlEncoded
    @POST("/Appapi/Order/submitfault")
    Observable<BaseResponse<String>> submitRepairInfo(@FieldMap HashMap<String, String> map);

    /**
     * Returns a list of RepairInfo entries from the carfault path.
     */
    @FormUrlEncoded
    @POST("/Appapi/Order/carfault")
    Observable<BaseResponse<List<RepairInfo>>> requestRepairInfo(@FieldMap HashMap<String, String> map);



    /******************      反馈与用户信息  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/feedback")
    Observable<BaseResponse<FeedbackBean>> requestFeedback(@FieldMap Map<String, String> hashMap);
    /**
     * Returns the UserInfo object for the caller's fields.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/userinfo")
    Observable<BaseResponse<UserInfo>> requestUserInfo(@FieldMap Map<String, String> hashMap);


    /******************      第三方绑定  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Member/thirdbind")
    Observable<BaseResponse<WxBean>> requestThirdBind(@FieldMap HashMap<String, String> hashMap);
    /**
     * Returns a TokenBean, the same reply type as requestLogin and requestRegister.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/thirdlogin")
    Observable<BaseResponse<TokenBean>> requestThirdLogin(@FieldMap Map<String, String> hashMap);
    /**
     * Removes a third-party binding and returns only an untyped envelope.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/relievebind")
    Observable<BaseResponse> requestThirdUnbind(@FieldMap HashMap<String, String> hashMap);
    /**
     * Posts a user-level change, with a raw BaseResponse as the reply.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/usershandle")
    Observable<BaseResponse> requestChangeOperation(@FieldMap Map<String, String> hashMap);

    /**
     * Returns the share records as a list of ShareRecordBean.
     */
    @FormUrlEncoded
    @POST("/Appapi/Member/myshare")
    Observable<BaseResponse<List<ShareRecordBean>>> requestShareRecord(@FieldMap HashMap<String, String> hashMap);

    /******************      订单条件  *****************/
    @FormUrlEncoded
    @POST("/Appapi/Order/getcondition")
    Observable<BaseResponse<OrderConditionBean>> requestOrderCondition(@FieldMap HashMap<String, String> hashMap);




}
