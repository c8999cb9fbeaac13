// Stand-in for the app builder's Clock component: a timer that raises Timer every interval on the main looper, while the screen is paused only if TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      restart();
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      restart();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private void restart() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  // The next tick is booked first, so a handler that disables the timer or changes the interval wins.
  private void tick() {
    if (!enabled) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
