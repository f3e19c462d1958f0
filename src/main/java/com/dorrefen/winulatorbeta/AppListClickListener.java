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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the clicked row, so items must match the adapter's order and length.
        activity.launchApp(items[position]);
    }
}
