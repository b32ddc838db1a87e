/*
 * Receives an OrderConfirmBean, a message after submission, and lists of CarInsuranceBean and
 * FinancialPlanBean for an implementer to present. None of these hooks reports a failure.
 */
package com.quavifen.bapima.callback;

import com.quavifen.baselib.bean.CarInsuranceBean;
import com.quavifen.baselib.bean.FinancialPlanBean;
import com.quavifen.baselib.bean.OrderConfirmBean;

import java.util.List;

public interface ConfirmOrderCallBack extends BaseCallBack {

    void success(OrderConfirmBean beans);

    void submitSuccess(String msg);

    void getCarInsuranceSuccess(List<CarInsuranceBean> insuranceBeans);

    void getFinancialPlanSuccess(List<FinancialPlanBean> planBeans);
}
