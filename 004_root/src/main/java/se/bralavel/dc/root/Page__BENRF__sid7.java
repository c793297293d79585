/*
 * Builds one page of a form: the constructors create its 34 sub-nodes (seven plain attributes
 * numbered 497 to 503, then currency and button fields numbered 504 to 559), and buildRef later
 * attaches an expression, decimal count and observer list to each attribute from 497 to 560 in
 * formRoot.attr. The expressions form a chain: two sums are subtracted into a net value, the net
 * value feeds threshold-gated rate products, and those feed a running figure carried from 518 to
 * 505 to 560. Within this page, every attribute named in an observer list reads the value whose
 * list names it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENRF__sid7 extends Page {

    /**
     * Lets Page and every sub-node build their references first, then sets expressions on
     * attributes 497 to 560. Many of these read attributes outside that range, such as 452 and
     * several between 1666 and 1852, so the shared formRoot.attr array must already hold them.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
	// Page-level step but still rebuilds every sub-node and resets every expression below.
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        // Constant starting values: 497 and 498 get 1 and 2, 499 to 501 (created as PageIsVisible,
        // PageIsFocused and CurrField) start as nothing, and the page number 502 gets 7, the same
        // value passed to its constructor.
        attr[497].setExpr(1); 
        attr[498].setExpr(2); 
        attr[499].setExpr(ValueNothing.valueNothing); 
        attr[500].setExpr(ValueNothing.valueNothing); 
        attr[501].setExpr(ValueNothing.valueNothing); 
        attr[502].setExpr(7); 
        // FieldNotes starts as an empty list.
        attr[503].setExpr(new ExprList(new Expr[] {  })); 
        // Picks 505 from the first rule that applies. If 552 and 518 both pass ExprAnythingIn and
        // 518 exceeds 552, the result is 518 minus 552. Else if 529 passes, it is 548 plus 518
        // minus 529. Else if 546 passes and lies strictly between minus and plus intFiftyThousand,
        // it is just 518. Else if 548 or 518 passes, it is their sum; otherwise it is 548 alone.
        // Example: 552 = 4 and 518 = 10 give 6, but 552 = 12 and 518 = 10 fail the comparison and
        // drop to the later rules.
        attr[505].setExpr(new ExprIf(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprAnythingIn(
					new VariableAttr(attr[552])),
				    new ExprAnythingIn(
					new VariableAttr(attr[518]))),
				new ExprGtDouble(
				    new VariableAttr(attr[518]),
				    new VariableAttr(attr[552]))),
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new VariableAttr(attr[552])),
				new VariableAttr(attr[518])),
			    new ExprIf(
				new ExprAnythingIn(
				    new VariableAttr(attr[529])),
				new ExprSubDouble(
				    new ExprAddDouble(
					new VariableAttr(attr[548]),
					new VariableAttr(attr[518])),
				    new VariableAttr(attr[529])),
				new ExprIf(
				    new ExprAndBool(
					new ExprAndBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[546])),
					    new ExprGtDouble(
						new VariableAttr(attr[546]),
						new ExprUminusInt(
						   Cache.ColumnTypes.intFiftyThousand))),
					new ExprLtDouble(
					    new VariableAttr(attr[546]),
					    Cache.ColumnTypes.intFiftyThousand)),
				    new VariableAttr(attr[518]),
				    new ExprIf(
					new ExprOrBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[548])),
					    new ExprAnythingIn(
						new VariableAttr(attr[518]))),
					new ExprAddDouble(
					    new VariableAttr(attr[548]),
					    new VariableAttr(attr[518])),
					new VariableAttr(attr[548]))))));
        attr[505].setDecimals(0); 
        // Changes to 505 notify 560, which reads it, and 1832, which is itself one of the terms
        // summed into 510.
        attr[505].setObserver(new AttrRef[] { attr[560],attr[1832],attr[132] }); 
        // 507 has no formula and starts as nothing; when it holds a value, it is the amount
        // subtracted in the second rule of 560.
        attr[507].setExpr(ValueNothing.valueNothing); 
        attr[507].setDecimals(0); 
        attr[507].setObserver(new AttrRef[] { attr[560] }); 
        // Boolean flag: true only when the net value 514 is strictly above intFiftyThousand; a
        // value equal to it gives false.
        attr[508].setExpr(new ExprGtDouble(
			    new VariableAttr(attr[514]),
			    Cache.ColumnTypes.intFiftyThousand)); 
        // Adds nine attributes left to right; 514 subtracts 512 from this total, so 514 is the
        // only observer 510 needs.
        attr[510].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprAddDouble(
						    new ExprAddDouble(
							new VariableAttr(attr[1834]),
							new VariableAttr(attr[1836])),
						    new VariableAttr(attr[1838])),
						new VariableAttr(attr[1840])),
					    new VariableAttr(attr[1844])),
					new VariableAttr(attr[1804])),
				    new VariableAttr(attr[1830])),
				new VariableAttr(attr[1802])),
			    new VariableAttr(attr[1832]))); 
        attr[510].setDecimals(0); 
        attr[510].setObserver(attr[514]); 
        // Six-term sum that 514 subtracts from 510. Example: 510 = 900 and 512 = 300 give 514 =
        // 600.
        attr[512].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new VariableAttr(attr[1850]),
					    new VariableAttr(attr[1852])),
					new VariableAttr(attr[1798])),
				    new VariableAttr(attr[1800])),
				new VariableAttr(attr[1806])),
			    new VariableAttr(attr[1828]))); 
        attr[512].setDecimals(0); 
        attr[512].setObserver(attr[514]); 
        // 514 is the net value that the threshold tests in 508, 516, 532 and 560 all read, hence
        // its five observers.
        attr[514].setExpr(new ExprSubDouble(
			    new VariableAttr(attr[510]),
			    new VariableAttr(attr[512]))); 
        attr[514].setDecimals(0); 
        attr[514].setObserver(new AttrRef[] { attr[508],attr[516],attr[532],attr[560],attr[136] }); 
        // Applies rateH only when 514 is strictly above intFiftyThousand; for any net value at or
        // below that threshold, 516 is set to nothing.
        attr[516].setExpr(new ExprIf(
			    new ExprGtDouble(
				new VariableAttr(attr[514]),
				Cache.ColumnTypes.intFiftyThousand),
			    new ExprMulDouble(
				new VariableAttr(attr[514]),
				Cache.ImprovementRuleTexts.rateH),
			    ValueNothing.valueNothing)); 
        attr[516].setDecimals(0); 
        attr[516].setObserver(new AttrRef[] { attr[560] }); 
        // Uses the same rule order as 505 with its own inputs: 536 in place of 552, 452 as the
        // running figure, 520 as the subtracted amount, 534 as the added amount and 527 as the net
        // value tested against the band.
        attr[518].setExpr(new ExprIf(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprAnythingIn(
					new VariableAttr(attr[536])),
				    new ExprAnythingIn(
					new VariableAttr(attr[452]))),
				new ExprGtDouble(
				    new VariableAttr(attr[452]),
				    new VariableAttr(attr[536]))),
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new VariableAttr(attr[536])),
				new VariableAttr(attr[452])),
			    new ExprIf(
				new ExprAnythingIn(
				    new VariableAttr(attr[520])),
				new ExprSubDouble(
				    new ExprAddDouble(
					new VariableAttr(attr[534]),
					new VariableAttr(attr[452])),
				    new VariableAttr(attr[520])),
				new ExprIf(
				    new ExprAndBool(
					new ExprAndBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[527])),
					    new ExprGtDouble(
						new VariableAttr(attr[527]),
						new ExprUminusInt(
						   Cache.ColumnTypes.intFiftyThousand))),
					new ExprLtDouble(
					    new VariableAttr(attr[527]),
					    Cache.ColumnTypes.intFiftyThousand)),
				    new VariableAttr(attr[452]),
				    new ExprIf(
					new ExprOrBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[534])),
					    new ExprAnythingIn(
						new VariableAttr(attr[452]))),
					new ExprAddDouble(
					    new VariableAttr(attr[534]),
					    new VariableAttr(attr[452])),
					new VariableAttr(attr[534]))))));
        attr[518].setDecimals(0); 
        // 518 feeds 505 on this page and also notifies 1766, one of the terms summed into 542, and
        // 128.
        attr[518].setObserver(new AttrRef[] { attr[505],attr[1766],attr[128] }); 
        attr[520].setExpr(ValueNothing.valueNothing); 
        attr[520].setDecimals(0); 
        attr[520].setObserver(new AttrRef[] { attr[518] }); 
        // Counterpart of 508 for the net value 527.
        attr[521].setExpr(new ExprGtDouble(
			    new VariableAttr(attr[527]),
			    Cache.ColumnTypes.intFiftyThousand)); 
        // 523 minus 525 gives the net value 527; both sums notify only 527.
        attr[523].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprAddDouble(
						    new ExprAddDouble(
							new VariableAttr(attr[1702]),
							new VariableAttr(attr[1704])),
						    new VariableAttr(attr[1706])),
						new VariableAttr(attr[1708])),
					    new VariableAttr(attr[1712])),
					new VariableAttr(attr[1672])),
				    new VariableAttr(attr[1698])),
				new VariableAttr(attr[1670])),
			    new VariableAttr(attr[1700]))); 
        attr[523].setDecimals(0); 
        attr[523].setObserver(attr[527]); 
        attr[525].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new VariableAttr(attr[1718]),
					    new VariableAttr(attr[1720])),
					new VariableAttr(attr[1666])),
				    new VariableAttr(attr[1668])),
				new VariableAttr(attr[1674])),
			    new VariableAttr(attr[1696]))); 
        attr[525].setDecimals(0); 
        attr[525].setObserver(attr[527]); 
        attr[527].setExpr(new ExprSubDouble(
			    new VariableAttr(attr[523]),
			    new VariableAttr(attr[525]))); 
        attr[527].setDecimals(0); 
        // 527 drives the flag in 521, the two rate branches 534 and 536, and the band test in 518.
        attr[527].setObserver(new AttrRef[] { attr[521],attr[534],attr[536],attr[518],attr[124] }); 
        attr[529].setExpr(ValueNothing.valueNothing); 
        attr[529].setDecimals(0); 
        attr[529].setObserver(new AttrRef[] { attr[505] }); 
        attr[530].setExpr(new ExprGtDouble(
			    new VariableAttr(attr[546]),
			    Cache.ColumnTypes.intFiftyThousand)); 
        // Counterpart of 516 for negative net values: only when 514 is strictly below minus
        // intFiftyThousand is 514 times rateI passed to FunUserDef.Abs_420. The result is what the
        // first rule of 560 compares with 505 and subtracts from it.
        attr[532].setExpr(new ExprIf(
			    new ExprLtDouble(
				new VariableAttr(attr[514]),
				new ExprUminusInt(
				   Cache.ColumnTypes.intFiftyThousand)),
			    new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {
				      new ExprMulDouble(
					    new VariableAttr(attr[514]),
					    Cache.ImprovementRuleTexts.rateI) }),
			    ValueNothing.valueNothing)); 
        attr[532].setDecimals(0); 
        attr[532].setObserver(new AttrRef[] { attr[560] }); 
        // 534 with rateJ and 536 with rateK split 527 the same way 516 and 532 split 514, and both
        // are read only by 518.
        attr[534].setExpr(new ExprIf(
			    new ExprGtDouble(
				new VariableAttr(attr[527]),
				Cache.ColumnTypes.intFiftyThousand),
			    new ExprMulDouble(
				new VariableAttr(attr[527]),
				Cache.ImprovementRuleTexts.rateJ),
			    ValueNothing.valueNothing)); 
        attr[534].setDecimals(0); 
        attr[534].setObserver(new AttrRef[] { attr[518] }); 
        attr[536].setExpr(new ExprIf(
			    new ExprLtDouble(
				new VariableAttr(attr[527]),
				new ExprUminusInt(
				   Cache.ColumnTypes.intFiftyThousand)),
			    new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {
				      new ExprMulDouble(
					    new VariableAttr(attr[527]),
					    Cache.ImprovementRuleTexts.rateK) }),
			    ValueNothing.valueNothing)); 
        attr[536].setDecimals(0); 
        attr[536].setObserver(new AttrRef[] { attr[518] }); 
        // 538 and 540, like 550 and 554 to 558, get only an initial nothing here, with no decimals
        // or observers.
        attr[538].setExpr(ValueNothing.valueNothing); 
        attr[540].setExpr(ValueNothing.valueNothing); 
        // 542 minus 544 gives 546, the net value that 530, 548, 552 and 505 test.
        attr[542].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new ExprAddDouble(
						new ExprAddDouble(
						    new ExprAddDouble(
							new VariableAttr(attr[1768]),
							new VariableAttr(attr[1770])),
						    new VariableAttr(attr[1772])),
						new VariableAttr(attr[1774])),
					    new VariableAttr(attr[1778])),
					new VariableAttr(attr[1738])),
				    new VariableAttr(attr[1764])),
				new VariableAttr(attr[1736])),
			    new VariableAttr(attr[1766]))); 
        attr[542].setDecimals(0); 
        attr[542].setObserver(attr[546]); 
        attr[544].setExpr(new ExprAddDouble(
			    new ExprAddDouble(
				new ExprAddDouble(
				    new ExprAddDouble(
					new ExprAddDouble(
					    new VariableAttr(attr[1784]),
					    new VariableAttr(attr[1786])),
					new VariableAttr(attr[1732])),
				    new VariableAttr(attr[1734])),
				new VariableAttr(attr[1740])),
			    new VariableAttr(attr[1762]))); 
        attr[544].setDecimals(0); 
        attr[544].setObserver(attr[546]); 
        attr[546].setExpr(new ExprSubDouble(
			    new VariableAttr(attr[542]),
			    new VariableAttr(attr[544]))); 
        attr[546].setDecimals(0); 
        attr[546].setObserver(new AttrRef[] { attr[530],attr[548],attr[552],attr[505],attr[130] }); 
        // 548 with rateL and 552 with rateM are the upper and lower threshold branches for 546,
        // and both are read by 505.
        attr[548].setExpr(new ExprIf(
			    new ExprGtDouble(
				new VariableAttr(attr[546]),
				Cache.ColumnTypes.intFiftyThousand),
			    new ExprMulDouble(
				new VariableAttr(attr[546]),
				Cache.ImprovementRuleTexts.rateL),
			    ValueNothing.valueNothing)); 
        attr[548].setDecimals(0); 
        attr[548].setObserver(new AttrRef[] { attr[505] }); 
        attr[550].setExpr(ValueNothing.valueNothing); 
        attr[552].setExpr(new ExprIf(
			    new ExprLtDouble(
				new VariableAttr(attr[546]),
				new ExprUminusInt(
				   Cache.ColumnTypes.intFiftyThousand)),
			    new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {
				      new ExprMulDouble(
					    new VariableAttr(attr[546]),
					    Cache.ImprovementRuleTexts.rateM) }),
			    ValueNothing.valueNothing)); 
        attr[552].setDecimals(0); 
        attr[552].setObserver(new AttrRef[] { attr[505] }); 
        attr[554].setExpr(ValueNothing.valueNothing); 
        attr[556].setExpr(ValueNothing.valueNothing); 
        attr[558].setExpr(ValueNothing.valueNothing); 
        // Applies the same rule order a third time: 532 is compared with 505 and subtracted from
        // it, 507 is the subtracted amount, 516 the added amount and 514 the net value tested
        // against the band. Example: with 532 and 507 both nothing and 514 inside the band, 560
        // simply equals 505.
        attr[560].setExpr(new ExprIf(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprAnythingIn(
					new VariableAttr(attr[532])),
				    new ExprAnythingIn(
					new VariableAttr(attr[505]))),
				new ExprGtDouble(
				    new VariableAttr(attr[505]),
				    new VariableAttr(attr[532]))),
			    new ExprAddDouble(
				new ExprUminusDouble(
				    new VariableAttr(attr[532])),
				new VariableAttr(attr[505])),
			    new ExprIf(
				new ExprAnythingIn(
				    new VariableAttr(attr[507])),
				new ExprSubDouble(
				    new ExprAddDouble(
					new VariableAttr(attr[516]),
					new VariableAttr(attr[505])),
				    new VariableAttr(attr[507])),
				new ExprIf(
				    new ExprAndBool(
					new ExprAndBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[514])),
					    new ExprGtDouble(
						new VariableAttr(attr[514]),
						new ExprUminusInt(
						   Cache.ColumnTypes.intFiftyThousand))),
					new ExprLtDouble(
					    new VariableAttr(attr[514]),
					    Cache.ColumnTypes.intFiftyThousand)),
				    new VariableAttr(attr[505]),
				    new ExprIf(
					new ExprOrBool(
					    new ExprAnythingIn(
						new VariableAttr(attr[516])),
					    new ExprAnythingIn(
						new VariableAttr(attr[505]))),
					new ExprAddDouble(
					    new VariableAttr(attr[516]),
					    new VariableAttr(attr[505])),
					new VariableAttr(attr[516]))))));
        attr[560].setDecimals(0); 
        // 560 is the last attribute of this page, and its observers 625, 1898 and 138 all lie
        // outside 497 to 560. After it, the FirstAttrNo and LastAttrNo sub-nodes receive 497 and
        // 560, the same bounds the single-name constructor stores.
        attr[560].setObserver(new AttrRef[] { attr[625],attr[1898],attr[138] }); 
	((Attr) subNode[0]).setExpr(497); // FirstAttrNo
	((Attr) subNode[1]).setExpr(560); // LastAttrNo
    }

    /**
     * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BENRF__sid7() {
        System.out.println("Loading Page__BENRF__sid7");
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It is
     * the only constructor here that records 497 and 560 as firstAttrNo and lastAttrNo.
     */
    public Page__BENRF__sid7(Form parentForm, Section parent,
			      String name, int no
			      ) {
	this(parentForm, parent,(String []) null, no);
	this.name = new String[] { name };
	firstAttrNo = 497;
	lastAttrNo = 560;
    }
    public Page__BENRF__sid7(Form parentForm, Section parent,
			      String name[], int no
			      ) {
	// The order of sub-nodes is fixed: indices 0 and 1 must stay FirstAttrNo and LastAttrNo,
	// because buildRef writes to subNode[0] and subNode[1] by position.
	super(parentForm, parent, name, no);
	subNode = new Section[34];
	subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 497, Type.typeInt, 1);
	subNode[1] = new Attr(parentForm, this, "LastAttrNo", 498, Type.typeInt, 2);
	subNode[2] = new Attr(parentForm, this, "PageIsVisible", 499, Type.typeBool);
	subNode[3] = new Attr(parentForm, this, "PageIsFocused", 500, Type.typeBool);
	subNode[4] = new Attr(parentForm, this, "CurrField", 501, Type.typeInt);
	subNode[5] = new Attr(parentForm, this, "nr", 502, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Attr(parentForm, this, "FieldNotes", 503, Cache.ColumnTypes.intStringsListType);
	// Fields follow the order of their column constants (F1, F10, F11 and so on), with numbers
	// rising from 504 to 559. They skip every number that buildRef gives an expression; F10, F16
	// and F2 take an extra 0 argument.
	subNode[7] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF1, 504);
	subNode[8] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF10, 506, 0);
	subNode[9] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF11, 509);
	subNode[10] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF12, 511);
	subNode[11] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF13, 513);
	subNode[12] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF14, 515);
	subNode[13] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF15, 517);
	subNode[14] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF16, 519, 0);
	subNode[15] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF17, 522);
	subNode[16] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF18, 524);
	subNode[17] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF19, 526);
	subNode[18] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF2, 528, 0);
	subNode[19] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF20, 531);
	subNode[20] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF22, 533);
	subNode[21] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF23, 535);
	// Six fields are buttons (F24, F27, F69, F70, F71, F8); the attributes just after their
	// numbers, 538, 540, 550, 554, 556 and 558, only start as nothing.
	subNode[22] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF24, 537);
	subNode[23] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF27, 539);
	subNode[24] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF3, 541);
	subNode[25] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF4, 543);
	subNode[26] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF5, 545);
	subNode[27] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF6, 547);
	subNode[28] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF69, 549);
	subNode[29] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF7, 551);
	subNode[30] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF70, 553);
	subNode[31] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF71, 555);
	subNode[32] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF8, 557);
	subNode[33] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF9, 559);
    }
}
