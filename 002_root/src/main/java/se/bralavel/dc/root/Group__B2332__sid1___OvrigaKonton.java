/*
 * Builds one form group with an account-string field, two currency fields and a button, and wires
 * the expressions, restrictions and observers of the form-wide attributes in slots 51 to 82. Two
 * parallel blocks, 54–66 and 70–82, each compute an amount. The amount comes either from a
 * manually kept value or from a balance looked up for an account list or an interval string; a
 * mode attribute picks the source and a dirty flag gates the lookup. The button fills both blocks
 * from one account selection. Attribute 51 shows the merged, deduplicated accounts of both blocks
 * as a string.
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

public class Group__B2332__sid1___OvrigaKonton extends Group {
    public Group__B2332__sid1___OvrigaKonton() {
    }
    
    /**
     * Delegates with a null name array, so the superclass constructor gets no name; the
     * one-element name array is set only after the delegated constructor, including subnode
     * creation, has finished.
     */
    public Group__B2332__sid1___OvrigaKonton(Form form, Section parent, String nameVal, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { nameVal };
    }
    
    public Group__B2332__sid1___OvrigaKonton(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Children in order are the account string field (node 50), the first currency field (node
        // 53), the button (node 67) and the second currency field (node 69). The restrictions
        // below send Set to node 53 and node 69.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f98, 50);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f178, 53, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f179, 67);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f180, 69, 0);
    }
    
    /**
     * The attr and node tables come from formRoot, so every index below is a form-wide slot, not a
     * field of this object.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard runs the superclass setup only once; the children's buildRef and the wiring
        // below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On a button event SelectAccountOrInterval gets the current mode (60), account list (65),
        // interval string (62) and negation flag (56), plus four int options, and binds five
        // locals. If local 0 is true, both amounts (54 and 70) are set to 0 and both blocks get
        // the same locals 1 to 4 as mode, list, interval and negation flag. Otherwise the shared
        // ea34 action list runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[62]), new VariableAttr(attr[56]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[60], new VariableLocal(1), false), new ActionAssign(attr[65], new VariableLocal(2), false), new ActionAssign(attr[62], new VariableLocal(3), false), new ActionAssign(attr[56], new VariableLocal(4), false), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[76], new VariableLocal(1), false), new ActionAssign(attr[81], new VariableLocal(2), false), new ActionAssign(attr[78], new VariableLocal(3), false), new ActionAssign(attr[72], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };
        // Local 0 is the sorted list 52 turned into a string, or the constant s81 when that list
        // is empty. The result is its substring with index 2 and the string length minus 2 as
        // arguments; a 10-character string gives the arguments 2 and 8.
        attr[51].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[52])), ValueInt.valueInt0), new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] { new VariableAttr(attr[52]) })), Cache.c1.s81)), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
        // When mode 60 is 0, the two manual account lists 65 and 81 are joined; for any other
        // mode, the account parts (second elements) of the interval results 63 and 79 are joined.
        // Remdupl is applied to the joined list in both cases.
        attr[52].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new VariableAttr(attr[65]), new VariableAttr(attr[81])) }), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[63])), new ExprSecond(new VariableAttr(attr[79]))) })));
        attr[52].setObserver(new AttrRef[] { attr[51] });
        // The amount is the kept value 58 when flag 55 is set; otherwise it is the looked-up
        // amount 61, negated when flag 56 is set. With 55 = 0, 56 = 1 and 61 = 250.00 the result
        // is -250.00, shown with 2 decimals.
        attr[54].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[55]), new VariableAttr(attr[58]), new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[61])), new VariableAttr(attr[61])))), new VariableLocal(0)));
        attr[54].setDecimals(2);
        // The first restriction always runs. When the amount is locked, it clears this block's
        // interval, interval result, list, list sum and negation flag. It also copies the amount
        // into 58 while flag 55 is set and sets 58 to nothing otherwise. The second restriction
        // runs when evaluation is on and the amount has content; it sends Set with 0 to node 53.
        attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[54])), new ActionList(new Expr[] { new ActionAssign(attr[62], ValueNothing.valueNothing, false), new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[65], new ExprList(new Expr[0]), false), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[55]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[54]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[58], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[54]))), new Expr[] { new ActionSend(node[53], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[54].setObserver(attr[94]);
        attr[55].setExpr(0);
        // Clearing flag 55 resets amount 54 to 0.
        attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[55])), new ActionList(new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
        attr[55].setObserver(attr[54]);
        attr[56].setExpr(0);
        attr[56].setObserver(attr[54]);
        attr[57].setExpr(0);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[54]);
        attr[59].setExpr(0);
        // Flag 59 marks the first block dirty. Changes to 62 or 65 set it to 1 while evaluation is
        // on, and the lookups of 63 and 66 reset it to 0.
        attr[59].setObserver(new AttrRef[] { attr[63], attr[66] });
        attr[60].setExpr(0);
        // Mode 60 picks the source: 0 uses list 65 with GetSaldoFromKontoList, 1 uses interval 62
        // with GetSaldoFromIntervall. Every attribute derived from that choice observes it.
        attr[60].setObserver(new AttrRef[] { attr[64], attr[52], attr[63], attr[66], attr[61] });
        // In mode 0 the amount source for 54 is the list sum 66. In any other mode it is the first
        // element of interval result 63, which is used as an (amount, accounts) pair.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new VariableAttr(attr[66]), new ExprFirst(new VariableAttr(attr[63]))));
        attr[61].setObserver(new AttrRef[] { attr[54] });
        attr[62].setExpr(ValueString.valueString0);
        attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[59], ValueInt.New(1), false) }));
        attr[62].setObserver(new AttrRef[] { attr[95], attr[90] });
        attr[63].setExpr(ValueNothing.valueNothing);
        // The lookup runs only in mode 1, with flag 59 set and the indexed attribute (0, 41, 7, 1)
        // true. Resetting the flag before storing GetSaldoFromIntervall(62, 57, 0) stops repeat
        // calls until 62 or 65 changes again.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1), new VariableAttr(attr[59])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), false), new ActionAssign(attr[63], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[62]), new VariableAttr(attr[57]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[63].setObserver(new AttrRef[] { attr[64], attr[52], attr[61] });
        // The first block's account list is the manual list 65 in mode 0, otherwise the accounts
        // part of interval result 63.
        attr[64].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new VariableAttr(attr[65]), new ExprSecond(new VariableAttr(attr[63]))));
        attr[65].setExpr(new ExprList(new Expr[0]));
        attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[59], ValueInt.New(1), false) }));
        attr[65].setObserver(new AttrRef[] { attr[95], attr[90], attr[64], attr[52] });
        attr[66].setExpr(ValueNothing.valueNothing);
        // This is the mode-0 counterpart of 63: under the same dirty-flag and indexed-attribute
        // gate, it resets 59 and stores the currency sum of list 65 with option 57.
        attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt0), new VariableAttr(attr[59])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[59], ValueInt.New(0), false), new ActionAssign(attr[66], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[65]), new VariableAttr(attr[57]) }, Cache.c1.ta84), false) }));
        attr[66].setObserver(attr[61]);
        attr[68].setExpr(ValueNothing.valueNothing);
        // The second block's amount is built like 54, with 71 as manual flag, 74 as kept value, 72
        // as negation flag and 77 as looked-up amount. Its Set message goes to node 69, and
        // attribute 89 observes it.
        attr[70].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[71]), new VariableAttr(attr[74]), new ExprIf(new VariableAttr(attr[72]), new ExprUminusDouble(new VariableAttr(attr[77])), new VariableAttr(attr[77])))), new VariableLocal(0)));
        attr[70].setDecimals(2);
        attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[70])), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueNothing.valueNothing, false), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[81], new ExprList(new Expr[0]), false), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[71]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableAttr(attr[70]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[74], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[70]))), new Expr[] { new ActionSend(node[69], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[70].setObserver(attr[89]);
        attr[71].setExpr(0);
        attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ActionList(new Expr[] { new ActionAssign(attr[70], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
        attr[71].setObserver(attr[70]);
        attr[72].setExpr(0);
        attr[72].setObserver(attr[70]);
        // Both lookups of the second block use the constant -1 as their option, where the first
        // block uses attribute 57 (default 0).
        attr[73].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[70]);
        attr[75].setExpr(0);
        attr[75].setObserver(new AttrRef[] { attr[79], attr[82] });
        attr[76].setExpr(0);
        // Mode 76 does for the second block what 60 does for the first; 75 is its dirty flag,
        // raised by changes to 78 and 81.
        attr[76].setObserver(new AttrRef[] { attr[80], attr[79], attr[82], attr[77] });
        attr[77].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new VariableAttr(attr[82]), new ExprFirst(new VariableAttr(attr[79]))));
        attr[77].setObserver(new AttrRef[] { attr[70] });
        attr[78].setExpr(ValueString.valueString0);
        attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[75], ValueInt.New(1), false) }));
        attr[79].setExpr(ValueNothing.valueNothing);
        // This lookup uses the same gate as 63 but is driven by 76 and 75, and it calls
        // GetSaldoFromIntervall on interval 78 with option 73. Its accounts part also feeds the
        // merged list 52.
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt1), new VariableAttr(attr[75])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[79], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[78]), new VariableAttr(attr[73]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[79].setObserver(new AttrRef[] { attr[80], attr[52], attr[77] });
        attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new VariableAttr(attr[81]), new ExprSecond(new VariableAttr(attr[79]))));
        attr[81].setExpr(new ExprList(new Expr[0]));
        // A change to the second manual list marks 75 dirty. Its observers are account list 80 and
        // merged list 52.
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[75], ValueInt.New(1), false) }));
        attr[81].setObserver(new AttrRef[] { attr[80], attr[52] });
        attr[82].setExpr(ValueNothing.valueNothing);
        // The list-sum lookup for the second block resets 75 first, then stores
        // GetSaldoFromKontoList(81, 73).
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[76]), ValueInt.valueInt0), new VariableAttr(attr[75])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[82], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[81]), new VariableAttr(attr[73]) }, Cache.c1.ta84), false) }));
        attr[82].setObserver(attr[77]);
    }
}
