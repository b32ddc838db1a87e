/*
 * Gives an implementer a CarDetailBean and, in getNumSuccess, a ShopResponse wrapping a list of
 * Data; no failure hook is declared.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.base.ShopResponse;
import com.quavifen.baselib.bean.CarDetailBean;
import com.quavifen.baselib.bean.Data;

import java.util.List;

public interface CarDetailCallBack extends BaseCallBack {

    void getSuccess(CarDetailBean bean);

    void getNumSuccess(ShopResponse<List<Data>> response);
}
