// Stand-in for the Xiaomi payment SDK: init only reports success; no payment is taken.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }
}
