// Stand-in for Play Billing's ProxyBillingActivityV2: runs a flow and hands its result to a receiver.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver L;
}
