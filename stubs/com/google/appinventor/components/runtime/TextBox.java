package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Stand-in for the app builder's TextBox component: an Android EditText. Losing the focus fires
 * LostFocus.
 */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
    EditText editText = new EditText(form);
    editText.setOnFocusChangeListener((changed, hasFocus) -> {
      // Gaining the focus fires nothing here, unlike the app builder's TextBox, which fires
      // GotFocus.
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    attach(editText);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public String Hint() {
    CharSequence hint = ((EditText) view).getHint();
    return hint == null ? "" : hint.toString();
  }

  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
