/*
 * Declares one method that takes a ScheduledCallActivity instance to inject.
 */
package net.zaldeto.jimbofms;

public interface ScheduledCallActivity_GeneratedInjector {
  void injectScheduledCallActivity(ScheduledCallActivity scheduledCallActivity);
}
