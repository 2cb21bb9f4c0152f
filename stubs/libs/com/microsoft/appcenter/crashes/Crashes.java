// Stand-in for App Center's Crashes service (crash reports go to App Center's servers, which can't be had
// here): a service the app names when it starts App Center; it does nothing.
package com.microsoft.appcenter.crashes;

import com.microsoft.appcenter.AppCenterService;

public final class Crashes implements AppCenterService {
}
