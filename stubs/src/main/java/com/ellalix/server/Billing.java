// Stand-in for the payment service, which can't be had here: every payment answers unpaid, unless
// a test's own call has set it paid.
package com.ellalix.server;

import android.util.Log;

public final class Billing {
    private static boolean paid;

    private Billing() {
    }

    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Starts a payment for the item and answers whether it was paid. */
    public static boolean pay(String item) {
        Log.i("Billing", "payment for " + item + (paid ? ": paid" : ": not paid"));
        return paid;
    }
}
