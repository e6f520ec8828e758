/*
 * Creates the billing client on construction and starts its connection at once. Once the client
 * reports it is connected, the callback queries the current purchases and hands that list to the
 * given observer.
 */
package com.emptysheet.learnhiragana_speedtest.billing;

import c.n.q;

import d.a.a.a.c_2;
import d.a.a.a.d_2;

public final class BillingClientLifecycle {
    public c_2 billingClient;

    public BillingClientLifecycle(q observer) {
        d_2 client = new d_2();
        this.billingClient = client;
        client.startConnection(() -> observer.a(client.queryPurchases()));
    }
}
