// Stand-in for App Center's service type (see AppCenter.java): what AppCenter.start accepts.
package com.microsoft.appcenter;

public interface AppCenterService {
}
