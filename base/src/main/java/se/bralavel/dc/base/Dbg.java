package se.bralavel.dc.base;

/**
 * Debug switches and the timer that prefixes debug lines.
 */
public class Dbg {

    /** Print a line when a restriction fires. */
    public static boolean restriction = false;

    private static final long start = System.currentTimeMillis();

    /** The milliseconds since start, as a prefix for a debug line. */
    public static String getTimerStr() {
        return "[" + (System.currentTimeMillis() - start) + " ms] ";
    }
}
