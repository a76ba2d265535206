// Stand-in for React Native's ReactActivity: hands its lifecycle and back presses to its delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends plain Activity and forwards no pause or resume, unlike React Native's
 * AppCompatActivity-based one.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mDelegate.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!mDelegate.onBackPressed()) {
      super.onBackPressed();
    }
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
