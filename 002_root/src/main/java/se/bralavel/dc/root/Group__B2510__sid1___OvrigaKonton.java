/*
 * Builds a form group of four child fields and, in buildRef, wires the form-wide attribute table
 * with expressions, restrictions and observer lists for two parallel balance calculations: one
 * over attributes 57 to 69 and one over 73 to 85. Each calculation reads either an account
 * interval or an account list, depending on a mode attribute. It fetches a balance through an
 * external function once a dirty flag is raised, and can negate that balance or replace it with a
 * manual value. A button event fills both calculations from one SelectAccountOrInterval result,
 * and attribute 54 shows a sorted, de-duplicated union of their accounts.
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

public class Group__B2510__sid1___OvrigaKonton extends Group {
    /**
     * Indexes below point into formRoot's shared attr and node arrays, so they address attributes
     * of the whole form rather than slots local to this group.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is false; the subnode loop and every
        // assignment below run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired first, in array order, before this group's own expressions are
        // attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button handler calls SelectAccountOrInterval with the first set's mode 63, list 68,
        // interval 65 and sign 59, and binds five locals from its result. When local 0 holds,
        // amounts 57 and 73 are reset to 0, and locals 1 to 4 are copied into both sets, so both
        // calculations get the same mode, list, interval and sign. Otherwise the shared
        // Cache.c1.ea34 action list runs.
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{new VariableAttr(attr[63]), new VariableAttr(attr[68]), new VariableAttr(attr[65]), new VariableAttr(attr[59]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueInt.New(0), true), new ActionAssign(attr[63], new VariableLocal(1), false), new ActionAssign(attr[68], new VariableLocal(2), false), new ActionAssign(attr[65], new VariableLocal(3), false), new ActionAssign(attr[59], new VariableLocal(4), false), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[79], new VariableLocal(1), false), new ActionAssign(attr[84], new VariableLocal(2), false), new ActionAssign(attr[81], new VariableLocal(3), false), new ActionAssign(attr[75], new VariableLocal(4), false)}), new ActionList(Cache.c1.ea34))}))})};
        // A non-empty 55 is sorted with SortList_437 and turned into a string; an empty one falls
        // back to Cache.c1.s81. The text is then passed to ExprSubstring with start 2 and its
        // length minus 2, so a 12-character string gives arguments 2 and 10.
        attr[54].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{new VariableAttr(attr[55])})), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        // Only the first set's mode 63 picks the source here. Mode 0 joins lists 68 and 84; any
        // other mode joins the second elements of interval results 66 and 82. Remdupl_492 drops
        // duplicates in both cases.
        attr[55].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new VariableAttr(attr[68]), new VariableAttr(attr[84]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[66])), new ExprSecond(new VariableAttr(attr[82])))})));
        // Observer lists name dependents to notify on change; where their code is shown, they are
        // the attributes whose expressions read the changed one, as 54 reads 55.
        attr[55].setObserver(new AttrRef[]{attr[54]});
        // When override flag 58 is set, the amount is the manual value 61; otherwise it is the
        // fetched balance 64, negated when sign flag 59 is set. For example, 64 = 150.00 with 59
        // set gives -150.00.
        attr[57].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[58]), new VariableAttr(attr[61]), new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[64])), new VariableAttr(attr[64])))), new VariableLocal(0)));
        attr[57].setDecimals(2);
        // The first restriction always runs. When 57 is locked, it clears interval, list, both
        // fetched results and the sign. It then copies 57 into 61 while 58 is on (ORing with 0
        // leaves 58 unchanged), or empties 61 otherwise, so a typed amount survives recomputation.
        // The second restriction, under IsEvalOn(1) and when 57 holds anything, sends Set 0 to
        // node 56, the currency field built in the constructor.
        attr[57].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[57])), new ActionList(new Expr[]{new ActionAssign(attr[65], ValueNothing.valueNothing, false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[68], new ExprList(new Expr[0]), false), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[58]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[61], new VariableAttr(attr[57]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[61], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[57]))), new Expr[]{new ActionSend(node[56], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[57].setObserver(attr[115]);
        attr[58].setExpr(0);
        // Turning the override off assigns 0 to 57, whose restriction then empties 61 because 58
        // is now false.
        attr[58].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[58])), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        attr[58].setObserver(attr[57]);
        attr[59].setExpr(0);
        attr[59].setObserver(attr[57]);
        attr[60].setExpr(0);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setObserver(attr[57]);
        attr[62].setExpr(0);
        // Dirty flag for the first set. Interval 65 and list 68 set it to 1 under IsEvalOn(1), and
        // whichever fetch in 66 or 69 matches mode 63 clears it to 0 before calling out, so one
        // change leads to one fetch.
        attr[62].setObserver(new AttrRef[]{attr[66], attr[69]});
        attr[63].setExpr(0);
        attr[63].setObserver(new AttrRef[]{attr[67], attr[55], attr[66], attr[69], attr[64]});
        // Mode 0 takes the list balance 69; any other value takes the first element of interval
        // result 66. In the same way, 67 yields list 68 or the second element of 66.
        attr[64].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0), new VariableAttr(attr[69]), new ExprFirst(new VariableAttr(attr[66]))));
        attr[64].setObserver(new AttrRef[]{attr[57]});
        attr[65].setExpr(ValueString.valueString0);
        // Any edit of the interval marks the first set dirty; 68 below does the same for the list.
        attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[62], ValueInt.New(1), false)}));
        attr[65].setObserver(new AttrRef[]{attr[116], attr[111]});
        attr[66].setExpr(ValueNothing.valueNothing);
        // This fetch fires only in mode 1, with 62 set and the indexed attribute (0, 41, 7, 1)
        // true. It clears 62 first, then stores GetSaldoFromIntervall of interval 65 and value 60.
        // The stored result is read through ExprFirst by 64 and through ExprSecond by 67 and 55.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt1), new VariableAttr(attr[62])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), false), new ActionAssign(attr[66], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[60]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        attr[66].setObserver(new AttrRef[]{attr[67], attr[55], attr[64]});
        attr[67].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0), new VariableAttr(attr[68]), new ExprSecond(new VariableAttr(attr[66]))));
        attr[68].setExpr(new ExprList(new Expr[0]));
        attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[62], ValueInt.New(1), false)}));
        attr[68].setObserver(new AttrRef[]{attr[116], attr[111], attr[67], attr[55]});
        attr[69].setExpr(ValueNothing.valueNothing);
        // List fetch for mode 0, under the same flag and indexed-attribute conditions as 66. It
        // passes list 68 and 60 to GetSaldoFromKontoList and stores one currency value.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt0), new VariableAttr(attr[62])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[62], ValueInt.New(0), false), new ActionAssign(attr[69], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[68]), new VariableAttr(attr[60])}, Cache.c1.ta84), false)}));
        attr[69].setObserver(attr[64]);
        attr[71].setExpr(ValueNothing.valueNothing);
        // Second set, wired like 57 to 69 with each index raised by 16. It differs by passing 76
        // rather than 60 to the fetches, sending Set to node 72 and notifying 110.
        attr[73].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[74]), new VariableAttr(attr[77]), new ExprIf(new VariableAttr(attr[75]), new ExprUminusDouble(new VariableAttr(attr[80])), new VariableAttr(attr[80])))), new VariableLocal(0)));
        attr[73].setDecimals(2);
        // Same lock-clearing and override-copy steps as 57, applied to 81, 82, 84, 85, 75 and 77.
        attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])), new ActionList(new Expr[]{new ActionAssign(attr[81], ValueNothing.valueNothing, false), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[84], new ExprList(new Expr[0]), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[75], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[74]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[77], new VariableAttr(attr[73]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[77], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[73]))), new Expr[]{new ActionSend(node[72], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[73].setObserver(attr[110]);
        attr[74].setExpr(0);
        // Clearing override 74 assigns 0 to 73, so 73's restriction empties 77.
        attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ActionList(new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
        attr[74].setObserver(attr[73]);
        attr[75].setExpr(0);
        attr[75].setObserver(attr[73]);
        // Always -1, so this set's fetches receive -1 where the first set's receive 60, which is
        // set to 0 above.
        attr[76].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setObserver(attr[73]);
        attr[78].setExpr(0);
        attr[78].setObserver(new AttrRef[]{attr[85], attr[82]});
        attr[79].setExpr(0);
        attr[79].setObserver(new AttrRef[]{attr[83], attr[85], attr[80], attr[82]});
        // Mode 79 only steers this set's balance and list (80 and 83); the union in 55 still
        // follows 63.
        attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0), new VariableAttr(attr[85]), new ExprFirst(new VariableAttr(attr[82]))));
        attr[80].setObserver(new AttrRef[]{attr[73]});
        attr[81].setExpr(ValueString.valueString0);
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
        attr[82].setExpr(ValueNothing.valueNothing);
        // Interval fetch for mode 1 of this set, gated by dirty flag 78 and the same indexed
        // attribute.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt1), new VariableAttr(attr[78])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), false), new ActionAssign(attr[82], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{new VariableAttr(attr[81]), new VariableAttr(attr[76]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
        attr[82].setObserver(new AttrRef[]{attr[83], attr[80], attr[55]});
        attr[83].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0), new VariableAttr(attr[84]), new ExprSecond(new VariableAttr(attr[82]))));
        attr[84].setExpr(new ExprList(new Expr[0]));
        attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[78], ValueInt.New(1), false)}));
        attr[84].setObserver(new AttrRef[]{attr[83], attr[55]});
        attr[85].setExpr(ValueNothing.valueNothing);
        // List fetch for mode 0 of this set; it clears 78 before calling GetSaldoFromKontoList
        // with list 84 and -1.
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt0), new VariableAttr(attr[78])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), false), new ActionAssign(attr[85], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[84]), new VariableAttr(attr[76])}, Cache.c1.ta84), false)}));
        attr[85].setObserver(attr[80]);
    }

    /**
     * Builds no subnodes; subNode is filled only by the four-argument constructor below.
     */
    public Group__B2510__sid1___OvrigaKonton() {
    }

    /**
     * Single-name variant: it delegates with a null name array, then replaces name with a
     * one-element array holding namePart.
     */
    public Group__B2510__sid1___OvrigaKonton(final Form form, final Section parent, final String namePart,
            final int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[]{namePart};
    }

    public Group__B2510__sid1___OvrigaKonton(final Form form, final Section parent,
            final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);
        // Node ids are fixed at 53, 56, 70 and 72. Ids 56 and 72 are the targets of the Set
        // messages in buildRef, so changing them here must be matched there.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(
                form, this, Cache.c1.f73, 53);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
                form, this, Cache.c1.f178, 56, 0);
        subNode[2] = new Field__StandardBitBtn(
                form, this, Cache.c1.f179, 70);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
                form, this, Cache.c1.f180, 72, 0);
    }
}
