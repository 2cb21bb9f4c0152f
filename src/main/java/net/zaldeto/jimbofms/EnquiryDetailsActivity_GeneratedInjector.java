package net.zaldeto.jimbofms;

/**
 * ActivityC implements this to fill the injected fields of an existing EnquiryDetailsActivity.
 */
public interface EnquiryDetailsActivity_GeneratedInjector {
  void injectEnquiryDetailsActivity(EnquiryDetailsActivity enquiryDetailsActivity);
}
