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
   * The links of an enclosure field (its value list, first argument) that lie in the given
   * enclosure series (second argument: 0, 65536, 131072, ...): a link is an appendix number plus
   * its series, as each form's Enclosure is, so the forms select the appendix form's instances by
   * Enclosure with them (AttrRefWithIndex mode 4).
   */
  public static Value Bilagekopplingsserie(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    int serie = empty(args[1]) ? 0 : args[1].getInt();
    List<Value> l = new ArrayList<>();
    for (Value v : list(args[0]))
      if (!empty(v) && v.getInt() > serie && v.getInt() - serie < 65536)
        l.add(v);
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
   * A date as text in the program's date form, as ExprDate2String gives it (yyyy-mm-dd in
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

  /** The rows of a zipped list of (key, value) pairs, empty rows left out. */
  private static List<Value[]> pairs(Value zip) {
    List<Value[]> l = new ArrayList<>();
    for (Value r : list(zip))
      if (r instanceof ValueList && r.getList().length >= 2 && !empty(r.getList()[0]))
        l.add(r.getList());
    return l;
  }

  /** The sum of the values (second list) whose key (first list) the test keeps; nothing stays out. */
  private static Value sumWhere(Value[] keys, Value[] values, java.util.function.Predicate<Value> keep) {
    double sum = 0;
    for (int i = 0; i < Math.min(keys.length, values.length); i++)
      if (!empty(keys[i]) && !empty(values[i]) && keep.test(keys[i]))
        sum += values[i].getDouble();
    return number(sum);
  }

  private static Value sumPairs(Value zip, java.util.function.Predicate<Value> keep) {
    List<Value> k = new ArrayList<>(), v = new ArrayList<>();
    for (Value[] r : pairs(zip)) {
      k.add(r[0]);
      v.add(r[1]);
    }
    return sumWhere(k.toArray(new Value[0]), v.toArray(new Value[0]), keep);
  }

  /**
   * The sum of the values of the (key, value) pairs (second argument) whose key is up to and
   * including the first argument: the shares held at the end of a year are the signed counts of
   * the share rows (year, count) up to that year (AntalAktierFöre1990 is the sum up to 1989).
   */
  public static Value AssocieraUppTom(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return sumPairs(args[1], k -> k.compareTo(args[0]) <= 0);
  }

  /** As AssocieraUppTom, for the keys before (not including) the first argument. */
  public static Value AssocieraUppTill(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return sumPairs(args[1], k -> k.compareTo(args[0]) < 0);
  }

  /**
   * The sum of the values of the (year, value) pairs (second argument) of the year given: a
   * year's amount where the years before read it through Ackumulera and Tabelluppslagning.
   */
  public static Value AssocieraÅr(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    return sumPairs(args[1], k -> k.compareTo(args[0]) == 0);
  }

  /**
   * The sum of the values (fourth argument) whose date (third argument, same length) lies from the
   * first date to the second, both included: a month's kilometres of the driving log; BBST passes
   * the (date, value) pairs as the third argument instead.
   */
  public static Value AssocieraMellan(Value[] args) {
    if (empty(args[0]) || empty(args[1]))
      return ValueNothing.valueNothing;
    java.util.function.Predicate<Value> within = k -> k.compareTo(args[0]) >= 0 && k.compareTo(args[1]) <= 0;
    return args.length == 3 ? sumPairs(args[2], within) : sumWhere(list(args[2]), list(args[3]), within);
  }

  /**
   * The sum of the values dated in the month given (first argument, 1-12): of the (date, value)
   * pairs of the second argument, or of the dates (second) and values (third) of the whole log.
   */
  public static Value AssocieraManad(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    int m = args[0].getInt();
    java.util.function.Predicate<Value> keep = k -> date(k).getMonthValue() == m;
    return args.length > 2 ? sumWhere(list(args[1]), list(args[2]), keep) : sumPairs(args[1], keep);
  }

  /**
   * The (date, value) pairs of the trips (dates third, values fourth argument) from the first date
   * to the second, both included; AssocieraManad sums them by month.
   */
  public static Value AssocieraResorMellanDatum(Value[] args) {
    Value[] d = list(args[2]), v = list(args[3]);
    List<Value> out = new ArrayList<>();
    if (empty(args[0]) || empty(args[1]))
      return ValueList.New(new Value[0]);
    for (int i = 0; i < Math.min(d.length, v.length); i++)
      if (!empty(d[i]) && d[i].compareTo(args[0]) >= 0 && d[i].compareTo(args[1]) <= 0)
        out.add(ValueList.New(new Value[] {d[i], v[i]}));
    return ValueList.New(out.toArray(new Value[0]));
  }

  /**
   * Of one appendix row (start of the fiscal year, dates, amounts): the sum of the amounts dated
   * before the start, the opening balance, as BBJB's own page sums it (attr[45]).
   */
  public static Value AssocieraUppTill2(Value[] args) {
    Value[] r = list(args[0]);
    if (r.length < 3 || empty(r[0]))
      return ValueInt.valueInt0;
    return sumWhere(list(r[1]), list(r[2]), k -> k.compareTo(r[0]) < 0);
  }

  /**
   * Of one appendix row (start and end of the fiscal year, dates, amounts): the sum of the
   * amounts dated in the year, both ends included (BBJB's attr[46] less attr[47]).
   */
  public static Value AssocieraMellan2(Value[] args) {
    Value[] r = list(args[0]);
    if (r.length < 4 || empty(r[0]) || empty(r[1]))
      return ValueInt.valueInt0;
    return sumWhere(list(r[2]), list(r[3]), k -> k.compareTo(r[0]) >= 0 && k.compareTo(r[1]) <= 0);
  }

  /**
   * The value paired with the first key (second argument's pairs) equal to the text given: the
   * instance of the holding whose upper-cased name is the one asked for. Nothing when none is.
   */
  public static Value AssocieraString(Value[] args) {
    if (empty(args[0]))
      return ValueNothing.valueNothing;
    for (Value[] r : pairs(args[1]))
      if (r[0].getString().equals(args[0].getString()))
        return r[1];
    return ValueNothing.valueNothing;
  }

  /** The series of enclosure numbers: EnclosureSerie is 0 or 65536, the number is below it. */
  private static final int SERIE = 65536;

  /**
   * True when an appendix link (an Enclosure value, number plus its EnclosureSerie) or a list of
   * them names the appendix number given: BNLS maps BN6's number 3 to 65539 for the links it finds.
   */
  private static boolean links(Value link, Value no) {
    if (empty(link) || empty(no))
      return false;
    if (link instanceof ValueList) {
      for (Value l : link.getList())
        if (links(l, no))
          return true;
      return false;
    }
    return link.isNumber() && Math.floorMod(link.getInt(), SERIE) == Math.floorMod(no.getInt(), SERIE);
  }

  /** The values of the (links, value) pairs whose links name the appendix number (first argument). */
  private static List<Value> fetchBack(Value[] args) {
    List<Value> out = new ArrayList<>();
    for (Value[] r : pairs(args[1]))
      if (links(r[0], args[0]) && !empty(r[1]))
        out.add(r[1]);
    return out;
  }

  /**
   * Reverse fetch: of the instances of another form (its link field zipped with a value field,
   * second argument), the values of those that link this appendix (its number, first argument);
   * the forms sum them.
   */
  public static Value OmvändHämtning(Value[] args) {
    return ValueList.New(fetchBack(args).toArray(new Value[0]));
  }

  private static Value firstFetchedBack(Value[] args) {
    List<Value> l = fetchBack(args);
    return l.isEmpty() ? ValueNothing.valueNothing : l.get(0);
  }

  /** As OmvändHämtning, the first linking instance's value, nothing when none links (a text). */
  public static Value OmvändHämtningString(Value[] args) {
    return firstFetchedBack(args);
  }

  /** As OmvändHämtningString, for a date. */
  public static Value OmvändHämtningDatum(Value[] args) {
    return firstFetchedBack(args);
  }

  /** As OmvändHämtningString, for a personal number. */
  public static Value OmvändHämtningSSN(Value[] args) {
    return firstFetchedBack(args);
  }

  /** As OmvändHämtningString, for an amount. */
  public static Value OmvändHämtningAmount(Value[] args) {
    return firstFetchedBack(args);
  }

  /** As OmvändHämtningString, for the linking instance's appendix number. */
  public static Value OmvändHämtningBilagenummer(Value[] args) {
    return firstFetchedBack(args);
  }

  /** True when the link list (first argument) names the appendix number (second argument). */
  public static Value SökEttVärde(Value[] args) {
    return bool(links(args[0], args[1]));
  }

  /**
   * The (key, value) pairs (first argument) summed by key: one (key, sum) pair per key, in the
   * order the keys first come; Tabelluppslagning then reads one year's sum.
   */
  public static Value Ackumulera(Value[] args) {
    java.util.LinkedHashMap<Value, Double> sums = new java.util.LinkedHashMap<>();
    for (Value[] r : pairs(args[0]))
      sums.merge(r[0], empty(r[1]) ? 0 : r[1].getDouble(), Double::sum);
    List<Value> out = new ArrayList<>();
    sums.forEach((k, v) -> out.add(ValueList.New(new Value[] {k, number(v)})));
    return ValueList.New(out.toArray(new Value[0]));
  }

  /** The value of the table's row (second argument) whose key is the first argument, else the third. */
  public static Value Tabelluppslagning(Value[] args) {
    if (!empty(args[0]))
      for (Value[] r : pairs(args[1]))
        if (r[0].equals(args[0]))
          return r[1];
    return args.length > 2 ? args[2] : ValueNothing.valueNothing;
  }

  /** The sum of the amounts (third argument) whose category (second) is the one given (first). */
  public static Value SummaFrånKategori(Value[] args) {
    if (empty(args[0]))
      return ValueInt.valueInt0;
    return sumWhere(list(args[1]), list(args[2]), k -> k.getString().equals(args[0].getString()));
  }

  /** The element at the 0-based position (second argument) of the list: kostsum's position 0. */
  public static Value AktuelltIndex(Value[] args) {
    Value[] l = list(args[0]);
    if (empty(args[1]))
      return ValueNothing.valueNothing;
    int i = args[1].getInt();
    return i >= 0 && i < l.length ? l[i] : ValueNothing.valueNothing;
  }

  /**
   * The 1-based positions at which the value (first argument) stands in the list (second): [A, B,
   * A, ""] and A give [1, 3]. A row that carries its position ((name, position) pairs, as BAHS's
   * rows without ISIN) matches by its first field and gives the position it carries.
   */
  public static Value FindMatchingIndexes(Value[] args) {
    Value[] l = list(args[1]);
    List<Value> out = new ArrayList<>();
    for (int i = 0; i < l.length; i++) {
      Value e = l[i];
      if (e instanceof ValueList && e.getList().length == 2) {
        if (e.getList()[0].equals(args[0]))
          out.add(e.getList()[1]);
      } else if (e.equals(args[0]))
        out.add(ValueInt.New(i + 1));
    }
    return ValueList.New(out.toArray(new Value[0]));
  }

  /** The index groups (a list of lists) that hold one index: the holdings that stand once. */
  public static Value FiltrateUniques(Value[] args) {
    return groups(args[0], true);
  }

  /** The index groups that hold more than one index: the holdings reported more than once. */
  public static Value RemoveUniques(Value[] args) {
    return groups(args[0], false);
  }

  private static Value groups(Value v, boolean single) {
    List<Value> out = new ArrayList<>();
    for (Value g : list(v))
      if ((list(g).length == 1) == single)
        out.add(g);
    return ValueList.New(out.toArray(new Value[0]));
  }

  /**
   * The instance number (third list) of the first instance of another form whose link (first
   * list) is the value given (second argument): the BFA2 instance whose MinKap is this BKAP.
   */
  public static Value MatchaMultipel(Value[] args) {
    Value[] link = list(args[0]), no = list(args[2]);
    if (empty(args[1]))
      return ValueNothing.valueNothing;
    for (int i = 0; i < Math.min(link.length, no.length); i++)
      if (args[1].equals(link[i]))
        return no[i];
    return ValueNothing.valueNothing;
  }

  /**
   * The payment per period of a lease: rate per period, the amount financed, the residual value
   * (negated), the number of periods, and 1 when paid in advance. The annuity that leaves the
   * residual value after the last period; the form takes its absolute value.
   */
  public static Value Leasing(Value[] args) {
    for (int i = 0; i < 4; i++)
      if (empty(args[i]))
        return ValueNothing.valueNothing;
    double r = args[0].getDouble(), pv = args[1].getDouble(), fv = args[2].getDouble();
    int n = args[3].getInt();
    boolean advance = args.length > 4 && !empty(args[4]) && args[4].getDouble() != 0;
    if (n <= 0)
      return ValueNothing.valueNothing;
    if (r == 0)
      return number(-(pv + fv) / n);
    double f = Math.pow(1 + r, n);
    return number(-r * (pv * f + fv) / ((advance ? 1 + r : 1) * (f - 1)));
  }
}
