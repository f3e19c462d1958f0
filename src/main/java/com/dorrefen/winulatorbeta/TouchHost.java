/*
 * Declares no methods; MainActivity implements it to hand itself to PanTouchListener.
 */
package com.dorrefen.winulatorbeta;

interface TouchHost {
}
