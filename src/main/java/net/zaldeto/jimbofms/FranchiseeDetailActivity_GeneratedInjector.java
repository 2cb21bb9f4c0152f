package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing FranchiseeDetailActivity.
 */
public interface FranchiseeDetailActivity_GeneratedInjector {
  void injectFranchiseeDetailActivity(FranchiseeDetailActivity franchiseeDetailActivity);
}
