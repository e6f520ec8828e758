/*
 * Turns the difficulty radio selection into a number from 0 to 2 and stores it in MainActivity's
 * difficultyLevel, where the start-test button later reads it.
 */
package app.ui.listener;

import android.widget.RadioGroup;

import app.binding.MainLayoutBinding;

import com.emptysheet.learnhiragana_speedtest.ui.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DifficultyCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity activity;

    public DifficultyCheckedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        MainActivity mainActivity = this.activity;
        // Throws at once if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MainLayoutBinding mainLayoutBinding = mainActivity.binding;
        // Level starts at 0, so level0Radio and any unmatched id both yield 0, including -1 when
        // the group has no selection.
        int level = 0;
        if (mainLayoutBinding != null) {
            // The checked id is read again from difficultyGroup rather than taken from checkedId.
            // For example, with level2Radio checked the id fails the level0 and level1 tests,
            // matches level2 and gives 2.
            int checkedRadioButtonId = mainLayoutBinding.difficultyGroup.getCheckedRadioButtonId();
            MainLayoutBinding mainLayoutBinding2 = mainActivity.binding;
            if (mainLayoutBinding2 != null) {
                if (checkedRadioButtonId != mainLayoutBinding2.level0Radio.getId()) {
                    // binding is read again before each comparison; if it is null, that read
                    // throws UninitializedPropertyAccessException and difficultyLevel keeps its
                    // old value.
                    MainLayoutBinding mainLayoutBinding3 = mainActivity.binding;
                    if (mainLayoutBinding3 != null) {
                        if (checkedRadioButtonId == mainLayoutBinding3.level1Radio.getId()) {
                            level = 1;
                        } else {
                            MainLayoutBinding mainLayoutBinding4 = mainActivity.binding;
                            if (mainLayoutBinding4 != null) {
                                if (checkedRadioButtonId == mainLayoutBinding4.level2Radio.getId()) {
                                    level = 2;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                mainActivity.difficultyLevel = level;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
