/*
 * Holds one account's aor string, fixed once the row is constructed.
 */
package com.telravia.baresip.plus;

public final class AccountRow {
    public final String aor;
    public AccountRow(String aorVal) {
        aor = aorVal;
    }
}
