package tv.sweet.player.operations

import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.Time
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.player.APIBaseUrl
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Provides some common methods for time operations
 */
object TimeOperations {
    const val FIVE_MINUTES = 300000
    private const val GET_TIME = 4
    var url = APIBaseUrl.atServer("http://10.18.0.40:4008/TvService/GetTime")
    const val SECONDS_IN_THE_DAY = 86400
    const val QUARTER_HOUR = 900000
    const val ONE_MINUTE = 1000 * 60L
    private const val OFFSET_INTERVAL = 5
    /**
     * Convert seconds to string format "04h 23m"
     *
     * @param seconds - number of seconds
     * @return string formated number of hours and minutes
     */
    @JvmStatic
    fun convertSecondsToHHMM(seconds: Long): String {
        // Hours are not capped at 24, so 90000 seconds gives "25h 00m"; minutes are the remainder
        // after whole hours, padded to two digits.
        return String.format(Locale.getDefault(),
                "%d%s %02d%s",
                TimeUnit.SECONDS.toHours(seconds), FacebookSdk.getApplicationContext().getString(R.string.shortest_hours),
                TimeUnit.SECONDS.toMinutes(seconds) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.SECONDS.toHours(seconds)),
                FacebookSdk.getApplicationContext().getString(R.string.shortest_minutes))
    }

    /**
     * Returns date as string from long seconds for TV using format dd MMMM yyyy.
     *
     * @param seconds seconds
     * @return 23 March 1998
     */
    @JvmStatic
    fun getDateWithoutTimeForDisplay(seconds: Long): String {
        val calendar = Calendar.getInstance()
        // Input is in seconds and Calendar expects milliseconds, hence the factor of 1000.
        calendar.timeInMillis = seconds * 1000L
        val date = SimpleDateFormat("dd MMMM yyyy").format(calendar.time)
        // replace swaps every occurrence of the first character, not just the first one, with its
        // uppercase form.
        return date.replace(date[0], date.uppercase(Locale.getDefault())[0])
    }

    /**
     * Returns time as string from seconds for TV using format HH:mm:ss.
     *
     * @param seconds seconds
     * @return 23:55:00
     */
    fun SecondsToString(seconds: Int): String {
        // For 3725 seconds this gives hours 1, minutes 2, sec 5, returned as "01:02:05"; hours
        // above 99 print with more digits.
        val hours = seconds / 3600
        val minutes =
                seconds % 3600 / 60
        val sec = seconds % 60
        return (if (hours < 10) "0" else "") + hours + ":" +
                (if (minutes < 10) "0" else "") + minutes + ":" + (if (sec < 10) "0" else "") + sec
    }

    /**
     * Convert milliseconds to string format "04:23:00"
     *
     * @param milliseconds - number of milliseconds
     * @return string formated number of hours, minutes, seconds
     */
    fun convertMillisToHHMMSS(milliseconds: Long): String {
        return String.format(
                Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(milliseconds)),
                TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        )
    }

    /**
     * Returns date as string from long seconds for TV using format "EEEE, dd.MM".
     *
     * @param seconds seconds
     * @return e.g. Monday, 10.08
     */
    fun getDateForDisplay(seconds: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = seconds * 1000L
        val date = SimpleDateFormat("EEEE, dd.MM", Locale.getDefault()).format(calendar.time)
        // Uppercases only the first character, so the weekday name starts with a capital letter.
        return date.subSequence(0, 1).toString().uppercase(Locale.getDefault()) +
                date.subSequence(1, date.length).toString()
    }

    /**
     * Returns date as string from start/stop long seconds for TV using format "dd.MM HH:mm - HH:mm".
     *
     * @param startTime seconds start time
     * @param stopTime  seconds stop time
     * @return 05.06 13:19 - 14:10
     */
    fun getDateWithStartStopTimeForEpg(startTime: Long, stopTime: Long): String {
        val calendarStart = Calendar.getInstance()
        calendarStart.timeInMillis = startTime * 1000L
        val calendarStop = Calendar.getInstance()
        calendarStop.timeInMillis = stopTime * 1000L
        // The pattern already ends in " - ", so joining it with the stop time produces "dd.MM HH:mm
        // - HH:mm" with a space after the dash.
        val dateFormatDayMonth: DateFormat = SimpleDateFormat("dd.MM HH:mm - ", Locale.getDefault())
        val dateFormatStartTime: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return dateFormatDayMonth.format(calendarStart.time) +
                dateFormatStartTime.format(calendarStop.time)
    }

    /**
     * Returns date as string from long seconds for TV using format "EEEE, dd.MM.yy - HH:mm".
     *
     * @param seconds seconds
     * @return e.g. Monday, 16.05.20 - 12:18
     */
    fun getDateWithTimeForDisplay(seconds: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = seconds * 1000L
        val dtStart = SimpleDateFormat("EEEE, dd.MM.yy - HH:mm").format(calendar.time)
        // Only the first occurrence of the leading character is uppercased.
        return dtStart.replaceFirst(dtStart[0], dtStart.uppercase(Locale.getDefault())[0])
    }

    /**
     * Returns date as string from long seconds for TV using format "dd.MM.yy в HH:mm".
     *
     * @param seconds seconds
     * @return e.g. 16.05.20 в 12:18
     */
    fun getDateWithTimeForDisplayAndPretext(seconds: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = seconds * 1000L
        // The literal word between date and time is part of the pattern text.
        val stringDate = SimpleDateFormat("dd.MM.yy в HH:mm").format(calendar.time)
        return stringDate.replace(stringDate[0], stringDate.uppercase(Locale.getDefault())[0])
    }

    fun getRequest(): Time.TimeRequest {
        return Time.TimeRequest.newBuilder().build()
    }

    /**
     * Asks the main activity to request the time from the server
     */
    fun getServerTime(): Unit? {
        // Does nothing when no MainActivity instance exists; a non-null Unit is returned in both
        // cases.
        if (MainActivity.instance != null) {
            MainActivity.instance!!.getTime()
        }
        return Unit
    }

    /**
     * Returns time as string from long seconds for TV using format HH:mm.
     *
     * @param seconds seconds
     * @return 23:55
     */
    fun getTimeForDisplay(seconds: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = seconds * 1000L
        // Uses the default locale and time zone of the device.
        return SimpleDateFormat("HH:mm").format(calendar.time)
    }

    /**
     * Creates the retrofit service for the time API
     */
    val timeService: TimeService
        get() = Utils.getRetrofit().create(TimeService::class.java)

    /**
     * Set the current server time to local variables
     *
     * @param response server response
     */
    fun setTime(response: Time.TimeResponse) {
        // Both fields are updated only when the response carries a time, so earlier values survive
        // an empty response.
        if (response.hasTime()) {
            NewTVPlayer.currentTime = response.time
            Utils.serverDate = response.time
        }
    }

    /*
     * Interface for making retrofit call to API
     */
    interface TimeService {
        @POST("TvServerService/GetTime")
        fun getTime(@Body request: Time.TimeRequest?): Call<Time.TimeResponse?>?
    }

    /**
     * Returns percentage, which is calculated from inputData by subtracting min and divide
     * by spread
     *
     * @param inputData  data which must be calculated
     * @param min        minimal data value
     * @param privateMax maximum data value
     * @return percentage
     */
    fun getPercentsForPb(inputData: Long, min: Long, privateMax: Long): Int {
        // Computed in double and truncated toward zero: input 150 in 100..300 gives 25. When
        // privateMax equals min the double division yields NaN or infinity, which toInt turns into
        // 0 or Int limits.
        return ((inputData - min) * 100.0 / (privateMax - min)).toInt()
    }
}
