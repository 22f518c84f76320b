/*
 * Binds a ValidateUserFragment to its layout. The constructor looks up four required views,
 * assigns them to the fragment's fields, and attaches click listeners to the cancel and
 * complete-profile buttons that call cancelValidateProcess and completeProfile. The two clicked
 * views are kept in their own fields so unbind can detach their listeners later. unbind clears the
 * fragment's fields and those listeners, and it may run only once.
 */
package com.welritra.drrobert.ui.login.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class ValidateUserFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a repeated call and
     * throw.
     */
    private ValidateUserFragment target;

    private View view2131230789;
    private View view2131230787;

    @UiThread
    public ValidateUserFragment_ViewBinding(final ValidateUserFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id; the description string names
        // the field and method that needed it, for that error message.
        view = Utils.findRequiredView(source, R.id.btnValidateUserCancel, "field 'btnValidateUserCancel' and method 'cancelValidateProcess'");
        target.btnValidateUserCancel = Utils.castView(view, R.id.btnValidateUserCancel, "field 'btnValidateUserCancel'", Button.class);
        view2131230789 = view;
        // The debouncing listener drops clicks that arrive while an earlier click is still being
        // dispatched, so a double tap does not run cancelValidateProcess twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.cancelValidateProcess();
            }
        });
        target.tvUserValidateCodeSubscription = Utils.findRequiredViewAsType(source, R.id.tvUserValidateCodeSubscription, "field 'tvUserValidateCodeSubscription'", TextView.class);
        target.tvVallidateUserErrorCode = Utils.findRequiredViewAsType(source, R.id.tvVallidateUserErrorCode, "field 'tvVallidateUserErrorCode'", TextView.class);
        target.cbUserValidateReadTerm = Utils.findRequiredViewAsType(source, R.id.cbUserValidateReadTerm, "field 'cbUserValidateReadTerm'", TextView.class);

        // This button gets only a click handler and no fragment field, so view2131230787 is the
        // only reference unbind has to it.
        view = Utils.findRequiredView(source, R.id.btnUserValidateCompleteProfile, "method 'completeProfile'");
        view2131230787 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.completeProfile();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ValidateUserFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnValidateUserCancel = null;
        target.tvUserValidateCodeSubscription = null;
        target.tvVallidateUserErrorCode = null;
        target.cbUserValidateReadTerm = null;

        // Listeners are removed from the kept views so later clicks cannot call back into a
        // fragment whose bindings are gone.
        view2131230789.setOnClickListener(null);
        view2131230789 = null;
        view2131230787.setOnClickListener(null);
        view2131230787 = null;
    }
}
