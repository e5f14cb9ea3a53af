/*
 * Holds the views of the accounts screen in final fields, so callers reach them without looking
 * each one up. Two constructors fill the same four view fields from two different widget
 * arrangements. The fields use general types such as View and TextView so that either set of
 * widgets fits. After construction nothing can be reassigned.
 */
package com.telravia.baresip.plus.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public final class ActivityAccountsBinding {
  @NonNull
  public final ViewGroup rootView;

  /**
   * Declared as View because one constructor supplies a RelativeLayout here and the other an
   * ImageView.
   */
  @NonNull
  public final View AccountsView;

  /**
   * Declared as View because it receives an ImageButton from one constructor and a TextView from
   * the other.
   */
  @NonNull
  public final View addAccount;

  /**
   * An EditText is a TextView subclass, so the editable field from the first constructor fits this
   * type too.
   */
  @NonNull
  public final TextView newAor;

  @NonNull
  public final ListView accounts;

  public ActivityAccountsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountsView, @NonNull ListView accounts,
      @NonNull ImageButton addAccount, @NonNull EditText newAor) {
    this.rootView = rootView;
    this.AccountsView = accountsView;
    this.accounts = accounts;
    this.addAccount = addAccount;
    this.newAor = newAor;
  }

  // The two layout arguments are accepted but not kept.
  public ActivityAccountsBinding(@NonNull LinearLayout outerLayout,
      @NonNull CardView rootView, @NonNull LinearLayout innerLayout,
      @NonNull ImageView accountsView, @NonNull TextView addAccount,
      @NonNull TextView newAor, @NonNull ListView accounts) {
    // In this form the card, not the outer layout, becomes the root view.
    this.rootView = rootView;
    this.AccountsView = accountsView;
    this.addAccount = addAccount;
    this.newAor = newAor;
    this.accounts = accounts;
  }
}
