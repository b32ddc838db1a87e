/*
 * Feeds a banner widget one full-size image page per HomeBannerBean, loading each bean's thumb
 * through Glide and drawing a grey color when loading fails. updateData swaps a new list into the
 * one the base adapter already holds and redraws every page.
 */
package com.quavifen.bapima.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quavifen.bapima.R;
import com.quavifen.baselib.bean.HomeBannerBean;
import com.quavifen.baselib.util.StringUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<HomeBannerBean, HomeBannerAdapter.ImageHolder> {
    Context mContext ;
    public HomeBannerAdapter(Context context, List<HomeBannerBean> mDatas) {
        super(mDatas);
        this.mContext = context;
    }

    /**
     * The held list is cleared and refilled rather than replaced, so the base adapter keeps the
     * same list object; the argument must not be null.
     */
    public void updateData(List<HomeBannerBean> list){
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public HomeBannerAdapter.ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Each page fills its parent; CENTER_CROP scales the image to cover the view and crops the
        // overflow.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }
    @Override
    public void onBindView(HomeBannerAdapter.ImageHolder holder, HomeBannerBean data, int position, int size) {
        // The thumb value goes through StringUtil.orDefault before being handed to Glide.
        String url = StringUtil.orDefault(data.getThumb());
        Glide.with(mContext)
                .load(url).error(R.color.color_999999)
                .into(holder.imageView);
    }

    /**
     * The holder's item view is the ImageView itself, cast back once in the constructor.
     */
    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
