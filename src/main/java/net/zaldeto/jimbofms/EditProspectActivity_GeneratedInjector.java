package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing EditProspectActivity.
 */
public interface EditProspectActivity_GeneratedInjector {
  void injectEditProspectActivity(EditProspectActivity editProspectActivity);
}
