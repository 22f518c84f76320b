/*
 * Connects HomeFragment's views and handlers to its layout. The constructor looks up each required
 * view by id, stores it in the fragment's field, and attaches listeners that forward text changes
 * to handleTextChange, clicks to sendQuery and touches to recordAudio. It keeps its own references
 * to the three views with listeners so unbind can detach them. unbind clears the fields and
 * listeners and may run only once; a second call throws IllegalStateException.
 */
package com.welritra.drrobert.ui.home;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welritra.drrobert.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held only so unbind can detach the listener this view was given.
   */
  private View view2131230840;

  private TextWatcher view2131230840TextWatcher;

  private View view2131230783;

  private View view2131230777;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // A missing id fails here, with a message naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.etQueryApiAi, "field 'etQueryApiAi' and method 'handleTextChange'");
    target.etQueryApiAi = Utils.castView(view, R.id.etQueryApiAi, "field 'etQueryApiAi'", EditText.class);
    view2131230840 = view;
    // Only onTextChanged forwards; castParam turns the CharSequence into the Editable that
    // handleTextChange takes.
    view2131230840TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.handleTextChange(Utils.castParam(p0, "onTextChanged", 0, "handleTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230840TextWatcher);
    view = Utils.findRequiredView(source, R.id.btnSendQueryApiAi, "field 'btnSendQueryApiAi' and method 'sendQuery'");
    target.btnSendQueryApiAi = Utils.castView(view, R.id.btnSendQueryApiAi, "field 'btnSendQueryApiAi'", ImageButton.class);
    view2131230783 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run sendQuery
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendQuery();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRecordAudio, "field 'btnRecordAudio' and method 'recordAudio'");
    target.btnRecordAudio = Utils.castView(view, R.id.btnRecordAudio, "field 'btnRecordAudio'", ImageButton.class);
    view2131230777 = view;
    // recordAudio's result is returned as is, so its true keeps the rest of the touch sequence
    // coming.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.recordAudio(p0, p1);
      }
    });
    target.rvListChat = Utils.findRequiredViewAsType(source, R.id.rvListChat, "field 'rvListChat'", RecyclerView.class);
    target.animationMicOn = Utils.findRequiredViewAsType(source, R.id.animationMicOn, "field 'animationMicOn'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind fails the check above.
    this.target = null;

    target.etQueryApiAi = null;
    target.btnSendQueryApiAi = null;
    target.btnRecordAudio = null;
    target.rvListChat = null;
    target.animationMicOn = null;

    ((TextView) view2131230840).removeTextChangedListener(view2131230840TextWatcher);
    view2131230840TextWatcher = null;
    view2131230840 = null;
    view2131230783.setOnClickListener(null);
    view2131230783 = null;
    view2131230777.setOnTouchListener(null);
    view2131230777 = null;
  }
}
