/*
 * Groups the call-list screen's root layout, inner layout, list and account label into final
 * fields.
 */
package com.telravia.baresip.plus.databinding;

import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ActivityCallsBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout CallsView;

  @NonNull
  public final ListView calls;

  @NonNull
  public final TextView account;

  /**
   * Takes the account label before the list, while the other constructor takes them reversed. Both
   * leave identical fields, so either argument order compiles to the same state.
   */
  public ActivityCallsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout CallsView,
      @NonNull TextView account, @NonNull ListView calls) {
    this.rootView = rootView;
    this.CallsView = CallsView;
    this.account = account;
    this.calls = calls;
  }

  /**
   * rootView and CallsView share a type, so swapping those two would still compile.
   */
  public ActivityCallsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout CallsView,
      @NonNull ListView calls, @NonNull TextView account) {
    this.rootView = rootView;
    this.CallsView = CallsView;
    this.calls = calls;
    this.account = account;
  }
}
