/*
 * Builds one form page and wires its behaviour. The constructors create 37 child sections under
 * the fixed numbers 589 to 696. buildRef then attaches expressions, decimals, restrictions and
 * observer lists to the numbered attributes through the form-wide attr and node tables. Four
 * guard/index pairs taken from the update groups' number ranges (601/602, 608/609, 615/616,
 * 622/623) drive column sums. Each of the four blocks ends in a remainder clamped at zero, and
 * checked totals get paired restrictions that call the external Msg function. buildRef walks
 * subNode, so it needs the array constructor to have filled it, and it builds the parent and every
 * child before setting anything here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose attributes take the numbers 589 to 696, 108 in all. The same numbers are
 * constructor arguments here and indexes into formRoot.attr and formRoot.node in buildRef, so both
 * sides must change together.
 */
public class Page__BNE__sid3 extends Page {

  /**
   * Attaches formulas and checks to this page's attributes. It is final, so a subclass cannot
   * replace this wiring.
   */
  public final void buildRef() {
    // attr and node are form-wide tables indexed by attribute number. attr[81] and attr[146] are
    // the only indexes used here outside 589 to 696.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Guarded by buildRef_hasBeenCalled, so the parent's part runs only while that flag is false.
    // The child loop below has no such guard and runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child in subNode gets its own buildRef before any of the page-level settings that
    // follow.
    for(int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Constant starting values for the page-state attributes. 589, 590, 594 and 596 get 1, 2, 3
    // and 0, the same ints passed last when those Attr objects were constructed. 591 to 593 start
    // as nothing and 595 as an empty list.
    attr[589].setExpr(1);
    attr[590].setExpr(2);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[594].setExpr(3);
    attr[595].setExpr(new ExprList(new Expr[] {}));
    attr[596].setExpr(0);
    // 626 is the unclamped remainder 686 - 691 - 695 of the 601 block. For example, 10000 - 2500 -
    // 1500 gives 6000. With 691 = 9000 the result is -500, which stays negative here, unlike 628.
    attr[626].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[686]), new VariableAttr(attr[691])), new VariableAttr(attr[695])));
    // Zero decimals, as on every summed or derived amount below.
    attr[626].setDecimals(0);
    // attr[146] lies outside this page; 626, 641, 659 and 681 each list it as observer.
    attr[626].setObserver(new AttrRef[] {attr[146]});
    // 628 clamps 689 - 691 - 695 at zero. A result of 0 or more is kept, a negative one becomes 0,
    // and nothing is given only when neither comparison holds. For example, 7500 - 2500 - 1500
    // gives 3500, while 691 = 8000 gives -2000 and so 0. The difference is written out three
    // times, so any change to it must be made in all three copies.
    attr[628].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[691])), new VariableAttr(attr[695])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[691])), new VariableAttr(attr[695])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[691])), new VariableAttr(attr[695])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[628].setDecimals(0);
    // Two restrictions. The first has constant condition 0 and fixed branches: ExprIf(1) calls Msg
    // with valueI and two valueString0 arguments, then assigns 0 to flag 629, and both ExprIf(0)
    // paths end in an empty action list. The second, on condition 1, sends Set with valueInt10 to
    // node[627], the number of the ConditionalCurrency field built just before 628.
    attr[628].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[629], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[628], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[628], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[627], "Set", new Expr[] {ValueInt.valueInt10})}));
    // 629 is 628's flag. It starts at 1 and the first restriction on 628 clears it. Its own
    // restriction, on constant condition 1, assigns it 0 with the third argument true.
    attr[629].setExpr(1);
    attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[629], ValueInt.New(0), true)}));
    // 631 sums the column reached through AttrRefWithIndex(108, 69, 4) at the index held in 609,
    // but only while 608 is not empty. Otherwise it is nothing rather than 0.
    attr[631].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[608]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 69, 4, new VariableAttr(attr[609])))), ValueNothing.valueNothing));
    attr[631].setDecimals(0);
    // Lists exactly the attributes here that read 631: the restrictions of 634 and 635 and the
    // remainder 641. Keep the list in step with those readers.
    attr[631].setObserver(new AttrRef[] {attr[635], attr[634], attr[641]});
    // 632 is true while 608 is empty, the same test that sends 631 to nothing; 636 and 639 repeat
    // it. Only fields built with a trailing 0 argument get such an attribute.
    attr[632].setExpr(new ExprEmpty(new VariableAttr(attr[608])));
    attr[634].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[608]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 73, 4, new VariableAttr(attr[609])))), ValueNothing.valueNothing));
    attr[634].setDecimals(0);
    // 634 sums column (108, 73) like 631. The restriction condition holds when 634 has anything in
    // it and exceeds 631 - 638. For example, 631 = 10000 and 638 = 4000 set a limit of 6000, so
    // 634 = 7000 meets it. ExprNot(ValueInt.New(0)) is always true, so the inner test never
    // depends on 635: the Msg call with DepreciationExceedsAcquisitionValue and the clearing of
    // 635 always take the then-branch. The following ExprIf(1) reassigns 634 its own current
    // value.
    attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])), new ExprGtDouble(new VariableAttr(attr[634]), new ExprSubDouble(new VariableAttr(attr[631]), new VariableAttr(attr[638])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[635])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[635], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[634], new VariableAttr(attr[634]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[634], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // attr[81], outside this page, appears beside the flag and remainder in the observer list of
    // each checked total: 634, 652, 674 and 691.
    attr[634].setObserver(new AttrRef[] {attr[635], attr[81], attr[641]});
    // 635 starts at 1. Its restriction condition is the exact negation of 634's (nothing in 634,
    // or 634 not above 631 - 638) and assigns 635 0 with third argument true. Between them the two
    // restrictions cover both outcomes of the same comparison.
    attr[635].setExpr(1);
    attr[635].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[634]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[634]), new ExprSubDouble(new VariableAttr(attr[631]), new VariableAttr(attr[638]))))), new Expr[] {new ActionAssign(attr[635], ValueInt.New(0), true)}));
    attr[636].setExpr(new ExprEmpty(new VariableAttr(attr[608])));
    // 638 sums column (108, 71) under the same 608 guard. It is subtracted both in 634's limit and
    // in 641.
    attr[638].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[608]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(108, 71, 4, new VariableAttr(attr[609])))), ValueNothing.valueNothing));
    attr[638].setDecimals(0);
    attr[638].setObserver(new AttrRef[] {attr[635], attr[634], attr[641]});
    attr[639].setExpr(new ExprEmpty(new VariableAttr(attr[608])));
    // 641 is this block's zero-clamped remainder 631 - 634 - 638. For example, 10000 - 3000 - 4000
    // = 3000, while 10000 - 7000 - 4000 = -1000 becomes 0.
    attr[641].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[631]), new VariableAttr(attr[634])), new VariableAttr(attr[638])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[631]), new VariableAttr(attr[634])), new VariableAttr(attr[638])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[631]), new VariableAttr(attr[634])), new VariableAttr(attr[638])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[641].setDecimals(0);
    // Same restriction pair as on 628, with flag 642. Set goes to node[640], the
    // ConditionalCurrency field built for 641, with Cache.Constants2.int14.
    attr[641].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[642], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[641], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[640], "Set", new Expr[] {Cache.Constants2.int14})}));
    attr[641].setObserver(new AttrRef[] {attr[146]});
    // 642 behaves like 629: it starts at 1 and is assigned 0 by the restrictions.
    attr[642].setExpr(1);
    attr[642].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), true)}));
    // Computed only while 615 is not empty. For each of three column groups (96, 118, 85), three
    // columns read at the index in 616 are zipped into tuples. FunUserDef.AssocieraUppTill2_288 is
    // applied to each tuple through VariableLocal(0), and the mapped results are summed. The three
    // group sums are then added.
    attr[644].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[615]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(96, 112, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(96, 58, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(96, 61, 4, new VariableAttr(attr[616])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(118, 122, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(118, 56, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(118, 59, 4, new VariableAttr(attr[616])))})))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(85, 120, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(85, 56, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(85, 59, 4, new VariableAttr(attr[616])))})))), ValueNothing.valueNothing));
    attr[644].setDecimals(0);
    attr[644].setObserver(new AttrRef[] {attr[653], attr[652], attr[659]});
    // 645, 648, 654 and 657 test 615 the same way 632 tests 608.
    attr[645].setExpr(new ExprEmpty(new VariableAttr(attr[615])));
    // Same shape as 644, but uses FunUserDef.AssocieraMellan2_287 and zips four columns per group.
    // The extra columns are (96, 115), (118, 125) and (85, 123).
    attr[647].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[615]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(96, 112, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(96, 115, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(96, 58, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(96, 61, 4, new VariableAttr(attr[616])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(118, 122, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(118, 125, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(118, 56, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(118, 59, 4, new VariableAttr(attr[616])))})))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(85, 120, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(85, 123, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(85, 56, 4, new VariableAttr(attr[616]))), new VariableAttr(new AttrRefWithIndex(85, 59, 4, new VariableAttr(attr[616])))})))), ValueNothing.valueNothing));
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[] {attr[653], attr[652], attr[659]});
    attr[648].setExpr(new ExprEmpty(new VariableAttr(attr[615])));
    // 650 is fixed at nothing yet still gets decimals and observers, because 652's limit and 659
    // subtract it.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setDecimals(0);
    attr[650].setObserver(new AttrRef[] {attr[653], attr[652], attr[659]});
    // 652 adds plain column sums from the three groups: (96, 80), (118, 86) and (85, 86).
    attr[652].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[615]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 80, 4, new VariableAttr(attr[616])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 86, 4, new VariableAttr(attr[616]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 86, 4, new VariableAttr(attr[616]))))), ValueNothing.valueNothing));
    attr[652].setDecimals(0);
    // Overrun check shaped like 634's, against the limit 644 + 647 - 650 - 656. It calls Msg with
    // DepreciationExceedsAcquisitionValue and clears flag 653.
    attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[652])), new ExprGtDouble(new VariableAttr(attr[652]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[647])), new VariableAttr(attr[650])), new VariableAttr(attr[656])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[653])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[653], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[652], new VariableAttr(attr[652]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[652], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[652].setObserver(new AttrRef[] {attr[653], attr[81], attr[659]});
    attr[653].setExpr(1);
    // 653 mirrors 635, with the negated condition over the same 644/647/650/656 limit.
    attr[653].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[652]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[652]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[647])), new VariableAttr(attr[650])), new VariableAttr(attr[656]))))), new Expr[] {new ActionAssign(attr[653], ValueInt.New(0), true)}));
    attr[654].setExpr(new ExprEmpty(new VariableAttr(attr[615])));
    // 656 sums (96, 78), (118, 84) and (85, 84). It is subtracted both in 652's limit and in 659.
    attr[656].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[615]))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96, 78, 4, new VariableAttr(attr[616])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 84, 4, new VariableAttr(attr[616]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(85, 84, 4, new VariableAttr(attr[616]))))), ValueNothing.valueNothing));
    attr[656].setDecimals(0);
    attr[656].setObserver(new AttrRef[] {attr[653], attr[652], attr[659]});
    attr[657].setExpr(new ExprEmpty(new VariableAttr(attr[615])));
    // 659 clamps 644 + 647 - 650 - 652 - 656 at zero, written out three times in the same pattern
    // as 641.
    attr[659].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[647])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[656])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[647])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[656])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[647])), new VariableAttr(attr[650])), new VariableAttr(attr[652])), new VariableAttr(attr[656])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[659].setDecimals(0);
    // Set goes to node[658] with Cache.ColumnTypes.intTwenty; the first restriction clears flag
    // 660.
    attr[659].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[660], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[659], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[659], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[658], "Set", new Expr[] {Cache.ColumnTypes.intTwenty})}));
    attr[659].setObserver(new AttrRef[] {attr[146]});
    attr[660].setExpr(1);
    attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[660], ValueInt.New(0), true)}));
    // 662, 672 and 684 follow the three StandardButton fields and are only given nothing.
    attr[662].setExpr(ValueNothing.valueNothing);
    // From here the 622/623 pair drives the same calculation over two column groups (126, 106)
    // instead of three. Otherwise 664 to 682 mirror 644 to 660, with 670 fixed at nothing.
    attr[664].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))), new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(126, 110, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(126, 139, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(126, 142, 4, new VariableAttr(attr[623])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraUppTill2_288, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(106, 111, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(106, 140, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(106, 143, 4, new VariableAttr(attr[623])))})))), ValueNothing.valueNothing));
    attr[664].setDecimals(0);
    attr[664].setObserver(new AttrRef[] {attr[675], attr[674], attr[681]});
    // 665, 668, 676 and 679 test 622 in the same way.
    attr[665].setExpr(new ExprEmpty(new VariableAttr(attr[622])));
    attr[667].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))), new ExprAddDouble(new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(126, 110, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(126, 113, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(126, 139, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(126, 142, 4, new VariableAttr(attr[623])))}))), new ExprSum(new ExprMap(new ExprFun(FunUserDef.AssocieraMellan2_287, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(106, 111, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(106, 114, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(106, 140, 4, new VariableAttr(attr[623]))), new VariableAttr(new AttrRefWithIndex(106, 143, 4, new VariableAttr(attr[623])))})))), ValueNothing.valueNothing));
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[] {attr[675], attr[674], attr[681]});
    attr[668].setExpr(new ExprEmpty(new VariableAttr(attr[622])));
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[] {attr[675], attr[674], attr[681]});
    attr[672].setExpr(ValueNothing.valueNothing);
    // 674 adds the sums of (126, 161) and (106, 160).
    attr[674].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 161, 4, new VariableAttr(attr[623])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 160, 4, new VariableAttr(attr[623]))))), ValueNothing.valueNothing));
    attr[674].setDecimals(0);
    // Overrun check against 664 + 667 - 670 - 678, clearing flag 675.
    attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[674])), new ExprGtDouble(new VariableAttr(attr[674]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[667])), new VariableAttr(attr[670])), new VariableAttr(attr[678])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[675])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[675], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[674], new VariableAttr(attr[674]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[674], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[674].setObserver(new AttrRef[] {attr[675], attr[81], attr[681]});
    attr[675].setExpr(1);
    // 675's condition is the negation of 674's, keeping the two in step as with 634/635.
    attr[675].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[674]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[674]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[667])), new VariableAttr(attr[670])), new VariableAttr(attr[678]))))), new Expr[] {new ActionAssign(attr[675], ValueInt.New(0), true)}));
    attr[676].setExpr(new ExprEmpty(new VariableAttr(attr[622])));
    attr[678].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 159, 4, new VariableAttr(attr[623])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 158, 4, new VariableAttr(attr[623]))))), ValueNothing.valueNothing));
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[] {attr[675], attr[674], attr[681]});
    attr[679].setExpr(new ExprEmpty(new VariableAttr(attr[622])));
    // 681 clamps 664 + 667 - 670 - 674 - 678 at zero.
    attr[681].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[667])), new VariableAttr(attr[670])), new VariableAttr(attr[674])), new VariableAttr(attr[678])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[667])), new VariableAttr(attr[670])), new VariableAttr(attr[674])), new VariableAttr(attr[678])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[664]), new VariableAttr(attr[667])), new VariableAttr(attr[670])), new VariableAttr(attr[674])), new VariableAttr(attr[678])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[681].setDecimals(0);
    // Set goes to node[680] with Cache.Constants2.int32; flag 682.
    attr[681].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[682], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[681], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[681], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[680], "Set", new Expr[] {Cache.Constants2.int32})}));
    attr[681].setObserver(new AttrRef[] {attr[146]});
    attr[682].setExpr(1);
    attr[682].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[682], ValueInt.New(0), true)}));
    attr[684].setExpr(ValueNothing.valueNothing);
    // 686 sums (126, 76) and (106, 77) at the index in 602, guarded by 601. It feeds the fallback
    // in 689 and the remainder 626, the two attributes its observer list names.
    attr[686].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[601]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 76, 4, new VariableAttr(attr[602])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 77, 4, new VariableAttr(attr[602]))))), ValueNothing.valueNothing));
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[] {attr[689], attr[626]});
    // 687, 693 and 696 test 601 for emptiness.
    attr[687].setExpr(new ExprEmpty(new VariableAttr(attr[601])));
    // When 601 is empty, 689 does not fall straight to nothing. It multiplies 686 by
    // Cache.EventTexts.rate0_75 if 686 has a value, and gives nothing otherwise. Only when 601 is
    // non-empty does it sum the two indexed columns.
    attr[689].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[601]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 79, 4, new VariableAttr(attr[602])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 78, 4, new VariableAttr(attr[602]))))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[686])), new ExprMulDouble(new VariableAttr(attr[686]), Cache.EventTexts.rate0_75), ValueNothing.valueNothing)));
    attr[689].setDecimals(0);
    // Names 689's readers: 692's and 691's limits and the remainder 628. 626 does not read 689, so
    // it is absent.
    attr[689].setObserver(new AttrRef[] {attr[692], attr[628], attr[691]});
    // 691 sums (126, 82) and (106, 85).
    attr[691].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[601]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 82, 4, new VariableAttr(attr[602])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 85, 4, new VariableAttr(attr[602]))))), ValueNothing.valueNothing));
    attr[691].setDecimals(0);
    // Overrun test against the limit 689 - 695. For example, 7500 - 1500 = 6000, so 691 = 6200
    // meets it: Msg is called with DepreciationExceedsAcquisitionValue and 692 is assigned 0. With
    // 691 = 5000 the condition fails and 692's negated condition holds instead.
    attr[691].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[691])), new ExprGtDouble(new VariableAttr(attr[691]), new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[695])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[692])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[692], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[691], new VariableAttr(attr[691]), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[691], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    // Readers of 691: 692's restriction and the remainders 628 and 626, plus attr[81].
    attr[691].setObserver(new AttrRef[] {attr[692], attr[628], attr[81], attr[626]});
    attr[692].setExpr(1);
    attr[692].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[691]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[691]), new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[695]))))), new Expr[] {new ActionAssign(attr[692], ValueInt.New(0), true)}));
    attr[693].setExpr(new ExprEmpty(new VariableAttr(attr[601])));
    // 695 sums (126, 80) and (106, 81). It is subtracted in 626, 628 and 691's limit, all of which
    // appear in its observer list.
    attr[695].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[601]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(126, 80, 4, new VariableAttr(attr[602])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 81, 4, new VariableAttr(attr[602]))))), ValueNothing.valueNothing));
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[] {attr[692], attr[628], attr[691], attr[626]});
    // 696 is the page's last number. After it, subNode[0] and subNode[1], built as FirstAttrNo
    // (589) and LastAttrNo (590), get the page bounds 589 and 696 as expressions. These are the
    // same values the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[696].setExpr(new ExprEmpty(new VariableAttr(attr[601])));
    ((Attr)subNode[0]).setExpr(589);
    ((Attr)subNode[1]).setExpr(696);
  }

  /**
   * Calls only Page's no-argument constructor and prints a loading line to standard output. It
   * creates no subnodes itself.
   */
  public Page__BNE__sid3() {
    super();
    System.out.println("Loading Page__BNE__sid3");
  }

  /**
   * Passes a null name array to the array constructor, then wraps name in a one-element array. It
   * records the page's range 589 to 696, which spans 108 attribute numbers.
   */
  public Page__BNE__sid3(Form form, Section parentNode, String name, int no) {
    this(form, parentNode, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 589;
    lastAttrNo = 696;
  }

  /**
   * Builds the 37 children in ascending number order, each given the first number of its own
   * range. The numbers up to the next child's belong to attributes that buildRef configures. For
   * example, the ConditionalCurrency at 627 is followed by 628 and its flag 629.
   */
  public Page__BNE__sid3(Form form, Section parentNode, String name[], int no) {
    super(form, parentNode, name, no);
    // The size must match the 37 assignments below. buildRef calls buildRef on every slot, and an
    // unfilled slot would be null.
    subNode = new Section[37];
    // The trailing ints on these Attr constructors (1, 2, 3, 0) equal the constants buildRef sets
    // on the same numbers.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 589, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 590, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 591, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 592, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 593, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 594, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 595, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "\u00c5terst\u00e4llFast", 596, Type.typeBool, 0);
    // Each group takes seven numbers (597, 604, 611, 618). buildRef reads the fifth and sixth of
    // each range, 601/602, 608/609, 615/616 and 622/623, as the emptiness guard and the column
    // index.
    subNode[8] = new Group__BNE__sid3__BMBST1uppdatering(form, this, "BMBST1uppdatering", 597);
    subNode[9] = new Group__BNE__sid3__BMUuppdatering(form, this, "BMUuppdatering", 604);
    subNode[10] = new Group__BNE__sid3__BRBBJBuppdatering(form, this, "BRBBJBuppdatering", 611);
    subNode[11] = new Group__BNE__sid3__BSTBM2uppdatering(form, this, "BSTBM2uppdatering", 618);
    // A field built with a trailing 0 is followed by one extra attribute that buildRef sets to its
    // block's emptiness test. For example, F11 at 630 owns 631 and 632, while F1 at 625 owns only
    // 626.
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 625);
    // ConditionalCurrency fields (627, 640, 658, 680) each own a clamped remainder and its flag,
    // and are the targets of the Set actions.
    subNode[13] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF10, 627);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 630, 0);
    // VillkoradCurrency fields (633, 651, 673, 690) each own a checked total, its flag and, with
    // the trailing 0, an emptiness attribute.
    subNode[15] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF12, 633, 0);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 637, 0);
    subNode[17] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF14, 640);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 643, 0);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 646, 0);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 649);
    subNode[21] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF18, 651, 0);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 655, 0);
    subNode[23] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF20, 658);
    // StandardButton fields own one attribute each, which buildRef sets to nothing.
    subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 661);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 663, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 666, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 669);
    subNode[28] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 671);
    subNode[29] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF30, 673, 0);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 677, 0);
    subNode[31] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF32, 680);
    subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 683);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 685, 0);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 688);
    subNode[35] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF8, 690, 0);
    // F9 at 694 is the last child; its range ends at 696, the page's last number.
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 694, 0);
  }
}
