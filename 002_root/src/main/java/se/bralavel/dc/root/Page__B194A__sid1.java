/*
 * Defines one form page as a tree of nodes whose behaviour is data: the constructors create its 41
 * child nodes, and buildRef then fills the form-wide attribute table with expression trees,
 * restrictions, observer lists and named event handlers. buildRef reads formRoot's shared attr and
 * node arrays by fixed index and runs each child's buildRef before installing its own wiring. Much
 * of the wiring chains values. A balance lookup fills attr[156], whose four parts become attr[159]
 * to attr[162] and feed the amount attributes 116, 119, 122 and 124. attr[42], attr[43], attr[135]
 * and attr[137] carry running totals forward from a preceding entry under node 47. Restrictions
 * pair a condition with actions, such as calling the external Msg function or clearing a date that
 * fails DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node that holds no state of its own beyond what Page provides; everything it computes is
 * attached to shared attributes by buildRef.
 */
public class Page__B194A__sid1 extends Page {
    /**
     * Works in a fixed order: index the sub-nodes, run the superclass step when allowed, build
     * every child, install the handlers and per-attribute wiring, and finally set the first two
     * children to 27 and 165. Every attr[n] and node[n] below is a literal position in formRoot's
     * shared arrays, so the numbers here must stay in step with the form's numbering.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // buildRef_hasBeenCalled is only read here. When it is true the superclass step is skipped
        // but the rest still runs, so a repeated call replaces the handler array and installs
        // every expression again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's own wiring. This relies on the constructor having
        // filled all 41 subNode slots; an empty slot would fail here.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // evBilageklarmarkering takes one Bool as local 0 and copies it into attr[13] only when
        // the two differ, otherwise running Cache.c1.ea34. evKonverteraKontoplan passes attr[154],
        // attr[86], attr[70] and the attr[96] column through KonverteraKontoplan, binding
        // attr[96]'s lock state to local 0 first and assigning it back afterwards. evConvertYear
        // and evConvertPeriod assign 0 with the true flag to the same eight attributes.
        // evConvertYear also restarts attr[50] as (attr[48], []) and copies attr[124] into
        // attr[119] when attr[120] is 1. evPreConvertPeriod appends a pair to attr[50]'s list, so
        // (A, [p]) becomes (A, [p, (node-21 value, attr[48])]).
        this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[13], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[154], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[154]) }, Cache.c1.ta88), false), new ActionAssign(attr[86], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[86]) }, Cache.c1.ta54), false), new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[70], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[70]) }, Cache.c1.ta54), false), new ActionAssign(attr[67], ValueInt.New(0), true), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[96]))), new ActionList(new Expr[] { new ActionAssignColumn(attr[96], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[96]) }, Cache.c1.ta54), false), new ActionAssignColumn(attr[96], new VariableLocal(0), true) })) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[50], new ExprTuple(new Expr[] { new VariableAttr(attr[48]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[48], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[124]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[124], ValueInt.New(0), true) }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[50], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[50])), new ExprAddList(new ExprSecond(new VariableAttr(attr[50])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[48]) }) })) }), false), new ActionAssign(attr[48], ValueInt.New(0), true) }), new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true) }) };
        // Attributes 27 to 34 get fixed starting expressions: integers 1, 2 and 1, valueNothing
        // for 29 to 31, and lists for 33 and 34.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(1);
        attr[33].setExpr(new ExprList(new Expr[0]));
        attr[34].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i256, Cache.c1.i183, Cache.c1.i184 }));
        // Binds local 0 to node 23's value, then sums the attr[109] entries whose paired attr[106]
        // entry is present and not after that date. With attr[106] = [Jan, Mar, Jun], attr[109] =
        // [100, 50, 25] and local 0 = Apr, the sum is 150. The two lists take locals 1 and 2,
        // after the bound local 0.
        attr[35].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(attr[106]), new VariableAttr(attr[109]), false)))));
        // setObserver registers the given references against attr[35]; the four numbers of each
        // AttrRefWithSelection are passed through as they stand.
        attr[35].setObserver(new AttrRefWithSelection(44, 43, 2, 5));
        // Same sum as attr[35], but the cut-off date is the third component of node 140's value,
        // selected with ExprSelect and wrapped in ExprMakeDefined.
        attr[36].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))), new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprLeDate(new VariableLocal(1), new VariableLocal(0))), new VariableLocal(2), new VariableAttr(attr[106]), new VariableAttr(attr[109]), false)))));
        attr[36].setObserver(new AttrRefWithSelection(44, 53, 2, 5));
        // Two bindings give local 0 = node 20's value and local 1 = node 21's value, so the list
        // entries take locals 2 and 3. Only attr[109] amounts whose date lies between the two,
        // both ends included, are summed. With bounds Feb and May and the dates above, only Mar
        // qualifies and the result is 50.
        attr[37].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[106]), new VariableAttr(attr[109]), false)))));
        attr[37].setObserver(new AttrRefWithSelection(44, 48, 2, 5));
        // Identical window sum, with its bounds taken from nodes 22 and 23 instead of 20 and 21.
        attr[38].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))) }, new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2), new VariableLocal(1)), new ExprGeDate(new VariableLocal(2), new VariableLocal(0))), new VariableLocal(3), new VariableAttr(attr[106]), new VariableAttr(attr[109]), false)))));
        attr[38].setObserver(new AttrRefWithSelection(44, 58, 2, 5));
        // attr[39] is attr[131] minus attr[137].
        attr[39].setExpr(new ExprSubDouble(new VariableAttr(attr[131]), new VariableAttr(attr[137])));
        attr[39].setObserver(new AttrRefWithSelection(44, 73, 2, 5));
        // attr[40] adds the sum of attr[112] to attr[137]. Its restriction has the constant
        // condition 1 and copies the result into attr[131], so once that action runs attr[39]
        // equals the attr[112] sum. For example, 1000 plus 250 gives attr[40] = 1250, attr[131] =
        // 1250 and attr[39] = 250.
        attr[40].setExpr(new ExprAddDouble(new VariableAttr(attr[137]), new ExprSum(new VariableAttr(attr[112]))));
        attr[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[40]), false) }));
        // Running total: attr[135] is the preceding entry's attr[127], so adding this page's
        // attr[109] sum and copying it into attr[127] carries the total forward. A preceding 1000
        // plus a sum of 200 stores 1200.
        attr[41].setExpr(new ExprAddDouble(new VariableAttr(attr[135]), new ExprSum(new VariableAttr(attr[109]))));
        attr[41].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[41]), false) }));
        // Empty when attr[8] is 0. Otherwise it collects node 47's attribute-8 values whose paired
        // attribute-154 value equals this page's attr[154], sorted with FunUserDef.lessthan_396 as
        // the comparison.
        attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[154])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47, 8, 1)), new VariableAttr(new AttrRefWithIndex(47, 154, 1)), false))));
        attr[42].setObserver(new AttrRef[] { attr[22], attr[43] });
        // Pairs attr[42] with itself shifted one place, so each element meets its predecessor, and
        // takes the predecessor of the first element equal to attr[8]. With attr[42] = [3, 5, 9]
        // and attr[8] = 5 the result is 3. With attr[8] = 3 it is valueNothing, the padding in
        // front.
        attr[43].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[42]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[42])), false)));
        attr[43].setObserver(new AttrRef[] { attr[135], attr[137] });
        attr[44].setExpr(1);
        attr[44].setObserver(attr[45]);
        attr[45].setExpr(ValueNothing.valueNothing);
        // Shows Msg with three cached strings when attr[44] is set and attr[89] exceeds a cached
        // constant, then sets attr[44] to 0. That makes the condition false, so the message is
        // raised once until attr[44] becomes true again.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[44]), new ExprGtInt(new VariableAttr(attr[89]), Cache.c1.i185)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[44], ValueInt.New(0), false) }));
        // attr[114], attr[139], attr[141], attr[144], attr[150] and attr[152] copy values of nodes
        // 24, 25, 26, 27, 20 and 21 through AttrRefWithIndex.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        attr[116].setExpr(new VariableAttr(attr[160]));
        attr[116].setObserver(attr[12]);
        // attr[117] is the negation of the lookup's first component. When it is false, its
        // restriction assigns 0 with the true flag to attr[116].
        attr[117].setExpr(new ExprNot(new VariableAttr(attr[159])));
        attr[117].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), true) }));
        // attr[119] is the lookup's third component plus attr[75], kept to two decimals.
        attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[75])));
        attr[119].setDecimals(2);
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[118], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[119].setObserver(new AttrRef[] { attr[122], attr[11] });
        // attr[120] and attr[125] use the same test: true only when attr[159] is false and both
        // attr[70] and attr[67] are empty. When false, they assign 0 with the true flag to
        // attr[119] and attr[124] respectively.
        attr[120].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[67]))))));
        attr[120].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[120])), new Expr[] { new ActionAssign(attr[119], ValueInt.New(0), true) }));
        // attr[122] is attr[124] minus attr[119], to two decimals; 500.00 and 120.00 give 380.00.
        attr[122].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[119])), new VariableAttr(attr[124])));
        attr[122].setDecimals(2);
        // attr[124] is the lookup's fourth component plus attr[59], kept to two decimals.
        attr[124].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[59])));
        attr[124].setDecimals(2);
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[123], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        attr[124].setObserver(new AttrRef[] { attr[122], attr[23], attr[10] });
        attr[125].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[67]))))));
        attr[125].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[125])), new Expr[] { new ActionAssign(attr[124], ValueInt.New(0), true) }));
        // attr[127] and attr[131] start as valueNothing. In this page, the attr[41] and attr[40]
        // restrictions are what write them.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[] { attr[23], new AttrRefWithSelection(47, 135, 2, 7), attr[20], attr[19] });
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[17]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 137, 2, 7), attr[39] });
        // attr[133] takes the cached string s61 when either carried-forward amount is present,
        // else valueNothing.
        attr[133].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprAnythingIn(new VariableAttr(attr[137]))), Cache.c1.s61, ValueNothing.valueNothing));
        // attr[135] and attr[137] read node 47's attributes 127 and 131 at the entry chosen by
        // attr[43]. They are valueNothing when attr[8] is 0.
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(47, 127, 7, new VariableAttr(attr[43])))));
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[] { attr[133], attr[41], attr[20] });
        attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(47, 131, 7, new VariableAttr(attr[43])))));
        attr[137].setDecimals(0);
        attr[137].setObserver(new AttrRef[] { attr[133], attr[40], attr[39] });
        attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Warns through Msg when attr[139] is locked and PnrOk rejects it; the value itself is
        // left unchanged.
        attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[139]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[142].setExpr(0);
        // attr[142] remembers the last node-38 value seen. On a change, say from 0 to 7, it stores
        // 7 and assigns 0 with the true flag to attr[141]; the condition is then false until node
        // 38 changes again.
        attr[142].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[142])), new Expr[] { new ActionAssign(attr[142], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[141], ValueInt.New(0), true) }));
        attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[145].setExpr(0);
        // Same change tracking, with node 39, attr[145] and attr[144].
        attr[145].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[145])), new Expr[] { new ActionAssign(attr[145], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[144], ValueInt.New(0), true) }));
        attr[147].setExpr(new ExprToday());
        // Defaults to today. Whenever a present value fails DateOk, it shows Msg and clears it to
        // valueNothing, then always assigns 1 with the true flag.
        attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[147]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[147], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[147], ValueInt.New(1), true) }));
        attr[148].setExpr(new VariableAttr(attr[13]));
        // attr[148] mirrors attr[13]. While it is true and IsEvalOn(1) holds, attr[147] is reset
        // to today.
        attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[147], new ExprToday(), false) }));
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // A present value for attr[150] or attr[152] that fails DateOk triggers Msg and is
        // replaced by valueNothing; an empty value is left alone.
        attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[150]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[150], ValueNothing.valueNothing, false) }));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[152]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[152]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[152], ValueNothing.valueNothing, false) }));
        // Chooses between two cached constants by whether node 51's value equals 1.
        attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i834, Cache.c2.i835));
        // Always sets the attr[155] flag, which makes attr[156] fetch again. When evaluation is on
        // and attr[154] is nonzero and below 100, it calls GetSaldobalansList. If the result's
        // local 0 is true, local 1 replaces attr[154]; so 45 is looked up while 150 or 0 is not.
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[154]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[154]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[154]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[154], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
        attr[154].setObserver(new AttrRef[] { attr[18], attr[156], attr[42], new AttrRefWithSelection(47, 42, 2, 1) });
        attr[155].setExpr(0);
        attr[155].setObserver(new AttrRef[] { attr[156] });
        // Calls GetSaldobalans only while attr[155] and node 41's value are both true; otherwise
        // it returns the copy held in attr[157].
        attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[154]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[157])));
        // Under the same condition it clears attr[155] and stores the fetched tuple in attr[157].
        // Later evaluations then reuse that copy instead of calling again.
        attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[157], new VariableAttr(attr[156]), false) }));
        attr[156].setObserver(new AttrRef[] { attr[159], attr[160], attr[161], attr[162] });
        // Default cached tuple: 0, valueString0 and two valueNothing entries, so the four
        // components below always have something to read.
        attr[157].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attr[157].setObserver(attr[156]);
        attr[158].setExpr(1);
        // When attr[158] turns false, 0 is assigned with the true flag to attr[154].
        attr[158].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[158])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[154], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
        // attr[159] to attr[162] are the first to fourth components of attr[156]. Each is observed
        // by the attributes built from it: 117/120/125, 116, 119 and 124.
        attr[159].setExpr(new ExprFirst(new VariableAttr(attr[156])));
        attr[159].setObserver(new AttrRef[] { attr[125], attr[120], attr[117] });
        attr[160].setExpr(new ExprSecond(new VariableAttr(attr[156])));
        attr[160].setObserver(attr[116]);
        attr[161].setExpr(new ExprThird(new VariableAttr(attr[156])));
        attr[161].setObserver(attr[119]);
        attr[162].setExpr(new ExprFourth(new VariableAttr(attr[156])));
        attr[162].setObserver(attr[124]);
        attr[164].setExpr(new VariableAttr(attr[13]));
        // While IsEvalOn(1) holds, it sends evBilageklarmarkering with attr[164], a copy of
        // attr[13], to node 163, then assigns 0 with the true flag to attr[164].
        attr[164].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[163], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[164]) }), new ActionAssign(attr[164], ValueInt.New(0), true) }));
        attr[165].setExpr(1);
        ((Attr)this.subNode[0]).setExpr(27);
        ((Attr)this.subNode[1]).setExpr(165);
    }
    
    /**
     * Only logs a loading line; it builds no sub-nodes, so buildRef must not be called on an
     * instance made this way.
     */
    public Page__B194A__sid1() {
        System.out.println("Loading Page__B194A__sid1");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name and sets the attribute range to
     * 27 through 165.
     */
    public Page__B194A__sid1(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
        this.firstAttrNo = 27;
        this.lastAttrNo = 165;
    }
    
    public Page__B194A__sid1(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        // Slots 0 to 18 are attributes numbered 27 to 45, some with a starting value as last
        // argument. Slots 19 to 21 are groups at 46, 54 and 88, and slots 22 to 40 are fields from
        // 113 to 163, all in ascending order.
        this.subNode = new Section[41];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t49);
        this.subNode[7] = new Attr(form, this, "KontoFields", 34, Cache.c1.t50);
        this.subNode[8] = new Attr(form, this, "AckAnskUB", 35, Type.typeCurrency);
        this.subNode[9] = new Attr(form, this, "AckAnskIB", 36, Type.typeCurrency);
        this.subNode[10] = new Attr(form, this, "AckInk\u00f6pUB", 37, Type.typeCurrency);
        this.subNode[11] = new Attr(form, this, "AckInk\u00f6pIB", 38, Type.typeCurrency);
        this.subNode[12] = new Attr(form, this, "Taxeringsv\u00e4rde", 39, Type.typeCurrency);
        this.subNode[13] = new Attr(form, this, "S", 40, Type.typeCurrency);
        this.subNode[14] = new Attr(form, this, "T", 41, Type.typeCurrency);
        this.subNode[15] = new Attr(form, this, "Multipellista", 42, Cache.c1.t51);
        this.subNode[16] = new Attr(form, this, "F\u00f6reg\u00e5ende", 43, Type.typeInstanceNo);
        this.subNode[17] = new Attr(form, this, "VisaMeddelande", 44, Type.typeBool, 1);
        this.subNode[18] = new Attr(form, this, "VisaMeddelandeLive", 45, Type.typeBool);
        this.subNode[19] = new Group__B194A__sid1__MemoGroup(form, this, "MemoGroup", 46);
        this.subNode[20] = new Group__B194A__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 54);
        this.subNode[21] = new Endless__B194A__sid1__Endless1(form, this, "Endless1", 88);
        this.subNode[22] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 113);
        this.subNode[23] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10", "Kontonamn", "" }, 115, 0);
        this.subNode[24] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F11", "IBSaldobalans", "" }, 118, 0);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f85, 121);
        this.subNode[26] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F13", "UBSaldobalans", "" }, 123, 0);
        this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F19", "Bilagesaldo", "" }, 126);
        this.subNode[28] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 128);
        this.subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F20", "Taxvarde", "" }, 130);
        this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f100, 132);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f101, 134);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f102, 136);
        this.subNode[33] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 138);
        this.subNode[34] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 140);
        this.subNode[35] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 143);
        this.subNode[36] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 146);
        this.subNode[37] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 149);
        this.subNode[38] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 151);
        this.subNode[39] = new Field__AccountNrAmount(form, this, new String[] { "F9", "Kontonr", "" }, 153, 0);
        this.subNode[40] = new Field__Klarmarkering(form, this, Cache.c1.f325, 163);
    }
}
