// Stand-in for Kuaishou's KsCustomController (ad SDK, not rebuilt): what the app lets the SDK read.
package com.kwad.sdk.api;

public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }
}
