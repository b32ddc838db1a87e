/*
 * Static helpers that set text, colours, backgrounds, images and paint flags on views from coupon
 * and car values. Every resource is looked up through BaseApplication.getInstance() rather than
 * the view's own context. Several pairs test the same value, so they stay in step: the coupon
 * colour and background helpers share their type and status tests, and the three work-type helpers
 * all split on car_status == 1.
 */
package com.quavifen.bapima.utils;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.bean.Couponlist;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;

public class BindingImgAdapter {

    /**
     * Clicks go through DoubleClickHelper's one-second window, so repeat taps inside that second
     * are dropped.
     */
    public static void bindOnClick(View v, View.OnClickListener cb) {
        DoubleClickHelper.click(v, cb);
    }

    public static void setCouponTxtColor(TextView tv, Couponlist coupon) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Types 2 and 3 are always grey whatever their status; for any other type, status 3 picks
        // color_935924 and every other status picks color_EE1838. For example, type 1 with status
        // 3 gives color_935924.
        if (coupon.getType_id() == 2 || coupon.getType_id() == 3) {
            tv.setTextColor(baseApplication.getResources().getColor(R.color.color_7A7A7A));
        } else {
            if (coupon.getStatus() == 3) {
                tv.setTextColor(baseApplication.getResources().getColor(R.color.color_935924));
            } else {
                tv.setTextColor(baseApplication.getResources().getColor(R.color.color_EE1838));
            }
        }

    }

    public static void setCouponTxtColor2(TextView tv, Couponlist coupon) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Only able == 0 greys the text; any other value, 2 included, goes on to the status test.
        // setCouponBg2, by contrast, tests able == 1.
        if (coupon.getAble() == 0) {
            tv.setTextColor(baseApplication.getResources().getColor(R.color.color_7A7A7A));
        } else {
            if (coupon.getStatus() == 3) {
                tv.setTextColor(baseApplication.getResources().getColor(R.color.color_935924));
            } else {
                tv.setTextColor(baseApplication.getResources().getColor(R.color.color_EE1838));
            }
        }
    }

    public static void setCouponTxtBg(TextView tv, int type_id) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Only type 1 gets the red stroke; every other value, 0 and negatives included, gets grey.
        if (type_id == 1) {
            tv.setBackground(baseApplication.getDrawable(R.drawable.stroke_red_bg2));
        } else {
            tv.setBackground(baseApplication.getDrawable(R.drawable.stroke_gray_bg));
        }
    }

    public static void setCouponType(TextView tv, int type_id) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Any type other than 1 or 2 falls through to the cash coupon string.
        if (type_id == 1) {
            tv.setText(baseApplication.getString(R.string.rent_car_coupon_str));
        } else if (type_id == 2) {
            tv.setText(baseApplication.getString(R.string.buy_car_coupon_str));
        } else {
            tv.setText(baseApplication.getString(R.string.cash_coupon_str));
        }
    }

    public static void setCouponBg(ViewGroup vp, Couponlist coupon) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // New coupons choose between the two style-1 images by type alone, ignoring status. Older
        // coupons follow the same rules as setCouponTxtColor: type 2 or 3 gives unavailable2, and
        // otherwise status 3 gives available3. For example, an old type-1 coupon with status 2
        // gets available2.
        if (coupon.is_new()) {
            //可领取/不可领取
            if (coupon.getType_id() == 1) {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available1));
            } else {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_unavailable1));
            }

        } else {
            if (coupon.getType_id() == 2 || coupon.getType_id() == 3) {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_unavailable2));
            } else {
                if (coupon.getStatus() == 3) {
                    vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available3));
                } else {
                    vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available2));
                }
            }
        }
    }

    public static void setCouponBg2(ViewGroup vp, Couponlist coupon) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Same layout as setCouponBg, but it is keyed on able == 1, so any able value other than 1
        // counts as unavailable.
        if (coupon.is_new()) {
            //可领取/不可领取
            if (coupon.getAble() == 1) {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available1));
            } else {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_unavailable1));
            }
        } else {
            if (coupon.getAble() == 1) {
                if (coupon.getStatus() == 3) {
                    vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available3));
                } else {
                    vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_available2));
                }
            } else {
                vp.setBackground(baseApplication.getDrawable(R.mipmap.img_coupon_unavailable2));
            }
        }
    }

    public static void setTextLine(TextView tv, int type) {
        // Paint.setFlags replaces the whole flag set, so types 1 and 3 also drop any other flags,
        // such as anti-aliasing. Type 2 only adds anti-aliasing and leaves the existing flags, and
        // any other type clears every flag.
        if (type == 1) {
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else if (type == 2) {
            tv.getPaint().setAntiAlias(true);//去除锯齿
        } else if (type == 3) {
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            //取消设置的的划线
            tv.getPaint().setFlags(0);
        }
    }

    public static void setUrl(ImageView img, String imgUrl) {
        // When StringUtil.isEmpty reports the URL as empty, the ImageView is left as it is and
        // keeps whatever image it already shows.
        if (StringUtil.isEmpty(imgUrl)) {
            return;
        }
        GlideUtils.toImg(imgUrl, img, R.mipmap.def_pic_icon);
    }

    public static void setCouponMipmap(ImageView img, int status) {
        // Status 0 and any status other than 2 or 3 leave the current drawable in place; only 2
        // (used) and 3 (out of date) set an image.
        if (status == 0) {
            return;
        }
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (status == 2) {
            img.setImageDrawable(baseApplication.getDrawable(R.mipmap.img_coupon_used));
        } else if (status == 3) {
            img.setImageDrawable(baseApplication.getDrawable(R.mipmap.img_out_of_date));
        }
    }

    public static void setWorkTypeBg(TextView tv, int car_status) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        // car_status 1 selects the red stroke and every other value selects green, matching the
        // text and colour helpers below.
        if (car_status == 1) {
            tv.setBackground(baseApplication.getDrawable(R.drawable.stroke_red_bg));
        } else {
            tv.setBackground(baseApplication.getDrawable(R.drawable.stroke_green_bg));
        }
    }

    public static void setWorkTypeTxt(TextView tv, int car_status) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (car_status == 1) {
            tv.setText(baseApplication.getString(R.string.car_no_str));
        } else {
            tv.setText(baseApplication.getString(R.string.car_has_str));
        }
    }

    public static void setWorkTypeColor(TextView tv, int car_status) {
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (car_status == 1) {
            tv.setTextColor(baseApplication.getResources().getColor(R.color.color_F45656));
        } else {
            tv.setTextColor(baseApplication.getResources().getColor(R.color.color_22A109));
        }
    }
}
