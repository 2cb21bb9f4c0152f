package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing ActivityTimeZone.
 */
public interface ActivityTimeZone_GeneratedInjector {
  void injectActivityTimeZone(ActivityTimeZone activityTimeZone);
}
