/*
 * Builds one page of a form as a tree of numbered attributes and input fields, then gives each
 * page attribute an expression that derives its value from other attributes. A constructor must
 * run first: it fills subNode with 26 children, namely attributes 563 to 573, a group and fields.
 * buildRef then walks those children and sets expressions, decimals, restrictions and observer
 * lists for attributes 563 to 607 in the form-wide attribute array. Two flags, 570 and 571,
 * compare one selected event text against two constants, and they steer the labels, help text,
 * price lookup and amount sum below. Restrictions on 584, 601 and 606 pair a condition with
 * message and reset actions; 602 and 607 carry restrictions whose conditions are the exact
 * negations of those on 601 and 606.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose attributes are numbered 563 to 607. The constructor and buildRef both use these
 * literal numbers, so renumbering a child means changing it in both places.
 */
public class Page__BAHA__sid4 extends Page {
	/**
	 * Loops over subNode, so it needs a constructor that fills that array. It also reads
	 * attributes this page does not construct: 65, 121, 126, 194, 196, 200, 207 and 218.
	 */
	public final void buildRef() {
		// Form-wide attribute array, indexed by attribute number; the trailing comments on the
		// lines below give the name belonging to each number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the sub-node lookup before the inherited buildRef and the children's buildRef
		// calls run. The inherited setup runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is built before this page attaches expressions to its own attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The constants 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo in
		// the constructor. The end of this method writes 563 and 607 into sub-nodes 0 and 1.
		attr[563].setExpr(1);		//- Attr 563 - Page - FirstAttrNo
		attr[564].setExpr(2);		//- Attr 564 - Page - LastAttrNo
		attr[565].setExpr(ValueNothing.valueNothing);		//- Attr 565 - Page - PageIsVisible
		// 584 reads 565 in its expression. Each observer list in this method names the page
		// attributes whose expression or restriction reads the observed one; 65 is the only listed
		// attribute outside the page's range.
		attr[565].setObserver(attr[584]);		//- Attr 565 - Page - PageIsVisible
		attr[566].setExpr(ValueNothing.valueNothing);		//- Attr 566 - Page - PageIsFocused
		attr[567].setExpr(ValueNothing.valueNothing);		//- Attr 567 - Page - CurrField
		attr[568].setExpr(4);		//- Attr 568 - Page - nr
		attr[569].setExpr(new ExprList(new Expr[] {}));		//- Attr 569 - Page - FieldNotes
		// True when the entry of list 200 at position 194 plus one equals inlosenText. 571 makes
		// the same selection and compares it with aterkopText, so both flags test a single entry.
		attr[570].setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new VariableAttr(attr[200]))), Cache.EventTexts.inlosenText));		//- Attr 570 - Page - Inlösen
		// All ten listed attributes read 570 in their expressions.
		attr[570].setObserver(new AttrRef[] { attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[578], attr[604], attr[572], attr[573] });		//- Attr 570 - Page - Inlösen
		attr[571].setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new VariableAttr(attr[200]))), Cache.EventTexts.aterkopText));		//- Attr 571 - Page - Återköp
		attr[571].setObserver(new AttrRef[] { attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[578], attr[604], attr[572], attr[573] });		//- Attr 571 - Page - Återköp
		// Reads list 196 at the same position 194 plus one that 570 and 571 use, and takes the
		// year of that entry. It yields nothing unless one of the two flags holds.
		attr[572].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[571]), new VariableAttr(attr[570])), new ExprYear(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new VariableAttr(attr[196])))), ValueNothing.valueNothing));		//- Attr 572 - Page - HandelseAr
		attr[572].setObserver(new AttrRef[] { attr[573] });		//- Attr 572 - Page - HandelseAr
		// Nested ExprIf chains act as lookup tables checked top to bottom, and the first test that
		// holds wins. There are fifteen tests under 570, three under 571, and the result is
		// nothing when neither flag holds. Each test requires HandelseAr to equal a year constant,
		// and either attribute 121 to equal a name constant or attribute 126 to equal an
		// identifier constant. Example: with 570 false, 571 true, the first repurchase test
		// failing and the second one holding, Priset becomes Cache.Constants2.int200. If no test
		// holds, the innermost else gives nothing.
		attr[573].setExpr(new ExprIf(new VariableAttr(attr[570]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.custos), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.custosIsin))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.electroluxA), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.electroluxAIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.electroluxB), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.electroluxBIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.electroluxBE), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.electroluxBEIsin))))))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.elektaB), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.elektaBIsin))), Cache.AcceptNotes.eventCode165, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.eniro), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.eniroIsin))), Cache.AcceptNotes.eventCode80, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.eniro), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.eniroIsin))), Cache.AcceptNotes.eventCode86, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.fabegeAName), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.fabegeAIsin), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.fabegeBName), new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.fabegeBIsin))))), Cache.AcceptNotes.eventCode150, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2004), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.hagstQviberg), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.hagstQvibergIsin))), ValueInt.valueInt100, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.hagstQviberg), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.hagstQvibergIsin))), Cache.AcceptNotes.eventCode250, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.intrumJustitia), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.intrumJustitiaIsin))), Cache.AcceptNotes.eventCode84, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.jm), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.jmIsin))), Cache.AcceptNotes.eventCode285, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.poolia), new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.pooliaIsin))), Cache.Constants2.int30, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.sandvik), new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.sandvikIsin))), Cache.AcceptNotes.eventCode405, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.ssabA), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.ssabAIsin))), Cache.AcceptNotes.eventCode210, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.ssabB), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.ssabBIsin))), Cache.AcceptNotes.eventCode210, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.teligent), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.teligentIsin))), Cache.ColumnTypes.intTwenty, ValueNothing.valueNothing))))))))))))))), new ExprIf(new VariableAttr(attr[571]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.teliaSoneraName), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.teliaSoneraIsin))), Cache.Constants2.int55, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2005), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.AcceptNotes.ljungbergName), new ExprEqqString(new VariableAttr(attr[126]), Cache.AcceptNotes.ljungbergIsin))), Cache.Constants2.int200, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[572]), Cache.EventTexts.year2003), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.EventTexts.tripep), new ExprEqqString(new VariableAttr(attr[126]), Cache.EventTexts.dinBostadSverigeIsin))), Cache.Constants2.int30, ValueNothing.valueNothing))), ValueNothing.valueNothing)));		//- Attr 573 - Page - Priset
		// 599 copies Priset, so Priset reaches the display only through 599.
		attr[573].setObserver(attr[599]);		//- Attr 573 - Page - Priset
		// Label for the share count: the redemption text when 570 holds, the sell text when 571
		// holds, and ValueString.valueString0 otherwise. 570 is tested first, so it wins if both
		// flags hold. The five label attributes that follow have the same shape.
		attr[578].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.redemptionSharesCountLabel, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.sellSharesCountLabel, ValueString.valueString0)));		//- Attr 578
		// 580 and 582 get no value and, in this method, no observers or restrictions.
		attr[580].setExpr(ValueNothing.valueNothing);		//- Attr 580
		attr[582].setExpr(ValueNothing.valueNothing);		//- Attr 582
		// Defaults to the date in list 196 at the shared position 194 plus one, but only while
		// PageIsVisible (565) holds.
		attr[584].setExpr(new ExprIf(new VariableAttr(attr[565]), new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]), ValueInt.valueInt1), new VariableAttr(attr[196]))), ValueNothing.valueNothing));		//- Attr 584
		// The condition holds only for a value that is present and that the external DateOk check
		// rejects. The paired actions show the invalid-date message through Msg and then set 584
		// to nothing.
		attr[584].setRestriction(new Restriction(new ExprAndBool(new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[584])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[584]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[584], ValueNothing.valueNothing, false)}));		//- Attr 584
		// 604 uses this date as the cut-off for the rights it sums.
		attr[584].setObserver(new AttrRef[] { attr[604] });		//- Attr 584
		attr[586].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.redemptionDateLabel, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.repurchaseDateLabel, ValueString.valueString0)));		//- Attr 586
		attr[588].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.costOfRedemptionRightsUsedLabel, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.costOfSellRightsUsedLabel, ValueString.valueString0)));		//- Attr 588
		attr[590].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.eventNameRedemption, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.eventNameRepurchase, ValueString.valueString0)));		//- Attr 590
		attr[592].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.redemptionPricePerShareLabel, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.salePricePerShareLabel, ValueString.valueString0)));		//- Attr 592
		attr[594].setExpr(new ExprIf(new VariableAttr(attr[570]), Cache.AcceptNotes.amountOnRedemptionRightsDisposal, new ExprIf(new VariableAttr(attr[571]), Cache.AcceptNotes.amountOnSellRightsDisposal, ValueString.valueString0)));		//- Attr 594
		// Help text made of seven fragments in order. The redemption and repurchase versions
		// differ only in their first four fragments and share the last three.
		attr[596].setExpr(new ExprIf(new VariableAttr(attr[570]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.redemptionHelp1, Cache.AcceptNotes.redemptionHelp2), Cache.AcceptNotes.redemptionHelp3), Cache.AcceptNotes.redemptionHelp4), Cache.AcceptNotes.redemptionHelp5), Cache.AcceptNotes.spinOffNote7), Cache.AcceptNotes.redemptionUpdateNote), new ExprIf(new VariableAttr(attr[571]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.repurchaseHelp1, Cache.AcceptNotes.repurchaseHelp2), Cache.AcceptNotes.repurchaseHelp3), Cache.AcceptNotes.repurchaseHelp4), Cache.AcceptNotes.redemptionHelp5), Cache.AcceptNotes.spinOffNote7), Cache.AcceptNotes.redemptionUpdateNote), ValueString.valueString0)));		//- Attr 596
		attr[596].setObserver(attr[597]);		//- Attr 596
		// Help text length plus one; for example, a 120-character text gives 121.
		attr[597].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[596])), ValueInt.valueInt1));		//- Attr 597
		attr[599].setExpr(new VariableAttr(attr[573]));		//- Attr 599
		// Four decimals for the copied price. Attribute 65, outside this page, also observes this
		// value.
		attr[599].setDecimals(4);		//- Attr 599
		attr[599].setObserver(attr[65]);		//- Attr 599
		// Entered quantity, six decimals, no default.
		attr[601].setExpr(ValueNothing.valueNothing);		//- Attr 601
		attr[601].setDecimals(6);		//- Attr 601
		// The condition holds when 601 has a value greater than the entry of list 207 at position
		// 194 itself, not 194 plus one. Example: with a holding of 100, 150 meets the condition
		// and 100 does not, because the comparison is strict. The actions show the quantity
		// message, set 602 to 0 and assign the holding to 601. Every ExprIf condition here is the
		// constant 1 or 0, so which action list is chosen never depends on page values.
		attr[601].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[601])), new ExprGtDouble(new VariableAttr(attr[601]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[207]))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.AcceptNotes.errorQuantityExceedsHolding, Cache.EventTexts.checkCountMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[602], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[601], new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[207]))), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[601], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));		//- Attr 601
		attr[601].setObserver(new AttrRef[] { attr[602], attr[65] });		//- Attr 601
		// Starts at 1. Only the restrictions on 601 and 602 write 0 into it.
		attr[602].setExpr(1);		//- Attr 602
		// The condition is the exact negation of the one on 601: no quantity, or a quantity not
		// above the holding. For example, an empty 601 meets it.
		attr[602].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[601]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[601]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[194]), new VariableAttr(attr[207])))))), new Expr[] { new ActionAssign(attr[602], ValueInt.New(0), true)}));		//- Attr 602
		// Zips lists 200, 218 and 196 into triples, binding each triple to local variable 0. It
		// keeps the triples whose text is RedemptionRightType (PutRightType under 571) and whose
		// date is on or before 584, and applies Abs_420 to each kept triple's second value.
		// ExprLast takes the final result. Example: triples (right, -5, d1), (other, 3, d2) and
		// (right, -8, d3) with d1 ≤ 584 < d3 keep only the first, giving Abs_420(-5). If 584 is
		// empty, no triple passes.
		attr[604].setExpr(new ExprIf(new VariableAttr(attr[570]), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.RedemptionRightType), new ExprAnythingIn(new VariableAttr(attr[584]))), new ExprLeDate(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[584]))), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[200]), new VariableAttr(attr[218]), new VariableAttr(attr[196])}), false))), new ExprIf(new VariableAttr(attr[571]), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.PutRightType), new ExprAnythingIn(new VariableAttr(attr[584]))), new ExprLeDate(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[584]))), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[] {new VariableAttr(attr[200]), new VariableAttr(attr[218]), new VariableAttr(attr[196])}), false))), ValueNothing.valueNothing)));		//- Attr 604
		// Whole numbers only. 606 and 607 read this total.
		attr[604].setDecimals(0);		//- Attr 604
		attr[604].setObserver(new AttrRef[] { attr[607], attr[606] });		//- Attr 604
		// Entered amount, whole numbers, no default.
		attr[606].setExpr(ValueNothing.valueNothing);		//- Attr 606
		attr[606].setDecimals(0);		//- Attr 606
		// The condition needs all of these: 606 has a value, 604 has a value above zero, and 606
		// exceeds 604. Example: with 604 at 1000, 1200 meets it and 800 does not; with 604 at 0
		// nothing does. The message text is chosen by 570 or 571, and 607 is set to 0. The
		// remaining ExprIf conditions are constant zeros.
		attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[606])), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[606]), new VariableAttr(attr[604])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprIf(new VariableAttr(attr[570]), new ExprAddString(Cache.AcceptNotes.errorAmountExceedsCostPart1, Cache.AcceptNotes.errorAmountExceedsCostPart2), new ExprIf(new VariableAttr(attr[571]), new ExprAddString(Cache.AcceptNotes.errorAmountExceedsCostPart1, Cache.AcceptNotes.errorAmountExceedsSellRightsCost), ValueString.valueString0)), Cache.AcceptNotes.errorCheckAmount}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[607], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[606], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[606], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));		//- Attr 606
		// 607's restriction reads 606, and 65 lies outside the page.
		attr[606].setObserver(new AttrRef[] { attr[607], attr[65] });		//- Attr 606
		// Starts at 1 and mirrors 602 for the amount.
		attr[607].setExpr(1);		//- Attr 607
		// The exact negation of 606's condition. The action sets 607 to 0 with the final flag
		// true, as 602 does.
		attr[607].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[606]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[606]), new VariableAttr(attr[604]))))), new Expr[] { new ActionAssign(attr[607], ValueInt.New(0), true)}));		//- Attr 607
		((Attr) subNode[0]).setExpr(563);
		((Attr) subNode[1]).setExpr(607);
		return;
	}
	public Page__BAHA__sid4() {
		System.out.println("Loading Page__BAHA__sid4");
		return;
	}
	/**
	 * Delegates with a null name and then replaces the name with a one-element array. It also
	 * records the attribute range 563 to 607, which the array constructor alone leaves unset.
	 */
	public Page__BAHA__sid4(Form form, Section parent, String s, int no) {
		this(form, parent, (String[]) null, no);
		name = new String[] {
			 s
		}
;
		firstAttrNo = 563;
		lastAttrNo = 607;
	}
	/**
	 * Creates the 26 children in a fixed order. buildRef addresses positions 0 and 1 directly, so
	 * FirstAttrNo and LastAttrNo must stay first.
	 */
	public Page__BAHA__sid4(Form form, Section parent, String name[], int no) {
		super(form, parent, name, no);
		subNode = new Section[26];
		// Initial values 1 and 2 are the same constants buildRef later assigns to 563 and 564.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 563, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 564, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 565, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 566, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 567, Type.typeInt);
		// Initial value 4 matches the expression buildRef gives attribute 568.
		subNode[5] = new Attr(form, this, "nr", 568, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 569, Cache.ColumnTypes.intStringsListType);
		// Names are written with Unicode escapes, so the source stays ASCII while the names keep
		// their Swedish letters.
		subNode[7] = new Attr(form, this, "Inl\u00f6sen", 570, Type.typeBool);
		subNode[8] = new Attr(form, this, "\u00c5terk\u00f6p", 571, Type.typeBool);
		subNode[9] = new Attr(form, this, "HandelseAr", 572, Type.typeAmount);
		subNode[10] = new Attr(form, this, "Priset", 573, Type.typeCurrency);
		// The group takes number 574; the field numbers start at 577.
		subNode[11] = new Group__BAHA__sid4__OKUppdatera(form, this, "OKUppdatera", 574);
		// Each field number is one below an attribute that buildRef configures, for example 577
		// and 578, 583 and 584, 600 and 601, and 605 and 606.
		subNode[12] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 577);
		subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 579);
		subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 581);
		// Date field numbered next to 584, the attribute that carries the DateOk restriction.
		subNode[15] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF12, 583);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 585);
		subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 587);
		subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 589);
		subNode[19] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 591);
		subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 593);
		subNode[21] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF4, 595);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 598);
		// Share field numbered next to 601, whose restriction checks the entered quantity against
		// the holding.
		subNode[23] = new Field__VillkoradShare(form, this, Cache.ColumnTypes.formFieldF5, 600);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 603);
		// The last child, numbered next to 606 and 607, the amount check against the sum in 604.
		subNode[25] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF8, 605);
	}
}
