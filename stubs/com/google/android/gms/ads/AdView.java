// Ads stand-in: the AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends d.c.b.a.a.i {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
