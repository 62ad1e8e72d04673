/*
 * KsCustomController with a single shared instance, whose one flag answers all three checks:
 * reading location, phone state and OAID.
 */
package com.gallelia.flutter_lbd_sports.app;

import com.kwad.sdk.api.KsCustomController;

//快手SDK隐私信息控制:用户同意后才允许读取
public class UserDataObtainController extends KsCustomController {
    public static UserDataObtainController instance;
    /**
     * False until setUserAgree(true); each check returns it unchanged, so all three permissions
     * switch together.
     */
    private boolean userAgree;

    public static UserDataObtainController getInstance() {
        if (instance == null) {
            instance = new UserDataObtainController();
        }
        return instance;
    }

    /**
     * Returns this so the call can be chained.
     */
    public UserDataObtainController setUserAgree(boolean userAgree) {
        this.userAgree = userAgree;
        return this;
    }

    @Override
    public boolean canReadLocation() {
        return userAgree;
    }

    @Override
    public boolean canUsePhoneState() {
        return userAgree;
    }

    @Override
    public boolean canUseOaid() {
        return userAgree;
    }
}
