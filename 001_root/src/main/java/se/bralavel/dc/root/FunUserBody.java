package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions that the Danish forms call through FunUserDef, called by the
 * engine through FunPtr with the evaluated arguments. Written from the forms' calls and the
 * comments there; a function not here gives ValueUndefined.
 */
public class FunUserBody {

  private static final String[] DAN_MONTHS = {"januar", "februar", "marts", "april", "maj", "juni",
      "juli", "august", "september", "oktober", "november", "december"};

  private static final String[] ENG_MONTHS = {"January", "February", "March", "April", "May",
      "June", "July", "August", "September", "October", "November", "December"};

  private static boolean empty(Value v) {
    return v == null || v.isNothing() || v.isUndefined();
  }

  private static Value number(double d) {
    return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? ValueInt.New((int) d)
        : ValueDouble.New(d);
  }

  /**
   * A list of n copies of the second argument: Makelist(3, 0) is [0, 0, 0], the column of zeros
   * that a table of three rows gets; a count below 1 gives the empty list.
   */
  public static Value Makelist(Value[] args) {
    int n = empty(args[0]) ? 0 : args[0].getInt();
    Value[] l = new Value[Math.max(n, 0)];
    Arrays.fill(l, args[1]);
    return ValueList.New(l);
  }

  /**
   * The list (third argument) with the element at the 1-based position (first argument) replaced
   * by the second argument: position attr + 1 addresses the row attr counts from 0. A position
   * outside the list leaves it as it is.
   */
  public static Value ChangeItemAtPos(Value[] args) {
    Value[] l = args[2].getList().clone();
    if (!empty(args[0])) {
      int pos = args[0].getInt();
      if (pos >= 1 && pos <= l.length)
        l[pos - 1] = args[1];
    }
    return ValueList.New(l);
  }

  private static void flatten(Value v, List<Value> out) {
    if (empty(v))
      return;
    if (v instanceof ValueList) {
      for (Value e : v.getList())
        flatten(e, out);
    } else
      out.add(v);
  }

  /**
   * The largest number among the values of the list (lists in it count by their elements, empty
   * values not at all); 0 when there is none, so that LargestIn(...) + 1 numbers the first row 1.
   */
  public static Value LargestIn(Value[] args) {
    List<Value> l = new ArrayList<>();
    flatten(args[0], l);
    double max = 0;
    boolean any = false;
    for (Value v : l) {
      if (!any || v.getDouble() > max)
        max = v.getDouble();
      any = true;
    }
    return number(any ? max : 0);
  }

  /**
   * The smallest number from 1 up that is not in the list: the number of a new row that reuses a
   * freed one.
   */
  public static Value SmallestNotIn(Value[] args) {
    List<Value> l = new ArrayList<>();
    flatten(args[0], l);
    int n = 1;
    while (true) {
      boolean found = false;
      for (Value v : l)
        if (v.isNumber() && v.getDouble() == n)
          found = true;
      if (!found)
        return ValueInt.New(n);
      n++;
    }
  }

  /**
   * The absolute value of a number; an empty value stays empty.
   */
  public static Value Abs(Value[] args) {
    if (empty(args[0]))
      return args[0];
    return number(Math.abs(args[0].getDouble()));
  }

  /**
   * The smallest whole number not below the value.
   */
  public static Value Ceiling(Value[] args) {
    if (empty(args[0]))
      return args[0];
    return number(Math.ceil(args[0].getDouble()));
  }

  /**
   * Rounds the first argument down to a whole multiple of the second: 18050 and 100 give 18000.
   */
  public static Value AvrundaNer(Value[] args) {
    if (empty(args[0]))
      return args[0];
    double step = empty(args[1]) || args[1].getDouble() == 0 ? 1 : args[1].getDouble();
    return number(Math.floor(args[0].getDouble() / step) * step);
  }

  /**
   * True when any element of the list is true.
   */
  public static Value Some(Value[] args) {
    for (Value v : args[0].getList())
      if (!empty(v) && v.getDouble() != 0)
        return ValueInt.valueInt1;
    return ValueInt.valueInt0;
  }

  /**
   * The list sorted in ascending order.
   */
  public static Value SortList(Value[] args) {
    Value[] l = args[0].getList().clone();
    Arrays.sort(l, (a, b) -> a.compareTo(b));
    return ValueList.New(l);
  }

  /**
   * The list in reverse order.
   */
  public static Value Reverse(Value[] args) {
    Value[] l = args[0].getList();
    Value[] r = new Value[l.length];
    for (int i = 0; i < l.length; i++)
      r[i] = l[l.length - 1 - i];
    return ValueList.New(r);
  }

  /**
   * The month of a date (or a month number 1 to 12) as a name, chosen from the given names.
   */
  private static Value monthName(Value v, String[] names) {
    if (empty(v))
      return ValueNothing.valueNothing;
    int m;
    if (v.isNumber() && !(v.toString().indexOf('-') > 0))
      m = v.getInt();
    else {
      String s = v.toString();
      if (s.length() < 7)
        return ValueNothing.valueNothing;
      m = Integer.parseInt(s.substring(5, 7));
    }
    return m >= 1 && m <= 12 ? ValueString.New(names[m - 1]) : ValueNothing.valueNothing;
  }

  /**
   * The Danish name of the month of a date: 2023-03-31 gives "marts".
   */
  public static Value ToDanMonth(Value[] args) {
    return monthName(args[0], DAN_MONTHS);
  }

  /**
   * The English name of the month of a date: 2023-03-31 gives "March".
   */
  public static Value ToEngMonth(Value[] args) {
    return monthName(args[0], ENG_MONTHS);
  }

  /**
   * A date as text in the form yyyy-mm-dd, so that characters 1 to 4 are the year, 6 and 7 the
   * month and 9 and 10 the day, as the forms cut it.
   */
  public static Value DateToString(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return ValueString.New(args[0].toString());
  }

  /**
   * A personal number as text, as it is written.
   */
  public static Value SSNToString(Value[] args) {
    if (empty(args[0]))
      return ValueString.valueString0;
    return ValueString.New(args[0].toString());
  }

  /**
   * A rate (0.15 for 15 %) as a percent text with up to two decimals and a decimal comma: 0.15
   * gives "15 %", 0.125 gives "12,5 %".
   */
  public static Value PercentToString(Value[] args) {
    if (empty(args[0]))
      return ValueString.valueString0;
    double p = Math.round(args[0].getDouble() * 10000) / 100.0;
    String s = p == Math.rint(p) ? String.valueOf((long) p) : String.valueOf(p).replace('.', ',');
    return ValueString.New(s + " %");
  }

  /**
   * A rate as a fraction (numerator, denominator) in lowest terms with a denominator up to 10000:
   * 0.25 gives (1, 4), 0.3333 gives (3333, 10000). An empty rate gives nothing.
   */
  public static Value PercentToFraction(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    double p = args[0].getDouble();
    // The smallest denominator that gives the rate to four decimals.
    for (int d = 1; d <= 10000; d++) {
      long n = Math.round(p * d);
      if (Math.abs((double) n / d - p) < 0.00005)
        return ValueList.New(new Value[] {ValueInt.New((int) n), ValueInt.New(d)});
    }
    return ValueList.New(new Value[] {ValueInt.New((int) Math.round(p * 10000)),
        ValueInt.New(10000)});
  }

  /**
   * The words of a list joined into a sentence with the given word before the last one: ["A",
   * "B", "C"] and "og" give "A, B og C". Empty elements are left out; a single value is a list of
   * itself.
   */
  public static Value MakeSentence(Value[] args) {
    List<String> w = new ArrayList<>();
    for (Value v : args[0].getList())
      if (!empty(v) && !v.toString().isEmpty())
        w.add(v.toString());
    String and = empty(args[1]) ? "" : args[1].toString().trim();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < w.size(); i++) {
      if (i > 0)
        b.append(i == w.size() - 1 ? " " + and + " " : ", ");
      b.append(w.get(i));
    }
    return ValueString.New(b.toString());
  }

  /**
   * The GUIDs of a list of account rows: of each row (a tuple) its first element, the row's GUID;
   * an element that is no tuple is a GUID already. The tables copy account-row columns from
   * another form with it.
   */
  public static Value GetAccountRowGuidList(Value[] args) {
    List<Value> out = new ArrayList<>();
    for (Value row : args[0].getList()) {
      if (empty(row))
        continue;
      out.add(row instanceof ValueList ? (row.getList().length > 0 ? row.getList()[0]
          : ValueNothing.valueNothing) : row);
    }
    return ValueList.New(out.toArray(new Value[0]));
  }

  /**
   * Asks the user a yes/no question through the host's Ask with the same arguments (the question,
   * then its detail) and gives true for yes: the forms reset their formulas, or ask about a
   * fraction's parts, only on a yes.
   */
  public static Value Ask(Value[] args) {
    return new ExprExtFun("Ask", Type.typeBool, args).eval(new Env());
  }
}
