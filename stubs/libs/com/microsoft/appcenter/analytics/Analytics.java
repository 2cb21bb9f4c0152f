// Stand-in for App Center's Analytics service (usage analytics go to App Center's servers, which can't be had
// here): a service the app names when it starts App Center; it does nothing.
package com.microsoft.appcenter.analytics;

import com.microsoft.appcenter.AppCenterService;

public final class Analytics implements AppCenterService {
}
