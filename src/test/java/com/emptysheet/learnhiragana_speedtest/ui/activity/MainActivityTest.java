/*
 * Robolectric tests of the home screen with the billing client's static purchase list and the ad
 * view. They check that an unpaid start shows and loads the ad. They check that the start button's
 * intent carries the chosen level and direction. They check that a purchase present at startup is
 * acknowledged, stored as paid and hides the ad, while a pending one changes nothing.
 */
package com.emptysheet.learnhiragana_speedtest.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.android.billingclient.api.Purchase;
import com.emptysheet.learnhiragana_speedtest.R;

import d.a.a.a.d_2;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // a purchase of the given state is known to the billing stand-in when the app starts
    private void assertStartWithPurchase(int state, boolean paid) throws JSONException {
        // Callers pass 1 for the paid case and 4 for the pending one. The token has to be present
        // for the acknowledge lookup.
        Purchase purchase = new Purchase("{\"purchaseToken\":\"tok\",\"purchaseState\":" + state + "}");
        // The purchase is added before start so it is already listed when the connection callback
        // queries purchases. The list is static, so clearPurchases empties it after each test.
        d_2.purchases.add(purchase);
        MainActivity activity = start();
        // This assertion can see the acknowledgement because queryPurchases copies the list but
        // not the Purchase objects inside it.
        assertEquals(paid, purchase.c.optBoolean("acknowledged"));
        assertEquals(paid, activity.preferences.getBoolean("is_app_purchased", false));
        // A paid start expects 4, View.INVISIBLE; an unpaid one expects 0, View.VISIBLE.
        assertEquals(paid ? 4 : 0, activity.binding.adViewMain.getVisibility());
    }

    @After
    public void clearPurchases() {
        d_2.purchases.clear();
    }

    @Test
    public void unpaidStartShowsLoadedAd() {
        MainActivity activity = start();
        assertEquals(0, activity.binding.adViewMain.getVisibility());
        // A ColorDrawable background means the ad view's load method was called.
        assertTrue(activity.binding.adViewMain.getBackground() instanceof ColorDrawable);
        assertFalse(activity.preferences.getBoolean("is_app_purchased", false));
    }

    @Test
    public void startOpensTestWithChosenLevelAndDirection() {
        MainActivity activity = start();
        activity.binding.level2Radio.performClick();
        activity.findViewById(R.id.engToHirRadio).performClick();
        activity.binding.actionButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HiraganaTestActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of reading as level 0.
        assertEquals(2, intent.getIntExtra("difficulty_level", -1));
        // The default is true, so false proves the start click wrote the direction.
        assertFalse(intent.getBooleanExtra("is_hir_to_eng", true));
    }

    @Test
    public void purchaseIsAcknowledgedAndHidesAd() throws JSONException {
        assertStartWithPurchase(1, true);
    }

    @Test
    public void pendingPurchaseIsSkipped() throws JSONException {
        assertStartWithPurchase(4, false);
    }
}
