/*
 * Builds a group of two mirrored balance fields (F11 and F13), a change field, a button and an
 * account-list text field, and wires their attributes into a reactive graph. The constructor
 * creates the five sub-fields. buildRef then links each sub-field, installs the button's event
 * handler, and gives attributes in formRoot.attr their expressions, restrictions and observers.
 * Each balance side keeps a manual value, an interval string, an account list, a mode and a
 * negation flag, plus a pending flag that makes the external saldo lookup run again after the
 * interval or list changes. The button writes one selection into both balance sides at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All state used here lives in inherited fields (formRoot, subNode, eventHandler, name) and in
 * attributes addressed by fixed index, so the indices below must match the form's attribute table.
 */
public class Group__B9910__sid1__H_emtaKonton extends Group
{
    /**
     * Needs subNode as filled by the constructor; the buildRef_hasBeenCalled check skips the
     * superclass setup when that flag is already set.
     */
    public final void buildRef()
    {
        Attr   attrs[] = formRoot.attr;
        Section nodes[] = formRoot.node;
        Attr current;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-fields are linked, one buildRef call per subNode entry, before any attribute
        // expression below is set.
        for (int i=0; i<subNode.length; ++i)
        {
            Section s = subNode[i];
            s.buildRef();
        }
        // The "Button" handler calls SelectAccountOrInterval with the F13 side's mode (63), list
        // (68), interval (65) and negation flag (59) plus constant options, binding five locals.
        // If local 0 is true, both the F13 value (57) and the F11 value (41) are set to 0, then
        // locals 1 to 4 go into mode, list, interval and negation flag of both sides, so both
        // balances follow one selection; otherwise the shared list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr [] {new VariableAttr(attrs[63]), new VariableAttr(attrs[68]), new VariableAttr(attrs[65]), new VariableAttr(attrs[59]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attrs[57], ValueInt.New(0), true), new ActionAssign(attrs[63], new VariableLocal(1), false), new ActionAssign(attrs[68], new VariableLocal(2), false), new ActionAssign(attrs[65], new VariableLocal(3), false), new ActionAssign(attrs[59], new VariableLocal(4), false), new ActionAssign(attrs[41], ValueInt.New(0), true), new ActionAssign(attrs[47], new VariableLocal(1), false), new ActionAssign(attrs[52], new VariableLocal(2), false), new ActionAssign(attrs[49], new VariableLocal(3), false), new ActionAssign(attrs[43], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))})) }) };
        current = attrs[41];
        // When attrs[42] says there is neither list nor interval, the manual value kept in
        // attrs[45] is used; otherwise the looked-up saldo attrs[48] is used, negated when
        // attrs[43] is set. Example: 48 = 1200.50 with 43 set gives -1200.50.
        current.setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attrs[42]), new VariableAttr(attrs[45]), new ExprIf(new VariableAttr(attrs[43]), new ExprUminusDouble(new VariableAttr(attrs[48])), new VariableAttr(attrs[48])))), new VariableLocal(0)));
        current.setDecimals(2);
        // Runs on every change, since its condition is 1. When ExprIsLocked holds for 41, the
        // interval, list, both lookup results and the negation flag are reset. Then attrs[45]
        // takes the current value while 42 holds (OR with 0 leaves 42 unchanged), else it is
        // cleared, which is what the expression above reads back in manual mode. The chained
        // restriction sends "Set" with 0 to node 40, the F11 field, when IsEvalOn(1) holds and 41
        // has any value.
        current.setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attrs[41])), new ActionList(new Expr [] {new ActionAssign(attrs[49], ValueNothing.valueNothing, false), new ActionAssign(attrs[50], ValueInt.New(0), true), new ActionAssign(attrs[52], new ExprList(new Expr [] {}), false), new ActionAssign(attrs[53], ValueInt.New(0), true), new ActionAssign(attrs[43], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[42]), ValueInt.New(0)), new ActionList(new Expr [] {new ActionAssign(attrs[45], new VariableAttr(attrs[41]), false)}), new ActionList(new Expr[] {new ActionAssign(attrs[45], ValueNothing.valueNothing, false)}))}, new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attrs[41]))), new Expr [] {new ActionSend(nodes[40], "Set", new Expr [] {ValueInt.valueInt0})})));
        current.setObserver(attrs[13]);
        current = attrs[42];
        // True only when both the account list (52) and the interval (49) are empty.
        current.setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[52])), new ExprNotEmpty(new VariableAttr(attrs[49])))));
        // As soon as a list or interval is present, 0 is assigned to attrs[41].
        current.setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attrs[42])), new ActionList(new Expr [] {new ActionAssign(attrs[41], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        current.setObserver(attrs[41]);
        current = attrs[43];
        // 0 means the saldo is used as is; the button handler and the lock reset in 41's
        // restriction write this flag.
        current.setExpr(0);
        current.setObserver(attrs[41]);
        current = attrs[44];
        // Constant -1, passed as the second argument to both F11 saldo lookups; the F13 side
        // passes attrs[60], which is 0.
        current.setExpr(new ExprUminusInt(ValueInt.valueInt1));
        current = attrs[45];
        current.setExpr(ValueNothing.valueNothing);
        current.setObserver(attrs[41]);
        current = attrs[46];
        current.setExpr(0);
        // Pending flag: set to 1 when the interval or list changes (their restrictions below) and
        // back to 0 by whichever lookup then runs.
        current.setObserver(new AttrRef [] {attrs[50], attrs[53]});
        current = attrs[47];
        current.setExpr(0);
        current.setObserver(new AttrRef [] {attrs[51], attrs[50], attrs[53], attrs[48]});
        current = attrs[48];
        // Picks the saldo by mode: 47 = 0 uses the list result 53, otherwise the first element of
        // the interval result pair 50.
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[47]), ValueInt.valueInt0), new VariableAttr(attrs[53]), new ExprFirst(new VariableAttr(attrs[50]))));
        current.setObserver(new AttrRef [] {attrs[41]});
        current = attrs[49];
        current.setExpr(ValueString.valueString0);
        // A change to the interval while IsEvalOn(1) holds marks the lookup as pending.
        current.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attrs[46], ValueInt.New(1), false)}));
        current.setObserver(attrs[42]);
        current = attrs[50];
        current.setExpr(ValueNothing.valueNothing);
        // Runs only in interval mode (47 = 1), with the pending flag set and the indexed attribute
        // (0, 41, 7, 1) true. The flag is cleared before the GetSaldoFromIntervall result is
        // stored, so one change leads to one lookup. Example: interval changes, 46 becomes 1, this
        // stores the result pair, 48 takes its first element and 41 shows it.
        current.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[47]), ValueInt.valueInt1), new VariableAttr(attrs[46])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attrs[46], ValueInt.New(0), false), new ActionAssign(attrs[50], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr [] {new VariableAttr(attrs[49]), new VariableAttr(attrs[44]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        current.setObserver(new AttrRef [] {attrs[51], attrs[74], attrs[48]});
        current = attrs[51];
        // The effective account list: the list itself in list mode, else the second element of the
        // interval result.
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[47]), ValueInt.valueInt0), new VariableAttr(attrs[52]), new ExprSecond(new VariableAttr(attrs[50]))));
        current = attrs[52];
        current.setExpr(new ExprList(new Expr [] {}));
        current.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attrs[46], ValueInt.New(1), false)}));
        current.setObserver(new AttrRef [] {attrs[51], attrs[25], attrs[74], attrs[42]});
        current = attrs[53];
        current.setExpr(ValueNothing.valueNothing);
        // List-mode counterpart of the restriction on attrs[50]: with 47 = 0 it clears the pending
        // flag and stores GetSaldoFromKontoList of the list and attrs[44].
        current.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[47]), ValueInt.valueInt0), new VariableAttr(attrs[46])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attrs[46], ValueInt.New(0), false), new ActionAssign(attrs[53], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr(attrs[52]), new VariableAttr(attrs[44])}, Cache.c1.ta84), false)}));
        current.setObserver(attrs[48]);
        current = attrs[55];
        // Change value is attrs[11] minus attrs[13] to two decimals; e.g. 11 = 500 and 13 = 200
        // give 300.
        current.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attrs[13])), new VariableAttr(attrs[11])));
        current.setDecimals(2);
        current.setObserver(attrs[12]);
        current = attrs[57];
        // Same rule as attrs[41], for F13: manual value 61 when 58 holds, else saldo 64, negated
        // when 59 is set.
        current.setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attrs[58]), new VariableAttr(attrs[61]), new ExprIf(new VariableAttr(attrs[59]), new ExprUminusDouble(new VariableAttr(attrs[64])), new VariableAttr(attrs[64])))), new VariableLocal(0))
        );
        current.setDecimals(2);
        // Mirror of the F11 restriction: resets 65, 66, 68, 69 and 59 when locked, keeps 61 in
        // step with the value, and sends "Set" to node 56, the F13 field.
        current.setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attrs[57])), new ActionList(new Expr [] {new ActionAssign(attrs[65], ValueNothing.valueNothing, false), new ActionAssign(attrs[66], ValueInt.New(0), true), new ActionAssign(attrs[68], new ExprList(new Expr [] {}), false), new ActionAssign(attrs[69], ValueInt.New(0), true), new ActionAssign(attrs[59], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[58]), ValueInt.New(0)), new ActionList(new Expr [] {new ActionAssign(attrs[61], new VariableAttr(attrs[57]), false)}), new ActionList(new Expr[] {new ActionAssign(attrs[61], ValueNothing.valueNothing, false)}))}, new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attrs[57]))), new Expr [] {new ActionSend(nodes[56], "Set", new Expr [] {ValueInt.valueInt0})})));
        current.setObserver(new AttrRef [] {attrs[25], attrs[11]});
        current = attrs[58];
        current.setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[68])), new ExprNotEmpty(new VariableAttr(attrs[65])))));
        current.setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attrs[58])), new ActionList(new Expr [] {new ActionAssign(attrs[57], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        current.setObserver(attrs[57]);
        current = attrs[59];
        current.setExpr(0);
        current.setObserver(attrs[57]);
        current = attrs[60];
        // Constant 0, passed where the F11 side passes attrs[44] (-1).
        current.setExpr(0);
        current = attrs[61];
        current.setExpr(ValueNothing.valueNothing);
        current.setObserver(attrs[57]);
        current = attrs[62];
        current.setExpr(0);
        current.setObserver(new AttrRef [] {attrs[66], attrs[69]});
        current = attrs[63];
        current.setExpr(0);
        // Unlike attrs[47], this mode also lists attrs[74] as an observer, because the combined
        // account list is chosen by it.
        current.setObserver(new AttrRef [] {attrs[67], attrs[74], attrs[66], attrs[69], attrs[64]});
        current = attrs[64];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[63]), ValueInt.valueInt0), new VariableAttr(attrs[69]), new ExprFirst(new VariableAttr(attrs[66]))));
        current.setObserver(new AttrRef [] {attrs[57]});
        current = attrs[65];
        current.setExpr(ValueString.valueString0);
        current.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attrs[62], ValueInt.New(1), false)}));
        current.setObserver(attrs[58]);
        current = attrs[66];
        current.setExpr(ValueNothing.valueNothing);
        // Interval-mode lookup for F13, with the same pending-flag order, using 62 in place of 46.
        current.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[63]), ValueInt.valueInt1), new VariableAttr(attrs[62])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attrs[62], ValueInt.New(0), false), new ActionAssign(attrs[66], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr [] {new VariableAttr(attrs[65]), new VariableAttr(attrs[60]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        current.setObserver(new AttrRef [] {attrs[67], attrs[74], attrs[64]});
        current = attrs[67];
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[63]), ValueInt.valueInt0), new VariableAttr(attrs[68]), new ExprSecond(new VariableAttr(attrs[66]))));
        current = attrs[68];
        current.setExpr(new ExprList(new Expr [] {}));
        current.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new Expr [] {new ActionAssign(attrs[62], ValueInt.New(1), false)}));
        current.setObserver(new AttrRef [] {attrs[67], attrs[74], attrs[58]});
        current = attrs[69];
        current.setExpr(ValueNothing.valueNothing);
        // List-mode lookup for F13, clearing 62 before storing GetSaldoFromKontoList of 68 and 60.
        current.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attrs[63]), ValueInt.valueInt0), new VariableAttr(attrs[62])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attrs[62], ValueInt.New(0), false), new ActionAssign(attrs[69], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr(attrs[68]), new VariableAttr(attrs[60])}, Cache.c1.ta84), false)}));
        current.setObserver(attrs[64]);
        current = attrs[71];
        current.setExpr(ValueNothing.valueNothing);
        current = attrs[73];
        // When 74 is non-empty it is sorted with SortList_437 and turned into a string, else
        // Cache.c1.s81 is used; ExprSubstring then cuts that text starting at position 2, with its
        // length minus 2 as the other bound.
        current.setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrs[74])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr [] {new VariableAttr(attrs[74])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        current = attrs[74];
        // Joins both sides' account lists and removes duplicates with Remdupl_492. Whether the
        // lists themselves or the second elements of the interval results are joined depends only
        // on the F13 mode 63, even for the F11 half.
        current.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[63]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr [] {new ExprAddList(new VariableAttr(attrs[68]), new VariableAttr(attrs[52]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attrs[66])), new ExprSecond(new VariableAttr(attrs[50])))})));
        current.setObserver(new AttrRef [] {attrs[73], attrs[23]});
    }

    /**
     * Does nothing beyond the implicit super(); subNode stays unset.
     */
    public Group__B9910__sid1__H_emtaKonton () {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__B9910__sid1__H_emtaKonton (Form form, Section parent, String name,  int num) {
        this(form, parent, (String [])null, num);
        this.name = new String[]{name};
    }

    /**
     * Creates the five sub-fields in a fixed order; the numbers 40 and 56 given to the two balance
     * fields are the nodes[40] and nodes[56] that the value restrictions in buildRef send "Set"
     * to.
     */
    public Group__B9910__sid1__H_emtaKonton (Form form, Section parent,  String[] name,  int num) {
        super(form, parent, name, num);
        subNode = new Section[5];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form, this, new String [] {"F11", "IBSaldobalans", ""}, 40, 0);
        subNode[1] = new Field__StandardCurrency(form, this, new String [] {"F12", "Förändring", ""}, 54);
        subNode[2] = new Field__CurrencyWithAccountIntervalAndList(form, this, new String [] {"F13", "UBSaldobalans", ""}, 56, 0);
        // The button's names come from Cache.c1.f98, and buildRef gives it the "Button" event
        // handler.
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f98, 70);
        subNode[4] = new Field__StringWithAccountList(form, this, new String [] {"F9", "Kontonr", ""}, 72);
    }
}
