package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the app builder's ComponentContainer interface: what a container (a screen or an
 * arrangement) gives the components created inside it.
 */
public interface ComponentContainer {
  /** The screen (an Activity) the container belongs to. */
  Form getForm();

  /** The layout that receives the views of the container's children. */
  LinearLayout getChildLayout();
}
