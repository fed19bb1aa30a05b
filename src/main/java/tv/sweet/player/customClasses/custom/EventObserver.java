/*
 * A LiveData observer for Event wrappers that runs its callback only on content not yet taken. On
 * each change it asks the event for unhandled content. A null event, already-handled content or a
 * null callback ends the call with no action. getContentIfNotHandled is called even when there is
 * no callback.
 */
package tv.sweet.player.customClasses.custom;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class EventObserver<T> implements Observer<Event<? extends T>> {
        private final Function1<T, Unit> onEventUnhandledContent;

        @Override
        public void onChanged(@Nullable Event<? extends T> event) {
                T it;
                if (event != null) {
                        it = event.getContentIfNotHandled();
                        if (it != null) {
                                if (this.onEventUnhandledContent != null) {
                                      this.onEventUnhandledContent.invoke(it);
                                }
                        }
                }
        }

        public EventObserver(Function1 onEventUnhandledContent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
                // If bit 0 of the mask is set, the callback becomes null. For example, mask 1 from
                // the no-argument constructor gives null, and mask 0 keeps the function that was
                // passed.
                this((Function1<? super T, Unit>) (((mask & 1) != 0) ? null : onEventUnhandledContent));
        }

        public EventObserver(Function1<? super T, Unit> onEventUnhandledContent) {
                this.onEventUnhandledContent = (Function1<T, Unit>) onEventUnhandledContent;
        }

        public EventObserver() {
                // An observer built this way has no callback. Each event's content is still
                // queried, but nothing runs.
                this(null, 1, (DefaultConstructorMarker) null);
        }

}
