/*
 * Stand-in for co.ceryle.radiorealbutton.RadioRealButton (RadioRealButton library, not served on
 * Maven Central): a plain button that shows its android:text label inside a RadioRealButtonGroup.
 */
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RadioRealButton extends Button {

    public RadioRealButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
