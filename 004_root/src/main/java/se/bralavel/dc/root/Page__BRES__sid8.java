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
 * Page holding form attributes 507 to 547, with 23 child nodes wired by buildRef.
 */
public class Page__BRES__sid8 extends se.bralavel.dc.base.Page {

	/**
	 * The base wiring runs once only, and the children are built before the expressions below.
	 */
	public final void buildRef() {
		Attr attrs[] = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attrs[507].setExpr(1);
		attrs[508].setExpr(2);
		attrs[509].setExpr(ValueNothing.valueNothing);
		attrs[510].setExpr(ValueNothing.valueNothing);
		attrs[511].setExpr(ValueNothing.valueNothing);
		attrs[512].setExpr(8);
		attrs[513].setExpr(new ExprList(new Expr[] {}));
		// ShowInPrintDlg is true whenever the result in 527 holds any value.
		attrs[514].setExpr(new ExprAnythingIn(new VariableAttr(attrs[527])));
		attrs[521].setExpr(ValueNothing.valueNothing);
		attrs[521].setDecimals(0);
		// Every amount from 521 to 545 that enters the sum notifies 547.
		attrs[521].setObserver(attrs[547]);
		attrs[523].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[517])),
				new ExprMulDouble(new VariableAttr(attrs[517]), new ExprFun(FunUserDef.Bolagsskattesats_227,
						new Expr[] { Cache.PropertyMessages.year2017 }))
				, ValueNothing.valueNothing));
		attrs[523].setDecimals(0);
		attrs[523].setObserver(attrs[527]);
		attrs[525].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[519])),
				new ExprMulDouble(new VariableAttr(attrs[519]), new ExprFun(FunUserDef.Bolagsskattesats_227,
						new Expr[] { Cache.PropertyMessages.year2017 }))
				, ValueNothing.valueNothing));
		attrs[525].setDecimals(0);
		attrs[525].setObserver(attrs[527]);
		// Equals 547 minus 517, plus 523, plus 519, minus 525. When 517 and 519 are both present
		// and the rate is r, this reduces to 547 minus 517 times (1 minus r) plus 519 times (1
		// minus r).
		attrs[527].setExpr(new ExprSubDouble(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attrs[547]), new VariableAttr(attrs[517])),
								new VariableAttr(attrs[523])),
						new VariableAttr(attrs[519])),
				new VariableAttr(attrs[525])));
		attrs[527].setDecimals(0);
		// 527 only notifies ShowInPrintDlg and never feeds back into 547, so there is no cycle.
		attrs[527].setObserver(attrs[514]);
		attrs[529].setExpr(ValueNothing.valueNothing);
		attrs[529].setDecimals(0);
		attrs[529].setObserver(attrs[547]);
		attrs[531].setExpr(ValueNothing.valueNothing);
		attrs[531].setDecimals(0);
		attrs[531].setObserver(attrs[547]);
		attrs[533].setExpr(ValueNothing.valueNothing);
		attrs[533].setDecimals(0);
		attrs[533].setObserver(attrs[547]);
		attrs[535].setExpr(ValueNothing.valueNothing);
		attrs[535].setDecimals(0);
		attrs[535].setObserver(attrs[547]);
		attrs[537].setExpr(ValueNothing.valueNothing);
		attrs[537].setDecimals(0);
		attrs[537].setObserver(attrs[547]);
		attrs[539].setExpr(ValueNothing.valueNothing);
		attrs[539].setDecimals(0);
		attrs[539].setObserver(attrs[547]);
		attrs[541].setExpr(ValueNothing.valueNothing);
		attrs[541].setDecimals(0);
		attrs[541].setObserver(attrs[547]);
		attrs[543].setExpr(ValueNothing.valueNothing);
		attrs[543].setDecimals(0);
		attrs[543].setObserver(attrs[547]);
		attrs[545].setExpr(ValueNothing.valueNothing);
		attrs[545].setDecimals(0);
		attrs[545].setObserver(attrs[547]);
		// Equals 521 + 533 + 535 − 537 − 539 − 541 + 531 − 529 + 543 − 545. For example, 1000 +
		// 200 + 0 − 300, with the rest 0, gives 900. Unlike a guarded sum, this one has no check
		// for empty inputs.
		attrs[547].setExpr(new ExprSubDouble(
				new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
												new ExprAddDouble(new VariableAttr(attrs[521]),
														new VariableAttr(attrs[533])),
												new VariableAttr(attrs[535])), new VariableAttr(attrs[537])),
												new VariableAttr(attrs[539])), new VariableAttr(attrs[541])),
										new VariableAttr(attrs[531])),
								new VariableAttr(attrs[529])),
						new VariableAttr(attrs[543])),
				new VariableAttr(attrs[545])));
		attrs[547].setDecimals(0);
		// 547 feeds 527, which also reads 523 and 525.
		attrs[547].setObserver(attrs[527]);

		((Attr) subNode[0]).setExpr(507);
		((Attr) subNode[1]).setExpr(547);
	}

	/**
	 * Prints a load notice only.
	 */
	public Page__BRES__sid8() {
		System.out.println("Loading " + "Page__BRES__sid8");
	}

	/**
	 * Stores the single name after delegating, and fixes the range to 507 to 547.
	 */
	public Page__BRES__sid8(Form myForm, Section parent, String name, int index) {
		this(myForm, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 507;
		this.lastAttrNo = 547;
	}

	/**
	 * The Attr casts in buildRef depend on subNode[0] and subNode[1] keeping their positions.
	 */
	public Page__BRES__sid8(Form myForm, Section parent, String[] name, int index) {
		super(myForm, parent, name, index);
		this.subNode = new Section[23];
		this.subNode[0] = new se.bralavel.dc.base.Attr(myForm, this, "FirstAttrNo", 507, Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(myForm, this, "LastAttrNo", 508, Type.typeInt, 2);
		this.subNode[2] = new se.bralavel.dc.base.Attr(myForm, this, "PageIsVisible", 509, Type.typeBool);
		this.subNode[3] = new se.bralavel.dc.base.Attr(myForm, this, "PageIsFocused", 510, Type.typeBool);
		this.subNode[4] = new se.bralavel.dc.base.Attr(myForm, this, "CurrField", 511, Type.typeInt);
		this.subNode[5] = new se.bralavel.dc.base.Attr(myForm, this, "nr", 512, TypeUserDef.tPAGENO(), 8);
		this.subNode[6] = new se.bralavel.dc.base.Attr(myForm, this, "FieldNotes", 513, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new se.bralavel.dc.base.Attr(myForm, this, "ShowInPrintDlg", 514, Type.typeBool);
		this.subNode[8] = new Group__BRES__sid8__Expansionsfond(myForm, this, "Expansionsfond", 515);
		this.subNode[9] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF1, 520);
		this.subNode[10] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF10, 522);
		this.subNode[11] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF11, 524);
		this.subNode[12] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF12, 526);
		this.subNode[13] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF13, 528);
		this.subNode[14] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF15, 530);
		this.subNode[15] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF2, 532);
		this.subNode[16] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF3, 534);
		this.subNode[17] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF4, 536);
		this.subNode[18] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF5, 538);
		this.subNode[19] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF6, 540);
		this.subNode[20] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF7, 542);
		this.subNode[21] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF8, 544);
		this.subNode[22] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF9, 546);
	}

}
