package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.Data;

import java.util.List;

/**
 * Receives a ShopResponse wrapping a list of Data, plus argument-less fail() and refresh()
 * signals.
 */
public interface RentCarShopCallBack extends BaseCallBack {

    void getSuccess(ShopResponse<List<Data>> response);

    void fail();

    void refresh();
}
