/*
 * Robolectric tests that drive the quiz from the home screen. start clicks a level and direction
 * radio and the start button, then builds the test activity from the intent that click launched.
 * The helpers rebuild the level's characters from the same string arrays the activity uses. They
 * find the right option by the question's position and check that the four options are distinct
 * members of the answer list.
 */
package com.emptysheet.learnhiragana_speedtest.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.emptysheet.learnhiragana_speedtest.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiraganaTestActivityTest {
    /**
     * Button ids in position order, so an index from rightOption selects its button.
     */
    private static final int[] OPTIONS = {R.id.option0, R.id.option1, R.id.option2, R.id.option3};
    private HiraganaTestActivity activity;

    private void start(int levelRadio, int directionRadio) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(levelRadio).performClick();
        main.findViewById(directionRadio).performClick();
        main.binding.actionButton.performClick();
        activity = Robolectric.buildActivity(HiraganaTestActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private List<String> characters(int array, int levels) {
        // copyOf keeps the first levels groups, which matches the activity's inclusive loop: radio
        // level n needs levels n+1.
        String[] groups = Arrays.copyOf(activity.getResources().getStringArray(array), levels);
        // Joining then splitting flattens the groups into one list. Lists built this way from kana
        // and romaji stay index-aligned, as the activity's lists do.
        return Arrays.asList(String.join(" ", groups).split(" "));
    }

    // the question is among the levels' characters, the four options are distinct answers, one of them right
    private int rightOption(int levels, int questionArray, int answerArray) {
        List<String> answers = characters(answerArray, levels);
        // The question's index in the question list gives the answer at the same index in the
        // answer list.
        String answer = answers.get(characters(questionArray, levels).indexOf(text(R.id.questionText)));
        List<String> options = new ArrayList<>();
        for (int id : OPTIONS) {
            options.add(text(id));
        }
        assertTrue(answers.containsAll(options));
        assertEquals(4, new HashSet<>(options).size());
        assertTrue(options.contains(answer));
        return options.indexOf(answer);
    }

    @Test
    public void rightAnswerScoresWrongOneOnlyCounts() {
        start(R.id.level2Radio, R.id.engToHirRadio);
        // level2Radio loads groups 0 to 2, hence 3. In eng-to-hir mode the question is romaji and
        // the options are kana.
        activity.findViewById(OPTIONS[rightOption(3, R.array.romaji, R.array.kana)]).performClick();
        assertEquals("1 / 1", text(R.id.scoreText));
        // The options are distinct, so the button after the right one is wrong; for example, right
        // at 3 gives button 0. The score becomes "1 / 2".
        activity.findViewById(OPTIONS[(rightOption(3, R.array.romaji, R.array.kana) + 1) % 4]).performClick();
        assertEquals("1 / 2", text(R.id.scoreText));
    }

    @Test
    public void basicLevelAsksOnlyBasicCharacters() {
        start(R.id.level0Radio, R.id.hirToEngRadio);
        // Each click draws a fresh random question, so 50 rounds check many draws against the
        // first group only. Every answer is right, giving "50 / 50".
        for (int i = 0; i < 50; i++) {
            activity.findViewById(OPTIONS[rightOption(1, R.array.kana, R.array.romaji)]).performClick();
        }
        assertEquals("50 / 50", text(R.id.scoreText));
    }
}
