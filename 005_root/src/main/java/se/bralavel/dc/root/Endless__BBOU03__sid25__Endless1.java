/*
 * Sets up a section with row-count, minimum, maximum and current-row attributes and four fields.
 * buildRef then gives them defaults, parent links to node 3791, a validation on attr[3797] and
 * observer lists, all through the form-wide tables. Each field value starts as nothing, and only
 * attr[3803] is computed, from attr[3801], its GetShares result and attr[3820]. reEvalOneRow
 * recomputes by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU03__sid25__Endless1
    extends Endless {

    /**
     * Delegates with a null name array, then stores the given name as a one-element array once the
     * subnodes exist.
     */
    public Endless__BBOU03__sid25__Endless1(Form form, Section parent, String nodeName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Endless__BBOU03__sid25__Endless1(Form form, Section parent, String nodeNames[], int nodeId) {
        super(form, parent, nodeNames, nodeId);
        // Slot order matters: buildRef casts slots 0 to 3 to Attr. The attr configured for each
        // field is its node id plus one; for example, 3796 gives attr[3797].
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 3792, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 3793, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 3794, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 3795, Type.typeInt);
        subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f23, 3796);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f21, 3798);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f314, 3800);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f315, 3802);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Superclass wiring runs only while buildRef_hasBeenCalled is false; later calls still
        // rebuild every subnode.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[3792].setExpr(1);
        attr[3792].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3793].setExpr(1);
        attr[3793].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3794].setExpr(Integer.MAX_VALUE);
        attr[3794].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3795].setExpr(ValueNothing.valueNothing);
        attr[3795].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3797].setExpr(ValueNothing.valueNothing);
        attr[3797].setEndlessParent((Endless) formRoot.node[3791]);
        // The restriction triggers when attr[3797] is locked and the external PnrOk check returns
        // false. Its single action is an if on the constant 1 holding the Msg call, with
        // Cache.c1.ea17 as the other branch.
        attr[3797].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3797], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3797], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
        attr[3797].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1434, 2, 7), attr[3962] });
        attr[3799].setExpr(ValueNothing.valueNothing);
        attr[3799].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3799].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1434, 2, 7), attr[3962] });
        attr[3801].setExpr(ValueNothing.valueNothing);
        attr[3801].setEndlessParent((Endless) formRoot.node[3791]);
        // Changes here reach attr[3803] through an EndlessInfo entry with tag 2, which is how the
        // computed amount follows edits to this field.
        attr[3801].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1434, 2, 7), new EndlessInfo(attr[3803], 2) });
        // Binds GetShares of attr[3801] to slot 0. If Mem_476 holds for Explode_312 of attr[3801]
        // with Cache.c3 value s1469 or s1470, the result is the second GetShares component times
        // attr[3820] when the first component is true, else nothing. For example, (true, 0.5) with
        // attr[3820] = 300 gives 150.00 at two decimals. Without that match, attr[3801] is
        // converted by StrToFloat.
        attr[3803].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] { new VariableAttr(attr[3801], false) }, Cache.c3.ta1468)), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[3801], false) }), Cache.c3.s1469 }), new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[3801], false) }), Cache.c3.s1470 })), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[3820])), ValueNothing.valueNothing), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3801], false) }, Cache.c3.ta1468))));
        attr[3803].setEndlessParent((Endless) formRoot.node[3791]);
        attr[3803].setDecimals(2);
        attr[3803].setObserver(new AttrRef[] { attr[3962], attr[3822], attr[3807] });
    }

    /**
     * Per-row re-evaluation is delegated entirely to the row-count attribute's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
