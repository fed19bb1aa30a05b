/*
 * Kotlin mutable property reference bound to one WatchInfoDialog, reading and writing its
 * yesRunnable field through the receiver; the superclass arguments name the property and its
 * getter signature.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

final class WatchInfoDialog$onCreateView$1$2$1 extends MutablePropertyReference0Impl {
    WatchInfoDialog$onCreateView$1$2$1(WatchInfoDialog watchInfoDialog) {
        super(watchInfoDialog, WatchInfoDialog.class, "yesRunnable", "getYesRunnable()Ljava/lang/Runnable;", 0);
    }

    @Override
    public Object get() {
        return ((WatchInfoDialog) this.receiver).yesRunnable;
    }

    @Override
    public void set(Object obj) {
        ((WatchInfoDialog) this.receiver).yesRunnable = (Runnable) obj;
    }
}
