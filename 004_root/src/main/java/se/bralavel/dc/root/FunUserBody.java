package se.bralavel.dc.root;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions that the Swedish tax forms call through FunUserDef, called by
 * the engine through FunPtr with the evaluated arguments. Written from the names, the forms' calls
 * and the comments there; a function not here gives ValueUndefined.
 */
public class FunUserBody {

  private static boolean empty(Value v) {
    return v == null || v.isNothing() || v.isUndefined();
  }

  private static Value number(double d) {
    return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? ValueInt.New((int) d)
        : ValueDouble.New(d);
  }

  private static Value bool(boolean b) {
    return b ? ValueInt.valueInt1 : ValueInt.valueInt0;
  }

  private static Value[] list(Value v) {
    return empty(v) ? new Value[0] : v.getList();
  }

  /** The number if it is above 0, else 0; nothing stays nothing ("PosValue ... nothing"). */
  public static Value PosValue(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return args[0].getDouble() > 0 ? args[0] : ValueInt.valueInt0;
  }

  /** As PosValue, but an empty argument counts as 0. */
  public static Value PosValueZero(Value[] args) {
    return empty(args[0]) || args[0].getDouble() <= 0 ? ValueInt.valueInt0 : args[0];
  }

  /** The absolute value; nothing stays nothing. */
  public static Value Abs(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return args[0].getDouble() < 0 ? number(-args[0].getDouble()) : args[0];
  }

  /** The first argument rounded down to a multiple of the second ("AvrundaNer with 10"). */
  public static Value AvrundaNer(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    double step = args.length > 1 && !empty(args[1]) ? args[1].getDouble() : 1;
    return number(Math.floor(args[0].getDouble() / step + 1e-9) * step);
  }

  /** The first argument rounded up to a multiple of the second ("AvrundaUpp with 100"). */
  public static Value AvrundaUpp(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    double step = args.length > 1 && !empty(args[1]) ? args[1].getDouble() : 1;
    return number(Math.ceil(args[0].getDouble() / step - 1e-9) * step);
  }

  /** The largest number in the list; 0 when it holds none, so LargestIn(...) + 1 numbers rows. */
  public static Value LargestIn(Value[] args) {
    double max = 0;
    boolean any = false;
    for (Value v : list(args[0]))
      if (!empty(v) && (!any || v.getDouble() > max)) {
        max = v.getDouble();
        any = true;
      }
    return number(max);
  }

  /** The smallest number in the list; 0 when it holds none. */
  public static Value SmallestIn(Value[] args) {
    double min = 0;
    boolean any = false;
    for (Value v : list(args[0]))
      if (!empty(v) && (!any || v.getDouble() < min)) {
        min = v.getDouble();
        any = true;
      }
    return number(min);
  }

  /** The smallest number from 1 up that the list does not hold: the next free instance number. */
  public static Value SmallestNotIn(Value[] args) {
    LinkedHashSet<Integer> held = new LinkedHashSet<>();
    for (Value v : list(args[0]))
      if (!empty(v))
        held.add(v.getInt());
    int n = 1;
    while (held.contains(n))
      n++;
    return ValueInt.New(n);
  }

  /** The largest element of the list, nothing when it holds none. */
  public static Value MaxLista(Value[] args) {
    Value best = ValueNothing.valueNothing;
    for (Value v : list(args[0]))
      if (!empty(v) && (empty(best) || v.compareTo(best) > 0))
        best = v;
    return best;
  }

  /** The smallest element of the list, nothing when it holds none. */
  public static Value MinLista(Value[] args) {
    Value best = ValueNothing.valueNothing;
    for (Value v : list(args[0]))
      if (!empty(v) && (empty(best) || v.compareTo(best) < 0))
        best = v;
    return best;
  }

  /** An empty list or empty text becomes nothing ("An empty list becomes Nothing"); else as is. */
  public static Value ToNothing(Value[] args) {
    Value v = args[0];
    if (empty(v))
      return ValueNothing.valueNothing;
    if (v instanceof ValueList && v.getList().length == 0)
      return ValueNothing.valueNothing;
    return v;
  }

  /** The list without its repeated elements, first occurrences kept in order. */
  public static Value Remdupl(Value[] args) {
    return ValueList.New(new LinkedHashSet<>(Arrays.asList(list(args[0]))).toArray(new Value[0]));
  }

  /** True when an element stands more than once in the list. */
  public static Value HasDuplicates(Value[] args) {
    Value[] l = list(args[0]);
    return bool(new LinkedHashSet<>(Arrays.asList(l)).size() < l.length);
  }

  /** True when the list (first argument) holds the value (second argument). */
  public static Value Mem(Value[] args) {
    return bool(Arrays.asList(list(args[0])).contains(args[1]));
  }

  /** A list of n (first argument) copies of the second argument; below 1, the empty list. */
  public static Value Makelist(Value[] args) {
    int n = empty(args[0]) ? 0 : args[0].getInt();
    Value[] l = new Value[Math.max(n, 0)];
    Arrays.fill(l, args[1]);
    return ValueList.New(l);
  }

  /** The numbers from the first argument up to, not including, the second: FromTo(1, n + 1). */
  public static Value FromTo(Value[] args) {
    List<Value> l = new ArrayList<>();
    for (int i = args[0].getInt(); i < args[1].getInt(); i++)
      l.add(ValueInt.New(i));
    return ValueList.New(l.toArray(new Value[0]));
  }

  /** The first n (first argument) elements of the list (second argument). */
  public static Value Take(Value[] args) {
    Value[] l = list(args[1]);
    int n = empty(args[0]) ? 0 : Math.max(0, Math.min(args[0].getInt(), l.length));
    return ValueList.New(Arrays.copyOfRange(l, 0, n));
  }

  /** The list (second argument) without its first n (first argument) elements. */
  public static Value Drop(Value[] args) {
    Value[] l = list(args[1]);
    int n = empty(args[0]) ? 0 : Math.max(0, Math.min(args[0].getInt(), l.length));
    return ValueList.New(Arrays.copyOfRange(l, n, l.length));
  }

  /**
   * The list (third argument) with the element at the 1-based position (first argument) replaced
   * by the second argument; a position outside the list leaves it as it is.
   */
  public static Value ChangeItemAtPos(Value[] args) {
    Value[] l = list(args[2]).clone();
    if (!empty(args[0])) {
      int pos = args[0].getInt();
      if (pos >= 1 && pos <= l.length)
        l[pos - 1] = args[1];
    }
    return ValueList.New(l);
  }

  /** The list (third argument) with the second argument put in at the 1-based position. */
  public static Value InsertItemAtPos(Value[] args) {
    List<Value> l = new ArrayList<>(Arrays.asList(list(args[2])));
    int pos = empty(args[0]) ? l.size() + 1 : args[0].getInt();
    l.add(Math.max(0, Math.min(pos - 1, l.size())), args[1]);
    return ValueList.New(l.toArray(new Value[0]));
  }

  /** The list (second argument) without the element at the 1-based position (first argument). */
  public static Value DeleteItemAtPos(Value[] args) {
    List<Value> l = new ArrayList<>(Arrays.asList(list(args[1])));
    if (!empty(args[0])) {
      int pos = args[0].getInt();
      if (pos >= 1 && pos <= l.size())
        l.remove(pos - 1);
    }
    return ValueList.New(l.toArray(new Value[0]));
  }

  /**
   * The first of two values for the same amount (a typed one, then one fetched from an
   * appendix) that holds anything; nothing when neither does ("Combines the two sources for the
   * same value").
   */
  public static Value HämtaEttAvTvåVärden(Value[] args) {
    return !empty(args[0]) ? args[0] : empty(args[1]) ? ValueNothing.valueNothing : args[1];
  }

  /**
   * The amount (first argument) if it is at least the limit (second argument), else nothing: the
   * pension fee base counts an income of 1000 or more only.
   */
  public static Value HämtaOmStörreÄnEllerLikaMed(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    return args[0].getDouble() >= args[1].getDouble() ? args[0] : ValueNothing.valueNothing;
  }

  /** As AvrundaNer: the amount rounded down to a multiple of the second argument. */
  public static Value AvrundaNer2(Value[] args) {
    return AvrundaNer(args);
  }

  /**
   * The amounts (second list) of the instances whose box (first list, one per instance) is
   * ticked; the form sums them ("OmKryss" of BN3A's Aktiv box and an amount).
   */
  public static Value OmKryss(Value[] args) {
    return byBox(args, true);
  }

  /** The amounts (second list) of the instances whose box (first list) is not ticked. */
  public static Value EjKryss(Value[] args) {
    return byBox(args, false);
  }

  private static Value byBox(Value[] args, boolean ticked) {
    Value[] box = list(args[0]), amount = list(args[1]);
    List<Value> l = new ArrayList<>();
    for (int i = 0; i < amount.length; i++) {
      boolean on = i < box.length && !empty(box[i]) && box[i].getDouble() != 0;
      if (on == ticked && !empty(amount[i]))
        l.add(amount[i]);
    }
    return ValueList.New(l.toArray(new Value[0]));
  }

  /**
   * The instance numbers of the appendices an enclosure field links (its value list, first
   * argument), counted within the field's enclosure series (second argument, 0 for the first
   * series); the forms index the appendix form's instances with them.
   */
  public static Value Bilagekopplingsserie(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    int serie = empty(args[1]) ? 0 : args[1].getInt();
    List<Value> l = new ArrayList<>();
    for (Value v : list(args[0]))
      if (!empty(v) && v.getInt() - serie >= 1)
        l.add(ValueInt.New(v.getInt() - serie));
    return ValueList.New(l.toArray(new Value[0]));
  }

  /** The text without leading and trailing blanks; nothing stays nothing. */
  public static Value Trim(Value[] args) {
    return empty(args[0]) ? ValueNothing.valueNothing : ValueString.New(args[0].getString().trim());
  }

  /**
   * A rate as a fraction (numerator, denominator) in lowest terms with a denominator up to 10000,
   * read by the forms as the pair of locals 0 and 1: 0.25 gives (1, 4). An empty rate gives
   * nothing.
   */
  public static Value PercentToFraction(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    double p = args[0].getDouble();
    for (int d = 1; d <= 10000; d++) {
      long n = Math.round(p * d);
      if (Math.abs((double) n / d - p) < 0.00005)
        return ValueList.New(new Value[] {ValueInt.New((int) n), ValueInt.New(d)});
    }
    return ValueList.New(new Value[] {ValueInt.New((int) Math.round(p * 10000)), ValueInt.New(10000)});
  }

  /**
   * Asks the user a yes/no question through the host's Ask with the same arguments (the
   * question, then its detail) and gives true for yes: the forms overwrite values they fetch from
   * another form only on a yes.
   */
  public static Value Ask(Value[] args) {
    return new ExprExtFun("Ask", Type.typeBool, args).eval(new Env());
  }

  /** True when some element of the list is true (as in the other programs). */
  public static Value Some(Value[] args) {
    for (Value v : list(args[0]))
      if (!empty(v) && v.getDouble() != 0)
        return ValueInt.valueInt1;
    return ValueInt.valueInt0;
  }

  /** a < b: the ordering the forms sort instance numbers with (as in the Danish program). */
  public static Value lessthan(Value[] args) {
    return bool(args[0].compareTo(args[1]) < 0);
  }

  /** The first element of a row of a zipped list (the value it is sorted by), or the value. */
  private static Value key(Value v) {
    return v instanceof ValueList && v.getList().length > 0 ? v.getList()[0] : v;
  }

  /**
   * True when the first (date, position) pair goes before the second: ExprSort orders a trip's
   * dates, zipped with their positions, by it.
   */
  public static Value CompareDates(Value[] args) {
    return bool(key(args[0]).compareTo(key(args[1])) < 0);
  }

  /** As CompareDates for (text, position) pairs: the holdings are sorted by name with it. */
  public static Value CompareStrings(Value[] args) {
    return bool(key(args[0]).compareTo(key(args[1])) < 0);
  }

  /** A personal number as text, as written (as in the other programs). */
  public static Value SSNToString(Value[] args) {
    return empty(args[0]) ? ValueString.valueString0 : ValueString.New(args[0].getString());
  }

  /**
   * A date as text in the program's date form, as ExprDate2String gives it (yyyy-mm-dd for
   * Sweden); the forms put it after a label or store it where ExprDate2String's text stands too.
   */
  public static Value DateToString(Value[] args) {
    if (args[0].isUndefined())
      return args[0];
    if (empty(args[0]))
      return ValueString.valueString0;
    return ValueString.New(args[0] instanceof ValueDate ? Type.typeDate.toString(args[0]) : args[0].getString());
  }

  /**
   * True when (year, month, day) is a date: the fiscal year change tries the next day, then the
   * first of the next month, and builds the date only when this holds.
   */
  public static Value DateOk(Value[] args) {
    if (args.length < 3 || empty(args[0]) || empty(args[1]) || empty(args[2]))
      return ValueInt.valueInt0;
    return bool(!ValueDate.New(args[0].getInt(), args[1].getInt(), args[2].getInt()).isUndefined());
  }

  /**
   * The number rounded up to the given count of decimals (second argument, 0 when left out): -2
   * rounds up to hundreds, so BBBB's row count (end - start) / 100 + 1 comes out whole.
   */
  public static Value Ceiling(Value[] args) {
    if (empty(args[0]))
      return args[0];
    double f = Math.pow(10, args.length > 1 && !empty(args[1]) ? args[1].getInt() : 0);
    return number(Math.ceil(args[0].getDouble() * f - 1e-9) / f);
  }

  /**
   * Rejects an entry with the form's message: shows the text through the host's Msg as an error
   * ("F") and gives its answer; the forms then clear the entry or restore the earlier choice.
   */
  public static Value FailM(Value[] args) {
    return new ExprExtFun("Msg", Type.typeBool,
        new Value[] {ValueString.New("F"), args[0], ValueString.valueString0}).eval(new Env());
  }

  /** The characters of a text as a list of one-character texts (a personal number's digits). */
  public static Value Explode(Value[] args) {
    String t = empty(args[0]) ? "" : args[0].getString();
    Value[] l = new Value[t.length()];
    for (int i = 0; i < l.length; i++)
      l[i] = ValueString.New(t.substring(i, i + 1));
    return ValueList.New(l);
  }

  /** The texts of a list joined, with the second argument between them where it is given. */
  public static Value Implode(Value[] args) {
    String sep = args.length > 1 && !empty(args[1]) ? args[1].getString() : "";
    StringBuilder b = new StringBuilder();
    Value[] l = list(args[0]);
    for (int i = 0; i < l.length; i++)
      b.append(i > 0 ? sep : "").append(empty(l[i]) ? "" : l[i].getString());
    return ValueString.New(b.toString());
  }

  /**
   * The words of a text (first argument) split at each of the separators (second argument, a
   * list of texts), empty words left out: the forms take the last one.
   */
  public static Value ExtractWords(Value[] args) {
    List<Value> out = new ArrayList<>();
    if (empty(args[0]))
      return ValueList.New(new Value[0]);
    List<String> words = new ArrayList<>(List.of(args[0].getString()));
    for (Value sep : list(args[1])) {
      if (empty(sep) || sep.getString().isEmpty())
        continue;
      List<String> next = new ArrayList<>();
      for (String w : words)
        next.addAll(Arrays.asList(w.split(java.util.regex.Pattern.quote(sep.getString()), -1)));
      words = next;
    }
    for (String w : words)
      if (!w.isEmpty())
        out.add(ValueString.New(w));
    return ValueList.New(out.toArray(new Value[0]));
  }

  /** The number of elements of a list. */
  public static Value Längd(Value[] args) {
    return ValueInt.New(list(args[0]).length);
  }

  /**
   * The 1-based position of the last occurrence of the first text in the second; nothing when it
   * does not occur (the path's file name is what follows it).
   */
  public static Value LastPos(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    int i = args[1].getString().lastIndexOf(args[0].getString());
    return i < 0 ? ValueNothing.valueNothing : ValueInt.New(i + 1);
  }

  /** The last element of the list that holds anything, else the second argument. */
  public static Value LastNotNothing(Value[] args) {
    Value[] l = list(args[0]);
    for (int i = l.length - 1; i >= 0; i--)
      if (!empty(l[i]))
        return l[i];
    return args.length > 1 ? args[1] : ValueNothing.valueNothing;
  }

  /** The smaller of two amounts, 0 when it is not above 0: PosValue of both at once. */
  public static Value MinPositive(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    Value m = args[0].getDouble() <= args[1].getDouble() ? args[0] : args[1];
    return PosValue(new Value[] {m});
  }

  /** The list (first argument) without the element (second argument): a deleted instance. */
  public static Value RemoveListElement(Value[] args) {
    List<Value> out = new ArrayList<>();
    for (Value v : list(args[0]))
      if (!v.equals(args[1]))
        out.add(v);
    return ValueList.New(out.toArray(new Value[0]));
  }

  /**
   * The amounts (second list) of the instances whose tax rate (first list) is the rate given
   * (third argument); the form sums them for each rate (B18B's rate and amount, 0 % to 30 %).
   */
  public static Value OmProcentVärde(Value[] args) {
    Value[] rate = list(args[0]), amount = list(args[1]);
    List<Value> l = new ArrayList<>();
    for (int i = 0; i < amount.length; i++)
      if (i < rate.length && !empty(rate[i]) && !empty(args[2]) && !empty(amount[i])
          && Math.abs(rate[i].getDouble() - args[2].getDouble()) < 1e-9)
        l.add(amount[i]);
    return ValueList.New(l.toArray(new Value[0]));
  }

  private static LocalDate date(Value v) {
    return LocalDate.ofEpochDay((long) v.getDouble());
  }

  /**
   * The part of a year that a fiscal year from the first date to the second makes, counted in
   * months (both months included): a year of 12 months gives 1, of 18 months 1.5. Empty dates
   * give nothing. Rates and standard incomes are scaled by it; ...Dagar counts days instead.
   */
  public static Value ProportioneraRäkenskapsår(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    LocalDate a = date(args[0]), b = date(args[1]);
    int months = (b.getYear() - a.getYear()) * 12 + b.getMonthValue() - a.getMonthValue() + 1;
    return number(months / 12.0);
  }

  /**
   * As ProportioneraRäkenskapsår, counted in days (both dates included) against the days of a
   * year from the first date: a whole fiscal year gives 1.
   */
  public static Value ProportioneraRäkenskapsårDagar(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    LocalDate a = date(args[0]), b = date(args[1]);
    long days = b.toEpochDay() - a.toEpochDay() + 1;
    return number((double) days / (a.plusYears(1).toEpochDay() - a.toEpochDay()));
  }

  /**
   * The part of a year between two dates with months of 30 days and years of 360 (both dates
   * included): interest for the default 2015-01-01 to 2015-12-31 is a whole year's, 1.
   */
  public static Value ProportioneraMed360Dagar(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    LocalDate a = date(args[0]), b = date(args[1]);
    int days = (b.getYear() - a.getYear()) * 360 + (b.getMonthValue() - a.getMonthValue()) * 30
        + Math.min(b.getDayOfMonth(), 30) - Math.min(a.getDayOfMonth(), 30) + 1;
    return number(days / 360.0);
  }

  /**
   * The words of a list joined into a sentence with the given word before the last one: ["A",
   * "B", "C"] and "och" give "A, B och C" (as in the Norwegian program).
   */
  public static Value MakeSentence(Value[] args) {
    List<String> w = new ArrayList<>();
    for (Value v : list(args[0]))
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
}
