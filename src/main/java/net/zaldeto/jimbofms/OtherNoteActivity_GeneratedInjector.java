/*
 * Declares one method that takes an OtherNoteActivity instance to inject.
 */
package net.zaldeto.jimbofms;

public interface OtherNoteActivity_GeneratedInjector {
  void injectOtherNoteActivity(OtherNoteActivity otherNoteActivity);
}
