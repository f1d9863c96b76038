package be.weltedex.utils.time;

import android.content.Context;
import android.text.TextUtils;

import be.weltedex.R;
import be.weltedex.service.model.response.TimeZoneLocal;

import com.blankj.utilcode.util.LogUtils;

import j$.util.DesugarTimeZone;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * Built from the device default zone and flagged true, the same flag used for a zone resolved
     * by ID.
     */
    public static TimeZoneLocal getCurrentTimezone() {
        TimeZoneLocal timeZone = new TimeZoneLocal(TimeZone.getDefault().getDisplayName(), TimeZone.getDefault().getID(), true);
        return timeZone;
    }

    /**
     * Falls back to the device zone when the argument is empty or the lookup throws, so it never
     * returns null. The argument is passed to the lookup as a zone ID.
     */
    public static TimeZoneLocal getCurrentTimezone(String displayName) {
        if (TextUtils.isEmpty(displayName))
            return getCurrentTimezone();

        try {
            TimeZoneLocal timeZone = new TimeZoneLocal(DesugarTimeZone.getTimeZone(displayName).getDisplayName(), DesugarTimeZone.getTimeZone(displayName).getID(), true);
            return timeZone;
        } catch (Exception e) {
            LogUtils.e(e);
            return getCurrentTimezone();
        }

    }

    /**
     * One entry per available zone ID, each flagged false. The order follows the platform's ID
     * list and duplicate display names are kept.
     */
    public static List<TimeZoneLocal> getListTimezones() {
        String[] ids = TimeZone.getAvailableIDs();
        ArrayList<TimeZoneLocal> list = new ArrayList<>();
        for (String id : ids) {
            list.add(new TimeZoneLocal(DesugarTimeZone.getTimeZone(id).getDisplayName(), DesugarTimeZone.getTimeZone(id).getID(), false));
        }
        return list;
    }


    /**
     * Builds a relative label for how long ago the date was, measured against the current time.
     * Any whole day elapsed gives "Nd". Under a day, the label is chosen from seconds, minutes and
     * hours.
     */
    public static String getTimeString(Date d1) {
        long milliseconds = d1.getTime();
        Date dateToCompare = new Date(milliseconds);
        StringBuilder stringBuilder = new StringBuilder();
        Calendar c1 = Calendar.getInstance();
        c1.setTime(dateToCompare);

        Calendar c2 = Calendar.getInstance();

        // "Hours" holds elapsed minutes and dayConvertToHour holds whole hours, so 150 minutes
        // gives 2. Each value is truncated toward zero.
        int days = daysBetween(c1.getTime(), c2.getTime());
        int Hours = hoursBetween(c1.getTime(), c2.getTime());
        int dayConvertToHour = Hours / 60;
        if (days == 0) {
            int seconds = minuteBetween(c1.getTime(), c2.getTime());
            // More than 60 minutes shows whole hours, for example 150 minutes shows "2h".
            if (Hours > 60) {
                if (dayConvertToHour >= 1 && dayConvertToHour <= 24) {
                    stringBuilder.append(dayConvertToHour);
                    stringBuilder.append("h");
                }
            } else {
                // Zero or negative seconds, as for a future date, match no branch and give an
                // empty string.
                if (seconds > 0 && seconds <= 10) {
                    stringBuilder.append("Now");
                } else if (seconds > 10 && seconds <= 30) {
                    stringBuilder.append("few seconds ago");
                } else if (seconds > 30 && seconds <= 60) {
                    stringBuilder.append(seconds);
                    stringBuilder.append("s");
                } else if (seconds > 60 && Hours < 60) {
                    stringBuilder.append(Hours);
                    stringBuilder.append("m");
                } else if (Hours >= 60 && dayConvertToHour <= 24) {
                    stringBuilder.append(dayConvertToHour);
                    stringBuilder.append("hrs");
                }
            }
        } else {
            stringBuilder.append(days);
            stringBuilder.append("d");
        }

        return stringBuilder.toString();
    }

    // Elapsed time in seconds.
    public static int minuteBetween(Date d1, Date d2) {
        // Truncates toward zero and casts to int, so differences of roughly 68 years or more
        // overflow.
        return (int) ((d2.getTime() - d1.getTime()) / 1000);
    }

    // Elapsed time in minutes.
    public static int hoursBetween(Date d1, Date d2) {
        // Truncates toward zero, so 119 seconds counts as 1.
        return (int) ((d2.getTime() - d1.getTime()) / (60 * 1000));
    }

    /**
     * Counts 24-hour blocks of elapsed milliseconds, not calendar days, so 23 hours across
     * midnight still gives 0.
     */
    public static int daysBetween(Date d1, Date d2) {
        return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }

    /**
     * Returns an empty string for a null date or when the resource array is too short for the
     * weekday index.
     */
    public static String convertAppWeekName(Context context, Date locationTime) {
        if (locationTime == null)
            return "";

        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTime(locationTime);
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so index 0 of the array must hold Sunday.
        int weekday = cal.get(Calendar.DAY_OF_WEEK) - 1;

        String[] dayOfWeek = context.getResources().getStringArray(R.array.day_of_week_name);

        if (weekday >= 0 && weekday < dayOfWeek.length) {
            return dayOfWeek[weekday];
        }
        return "";
    }
}
