package tv.sweet.player.customClasses.custom;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that delivers each update only once after it is set.
 * <p>
 * This LiveData only calls the observer if there's an
 * explicit call to setValue() or call().
 */
public final class SingleLiveData<T> extends MutableLiveData<T> {

    private static final String TAG;
    public static final Companion Companion = new Companion();
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    static {
        TAG = "SingleLiveData";
    }

    public final void call() {
        setValue(null);
    }

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        // The result is discarded; this call has no effect.
        this.hasActiveObservers();
        // Every observer shares one pending flag, so only the first observer to run receives each
        // value; the rest see the flag already cleared.
        super.observe(owner, new Observer<T>() {
            @Override
            public final void onChanged(T t) {
                if (SingleLiveData.this.mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }

            }
        });
    }

    @Override
    public void setValue(T t) {
        // Marks the value as undelivered before dispatch, so it reaches exactly one wrapped
        // observer once, including when a null value is sent by call().
        this.mPending.set(true);
        super.setValue(t);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
