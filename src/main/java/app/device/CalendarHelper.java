/*
 * Writes reminder events into the device calendar through the CalendarContract provider. addEvent
 * first asks findOrCreateCalendar for a calendar id; that method looks up a local-account calendar
 * by name and, when there is none, inserts one as a sync adapter. addEvent then inserts the event
 * and a Reminders row tied to the new event id. A missing calendar permission ends the whole call
 * quietly through the SecurityException catch, and a null insert result at either step stops
 * before anything further is written.
 */
package app.device;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds reminder events to the system calendar, in a local calendar named after the app (created
 * on first use). Needs READ_CALENDAR and WRITE_CALENDAR; without them nothing is added.
 */
public class CalendarHelper {

    /**
     * Adds an event from startMillis to endMillis with a reminder when it starts, in the calendar
     * called calendarName.
     */
    public static void addEvent(Context context, String title, String description, long startMillis,
                                long endMillis, String calendarName) {
        try {
            long calendarId = findOrCreateCalendar(context, calendarName);
            // A negative id means the calendar was neither found nor created, so there is no
            // calendar to own the event and nothing is written.
            if (calendarId < 0) {
                return;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // HAS_ALARM 1 marks the event as having reminders; the Reminders row inserted below
            // supplies the actual alert.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider expects a time zone on every event insert. The device default zone is
            // used, while startMillis and endMillis remain absolute epoch milliseconds.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The inserted event's Uri ends in its row id, so a Uri whose last segment is 42 gives
            // EVENT_ID 42 for the reminder.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // MINUTES 0 fires the alert at the event's start time rather than some minutes ahead
            // of it.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException e) {
            // Calendar permission not granted: no reminder.
        }
    }

    /** The id of the local calendar with this name, made when missing; -1 when none can be made. */
    private static long findOrCreateCalendar(Context context, String name) {
        ContentResolver resolver = context.getContentResolver();
        // Both the account name and the local account type must match, so a synced account that
        // shares the name is not reused.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{name, CalendarContract.ACCOUNT_TYPE_LOCAL}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The first matching row wins. Column 0 is _ID, the only column in the projection.
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, name);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.RED);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync adapter. The insert Uri therefore
        // carries CALLER_IS_SYNCADAPTER together with the account name and type the row belongs
        // to.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // The new calendar's id is taken the same way as the event's, from the last path segment
        // of the returned Uri.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
