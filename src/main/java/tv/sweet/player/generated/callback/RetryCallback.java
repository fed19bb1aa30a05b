/*
 * Turns retry into a call on a shared Listener carrying this instance's fixed source id, so one
 * listener can serve several retry sources.
 */
package tv.sweet.player.generated.callback;
public final class RetryCallback implements tv.sweet.player.mvvm.ui.common.RetryCallback {
    final Listener mListener;
    final int mSourceId;
    public RetryCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId );
    }
    public interface Listener {
        void _internalCallbackRetry(int sourceId );
    }
}
