/*
 * Lists the app's private file names and, on a tap, swaps the list for a text screen showing that
 * name. The screen's PanTouchListener gets this activity as both TouchHost and PanController, so
 * pan calls scroll that screen.
 */
package com.dorrefen.winulatorbeta;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;

public class MainActivity extends Activity implements TouchHost, PanController {
    TextView screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = fileList();
        // items keeps the order of names, so an adapter position indexes the matching AppItem.
        AppItem[] items = Arrays.stream(names).map(AppItem::new).toArray(AppItem[]::new);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AppListClickListener(this, items));
        setContentView(list);
    }

    void launchApp(AppItem app) {
        screen = new TextView(this);
        screen.setText(app.name);
        screen.setOnTouchListener(new PanTouchListener(this, this));
        setContentView(screen);
    }

    @Override
    public void pan(int deltaX, int deltaY, PanAction panAction) {
        // screen is set only by launchApp, so pan relies on an app having been launched.
        if (panAction != PanAction.PAN_STOP) {
            // Each delta unit scrolls 16 pixels, so a deltaX of -1 gives scrollX -16.
            screen.scrollBy(16 * deltaX, 16 * deltaY);
        }
    }
}
