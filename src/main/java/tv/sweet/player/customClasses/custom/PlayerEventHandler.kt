package tv.sweet.player.customClasses.custom

import android.os.Handler
import android.os.Looper

// класс который помогает избегнуть двойных вызовов кнопок

class PlayerEventHandler {
    // по одному handler'у на каждый тип события
    private val handlers: Array<Handler?> = arrayOfNulls(6)

    init {
        // создаем указатели на handler'ы
        var i = 0
        while (i < handlers.size) {
            // Every handler posts to the main looper, so executables always run on the UI thread.
            handlers[i] = Handler(Looper.getMainLooper())
            i++
        }
    }
    
    fun handleEvent(index: Int, forced: Boolean = false, executable: Runnable) {
        // Unless forced, each call cancels the pending runnable for this index and restarts a 900
        // ms delay, so a burst of presses runs only the last one. Indexes 2 and 3 are debounced
        // even when forced; any index outside 0..5 throws.
        if (!forced || index == 2 || index == 3) {
            handlers[index]!!.removeCallbacksAndMessages(null)
            // если после последнего вызова пройдет 900 мс, значит нужно делать то, что в executable
            handlers[index]!!.postDelayed(executable, 900)
        } else {
            // иначе выполняем сразу
            executable.run()
        }
    }

}
