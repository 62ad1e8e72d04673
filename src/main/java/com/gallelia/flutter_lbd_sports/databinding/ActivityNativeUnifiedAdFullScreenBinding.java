/*
 * Holds typed references to the views of the activity_native_unified_ad_full_screen layout, whose
 * root is a NativeAdContainer. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind; both paths end in bind, which looks up each
 * required child by ID and hands them all to the private constructor. The instance keeps no other
 * state, and every field is final and set once. If any required view is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;
import com.gallelia.flutter_lbd_sports.adManager.NativeADUnifiedAdInfoView;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(), which returns it
 * typed as a NativeAdContainer rather than a plain View.
 */
public final class ActivityNativeUnifiedAdFullScreenBinding implements ViewBinding {
  @NonNull
  private final NativeAdContainer rootView;

  @NonNull
  public final RelativeLayout adInfoContainer;

  @NonNull
  public final NativeADUnifiedAdInfoView adInfoView;

  @NonNull
  public final RelativeLayout customContainer;

  @NonNull
  public final MediaView gdtMediaView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final LinearLayout native3img;

  @NonNull
  public final LinearLayout native3imgAdContainer;

  @NonNull
  public final TextView native3imgDesc;

  @NonNull
  public final TextView native3imgTitle;

  /**
   * Same object as rootView, because bind passes the cast root in twice, so getRoot() and this
   * field always return one container.
   */
  @NonNull
  public final NativeAdContainer nativeAdContainer;

  /**
   * Private, so instances come only from bind, after each view argument has been checked to be
   * non-null.
   */
  private ActivityNativeUnifiedAdFullScreenBinding(@NonNull NativeAdContainer rootView,
      @NonNull RelativeLayout adInfoContainer, @NonNull NativeADUnifiedAdInfoView adInfoView,
      @NonNull RelativeLayout customContainer, @NonNull MediaView gdtMediaView,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView imgPoster, @NonNull LinearLayout native3img,
      @NonNull LinearLayout native3imgAdContainer, @NonNull TextView native3imgDesc,
      @NonNull TextView native3imgTitle, @NonNull NativeAdContainer nativeAdContainer) {
    this.rootView = rootView;
    this.adInfoContainer = adInfoContainer;
    this.adInfoView = adInfoView;
    this.customContainer = customContainer;
    this.gdtMediaView = gdtMediaView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgPoster = imgPoster;
    this.native3img = native3img;
    this.native3imgAdContainer = native3imgAdContainer;
    this.native3imgDesc = native3imgDesc;
    this.native3imgTitle = native3imgTitle;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NativeAdContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeUnifiedAdFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the returned root is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeUnifiedAdFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which bind needs in order to cast it; the parent, if given, only supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_native_unified_ad_full_screen, parent, false);
    // When attachToParent is true the parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeUnifiedAdFullScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null the break leaves the labeled
    // block with id naming that view. For example, if img_2 is absent, ad_info_container through
    // img_1 are found, the img_2 lookup fails, id stays R.id.img_2, and img_3 and the later views
    // are never looked up.
    int id;
    missingId: {
      id = R.id.ad_info_container;
      RelativeLayout adInfoContainer = rootView.findViewById(id);
      if (adInfoContainer == null) {
        break missingId;
      }

      id = R.id.ad_info_view;
      NativeADUnifiedAdInfoView adInfoView = rootView.findViewById(id);
      if (adInfoView == null) {
        break missingId;
      }

      id = R.id.custom_container;
      RelativeLayout customContainer = rootView.findViewById(id);
      if (customContainer == null) {
        break missingId;
      }

      id = R.id.gdt_media_view;
      MediaView gdtMediaView = rootView.findViewById(id);
      if (gdtMediaView == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = rootView.findViewById(id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.native_3img;
      LinearLayout native3img = rootView.findViewById(id);
      if (native3img == null) {
        break missingId;
      }

      id = R.id.native_3img_ad_container;
      LinearLayout native3imgAdContainer = rootView.findViewById(id);
      if (native3imgAdContainer == null) {
        break missingId;
      }

      id = R.id.native_3img_desc;
      TextView native3imgDesc = rootView.findViewById(id);
      if (native3imgDesc == null) {
        break missingId;
      }

      id = R.id.native_3img_title;
      TextView native3imgTitle = rootView.findViewById(id);
      if (native3imgTitle == null) {
        break missingId;
      }

      // The root itself stands for nativeAdContainer without an ID lookup; the cast throws
      // ClassCastException when rootView is not a NativeAdContainer, before any binding is made.
      NativeAdContainer nativeAdContainer = (NativeAdContainer) rootView;

      return new ActivityNativeUnifiedAdFullScreenBinding((NativeAdContainer) rootView,
          adInfoContainer, adInfoView, customContainer, gdtMediaView, img1, img2, img3, imgPoster,
          native3img, native3imgAdContainer, native3imgDesc, native3imgTitle, nativeAdContainer);
    }
    // Reached only after a break; getResourceName turns the numeric ID into its full resource name
    // so the message identifies the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
