/*
 * Prints a text picture of one screen so its layout can be read without a device. It builds the
 * named activity, lets its clocks run for a second, walks the view tree from the content root and
 * then reports any dialog that is showing. print and nameOf work through the tag each component
 * puts on its view: print finds the component, and nameOf turns it back into the name of the
 * activity field that holds it.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: opens a screen (-Dscreen=Screen1 or Screen5) under Robolectric, lets its clocks
 * run for a second, and prints what it shows: each visible component in layout order with its
 * text, enabled state and image, then any dialog that is open.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // The -Dscreen value is joined to this package's name, so Screen5 loads this package's
    // Screen5; a class that isn't an Activity fails in asSubclass.
    Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    shadowOf(form.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    System.out.println(screen + ":");
    print(form, form.findViewById(android.R.id.content), 1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  static void print(Activity form, View view, int depth) throws IllegalAccessException {
    // A view that isn't visible is skipped along with all its children, so only what a player
    // could see is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Object component = view.getTag();
    // Only views tagged with a component get a line and one more level of indent; the untagged
    // layouts between them pass their depth on unchanged.
    if (component != null) {
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(nameOf(form, component))
          .append(" (").append(component.getClass().getSimpleName()).append(")");
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append("\"");
      }
      line.append(view.isEnabled() ? "" : " disabled");
      // The image path is printed as it was set, whether or not a picture loaded from it; a button
      // with an empty path prints none.
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        line.append(" image ").append(((Button) component).Image());
      }
      System.out.println(line);
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i), depth);
      }
    }
  }

  static String nameOf(Activity form, Object component) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      // Public fields are compared by identity and the first match wins; a component that no
      // public field holds prints as ?.
      if (field.get(form) == component) {
        return field.getName();
      }
    }
    return "?";
  }
}
