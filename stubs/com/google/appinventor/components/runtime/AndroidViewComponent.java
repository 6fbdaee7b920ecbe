package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for the app builder's base of visible components: one Android view, placed in its
 * container's layout, with the properties that every visible component has. The view's tag is
 * the component, so a view can be mapped back to its component.
 */
public abstract class AndroidViewComponent implements Component {
  /** Width or Height: as big as the content. */
  static final int AUTOMATIC = -1;
  /** Width or Height: as big as the container allows. Any other value is in pixels. */
  static final int FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final Form form;
  protected View view;
  protected int width = AUTOMATIC;
  protected int height = AUTOMATIC;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.getForm();
  }

  /** Puts the component's view in its container; a subclass calls it once it has made it. */
  protected void attach(View view) {
    this.view = view;
    view.setTag(this);
    applySize();
    container.getChildLayout().addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /**
   * Sets the view's layout parameters. Filling the parent along the container's direction takes
   * a share of the room left (weight 1), so siblings that fill it share the space.
   */
  private void applySize() {
    boolean horizontal = container.getChildLayout().getOrientation() == LinearLayout.HORIZONTAL;
    int layoutWidth = layoutSize(width);
    int layoutHeight = layoutSize(height);
    float weight = 0;
    if (horizontal && width == FILL_PARENT) {
      layoutWidth = 0;
      weight = 1;
    } else if (!horizontal && height == FILL_PARENT) {
      layoutHeight = 0;
      weight = 1;
    }
    view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, layoutHeight, weight));
  }

  private static int layoutSize(int size) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
