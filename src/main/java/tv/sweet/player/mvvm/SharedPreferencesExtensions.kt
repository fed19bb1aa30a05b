/*
 * Typed read and write helpers for SharedPreferences, each picking the matching getter or putter
 * from the value's type.
 */
package tv.sweet.player.mvvm

import android.content.SharedPreferences

/**
 * T is reified, so the call site's type picks the getter; get("k", 5) reads with getInt.
 */
inline fun <reified T> SharedPreferences.get(key: String, default: T): T = when (T::class) {
    Boolean::class -> getBoolean(key, default as Boolean) as T
    Float::class -> getFloat(key, default as Float) as T
    Int::class -> getInt(key, default as Int) as T
    Long::class -> getLong(key, default as Long) as T
    String::class -> getString(key, default as String) as T
    else -> when (default) {
        is Set<*> -> getStringSet(key, default as Set<String>) as T
        else -> default
    }
}

/**
 * Types outside the listed ones and Set leave the editor empty.
 */
inline fun <reified T> SharedPreferences.put(key: String, default: T){
    val editor = edit()
    when (T::class) {
        Boolean::class -> editor.putBoolean(key, default as Boolean)
        Float::class -> editor.putFloat(key, default as Float)
        Int::class -> editor.putInt(key, default as Int)
        Long::class -> editor.putLong(key, default as Long)
        String::class -> editor.putString(key, default as String)
        else -> when (default) {
            is Set<*> -> editor.putStringSet(key, default as Set<String>)
        }
    }
    // commit writes on the calling thread; its Boolean result is dropped.
    editor.commit()
}

/**
 * Reads a stored String, the default first and the key second.
 */
fun SharedPreferences.loadData(default: String, key: String): String = get(key, default)
