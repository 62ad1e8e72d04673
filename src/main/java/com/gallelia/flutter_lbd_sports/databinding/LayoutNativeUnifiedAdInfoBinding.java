/*
 * Binds the native ad info layout, which is inflated straight into a caller-supplied parent rather
 * than into a root of its own. inflate requires that parent, adds the layout's views to it and
 * then binds against the parent, so getRoot returns the container passed in. bind finds eight
 * views, among them two CardViews, three logo and text pieces of the download button, and title
 * and description text. It returns a binding only if every one exists, and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.gallelia.flutter_lbd_sports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gallelia.flutter_lbd_sports.R;

import java.util.Objects;

public final class LayoutNativeUnifiedAdInfoBinding implements ViewBinding {
    /**
     * Holds whatever view bind received. Through inflate this is the caller's parent, not a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View adInfoBackground;

    @NonNull
    public final CardView btnDownload;

    @NonNull
    public final TextView btnDownloadText;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final CardView imgLogoCard;

    @NonNull
    public final ImageView imgLogoDownload;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTitle;

    private LayoutNativeUnifiedAdInfoBinding(@NonNull View rootView,
            @NonNull View adInfoBackground, @NonNull CardView btnDownload,
            @NonNull TextView btnDownloadText, @NonNull ImageView imgLogo,
            @NonNull CardView imgLogoCard, @NonNull ImageView imgLogoDownload,
            @NonNull TextView textDesc, @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.adInfoBackground = adInfoBackground;
        this.btnDownload = btnDownload;
        this.btnDownloadText = btnDownloadText;
        this.imgLogo = imgLogo;
        this.imgLogoCard = imgLogoCard;
        this.imgLogoDownload = imgLogoDownload;
        this.textDesc = textDesc;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Only this form with a required parent exists, because the layout is always attached to a
     * container when inflated.
     */
    @NonNull
    public static LayoutNativeUnifiedAdInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with a NullPointerException whose message is "parent", before
        // any inflation happens.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, so they are already in the hierarchy when bind runs.
        inflater.inflate(R.layout.layout_native_unified_ad_info, parent);
        // Binds the parent rather than the inflate result, so every lookup below searches the
        // whole subtree of the caller's container.
        return bind(parent);
    }

    /**
     * Accepts any View and never casts the root, so it can also bind a container that already
     * holds these children.
     */
    @NonNull
    public static LayoutNativeUnifiedAdInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.ad_info_background;
            // Typed as a plain View, so any widget with this id satisfies the lookup.
            View adInfoBackground = rootView.findViewById(id);
            if (adInfoBackground == null) {
                break missingId;
            }

            id = R.id.btn_download;
            CardView btnDownload = rootView.findViewById(id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btn_download_text;
            TextView btnDownloadText = rootView.findViewById(id);
            if (btnDownloadText == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_logo_card;
            CardView imgLogoCard = rootView.findViewById(id);
            if (imgLogoCard == null) {
                break missingId;
            }

            id = R.id.img_logo_download;
            ImageView imgLogoDownload = rootView.findViewById(id);
            if (imgLogoDownload == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = rootView.findViewById(id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            // The constructor receives the same rootView that was searched, so getRoot returns
            // exactly the view passed to bind.
            return new LayoutNativeUnifiedAdInfoBinding(rootView, adInfoBackground, btnDownload,
                    btnDownloadText, imgLogo, imgLogoCard, imgLogoDownload, textDesc, textTitle);
        }
        // id still names the lookup that failed. For example, a missing img_logo_card yields the
        // resource name of R.id.img_logo_card, and the lookups after it are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
