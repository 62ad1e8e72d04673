/*
 * Binds the normal draw-item layout: a RelativeLayout root holding two ImageViews and a
 * FullScreenVideoView, each fetched by id in bind. The inflate overloads create the root and hand
 * it to bind. bind either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. The root is exposed twice, as the private rootView and as
 * the public videoBg.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;
import com.gallelia.flutter_lbd_sports.adManager.FullScreenVideoView;

public final class DrawNormalItemViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bgState;

    @NonNull
    public final ImageView progressView;

    /**
     * Same RelativeLayout object as rootView, not a separate child view.
     */
    @NonNull
    public final RelativeLayout videoBg;

    @NonNull
    public final FullScreenVideoView videoView;

    private DrawNormalItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgState,
            @NonNull ImageView progressView, @NonNull RelativeLayout videoBg,
            @NonNull FullScreenVideoView videoView) {
        this.rootView = rootView;
        this.bgState = bgState;
        this.progressView = progressView;
        this.videoBg = videoBg;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawNormalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new root detached and without container layout params, so the caller must add
        // it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawNormalItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.draw_normal_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawNormalItemViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.bg_state;
            ImageView bgState = rootView.findViewById(id);
            if (bgState == null) {
                break missingId;
            }

            id = R.id.progress_view;
            ImageView progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }

            // The root itself fills the video_bg slot. Because id is not reassigned first, a root
            // of another type fails with ClassCastException, not with the named exception.
            RelativeLayout videoBg = (RelativeLayout) rootView;

            id = R.id.video_view;
            FullScreenVideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            return new DrawNormalItemViewBinding((RelativeLayout) rootView, bgState, progressView,
                    videoBg, videoView);
        }
        // id still holds the value of the failed lookup. For example, if progress_view is absent,
        // the message names progress_view and video_view is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
