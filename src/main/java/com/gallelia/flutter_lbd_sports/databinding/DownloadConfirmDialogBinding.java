/*
 * Builds a typed holder for the download-confirm dialog's views from its layout, so callers reach
 * each widget through a field instead of repeated lookups. Both inflate overloads end in bind.
 * bind finds six child views by id, casts the root to LinearLayout and passes everything to the
 * private constructor, so a binding exists only when every view was found. An absent id ends in a
 * NullPointerException naming that id's resource, and a root that is not a LinearLayout fails on
 * the cast.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;

public final class DownloadConfirmDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView downloadConfirmClose;

    @NonNull
    public final Button downloadConfirmConfirm;

    @NonNull
    public final LinearLayout downloadConfirmContent;

    @NonNull
    public final FrameLayout downloadConfirmHolder;

    @NonNull
    public final ProgressBar downloadConfirmProgressBar;

    @NonNull
    public final Button downloadConfirmReloadButton;

    /**
     * Refers to the same LinearLayout object as rootView, so either field reaches the dialog's
     * outer layout.
     */
    @NonNull
    public final LinearLayout downloadConfirmRoot;

    private DownloadConfirmDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView downloadConfirmClose, @NonNull Button downloadConfirmConfirm,
            @NonNull LinearLayout downloadConfirmContent,
            @NonNull FrameLayout downloadConfirmHolder,
            @NonNull ProgressBar downloadConfirmProgressBar,
            @NonNull Button downloadConfirmReloadButton,
            @NonNull LinearLayout downloadConfirmRoot) {
        this.rootView = rootView;
        this.downloadConfirmClose = downloadConfirmClose;
        this.downloadConfirmConfirm = downloadConfirmConfirm;
        this.downloadConfirmContent = downloadConfirmContent;
        this.downloadConfirmHolder = downloadConfirmHolder;
        this.downloadConfirmProgressBar = downloadConfirmProgressBar;
        this.downloadConfirmReloadButton = downloadConfirmReloadButton;
        this.downloadConfirmRoot = downloadConfirmRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The root gets no parent, so it has no container layout params and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for that container.
        // Passing false stops the inflater from attaching the root, and the explicit addView below
        // does that step only when asked.
        View root = inflater.inflate(R.layout.download_confirm_dialog, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then the parent must be non-null or
            // this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadConfirmDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Any lookup that finds nothing breaks out of this labelled block, so only the path where
        // all six views exist reaches the return inside it.
        missingId: {
            id = R.id.download_confirm_close;
            ImageView downloadConfirmClose = rootView.findViewById(id);
            if (downloadConfirmClose == null) {
                break missingId;
            }

            id = R.id.download_confirm_confirm;
            Button downloadConfirmConfirm = rootView.findViewById(id);
            if (downloadConfirmConfirm == null) {
                break missingId;
            }

            id = R.id.download_confirm_content;
            LinearLayout downloadConfirmContent = rootView.findViewById(id);
            if (downloadConfirmContent == null) {
                break missingId;
            }

            id = R.id.download_confirm_holder;
            FrameLayout downloadConfirmHolder = rootView.findViewById(id);
            if (downloadConfirmHolder == null) {
                break missingId;
            }

            id = R.id.download_confirm_progress_bar;
            ProgressBar downloadConfirmProgressBar = rootView.findViewById(id);
            if (downloadConfirmProgressBar == null) {
                break missingId;
            }

            id = R.id.download_confirm_reload_button;
            Button downloadConfirmReloadButton = rootView.findViewById(id);
            if (downloadConfirmReloadButton == null) {
                break missingId;
            }

            // The root itself fills the download_confirm_root slot without a lookup. A root that
            // is not a LinearLayout throws ClassCastException here rather than the named exception
            // below.
            LinearLayout downloadConfirmRoot = (LinearLayout) rootView;

            return new DownloadConfirmDialogBinding((LinearLayout) rootView, downloadConfirmClose,
                    downloadConfirmConfirm, downloadConfirmContent, downloadConfirmHolder,
                    downloadConfirmProgressBar, downloadConfirmReloadButton, downloadConfirmRoot);
        }
        // Reached only after a break, while id still holds the last id tried. For example, if
        // download_confirm_holder is absent, id equals R.id.download_confirm_holder and that
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
