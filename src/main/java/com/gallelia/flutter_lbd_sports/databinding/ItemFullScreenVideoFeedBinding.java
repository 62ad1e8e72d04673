/*
 * Binds the full-screen video feed item layout, giving direct fields for its state and cover
 * images, progress view, title text and video view. inflate creates the layout and passes its root
 * to bind. bind looks up five children by id in order, reuses the root as videoBg, and constructs
 * the binding only when all five are present. A missing child stops the lookups and raises a
 * NullPointerException carrying that child's resource name.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;
import com.gallelia.flutter_lbd_sports.adManager.FullScreenVideoView;

public final class ItemFullScreenVideoFeedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bgState;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView progressView;

    @NonNull
    public final TextView title;

    /**
     * Same object as rootView, because bind takes it from the root rather than looking it up by
     * id.
     */
    @NonNull
    public final RelativeLayout videoBg;

    @NonNull
    public final FullScreenVideoView videoView;

    private ItemFullScreenVideoFeedBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bgState, @NonNull ImageView coverImage,
            @NonNull ImageView progressView, @NonNull TextView title,
            @NonNull RelativeLayout videoBg, @NonNull FullScreenVideoView videoView) {
        this.rootView = rootView;
        this.bgState = bgState;
        this.coverImage = coverImage;
        this.progressView = progressView;
        this.title = title;
        this.videoBg = videoBg;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFullScreenVideoFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFullScreenVideoFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent shape the root's layout params without adding the root to
        // it. attachToParent then decides whether addView runs, and a true value with a null
        // parent throws.
        View root = inflater.inflate(R.layout.item_full_screen_video_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFullScreenVideoFeedBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookups run in the order bg_state, cover_image, progress_view, title, video_view. The
        // first one that returns null ends the block, so later ids are not checked.
        missingId: {
            id = R.id.bg_state;
            ImageView bgState = rootView.findViewById(id);
            if (bgState == null) {
                break missingId;
            }

            id = R.id.cover_image;
            ImageView coverImage = rootView.findViewById(id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.progress_view;
            ImageView progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            RelativeLayout videoBg = (RelativeLayout) rootView;

            id = R.id.video_view;
            FullScreenVideoView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            return new ItemFullScreenVideoFeedBinding((RelativeLayout) rootView, bgState,
                    coverImage, progressView, title, videoBg, videoView);
        }
        // Uses the id of the failed lookup. For a missing title, the message carries the resource
        // name of R.id.title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
