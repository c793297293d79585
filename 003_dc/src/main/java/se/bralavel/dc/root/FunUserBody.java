package se.bralavel.dc.root;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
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
import se.bralavel.dc.base.ValueUndefined;

/**
 * The bodies of the user functions that FunUserDef names. The engine calls Name(args) by
 * reflection for a FunPtr("Name"), with the arguments already evaluated. A name without a body
 * here gives no value. Booleans are ints, 1 for true and 0 for false, as in the forms.
 */
public class FunUserBody {

	private static final Value[] NONE = new Value[0];

	private static Value[] list(Value v) {
		return v == null || v.isNothing() || v.isUndefined() ? NONE : v.getList();
	}

	private static boolean empty(Value v) {
		return v == null || v.isNothing() || v.isUndefined();
	}

	private static Value bool(boolean b) {
		return b ? ValueInt.valueInt1 : ValueInt.valueInt0;
	}

	/** A number keeps its kind: an int result stays an int. */
	private static Value num(Value like, double d) {
		return like instanceof ValueInt && d == Math.rint(d) ? ValueInt.New((int) d) : ValueDouble.New(d);
	}

	/** The largest element of a list, or nothing for an empty list. */
	public static Value LargestIn(Value[] args) {
		Value best = null;
		for (Value v : list(args[0]))
			if (!empty(v) && (best == null || v.compareTo(best) > 0))
				best = v;
		return best == null ? ValueNothing.valueNothing : best;
	}

	/** The smallest element of a list, or nothing for an empty list. */
	public static Value SmallestIn(Value[] args) {
		Value best = null;
		for (Value v : list(args[0]))
			if (!empty(v) && (best == null || v.compareTo(best) < 0))
				best = v;
		return best == null ? ValueNothing.valueNothing : best;
	}

	/** The smallest number from 1 up that the list does not hold: the next free instance number. */
	public static Value SmallestNotIn(Value[] args) {
		Value[] l = list(args[0]);
		for (int n = 1;; n++) {
			boolean found = false;
			for (Value v : l)
				if (!empty(v) && v.getInt() == n)
					found = true;
			if (!found)
				return ValueInt.New(n);
		}
	}

	/** The text without its trailing blanks. */
	public static Value TrimRight(Value[] args) {
		if (empty(args[0]))
			return args[0];
		return ValueString.New(args[0].getString().replaceAll("\\s+$", ""));
	}

	/** The text without its leading blanks. */
	public static Value TrimLeft(Value[] args) {
		if (empty(args[0]))
			return args[0];
		return ValueString.New(args[0].getString().replaceAll("^\\s+", ""));
	}

	/** The value when it is above zero, else 0; no value counts as 0. */
	public static Value PosValue(Value[] args) {
		if (empty(args[0]))
			return ValueInt.valueInt0;
		return args[0].getDouble() > 0 ? args[0] : ValueInt.valueInt0;
	}

	/** The absolute value. */
	public static Value Abs(Value[] args) {
		if (empty(args[0]))
			return args[0];
		return num(args[0], Math.abs(args[0].getDouble()));
	}

	/** The list with the item at the 1-based position replaced: (position, item, list). */
	public static Value ChangeItemAtPos(Value[] args) {
		Value[] l = list(args[2]).clone();
		int pos = empty(args[0]) ? 0 : args[0].getInt();
		if (pos >= 1 && pos <= l.length)
			l[pos - 1] = args[1];
		return ValueList.New(l);
	}

	/** A list of n copies of the item: (n, item). */
	public static Value Makelist(Value[] args) {
		int n = empty(args[0]) ? 0 : Math.max(0, args[0].getInt());
		Value[] l = new Value[n];
		Arrays.fill(l, args[1]);
		return ValueList.New(l);
	}

	/** True when the list holds the value: (value, list). */
	public static Value Mem(Value[] args) {
		for (Value v : list(args[1]))
			if (v.equals(args[0]))
				return ValueInt.valueInt1;
		return ValueInt.valueInt0;
	}

	/** The list in reverse order. */
	public static Value Reverse(Value[] args) {
		Value[] l = list(args[0]).clone();
		for (int i = 0, j = l.length - 1; i < j; i++, j--) {
			Value t = l[i];
			l[i] = l[j];
			l[j] = t;
		}
		return ValueList.New(l);
	}

	/** The list in ascending order. */
	public static Value SortList(Value[] args) {
		Value[] l = list(args[0]).clone();
		Arrays.sort(l, Value::compareTo);
		return ValueList.New(l);
	}

	/** The list without repeats, each kept where it first stands. */
	public static Value Remdupl(Value[] args) {
		List<Value> out = new ArrayList<>();
		for (Value v : list(args[0]))
			if (!out.contains(v))
				out.add(v);
		return ValueList.New(out.toArray(NONE));
	}

	/** The elements of the first list that the second holds too. */
	public static Value Intersection(Value[] args) {
		List<Value> b = Arrays.asList(list(args[1]));
		List<Value> out = new ArrayList<>();
		for (Value v : list(args[0]))
			if (b.contains(v))
				out.add(v);
		return ValueList.New(out.toArray(NONE));
	}

	/** The elements of the first list that the second does not hold. */
	public static Value Difference(Value[] args) {
		List<Value> b = Arrays.asList(list(args[1]));
		List<Value> out = new ArrayList<>();
		for (Value v : list(args[0]))
			if (!b.contains(v))
				out.add(v);
		return ValueList.New(out.toArray(NONE));
	}

	/** Rounds up to a whole multiple of the step: (amount, step). */
	public static Value AvrundaUpp(Value[] args) {
		if (empty(args[0]))
			return args[0];
		double step = args.length > 1 && !empty(args[1]) && args[1].getDouble() != 0 ? args[1].getDouble() : 1;
		return num(args[0], Math.ceil(args[0].getDouble() / step - 1e-9) * step);
	}

	/** The number as text with the given count of decimals and a decimal comma: (number, decimals). */
	public static Value NumToString(Value[] args) {
		if (empty(args[0]))
			return ValueString.valueString0;
		int dec = args.length > 1 && !empty(args[1]) ? args[1].getInt() : 0;
		return ValueString.New(String.format(java.util.Locale.ROOT, "%." + dec + "f", args[0].getDouble()).replace('.', ','));
	}

	/**
	 * amount * a / b by the engine's rules: an undefined operand gives undefined, an empty amount
	 * gives nothing, an empty count counts as 0, and a divisor of 0 gives undefined.
	 */
	private static Value scale(Value amount, Value a, Value b) {
		if (amount.isUndefined() || a.isUndefined() || b.isUndefined())
			return ValueUndefined.valueUndefined;
		if (empty(amount))
			return ValueNothing.valueNothing;
		double d = empty(b) ? 0 : b.getDouble();
		if (d == 0)
			return ValueUndefined.valueUndefined;
		return ValueDouble.New(amount.getDouble() * (empty(a) ? 0 : a.getDouble()) / d);
	}

	/**
	 * An amount earned over the days of tax liability, converted to a full year: (amount, days in
	 * the income year, days of liability) gives amount * days in year / days of liability, as
	 * the specification's explanation shows it ("amount * 365 / days").
	 */
	public static Value OmregnDageUdenAM(Value[] args) {
		return scale(args[0], args[1], args[2]);
	}

	/**
	 * An amount earned over the whole months of tax liability, converted to a full year:
	 * (amount, months) gives amount * 12 / months; (amount, last month, first month) counts the
	 * months from the first to the last, both included.
	 */
	public static Value OmregnMaanedUdenAM(Value[] args) {
		Value months = args[1];
		if (args.length > 2) {
			if (months.isUndefined() || args[2].isUndefined())
				return ValueUndefined.valueUndefined;
			months = empty(months) || empty(args[2]) ? ValueNothing.valueNothing
					: ValueInt.New(months.getInt() - args[2].getInt() + 1);
		}
		return scale(args[0], Cache.FormLabels.maxMonths, months);
	}

	/**
	 * An amount before labour market contribution less that contribution, cut to whole kroner:
	 * amount - trunc(rate * amount), as BSKATTEPLIGTIGINDK writes it out beside its calls. An
	 * undefined amount or rate gives undefined, an empty amount nothing, an empty rate counts as 0.
	 */
	private static Value afterAM(Value amount, Value rate) {
		if (amount.isUndefined() || rate.isUndefined())
			return ValueUndefined.valueUndefined;
		if (empty(amount))
			return ValueNothing.valueNothing;
		double a = amount.getDouble();
		return ValueDouble.New(a - (int) ((empty(rate) ? 0 : rate.getDouble()) * a));
	}

	/** amount * (a / b), in the order attr[1112] writes it, by the rules of scale. */
	private static Value scaleAfterAM(Value amount, Value rate, Value a, Value b) {
		Value net = afterAM(amount, rate);
		if (net.isUndefined() || a.isUndefined() || b.isUndefined())
			return ValueUndefined.valueUndefined;
		if (empty(net))
			return net;
		double d = empty(b) ? 0 : b.getDouble();
		if (d == 0)
			return ValueUndefined.valueUndefined;
		return ValueDouble.New(net.getDouble() * ((empty(a) ? 0 : a.getDouble()) / d));
	}

	/**
	 * OmregnDageUdenAM after the labour market contribution: (amount, days in the income year,
	 * days of liability, AM rate) gives (amount - trunc(rate * amount)) * days in year / days.
	 * BSKATTEPLIGTIGINDK writes this out for its "days" label (attr[1112], beside attr[1410],
	 * which calls this), and the sub-specification that replaces it converts each row's
	 * amount * (1 - rate) with OmregnDageUdenAM.
	 */
	public static Value OmregnDage(Value[] args) {
		return scaleAfterAM(args[0], args[3], args[1], args[2]);
	}

	/**
	 * OmregnMaanedUdenAM after the labour market contribution: (amount, months, AM rate) gives
	 * (amount - trunc(rate * amount)) * 12 / months, as BSKATTEPLIGTIGINDK writes it out for its
	 * "months" label (attr[1112]).
	 */
	public static Value OmregnMaaned(Value[] args) {
		return scaleAfterAM(args[0], args[2], Cache.FormLabels.maxMonths, args[1]);
	}

	/** The text without leading and trailing blanks. */
	public static Value Trim(Value[] args) {
		if (empty(args[0]))
			return args[0];
		return ValueString.New(args[0].getString().trim());
	}

	/** No value becomes 0; a value stays as it is. */
	public static Value NothingToNull(Value[] args) {
		return empty(args[0]) ? ValueInt.valueInt0 : args[0];
	}

	/** The elements of the first list, then those of the second that the first does not hold. */
	public static Value Union(Value[] args) {
		List<Value> out = new ArrayList<>(Arrays.asList(list(args[0])));
		for (Value v : list(args[1]))
			if (!out.contains(v))
				out.add(v);
		return ValueList.New(out.toArray(NONE));
	}

	/** A personal number as text, as written (day, month, year, separator, serial). */
	public static Value SSNToString(Value[] args) {
		return empty(args[0]) ? ValueString.valueString0 : ValueString.New(args[0].getString());
	}

	/** A personal number as its ten digits, without separator, as MidtCpr cuts it (1-6 and 7-10). */
	public static Value SSNToString3(Value[] args) {
		return empty(args[0]) ? ValueString.valueString0 : ValueString.New(args[0].getString().replaceAll("[^0-9]", ""));
	}

	/** The part of a text from a 1-based position with a length: (text, from, length). */
	public static Value MidtCpr(Value[] args) {
		String t = empty(args[0]) ? "" : args[0].getString();
		int from = Math.max(1, empty(args[1]) ? 1 : args[1].getInt()) - 1;
		int len = empty(args[2]) ? 0 : Math.max(0, args[2].getInt());
		return ValueString.New(from >= t.length() ? "" : t.substring(from, Math.min(t.length(), from + len)));
	}

	/** A date as text, in the date format the program shows. */
	public static Value DateToString(Value[] args) {
		if (args[0].isUndefined())
			return args[0];
		if (empty(args[0]))
			return ValueString.valueString0;
		return ValueString.New(args[0] instanceof ValueDate ? Type.typeDate.toString(args[0]) : args[0].getString());
	}

	/** a < b. */
	public static Value lessthan(Value[] args) {
		return bool(args[0].compareTo(args[1]) < 0);
	}

	/** a > b. */
	public static Value largerthan(Value[] args) {
		return bool(args[0].compareTo(args[1]) > 0);
	}

	/** A percent as a fraction: 25 gives 0.25. */
	public static Value PercentToFraction(Value[] args) {
		return empty(args[0]) ? args[0] : ValueDouble.New(args[0].getDouble() / 100);
	}

	/** The product of a list of numbers; 1 for an empty list. */
	public static Value Prod(Value[] args) {
		double p = 1;
		for (Value v : list(args[0]))
			p *= v.getDouble();
		return ValueDouble.New(p);
	}

	/** True when some element of the list is true. */
	public static Value Some(Value[] args) {
		for (Value v : list(args[0]))
			if (!empty(v) && v.getInt() != 0)
				return ValueInt.valueInt1;
		return ValueInt.valueInt0;
	}

	/** True when every element of the list is true. */
	public static Value AllTrue(Value[] args) {
		for (Value v : list(args[0]))
			if (empty(v) || v.getInt() == 0)
				return ValueInt.valueInt0;
		return ValueInt.valueInt1;
	}

	/** A value as a calendar day: a date, or a date typed as text; anything else gives null. */
	private static LocalDate day(Value v) {
		if (v instanceof ValueString)
			v = Type.typeDate.parseValue(v.getString());
		return v instanceof ValueDate ? LocalDate.parse(v.toString()) : null;
	}

	/** A calendar day as a date value. */
	private static Value date(LocalDate d) {
		return ValueDate.New(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
	}

	/** Undefined when an argument is undefined, else nothing: what a date helper gives without its dates. */
	private static Value noDate(Value... args) {
		for (Value v : args)
			if (v.isUndefined())
				return v;
		return ValueNothing.valueNothing;
	}

	/** The months from the month of the first day to that of the last, both counted. */
	private static int months(LocalDate from, LocalDate to) {
		return (to.getYear() - from.getYear()) * 12 + to.getMonthValue() - from.getMonthValue() + 1;
	}

	/**
	 * The income year a date falls in, a person's income year being the calendar year: the forms
	 * compare it with the year column of the rate tables (form 126, 188) and take one less for
	 * the year before.
	 */
	public static Value ReturnIncomeYear(Value[] args) {
		LocalDate d = day(args[0]);
		return d == null ? noDate(args[0]) : ValueInt.New(d.getYear());
	}

	/** The last day of an income year (31 December), given the year as the rate tables hold it. */
	public static Value ReturnEndDate(Value[] args) {
		if (empty(args[0]))
			return args[0];
		return ValueDate.New(args[0].getInt(), 12, 31);
	}

	/** The first day of the month after the date's month. */
	public static Value FoersteINaesteMaaned(Value[] args) {
		LocalDate d = day(args[0]);
		return d == null ? noDate(args[0]) : date(d.withDayOfMonth(1).plusMonths(1));
	}

	/**
	 * The months of a period counted as begun months: (first day, last day) gives the months from
	 * the first day's month to the last day's, both counted (15 January to 10 March is 3).
	 */
	public static Value BeregnPeriodePaaBegMdr(Value[] args) {
		LocalDate from = day(args[0]), to = day(args[1]);
		return from == null || to == null ? noDate(args[0], args[1]) : ValueInt.New(months(from, to));
	}

	/**
	 * A financial year's share of a full year by its months: (first day, last day) gives its
	 * months, counted as BeregnPeriodePaaBegMdr counts them, over 12 (a half year gives 0.5). The
	 * days-based share is the separate ProportioneraRäkenskapsårDagar.
	 */
	public static Value ProportioneraRäkenskapsår(Value[] args) {
		LocalDate from = day(args[0]), to = day(args[1]);
		return from == null || to == null ? noDate(args[0], args[1]) : ValueDouble.New(months(from, to) / 12.0);
	}

	/**
	 * The days a property is held within a period, both ends counted: (period's first day,
	 * period's last day, first day held, last day held) gives the days the two spans share, 0
	 * when they do not meet. A whole year held gives its 365 or 366 days, as the forms' own day
	 * counts (last day less the day before the first) do.
	 */
	public static Value beregnEjendomsDage(Value[] args) {
		LocalDate[] d = new LocalDate[4];
		for (int i = 0; i < 4; i++)
			if ((d[i] = day(args[i])) == null)
				return noDate(args);
		LocalDate from = d[0].isAfter(d[2]) ? d[0] : d[2], to = d[1].isBefore(d[3]) ? d[1] : d[3];
		return ValueInt.New((int) Math.max(0, to.toEpochDay() - from.toEpochDay() + 1));
	}

	/**
	 * The elements of a list as one text, joined by the separator when one is given: the forms
	 * join a list of characters from Explode back into a number text, and lists of codes by a
	 * separator constant.
	 */
	public static Value Implode(Value[] args) {
		String sep = args.length > 1 && !empty(args[1]) ? args[1].getString() : "";
		StringBuilder sb = new StringBuilder();
		Value[] l = list(args[0]);
		for (int i = 0; i < l.length; i++)
			sb.append(i > 0 ? sep : "").append(empty(l[i]) ? "" : l[i].getString());
		return ValueString.New(sb.toString());
	}

	/**
	 * A text as the list of its characters: BPRINPUT drops the head of a negative number's text
	 * (its minus sign) and implodes the rest, to show the amount without its sign.
	 */
	public static Value Explode(Value[] args) {
		String t = empty(args[0]) ? "" : args[0].getString();
		Value[] l = new Value[t.length()];
		for (int i = 0; i < l.length; i++)
			l[i] = ValueString.New(t.substring(i, i + 1));
		return ValueList.New(l);
	}

	/**
	 * A rate (0.15 for 15 %) as a percent number with up to two decimals and a decimal comma, as
	 * 001_root writes it: 0.15 gives "15", 0.125 gives "12,5". The forms here put the percent sign
	 * after it themselves ("1% af 3.000.000"), so none is added.
	 */
	public static Value PercentToString(Value[] args) {
		if (empty(args[0]))
			return ValueString.valueString0;
		double p = Math.round(args[0].getDouble() * 10000) / 100.0;
		return ValueString.New(p == Math.rint(p) ? String.valueOf((long) p) : String.valueOf(p).replace('.', ','));
	}

	/**
	 * Asks the user a yes/no question through the host's Ask with the same arguments and gives
	 * true for yes, as in 001_root and 004_root: the forms delete rows, forms and data, or
	 * overwrite entered values, only on a yes.
	 */
	public static Value Ask(Value[] args) {
		return new ExprExtFun("Ask", Type.typeBool, args).eval(new Env());
	}
}
