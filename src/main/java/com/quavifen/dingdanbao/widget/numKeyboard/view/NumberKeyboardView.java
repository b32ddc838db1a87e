package com.quavifen.dingdanbao.widget.numKeyboard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A number keyboard: a grid of 13 keys shown by NumberKeyboardAdapter, three to a row. Positions
 * 0-8 are the digits 1-9, 9 is the decimal point, 10 is 0, 11 is delete and 12 is the confirm key,
 * which spans the whole last row. Each key's text is its "map_key_name" entry. The key handling is
 * left to the owner (KeyboardHelper or a popup) through the adapter's item clicks.
 */
public class NumberKeyboardView extends FrameLayout {
    private static final String KEY_NAME = "map_key_name";
    private static final int COLUMNS = 3;

    private final List<Map<String, String>> valueList = new ArrayList<>();
    private NumberKeyboardAdapter adapter;

    public NumberKeyboardView(Context context) {
        this(context, null);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValueList();
        RecyclerView recyclerView = new RecyclerView(context);
        GridLayoutManager layoutManager = new GridLayoutManager(context, COLUMNS);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 12 ? COLUMNS : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        adapter = new NumberKeyboardAdapter(valueList);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void initValueList() {
        for (int i = 1; i <= 12; i++) {
            Map<String, String> map = new HashMap<>();
            if (i < 10) {
                map.put(KEY_NAME, String.valueOf(i));
            } else if (i == 10) {
                map.put(KEY_NAME, ".");
            } else if (i == 11) {
                map.put(KEY_NAME, "0");
            } else {
                map.put(KEY_NAME, "");
            }
            valueList.add(map);
        }
        Map<String, String> confirm = new HashMap<>();
        confirm.put(KEY_NAME, "确认");
        valueList.add(confirm);
    }

    /**
     * The keys' values, in adapter positions.
     */
    public List<Map<String, String>> getKeyValueList() {
        return valueList;
    }

    public NumberKeyboardAdapter getAdapter() {
        return adapter;
    }
}
