/*
 * Adapts the interfaces-package ActionHandler callback into a Listener call. Each soft-keyboard
 * click is tagged with the fixed source id given at construction, so one listener can tell many
 * handlers apart.
 */
package net.zaldeto.jimbofms.generated.callback;

public final class ActionHandler implements net.zaldeto.jimbofms.interfaces.ActionHandler {
  final Listener mListener;

  final int mSourceId;

  public ActionHandler(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClickSoftKeyboardClicked(boolean callbackArg_0) {
    this.mListener._internalCallbackOnClickSoftKeyboardClicked(this.mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClickSoftKeyboardClicked(int sourceId, boolean isDown);
  }
}
