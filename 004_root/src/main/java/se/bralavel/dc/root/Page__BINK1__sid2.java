/*
 * Builds the model of one form page. The constructors create its 75 child nodes: plain attributes,
 * groups and typed fields. buildRef later attaches formula expressions, decimal counts,
 * restrictions and observer lists to attributes of the form-wide attr table. buildRef addresses
 * attributes by absolute index through formRoot.attr, so this page's own range (581 to 751) and
 * attributes defined elsewhere in the form (such as 29, 50, 605, 606 and 1234) are reached the
 * same way. Several page values depend on flag attributes. Several pairs of attributes are merged
 * into one value through a single user function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

//======================================================================
// Page class for the page "sid2"
// in the form "BINK1".
//======================================================================
public class Page__BINK1__sid2 extends Page {

/**
 * Wires every expression for the page in a fixed order. It first initialises the sub-node hash,
 * then runs the inherited buildRef unless buildRef_hasBeenCalled is already true, then lets each
 * child build its own references. Only after that does it assign this page's formulas, decimals,
 * restrictions and observers by absolute attribute index.
 */
public final void buildRef() {
    // Local aliases for the form's shared attribute and node tables. Every index used below is
    // absolute within the form, not an offset into this page's subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the superclass setup and before any child is visited.
    initSubNodeHash();

    // The flag check lets the superclass setup run only when buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Visits all 75 children created by the constructor before any page formula below is attached,
    // so this loop assumes subNode has been filled.
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();}
    // First attr : Attr 0: FirstAttrNo 
    attr[581].setExpr(1);
    // Attr 1: LastAttrNo 
    attr[582].setExpr(2);
    // Attr 2: PageIsVisible 
    attr[583].setExpr(ValueNothing.valueNothing);
    // Attr 3: PageIsFocused 
    attr[584].setExpr(ValueNothing.valueNothing);
    // Attr 4: CurrField 
    attr[585].setExpr(ValueNothing.valueNothing);
    // Attr 5: nr 
    attr[586].setExpr(2);
    // Attr 6: FieldNotes 
    attr[587].setExpr(new ExprList(new Expr [] {
    }));
    // Attr 7: UnderlagNE
    attr[588].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {new ExprSubDouble(new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))})))}), ValueNothing.valueNothing));
    // Attr 8: GenerellNedsättning
    attr[589].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.maxAmountLimit), new ExprNot(new VariableAttr(attr[38]))), new ExprNot(new VariableAttr(attr[44]))), new ExprNot(new VariableAttr(attr[45]))), new ExprNot(new VariableAttr(attr[42]))), new ExprNot(new VariableAttr(attr[36]))), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000)), ValueNothing.valueNothing));
    // Attribute 589, set just above, yields trunc1(min(attr[50] × ratio0075, int15000)). It does
    // so only when attr[50] is greater than maxAmountLimit and none of the flags 38, 44, 45, 42
    // and 36 is true; otherwise it is nothing. Its single observer is a selection reference.
    attr[589].setObserver(new AttrRefWithSelection(0, 1751, 2, 7));
    // Shared shape of the EjKryss_357 and OmKryss_358 formulas. When attr[29] is true, the user
    // function is applied to two indexed references (here 138/240 and 138/523) and the result is
    // summed. Otherwise the attribute is nothing. The same shape recurs for 641, 654, 681, 698,
    // 719, 741 and 747 with other column numbers.
    attr[616].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), ValueNothing.valueNothing));
    // Zero decimals for currency totals. The rate attributes further down use three or four
    // decimals instead.
    attr[616].setDecimals(0);
    // A single plain attribute can be passed as the observer, not only an array.
    attr[616].setObserver(attr[186]);
    attr[618].setExpr(ValueNothing.valueNothing);
    attr[618].setDecimals(0);
    // Attribute 618 has no computed value (it starts as nothing). Only its decimals and these
    // three observers are set.
    attr[618].setObserver(new AttrRef[]{
        attr[221],
        new AttrRefWithSelection(0, 2567, 2, 7),
        new AttrRefWithSelection(0, 2555, 2, 7),
    });
    // When attr[29] is true, adds the sum of one indexed column under 138 to the sum of one under
    // 185. For example, entries 100 and 250 under 138 and 40 under 185 give 390. The same addition
    // is used for 624, 626, 632, 634 and 636 with other column numbers.
    attr[620].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 401, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 107, 1)))), ValueNothing.valueNothing));
    attr[620].setDecimals(0);
    attr[620].setObserver(attr[205]);
    // Attribute 622 receives no formula and no observers, only zero decimals.
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setDecimals(0);
    attr[624].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 436, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 171, 1)))), ValueNothing.valueNothing));
    attr[624].setDecimals(0);
    attr[624].setObserver(attr[219]);
    attr[626].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 403, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 105, 1)))), ValueNothing.valueNothing));
    attr[626].setDecimals(0);
    attr[626].setObserver(attr[207]);
    // Attribute 628 is given no formula and no decimal setting.
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(0);
    attr[630].setObserver(attr[244]);
    attr[632].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 463, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 194, 1)))), ValueNothing.valueNothing));
    attr[632].setDecimals(0);
    // Observer lists may mix selection references, which carry four numbers, with plain attributes
    // from the shared table.
    attr[632].setObserver(new AttrRef[]{
        new AttrRefWithSelection(191, 57, 2, 7),
        new AttrRefWithSelection(0, 1703, 2, 7),
        new AttrRefWithSelection(27, 356, 2, 7),
        attr[1277],
        attr[449],
    });
    attr[634].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 465, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 196, 1)))), ValueNothing.valueNothing));
    attr[634].setDecimals(0);
    attr[634].setObserver(new AttrRef[]{
        new AttrRefWithSelection(191, 71, 2, 7),
        attr[1279],
        attr[344],
    });
    attr[636].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 519, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 294, 1)))), ValueNothing.valueNothing));
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[]{
        new AttrRefWithSelection(0, 1739, 2, 7),
        new AttrRefWithSelection(0, 236, 2, 7),
        new AttrRefWithSelection(0, 224, 2, 7),
        new AttrRefWithSelection(0, 212, 2, 7),
        attr[429],
    });
    // Total of every entry under reference (232, 58), with trailing argument 1. Attribute 639
    // below can force it to 0.
    attr[638].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(232, 58, 1))));
    attr[638].setDecimals(0);
    // The action sends "Set" with argument 0 to node 637 of the form's node table. That is the
    // same id given to the UnlockOnDisabledCurrency field at subNode[24].
    attr[638].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[638])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
        new ActionSend(node[637], "Set", new Expr[] {ValueInt.valueInt0}),
        }));
    attr[638].setObserver(new AttrRef[]{
        new AttrRefWithSelection(139, 1609, 2, 7),
        new AttrRefWithSelection(179, 401, 2, 7),
        new AttrRefWithSelection(136, 360, 2, 7),
    });
    // True when the entry of reference (232, 58) picked by the value of attr[9] holds nothing at
    // all.
    attr[639].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(232, 58, 7, new VariableAttr(attr[9]))))));
    // When attribute 639 is false, its restriction assigns 0 to attribute 638, the summed total
    // above. The third argument is true here.
    attr[639].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[639])), new Expr[] {
        new ActionAssign(attr[638], ValueInt.New(0), true),
        }));
    // Same EjKryss_357 shape as 616, but paired with column 525 instead of 523.
    attr[641].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 525, 1))})), ValueNothing.valueNothing));
    attr[641].setDecimals(0);
    // A fixed title string taken from the cached message constants.
    attr[643].setExpr(Cache.DeferralFormMessages.regionalReductionTitle);
    // Attribute 644 negates attr[611], while attribute 702 further down copies attr[611]
    // unchanged.
    attr[644].setExpr(new ExprNot(new VariableAttr(attr[611])));
    // Attributes 646, 652, 679 and 688 are all given the constant 0.
    attr[646].setExpr(0);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setDecimals(0);
    // The observers include attribute 704, which is later built from 648 and 660. Both members of
    // that pair register 704, so it sits on each of its inputs.
    attr[648].setObserver(new AttrRef[]{
        attr[704],
        attr[99],
        new AttrRefWithSelection(0, 944, 2, 7),
        attr[233],
    });
    // Mirrors 648 for the pair 650 and 665, which feeds attribute 706.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[]{
        attr[706],
        attr[100],
        new AttrRefWithSelection(0, 1016, 2, 7),
        attr[336],
    });
    attr[652].setExpr(0);
    // OmKryss_358 counterpart of the EjKryss_357 formula in 616, over the same columns 240 and
    // 523.
    attr[654].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))})), ValueNothing.valueNothing));
    attr[654].setDecimals(0);
    attr[654].setObserver(attr[188]);
    // Attributes 656 and 658 start as nothing and observe the merged attributes 708 and 710 that
    // use them as inputs.
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[]{
        attr[708],
        attr[352],
    });
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[658].setDecimals(0);
    attr[658].setObserver(new AttrRef[]{
        attr[710],
        attr[338],
    });
    // Computed only when attr[605] is non-empty. It sums the entry of reference (86, 451) selected
    // by the value of attr[606]; otherwise it is nothing. Attributes 665, 671, 674, 712 and 721
    // repeat this shape with other column numbers.
    attr[660].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 451, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[660].setDecimals(0);
    // The observer list is identical to 648's, so the value-less and computed inputs of the 704
    // pair register the same dependents.
    attr[660].setObserver(new AttrRef[]{
        attr[704],
        attr[99],
        new AttrRefWithSelection(0, 944, 2, 7),
        attr[233],
    });
    // Two negations wrap the emptiness test, so this follows ExprEmpty(attr[605]): true when
    // attr[605] is empty. The same expression is reused for 666, 669, 672, 675, 713, 722 and 733.
    attr[661].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 467, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[]{
        attr[706],
        attr[100],
        new AttrRefWithSelection(0, 1016, 2, 7),
        attr[336],
    });
    attr[666].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setDecimals(0);
    // Unlike its neighbours, attribute 669 is not paired with a computed sum here. Attribute 668
    // before it only gets zero decimals.
    attr[669].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    attr[671].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 552, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[]{
        attr[708],
        attr[352],
    });
    attr[672].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    attr[674].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 675, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[674].setDecimals(0);
    attr[674].setObserver(new AttrRef[]{
        attr[710],
        attr[338],
    });
    attr[675].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    // Reads reference (1, 59) with trailing code 7, passing the constant ValueInt.valueInt1 as the
    // last argument.
    attr[677].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
    attr[679].setExpr(0);
    // OmKryss_358 over 138/240 and 138/525, the counterpart of 641.
    attr[681].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 525, 1))})), ValueNothing.valueNothing));
    attr[681].setDecimals(0);
    // A rate from user function HyreshusAvgiftHel_133, called with the cached constant
    // intTwentyFifteen and shown with three decimals.
    attr[683].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[683].setDecimals(3);
    // The restriction triggers when the rate holds a value greater than oneDouble. It raises Msg
    // with highRateMessage and assigns oneDouble back, so any larger entry is replaced by
    // oneDouble. The same restriction guards 694, 726, 728, 730, 735 and 749.
    attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[683]))), new ExprGtDouble(new VariableAttr(attr[683]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[683], Cache.ColumnTypes.oneDouble, false),
        }));
    // Attribute 685 holds the text whose length 686 measures. It lists 686 among its observers.
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(new AttrRef[]{
        attr[686],
        attr[101],
    });
    // The length of attribute 685's text plus one; for example, a 12-character text gives 13.
    attr[686].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[685])), ValueInt.valueInt1));
    attr[688].setExpr(0);
    // Reads reference (1, 49) in the same way as 677. The check below validates this value.
    attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // Validates only when the attribute is locked. If the external PnrOk function, declared with
    // ssnTypes, returns false, Msg shows invalidSsnMessage with ssnCheckDigitMessage as detail. No
    // value is changed.
    attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[690])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[690])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3),
        }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        }));
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setDecimals(0);
    attr[692].setObserver(new AttrRef[]{
        attr[715],
        attr[350],
    });
    // Same rate pattern as 683, using Lokal_141.
    attr[694].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[694].setDecimals(3);
    attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[694]))), new ExprGtDouble(new VariableAttr(attr[694]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[694], Cache.ColumnTypes.oneDouble, false),
        }));
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(new AttrRef[]{
        attr[737],
        attr[231],
    });
    // OmKryss_358 applied to references under 185, columns 81 and 221, gated by attr[29].
    attr[698].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), ValueNothing.valueNothing));
    attr[698].setDecimals(0);
    attr[698].setObserver(attr[186]);
    // Takes the value of attribute 1234 only while flag 1236 is true. That same attribute 1234 is
    // the upper bound tested in the restriction below.
    attr[700].setExpr(new ExprIf(new VariableAttr(attr[1236]), new VariableAttr(attr[1234]), ValueNothing.valueNothing));
    attr[700].setDecimals(0);
    // The restriction triggers when 700 holds a value and either exceeds attr[1234] or any of
    // flags 44, 45 or 42 is true. Example: with 700 at 12000 and 1234 at 10000, Msg shows
    // egenavgiftReductionTooLargeMsg plus reductionExceedsCalculatedMsg, 701 becomes 0, and 700 is
    // cut to 10000. With 8000 and flag 44 set, Msg shows onlyOldAgeFeeNoRegionalMsg with an empty
    // detail, and 700 becomes nothing.
    attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[700])), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[1234])), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42]))))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprIf(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[1234])), Cache.DeferralFormMessages.egenavgiftReductionTooLargeMsg, Cache.DeferralFormMessages.onlyOldAgeFeeNoRegionalMsg), new ExprIf(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[1234])), Cache.DeferralFormMessages.reductionExceedsCalculatedMsg, ValueString.valueString0)}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[701], ValueInt.New(0), false),
        }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[700], new ExprIf(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[1234])), new VariableAttr(attr[1234]), ValueNothing.valueNothing), false),
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[700], ValueInt.New(0), true),
            }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        })),
        }));
    // Attribute 701 is among the observers, alongside references into 138, 185, 139 and the form
    // root.
    attr[700].setObserver(new AttrRef[]{
        new AttrRefWithSelection(138, 351, 2, 7),
        new AttrRefWithSelection(185, 85, 2, 7),
        attr[701],
        new AttrRefWithSelection(139, 611, 2, 7),
        new AttrRefWithSelection(0, 2507, 2, 7),
        new AttrRefWithSelection(0, 200, 2, 7),
    });
    // Starts at 1. The restriction of 700 and the restriction below both assign it 0.
    attr[701].setExpr(1);
    // This condition is the exact De Morgan negation of 700's test: 700 is empty, or it neither
    // exceeds 1234 nor has flag 44, 45 or 42 set. Here the assignment of 0 passes true as its last
    // argument, whereas 700's restriction passes false.
    attr[701].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[700]))), new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[1234])), new ExprOrBool(new VariableAttr(attr[44]), new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])))))), new Expr[] {
        new ActionAssign(attr[701], ValueInt.New(0), true),
        }));
    // Copies attr[611] directly, in contrast to 644, which negates it.
    attr[702].setExpr(new VariableAttr(attr[611]));
    // HämtaEttAvTvåVärden_252 merges the value-less input 648 with the computed 660. The same call
    // merges 650/665 into 706, 656/671 into 708, 658/674 into 710, 692/712 into 715, 717/721 into
    // 724, and 696/732 into 737.
    attr[704].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[648]), new VariableAttr(attr[660])}));
    attr[704].setDecimals(0);
    attr[706].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[650]), new VariableAttr(attr[665])}));
    attr[706].setDecimals(0);
    attr[708].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[656]), new VariableAttr(attr[671])}));
    attr[708].setDecimals(0);
    attr[710].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[658]), new VariableAttr(attr[674])}));
    attr[710].setDecimals(0);
    // Same selector pattern using column 655, feeding the merged attribute 715.
    attr[712].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 655, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[712].setDecimals(0);
    attr[712].setObserver(new AttrRef[]{
        attr[715],
        attr[350],
    });
    attr[713].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    attr[715].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[692]), new VariableAttr(attr[712])}));
    attr[715].setDecimals(0);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(new AttrRef[]{
        attr[724],
        attr[359],
    });
    // OmKryss_358 over 185/81 and 185/277, the counterpart of 698, which uses column 221.
    attr[719].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 277, 1))})), ValueNothing.valueNothing));
    attr[719].setDecimals(0);
    attr[721].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 657, 4, new VariableAttr(attr[606])))), ValueNothing.valueNothing));
    attr[721].setDecimals(0);
    attr[721].setObserver(new AttrRef[]{
        attr[724],
        attr[359],
    });
    attr[722].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    // A merged value that, unlike the other merged attributes, also registers its own selection
    // observer just below.
    attr[724].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[717]), new VariableAttr(attr[721])}));
    attr[724].setDecimals(0);
    attr[724].setObserver(new AttrRefWithSelection(0, 2399, 2, 7));
    // The rate patterns for Industri_140, Vattenkraft_158 and Vindkraft_159 follow, all called
    // with intTwentyFifteen.
    attr[726].setExpr(new ExprFun(FunUserDef.Industri_140, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[726].setDecimals(3);
    attr[726].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[726]))), new ExprGtDouble(new VariableAttr(attr[726]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[726], Cache.ColumnTypes.oneDouble, false),
        }));
    attr[728].setExpr(new ExprFun(FunUserDef.Vattenkraft_158, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[728].setDecimals(3);
    attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[728]))), new ExprGtDouble(new VariableAttr(attr[728]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[728], Cache.ColumnTypes.oneDouble, false),
        }));
    attr[730].setExpr(new ExprFun(FunUserDef.Vindkraft_159, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[730].setDecimals(3);
    attr[730].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[730]))), new ExprGtDouble(new VariableAttr(attr[730]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[730], Cache.ColumnTypes.oneDouble, false),
        }));
    // Adds two sums chosen by attr[606], columns 445 and 558 under 86. For example, 3000 and 500
    // give 3500. It is nothing while attr[605] is empty.
    attr[732].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[605]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 445, 4, new VariableAttr(attr[606])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 558, 4, new VariableAttr(attr[606]))))), ValueNothing.valueNothing));
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef[]{
        attr[737],
        attr[231],
    });
    attr[733].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[605])))));
    // Rate from TomtmarkHyreshus_156, with the same over-oneDouble restriction.
    attr[735].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[735].setDecimals(3);
    attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[735]))), new ExprGtDouble(new VariableAttr(attr[735]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[735], Cache.ColumnTypes.oneDouble, false),
        }));
    attr[737].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {new VariableAttr(attr[696]), new VariableAttr(attr[732])}));
    attr[737].setDecimals(0);
    // The same computation as 589, with one extra condition: attr[594] must hold nothing. Once
    // attr[594] has any value, this attribute returns attr[594] instead. For example, if 594 is
    // 5000, the result is 5000 whatever attr[50] is.
    attr[739].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[594]))), new ExprGtDouble(new VariableAttr(attr[50]), Cache.ColumnTypes.maxAmountLimit)), new ExprNot(new VariableAttr(attr[38]))), new ExprNot(new VariableAttr(attr[44]))), new ExprNot(new VariableAttr(attr[45]))), new ExprNot(new VariableAttr(attr[42]))), new ExprNot(new VariableAttr(attr[36]))), new ExprTrunc1(new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[50]), Cache.Constants2.ratio0075), Cache.Constants2.int15000)), new VariableAttr(attr[594])));
    attr[739].setDecimals(0);
    attr[739].setObserver(new AttrRef[]{
        new AttrRefWithSelection(139, 619, 2, 7),
        new AttrRefWithSelection(0, 1751, 2, 7),
        new AttrRefWithSelection(0, 200, 2, 7),
    });
    attr[741].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))})), ValueNothing.valueNothing));
    attr[741].setDecimals(0);
    attr[741].setObserver(attr[188]);
    // True only when none of flags 38, 44, 42, 45 and 36 is true. These are the same five flags
    // that 589 and 739 require to be false.
    attr[743].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[38]), new ExprOrBool(new ExprOrBool(new VariableAttr(attr[44]), new VariableAttr(attr[42])), new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[36]))))));
    // Binds local variable 0 to the defined head of an ExprForall over the concatenation of lists
    // 138/467 and 185/292. The ExprForall tests local 0 against 1. The binding is returned as the
    // result.
    attr[745].setExpr(new ExprLocBind(new LocBind(0,
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), ValueInt.New(1)), ValueInt.New(1), new ExprAddList(new VariableAttr(new AttrRefWithIndex(138, 467, 1)), new VariableAttr(new AttrRefWithIndex(185, 292, 1))), false)))), new VariableLocal(0)));
    attr[745].setObserver(new AttrRefWithSelection(0, 2627, 2, 7));
    // OmKryss_358 over 185/83 and 185/277, the counterpart of 741.
    attr[747].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {new VariableAttr(new AttrRefWithIndex(185, 83, 1)), new VariableAttr(new AttrRefWithIndex(185, 277, 1))})), ValueNothing.valueNothing));
    attr[747].setDecimals(0);
    // The one rate attribute kept with four decimals rather than three.
    attr[749].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[749].setDecimals(4);
    attr[749].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[749]))), new ExprGtDouble(new VariableAttr(attr[749]), Cache.ColumnTypes.oneDouble)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[749], Cache.ColumnTypes.oneDouble, false),
        }));
    // Attribute 751 ends the page's range. It is nothing by default and has one selection
    // observer.
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setDecimals(0);
    attr[751].setObserver(new AttrRefWithSelection(0, 1487, 2, 7));
    ((Attr)subNode[0]).setExpr(581);
    ((Attr)subNode[1]).setExpr(751);
    }
/**
 * A no-argument constructor that only prints a loading line. It creates no sub-nodes itself.
 */
public Page__BINK1__sid2() {
    System.out.println("Loading " + "Page__BINK1__sid2");
    }
/**
 * The single-name variant delegates with a null name array, then wraps the given name and records
 * the attribute range 581 to 751. The String[] constructor does not set firstAttrNo or lastAttrNo
 * itself.
 */
public Page__BINK1__sid2(Form form, Section section, String name, int nodeId) {
    // The null array reaches the superclass first; the name field is replaced on the next line.
    this(form, section,  (String[])null, nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 581;
    this.lastAttrNo = 751;
    }
public Page__BINK1__sid2(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Size 75 matches the highest index filled below (74). buildRef visits every entry and casts
    // entries 0 and 1 to Attr.
    subNode = new Section[75];
    // The nine plain attributes take consecutive ids 581 to 589. FirstAttrNo and LastAttrNo are
    // the two that buildRef sets last.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 581, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 582, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 583, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 584, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 585, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 586, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 587, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "UnderlagNE", 588, Type.typeCurrency);
    subNode[8] = new Attr(form, this, "GenerellNedsättning", 589, Type.typeCurrency);
    // Group nodes begin at ids 590, 596, 601 and 609, before the first field at 615.
    subNode[9] = new Group__BINK1__sid2__F8__Neds_ettning(form, this, "F8_Nedsättning", 590);
    subNode[10] = new Group__BINK1__sid2__knappen__neds_ettning(form, this, "knappen_nedsättning", 596);
    subNode[11] = new Group__BINK1__sid2__KopplingBFSsid2(form, this, "KopplingBFSsid2", 601);
    subNode[12] = new Group__BINK1__sid2__Stodomrade(form, this, "Stodomrade", 609);
    // Field ids rise in steps of two or more. The attributes configured in buildRef sit in those
    // gaps, for example field 615 followed by attribute 616.
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 615);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 617);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 619);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 621);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 623);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 625);
    subNode[19] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes149, 627);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 629);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 631);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 633);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 635);
    // This field's id 637 is the node that attribute 638's restriction sends "Set" to.
    subNode[24] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF19, 637, 0);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 640);
    // Besides the name and id, this string field takes a char argument, 'a'.
    subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 642, 'a');
    subNode[27] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF23, 645);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 647);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 649);
    subNode[30] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF29, 651);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 653);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 655);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 657);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 659, 0);
    subNode[35] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 662);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 664, 0);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 667, 0);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 670, 0);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 673, 0);
    subNode[40] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 676);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF39, 678);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 680);
    subNode[43] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 682);
    subNode[44] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF41, 684);
    subNode[45] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF42, 687);
    // The ID-number field at 689. Attribute 690, which follows it, carries the locked PnrOk check.
    subNode[46] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF44, 689);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 691);
    subNode[48] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF48, 693);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 695);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 697);
    // This field's id 699 is followed by attributes 700 and 701, whose paired restrictions are set
    // in buildRef.
    subNode[51] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF50, 699, 0);
    // Some fields get an inline array of three names, the last one empty, instead of a cached name
    // constant.
    subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F53", "UtskriftHyreshusAvgiftHög", ""}, 703);
    subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F54", "UtskriftHyreshusAvgiftLåg", ""}, 705);
    subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F55", "UtskriftLokal", ""}, 707);
    subNode[55] = new Field__StandardCurrency(form, this, new String[]{"F56", "UtskriftIndustri", ""}, 709);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 711, 0);
    subNode[57] = new Field__StandardCurrency(form, this, new String[]{"F58", "UtskriftVattenkraft", ""}, 714);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 716);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 718);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 720, 0);
    subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F61", "UtskriftVindkraft", ""}, 723);
    subNode[62] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF62, 725);
    subNode[63] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF63, 727);
    subNode[64] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF64, 729);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 731, 0);
    subNode[66] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF66, 734);
    subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F67", "UtskriftTomtHyreshus", ""}, 736);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 738);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 740);
    subNode[70] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF70, 742);
    subNode[71] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF72, 744);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 746);
    // The last child, id 750, sits just before attribute 751, which closes the page's range.
    subNode[73] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF81, 748);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 750);
    }
}
