/*
 * Phases of one pan gesture; MainActivity.pan moves nothing on PAN_STOP.
 */
package com.dorrefen.winulatorbeta;

enum PanAction {
    PAN_START, PAN_IN_PROGRESS, PAN_STOP
}
