/*
 * Tests that the application object Robolectric starts is an HAConstant and that its fixed
 * configuration getters return set constants. They also check that its writable per-question and
 * runtime settings return the last value written. Each test gets the application through app() and
 * works on it directly, with no setup or teardown step.
 */
package com.wellerel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs against the Application that the host created from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class HAConstantTest {

    /**
     * Casts the application Robolectric built from the manifest, so any test using this helper
     * fails with a ClassCastException if the manifest names a different application class.
     */
    private HAConstant app() {
        return (HAConstant) RuntimeEnvironment.getApplication();
    }

    @Test
    public void hostStartsHAConstantUnderItsOwnPackageName() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof HAConstant);
        // The package name the running app reports must match the one in its own ApplicationInfo.
        assertEquals(application.getApplicationInfo().packageName, application.getPackageName());
    }

    @Test
    public void runningAppCarriesFixedSettings() {
        HAConstant app = app();
        assertEquals("Social Whiz Grade X", app.getHomeScreenTitle());
        assertEquals("Additional Units", app.getMoreCategoriesScreenTitle());
        assertEquals("ca-app-pub-0000000000000000/1111111111", app.getBannerAdId());
        assertEquals(1, app.getShowAds());
        assertFalse(app.isEnableTimerBasedScoring());
        assertTrue(app.isInAppPurchaseEnabledForRemovingAds());
        assertEquals("wellerel_socialwhizx_1971011701", app.getRemoveAdsProductID());
        assertTrue(app.getShuffelOptions());
        assertFalse(app.getShowAllCategories());
        assertEquals(0, app.getAboutUs());
    }

    /**
     * Fills every per-question field from one tag and one number so values from separate calls can
     * be told apart; with number 2, positive points become "2", negative points "-2", duration
     * "20", array size 2 and option size 3.
     */
    private void setQuestion(HAConstant app, String tag, int number) {
        app.setQuestion("question " + tag);
        app.setAnswer("answer " + tag);
        app.setFirstOption("first " + tag);
        app.setSecondOption("second " + tag);
        app.setThirdOption("third " + tag);
        app.setFouroption("fourth " + tag);
        app.setQuestionType("type " + tag);
        app.setPictureORVideo("media " + tag);
        app.setColor("color " + tag);
        app.setCorrectAnsExp("right " + tag);
        app.setWrongAnsExp("wrong " + tag);
        app.setPositivePoints(String.valueOf(number));
        app.setNegativePoints(String.valueOf(-number));
        app.setDuration(String.valueOf(number * 10));
        app.setArraySize(number);
        app.setOptionSize(number + 1);
    }

    @Test
    public void eachQuestionOverwritesTheLast() {
        HAConstant app = app();
        setQuestion(app, "one", 1);
        // The second call must replace every value from the first, so any field left unchanged
        // would still read back with "one".
        setQuestion(app, "two", 2);
        assertEquals("question two", app.getQuestion());
        assertEquals("answer two", app.getAnswer());
        assertEquals("first two", app.getFirstOption());
        assertEquals("second two", app.getSecondOption());
        assertEquals("third two", app.getThirdOption());
        assertEquals("fourth two", app.getFouroption());
        assertEquals("type two", app.getQuestionType());
        assertEquals("media two", app.getPictureORVideo());
        assertEquals("color two", app.getColor());
        assertEquals("right two", app.getCorrectAnsExp());
        assertEquals("wrong two", app.getWrongAnsExp());
        // Points and duration are held as strings, so they are parsed to int before being
        // compared.
        assertEquals(2, Integer.parseInt(app.getPositivePoints()));
        assertEquals(-2, Integer.parseInt(app.getNegativePoints()));
        assertEquals(20, Integer.parseInt(app.getDuration()));
        assertEquals(2, app.getArraySize());
        assertEquals(3, app.getOptionSize());
    }

    @Test
    public void runtimeSettingsReadBackWhatWasSet() {
        HAConstant app = app();
        // Expects the category count to start at zero before any setter in this test runs.
        assertEquals(0, app.getNumberOfCategories());
        app.setNumberOfCategories(12);
        app.setShowAllCategories(true);
        app.setShuffelOptions(false);
        app.setAboutUs(1);
        app.setShowAds(0);
        assertEquals(12, app.getNumberOfCategories());
        assertTrue(app.getShowAllCategories());
        assertFalse(app.getShuffelOptions());
        assertEquals(1, app.getAboutUs());
        assertEquals(0, app.getShowAds());
    }

    @Test
    public void removeAdsPurchaseIsUnknownUntilSet() {
        HAConstant app = app();
        // The purchase flag is read as an object, so null here stands for "not yet known",
        // separate from an explicit false.
        assertNull(app.getPurchasedRemoveAdds());
        app.setPurchasedRemoveAdds(true);
        assertTrue(app.getPurchasedRemoveAdds());
    }
}
