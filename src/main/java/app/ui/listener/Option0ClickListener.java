/*
 * Forwards a click on answer option 0 to HiraganaTestActivity.onOptionSelected.
 */
package app.ui.listener;

import android.view.View;

import com.emptysheet.learnhiragana_speedtest.ui.activity.HiraganaTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class Option0ClickListener implements View.OnClickListener {
    public final HiraganaTestActivity activity;

    public Option0ClickListener(HiraganaTestActivity hiraganaTestActivity) {
        this.activity = hiraganaTestActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HiraganaTestActivity hiraganaTestActivity = this.activity;
        Intrinsics.checkNotNullParameter(hiraganaTestActivity, "this$0");
        // The index is fixed for each listener class, running from 0 to 3 across the four option
        // listeners, so each listener must be attached to the option view that matches it.
        hiraganaTestActivity.onOptionSelected(0);
    }
}
