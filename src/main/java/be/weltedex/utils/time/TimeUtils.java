/*
 * Builds TimeZoneLocal values from the platform's TimeZone data, turns the span from a past Date
 * to the current clock into a short label such as 45s, 5m, 2h or 3d, and maps a date to a weekday
 * name from the app's string resources. The span helpers subtract millisecond timestamps and
 * truncate the quotient, and getTimeString measures all three spans against one Calendar taken
 * once as "now".
 */
package be.weltedex.utils.time;

import android.content.Context;
import android.text.TextUtils;

import be.weltedex.R;
import be.weltedex.service.model.response.TimeZoneLocal;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * The flag is true for the device default zone, while getListTimezones marks every entry it
     * builds false.
     */
    public static TimeZoneLocal getCurrentTimezone() {
        return new TimeZoneLocal(TimeZone.getDefault().getDisplayName(), TimeZone.getDefault().getID(), true);
    }

    public static TimeZoneLocal getCurrentTimezone(String displayName) {
        if (TextUtils.isEmpty(displayName))
            return getCurrentTimezone();

        try {
            // The argument is looked up as a zone ID; TimeZone.getTimeZone returns the GMT zone
            // for an ID it does not recognise instead of throwing.
            return new TimeZoneLocal(TimeZone.getTimeZone(displayName).getDisplayName(), TimeZone.getTimeZone(displayName).getID(), true);
        } catch (Exception e) {
            LogUtils.e(e);
            return getCurrentTimezone();
        }

    }

    public static List<TimeZoneLocal> getListTimezones() {
        String[] ids = TimeZone.getAvailableIDs();
        ArrayList<TimeZoneLocal> list = new ArrayList<>();
        for (String id : ids) {
            list.add(new TimeZoneLocal(TimeZone.getTimeZone(id).getDisplayName(), TimeZone.getTimeZone(id).getID(), false));
        }
        return list;
    }


    public static String getTimeString(Date d1) {
        StringBuilder stringBuilder = new StringBuilder();
        Calendar c1 = Calendar.getInstance();
        c1.setTime(d1);

        Calendar c2 = Calendar.getInstance();

        // minutes and hours are whole elapsed units, so 150 minutes gives 2 hours. Each value is
        // truncated toward zero.
        int days = daysBetween(c1.getTime(), c2.getTime());
        int minutes = minutesBetween(c1.getTime(), c2.getTime());
        int hours = minutes / 60;
        // days counts whole 86,400,000 ms blocks, not calendar days, so any span under 24 hours
        // stays on this branch even across midnight, and 30 hours gives 1d.
        if (days == 0) {
            int seconds = secondsBetween(c1.getTime(), c2.getTime());
            // Example: 150 minutes is above 60, so hours is 2 and the label is 2h.
            if (minutes > 60) {
                if (hours >= 1 && hours <= 24) {
                    stringBuilder.append(hours);
                    stringBuilder.append("h");
                }
            } else {
                // Here minutes is at most 60: 45 seconds gives 45s, 300 seconds gives 5m, and
                // exactly 60 minutes falls through to the last branch as 1hrs. Zero or negative
                // seconds match no branch and leave the string empty.
                if (seconds > 0 && seconds <= 10) {
                    stringBuilder.append("Now");
                } else if (seconds > 10 && seconds <= 30) {
                    stringBuilder.append("few seconds ago");
                } else if (seconds > 30 && seconds <= 60) {
                    stringBuilder.append(seconds);
                    stringBuilder.append("s");
                } else if (seconds > 60 && minutes < 60) {
                    stringBuilder.append(minutes);
                    stringBuilder.append("m");
                } else if (minutes >= 60 && hours <= 24) {
                    stringBuilder.append(hours);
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
    public static int secondsBetween(Date d1, Date d2) {
        return (int) ((d2.getTime() - d1.getTime()) / 1000);
    }

    // Elapsed time in minutes.
    public static int minutesBetween(Date d1, Date d2) {
        return (int) ((d2.getTime() - d1.getTime()) / (60 * 1000));
    }

    public static int daysBetween(Date d1, Date d2) {
        return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }

    public static String convertAppWeekName(Context context, Date locationTime) {
        if (locationTime == null)
            return "";

        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTime(locationTime);
        // Calendar numbers days from Sunday = 1 to Saturday = 7, so subtracting one yields indexes
        // 0 (Sunday) to 6 (Saturday) into the resource array.
        int weekday = cal.get(Calendar.DAY_OF_WEEK) - 1;

        String[] dayOfWeek = context.getResources().getStringArray(R.array.day_of_week_name);

        if (weekday >= 0 && weekday < dayOfWeek.length) {
            return dayOfWeek[weekday];
        }
        return "";
    }
}
