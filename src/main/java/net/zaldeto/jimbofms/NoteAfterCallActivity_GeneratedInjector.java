/*
 * Declares one method that takes a NoteAfterCallActivity instance to inject.
 */
package net.zaldeto.jimbofms;

public interface NoteAfterCallActivity_GeneratedInjector {
  void injectNoteAfterCallActivity(NoteAfterCallActivity noteAfterCallActivity);
}
