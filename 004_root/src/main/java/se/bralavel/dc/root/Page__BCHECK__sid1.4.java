package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHECK__sid1 extends Page {

    /**
     * Sets the expression, restriction and observer wiring for attr[627] through attr[802], then
     * continues in anothermethod3. Each Attr is fetched from the array and passed as an object, so
     * a forward reference such as attr[640] inside attr[627]'s expression is valid before
     * attr[640] is configured. The array slots must already hold objects.
     */
    private final void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Three members share one pattern: base 625, base 634 and base 643. For a base b, b+2 and
        // b+3 look at the tuples (b+6) of the other two members only, never at their own. For base
        // 625 those tuples are attr[640] and attr[649]. ExprFirst reads each tuple's first
        // component and ExprSecond its second; the outer ExprNot(ExprEmpty(...)) makes the
        // attribute true only when the ExprForall result is non-empty.
        attr[627]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
        // In these groups each observer list names exactly the attributes whose expressions read
        // this one: 632 reads locked 627 and 629 copies 627. When an expression gains or loses a
        // reference, change the matching observer list with it.
        attr[627].setObserver(new AttrRef[]{attr[632], attr[629]});
        attr[628]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[640]), new VariableAttr(attr[649])}), false))));
        // attr[628] is the "second component" test over the other members' tuples, which is the
        // lock flag of their base. When it is true and attr[625] is not locked, attr[625] is
        // cleared to 0. attr[628] has no observers, because no expression here reads it.
        attr[628]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[628]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[625])))),
                new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}));
        attr[629].setExpr(new VariableAttr(attr[627]));
        attr[629].setObserver(attr[630]);
        attr[630].setExpr(new VariableAttr(attr[629]));
        // attr[630] is attr[627] relayed through attr[629]. When it is true, attr[625] is reset
        // only if attr[625] is locked; otherwise the shared empty action list runs and nothing
        // changes.
        attr[630]
                .setRestriction(new Restriction(new VariableAttr(attr[630]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[625])),
                new ActionList(new Expr[]{new ActionAssign(attr[625], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // attr[631] is the tuple published by the 625 member: (value of attr[626], whether
        // attr[625] is locked). The other two members read it through ExprFirst and ExprSecond, so
        // the component order must not change.
        attr[631]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[626]),
                new ExprIsLocked(new VariableAttr(attr[625]))}));
        // attr[646], attr[645], attr[637] and attr[636] are the tests in the other two members
        // that read this tuple.
        attr[631].setObserver(new AttrRef[]{attr[646], attr[645], attr[637], attr[636]});
        // True when either the base attr[625] or the first-component test attr[627] is locked.
        attr[632]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[625])),
                new ExprIsLocked(new VariableAttr(attr[627]))));
        // The base starts at 0. In this method it is assigned only by restrictions: the fold from
        // attr[635] and the clears from attr[637] and attr[639].
        attr[634].setExpr(0);
        // attr[641], attr[637], attr[635] and attr[640] each read attr[634], so all four are
        // listed.
        attr[634].setObserver(new AttrRef[]{attr[641], attr[637], attr[635], attr[640]});
        // attr[635] mirrors the base. Its value is written back into attr[634] by the fold below.
        attr[635].setExpr(new VariableAttr(attr[634]));
        // When attr[635] becomes locked, its value is folded into attr[634] and attr[635] is then
        // reset to 0. The order matters: the first assignment reads attr[635], so resetting it
        // first would fold in 0 instead. The fold is (not locked 634) OR 635 OR 636 OR 0; the
        // trailing ValueInt 0 only closes the OR chain and adds nothing. Example: 634 locked, 635
        // = 1, 636 = 0 gives 0 OR 1 OR 0 OR 0 = 1.
        attr[635]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])),
                new Expr[]{new ActionAssign(attr[634],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
                new ExprOrBool(new VariableAttr(attr[635]),
                new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false),
                new ActionAssign(attr[635], ValueInt.New(0), true)}));
        // Only the tuple attr[640] reads attr[635]'s value in an expression.
        attr[635].setObserver(attr[640]);
        // First-component test for the 634 member, run over the tuples of the 625 and 643 members
        // (attr[631], attr[649]).
        attr[636]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
        // attr[641] reads whether attr[636] is locked, and attr[638] copies it.
        attr[636].setObserver(new AttrRef[]{attr[641], attr[638]});
        attr[637]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[649])}), false))));
        // If attr[637] is true while attr[634] is not locked, attr[634] is cleared to 0. The
        // attr[639] restriction below covers the locked case, so attr[634] can be cleared in
        // either lock state, through a different path for each.
        attr[637]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))),
                new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}));
        // First hop of the relay that feeds attr[639]'s restriction.
        attr[638].setExpr(new VariableAttr(attr[636]));
        attr[638].setObserver(attr[639]);
        attr[639].setExpr(new VariableAttr(attr[638]));
        // attr[639] carries attr[636] two hops late (636 -> 638 -> 639). When it is true,
        // attr[634] is cleared only if attr[634] is locked. The else branch runs the shared empty
        // action list, so an unlocked attr[634] is left alone here and is handled by the attr[637]
        // restriction.
        attr[639]
                .setRestriction(new Restriction(new VariableAttr(attr[639]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])),
                new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // The tuple of the 634 member: (attr[635], locked attr[634]). It is read by the 625 and
        // 643 members' tests, as listed in the observer line below.
        attr[640]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[635]),
                new ExprIsLocked(new VariableAttr(attr[634]))}));
        attr[640].setObserver(new AttrRef[]{attr[646], attr[645], attr[628], attr[627]});
        // True when either attr[634] or its first-component test attr[636] is locked.
        attr[641]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])),
                new ExprIsLocked(new VariableAttr(attr[636]))));
        // Third member of the group, base 643. Its tests read the tuples of the 625 and 634
        // members (attr[631], attr[640]).
        attr[643].setExpr(0);
        attr[643].setObserver(new AttrRef[]{attr[650], attr[646], attr[644], attr[649]});
        attr[644].setExpr(new VariableAttr(attr[643]));
        // The same fold as attr[635]: when attr[644] is locked, attr[643] takes (not locked 643)
        // OR 644 OR 645, and only then is attr[644] reset to 0. Keep the assignments in this
        // order.
        attr[644]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),
                new Expr[]{new ActionAssign(attr[643],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),
                new ExprOrBool(new VariableAttr(attr[644]),
                new ExprOrBool(new VariableAttr(attr[645]), ValueInt.New(0)))), false),
                new ActionAssign(attr[644], ValueInt.New(0), true)}));
        // Only the tuple attr[649] reads attr[644].
        attr[644].setObserver(attr[649]);
        attr[645]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
        attr[645].setObserver(new AttrRef[]{attr[650], attr[647]});
        attr[646]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[631]), new VariableAttr(attr[640])}), false))));
        // Same as attr[637]: clears attr[643] when attr[646] is true and attr[643] is not locked.
        attr[646]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),
                new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}));
        attr[647].setExpr(new VariableAttr(attr[645]));
        attr[647].setObserver(attr[648]);
        attr[648].setExpr(new VariableAttr(attr[647]));
        // Same as attr[639]: clears attr[643] only when it is locked and the relayed attr[645] is
        // true.
        attr[648]
                .setRestriction(new Restriction(new VariableAttr(attr[648]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),
                new ActionList(new Expr[]{new ActionAssign(attr[643], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // The tuple of the 643 member: (attr[644], locked attr[643]).
        attr[649]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),
                new ExprIsLocked(new VariableAttr(attr[643]))}));
        // The four tests in the 625 and 634 members that read attr[649].
        attr[649].setObserver(new AttrRef[]{attr[637], attr[636], attr[628], attr[627]});
        attr[650]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),
                new ExprIsLocked(new VariableAttr(attr[645]))));
        // attr[652] takes its value from the attribute that AttrRefWithIndex addresses with these
        // index arguments, not from a slot of the local attr array.
        attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        // First restriction: when something is entered in attr[652] and DateOk rejects it, Msg is
        // shown with the wrong-date and enter-valid-date texts and attr[652] is set to nothing.
        // The DateOk call is wrapped in ExprAnythingIn, so an empty field raises no message.
        attr[652]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[652])}, Cache.definitions.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[652]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.definitions.valueV,
                Cache.definitions.wrongDateMessage, Cache.definitions.enterValidDateMessage},
                Cache.definitions.threeStringTypes), new ActionAssign(attr[652], ValueNothing.valueNothing, false)}),
                new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[652])}, Cache.definitions.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[652]))),
                new ExprLtDate(new VariableAttr(attr[652]), new VariableAttr(attr[652]))),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                new VariableAttr(attr[653])), ValueInt.New(1)),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.definitions.valueF, Cache.definitions.date2AfterDate1Message,
                Cache.definitions.checkDate1Message}, Cache.definitions.threeStringTypes),
                new ActionAssign(attr[653], ValueInt.New(0), false)}), new ActionList(Cache.definitions.emptyExprs)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[652], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[652], ValueInt.New(0), true)}),
                new ActionList(Cache.definitions.emptyExprs))}))}));
        // attr[653]'s expression is the constant 1, but its restriction reads attr[652]. That is
        // why 652 lists 653 as an observer.
        attr[652].setObserver(new AttrRef[]{attr[653]});
        // attr[653] starts at 1. Among other conditions, its restriction sets it to 0 when nothing
        // is entered in attr[652].
        attr[653].setExpr(1);
        attr[653]
                .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))),
                new ExprNot(new ExprLtDate(new VariableAttr(attr[652]), new VariableAttr(attr[652])))),
                new Expr[]{new ActionAssign(attr[653], ValueInt.New(0), true)}));
        // Starts empty, and nothing in this method reads it.
        attr[655].setExpr(ValueNothing.valueNothing);
        // A new group of three members with the same layout: bases 657, 666 and 675, with tuples
        // 663, 672 and 681. Each member's tests read the other two tuples. For example, base 657
        // reads attr[672] and attr[681].
        attr[657].setExpr(0);
        attr[657].setObserver(new AttrRef[]{attr[664], attr[663], attr[660], attr[658]});
        attr[658].setExpr(new VariableAttr(attr[657]));
        // The fold-then-reset pair, in the same order as for attr[635]: attr[657] takes the fold
        // first, and only then is attr[658] reset to 0.
        attr[658]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])),
                new Expr[]{new ActionAssign(attr[657],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),
                new ExprOrBool(new VariableAttr(attr[658]),
                new ExprOrBool(new VariableAttr(attr[659]), ValueInt.New(0)))), false),
                new ActionAssign(attr[658], ValueInt.New(0), true)}));
        attr[658].setObserver(attr[663]);
        attr[659]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[672]), new VariableAttr(attr[681])}), false))));
        attr[659].setObserver(new AttrRef[]{attr[664], attr[661]});
        attr[660]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[672]), new VariableAttr(attr[681])}), false))));
        attr[660]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[660]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),
                new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}));
        attr[661].setExpr(new VariableAttr(attr[659]));
        attr[661].setObserver(attr[662]);
        attr[662].setExpr(new VariableAttr(attr[661]));
        attr[662]
                .setRestriction(new Restriction(new VariableAttr(attr[662]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),
                new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // The tuple of the 657 member. Its observers are the tests of the 666 and 675 members.
        attr[663]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[658]),
                new ExprIsLocked(new VariableAttr(attr[657]))}));
        attr[663].setObserver(new AttrRef[]{attr[678], attr[677], attr[669], attr[668]});
        attr[664]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),
                new ExprIsLocked(new VariableAttr(attr[659]))));
        // Second member of this group. Its tests read attr[663] and attr[681].
        attr[666].setExpr(0);
        attr[666].setObserver(new AttrRef[]{attr[673], attr[669], attr[667], attr[672]});
        attr[667].setExpr(new VariableAttr(attr[666]));
        attr[667]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),
                new Expr[]{new ActionAssign(attr[666],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),
                new ExprOrBool(new VariableAttr(attr[667]),
                new ExprOrBool(new VariableAttr(attr[668]), ValueInt.New(0)))), false),
                new ActionAssign(attr[667], ValueInt.New(0), true)}));
        attr[667].setObserver(attr[672]);
        attr[668]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[681])}), false))));
        attr[668].setObserver(new AttrRef[]{attr[673], attr[670]});
        attr[669]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[681])}), false))));
        attr[669]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[669]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),
                new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}));
        attr[670].setExpr(new VariableAttr(attr[668]));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new VariableAttr(attr[670]));
        attr[671]
                .setRestriction(new Restriction(new VariableAttr(attr[671]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),
                new ActionList(new Expr[]{new ActionAssign(attr[666], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[672]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),
                new ExprIsLocked(new VariableAttr(attr[666]))}));
        attr[672].setObserver(new AttrRef[]{attr[678], attr[677], attr[660], attr[659]});
        attr[673]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),
                new ExprIsLocked(new VariableAttr(attr[668]))));
        // Third member of this group. Its tests read attr[663] and attr[672].
        attr[675].setExpr(0);
        attr[675].setObserver(new AttrRef[]{attr[682], attr[678], attr[676], attr[681]});
        attr[676].setExpr(new VariableAttr(attr[675]));
        attr[676]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
                new Expr[]{new ActionAssign(attr[675],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[675]))),
                new ExprOrBool(new VariableAttr(attr[676]),
                new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false),
                new ActionAssign(attr[676], ValueInt.New(0), true)}));
        attr[676].setObserver(attr[681]);
        attr[677]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[672])}), false))));
        attr[677].setObserver(new AttrRef[]{attr[682], attr[679]});
        attr[678]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[663]), new VariableAttr(attr[672])}), false))));
        attr[678]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))),
                new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}));
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        attr[680]
                .setRestriction(new Restriction(new VariableAttr(attr[680]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
                new ActionList(new Expr[]{new ActionAssign(attr[675], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[681]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[676]),
                new ExprIsLocked(new VariableAttr(attr[675]))}));
        // Observers: the 657 and 666 members' tests, which read this tuple.
        attr[681].setObserver(new AttrRef[]{attr[669], attr[668], attr[660], attr[659]});
        attr[682]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
                new ExprIsLocked(new VariableAttr(attr[677]))));
        // Starts empty, with no observers set here.
        attr[684].setExpr(ValueNothing.valueNothing);
        // attr[687] derives from this value, so it is listed as an observer.
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setObserver(attr[687]);
        // String length of attr[686] plus 1. For example, "abc" gives 3 + 1 = 4.
        attr[687].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[686])), ValueInt.valueInt1));
        // A new group of three: bases 689, 698 and 707, with tuples 695, 704 and 713. Each member
        // reads only the other two tuples.
        attr[689].setExpr(0);
        attr[689].setObserver(new AttrRef[]{attr[696], attr[695], attr[692], attr[690]});
        attr[690].setExpr(new VariableAttr(attr[689]));
        // Fold-then-reset, as for attr[635]. The assignment to attr[689] must read attr[690]
        // before attr[690] is reset.
        attr[690]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])),
                new Expr[]{new ActionAssign(attr[689],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),
                new ExprOrBool(new VariableAttr(attr[690]),
                new ExprOrBool(new VariableAttr(attr[691]), ValueInt.New(0)))), false),
                new ActionAssign(attr[690], ValueInt.New(0), true)}));
        attr[690].setObserver(attr[695]);
        attr[691]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[704]), new VariableAttr(attr[713])}), false))));
        attr[691].setObserver(new AttrRef[]{attr[696], attr[693]});
        attr[692]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[704]), new VariableAttr(attr[713])}), false))));
        attr[692]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),
                new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}));
        attr[693].setExpr(new VariableAttr(attr[691]));
        attr[693].setObserver(attr[694]);
        attr[694].setExpr(new VariableAttr(attr[693]));
        attr[694]
                .setRestriction(new Restriction(new VariableAttr(attr[694]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),
                new ActionList(new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // The tuple of the 689 member. It is read by the 698 and 707 members.
        attr[695]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[690]),
                new ExprIsLocked(new VariableAttr(attr[689]))}));
        attr[695].setObserver(new AttrRef[]{attr[710], attr[709], attr[701], attr[700]});
        attr[696]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),
                new ExprIsLocked(new VariableAttr(attr[691]))));
        // Second member of this group. Its tests read attr[695] and attr[713].
        attr[698].setExpr(0);
        attr[698].setObserver(new AttrRef[]{attr[705], attr[701], attr[699], attr[704]});
        attr[699].setExpr(new VariableAttr(attr[698]));
        attr[699]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])),
                new Expr[]{new ActionAssign(attr[698],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[698]))),
                new ExprOrBool(new VariableAttr(attr[699]),
                new ExprOrBool(new VariableAttr(attr[700]), ValueInt.New(0)))), false),
                new ActionAssign(attr[699], ValueInt.New(0), true)}));
        attr[699].setObserver(attr[704]);
        attr[700]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[713])}), false))));
        attr[700].setObserver(new AttrRef[]{attr[705], attr[702]});
        attr[701]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[713])}), false))));
        attr[701]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[701]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[698])))),
                new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}));
        attr[702].setExpr(new VariableAttr(attr[700]));
        attr[702].setObserver(attr[703]);
        attr[703].setExpr(new VariableAttr(attr[702]));
        attr[703]
                .setRestriction(new Restriction(new VariableAttr(attr[703]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[698])),
                new ActionList(new Expr[]{new ActionAssign(attr[698], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[704]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]),
                new ExprIsLocked(new VariableAttr(attr[698]))}));
        attr[704].setObserver(new AttrRef[]{attr[710], attr[709], attr[692], attr[691]});
        attr[705]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[698])),
                new ExprIsLocked(new VariableAttr(attr[700]))));
        // Third member of this group. Its tests read attr[695] and attr[704].
        attr[707].setExpr(0);
        attr[707].setObserver(new AttrRef[]{attr[714], attr[710], attr[708], attr[713]});
        attr[708].setExpr(new VariableAttr(attr[707]));
        attr[708]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),
                new Expr[]{new ActionAssign(attr[707],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))),
                new ExprOrBool(new VariableAttr(attr[708]),
                new ExprOrBool(new VariableAttr(attr[709]), ValueInt.New(0)))), false),
                new ActionAssign(attr[708], ValueInt.New(0), true)}));
        attr[708].setObserver(attr[713]);
        attr[709]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[704])}), false))));
        attr[709].setObserver(new AttrRef[]{attr[714], attr[711]});
        attr[710]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[695]), new VariableAttr(attr[704])}), false))));
        attr[710]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))),
                new Expr[]{new ActionAssign(attr[707], ValueInt.New(0), false)}));
        attr[711].setExpr(new VariableAttr(attr[709]));
        attr[711].setObserver(attr[712]);
        attr[712].setExpr(new VariableAttr(attr[711]));
        attr[712]
                .setRestriction(new Restriction(new VariableAttr(attr[712]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])),
                new ActionList(new Expr[]{new ActionAssign(attr[707], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[713]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[708]),
                new ExprIsLocked(new VariableAttr(attr[707]))}));
        attr[713].setObserver(new AttrRef[]{attr[701], attr[700], attr[692], attr[691]});
        attr[714]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])),
                new ExprIsLocked(new VariableAttr(attr[709]))));
        // A new group of three: bases 716, 725 and 734, with tuples 722, 731 and 740. Each member
        // reads the other two tuples.
        attr[716].setExpr(0);
        attr[716].setObserver(new AttrRef[]{attr[723], attr[722], attr[719], attr[717]});
        attr[717].setExpr(new VariableAttr(attr[716]));
        // Fold-then-reset. Keep the attr[716] assignment ahead of the reset of attr[717].
        attr[717]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])),
                new Expr[]{new ActionAssign(attr[716],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
                new ExprOrBool(new VariableAttr(attr[717]),
                new ExprOrBool(new VariableAttr(attr[718]), ValueInt.New(0)))), false),
                new ActionAssign(attr[717], ValueInt.New(0), true)}));
        attr[717].setObserver(attr[722]);
        attr[718]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[731]), new VariableAttr(attr[740])}), false))));
        attr[718].setObserver(new AttrRef[]{attr[723], attr[720]});
        attr[719]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[731]), new VariableAttr(attr[740])}), false))));
        attr[719]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
                new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}));
        attr[720].setExpr(new VariableAttr(attr[718]));
        attr[720].setObserver(attr[721]);
        attr[721].setExpr(new VariableAttr(attr[720]));
        attr[721]
                .setRestriction(new Restriction(new VariableAttr(attr[721]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
                new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[722]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[717]),
                new ExprIsLocked(new VariableAttr(attr[716]))}));
        attr[722].setObserver(new AttrRef[]{attr[737], attr[736], attr[728], attr[727]});
        attr[723]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),
                new ExprIsLocked(new VariableAttr(attr[718]))));
        // Second member of this group. Its tests read attr[722] and attr[740].
        attr[725].setExpr(0);
        attr[725].setObserver(new AttrRef[]{attr[732], attr[728], attr[726], attr[731]});
        attr[726].setExpr(new VariableAttr(attr[725]));
        attr[726]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[726])),
                new Expr[]{new ActionAssign(attr[725],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[725]))),
                new ExprOrBool(new VariableAttr(attr[726]),
                new ExprOrBool(new VariableAttr(attr[727]), ValueInt.New(0)))), false),
                new ActionAssign(attr[726], ValueInt.New(0), true)}));
        attr[726].setObserver(attr[731]);
        attr[727]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[740])}), false))));
        attr[727].setObserver(new AttrRef[]{attr[732], attr[729]});
        attr[728]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[740])}), false))));
        attr[728]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[728]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[725])))),
                new Expr[]{new ActionAssign(attr[725], ValueInt.New(0), false)}));
        attr[729].setExpr(new VariableAttr(attr[727]));
        attr[729].setObserver(attr[730]);
        attr[730].setExpr(new VariableAttr(attr[729]));
        attr[730]
                .setRestriction(new Restriction(new VariableAttr(attr[730]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[725])),
                new ActionList(new Expr[]{new ActionAssign(attr[725], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[731]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[726]),
                new ExprIsLocked(new VariableAttr(attr[725]))}));
        attr[731].setObserver(new AttrRef[]{attr[737], attr[736], attr[719], attr[718]});
        attr[732]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[725])),
                new ExprIsLocked(new VariableAttr(attr[727]))));
        // Third member of this group. Its tests read attr[722] and attr[731].
        attr[734].setExpr(0);
        attr[734].setObserver(new AttrRef[]{attr[741], attr[737], attr[735], attr[740]});
        attr[735].setExpr(new VariableAttr(attr[734]));
        attr[735]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),
                new Expr[]{new ActionAssign(attr[734],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),
                new ExprOrBool(new VariableAttr(attr[735]),
                new ExprOrBool(new VariableAttr(attr[736]), ValueInt.New(0)))), false),
                new ActionAssign(attr[735], ValueInt.New(0), true)}));
        attr[735].setObserver(attr[740]);
        attr[736]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[731])}), false))));
        attr[736].setObserver(new AttrRef[]{attr[741], attr[738]});
        attr[737]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[722]), new VariableAttr(attr[731])}), false))));
        attr[737]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[737]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),
                new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), false)}));
        attr[738].setExpr(new VariableAttr(attr[736]));
        attr[738].setObserver(attr[739]);
        attr[739].setExpr(new VariableAttr(attr[738]));
        attr[739]
                .setRestriction(new Restriction(new VariableAttr(attr[739]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),
                new ActionList(new Expr[]{new ActionAssign(attr[734], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[740]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[735]),
                new ExprIsLocked(new VariableAttr(attr[734]))}));
        attr[740].setObserver(new AttrRef[]{attr[728], attr[727], attr[719], attr[718]});
        attr[741]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),
                new ExprIsLocked(new VariableAttr(attr[736]))));
        // A new group of three: bases 743, 752 and 761, with tuples 749, 758 and 767, wired the
        // same way.
        attr[743].setExpr(0);
        attr[743].setObserver(new AttrRef[]{attr[750], attr[749], attr[746], attr[744]});
        attr[744].setExpr(new VariableAttr(attr[743]));
        // Fold-then-reset, in the same order as the other groups.
        attr[744]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),
                new Expr[]{new ActionAssign(attr[743],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[743]))),
                new ExprOrBool(new VariableAttr(attr[744]),
                new ExprOrBool(new VariableAttr(attr[745]), ValueInt.New(0)))), false),
                new ActionAssign(attr[744], ValueInt.New(0), true)}));
        attr[744].setObserver(attr[749]);
        attr[745]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[758]), new VariableAttr(attr[767])}), false))));
        attr[745].setObserver(new AttrRef[]{attr[750], attr[747]});
        attr[746]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[758]), new VariableAttr(attr[767])}), false))));
        attr[746]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[746]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[743])))),
                new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}));
        attr[747].setExpr(new VariableAttr(attr[745]));
        attr[747].setObserver(attr[748]);
        attr[748].setExpr(new VariableAttr(attr[747]));
        attr[748]
                .setRestriction(new Restriction(new VariableAttr(attr[748]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[743])),
                new ActionList(new Expr[]{new ActionAssign(attr[743], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[749]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[744]),
                new ExprIsLocked(new VariableAttr(attr[743]))}));
        attr[749].setObserver(new AttrRef[]{attr[764], attr[763], attr[755], attr[754]});
        attr[750]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[743])),
                new ExprIsLocked(new VariableAttr(attr[745]))));
        // Second member of this group. Its tests read attr[749] and attr[767].
        attr[752].setExpr(0);
        attr[752].setObserver(new AttrRef[]{attr[759], attr[755], attr[753], attr[758]});
        attr[753].setExpr(new VariableAttr(attr[752]));
        attr[753]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),
                new Expr[]{new ActionAssign(attr[752],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),
                new ExprOrBool(new VariableAttr(attr[753]),
                new ExprOrBool(new VariableAttr(attr[754]), ValueInt.New(0)))), false),
                new ActionAssign(attr[753], ValueInt.New(0), true)}));
        attr[753].setObserver(attr[758]);
        attr[754]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[767])}), false))));
        attr[754].setObserver(new AttrRef[]{attr[759], attr[756]});
        attr[755]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[767])}), false))));
        attr[755]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[755]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[752])))),
                new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}));
        attr[756].setExpr(new VariableAttr(attr[754]));
        attr[756].setObserver(attr[757]);
        attr[757].setExpr(new VariableAttr(attr[756]));
        attr[757]
                .setRestriction(new Restriction(new VariableAttr(attr[757]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[752])),
                new ActionList(new Expr[]{new ActionAssign(attr[752], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[758]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[753]),
                new ExprIsLocked(new VariableAttr(attr[752]))}));
        attr[758].setObserver(new AttrRef[]{attr[764], attr[763], attr[746], attr[745]});
        attr[759]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[752])),
                new ExprIsLocked(new VariableAttr(attr[754]))));
        // Third member of this group. Its tests read attr[749] and attr[758].
        attr[761].setExpr(0);
        attr[761].setObserver(new AttrRef[]{attr[768], attr[764], attr[762], attr[767]});
        attr[762].setExpr(new VariableAttr(attr[761]));
        attr[762]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[762])),
                new Expr[]{new ActionAssign(attr[761],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[761]))),
                new ExprOrBool(new VariableAttr(attr[762]),
                new ExprOrBool(new VariableAttr(attr[763]), ValueInt.New(0)))), false),
                new ActionAssign(attr[762], ValueInt.New(0), true)}));
        attr[762].setObserver(attr[767]);
        attr[763]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[758])}), false))));
        attr[763].setObserver(new AttrRef[]{attr[768], attr[765]});
        attr[764]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[749]), new VariableAttr(attr[758])}), false))));
        attr[764]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[764]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[761])))),
                new Expr[]{new ActionAssign(attr[761], ValueInt.New(0), false)}));
        attr[765].setExpr(new VariableAttr(attr[763]));
        attr[765].setObserver(attr[766]);
        attr[766].setExpr(new VariableAttr(attr[765]));
        attr[766]
                .setRestriction(new Restriction(new VariableAttr(attr[766]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[761])),
                new ActionList(new Expr[]{new ActionAssign(attr[761], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[767]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[762]),
                new ExprIsLocked(new VariableAttr(attr[761]))}));
        attr[767].setObserver(new AttrRef[]{attr[755], attr[754], attr[746], attr[745]});
        attr[768]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[761])),
                new ExprIsLocked(new VariableAttr(attr[763]))));
        // A new group of three: bases 770, 779 and 788, with tuples 776, 785 and 794, wired the
        // same way.
        attr[770].setExpr(0);
        attr[770].setObserver(new AttrRef[]{attr[777], attr[776], attr[773], attr[771]});
        attr[771].setExpr(new VariableAttr(attr[770]));
        // Fold-then-reset, in the same order as the other groups.
        attr[771]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[771])),
                new Expr[]{new ActionAssign(attr[770],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[770]))),
                new ExprOrBool(new VariableAttr(attr[771]),
                new ExprOrBool(new VariableAttr(attr[772]), ValueInt.New(0)))), false),
                new ActionAssign(attr[771], ValueInt.New(0), true)}));
        attr[771].setObserver(attr[776]);
        attr[772]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[785]), new VariableAttr(attr[794])}), false))));
        attr[772].setObserver(new AttrRef[]{attr[777], attr[774]});
        attr[773]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[785]), new VariableAttr(attr[794])}), false))));
        attr[773]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[770])))),
                new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}));
        attr[774].setExpr(new VariableAttr(attr[772]));
        attr[774].setObserver(attr[775]);
        attr[775].setExpr(new VariableAttr(attr[774]));
        attr[775]
                .setRestriction(new Restriction(new VariableAttr(attr[775]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[770])),
                new ActionList(new Expr[]{new ActionAssign(attr[770], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[776]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[771]),
                new ExprIsLocked(new VariableAttr(attr[770]))}));
        attr[776].setObserver(new AttrRef[]{attr[791], attr[790], attr[782], attr[781]});
        attr[777]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[770])),
                new ExprIsLocked(new VariableAttr(attr[772]))));
        // Second member of this group. Its tests read attr[776] and attr[794].
        attr[779].setExpr(0);
        attr[779].setObserver(new AttrRef[]{attr[786], attr[782], attr[780], attr[785]});
        attr[780].setExpr(new VariableAttr(attr[779]));
        attr[780]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[780])),
                new Expr[]{new ActionAssign(attr[779],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[779]))),
                new ExprOrBool(new VariableAttr(attr[780]),
                new ExprOrBool(new VariableAttr(attr[781]), ValueInt.New(0)))), false),
                new ActionAssign(attr[780], ValueInt.New(0), true)}));
        attr[780].setObserver(attr[785]);
        attr[781]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[794])}), false))));
        attr[781].setObserver(new AttrRef[]{attr[786], attr[783]});
        attr[782]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[794])}), false))));
        attr[782]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[782]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[779])))),
                new Expr[]{new ActionAssign(attr[779], ValueInt.New(0), false)}));
        attr[783].setExpr(new VariableAttr(attr[781]));
        attr[783].setObserver(attr[784]);
        attr[784].setExpr(new VariableAttr(attr[783]));
        attr[784]
                .setRestriction(new Restriction(new VariableAttr(attr[784]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[779])),
                new ActionList(new Expr[]{new ActionAssign(attr[779], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[785]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[780]),
                new ExprIsLocked(new VariableAttr(attr[779]))}));
        attr[785].setObserver(new AttrRef[]{attr[791], attr[790], attr[773], attr[772]});
        attr[786]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[779])),
                new ExprIsLocked(new VariableAttr(attr[781]))));
        // Third member of this group. Its tests read attr[776] and attr[785].
        attr[788].setExpr(0);
        attr[788].setObserver(new AttrRef[]{attr[795], attr[791], attr[789], attr[794]});
        attr[789].setExpr(new VariableAttr(attr[788]));
        attr[789]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[789])),
                new Expr[]{new ActionAssign(attr[788],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[788]))),
                new ExprOrBool(new VariableAttr(attr[789]),
                new ExprOrBool(new VariableAttr(attr[790]), ValueInt.New(0)))), false),
                new ActionAssign(attr[789], ValueInt.New(0), true)}));
        attr[789].setObserver(attr[794]);
        attr[790]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[785])}), false))));
        attr[790].setObserver(new AttrRef[]{attr[795], attr[792]});
        attr[791]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[776]), new VariableAttr(attr[785])}), false))));
        attr[791]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[791]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[788])))),
                new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}));
        attr[792].setExpr(new VariableAttr(attr[790]));
        attr[792].setObserver(attr[793]);
        attr[793].setExpr(new VariableAttr(attr[792]));
        attr[793]
                .setRestriction(new Restriction(new VariableAttr(attr[793]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[788])),
                new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        attr[794]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[789]),
                new ExprIsLocked(new VariableAttr(attr[788]))}));
        attr[794].setObserver(new AttrRef[]{attr[782], attr[781], attr[773], attr[772]});
        attr[795]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[788])),
                new ExprIsLocked(new VariableAttr(attr[790]))));
        // Base 797 starts another member. Its tests read the tuples attr[812] and attr[821].
        attr[797].setExpr(0);
        attr[797].setObserver(new AttrRef[]{attr[804], attr[803], attr[800], attr[798]});
        attr[798].setExpr(new VariableAttr(attr[797]));
        // Fold-then-reset, in the same order as the other groups.
        attr[798]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[798])),
                new Expr[]{new ActionAssign(attr[797],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[797]))),
                new ExprOrBool(new VariableAttr(attr[798]),
                new ExprOrBool(new VariableAttr(attr[799]), ValueInt.New(0)))), false),
                new ActionAssign(attr[798], ValueInt.New(0), true)}));
        attr[798].setObserver(attr[803]);
        attr[799]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[812]), new VariableAttr(attr[821])}), false))));
        attr[799].setObserver(new AttrRef[]{attr[804], attr[801]});
        attr[800]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[812]), new VariableAttr(attr[821])}), false))));
        attr[800]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[800]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[797])))),
                new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}));
        attr[801].setExpr(new VariableAttr(attr[799]));
        attr[801].setObserver(attr[802]);
        attr[802].setExpr(new VariableAttr(attr[801]));
        attr[802]
                .setRestriction(new Restriction(new VariableAttr(attr[802]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[797])),
                new ActionList(new Expr[]{new ActionAssign(attr[797], ValueInt.New(0), false)}),
                new ActionList(Cache.definitions.emptyExprs))}));
        // The wiring continues in anothermethod3, so this call must stay last.
        anothermethod3();
    }
}
