/*
 * Receives pan deltas and phase; MainActivity scales them into scrolling.
 */
package com.dorrefen.winulatorbeta;

interface PanController {
    void pan(int deltaX, int deltaY, PanAction panAction);
}
