/*
 * Shows charging-station markers on an AMap map for the stored area and lets the user start
 * driving navigation to a station. afterCreate reads the selected area, asks the view model for
 * that region's marks and forward-geocodes the region name so that onGeocodeSearched can centre
 * the camera. The view model returns the marks through getSuccess, which redraws the markers.
 * Tapping a marker, or coming back from SearchActivity with a result, opens MapMarkDialog, whose
 * "to here" action opens the route page. Each finished camera move at zoom 8 or more
 * reverse-geocodes the map centre, and onRegeocodeSearched turns the city name into a region id to
 * reload the marks.
 */
package com.quavifen.bapima.home;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.callback.MapOfChargingCallBack;
import com.quavifen.bapima.databinding.ActivityMapOfChargingBinding;
import com.quavifen.bapima.dialog.MapMarkDialog;
import com.quavifen.bapima.home.vm.MapOfChargingVM;
import com.quavifen.bapima.utils.DoubleClickHelper;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.MapMarkBean;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;

import java.util.List;

/**
 * @describe 充电地图
 **/
public class MapOfChargingActivity extends BaseActivity<MapOfChargingVM, ActivityMapOfChargingBinding> implements MapOfChargingCallBack, View.OnClickListener, GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Taken from the bound map view in afterCreate; the marker, camera and listener code below all
     * assume afterCreate has already run.
     */
    private AMap aMap;
    private MapMarkDialog mapMarkDialog;
    /**
     * One search object serves both forward and reverse geocoding, and both results come back to
     * this activity's two listener methods.
     */
    private GeocodeSearch geocoderSearch;

    /**
     * Matched in onActivityResult to recognise the station picked in SearchActivity.
     */
    private int REQUEST_CODE_SEARCH = 111;

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_of_charging;
    }

    @Override
    protected void afterCreate() {
        initViewStub();
        mViewModel.setView(this, this);
        // The map view needs its own onCreate, with the saved state, before getMap is used; the
        // lifecycle overrides below forward the remaining callbacks the same way.
        mViewDataBinding.map.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mViewDataBinding.map.getMap();
        }
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(this);

        AreaInfo areaInfo = UserComm.ReadSelectArea(5);
        // If either the area list or the selected area (both read with key 5) is missing, only a
        // toast is shown. No marks are loaded, and neither the marker listener nor location and
        // camera tracking is set up.
        if (UserComm.ReadAreaInfo(5) == null || areaInfo == null) {//获取城市信息
            ToastUtil.showShort("请选择区域");
        } else {
            mViewModel.getMarks(areaInfo.getRegion_id() + "");
            // The region name is forward-geocoded; onGeocodeSearched moves the camera to the first
            // address found.
            GeocodeQuery query = new GeocodeQuery(areaInfo.getRegion_name(), "");
            geocoderSearch.getFromLocationNameAsyn(query);
            // Returning true consumes the tap, so the map's own info window is not shown. The
            // title and snippet hold the station name and address set in getOption.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    dialog(marker.getTitle(), marker.getSnippet(), marker.getPosition().latitude, marker.getPosition().longitude);
                    return true;
                }
            });
            initLocation();
        }
    }

    private void initViewStub() {
        mViewDataBinding.vsSearch.getViewStub().inflate();
        View root = mViewDataBinding.vsSearch.getRoot();
        // Top padding equal to the status bar height keeps the search bar below the status bar.
        root.findViewById(R.id.ll_top).setPadding(0, StatusBarUtils.getStatusBarHeight(mContext), 0, 0);
        root.findViewById(R.id.iv_back).setOnClickListener(this);
        root.findViewById(R.id.ll_search).setOnClickListener(this);
        root.findViewById(R.id.btn_search).setVisibility(View.GONE);
        root.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
        // The field is made non-focusable so a tap does not bring up the keyboard. Its click goes
        // through DoubleClickHelper to onClick, which opens the search screen.
        EditText et_search = root.findViewById(R.id.et_search);
        et_search.setHint(R.string.input_charging_station_search);
        et_search.setCursorVisible(false);
        et_search.setFocusable(false);
        et_search.setFocusableInTouchMode(false);
        DoubleClickHelper.click(et_search, this);
    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();//设置定位蓝点
        myLocationStyle.myLocationType(2);
        // Location refreshes every 2000 ms, and the camera starts at zoom 12.
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng latLng = cameraPosition.target;
                LogUtils.logi(latLng.toString());
                // Zoomed-out views do not trigger a reload. For example, a move ending at zoom 7.5
                // is skipped, while one ending at zoom 8 reverse-geocodes the centre.
                if (cameraPosition.zoom >= 8) {
                    Geo(latLng);
                }

            }
        });
    }

    /**
     * 根据经纬度逆地理编码 得到城市和详细地址
     *
     * @param latLng
     */
    public void Geo(LatLng latLng) {
        // The search uses a 200-metre radius around the point; the result arrives asynchronously
        // in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 200, "autonavi");
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * isTo picks the custom station icon; with false, the marker keeps the default icon.
     * getSuccess always passes true.
     */
    private MarkerOptions getOption(double latitude, double longitude, String title, String content, boolean isTo) {
        LatLng latLng = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title(title).snippet(content);
        if (isTo) {

            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                    getResources(), R.mipmap.ic_map_mark)));

        }

        return markerOptions;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewDataBinding.map.onDestroy();
        // The dialog is dismissed so it does not outlive the activity's window.
        if (mapMarkDialog != null) {
            mapMarkDialog.dismiss();
            mapMarkDialog = null;
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewDataBinding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewDataBinding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mViewDataBinding.map.onSaveInstanceState(outState);
    }

    @Override
    public void getSuccess(List<MapMarkBean> markBeans) {
        // An empty list leaves the current markers in place. A non-empty list clears the whole map
        // first, then adds one marker per bean, with latitude and longitude parsed from strings.
        if (markBeans.size() != 0) {
            aMap.clear();
            for (int i = 0; i < markBeans.size(); i++) {
                aMap.addMarker(getOption(Double.parseDouble(markBeans.get(i).getMap_lat()), Double.parseDouble(markBeans.get(i).getMap_lng()), markBeans.get(i).getStation_name(), markBeans.get(i).getStation_addr(), true));
            }
        }
    }

    /**
     * 弹出
     *
     * @param content 站点地址
     */
    private void dialog(String title, String content, double latitude, double longitude) {
        // One dialog is reused across taps. Title, content and callback are reset on each call, so
        // the callback always navigates to the latest coordinates.
        if (mapMarkDialog == null) {
            mapMarkDialog = new MapMarkDialog(mContext);
        }
        mapMarkDialog.title(title);
        mapMarkDialog.content(content);
        mapMarkDialog.setCanceledOnTouchOutsideFlag(true);
        mapMarkDialog.padding(30, 30, 30, 30);
        mapMarkDialog.setOnCallBack(new MapMarkDialog.OnCallBack() {
            @Override
            public void onToHere() {
                //导航
                Poi end = new Poi(content, new LatLng(latitude, longitude), title);
                // Only an end point is given, with start and waypoints left null, and the route
                // page opens in driving mode.
                AmapNaviParams params = new AmapNaviParams(null, null, end, AmapNaviType.DRIVER, AmapPageType.ROUTE);
                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), params, null);
            }
        });
        mapMarkDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result bundle must carry a serialized MapMarkBean under "mark"; its string
        // coordinates are parsed as in getSuccess.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == RESULT_OK && data != null) {
            Bundle bundle = data.getExtras();
            MapMarkBean mark = (MapMarkBean) bundle.getSerializable("mark");
            dialog(mark.getStation_name(), mark.getStation_addr(), Double.parseDouble(mark.getMap_lat()), Double.parseDouble(mark.getMap_lng()));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.et_search:
            // The search field and its container both open the search screen for a result.
            case R.id.ll_search:
                startActivityForResult(SearchActivity.class, REQUEST_CODE_SEARCH);
                break;
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int i) {
        // Only the success code (1000) is handled. Any other code leaves the markers as they are.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                String addressName = result.getRegeocodeAddress().getFormatAddress(); // 逆转地里编码不是每次都可以得到对应地图上的opi
                String city = result.getRegeocodeAddress().getCity(); //城市
                //根据城市名称获取城市ID
                List<AreaInfo> list = UserComm.ReadAreaInfo(5);
                int cityRegionId = -1;
                for (AreaInfo province : list) {
                    List<AreaInfo> list2 = province.getRegiontwo();
                    for (AreaInfo cityArea : list2) {
                        if (cityArea.getRegion_name().equals(city)) {
                            cityRegionId = cityArea.getRegion_id();
                        }
                    }
                }
                if (cityRegionId != -1)
                    mViewModel.getMarks(cityRegionId + "");
                LogUtils.loge(addressName);
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        // A non-success code or an empty address list leaves the camera where it is; otherwise the
        // first address is used.
        if (i != AMapException.CODE_AMAP_SUCCESS || geocodeResult.getGeocodeAddressList().isEmpty()) {
            return;
        }
        GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
        LatLonPoint latLonPoint = address.getLatLonPoint();
        // The arguments are the target, zoom 12, tilt 30 degrees and bearing 0.
        CameraUpdate cu = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()),
                12, 30, 0
        ));

        aMap.moveCamera(cu);

    }
}
