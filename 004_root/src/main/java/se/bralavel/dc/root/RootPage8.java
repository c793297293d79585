/*
 * Builds the page after RootPage7 with the same 22-node layout moved to attribute numbers 467–504.
 * Its opening amount attr[475] copies RootPage7's non-negative total attr[440], and attr[483]
 * applies FunUserDef.Abs_419 to RootPage7's negative total attr[442], so the previous balance,
 * whichever sign it had, enters this page's formula. The page's own total is then split by sign
 * into attr[479] and attr[481], observed by attributes outside this range (530, 514, 532, 536,
 * 79). buildRef expects the four-argument constructor to have filled subNode.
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
 * Every formula index is RootPage7's shifted by 39 (436→475, 444→483, 453→492), except the
 * references back to RootPage7 and forward to later attributes.
 */
public class RootPage8 extends Page {
	//**** RootPage8 ****
	public final void buildRef() {
		// Create array reference
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base wiring runs once; the rest of buildRef is repeated on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children first, so field wiring is in place before the expressions below.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Starting values for attributes 467–473; the 8 is this page's number, matching the
		// constructor.
		attr[467].setExpr(1);
		attr[468].setExpr(2);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(8);
		attr[473].setExpr(new ExprList(new Expr[0]));
		// Takes the previous page's non-negative total; when RootPage7's balance was negative,
		// attr[440] holds nothing and this term carries no amount.
		attr[475].setExpr(new VariableAttr(attr[440]));
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[] {attr[481], attr[479]});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[]  {attr[481], attr[479]});
		// Balance when it is not negative, otherwise nothing
		attr[479].setExpr(new ExprIf(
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
																								new VariableAttr(attr[475]),
																								new VariableAttr(attr[483])),
																						new VariableAttr(attr[492])),
																				new VariableAttr(attr[494])),
																		new VariableAttr(attr[496])),
																new VariableAttr(attr[498])),
														new VariableAttr(attr[500])),
												new VariableAttr(attr[502])),
										new VariableAttr(attr[504])),
								new VariableAttr(attr[477])),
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
																						new VariableAttr(attr[475]),
																						new VariableAttr(attr[483])),
																				new VariableAttr(attr[492])),
																		new VariableAttr(attr[494])),
																new VariableAttr(attr[496])),
														new VariableAttr(attr[498])),
												new VariableAttr(attr[500])),
										new VariableAttr(attr[502])),
								new VariableAttr(attr[504])),
						new VariableAttr(attr[477])),
				ValueNothing.valueNothing)); // Nothing
		// Decimals and observers for the first of the two sign-split totals.
		attr[479].setDecimals(0);
		// Three observers here versus two on RootPage7: attr[530] and attr[514] lie past this
		// page's range, attr[79] parallels RootPage7's attr[77].
		attr[479].setObserver(new AttrRef[]  {attr[530], attr[514], attr[79]});
		// Balance when it is negative, otherwise nothing
		attr[481].setExpr(new ExprIf(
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
																								new VariableAttr(attr[475]),
																								new VariableAttr(attr[483])),
																						new VariableAttr(attr[492])),
																				new VariableAttr(attr[494])),
																		new VariableAttr(attr[496])),
																new VariableAttr(attr[498])),
														new VariableAttr(attr[500])),
												new VariableAttr(attr[502])),
										new VariableAttr(attr[504])),
								new VariableAttr(attr[477])),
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
																						new VariableAttr(attr[475]),
																						new VariableAttr(attr[483])),
																				new VariableAttr(attr[492])),
																		new VariableAttr(attr[494])),
																new VariableAttr(attr[496])),
														new VariableAttr(attr[498])),
												new VariableAttr(attr[500])),
										new VariableAttr(attr[502])),
								new VariableAttr(attr[504])),
						new VariableAttr(attr[477])),
				ValueNothing.valueNothing)); // Nothing
		attr[481].setDecimals(0);
		// The negative branch has its own consumers, attr[532] and attr[536], plus the shared
		// attr[79].
		attr[481].setObserver(new AttrRef[]  {attr[532], attr[536], attr[79]});
		// Example: RootPage7 ending at −150 puts −150 in attr[442] and nothing in attr[440]; this
		// attribute then holds FunUserDef.Abs_419 of −150 and is subtracted from this page's
		// total, while attr[475] adds nothing.
		attr[483].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {
						new VariableAttr(attr[442])
				}));
		attr[483].setDecimals(0);
		attr[483].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[485].setExpr(ValueNothing.valueNothing);
		// Same indexed reference RootPage7 negates for attr[447].
		attr[486].setExpr(new ExprNot(
				new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setDecimals(0);
		// Amounts 492–504 start as nothing and notify both totals, matching the terms in their
		// formulas.
		attr[492].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		attr[494].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[]  {attr[481], attr[479]});
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[]  {attr[481], attr[479]});
		((Attr)subNode[0]).setExpr(467);
		((Attr)subNode[1]).setExpr(504);
	}

	public RootPage8() {
		// Logs only; subNode stays unset, so buildRef needs an instance from the four-argument
		// constructor.
		System.out.println("Loading Page__BJAUHB__sid8");
	}

	public RootPage8(Form theForm, Section theOwner, String theName, int idx) {
		// Wraps the single name after delegation and records 467–504, the values buildRef also
		// gives subNode[0] and subNode[1].
		this(theForm, theOwner, (String[]) null, idx);
		name = new String[] {theName};
		firstAttrNo = 467;
		lastAttrNo = 504;
	}

	public RootPage8(Form theForm, Section theOwner, String[] theName, int idx) {
		super(theForm, theOwner, theName, idx);
		// Same slot layout as RootPage7 shifted by 39: fields step by two from 474, and the button
		// at 484 is followed by 487, leaving 485 and 486 for attributes buildRef sets.
		subNode=new Section[22];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 467, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 468, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 469, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 470, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 471, Type.typeInt);
		// Page number 8, matching attr[472] in buildRef.
		subNode[5] = new Attr(theForm, this, "nr", 472, TypeUserDef.tPAGENO(),8);
		subNode[6] = new Attr(theForm, this, "FieldNotes", 473, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF1,  474);
		subNode[8] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF10,  476);
		subNode[9] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF52,  478);
		subNode[10] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF12,  480);
		subNode[11] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF2,  482);
		subNode[12] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF21,  484, 'a');
		subNode[13] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF22,  487);
		subNode[14] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF71,  489);
		subNode[15] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF3,  491);
		subNode[16] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF4,  493);
		subNode[17] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF5,  495);
		subNode[18] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF6, 497);
		subNode[19] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF7,  499);
		subNode[20] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF8,  501);
		subNode[21] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF9, 503);
	}
}
