/*
 * Checks that AccountRow keeps the exact aor reference it was given, null included.
 */
package com.telravia.baresip.plus;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AccountRowTest {
  @Test
  public void keepsTheAorAsPassedNullIncluded() {
    // A freshly allocated String rules out a match through interning.
    String aor = new String("sip:alice@example.com");
    assertSame(aor, new AccountRow(aor).aor);
    assertNull(new AccountRow(null).aor);
  }
}
