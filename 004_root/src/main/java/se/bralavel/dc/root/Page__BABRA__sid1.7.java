package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * This page holds attributes 30 to 702 of the shared form. Its formulas index formRoot.attr by
 * absolute attribute number, so numbers outside that range refer to attributes defined on other
 * pages.
 */
public class Page__BABRA__sid1 extends Page
{
   public Page__BABRA__sid1()
   {
    // The no-argument form only logs the load and sets none of the page fields.
    System.out.println("Loading Page__BABRA__sid1");
   }


   /**
    * This delegates with a null name array, then replaces the name with a one-element array
    * holding pageName. It also fixes the attribute range to 30 and 702.
    */
   public Page__BABRA__sid1(Form parentFormNode, Section parentSectionNode, String pageName, int nodeNo)
   {
      this(parentFormNode, parentSectionNode, (String[])null, nodeNo);
      name = new String[] {pageName};
      firstAttrNo = 30;
      lastAttrNo = 702;
   }


   // Sets up expressions, decimals, restrictions and observers for attributes 532 to 702.
   private final void anothermethod6()
   {
      // These are aliases of the shared form arrays. Writes through attr change the attributes
      // that every page sees.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Observer lists name the attributes whose expressions read this one, so they recompute when
      // it changes. Any new reference to an attribute must also be added to that attribute's
      // observer list, or the reader will go stale. Here 532 is a constant 0 and lists 530 as its
      // only observer.
      attr[532].setExpr(0);
      attr[532].setObserver(attr[530]);
      // Each ratio divides by 550 only when 550 is above 0; otherwise it yields nothing. A zero or
      // negative total therefore gives an empty field rather than a division by zero. This one is
      // negated. For example, 572 = 250 and 550 = 1000 gives -0.25, kept to 4 decimals.
      attr[534].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[572]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[534].setDecimals(4);
      attr[534].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[534], Cache.Definitions.doubleOne, false)}));
      attr[536].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[594]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[536].setDecimals(4);
      attr[536].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[536], Cache.Definitions.doubleOne, false)}));
      attr[538].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[616]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[538].setDecimals(4);
      attr[538].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[538], Cache.Definitions.doubleOne, false)}));
      // Negated like 534. The numerators 572 and 638 are subtracted when 616 and 660 are built, so
      // their shares carry a minus sign to match their effect on the result.
      attr[540].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[638]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[540].setDecimals(4);
      attr[540].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[540], Cache.Definitions.doubleOne, false)}));
      attr[542].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[660]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[542].setDecimals(4);
      attr[542].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[542], Cache.Definitions.doubleOne, false)}));
      attr[544].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[682]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[544].setDecimals(4);
      attr[544].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[544], Cache.Definitions.doubleOne, false)}));
      attr[546].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[276]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[546].setDecimals(4);
      attr[546].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[546], Cache.Definitions.doubleOne, false)}));
      attr[548].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[298]), new VariableAttr(attr[550])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[548].setDecimals(4);
      attr[548].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[548], Cache.Definitions.doubleOne, false)}));
      // 550 is the denominator for every ratio from 534 to 560. It keeps 0 decimals like the other
      // amounts, while the ratios keep 4.
      attr[550].setExpr(new ExprAddDouble(new VariableAttr(attr[274]), new VariableAttr(attr[496])));
      attr[550].setDecimals(0);
      // This list must hold every attribute that divides by or adds 550: the ratios 534 to 560 and
      // 616, plus 498, 474 and 290. Dropping one leaves that value computed against an old total.
      attr[550].setObserver(new AttrRef[] {attr[560], attr[558], attr[556], attr[554], attr[552], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[498], attr[474], attr[290], attr[616]});
      attr[552].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[320]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[552].setDecimals(4);
      attr[552].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[552], Cache.Definitions.doubleOne, false)}));
      attr[554].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[342]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[554].setDecimals(4);
      attr[554].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[554], Cache.Definitions.doubleOne, false)}));
      attr[556].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[364]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[556].setDecimals(4);
      attr[556].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[556], Cache.Definitions.doubleOne, false)}));
      attr[558].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[386]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[558].setDecimals(4);
      attr[558].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[558], Cache.Definitions.doubleOne, false)}));
      attr[560].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[408]), new VariableAttr(attr[550])), ValueNothing.valueNothing));
      attr[560].setDecimals(4);
      attr[560].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[560], Cache.Definitions.doubleOne, false)}));
      // If the indexed value is present and above 0, it is multiplied by 530. Otherwise the other
      // indexed value is negated and multiplied by 530. A value of 0 counts as not above 0, so it
      // also falls through to the negated branch.
      attr[562].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 262, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
      attr[562].setDecimals(0);
      attr[562].setObserver(attr[642]);
      // If 46 is present and above 0, the result is 46 × 530. Otherwise it is -100 × 530. For
      // example, with 46 empty, 100 = 500 and 530 = 1, the result is -500.
      attr[564].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprGtInt(new VariableAttr(attr[46]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[100]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530]))));
      attr[564].setDecimals(0);
      attr[564].setObserver(new AttrRef[] {attr[644], attr[642]});
      // Almost every amount on this page is scaled by 530. 530 lists 532 among its inputs through
      // 532's observer list.
      attr[566].setExpr(new ExprMulDouble(new VariableAttr(attr[64]), new VariableAttr(attr[530])));
      attr[566].setDecimals(0);
      attr[566].setObserver(new AttrRef[] {attr[606], attr[570]});
      attr[568].setExpr(new ExprMulDouble(new VariableAttr(attr[65]), new VariableAttr(attr[530])));
      attr[568].setDecimals(0);
      attr[568].setObserver(new AttrRef[] {attr[608], attr[570]});
      // 570 is the denominator for the ratios 606 to 640. Each of those must stay in this observer
      // list.
      attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[566]), new VariableAttr(attr[568])));
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[] {attr[640], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[614], attr[612], attr[608], attr[606], attr[578]});
      // The two indexed values are summed before scaling by 530. The result is subtracted in 616
      // and also divides into 534.
      attr[572].setExpr(new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 263, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 275, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[572].setDecimals(0);
      attr[572].setObserver(new AttrRef[] {attr[534], attr[616]});
      attr[574].setExpr(new ExprMulDouble(new ExprAddInt(new VariableAttr(attr[66]), new VariableAttr(attr[67])), new VariableAttr(attr[530])));
      attr[574].setDecimals(0);
      attr[574].setObserver(new AttrRef[] {attr[612], attr[578]});
      attr[576].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[68]), new VariableAttr(attr[69])), new VariableAttr(attr[70])), new VariableAttr(attr[530])));
      attr[576].setDecimals(0);
      attr[576].setObserver(new AttrRef[] {attr[614], attr[578]});
      // This starts a chain where each step lists the next as an observer, so a change at 566
      // flows down to 600. The steps are: 578 = 570 - 574 + 576, 582 = 578 - 580, 586 = 582 - 584,
      // and 590 = 586 - 588. For example, 570 = 1000, 574 = 200 and 576 = 50 give 578 = 850; then
      // 580 = 100 gives 582 = 750.
      attr[578].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[570]), new VariableAttr(attr[574])), new VariableAttr(attr[576])));
      attr[578].setDecimals(0);
      attr[578].setObserver(new AttrRef[] {attr[618], attr[582]});
      attr[580].setExpr(new ExprMulDouble(new VariableAttr(attr[71]), new VariableAttr(attr[530])));
      attr[580].setDecimals(0);
      attr[580].setObserver(new AttrRef[] {attr[620], attr[582]});
      attr[582].setExpr(new ExprSubDouble(new VariableAttr(attr[578]), new VariableAttr(attr[580])));
      attr[582].setDecimals(0);
      attr[582].setObserver(new AttrRef[] {attr[622], attr[586]});
      attr[584].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[72]), new VariableAttr(attr[73])), new VariableAttr(attr[74])), new VariableAttr(attr[530])));
      attr[584].setDecimals(0);
      attr[584].setObserver(new AttrRef[] {attr[624], attr[586]});
      attr[586].setExpr(new ExprSubDouble(new VariableAttr(attr[582]), new VariableAttr(attr[584])));
      attr[586].setDecimals(0);
      attr[586].setObserver(new AttrRef[] {attr[626], attr[590]});
      attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new VariableAttr(attr[530])));
      attr[588].setDecimals(0);
      attr[588].setObserver(new AttrRef[] {attr[628], attr[590]});
      attr[590].setExpr(new ExprSubDouble(new VariableAttr(attr[586]), new VariableAttr(attr[588])));
      attr[590].setDecimals(0);
      attr[590].setObserver(new AttrRef[] {attr[630], attr[600]});
      // The integer terms are combined before the double multiply by 530, giving 76 - 77 + 78 - 79
      // + 80 - 81 + 82 - 83 - 84. The last two terms are both subtracted. For example, all terms
      // equal to 10 give -10.
      attr[592].setExpr(new ExprMulDouble(new ExprSubInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[76]), new VariableAttr(attr[77])), new VariableAttr(attr[78])), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[81])), new VariableAttr(attr[82])), new VariableAttr(attr[83])), new VariableAttr(attr[84])), new VariableAttr(attr[530])));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRef[] {attr[632], attr[600]});
      // The first indexed value minus the second plus the third is multiplied by 530. The result
      // feeds 536 and 616.
      attr[594].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(29, 241, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 259, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 271, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[594].setDecimals(0);
      attr[594].setObserver(new AttrRef[] {attr[536], attr[616]});
      // The terms give 85 - 86 - 87 + 88, which is then scaled by 530.
      attr[596].setExpr(new ExprMulDouble(new ExprAddInt(new ExprSubInt(new ExprSubInt(new VariableAttr(attr[85]), new VariableAttr(attr[86])), new VariableAttr(attr[87])), new VariableAttr(attr[88])), new VariableAttr(attr[530])));
      attr[596].setDecimals(0);
      attr[596].setObserver(new AttrRef[] {attr[634], attr[600]});
      // The terms give 89 - 90 + 91 - 92 + 93 - 94, which is then scaled by 530.
      attr[598].setExpr(new ExprMulDouble(new ExprSubInt(new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprSubInt(new VariableAttr(attr[89]), new VariableAttr(attr[90])), new VariableAttr(attr[91])), new VariableAttr(attr[92])), new VariableAttr(attr[93])), new VariableAttr(attr[94])), new VariableAttr(attr[530])));
      attr[598].setDecimals(0);
      attr[598].setObserver(new AttrRef[] {attr[636], attr[600]});
      // This adds 590, 592, 596 and 598, then subtracts 288. All four summed attributes list 600
      // as an observer, and 700 mirrors the result.
      attr[600].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[590]), new VariableAttr(attr[592])), new VariableAttr(attr[596])), new VariableAttr(attr[598])), new VariableAttr(attr[288])));
      attr[600].setDecimals(0);
      attr[600].setObserver(new AttrRef[] {attr[700], attr[640]});
      attr[602].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(30, 168, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[602].setDecimals(0);
      // Unlike 642 and 644, an empty 678 makes the AND false and takes the intYear2015 branch, not
      // nothing. Both branches apply PosValue_435 to the integer sum 61 + 62 + 63 before scaling
      // by 530.
      attr[604].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprLtDate(new VariableAttr(attr[678]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprAddInt(new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])), new VariableAttr(attr[63]))})), new VariableAttr(attr[530])), new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Definitions.intYear2015}), new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprAddInt(new ExprAddInt(new VariableAttr(attr[61]), new VariableAttr(attr[62])), new VariableAttr(attr[63]))})), new VariableAttr(attr[530]))));
      attr[604].setDecimals(0);
      // The cap fires only when the value is present and above Cache.Definitions.doubleOne. It
      // then calls Msg with highRateMessage and assigns doubleOne back to the attribute. The
      // ExprAnythingIn guard keeps an empty ratio, which occurs when 570 is not above 0, from
      // triggering the message.
      attr[606].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[566]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[606].setDecimals(4);
      attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606])), new ExprGtDouble(new VariableAttr(attr[606]), Cache.Definitions.doubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[606], Cache.Definitions.doubleOne, false)}));
      attr[608].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[568]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[608].setDecimals(4);
      attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[608])), new ExprGtDouble(new VariableAttr(attr[608]), Cache.Definitions.doubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[608], Cache.Definitions.doubleOne, false)}));
      // This is a fixed value of Cache.Definitions.doubleOneB. It still carries the same cap
      // against doubleOne as 606 and 608.
      attr[610].setExpr(Cache.Definitions.doubleOneB);
      attr[610].setDecimals(4);
      attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])), new ExprGtDouble(new VariableAttr(attr[610]), Cache.Definitions.doubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[610], Cache.Definitions.doubleOne, false)}));
      attr[612].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[574]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[612].setDecimals(4);
      attr[612].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[612], Cache.Definitions.doubleOne, false)}));
      attr[614].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[576]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[614].setDecimals(4);
      attr[614].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[614], Cache.Definitions.doubleOne, false)}));
      // 616 = 550 - 572 + 594, and 660 then subtracts 638 from it. 550, 572 and 594 must each keep
      // 616 in their observer lists.
      attr[616].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[550]), new VariableAttr(attr[572])), new VariableAttr(attr[594])));
      attr[616].setDecimals(0);
      attr[616].setObserver(new AttrRef[] {attr[538], attr[660]});
      attr[618].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[578]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[618].setDecimals(4);
      attr[618].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[618], Cache.Definitions.doubleOne, false)}));
      attr[620].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[580]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[620].setDecimals(4);
      attr[620].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[620], Cache.Definitions.doubleOne, false)}));
      attr[622].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[582]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[622].setDecimals(4);
      attr[622].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[622], Cache.Definitions.doubleOne, false)}));
      attr[624].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[584]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[624].setDecimals(4);
      attr[624].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[624], Cache.Definitions.doubleOne, false)}));
      attr[626].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[586]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[626].setDecimals(4);
      attr[626].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[626], Cache.Definitions.doubleOne, false)}));
      attr[628].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[588]), new VariableAttr(attr[570])), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[628].setDecimals(4);
      attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprGtDouble(new VariableAttr(attr[628]), Cache.Definitions.doubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[628], Cache.Definitions.doubleOne, false)}));
      attr[630].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[590]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[630].setDecimals(4);
      attr[630].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[630], Cache.Definitions.doubleOne, false)}));
      attr[632].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[592]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[632].setDecimals(4);
      attr[632].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[632], Cache.Definitions.doubleOne, false)}));
      attr[634].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[596]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[634].setDecimals(4);
      attr[634].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[634], Cache.Definitions.doubleOne, false)}));
      attr[636].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[598]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[636].setDecimals(4);
      attr[636].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[636], Cache.Definitions.doubleOne, false)}));
      attr[638].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(29, 273, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[638].setDecimals(0);
      attr[638].setObserver(new AttrRef[] {attr[540], attr[660]});
      attr[640].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[600]), new VariableAttr(attr[570])), ValueNothing.valueNothing));
      attr[640].setDecimals(4);
      attr[640].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueLowerV, Cache.Definitions.highRateMessage, ValueString.valueString0}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[640], Cache.Definitions.doubleOne, false)}));
      // When 688 is present and before date20130101, this uses Bolagsskattesats_227 for int2012
      // with 564. When 688 is present but not earlier, it uses the rate for intYear2015 with 562.
      // When 688 is empty, the result is nothing. Both 562 and 564 list 642 as an observer, so
      // either branch recomputes on change.
      attr[642].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprLtDate(new VariableAttr(attr[688]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Definitions.intYear2015}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[562]), ValueInt.valueInt10})})), ValueNothing.valueNothing)));
      attr[642].setDecimals(0);
      attr[642].setObserver(attr[696]);
      // This has the same shape as 642 but is keyed on 678 and reads 564 in both branches. 678
      // falls back to a date when 44 is empty, so the nothing branch is reached only after 678's
      // own restriction clears it.
      attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprLtDate(new VariableAttr(attr[678]), Cache.Constants2.date20130101)), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Constants2.int2012}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprMulDouble(new ExprFun(FunUserDef.Bolagsskattesats_227, new Expr[] {Cache.Definitions.intYear2015}), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[564]), ValueInt.valueInt10})})), ValueNothing.valueNothing)));
      attr[644].setDecimals(0);
      attr[644].setObserver(attr[698]);
      // These three are set to nothing and list no observers.
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[648].setExpr(ValueNothing.valueNothing);
      attr[650].setExpr(ValueNothing.valueNothing);
      // PosValue_433 is applied to the difference before it is scaled by 530, not after.
      attr[652].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(5, 132, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 186, 7, ValueInt.valueInt1)))}), new VariableAttr(attr[530])));
      attr[652].setDecimals(0);
      attr[652].setObserver(attr[656]);
      // The integer difference 47 - 48 passes through PosValue_435 and is then scaled by 530.
      attr[654].setExpr(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_435, new Expr[] {new ExprSubInt(new VariableAttr(attr[47]), new VariableAttr(attr[48]))}), new VariableAttr(attr[530])));
      attr[654].setDecimals(0);
      attr[654].setObserver(attr[658]);
      // ExprTrunc1 wraps the whole product of the LöneskattPensionskostnader_123 rate for
      // intYear2015 and 652.
      attr[656].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] {Cache.Definitions.intYear2015}), new VariableAttr(attr[652]))));
      attr[656].setDecimals(0);
      attr[656].setObserver(attr[696]);
      attr[658].setExpr(new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.LöneskattPensionskostnader_123, new Expr[] {Cache.Definitions.intYear2015}), new VariableAttr(attr[654]))));
      attr[658].setDecimals(0);
      attr[658].setObserver(attr[698]);
      attr[660].setExpr(new ExprSubDouble(new VariableAttr(attr[616]), new VariableAttr(attr[638])));
      attr[660].setDecimals(0);
      attr[660].setObserver(new AttrRef[] {attr[542], attr[276]});
      attr[662].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[662].setDecimals(0);
      attr[662].setObserver(attr[666]);
      attr[664].setExpr(new ExprMulDouble(new VariableAttr(attr[49]), new VariableAttr(attr[530])));
      attr[664].setDecimals(0);
      attr[664].setObserver(attr[668]);
      // LocBind slot 0 holds the factor once per evaluation. The factor is
      // ProportioneraRäkenskapsår_346 of 688 and 690 when both dates are present, and
      // Cache.Constants2.defaultUnitRate otherwise. VariableLocal(0) then reads it in the product,
      // which ExprTrunc1 cuts afterwards. 688 and 690 both list 666 and 674, which use this
      // pairing.
      attr[666].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprAnythingIn(new VariableAttr(attr[690]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[690])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[662]), ValueInt.valueInt100}), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
      attr[666].setDecimals(0);
      attr[666].setObserver(attr[696]);
      // This is the same pattern as 666 but driven by 678 and 680. It must stay in both of their
      // observer lists, as must 676.
      attr[668].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[680])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[664]), ValueInt.valueInt100}), new VariableLocal(0)), Cache.Constants2.fifteenPercentRate))));
      attr[668].setDecimals(0);
      attr[668].setObserver(attr[698]);
      attr[670].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(5, 205, 7, ValueInt.valueInt1)), new VariableAttr(attr[530])));
      attr[670].setDecimals(0);
      attr[670].setObserver(attr[674]);
      attr[672].setExpr(new ExprMulDouble(new VariableAttr(attr[50]), new VariableAttr(attr[530])));
      attr[672].setDecimals(0);
      attr[672].setObserver(attr[676]);
      // The final rate comes from AvkastningsskattesatsHög_225 for intYear2015 rather than
      // fifteenPercentRate. The slot 0 factor is built the same way as in 666.
      attr[674].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[688])), new ExprAnythingIn(new VariableAttr(attr[690]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[688]), new VariableAttr(attr[690])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[670]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.Definitions.intYear2015})))));
      attr[674].setDecimals(0);
      attr[674].setObserver(attr[696]);
      attr[676].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[678])), new ExprAnythingIn(new VariableAttr(attr[680]))), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346, new Expr[] {new VariableAttr(attr[678]), new VariableAttr(attr[680])}), Cache.Constants2.defaultUnitRate)), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new VariableAttr(attr[672]), ValueInt.valueInt100}), new VariableLocal(0)), new ExprFun(FunUserDef.AvkastningsskattesatsHög_225, new Expr[] {Cache.Definitions.intYear2015})))));
      attr[676].setDecimals(0);
      attr[676].setObserver(attr[698]);
      // When 44 is empty this falls back to date20140101, and 680 falls back to date20141231. A
      // default therefore exists even with no input, so 668 and 676 normally get a real factor.
      attr[678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[44])), new VariableAttr(attr[44]), Cache.Constants2.date20140101));
      // A present value that fails DateOk shows wrongDateMessage and is cleared to nothing. After
      // clearing, ExprAnythingIn is false, so dependants take their empty or default branches. An
      // empty value never triggers this, because the AND requires presence.
      attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[678])}, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[678]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[678], ValueNothing.valueNothing, false)}));
      attr[678].setObserver(new AttrRef[] {attr[676], attr[668], attr[644], attr[604]});
      attr[680].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])), new VariableAttr(attr[45]), Cache.Constants2.date20141231));
      attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[680])}, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[680]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[680], ValueNothing.valueNothing, false)}));
      attr[680].setObserver(new AttrRef[] {attr[676], attr[668]});
      // Three indexed values are summed, then scaled by 530. The result feeds 544 and 276.
      attr[682].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(29, 283, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(29, 287, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(29, 203, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[682].setDecimals(0);
      attr[682].setObserver(new AttrRef[] {attr[544], attr[276]});
      // Four indexed values are summed before scaling by 530. The result is one of the six terms
      // of 696.
      attr[684].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 174, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 221, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 241, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[684].setDecimals(0);
      attr[684].setObserver(attr[696]);
      // The integer sum 51 + 52 + 53 + 54 is scaled by 530, giving one of the six terms of 698.
      attr[686].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[51]), new VariableAttr(attr[52])), new VariableAttr(attr[53])), new VariableAttr(attr[54])), new VariableAttr(attr[530])));
      attr[686].setDecimals(0);
      attr[686].setObserver(attr[698]);
      // This copies an indexed value with no fallback date. If the source is empty, 688 stays
      // empty and 642 yields nothing.
      attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
      attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[688])}, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[688]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[688], ValueNothing.valueNothing, false)}));
      // Besides the three attributes on this page, 452 also reads 688 and must stay listed here.
      attr[688].setObserver(new AttrRef[] {attr[674], attr[666], attr[642], attr[452]});
      attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
      attr[690].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[690])}, Cache.Definitions.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[690]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
{Cache.Definitions.valueV, Cache.Definitions.wrongDateMessage, Cache.Definitions.enterValidDateMessage}, Cache.Definitions.threeStringTypes), new ActionAssign(attr[690], ValueNothing.valueNothing, false)}));
      attr[690].setObserver(new AttrRef[] {attr[674], attr[666]});
      // Six indexed values are summed before scaling by 530.
      attr[692].setExpr(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 167, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 230, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 122, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 127, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 156, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(5, 191, 7, ValueInt.valueInt1))), new VariableAttr(attr[530])));
      attr[692].setDecimals(0);
      attr[692].setObserver(attr[696]);
      // The integer sum of 55 to 60 is scaled by 530.
      attr[694].setExpr(new ExprMulDouble(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[55]), new VariableAttr(attr[56])), new VariableAttr(attr[57])), new VariableAttr(attr[58])), new VariableAttr(attr[59])), new VariableAttr(attr[60])), new VariableAttr(attr[530])));
      attr[694].setDecimals(0);
      attr[694].setObserver(attr[698]);
      // 696 sums 642, 656, 666, 674, 684 and 692. Each of these lists 696 as an observer. A new
      // term must be added both here and to that term's observer list.
      attr[696].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[642]), new VariableAttr(attr[656])), new VariableAttr(attr[666])), new VariableAttr(attr[674])), new VariableAttr(attr[684])), new VariableAttr(attr[692])));
      attr[696].setDecimals(0);
      // 698 sums 644, 658, 668, 676, 686 and 694, and each lists 698 as an observer. 698 is the
      // counterpart of 696, using the 678 and 680 dates and the local 46 to 60 inputs.
      attr[698].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[658])), new VariableAttr(attr[668])), new VariableAttr(attr[676])), new VariableAttr(attr[686])), new VariableAttr(attr[694])));
      attr[698].setDecimals(0);
      // This is a plain copy of 600 with 0 decimals.
      attr[700].setExpr(new VariableAttr(attr[600]));
      attr[700].setDecimals(0);
      // This is a plain copy of 408 with 0 decimals.
      attr[702].setExpr(new VariableAttr(attr[408]));
      attr[702].setDecimals(0);
      ((Attr)subNode[0]).setExpr(30);
      ((Attr)subNode[1]).setExpr(702);
   }
}
