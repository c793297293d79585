/*
 * Sets up a form group of fifteen sub-nodes, an Attr named Calculating plus fourteen field
 * objects, and wires their calculation logic into the form. The constructor creates the sub-nodes
 * with fixed form-wide ids from 500 upward. buildRef must run afterwards: it first builds every
 * sub-node, then installs a single "Set" event handler and configures attr[500] to attr[538] with
 * start values, decimals, derived expressions, restrictions and observers. The handler branches on
 * its integer argument by comparing it with attr[105] to attr[108], and it recomputes amounts and
 * ratios among these attributes. attr[500] is the flag it raises while that work is under way.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute and node this class configures is reached by form-wide index through formRoot,
 * not through fields of its own; subNode is the only per-instance state it fills.
 */
public class Group__B1809__sid1__Omr_ekning7 extends Group {

    /**
     * Runs in a fixed order: initSubNodeHash, super.buildRef (at most once), each sub-node's
     * buildRef, then the Set handler and the per-attribute setup. The later steps build
     * VariableAttr and ActionSend wrappers around attr and node entries, so the sub-nodes must
     * already exist when this runs.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array. Indices are node ids: attr[500] is the
        // Calculating Attr created as subNode[0] with id 500.
        Attr[]     attr = formRoot.attr;
        // Local alias for the form-wide node array; the restrictions below send Set messages to
        // entries such as node[501], the id passed to subNode[1].
        Section[] node = formRoot.node;

        // Runs before super.buildRef and before any sub-node builds its own references.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the parent step but still rebuilds the sub-nodes and replaces eventHandler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its references before the Set handler below is created. When the
        // handler's argument equals attr[106], attr[505] is derived from attr[502] divided by
        // attr[532], or cleared when attr[532] holds nothing. When it equals attr[107], attr[502]
        // is set back to attr[505] times attr[532]. Both cases then set attr[508] = attr[534] -
        // attr[537] + attr[502], derive attr[510] from attr[508] over attr[532], set attr[512] =
        // attr[532] - attr[508], and show a Msg from attr[47] and attr[48] when attr[508] exceeds
        // attr[532]. Any other argument takes the second branch.
        for (int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();

        /** Event handlers */
        eventHandler = new EventHandler[] {
            /* Event handler nr 0. */
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1) },
                            Cache.c1.ta44),
                            new ExprNot(
                                new VariableAttr(attr[22]))),
                        new ExprNot(
                            new VariableAttr(attr[500]))),
                    new ActionList(new Expr[] {
                        // attr[500] ("Calculating") guards against re-entrant recalculation
                        new ActionAssign(attr[500], ValueInt.New(1), false),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[106])),
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[107]))),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[106])),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[532])),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[505],
                                                    new ExprMulDouble(
                                                        new ExprRound1(
                                                            new ExprMulDouble(
                                                                new ExprDivDouble(
                                                                    new VariableAttr(attr[502]),
                                                                    new VariableAttr(attr[532])),
                                                                Cache.c2.i631)),
                                                    Cache.c1.f152), false) }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[505], ValueNothing.valueNothing, false) }))}),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[502],
                                            new ExprMulDouble(
                                                new VariableAttr(attr[505]),
                                                new VariableAttr(attr[532])), false)})),
                                new ActionAssign(attr[508],
                                    new ExprAddDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[534]),
                                            new VariableAttr(attr[537])),
                                        new VariableAttr(attr[502])), false),
                                new ActionAssign(attr[510],
                                    new ExprIf(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[532])),
                                        new ExprMulDouble(
                                            new ExprRound1(
                                                new ExprMulDouble(
                                                    new ExprDivDouble(
                                                        new VariableAttr(attr[508]),
                                                        new VariableAttr(attr[532])),
                                                    Cache.c2.i631)),
                                            Cache.c1.f152),
                                        ValueNothing.valueNothing), false),
                                new ActionAssign(attr[512],
                                    new ExprSubDouble(
                                        new VariableAttr(attr[532]),
                                        new VariableAttr(attr[508])), false),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[508]),
                                        new VariableAttr(attr[532])),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s63,
                                            new VariableAttr(attr[47]),
                                            new VariableAttr(attr[48]) },
                                        Cache.c1.ta60) }),
                                    new ActionList(Cache.c1.ea34)) }),
                            new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind[] {
                                    new LocBind(0, new ExprIf(
                                        new ExprOrBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[514])),
                                            new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[105]))),
                                        new VariableAttr(attr[514]),
                                        new VariableAttr(attr[526]))),
                                    new LocBind(0, new ExprSubDouble(
                                        new VariableLocal(1),
                                        new VariableAttr(attr[529]))),
                                    new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285, new Expr[] {
                                        new VariableAttr(attr[729]),
                                        new VariableAttr(attr[731])})),
                                    new LocBind(0, new ExprMulDouble(
                                        new ExprMulDouble(
                                            new VariableLocal(2),
                                            new VariableLocal(3)),
                                        new VariableAttr(attr[626]))),
                                    new LocBind(0, new ExprSubDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[534]),
                                            new VariableLocal(4)),
                                        new VariableAttr(attr[537]))),
                                    new LocBind(0, new ExprIf(
                                        new VariableAttr(attr[629]),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableLocal(5),
                                                new VariableLocal(2)),
                                                new ExprSubDouble(
                                                    new VariableLocal(4),
                                                    new ExprSubDouble(
                                                        new VariableLocal(5),
                                                        new VariableLocal(2))),
                                                new VariableLocal(4)))),
                                    new LocBind(0, new ExprIf(
                                        new VariableAttr(attr[629]),
                                        ValueNothing.valueNothing,
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableLocal(5),
                                                new VariableLocal(2)),
                                                new VariableLocal(2),
                                                new VariableLocal(5)))) },
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[529]),
                                                new VariableLocal(1)),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[41]),
                                                    new VariableAttr(attr[42]) },
                                                Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                            new ExprLtDouble(
                                                new VariableAttr(attr[529]),
                                                new VariableAttr(attr[537])),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[43]),
                                                    new VariableAttr(attr[44]) },
                                                Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ExprIf(
                                            new ExprGtDouble(
                                                new VariableAttr(attr[534]),
                                                new VariableLocal(1)),
                                            new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[45]),
                                                    new VariableAttr(attr[46]) },
                                                Cache.c1.ta60) }),
                                            new ActionList(Cache.c1.ea34)),
                                        new ActionAssign(attr[532],
                                            new VariableLocal(2),
                                            false),
                                        new ExprIf(
                                            new ExprNeqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[108])),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[502],
                                                        new VariableLocal(6),
                                                        false),
                                                    new ActionAssign(attr[505],
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprNotEmpty(
                                                                    new VariableLocal(2)),
                                                                new ExprNot(
                                                                    new VariableAttr(attr[629]))),
                                                            new ExprMulDouble(
                                                                new ExprRound1(
                                                                    new ExprMulDouble(
                                                                        new ExprDivDouble(
                                                                            new VariableLocal(6),
                                                                            new VariableLocal(2)),
                                                                    Cache.c2.i631)),
                                                            Cache.c1.f152),
                                                        ValueNothing.valueNothing), false),
                                                    new ActionAssign(attr[508],
                                                        new VariableLocal(7),
                                                        false),
                                                    new ActionAssign(attr[510],
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprNotEmpty(
                                                                    new VariableLocal(2)),
                                                                new ExprNot(
                                                                    new VariableAttr(attr[629]))),
                                                            new ExprMulDouble(
                                                                new ExprRound1(
                                                                    new ExprMulDouble(
                                                                        new ExprDivDouble(
                                                                            new VariableLocal(7),
                                                                            new VariableLocal(2)),
                                                                    Cache.c2.i631)),
                                                            Cache.c1.f152),
                                                        ValueNothing.valueNothing), false),
                                                    new ActionAssign(attr[514],
                                                        new VariableLocal(1),
                                                        false)
                                                        }),
                                                        new ActionList(Cache.c1.ea34)
                                                        ),
                                        new ExprIf(
                                                new VariableAttr(attr[629]),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[512],
                                                        new ExprSubDouble(
                                                            new VariableAttr(attr[532]),
                                                            new VariableAttr(attr[508])), false)}),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[512],
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new VariableAttr(attr[532]),
                                                                new VariableAttr(attr[508])),
                                                        new VariableAttr(attr[517])), false)}))}))})),
                        /* Last expression */
                        new ActionAssign(attr[500], ValueInt.New(0), false) }),
                    new ActionList(Cache.c1.ea34))})
            };
        // attr[500] starts at 0, which the handler's guard needs. The handler runs its body only
        // while IsEvalOn(1) is true and attr[22] and attr[500] are both false. It sets attr[500]
        // to 1 before any assignment and back to 0 as its last step. A Set that arrives while
        // attr[500] is 1 takes the Cache.c1.ea34 branch, so one recalculation cannot start inside
        // another.
        attr[500].setExpr(0);
        // In the handler's second branch attr[502] receives local 6. Local 3 is
        // ProportioneraRäkenskapsår_285(attr[729], attr[731]), local 4 is local 2 × local 3 ×
        // attr[626], and local 5 is attr[534] + local 4 - attr[537]. Local 6 is local 4 reduced by
        // any excess of local 5 over local 2. Example: local 2 = 100000, local 3 × attr[626] =
        // 0.2, attr[534] = 90000, attr[537] = 0. Then local 4 = 20000 and local 5 = 110000, so
        // local 6 = 20000 - 10000 = 10000.
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        // The restriction is conditioned on attr[502] holding a value, and its action sends Set
        // with Cache.c2.i537 to node[501].
        attr[502].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[502])),
            new Expr[] {
                new ActionSend(node[501], "Set",
                new Expr[] {
                    Cache.c2.i537 } ) }));
        // attr[59] is registered as the observer of attr[502].
        attr[502].setObserver(attr[59]);
        // True only when neither attr[22] nor attr[629] equals 1; the comparison is with the
        // integer 1, not a plain Boolean read.
        attr[503].setExpr(
            new ExprNot(
            new ExprOrBool(
            new ExprEqqInt(
            new VariableAttr(attr[22]), ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[629]), ValueInt.New(1)))));
        // attr[505] is a ratio, which is why it keeps 4 decimals. It is computed as round1(x /
        // divisor × Cache.c2.i631) × Cache.c1.f152, with attr[502] over attr[532] in the first
        // branch and local 6 over local 2 in the second. In the second branch it becomes nothing
        // when local 2 is empty or attr[629] is true, so the division never runs on an empty
        // divisor.
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[505].setDecimals(4);
        // The condition is attr[505] holding a value, and the action sends Set to node[504] with
        // its own constant, Cache.c2.i521.
        attr[505].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[505])),
            new Expr[] {
                new ActionSend(node[504], "Set",
                new Expr[] {
                    Cache.c2.i521 } ) }));
        // Same derived test as attr[503], for the companion of the ratio field at 504.
        attr[506].setExpr(
            new ExprNot(
            new ExprOrBool(
            new ExprEqqInt(
            new VariableAttr(attr[22]), ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[629]), ValueInt.New(1)))));
        // attr[508] is local 7 in the second branch. Local 7 is local 2 when local 5 exceeds it,
        // otherwise local 5. With local 2 = 100000: local 5 = 110000 gives 100000, and local 5 =
        // 95000 gives 95000. Local 6 and local 7 are both nothing when attr[629] is true. The
        // first branch instead sets attr[508] = attr[534] - attr[537] + attr[502].
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setDecimals(0);
        // attr[60] is registered as the observer of attr[508].
        attr[508].setObserver(attr[60]);
        // attr[510] uses the same round1 ratio formula as attr[505], with attr[508] over attr[532]
        // in the first branch and local 7 over local 2 in the second. Both branches give nothing
        // when the divisor is empty.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setDecimals(4);
        // attr[512] is attr[532] - attr[508] in the first branch. At the end of the second branch
        // it is the same difference, plus attr[517] when attr[629] is false. Example: attr[532] =
        // 100000, attr[508] = 60000 and attr[517] = 5000 give 45000, or 40000 when attr[629] is
        // true.
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setDecimals(0);
        attr[512].setObserver(attr[61]);
        // attr[514] feeds local 1. Local 1 is attr[514] when attr[514] is not empty or when the
        // argument differs from attr[105]; otherwise it is attr[526]. When the argument is not
        // attr[108], the handler writes local 1 back into attr[514]. So an empty attr[514] with
        // the attr[105] argument gets attr[526]'s value copied in.
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setDecimals(0);
        // The condition is attr[514] holding a value, and the action sends Set to node[513] with
        // Cache.c2.i672.
        attr[514].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[514])),
            new Expr[] {
                new ActionSend(node[513], "Set",
                new Expr[] {
                    Cache.c2.i672 } ) }));
        // attr[514] has two observers, attr[54] and attr[80].
        attr[514].setObserver(new AttrRef[] { attr[54], attr[80] });
        // Depends only on attr[22], unlike the attr[503]-style tests that also read attr[629].
        attr[515].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // attr[517] enters the handler only through attr[512], added in the second branch when
        // attr[629] is false.
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(0);
        // The condition is attr[517] holding a value, and the action sends Set to node[516] with
        // Cache.c2.i740.
        attr[517].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[517])),
            new Expr[] {
                new ActionSend(node[516], "Set",
                new Expr[] {
                    Cache.c2.i740 } ) }));
        // attr[517] has three observers; attr[73] also observes attr[532].
        attr[517].setObserver(new AttrRef[] { attr[62], attr[68], attr[73] });
        // Same negation of attr[22] as attr[515].
        attr[518].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // When attr[523] holds a value, attr[520] is taken from attr[39]. Entries whose first part
        // equals attr[523] are selected, their second parts are kept, and the head of that result
        // is used. Otherwise attr[520] is nothing.
        attr[520].setExpr(
            new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[523])),
            new ExprHead(
            new ExprForall(
            new ExprEqqDate(
            new ExprFirst(
            new VariableLocal(0)),
            new VariableAttr(attr[523])), 
            new ExprSecond(
            new VariableLocal(0)),
            new VariableAttr(attr[39]), false)),
            ValueNothing.valueNothing));
        // The condition holds when attr[520] has a value that DateOk rejects. The actions then
        // show a Msg built from Cache.c1.s63, s67 and s68 and clear attr[520], so an empty date
        // passes through without a message.
        attr[520].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[520]) },
            Cache.c1.ta66)),
            new ExprAnythingIn(
            new VariableAttr(attr[520]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
               Cache.c1.ta60),
               new ActionAssign(attr[520], ValueNothing.valueNothing, false) }));
        // Same negation of attr[22] as attr[515].
        attr[521].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // attr[523] starts empty; attr[520] reads it.
        attr[523].setExpr(ValueNothing.valueNothing);
        // The first restriction matches attr[520]'s: a present date that fails DateOk raises a Msg
        // and clears the value. The second restriction requires a valid, present date, attr[33]
        // true and attr[523] later than attr[483]. It shows a Msg from Cache.c1.s311, attr[49] and
        // attr[50] and assigns attr[523] its current value, so the date is kept rather than
        // cleared.
        attr[523].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[523]) },
                Cache.c1.ta66)),
                new ExprAnythingIn(
                new VariableAttr(attr[523]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                    Cache.c1.ta60),
                    new ActionAssign(attr[523], ValueNothing.valueNothing, false) }),
            new Restriction(
                new ExprAndBool(
                new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[523]) },
                 Cache.c1.ta66),
                new ExprAnythingIn(
                new VariableAttr(attr[523]))),
                new ExprAndBool(
                new VariableAttr(attr[33]),
                new ExprGtDate(
                new VariableAttr(attr[523]),
                new VariableAttr(attr[483])))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s311, new VariableAttr(attr[49]), new VariableAttr(attr[50]) },
                    Cache.c1.ta60),
                    new ActionAssign(attr[523], new VariableAttr(attr[523]), false) }),
            new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63,
                    new VariableAttr(attr[51]),
                    new VariableAttr(attr[52]) },
                Cache.c1.ta60),
                new ActionAssign(attr[523], ValueNothing.valueNothing, false) }),
            new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ActionSend(node[522], "Set",
                new Expr[] {
                    Cache.c1.i483 } ) }) });
        // attr[520] is among the observers, and its expression reads attr[523], so it has to learn
        // of changes to attr[523].
        attr[523].setObserver(new AttrRef[] { attr[520], attr[563], attr[65] });
        // Same negation of attr[22] as attr[515].
        attr[524].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // attr[526] is the fallback for local 1 when attr[514] is empty and the argument equals
        // attr[105]. Example: attr[526] = 120000 and attr[529] = 20000 give local 1 = 120000 and
        // local 2 = 100000.
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setDecimals(0);
        // The condition is attr[526] holding a value, and the action sends Set to node[525] with
        // Cache.c2.i668.
        attr[526].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[526])),
            new Expr[] {
                new ActionSend(node[525], "Set",
                new Expr[] {
                    Cache.c2.i668 } ) }));
        // attr[526] has two observers, attr[53] and attr[72].
        attr[526].setObserver(new AttrRef[] { attr[53], attr[72] });
        // Same negation of attr[22] as attr[515].
        attr[527].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // attr[529] is subtracted from local 1 to form local 2. The second branch shows a Msg from
        // attr[41] and attr[42] when attr[529] exceeds local 1. It shows a Msg from attr[43] and
        // attr[44] when attr[529] is below attr[537]. These checks only report: the assignments
        // after them still run.
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setDecimals(0);
        // The condition is attr[529] holding a value, and the action sends Set to node[528] with
        // Cache.c1.i485.
        attr[529].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[529])),
            new Expr[] {
                new ActionSend(node[528], "Set",
                new Expr[] {
                    Cache.c1.i485 } ) }));
        // attr[55] is registered as the observer of attr[529].
        attr[529].setObserver(attr[55]);
        // Same negation of attr[22] as attr[515].
        attr[530].setExpr(
            new ExprNot(
            new VariableAttr(attr[22])));
        // attr[532] is set to local 2 in every second-branch run, while attr[502], attr[505],
        // attr[508], attr[510] and attr[514] are written only when the argument is not attr[108].
        // It is the divisor of both ratio attributes and the base that attr[508] is compared
        // against.
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setDecimals(0);
        // attr[532] has two observers, attr[56] and attr[73].
        attr[532].setObserver(new AttrRef[] { attr[56], attr[73] });
        // attr[534] enters attr[508] in the first branch and local 5 in the second. A Msg from
        // attr[45] and attr[46] is shown when attr[534] exceeds local 1.
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setDecimals(0);
        // The condition is attr[534] holding a value, and the action sends Set to node[533] with
        // Cache.c1.i252.
        attr[534].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[534])),
            new Expr[] {
                new ActionSend(node[533], "Set",
                new Expr[] {
                    Cache.c1.i252 } ) }));
        // attr[57] is registered as the observer of attr[534].
        attr[534].setObserver(attr[57]);
        // Same test as attr[503]: true only when attr[22] and attr[629] both differ from 1.
        attr[535].setExpr(
            new ExprNot(
            new ExprOrBool(
            new ExprEqqInt(
            new VariableAttr(attr[22]), ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[629]), ValueInt.New(1)))));
        // attr[537] is subtracted in both attr[508] (first branch) and local 5 (second branch). It
        // is also the lower bound that attr[529] is checked against.
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        // The condition is attr[537] holding a value, and the action sends Set to node[536] with
        // Cache.c1.i255.
        attr[537].setRestriction(new Restriction(
            new ExprAnythingIn(
            new VariableAttr(attr[537])),
            new Expr[] {
                new ActionSend(node[536], "Set",
                new Expr[] {
                    Cache.c1.i255 } ) }));
        // attr[58] is registered as the observer of attr[537].
        attr[537].setObserver(attr[58]);
        // Same test as attr[503], placed after the field at 536.
        attr[538].setExpr(
            new ExprNot(
            new ExprOrBool(
            new ExprEqqInt(
            new VariableAttr(attr[22]), ValueInt.New(1)),
            new ExprEqqInt(
            new VariableAttr(attr[629]), ValueInt.New(1)))));
    }

    /**
     * Creates an instance with no form, parent, name or sub-nodes; subNode stays unset until
     * another constructor fills it.
     */
    public Group__B1809__sid1__Omr_ekning7() { }

    /**
     * Takes a single name and wraps it in the array form the other constructor expects.
     */
    public Group__B1809__sid1__Omr_ekning7(Form form,
                                               Section parent,
                                               String name,
                                               int nodeId) {
        // Passes a null name array on, so the parent constructor and the sub-nodes created there
        // run before any name is set.
        this(form, parent, (String[]) null, nodeId);
        // The name is stored only here, after delegation, as a one-element array.
        this.name = new String[] { name };
    }

    /**
     * Creates every sub-node. buildRef later walks the same array, so adding a field means growing
     * the array and configuring its attributes there.
     */
    public Group__B1809__sid1__Omr_ekning7(Form form,
                                               Section parent,
                                               String[] name,
                                               int nodeId) {
        // The parent constructor runs first and receives the name array unchanged, which may be
        // null when called from the single-name constructor.
        super(form, parent, name, nodeId);
        // Fifteen slots, filled by index 0 to 14 below; each entry gets this group as its parent.
        subNode = new Section[15];
        // The Boolean Attr with id 500 is the flag the Set handler raises and lowers around each
        // recalculation.
        subNode[0] = new Attr(form, this, "Calculating", 500, Type.typeBool, 0);
        // The ids are not consecutive. The gaps are the attribute ids configured in buildRef, such
        // as 502 and 503 between fields 501 and 504.
        subNode[1] = new Field__RadioCurrency(form, this, new String[] { "F125", "PerAvskr7", "" }, 501, 0);
        // Created with id 504; the restriction on attr[505] sends Set to node[504].
        subNode[2] = new Field__RadioPercentMerAn100Percent(form, this, new String[] { "F126", "PerAvskrPercent7", "" }, 504, 0);
        // This constructor form takes no trailing 0 argument, unlike the fields at 501 and 504.
        subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F127", "TotAckAvskr7", "" }, 507);
        subNode[4] = new Field__MerAn100Percent(form, this, new String[] { "F128", "TotAckAvskrPercent7", "" }, 509);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F129", "PlanRestvarde7", "" }, 511);
        subNode[6] = new Field__RadioCurrency(form, this, new String[] { "F194", "AvskrUnderlag7", "" }, 513, 0);
        subNode[7] = new Field__RadioCurrency(form, this, new String[] { "F221", "UppskattatRestvarde7", "" }, 516, 0);
        // The only Field__StandardDate here; attr[520], derived from attr[523] and attr[39], is
        // configured right after id 519.
        subNode[8] = new Field__StandardDate(form, this, new String[] { "F235", "PeriodSlut7", "" }, 519, 0);
        // Id 522 is followed by attr[523], the date that carries four restrictions and three
        // observers in buildRef.
        subNode[9] = new Field__RadioVillkorad2Date(form, this, new String[] { "F47", "PeriodStart7", "" }, 522, 0);
        // attr[526], configured after id 525, is the fallback value for local 1 in the Set
        // handler.
        subNode[10] = new Field__RadioCurrency(form, this, new String[] { "F48", "AnskVärde7", "" }, 525, 0);
        subNode[11] = new Field__RadioCurrency(form, this, new String[] { "F49", "AvgAvskrUndSalda7", "" }, 528, 0);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F50", "KvarAckAvskrUnderlag7", "" }, 531);
        subNode[13] = new Field__RadioCurrency(form, this, new String[] { "F51", "IngBalAckAvskr7", "" }, 533, 0);
        // Last slot, index 14. Id 536 is followed by attr[537] and attr[538], the highest ids
        // buildRef configures.
        subNode[14] = new Field__RadioCurrency(form, this, new String[] { "F52", "AvgAckAvskrSålda7", "" }, 536, 0);
    }
}
