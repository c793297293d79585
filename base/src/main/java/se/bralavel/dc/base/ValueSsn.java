package se.bralavel.dc.base;

/**
 * A personal identity number (SSN): six date digits, a separator and the
 * serial digits, kept as written.
 */
public class ValueSsn extends Value {

    final String value;

    ValueSsn(String value) {
        this.value = value;
    }

    /** The number of day, month, year (two digits) and serial: 12,12,12,1212 gives 121212-1212. */
    public static ValueSsn New(int day, int month, int year, int serial) {
        return new ValueSsn(String.format("%02d%02d%02d-%04d", day, month, year, serial));
    }

    static ValueSsn of(String s) {
        return new ValueSsn(s);
    }

    @Override
    public String toString() {
        return value;
    }
}
