/*
 * Verifies that both ActivityAccountsBinding constructors put each view argument into the intended
 * public field, compared by reference with assertSame. The five-argument overload takes the root
 * first. The seven-argument overload is expected to make the card, not the leading LinearLayout,
 * its rootView. All views are built directly from the Robolectric application context rather than
 * inflated from a layout.
 */
package com.telravia.baresip.plus.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityAccountsBindingTest {
  /**
   * Robolectric supplies a real application context, so actual Android widgets can be constructed
   * in a local JVM test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void listFormBindsEachViewToItsFieldDespiteTheArgumentOrder() {
    RelativeLayout root = new RelativeLayout(context);
    RelativeLayout accountsView = new RelativeLayout(context);
    ListView accounts = new ListView(context);
    ImageButton addAccount = new ImageButton(context);
    EditText newAor = new EditText(context);
    // Every argument is a distinct instance, so any swapped assignment inside the constructor
    // fails an assertSame below.
    ActivityAccountsBinding binding =
        new ActivityAccountsBinding(root, accountsView, accounts, addAccount, newAor);
    assertSame(root, binding.rootView);
    assertSame(accountsView, binding.AccountsView);
    assertSame(accounts, binding.accounts);
    assertSame(addAccount, binding.addAccount);
    assertSame(newAor, binding.newAor);
  }

  @Test
  public void cardFormMakesTheCardTheRoot() {
    CardView card = new CardView(context);
    ImageView accountsView = new ImageView(context);
    TextView addAccount = new TextView(context);
    TextView newAor = new TextView(context);
    ListView accounts = new ListView(context);
    // Neither LinearLayout argument is asserted; only the card is expected to surface, as
    // rootView.
    ActivityAccountsBinding binding = new ActivityAccountsBinding(new LinearLayout(context), card,
        new LinearLayout(context), accountsView, addAccount, newAor, accounts);
    assertSame(card, binding.rootView);
    assertSame(accountsView, binding.AccountsView);
    assertSame(addAccount, binding.addAccount);
    assertSame(newAor, binding.newAor);
    assertSame(accounts, binding.accounts);
  }
}
