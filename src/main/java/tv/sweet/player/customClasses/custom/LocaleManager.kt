/*
 * Chooses the app's UI language and applies it to Android contexts. The choice lives in
 * SharedPreferences under LANGUAGE_KEY; the instance getter falls back to the system locale
 * without saving it, while the companion getLanguage maps the system language to a supported code
 * and stores it. setLocale and setNewLocale wrap a Context in a configuration carrying that
 * language, and setNewLocale persists the language first. init queries a geo service through
 * Retrofit on a background thread, stores a language derived from the response, then calls
 * Utils.rebootApplication on the UI thread.
 */
package tv.sweet.player.customClasses.custom

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.AsyncTask
import android.os.Build
import android.preference.PreferenceManager
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass
import java.util.Locale
import retrofit2.HttpException
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.util.Utils.Companion.isAtLeastVersion

/**
 * prefs is the store every instance member reads and writes; the companion getLanguage reads the
 * default shared preferences instead.
 */
class LocaleManager(private val prefs: SharedPreferences) {

    interface GeoService {
        /**
         * Получение информации о местоположении зрителя
         *
         * @param request см. GeoServiceOuterClass.GetInfoRequest
         * @return GeoServiceOuterClass.GetInfoResponse
         */
        @POST("GeoService/GetInfo")
        fun getInfo(@Body request: GeoServiceOuterClass.GetInfoRequest): Call<GeoServiceOuterClass.GetInfoResponse>
    }

    /**
     * A new Retrofit proxy is created from the auth Retrofit instance on every access.
     */
    private val geoService: GeoService
        get() {
            return Utils.getApiSweetTVRetrofitForAuth().create(GeoService::class.java)
        }


    /**
     * With no stored value (or an empty one), this returns the system language code unsaved, e.g.
     * "de" on a German device; otherwise it returns the stored code.
     */
    val language: String
        get() {
            var lang = prefs.getString(LANGUAGE_KEY, "")
            if (lang == "") {
                val systemLocale: Locale
                if (isAtLeastVersion(Build.VERSION_CODES.N)) {
                    // API 24+ takes the first entry of the locale list; older versions read the
                    // single locale field.
                    systemLocale = Resources.getSystem().configuration.locales[0]
                } else {
                    systemLocale = Resources.getSystem().configuration.locale
                }
                println("language $systemLocale")
                return systemLocale.language
            }
            lang = prefs.getString(LANGUAGE_KEY, LANGUAGE_UKRAINIAN)
            return lang!!
        }

    @SuppressLint("ApplySharedPref")
    private fun persistLanguage(language: String) {
        // commit writes synchronously, so in init the language is stored before the restart is
        // posted.
        prefs.edit().putString(LANGUAGE_KEY, language)?.commit()
    }

    /**
     * Returns the primary locale of the given resources, using the same version split as above.
     */
    fun getLocale(res: Resources): Locale {
        val config = res.configuration
        return if (isAtLeastVersion(Build.VERSION_CODES.N)) config.locales[0] else config.locale
    }



    /**
     * Callers must use the returned Context, because on API 17+ it is a new context and the
     * argument keeps its old configuration.
     */
    fun setLocale(c: Context): Context {
        return updateResources(c, language)
    }

    fun setNewLocale(c: Context, language: String): Context {
        // Persisting first means later reads of language already return the new value.
        persistLanguage(language)
        return updateResources(c, language)
    }



    companion object {

        const val LANGUAGE_KEY = "savedLocale"
        private const val LANGUAGE_ENGLISH = "en"
        private const val LANGUAGE_UKRAINIAN = "uk"
        private const val LANGUAGE_RUSSIAN = "ru"
        private const val LANGUAGE_ROMANIAN = "ro"

        /**
         * Shared by all instances; init overwrites it with the server default, and getLanguage
         * stores it when the system language is unsupported.
         */
        var defLang: String = LANGUAGE_UKRAINIAN

        /**
         * Example: with nothing stored, a system language of "ru" stores and returns "ru", while
         * "de" stores and returns defLang, which is "uk" unless init has changed it.
         */
        fun getLanguage(context: Context): String {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            var lang = prefs.getString(LANGUAGE_KEY, "")
            if (lang == "") {
                val systemLocale: Locale
                if (isAtLeastVersion(Build.VERSION_CODES.N)) {
                    systemLocale = Resources.getSystem().configuration.locales[0]
                } else {
                    systemLocale = Resources.getSystem().configuration.locale
                }
                println("language $systemLocale")
                if (systemLocale.language.contains(LANGUAGE_ENGLISH)) {
                    lang = LANGUAGE_ENGLISH
                    val editor = prefs.edit()
                    editor.putString(LANGUAGE_KEY, lang)?.commit()
                    return lang
                } else if (systemLocale.language.contains(LANGUAGE_RUSSIAN)) {
                    lang = LANGUAGE_RUSSIAN
                    val editor = prefs.edit()
                    editor.putString(LANGUAGE_KEY, lang)?.commit()
                    return lang
                } else if (systemLocale.language.contains(LANGUAGE_ROMANIAN)) {
                    lang = LANGUAGE_ROMANIAN
                    val editor = prefs.edit()
                    editor.putString(LANGUAGE_KEY, lang)?.commit()
                    return lang
                } else {
                    val editor = prefs.edit()
                    editor.putString(LANGUAGE_KEY, defLang)?.commit()
                    return defLang
                }
            }
            lang = prefs.getString(LANGUAGE_KEY, LANGUAGE_UKRAINIAN)
            return lang!!
        }
    }

    /**
     * Locale.setDefault changes the JVM default locale for the whole process, not just for this
     * context.
     */
    private fun updateResources(c: Context, language: String?): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)

        val res = c.resources
        if (res != null) {
            val config = Configuration(res.configuration)
            // On API 17+ a new configuration context is returned; below that, c's own resources
            // are updated in place and c itself is returned.
            if (isAtLeastVersion(17)) {
                config.setLocale(locale)
                return c.createConfigurationContext(config)
            } else {
                config.locale = locale
                res.updateConfiguration(config, res.displayMetrics)
            }
        }

        return c
    }

    /**
     * The request runs synchronously inside AsyncTask.execute, so activity is used only to post
     * the restart back to the UI thread. A null body stores "uk" and restarts; an empty
     * defaultLanguage changes nothing.
     */
    fun init(activity: Activity, list: ArrayList<AuthlessServiceOuterClass.Locale>) {
        val request = GeoServiceOuterClass.GetInfoRequest.newBuilder().build()
        val request1 = geoService.getInfo(request)
        AsyncTask.execute {
            try {
                val response = request1.execute().body() ?: run {
                    persistLanguage(LANGUAGE_UKRAINIAN)
                    activity.runOnUiThread {
                        Utils.rebootApplication(FacebookSdk.getApplicationContext(), true)
                    }
                    return@execute
                }
                if (!response.defaultLanguage.isNullOrEmpty()) {
                    defLang = response.defaultLanguage
                    // This local shadows the companion field, so the chain below refers to the
                    // field as LocaleManager.defLang.
                    var defLang = ""
                    val systemLocale: Locale
                    if (isAtLeastVersion(Build.VERSION_CODES.N)) {
                        systemLocale = Resources.getSystem().configuration.locales[0]
                    } else {
                        systemLocale = Resources.getSystem().configuration.locale
                    }
                    // For any countryId but 1, the server default wins if some locale in list has
                    // a code containing it; otherwise the system language is matched against en,
                    // ru, ro and uk, with uk as the fallback. Example: server "ro" and list codes
                    // "ru" and "ro" give "ro". countryId 1 always yields "uk".
                    if (response.countryId != 1)
                        defLang =
                            if (list.firstOrNull { it.code.contains(LocaleManager.defLang) } != null) LocaleManager.defLang else if (systemLocale.language.contains(
                                    LANGUAGE_ENGLISH
                                )
                            ) LANGUAGE_ENGLISH else if (systemLocale.language.contains(
                                    LANGUAGE_RUSSIAN
                                )
                            ) LANGUAGE_RUSSIAN else if (systemLocale.language.contains(
                                    LANGUAGE_ROMANIAN
                                )
                            ) LANGUAGE_ROMANIAN else if (systemLocale.language.contains(
                                    LANGUAGE_UKRAINIAN
                                )
                            ) LANGUAGE_UKRAINIAN else LANGUAGE_UKRAINIAN
                    else defLang = LANGUAGE_UKRAINIAN
                    // The language is stored before the restart is posted, so the restarted app
                    // reads it.
                    persistLanguage(defLang)
                    activity.runOnUiThread {
                        Utils.rebootApplication(FacebookSdk.getApplicationContext(), true)
                    }
                }
            } catch (ex: HttpException) {
                ex.printStackTrace()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }
}
