/*
 * Stand-in for the name that Android's library desugaring gives TimeZone.getTimeZone (the j$
 * package exists only after desugaring): hands on to java.util.TimeZone.
 */
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
