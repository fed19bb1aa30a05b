/*
 * Kotlin mutable property reference bound to one WatchInfoDialog, reading and writing its
 * noRunnable field straight through the receiver; the name and getter signature given to the
 * superclass describe that property for reflection.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

final class WatchInfoDialog$onCreateView$1$1$1 extends MutablePropertyReference0Impl {
    WatchInfoDialog$onCreateView$1$1$1(WatchInfoDialog watchInfoDialog) {
        super(watchInfoDialog, WatchInfoDialog.class, "noRunnable", "getNoRunnable()Ljava/lang/Runnable;", 0);
    }

    @Override
    public Object get() {
        return ((WatchInfoDialog) this.receiver).noRunnable;
    }

    @Override
    public void set(Object obj) {
        ((WatchInfoDialog) this.receiver).noRunnable = (Runnable) obj;
    }
}
