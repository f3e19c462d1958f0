/*
 * Turns single-pointer touches on a view into pan commands: the gesture phase chooses start,
 * progress or stop, and the touch position chooses a direction on each axis. Every event is
 * consumed.
 */
package com.dorrefen.winulatorbeta;

import android.view.MotionEvent;
import android.view.View;

class PanTouchListener implements View.OnTouchListener {
    final TouchHost host;
    final PanController panController;

    PanTouchListener(final TouchHost host, final PanController panController) {
        this.host = host;
        this.panController = panController;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        int imageX = v.getWidth();
        int imageY = v.getHeight();

        // Only events whose action index is 0 drive panning; others are consumed with no pan call.
        if (event.getActionIndex() > 0) {
            // Ignore multi-touch events
        } else {
            PanAction panAction;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    panAction = PanAction.PAN_START;
                    break;
                case MotionEvent.ACTION_MOVE:
                    panAction = PanAction.PAN_IN_PROGRESS;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    panAction = PanAction.PAN_STOP;
                    break;
                default:
                    // Any other action is consumed without calling the pan controller.
                    return true;
            }
            // With a width of 250, x below 100 gives -1, above 150 gives 1, and the middle band
            // gives 0.
            int deltaX = touchX < 1 * imageX / 2.5 ? -1 : touchX > 1.5 * imageX / 2.5 ? 1 : 0;
            int deltaY = touchY < 1 * imageY / 2.5 ? -1 : touchY > 1.5 * imageY / 2.5 ? 1 : 0;
            panController.pan(deltaX, deltaY, panAction);
        }
        return true;
    }
}
