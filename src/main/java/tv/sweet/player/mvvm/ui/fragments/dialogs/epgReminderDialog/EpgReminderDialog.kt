/*
 * Turns one programme-guide entry into a device calendar event with a popup reminder. newInstance
 * packs the channel id, the start and stop times in seconds and the title into the arguments, and
 * onViewCreated shows them and wires the buttons. addToCalendar either asks for the calendar
 * permissions and stops, or inserts an event into the first calendar and then a reminder row tied
 * to the new event's id, and removes the fragment. A grant reported through
 * NewTVPlayer.permissionGranted runs addToCalendar again.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import java.util.TimeZone
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.Epg
import tv.sweet.player.databinding.DialogEpgReminderBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.TimeOperations

/**
 * Offers a reminder for a programme that has not started yet: the programme goes into the
 * device calendar as an event with an alert the chosen number of minutes before it starts.
 * Shown over the screen from the EPG list.
 */
class EpgReminderDialog : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every later use goes through a null
     * check.
     */
    private var binding: DialogEpgReminderBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogEpgReminderBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            val args = requireArguments()
            // A channel id missing from DataRepository.channelList leaves channel null, and the
            // line below then shows only the date and time.
            val channel = DataRepository.channelList.firstOrNull { it.id == args.getInt(CHANNEL_ID) }
            val timeStart = args.getLong(TIME_START)
            binding?.epgReminderTitle?.text = args.getString(TEXT)
            // With a channel named "News" the text reads "News, " followed by the date, a space
            // and the time; without a channel that prefix is dropped.
            binding?.epgReminderText?.text = (channel?.name?.plus(", ") ?: "") +
                    TimeOperations.getDateForDisplay(timeStart) + " " + TimeOperations.getTimeForDisplay(timeStart)
            // The minutes field starts at DEFAULT_MINUTES, and addToCalendar reads it back when
            // the event is written.
            binding?.epgRemindTime?.setText(DEFAULT_MINUTES.toString())
            binding?.epgReminderSkip?.setOnClickListener { close() }
            // Tapping the root layout around the content closes the dialog, just as Skip does.
            binding?.epgReminderRoot?.setOnClickListener { close() }
            binding?.epgReminderGoogle?.setOnClickListener { addToCalendar() }
            // The calendar permission is asked through the activity, whose result handler reports
            // a grant here.
            NewTVPlayer.permissionGranted.observe(viewLifecycleOwner, Observer { granted ->
                if (granted == true) {
                    // Cleared before adding, so the observer's own call with false does nothing
                    // and a later dialog does not act on an old grant.
                    NewTVPlayer.permissionGranted.value = false
                    addToCalendar()
                }
            })
        }
    }

    private fun addToCalendar() {
        val activity = activity ?: return
        // Only the write permission is checked, though both read and write are requested; without
        // it the method returns and waits for the grant to come back through the observer.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                CALENDAR_PERMISSIONS
            )
            return
        }
        val args = requireArguments()
        val resolver = activity.contentResolver
        // The event goes into the first calendar on the device.
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else null } ?: return
        val channel = DataRepository.channelList.firstOrNull { it.id == args.getInt(CHANNEL_ID) }
        val event = ContentValues()
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId)
        event.put(CalendarContract.Events.TITLE, args.getString(TEXT))
        event.put(CalendarContract.Events.DESCRIPTION, channel?.name)
        // The arguments hold seconds while the calendar takes milliseconds, so a start of 3600
        // becomes 3600000.
        event.put(CalendarContract.Events.DTSTART, args.getLong(TIME_START) * 1000)
        event.put(CalendarContract.Events.DTEND, args.getLong(TIME_STOP) * 1000)
        // The calendar provider requires a time zone on each timed event; the device's default
        // zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        event.put(CalendarContract.Events.HAS_ALARM, 1)
        // A failed insert returns null, so no reminder is written and the dialog stays open.
        val eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return
        val reminder = ContentValues()
        // The URI returned by the provider ends with the new event's id, which links the reminder
        // to that event.
        reminder.put(CalendarContract.Reminders.EVENT_ID, eventUri.lastPathSegment?.toLong())
        // Text "15" gives an alert 15 minutes before the start; empty or non-numeric text falls
        // back to DEFAULT_MINUTES, that is 5.
        reminder.put(CalendarContract.Reminders.MINUTES, binding?.epgRemindTime?.text?.toString()?.toIntOrNull() ?: DEFAULT_MINUTES)
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
        close()
    }

    private fun close() {
        // The isAdded check lets close be reached again without a second removal; the state-loss
        // commit still runs after the activity has saved its state.
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val CHANNEL_ID = "channelId"
        private const val TIME_START = "timeStart"
        private const val TIME_STOP = "timeStop"
        private const val TEXT = "text"
        private const val DEFAULT_MINUTES = 5

        // MainActivity answers this request code by setting NewTVPlayer.permissionGranted.
        private const val CALENDAR_PERMISSIONS = 565

        fun newInstance(epg: Epg, channelId: Int): EpgReminderDialog {
            val dialog = EpgReminderDialog()
            dialog.arguments = bundleOf(
                CHANNEL_ID to channelId,
                TIME_START to epg.timeStart,
                TIME_STOP to epg.timeStop,
                TEXT to epg.text
            )
            return dialog
        }
    }
}
