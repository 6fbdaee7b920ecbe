package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the app builder's Label component: an Android TextView.
 */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container);
    attach(new TextView(form));
  }
}
