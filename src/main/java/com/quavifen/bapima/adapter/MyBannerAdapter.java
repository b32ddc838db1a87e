package com.quavifen.bapima.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quavifen.bapima.R;
import com.quavifen.bapima.databinding.ItemBannerImageBinding;
import com.quavifen.bapima.databinding.ItemGsyvideopayBinding;
import com.quavifen.baselib.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner of a detail screen: a video page (item_gsyvideopay) for items flagged isVideo, an image
 * page (item_banner_image) for the rest. The screens put the video, if any, at position 0.
 */
public class MyBannerAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {
    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_VIDEO = 1;

    private Context mContext;
    /**
     * The last bound video page, which setVideoStop pauses. Null while no video page was bound.
     */
    private VideoHolder videoHolder;

    public MyBannerAdapter(Context context, List<BannerBean> mDatas) {
        super(mDatas);
        this.mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        return getRealData(position).isVideo() ? TYPE_VIDEO : TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // BannerUtils.getView makes the page fill the banner, as ViewPager2 requires.
        if (viewType == TYPE_VIDEO) {
            return new VideoHolder(ItemGsyvideopayBinding.bind(BannerUtils.getView(parent, R.layout.item_gsyvideopay)));
        }
        return new ImageHolder(ItemBannerImageBinding.bind(BannerUtils.getView(parent, R.layout.item_banner_image)));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        if (holder instanceof VideoHolder) {
            videoHolder = (VideoHolder) holder;
            videoHolder.binding.bannerVp.setUp(data.getUrl(), true, "");
        } else {
            // A failed load shows the grey colour resource instead of an image.
            Glide.with(mContext)
                    .load(data.getUrl()).error(R.color.color_999999)
                    .into(((ImageHolder) holder).binding.bannerIv);
        }
    }

    /**
     * Pauses the video page. Does nothing when the banner has no video.
     */
    public void setVideoStop() {
        if (videoHolder != null) {
            videoHolder.binding.bannerVp.onVideoPause();
        }
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ItemBannerImageBinding binding;

        public ImageHolder(ItemBannerImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        public ItemGsyvideopayBinding binding;

        public VideoHolder(ItemGsyvideopayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
