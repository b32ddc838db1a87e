/*
 * Shows rows from one data-bound layout, binding each item to the layout variable given by
 * mVariableId and passing row clicks through DoubleClickHelper to an optional callback. The item
 * list is untyped, and clear, setmDatas and addDatas each refresh the whole list.
 */
package com.quavifen.bapima.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.utils.DoubleClickHelper;

import java.util.ArrayList;
import java.util.List;

//自动布局的RecyclerView.Adapter
public class MvvmCommonAdapter extends RecyclerView.Adapter<MvvmCommonAdapter.CommonHolder> {
    protected Context mContext;
    /**
     * Raw list; setmDatas swaps in the caller's own list object rather than a copy.
     */
    protected List mDatas = new ArrayList<>();
    protected LayoutInflater mInflater;
    protected int mLayoutId;
    /**
     * The binding variable id that onBindViewHolder passes to setVariable for every row.
     */
    private int mVariableId;

    public MvvmCommonAdapter(int mVariableId, Context context, int layoutId) {
        this.mContext = context;
        this.mLayoutId = layoutId;
        mInflater = LayoutInflater.from(mContext);
        this.mVariableId = mVariableId;
    }

    //清理数据
    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }


    public List getmDatas() {
        return mDatas;
    }

    /**
     * A null list gives zero rows through getItemCount, but clear and addDatas would then throw
     * NullPointerException.
     */
    public void setmDatas(List mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    public void addDatas(List mDatas) {
        this.mDatas.addAll(mDatas);
        notifyDataSetChanged();
    }

    public class CommonHolder extends RecyclerView.ViewHolder {
        public CommonHolder(View itemView) {
            super(itemView);
        }

        public ViewDataBinding binding;

        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }
    }


    @Override
    public CommonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses mLayoutId.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutId, parent, false);
        CommonHolder commonHolder = new CommonHolder(viewDataBinding.getRoot());
        commonHolder.setBinding(viewDataBinding);
        return commonHolder;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        holder.binding.setVariable(mVariableId, mDatas.get(position));   //关联
        // Applies the new item at once, so a recycled row does not briefly show the previous item.
        holder.binding.executePendingBindings();
        // A new listener is set on every bind; it captures the position given at bind time and
        // reads the item from mDatas on click.
        DoubleClickHelper.click(holder.binding.getRoot(), view -> {
            if (callback != null) {
                callback.onItemClick(mDatas.get(position),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    private MyCallback callback;

    public void setItemClick(MyCallback mCallback) {
        this.callback = mCallback;
    }

    /**
     * Receives the raw item as Object, so callers cast it to their row type.
     */
    public interface MyCallback {
        void onItemClick(Object o,int position);
    }
}
