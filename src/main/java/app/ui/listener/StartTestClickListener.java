/*
 * Opens HiraganaTestActivity with the difficulty and direction currently chosen on MainActivity.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;

import com.emptysheet.learnhiragana_speedtest.ui.activity.HiraganaTestActivity;
import com.emptysheet.learnhiragana_speedtest.ui.activity.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StartTestClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public StartTestClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intent intent = new Intent(mainActivity, HiraganaTestActivity.class);
        // Values are read at click time, so the latest radio selections are sent. difficulty_level
        // is an int from 0 to 2 as set by DifficultyCheckedListener, and is_hir_to_eng is a
        // boolean; the receiving activity must read both keys with the same names.
        intent.putExtra("difficulty_level", mainActivity.difficultyLevel);
        intent.putExtra("is_hir_to_eng", mainActivity.isHirToEng);
        mainActivity.startActivity(intent);
    }
}
