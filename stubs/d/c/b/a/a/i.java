// Ads stand-in: the base ad view; loading shows a grey placeholder, no network.
package d.c.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class i extends View {
    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 adRequest) {
        setBackgroundColor(0xFF9E9E9E);
    }
}
