/*
 * Builds a section whose rows are governed by row-count, minimum, maximum and current-row
 * attributes, plus six fields. buildRef then wires default expressions, parent links, a validation
 * and observers into the shared formRoot attr and node tables. It must run after construction,
 * since it indexes those tables by absolute id. Within a row, the row number selects entries from
 * attr[3739], and the boolean field chooses between a selected value and one derived from
 * attr[3757]. The two-decimal result at attr[3759] notifies attributes elsewhere in the form.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU03__sid24__Endless1
    extends Endless {

    /**
     * Passes a null name array up and only afterwards sets the single name, so the superclass
     * constructor and subnode creation run without names.
     */
    public Endless__BBOU03__sid24__Endless1(Form form, Section parent, String nodeName, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { nodeName };
    }

    public Endless__BBOU03__sid24__Endless1(Form form, Section parent, String nodeNames[], int nodeId) {
        super(form, parent, nodeNames, nodeId);
        // Slots 0 to 3 must remain the control attributes, as buildRef casts them to Attr and
        // reEvalOneRow uses slot 0. Each field spans two ids, and buildRef configures the one
        // above its node id; for example, field 3748 becomes attr[3749].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 3744, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 3745, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 3746, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 3747, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F16", "RowNo", "" }, 3748);
        subNode[5] = new Field__StandardBoolean(form, this, new String[] { "F17", "Legat", "" }, 3750);
        subNode[6] = new Field__StandardSSN(form, this, Cache.c1.f23, 3752);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f21, 3754);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F14", "AndelLegat", "" }, 3756);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F15", "Belopp", "" }, 3758);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set, while the subnode
        // loop below reruns on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[3744].setExpr(1);
        attr[3744].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3745].setExpr(1);
        attr[3745].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3746].setExpr(Integer.MAX_VALUE);
        attr[3746].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3747].setExpr(ValueNothing.valueNothing);
        attr[3747].setEndlessParent((Endless) formRoot.node[3743]);
        // The row number is its own value made defined, plus one. It lists itself among its
        // observers with tag 3, beside three value fields with tag 2.
        attr[3749].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[3749], true)), ValueInt.valueInt1));
        attr[3749].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3749].setObserver(new AttrRef[] { new EndlessInfo(attr[3759], 2), new EndlessInfo(attr[3755], 2), new EndlessInfo(attr[3753], 2), new EndlessInfo(attr[3749], 3) });
        attr[3751].setExpr(0);
        attr[3751].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3751].setObserver(new AttrRef[] { new EndlessInfo(attr[3759], 2), new EndlessInfo(attr[3757], 2) });
        // Picks, at the row number, the second component from the mapping over attr[3739];
        // attr[3755] below does the same with the first component.
        attr[3753].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[3749], false), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[3739])))));
        attr[3753].setEndlessParent((Endless) formRoot.node[3743]);
        // Fires only when the value is locked and the external PnrOk check returns false. The
        // actions sit under a constant condition of 1, with the Msg call on its true branch and
        // Cache.c1.ea17 on the other.
        attr[3753].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3753], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3753], false) }, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
        attr[3753].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1376, 2, 7), attr[3962] });
        attr[3755].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[3749], false), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[3739])))));
        attr[3755].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3755].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1376, 2, 7), attr[3962] });
        attr[3757].setExpr(new ExprIf(new VariableAttr(attr[3751], false), Cache.c4.s1514, ValueNothing.valueNothing));
        attr[3757].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3757].setObserver(new AttrRef[] { new AttrRefWithSelection(569, 1376, 2, 7), new EndlessInfo(attr[3759], 2) });
        // GetShares of attr[3757] is bound to slot 0, so the inner map reads slot 1. If the
        // boolean field is set, the result is the third component at the row number. Otherwise, if
        // Mem_476 holds for Explode_312 of attr[3757] with Cache.c3 value s1469 or s1470, and the
        // first GetShares component is true, the result is its second component times attr[3777]
        // minus attr[3779]; for example, 0.25 × (1000 − 200) = 200. Without that match, StrToFloat
        // of attr[3757] is used.
        attr[3759].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] { new VariableAttr(attr[3757], false) }, Cache.c3.ta1468)), new ExprIf(new VariableAttr(attr[3751], false), new ExprSelect(new VariableAttr(attr[3749], false), new ExprMap(new ExprThird(new VariableLocal(1)), new VariableAttr(attr[3739]))), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[3757], false) }), Cache.c3.s1469 }), new ExprFun(FunUserDef.Mem_476, new Expr[] { new ExprFun(FunUserDef.Explode_312, new Expr[] { new VariableAttr(attr[3757], false) }), Cache.c3.s1470 })), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprSubDouble(new VariableAttr(attr[3777]), new VariableAttr(attr[3779]))), ValueNothing.valueNothing), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3757], false) }, Cache.c3.ta1468)))));
        attr[3759].setEndlessParent((Endless) formRoot.node[3743]);
        attr[3759].setDecimals(2);
        attr[3759].setObserver(new AttrRef[] { attr[3962], attr[3766], attr[3763] });
    }

    /**
     * Re-evaluation of a row goes only through waking the row-count attribute's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
