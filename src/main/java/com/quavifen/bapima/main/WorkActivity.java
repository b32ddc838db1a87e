package com.quavifen.bapima.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavifen.bapima.main.fragment.WorkFragment;

/**
 * Shows WorkFragment, the full work-post list that event 14 (热门工作 更多, banner type 6) opens.
 */
public class WorkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WorkFragment()).commit();
        }
    }
}
