/*
 * Helpers shared by the screen tests. They find a component's view through the tag the component
 * put on it, act on that view or read it, and advance the clock of Robolectric's main looper. tap
 * idles after each click, so the work a click posts is done before the next click.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;

/** What a player does and sees on a screen: tap a component, read it, let time pass. */
final class Ui {
  private Ui() {
  }

  /** The view of a component: the one whose tag it is. */
  static View view(Activity screen, Object component) {
    // The search goes depth first from the content root, and the first view tagged with this exact
    // object wins.
    View found = find(screen.findViewById(android.R.id.content), component);
    if (found == null) {
      throw new AssertionError("no view for " + component);
    }
    return found;
  }

  private static View find(View view, Object component) {
    if (view.getTag() == component) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), component);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void tap(Activity screen, Object component, int times) {
    for (int i = 0; i < times; i++) {
      view(screen, component).performClick();
      // idle(0) runs what each click posted before the next one, so taps counted toward a target
      // land one at a time.
      idle(0);
    }
  }

  static String text(Activity screen, Object component) {
    return ((TextView) view(screen, component)).getText().toString();
  }

  static boolean shown(Activity screen, Object component) {
    return view(screen, component).getVisibility() == View.VISIBLE;
  }

  static boolean enabled(Activity screen, Object component) {
    return view(screen, component).isEnabled();
  }

  static void idle(int seconds) {
    // idleFor moves the main looper's clock forward and runs every task that falls due in those
    // seconds; 0 runs only what is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }
}
