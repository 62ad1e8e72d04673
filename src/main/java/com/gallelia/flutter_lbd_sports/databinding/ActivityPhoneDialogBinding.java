/*
 * Binds the activity_phone_dialog layout, a LinearLayout root with two TextViews, cancelPhoneBut
 * and surePhoneBut. The inflate overloads lead to bind, which resolves both by ID and builds the
 * binding only when both exist.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;

public final class ActivityPhoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelPhoneBut;

  @NonNull
  public final TextView surePhoneBut;

  private ActivityPhoneDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelPhoneBut, @NonNull TextView surePhoneBut) {
    this.rootView = rootView;
    this.cancelPhoneBut = cancelPhoneBut;
    this.surePhoneBut = surePhoneBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root itself; attaching, when asked, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneDialogBinding bind(@NonNull View rootView) {
    // Lookups run in the order cancel_phone_but, then sure_phone_but, with id updated before each,
    // so when both are absent the exception names cancel_phone_but, the first failure.
    int id;
    missingId: {
      id = R.id.cancel_phone_but;
      TextView cancelPhoneBut = rootView.findViewById(id);
      if (cancelPhoneBut == null) {
        break missingId;
      }

      id = R.id.sure_phone_but;
      TextView surePhoneBut = rootView.findViewById(id);
      if (surePhoneBut == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityPhoneDialogBinding((LinearLayout) rootView, cancelPhoneBut, surePhoneBut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
