/*
 * Defines one page of a form model. The constructors create 145 child sections numbered 7168 to
 * 7523, and buildRef then fills attributes 7168 to 7524 of the shared formRoot.attr array with
 * constant or computed expressions, decimal counts, validation restrictions and observer lists.
 * Most computed amounts compare a code attribute with attr[7175]. On a match they read an indexed
 * lookup positioned by attr[9]. Boolean attributes then test whether those amounts are non-empty,
 * and six group flags combine those tests. buildRef must run after construction, and it hands the
 * tail of the setup to buildRefRemainder.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A Page subclass that keeps no state of its own: everything lives in the inherited subNode array,
 * filled by the constructor, and in formRoot.attr, filled by buildRef. The constructor's child
 * numbers and the attr indices used in buildRef cover the same range, 7168 to 7524, so the two
 * parts have to stay in step when a field is added or moved.
 */
public class Page__BLEMPELSEUDLINDK__sid9 extends Page {

    /**
     * Order matters here. The sub-node hash is initialised first, and the base-class setup runs
     * only while buildRef_hasBeenCalled is false. Every child then builds its own references, and
     * only after that are this page's attributes given expressions. The assignments below
     * therefore come after anything the children set up.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every invocation, even when the base-class setup below is skipped.
        initSubNodeHash();
        // buildRef_hasBeenCalled is read but never set in this method, so whether a second call
        // skips super.buildRef depends on the base class.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every one of the 145 children gets buildRef before any attribute here is configured. A
        // null slot would throw a NullPointerException at this point, so the constructor has to
        // fill every index of subNode.
        for (int i1 = 0; i1 < subNode.length; i1++) {
            subNode[i1].buildRef();
        }
        // attr[7168] and attr[7169] get 1 and 2, the same last arguments given to the FirstAttrNo
        // and LastAttrNo children in the constructor. buildRefRemainder later sets those two
        // children to 7168 and 7524.
        attr[7168].setExpr(1);

        attr[7169].setExpr(2);

        // These three attributes start as ValueNothing rather than as a number. They line up with
        // the two boolean children and the int child that the constructor creates at 7170 to 7172.
        attr[7170].setExpr(ValueNothing.valueNothing);

        attr[7171].setExpr(ValueNothing.valueNothing);

        attr[7172].setExpr(ValueNothing.valueNothing);

        // 9 is the same value passed as the last argument to the nr child, which is built with
        // TypeUserDef.tPAGENO().
        attr[7173].setExpr(9);

        // An ExprList with no elements, so attr[7174] starts as an empty list rather than as
        // ValueNothing.
        attr[7174].setExpr(new ExprList(new Expr[]{}));

        // attr[7175] holds the label that every gated amount below is compared with. Each
        // ExprEqqString(code, attr[7175]) test selects the lookup value only when that code
        // attribute equals this label.
        attr[7175].setExpr(Cache.CapitalIncomeLabels.dbo_taxRightLabel);

        // Every attribute in this list compares its own code attribute with attr[7175] in an
        // ExprEqqString test, so a change to the label reaches each of them. Throughout buildRef,
        // an attribute that is read by other expressions names those readers in setObserver; a new
        // amount gated on attr[7175] follows that pattern only if it is added here.
        attr[7175].setObserver(new AttrRef[]{attr[7500], attr[7489], attr[7386], attr[7358], attr[7390], attr[7289],
                attr[7388], attr[7384], attr[7271], attr[7407], attr[7301], attr[7266], attr[7184], attr[7524],
                attr[7522], attr[7520], attr[7345], attr[7343], attr[7252], attr[7341], attr[7339], attr[7199],
                attr[7196], attr[7191], attr[7188], attr[7320], attr[7318], attr[7297], attr[7379], attr[7316],
                attr[7368], attr[7264], attr[7186], attr[7259], attr[7194], attr[7337], attr[7332], attr[7330],
                attr[7328], attr[7326], attr[7324], attr[7322], attr[7505], attr[7353], attr[7360], attr[7314],
                attr[7495], attr[7283]});

        // attr[7176] is the ExprNot of attr[7217], which ORs the six group flags 7220 to 7235. It
        // holds only when none of those groups reports a non-empty amount. Example: all six flags
        // false make 7217 false, so 7176 is true; a single true flag makes 7176 false.
        attr[7176].setExpr(new ExprNot(new VariableAttr(attr[7217])));

        // Constants 1 and 0 for the two numbers that follow the field created at 7177. The same
        // 1-then-0 pair recurs after many panel numbers below.
        attr[7178].setExpr(1);

        attr[7179].setExpr(0);

        attr[7181].setExpr(1);

        // ExprOrBool with ValueInt.New(0) as one operand leaves the other operand's result
        // unchanged, so attr[7182] is true when attr[7360] or attr[7384] is non-empty. Example:
        // 7360 empty and 7384 holding -500 give false OR (false OR true) = true.
        attr[7182].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7360])), new ExprNotEmpty(new VariableAttr(
                attr[7384])))));

        // The ExprIf inside PosValue_224 tests whether the code in attr[7414] equals attr[7175].
        // On a match it takes the lookup (53, 1649) at position attr[9] and floors it at 0 with
        // ExprMaxDouble; otherwise it gives valueInt0. Example: a matching lookup of -300 gives
        // max(0, -300) = 0 before PosValue_224, and a lookup of 1200 gives 1200.
        attr[7184]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1649, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        // Zero decimals, as for every amount on this page. Only the rate attributes 7256, 7370 and
        // 7405 use 4.
        attr[7184].setDecimals(0);

        // The restriction acts only when all three parts hold: the value is below 0, attr[7184] is
        // locked, and the external IsEvalOn(1) returns true. Its actions call the external Msg
        // with fKey, fieldNonNegativeMessage and valueString0, then reset attr[7184] to
        // ValueNothing. Example: a locked -50 with evaluation on is cleared; an unlocked -50 or a
        // locked 0 is left alone.
        attr[7184]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7184]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7184]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7184], ValueNothing.valueNothing, false)}));

        // attr[7481] tests 7184 together with 7266 for non-emptiness, and attr[7232] includes 7184
        // in its group list.
        attr[7184].setObserver(new AttrRef[]{attr[7481], attr[7232]});

        // Gated like 7199 on the code in attr[7420], but the lookup (53, 725) is passed through
        // without a clamp, so a negative lookup stays negative. A mismatch gives valueInt0.
        attr[7186]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7420]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 725, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7186].setDecimals(0);

        attr[7186].setObserver(new AttrRef[]{attr[7335], attr[7220]});

        // 7188, 7191, 7196 and 7199 share one shape. Each compares its own code attribute (7355,
        // 7350, 7512 and 7420) with attr[7175] and, on a match, takes max(0, x) of a plain
        // low-numbered attribute (59, 73, 75 and 77) rather than of an indexed lookup. All four
        // feed the sum in attr[7212], which is their only observer.
        attr[7188]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[59])), ValueInt.valueInt0));

        attr[7188].setDecimals(0);

        // setObserver is given a single attribute instead of an array. attr[7212] adds this value
        // into its total.
        attr[7188].setObserver(attr[7212]);

        // The field at 7187 was created with the 'a' argument, and the next child starts at 7190,
        // so both 7188 and 7189 fall between them. For F108 at 7185, created without 'a', the next
        // child starts at 7187, leaving only 7186.
        attr[7189].setExpr(0);

        // Same shape as attr[7188], with the code taken from attr[7350] and the source attr[73].
        // Example: attr[7350] equal to attr[7175] and attr[73] = 4000 give 4000; attr[73] = -10
        // gives 0.
        attr[7191]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7350]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[73])), ValueInt.valueInt0));

        attr[7191].setDecimals(0);

        attr[7191].setObserver(attr[7212]);

        attr[7192].setExpr(0);

        // Gated on attr[7214], which only copies the lookup (53, 790). On a match the raw lookup
        // (53, 758) is used with no clamp. The result feeds the non-empty test in 7293 and the
        // group list of 7220.
        attr[7194]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7214]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 758, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7194].setDecimals(0);

        attr[7194].setObserver(new AttrRef[]{attr[7293], attr[7220]});

        // Same shape as 7188, with attr[7512] as the code. 7512 also gates 7390 and 7505, so one
        // code selects three amounts.
        attr[7196]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7512]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[75])), ValueInt.valueInt0));

        attr[7196].setDecimals(0);

        attr[7196].setObserver(attr[7212]);

        attr[7197].setExpr(0);

        // Shares its code attr[7420] with 7186, so both amounts change together, and 7420's
        // observer list names both of them.
        attr[7199]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7420]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[77])), ValueInt.valueInt0));

        attr[7199].setDecimals(0);

        attr[7199].setObserver(attr[7212]);

        attr[7200].setExpr(0);

        attr[7202].setExpr(1);

        attr[7203].setExpr(0);

        attr[7205].setExpr(1);

        // Starts empty, with 0 decimals already set; nothing in this method computes attr[7207].
        attr[7207].setExpr(ValueNothing.valueNothing);

        attr[7207].setDecimals(0);

        attr[7209].setExpr(1);

        // True when the total in attr[7212] is non-empty; the leading ValueInt.New(0) operand does
        // not change the OR.
        attr[7210].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7212]))));

        // Sums the four clamped amounts left to right: ((7188 + 7191) + 7196) + 7199. Example:
        // 1000, 0, 250 and 75 give 1325. Each term is either valueInt0 or max(0, x), so no term
        // adds a negative amount.
        attr[7212]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[7188]), new VariableAttr(attr[7191])),
                                new VariableAttr(attr[7196])), new VariableAttr(attr[7199])));

        attr[7212].setDecimals(0);

        // 7210 checks the total for non-emptiness, and 7226 includes the total in its group list.
        // The group flag therefore responds to any of the four amounts through this sum.
        attr[7212].setObserver(new AttrRef[]{attr[7210], attr[7226]});

        // A plain copy of the lookup (53, 790) at position attr[9]. Its only reader is attr[7194],
        // which compares it with attr[7175].
        attr[7214].setExpr(new VariableAttr(new AttrRefWithIndex(53, 790, 7, new VariableAttr(attr[9]))));

        attr[7214].setObserver(attr[7194]);

        attr[7215].setExpr(0);

        // Right-nested OR of the six group flags 7220, 7223, 7226, 7229, 7232 and 7235; one true
        // flag is enough. Example: only 7229 true gives false OR (false OR (false OR (true OR
        // ...))) = true.
        attr[7217].setExpr(new ExprOrBool(new VariableAttr(attr[7220]), new ExprOrBool(new VariableAttr(attr[7223]),
                new ExprOrBool(new VariableAttr(attr[7226]), new ExprOrBool(new VariableAttr(attr[7229]),
                        new ExprOrBool(new VariableAttr(attr[7232]), new VariableAttr(attr[7235]))))))
        );

        // Besides 7176 on this page, attr[259] and attr[212] read this value. Both lie outside the
        // 7168 to 7524 range, so changing what 7217 computes reaches beyond this page.
        attr[7217].setObserver(new AttrRef[]{attr[7176], attr[259], attr[212]});

        attr[7218].setExpr(0);

        // Group flag over ten amounts. The first LocBind puts the ExprList of the ten attributes
        // in local 0. The second binds an ExprForall that applies ExprNotEmpty, with
        // VariableLocal(1) as the element, across local 0. ExprGeInt then compares ExprSum of that
        // result with valueInt1. Example: two non-empty amounts out of ten give 2 >= 1, so true;
        // none give 0, so false. The trailing OR with 0 leaves the result as is.
        attr[7220]
                .setExpr(new ExprLocBind(
                        new LocBind[]{
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[7360]),
                                                        new VariableAttr(attr[7353]),
                                                        new VariableAttr(attr[7283]),
                                                        new VariableAttr(attr[7495]),
                                                        new VariableAttr(attr[7314]),
                                                        new VariableAttr(attr[7194]),
                                                        new VariableAttr(attr[7505]),
                                                        new VariableAttr(attr[7259]),
                                                        new VariableAttr(attr[7186]),
                                                        new VariableAttr(attr[7264])})),
                                new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),
                                        ValueInt.valueInt1, new VariableLocal(0), false))},
                        new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1),
                                ValueInt.New(0))));

        // attr[7516] copies this flag, ORed with 0, and 7217 ORs it with the other five flags.
        attr[7220].setObserver(new AttrRef[]{attr[7516], attr[7217]});

        attr[7221].setExpr(0);

        // Same construction as 7220, over six amounts: 7368, 7316, 7379, 7297, 7318 and 7320. Of
        // these, 7297 falls back to ValueNothing rather than valueInt0 when its code does not
        // match.
        attr[7223].setExpr(new ExprLocBind(
                new LocBind[]{
                        new LocBind(
                                0,
                                new ExprList(
                                        new Expr[]{
                                                new VariableAttr(attr[7368]),
                                                new VariableAttr(attr[7316]),
                                                new VariableAttr(attr[7379]),
                                                new VariableAttr(attr[7297]),
                                                new VariableAttr(attr[7318]),
                                                new VariableAttr(attr[7320])})),
                        new LocBind(0,
                                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1,
                                        new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));

        attr[7223].setObserver(new AttrRef[]{attr[7439], attr[7217]});

        attr[7224].setExpr(0);

        // Same construction, over eight values. The last value is the total attr[7212] rather than
        // a single amount. The other seven, 7322 to 7337, are exactly the terms that make up
        // attr[7395].
        attr[7226].setExpr(new ExprLocBind(
                new LocBind[]{
                        new LocBind(
                                0,
                                new ExprList(
                                        new Expr[]{
                                                new VariableAttr(attr[7322]),
                                                new VariableAttr(attr[7324]),
                                                new VariableAttr(attr[7326]),
                                                new VariableAttr(attr[7328]),
                                                new VariableAttr(attr[7330]),
                                                new VariableAttr(attr[7332]),
                                                new VariableAttr(attr[7337]),
                                                new VariableAttr(attr[7212])})),
                        new LocBind(0,
                                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1,
                                        new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));

        attr[7226].setObserver(new AttrRef[]{attr[7424], attr[7217]});

        attr[7227].setExpr(0);

        // Five amounts, all gated on the code in attr[7306] and clamped at 0 by ExprMaxDouble.
        attr[7229].setExpr(new ExprLocBind(
                new LocBind[]{
                        new LocBind(
                                0,
                                new ExprList(
                                        new Expr[]{
                                                new VariableAttr(attr[7339]),
                                                new VariableAttr(attr[7341]),
                                                new VariableAttr(attr[7252]),
                                                new VariableAttr(attr[7343]),
                                                new VariableAttr(attr[7345])})),
                        new LocBind(0,
                                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1,
                                        new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));

        attr[7229].setObserver(new AttrRef[]{attr[7472], attr[7217]});

        attr[7230].setExpr(0);

        // Eight amounts, all gated on attr[7414]. Six of them (7524, 7184, 7266, 7301, 7407 and
        // 7271) go through PosValue_224 and carry the non-negative restriction, while 7520 and
        // 7522 take the raw lookup.
        attr[7232].setExpr(new ExprLocBind(
                new LocBind[]{
                        new LocBind(
                                0,
                                new ExprList(
                                        new Expr[]{
                                                new VariableAttr(attr[7520]),
                                                new VariableAttr(attr[7522]),
                                                new VariableAttr(attr[7524]),
                                                new VariableAttr(attr[7184]),
                                                new VariableAttr(attr[7266]),
                                                new VariableAttr(attr[7301]),
                                                new VariableAttr(attr[7407]),
                                                new VariableAttr(attr[7271])})),
                        new LocBind(0,
                                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1,
                                        new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));

        attr[7232].setObserver(new AttrRef[]{attr[7493], attr[7217]});

        attr[7233].setExpr(0);

        // A one-element list, so the flag follows whether attr[7295] is non-empty. The LocBind
        // shape matches the other five group flags even with a single element.
        attr[7235].setExpr(new ExprLocBind(
                new LocBind[]{
                        new LocBind(0, new ExprList(new Expr[]{new VariableAttr(attr[7295])})),
                        new LocBind(0,
                                new ExprForall(new ExprNotEmpty(new VariableLocal(1)), ValueInt.valueInt1,
                                        new VariableLocal(0), false))},
                new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)), ValueInt.valueInt1), ValueInt.New(0))));

        attr[7235].setObserver(new AttrRef[]{attr[7487], attr[7217]});

        attr[7236].setExpr(0);

        // Adds 7283, 7495 and 7314, each wrapped in ExprMakeDefined, and keeps the sum only when
        // it is greater than 0; otherwise the result is ValueNothing. The sum is built twice, once
        // for the test and once for the value, so both copies must change together. Example: 1500
        // + 0 + 500 = 2000 > 0 gives 2000; 0 + 0 + 0 gives ValueNothing, because the test is
        // strict.
        attr[7238]
                .setExpr(new ExprIf(
                        new ExprGtDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprMakeDefined(
                                                        new VariableAttr(attr[7283])),
                                                new ExprMakeDefined(
                                                        new VariableAttr(attr[7495]))),
                                        new ExprMakeDefined(new VariableAttr(attr[7314]))),
                                ValueInt.valueInt0),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprMakeDefined(
                                                new VariableAttr(attr[7283])),
                                        new ExprMakeDefined(
                                                new VariableAttr(attr[7495]))),
                                new ExprMakeDefined(new VariableAttr(attr[7314]))),
                        ValueNothing.valueNothing));

        attr[7238].setDecimals(0);

        // The readers are AttrRefWithSelection entries rather than attributes of this page; this
        // page refers to them only by the numbers given.
        attr[7238].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 538, 2, 7),
                new AttrRefWithSelection(12, 566, 2, 7)});

        // Totals 7360 + 7353 + 7505 only when the lookup (53, 567) at attr[9] equals 1; otherwise
        // ValueNothing. attr[7242] builds the same sum for the value 0. For one lookup value at
        // most one of the pair is filled, and for any value other than 0 or 1 neither is. Example:
        // lookup 1 with 400, 100 and 0 gives 500 here and ValueNothing in 7242.
        attr[7240]
                .setExpr(new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(53, 567, 7,
                                                new VariableAttr(attr[9]))),
                                ValueInt.New(1)),
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[7360]),
                                        new VariableAttr(attr[7353])), new VariableAttr(attr[7505])),
                        ValueNothing.valueNothing));

        attr[7240].setDecimals(0);

        attr[7240].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6331, 2, 1)});

        // Mirror of attr[7240] for the lookup value 0; its single reader is a different
        // AttrRefWithSelection entry.
        attr[7242]
                .setExpr(new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(53, 567, 7,
                                                new VariableAttr(attr[9]))),
                                ValueInt.New(0)),
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[7360]),
                                        new VariableAttr(attr[7353])), new VariableAttr(attr[7505])),
                        ValueNothing.valueNothing));

        attr[7242].setDecimals(0);

        attr[7242].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6333, 2, 1)});

        // Passes the total attr[7395] through unchanged, with 0 decimals, to the
        // AttrRefWithSelection reader below. 7395 lists this attribute among its observers.
        attr[7244].setExpr(new VariableAttr(attr[7395]));

        attr[7244].setDecimals(0);

        attr[7244].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 6361, 2, 1)});

        attr[7246].setExpr(1);

        // True when 7353 or 7388 is non-empty; both take their code from attr[7350].
        attr[7247].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7353])), new ExprNotEmpty(new VariableAttr(
                attr[7388])))));

        // Code attribute for 7318 and 7320, copied from the lookup (53, 1010) and compared as a
        // string by both.
        attr[7249].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1010, 7, new VariableAttr(attr[9]))));

        attr[7249].setObserver(new AttrRef[]{attr[7320], attr[7318]});

        attr[7250].setExpr(0);

        // Gated on attr[7306] and clamped at 0, like 7339 to 7345. Besides its group flag 7229, it
        // is read by 7463 on its own and by 7454 together with 7339 and 7341.
        attr[7252]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7306]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1049, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7252].setDecimals(0);

        attr[7252].setObserver(new AttrRef[]{attr[7463], attr[7454], attr[7229]});

        attr[7254].setExpr(ValueNothing.valueNothing);

        attr[7254].setDecimals(0);

        // Rate value copied from the lookup (53, 333), kept with 4 decimals.
        attr[7256].setExpr(new VariableAttr(new AttrRefWithIndex(53, 333, 7, new VariableAttr(attr[9]))));

        attr[7256].setDecimals(4);

        // Caps the rate. When attr[7256] holds any value (ExprAnythingIn) and that value is
        // strictly greater than defaultRateValue, Msg is called with vLabel and
        // rateTooHighMessage, and the value is set back to defaultRateValue. A value equal to
        // defaultRateValue passes, and an empty value fails the first test. Unlike the
        // non-negative restrictions, this rule does not check IsEvalOn or locking.
        attr[7256]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7256])),
                        new ExprGtDouble(new VariableAttr(attr[7256]), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                                        Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[7256], Cache.ParameterKeys.defaultRateValue, false)}));

        attr[7257].setExpr(0);

        // Uses the code attr[7355], like the 7322 to 7337 amounts, but reads the raw lookup (53,
        // 1139) without a clamp and belongs to group 7220.
        attr[7259]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1139, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7259].setDecimals(0);

        attr[7259].setObserver(new AttrRef[]{attr[7348], attr[7220]});

        attr[7261].setExpr(1);

        attr[7262].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7283]))));

        attr[7264]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1144, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7264].setDecimals(0);

        attr[7264].setObserver(new AttrRef[]{attr[7366], attr[7220]});

        // Same form as attr[7184], with the lookup (53, 1654). The six PosValue_224 amounts gated
        // on attr[7414] (7184, 7266, 7271, 7301, 7407 and 7524) differ only in the lookup number
        // they read.
        attr[7266]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1654, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7266].setDecimals(0);

        // Identical to the restriction on attr[7184] except for the attribute it tests and clears.
        // The same rule appears eight times, on 7184, 7266, 7271, 7295, 7301, 7360, 7407 and 7524,
        // so a change to it has to be repeated in each copy.
        attr[7266]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7266]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7266]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7266], ValueNothing.valueNothing, false)}));

        attr[7266].setObserver(new AttrRef[]{attr[7481], attr[7232]});

        attr[7268].setExpr(1);

        attr[7269].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7495]))));

        // Read by 7484, which tests it together with 7301 and 7407, and by group 7232.
        attr[7271]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1659, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7271].setDecimals(0);

        attr[7271]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7271]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7271]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7271], ValueNothing.valueNothing, false)}));

        attr[7271].setObserver(new AttrRef[]{attr[7484], attr[7232]});

        // Code attribute copied from (53, 237); its only reader is 7297.
        attr[7273].setExpr(new VariableAttr(new AttrRefWithIndex(53, 237, 7, new VariableAttr(attr[9]))));

        attr[7273].setObserver(attr[7297]);

        attr[7274].setExpr(0);

        // Builds the same expression that buildRefRemainder builds for attr[7510]; neither
        // attribute is given an observer list.
        attr[7276]
                .setExpr(new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(53, 388, 7,
                                                new VariableAttr(attr[9]))),
                                ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(
                                attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                                11, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        // Copies the lookup (53, 358) at attr[9]; attr[7518] in buildRefRemainder copies the same
        // lookup.
        attr[7278].setExpr(new VariableAttr(new AttrRefWithIndex(53, 358, 7, new VariableAttr(attr[9]))));

        attr[7280].setExpr(1);

        attr[7281].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7314]))));

        // Gated on attr[7497], which also gates attr[7289]. 7283 feeds its own non-empty test
        // 7262, group 7220 and the positive sum in 7238.
        attr[7283]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7497]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1201, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7283].setDecimals(0);

        attr[7283].setObserver(new AttrRef[]{attr[7262], attr[7220], attr[7238]});

        // Chooses between two stored texts: when the lookup (11, 39) at index valueInt1 is true,
        // attr[7287] is used, otherwise attr[7286]. The restriction below writes edits back into
        // whichever of the two this choice reads.
        attr[7285]
                .setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7287]), new VariableAttr(attr[7286])));

        // Acts when IsEvalOn(1) holds and attr[7285] is locked. The ExprIf takes the same branch
        // as the expression above and, through an ActionList, copies the current value of 7285
        // into 7287 or 7286. Only after that is 7285 assigned 0, with the last flag true rather
        // than false as in the other ActionAssign calls. With the two steps swapped, the copy
        // would carry 0 instead of the edited value.
        attr[7285]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[7285]))),
                        new Expr[]{
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[]{new ActionAssign(attr[7287], new VariableAttr(
                                                attr[7285]), false)}),
                                        new ActionList(new Expr[]{new ActionAssign(attr[7286], new VariableAttr(
                                                attr[7285]), false)})),
                                new ActionAssign(attr[7285], ValueInt.New(0), true)}));

        // Default text for the else branch of attr[7285]. 7285 is its observer, so a change to
        // this text reaches it.
        attr[7286].setExpr(Cache.TaxReliefTexts.earnedIncomeLongDa);

        attr[7286].setObserver(attr[7285]);

        // Starts as valueString0; the restriction on attr[7285] overwrites it when the (11, 39)
        // test is true.
        attr[7287].setExpr(ValueString.valueString0);

        attr[7287].setObserver(attr[7285]);

        // Same code attr[7497] as 7283, but with lookup (53, 154). No observer list is set, and no
        // expression on this page reads it.
        attr[7289]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7497]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 154, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7289].setDecimals(0);

        attr[7290].setExpr(0);

        attr[7292].setExpr(1);

        attr[7293].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7194]))));

        // Not gated by any code comparison: the value is PosValue_224 of max(0, lookup (53,
        // 1664)). It is the only member of group 7235, carries the non-negative restriction, and
        // is read only by that group.
        attr[7295]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1664, 7, new VariableAttr(attr[9]))))}));

        attr[7295].setDecimals(0);

        attr[7295]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7295]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7295]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7295], ValueNothing.valueNothing, false)}));

        attr[7295].setObserver(attr[7235]);

        // Unlike its siblings, a mismatch between attr[7273] and attr[7175] gives ValueNothing
        // instead of valueInt0. On a mismatch this amount is empty, where the others hold 0, and
        // that is what 7403 and group 7223 then see.
        attr[7297]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7273]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1180, 7, new VariableAttr(attr[9]))),
                        ValueNothing.valueNothing));

        attr[7297].setDecimals(0);

        attr[7297].setObserver(new AttrRef[]{attr[7403], attr[7223]});

        attr[7299].setExpr(ValueNothing.valueNothing);

        // Same form as attr[7184], with the lookup (53, 1623).
        attr[7301]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1623, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7301].setDecimals(0);

        attr[7301]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7301]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7301]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7301], ValueNothing.valueNothing, false)}));

        attr[7301].setObserver(new AttrRef[]{attr[7484], attr[7232]});

        attr[7303].setExpr(1);

        attr[7304].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7505])), new ExprNotEmpty(new VariableAttr(
                attr[7390])))));

        // Code copied from (53, 371). It gates the five amounts of group 7229, and each of those
        // five is in this observer list.
        attr[7306].setExpr(new VariableAttr(new AttrRefWithIndex(53, 371, 7, new VariableAttr(attr[9]))));

        attr[7306].setObserver(
                new AttrRef[]{attr[7345], attr[7343], attr[7252], attr[7341], attr[7339]});

        attr[7307].setExpr(0);

        attr[7309].setExpr(ValueNothing.valueNothing);

        // Code for 7495 and 7500, copied from (53, 247).
        attr[7311].setExpr(new VariableAttr(new AttrRefWithIndex(53, 247, 7, new VariableAttr(attr[9]))));

        attr[7311].setObserver(new AttrRef[]{attr[7500], attr[7495]});

        attr[7312].setExpr(0);

        // Gated on attr[7362], with the raw lookup (53, 451). Like 7283 and 7495, it feeds the
        // positive sum in 7238 and group 7220.
        attr[7314]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7362]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 451, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7314].setDecimals(0);

        attr[7314].setObserver(new AttrRef[]{attr[7281], attr[7220], attr[7238]});

        // Gated on attr[7373], which also gates 7368; both amounts belong to group 7223.
        attr[7316]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7373]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 275, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7316].setDecimals(0);

        attr[7316].setObserver(new AttrRef[]{attr[7393], attr[7223]});

        // 7318 and 7320 share the code attr[7249] and differ only in their lookup, (53, 856)
        // versus (53, 965).
        attr[7318]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7249]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 856, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7318].setDecimals(0);

        attr[7318].setObserver(new AttrRef[]{attr[7410], attr[7223]});

        attr[7320]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7249]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 965, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7320].setDecimals(0);

        attr[7320].setObserver(new AttrRef[]{attr[7418], attr[7223]});

        // First of seven amounts (7322, 7324, 7326, 7328, 7330, 7332 and 7337) that share the code
        // attr[7355] and read raw lookups. Each has its own non-empty test, feeds group 7226 and
        // is a term of attr[7395].
        attr[7322]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1013, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7322].setDecimals(0);

        // 7395 is listed because it adds this value. 7337 lists 7395 in the same way, although
        // 7395 subtracts that term.
        attr[7322].setObserver(new AttrRef[]{attr[7427], attr[7226], attr[7395]});

        attr[7324]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1034, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7324].setDecimals(0);

        attr[7324].setObserver(new AttrRef[]{attr[7430], attr[7226], attr[7395]});

        attr[7326]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1040, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7326].setDecimals(0);

        attr[7326].setObserver(new AttrRef[]{attr[7433], attr[7226], attr[7395]});

        attr[7328]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1243, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7328].setDecimals(0);

        attr[7328].setObserver(new AttrRef[]{attr[7436], attr[7226], attr[7395]});

        attr[7330]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1247, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7330].setDecimals(0);

        attr[7330].setObserver(new AttrRef[]{attr[7442], attr[7226], attr[7395]});

        attr[7332]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1263, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7332].setDecimals(0);

        attr[7332].setObserver(new AttrRef[]{attr[7445], attr[7226], attr[7395]});

        attr[7334].setExpr(1);

        attr[7335].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7186]))));

        // The subtracted term of attr[7395]: a larger value here lowers that total, while a larger
        // value in any of the other six raises it.
        attr[7337]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 288, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7337].setDecimals(0);

        attr[7337].setObserver(new AttrRef[]{attr[7448], attr[7226], attr[7395]});

        // Clamped at 0 and gated on attr[7306]. 7454 tests 7339, 7341 and 7252 together, while
        // 7466 tests 7343 and 7345.
        attr[7339]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7306]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1307, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7339].setDecimals(0);

        attr[7339].setObserver(new AttrRef[]{attr[7457], attr[7454], attr[7229]});

        attr[7341]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7306]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1017, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7341].setDecimals(0);

        attr[7341].setObserver(new AttrRef[]{attr[7460], attr[7454], attr[7229]});

        attr[7343]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7306]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1054, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7343].setDecimals(0);

        attr[7343].setObserver(new AttrRef[]{attr[7469], attr[7466], attr[7229]});

        attr[7345]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7306]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 1338, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7345].setDecimals(0);

        attr[7345].setObserver(new AttrRef[]{attr[7475], attr[7466], attr[7229]});

        attr[7347].setExpr(1);

        attr[7348].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7259]))));

        // Code copied from (53, 1166). It gates 7191, 7353 and 7388, which are its three
        // observers.
        attr[7350].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1166, 7, new VariableAttr(attr[9]))));

        attr[7350].setObserver(new AttrRef[]{attr[7388], attr[7191], attr[7353]});

        attr[7351].setExpr(0);

        // Takes the raw lookup (53, 1119) on a code match. The same lookup, multiplied by the
        // GetSats rate and negated, gives attr[7388], so the two amounts share one input.
        attr[7353]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7350]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7353].setDecimals(0);

        attr[7353]
                .setObserver(new AttrRef[]{attr[7247], attr[7220], attr[7242], attr[7240]});

        // Main code attribute, copied from (53, 1080). Fourteen amounts compare it with
        // attr[7175], and each of them is in this observer list; a new amount gated on 7355 needs
        // to be added here to follow the pattern of this method.
        attr[7355].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1080, 7, new VariableAttr(attr[9]))));

        attr[7355].setObserver(new AttrRef[]{attr[7386], attr[7358], attr[7384], attr[7188],
                attr[7264], attr[7259], attr[7337], attr[7332], attr[7330], attr[7328], attr[7326],
                attr[7324], attr[7322], attr[7360]});

        attr[7356].setExpr(0);

        // max(0, lookup (53, 929)) on a match. No expression on this page reads it, while the same
        // lookup drives the negated amount in attr[7386].
        attr[7358]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(
                                new AttrRefWithIndex(53, 929, 7, new VariableAttr(attr[9])))),
                        ValueInt.valueInt0));

        attr[7358].setDecimals(0);

        // Same PosValue_224 form as attr[7184], gated on attr[7355] with the lookup (53, 149). The
        // same lookup also drives attr[7384].
        attr[7360]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7355]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7360].setDecimals(0);

        attr[7360]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7360]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7360]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7360], ValueNothing.valueNothing, false)}));

        attr[7360].setObserver(new AttrRef[]{attr[7182], attr[7220], attr[7242], attr[7240]});

        // Code copied from (53, 476); it gates 7314 and 7489.
        attr[7362].setExpr(new VariableAttr(new AttrRefWithIndex(53, 476, 7, new VariableAttr(attr[9]))));

        attr[7362].setObserver(new AttrRef[]{attr[7489], attr[7314]});

        attr[7363].setExpr(0);

        attr[7365].setExpr(1);

        attr[7366].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7264]))));

        attr[7368]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7373]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 821, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7368].setDecimals(0);

        attr[7368].setObserver(new AttrRef[]{attr[7382], attr[7223]});

        // Second rate attribute, with 4 decimals and the same cap rule as attr[7256]; its source
        // is the lookup (53, 1361).
        attr[7370].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1361, 7, new VariableAttr(attr[9]))));

        attr[7370].setDecimals(4);

        attr[7370]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7370])),
                        new ExprGtDouble(new VariableAttr(attr[7370]), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                                        Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[7370], Cache.ParameterKeys.defaultRateValue, false)}));

        attr[7371].setExpr(0);

        attr[7373].setExpr(new VariableAttr(new AttrRefWithIndex(53, 896, 7, new VariableAttr(attr[9]))));

        attr[7373].setObserver(new AttrRef[]{attr[7316], attr[7368]});

        attr[7374].setExpr(0);

        attr[7376].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1027, 7, new VariableAttr(attr[9]))));

        attr[7376].setObserver(attr[7379]);

        attr[7377].setExpr(0);

        attr[7379]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7376]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 932, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7379].setDecimals(0);

        attr[7379].setObserver(new AttrRef[]{attr[7400], attr[7223]});

        attr[7381].setExpr(1);

        attr[7382].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7368]))));

        // On a code match, multiplies the lookup (53, 149) by the rate that the external GetSats
        // returns for amRateKey and the value (11, 440) at index valueInt1. It then applies
        // ExprTrunc1, negates the result and takes min(0, result), so the amount is 0 or negative.
        // Example: lookup 1000 and a rate of 0.5 give 500, negated -500, and min(0, -500) = -500.
        // A lookup of -1000 gives +500 after negation, which min turns into 0.
        attr[7384]
                .setExpr(new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new ExprMinInt(
                                ValueInt.valueInt0,
                                new ExprUminusInt(
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(53, 149, 7,
                                                                        new VariableAttr(attr[9]))),
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        11,
                                                                                        440,
                                                                                        7,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))))),
                        ValueInt.valueInt0));

        attr[7384].setDecimals(0);

        attr[7384].setObserver(attr[7182]);

        // Same as attr[7384] but on the lookup (53, 929), the same input used by attr[7358]. No
        // observer list is set.
        attr[7386]
                .setExpr(new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[7355]), new VariableAttr(attr[7175])),
                        new ExprMinInt(
                                ValueInt.valueInt0,
                                new ExprUminusInt(
                                        new ExprTrunc1(
                                                new ExprMulDouble(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(53, 929, 7,
                                                                        new VariableAttr(attr[9]))),
                                                        new ExprExtFun(
                                                                "GetSats",
                                                                Type.typeDouble,
                                                                new Expr[]{
                                                                        Cache.ParameterKeys.amRateKey,
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        11,
                                                                                        440,
                                                                                        7,
                                                                                        ValueInt.valueInt1))},
                                                                Cache.ParameterKeys.stringIntParamTypes))))),
                        ValueInt.valueInt0));

        attr[7386].setDecimals(0);

        // Like attr[7384], but gated on attr[7350], reading the lookup (53, 1119) and without the
        // min(0, result) wrapper, so a negative lookup gives a positive amount. Example: lookup
        // -200 and a rate of 0.5 give -100, which is negated to 100.
        attr[7388]
                .setExpr(new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[7350]), new VariableAttr(attr[7175])),
                        new ExprUminusInt(
                                new ExprTrunc1(
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(53, 1119, 7,
                                                                new VariableAttr(attr[9]))),
                                                new ExprExtFun(
                                                        "GetSats",
                                                        Type.typeDouble,
                                                        new Expr[]{
                                                                Cache.ParameterKeys.amRateKey,
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                11,
                                                                                440,
                                                                                7,
                                                                                ValueInt.valueInt1))},
                                                        Cache.ParameterKeys.stringIntParamTypes)))),
                        ValueInt.valueInt0));

        attr[7388].setDecimals(0);

        attr[7388].setObserver(attr[7247]);

        // Same form as 7388, with the code attr[7512] and the lookup (53, 631), which attr[7505]
        // passes through raw.
        attr[7390]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7512]), new VariableAttr(attr[7175])),
                        new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(
                                new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))),
                                new ExprExtFun("GetSats", Type.typeDouble,
                                        new Expr[]{Cache.ParameterKeys.amRateKey,
                                                new VariableAttr(new AttrRefWithIndex(11, 440, 7,
                                                        ValueInt.valueInt1))},
                                        Cache.ParameterKeys.stringIntParamTypes)))), ValueInt.valueInt0));

        attr[7390].setDecimals(0);

        attr[7390].setObserver(attr[7304]);

        attr[7392].setExpr(1);

        attr[7393].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7316]))));

        // Adds six amounts and subtracts the seventh: ((((7322 + 7324) + 7326) + 7328) + 7330) +
        // 7332 - 7337. Example: six values of 100 and 7337 = 50 give 600 - 50 = 550. Every term
        // falls back to valueInt0 when the shared code attr[7355] does not match attr[7175], so on
        // a mismatch the total is 0.
        attr[7395]
                .setExpr(new ExprSubDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(attr[7322]),
                                                                new VariableAttr(attr[7324])),
                                                        new VariableAttr(attr[7326])),
                                                new VariableAttr(attr[7328])),
                                        new VariableAttr(attr[7330])), new VariableAttr(attr[7332])),
                        new VariableAttr(attr[7337])));

        attr[7395].setDecimals(0);

        attr[7395]
                .setObserver(new AttrRef[]{attr[7451], attr[7244]});

        attr[7397].setExpr(1);

        attr[7399].setExpr(1);

        attr[7400].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7379]))));

        attr[7402].setExpr(1);

        attr[7403].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7297]))));

        // Third rate attribute, from the lookup (53, 1401), with the same 4 decimals and cap rule
        // as 7256 and 7370.
        attr[7405].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1401, 7, new VariableAttr(attr[9]))));

        attr[7405].setDecimals(4);

        attr[7405]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7405])),
                        new ExprGtDouble(new VariableAttr(attr[7405]), Cache.ParameterKeys.defaultRateValue)),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel,
                                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                                        Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[7405], Cache.ParameterKeys.defaultRateValue, false)}));

        attr[7407]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1513, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7407].setDecimals(0);

        attr[7407]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7407]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7407]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7407], ValueNothing.valueNothing, false)}));

        attr[7407].setObserver(new AttrRef[]{attr[7484], attr[7232]});

        attr[7409].setExpr(1);

        attr[7410].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7318]))));

        // String form of (11, 440) at index valueInt1, the same value passed to each GetSats call
        // above.
        attr[7412].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))));

        // Code from (53, 1541) for group 7232. All eight members of that group compare it with
        // attr[7175] and are listed here.
        attr[7414].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1541, 7, new VariableAttr(attr[9]))));

        attr[7414].setObserver(new AttrRef[]{attr[7271], attr[7407], attr[7301], attr[7266], attr[7184], attr[7524], attr[7522], attr[7520]});

        attr[7415].setExpr(0);

        attr[7417].setExpr(1);

        attr[7418].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7320]))));

        attr[7420].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1060, 7, new VariableAttr(attr[9]))));

        attr[7420].setObserver(new AttrRef[]{attr[7199], attr[7186]});

        attr[7421].setExpr(0);

        attr[7423].setExpr(1);

        // Copies group flag 7226; the ValueInt.New(0) operand leaves it unchanged. 7439, 7472,
        // 7487, 7493 and 7516 copy the other five group flags, two of them without the OR.
        attr[7424].setExpr(new ExprOrBool(new VariableAttr(attr[7226]), ValueInt.New(0)));

        attr[7426].setExpr(1);

        attr[7427].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7322]))));

        attr[7429].setExpr(1);

        attr[7430].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7324]))));

        attr[7432].setExpr(1);

        attr[7433].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7326]))));

        attr[7435].setExpr(1);

        attr[7436].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7328]))));

        attr[7438].setExpr(1);

        attr[7439].setExpr(new VariableAttr(attr[7223]));

        attr[7441].setExpr(1);

        attr[7442].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7330]))));

        attr[7444].setExpr(1);

        attr[7445].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7332]))));

        attr[7447].setExpr(1);

        attr[7448].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7337]))));

        attr[7450].setExpr(1);

        attr[7451].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7395]))));

        attr[7453].setExpr(1);

        // True when any of 7339, 7341 or 7252 is non-empty.
        attr[7454].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7339])), new ExprOrBool(new ExprNotEmpty(
                new VariableAttr(attr[7341])), new ExprNotEmpty(new VariableAttr(attr[7252]))))));

        attr[7456].setExpr(1);

        attr[7457].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7339]))));

        attr[7459].setExpr(1);

        attr[7460].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7341]))));

        attr[7462].setExpr(1);

        attr[7463].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7252]))));

        attr[7465].setExpr(1);

        attr[7466].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7343])), new ExprNotEmpty(new VariableAttr(
                attr[7345])))));

        attr[7468].setExpr(1);

        attr[7469].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7343]))));

        attr[7471].setExpr(1);

        attr[7472].setExpr(new ExprOrBool(new VariableAttr(attr[7229]), ValueInt.New(0)));

        attr[7474].setExpr(1);

        attr[7475].setExpr(new ExprOrBool(ValueInt.New(0), new ExprNotEmpty(new VariableAttr(attr[7345]))));

        attr[7477].setExpr(1);

        // True when any of 7520, 7522 or 7524 is non-empty; each of the three names 7478 among its
        // observers.
        attr[7478].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7520])), new ExprOrBool(new ExprNotEmpty(
                new VariableAttr(attr[7522])), new ExprNotEmpty(new VariableAttr(attr[7524]))))));

        attr[7480].setExpr(1);

        attr[7481].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7184])), new ExprNotEmpty(new VariableAttr(
                attr[7266])))));

        attr[7483].setExpr(1);

        attr[7484].setExpr(new ExprOrBool(ValueInt.New(0), new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[7301])), new ExprOrBool(new ExprNotEmpty(
                new VariableAttr(attr[7407])), new ExprNotEmpty(new VariableAttr(attr[7271]))))));

        attr[7486].setExpr(1);

        attr[7487].setExpr(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[7235])));

        // Gated on attr[7362], with the raw lookup (53, 500); no expression on this page reads it.
        attr[7489]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7362]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 500, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7489].setDecimals(0);

        attr[7490].setExpr(0);

        attr[7492].setExpr(1);

        attr[7493].setExpr(new VariableAttr(attr[7232]));

        // Gated on attr[7311], with the lookup (53, 525). It is part of the positive sum in 7238
        // and of group 7220.
        attr[7495]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7311]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 525, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7495].setDecimals(0);

        attr[7495].setObserver(new AttrRef[]{attr[7269], attr[7220], attr[7238]});

        attr[7497].setExpr(new VariableAttr(new AttrRefWithIndex(53, 550, 7, new VariableAttr(attr[9]))));

        attr[7497].setObserver(new AttrRef[]{attr[7289], attr[7283]});

        attr[7498].setExpr(0);

        // Shares the code attr[7311] with 7495 and reads the lookup (53, 586); no expression on
        // this page reads it.
        attr[7500]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7311]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 586, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7500].setDecimals(0);

        attr[7501].setExpr(0);

        attr[7503].setExpr(1);

        // Gated on attr[7512]. It is the third term of both 7240 and 7242, next to 7360 and 7353.
        attr[7505]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7512]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7505].setDecimals(0);

        attr[7505].setObserver(new AttrRef[]{attr[7304], attr[7220], attr[7242], attr[7240]});

        // Runs after every assignment above and ends by setting the expressions of subNode[0] and
        // subNode[1].
        buildRefRemainder();
    }

    // Second part of the attribute setup started in buildRef.
    private final void buildRefRemainder() {
        // Fetched again from formRoot, because buildRef does not pass its locals on.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 1 and 0 for the two numbers that follow the panel created at 7506 with 'a'.
        attr[7507].setExpr(1);

        attr[7508].setExpr(0);

        // A three-way choice on the value at (53, 388). The value 1 selects (11, 295) indexed by
        // valueInt1, the value 2 selects (11, 297) indexed by valueInt1, and any other value gives
        // ValueNothing.
        attr[7510]
                .setExpr(new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(53, 388, 7,
                                                new VariableAttr(attr[9]))),
                                ValueInt.valueInt1),
                        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53, 388, 7, new VariableAttr(
                                attr[9]))), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                                11, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

        // Code copied from (53, 658). It gates 7196, 7390 and 7505, its three observers.
        attr[7512].setExpr(new VariableAttr(new AttrRefWithIndex(53, 658, 7, new VariableAttr(attr[9]))));

        attr[7512].setObserver(new AttrRef[]{attr[7390], attr[7196], attr[7505]});

        attr[7513].setExpr(0);

        attr[7515].setExpr(1);

        // Copy of group flag 7220, kept current because 7220 lists it as an observer.
        attr[7516].setExpr(new ExprOrBool(new VariableAttr(attr[7220]), ValueInt.New(0)));

        // Reads the same lookup as attr[7278].
        attr[7518].setExpr(new VariableAttr(new AttrRefWithIndex(53, 358, 7, new VariableAttr(attr[9]))));

        // Gated on attr[7414], but unlike 7524 it takes the raw lookup (53, 1545), with no clamp,
        // no PosValue_224 and no restriction. attr[7522] is the same with (53, 1585).
        attr[7520]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1545, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7520].setDecimals(0);

        attr[7520].setObserver(new AttrRef[]{attr[7478], attr[7232]});

        attr[7522]
                .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]), new VariableAttr(attr[7175])),
                        new VariableAttr(
                                new AttrRefWithIndex(53, 1585, 7, new VariableAttr(attr[9]))),
                        ValueInt.valueInt0));

        attr[7522].setDecimals(0);

        attr[7522].setObserver(new AttrRef[]{attr[7478], attr[7232]});

        // Same form as attr[7184], with the lookup (53, 1644). This is the page's last attribute
        // and matches lastAttrNo = 7524.
        attr[7524]
                .setExpr(new ExprFun(
                        FunUserDef.PosValue_224,
                        new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[7414]),
                                new VariableAttr(attr[7175])), new ExprMaxDouble(ValueInt.valueInt0,
                                new VariableAttr(new AttrRefWithIndex(53, 1644, 7, new VariableAttr(attr[9])))),
                                ValueInt.valueInt0)}));

        attr[7524].setDecimals(0);

        attr[7524]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(
                        attr[7524]), ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[7524]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                Cache.ParameterKeys.boolParamTypes)), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey,
                                Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[7524], ValueNothing.valueNothing, false)}));

        // Read by 7478, together with 7520 and 7522, and by group 7232. After this, the casts
        // assign the page bounds 7168 and 7524 to the first two children, which the constructor
        // creates as Attr instances, so the casts succeed.
        attr[7524].setObserver(new AttrRef[]{attr[7478], attr[7232]});

        ((Attr) subNode[0]).setExpr(7168);

        ((Attr) subNode[1]).setExpr(7524);

    }


    /**
     * Prints a load message to standard output and creates no children.
     */
    public Page__BLEMPELSEUDLINDK__sid9() {
        System.out.println("Loading Page__BLEMPELSEUDLINDK__sid9");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets the
     * page range 7168 to 7524. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BLEMPELSEUDLINDK__sid9(Form form, Section parent, String name, int PageNr) {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and that one and would not compile.
        this(form, parent, (String[]) null, PageNr);
        // Replaces the name given to super, which was null because of the delegation above.
        this.name = new String[]{name};
        firstAttrNo = 7168;
        lastAttrNo = 7524;
    }

    /**
     * Calls super, then fills all 145 child slots in ascending order of their numbers.
     */
    public Page__BLEMPELSEUDLINDK__sid9(Form form, Section parent, String[] name, int PageNr) {
        super(form, parent, name, PageNr);
        // Size 145 covers indices 0 to 144, the last index filled below; buildRef loops over every
        // slot.
        subNode = new Section[145];

        // The Attr children at 7168 and 7169 get 1 and 2 as last arguments; buildRefRemainder
        // later gives them the expressions 7168 and 7524.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 7168, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 7169, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 7170, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 7171, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 7172, Type.typeInt);
        // Built with TypeUserDef.tPAGENO() and 9, the same 9 that buildRef sets on attr[7173].
        subNode[5] = new Attr(form, this, "nr", 7173, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(form, this, "FieldNotes", 7174, Cache.ParameterKeys.intFourStringListType);
        // String-typed child at 7175; buildRef gives that number the label from
        // Cache.CapitalIncomeLabels.dbo_taxRightLabel, which every gated amount compares against.
        subNode[7] = new Attr(form, this, "Lempelsesform", 7175, Type.typeString);
        // Boolean child at 7176, whose expression in buildRef is the negation of attr[7217].
        subNode[8] = new Attr(form, this, "PageLocked", 7176, Type.typeBool);
        // Field children start here, and the numbers skip past the ones each field leaves free.
        // This panel at 7177, created with 'a', is followed by 7180, and buildRef sets 7178 to 1
        // and 7179 to 0.
        subNode[9] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1, 7177, 'a');
        subNode[10] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF10, 7180, 'a');
        // Each Field__Beloeb1 child (7183, 7265, 7270, 7294, 7300, 7359, 7406 and 7523) is
        // followed by one of the eight attributes that use PosValue_224 and carry the non-negative
        // restriction. Here that attribute is 7184.
        subNode[11] = new Field__Beloeb1(form, this,
                new String[]{"F100", "Felt418", ""}, 7183);
        subNode[12] = new Field__StandardCurrency(form, this,
                new String[]{"F108", "AndenPIUdenAMUdlLand", ""}, 7185);
        subNode[13] = new Field__StandardCurrency(form, this,
                new String[]{"F1088", "UdlFagligtKontingentRb411", ""},
                7187, 'a');
        subNode[14] = new Field__StandardCurrency(form, this,
                new String[]{"F1089", "UdlFagligtKontingentRb414", ""},
                7190, 'a');
        subNode[15] = new Field__StandardCurrency(form, this,
                new String[]{"F109", "RoyaltyUdlLand", ""}, 7193);
        subNode[16] = new Field__StandardCurrency(form, this,
                new String[]{"F1090", "UdlFagligtKontingentRb418a", ""},
                7195, 'a');
        subNode[17] = new Field__StandardCurrency(form, this,
                new String[]{"F1091", "UdlFagligtKontingentRb418b", ""},
                7198, 'a');
        // Panel at 7201 with 'a': buildRef sets 7202 to 1 and 7203 to 0.
        subNode[18] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF11, 7201, 'a');
        // Panel at 7204 without 'a' leaves only 7205, which is set to 1; the next child starts at
        // 7206.
        subNode[19] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1104, 7204);
        // Leaves 7207, which buildRef keeps as ValueNothing with 0 decimals.
        subNode[20] = new Field__StandardCurrency(form, this, Cache.DeductionLabels.codeF1105, 7206);
        subNode[21] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1106, 7208, 'a');
        // At 7211, so the number after it is 7212, the four-term sum.
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1107, 7211);
        subNode[23] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF112, 7213, 'a');
        // Seven boolean children at 7216 to 7234. The numbers after them, 7217, 7220, 7223, 7226,
        // 7229, 7232 and 7235, hold the OR of the group flags and the six group flags.
        subNode[24] = new Field__StandardBoolean(form, this,
                new String[]{"F1132", "VisIndkOversigt", ""}, 7216, 'a');
        subNode[25] = new Field__StandardBoolean(form, this,
                new String[]{"F1133", "VisPersIndk", ""}, 7219, 'a');
        subNode[26] = new Field__StandardBoolean(form, this,
                new String[]{"F1134", "VisKapIndk", ""}, 7222, 'a');
        subNode[27] = new Field__StandardBoolean(form, this,
                new String[]{"F1135", "VisLigFra", ""}, 7225, 'a');
        subNode[28] = new Field__StandardBoolean(form, this,
                new String[]{"F1136", "VisAktieIndk", ""}, 7228, 'a');
        subNode[29] = new Field__StandardBoolean(form, this,
                new String[]{"F1137", "VisVirkIndk", ""}, 7231, 'a');
        subNode[30] = new Field__StandardBoolean(form, this,
                new String[]{"F1138", "VisCFCIndk", ""}, 7234, 'a');
        // The number after it, 7238, holds the positive sum of 7283, 7495 and 7314.
        subNode[31] = new Field__StandardCurrency(form, this,
                new String[]{"F1142", "Felt228", ""}, 7237);
        subNode[32] = new Field__StandardCurrency(form, this,
                new String[]{"F1144", "PersIndkDKarbg", ""}, 7239);
        subNode[33] = new Field__StandardCurrency(form, this,
                new String[]{"F1145", "PersIndkUdlarbg", ""}, 7241);
        subNode[34] = new Field__StandardCurrency(form, this,
                new String[]{"F1147", "LgnmFrdr", ""}, 7243);
        subNode[35] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF12, 7245, 'a');
        subNode[36] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF120,
                7248, 'a');
        subNode[37] = new Field__StandardCurrency(form, this,
                new String[]{"F126", "Felt509", ""}, 7251);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF13, 7253);
        // The three Field__StandardPercent children (7255, 7369 and 7404) are each followed by a
        // rate attribute with 4 decimals and the cap rule: 7256, 7370 and 7405.
        subNode[39] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF137,
                7255, 'a');
        subNode[40] = new Field__StandardCurrency(form, this,
                new String[]{"F138", "FradragOblSocBidragUdlLand", ""}
                , 7258);
        subNode[41] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF14, 7260, 'a');
        subNode[42] = new Field__StandardCurrency(form, this,
                new String[]{"F141", "AndelArbGivKapitalpensionUdlLand", ""}
                , 7263);
        subNode[43] = new Field__Beloeb1(form, this,
                new String[]{"F149", "Felt289", ""}, 7265);
        subNode[44] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF15, 7267, 'a');
        subNode[45] = new Field__Beloeb1(form, this,
                new String[]{"F152", "Felt292", ""}, 7270);
        subNode[46] = new Field__StandardString(form, this,
                Cache.ParameterKeys.fieldCode155, 7272, 'a');
        subNode[47] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF16, 7275);
        subNode[48] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17, 7277);
        subNode[49] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF18, 7279, 'a');
        subNode[50] = new Field__StandardCurrency(form, this,
                new String[]{"F19", "SocPensionUdlLand", ""}, 7282);
        subNode[51] = new Field__EngStandardString(form, this,
                Cache.ParameterKeys.codeF2, 7284);
        // Currency with 'a' at 7288, leaving 7289 for the amount and 7290, which buildRef sets to
        // 0.
        subNode[52] = new Field__StandardCurrency(form, this,
                new String[]{"F20", "SocPensionAndelOblOrdning", ""}, 7288
                , 'a');
        subNode[53] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF21, 7291, 'a');
        subNode[54] = new Field__Beloeb1(form, this,
                new String[]{"F213", "Felt561", ""}, 7294);
        subNode[55] = new Field__StandardCurrency(form, this,
                new String[]{"F214", "Rb425", ""}, 7296);
        subNode[56] = new Field__StandardString(form, this,
                Cache.CapitalIncomeLabels.fieldCodesF216, 7298);
        subNode[57] = new Field__Beloeb1(form, this,
                new String[]{"F219", "Felt415", ""}, 7300);
        subNode[58] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF22, 7302, 'a');
        subNode[59] = new Field__StandardString(form, this,
                Cache.FormLabels.field221Ids, 7305, 'a');
        subNode[60] = new Field__StandardString(form, this,
                Cache.DeductionLabels.codeF222, 7308);
        subNode[61] = new Field__StandardString(form, this,
                Cache.FormLabels2.Code_F224, 7310, 'a');
        subNode[62] = new Field__StandardCurrency(form, this,
                new String[]{"F23", "OffPensionUdlLand", ""}, 7313);
        subNode[63] = new Field__StandardCurrency(form, this,
                new String[]{"F230", "Rb432", ""}, 7315);
        subNode[64] = new Field__StandardCurrency(form, this,
                new String[]{"F231", "Rb433", ""}, 7317);
        subNode[65] = new Field__StandardCurrency(form, this,
                new String[]{"F232", "Rb434a", ""}, 7319);
        subNode[66] = new Field__StandardCurrency(form, this,
                new String[]{"F234", "Rb440", ""}, 7321);
        subNode[67] = new Field__StandardCurrency(form, this,
                new String[]{"F235", "Rb441", ""}, 7323);
        subNode[68] = new Field__StandardCurrency(form, this,
                new String[]{"F236", "Rb446a", ""}, 7325);
        subNode[69] = new Field__StandardCurrency(form, this,
                new String[]{"F237", "Rb442a", ""}, 7327);
        subNode[70] = new Field__StandardCurrency(form, this,
                new String[]{"F238", "Rb442b", ""}, 7329);
        subNode[71] = new Field__StandardCurrency(form, this,
                new String[]{"F239", "Rb446b", ""}, 7331);
        subNode[72] = new Field__StandardPanel(form, this, Cache.FormLabels.field24Ids, 7333, 'a');
        // At 7336, so the number after it, 7337, is the term that attr[7395] subtracts.
        subNode[73] = new Field__StandardCurrency(form, this,
                new String[]{"F240", "Rb446c", ""}, 7336);
        subNode[74] = new Field__StandardCurrency(form, this,
                new String[]{"F241", "Felt313", ""}, 7338);
        subNode[75] = new Field__StandardCurrency(form, this,
                new String[]{"F242", "Felt503", ""}, 7340);
        subNode[76] = new Field__StandardCurrency(form, this,
                new String[]{"F245", "Felt504", ""}, 7342);
        subNode[77] = new Field__StandardCurrency(form, this,
                new String[]{"F246", "Felt314", ""}, 7344);
        subNode[78] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF25, 7346, 'a');
        subNode[79] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF927,
                7349, 'a');
        subNode[80] = new Field__StandardCurrency(form, this,
                new String[]{"F256", "BestyrelseshonorarUdlLand", ""}
                , 7352);
        subNode[81] = new Field__StandardString(form, this,
                Cache.DeductionLabels.codeF257, 7354, 'a');
        subNode[82] = new Field__StandardCurrency(form, this,
                new String[]{"F258", "LønUdlarbejdsgiverUdlLand", ""}
                , 7357);
        // Field__Beloeb1 at 7359, followed by 7360, whose lookup (53, 149) also feeds the negated
        // amount in 7384.
        subNode[83] = new Field__Beloeb1(form, this,
                new String[]{"F259", "LønDKarbejdsgiverUdlLand", ""}
                , 7359);
        subNode[84] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF26, 7361, 'a');
        subNode[85] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF27, 7364, 'a');
        subNode[86] = new Field__StandardCurrency(form, this,
                new String[]{"F274", "Rb431", ""}, 7367);
        subNode[87] = new Field__StandardPercent(form, this,
                Cache.CapitalIncomeLabels.fieldCodesF276, 7369, 'a');
        subNode[88] = new Field__StandardString(form, this,
                Cache.CapitalIncomeLabels.fieldCodesF277, 7372, 'a');
        subNode[89] = new Field__StandardString(form, this,
                Cache.ParameterKeys.codeF33, 7375, 'a');
        subNode[90] = new Field__StandardCurrency(form, this,
                new String[]{"F279", "Rb430", ""}, 7378);
        subNode[91] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF28, 7380, 'a');
        subNode[92] = new Field__StandardCurrency(form, this,
                new String[]{"F280", "AMLønDKarbejdsgiverUdlLand", ""}
                , 7383);
        subNode[93] = new Field__StandardCurrency(form, this,
                new String[]{"F281", "AMLønUdlarbejdsgiverUdlLand", ""}
                , 7385);
        subNode[94] = new Field__StandardCurrency(form, this,
                new String[]{"F282", "AMBestyrelseshonorarUdlLand", ""}
                , 7387);
        subNode[95] = new Field__StandardCurrency(form, this,
                new String[]{"F283", "AMAndenPIMedAMUdlLand", ""}, 7389);
        subNode[96] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF29, 7391, 'a');
        // Leaves 7395, the six-plus-one total, which 7244 passes on.
        subNode[97] = new Field__StandardCurrency(form, this,
                new String[]{"F293", "LigningsmæssigfradragTotalUdlLand", ""}
                , 7394);
        subNode[98] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3, 7396);
        subNode[99] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF30, 7398, 'a');
        subNode[100] = new Field__StandardPanel(form, this,
                Cache.FormLabels.field31Ids, 7401, 'a');
        subNode[101] = new Field__StandardPercent(form, this,
                Cache.DeductionLabels.codeF315, 7404);
        subNode[102] = new Field__Beloeb1(form, this,
                new String[]{"F316", "Felt291", ""}, 7406);
        subNode[103] = new Field__StandardPanel(form, this, Cache.FormLabels.field32Ids, 7408, 'a');
        subNode[104] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33, 7411);
        subNode[105] = new Field__StandardString(form, this,
                new String[]{"F339", "LempelsesformVirksomhedIndkLand"
                        , ""}, 7413, 'a');
        subNode[106] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF34, 7416, 'a');
        subNode[107] = new Field__StandardString(form, this,
                Cache.TaxReliefTexts.formCodesF349, 7419, 'a');
        subNode[108] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF35, 7422, 'a');
        subNode[109] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF36, 7425, 'a');
        subNode[110] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 7428, 'a');
        subNode[111] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 7431, 'a');
        subNode[112] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF39, 7434, 'a');
        subNode[113] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF4, 7437, 'a');
        subNode[114] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF40, 7440, 'a');
        subNode[115] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF41, 7443, 'a');
        subNode[116] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF42, 7446, 'a');
        subNode[117] = new Field__StandardPanel(form, this, Cache.FormLabels2.Code_F43, 7449, 'a');
        subNode[118] = new Field__StandardPanel(form, this, Cache.FormLabels.field44Ids, 7452, 'a');
        subNode[119] = new Field__StandardPanel(form, this, Cache.FormLabels.field45Ids, 7455, 'a');
        subNode[120] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF46, 7458, 'a');
        subNode[121] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF47, 7461, 'a');
        subNode[122] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF48, 7464, 'a');
        subNode[123] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF49, 7467, 'a');
        subNode[124] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF5, 7470, 'a');
        subNode[125] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF50, 7473, 'a');
        subNode[126] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF51, 7476, 'a');
        subNode[127] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF52, 7479, 'a');
        subNode[128] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF53, 7482, 'a');
        subNode[129] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF54, 7485, 'a');
        subNode[130] = new Field__StandardCurrency(form, this,
                new String[]{"F56", "OffPensionAndelOblOrdning", ""}, 7488
                , 'a');
        subNode[131] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF6, 7491, 'a');
        subNode[132] = new Field__StandardCurrency(form, this,
                new String[]{"F65", "PrivPensionUdlLand", ""}, 7494);
        subNode[133] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF66, 7496, 'a');
        subNode[134] = new Field__StandardCurrency(form, this,
                new String[]{"F69", "PrivPensionAndelOblOrdning", ""}, 7499
                , 'a');
        subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF7, 7502);
        subNode[136] = new Field__StandardCurrency(form, this,
                new String[]{"F78", "AndenPIMedAMUdlLand", ""}, 7504);
        subNode[137] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF8, 7506, 'a');
        // Leaves 7510, which holds the three-way choice on the lookup (53, 388).
        subNode[138] = new Field__StandardString(form, this,
                Cache.ParameterKeys.codeF100, 7509);
        subNode[139] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF87, 7511, 'a');
        subNode[140] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF9, 7514, 'a');
        subNode[141] = new Field__StandardString(form, this,
                Cache.DeductionLabels.codeF904, 7517);
        subNode[142] = new Field__StandardCurrency(form, this,
                new String[]{"F95", "Felt296", ""}, 7519);
        subNode[143] = new Field__StandardCurrency(form, this,
                new String[]{"F98", "Felt297", ""}, 7521);
        // Last child, at 7523; the number after it, 7524, is the page's last attribute and matches
        // lastAttrNo.
        subNode[144] = new Field__Beloeb1(form, this,
                new String[]{"F99", "Felt496", ""}, 7523);
    }
}
