// Stand-in for App Center's Distribute service (in-app update checks go to App Center's servers, which can't be had
// here): a service the app names when it starts App Center; it does nothing.
package com.microsoft.appcenter.distribute;

import com.microsoft.appcenter.AppCenterService;

public final class Distribute implements AppCenterService {
}
