/*
 * Stand-in for co.ceryle.radiorealbutton.RadioRealButtonGroup (RadioRealButton library, not served
 * on Maven Central): a horizontal row of RadioRealButton children. The position is -1 until a
 * button is tapped, then that button's index; the tapped button is shown selected and the
 * listener is told.
 */
package co.ceryle.radiorealbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RadioRealButtonGroup extends LinearLayout {

    public interface OnClickedButtonListener {
        void onClickedButton(RadioRealButton button, int position);
    }

    private int mPosition = -1;
    private OnClickedButtonListener mOnClickedButtonListener;

    public RadioRealButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof RadioRealButton) {
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    select((RadioRealButton) view);
                }
            });
        }
    }

    private void select(RadioRealButton button) {
        mPosition = indexOfChild(button);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == mPosition);
        }
        if (mOnClickedButtonListener != null) {
            mOnClickedButtonListener.onClickedButton(button, mPosition);
        }
    }

    public int getPosition() {
        return mPosition;
    }

    public void setOnClickedButtonListener(OnClickedButtonListener onClickedButtonListener) {
        mOnClickedButtonListener = onClickedButtonListener;
    }
}
