/*
 * Application subclass that installs MultiDex while the base context is attached, then in onCreate
 * initializes a payment SDK and an ad-mediation SDK, each logging success or failure to standard
 * output through its callback.
 */
package com.garberix.hmfdxjj;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.hmfdxjj.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        // Success or failure of this init is seen only through the callback, where the failure
        // string carries the reason.
        HyDJ.init(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String s) {
                // 参数s是初始化失败的原因
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + s);
            }
        });

        MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false).setStaging(false)
                        .build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    /**
     * Application在运行前，需要调用MultiDex
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs after super sets the base context and before onCreate, so classes in secondary
        // dex files can load on platforms without native multidex support.
        MultiDex.install(base);
    }
}
