package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__RootForm__sid1 extends Page {
    // Wires expressions, restrictions and observers for attributes 603 to 828, then continues in anothermethod2.
    private final void anothermethod1() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This block and the one based at attr[620] feed each other. attr[603] (and attr[602], per
        // attr[626]'s observers) read the tuple attr[626], while attr[622] and attr[623] read this
        // block's tuple attr[606]. Renumbering either block means updating both directions and
        // both observer lists.
        attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[626])}),false))));
        // The restriction holds while attr[603] is true and attr[600] is not locked. Its only
        // action assigns 0 to attr[600].
        attr[603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))),new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),false)}));
        // attr[604] copies attr[602] and attr[605] copies attr[604]. The two-step chain lets
        // attr[605] carry its own restriction apart from attr[603].
        attr[604].setExpr(new VariableAttr(attr[602]));
        // attr[605] is the only attribute here whose expression reads attr[604].
        attr[604].setObserver(attr[605]);
        attr[605].setExpr(new VariableAttr(attr[604]));
        // This restriction fires while attr[605] holds. If attr[600] is locked, it assigns 0 to
        // attr[600]. Otherwise it runs the shared Cache.common.elseActions list, which every
        // base+5 restriction in this method uses.
        attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        // Slot order matters. The first slot is attr[601] and the second is the lock test on
        // attr[600]. attr[622] reads slot one through ExprFirst and attr[623] reads slot two
        // through ExprSecond, so swapping the slots swaps what those two attributes report.
        attr[606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[601]),new ExprIsLocked(new VariableAttr(attr[600]))}));
        // The observers are exactly the attributes whose expressions read attr[606], namely
        // attr[623] and attr[622].
        attr[606].setObserver(new AttrRef[]{attr[623],attr[622]});
        // True when either attr[600] or attr[602] tests as locked.
        attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[600])),new ExprIsLocked(new VariableAttr(attr[602]))));
        attr[609].setExpr(new VariableAttr(attr[1779]));
        // Base of a block. It starts as the constant 0. Within this method it is reassigned only
        // by the restrictions of attr[611], attr[613] and attr[615]. The same layout repeats from
        // each later base: base+1 copies the base, base+2 and base+3 test the partner tuple,
        // base+4 and base+5 copy base+2, base+6 is the tuple and base+7 is the lock OR.
        attr[610].setExpr(0);
        // The list holds attr[611], attr[616] and attr[617], whose expressions read attr[610]. It
        // also holds attr[613], whose restriction, not its expression, tests the lock on
        // attr[610]. attr[615]'s restriction tests the same lock but is not listed.
        attr[610].setObserver(new AttrRef[]{attr[617],attr[613],attr[611],attr[616]});
        attr[611].setExpr(new VariableAttr(attr[610]));
        // This restriction fires while attr[611] tests as locked. The first action rebuilds
        // attr[610] from three terms, and attr[611] is one of them. It is listed before the action
        // that resets attr[611] to 0, so the OR reads attr[611] as it was before the reset.
        // Example: attr[610] locked, attr[611] false and attr[612] true gives true. With attr[610]
        // unlocked, the first term alone gives true whatever the others hold. The innermost
        // ValueInt.New(0) only closes the nested two-way ORs and leaves the result unchanged.
        attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),new Expr[]{new ActionAssign(attr[610],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),new ExprOrBool(new VariableAttr(attr[611]),new ExprOrBool(new VariableAttr(attr[612]),ValueInt.New(0)))),false),new ActionAssign(attr[611],ValueInt.New(0),true)}));
        // attr[616] is the only attribute here whose expression reads attr[611].
        attr[611].setObserver(attr[616]);
        // This is the Forall over the one-element list holding attr[530], taking ExprFirst of each
        // element. attr[613] uses the same list with ExprSecond. If the list changes, change both
        // so they keep reading the same tuple.
        attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[530])}),false))));
        // These are the two readers of attr[612]: attr[617] tests its lock and attr[614] copies
        // it.
        attr[612].setObserver(new AttrRef[]{attr[617],attr[614]});
        attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[530])}),false))));
        // Same rule as attr[603]. When attr[613] is true and attr[610] is unlocked, attr[610] is
        // set to 0.
        attr[613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[613]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)}));
        attr[614].setExpr(new VariableAttr(attr[612]));
        attr[614].setObserver(attr[615]);
        attr[615].setExpr(new VariableAttr(attr[614]));
        // Same shape as attr[605], keyed to the lock on attr[610].
        attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])),new ActionList(new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        // attr[616] is read by attr[527] and attr[526], which lie below this method's range, so
        // this block's partner is wired elsewhere.
        attr[616].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[611]),new ExprIsLocked(new VariableAttr(attr[610]))}));
        attr[616].setObserver(new AttrRef[]{attr[527],attr[526]});
        // True when either the base attr[610] or attr[612] tests as locked.
        attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])),new ExprIsLocked(new VariableAttr(attr[612]))));
        attr[619].setExpr(new VariableAttr(attr[580]));
        attr[620].setExpr(0);
        // The block based at attr[620] pairs with the block holding attr[600] to attr[607]; see
        // attr[603] and attr[606].
        attr[620].setObserver(new AttrRef[]{attr[627],attr[623],attr[621],attr[626]});
        attr[621].setExpr(new VariableAttr(attr[620]));
        // Same two-step rule as attr[611]. The update of attr[620] reads attr[621] before the
        // reset of attr[621] to 0.
        attr[621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[621])),new Expr[]{new ActionAssign(attr[620],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[620]))),new ExprOrBool(new VariableAttr(attr[621]),new ExprOrBool(new VariableAttr(attr[622]),ValueInt.New(0)))),false),new ActionAssign(attr[621],ValueInt.New(0),true)}));
        attr[621].setObserver(attr[626]);
        attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[606])}),false))));
        attr[622].setObserver(new AttrRef[]{attr[627],attr[624]});
        attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[606])}),false))));
        attr[623].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[623]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[620])))),new Expr[]{new ActionAssign(attr[620],ValueInt.New(0),false)}));
        attr[624].setExpr(new VariableAttr(attr[622]));
        attr[624].setObserver(attr[625]);
        attr[625].setExpr(new VariableAttr(attr[624]));
        attr[625].setRestriction(new Restriction(new VariableAttr(attr[625]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[620])),new ActionList(new Expr[]{new ActionAssign(attr[620],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[626].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[621]),new ExprIsLocked(new VariableAttr(attr[620]))}));
        // These observers point back into the block holding attr[600], closing the loop started by
        // attr[622] and attr[623].
        attr[626].setObserver(new AttrRef[]{attr[603],attr[602]});
        attr[627].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[620])),new ExprIsLocked(new VariableAttr(attr[622]))));
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(new VariableAttr(attr[580]));
        // Both blocks of the pair based at attr[633] and attr[643] copy attr[601] into the slot
        // just below their base (attr[632], attr[642]). Later pairs follow this too, with their
        // own shared source.
        attr[632].setExpr(new VariableAttr(attr[601]));
        attr[633].setExpr(0);
        // The pair based at attr[633] and attr[643] is cross-linked. attr[635] and attr[636] read
        // attr[649], and attr[645] and attr[646] read attr[639].
        attr[633].setObserver(new AttrRef[]{attr[640],attr[639],attr[636],attr[634]});
        attr[634].setExpr(new VariableAttr(attr[633]));
        // attr[634] is read before it is reset, as in attr[611].
        attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[]{new ActionAssign(attr[633],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),false),new ActionAssign(attr[634],ValueInt.New(0),true)}));
        attr[634].setObserver(attr[639]);
        attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
        attr[635].setObserver(new AttrRef[]{attr[640],attr[637]});
        attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
        attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}));
        attr[637].setExpr(new VariableAttr(attr[635]));
        attr[637].setObserver(attr[638]);
        attr[638].setExpr(new VariableAttr(attr[637]));
        attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
        // attr[639] is read by attr[646] and attr[645] in the partner block.
        attr[639].setObserver(new AttrRef[]{attr[646],attr[645]});
        attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
        attr[642].setExpr(new VariableAttr(attr[601]));
        attr[643].setExpr(0);
        // This is the second half of the pair started at attr[633]. Its base+6 tuple, attr[649],
        // is read back by attr[636] and attr[635].
        attr[643].setObserver(new AttrRef[]{attr[650],attr[646],attr[644],attr[649]});
        attr[644].setExpr(new VariableAttr(attr[643]));
        attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[]{new ActionAssign(attr[643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),false),new ActionAssign(attr[644],ValueInt.New(0),true)}));
        attr[644].setObserver(attr[649]);
        attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
        attr[645].setObserver(new AttrRef[]{attr[650],attr[647]});
        attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
        attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}));
        attr[647].setExpr(new VariableAttr(attr[645]));
        attr[647].setObserver(attr[648]);
        attr[648].setExpr(new VariableAttr(attr[647]));
        attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643]))}));
        attr[649].setObserver(new AttrRef[]{attr[636],attr[635]});
        attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(new VariableAttr(attr[601]));
        attr[655].setExpr(new VariableAttr(attr[601]));
        attr[656].setExpr(0);
        // The pair based at attr[656] and attr[666] cross-links through the tuples attr[662] and
        // attr[672].
        attr[656].setObserver(new AttrRef[]{attr[663],attr[662],attr[659],attr[657]});
        attr[657].setExpr(new VariableAttr(attr[656]));
        // attr[657] is read before it is reset, as in attr[611].
        attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])),new Expr[]{new ActionAssign(attr[656],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),new ExprOrBool(new VariableAttr(attr[657]),new ExprOrBool(new VariableAttr(attr[658]),ValueInt.New(0)))),false),new ActionAssign(attr[657],ValueInt.New(0),true)}));
        attr[657].setObserver(attr[662]);
        attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
        attr[658].setObserver(new AttrRef[]{attr[663],attr[660]});
        attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}));
        attr[660].setExpr(new VariableAttr(attr[658]));
        attr[660].setObserver(attr[661]);
        attr[661].setExpr(new VariableAttr(attr[660]));
        attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])),new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]),new ExprIsLocked(new VariableAttr(attr[656]))}));
        attr[662].setObserver(new AttrRef[]{attr[669],attr[668]});
        attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),new ExprIsLocked(new VariableAttr(attr[658]))));
        attr[665].setExpr(new VariableAttr(attr[601]));
        attr[666].setExpr(0);
        // This is the second half of the pair started at attr[656].
        attr[666].setObserver(new AttrRef[]{attr[673],attr[669],attr[667],attr[672]});
        attr[667].setExpr(new VariableAttr(attr[666]));
        attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),new Expr[]{new ActionAssign(attr[666],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),new ExprOrBool(new VariableAttr(attr[667]),new ExprOrBool(new VariableAttr(attr[668]),ValueInt.New(0)))),false),new ActionAssign(attr[667],ValueInt.New(0),true)}));
        attr[667].setObserver(attr[672]);
        attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
        attr[668].setObserver(new AttrRef[]{attr[673],attr[670]});
        attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
        attr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[669]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}));
        attr[670].setExpr(new VariableAttr(attr[668]));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new VariableAttr(attr[670]));
        attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),new ActionList(new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[672].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),new ExprIsLocked(new VariableAttr(attr[666]))}));
        attr[672].setObserver(new AttrRef[]{attr[659],attr[658]});
        attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),new ExprIsLocked(new VariableAttr(attr[668]))));
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[676].setExpr(new VariableAttr(attr[601]));
        attr[678].setExpr(new VariableAttr(attr[601]));
        attr[679].setExpr(0);
        // The pair based at attr[679] and attr[689] cross-links through the tuples attr[685] and
        // attr[695].
        attr[679].setObserver(new AttrRef[]{attr[686],attr[685],attr[682],attr[680]});
        attr[680].setExpr(new VariableAttr(attr[679]));
        // attr[680] is read before it is reset, as in attr[611].
        attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])),new Expr[]{new ActionAssign(attr[679],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))),new ExprOrBool(new VariableAttr(attr[680]),new ExprOrBool(new VariableAttr(attr[681]),ValueInt.New(0)))),false),new ActionAssign(attr[680],ValueInt.New(0),true)}));
        attr[680].setObserver(attr[685]);
        attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[695])}),false))));
        attr[681].setObserver(new AttrRef[]{attr[686],attr[683]});
        attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[695])}),false))));
        attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[682]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))),new Expr[]{new ActionAssign(attr[679],ValueInt.New(0),false)}));
        attr[683].setExpr(new VariableAttr(attr[681]));
        attr[683].setObserver(attr[684]);
        attr[684].setExpr(new VariableAttr(attr[683]));
        attr[684].setRestriction(new Restriction(new VariableAttr(attr[684]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])),new ActionList(new Expr[]{new ActionAssign(attr[679],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[685].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[680]),new ExprIsLocked(new VariableAttr(attr[679]))}));
        attr[685].setObserver(new AttrRef[]{attr[692],attr[691]});
        attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])),new ExprIsLocked(new VariableAttr(attr[681]))));
        attr[688].setExpr(new VariableAttr(attr[601]));
        attr[689].setExpr(0);
        // This is the second half of the pair started at attr[679].
        attr[689].setObserver(new AttrRef[]{attr[696],attr[692],attr[690],attr[695]});
        attr[690].setExpr(new VariableAttr(attr[689]));
        attr[690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])),new Expr[]{new ActionAssign(attr[689],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),new ExprOrBool(new VariableAttr(attr[690]),new ExprOrBool(new VariableAttr(attr[691]),ValueInt.New(0)))),false),new ActionAssign(attr[690],ValueInt.New(0),true)}));
        attr[690].setObserver(attr[695]);
        attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[685])}),false))));
        attr[691].setObserver(new AttrRef[]{attr[696],attr[693]});
        attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[685])}),false))));
        attr[692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),new Expr[]{new ActionAssign(attr[689],ValueInt.New(0),false)}));
        attr[693].setExpr(new VariableAttr(attr[691]));
        attr[693].setObserver(attr[694]);
        attr[694].setExpr(new VariableAttr(attr[693]));
        attr[694].setRestriction(new Restriction(new VariableAttr(attr[694]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),new ActionList(new Expr[]{new ActionAssign(attr[689],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[695].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[690]),new ExprIsLocked(new VariableAttr(attr[689]))}));
        attr[695].setObserver(new AttrRef[]{attr[682],attr[681]});
        attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),new ExprIsLocked(new VariableAttr(attr[691]))));
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(new VariableAttr(attr[1779]));
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[702].setExpr(new VariableAttr(attr[601]));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(new VariableAttr(attr[601]));
        // Both blocks of the pair based at attr[708] and attr[718] take their copied slot from
        // attr[317], as does attr[728] below.
        attr[707].setExpr(new VariableAttr(attr[317]));
        attr[708].setExpr(0);
        // The pair based at attr[708] and attr[718] cross-links through the tuples attr[714] and
        // attr[724].
        attr[708].setObserver(new AttrRef[]{attr[715],attr[714],attr[711],attr[709]});
        attr[709].setExpr(new VariableAttr(attr[708]));
        // attr[709] is read before it is reset, as in attr[611].
        attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),new Expr[]{new ActionAssign(attr[708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))),new ExprOrBool(new VariableAttr(attr[709]),new ExprOrBool(new VariableAttr(attr[710]),ValueInt.New(0)))),false),new ActionAssign(attr[709],ValueInt.New(0),true)}));
        attr[709].setObserver(attr[714]);
        attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[724])}),false))));
        attr[710].setObserver(new AttrRef[]{attr[715],attr[712]});
        attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[724])}),false))));
        attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}));
        attr[712].setExpr(new VariableAttr(attr[710]));
        attr[712].setObserver(attr[713]);
        attr[713].setExpr(new VariableAttr(attr[712]));
        attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),new ActionList(new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[709]),new ExprIsLocked(new VariableAttr(attr[708]))}));
        attr[714].setObserver(new AttrRef[]{attr[721],attr[720]});
        attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),new ExprIsLocked(new VariableAttr(attr[710]))));
        attr[717].setExpr(new VariableAttr(attr[317]));
        attr[718].setExpr(0);
        // This is the second half of the pair started at attr[708].
        attr[718].setObserver(new AttrRef[]{attr[725],attr[721],attr[719],attr[724]});
        attr[719].setExpr(new VariableAttr(attr[718]));
        attr[719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[719])),new Expr[]{new ActionAssign(attr[718],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[718]))),new ExprOrBool(new VariableAttr(attr[719]),new ExprOrBool(new VariableAttr(attr[720]),ValueInt.New(0)))),false),new ActionAssign(attr[719],ValueInt.New(0),true)}));
        attr[719].setObserver(attr[724]);
        attr[720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
        attr[720].setObserver(new AttrRef[]{attr[725],attr[722]});
        attr[721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
        attr[721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[721]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[718])))),new Expr[]{new ActionAssign(attr[718],ValueInt.New(0),false)}));
        attr[722].setExpr(new VariableAttr(attr[720]));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(new VariableAttr(attr[722]));
        attr[723].setRestriction(new Restriction(new VariableAttr(attr[723]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[718])),new ActionList(new Expr[]{new ActionAssign(attr[718],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[724].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[719]),new ExprIsLocked(new VariableAttr(attr[718]))}));
        attr[724].setObserver(new AttrRef[]{attr[711],attr[710]});
        attr[725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[718])),new ExprIsLocked(new VariableAttr(attr[720]))));
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(new VariableAttr(attr[317]));
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[731].setExpr(new VariableAttr(attr[1627]));
        // Both blocks of the pair based at attr[734] and attr[744] copy attr[1627], as does
        // attr[731].
        attr[733].setExpr(new VariableAttr(attr[1627]));
        attr[734].setExpr(0);
        // The pair based at attr[734] and attr[744] cross-links through the tuples attr[740] and
        // attr[750].
        attr[734].setObserver(new AttrRef[]{attr[741],attr[740],attr[737],attr[735]});
        attr[735].setExpr(new VariableAttr(attr[734]));
        // attr[735] is read before it is reset, as in attr[611]. Because of attr[735]'s wide
        // observer list, this reset reaches the attributes listed there.
        attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),new Expr[]{new ActionAssign(attr[734],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),new ExprOrBool(new VariableAttr(attr[735]),new ExprOrBool(new VariableAttr(attr[736]),ValueInt.New(0)))),false),new ActionAssign(attr[735],ValueInt.New(0),true)}));
        // Unlike every other base+1 attribute here, attr[735] has observers outside its own block.
        // The list holds attr[740], which reads it within the block, plus attr[1214], attr[1198],
        // attr[881], attr[871], attr[143] and attr[133].
        attr[735].setObserver(new AttrRef[]{attr[1214],attr[1198],attr[881],attr[871],attr[740],attr[143],attr[133]});
        attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[750])}),false))));
        attr[736].setObserver(new AttrRef[]{attr[741],attr[738]});
        attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[750])}),false))));
        attr[737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[737]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),false)}));
        attr[738].setExpr(new VariableAttr(attr[736]));
        attr[738].setObserver(attr[739]);
        attr[739].setExpr(new VariableAttr(attr[738]));
        attr[739].setRestriction(new Restriction(new VariableAttr(attr[739]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),new ActionList(new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[740].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[735]),new ExprIsLocked(new VariableAttr(attr[734]))}));
        attr[740].setObserver(new AttrRef[]{attr[747],attr[746]});
        attr[741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),new ExprIsLocked(new VariableAttr(attr[736]))));
        attr[743].setExpr(new VariableAttr(attr[1627]));
        attr[744].setExpr(0);
        // This is the second half of the pair started at attr[734].
        attr[744].setObserver(new AttrRef[]{attr[751],attr[747],attr[745],attr[750]});
        attr[745].setExpr(new VariableAttr(attr[744]));
        attr[745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[745])),new Expr[]{new ActionAssign(attr[744],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[744]))),new ExprOrBool(new VariableAttr(attr[745]),new ExprOrBool(new VariableAttr(attr[746]),ValueInt.New(0)))),false),new ActionAssign(attr[745],ValueInt.New(0),true)}));
        attr[745].setObserver(attr[750]);
        attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[740])}),false))));
        attr[746].setObserver(new AttrRef[]{attr[751],attr[748]});
        attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[740])}),false))));
        attr[747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[747]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[744])))),new Expr[]{new ActionAssign(attr[744],ValueInt.New(0),false)}));
        attr[748].setExpr(new VariableAttr(attr[746]));
        attr[748].setObserver(attr[749]);
        attr[749].setExpr(new VariableAttr(attr[748]));
        attr[749].setRestriction(new Restriction(new VariableAttr(attr[749]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])),new ActionList(new Expr[]{new ActionAssign(attr[744],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[750].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[745]),new ExprIsLocked(new VariableAttr(attr[744]))}));
        attr[750].setObserver(new AttrRef[]{attr[737],attr[736]});
        attr[751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[744])),new ExprIsLocked(new VariableAttr(attr[746]))));
        attr[753].setExpr(new VariableAttr(attr[601]));
        attr[754].setExpr(0);
        // The pair based at attr[754] and attr[764] cross-links through the tuples attr[760] and
        // attr[770].
        attr[754].setObserver(new AttrRef[]{attr[761],attr[760],attr[757],attr[755]});
        attr[755].setExpr(new VariableAttr(attr[754]));
        // attr[755] is read before it is reset, as in attr[611].
        attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[754],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))),new ExprOrBool(new VariableAttr(attr[755]),new ExprOrBool(new VariableAttr(attr[756]),ValueInt.New(0)))),false),new ActionAssign(attr[755],ValueInt.New(0),true)}));
        attr[755].setObserver(attr[760]);
        attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[770])}),false))));
        attr[756].setObserver(new AttrRef[]{attr[761],attr[758]});
        attr[757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[770])}),false))));
        attr[757].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[757]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[754])))),new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}));
        attr[758].setExpr(new VariableAttr(attr[756]));
        attr[758].setObserver(attr[759]);
        attr[759].setExpr(new VariableAttr(attr[758]));
        attr[759].setRestriction(new Restriction(new VariableAttr(attr[759]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[754])),new ActionList(new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[760].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[755]),new ExprIsLocked(new VariableAttr(attr[754]))}));
        attr[760].setObserver(new AttrRef[]{attr[767],attr[766]});
        attr[761].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[754])),new ExprIsLocked(new VariableAttr(attr[756]))));
        attr[763].setExpr(new VariableAttr(attr[601]));
        attr[764].setExpr(0);
        // This is the second half of the pair started at attr[754].
        attr[764].setObserver(new AttrRef[]{attr[771],attr[767],attr[765],attr[770]});
        attr[765].setExpr(new VariableAttr(attr[764]));
        attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])),new Expr[]{new ActionAssign(attr[764],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),new ExprOrBool(new VariableAttr(attr[765]),new ExprOrBool(new VariableAttr(attr[766]),ValueInt.New(0)))),false),new ActionAssign(attr[765],ValueInt.New(0),true)}));
        attr[765].setObserver(attr[770]);
        attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
        attr[766].setObserver(new AttrRef[]{attr[771],attr[768]});
        attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
        attr[767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))),new Expr[]{new ActionAssign(attr[764],ValueInt.New(0),false)}));
        attr[768].setExpr(new VariableAttr(attr[766]));
        attr[768].setObserver(attr[769]);
        attr[769].setExpr(new VariableAttr(attr[768]));
        attr[769].setRestriction(new Restriction(new VariableAttr(attr[769]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[764])),new ActionList(new Expr[]{new ActionAssign(attr[764],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[770].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[765]),new ExprIsLocked(new VariableAttr(attr[764]))}));
        attr[770].setObserver(new AttrRef[]{attr[757],attr[756]});
        attr[771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[764])),new ExprIsLocked(new VariableAttr(attr[766]))));
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[774].setExpr(new VariableAttr(attr[601]));
        // Both blocks of the pair based at attr[777] and attr[787] copy attr[931], as does
        // attr[797].
        attr[776].setExpr(new VariableAttr(attr[931]));
        attr[777].setExpr(0);
        // The pair based at attr[777] and attr[787] cross-links through the tuples attr[783] and
        // attr[793].
        attr[777].setObserver(new AttrRef[]{attr[784],attr[783],attr[780],attr[778]});
        attr[778].setExpr(new VariableAttr(attr[777]));
        // attr[778] is read before it is reset, as in attr[611].
        attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])),new Expr[]{new ActionAssign(attr[777],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[777]))),new ExprOrBool(new VariableAttr(attr[778]),new ExprOrBool(new VariableAttr(attr[779]),ValueInt.New(0)))),false),new ActionAssign(attr[778],ValueInt.New(0),true)}));
        attr[778].setObserver(attr[783]);
        attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[793])}),false))));
        attr[779].setObserver(new AttrRef[]{attr[784],attr[781]});
        attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[793])}),false))));
        attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[777])))),new Expr[]{new ActionAssign(attr[777],ValueInt.New(0),false)}));
        attr[781].setExpr(new VariableAttr(attr[779]));
        attr[781].setObserver(attr[782]);
        attr[782].setExpr(new VariableAttr(attr[781]));
        attr[782].setRestriction(new Restriction(new VariableAttr(attr[782]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[777])),new ActionList(new Expr[]{new ActionAssign(attr[777],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[783].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[778]),new ExprIsLocked(new VariableAttr(attr[777]))}));
        attr[783].setObserver(new AttrRef[]{attr[790],attr[789]});
        attr[784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[777])),new ExprIsLocked(new VariableAttr(attr[779]))));
        attr[786].setExpr(new VariableAttr(attr[931]));
        attr[787].setExpr(0);
        // This is the second half of the pair started at attr[777].
        attr[787].setObserver(new AttrRef[]{attr[794],attr[790],attr[788],attr[793]});
        attr[788].setExpr(new VariableAttr(attr[787]));
        attr[788].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[788])),new Expr[]{new ActionAssign(attr[787],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[787]))),new ExprOrBool(new VariableAttr(attr[788]),new ExprOrBool(new VariableAttr(attr[789]),ValueInt.New(0)))),false),new ActionAssign(attr[788],ValueInt.New(0),true)}));
        attr[788].setObserver(attr[793]);
        attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[783])}),false))));
        attr[789].setObserver(new AttrRef[]{attr[794],attr[791]});
        attr[790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[783])}),false))));
        attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[790]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[787])))),new Expr[]{new ActionAssign(attr[787],ValueInt.New(0),false)}));
        attr[791].setExpr(new VariableAttr(attr[789]));
        attr[791].setObserver(attr[792]);
        attr[792].setExpr(new VariableAttr(attr[791]));
        attr[792].setRestriction(new Restriction(new VariableAttr(attr[792]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[787])),new ActionList(new Expr[]{new ActionAssign(attr[787],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[793].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[788]),new ExprIsLocked(new VariableAttr(attr[787]))}));
        attr[793].setObserver(new AttrRef[]{attr[780],attr[779]});
        attr[794].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[787])),new ExprIsLocked(new VariableAttr(attr[789]))));
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(new VariableAttr(attr[931]));
        attr[799].setExpr(new VariableAttr(attr[601]));
        attr[800].setExpr(0);
        // The pair based at attr[800] and attr[810] cross-links through the tuples attr[806] and
        // attr[816].
        attr[800].setObserver(new AttrRef[]{attr[807],attr[806],attr[803],attr[801]});
        attr[801].setExpr(new VariableAttr(attr[800]));
        // attr[801] is read before it is reset, as in attr[611].
        attr[801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[801])),new Expr[]{new ActionAssign(attr[800],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),new ExprOrBool(new VariableAttr(attr[801]),new ExprOrBool(new VariableAttr(attr[802]),ValueInt.New(0)))),false),new ActionAssign(attr[801],ValueInt.New(0),true)}));
        attr[801].setObserver(attr[806]);
        attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
        attr[802].setObserver(new AttrRef[]{attr[807],attr[804]});
        attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
        attr[803].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[803]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))),new Expr[]{new ActionAssign(attr[800],ValueInt.New(0),false)}));
        attr[804].setExpr(new VariableAttr(attr[802]));
        attr[804].setObserver(attr[805]);
        attr[805].setExpr(new VariableAttr(attr[804]));
        attr[805].setRestriction(new Restriction(new VariableAttr(attr[805]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[800])),new ActionList(new Expr[]{new ActionAssign(attr[800],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[806].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[801]),new ExprIsLocked(new VariableAttr(attr[800]))}));
        attr[806].setObserver(new AttrRef[]{attr[813],attr[812]});
        attr[807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[800])),new ExprIsLocked(new VariableAttr(attr[802]))));
        attr[809].setExpr(new VariableAttr(attr[601]));
        attr[810].setExpr(0);
        // This is the second half of the pair started at attr[800].
        attr[810].setObserver(new AttrRef[]{attr[817],attr[813],attr[811],attr[816]});
        attr[811].setExpr(new VariableAttr(attr[810]));
        attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[810],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))),new ExprOrBool(new VariableAttr(attr[811]),new ExprOrBool(new VariableAttr(attr[812]),ValueInt.New(0)))),false),new ActionAssign(attr[811],ValueInt.New(0),true)}));
        attr[811].setObserver(attr[816]);
        attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[806])}),false))));
        attr[812].setObserver(new AttrRef[]{attr[817],attr[814]});
        attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[806])}),false))));
        attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))),new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}));
        attr[814].setExpr(new VariableAttr(attr[812]));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new VariableAttr(attr[814]));
        attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}),new ActionList(Cache.common.elseActions))}));
        attr[816].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[811]),new ExprIsLocked(new VariableAttr(attr[810]))}));
        attr[816].setObserver(new AttrRef[]{attr[803],attr[802]});
        attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])),new ExprIsLocked(new VariableAttr(attr[812]))));
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[820].setExpr(new VariableAttr(attr[601]));
        attr[822].setExpr(new VariableAttr(attr[601]));
        attr[823].setExpr(0);
        // The block based at attr[823] reads the tuple attr[839] through attr[825] and attr[826],
        // so its partner block sits at attr[833].
        attr[823].setObserver(new AttrRef[]{attr[830],attr[829],attr[826],attr[824]});
        attr[824].setExpr(new VariableAttr(attr[823]));
        // attr[824] is read before it is reset, as in attr[611].
        attr[824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[824])),new Expr[]{new ActionAssign(attr[823],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))),new ExprOrBool(new VariableAttr(attr[824]),new ExprOrBool(new VariableAttr(attr[825]),ValueInt.New(0)))),false),new ActionAssign(attr[824],ValueInt.New(0),true)}));
        attr[824].setObserver(attr[829]);
        attr[825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839])}),false))));
        attr[825].setObserver(new AttrRef[]{attr[830],attr[827]});
        attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839])}),false))));
        attr[826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[826]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[823])))),new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),false)}));
        attr[827].setExpr(new VariableAttr(attr[825]));
        attr[827].setObserver(attr[828]);
        // This call comes after all the wiring above, so every attribute set in this method
        // already has its expression, restriction and observers when anothermethod2 begins.
        anothermethod2();
    }
}
