package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the text properties that the app builder's Button, Label and TextBox share, kept
 * on an Android TextView.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container) {
    super(container);
  }

  private TextView textView() {
    return (TextView) view;
  }

  /** In scaled points, like TextView.setTextSize. */
  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
