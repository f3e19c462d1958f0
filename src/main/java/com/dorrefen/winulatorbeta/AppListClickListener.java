package com.dorrefen.winulatorbeta;

import android.view.View;
import android.widget.AdapterView;

class AppListClickListener implements AdapterView.OnItemClickListener {
    final MainActivity activity;
    final AppItem[] items;

    AppListClickListener(final MainActivity activity, final AppItem[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView arg0, View arg1, int arg2, long arg3) {
        // arg2 is the clicked position, so items must match the adapter's order and length.
        activity.launchApp(items[arg2]);
    }
}
