/*
 * Builds ViewLogViewModel instances, which need no dependencies, so one stateless factory is
 * shared through InstanceHolder while every get() call returns a new view model.
 */
package net.zaldeto.jimbofms.viewModels;

import dagger.internal.Factory;

public final class ViewLogViewModel_Factory implements Factory<ViewLogViewModel> {
  @Override
  public ViewLogViewModel get() {
    return newInstance();
  }

  public static ViewLogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewLogViewModel newInstance() {
    return new ViewLogViewModel();
  }

  /**
   * Class initialization creates the shared factory lazily on the first create() call, and only
   * once.
   */
  private static final class InstanceHolder {
    private static final ViewLogViewModel_Factory INSTANCE = new ViewLogViewModel_Factory();
  }
}
