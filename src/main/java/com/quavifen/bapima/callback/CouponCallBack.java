/*
 * Receives a list of Couponlist entries on success, or an argument-less fail().
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.Couponlist;

import java.util.List;

public interface CouponCallBack extends BaseCallBack {

    void getCouponSuccess(List<Couponlist> couponlists);

    void fail();
}
