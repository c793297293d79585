/*
 * Sets up one repeating row section: the constructor creates thirteen sub-nodes, and buildRef then
 * wires formRoot's attributes 72 to 94 to the section held at formRoot.node[71]. The first four
 * sub-nodes are row-control attributes (RowCount, MinRows, MaxRows, CurrRow). The rest are field
 * sections whose numbers line up with the node slots that restrictions send "Set" to. Input
 * attributes 79, 81 and 87 feed computed attributes 83, 85, 89, 92 and 94 through expressions, and
 * observer lists wake the dependents when an input changes. The constructor must run before
 * buildRef, because buildRef walks and casts subNode.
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
import se.bralavel.dc.base.ExprGeDate;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns a fixed thirteen-slot subNode array, but most of its wiring writes into the
 * attr and node arrays of the shared formRoot rather than into its own fields.
 */
public class Endless__B1940__sid1__Uppdatering__av__endless__Endless1 extends Endless{

    /**
     * Takes formRoot's attr and node arrays, builds the sub-node hash, and runs the inherited
     * buildRef only on the first call. It then recurses into every sub-node and flags the first
     * four as endless control. Finally it gives each attribute from 72 to 94 its expression, its
     * endless parent node[71], its decimals, its restrictions and its observers, so all of that
     * runs after each sub-node's own buildRef.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef() is only called once; buildRef is called on the subnodes here.
        if(!buildRef_hasBeenCalled) super.buildRef();         
        // Covers all thirteen slots filled by the constructor, so a null slot would throw here.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row-count attribute starts at 1, the same default its constructor gets, and wakes
        // attr[61] and attr[34] when it changes.
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[71]);
        attr[72].setObserver(new AttrRef[] {
            attr[61],
            attr[34],
        });
        // The minimum row count is also 1.
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless)formRoot.node[71]);
        // (int)2.147483647E9 converts to 2147483647, the largest int value, which is also the
        // default the constructor gives MaxRows.
        attr[74].setExpr((int)2.147483647E9);
        attr[74].setEndlessParent((Endless)formRoot.node[71]);
        // The current-row attribute starts with no value.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[71]);
        // Numbers the row: if attr[77] already holds a value it becomes that value plus 1,
        // otherwise it becomes 1. For example, empty gives 1 and 3 gives 4. Restrictions further
        // down pass this value as the argument of their "Set" sends.
        attr[77].setExpr(//
            new ExprIf(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[77], true) //
                ), //
                new ExprAddInt(//
                    new VariableAttr(attr[77], true) //
                , //
                    ValueInt.valueInt1 //
                ), //
                ValueInt.valueInt1 //
            ) //
        );
        attr[77].setEndlessParent((Endless)formRoot.node[71]);
        // The only observer is attr[77] itself, wrapped in an EndlessInfo with 3 rather than the 2
        // used by the wrappers further down.
        attr[77].setObserver(new AttrRef[] {
            new EndlessInfo(attr[77], 3),
        });
        // attr[79] starts empty and is an input. Its restrictions below run the cached DateOk
        // check on it, and the expressions of attributes 83, 85 and 89 compare it against dates.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[71]);
        // The first restriction fires when a value is present but DateOk returns false: it shows a
        // Msg built from three cached strings and then clears attr[79] back to nothing. The second
        // fires whenever a value is present and sends "Set" to node[78], the date field section
        // created by the constructor, with the row number from attr[77] as argument.
        attr[79].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAndBool(//
                    new ExprNot(//
                        new ExprExtFun(//
                            "DateOk", //
                            Type.typeBool, //
                            new Expr [] {new VariableAttr(attr[79], false)}, //
                            Cache.c1.ta66 //
                        ) //
                    ), //
                    new ExprAnythingIn(//
                        new VariableAttr(attr[79], false) //
                    ) //
                ), //
                new Expr[]{new ExprExtFun(//
                    "Msg", //
                    Type.typeBool, //
                    new Expr [] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68}, //
                    Cache.c1.ta60 //
                ), //
                new ActionAssign(attr[79] //
                , //
                    ValueNothing.valueNothing //
                , false)} //
            ), //
            new Restriction(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[79], false) //
                ), //
                new Expr[]{new ActionSend(//
                    node[78] //
                , //
                    "Set" //
                , //
                    new Expr[] {new VariableAttr(attr[77], false)} //
                )} //
            ), //
            new Restriction(//
                new ExprAndBool(//
                    new ExprAndBool(//
                        new ExprExtFun(//
                            "DateOk", //
                            Type.typeBool, //
                            new Expr [] {new VariableAttr(attr[79], false)}, //
                            Cache.c1.ta66 //
                        ), //
                        new ExprAnythingIn(//
                            new VariableAttr(attr[79], false) //
                        ) //
                    ), //
                    ValueNothing.valueNothing //
                ), //
                new Expr[]{new ExprExtFun(//
                    "Msg", //
                    Type.typeBool, //
                    new Expr [] {Cache.c1.s311,Cache.c2.s759,Cache.c2.s760}, //
                    Cache.c1.ta60 //
                ), //
                new ActionAssign(attr[79] //
                , //
                    ValueNothing.valueNothing //
                , false)} //
            ) //
        });
        // Fourteen observers are woken when the date changes. Attributes 85, 89 and 83, whose
        // expressions read attr[79], are reached through EndlessInfo wrappers with 2; the rest are
        // plain references outside the 72–94 range.
        attr[79].setObserver(new AttrRef[]{
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            new EndlessInfo(attr[85], 2),
            new EndlessInfo(attr[89], 2),
            attr[27],
            attr[26],
            attr[49],
            attr[47],
            attr[48],
            new EndlessInfo(attr[83], 2),
            attr[46],
        });
        // attr[81] is an input with no starting value, shown with zero decimals.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[71]);
        attr[81].setDecimals(0);
        // Whenever attr[81] has a value, this sends "Set" to node[80] with attr[77] plus the
        // cached integer i765. Here the sibling restrictions pass the plain row number instead.
        attr[81].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[81], false) //
                ), //
                new Expr[]{new ActionSend(//
                    node[80] //
                , //
                    "Set" //
                , //
                    new Expr [] {new ExprAddInt(//
                    new VariableAttr(attr[77], false) //
                , //
                    Cache.c2.i765 //
                )} //
                )} //
            ) //
        });
        // Wakes 94, 89 and 83, the computed attributes whose expressions read attr[81], along with
        // three plain attribute references.
        attr[81].setObserver(new AttrRef[]{
            new EndlessInfo(attr[94], 2),
            attr[52],
            attr[30],
            attr[29],
            new EndlessInfo(attr[89], 2),
            new EndlessInfo(attr[83], 2),
        });
        // If attr[79] is present and earlier than the cached date f831, the result is attr[81]
        // times the cached factor f832; otherwise it is attr[81] unchanged. So an empty date
        // always copies attr[81] through, for example 1000 stays 1000.
        attr[83].setExpr(//
            new ExprIf(//
                new ExprAndBool(//
                    new ExprAnythingIn(//
                        new VariableAttr(attr[79], false) //
                    ), //
                    new ExprLtDate(//
                        new VariableAttr(attr[79], false) //
                    , //
                        Cache.c2.f831 //
                    ) //
                ), //
                new ExprMulDouble(//
                    new VariableAttr(attr[81], false) //
                , //
                    Cache.c2.f832 //
                ), //
                new VariableAttr(attr[81], false) //
            ) //
        );
        attr[83].setEndlessParent((Endless)formRoot.node[71]);
        attr[83].setDecimals(0);
        // While attr[83] has a value it is sent to node[82] with the row number.
        attr[83].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[83], false) //
                ), //
                new Expr[]{new ActionSend(//
                    node[82] //
                , //
                    "Set" //
                , //
                    new Expr[] {new VariableAttr(attr[77], false)} //
                )} //
            ) //
        });
        // Wakes 90, 92 and 89, which read attr[83] in their expressions or restrictions, plus
        // plain references.
        attr[83].setObserver(new AttrRef[]{
            new EndlessInfo(attr[90], 2),
            new EndlessInfo(attr[92], 2),
            attr[53],
            new EndlessInfo(attr[89], 2),
            attr[26],
            attr[49],
            attr[47],
            attr[48],
            attr[46],
        });
        // Picks a cached rate from attr[79]: f833 when the date is before f831, f823 when it is on
        // or after f831, and nothing when the date is empty. The two date tests cover every
        // present date, so the result is empty only when attr[79] is empty.
        attr[85].setExpr(//
            new ExprIf(//
                new ExprAndBool(//
                    new ExprAnythingIn(//
                        new VariableAttr(attr[79], false) //
                    ), //
                    new ExprLtDate(//
                        new VariableAttr(attr[79], false) //
                    , //
                        Cache.c2.f831 //
                    ) //
                ), //
                Cache.c2.f833 //
            , //
                new ExprIf(//
                    new ExprAndBool(//
                        new ExprAnythingIn(//
                            new VariableAttr(attr[79], false) //
                        ), //
                        new ExprGeDate(//
                            new VariableAttr(attr[79], false) //
                        , //
                            Cache.c2.f831 //
                        ) //
                    ), //
                    Cache.c2.f823 //
                , //
                    ValueNothing.valueNothing //
                ) //
            ) //
        );
        attr[85].setEndlessParent((Endless)formRoot.node[71]);
        // Four decimals here, unlike the zero decimals of the amount attributes.
        attr[85].setDecimals(4);
        // If the rate is present and above the cached limit f238, a Msg is shown and the rate is
        // assigned f238, which caps it at that limit. The second restriction sends any present
        // rate to node[84] with the row number.
        attr[85].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAndBool(//
                    new ExprAnythingIn(//
                        new VariableAttr(attr[85], false) //
                    ), //
                    new ExprGtDouble(//
                        new VariableAttr(attr[85], false) //
                    , //
                        Cache.c1.f238 //
                    ) //
                ), //
                new Expr[]{new ExprExtFun(//
                    "Msg", //
                    Type.typeBool, //
                    new Expr [] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0}, //
                    Cache.c1.ta60 //
                ), //
                new ActionAssign(attr[85] //
                , //
                    Cache.c1.f238 //
                , false)} //
            ), //
            new Restriction(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[85], false) //
                ), //
                new Expr[]{new ActionSend(//
                    node[84] //
                , //
                    "Set" //
                , //
                    new Expr[] {new VariableAttr(attr[77], false)} //
                )} //
            ) //
        });
        // attr[89] is the only dependent, because its expression multiplies by this rate.
        attr[85].setObserver(new AttrRef[]{
            new EndlessInfo(attr[89], 2),
        });
        // attr[87] is an input with no starting value and zero decimals.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[71]);
        attr[87].setDecimals(0);
        // A present value is sent to node[86] with the row number, the same pattern as attributes
        // 79, 83 and 85.
        attr[87].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAnythingIn(//
                    new VariableAttr(attr[87], false) //
                ), //
                new Expr[]{new ActionSend(//
                    node[86] //
                , //
                    "Set" //
                , //
                    new Expr[] {new VariableAttr(attr[77], false)} //
                )} //
            ) //
        });
        // Wakes 90, 92 and 89, which all subtract or add |attr[87]|, plus plain references.
        attr[87].setObserver(new AttrRef[]{
            new EndlessInfo(attr[90], 2),
            new EndlessInfo(attr[92], 2),
            attr[54],
            attr[32],
            attr[28],
            new EndlessInfo(attr[89], 2),
        });
        // The first binding is the result of the user-defined proportion function, times the rate
        // attr[85], times |attr[83]|. That function gets (attr[186], attr[188]) when attr[79] is
        // before attr[186], and (attr[79], attr[188]) otherwise. The second binding is
        // min(|attr[83]| − |attr[87]|, first binding). The result is that second binding, negated
        // when attr[81] is below zero. Example: |83|=1000, |87|=300 and a first binding of 200
        // give min(700, 200) = 200, or −200 if attr[81] = −1000. A first binding of 900 instead
        // gives 700.
        attr[89].setExpr(//
            new ExprLocBind(//
                new LocBind[]{new LocBind(//
                    0 //
                , //
                    new ExprIf(//
                        new ExprLtDate(//
                            new VariableAttr(attr[79], false) //
                        , //
                            new VariableAttr(attr[186]) //
                        ), //
                        new ExprMulDouble(//
                            new ExprMulDouble(//
                                new ExprFun(//
                                    FunUserDef.ProportioneraRäkenskapsårDagar_290 //
                                , //
                                    new Expr [] {new VariableAttr(attr[186]),new VariableAttr(attr[188])} //
                                ), //
                                new VariableAttr(attr[85], false) //
                            ), //
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[83], false)} //
                            ) //
                        ), //
                        new ExprMulDouble(//
                            new ExprMulDouble(//
                                new ExprFun(//
                                    FunUserDef.ProportioneraRäkenskapsårDagar_290 //
                                , //
                                    new Expr [] {new VariableAttr(attr[79], false),new VariableAttr(attr[188])} //
                                ), //
                                new VariableAttr(attr[85], false) //
                            ), //
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[83], false)} //
                            ) //
                        ) //
                    ) //
                ), //
                new LocBind(//
                    0 //
                , //
                    new ExprMinDouble(//
                        new ExprSubDouble(//
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[83], false)} //
                            ), //
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[87], false)} //
                            ) //
                        ), //
                        new VariableLocal(0) //
                    ) //
                )} //
            , //
                new ExprIf(//
                    new ExprLtDouble(//
                        new VariableAttr(attr[81], false) //
                    , //
                        ValueInt.valueInt0 //
                    ), //
                    new ExprUminusDouble(//
                        new VariableLocal(1) //
                    ), //
                    new VariableLocal(1) //
                ) //
            ) //
        );
        // Every attribute from 72 through 94 shares node[71] as its endless parent.
        attr[89].setEndlessParent((Endless)formRoot.node[71]);
        attr[89].setDecimals(0);
        // The trigger is: attr[89] present, attr[83] > 0, and attr[89] > attr[83] − attr[87]. With
        // 83=1000 and 87=300 the limit is 700, so 800 triggers it and 700 does not. The action
        // branches show a Msg from cached strings, assign 0 to attr[90] and clear attr[89].
        attr[89].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprAndBool(//
                    new ExprAnythingIn(//
                        new VariableAttr(attr[89], false) //
                    ), //
                    new ExprAndBool(//
                        new ExprGtDouble(//
                            new VariableAttr(attr[83], false) //
                        , //
                            ValueInt.valueInt0 //
                        ), //
                        new ExprGtDouble(//
                            new VariableAttr(attr[89], false) //
                        , //
                            new ExprSubDouble(//
                                new VariableAttr(attr[83], false) //
                            , //
                                new VariableAttr(attr[87], false) //
                            ) //
                        ) //
                    ) //
                ), //
                new Expr[]{new ExprIf(//
                    ValueInt.New(1) //
                , //
                    new ActionList(//
                        new Expr[]{new ExprExtFun(//
                            "Msg", //
                            Type.typeBool, //
                            new Expr [] {Cache.c1.s311,Cache.c2.s749,Cache.c2.s764}, //
                            Cache.c1.ta60 //
                        ), //
                        new ActionAssign(attr[90] //
                        , //
                            ValueInt.New(0) //
                        , false)} //
                    ), //
                    new ActionList(//
                        Cache.c1.ea34 //
                    ) //
                ), //
                new ExprIf(//
                    ValueInt.New(1) //
                , //
                    new ActionList(//
                        new Expr[]{new ActionAssign(attr[89] //
                        , //
                            ValueNothing.valueNothing //
                        , false)} //
                    ), //
                    new ActionList(//
                        new Expr[]{new ExprIf(//
                            ValueInt.New(0) //
                        , //
                            new ActionList(//
                                new Expr[]{new ActionAssign(attr[89] //
                                , //
                                    ValueInt.New(0) //
                                , true)} //
                            ), //
                            new ActionList(//
                                Cache.c1.ea34 //
                            ) //
                        )} //
                    ) //
                )} //
            ) //
        });
        // Dependents are 90 and 92, which test or add this value, plus plain references.
        attr[89].setObserver(new AttrRef[]{
            new EndlessInfo(attr[90], 2),
            new EndlessInfo(attr[92], 2),
            attr[55],
            attr[31],
            attr[27],
        });
        // attr[90] starts at 1.
        attr[90].setExpr(1);
        attr[90].setEndlessParent((Endless)formRoot.node[71]);
        // The condition is "attr[89] empty, or the over-limit test of attr[89]'s restriction does
        // not hold". When it is true, attr[90] is assigned 0 with the flag set to true. For
        // example, 83=1000, 87=300 and 89=500 stay within 700, so 90 becomes 0.
        attr[90].setRestriction(new Restriction[]{
            new Restriction(//
                new ExprOrBool(//
                    new ExprNot(//
                        new ExprAnythingIn(//
                            new VariableAttr(attr[89], false) //
                        ) //
                    ), //
                    new ExprNot(//
                        new ExprAndBool(//
                            new ExprGtDouble(//
                                new VariableAttr(attr[83], false) //
                            , //
                                ValueInt.valueInt0 //
                            ), //
                            new ExprGtDouble(//
                                new VariableAttr(attr[89], false) //
                            , //
                                new ExprSubDouble(//
                                    new VariableAttr(attr[83], false) //
                                , //
                                    new VariableAttr(attr[87], false) //
                                ) //
                            ) //
                        ) //
                    ) //
                ), //
                new Expr[]{new ActionAssign(attr[90] //
                , //
                    ValueInt.New(0) //
                , true)} //
            ) //
        });
        // The binding is min(|attr[87]| + |attr[89]|, |attr[83]|), and the result takes the sign
        // of attr[83]. Example: 300 + 200 against 1000 gives 500, or −500 when attr[83] = −1000.
        // With 900 + 200 the result is capped at 1000.
        attr[92].setExpr(//
            new ExprLocBind(//
                new LocBind(//
                    0 //
                , //
                    new ExprMinDouble(//
                        new ExprAddDouble(//
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[87], false)} //
                            ), //
                            new ExprFun(//
                                FunUserDef.Abs_355 //
                            , //
                                new Expr [] {new VariableAttr(attr[89], false)} //
                            ) //
                        ), //
                        new ExprFun(//
                            FunUserDef.Abs_355 //
                        , //
                            new Expr [] {new VariableAttr(attr[83], false)} //
                        ) //
                    ) //
                ) //
            , //
                new ExprIf(//
                    new ExprLtDouble(//
                        new VariableAttr(attr[83], false) //
                    , //
                        ValueInt.valueInt0 //
                    ), //
                    new ExprUminusDouble(//
                        new VariableLocal(0) //
                    ), //
                    new VariableLocal(0) //
                ) //
            ) //
        );
        attr[92].setEndlessParent((Endless)formRoot.node[71]);
        attr[92].setDecimals(0);
        // Wakes attr[94], which subtracts this total, and attr[56].
        attr[92].setObserver(new AttrRef[]{
            new EndlessInfo(attr[94], 2),
            attr[56],
        });
        // If attr[92] < attr[81], the result is attr[81] − attr[92]. Otherwise, if attr[81] < 0,
        // it is still attr[81] − attr[92]. In every other case it is 0. Examples: 1000 and 500
        // give 500. For −1000 and −500 the first test fails, but the second gives −1000 − (−500) =
        // −500. Equal values such as 1000 and 1000 give 0.
        attr[94].setExpr(//
            new ExprIf(//
                new ExprLtDouble(//
                    new VariableAttr(attr[92], false) //
                , //
                    new VariableAttr(attr[81], false) //
                ), //
                new ExprSubDouble(//
                    new VariableAttr(attr[81], false) //
                , //
                    new VariableAttr(attr[92], false) //
                ), //
                new ExprIf(//
                    new ExprLtDouble(//
                        new VariableAttr(attr[81], false) //
                    , //
                        ValueInt.valueInt0 //
                    ), //
                    new ExprSubDouble(//
                        new VariableAttr(attr[81], false) //
                    , //
                        new VariableAttr(attr[92], false) //
                    ), //
                    ValueInt.valueInt0 //
                ) //
            ) //
        );
        attr[94].setEndlessParent((Endless)formRoot.node[71]);
        attr[94].setDecimals(0);
        // A single observer is passed directly rather than in an array.
        attr[94].setObserver(attr[57]);
    }
    /**
     * Re-evaluates a row by waking whatever observes the RowCount sub-node in slot 0, passing env
     * through unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array and only afterwards wraps the single name. The superclass
     * constructor and the sub-node setup therefore run while name is still null.
     */
    public Endless__B1940__sid1__Uppdatering__av__endless__Endless1(Form form,
            Section myParent, String name, int sectionNr) {
        this(form, myParent, (String[]) null, sectionNr);
        this.name = new String [] {name};
    }

    /**
     * Builds the thirteen sub-nodes in a fixed order. buildRef casts slots 0–3 to Attr, so those
     * slots must stay plain attributes. The numbers 72–93 given to each sub-node line up with the
     * attr and node indexes that buildRef configures.
     */
    public Endless__B1940__sid1__Uppdatering__av__endless__Endless1(Form form,
            Section myParent, String [] name, int sectionNr) {
        super(form, myParent, name, sectionNr);
        this.subNode = new Section [13];
            // The row-control attributes: RowCount and MinRows default to 1, MaxRows to the
            // largest int, and CurrRow gets no default.
            subNode[0] = new AttrRowCount(form, this, "RowCount", 72, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "MinRows", 73, Type.typeInt, 1);
            subNode[2] = new Attr(form, this, "MaxRows", 74, Type.typeInt, (int)2.147483647E9);
            subNode[3] = new Attr(form, this, "CurrRow", 75, Type.typeInt);
            // Each field section gets a three-element name array whose third entry is empty. The
            // date, currency and percent fields at 78, 80, 82, 84 and 86 are the targets of the
            // "Set" sends wired in buildRef.
            subNode[4] = new Field__StandardAmount(form, this, new String [] {"F22","Radnr",""}, 76);
            subNode[5] = new Field__RadioVillkoradDate(form, this, new String [] {"F23","EndlessAnskDatum",""}, 78);
            subNode[6] = new Field__RadioCurrency(form, this, new String [] {"F24","EndlessAnskVärde",""}, 80);
            subNode[7] = new Field__RadioCurrency(form, this, new String [] {"F25","EndlessAvskrUnderlag",""}, 82);
            subNode[8] = new Field__RadioPercent(form, this, new String [] {"F26","EndlessAvskrProcent",""}, 84);
            subNode[9] = new Field__RadioCurrency(form, this, new String [] {"F27","EndlessTomÅretFöre",""}, 86);
            subNode[10] = new Field__VillkoradCurrency(form, this, new String [] {"F28","EndlessUBSaldo",""}, 88);
            subNode[11] = new Field__StandardCurrency(form, this, new String [] {"F29","EndlessTomÅret",""}, 91);
            subNode[12] = new Field__StandardCurrency(form, this, new String [] {"F30","EndlessPlanRestvärde",""}, 93);
    }
}
