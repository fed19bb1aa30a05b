/*
 * Holds three executors that callers choose by kind of work: one worker thread for disk tasks, a
 * pool of three threads for network tasks, and one that hands tasks to the Android main thread.
 * The no-argument constructor builds these defaults, while the three-argument constructor lets
 * callers supply their own executors.
 */
package tv.sweet.player.mvvm;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        // The single-thread disk executor runs tasks one at a time, in the order they were
        // submitted.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor());
    }

    public final Executor diskIO() {
        return diskIO;
    }

    public final Executor mainThread() {
        return mainThread;
    }

    public final Executor networkIO() {
        return networkIO;
    }

    private static final class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the command on the main looper, so it runs later on the main thread
            // even when execute is called from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
