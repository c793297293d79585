/*
 * Converts between what a user types and form values for a fixed set of built-in types, told apart
 * by object identity. parseValue dispatches on the type, sends numbers to parseNumber and dates to
 * parseDate, and turns any NumberFormatException into undefined. toString(Value) goes the other
 * way and shows dates by the country in DomKnow.mepCountry. A type that matches no built-in, such
 * as a user or list type, gets its trimmed text back as a string unless a subclass overrides
 * parseValue.
 */
package se.bralavel.dc.base;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The type of an attribute or an argument. It parses the text a user types
 * into a value and turns a value back into text.
 */
public class Type {

    /**
     * Since parseValue and toString compare with ==, only these instances get special handling; a
     * Type made with the same name is treated as user text.
     */
    public static final Type typeInt = new Type("int");
    public static final Type typeBool = new Type("bool");
    public static final Type typeString = new Type("string");
    public static final Type typeDouble = new Type("double");
    public static final Type typeAmount = new Type("amount");
    public static final Type typeCurrency = new Type("currency");
    public static final Type typePercent = new Type("percent");
    public static final Type typeShare = new Type("share");
    public static final Type typeDate = new Type("date");
    public static final Type typeSsn = new Type("SSN");
    public static final Type typeInstanceNo = new Type("instanceNo");
    public static final Type typeEnclNo = new Type("enclNo");

    private static final Pattern DATE_DMY = Pattern.compile("(\\d{1,2})[-./ ](\\d{1,2})[-./ ](\\d{2}|\\d{4})");
    private static final Pattern DATE_YMD = Pattern.compile("(\\d{4})[-./ ]?(\\d{1,2})[-./ ]?(\\d{1,2})");
    private static final Pattern SSN = Pattern.compile("(\\d{6}|\\d{8})[-+]?\\d{4}");

    final String name;

    public Type() {
        name = "user";
    }

    Type(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The value as the text a user sees; nothing is the empty text. A percent
     * or share is shown as a percentage: 0.25 gives "25%".
     */
    public String toString(Value v) {
        if ((this == typePercent || this == typeShare) && v.isNumber())
            return new java.math.BigDecimal(Double.toString(v.getDouble())).movePointRight(2)
                .stripTrailingZeros().toPlainString() + "%";
        if (this == typeDate && v instanceof ValueDate) {
            LocalDate d = ((ValueDate) v).date;
            // Outside SE a date shows day first: 2024-03-05 becomes 05-03-2024.
            return "SE".equals(DomKnow.mepCountry) ? d.toString()
                : String.format("%02d-%02d-%04d", d.getDayOfMonth(), d.getMonthValue(), d.getYear());
        }
        return v.toString();
    }

    /**
     * Parses the text a user typed. Empty text gives nothing; text that is not
     * a value of the type gives undefined.
     */
    public Value parseValue(String s) {
        if (s == null || s.trim().isEmpty())
            return ValueNothing.valueNothing;
        s = s.trim();
        try {
            if (this == typeString)
                return ValueString.New(s);
            if (this == typeBool)
                return parseBool(s);
            if (this == typeInt || this == typeInstanceNo || this == typeEnclNo)
                return ValueInt.New(Integer.parseInt(s.replace(" ", "")));
            if (this == typeAmount || this == typeCurrency || this == typeDouble
                || this == typePercent || this == typeShare) {
                if (this == typePercent || this == typeShare) {
                    // typed as a percentage, held as a fraction: 25 gives 0.25
                    double d = parseNumber(s.endsWith("%") ? s.substring(0, s.length() - 1).trim() : s);
                    // The point moves in the decimal text: "12,5%" reads as 12.5 and is held as
                    // 0.125.
                    return ValueDouble.New(new java.math.BigDecimal(Double.toString(d)).movePointLeft(2).doubleValue());
                }
                double d = parseNumber(s);
                // Every numeric type but double turns a whole number that fits an int into an int:
                // amount "1 234,00" gives int 1234, while double keeps 1234.0.
                if (d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE && this != typeDouble)
                    return ValueInt.New((int) d);
                return ValueDouble.New(d);
            }
            if (this == typeDate)
                return parseDate(s);
            if (this == typeSsn)
                return SSN.matcher(s.replace(" ", "")).matches() ? ValueSsn.of(s.replace(" ", "")) : ValueUndefined.valueUndefined;
        } catch (NumberFormatException e) {
            return ValueUndefined.valueUndefined;
        }
        return ValueString.New(s);
    }

    /** Parses the text of a token. */
    public Value parseValue(Token t) {
        return parseValue(t.text);
    }

    private static Value parseBool(String s) {
        // Case is ignored; any text not listed is undefined, not false.
        switch (s.toLowerCase()) {
            case "1": case "true": case "ja": case "j": case "yes": case "y": case "x": case "sant":
                return ValueInt.valueInt1;
            case "0": case "false": case "nej": case "n": case "no": case "falsk":
                return ValueInt.valueInt0;
            default:
                return ValueUndefined.valueUndefined;
        }
    }

    /**
     * Reads a number written with a decimal comma or point and optional
     * thousands separators (space, point or comma): "1.234,50", "1 234.5", "-12".
     */
    static double parseNumber(String s) {
        s = s.replace(" ", "").replace("\u00a0", "");
        // In "1.234,50" the later mark, the comma, is the decimal, so the points go and it reads
        // 1234.5. A single comma is a decimal ("1,5" is 1.5) and several commas group thousands.
        // The else-if reads as several points, or one point with three digits after it and a
        // non-zero whole part, so "1.234" is 1234 but "0.125" stays 0.125.
        int comma = s.lastIndexOf(','), point = s.lastIndexOf('.');
        if (comma >= 0 && point >= 0) {
            char dec = comma > point ? ',' : '.';
            s = s.replace(dec == ',' ? "." : ",", "").replace(dec, '.');
        } else if (comma >= 0) {
            s = s.indexOf(',') != comma ? s.replace(",", "") : s.replace(',', '.');
        } else if (point >= 0 && s.indexOf('.') != point || point >= 0 && s.length() - point - 1 == 3 && !s.substring(0, point).matches("[-+]?0*")) {
            // 1.234 or 1.234.567: points group thousands
            s = s.replace(".", "");
        }
        // What is left must be an optionally signed decimal; "1e5" or "12a" throws here.
        if (!s.matches("[-+]?\\d*\\.?\\d+"))
            throw new NumberFormatException(s);
        return Double.parseDouble(s);
    }

    private static Value parseDate(String s) {
        Matcher m = DATE_YMD.matcher(s);
        // A bare six-digit string would also fit the year-first pattern, so it is kept out here
        // and "050324" is read as ddmmyy below.
        if (m.matches() && (s.length() == 8 || m.group(1).length() == 4 && !s.matches("\\d{1,2}[-./ ].*|\\d{6}")))
            return ValueDate.New(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        m = DATE_DMY.matcher(s);
        if (m.matches()) {
            int y = Integer.parseInt(m.group(3));
            // A two-digit year above 50 falls in the 1900s, else the 2000s: "5.3.24" gives
            // 2024-03-05 and "5.3.75" gives 1975-03-05.
            return ValueDate.New(y < 100 ? y + (y > 50 ? 1900 : 2000) : y, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
        }
        if (s.matches("\\d{6}")) {
            int y = Integer.parseInt(s.substring(4));
            return ValueDate.New(y + (y > 50 ? 1900 : 2000), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(0, 2)));
        }
        return ValueUndefined.valueUndefined;
    }

    /** Today's date as a value. */
    static Value today() {
        // LocalDate.now() uses the system clock and default time zone.
        return ValueDate.of(LocalDate.now());
    }
}
