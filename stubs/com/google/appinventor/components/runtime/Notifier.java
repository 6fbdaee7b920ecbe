package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the app builder's Notifier component: its choose dialog is an AlertDialog whose
 * two buttons fire AfterChoosing with the text of the button chosen.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private int notifierLength;
  private int textColor;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Kept only: the dialogs use the platform's look. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Kept only. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** Kept only: the dialogs use the platform's look. */
  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
        .show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
