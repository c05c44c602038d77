/*
 * Checks that AdCountry turns its tier into tier-numbered banner and interstitial ID names. Once
 * the tier field is set to 7, which matches no tier, both getters give the DEFAULT names.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdCountryTest {

    @Test
    public void tierPicksItsIdsAndATierOutOfRangeTheDefaults() {
        AdCountry country = new AdCountry("CA", 3);
        assertEquals("ADMOB_BANNER_ID_TIER_3", country.getBannerID());
        assertEquals("ADMOB_INTER_ID_TIER_3", country.getInterId());

        country.tier = 7;
        assertEquals("ADMOB_BANNER_ID_TIER_DEFAULT", country.getBannerID());
        assertEquals("ADMOB_INTER_ID_TIER_DEFAULT", country.getInterId());
    }
}
