/*
 * Builds a form page whose buildRef wires attributes into a chain of derived amounts and a help
 * text. A restriction on UppdateraBelopp (5424) copies attribute 5312 into 5462 when the page is
 * visible, RedanBeräknat is false and 5462 is not locked. 5469 and 5478 pass sums through
 * PosValue_433, 5488 scales 5478 by rate005 with Round1, and 5473 adds that to 5486 before 5460
 * mirrors it. Message 5475 joins fixed texts with three NumToString numbers. 5476 and 5491 hold
 * text lengths plus one. The constructor must run first, since buildRef loops over and casts
 * subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid74 extends Page {

	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Every child still
	 * rebuilds, before this page sets its own expressions, on every call.
	 */
	@Override
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[5416].setExpr(1);
		attr[5417].setExpr(2);
		// PageIsVisible is observed by UppdateraBelopp, because it is one of the three inputs of
		// that attribute's restriction.
		attr[5418].setExpr(ValueNothing.valueNothing); attr[5418].setObserver(attr[5424]);
		attr[5419].setExpr(ValueNothing.valueNothing);
		attr[5420].setExpr(ValueNothing.valueNothing);
		attr[5421].setExpr(74);
		attr[5422].setExpr(new ExprList(new Expr[]{}));
		// RedanBeräknat starts at 0, which leaves its negation in the restriction true. It also
		// lists UppdateraBelopp as observer.
		attr[5423].setExpr(0); attr[5423].setObserver(attr[5424]);
		attr[5424].setExpr(ValueNothing.valueNothing);
		// The condition is PageIsVisible AND NOT RedanBeräknat AND NOT (ExprIsLocked(5462) == 1).
		// The action assigns 5312 to 5462. With visible true and RedanBeräknat 0, a lock result of
		// 0 allows the copy and a lock result of 1 blocks it.
		attr[5424].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[5418]),
					new ExprNot(
						new VariableAttr(attr[5423]))),
				new ExprNot(
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[5462])),
						ValueInt.New(1)))),
			new Expr[] {
				new ActionAssign(attr[5462],
					new VariableAttr(attr[5312]),
					false)}));
		// 5460 mirrors 5473 and, with 5471, is one side of the minimum printed first in message
		// 5475.
		attr[5460].setExpr(new VariableAttr(attr[5473])); attr[5460].setDecimals(0);
		attr[5460].setObserver(new AttrRef[]{attr[5475], attr[5428]});
		attr[5462].setExpr(ValueNothing.valueNothing); attr[5462].setDecimals(0);
		// 5462 is observed by the message, by 5469, and by UppdateraBelopp, whose restriction
		// reads its lock state.
		attr[5462].setObserver(new AttrRef[]{attr[5475], attr[5469], attr[5424]});
		attr[5464].setExpr(ValueNothing.valueNothing);
		attr[5466].setExpr(ValueNothing.valueNothing);
		attr[5467].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
		// 5469 is PosValue_433 applied to 5462 + 5337. For example, 5462 = 1000 and 5337 = 2500
		// pass 3500. 5337 is also listed as an observer of a total on page 73.
		attr[5469].setExpr(new ExprFun(FunUserDef.PosValue_433,
			new Expr[] {
			new ExprAddDouble(
				new VariableAttr(attr[5462]),
				new VariableAttr(attr[5337]))})); attr[5469].setDecimals(0);
		attr[5469].setObserver(new AttrRef[]{attr[5478], attr[5488], attr[5455], attr[5449], attr[5451]});
		// 5471 copies attribute 5304.
		attr[5471].setExpr(new VariableAttr(attr[5304])); attr[5471].setDecimals(0);
		attr[5471].setObserver(new AttrRef[]{attr[5475], attr[5449]});
		// For example, 5486 = 40000 and 5488 = 1200 give 41200, which 5460 then copies.
		attr[5473].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[5486]),
				new VariableAttr(attr[5488]))); attr[5473].setDecimals(0);
		attr[5473].setObserver(attr[5460]);
		// The text is built in this order: a fixed message, NumToString(min(5471, 5460), 0) and a
		// kr suffix, two texts, NumToString(5462, 0), toText, NumToString(5484 + 5462, 0), kr, and
		// two notes. With 5471 = 30000 and 5460 = 41200, the first number is 30000. With 5462 =
		// 1000 and 5484 = 500, the third is 1500.
		attr[5475].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2015Minimum,
													new ExprExtFun("NumToString", Type.typeString,
														new Expr[] {
														new ExprMinDouble(
															new VariableAttr(attr[5471]),
															new VariableAttr(attr[5460])),
														ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
												Cache.CapitalGainDeferralMessages.krSpacedSuffix),
											Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2012Distributed),
										Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
									new ExprExtFun("NumToString", Type.typeString,
										new Expr[] {
										new VariableAttr(attr[5462]),
										ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
								Cache.CapitalGainDeferralMessages.toText),
							new ExprExtFun("NumToString", Type.typeString,
								new Expr[] {
								new ExprAddDouble(
									new VariableAttr(attr[5484]),
									new VariableAttr(attr[5462])),
								ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
						Cache.CapitalGainDeferralMessages.krSpacedSuffix),
					Cache.CapitalGainDeferralMessages.activateButtonNote),
				Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));
		attr[5475].setObserver(attr[5476]);
		// Length plus one. A 200-character message gives 201.
		attr[5476].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[5475])),
				ValueInt.valueInt1));
		// 5478 is PosValue_433 of 5469 + 5484 and is observed by 5488, which scales it.
		attr[5478].setExpr(new ExprFun(FunUserDef.PosValue_433,
			new Expr[] {
			new ExprAddDouble(
				new VariableAttr(attr[5469]),
				new VariableAttr(attr[5484]))})); attr[5478].setDecimals(0);
		attr[5478].setObserver(attr[5488]);
		// This is the only sum here without setDecimals. It is observed by 5484 and 5426.
		attr[5480].setExpr(new ExprSum(new VariableAttr(attr[5443])));
		attr[5480].setObserver(new AttrRef[]{attr[5484], attr[5426]});
		// 5482 takes the head of list attribute 5439.
		attr[5482].setExpr(new ExprHead(new VariableAttr(attr[5439]))); attr[5482].setDecimals(0);
		attr[5482].setObserver(attr[5484]);
		// 5484 yields the ExprMakeDefined sum of 5441 only when ExprAnythingIn holds for both 5480
		// and 5482. Otherwise it is ValueNothing, which reaches 5478 and the message.
		attr[5484].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[5480])),
					new ExprAnythingIn(
						new VariableAttr(attr[5482]))),
				new ExprMakeDefined(
					new ExprSum(new VariableAttr(attr[5441]))),
				ValueNothing.valueNothing)); attr[5484].setDecimals(0);
		attr[5484].setObserver(new AttrRef[]{attr[5475], attr[5478]});
		attr[5486].setExpr(new VariableAttr(attr[5329])); attr[5486].setDecimals(0);
		attr[5486].setObserver(new AttrRef[]{attr[5473], attr[5449]});
		// The guard tests 5469, not 5478. 5469 is ValueNothing until it holds something, and then
		// the result is Round1 of 5478 times rate005.
		attr[5488].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[5469])),
				new ExprRound1(
					new ExprMulDouble(
						new VariableAttr(attr[5478]),
						Cache.ColumnTypes.rate005)),
				ValueNothing.valueNothing)); attr[5488].setDecimals(0);
		attr[5488].setObserver(attr[5473]);
		// The help text is built only from five fixed texts, so it reads no attributes. 5491 is
		// its length plus one.
		attr[5490].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,
							Cache.CapitalGainDeferralMessages.msgSeveralPersons2015),
						Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText),
					Cache.CapitalGainDeferralMessages.enterShareholdersText),
				Cache.CapitalGainDeferralMessages.perCircleText));
		attr[5490].setObserver(attr[5491]);
		attr[5491].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[5490])),
				ValueInt.valueInt1));
		// 5493, the sum of 5437, is the page's last attribute and the value LastAttrNo receives
		// below.
		attr[5493].setExpr(new ExprSum(new VariableAttr(attr[5437]))); attr[5493].setDecimals(0);

		((Attr)(subNode[0])).setExpr(5416);
		((Attr)(subNode[1])).setExpr(5493);

	}

	public Page__BLOA__sid74() {
		java.lang.System.out.println("Loading Page__BLOA__sid74");
	}

	/**
	 * Replaces the null name array with a one-element array and records 5416 to 5493 as the page's
	 * attribute range.
	 */
	public Page__BLOA__sid74(Form p, Section par, String name, int sid) {
		this(p, par, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 5416;
		lastAttrNo = 5493;
	}

	public Page__BLOA__sid74(Form p, Section par, String[] name, int sid) {

		super(p, par, name, sid);
		// The size matches the 27 assignments below. Indexes 0 and 1 must stay FirstAttrNo and
		// LastAttrNo, which buildRef casts.
		subNode = new Section[27];

		subNode[0] = new Attr(p, this, "FirstAttrNo", 5416, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 5417, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 5418, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 5419, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 5420, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 5421, TypeUserDef.tPAGENO(), 74);
		subNode[6] = new Attr(p, this, "FieldNotes", 5422, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(p, this, "RedanBeräknat", 5423, Type.typeBool, 0);
		subNode[8] = new Attr(p, this, "UppdateraBelopp", 5424, Type.typeBool);
		subNode[9] = new Group__BLOA__sid74__Berakning(p, this, "Berakning", 5425);
		subNode[10] = new Group__BLOA__sid74__OkOver(p, this, "OkOver", 5456);
		subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF1, 5459);
		subNode[12] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 5461);
		subNode[13] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF11, 5463);
		subNode[14] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 5465, 'a');
		subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF13, 5468);
		subNode[16] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF16, 5470);
		subNode[17] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF17, 5472);
		subNode[18] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF2, 5474);
		subNode[19] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF21, 5477);
		subNode[20] = new Field__StandardAmount(p, this, Cache.ColumnTypes.formFieldF24, 5479);
		subNode[21] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF25, 5481);
		subNode[22] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF26, 5483);
		subNode[23] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF27, 5485);
		subNode[24] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF28, 5487);
		subNode[25] = new Field__StandardMemo(p, this, Cache.ColumnTypes.formFieldF5, 5489);
		subNode[26] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF9, 5492);

	}
}
