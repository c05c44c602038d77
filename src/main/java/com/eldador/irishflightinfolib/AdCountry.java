/*
 * Pairs a country string with an ad tier and turns that tier into placeholder banner and
 * interstitial IDs through two matching switches; tiers 1 to 6 each get their own ID, and any
 * other value gets a default.
 */
package com.eldador.irishflightinfolib;

/**
 * Holds some country data.
 * Holds tier of adds
 */

public class AdCountry {
    public String country;
    public int tier;


    public AdCountry(String country, int tier) {
        this.country = country;
        this.tier = tier;
    }

    /**
     * For example, tier 3 returns the tier 3 banner ID, while tier 0 or 9 matches no case and
     * reaches the default return below.
     */
    public String getBannerID() {

        switch (tier) {
            case 1:
                return "ADMOB_BANNER_ID_TIER_1";

            case 2:
                return "ADMOB_BANNER_ID_TIER_2";

            case 3:
                return "ADMOB_BANNER_ID_TIER_3";

            case 4:
                return "ADMOB_BANNER_ID_TIER_4";

            case 5:
                return "ADMOB_BANNER_ID_TIER_5";

            case 6:
                return "ADMOB_BANNER_ID_TIER_6";

        }

        return "ADMOB_BANNER_ID_TIER_DEFAULT";

    }

    /**
     * This uses the same tier numbers as getBannerID, so a new tier needs a case added to both
     * switches.
     */
    public String getInterId() {

        switch (tier) {
            case 1:
                return "ADMOB_INTER_ID_TIER_1";

            case 2:
                return "ADMOB_INTER_ID_TIER_2";

            case 3:
                return "ADMOB_INTER_ID_TIER_3";

            case 4:
                return "ADMOB_INTER_ID_TIER_4";

            case 5:
                return "ADMOB_INTER_ID_TIER_5";

            case 6:
                return "ADMOB_INTER_ID_TIER_6";

        }

        return "ADMOB_INTER_ID_TIER_DEFAULT";

    }



}
