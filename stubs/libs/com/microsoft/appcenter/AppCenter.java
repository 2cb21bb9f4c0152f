// Stand-in for Microsoft App Center's SDK entry point. The real SDK sends analytics, crash reports
// and update checks to App Center's servers, which can't be had here; this one starts nothing and
// sends nothing.
package com.microsoft.appcenter;

import android.app.Application;

public final class AppCenter {
    private AppCenter() {
    }

    @SafeVarargs
    public static void start(Application application, String appSecret, Class<? extends AppCenterService>... services) {
    }
}
