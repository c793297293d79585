package se.bralavel.dc.root;

import java.util.ArrayList;
import java.util.List;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * Bodies of the user functions that FunUserDef names (FunPtr calls Name(Value[]) here by
 * reflection). Only the functions that compiled code calls are written: SeqNorm and QExport,
 * which the question forms use (FunUserDef.SeqNorm_326 to _330 and QExport_334 to _351).
 * The numbered FunUserDef fields are overloads of one name, so each body goes by the shape of
 * its argument.
 */
public class FunUserBody {

    /**
     * Normalises a page sequence to the QPages form: a list of (page number, multiplicity
     * list). A page number gives one entry with an empty multiplicity list; a pair (page, i),
     * as ExprForall builds for a repeated page, gives (page, [i]); an entry already in normal
     * form stays; ValueNothing (a page left out by its condition) gives no entry; a list gives
     * the entries of its elements in order, so joined and nested parts come out flat.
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
        if (l.length == 2 && l[0].isNumber()) {
            if (l[1].isNumber()) {
                out.add(ValueList.New(new Value[] {l[0], ValueList.New(new Value[] {l[1]})}));
                return;
            }
            if (l[1] instanceof ValueList) {
                out.add(v);
                return;
            }
        }
        for (Value e : l)
            seqNorm(e, out);
    }

    /**
     * The value of a repeated field for one instance: element head(QExportMult) (counted from 1)
     * of the field's list of values (its "lift"), the first element while QExportMult is empty,
     * and nothing past the end. A field that is not a list exports as it is. (005_root holds
     * the same body for its own FunUserDef.)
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
}
