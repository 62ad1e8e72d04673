/*
 * Wraps the draw-item layout in a binding that exposes its one FrameLayout, video_container,
 * inside a RelativeLayout root. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the id when the container is missing.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;

public final class DrawDrawItemViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout videoContainer;

    private DrawDrawItemViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout videoContainer) {
        this.rootView = rootView;
        this.videoContainer = videoContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawDrawItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to the addView below,
        // which runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.draw_draw_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawDrawItemViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.video_container;
            FrameLayout videoContainer = rootView.findViewById(id);
            if (videoContainer == null) {
                break missingId;
            }

            // If the root is not a RelativeLayout, the cast throws ClassCastException even though
            // the container was found.
            return new DrawDrawItemViewBinding((RelativeLayout) rootView, videoContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
