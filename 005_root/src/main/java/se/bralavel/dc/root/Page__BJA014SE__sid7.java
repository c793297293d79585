/*
 * Builds one page of a form and wires its part of the shared attribute table held by formRoot. The
 * constructors create the page's sixteen sub-nodes: eight plain attributes, then eight field nodes
 * tied to attribute numbers from 476 up to 512. buildRef must run after construction; it gives
 * each attribute from 468 to 513 that it touches a start expression, and to some it adds
 * restrictions (a condition plus actions) and observer lists naming the attributes to notify on
 * change. Attributes 477–484 and 504–511 form two clusters built the same way, and each cluster
 * reads the other's value and lock state through a tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * A page whose own attributes span numbers 468 to 513 in formRoot.attr; buildRef addresses them
 * directly by those numbers.
 */
public class Page__BJA014SE__sid7 extends Page {

    /**
     * Only prints a loading message; it creates no sub-nodes and records no attribute range.
     */
    public Page__BJA014SE__sid7() {
        System.out.println("Loading Page__BJA014SE__sid7");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, so pages built through the array constructor
     * keep whatever the superclass left there.
     */
    public Page__BJA014SE__sid7(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String []) null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 468;
        lastAttrNo = 513;
    }

    public Page__BJA014SE__sid7(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The array holds exactly sixteen slots, indexed 0 to 15 below, and buildRef visits every
        // one.
        subNode = new Section[16];
        // The trailing 1 and 2 match the constant start values that buildRef gives attributes 468
        // and 469.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 468/*FirstAttrNo_468*/, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 469/*LastAttrNo_469*/, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 470/*PageIsVisible_470*/, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 471/*PageIsFocused_471*/, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 472/*CurrField_472*/, Type.typeInt);
        // The trailing 7 matches the start value buildRef assigns to attribute 473.
        subNode[5] = new Attr(formRoot, this, "nr", 473/*nr_473*/, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llaF2F3", 474/*Nollst\u00e4llaF2F3_474*/, Type.typeBool);
        subNode[7] = new Attr(formRoot, this, "Nollst\u00e4llF4", 475/*Nollst\u00e4llF4_475*/, Type.typeBool);
        // Field base numbers 476, 485, 488, 492, 497, 500, 503 and 512 leave gaps, and buildRef
        // wires attributes inside them, such as 477–484 between 476 and 485.
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "AvgNy", ""}, 476/*AvgNy_476*/);
        // Unlike its neighbours, this field takes its names from a cached entry instead of an
        // inline array.
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f19, 485, 'a');
        subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "VillkorNy", ""}, 488/*VillkorNy_488*/, 0);
        subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "VillkorNyEng", ""}, 492/*VillkorNyEng_492*/, true);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "ArrAvgNy", ""}, 497/*ArrAvgNy_497*/, 0);
        subNode[13] = new Field__ConditionalDate(formRoot, this, new String[]{"F6", "ArrTidSlut", ""}, 500/*ArrTidSlut_500*/);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "kk", ""}, 503/*kk_503*/);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F9", "RtaDatEng", ""}, 512/*RtaDatEng_512*/);
    }

    /**
     * Runs in a fixed order: the sub-node hash, then the template's references, then each
     * sub-node's own references, then the page's expressions. The last two statements, which carry
     * no line numbers, set the first two sub-nodes to 468 and 513.
     */
    public final void buildRef() {
        Attr []  attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The template's references are built only while buildRef_hasBeenCalled is false;
        // sub-nodes and expressions are rewired on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();  // build refs in page template
        // Sub-nodes wire themselves before the page attaches expressions to attribute slots in
        // their number ranges.
        for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
        attr[468].setExpr(1);
        attr[469].setExpr(2);
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(7);
        // A change to 473 notifies attribute 11, which lies outside this page's range.
        attr[473].setObserver(attr[11]);
        attr[474].setExpr(ValueNothing.valueNothing);
        // Whenever 505 is false, both 489 and 493 are reset to the empty string, which in turn
        // updates their length-based observers 491 and 496.
        attr[474].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[505]))/*condition*/,
            new Expr[]{new ActionAssign(attr[489]/*target*/, ValueString.valueString0/*value*/, false), new ActionAssign(attr[493]/*target*/, ValueString.valueString0/*value*/, false)}));
        attr[475].setExpr(ValueNothing.valueNothing);
        // Whenever 478 is false, 498 is cleared to nothing.
        attr[475].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[478]))/*condition*/,
            new Expr[]{new ActionAssign(attr[498]/*target*/, ValueNothing.valueNothing/*value*/, false)}));
        // The first cluster starts from 477 at 0, with 478 copying it; 479 to 484 derive from them
        // and from the other cluster's tuple 510.
        attr[477].setExpr(0);
        attr[477].setObserver(new AttrRef[]{attr[484], attr[483], attr[480], attr[478]});
        attr[478].setExpr(new VariableAttr(attr[477]));
        // When 478 is locked, 477 receives the OR of "477 not locked", 478, 479 and 0, and 478 is
        // then reset to 0 with the flag set to true. Example: 477 locked with 478 and 479 both
        // false gives false; if 477 is not locked, the result is true whatever the others hold.
        attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478]))/*condition*/,
            new Expr[]{new ActionAssign(attr[477]/*target*/, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))), new ExprOrBool(new VariableAttr(attr[478]), new ExprOrBool(new VariableAttr(attr[479]), ValueInt.New(0)))), false/*request*/), new ActionAssign(attr[478]/*target*/, ValueInt.New(0)/*value*/, true)}));
        attr[478].setObserver(new AttrRef[]{attr[499], attr[483], attr[475], attr[175], attr[174]});
        // 510 is the tuple (505, locked state of 504); applying ExprFirst to its single list entry
        // makes 479 follow the other cluster's value 505.
        attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
        attr[479].setObserver(new AttrRef[]{attr[484], attr[481]});
        // Same construction with ExprSecond, so 480 follows the second tuple element, the lock
        // state of 504.
        attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
        // When 480 holds and 477 is not locked, 477 is forced back to 0.
        attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[480]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[477])))) /*condition*/,
            new Expr[]{new ActionAssign(attr[477]/*target*/, ValueInt.New(0)/*value*/, false)}));
        attr[481].setExpr(new VariableAttr(attr[479]));
        attr[481].setObserver(attr[482]);
        // 482 copies 479 through 481. When it holds, a locked 477 is reset to 0; otherwise the
        // cached action list ea17 runs.
        attr[482].setExpr(new VariableAttr(attr[481]));
        attr[482].setRestriction(new Restriction(new VariableAttr(attr[482])/*condition*/,
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])), new ActionList(new Expr[]{new ActionAssign(attr[477]/*target*/, ValueInt.New(0)/*value*/, false)}), new ActionList(Cache.c1.ea17))}));
        // Exposes this cluster's 478 and the lock state of 477 as a tuple; observers 506 and 507
        // read it for the second cluster.
        attr[483].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[478]), new ExprIsLocked(new VariableAttr(attr[477])) }));
        attr[483].setObserver(new AttrRef[]{attr[507], attr[506]});
        // True if either 477 or 479 is locked.
        attr[484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[477]))/*operand1*/, new ExprIsLocked(new VariableAttr(attr[479]))/*operand2*/));
        attr[486].setExpr(ValueNothing.valueNothing);
        // 487 and 495 both mirror attribute 36, which lies outside the page's range.
        attr[487].setExpr(new VariableAttr(attr[36]));
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setObserver(new AttrRef[]{attr[491], attr[160], attr[159]});
        attr[490].setExpr(new VariableAttr(attr[505]));
        // The length of 489 plus one; a 5-character text gives 6.
        attr[491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[489])), ValueInt.valueInt1));
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setObserver(new AttrRef[]{attr[496], attr[157], attr[156]});
        attr[494].setExpr(new VariableAttr(attr[505]));
        attr[495].setExpr(new VariableAttr(attr[36]));
        attr[496].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[493])), ValueInt.valueInt1));
        attr[498].setExpr(ValueNothing.valueNothing);
        // Zero decimals are applied to 498 alongside its empty start value.
        attr[498].setDecimals(0);
        attr[498].setObserver(new AttrRef[]{attr[166], attr[165]});
        attr[499].setExpr(new VariableAttr(attr[478]));
        attr[501].setExpr(ValueNothing.valueNothing);
        // The first rule rejects a filled date failing DateOk, shows a message and clears it. The
        // second applies to a valid, filled date before the bound from today's year plus one,
        // today's month and today's day plus one.
        attr[501].setRestriction(new Restriction[]{
            new Restriction(
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[501])}/*operands*/, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[501])))/*condition*/, 
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}/*operands*/, Cache.c1.ta16), new ActionAssign(attr[501]/*target*/, ValueNothing.valueNothing/*value*/, false)}),
            new Restriction(
                new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[501])}/*operands*/, Cache.c1.ta28), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[501])), new ExprLtDate(
                new VariableAttr(attr[501]), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprMonth(new ExprToday()), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1))))) /*condition*/, 
                new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[502])), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c5.s2495, ValueString.valueString0}/*operands*/, Cache.c1.ta16), new ActionAssign(attr[502]/*target*/, ValueInt.New(0)/*value*/, false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[501]/*target*/, new VariableAttr(attr[501]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[501]/*target*/, ValueInt.New(0)/*value*/, true)}), new ActionList(Cache.c1.ea17))})) }),
            new Restriction(
                ValueInt.New(0)/*condition*/, 
                new Expr[]{new ActionSend(node[500], "Set"/*eventName*/, new Expr[]{ValueInt.valueInt0}/*parms*/)})
        });
        // Observers include 513, which is derived from 501 through ToEngDate_676.
        attr[501].setObserver(new AttrRef[]{attr[502], attr[172], attr[513], attr[171]});
        // 502 starts at 1. Only this restriction and the second rule on 501 set it, and both set
        // it to 0.
        attr[502].setExpr(1);
        // Resets 502 to 0 when 501 is empty or not before the date built from today's year Y,
        // month M and day D as (Y+1, M, D+1).
        attr[502].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[501])), new ExprLtDate(
            new VariableAttr(attr[501]), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1), new ExprMonth(new ExprToday()), new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))))/*condition*/,
            new Expr[]{new ActionAssign(attr[502]/*target*/, ValueInt.New(0)/*value*/, true)}));
        // The second cluster repeats the first: 504 starts at 0, 505 copies it, and 506 and 507
        // read the first cluster's tuple 483.
        attr[504].setExpr(0);
        attr[504].setObserver(new AttrRef[]{attr[511], attr[507], attr[510], attr[505]});
        attr[505].setExpr(new VariableAttr(attr[504]));
        // Same rule as for 478, applied to 504, 505 and 506.
        attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505]))/*condition*/,
            new Expr[]{new ActionAssign(attr[504]/*target*/, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))), new ExprOrBool(new VariableAttr(attr[505]), new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false/*request*/), new ActionAssign(attr[505]/*target*/, ValueInt.New(0)/*value*/, true)}));
        // Among the observers is 474, whose restriction clears 489 and 493 when 505 is false.
        attr[505].setObserver(new AttrRef[]{attr[494], attr[490], attr[510], attr[474], attr[169], attr[168]});
        attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[483])}), false))));
        attr[506].setObserver(new AttrRef[]{attr[511], attr[508]});
        attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[483])}), false))));
        // When 507 holds, which means 477 is locked, and 504 is not locked, 504 is forced back to
        // 0.
        attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))) /*condition*/,
            new Expr[]{new ActionAssign(attr[504]/*target*/, ValueInt.New(0)/*value*/, false)}));
        attr[508].setExpr(new VariableAttr(attr[506]));
        attr[508].setObserver(attr[509]);
        attr[509].setExpr(new VariableAttr(attr[508]));
        // Mirrors the rule on 482, acting on 504.
        attr[509].setRestriction(new Restriction(new VariableAttr(attr[509])/*condition*/,
            new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])), new ActionList(new Expr[]{new ActionAssign(attr[504]/*target*/, ValueInt.New(0)/*value*/, false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple that 479 and 480 read, built from 505 and the lock state of 504.
        attr[510].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[505]), new ExprIsLocked(new VariableAttr(attr[504])) }));
        attr[510].setObserver(new AttrRef[]{attr[480], attr[479]});
        attr[511].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504]))/*operand1*/, new ExprIsLocked(new VariableAttr(attr[506]))/*operand2*/));
        // Recomputes from 501 through ToEngDate_676 and notifies two attributes outside the page's
        // range.
        attr[513].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[501])}/*operands*/));
        attr[513].setObserver(new AttrRef[]{attr[163], attr[162]});
        ((Attr)(subNode[0]/*FirstAttrNo*/)).setExpr(468/*attrNo*/);
        ((Attr)(subNode[1]/*LastAttrNo*/)).setExpr(513/*attrNo*/);
    }

}
