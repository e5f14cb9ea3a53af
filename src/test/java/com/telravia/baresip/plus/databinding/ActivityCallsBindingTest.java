/*
 * Confirms that both four-argument ActivityCallsBinding overloads assign the same views to the
 * same fields. The overloads differ only in whether the TextView or the ListView comes third.
 */
package com.telravia.baresip.plus.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallsBindingTest {
  @Test
  public void bothOverloadsBindTheSameFourFields() {
    Context context = RuntimeEnvironment.getApplication();
    RelativeLayout root = new RelativeLayout(context);
    RelativeLayout callsView = new RelativeLayout(context);
    TextView account = new TextView(context);
    ListView calls = new ListView(context);
    // Both bindings share one set of view instances. The loop therefore applies identical
    // reference checks to each overload, so the argument order cannot leak into the fields.
    for (ActivityCallsBinding binding : new ActivityCallsBinding[] {
        new ActivityCallsBinding(root, callsView, account, calls),
        new ActivityCallsBinding(root, callsView, calls, account)}) {
      assertSame(root, binding.rootView);
      assertSame(callsView, binding.CallsView);
      assertSame(account, binding.account);
      assertSame(calls, binding.calls);
    }
  }
}
