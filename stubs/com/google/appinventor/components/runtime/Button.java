package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the app builder's Button component: an Android Button whose click fires Click
 * (only while it is enabled). An Image, when the app has that picture, replaces the background.
 */
public class Button extends TextViewComponent {
  private final Drawable defaultBackground;
  /** null until set: the platform's button look. */
  private Integer backgroundColor;
  private String imagePath = "";
  private Drawable image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    android.widget.Button button = new android.widget.Button(form);
    defaultBackground = button.getBackground();
    button.setOnClickListener(clicked -> {
      if (clicked.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    attach(button);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  /** An asset of the app; a name that opens no picture (such as "" or "false") clears it. */
  public void Image(String path) {
    imagePath = path;
    Bitmap bitmap = form.loadImage(path);
    image = bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    showBackground();
  }

  public String Image() {
    return imagePath;
  }

  /** Kept only: the button keeps its plain look. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != null) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(defaultBackground);
    }
  }
}
