package tv.sweet.player.testing

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.util.Function
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.lang.reflect.Method

/**
 * Robolectric as the app's device. Where the host differs from a device in a way the app depends
 * on, this runner makes it behave as the device does:
 * - a device creates the merged manifest's ContentProviders (FirebaseInitProvider,
 *   FacebookInitProvider, androidx.startup's InitializationProvider for WorkManager ...) before
 *   Application.onCreate; Robolectric 4.18.1 can, but leaves it off unless asked;
 * - on a device java.vm.name is "Dalvik": Retrofit then delivers enqueue() callbacks on the main
 *   thread and OkHttp takes its Android platform; on the host JVM both take their plain-Java way;
 * - System.exit / Runtime.exit end the app's process, not the test's JVM: the call stops the
 *   app's code there (ProcessExit) and Device starts a new process for what the app launched;
 * - each test is a process of its own: what the providers set up goes when the test ends.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + ExitInterceptor()

    /** The app's own classes are instrumented too, so that the interceptors reach their calls. */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).addInstrumentedPackage("tv.sweet.player")
            .doNotInstrumentPackage("tv.sweet.player.testing").build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        System.clearProperty(ExitInterceptor.EXITED)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // A new process of the app: Robolectric's own way of making the application, with the
        // same manifest, configuration and data directory.
        val manifest = method.javaClass.getDeclaredMethod("getAppManifest").apply { isAccessible = true }.invoke(method)
        val config = (method as RobolectricFrameworkMethod).configuration.get(Config::class.java)
        val create = environment.javaClass.declaredMethods.first { it.name == "createApplicationSupplier" }.apply { isAccessible = true }
        val runtime = sandbox.bootstrappedClass<Any>(Class.forName("org.robolectric.RuntimeEnvironment"))
        sandbox.bootstrappedClass<Any>(Device::class.java).getField("newProcess").set(null, Runnable {
            val supplier = create.invoke(environment, manifest, config)
            runtime.getField("application").set(null, null)
            runtime.methods.first { it.name == "setApplicationSupplier" }.invoke(null, supplier)
        })
    }

    /** The test's process ends: the library singletons its providers set up go with it. */
    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        super.afterTest(method, bootstrappedMethod)
        Class.forName(Device::class.java.name, true, bootstrappedMethod.declaringClass.classLoader)
            .getMethod("resetLibraries").invoke(null)
    }

    /** Stops the app's code where it ends its process, and marks the process ended. */
    class ExitInterceptor : Interceptor(MethodRef("java.lang.System", "exit"), MethodRef("java.lang.Runtime", "exit")) {
        override fun handle(signature: MethodSignature) = Function<Any?, Any?> { _, _, params -> exit(params.last() as Int) }

        override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle {
            val exit = MethodHandles.lookup().findStatic(ExitInterceptor::class.java, "exit",
                MethodType.methodType(Void.TYPE, Int::class.javaPrimitiveType))
            return if (type.parameterCount() == 2) MethodHandles.dropArguments(exit, 0, type.parameterType(0)) else exit
        }

        companion object {
            /** System property set (to the exit status) once the app has ended its process. */
            const val EXITED = "sweet.test.exited"

            @JvmStatic
            fun exit(status: Int) {
                System.setProperty(EXITED, "$status")
                throw ProcessExit(status)
            }
        }
    }

    /** Thrown where the app ends its process; nothing after that call runs. */
    class ProcessExit(status: Int) : Error("the app ended its process (exit $status)")

    companion object {
        init {
            System.setProperty("java.vm.name", "Dalvik")
        }
    }
}
