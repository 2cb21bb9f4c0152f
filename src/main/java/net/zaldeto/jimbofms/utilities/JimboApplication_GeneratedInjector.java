/*
 * Declares one injection method, which takes the JimboApplication instance to populate.
 */
package net.zaldeto.jimbofms.utilities;

public interface JimboApplication_GeneratedInjector {
  void injectJimboApplication(JimboApplication jimboApplication);
}
