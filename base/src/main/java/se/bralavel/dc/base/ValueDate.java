/*
 * Wraps a LocalDate as a form value; New checks the parts, and getDouble, compareTo and equals let
 * dates order by day and match only other dates.
 */
package se.bralavel.dc.base;

import java.time.LocalDate;

/**
 * A date value.
 */
public class ValueDate extends Value {

    final LocalDate date;

    ValueDate(LocalDate date) {
        this.date = date;
    }

    /** The date year-month-day; an impossible date gives undefined. */
    public static Value New(int year, int month, int day) {
        // An impossible date such as 2023-02-30 or month 13 throws in LocalDate.of and becomes
        // undefined.
        try {
            return new ValueDate(LocalDate.of(year, month, day));
        } catch (java.time.DateTimeException e) {
            return ValueUndefined.valueUndefined;
        }
    }

    static Value of(LocalDate d) {
        return new ValueDate(d);
    }

    /** Days since 1970-01-01, so that dates compare as numbers. */
    @Override
    public double getDouble() {
        return date.toEpochDay();
    }

    @Override
    public int compareTo(Value other) {
        if (other instanceof ValueDate)
            return date.compareTo(((ValueDate) other).date);
        // Against any other value the base class compares text, as a date is not a number.
        return super.compareTo(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueDate && date.equals(((ValueDate) o).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    /** ISO form, yyyy-mm-dd. */
    @Override
    public String toString() {
        return date.toString();
    }
}
