package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/* Stand-in for AppCompat's AppCompatCheckBox (a platform CheckBox here). */
public class t_2 extends CheckBox {
    public t_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
