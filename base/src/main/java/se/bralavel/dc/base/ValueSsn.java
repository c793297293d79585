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

    /**
     * The birth date the number holds; undefined where it holds none. A
     * Danish CPR number ddmmyy-ssss takes its century from the seventh digit.
     * A Swedish number is yyyymmdd-nnnn, or yymmdd-nnnn within the last
     * hundred years (yymmdd+nnnn a hundred years before); a co-ordination
     * number's day is 60 higher.
     */
    Value birthDate() {
        String d = value.replaceAll("[^0-9]", "");
        if (d.length() != 10 && d.length() != 12)
            return ValueUndefined.valueUndefined;
        if (!"SE".equals(DomKnow.mepCountry) && d.length() == 10) {
            int yy = digits(d, 4, 6), c = d.charAt(6) - '0';
            int century = c <= 3 ? 1900 : c == 4 || c == 9 ? (yy <= 36 ? 2000 : 1900) : (yy <= 57 ? 2000 : 1800);
            return ValueDate.New(century + yy, digits(d, 2, 4), digits(d, 0, 2));
        }
        int year;
        if (d.length() == 12) {
            year = digits(d, 0, 4);
            d = d.substring(2);
        } else {
            int now = java.time.LocalDate.now().getYear();
            year = now - Math.floorMod(now - digits(d, 0, 2), 100) - (value.contains("+") ? 100 : 0);
        }
        return ValueDate.New(year, digits(d, 2, 4), digits(d, 4, 6) % 60);
    }

    private static int digits(String d, int from, int to) {
        return Integer.parseInt(d.substring(from, to));
    }

    @Override
    public String toString() {
        return value;
    }
}
