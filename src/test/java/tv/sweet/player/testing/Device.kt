package tv.sweet.player.testing

import android.app.Activity
import android.app.ResourcesManager
import android.app.Service
import android.app.job.IJobCallback
import android.app.job.IJobService
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobWorkItem
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.JobIntentService
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.mediarouter.media.MediaRouter
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.facebook.FacebookSdk
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowInstrumentation
import tv.sweet.stubs.server.Store
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * What the OS and the screen of a device do around the app under Robolectric: activities the app
 * starts are launched (Robolectric only records them), finished ones destroyed, results delivered,
 * time runs on, and the screen (every visible window) can be read, tapped and drawn.
 */
class Device {
    init {
        // Play services' advertising-id service, as for a user who opted out of ads personalisation: bound
        // before the app starts (an ended process's lookup may bind while this one starts), and only
        // reached where Play services are installed
        val adId = Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms")
        ShadowInstrumentation::class.java.getDeclaredMethod("setComponentNameAndServiceForBindServiceForIntent",
            Intent::class.java, ComponentName::class.java, IBinder::class.java).apply { isAccessible = true }
            .invoke(shadowOf(ShadowInstrumentation.getInstrumentation()), adId,
                ComponentName("com.google.android.gms", "com.google.android.gms.ads.identifier.service.AdvertisingIdService"), AdIdService())
    }

    /** The task's activities, bottom to top. */
    private val stack = ArrayList<ActivityController<out Activity>>()
    /** Who started an activity, and with which intent (for its result). */
    private val starters = HashMap<ActivityController<out Activity>, Pair<Activity, Intent>>()

    /** Intents the app started that no activity of the app answers (browser, dialer, store ...). */
    val externalIntents = ArrayList<Intent>()

    /** The activity on top (the one the user sees). */
    val top: Activity? get() = stack.lastOrNull()?.get()

    /** The activities of the task, bottom to top. */
    val activities: List<Activity> get() = stack.map { it.get() }

    private var clock = System.nanoTime()

    /** Whether work outside the app (a server answering it) is under way; settling waits for it. */
    var busy: () -> Boolean = { false }

    fun launch(intent: Intent): Activity {
        applyConfiguration()
        guarded { start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        settle(Duration.ofSeconds(60))   // the first start in a JVM loads and instruments most classes
        return top!!
    }

    /**
     * Runs the app (time, queued work, network, activities) until [done] holds, or, without
     * [done], until nothing has happened (nor been [busy]) for half a second; fails after [timeout].
     */
    fun settle(timeout: Duration = Duration.ofSeconds(30), done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + timeout.toMillis()
        var lastBusy = System.currentTimeMillis()
        val seen = LinkedHashMap<String, Int>()   // what kept the app busy, for the failure's message
        while (true) {
            val reason = if (step()) stepReason else if (busy()) "server" else null
            if (reason != null) {
                lastBusy = System.currentTimeMillis()
                seen.merge(reason, 1, Int::plus)
            }
            if (done?.invoke() ?: (System.currentTimeMillis() - lastBusy > 500)) return
            if (System.currentTimeMillis() > end) {
                throw AssertionError("not settled after $timeout (busy: $seen); the screen shows:\n${describe()}")
            }
            Thread.sleep(10)
        }
    }

    /** Waits until the activity on top is of [type] and returns it. */
    fun <T : Activity> waitFor(type: Class<T>, timeout: Duration = Duration.ofSeconds(15)): T {
        settle(timeout) { type.isInstance(top) }
        return type.cast(top)
    }

    /** Waits until a visible view shows [text] (or a text containing it) and returns it. */
    fun waitForText(text: String, timeout: Duration = Duration.ofSeconds(15)): View {
        settle(timeout) { findText(text) != null }
        return findText(text)!!
    }

    /** What made the last [step] busy. */
    private var stepReason = ""

    /**
     * One round: time runs on by the real time passed (at most a second: where the machine paused, the
     * app's time doesn't leap past what a device shows, such as a 3-second message), queued work runs,
     * activities come and go.
     */
    private fun step(): Boolean {
        val now = System.nanoTime()
        val looper = shadowOf(Looper.getMainLooper())
        var busy = !looper.isIdle
        stepReason = "work posted from other threads"
        guarded {
            // one task at a time: as on a device, an activity started or finished in a task comes or
            // goes before the next task runs (a network answer queued later finds the one under it resumed)
            val end = SystemClock.uptimeMillis() + minOf(Duration.ofNanos(now - clock).toMillis(), 1000)
            clock = now
            var frame = SystemClock.uptimeMillis()
            while (true) {
                if (looper.isIdle) {
                    val next = looper.nextScheduledTaskTime.toMillis()
                    if (next == 0L || next > end) break
                    SystemClock.setCurrentTimeMillis(next)
                }
                // time ran on: a frame moves smooth scrolls on before the next task, as a device's drawing does
                if (SystemClock.uptimeMillis() > frame) {
                    frame = SystemClock.uptimeMillis()
                    if (scroll()) busy = true.also { stepReason = "scrolling" }
                }
                looper.runOneTask()
                if (switchActivities()) busy = true.also { stepReason = "activities" }
            }
            SystemClock.setCurrentTimeMillis(end)
            if (switchActivities()) busy = true.also { stepReason = "activities" }
            if (followRequestedOrientation()) busy = true.also { stepReason = "orientation" }
            if (scroll()) busy = true.also { stepReason = "scrolling" }
            if (runServices()) busy = true.also { stepReason = "services" }
        }
        if (restarted) stepReason = "a new process"
        return busy || restarted.also { restarted = false }
    }

    /** A smooth scroll moves on as a device's frame moves it (drawing calls computeScroll, which Robolectric never draws); whether one moved. */
    private fun scroll(): Boolean = views().count { view ->
        val at = view.scrollX to view.scrollY
        view.computeScroll()
        view.scrollX to view.scrollY != at
    } > 0

    /** Launches the activities the app started and ends the finished ones; whether any came or went. */
    private fun switchActivities(): Boolean {
        var switched = false
        while (true) {
            val intent = shadowOf(application()).nextStartedActivity ?: break
            start(intent)
            switched = true
        }
        for (controller in stack.toList().reversed()) {
            if (controller.get().isFinishing) {
                finish(controller)
                switched = true
            }
        }
        return switched
    }

    /**
     * As a device does, the screen turns to the landscape or portrait orientation the activity on top asks
     * for (as [turn] does); one that follows the sensor or the user leaves it as it is. Whether it turned.
     */
    private fun followRequestedOrientation(): Boolean {
        val land = fixedLandscape() ?: return false
        if (land == (application().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) return false
        turnTo(if (land) "+land" else "+port")
        return true
    }

    /** The fixed orientation the activity on top asks for: landscape (true), portrait (false), or none (null). */
    private fun fixedLandscape(): Boolean? = when (top?.requestedOrientation) {
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE -> true
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT -> false
        else -> null
    }

    private var restarted = false

    /** The app's running services (a device keeps one instance of each until it stops). */
    private val services = HashMap<Class<*>, ServiceController<out Service>>()
    private var startId = 0

    /** Started services run as on a device: created once, then each start intent is delivered. */
    private fun runServices(): Boolean {
        var busy = false
        while (true) {
            val intent = shadowOf(application()).nextStartedService ?: break
            // Robolectric lists bound services here too; the store's billing service is not the app's
            val component = intent.component?.takeIf { it.packageName == application().packageName } ?: continue
            val type = Class.forName(component.className).asSubclass(Service::class.java)
            // a service that stopped itself before this start is gone: the start creates a new one
            endStoppedServices()
            services.getOrPut(type) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, ++startId)
            busy = true
        }
        endStoppedServices()
        return busy
    }

    private fun endStoppedServices() {
        for ((type, controller) in services.entries.toList()) {
            if (shadowOf(controller.get()).isStoppedBySelf) services.remove(type)!!.destroy()
        }
    }

    /** Runs the app's code; where the app ends its process, a new one starts. */
    private fun guarded(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            if (System.getProperty(AppRunner.ExitInterceptor.EXITED) == null) throw e
        }
        if (System.getProperty(AppRunner.ExitInterceptor.EXITED) != null) {
            restart()
            restarted = true
        }
    }

    /**
     * The app ended its process: its activities go, and what it launched before it ended starts
     * in a new process (new application, its providers, then the activity). Static fields of the
     * app's classes are not reset (one JVM); the app clears its own before it exits.
     */
    private fun restart() {
        System.clearProperty(AppRunner.ExitInterceptor.EXITED)
        val launched = generateSequence { shadowOf(application()).nextStartedActivity }.toList()
        stack.toList().reversed().forEach { end(it) }
        starters.clear()
        services.clear()
        resetLibraries()
        newProcess!!.run()
        applyConfiguration()
        clock = System.nanoTime()
        guarded { launched.forEach { start(it) } }
    }

    /**
     * Robolectric sets a new application's resources to the device's configuration outright; a device
     * applies it over each context's own (the application's attachBaseContext may ask for another language).
     */
    private fun applyConfiguration() {
        application()
        ResourcesManager.getInstance().applyConfigurationToResources(Configuration(Resources.getSystem().configuration).apply { seq = 0 }, null)
    }

    private fun start(intent: Intent) {
        val info = intent.resolveActivityInfo(application().packageManager, 0)
        if (info == null || info.packageName != application().packageName) {
            externalIntents.add(intent)
            // the store's purchase screen answers the activity that opened it for a result (the billing library's proxy)
            Store.purchaseScreen(intent)?.let { answer -> top?.let { shadowOf(it).callOnActivityResult(shadowOf(it).lastIntentSenderRequest.requestCode, answer.resultCode, answer.resultData) } }
            return
        }
        val type = Class.forName(info.targetActivity ?: info.name).asSubclass(Activity::class.java)
        val flags = intent.flags
        if (flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.toList().reversed().forEach { end(it) }
        val existing = stack.lastOrNull { type.isInstance(it.get()) }
        if (existing != null) {
            val clearTop = flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0
            val singleTop = flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
            if (clearTop) stack.subList(stack.indexOf(existing) + 1, stack.size).toList().reversed().forEach { end(it) }
            if (clearTop && !singleTop) {
                end(existing)
            } else if (clearTop || flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0 || singleTop && stack.last() === existing) {
                val below = stack.last()
                if (below === existing) {
                    existing.pause().newIntent(intent).resume()
                } else {
                    below.pause()
                    stack.remove(existing)
                    stack.add(existing)
                    existing.get().window.decorView.visibility = View.VISIBLE
                    existing.newIntent(intent).restart().resume()
                    hide(below)
                }
                return
            }
        }
        val below = stack.lastOrNull()
        if (below != null && state(below).isAtLeast(Lifecycle.State.RESUMED)) below.pause()
        val controller = Robolectric.buildActivity(type, intent)
        below?.let { starters[controller] = it.get() to intent }
        stack.add(controller)
        controller.create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        if (below != null && stack.contains(below)) hide(below)
    }

    private fun state(controller: ActivityController<out Activity>) =
        (controller.get() as? LifecycleOwner)?.lifecycle?.currentState ?: Lifecycle.State.RESUMED

    /** The OS stops an activity that another one covers; its window is no longer shown. */
    private fun hide(controller: ActivityController<out Activity>) {
        if (state(controller).isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        controller.get().window.decorView.visibility = View.INVISIBLE
    }

    /** Takes an activity out of the task and destroys it. */
    private fun end(controller: ActivityController<out Activity>) {
        stack.remove(controller)
        val state = state(controller)
        if (state == Lifecycle.State.DESTROYED) return
        if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
        controller.destroy()
    }

    /** A finished activity goes; its caller gets its result and, if it is now on top, resumes. */
    private fun finish(controller: ActivityController<out Activity>) {
        val activity = controller.get()
        val wasTop = stack.lastOrNull() === controller
        end(controller)
        val (caller, intent) = starters.remove(controller) ?: (null to null)
        val result = shadowOf(activity)
        if (caller != null && !caller.isDestroyed) {
            try {
                shadowOf(caller).receiveResult(intent, result.resultCode, result.resultIntent)
            } catch (e: RuntimeException) {
                // started without a request code: no result to deliver
            }
        }
        val next = stack.lastOrNull()
        if (wasTop && next != null && !next.get().isFinishing) {
            next.get().window.decorView.visibility = View.VISIBLE
            if (!state(next).isAtLeast(Lifecycle.State.STARTED)) next.restart()
            if (!state(next).isAtLeast(Lifecycle.State.RESUMED)) next.resume()
        }
    }

    /** The store app is on the device: a binding for its billing service's action gets [service]. */
    fun installStore(service: IBinder) {
        val bind = Intent(Store.BIND).setPackage(Store.PACKAGE)
        val component = ComponentName(Store.PACKAGE, "com.android.vending.billing.InAppBillingService")
        shadowOf(application().packageManager).addServiceIfNotPresent(component)
        shadowOf(application().packageManager).addIntentFilterForService(component, IntentFilter(Store.BIND))
        shadowOf(application()).setComponentNameAndServiceForBindServiceForIntent(Intent(bind).setComponent(component), component, service)
    }

    /**
     * Google Play services and the Play Store as a device has them: signed with Google's key (the
     * first one the library knows), Play services (their advertising-id service is bound from the
     * test's start); the store keeps its billing service (installStore) and no other.
     */
    fun installPlayServices() {
        val keys = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza").apply { isAccessible = true }.get(null) as Array<*>
        val key = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf").apply { isAccessible = true }.invoke(keys[0]) as ByteArray
        val pm = application().packageManager
        for (name in listOf("com.google.android.gms", Store.PACKAGE)) shadowOf(pm).installPackage(PackageInfo().apply {
            packageName = name
            versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE
            signatures = arrayOf(Signature(key))
            applicationInfo = ApplicationInfo().apply { packageName = name }
            services = runCatching { pm.getPackageInfo(name, PackageManager.GET_SERVICES).services }.getOrNull()
        })
        // the store (Store) serves billing only: its in-app update service can't be bound
        shadowOf(application()).declareActionUnbindable("com.google.android.play.core.install.BIND_UPDATE_SERVICE")
    }

    /** getId (1) answers the zero id; isLimitAdTrackingEnabled (2) and the rest answer true. */
    private class AdIdService : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            reply?.writeNoException()
            if (code == 1) reply?.writeString("00000000-0000-0000-0000-000000000000") else reply?.writeInt(1)
            return true
        }
    }

    /**
     * The job scheduler's time comes for the app's pending jobs of [service]: each is started
     * as a device starts it (the service bound, the job started, its work handed out). Robolectric's
     * scheduler keeps a job but not its work items: the work is an intent naming the service.
     */
    fun runJobs(service: Class<out Service>) {
        val scheduler = application().getSystemService(JobScheduler::class.java)
        for (job in scheduler.allPendingJobs.filter { it.service.className == service.name }) {
            scheduler.cancel(job.id)
            val intent = Intent().setComponent(job.service)
            val work = ArrayDeque(listOf(JobWorkItem(intent)))
            val callback = Proxy.newProxyInstance(IJobCallback::class.java.classLoader, arrayOf(IJobCallback::class.java)) { _, method, _ ->
                when (method.name) { "dequeueWork" -> work.removeFirstOrNull(); "completeWork" -> true; else -> null }
            } as IInterface
            val binder = object : Binder() { override fun queryLocalInterface(descriptor: String) = callback }
            val params = JobParameters(binder, null, job.id, job.extras, job.transientExtras, null, 0, false, false, false, null, null, null)
            guarded { IJobService.Stub.asInterface(Robolectric.buildService(service, intent).create().get().onBind(intent)).startJob(params) }
        }
    }

    /** Presses the back key on the activity on top. */
    fun back() {
        guarded { top!!.onBackPressed() }
        settle()
    }

    /** Destroys the task's activities, top first, as when the process ends. */
    fun close() {
        for (controller in stack.toList().reversed()) {
            try {
                end(controller)
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }
        stack.clear()
        services.values.forEach { it.destroy() }
        services.clear()
    }

    private fun application() = ApplicationProvider.getApplicationContext<android.app.Application>()

    companion object {
        /** Makes the next application (set by AppRunner for each test). */
        @JvmField
        var newProcess: Runnable? = null

        /**
         * A new process: the library singletons that the manifest's providers set up in an
         * earlier process of this JVM are dropped, so that they start again with the new app.
         */
        @JvmStatic
        fun resetLibraries() {
            FirebaseApp.clearInstancesForTest()
            // its remote config (and the values a test published for it)
            FirebaseRemoteConfig::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            (FirebaseRemoteConfig::class.java.getDeclaredField("published").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            FacebookSdk::class.java.getDeclaredField("sdkInitialized").apply { isAccessible = true }.set(null, false)
            // a new process's own thread pool (an ended process's AsyncTask threads stay blocked on its ad-id service binding)
            FacebookSdk.setExecutor(java.util.concurrent.Executors.newCachedThreadPool())
            for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
                WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
            }
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            // its media router (bound to the ended process's system router) and cast context
            MediaRouter::class.java.getDeclaredField("sGlobal").apply { isAccessible = true }.set(null, null)
            CastContext::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            // ExoPlayer's download services and JobIntentService keep the process's download manager and
            // job scheduler in static maps
            for ((type, name) in listOf(DownloadService::class.java to "downloadManagerHelpers", JobIntentService::class.java to "sClassWorkEnqueuer")) {
                (type.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            }
            // and its download cache's hold on its folder (a new process holds no cache of the old one)
            (SimpleCache::class.java.getDeclaredField("lockedCacheDirs").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
            // the process's RxJava threads (timers the app never disposed, as a process's end does)
            io.reactivex.rxjava3.schedulers.Schedulers.shutdown()
            io.reactivex.rxjava3.schedulers.Schedulers.start()
            // and its Facebook SDK threads (its ad-id lookups wait for a service nothing binds here;
            // left behind they fill the shared pool until a later process waits forever)
            facebookThreads?.shutdownNow()
            facebookThreads = java.util.concurrent.Executors.newCachedThreadPool()
            FacebookSdk.setExecutor(facebookThreads!!)
            // and its timers (a feed banner's auto-cycle left behind posts to the main looper of every later
            // test, which then seldom settles): each is cancelled as Timer.cancel does
            for (thread in Thread.getAllStackTraces().keys.filter { it.javaClass.name == "java.util.TimerThread" }) {
                val queue = thread.javaClass.getDeclaredField("queue").apply { isAccessible = true }.get(thread) as Object
                synchronized(queue) {
                    thread.javaClass.getDeclaredField("newTasksMayBeScheduled").apply { isAccessible = true }.setBoolean(thread, false)
                    queue.javaClass.getDeclaredMethod("clear").apply { isAccessible = true }.invoke(queue)
                    queue.notify()
                }
            }
        }

        private var facebookThreads: java.util.concurrent.ExecutorService? = null
    }

    // ---- the screen ----

    /** The windows on screen, bottom to top (activities' windows, dialogs, popups). */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>().filter { it.isShown && it.windowVisibility == View.VISIBLE }
    }

    /** The visible views of every window on screen, in drawing order. */
    fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (!view.isShown || view.alpha == 0f || !view.getGlobalVisibleRect(Rect())) return
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows().forEach { walk(it) }
        return out
    }

    /** The texts of the visible views (an empty field shows its hint). */
    fun texts(): List<String> = views().filterIsInstance<TextView>().mapNotNull { view ->
        view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: (view as? EditText)?.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "[$it]" }
    }

    /** The visible view showing exactly [text], or else the first one whose text contains it. */
    fun findText(text: String): TextView? {
        val shown = views().filterIsInstance<TextView>()
        return shown.lastOrNull { it.text?.toString() == text } ?: shown.lastOrNull { it.text?.contains(text) == true }
    }

    /** The visible view with the id [id] (topmost window first). */
    fun <T : View> find(id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        return views().lastOrNull { it.id == id } as T?
    }

    /** Taps the middle of [view] as a finger does (down and up through its window), then settles (until [done], if given). */
    fun tap(view: View, done: (() -> Boolean)? = null) {
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        guarded {
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                val event = MotionEvent.obtain(time, time, action, x, y, 0)
                root.dispatchTouchEvent(event)
                event.recycle()
            }
        }
        settle(done = done)
    }

    /** Scrolls [view] into sight as a user does (its scrolling parents move), then taps it. */
    fun tapInSight(view: View, done: (() -> Boolean)? = null) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        tap(view, done)
    }

    fun tap(text: String) = tap(findText(text) ?: throw AssertionError("no \"$text\" on screen:\n${describe()}"))

    fun tapId(id: Int) = tap(find<View>(id) ?: throw AssertionError("no view ${application().resources.getResourceName(id)} on screen:\n${describe()}"))

    /**
     * Turns the device (qualifiers such as "+land"): each activity hears of the new configuration as the OS tells it, then settles (until [done], as [tap]).
     * A turn against the fixed orientation the activity on top asks for leaves the screen as it is.
     */
    fun turn(qualifiers: String, done: (() -> Boolean)? = null) {
        val land = fixedLandscape()
        guarded { if (land == null || (if (land) "port" else "land") !in qualifiers.split('+', '-')) turnTo(qualifiers) }
        settle(done = done)
    }

    private fun turnTo(qualifiers: String) {
        val before = Configuration(Resources.getSystem().configuration)
        RuntimeEnvironment.setQualifiers(qualifiers)
        // the change is the device's: Robolectric would diff against the configuration it attached the activity
        // with, the application's, whose language (the app's choice) the device's lacks, and recreate the activity
        val changes = before.diff(Resources.getSystem().configuration)
        for (controller in stack) controller.configurationChange(application().resources.configuration, controller.get().resources.displayMetrics, changes)
    }

    /**
     * The activity on top hears of a window of its own, [widthDp] by [heightDp], as a device gives a picture-in-picture
     * window its own configuration (the device's stays; the application's resources, which Robolectric shares with the
     * activity's, take it too), then settles.
     */
    fun resizeWindow(widthDp: Int, heightDp: Int) {
        guarded {
            val controller = stack.last()
            val before = controller.get().resources.configuration
            val window = Configuration(before).apply {
                screenWidthDp = widthDp
                screenHeightDp = heightDp
                smallestScreenWidthDp = minOf(widthDp, heightDp)
                orientation = if (widthDp > heightDp) Configuration.ORIENTATION_LANDSCAPE else Configuration.ORIENTATION_PORTRAIT
            }
            controller.configurationChange(window, null, before.diff(window))
        }
        settle()
    }

    /** Types [text] into the field (replacing what it held), as the keyboard does, then settles. */
    fun type(field: EditText, text: String) {
        guarded {
            field.requestFocus()
            field.setText(text)
            field.setSelection(field.text.length)
        }
        settle()
    }

    /** Each shown view of every window, as a tree: class, id, size and place on the screen (px). */
    fun layout(): String = buildString {
        fun walk(view: View, depth: Int) {
            if (!view.isShown) return
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            append("  ".repeat(depth)).append(view.javaClass.simpleName).append(' ').append(idName(view) ?: "")
            append(" ${view.width}x${view.height} at ${at[0]},${at[1]}")
            if (view is TextView && !view.text.isNullOrBlank()) append(" \"").append(view.text.toString().take(30).replace("\n", " / ")).append('"')
            append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        windows().forEach { walk(it, 0) }
    }

    /**
     * What a user could not read or tap on the screen (from the topmost dialog that dims what is under it up): each
     * shown view of the app's own layouts (with an id of the app)
     * that is a control (clickable), a text or a picture, and is 0 px, off the screen or cut by its parent (with no
     * scrolling parent to bring it in), not reached by a touch at its middle (a control; a view over it whose tap runs
     * the same handler covers nothing), a control with no word or
     * picture, a text in the colour of what is behind it, or a text lying on another text.
     */
    fun faults(): List<String> {
        val metrics = application().resources.displayMetrics
        val screen = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        val out = ArrayList<String>()
        val texts = ArrayList<Pair<TextView, Rect>>()
        var drawn: Bitmap? = null
        fun drawing() = drawn ?: draw().also { drawn = it }
        // a window that dims what lies under it (a dialog) leaves only itself and what comes over it to the user
        val windows = windows()
        val front = windows.indexOfLast { ((it.layoutParams as? WindowManager.LayoutParams)?.flags ?: 0) and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0 }
        for (window in windows.drop(maxOf(front, 0))) {
            fun walk(view: View) {
                if (!view.isShown || view.alpha == 0f) return
                val name = idName(view)
                val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
                val picture = (view as? android.widget.ImageView)?.drawable != null
                if (name != null && (view.isClickable || text != null || picture || view is EditText)) {
                    val what = "${view.javaClass.simpleName} $name" + (text?.let { " \"${it.take(30)}\"" } ?: "")
                    val at = IntArray(2).also { view.getLocationOnScreen(it) }
                    val rect = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
                    val seen = Rect()
                    val scrolled = generateSequence(view.parent as? View) { it.parent as? View }.any { scrolls(it) }
                    if (view.width == 0 || view.height == 0) out.add("$what is ${view.width}x${view.height} px")
                    else if (!scrolled && (!view.getGlobalVisibleRect(seen) || !seen.contains(rect.centerX(), rect.centerY()) || !screen.contains(rect.centerX(), rect.centerY())))
                        out.add("$what at $rect is off the screen or cut by its parent")
                    else if (view.isClickable && view.isEnabled && view.getGlobalVisibleRect(seen) && seen.contains(rect.centerX(), rect.centerY())) {
                        val target = touched(window, rect.centerX(), rect.centerY())
                        if (target != null && target !== view && generateSequence(target.parent as? View) { it.parent as? View }.none { it === view }
                            && clickHandler(target)?.javaClass.let { it == null || it != clickHandler(view)?.javaClass })
                            out.add("$what is covered at its middle by ${target.javaClass.simpleName} ${idName(target)}")
                    }
                    if (view.isClickable && text == null && !picture && view.background == null && view !is ViewGroup && view !is EditText
                        && (view as? TextView)?.compoundDrawables?.any { it != null } != true) out.add("$what has no word and no picture")
                    if (view is TextView && text != null && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(seen)) {
                        // one cut by a scrolling parent is read once the user scrolls it whole into sight
                        if ((!scrolled || seen.width() == view.width && seen.height() == view.height) && !shows(drawing(), Rect(rect.left + view.totalPaddingLeft, rect.top + view.totalPaddingTop,
                                rect.right - view.totalPaddingRight, rect.bottom - view.totalPaddingBottom).apply { intersect(seen) }))
                            out.add("$what can't be seen: its letters are in the colour behind them, or covered")
                        texts.add(view to Rect(seen))
                    }
                }
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(window)
        }
        for ((i, a) in texts.withIndex()) for (b in texts.subList(i + 1, texts.size)) {
            val common = Rect()
            if (common.setIntersect(a.second, b.second) && common.width() * common.height() * 3 > minOf(area(a.second), area(b.second)))
                out.add("${idName(a.first)} \"${a.first.text.take(20)}\" lies on ${idName(b.first)} \"${b.first.text.take(20)}\"")
        }
        return out
    }

    private fun area(rect: Rect) = rect.width() * rect.height()

    private fun scrolls(view: View) = view is android.widget.ScrollView || view is android.widget.HorizontalScrollView || view is androidx.core.widget.NestedScrollView
        || view is androidx.recyclerview.widget.RecyclerView || view is android.widget.AbsListView || view is androidx.viewpager.widget.ViewPager

    /** The app's name for the view's id, or null for a view with none of its own. */
    private fun idName(view: View): String? = if (view.id == View.NO_ID || view.id ushr 24 != 0x7f) null else try {
        application().resources.getResourceEntryName(view.id)
    } catch (e: Resources.NotFoundException) { null }

    /** The handler a tap on the view runs (a view over another that does the same covers nothing). */
    private fun clickHandler(view: View): Any? {
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(view) ?: return null
        return info.javaClass.getDeclaredField("mOnClickListener").apply { isAccessible = true }.get(info)
    }

    /** The view a finger's touch at (x, y) on the screen goes to: the topmost clickable one there, as windows dispatch it. */
    private fun touched(view: View, x: Int, y: Int): View? {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        if (!view.isShown || x < at[0] || y < at[1] || x >= at[0] + view.width || y >= at[1] + view.height) return null
        if (view is ViewGroup) for (child in (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }.reversed()) {
            touched(child, x, y)?.let { return it }
        }
        return view.takeIf { it.isClickable || it.isLongClickable }
    }

    /** Whether the screen's [picture] shows something in [area] other than one colour (the letters of a text). */
    private fun shows(picture: Bitmap, area: Rect): Boolean {
        if (!area.intersect(0, 0, picture.width, picture.height)) return false
        val pixels = IntArray(area.width() * area.height())
        picture.getPixels(pixels, 0, area.width(), area.left, area.top, area.width(), area.height())
        val most = pixels.groupBy { it }.maxBy { it.value.size }.key
        fun far(c: Int) = Math.abs(Color.red(c) - Color.red(most)) + Math.abs(Color.green(c) - Color.green(most)) + Math.abs(Color.blue(c) - Color.blue(most)) > 90
        return pixels.count { far(it) } >= 8
    }

    /** What the screen shows: the activity on top and the texts of the visible views. */
    fun describe(): String = buildString {
        append("[${top?.javaClass?.simpleName}]")
        for (text in texts()) append("\n  ").append(text.replace("\n", " / "))
    }

    /** Draws the screen (every visible window in its place) to a PNG [file]. */
    fun screenshot(file: File): File {
        val bitmap = draw()
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The screen as drawn: every visible window in its place. */
    private fun draw(): Bitmap {
        val metrics = application().resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.BLACK)
        // as a device stacks them: an activity's own window under the windows (dialogs) on its token,
        // also those its onResume added before Robolectric made the activity visible
        for (window in windows().sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }
}
