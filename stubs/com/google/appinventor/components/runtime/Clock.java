package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the app builder's Clock component: fires Timer every TimerInterval (1000 ms) on the
 * main thread while TimerEnabled, from the moment its form has initialized it.
 */
public class Clock implements Component {
  private static final int TIMER_INTERVAL = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Turning it on (again) starts a full interval. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  void initialize() {
    initialized = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, TIMER_INTERVAL);
    }
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // The next tick is queued first, so a handler that turns the timer off cancels it.
    handler.postDelayed(tick, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
