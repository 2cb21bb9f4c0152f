package net.zaldeto.jimbofms.generated.callback;

/**
 * Forwards each text change with a fixed source id, so one Listener can tell which view changed.
 */
public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
  final Listener mListener;

  final int mSourceId;

  public OnTextChanged(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1,
      int callbackArg_2, int callbackArg_3) {
    this.mListener._internalCallbackOnTextChanged(this.mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
  }

  public interface Listener {
    void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0,
        int callbackArg_1, int callbackArg_2, int callbackArg_3);
  }
}
