/*
 * Holds one shared Value object for each fixed date, number and string that other code in the
 * program uses. The nested Constants class builds all of them in its static initializer: the JVM
 * runs the field initializers once, top to bottom, the first time any field is read. Every later
 * read returns that same object, so callers never build a fresh Value for a literal they use
 * repeatedly. No initializer reads another field, so reordering the declarations would not change
 * any value. The enclosing class has package access, so these fields can be named only from code
 * in se.bralavel.dc.root.
 */
package se.bralavel.dc.root;

/** Global caches */
class Cache
{
  /**
   * Every member is static, so nothing ever creates an instance. Class initialization happens
   * once, on first access to any field, and separately from the enclosing class. The JVM publishes
   * the initialized fields to every thread that reads them after that point. The fields are public
   * and not final, so an assignment made anywhere in the package replaces the object that every
   * later reader sees.
   */
  public static class Constants
  {
    /**
     * Each date is built by passing year, month and day as three int arguments, in the same order
     * as the digits in the field name. The name is therefore the only description of the value;
     * the zero-padded month and day in the name match the unpadded ints in the call, as in 10 and
     * 1 for 10_01.
     */
    public static se.bralavel.dc.base.Value date_1998_10_01 = se.bralavel.dc.base.ValueDate.New(1998,10,1);
    /**
     * Dates are listed in ascending order. Only the declaration order shows this; nothing sorts or
     * indexes them, so a new date may go anywhere without affecting the others.
     */
    public static se.bralavel.dc.base.Value date_1999_01_05 = se.bralavel.dc.base.ValueDate.New(1999,1,5);
    /**
     * The field is typed as the general Value, not ValueDate. A caller that needs date-specific
     * behaviour must go through whatever Value offers, because this declaration exposes nothing
     * narrower.
     */
    public static se.bralavel.dc.base.Value date_1999_07_01 = se.bralavel.dc.base.ValueDate.New(1999,7,1);
    public static se.bralavel.dc.base.Value date_1999_10_04 = se.bralavel.dc.base.ValueDate.New(1999,10,4);
    /**
     * Reading this field twice returns the same reference, as long as no code has assigned to it
     * in between. Comparisons by identity and by value therefore agree for two reads of one field.
     */
    public static se.bralavel.dc.base.Value date_2000_01_04 = se.bralavel.dc.base.ValueDate.New(2000,1,4);
    public static se.bralavel.dc.base.Value date_2000_04_04 = se.bralavel.dc.base.ValueDate.New(2000,4,4);
    public static se.bralavel.dc.base.Value date_2000_07_01 = se.bralavel.dc.base.ValueDate.New(2000,7,1);
    /**
     * Month and day vary from field to field in this run of dates, so no single day-of-month rule
     * describes them. Each one must be looked up by its own name.
     */
    public static se.bralavel.dc.base.Value date_2000_10_02 = se.bralavel.dc.base.ValueDate.New(2000,10,2);
    public static se.bralavel.dc.base.Value date_2001_01_03 = se.bralavel.dc.base.ValueDate.New(2001,1,3);
    public static se.bralavel.dc.base.Value date_2001_04_03 = se.bralavel.dc.base.ValueDate.New(2001,4,3);
    /**
     * Each field triggers exactly one ValueDate.New call, at class initialization. Any work New
     * performs is paid once here, not on each read.
     */
    public static se.bralavel.dc.base.Value date_2001_07_03 = se.bralavel.dc.base.ValueDate.New(2001,7,3);
    public static se.bralavel.dc.base.Value date_2001_10_01 = se.bralavel.dc.base.ValueDate.New(2001,10,1);
    public static se.bralavel.dc.base.Value date_2002_01_03 = se.bralavel.dc.base.ValueDate.New(2002,1,3);
    /**
     * Adding a date means adding a field. There is no method that builds a date on request from
     * year, month and day, so a date with no field here must be created by the caller.
     */
    public static se.bralavel.dc.base.Value date_2002_04_03 = se.bralavel.dc.base.ValueDate.New(2002,4,3);
    public static se.bralavel.dc.base.Value date_2002_07_01 = se.bralavel.dc.base.ValueDate.New(2002,7,1);
    /**
     * Sits among the date fields but is numeric; its position has no effect, since no initializer
     * depends on another. It passes the int literal 4, while the other numeric fields pass double
     * literals, and the declared type is still only Value.
     */
    public static se.bralavel.dc.base.Value num_4 = se.bralavel.dc.base.ValueDouble.New(4);
    /**
     * From here the dates share month and day and differ only by year, one field per year. Years
     * absent from this run have no field, and nothing fills the gap.
     */
    public static se.bralavel.dc.base.Value date_2004_07_01 = se.bralavel.dc.base.ValueDate.New(2004,7,1);
    public static se.bralavel.dc.base.Value date_2005_07_01 = se.bralavel.dc.base.ValueDate.New(2005,7,1);
    public static se.bralavel.dc.base.Value date_2006_07_01 = se.bralavel.dc.base.ValueDate.New(2006,7,1);
    /**
     * This run steps from 2006 straight to 2008 because each field is declared by hand. Code
     * expecting one field per consecutive year must check the names.
     */
    public static se.bralavel.dc.base.Value date_2008_07_01 = se.bralavel.dc.base.ValueDate.New(2008,7,1);
    public static se.bralavel.dc.base.Value date_2009_07_01 = se.bralavel.dc.base.ValueDate.New(2009,7,1);
    public static se.bralavel.dc.base.Value date_2010_07_01 = se.bralavel.dc.base.ValueDate.New(2010,7,1);
    /**
     * Like the other dates, this one is created eagerly with the class rather than on first use of
     * this particular field. Reading any field in Constants initializes all of them.
     */
    public static se.bralavel.dc.base.Value date_2011_07_01 = se.bralavel.dc.base.ValueDate.New(2011,7,1);
    public static se.bralavel.dc.base.Value date_2012_07_01 = se.bralavel.dc.base.ValueDate.New(2012,7,1);
    /**
     * Last date field. Everything below is numeric or string data, created the same way in the
     * same single initializer.
     */
    public static se.bralavel.dc.base.Value date_2013_07_01 = se.bralavel.dc.base.ValueDate.New(2013,7,1);
    /**
     * Naming rule for numbers: the underscore stands for the decimal point, so num_0_0 holds 0.0
     * and num_366_0 holds 366.0. Digits after the point are copied exactly as written in the
     * literal.
     */
    public static se.bralavel.dc.base.Value num_0_0 = se.bralavel.dc.base.ValueDouble.New(0.0);
    /**
     * Holds a two-character string of two hyphen-minus characters. The field name describes its
     * content, not any single use.
     */
    public static se.bralavel.dc.base.Value dashSeparator = se.bralavel.dc.base.ValueString.New("--");
    /**
     * A double with a zero fractional part, 366.0. It is wrapped in a ValueDouble like every other
     * number here, so it is never an integer Value.
     */
    public static se.bralavel.dc.base.Value num_366_0 = se.bralavel.dc.base.ValueDouble.New(366.0);
    /**
     * Twelve lowercase month names in calendar order begin here, one field each. The order is only
     * textual; nothing maps a month number to these fields.
     */
    public static se.bralavel.dc.base.Value monthNameJanuari = se.bralavel.dc.base.ValueString.New("januari");
    public static se.bralavel.dc.base.Value monthNameFebruari = se.bralavel.dc.base.ValueString.New("februari");
    public static se.bralavel.dc.base.Value monthNameMars = se.bralavel.dc.base.ValueString.New("mars");
    public static se.bralavel.dc.base.Value monthNameApril = se.bralavel.dc.base.ValueString.New("april");
    /**
     * The three-letter name maj is stored exactly as written. Its length differs from the others,
     * which matters to any caller that pads or cuts month names.
     */
    public static se.bralavel.dc.base.Value monthNameMaj = se.bralavel.dc.base.ValueString.New("maj");
    public static se.bralavel.dc.base.Value monthNameJuni = se.bralavel.dc.base.ValueString.New("juni");
    /**
     * As with the other strings, the content is case-sensitive, so "juli" and "Juli" are different
     * strings to any equals comparison.
     */
    public static se.bralavel.dc.base.Value monthNameJuli = se.bralavel.dc.base.ValueString.New("juli");
    public static se.bralavel.dc.base.Value monthNameAugusti = se.bralavel.dc.base.ValueString.New("augusti");
    public static se.bralavel.dc.base.Value monthNameSeptember = se.bralavel.dc.base.ValueString.New("september");
    public static se.bralavel.dc.base.Value monthNameOktober = se.bralavel.dc.base.ValueString.New("oktober");
    public static se.bralavel.dc.base.Value monthNameNovember = se.bralavel.dc.base.ValueString.New("november");
    /**
     * Last of the twelve lowercase names. The capitalized English set further down repeats only
     * some months.
     */
    public static se.bralavel.dc.base.Value monthNameDecember = se.bralavel.dc.base.ValueString.New("december");
    /**
     * Single-character strings for angle brackets; tagOpen and tagClose are separate fields, so
     * code that pairs them must use both.
     */
    public static se.bralavel.dc.base.Value tagOpen = se.bralavel.dc.base.ValueString.New("<");
    public static se.bralavel.dc.base.Value tagClose = se.bralavel.dc.base.ValueString.New(">");
    /**
     * Separate one-character fields for comma and semicolon. A caller switching delimiter must
     * switch fields; neither is derived from the other.
     */
    public static se.bralavel.dc.base.Value comma = se.bralavel.dc.base.ValueString.New(",");
    public static se.bralavel.dc.base.Value semicolon = se.bralavel.dc.base.ValueString.New(";");
    /**
     * The Java escape \n yields one line-feed character, so this string has length 1. It holds no
     * carriage return.
     */
    public static se.bralavel.dc.base.Value newline = se.bralavel.dc.base.ValueString.New("\n");
    /**
     * The escape \t yields one horizontal-tab character, length 1.
     */
    public static se.bralavel.dc.base.Value tab = se.bralavel.dc.base.ValueString.New("\t");
    /**
     * One percent sign, stored as a plain string. No format string is applied to it here.
     */
    public static se.bralavel.dc.base.Value percentSign = se.bralavel.dc.base.ValueString.New("%");
    /**
     * The literal 1e-06 equals 0.000001; the name keeps its exponent spelling, with e kept and the
     * minus sign dropped after the underscore. It is the smallest number in this class apart from
     * zero.
     */
    public static se.bralavel.dc.base.Value num_1e_06 = se.bralavel.dc.base.ValueDouble.New(1e-06);
    /**
     * From here, numbers close to each other appear with different numbers of digits, for example
     * 0.3333 and 0.333333. Each is its own double: they differ by 0.000033, so an equality test
     * must use the exact field whose literal it needs.
     */
    public static se.bralavel.dc.base.Value num_0_3333 = se.bralavel.dc.base.ValueDouble.New(0.3333);
    public static se.bralavel.dc.base.Value num_0_333333 = se.bralavel.dc.base.ValueDouble.New(0.333333);
    /**
     * Two-digit values such as 0.66 stand beside longer ones such as 0.666667 in this group. The
     * gap is 0.006667, so choosing the wrong field changes a result far beyond rounding noise.
     */
    public static se.bralavel.dc.base.Value num_0_66 = se.bralavel.dc.base.ValueDouble.New(0.66);
    public static se.bralavel.dc.base.Value num_0_6666 = se.bralavel.dc.base.ValueDouble.New(0.6666);
    public static se.bralavel.dc.base.Value num_0_666666 = se.bralavel.dc.base.ValueDouble.New(0.666666);
    /**
     * 0.666667 and 0.666666 (the line above) differ only in the last digit, by 0.000001. They are
     * still distinct doubles and distinct fields.
     */
    public static se.bralavel.dc.base.Value num_0_666667 = se.bralavel.dc.base.ValueDouble.New(0.666667);
    /**
     * Long literals like this one carry a trailing 1 that makes them a different double from the
     * short literal 0.6667, one binary step apart. The field name copies every digit so the two
     * can never be confused.
     */
    public static se.bralavel.dc.base.Value num_0_6667000000000001 = se.bralavel.dc.base.ValueDouble.New(0.6667000000000001);
    /**
     * Numbers are not sorted by size across the class; they are grouped in runs of neighbouring
     * values. To find a value, search for its exact digits rather than relying on position.
     */
    public static se.bralavel.dc.base.Value num_0_67 = se.bralavel.dc.base.ValueDouble.New(0.67);
    public static se.bralavel.dc.base.Value num_0_1666 = se.bralavel.dc.base.ValueDouble.New(0.1666);
    /**
     * 0.16666599999999998 is kept in full because a shorter literal would parse to a different
     * double. Replacing it with 0.166666 would change the stored bits.
     */
    public static se.bralavel.dc.base.Value num_0_16666599999999998 = se.bralavel.dc.base.ValueDouble.New(0.16666599999999998);
    public static se.bralavel.dc.base.Value num_0_16666699999999998 = se.bralavel.dc.base.ValueDouble.New(0.16666699999999998);
    /**
     * Compared with num_0_1666 above, this value is larger by 0.0001 plus a last-bit difference.
     * The trailing digits in the name show which double is meant.
     */
    public static se.bralavel.dc.base.Value num_0_16670000000000001 = se.bralavel.dc.base.ValueDouble.New(0.16670000000000001);
    public static se.bralavel.dc.base.Value num_0_83 = se.bralavel.dc.base.ValueDouble.New(0.83);
    /**
     * A literal ending in many 9s, such as this, sits one binary step below the short decimal it
     * resembles, 0.8333. Code that compares with == against a computed value must match it
     * exactly.
     */
    public static se.bralavel.dc.base.Value num_0_8332999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8332999999999999);
    public static se.bralavel.dc.base.Value num_0_833333 = se.bralavel.dc.base.ValueDouble.New(0.833333);
    /**
     * A new run begins here, written with four, six and longer-digit literals. 0.14279999999999998
     * and 0.1429 (below) differ by 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_14279999999999998 = se.bralavel.dc.base.ValueDouble.New(0.14279999999999998);
    public static se.bralavel.dc.base.Value num_0_142857 = se.bralavel.dc.base.ValueDouble.New(0.142857);
    /**
     * The difference from num_0_142857 is 0.1429 - 0.142857 = 0.000043. Both fields exist, so the
     * caller decides which precision it gets.
     */
    public static se.bralavel.dc.base.Value num_0_1429 = se.bralavel.dc.base.ValueDouble.New(0.1429);
    public static se.bralavel.dc.base.Value num_0_2857 = se.bralavel.dc.base.ValueDouble.New(0.2857);
    public static se.bralavel.dc.base.Value num_0_285714 = se.bralavel.dc.base.ValueDouble.New(0.285714);
    /**
     * Two-digit value 0.29; the four- and six-digit neighbours above are 0.2857 and 0.285714, a
     * gap of about 0.0043 from this one.
     */
    public static se.bralavel.dc.base.Value num_0_29 = se.bralavel.dc.base.ValueDouble.New(0.29);
    public static se.bralavel.dc.base.Value num_0_42 = se.bralavel.dc.base.ValueDouble.New(0.42);
    public static se.bralavel.dc.base.Value num_0_4285 = se.bralavel.dc.base.ValueDouble.New(0.4285);
    /**
     * Ends in 00004, one binary step above the double that the literal 0.428571 gives. Its name
     * keeps those digits.
     */
    public static se.bralavel.dc.base.Value num_0_42857100000000004 = se.bralavel.dc.base.ValueDouble.New(0.42857100000000004);
    public static se.bralavel.dc.base.Value num_0_4286 = se.bralavel.dc.base.ValueDouble.New(0.4286);
    public static se.bralavel.dc.base.Value num_0_43 = se.bralavel.dc.base.ValueDouble.New(0.43);
    /**
     * Within this run the four-digit forms 0.5714 and the six-digit forms 0.571428 and 0.571429
     * all exist as separate fields. Picking one fixes both the value and the rounding the result
     * will carry.
     */
    public static se.bralavel.dc.base.Value num_0_57 = se.bralavel.dc.base.ValueDouble.New(0.57);
    public static se.bralavel.dc.base.Value num_0_5714 = se.bralavel.dc.base.ValueDouble.New(0.5714);
    public static se.bralavel.dc.base.Value num_0_571428 = se.bralavel.dc.base.ValueDouble.New(0.571428);
    /**
     * 0.571429 - 0.571428 = 0.000001, the smallest gap between any two fields in this run.
     */
    public static se.bralavel.dc.base.Value num_0_571429 = se.bralavel.dc.base.ValueDouble.New(0.571429);
    public static se.bralavel.dc.base.Value num_0_71 = se.bralavel.dc.base.ValueDouble.New(0.71);
    /**
     * 0.7142000000000001 sits just above 0.7142 by one binary step and below 0.7143 (further down)
     * by about 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_7142000000000001 = se.bralavel.dc.base.ValueDouble.New(0.7142000000000001);
    public static se.bralavel.dc.base.Value num_0_714285 = se.bralavel.dc.base.ValueDouble.New(0.714285);
    public static se.bralavel.dc.base.Value num_0_714286 = se.bralavel.dc.base.ValueDouble.New(0.714286);
    public static se.bralavel.dc.base.Value num_0_7143 = se.bralavel.dc.base.ValueDouble.New(0.7143);
    public static se.bralavel.dc.base.Value num_0_8571 = se.bralavel.dc.base.ValueDouble.New(0.8571);
    /**
     * Long-form variant in the 0.857 range; the short forms 0.8571 and 0.857143 are separate
     * fields nearby.
     */
    public static se.bralavel.dc.base.Value num_0_8571420000000001 = se.bralavel.dc.base.ValueDouble.New(0.8571420000000001);
    public static se.bralavel.dc.base.Value num_0_857143 = se.bralavel.dc.base.ValueDouble.New(0.857143);
    /**
     * Two-digit form 0.86. Like 0.29 and 0.43 above, it is coarser than its neighbours by roughly
     * 0.003 to 0.005.
     */
    public static se.bralavel.dc.base.Value num_0_86 = se.bralavel.dc.base.ValueDouble.New(0.86);
    /**
     * A new run starts with 0.11109999999999999, one binary step below the double for 0.1111.
     * There is no field for 0.1111 itself.
     */
    public static se.bralavel.dc.base.Value num_0_11109999999999999 = se.bralavel.dc.base.ValueDouble.New(0.11109999999999999);
    public static se.bralavel.dc.base.Value num_0_111111 = se.bralavel.dc.base.ValueDouble.New(0.111111);
    public static se.bralavel.dc.base.Value num_0_22219999999999998 = se.bralavel.dc.base.ValueDouble.New(0.22219999999999998);
    public static se.bralavel.dc.base.Value num_0_222222 = se.bralavel.dc.base.ValueDouble.New(0.222222);
    public static se.bralavel.dc.base.Value num_0_44439999999999996 = se.bralavel.dc.base.ValueDouble.New(0.44439999999999996);
    /**
     * 0.444444 and 0.44439999999999996 (above) differ by about 0.000044. Each is a separate
     * ValueDouble instance.
     */
    public static se.bralavel.dc.base.Value num_0_444444 = se.bralavel.dc.base.ValueDouble.New(0.444444);
    public static se.bralavel.dc.base.Value num_0_5555 = se.bralavel.dc.base.ValueDouble.New(0.5555);
    public static se.bralavel.dc.base.Value num_0_555555 = se.bralavel.dc.base.ValueDouble.New(0.555555);
    /**
     * 0.5555559999999999 lies within one binary step of the literal 0.555556, which has no field
     * here. Its neighbours 0.5555 and 0.555555 are separate fields.
     */
    public static se.bralavel.dc.base.Value num_0_5555559999999999 = se.bralavel.dc.base.ValueDouble.New(0.5555559999999999);
    public static se.bralavel.dc.base.Value num_0_5556 = se.bralavel.dc.base.ValueDouble.New(0.5556);
    public static se.bralavel.dc.base.Value num_0_7777 = se.bralavel.dc.base.ValueDouble.New(0.7777);
    public static se.bralavel.dc.base.Value num_0_7777769999999999 = se.bralavel.dc.base.ValueDouble.New(0.7777769999999999);
    /**
     * 0.777778 - 0.7777769999999999 is about 0.000001. Both are kept so that either can be matched
     * exactly.
     */
    public static se.bralavel.dc.base.Value num_0_777778 = se.bralavel.dc.base.ValueDouble.New(0.777778);
    public static se.bralavel.dc.base.Value num_0_7778 = se.bralavel.dc.base.ValueDouble.New(0.7778);
    public static se.bralavel.dc.base.Value num_0_8887999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8887999999999999);
    public static se.bralavel.dc.base.Value num_0_888888 = se.bralavel.dc.base.ValueDouble.New(0.888888);
    /**
     * Adjacent fields 0.888888 and 0.888889 differ only in the sixth decimal digit.
     */
    public static se.bralavel.dc.base.Value num_0_888889 = se.bralavel.dc.base.ValueDouble.New(0.888889);
    public static se.bralavel.dc.base.Value num_0_8889 = se.bralavel.dc.base.ValueDouble.New(0.8889);
    /**
     * Values in this run start with 0.0909, which has a leading zero after the point; the name
     * keeps that zero, so it reads num_0_0909.
     */
    public static se.bralavel.dc.base.Value num_0_0909 = se.bralavel.dc.base.ValueDouble.New(0.0909);
    public static se.bralavel.dc.base.Value num_0_09090899999999999 = se.bralavel.dc.base.ValueDouble.New(0.09090899999999999);
    public static se.bralavel.dc.base.Value num_0_1818 = se.bralavel.dc.base.ValueDouble.New(0.1818);
    public static se.bralavel.dc.base.Value num_0_18181799999999998 = se.bralavel.dc.base.ValueDouble.New(0.18181799999999998);
    public static se.bralavel.dc.base.Value num_0_2727 = se.bralavel.dc.base.ValueDouble.New(0.2727);
    public static se.bralavel.dc.base.Value num_0_272727 = se.bralavel.dc.base.ValueDouble.New(0.272727);
    /**
     * 0.3636 and 0.36363599999999996 (next field) differ by about 0.000036. The longer one is kept
     * in full because no shorter literal gives the same double.
     */
    public static se.bralavel.dc.base.Value num_0_3636 = se.bralavel.dc.base.ValueDouble.New(0.3636);
    public static se.bralavel.dc.base.Value num_0_36363599999999996 = se.bralavel.dc.base.ValueDouble.New(0.36363599999999996);
    public static se.bralavel.dc.base.Value num_0_4545 = se.bralavel.dc.base.ValueDouble.New(0.4545);
    public static se.bralavel.dc.base.Value num_0_45454500000000003 = se.bralavel.dc.base.ValueDouble.New(0.45454500000000003);
    public static se.bralavel.dc.base.Value num_0_5454 = se.bralavel.dc.base.ValueDouble.New(0.5454);
    public static se.bralavel.dc.base.Value num_0_545454 = se.bralavel.dc.base.ValueDouble.New(0.545454);
    /**
     * 0.545455 - 0.545454 = 0.000001. Both exist beside 0.5454 and 0.5455, making four nearby
     * fields for this range.
     */
    public static se.bralavel.dc.base.Value num_0_545455 = se.bralavel.dc.base.ValueDouble.New(0.545455);
    public static se.bralavel.dc.base.Value num_0_5455 = se.bralavel.dc.base.ValueDouble.New(0.5455);
    public static se.bralavel.dc.base.Value num_0_6363 = se.bralavel.dc.base.ValueDouble.New(0.6363);
    public static se.bralavel.dc.base.Value num_0_636363 = se.bralavel.dc.base.ValueDouble.New(0.636363);
    public static se.bralavel.dc.base.Value num_0_636364 = se.bralavel.dc.base.ValueDouble.New(0.636364);
    /**
     * Four fields bracket this range: 0.6363, 0.636363, 0.636364 and 0.6364. The widest gap
     * between them is 0.6364 - 0.6363 = 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_6364 = se.bralavel.dc.base.ValueDouble.New(0.6364);
    public static se.bralavel.dc.base.Value num_0_7272 = se.bralavel.dc.base.ValueDouble.New(0.7272);
    public static se.bralavel.dc.base.Value num_0_7272719999999999 = se.bralavel.dc.base.ValueDouble.New(0.7272719999999999);
    public static se.bralavel.dc.base.Value num_0_727273 = se.bralavel.dc.base.ValueDouble.New(0.727273);
    /**
     * 0.7273000000000001 is one binary step above the double for 0.7273. Its neighbour 0.727273 is
     * lower by about 0.000027.
     */
    public static se.bralavel.dc.base.Value num_0_7273000000000001 = se.bralavel.dc.base.ValueDouble.New(0.7273000000000001);
    public static se.bralavel.dc.base.Value num_0_8181 = se.bralavel.dc.base.ValueDouble.New(0.8181);
    public static se.bralavel.dc.base.Value num_0_818181 = se.bralavel.dc.base.ValueDouble.New(0.818181);
    public static se.bralavel.dc.base.Value num_0_8181820000000001 = se.bralavel.dc.base.ValueDouble.New(0.8181820000000001);
    /**
     * This run holds 0.8181, 0.818181, 0.8181820000000001 and 0.8181999999999999. The last two
     * each differ from a short decimal by one binary step, which is why their names are long.
     */
    public static se.bralavel.dc.base.Value num_0_8181999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8181999999999999);
    /**
     * Three-digit form 0.909; it is 0.0001 below 0.9091 and about 0.00009 below 0.90909.
     */
    public static se.bralavel.dc.base.Value num_0_909 = se.bralavel.dc.base.ValueDouble.New(0.909);
    public static se.bralavel.dc.base.Value num_0_9090900000000001 = se.bralavel.dc.base.ValueDouble.New(0.9090900000000001);
    public static se.bralavel.dc.base.Value num_0_909091 = se.bralavel.dc.base.ValueDouble.New(0.909091);
    public static se.bralavel.dc.base.Value num_0_9091 = se.bralavel.dc.base.ValueDouble.New(0.9091);
    /**
     * A new run starts at 0.0833. The next field, 0.08333299999999999, is larger by about
     * 0.000033.
     */
    public static se.bralavel.dc.base.Value num_0_0833 = se.bralavel.dc.base.ValueDouble.New(0.0833);
    public static se.bralavel.dc.base.Value num_0_08333299999999999 = se.bralavel.dc.base.ValueDouble.New(0.08333299999999999);
    public static se.bralavel.dc.base.Value num_0_41659999999999997 = se.bralavel.dc.base.ValueDouble.New(0.41659999999999997);
    public static se.bralavel.dc.base.Value num_0_41666600000000004 = se.bralavel.dc.base.ValueDouble.New(0.41666600000000004);
    /**
     * 0.416667 and 0.4167 differ by 0.000033. Both stay separate so a caller can pick the
     * precision it matches against.
     */
    public static se.bralavel.dc.base.Value num_0_416667 = se.bralavel.dc.base.ValueDouble.New(0.416667);
    public static se.bralavel.dc.base.Value num_0_4167 = se.bralavel.dc.base.ValueDouble.New(0.4167);
    /**
     * 0.5832999999999999 lies one binary step below 0.5833. Its neighbour 0.583333 is larger by
     * about 0.000033.
     */
    public static se.bralavel.dc.base.Value num_0_5832999999999999 = se.bralavel.dc.base.ValueDouble.New(0.5832999999999999);
    public static se.bralavel.dc.base.Value num_0_583333 = se.bralavel.dc.base.ValueDouble.New(0.583333);
    public static se.bralavel.dc.base.Value num_0_9166 = se.bralavel.dc.base.ValueDouble.New(0.9166);
    public static se.bralavel.dc.base.Value num_0_916666 = se.bralavel.dc.base.ValueDouble.New(0.916666);
    public static se.bralavel.dc.base.Value num_0_916667 = se.bralavel.dc.base.ValueDouble.New(0.916667);
    /**
     * Four fields cover this range: 0.9166, 0.916666, 0.916667 and 0.9167000000000001.
     * 0.9167000000000001 - 0.9166 is about 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_9167000000000001 = se.bralavel.dc.base.ValueDouble.New(0.9167000000000001);
    /**
     * A new run starts with 0.07690000000000001, one binary step above the double for 0.0769. The
     * next field, 0.076923, is larger by 0.000023.
     */
    public static se.bralavel.dc.base.Value num_0_07690000000000001 = se.bralavel.dc.base.ValueDouble.New(0.07690000000000001);
    public static se.bralavel.dc.base.Value num_0_076923 = se.bralavel.dc.base.ValueDouble.New(0.076923);
    public static se.bralavel.dc.base.Value num_0_15380000000000002 = se.bralavel.dc.base.ValueDouble.New(0.15380000000000002);
    public static se.bralavel.dc.base.Value num_0_153846 = se.bralavel.dc.base.ValueDouble.New(0.153846);
    public static se.bralavel.dc.base.Value num_0_23070000000000002 = se.bralavel.dc.base.ValueDouble.New(0.23070000000000002);
    public static se.bralavel.dc.base.Value num_0_23076899999999997 = se.bralavel.dc.base.ValueDouble.New(0.23076899999999997);
    /**
     * This range has three long-form fields: 0.23070000000000002, 0.23076899999999997 and
     * 0.23079999999999998. The first and last differ by 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_23079999999999998 = se.bralavel.dc.base.ValueDouble.New(0.23079999999999998);
    public static se.bralavel.dc.base.Value num_0_30760000000000004 = se.bralavel.dc.base.ValueDouble.New(0.30760000000000004);
    public static se.bralavel.dc.base.Value num_0_307692 = se.bralavel.dc.base.ValueDouble.New(0.307692);
    public static se.bralavel.dc.base.Value num_0_3077 = se.bralavel.dc.base.ValueDouble.New(0.3077);
    public static se.bralavel.dc.base.Value num_0_3846 = se.bralavel.dc.base.ValueDouble.New(0.3846);
    public static se.bralavel.dc.base.Value num_0_384615 = se.bralavel.dc.base.ValueDouble.New(0.384615);
    /**
     * 0.46149999999999997 and 0.46153799999999995 differ by about 0.000038. Both names keep every
     * digit of their literals.
     */
    public static se.bralavel.dc.base.Value num_0_46149999999999997 = se.bralavel.dc.base.ValueDouble.New(0.46149999999999997);
    public static se.bralavel.dc.base.Value num_0_46153799999999995 = se.bralavel.dc.base.ValueDouble.New(0.46153799999999995);
    public static se.bralavel.dc.base.Value num_0_5384 = se.bralavel.dc.base.ValueDouble.New(0.5384);
    public static se.bralavel.dc.base.Value num_0_538461 = se.bralavel.dc.base.ValueDouble.New(0.538461);
    public static se.bralavel.dc.base.Value num_0_538462 = se.bralavel.dc.base.ValueDouble.New(0.538462);
    /**
     * 0.5385 - 0.5384 = 0.0001, with 0.538461 and 0.538462 lying between them.
     */
    public static se.bralavel.dc.base.Value num_0_5385 = se.bralavel.dc.base.ValueDouble.New(0.5385);
    public static se.bralavel.dc.base.Value num_0_6153 = se.bralavel.dc.base.ValueDouble.New(0.6153);
    public static se.bralavel.dc.base.Value num_0_615384 = se.bralavel.dc.base.ValueDouble.New(0.615384);
    public static se.bralavel.dc.base.Value num_0_615385 = se.bralavel.dc.base.ValueDouble.New(0.615385);
    /**
     * The pattern repeats: four-digit, six-digit and rounded six-digit forms, 0.6153, 0.615384,
     * 0.615385 and 0.6154, all separate.
     */
    public static se.bralavel.dc.base.Value num_0_6154 = se.bralavel.dc.base.ValueDouble.New(0.6154);
    public static se.bralavel.dc.base.Value num_0_6923 = se.bralavel.dc.base.ValueDouble.New(0.6923);
    public static se.bralavel.dc.base.Value num_0_692307 = se.bralavel.dc.base.ValueDouble.New(0.692307);
    public static se.bralavel.dc.base.Value num_0_692308 = se.bralavel.dc.base.ValueDouble.New(0.692308);
    public static se.bralavel.dc.base.Value num_0_7692 = se.bralavel.dc.base.ValueDouble.New(0.7692);
    /**
     * Five-digit form 0.76923, with 0.7692 below it by 0.00003 and 0.769231 above it by 0.000001.
     */
    public static se.bralavel.dc.base.Value num_0_76923 = se.bralavel.dc.base.ValueDouble.New(0.76923);
    public static se.bralavel.dc.base.Value num_0_769231 = se.bralavel.dc.base.ValueDouble.New(0.769231);
    public static se.bralavel.dc.base.Value num_0_8461 = se.bralavel.dc.base.ValueDouble.New(0.8461);
    public static se.bralavel.dc.base.Value num_0_846153 = se.bralavel.dc.base.ValueDouble.New(0.846153);
    public static se.bralavel.dc.base.Value num_0_846154 = se.bralavel.dc.base.ValueDouble.New(0.846154);
    /**
     * 0.8462000000000001 is one binary step above the double for 0.8462, and 0.000046 above
     * 0.846154.
     */
    public static se.bralavel.dc.base.Value num_0_8462000000000001 = se.bralavel.dc.base.ValueDouble.New(0.8462000000000001);
    public static se.bralavel.dc.base.Value num_0_9229999999999999 = se.bralavel.dc.base.ValueDouble.New(0.9229999999999999);
    public static se.bralavel.dc.base.Value num_0_9230759999999999 = se.bralavel.dc.base.ValueDouble.New(0.9230759999999999);
    /**
     * 0.9230759999999999 and 0.9230769999999999 differ by 0.000001. Each keeps its long name
     * because a short literal would give another double.
     */
    public static se.bralavel.dc.base.Value num_0_9230769999999999 = se.bralavel.dc.base.ValueDouble.New(0.9230769999999999);
    public static se.bralavel.dc.base.Value num_0_9231 = se.bralavel.dc.base.ValueDouble.New(0.9231);
    /**
     * A new run begins with 0.07139999999999999, one binary step below 0.0714; 0.071428 and
     * 0.071429 follow it.
     */
    public static se.bralavel.dc.base.Value num_0_07139999999999999 = se.bralavel.dc.base.ValueDouble.New(0.07139999999999999);
    public static se.bralavel.dc.base.Value num_0_071428 = se.bralavel.dc.base.ValueDouble.New(0.071428);
    public static se.bralavel.dc.base.Value num_0_071429 = se.bralavel.dc.base.ValueDouble.New(0.071429);
    public static se.bralavel.dc.base.Value num_0_21420000000000003 = se.bralavel.dc.base.ValueDouble.New(0.21420000000000003);
    public static se.bralavel.dc.base.Value num_0_214285 = se.bralavel.dc.base.ValueDouble.New(0.214285);
    public static se.bralavel.dc.base.Value num_0_214286 = se.bralavel.dc.base.ValueDouble.New(0.214286);
    public static se.bralavel.dc.base.Value num_0_2143 = se.bralavel.dc.base.ValueDouble.New(0.2143);
    public static se.bralavel.dc.base.Value num_0_35710000000000003 = se.bralavel.dc.base.ValueDouble.New(0.35710000000000003);
    /**
     * 0.35710000000000003 and 0.35714199999999996 differ by about 0.000042. 0.357143 is the next
     * field up.
     */
    public static se.bralavel.dc.base.Value num_0_35714199999999996 = se.bralavel.dc.base.ValueDouble.New(0.35714199999999996);
    public static se.bralavel.dc.base.Value num_0_357143 = se.bralavel.dc.base.ValueDouble.New(0.357143);
    public static se.bralavel.dc.base.Value num_0_6428 = se.bralavel.dc.base.ValueDouble.New(0.6428);
    public static se.bralavel.dc.base.Value num_0_642857 = se.bralavel.dc.base.ValueDouble.New(0.642857);
    /**
     * 0.6429 - 0.6428 = 0.0001, with 0.642857 between them.
     */
    public static se.bralavel.dc.base.Value num_0_6429 = se.bralavel.dc.base.ValueDouble.New(0.6429);
    public static se.bralavel.dc.base.Value num_0_7857 = se.bralavel.dc.base.ValueDouble.New(0.7857);
    public static se.bralavel.dc.base.Value num_0_785714 = se.bralavel.dc.base.ValueDouble.New(0.785714);
    public static se.bralavel.dc.base.Value num_0_9285 = se.bralavel.dc.base.ValueDouble.New(0.9285);
    public static se.bralavel.dc.base.Value num_0_928571 = se.bralavel.dc.base.ValueDouble.New(0.928571);
    /**
     * Last field of this run: 0.9286, which is 0.0001 above 0.9285.
     */
    public static se.bralavel.dc.base.Value num_0_9286 = se.bralavel.dc.base.ValueDouble.New(0.9286);
    /**
     * A new run starts at 0.0666. 0.066666 and 0.06666699999999999 lie within 0.000001 of each
     * other, and 0.0667 is the largest of the four.
     */
    public static se.bralavel.dc.base.Value num_0_0666 = se.bralavel.dc.base.ValueDouble.New(0.0666);
    public static se.bralavel.dc.base.Value num_0_066666 = se.bralavel.dc.base.ValueDouble.New(0.066666);
    public static se.bralavel.dc.base.Value num_0_06666699999999999 = se.bralavel.dc.base.ValueDouble.New(0.06666699999999999);
    public static se.bralavel.dc.base.Value num_0_0667 = se.bralavel.dc.base.ValueDouble.New(0.0667);
    public static se.bralavel.dc.base.Value num_0_1333 = se.bralavel.dc.base.ValueDouble.New(0.1333);
    /**
     * 0.1333 and 0.133333 differ by 0.000033, and this range has only these two fields.
     */
    public static se.bralavel.dc.base.Value num_0_133333 = se.bralavel.dc.base.ValueDouble.New(0.133333);
    public static se.bralavel.dc.base.Value num_0_2666 = se.bralavel.dc.base.ValueDouble.New(0.2666);
    public static se.bralavel.dc.base.Value num_0_266666 = se.bralavel.dc.base.ValueDouble.New(0.266666);
    public static se.bralavel.dc.base.Value num_0_266667 = se.bralavel.dc.base.ValueDouble.New(0.266667);
    /**
     * Four fields in this range: 0.2666, 0.266666, 0.266667 and 0.2667. The gap between the outer
     * two is 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_2667 = se.bralavel.dc.base.ValueDouble.New(0.2667);
    public static se.bralavel.dc.base.Value num_0_46659999999999996 = se.bralavel.dc.base.ValueDouble.New(0.46659999999999996);
    public static se.bralavel.dc.base.Value num_0_466666 = se.bralavel.dc.base.ValueDouble.New(0.466666);
    public static se.bralavel.dc.base.Value num_0_466667 = se.bralavel.dc.base.ValueDouble.New(0.466667);
    public static se.bralavel.dc.base.Value num_0_4667 = se.bralavel.dc.base.ValueDouble.New(0.4667);
    public static se.bralavel.dc.base.Value num_0_5333 = se.bralavel.dc.base.ValueDouble.New(0.5333);
    /**
     * 0.5333330000000001 is one binary step above the double for 0.533333, which has no field of
     * its own here.
     */
    public static se.bralavel.dc.base.Value num_0_5333330000000001 = se.bralavel.dc.base.ValueDouble.New(0.5333330000000001);
    public static se.bralavel.dc.base.Value num_0_7333 = se.bralavel.dc.base.ValueDouble.New(0.7333);
    public static se.bralavel.dc.base.Value num_0_7333329999999999 = se.bralavel.dc.base.ValueDouble.New(0.7333329999999999);
    public static se.bralavel.dc.base.Value num_0_8665999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8665999999999999);
    public static se.bralavel.dc.base.Value num_0_866666 = se.bralavel.dc.base.ValueDouble.New(0.866666);
    /**
     * 0.8666670000000001 sits one binary step above the double for 0.866667. The short neighbour
     * 0.8667 is larger by about 0.000033.
     */
    public static se.bralavel.dc.base.Value num_0_8666670000000001 = se.bralavel.dc.base.ValueDouble.New(0.8666670000000001);
    public static se.bralavel.dc.base.Value num_0_8667 = se.bralavel.dc.base.ValueDouble.New(0.8667);
    public static se.bralavel.dc.base.Value num_0_9333 = se.bralavel.dc.base.ValueDouble.New(0.9333);
    /**
     * Last field of this run: 0.933333, which is 0.000033 above 0.9333.
     */
    public static se.bralavel.dc.base.Value num_0_933333 = se.bralavel.dc.base.ValueDouble.New(0.933333);
    /**
     * A new run starts at 0.0588. 0.058823 and 0.058823999999999994 differ by 0.000001.
     */
    public static se.bralavel.dc.base.Value num_0_0588 = se.bralavel.dc.base.ValueDouble.New(0.0588);
    public static se.bralavel.dc.base.Value num_0_058823 = se.bralavel.dc.base.ValueDouble.New(0.058823);
    public static se.bralavel.dc.base.Value num_0_058823999999999994 = se.bralavel.dc.base.ValueDouble.New(0.058823999999999994);
    public static se.bralavel.dc.base.Value num_0_1176 = se.bralavel.dc.base.ValueDouble.New(0.1176);
    public static se.bralavel.dc.base.Value num_0_117647 = se.bralavel.dc.base.ValueDouble.New(0.117647);
    /**
     * Five-digit form 0.17647, between 0.1765 (larger by 0.00003) and 0.176471 (larger by
     * 0.000001).
     */
    public static se.bralavel.dc.base.Value num_0_17647 = se.bralavel.dc.base.ValueDouble.New(0.17647);
    public static se.bralavel.dc.base.Value num_0_176471 = se.bralavel.dc.base.ValueDouble.New(0.176471);
    public static se.bralavel.dc.base.Value num_0_1765 = se.bralavel.dc.base.ValueDouble.New(0.1765);
    public static se.bralavel.dc.base.Value num_0_235294 = se.bralavel.dc.base.ValueDouble.New(0.235294);
    public static se.bralavel.dc.base.Value num_0_2353 = se.bralavel.dc.base.ValueDouble.New(0.2353);
    /**
     * 0.29410000000000003 is one binary step above the double for 0.2941, and about 0.000017 below
     * 0.294117.
     */
    public static se.bralavel.dc.base.Value num_0_29410000000000003 = se.bralavel.dc.base.ValueDouble.New(0.29410000000000003);
    public static se.bralavel.dc.base.Value num_0_294117 = se.bralavel.dc.base.ValueDouble.New(0.294117);
    public static se.bralavel.dc.base.Value num_0_294118 = se.bralavel.dc.base.ValueDouble.New(0.294118);
    public static se.bralavel.dc.base.Value num_0_3529 = se.bralavel.dc.base.ValueDouble.New(0.3529);
    public static se.bralavel.dc.base.Value num_0_352941 = se.bralavel.dc.base.ValueDouble.New(0.352941);
    public static se.bralavel.dc.base.Value num_0_4117 = se.bralavel.dc.base.ValueDouble.New(0.4117);
    public static se.bralavel.dc.base.Value num_0_411764 = se.bralavel.dc.base.ValueDouble.New(0.411764);
    /**
     * 0.411764 and 0.411765 differ by 0.000001, while 0.4117 and 0.4118 bracket them 0.0001 apart.
     */
    public static se.bralavel.dc.base.Value num_0_411765 = se.bralavel.dc.base.ValueDouble.New(0.411765);
    public static se.bralavel.dc.base.Value num_0_4118 = se.bralavel.dc.base.ValueDouble.New(0.4118);
    public static se.bralavel.dc.base.Value num_0_4705 = se.bralavel.dc.base.ValueDouble.New(0.4705);
    public static se.bralavel.dc.base.Value num_0_470588 = se.bralavel.dc.base.ValueDouble.New(0.470588);
    public static se.bralavel.dc.base.Value num_0_4706 = se.bralavel.dc.base.ValueDouble.New(0.4706);
    public static se.bralavel.dc.base.Value num_0_5294 = se.bralavel.dc.base.ValueDouble.New(0.5294);
    public static se.bralavel.dc.base.Value num_0_529411 = se.bralavel.dc.base.ValueDouble.New(0.529411);
    public static se.bralavel.dc.base.Value num_0_529412 = se.bralavel.dc.base.ValueDouble.New(0.529412);
    public static se.bralavel.dc.base.Value num_0_5882000000000001 = se.bralavel.dc.base.ValueDouble.New(0.5882000000000001);
    /**
     * 0.5882350000000001 and 0.5882000000000001 both end in a trailing 1, each one binary step
     * above its short decimal. They differ from each other by 0.000035.
     */
    public static se.bralavel.dc.base.Value num_0_5882350000000001 = se.bralavel.dc.base.ValueDouble.New(0.5882350000000001);
    public static se.bralavel.dc.base.Value num_0_647 = se.bralavel.dc.base.ValueDouble.New(0.647);
    public static se.bralavel.dc.base.Value num_0_6470579999999999 = se.bralavel.dc.base.ValueDouble.New(0.6470579999999999);
    public static se.bralavel.dc.base.Value num_0_647059 = se.bralavel.dc.base.ValueDouble.New(0.647059);
    /**
     * Four fields near 0.647: 0.647, 0.6470579999999999, 0.647059 and 0.6470999999999999. The
     * extremes differ by about 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_6470999999999999 = se.bralavel.dc.base.ValueDouble.New(0.6470999999999999);
    public static se.bralavel.dc.base.Value num_0_7058 = se.bralavel.dc.base.ValueDouble.New(0.7058);
    public static se.bralavel.dc.base.Value num_0_705882 = se.bralavel.dc.base.ValueDouble.New(0.705882);
    public static se.bralavel.dc.base.Value num_0_7059000000000001 = se.bralavel.dc.base.ValueDouble.New(0.7059000000000001);
    public static se.bralavel.dc.base.Value num_0_7646999999999999 = se.bralavel.dc.base.ValueDouble.New(0.7646999999999999);
    public static se.bralavel.dc.base.Value num_0_764705 = se.bralavel.dc.base.ValueDouble.New(0.764705);
    /**
     * 0.764706 - 0.764705 = 0.000001; 0.7646999999999999 lies below both by about 0.000005.
     */
    public static se.bralavel.dc.base.Value num_0_764706 = se.bralavel.dc.base.ValueDouble.New(0.764706);
    public static se.bralavel.dc.base.Value num_0_8234999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8234999999999999);
    public static se.bralavel.dc.base.Value num_0_8235290000000001 = se.bralavel.dc.base.ValueDouble.New(0.8235290000000001);
    public static se.bralavel.dc.base.Value num_0_8823000000000001 = se.bralavel.dc.base.ValueDouble.New(0.8823000000000001);
    public static se.bralavel.dc.base.Value num_0_882352 = se.bralavel.dc.base.ValueDouble.New(0.882352);
    /**
     * 0.882352 and 0.8823529999999999 differ by 0.000001, and 0.8823000000000001 and 0.8824
     * bracket them.
     */
    public static se.bralavel.dc.base.Value num_0_8823529999999999 = se.bralavel.dc.base.ValueDouble.New(0.8823529999999999);
    public static se.bralavel.dc.base.Value num_0_8824 = se.bralavel.dc.base.ValueDouble.New(0.8824);
    public static se.bralavel.dc.base.Value num_0_9411 = se.bralavel.dc.base.ValueDouble.New(0.9411);
    public static se.bralavel.dc.base.Value num_0_941176 = se.bralavel.dc.base.ValueDouble.New(0.941176);
    /**
     * Last field of this run: 0.9412, which is 0.0001 above 0.9411.
     */
    public static se.bralavel.dc.base.Value num_0_9412 = se.bralavel.dc.base.ValueDouble.New(0.9412);
    /**
     * A new run starts at 0.0555, followed by 0.055555, 0.055556 and 0.0556, with 0.0001 between
     * the outer two.
     */
    public static se.bralavel.dc.base.Value num_0_0555 = se.bralavel.dc.base.ValueDouble.New(0.0555);
    public static se.bralavel.dc.base.Value num_0_055555 = se.bralavel.dc.base.ValueDouble.New(0.055555);
    public static se.bralavel.dc.base.Value num_0_055556 = se.bralavel.dc.base.ValueDouble.New(0.055556);
    public static se.bralavel.dc.base.Value num_0_0556 = se.bralavel.dc.base.ValueDouble.New(0.0556);
    public static se.bralavel.dc.base.Value num_0_2777 = se.bralavel.dc.base.ValueDouble.New(0.2777);
    public static se.bralavel.dc.base.Value num_0_277777 = se.bralavel.dc.base.ValueDouble.New(0.277777);
    /**
     * 0.27777799999999997 is one binary step below the double for 0.277778. The short forms 0.2777
     * and 0.2778 bracket it.
     */
    public static se.bralavel.dc.base.Value num_0_27777799999999997 = se.bralavel.dc.base.ValueDouble.New(0.27777799999999997);
    public static se.bralavel.dc.base.Value num_0_2778 = se.bralavel.dc.base.ValueDouble.New(0.2778);
    public static se.bralavel.dc.base.Value num_0_38880000000000003 = se.bralavel.dc.base.ValueDouble.New(0.38880000000000003);
    public static se.bralavel.dc.base.Value num_0_388888 = se.bralavel.dc.base.ValueDouble.New(0.388888);
    /**
     * 0.388888 and 0.388889 differ by 0.000001. 0.38880000000000003 above is one binary step over
     * the double for 0.3888.
     */
    public static se.bralavel.dc.base.Value num_0_388889 = se.bralavel.dc.base.ValueDouble.New(0.388889);
    public static se.bralavel.dc.base.Value num_0_3889 = se.bralavel.dc.base.ValueDouble.New(0.3889);
    public static se.bralavel.dc.base.Value num_0_6111 = se.bralavel.dc.base.ValueDouble.New(0.6111);
    public static se.bralavel.dc.base.Value num_0_611111 = se.bralavel.dc.base.ValueDouble.New(0.611111);
    public static se.bralavel.dc.base.Value num_0_7222 = se.bralavel.dc.base.ValueDouble.New(0.7222);
    public static se.bralavel.dc.base.Value num_0_722222 = se.bralavel.dc.base.ValueDouble.New(0.722222);
    public static se.bralavel.dc.base.Value num_0_9444 = se.bralavel.dc.base.ValueDouble.New(0.9444);
    /**
     * 0.9444440000000001 is one binary step above the double for 0.944444 and 0.000044 above
     * 0.9444. It is the last field of this run.
     */
    public static se.bralavel.dc.base.Value num_0_9444440000000001 = se.bralavel.dc.base.ValueDouble.New(0.9444440000000001);
    /**
     * A new run starts at 0.0526, followed by 0.052631 and 0.052632000000000005, a gap of about
     * 0.000001.
     */
    public static se.bralavel.dc.base.Value num_0_0526 = se.bralavel.dc.base.ValueDouble.New(0.0526);
    public static se.bralavel.dc.base.Value num_0_052631 = se.bralavel.dc.base.ValueDouble.New(0.052631);
    public static se.bralavel.dc.base.Value num_0_052632000000000005 = se.bralavel.dc.base.ValueDouble.New(0.052632000000000005);
    public static se.bralavel.dc.base.Value num_0_1052 = se.bralavel.dc.base.ValueDouble.New(0.1052);
    public static se.bralavel.dc.base.Value num_0_10526300000000001 = se.bralavel.dc.base.ValueDouble.New(0.10526300000000001);
    /**
     * Three fields near 0.1053: 0.1052, 0.10526300000000001 and 0.10529999999999999. The last two
     * differ by about 0.000037.
     */
    public static se.bralavel.dc.base.Value num_0_10529999999999999 = se.bralavel.dc.base.ValueDouble.New(0.10529999999999999);
    public static se.bralavel.dc.base.Value num_0_1578 = se.bralavel.dc.base.ValueDouble.New(0.1578);
    public static se.bralavel.dc.base.Value num_0_157894 = se.bralavel.dc.base.ValueDouble.New(0.157894);
    public static se.bralavel.dc.base.Value num_0_157895 = se.bralavel.dc.base.ValueDouble.New(0.157895);
    /**
     * Four forms near 0.1579: 0.1578, 0.157894, 0.157895 and 0.15789999999999998. The extremes
     * differ by about 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_15789999999999998 = se.bralavel.dc.base.ValueDouble.New(0.15789999999999998);
    public static se.bralavel.dc.base.Value num_0_21050000000000002 = se.bralavel.dc.base.ValueDouble.New(0.21050000000000002);
    public static se.bralavel.dc.base.Value num_0_21052600000000002 = se.bralavel.dc.base.ValueDouble.New(0.21052600000000002);
    public static se.bralavel.dc.base.Value num_0_2631 = se.bralavel.dc.base.ValueDouble.New(0.2631);
    public static se.bralavel.dc.base.Value num_0_263157 = se.bralavel.dc.base.ValueDouble.New(0.263157);
    public static se.bralavel.dc.base.Value num_0_263158 = se.bralavel.dc.base.ValueDouble.New(0.263158);
    /**
     * 0.2632 - 0.2631 = 0.0001; 0.263157 and 0.263158 lie between them.
     */
    public static se.bralavel.dc.base.Value num_0_2632 = se.bralavel.dc.base.ValueDouble.New(0.2632);
    public static se.bralavel.dc.base.Value num_0_3157 = se.bralavel.dc.base.ValueDouble.New(0.3157);
    public static se.bralavel.dc.base.Value num_0_315789 = se.bralavel.dc.base.ValueDouble.New(0.315789);
    public static se.bralavel.dc.base.Value num_0_31579999999999997 = se.bralavel.dc.base.ValueDouble.New(0.31579999999999997);
    public static se.bralavel.dc.base.Value num_0_36840000000000006 = se.bralavel.dc.base.ValueDouble.New(0.36840000000000006);
    public static se.bralavel.dc.base.Value num_0_368421 = se.bralavel.dc.base.ValueDouble.New(0.368421);
    /**
     * 0.42100000000000004 is one binary step above the double for 0.421. Its neighbour
     * 0.42105200000000004 is larger by 0.000052.
     */
    public static se.bralavel.dc.base.Value num_0_42100000000000004 = se.bralavel.dc.base.ValueDouble.New(0.42100000000000004);
    public static se.bralavel.dc.base.Value num_0_42105200000000004 = se.bralavel.dc.base.ValueDouble.New(0.42105200000000004);
    public static se.bralavel.dc.base.Value num_0_421053 = se.bralavel.dc.base.ValueDouble.New(0.421053);
    public static se.bralavel.dc.base.Value num_0_4211 = se.bralavel.dc.base.ValueDouble.New(0.4211);
    public static se.bralavel.dc.base.Value num_0_4736 = se.bralavel.dc.base.ValueDouble.New(0.4736);
    public static se.bralavel.dc.base.Value num_0_473684 = se.bralavel.dc.base.ValueDouble.New(0.473684);
    /**
     * 0.47369999999999995 is one binary step below 0.4737 and about 0.000016 above 0.473684.
     */
    public static se.bralavel.dc.base.Value num_0_47369999999999995 = se.bralavel.dc.base.ValueDouble.New(0.47369999999999995);
    public static se.bralavel.dc.base.Value num_0_5263 = se.bralavel.dc.base.ValueDouble.New(0.5263);
    public static se.bralavel.dc.base.Value num_0_526315 = se.bralavel.dc.base.ValueDouble.New(0.526315);
    /**
     * 0.526316 - 0.526315 = 0.000001, and 0.5263 lies 0.000015 below them.
     */
    public static se.bralavel.dc.base.Value num_0_526316 = se.bralavel.dc.base.ValueDouble.New(0.526316);
    public static se.bralavel.dc.base.Value num_0_5789 = se.bralavel.dc.base.ValueDouble.New(0.5789);
    public static se.bralavel.dc.base.Value num_0_578947 = se.bralavel.dc.base.ValueDouble.New(0.578947);
    public static se.bralavel.dc.base.Value num_0_6315 = se.bralavel.dc.base.ValueDouble.New(0.6315);
    public static se.bralavel.dc.base.Value num_0_631578 = se.bralavel.dc.base.ValueDouble.New(0.631578);
    public static se.bralavel.dc.base.Value num_0_631579 = se.bralavel.dc.base.ValueDouble.New(0.631579);
    /**
     * Four fields near 0.6316: 0.6315, 0.631578, 0.631579 and 0.6315999999999999. The extremes
     * differ by about 0.0001.
     */
    public static se.bralavel.dc.base.Value num_0_6315999999999999 = se.bralavel.dc.base.ValueDouble.New(0.6315999999999999);
    public static se.bralavel.dc.base.Value num_0_6842 = se.bralavel.dc.base.ValueDouble.New(0.6842);
    public static se.bralavel.dc.base.Value num_0_6842100000000001 = se.bralavel.dc.base.ValueDouble.New(0.6842100000000001);
    /**
     * 0.6842100000000001 and 0.6842109999999999 differ by 0.000001. Both keep long names because
     * neither short decimal gives the same double.
     */
    public static se.bralavel.dc.base.Value num_0_6842109999999999 = se.bralavel.dc.base.ValueDouble.New(0.6842109999999999);
    public static se.bralavel.dc.base.Value num_0_7368000000000001 = se.bralavel.dc.base.ValueDouble.New(0.7368000000000001);
    public static se.bralavel.dc.base.Value num_0_736842 = se.bralavel.dc.base.ValueDouble.New(0.736842);
    public static se.bralavel.dc.base.Value num_0_7894 = se.bralavel.dc.base.ValueDouble.New(0.7894);
    public static se.bralavel.dc.base.Value num_0_789473 = se.bralavel.dc.base.ValueDouble.New(0.789473);
    public static se.bralavel.dc.base.Value num_0_789474 = se.bralavel.dc.base.ValueDouble.New(0.789474);
    /**
     * 0.7895 - 0.7894 = 0.0001, with 0.789473 and 0.789474 between them.
     */
    public static se.bralavel.dc.base.Value num_0_7895 = se.bralavel.dc.base.ValueDouble.New(0.7895);
    public static se.bralavel.dc.base.Value num_0_8421 = se.bralavel.dc.base.ValueDouble.New(0.8421);
    public static se.bralavel.dc.base.Value num_0_842105 = se.bralavel.dc.base.ValueDouble.New(0.842105);
    public static se.bralavel.dc.base.Value num_0_8946999999999999 = se.bralavel.dc.base.ValueDouble.New(0.8946999999999999);
    public static se.bralavel.dc.base.Value num_0_8947360000000001 = se.bralavel.dc.base.ValueDouble.New(0.8947360000000001);
    /**
     * Three long fields near 0.8947: 0.8946999999999999, 0.8947360000000001 and
     * 0.8947369999999999. The last two differ by 0.000001.
     */
    public static se.bralavel.dc.base.Value num_0_8947369999999999 = se.bralavel.dc.base.ValueDouble.New(0.8947369999999999);
    public static se.bralavel.dc.base.Value num_0_9473 = se.bralavel.dc.base.ValueDouble.New(0.9473);
    public static se.bralavel.dc.base.Value num_0_947368 = se.bralavel.dc.base.ValueDouble.New(0.947368);
    /**
     * Last numeric field: 0.9473999999999999, one binary step below 0.9474. Only string constants
     * follow.
     */
    public static se.bralavel.dc.base.Value num_0_9473999999999999 = se.bralavel.dc.base.ValueDouble.New(0.9473999999999999);
    /**
     * Square brackets are two separate one-character fields, like the angle brackets above.
     */
    public static se.bralavel.dc.base.Value bracketOpen = se.bralavel.dc.base.ValueString.New("[");
    public static se.bralavel.dc.base.Value bracketClose = se.bralavel.dc.base.ValueString.New("]");
    /**
     * The backslash is only Java escape syntax; the stored string is one double-quote character,
     * length 1.
     */
    public static se.bralavel.dc.base.Value quoteMark = se.bralavel.dc.base.ValueString.New("\"");
    /**
     * A fixed five-letter uppercase code. Its content is case-sensitive and is stored exactly as
     * written.
     */
    public static se.bralavel.dc.base.Value codeVdelf = se.bralavel.dc.base.ValueString.New("VDELF");
    /**
     * Capitalized English month names begin here. Fields exist only for January, February, March,
     * May, June, July, August and October; the remaining four months appear only in the lowercase
     * set above.
     */
    public static se.bralavel.dc.base.Value monthNameJanuary = se.bralavel.dc.base.ValueString.New("January");
    public static se.bralavel.dc.base.Value monthNameFebruary = se.bralavel.dc.base.ValueString.New("February");
    public static se.bralavel.dc.base.Value monthNameMarch = se.bralavel.dc.base.ValueString.New("March");
    /**
     * monthNameMay holds "May" and monthNameMaj above holds "maj". The two names differ by a
     * single letter, so check which one is meant.
     */
    public static se.bralavel.dc.base.Value monthNameMay = se.bralavel.dc.base.ValueString.New("May");
    public static se.bralavel.dc.base.Value monthNameJune = se.bralavel.dc.base.ValueString.New("June");
    public static se.bralavel.dc.base.Value monthNameJuly = se.bralavel.dc.base.ValueString.New("July");
    public static se.bralavel.dc.base.Value monthNameAugust = se.bralavel.dc.base.ValueString.New("August");
    /**
     * October is the last capitalized month field; the set skips from August to October with no
     * September field.
     */
    public static se.bralavel.dc.base.Value monthNameOctober = se.bralavel.dc.base.ValueString.New("October");
    /**
     * A Swedish message, "No F4 defined", stored as a string Value like the other text constants.
     * Its text is returned as is, with no formatting applied here.
     */
    public static se.bralavel.dc.base.Value messageNoF4Defined = se.bralavel.dc.base.ValueString.New("Ingen F4 definierad");
  }
}
