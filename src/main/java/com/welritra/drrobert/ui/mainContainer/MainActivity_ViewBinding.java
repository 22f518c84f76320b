/*
 * Binds MainActivity's talk image view on top of the base bindings. The one-argument constructor
 * uses the window's decor view as the root, and unbind clears imToolbarTalk before the base class
 * releases its own bindings.
 */
package com.welritra.drrobert.ui.mainContainer;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.welritra.drrobert.R;
import com.welritra.drrobert.ui.BaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        super(target, source);

        this.target = target;

        target.imToolbarTalk = Utils.findRequiredViewAsType(source, R.id.imToolbarTalk, "field 'imToolbarTalk'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imToolbarTalk = null;

        super.unbind();
    }
}
