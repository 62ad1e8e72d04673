/*
 * Callback that receives a View to display through its single showView method.
 */
package com.gallelia.flutter_lbd_sports.adManager;

import android.view.View;

public interface ShowViewListenter {
    public void showView(View view);
}
