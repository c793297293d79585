/*
 * Wires one form page: the constructors create 22 child nodes (seven plain attributes and fifteen
 * currency and button fields) and record the attribute range 428–465. buildRef later attaches
 * expressions, decimal settings and observer lists to entries of the shared formRoot.attr array.
 * The central pair, attr[440] and attr[442], compute the same running total from the page's
 * amounts and split it by sign with complementary tests (>= 0 versus < 0), so a numeric total
 * lands in only one of them. Both are observed by attributes of RootPage8 (attr[475], attr[483]),
 * which is how this page's result becomes the next page's starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Indices used in buildRef outside 428–465 (401, 403, 77, 475, 483) point at attributes beyond
 * this page, so changing the form's numbering means editing those literals too.
 */
public class RootPage7 extends Page {
	//**** RootPage7 ****
	public final void buildRef() {
		// Create array reference
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice; the child calls and the
		// expressions below are still reapplied on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page sets its own expressions, so each field's buildRef
		// has already run when attr[436] and the rest receive formulas.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Fixed starting values for the page's own attributes 428–434: 1 and 2, nothing for
		// visibility, focus and current field, the page number 7, and an empty notes list.
		attr[428].setExpr(1);
		attr[429].setExpr(2);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(7);
		attr[434].setExpr(new ExprList(new Expr[0]));
		// The opening amount is copied from attr[401], shown with no decimals, and changes go to
		// both sign-split totals.
		attr[436].setExpr(new VariableAttr(attr[401]));
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[] {attr[442], attr[440]});
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		attr[438].setObserver(new AttrRef[]  {attr[442], attr[440]});
		// Balance when it is not negative, otherwise nothing
		attr[440].setExpr(new ExprIf(
				new ExprGeDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprSubDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprSubDouble(
																								new VariableAttr(attr[436]),
																								new VariableAttr(attr[444])),
																						new VariableAttr(attr[453])),
																				new VariableAttr(attr[455])),
																		new VariableAttr(attr[457])),
																new VariableAttr(attr[459])),
														new VariableAttr(attr[461])),
												new VariableAttr(attr[463])),
										new VariableAttr(attr[465])),
								new VariableAttr(attr[438])),
						ValueInt.valueInt0), // 0
				new ExprSubDouble(
						new ExprAddDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSubDouble(
																						new VariableAttr(attr[436]),
																						new VariableAttr(attr[444])),
																				new VariableAttr(attr[453])),
																		new VariableAttr(attr[455])),
																new VariableAttr(attr[457])),
														new VariableAttr(attr[459])),
												new VariableAttr(attr[461])),
										new VariableAttr(attr[463])),
								new VariableAttr(attr[465])),
						new VariableAttr(attr[438])),
				ValueNothing.valueNothing)); // Nothing
		// Worked example: total = 436 − 444 + 453 + 455 − 457 − 459 − 461 − 463 + 465 − 438. With
		// attr[436]=1000, attr[444]=200, attr[453]=50 and the rest 0, total is 850, so attr[440]
		// is 850 and attr[442] nothing; raising attr[444] to 1200 gives −150, which moves to
		// attr[442]. The tree appears twice here and twice in attr[442], so a changed term must be
		// edited in all four copies.
		attr[440].setDecimals(0);
		// attr[475] is RootPage8's opening amount, so a change here reaches the next page as well
		// as attr[77].
		attr[440].setObserver(new AttrRef[]  {attr[475], attr[77]});// 475, 77
		// Balance when it is negative, otherwise nothing
		attr[442].setExpr(new ExprIf(
				new ExprLtDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprSubDouble(
																		new ExprAddDouble(
																				new ExprAddDouble(
																						new ExprSubDouble(
																								new VariableAttr(attr[436]),
																								new VariableAttr(attr[444])),
																						new VariableAttr(attr[453])),
																				new VariableAttr(attr[455])),
																		new VariableAttr(attr[457])),
																new VariableAttr(attr[459])),
														new VariableAttr(attr[461])),
												new VariableAttr(attr[463])),
										new VariableAttr(attr[465])),
								new VariableAttr(attr[438])),
						ValueInt.valueInt0), // 0
				new ExprSubDouble(
						new ExprAddDouble(
								new ExprSubDouble(
										new ExprSubDouble(
												new ExprSubDouble(
														new ExprSubDouble(
																new ExprAddDouble(
																		new ExprAddDouble(
																				new ExprSubDouble(
																						new VariableAttr(attr[436]),
																						new VariableAttr(attr[444])),
																				new VariableAttr(attr[453])),
																		new VariableAttr(attr[455])),
																new VariableAttr(attr[457])),
														new VariableAttr(attr[459])),
												new VariableAttr(attr[461])),
										new VariableAttr(attr[463])),
								new VariableAttr(attr[465])),
						new VariableAttr(attr[438])),
				ValueNothing.valueNothing)); // Nothing
		attr[442].setDecimals(0);
		// attr[483] on RootPage8 applies FunUserDef.Abs_419 to this value, so a negative total
		// here is carried forward through that attribute.
		attr[442].setObserver(new AttrRef[]  {attr[483], attr[77]});// 483, 77
		// attr[444] gets its value from attr[403] through FunUserDef.Abs_419 and enters the total
		// as a subtraction.
		attr[444].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {
						new VariableAttr(attr[403])
				}));
		attr[444].setDecimals(0);
		attr[444].setObserver(new AttrRef[]  {attr[442], attr[440]});
		attr[446].setExpr(ValueNothing.valueNothing);
		// RootPage8 negates the same indexed reference for its attr[486], so both pages depend on
		// one shared value.
		attr[447].setExpr(new ExprNot(
				new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setDecimals(0);
		// Every attribute read by attr[440] and attr[442] lists exactly those two as observers;
		// the lists mirror the formula terms.
		attr[453].setObserver(new AttrRef[]  {attr[442], attr[440]});// 442, 440
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[]  {attr[442], attr[440]});//442, 440
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[]  {attr[442], attr[440]});//442, 440
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[]  {attr[442], attr[440]});// 442, 440
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRef[]  {attr[442], attr[440]});// 442, 440
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(new AttrRef[]  {attr[442], attr[440]});// 442, 440
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[465].setObserver(new AttrRef[]  {attr[442], attr[440]});// 442, 440
		((Attr)subNode[0]).setExpr(428);
		((Attr)subNode[1]).setExpr(465);
	}

	public RootPage7() {
		// Only logs a load message and leaves subNode unset, while buildRef iterates subNode, so
		// instances that get wired come from the four-argument constructor.
		System.out.println("Loading Page__BJAUHB__sid7");
	}

	public RootPage7(Form theForm, Section theOwner, String theName, int idx) {
		// The name array is filled after delegation; only this overload records the range, and
		// buildRef later gives subNode[0] and subNode[1] the same numbers, 428 and 465.
		this(theForm, theOwner, (String[]) null, idx);
		name = new String[] {theName};
		firstAttrNo = 428;
		lastAttrNo = 465;
	}

	public RootPage7(Form theForm, Section theOwner, String[] theName, int idx) {
		super(theForm, theOwner, theName, idx);
		// Slots 0–6 are the page's attributes 428–434, slots 7–21 fields; field numbers rise by
		// two from 435 except the button at 445, followed by 448, leaving 446 and 447 for the
		// attributes buildRef sets; each gap number (436, 438, 440, …) is the attribute that
		// receives a formula.
		subNode=new Section[22];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 428, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 429, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 430, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 431, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 432, Type.typeInt);
		// The trailing 7 matches the page number buildRef assigns to attr[433].
		subNode[5] = new Attr(theForm, this, "nr", 433, TypeUserDef.tPAGENO(),7);
		subNode[6] = new Attr(theForm, this, "FieldNotes", 434, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF1,  435);
		subNode[8] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF10,  437);
		subNode[9] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF52,  439);
		subNode[10] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF12,  441);
		subNode[11] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF2,  443);
		subNode[12] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF21,  445, 'a');
		subNode[13] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF22,  448); // 448
		subNode[14] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF71,  450);
		subNode[15] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF3,  452);
		subNode[16] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF4,  454);
		subNode[17] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF5,  456);
		subNode[18] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF6, 458);
		subNode[19] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF7,  460);
		subNode[20] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF8,  462);
		subNode[21] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF9, 464);
	}
}
