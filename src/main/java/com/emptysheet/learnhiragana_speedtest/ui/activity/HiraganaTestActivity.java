/*
 * Runs a four-choice quiz on kana and their romaji readings. onCreate reads the level and
 * direction from the starting intent and fills the kana and romaji lists with every group up to
 * that level. It then gives each option button a listener bound to this activity and asks the
 * first question. onOptionSelected takes a button position, updates the score and calls
 * nextQuestion, which draws a new question and four distinct options from the same lists.
 */
package com.emptysheet.learnhiragana_speedtest.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ui.listener.Option0ClickListener;
import app.ui.listener.Option1ClickListener;
import app.ui.listener.Option2ClickListener;
import app.ui.listener.Option3ClickListener;

import com.emptysheet.learnhiragana_speedtest.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class HiraganaTestActivity extends Activity {
    private final Random random = new Random();
    /**
     * Index-aligned with romaji: both lists are filled in the same loop, and nextQuestion uses one
     * index to pair a kana with its reading.
     */
    private final List<String> kana = new ArrayList<>();
    private final List<String> romaji = new ArrayList<>();
    private final Button[] options = new Button[4];
    private boolean isHirToEng;
    private TextView questionText;
    private TextView scoreText;
    /**
     * Button position, 0 to 3, that holds the right answer to the current question.
     */
    private int answerIndex;
    private int right;
    private int answered;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.test_layout);
        // A missing extra gives level 0, which loads only the first group.
        int level = getIntent().getIntExtra("difficulty_level", 0);
        isHirToEng = getIntent().getBooleanExtra("is_hir_to_eng", true);
        String[] kanaGroups = getResources().getStringArray(R.array.kana);
        String[] romajiGroups = getResources().getStringArray(R.array.romaji);
        // The loop is inclusive, so level n joins groups 0 to n; for example, level 2 loads three
        // groups. A level past the arrays' end throws. Each group is one string of space-separated
        // characters.
        for (int i = 0; i <= level; i++) {
            Collections.addAll(kana, kanaGroups[i].split(" "));
            Collections.addAll(romaji, romajiGroups[i].split(" "));
        }
        questionText = findViewById(R.id.questionText);
        scoreText = findViewById(R.id.scoreText);
        (options[0] = findViewById(R.id.option0)).setOnClickListener(new Option0ClickListener(this));
        (options[1] = findViewById(R.id.option1)).setOnClickListener(new Option1ClickListener(this));
        (options[2] = findViewById(R.id.option2)).setOnClickListener(new Option2ClickListener(this));
        (options[3] = findViewById(R.id.option3)).setOnClickListener(new Option3ClickListener(this));
        // This call must come last, because nextQuestion reads the filled lists and writes to all
        // four buttons.
        nextQuestion();
    }

    /**
     * Any click counts as answered, but only the button at answerIndex adds to right. For example,
     * one right and one wrong click show "1 / 2".
     */
    public final void onOptionSelected(int option) {
        answered++;
        if (option == answerIndex) {
            right++;
        }
        scoreText.setText(right + " / " + answered);
        nextQuestion();
    }

    /**
     * Draws four distinct random indices, retrying any duplicate. The kana list must hold at least
     * four characters, or the loop cannot finish.
     */
    private void nextQuestion() {
        List<Integer> picks = new ArrayList<>();
        while (picks.size() < 4) {
            int pick = random.nextInt(kana.size());
            if (!picks.contains(pick)) {
                picks.add(pick);
            }
        }
        // The first pick is the answer, and the shuffle hides where it lands. For example, picks
        // [7,2,9,4] shuffled to [9,4,7,2] give answerIndex 2.
        int answer = picks.get(0);
        Collections.shuffle(picks, random);
        answerIndex = picks.indexOf(answer);
        // Kana-to-romaji mode shows a kana and offers readings; the other mode shows a reading and
        // offers kana.
        questionText.setText((isHirToEng ? kana : romaji).get(answer));
        for (int i = 0; i < 4; i++) {
            options[i].setText((isHirToEng ? romaji : kana).get(picks.get(i)));
        }
    }
}
