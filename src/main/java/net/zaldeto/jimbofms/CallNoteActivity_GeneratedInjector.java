package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing CallNoteActivity.
 */
public interface CallNoteActivity_GeneratedInjector {
  void injectCallNoteActivity(CallNoteActivity callNoteActivity);
}
