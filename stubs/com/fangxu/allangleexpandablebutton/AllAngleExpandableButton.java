/*
 * Inflates as a bare View; attributes reach only View.
 */
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the AllAngleExpandableButton library, which no registry here serves: a plain View
 * that activity_main can inflate and ActivityMainBinding can bind. It draws and expands nothing.
 */
public class AllAngleExpandableButton extends View {
  public AllAngleExpandableButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
