/*
 * Inflates the main screen layout and keeps typed references to its views, so listeners such as
 * the difficulty and direction handlers can reach the radio buttons and the ad banner through one
 * object instead of repeated lookups. inflate is the only path shown that creates an instance, and
 * it finds each view by id once, right after inflation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.emptysheet.learnhiragana_speedtest.R;
import com.google.android.gms.ads.AdView;

public final class MainLayoutBinding {
    public final Button actionButton;
    public final AdView adViewMain;
    public final LinearLayout contentLayout;
    public final RadioGroup difficultyGroup;
    public final RadioGroup directionGroup;
    public final RadioButton hirToEngRadio;
    public final RadioButton level0Radio;
    public final RadioButton level1Radio;
    public final RadioButton level2Radio;
    public final ConstraintLayout rootView;
    public final TextView titleText;

    /**
     * Arguments arrive in the order inflate passes them, which differs from the field order;
     * swapping two arguments of the same type, such as two RadioButtons, would still compile but
     * bind the wrong view.
     */
    public MainLayoutBinding(ConstraintLayout rootView, AdView adViewMain, Button actionButton, RadioGroup difficultyGroup, LinearLayoutCompat difficultyLayout, LinearLayout directionLayout, RadioButton level0Radio, RadioButton engToHirRadio, RadioButton level2Radio, RadioButton hirToEngRadio, RadioButton level1Radio, LinearLayout contentLayout, LinearLayoutCompat buttonLayout, TextView difficultyText, TextView titleText, TextView directionText, RadioGroup directionGroup) {
        this.rootView = rootView;
        this.adViewMain = adViewMain;
        this.actionButton = actionButton;
        this.difficultyGroup = difficultyGroup;
        this.level0Radio = level0Radio;
        this.level2Radio = level2Radio;
        this.hirToEngRadio = hirToEngRadio;
        this.level1Radio = level1Radio;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.directionGroup = directionGroup;
    }

    public static MainLayoutBinding inflate(LayoutInflater layoutInflater) {
        // The layout is inflated with no parent and is not attached, so the caller must install
        // the returned rootView itself, for example as the activity content view.
        View v = layoutInflater.inflate(R.layout.main_layout, null, false);
        // The root view must be a ConstraintLayout or the cast throws ClassCastException; an id
        // missing from the layout makes findViewById return null, which leaves that field null.
        return new MainLayoutBinding((ConstraintLayout) v, v.findViewById(R.id.adViewMain), v.findViewById(R.id.actionButton), v.findViewById(R.id.difficultyGroup), v.findViewById(R.id.difficultyLayout), v.findViewById(R.id.directionLayout), v.findViewById(R.id.level0Radio), v.findViewById(R.id.engToHirRadio), v.findViewById(R.id.level2Radio), v.findViewById(R.id.hirToEngRadio), v.findViewById(R.id.level1Radio), v.findViewById(R.id.contentLayout), v.findViewById(R.id.buttonLayout), v.findViewById(R.id.difficultyText), v.findViewById(R.id.titleText), v.findViewById(R.id.directionText), v.findViewById(R.id.directionGroup));
    }
}
