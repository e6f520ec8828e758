/*
 * Records whether the hiragana-to-English direction is chosen by storing the result in
 * MainActivity's isHirToEng, where the start-test button reads it.
 */
package app.ui.listener;

import android.widget.RadioGroup;

import app.binding.MainLayoutBinding;

import com.emptysheet.learnhiragana_speedtest.ui.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity activity;

    public DirectionCheckedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MainLayoutBinding mainLayoutBinding = mainActivity.binding;
        if (mainLayoutBinding != null) {
            // Uses the checkedId argument directly: any id other than hirToEngRadio's sets false,
            // including -1 when the group is cleared, and a null binding throws before the flag
            // changes.
            mainActivity.isHirToEng = checkedId == mainLayoutBinding.hirToEngRadio.getId();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
