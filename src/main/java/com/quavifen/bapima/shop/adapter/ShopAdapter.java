/*
 * Binds cart rows and reports row actions upward through OutCallback instead of changing the data
 * itself. Each bind replaces the row's click handlers and its amount TextWatcher. The watcher is
 * kept in the EditText tag so the next bind of a recycled row can detach it. Selection toggles,
 * the minus and plus buttons, and typed amounts each end in a select or numChange call, and the
 * owner reloads the list from that.
 */
package com.quavifen.bapima.shop.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.quavifen.bapima.R;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.databinding.ItemRentCarShopBinding;
import com.quavifen.baselib.bean.Data;
import com.quavifen.baselib.util.AntiShake;

public class ShopAdapter extends MvvmCommonAdapter {

    /**
     * Set through setItemClick. Until then every row action is dropped silently, because each
     * listener checks for null.
     */
    private OutCallback callback;

    public ShopAdapter(int variableId, Context context, int layoutResId) {
        super(variableId, context, layoutResId);
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        // A recycled row still carries the watcher from its previous position. It is removed
        // before super binds the new item, so text set during the bind does not send numChange for
        // the wrong row.
        ItemRentCarShopBinding recycled = (ItemRentCarShopBinding) holder.getBinding();
        if (recycled.etAmount.getTag() instanceof TextWatcher) {
            recycled.etAmount.removeTextChangedListener((TextWatcher) recycled.etAmount.getTag());
        }
        super.onBindViewHolder(holder, position);

        ItemRentCarShopBinding binding = (ItemRentCarShopBinding) holder.getBinding();

        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A repeat tap that AntiShake reports is ignored, so a double tap does not toggle
                // the row twice.
                if (AntiShake.check(this)) {
                    return;
                }
                if (callback != null) {
                    // Sends the row's current selected state, not the new one, and leaves the
                    // owner to choose the request for the change.
                    callback.select(position, ((Data) mDatas.get(position)).getSelected());
                }
            }
        });

        // Reads the amount that was just bound, to choose the minus icon before any user input.
        int amount = Integer.parseInt(binding.etAmount.getText().toString());

        // At 1 or below the minus button shows the disabled-style icon.
        binding.ivDelAmount.setImageDrawable(amount <= 1? mContext.getDrawable(R.drawable.ic_undel_circle_24): mContext.getDrawable(R.drawable.ic_del_circle_24));

        binding.ivDelAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = binding.etAmount.getText().toString();
                // Empty text or "0" does nothing.
                if (!TextUtils.isEmpty(num) && !num.equals("0")) {
                    int amount = Integer.parseInt(num);

                    binding.ivDelAmount.setImageDrawable(amount <= 1? mContext.getDrawable(R.drawable.ic_undel_circle_24): mContext.getDrawable(R.drawable.ic_del_circle_24));

                    // Never goes below 1. For example, "1" returns here with no callback, while
                    // "3" sends numChange("2", position).
                    if (amount <= 1){
                        return;
                    }

                  amount--;
                    if (callback != null){
                        callback.numChange(amount + "" , position);
                    }
                }
            }
        });

        binding.ivAddAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = binding.etAmount.getText().toString();
                // For example, "5" sends numChange("6", position). The displayed text is not
                // changed here, so the new value shows once the owner reloads.
                if (!TextUtils.isEmpty(num) && !num.equals("0")) {
                    int amount = Integer.parseInt(num);
                    amount = amount + 1;
                    if (callback != null){
                        callback.numChange(amount + "" , position);
                    }
                }
            }
        });

        TextWatcher watcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String num = binding.etAmount.getText().toString();
                // Skips empty text, "0", and text that starts with ".". Any other text is passed
                // on exactly as typed, without the parsed number.
                if (!TextUtils.isEmpty(num) && !num.equals("0") && !num.startsWith(".")) {
                    int amount = Integer.parseInt(num);

                    binding.ivDelAmount.setImageDrawable(amount <= 1? mContext.getDrawable(R.drawable.ic_undel_circle_24): mContext.getDrawable(R.drawable.ic_del_circle_24));

                    if (callback != null){
                        callback.numChange(num , position);
                    }
                }
            }
        };
        binding.etAmount.addTextChangedListener(watcher);
        // The tag is what the next bind of this holder uses to find and remove this watcher.
        binding.etAmount.setTag(watcher);


    }


    public void setItemClick(OutCallback callback) {
        this.callback = callback;
    }

    public interface OutCallback{
        void select(int pos,boolean isSelect);
        void numChange(String amount,int pos);
    }
}
