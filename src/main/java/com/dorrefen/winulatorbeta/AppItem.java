/*
 * Holds one list entry's name; MainActivity builds one per private file name.
 */
package com.dorrefen.winulatorbeta;

class AppItem {
    final String name;

    AppItem(final String name) {
        this.name = name;
    }
}
