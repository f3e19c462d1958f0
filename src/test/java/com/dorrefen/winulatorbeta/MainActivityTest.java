/*
 * Checks under Robolectric that tapping the second listed file opens a screen showing its name,
 * and that one touch pans that screen.
 */
package com.dorrefen.winulatorbeta;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTappedAppAndPansItsScreen() throws Exception {
        // Two empty private files give fileList two names; position 1 is read back from the list,
        // so the check holds for any listing order.
        RuntimeEnvironment.getApplication().openFileOutput("a", 0).close();
        RuntimeEnvironment.getApplication().openFileOutput("b", 0).close();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) Shadows.shadowOf(activity).getContentView();
        list.performItemClick(null, 1, 1);
        assertEquals(list.getItemAtPosition(1), activity.screen.getText());
        // A 100x100 layout puts the touch at (0, 50), on the left edge halfway down.
        activity.screen.layout(0, 0, 100, 100);
        activity.screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 50, 0));
        // -16 is one deltaX of -1 under the 16-pixel scale in MainActivity.pan.
        assertEquals(-16, activity.screen.getScrollX());
        assertEquals(0, activity.screen.getScrollY());
    }
}
