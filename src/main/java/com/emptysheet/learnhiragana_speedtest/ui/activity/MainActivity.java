/*
 * Home screen for choosing the test level and direction and starting the test. Radio groups and
 * the start button get listeners bound to this activity. The fields are public so those listeners
 * and the observer can use them. The stored purchase flag decides whether the banner ad is shown
 * and loaded or hidden. The billing lifecycle is created last, so its purchase results reach an
 * observer bound to this activity.
 */
package com.emptysheet.learnhiragana_speedtest.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.MainLayoutBinding;
import app.ui.listener.DifficultyCheckedListener;
import app.ui.listener.DirectionCheckedListener;
import app.ui.listener.PurchasesUpdateObserver;
import app.ui.listener.StartTestClickListener;

import com.emptysheet.learnhiragana_speedtest.billing.BillingClientLifecycle;

public final class MainActivity extends Activity {
    public MainLayoutBinding binding;
    public int difficultyLevel;
    public boolean isHirToEng = true;
    public SharedPreferences preferences;
    public BillingClientLifecycle billingClientLifecycle;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        preferences = getSharedPreferences("settings", MODE_PRIVATE);
        binding.difficultyGroup.setOnCheckedChangeListener(new DifficultyCheckedListener(this));
        binding.directionGroup.setOnCheckedChangeListener(new DirectionCheckedListener(this));
        binding.actionButton.setOnClickListener(new StartTestClickListener(this));
        // A missing flag counts as unpaid, so a fresh install shows the ad and requests it.
        if (!preferences.getBoolean("is_app_purchased", false)) {
            // 0 is View.VISIBLE, and 4 below is View.INVISIBLE, which hides the ad but keeps its
            // layout space.
            binding.adViewMain.setVisibility(0);
            binding.adViewMain.a(new d.c.b.a.a.e_2(new d.c.b.a.a.e_2.a()));
        } else {
            binding.adViewMain.setVisibility(4);
        }
        // This comes after binding and preferences are set, so they exist before any purchase
        // result reaches the observer.
        billingClientLifecycle = new BillingClientLifecycle(new PurchasesUpdateObserver(this));
    }
}
