package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing AllNotesActivity.
 */
public interface AllNotesActivity_GeneratedInjector {
  void injectAllNotesActivity(AllNotesActivity allNotesActivity);
}
