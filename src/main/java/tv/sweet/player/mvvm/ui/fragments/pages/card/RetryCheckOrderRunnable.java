/*
 * Delayed task that re-sets the fragment's check-order id to mOrderId, read when the task runs, so
 * the status check fires again.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

final class RetryCheckOrderRunnable implements Runnable {
    final CheckOrderObserver observer;

    RetryCheckOrderRunnable(CheckOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.fragment.getViewModel().getCheckOrderId().setValue(observer.fragment.mOrderId);
    }
}
