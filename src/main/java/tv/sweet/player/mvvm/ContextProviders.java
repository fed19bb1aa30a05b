/*
 * Holds the Kotlin main and IO coroutine dispatchers, read once at construction, for callers to
 * run coroutines on.
 */
package tv.sweet.player.mvvm;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class ContextProviders {

    private final CoroutineContext Main = Dispatchers.getMain();

    private final CoroutineContext IO = Dispatchers.getIO();

    public CoroutineContext getIO() {
        return IO;
    }

    public CoroutineContext getMain() {
        return Main;
    }
}
