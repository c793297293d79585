/*
 * Defines one repeating-row group of a form and wires its attributes, found by fixed index in the
 * form's shared attribute table, into expressions, restrictions and observers. The constructors
 * create nine child nodes: four row-control integers and five fields. buildRef must then run to
 * give attributes 972 to 1006 their default expressions, their endless parent node 971, the
 * restrictions that assign other attributes, and the observer links that trigger re-evaluation.
 * Two nearly identical currency chains (982–991 and 993–1002) turn an account-row list into a
 * signed balance, caching the external lookup in a helper attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Endless so the base class handles row storage; this subclass only supplies the child
 * layout and the dependency wiring.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6 extends Endless {
    /**
     * Reads and writes formRoot.attr by absolute index, so every other node must already be placed
     * in the form before this runs.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Builds the child lookup before super.buildRef and the child buildRef calls, which may
        // resolve children by name.
        this.initSubNodeHash();
        // The base wiring runs at most once, guarded by the inherited flag, so repeated calls do
        // not rebuild it.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the attribute setup below, so the setup can override what a
        // child's own buildRef assigned.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Indices 972–975 are the RowCount, MinRows, MaxRows and CurrRow attributes created in the
        // constructor; each is tied to node 971 as its endless parent.
        attr[972].setExpr(1);
        attr[972].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[973].setExpr(1);
        attr[973].setEndlessParent((Endless)this.formRoot.node[971]);
        // Integer.MAX_VALUE leaves the row count with no practical upper bound, matching the
        // constructor default.
        attr[974].setExpr(Integer.MAX_VALUE);
        attr[974].setEndlessParent((Endless)this.formRoot.node[971]);
        // CurrRow starts as ValueNothing, so no row counts as current until one is assigned.
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[977].setEndlessParent((Endless)this.formRoot.node[971]);
        // An EndlessInfo observer with code 2 makes a change to 977 re-evaluate 978; the same
        // pattern links the rest of the attributes below.
        attr[977].setObserver(new EndlessInfo(attr[978], 2));
        attr[978].setExpr(1);
        attr[978].setEndlessParent((Endless)this.formRoot.node[971]);
        // Uses 980 as a one-shot latch. When 978 turns false and 980 is still false, 977 is set to
        // 0 and 980 to 1. While 978 stays false, 979 copies 977 whenever the two differ. When 978
        // is true and 980 is set, 977 is set to 1, then takes 979's value, and 980 drops back to
        // 0.
        attr[978].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[978], false)), new ExprNot(new VariableAttr(attr[980], false))), new Expr[] { new ActionAssign(attr[977], ValueInt.New(0), true), new ActionAssign(attr[980], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[978], false)), new ExprNeqString(new VariableAttr(attr[979], false), new VariableAttr(attr[977], false))), new Expr[] { new ActionAssign(attr[979], new VariableAttr(attr[977], false), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[978], false), new VariableAttr(attr[980], false)), new Expr[] { new ActionAssign(attr[977], ValueInt.New(1), true), new ActionAssign(attr[977], new VariableAttr(attr[979], false), false), new ActionAssign(attr[980], ValueInt.New(0), false) }) });
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[979].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[979].setObserver(new EndlessInfo(attr[978], 2));
        attr[980].setExpr(0);
        attr[980].setEndlessParent((Endless)this.formRoot.node[971]);
        // 980 observes back into 978, so clearing or setting the latch re-runs the three
        // restrictions above.
        attr[980].setObserver(new AttrRef[] { new EndlessInfo(attr[978], 2) });
        // Shows nothing when 983 is true or the account list 987 is empty; the OR with constant 0
        // reduces to the emptiness test. Otherwise it shows 988, negated when 990 is true. For
        // example, 988 = 500 with 990 true gives -500.
        attr[982].setExpr(new ExprIf(new VariableAttr(attr[983], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[987], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[990], false), new ExprUminusDouble(new VariableAttr(attr[988], false)), new VariableAttr(attr[988], false)))));
        attr[982].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[982].setDecimals(0);
        // Always runs. If 982 is locked, the list, cache and sign flag are reset; otherwise the
        // shared action list Cache.PageFieldKeys.exprArr18 runs. Then 991 mirrors 982 when 983 is
        // true or the list is empty, and is set to ValueNothing otherwise.
        attr[982].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[982], false)), new ActionList(new Expr[] { new ActionAssign(attr[987], new ExprList(new Expr[0]), false), new ActionAssign(attr[989], ValueInt.New(0), true), new ActionAssign(attr[990], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[983], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[987], false)))), new ActionList(new Expr[] { new ActionAssign(attr[991], new VariableAttr(attr[982], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[991], ValueNothing.valueNothing, false) })) }));
        attr[982].setObserver(attr[3310]);
        // True when 986 holds a non-empty list.
        attr[983].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[986], false))));
        attr[983].setEndlessParent((Endless)this.formRoot.node[971]);
        // When 983 becomes false, 982 is forced to 0 with the flag argument true.
        attr[983].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[983], false)), new ActionList(new Expr[] { new ActionAssign(attr[982], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[983].setObserver(new EndlessInfo(attr[982], 2));
        attr[984].setExpr(0);
        attr[984].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[985].setExpr(0);
        attr[985].setEndlessParent((Endless)this.formRoot.node[971]);
        // 985 is the recompute request for 988. It starts at 0, is raised by 987's restriction and
        // is cleared by 988's.
        attr[985].setObserver(new AttrRef[] { new EndlessInfo(attr[988], 2) });
        attr[986].setExpr(new ExprList(new Expr[0]));
        attr[986].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[986].setObserver(new EndlessInfo(attr[983], 2));
        // Picks the account list from attribute 3525 and the row number 1004. Values 1 to 3 give
        // the guidWealthB entry and 4 gives key473647E1, but only when 1004 equals 1. Any other
        // row or value yields an empty list. For example, 3525 = 2 on row 1 gives the guidWealthB
        // list, and on row 2 an empty list.
        attr[987].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[987].setEndlessParent((Endless)this.formRoot.node[971]);
        // Every evaluation of 987 raises 985, so 988 is asked to fetch a fresh balance.
        attr[987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[985], ValueInt.New(1), false) }));
        attr[987].setObserver(new AttrRef[] { new EndlessInfo(attr[988], 2), new EndlessInfo(attr[982], 2) });
        // Calls GetSaldoFromAccountRowList with the list and a second argument of 0, only while
        // 985 is raised and the indexed attribute (2, 39, 7, row 1) is true. Otherwise it returns
        // the cached 989, so the external call is not repeated on every evaluation.
        attr[988].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[985], false), new VariableAttr((AttrRef)new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[987], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[989], false)));
        attr[988].setEndlessParent((Endless)this.formRoot.node[971]);
        // Under the same condition, lowers 985 and stores the fresh result in 989. The next
        // evaluation then returns 989 unchanged until 987 raises 985 again.
        attr[988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[985], false), new VariableAttr((AttrRef)new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[985], ValueInt.New(0), false), new ActionAssign(attr[989], new VariableAttr(attr[988], false), false) }));
        attr[988].setObserver(new AttrRef[] { new EndlessInfo(attr[982], 2) });
        attr[989].setExpr(ValueNothing.valueNothing);
        attr[989].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[989].setObserver(new EndlessInfo(attr[988], 2));
        attr[990].setExpr(0);
        attr[990].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[990].setObserver(new EndlessInfo(attr[982], 2));
        attr[991].setExpr(ValueNothing.valueNothing);
        attr[991].setEndlessParent((Endless)this.formRoot.node[971]);
        // Same display rule as 982, applied to 994, 998, 1001 and 999.
        attr[993].setExpr(new ExprIf(new VariableAttr(attr[994], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[998], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1001], false), new ExprUminusDouble(new VariableAttr(attr[999], false)), new VariableAttr(attr[999], false)))));
        attr[993].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[993].setDecimals(0);
        // Mirrors 982's restriction, with 998, 1000 and 1001 reset when locked, and 1002 receiving
        // the value or ValueNothing.
        attr[993].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[993], false)), new ActionList(new Expr[] { new ActionAssign(attr[998], new ExprList(new Expr[0]), false), new ActionAssign(attr[1000], ValueInt.New(0), true), new ActionAssign(attr[1001], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[994], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[998], false)))), new ActionList(new Expr[] { new ActionAssign(attr[1002], new VariableAttr(attr[993], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1002], ValueNothing.valueNothing, false) })) }));
        // Besides attribute 3313, 993 notifies 1006, which republishes its value.
        attr[993].setObserver(new AttrRef[] { (AttrRef)attr[3313], new EndlessInfo(attr[1006], 2) });
        attr[994].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[997], false))));
        attr[994].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[994], false)), new ActionList(new Expr[] { new ActionAssign(attr[993], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[994].setObserver(new EndlessInfo(attr[993], 2));
        attr[995].setExpr(0);
        attr[995].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[996].setExpr(0);
        attr[996].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[996].setObserver(new AttrRef[] { new EndlessInfo(attr[999], 2) });
        attr[997].setExpr(new ExprList(new Expr[0]));
        attr[997].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[997].setObserver(new EndlessInfo(attr[994], 2));
        // The list rule is identical to 987's and also depends on 1004 being 1.
        attr[998].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr((AttrRef)attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1004], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key473647E1 }), new ExprList(new Expr[0]))))));
        attr[998].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[998].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[996], ValueInt.New(1), false) }));
        attr[998].setObserver(new AttrRef[] { new EndlessInfo(attr[999], 2), new EndlessInfo(attr[993], 2) });
        // Differs from 988 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[999].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[996], false), new VariableAttr((AttrRef)new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[998], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1000], false)));
        attr[999].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[999].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996], false), new VariableAttr((AttrRef)new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[996], ValueInt.New(0), false), new ActionAssign(attr[1000], new VariableAttr(attr[999], false), false) }));
        attr[999].setObserver(new AttrRef[] { new EndlessInfo(attr[993], 2) });
        attr[1000].setExpr(ValueNothing.valueNothing);
        attr[1000].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[1000].setObserver(new EndlessInfo(attr[999], 2));
        attr[1001].setExpr(0);
        attr[1001].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[1001].setObserver(new EndlessInfo(attr[993], 2));
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setEndlessParent((Endless)this.formRoot.node[971]);
        // Numbers the row. It reads its own value through the reference flagged true; if that
        // yields anything, it adds 1, otherwise it uses 1. A first row therefore gets 1 and a
        // following row gets the previous number plus 1.
        attr[1004].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1004], true)), new ExprAddInt(new VariableAttr(attr[1004], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[1004].setEndlessParent((Endless)this.formRoot.node[971]);
        // A change in the row number re-evaluates both account lists and 1004 itself (code 3), so
        // renumbering flows through to 987 and 998.
        attr[1004].setObserver(new AttrRef[] { new EndlessInfo(attr[998], 2), new EndlessInfo(attr[1004], 3), new EndlessInfo(attr[987], 2) });
        // Hides the value (ValueNothing) when 3781 is true and 2815 is false; otherwise it passes
        // 993 through, rounded to 0 decimals.
        attr[1006].setExpr(new ExprIf(new ExprAndBool(new VariableAttr((AttrRef)attr[3781]), new ExprNot(new VariableAttr((AttrRef)attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[993], false)));
        attr[1006].setEndlessParent((Endless)this.formRoot.node[971]);
        attr[1006].setDecimals(0);
    }
    
    /**
     * Re-evaluating a row only wakes the RowCount attribute's observers; the rest follows from the
     * observer links set in buildRef.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then wraps the single name, so the super constructor sees
     * no name.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(final Form formRoot, final Section parent, final String name, final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    /**
     * The child order fixes the indices buildRef relies on: subNode 0–3 must stay the four control
     * attributes marked as endless controls.
     */
    public Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Nine children: four row-control integers followed by five fields with node ids 976, 981,
        // 992, 1003 and 1005.
        this.subNode = new Section[9];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 972, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 973, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 974, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 975, Type.typeInt);
        // Each field's node id sits just below the attribute indices wired for it in buildRef, for
        // example 981 before 982–991.
        this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 976, 0);
        this.subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 981, 0);
        this.subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode879, 992, 0);
        this.subNode[7] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 1003);
        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 1005);
    }
}
