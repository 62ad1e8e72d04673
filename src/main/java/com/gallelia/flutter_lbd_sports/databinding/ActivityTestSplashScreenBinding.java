/*
 * Binds the activity_test_splash_screen layout, whose LinearLayout root also serves as
 * contentSplashAdContainer, alongside two FrameLayouts, splashAdContainer and splashAdEmpty. Both
 * inflate overloads hand the root to bind, which checks the two FrameLayout IDs in order and
 * throws naming the first one missing.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;

public final class ActivityTestSplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot() and this field refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout contentSplashAdContainer;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final FrameLayout splashAdEmpty;

  private ActivityTestSplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentSplashAdContainer, @NonNull FrameLayout splashAdContainer,
      @NonNull FrameLayout splashAdEmpty) {
    this.rootView = rootView;
    this.contentSplashAdContainer = contentSplashAdContainer;
    this.splashAdContainer = splashAdContainer;
    this.splashAdEmpty = splashAdEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root itself; the parent only supplies layout
    // parameters, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_test_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is taken as contentSplashAdContainer without an ID lookup, so it is never
      // reported missing; a root that is not a LinearLayout throws ClassCastException here, before
      // id is first assigned.
      LinearLayout contentSplashAdContainer = (LinearLayout) rootView;

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = rootView.findViewById(id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splash_ad_empty;
      FrameLayout splashAdEmpty = rootView.findViewById(id);
      if (splashAdEmpty == null) {
        break missingId;
      }

      return new ActivityTestSplashScreenBinding((LinearLayout) rootView, contentSplashAdContainer,
          splashAdContainer, splashAdEmpty);
    }
    // id can only be splash_ad_container or splash_ad_empty here, since those are the only lookups
    // that can break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
