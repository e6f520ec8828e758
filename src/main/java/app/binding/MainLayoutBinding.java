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

    public MainLayoutBinding(ConstraintLayout constraintLayout, AdView adView, Button button, RadioGroup radioGroup, LinearLayoutCompat linearLayoutCompat, LinearLayout linearLayout, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, LinearLayout linearLayout2, LinearLayoutCompat linearLayoutCompat2, TextView textView, TextView textView2, TextView textView3, RadioGroup radioGroup2) {
        this.rootView = constraintLayout;
        this.adViewMain = adView;
        this.actionButton = button;
        this.difficultyGroup = radioGroup;
        this.level0Radio = radioButton;
        this.level2Radio = radioButton3;
        this.hirToEngRadio = radioButton4;
        this.level1Radio = radioButton5;
        this.contentLayout = linearLayout2;
        this.titleText = textView2;
        this.directionGroup = radioGroup2;
    }

    public static MainLayoutBinding inflate(LayoutInflater layoutInflater) {
        View v = layoutInflater.inflate(R.layout.main_layout, null, false);
        return new MainLayoutBinding((ConstraintLayout) v, v.findViewById(R.id.adViewMain), v.findViewById(R.id.actionButton), v.findViewById(R.id.difficultyGroup), v.findViewById(R.id.difficultyLayout), v.findViewById(R.id.directionLayout), v.findViewById(R.id.level0Radio), v.findViewById(R.id.engToHirRadio), v.findViewById(R.id.level2Radio), v.findViewById(R.id.hirToEngRadio), v.findViewById(R.id.level1Radio), v.findViewById(R.id.contentLayout), v.findViewById(R.id.buttonLayout), v.findViewById(R.id.difficultyText), v.findViewById(R.id.titleText), v.findViewById(R.id.directionText), v.findViewById(R.id.directionGroup));
    }
}
