/*
 * Builds one form page: the constructors create 23 child nodes numbered 518 to 557, and buildRef
 * then gives attributes in the shared formRoot.attr array an expression, a decimal count and an
 * observer. Ten input amounts are summed with fixed signs into 558. 538 combines that sum with
 * 528, 530 and the guarded rate products held in 534 and 536. Observer links run from the inputs
 * to 558, from 558, 534 and 536 to 538, and from 538 to 525, so a change moves forward along that
 * chain. buildRef indexes formRoot.attr up to 558 directly, so that array must already be at least
 * that long.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding form attributes 518 to 558, with 23 child nodes wired by buildRef.
 */
public class Page__BRES__sid8 extends se.bralavel.dc.base.Page {

	/**
	 * Runs initSubNodeHash on every call but the inherited buildRef only while
	 * buildRef_hasBeenCalled is false. It then wires each child before this page sets its own
	 * attributes.
	 */
	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Assumes every slot of subNode is filled, as the String-array constructor does for all
		// 23. The no-argument constructor leaves subNode unset.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// 518 to 524 hold page metadata: the fixed numbers 1, 2 and 8, empty values, and an empty
		// expression list for 524.
		attrs[518].setExpr(1);
		attrs[519].setExpr(2);
		attrs[520].setExpr(ValueNothing.valueNothing);
		attrs[521].setExpr(ValueNothing.valueNothing);
		attrs[522].setExpr(ValueNothing.valueNothing);
		attrs[523].setExpr(8);
		attrs[524].setExpr(new ExprList(new Expr[] {}));
		// ShowInPrintDlg is true whenever the result in 538 holds any value.
		attrs[525].setExpr(new ExprAnythingIn(new VariableAttr(attrs[538])));
		attrs[532].setExpr(ValueNothing.valueNothing);
		attrs[532].setDecimals(0);
		// Every amount from 532 to 556 that enters the sum notifies 558.
		attrs[532].setObserver(attrs[558]);
		// 534 is 528 times the rate that Bolagsskattesats_227 returns for year2017, kept at 0
		// decimals. The ExprIf leaves 534 empty while 528 holds nothing, so no product is formed.
		// For 528 = 1000 and rate r, 534 is 1000·r.
		attrs[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[528])),
				new ExprMulDouble(new VariableAttr(attrs[528]), new ExprFun(FunUserDef.Bolagsskattesats_227,
						new Expr[] { Cache.PropertyMessages.year2017 }))
				, ValueNothing.valueNothing));
		attrs[534].setDecimals(0);
		attrs[534].setObserver(attrs[538]);
		// Same guarded product as 534, built from 530. It also notifies 538, so 538 sees every
		// operand it reads change.
		attrs[536].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[530])),
				new ExprMulDouble(new VariableAttr(attrs[530]), new ExprFun(FunUserDef.Bolagsskattesats_227,
						new Expr[] { Cache.PropertyMessages.year2017 }))
				, ValueNothing.valueNothing));
		attrs[536].setDecimals(0);
		attrs[536].setObserver(attrs[538]);
		// Equals 558 minus 528, plus 534, plus 530, minus 536. When 528 and 530 are both present
		// and the rate is r, this reduces to 558 minus 528 times (1 minus r) plus 530 times (1
		// minus r).
		attrs[538].setExpr(new ExprSubDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attrs[558]), new VariableAttr(attrs[528])),
								new VariableAttr(attrs[534])),
						new VariableAttr(attrs[530])),
				new VariableAttr(attrs[536])));
		// 538 has no ExprIf guard of its own, unlike 534 and 536. Worked case: 558 = 900, 528 =
		// 100, 530 = 0 and r = 0.2 give 900 − 100 + 20 + 0 − 0 = 820.
		attrs[538].setDecimals(0);
		// 538 only notifies ShowInPrintDlg and never feeds back into 558, so there is no cycle.
		attrs[538].setObserver(attrs[525]);
		// Amounts 540, 548, 550, 552 and 556 enter 558 with a minus sign. Amounts 532, 542, 544,
		// 546 and 554 enter with a plus sign. None of these ten has an expression of its own.
		attrs[540].setExpr(ValueNothing.valueNothing);
		attrs[540].setDecimals(0);
		attrs[540].setObserver(attrs[558]);
		attrs[542].setExpr(ValueNothing.valueNothing);
		attrs[542].setDecimals(0);
		attrs[542].setObserver(attrs[558]);
		attrs[544].setExpr(ValueNothing.valueNothing);
		attrs[544].setDecimals(0);
		attrs[544].setObserver(attrs[558]);
		attrs[546].setExpr(ValueNothing.valueNothing);
		attrs[546].setDecimals(0);
		attrs[546].setObserver(attrs[558]);
		attrs[548].setExpr(ValueNothing.valueNothing);
		attrs[548].setDecimals(0);
		attrs[548].setObserver(attrs[558]);
		attrs[550].setExpr(ValueNothing.valueNothing);
		attrs[550].setDecimals(0);
		attrs[550].setObserver(attrs[558]);
		attrs[552].setExpr(ValueNothing.valueNothing);
		attrs[552].setDecimals(0);
		attrs[552].setObserver(attrs[558]);
		attrs[554].setExpr(ValueNothing.valueNothing);
		attrs[554].setDecimals(0);
		attrs[554].setObserver(attrs[558]);
		attrs[556].setExpr(ValueNothing.valueNothing);
		attrs[556].setDecimals(0);
		attrs[556].setObserver(attrs[558]);
		// Equals 532 + 544 + 546 − 548 − 550 − 552 + 542 − 540 + 554 − 556. For example, 1000 +
		// 200 + 0 − 300, with the rest 0, gives 900. Unlike a guarded sum, this one has no check
		// for empty inputs.
		attrs[558].setExpr(new ExprSubDouble(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
												new ExprAddDouble(new VariableAttr(attrs[532]),
														new VariableAttr(attrs[544])),
												new VariableAttr(attrs[546])), new VariableAttr(attrs[548])),
												new VariableAttr(attrs[550])), new VariableAttr(attrs[552])),
										new VariableAttr(attrs[542])),
								new VariableAttr(attrs[540])),
						new VariableAttr(attrs[554])),
				new VariableAttr(attrs[556])));
		attrs[558].setDecimals(0);
		// 558 feeds 538, which also reads 534 and 536.
		attrs[558].setObserver(attrs[538]);

		((Attr) subNode[0]).setExpr(518);
		((Attr) subNode[1]).setExpr(558);
	}

	/**
	 * Only prints a loading message. It creates no children and sets no attribute range.
	 */
	public Page__BRES__sid8() {
		System.out.println("Loading " + "Page__BRES__sid8");
	}

	/**
	 * Stores the single name after delegating, and fixes the range to 518 to 558.
	 */
	public Page__BRES__sid8(Form myForm, Section parent, String name, int index) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(myForm, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 518;
		this.lastAttrNo = 558;
	}

	/**
	 * Child order is fixed because buildRef casts slots 0 and 1 by position. Slots 0 to 7 are Attr
	 * objects numbered 518 to 525. Slot 8 is the group at 526, and slots 9 to 22 are fourteen
	 * currency fields at the odd numbers 531 to 557.
	 */
	public Page__BRES__sid8(Form myForm, Section parent, String[] name, int index) {
		super(myForm, parent, name, index);
		this.subNode = new Section[23];
		// The trailing 1 and 2 here, and 8 on 523, match the setExpr values that buildRef later
		// gives attrs 518, 519 and 523.
		this.subNode[0] = new se.bralavel.dc.base.Attr(myForm, this, "FirstAttrNo", 518, Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(myForm, this, "LastAttrNo", 519, Type.typeInt, 2);
		this.subNode[2] = new se.bralavel.dc.base.Attr(myForm, this, "PageIsVisible", 520, Type.typeBool);
		this.subNode[3] = new se.bralavel.dc.base.Attr(myForm, this, "PageIsFocused", 521, Type.typeBool);
		this.subNode[4] = new se.bralavel.dc.base.Attr(myForm, this, "CurrField", 522, Type.typeInt);
		this.subNode[5] = new se.bralavel.dc.base.Attr(myForm, this, "nr", 523, TypeUserDef.tPAGENO(), 8);
		this.subNode[6] = new se.bralavel.dc.base.Attr(myForm, this, "FieldNotes", 524, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new se.bralavel.dc.base.Attr(myForm, this, "ShowInPrintDlg", 525, Type.typeBool);
		this.subNode[8] = new Group__BRES__sid8__Expansionsfond(myForm, this, "Expansionsfond", 526);
		this.subNode[9] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF1, 531);
		this.subNode[10] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF10, 533);
		this.subNode[11] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF11, 535);
		this.subNode[12] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF12, 537);
		this.subNode[13] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF13, 539);
		this.subNode[14] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF15, 541);
		this.subNode[15] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF2, 543);
		this.subNode[16] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF3, 545);
		this.subNode[17] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF4, 547);
		this.subNode[18] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF5, 549);
		this.subNode[19] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF6, 551);
		this.subNode[20] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF7, 553);
		this.subNode[21] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF8, 555);
		this.subNode[22] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF9, 557);
	}

}
