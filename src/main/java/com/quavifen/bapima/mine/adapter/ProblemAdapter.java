/*
 * Binds one item of a question list whose text starts collapsed to two lines. After binding, the
 * text is measured and a fold icon is shown only when its text is cut off. Tapping the icon
 * switches between the collapsed and expanded states.
 */
package com.quavifen.bapima.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemProblemBinding;

public class ProblemAdapter extends MvvmCommonAdapter {
    public ProblemAdapter(int layoutId, Context context, int BR_id) {
        super(layoutId, context, BR_id);
    }

    @Override
    public void onBindViewHolder(final CommonHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView tvContent = ((ItemProblemBinding) holder.binding).tvContent;
        ImageView ivFold = ((ItemProblemBinding) holder.binding).ivFold;
        // Posting defers the check until the TextView has been laid out, because getLayout can
        // still be null right after binding.
        tvContent.post(new Runnable() {
            @Override
            public void run() {
                if(tvContent.getLayout()!=null){
                    // A positive ellipsis count on the last visible line means the text was
                    // truncated, so the toggle is worth showing.
                    int ellipsisCount = tvContent.getLayout().getEllipsisCount(tvContent.getLineCount() - 1);
                    ivFold.setVisibility(ellipsisCount > 0 ? View.VISIBLE : View.GONE);
                }else{
                    ivFold.setVisibility(View.GONE);
                }

            }
        });

        ((ItemProblemBinding) holder.binding).ivFold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maxLines 2 marks the collapsed state. The expanded state uses 1000 lines as a
                // practical no-limit, and the icon is swapped to match.
                if (tvContent.getMaxLines() == 2) {
                    tvContent.setMaxLines(1000);
                    ivFold.setImageDrawable(mContext.getDrawable(R.mipmap.ic_fold));
                } else {
                    tvContent.setMaxLines(2);
                    ivFold.setImageDrawable(mContext.getDrawable(R.mipmap.ic_unfold));
                }
            }
        });
    }
}
