/*
 * Holds every view of the main call screen as a final field. The fields cover the account spinner,
 * the address entry, the call timer and title, and the sixteen image buttons for placing,
 * answering, holding, transferring and ending calls. They also cover the layouts that group those
 * controls, the toolbar and the pull-to-refresh wrapper. The single constructor stores each
 * argument under the matching name. After construction, callers read the fields directly instead
 * of searching the view tree.
 */
package com.telravia.baresip.plus.databinding;

import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ActivityMainBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton answerButton;

  @NonNull
  public final ImageButton answerVideoButton;

  @NonNull
  public final Spinner aorSpinner;

  @NonNull
  public final ImageButton callButton;

  @NonNull
  public final RelativeLayout callControl;

  /**
   * A Chronometer is a TextView that displays time elapsed from a base value once it is started.
   */
  @NonNull
  public final Chronometer callTimer;

  @NonNull
  public final TextView callTitle;

  /**
   * A material text field that can offer suggestions from an adapter as the user types.
   */
  @NonNull
  public final MaterialAutoCompleteTextView callUri;

  @NonNull
  public final ImageButton callVideoButton;

  @NonNull
  public final ImageButton callsButton;

  @NonNull
  public final ImageButton contactsButton;

  @NonNull
  public final RelativeLayout defaultLayout;

  @NonNull
  public final ImageButton dialpadButton;

  @NonNull
  public final LinearLayout diverter;

  @NonNull
  public final TextView diverterUri;

  /**
   * Plain EditText, so any digit-sending behaviour must be wired up by the code that uses this
   * binding.
   */
  @NonNull
  public final EditText dtmf;

  @NonNull
  public final ImageButton hangupButton;

  @NonNull
  public final ImageButton holdButton;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final ImageButton messagesButton;

  @NonNull
  public final TextView onHoldNotice;

  @NonNull
  public final ImageButton rejectButton;

  @NonNull
  public final ImageButton securityButton;

  /**
   * SwipeRefreshLayout reports a pull-down gesture on its child to a registered listener.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar; code passing or casting it must
   * use the same class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton transferButton;

  @NonNull
  public final ImageButton videoButton;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final ImageButton voicemailButton;

  /**
   * A Space draws nothing and only takes up room in the layout.
   */
  @NonNull
  public final Space voicemailButtonSpace;

  /**
   * After rootView, the thirty remaining parameters follow ASCII order of their names, which is
   * why callVideoButton precedes callsButton. Sixteen are ImageButtons and four are
   * RelativeLayouts counting rootView. Passing two of these in each other's place still compiles,
   * so new parameters should keep the same ordering.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton answerButton,
      @NonNull ImageButton answerVideoButton, @NonNull Spinner aorSpinner,
      @NonNull ImageButton callButton, @NonNull RelativeLayout callControl,
      @NonNull Chronometer callTimer, @NonNull TextView callTitle,
      @NonNull MaterialAutoCompleteTextView callUri, @NonNull ImageButton callVideoButton,
      @NonNull ImageButton callsButton, @NonNull ImageButton contactsButton,
      @NonNull RelativeLayout defaultLayout, @NonNull ImageButton dialpadButton,
      @NonNull LinearLayout diverter, @NonNull TextView diverterUri, @NonNull EditText dtmf,
      @NonNull ImageButton hangupButton, @NonNull ImageButton holdButton,
      @NonNull ImageButton info, @NonNull ImageButton messagesButton,
      @NonNull TextView onHoldNotice, @NonNull ImageButton rejectButton,
      @NonNull ImageButton securityButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolbar, @NonNull ImageButton transferButton,
      @NonNull ImageButton videoButton, @NonNull RelativeLayout videoLayout,
      @NonNull ImageButton voicemailButton, @NonNull Space voicemailButtonSpace) {
    this.rootView = rootView;
    this.answerButton = answerButton;
    this.answerVideoButton = answerVideoButton;
    this.aorSpinner = aorSpinner;
    this.callButton = callButton;
    this.callControl = callControl;
    this.callTimer = callTimer;
    this.callTitle = callTitle;
    this.callUri = callUri;
    this.callVideoButton = callVideoButton;
    this.callsButton = callsButton;
    this.contactsButton = contactsButton;
    this.defaultLayout = defaultLayout;
    this.dialpadButton = dialpadButton;
    this.diverter = diverter;
    this.diverterUri = diverterUri;
    this.dtmf = dtmf;
    this.hangupButton = hangupButton;
    this.holdButton = holdButton;
    this.info = info;
    this.messagesButton = messagesButton;
    this.onHoldNotice = onHoldNotice;
    this.rejectButton = rejectButton;
    this.securityButton = securityButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.transferButton = transferButton;
    this.videoButton = videoButton;
    this.videoLayout = videoLayout;
    this.voicemailButton = voicemailButton;
    this.voicemailButtonSpace = voicemailButtonSpace;
  }
}
