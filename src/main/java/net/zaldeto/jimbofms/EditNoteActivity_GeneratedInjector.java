package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing EditNoteActivity.
 */
public interface EditNoteActivity_GeneratedInjector {
  void injectEditNoteActivity(EditNoteActivity editNoteActivity);
}
