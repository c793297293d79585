/*
 * Defines one repeating row section of a form: the constructors create twelve sub-nodes, four
 * row-control attributes followed by eight fields, and buildRef then wires the row's entries in
 * the form-wide attr array to their expressions, restrictions, decimals, observers and this
 * endless parent. Attribute 83 is derived from 79 and 81, 87 from 79, 83 and 85 plus attributes
 * 178, 186 and 188, 90 from 83, 85 and 87, and 92 from 81 and 90. Restrictions on the input
 * attributes validate values or send the row number to field nodes. buildRef must run after
 * construction because it calls buildRef on every sub-node the constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1980__sid1__Uppdatering__av__endless__Endless1 extends Endless {

public final void buildRef()
{   Attr     attr[] = formRoot.attr;
    // node is indexed alongside attr; the field nodes 78, 80, 82 and 84 are the targets of the
    // "Set" actions sent by the restrictions below.
    Section  node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called again
    // on the same section.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node wires itself first, so the per-attribute settings that follow are applied
    // after the sub-nodes' own buildRef calls.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount starts at 1 and lists attributes 61 and 34 as its observers.
    attr[72].setExpr(1);
    attr[72].setEndlessParent((Endless) formRoot.node[71]);
    attr[72].setObserver(new AttrRef[] { attr[61], attr[34] });
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless) formRoot.node[71]);
    // MinRows of 1 and MaxRows of Integer.MAX_VALUE match the defaults passed in the constructor,
    // so the row count has no practical upper limit.
    attr[74].setExpr(Integer.MAX_VALUE);
    attr[74].setEndlessParent((Endless) formRoot.node[71]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless) formRoot.node[71]);
    // Row number: a value already present is incremented, otherwise it becomes 1; an empty row
    // gets 1 and a row holding 4 gets 5.
    attr[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[77], true)), new ExprAddInt(new VariableAttr(attr[77], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[77].setEndlessParent((Endless) formRoot.node[71]);
    attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[77], 3) });
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless) formRoot.node[71]);
    // Restrictions run on the entered date: a value that fails DateOk shows a message and is
    // cleared, and any present value sends "Set" to node 78 with the row number from attr 77.
    attr[79].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[79], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[79], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[79], ValueNothing.valueNothing, false) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[79], false)), new Expr[] { new ActionSend(node[78], "Set", new Expr[] { new VariableAttr(attr[77], false) }) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[79], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[79], false))), ValueNothing.valueNothing), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s759, Cache.c2.s760 }, Cache.c1.ta60), new ActionAssign(attr[79], ValueNothing.valueNothing, false) }) });
    // The date feeds form-level attributes 26 to 32 and 46 to 49 as well as the row's own 83 and
    // 87.
    attr[79].setObserver(new AttrRef[] { attr[32], attr[31], attr[30], attr[29], attr[28], new EndlessInfo(attr[87], 2), attr[27], new EndlessInfo(attr[83], 2), attr[26], attr[49], attr[47], attr[48], attr[46] });
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) formRoot.node[71]);
    attr[81].setDecimals(0);
    // Whenever attr 81 holds a value, node 80 is sent "Set" with the row number plus a fixed
    // cached integer.
    attr[81].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[81], false)), new Expr[] { new ActionSend(node[80], "Set", new Expr[] { new ExprAddInt(new VariableAttr(attr[77], false), Cache.c2.i765) }) }));
    attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), attr[52], attr[30], attr[29], new EndlessInfo(attr[87], 2), new EndlessInfo(attr[83], 2), attr[49], attr[47], attr[48], attr[46] });
    // If the date in 79 is earlier than a cached date constant, 83 is 81 multiplied by a cached
    // factor; otherwise 83 simply equals 81.
    attr[83].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[79], false), Cache.c2.f757), new ExprMulDouble(new VariableAttr(attr[81], false), Cache.c2.f832), new VariableAttr(attr[81], false)));
    attr[83].setEndlessParent((Endless) formRoot.node[71]);
    attr[83].setDecimals(0);
    attr[83].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[83], false)), new Expr[] { new ActionSend(node[82], "Set", new Expr[] { new VariableAttr(attr[77], false) }) }));
    attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[88], 2), new EndlessInfo(attr[90], 2), attr[53], new EndlessInfo(attr[87], 2), attr[26] });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) formRoot.node[71]);
    attr[85].setDecimals(0);
    // Same pattern as 81 and 83: a present value forwards the row number to node 84.
    attr[85].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[85], false)), new Expr[] { new ActionSend(node[84], "Set", new Expr[] { new VariableAttr(attr[77], false) }) }));
    attr[85].setObserver(new AttrRef[] { new EndlessInfo(attr[88], 2), new EndlessInfo(attr[90], 2), attr[54], attr[32], attr[28], new EndlessInfo(attr[87], 2) });
    // Local 0 prorates through ProportioneraRäkenskapsårDagar_290, using attr 186 when the date in
    // 79 is before it and the date itself otherwise, times attr 178 times Abs_355 of 83; local 1
    // caps that at Abs_355(83) minus Abs_355(85). Example: 83=5000, 85=1000 and local 0 of 800
    // give min(4000, 800)=800, negated only when 81 is below zero.
    attr[87].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprLtDate(new VariableAttr(attr[79], false), new VariableAttr(attr[186])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[] { new VariableAttr(attr[186]), new VariableAttr(attr[188]) }), new VariableAttr(attr[178])), new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[83], false) })), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290, new Expr[] { new VariableAttr(attr[79], false), new VariableAttr(attr[188]) }), new VariableAttr(attr[178])), new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[83], false) }))) ), new LocBind(0, new ExprMinDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[83], false) }), new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[85], false) })), new VariableLocal(0))) }, new ExprIf(new ExprLtDouble(new VariableAttr(attr[81], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(1)), new VariableLocal(1))));
    attr[87].setEndlessParent((Endless) formRoot.node[71]);
    attr[87].setDecimals(0);
    // When 83 is positive and 87 exceeds 83 minus 85, a message is shown, 88 is set to 0 and 87 is
    // cleared; with 83=5000 and 85=1000, a value of 4500 triggers this while 4000 does not.
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87], false)), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[83], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[87], false), new ExprSubDouble(new VariableAttr(attr[83], false), new VariableAttr(attr[85], false))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s749, Cache.c2.s764 }, Cache.c1.ta60), new ActionAssign(attr[88], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[87].setObserver(new AttrRef[] { new EndlessInfo(attr[88], 2), new EndlessInfo(attr[90], 2), attr[55], attr[31], attr[27] });
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless) formRoot.node[71]);
    // Starts at 1 and is set to 0 when 87 is empty or does not break the same limit that 87's
    // restriction checks.
    attr[88].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87], false))), new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[83], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[87], false), new ExprSubDouble(new VariableAttr(attr[83], false), new VariableAttr(attr[85], false)))))), new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true) }));
    // Sum of the magnitudes of 85 and 87, capped at the magnitude of 83 and given 83's sign;
    // 85=1000, 87=300 and 83=5000 give min(1300, 5000)=1300.
    attr[90].setExpr(new ExprLocBind(new LocBind(0, new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[85], false) }), new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[87], false) })), new ExprFun(FunUserDef.Abs_355, new Expr[] { new VariableAttr(attr[83], false) }))) , new ExprIf(new ExprLtDouble(new VariableAttr(attr[83], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableLocal(0)), new VariableLocal(0))));
    attr[90].setEndlessParent((Endless) formRoot.node[71]);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), attr[56] });
    // Remainder is 81 minus 90 when 90 is below 81 or 81 is negative, otherwise 0; with 81=5000
    // and 90=1300 it is 3700, and with 81=5000 and 90=5000 it is 0.
    attr[92].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[81], false)), new ExprSubDouble(new VariableAttr(attr[81], false), new VariableAttr(attr[90], false)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[81], false), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[81], false), new VariableAttr(attr[90], false)), ValueInt.valueInt0)));
    attr[92].setEndlessParent((Endless) formRoot.node[71]);
    attr[92].setDecimals(0);
    // Only attribute 57 depends on the remainder, so it takes a single observer rather than a
    // list.
    attr[92].setObserver(attr[57]);
}

/**
 * Passes env to the row-count sub-node's wakeObservers and touches no other sub-node, so any
 * re-evaluation for a row is driven through the dependents registered on that sub-node.
 */
public void reEvalOneRow(Env env)
{   // Assume RowCount in index 0

     ((Attr) subNode[0]).wakeObservers(env); 
}

    /**
     * Delegates with a null name array, then wraps the single given name in a one-element array,
     * so both constructors end up with the name stored as an array.
     */
    public Endless__B1980__sid1__Uppdatering__av__endless__Endless1(Form form, Section parent,
                 String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Endless__B1980__sid1__Uppdatering__av__endless__Endless1(Form form, Section parent,
                                                         String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Slot order matters: buildRef casts indices 0 to 3 to Attr and marks them as endless
        // controls, and reEvalOneRow reads index 0, so the four control attributes must stay
        // first.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 72, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 73, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE and MinRows to 1, the same values buildRef later
        // sets as their expressions.
        subNode[2] = new Attr(form, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 75, Type.typeInt);
        // The eight fields use node ids 76 to 91 with gaps, and each receives a three-element name
        // array whose last entry is an empty string.
        subNode[4] = new Field__StandardAmount(form, this, new String[] { "F22", "Radnr", "" }, 76);
        subNode[5] = new Field__RadioVillkoradDate(form, this, new String[] { "F23", "EndlessAnskDatum", "" }, 78);
        subNode[6] = new Field__RadioCurrency(form, this, new String[] { "F24", "EndlessAnskVärde", "" }, 80);
        subNode[7] = new Field__RadioCurrency(form, this, new String[] { "F25", "EndlessAvskrUnderlag", "" }, 82);
        subNode[8] = new Field__RadioCurrency(form, this, new String[] { "F26", "EndlessTomÅretFöre", "" }, 84);
        subNode[9] = new Field__VillkoradCurrency(form, this, new String[] { "F27", "EndlessUBSaldo", "" }, 86);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F28", "EndlessTomÅret", "" }, 89);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F29", "EndlessPlanRestvärde", "" }, 91);
    }
}
