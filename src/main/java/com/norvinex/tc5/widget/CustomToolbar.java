/*
 * A Toolbar subclass with only the constructor used when it is inflated from a layout with
 * attributes.
 */
package com.norvinex.tc5.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class CustomToolbar extends Toolbar {

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
