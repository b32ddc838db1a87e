/*
 * Lets the user search charging-station map marks by text and returns the chosen mark to the
 * calling activity. The activity registers itself with the view model as its
 * MapOfChargingCallBack, and result lists arrive in getSuccess, which fills the result list.
 * Submitted non-empty queries are appended to a history list kept through UserComm. The newest
 * five entries are shown newest first, and tapping one reruns that search. On start, saved history
 * is loaded and, when a stored area exists, results for that region name are requested.
 */
package com.quavifen.bapima.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.BR;
import com.quavifen.bapima.R;
import com.quavifen.bapima.base.BaseActivity;
import com.quavifen.bapima.base.MvvmCommonAdapter;
import com.quavifen.bapima.callback.MapOfChargingCallBack;
import com.quavifen.bapima.databinding.ActivitySearchBinding;
import com.quavifen.bapima.home.vm.SearchVM;
import com.quavifen.baselib.bean.AreaInfo;
import com.quavifen.baselib.bean.MapMarkBean;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<SearchVM, ActivitySearchBinding> implements MapOfChargingCallBack, View.OnClickListener {
    private ImageView iv_search;
    private EditText et_search;
    private ImageView iv_clear;
    private String searchStr;
    /**
     * adapter lists search results; adapter2 lists recent queries. Each is created on first use
     * and reused after that.
     */
    private MvvmCommonAdapter adapter;
    private MvvmCommonAdapter adapter2;
    /**
     * Every submitted non-empty query, oldest first, saved through UserComm after each change.
     */
    private List<String> historyList;

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void afterCreate() {
        initViewStub();
        mViewModel.setView(this, this);
        if (UserComm.ReadSearchInfo() != null) {
            // Copied into an ArrayList so later add and clear calls work on a list this activity
            // owns.
            List<String> searchInfo = UserComm.ReadSearchInfo();
            historyList = new ArrayList<>(searchInfo);
            initHistoryAdapter();
        } else {
            historyList = new ArrayList<>();
        }

        // Loads starting results for the stored area's region name; with no stored area the list
        // stays empty until a search.
        if (UserComm.ReadSelectArea(5) != null) {
            AreaInfo info = UserComm.ReadSelectArea(5);
            mViewModel.getMarks(info.getRegion_name());

        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    private void initViewStub() {
        // The stub's views exist only after inflation, so this must run before any findViewById on
        // its root.
        mViewDataBinding.vsSearch.getViewStub().inflate();
        View view = mViewDataBinding.vsSearch.getRoot();
        // Top padding equal to the status bar height keeps the search bar clear of it.
        view.findViewById(R.id.ll_top).setPadding(0, StatusBarUtils.getStatusBarHeight(mContext), 0, 0);
        view.findViewById(R.id.iv_back).setOnClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        iv_search = view.findViewById(R.id.iv_search);
        view.findViewById(R.id.btn_search).setVisibility(View.GONE);
        et_search = view.findViewById(R.id.et_search);
        iv_clear = view.findViewById(R.id.iv_clear);
        et_search.setHint(R.string.input_charging_station_search);
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key requests marks even for an empty query, but only a non-empty
                // query is recorded; a repeated query is appended again, not merged.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchStr = et_search.getText().toString();
                    mViewModel.getMarks(searchStr);
                    if (!TextUtils.isEmpty(searchStr)) {
                        historyList.add(searchStr);
                        UserComm.SaveSearchInfo(historyList);
                        initHistoryAdapter();
                    }
                    return true;
                }
                return false;
            }

        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the box has text.
                searchStr = et_search.getText().toString();
                if (TextUtils.isEmpty(searchStr))
                    iv_clear.setVisibility(View.GONE);
                else
                    iv_clear.setVisibility(View.VISIBLE);
            }
        });
        iv_clear.setOnClickListener(this);
        mViewDataBinding.tvClearHistory.setOnClickListener(this);


    }


    @Override
    public void getSuccess(List<MapMarkBean> info) {
        initAdapter(info);
    }

    private void initAdapter(List<MapMarkBean> info) {
        // The first result set creates the adapter, layout manager and click handler; later sets
        // replace the data and refresh.
        if (adapter == null) {
            // The generated data binding variable id for the item layout
            adapter = new MvvmCommonAdapter(BR.mapMarkBean, mContext, R.layout.item_map_of_charging);
            mViewDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mViewDataBinding.rv.setAdapter(adapter);
            adapter.setmDatas(info);
            // Tapping a result sends it back under the key "mark" with RESULT_OK and closes the
            // screen.
            adapter.setItemClick((o, position) -> {
                MapMarkBean mapOfChargingBean = (MapMarkBean) o;
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("mark", mapOfChargingBean);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            });
        } else {
            adapter.setmDatas(info);
            adapter.notifyDataSetChanged();
        }
    }

    private void initHistoryAdapter() {
        List<String> info = new ArrayList<>();
        // With seven entries, i runs from 6 down to 2, so indices 6, 5, 4, 3 and 2 are shown,
        // newest first; with five or fewer, all entries are shown in reverse.
        if (historyList.size() > 5) {
            for (int i = historyList.size() - 1; i > historyList.size() - 6; i--) {
                info.add(historyList.get(i));
            }
        } else {
            for (int i = historyList.size() - 1; i > -1; i--) {
                info.add(historyList.get(i));
            }
        }
        if (adapter2 == null) {
            // The generated data binding variable id for the history item layout
            adapter2 = new MvvmCommonAdapter(BR.title, mContext, R.layout.item_search_history);
            mViewDataBinding.rvHistory.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            mViewDataBinding.rvHistory.setAdapter(adapter2);
            adapter2.setmDatas(info);
            // A tapped history entry fills the box and searches again without adding to the
            // history.
            adapter2.setItemClick((o, position) -> {
                et_search.setText((String) o);
                mViewModel.getMarks((String) o);
            });
        } else {
            adapter2.setmDatas(info);
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.iv_clear:
                // The empty text fires the watcher, which hides the clear icon.
                et_search.setText("");
                break;
            case R.id.tv_clear_history:
                // Empties the history, refreshes the list to show nothing and saves the empty
                // list.
                historyList.clear();
                initHistoryAdapter();
                UserComm.SaveSearchInfo(historyList);
                break;
        }
    }

}
