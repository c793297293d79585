package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.List;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * The bodies of the user functions that FunUserDef names, called by the engine through FunPtr
 * with the evaluated arguments. Written from the forms' calls and comments; a function not here
 * gives ValueUndefined.
 */
public class FunUserBody {

  /**
   * Brings a page sequence to the form of QPages, a list of (page number, [loop indices]): a page
   * number alone is [(nr, [])], a (page, index) tuple is [(page, [index])], an entry already in
   * that form stays, a list is the entries of its elements in order, and nothing adds no page.
   */
  public static Value SeqNorm(Value[] args) {
    List<Value> out = new ArrayList<>();
    seqNorm(args[0], out);
    return ValueList.New(out.toArray(new Value[0]));
  }

  private static void seqNorm(Value v, List<Value> out) {
    if (v.isNothing() || v.isUndefined())
      return;
    if (v.isNumber()) {
      out.add(ValueList.New(new Value[] {v, ValueList.New(new Value[0])}));
      return;
    }
    Value[] l = v.getList();
    if (l.length == 2 && l[0].isNumber() && l[1].isNumber()) {
      out.add(ValueList.New(new Value[] {l[0], ValueList.New(new Value[] {l[1]})}));
      return;
    }
    if (l.length == 2 && l[0].isNumber() && l[1] instanceof ValueList) {
      out.add(v);
      return;
    }
    for (Value e : l)
      seqNorm(e, out);
  }

  /**
   * The value of a field for the export of the repeat that QExportMult (the first argument, a list
   * of indices) selects: element head(QExportMult) of a list-valued field, its first element while
   * QExportMult is empty, and nothing past the end. A field that is not a list exports as it is.
   */
  public static Value QExport(Value[] args) {
    Value v = args[1];
    if (!(v instanceof ValueList))
      return v;
    Value[] mult = args[0].getList();
    int i = mult.length > 0 ? mult[0].getInt() : 1;
    Value[] l = v.getList();
    return i >= 1 && i <= l.length ? l[i - 1] : ValueNothing.valueNothing;
  }

  /**
   * Joins two name parts with a space, leaving out an empty part ("Anna", "Berg" gives "Anna
   * Berg"). Two lists are joined element by element, as the names of the repeats of a loop.
   */
  public static Value JoinNames(Value[] args) {
    if (args[0] instanceof ValueList || args[1] instanceof ValueList) {
      Value[] a = args[0].getList(), b = args[1].getList();
      Value[] r = new Value[Math.max(a.length, b.length)];
      for (int i = 0; i < r.length; i++)
        r[i] = joinNames(i < a.length ? a[i] : ValueNothing.valueNothing,
                         i < b.length ? b[i] : ValueNothing.valueNothing);
      return ValueList.New(r);
    }
    return joinNames(args[0], args[1]);
  }

  private static Value joinNames(Value a, Value b) {
    String x = a.getString().trim(), y = b.getString().trim();
    if (x.isEmpty())
      return y.isEmpty() ? ValueNothing.valueNothing : ValueString.New(y);
    return ValueString.New(y.isEmpty() ? x : x + " " + y);
  }
}
