package com.quavifen.baselib.base;

/**
 * Cart list reply. Besides the list in data it carries the cart totals at the envelope level:
 * total_price, total_num and is_selected (every row selected).
 */
public class ShopResponse<T> extends BaseResponse<T> {
    public String total_price;
    public int total_num;
    public boolean is_selected;

    public String getTotal_price() {
        return total_price;
    }

    public int getTotal_num() {
        return total_num;
    }

    public boolean isIs_selected() {
        return is_selected;
    }
}
