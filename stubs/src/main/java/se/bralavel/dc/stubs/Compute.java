package se.bralavel.dc.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.UUID;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Stand-in for the host program that is not here: the host calls that only
 * compute (dates, personal numbers, number and text conversions), done for
 * real. Any other name answers null, which the stand-in turns into nothing.
 */
final class Compute {

    private Compute() {
    }

    /** The answer to the host call name, or null when it is not a computing call. */
    static Value call(String name, Value[] a) {
        switch (name) {
            case "DateOk":
                return bool(date(a[0]) != null);
            case "PnrOk":
                return bool(pnrOk(a[0].getString()));
            case "StringToDate":
                return Type.typeDate.parseValue(a[0].getString());
            case "StringToSSN":
                return Type.typeSsn.parseValue(a[0].getString());
            case "StrToInt":
                try {
                    return ValueInt.New(Integer.parseInt(a[0].getString().replace(" ", "")));
                } catch (NumberFormatException e) {
                    return ValueNothing.valueNothing;
                }
            case "StrToFloat":
                Double d = number(a[0].getString());
                return d == null ? ValueNothing.valueNothing : ValueDouble.New(d);
            case "NumToString":
                return a[0].isNumber() ? ValueString.New(numToString(a[0].getDouble(), a.length > 1 ? a[1].getInt() : 0))
                                       : ValueNothing.valueNothing;
            case "FormatTime":
                String t = time(a[0].getString());
                return ValueString.New(t == null ? a[0].getString() : t);
            case "ValidTime":
                return bool(time(a[0].getString()) != null);
            case "Implode":
                StringBuilder sb = new StringBuilder();
                Value[] l = a[0].getList();
                for (int i = 0; i < l.length; i++)
                    sb.append(i > 0 && a.length > 1 ? a[1].getString() : "").append(l[i].getString());
                return ValueString.New(sb.toString());
            case "Trim":
                return ValueString.New(a[0].getString().trim());
            case "NonBreakableStr":
                return ValueString.New(a[0].getString().replace(' ', '\u00a0'));
            case "EnclosureNoToString":
                return ValueString.New(a[0].isNumber() ? Integer.toString(a[0].getInt()) : "");
            case "FormatNoteDate":
                LocalDate n = date(a[0]);
                return n == null ? ValueNothing.valueNothing
                    : ValueString.New(n.format(DateTimeFormatter.ofPattern("SE".equals(DomKnow.mepCountry) ? "yyyy-MM-dd" : "dd.MM.yyyy")));
            case "FormatNoteEngDate":
                LocalDate e = date(a[0]);
                return e == null ? ValueNothing.valueNothing
                    : ValueString.New(e.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)));
            case "GetNewGuid":
                return ValueString.New(UUID.randomUUID().toString().toUpperCase());
            case "GetShares":
                return shares(a[0].getString().replace(" ", ""));
            case "CPRToAlder":
                LocalDate at = date(a[0]), born = cprBirth(a[1].getString());
                return at == null || born == null ? ValueNothing.valueNothing
                    : ValueInt.New(java.time.Period.between(born, at).getYears());
            case "CPRToFPAlder":
                LocalDate b = cprBirth(a[0].getString());
                return b == null ? ValueNothing.valueNothing : ValueDouble.New(pensionAge(b) / 2.0);
            case "FolkePensionist":
                LocalDate on = date(a[0]), bd = cprBirth(a[1].getString());
                return on == null || bd == null ? ValueNothing.valueNothing
                    : bool(!on.isBefore(bd.plusMonths(6L * pensionAge(bd))));
            default:
                return null;
        }
    }

    private static Value bool(boolean b) {
        return b ? ValueInt.valueInt1 : ValueInt.valueInt0;
    }

    /** The date that v holds (a date value, or text of one), or null. */
    static LocalDate date(Value v) {
        if (!(v instanceof ValueDate)) {
            if (!(v instanceof ValueString))
                return null;
            v = Type.typeDate.parseValue(v.getString());
            if (!(v instanceof ValueDate))
                return null;
        }
        return LocalDate.ofEpochDay((long) v.getDouble());
    }

    /** A number written with a decimal comma or point, spaces between thousands; null if none. */
    static Double number(String s) {
        s = s.replace(" ", "").replace("\u00a0", "");
        if (s.indexOf(',') >= 0)
            s = s.replace(".", "").replace(',', '.');
        try {
            return s.matches("[-+]?\\d*\\.?\\d+") ? Double.valueOf(s) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** d rounded to dec decimals, thousands grouped and a decimal comma, as the program's country writes it. */
    static String numToString(double d, int dec) {
        String plain = new BigDecimal(Double.toString(d)).setScale(Math.max(dec, 0), RoundingMode.HALF_UP).abs().toPlainString();
        int p = plain.indexOf('.');
        String whole = p < 0 ? plain : plain.substring(0, p);
        String group = "DK".equals(DomKnow.mepCountry) ? "." : " ";
        StringBuilder sb = new StringBuilder(whole);
        for (int i = whole.length() - 3; i > 0; i -= 3)
            sb.insert(i, group);
        if (p >= 0)
            sb.append(',').append(plain.substring(p + 1));
        boolean negative = d < 0 && !plain.matches("[0.]*");
        return (negative ? "-" : "") + sb;
    }

    /** A time of day, hh:mm[:ss] or hhmm[ss], as hh:mm:ss; null when it is not one. */
    static String time(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})(?::?(\\d{2}))(?::?(\\d{2}))?").matcher(s.trim());
        if (!m.matches())
            return null;
        int h = Integer.parseInt(m.group(1)), min = Integer.parseInt(m.group(2));
        int sec = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
        return h < 24 && min < 60 && sec < 60 ? String.format("%02d:%02d:%02d", h, min, sec) : null;
    }

    /** A share "a/b" or "p%" as (true, fraction); anything else (false, 0). */
    static Value shares(String s) {
        double v = Double.NaN;
        Double p;
        int slash = s.indexOf('/');
        if (slash > 0) {
            Double x = number(s.substring(0, slash)), y = number(s.substring(slash + 1));
            if (x != null && y != null && y != 0)
                v = x / y;
        } else if (s.endsWith("%") && (p = number(s.substring(0, s.length() - 1))) != null) {
            v = p / 100;
        }
        boolean ok = !Double.isNaN(v);
        return ValueList.New(new Value[] {bool(ok), ValueDouble.New(ok ? v : 0)});
    }

    /**
     * A personal or organisation number of the program's country: Sweden, a
     * personal, co-ordination or organisation number (10 or 12 digits, Luhn
     * check digit); Denmark, a CPR number (10 digits, a real date) or a CVR
     * number (8 digits, modulus 11).
     */
    static boolean pnrOk(String s) {
        String d = s.replaceAll("[\\s+-]", "");
        if (!d.matches("\\d+"))
            return false;
        if ("DK".equals(DomKnow.mepCountry))
            return d.length() == 10 ? cprBirth(d) != null : d.length() == 8 && mod11(d, 2, 7, 6, 5, 4, 3, 2, 1) == 0;
        if (d.length() == 12)
            d = d.substring(2);
        if (d.length() != 10)
            return false;
        int month = Integer.parseInt(d.substring(2, 4)), day = Integer.parseInt(d.substring(4, 6)) % 60;
        boolean person = month >= 1 && month <= 12 && day >= 1 && day <= 31;
        return (person || month >= 20) && luhn(d);
    }

    private static int mod11(String d, int... w) {
        int sum = 0;
        for (int i = 0; i < w.length; i++)
            sum += (d.charAt(i) - '0') * w[i];
        return sum % 11;
    }

    private static boolean luhn(String d) {
        int sum = 0;
        for (int i = 0; i < d.length(); i++) {
            int x = (d.charAt(i) - '0') * (i % 2 == 0 ? 2 : 1);
            sum += x > 9 ? x - 9 : x;
        }
        return sum % 10 == 0;
    }

    /** The birth date of a Danish CPR number ddmmyy-ssss, the century read from the seventh digit; null if none. */
    static LocalDate cprBirth(String s) {
        String d = s.replaceAll("[\\s-]", "");
        if (!d.matches("\\d{10}"))
            return null;
        int yy = Integer.parseInt(d.substring(4, 6)), c = d.charAt(6) - '0';
        int century = c <= 3 ? 1900 : c == 4 || c == 9 ? (yy <= 36 ? 2000 : 1900) : (yy <= 57 ? 2000 : 1800);
        try {
            return LocalDate.of(century + yy, Integer.parseInt(d.substring(2, 4)), Integer.parseInt(d.substring(0, 2)));
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    /** The Danish state pension age, in half years, of a person born on b. */
    static int pensionAge(LocalDate b) {
        int[][] bornBefore = {{1954, 1, 130}, {1954, 7, 131}, {1955, 1, 132}, {1955, 7, 133}, {1963, 1, 134}, {1967, 1, 136}, {1971, 1, 138}};
        for (int[] t : bornBefore)
            if (b.isBefore(LocalDate.of(t[0], t[1], 1)))
                return t[2];
        return 140;
    }
}
