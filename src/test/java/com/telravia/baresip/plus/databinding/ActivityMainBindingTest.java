/*
 * Checks that the ActivityMainBinding constructor stores each of its thirty-one view arguments in
 * the matching public field. Views are created directly under Robolectric and compared by
 * reference. Same-typed views are pooled in arrays whose indices follow argument order, so a
 * transposed pair of buttons, layouts or texts fails an assertion.
 */
package com.telravia.baresip.plus.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  @Test
  public void bindsAllThirtyOneViews() {
    // Wraps the application context in a MaterialComponents theme, so the Material and AppCompat
    // widgets built below are constructed under a theme from that library.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_NoActionBar);
    // There are sixteen buttons, used in constructor order: buttons[0] is answerButton, buttons[2]
    // is callButton and buttons[15] is voicemailButton.
    ImageButton[] buttons = new ImageButton[16];
    for (int i = 0; i < buttons.length; i++) {
      buttons[i] = new ImageButton(context);
    }
    // layouts[0] becomes rootView, and the remaining three map to callControl, defaultLayout and
    // videoLayout.
    RelativeLayout[] layouts = new RelativeLayout[4];
    for (int i = 0; i < layouts.length; i++) {
      layouts[i] = new RelativeLayout(context);
    }
    // The three TextViews become callTitle, diverterUri and onHoldNotice, in that order.
    TextView[] texts = {new TextView(context), new TextView(context), new TextView(context)};
    Spinner aorSpinner = new Spinner(context);
    Chronometer callTimer = new Chronometer(context);
    MaterialAutoCompleteTextView callUri = new MaterialAutoCompleteTextView(context);
    LinearLayout diverter = new LinearLayout(context);
    EditText dtmf = new EditText(context);
    SwipeRefreshLayout swipeRefresh = new SwipeRefreshLayout(context);
    Toolbar toolbar = new Toolbar(context);
    Space voicemailButtonSpace = new Space(context);
    // After the root, the arguments follow the fields sorted by name in character order. That is
    // why callVideoButton precedes callsButton, and why each array index is consumed in ascending
    // order.
    ActivityMainBinding binding = new ActivityMainBinding(layouts[0], buttons[0], buttons[1],
        aorSpinner, buttons[2], layouts[1], callTimer, texts[0], callUri, buttons[3], buttons[4],
        buttons[5], layouts[2], buttons[6], diverter, texts[1], dtmf, buttons[7], buttons[8],
        buttons[9], buttons[10], texts[2], buttons[11], buttons[12], swipeRefresh, toolbar,
        buttons[13], buttons[14], layouts[3], buttons[15], voicemailButtonSpace);
    // Each assertion mirrors one constructor position. Changing the argument list means updating
    // the matching index here as well.
    assertSame(layouts[0], binding.rootView);
    assertSame(buttons[0], binding.answerButton);
    assertSame(buttons[1], binding.answerVideoButton);
    assertSame(aorSpinner, binding.aorSpinner);
    assertSame(buttons[2], binding.callButton);
    assertSame(layouts[1], binding.callControl);
    assertSame(callTimer, binding.callTimer);
    assertSame(texts[0], binding.callTitle);
    assertSame(callUri, binding.callUri);
    assertSame(buttons[3], binding.callVideoButton);
    assertSame(buttons[4], binding.callsButton);
    assertSame(buttons[5], binding.contactsButton);
    assertSame(layouts[2], binding.defaultLayout);
    assertSame(buttons[6], binding.dialpadButton);
    assertSame(diverter, binding.diverter);
    assertSame(texts[1], binding.diverterUri);
    assertSame(dtmf, binding.dtmf);
    assertSame(buttons[7], binding.hangupButton);
    assertSame(buttons[8], binding.holdButton);
    assertSame(buttons[9], binding.info);
    assertSame(buttons[10], binding.messagesButton);
    assertSame(texts[2], binding.onHoldNotice);
    assertSame(buttons[11], binding.rejectButton);
    assertSame(buttons[12], binding.securityButton);
    assertSame(swipeRefresh, binding.swipeRefresh);
    assertSame(toolbar, binding.toolbar);
    assertSame(buttons[13], binding.transferButton);
    assertSame(buttons[14], binding.videoButton);
    assertSame(layouts[3], binding.videoLayout);
    assertSame(buttons[15], binding.voicemailButton);
    // voicemailButtonSpace is the last argument and the only Space, completing the thirty-one
    // checks.
    assertSame(voicemailButtonSpace, binding.voicemailButtonSpace);
  }
}
