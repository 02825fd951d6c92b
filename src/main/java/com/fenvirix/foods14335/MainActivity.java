/*
 * Shows the activity_main layout as this activity's content once Android creates it.
 */
package com.fenvirix.foods14335;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public final class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    // Android throws if onCreate skips the superclass call.
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
