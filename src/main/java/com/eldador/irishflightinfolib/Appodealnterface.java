package com.eldador.irishflightinfolib;

import android.app.Activity;

/**
 * Interface defining the methods needed to work with the Appodeal library.
 *
 */
public interface Appodealnterface {
    /**
     * Shows an inter at the given activity.
     * @param activity The given activity to show the inter ads on
     */
    public void showInter(Activity activity);


    /** Shows a banner
     * @param activity The given activity to show the banner at
     * @param viewID The view ID to show the banner in
     */
     public void showBanner(Activity activity, int viewID);
}
