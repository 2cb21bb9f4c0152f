package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing ActivityViewLogs.
 */
public interface ActivityViewLogs_GeneratedInjector {
  void injectActivityViewLogs(ActivityViewLogs activityViewLogs);
}
