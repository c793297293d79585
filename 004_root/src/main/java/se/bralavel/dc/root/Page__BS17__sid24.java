/*
 * Builds the calculation graph for page 24 of a form. The constructors create the page's 57 child
 * nodes: nine typed attributes plus 48 currency, percent or button fields. buildRef then gives
 * each attribute numbered 1507 to 1611 in the form-wide attr array an expression, a rounding and a
 * list of observers. A base amount (1514) and an alternative base (1515) are built from attributes
 * outside the page, split into gated shares, multiplied by capped rates, and summed into the
 * totals 1547 and 1589. buildRef reads super.subNode, which in this class only the String[]
 * constructor fills, so it needs one of the structured constructors to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class that holds the attributes for page number 24.<br>
 */
public class Page__BS17__sid24 extends Page {

    /**
     * Sets the expression of each attribute in the page and registers the
     *  attributes that observe it.<br>
     */
    @Override
    public final void buildRef() {
	// Alias for the form-wide attribute table. Every index below is a global attribute number, not
	// a position within this page.
	Attr[] attr = formRoot.attr;
	final Section[] nodes = formRoot.node;
	// The subnode lookup is initialised before any child or attribute is wired, so later steps can
	// rely on it.
	super.initSubNodeHash();
	// The inherited buildRef_hasBeenCalled flag decides whether the base-class wiring runs. A
	// repeat call to this method therefore does not repeat it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every child node, including the 48 fields built in the constructor, wires its own references
	// before this page assigns its expressions. All of super.subNode is visited, so every one of
	// its 57 slots must be filled.
	for (int i = 0; i < super.subNode.length; ++i)
	    super.subNode[i].buildRef();
		// FirstAttrNo
	attr[1507].setExpr(1);
		// LastAttrNo
	attr[1508].setExpr(2);
		// PageIsVisible
	attr[1509].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
	attr[1510].setExpr(ValueNothing.valueNothing);
		// CurrField
	attr[1511].setExpr(ValueNothing.valueNothing);
		// nr
	attr[1512].setExpr(24);
		// FieldNotes
	attr[1513].setExpr	(new ExprList(
		new Expr[]{
		}));
		// UnderlagAndraHalvåret
	attr[1514].setExpr	(new ExprAddDouble(
		new VariableAttr(attr[566]), 
		new ExprMulDouble(
			new VariableAttr(attr[506]), 
			new ExprDivDouble(
				Cache.FormConstants.code152, 
				Cache.PropertyMessages.maxDaysPerYear))));
	// 1514 is 566 plus 506 scaled by code152 over maxDaysPerYear. With 566 = 100000, 506 = 20000
	// and a ratio of 0.5, it is 100000 + 10000 = 110000. The 13 observers are exactly the
	// attributes on this page whose expressions read 1514. Keep the list in step when an
	// expression adds or drops a reference.
	attr[1514].setObserver(new AttrRef[]{attr[1583], attr[1549], attr[1563], attr[1577], attr[1555], attr[1569], attr[1591], attr[1541], attr[1533], attr[1527], attr[1521], attr[1517], attr[1599]});

		// InkomsterUnderTakUngdomAndraHalvåret
	attr[1515].setExpr	(new ExprIf(
		new ExprGtDouble(
			new VariableAttr(attr[566]), 
			ValueInt.valueInt0), 
		new ExprMulDouble(
			new VariableAttr(attr[40]), 
			new ExprDivDouble(
				new VariableAttr(attr[566]), 
				new ExprAddDouble(
					new VariableAttr(attr[563]), 
					new VariableAttr(attr[566])))), 
		new ExprMulDouble(
			new VariableAttr(attr[40]), 
			new ExprDivDouble(
				Cache.FormConstants.code152, 
				Cache.PropertyMessages.maxDaysPerYear))));
	// When 566 is above 0, 1515 is 40 times 566's share of 563 + 566. With 40 = 60000, 563 = 90000
	// and 566 = 30000, that gives 60000 × 30000 / 120000 = 15000. When 566 is 0 or below, the
	// code152/maxDaysPerYear ratio used in 1514 replaces that share. Only the five shares that
	// switch on attribute 39 read this value.
	attr[1515].setObserver(new AttrRef[]{attr[1541], attr[1533], attr[1527], attr[1521], attr[1517]});

	// Gate shared by most amounts on this page: 35 is true, 31, 44, 45 and 43 are all false, and
	// 563 + 566 + 506 is at least 1000. With 400 + 300 + 200 = 900 the result is nothing. When the
	// gate holds, 39 picks the base: 1515 when true, 1514 when false. The base is then scaled by
	// 529 / 486. For example, 529 = 5000, 486 = 20000 and 1514 = 110000 give 0.25 × 110000 =
	// 27500.
	attr[1517].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprMulDouble(
				new VariableAttr(attr[1515]), 
				new ExprDivDouble(
					new VariableAttr(attr[529]), 
					new VariableAttr(attr[486]))), 
			new ExprMulDouble(
				new ExprDivDouble(
					new VariableAttr(attr[529]), 
					new VariableAttr(attr[486])), 
				new VariableAttr(attr[1514]))), 
		ValueNothing.valueNothing));
	// The share is rounded to whole units, like every amount that feeds a rate product here.
	attr[1517].setDecimals	(0);
	// Read by the total 1607, the remainder 1591 and the product 1525.
	attr[1517].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1525]});

	// 1519 is share 1521 times rate 1523. A share of 27500 and a rate of 0.3142 give 8640.50.
	attr[1519].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1521]), 
		new VariableAttr(attr[1523])));
	// Products keep 2 decimals, between the 0 of the shares and the 4 of the rates.
	attr[1519].setDecimals	(2);
	// Only the sum 1547 reads this product.
	attr[1519].setObserver	(attr[1547]);

	// Same gate and base choice as 1517. The share fraction here is 544 / 486.
	attr[1521].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprMulDouble(
				new VariableAttr(attr[1515]), 
				new ExprDivDouble(
					new VariableAttr(attr[544]), 
					new VariableAttr(attr[486]))), 
			new ExprMulDouble(
				new ExprDivDouble(
					new VariableAttr(attr[544]), 
					new VariableAttr(attr[486])), 
				new VariableAttr(attr[1514]))), 
		ValueNothing.valueNothing));
	attr[1521].setDecimals	(0);
	attr[1521].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1519]});

	// The default rate comes from a shared constant. The 4 decimals keep a rate such as 0.3142
	// exact.
	attr[1523].setExpr	(Cache.AbsentConstants.secondaryRate);
	attr[1523].setDecimals	(4);
	// When ExprAnythingIn holds for the rate and the rate exceeds Cache.ColumnTypes.oneDouble, the "Msg"
	// function is called with the high-rate title and text. The rate is then assigned maxRate.
	// Every rate on this page carries this same restriction against its own attribute.
	attr[1523].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1523])), 
			new ExprGtDouble(
				new VariableAttr(attr[1523]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1523], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	// A change of this rate concerns only the product 1519.
	attr[1523].setObserver	(attr[1519]);

	// Product pairs are not always neighbours. Here the share 1517 is multiplied by the rate 1537,
	// not by 1519's rate 1523.
	attr[1525].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1517]), 
		new VariableAttr(attr[1537])));
	attr[1525].setDecimals	(2);
	attr[1525].setObserver	(attr[1547]);

	// Same gated share as 1517, with 512 / 486 as the fraction.
	attr[1527].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprMulDouble(
				new VariableAttr(attr[1515]), 
				new ExprDivDouble(
					new VariableAttr(attr[512]), 
					new VariableAttr(attr[486]))), 
			new ExprMulDouble(
				new ExprDivDouble(
					new VariableAttr(attr[512]), 
					new VariableAttr(attr[486])), 
				new VariableAttr(attr[1514]))), 
		ValueNothing.valueNothing));
	attr[1527].setDecimals	(0);
	attr[1527].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1531]});

	// Rate for the 1527 share, with the same capping restriction as 1523.
	attr[1529].setExpr	(Cache.AbsentConstants.rate1529);
	attr[1529].setDecimals	(4);
	attr[1529].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1529])), 
			new ExprGtDouble(
				new VariableAttr(attr[1529]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1529], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1529].setObserver	(attr[1531]);

	// 1531 is share 1527 times rate 1529, rounded to 2 decimals and added into 1547.
	attr[1531].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1527]), 
		new VariableAttr(attr[1529])));
	attr[1531].setDecimals	(2);
	attr[1531].setObserver	(attr[1547]);

	// Same gated share as 1517, with 547 / 486 as the fraction.
	attr[1533].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprMulDouble(
				new VariableAttr(attr[1515]), 
				new ExprDivDouble(
					new VariableAttr(attr[547]), 
					new VariableAttr(attr[486]))), 
			new ExprMulDouble(
				new ExprDivDouble(
					new VariableAttr(attr[547]), 
					new VariableAttr(attr[486])), 
				new VariableAttr(attr[1514]))), 
		ValueNothing.valueNothing));
	attr[1533].setDecimals	(0);
	attr[1533].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1539]});

	// Rate for the 1533 share, multiplied in 1539.
	attr[1535].setExpr	(Cache.AbsentConstants.rate1535);
	attr[1535].setDecimals	(4);
	attr[1535].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1535])), 
			new ExprGtDouble(
				new VariableAttr(attr[1535]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1535], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1535].setObserver	(attr[1539]);

	// Rate for the 1517 share. Its only observer is 1525, matching that product's expression.
	attr[1537].setExpr	(Cache.AbsentConstants.rate1537);
	attr[1537].setDecimals	(4);
	attr[1537].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1537])), 
			new ExprGtDouble(
				new VariableAttr(attr[1537]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1537], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1537].setObserver	(attr[1525]);

	// 1539 is share 1533 times rate 1535.
	attr[1539].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1533]), 
		new VariableAttr(attr[1535])));
	attr[1539].setDecimals	(2);
	attr[1539].setObserver	(attr[1547]);

	// Last of the five 39-dependent shares, with 550 / 486 as the fraction. All five use 486 as
	// the same divisor.
	attr[1541].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprMulDouble(
				new VariableAttr(attr[1515]), 
				new ExprDivDouble(
					new VariableAttr(attr[550]), 
					new VariableAttr(attr[486]))), 
			new ExprMulDouble(
				new ExprDivDouble(
					new VariableAttr(attr[550]), 
					new VariableAttr(attr[486])), 
				new VariableAttr(attr[1514]))), 
		ValueNothing.valueNothing));
	attr[1541].setDecimals	(0);
	attr[1541].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1545]});

	// Rate for the 1541 share, multiplied in 1545.
	attr[1543].setExpr	(Cache.AbsentConstants.rate1543);
	attr[1543].setDecimals	(4);
	attr[1543].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1543])), 
			new ExprGtDouble(
				new VariableAttr(attr[1543]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1543], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1543].setObserver	(attr[1545]);

	// 1545 is share 1541 times rate 1543.
	attr[1545].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1541]), 
		new VariableAttr(attr[1543])));
	attr[1545].setDecimals	(2);
	attr[1545].setObserver	(attr[1547]);

	// 1547 sums the seven rate products of the gated shares and the remainder: 1611, 1525, 1519,
	// 1531, 1539, 1545 and 1593. With 100, 200, 300, 0, 0, 0 and 50 the sum is 650, kept at 0
	// decimals.
	attr[1547].setExpr	(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1611]), 
							new VariableAttr(attr[1525])), 
						new VariableAttr(attr[1519])), 
					new VariableAttr(attr[1531])), 
				new VariableAttr(attr[1539])), 
			new VariableAttr(attr[1545])), 
		new VariableAttr(attr[1593])));
	attr[1547].setDecimals	(0);
	// Read by the grand total 1589 on this page and by attribute 893 elsewhere in the form.
	attr[1547].setObserver	(new AttrRef[]{attr[1589], attr[893]});

	// Under the same gate as 1517, this amount takes 1514 unchanged, without a share fraction or
	// the choice on 39. 1563, 1569, 1577 and 1583 repeat this exact expression.
	attr[1549].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1549].setDecimals	(0);
	attr[1549].setObserver	(attr[1551]);

	// 1551 is amount 1549 times rate 1553.
	attr[1551].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1549]), 
		new VariableAttr(attr[1553])));
	attr[1551].setDecimals	(2);
	// Feeds the grand total 1589 and attribute 957 elsewhere in the form.
	attr[1551].setObserver	(new AttrRef[]{attr[1589], attr[957]});

	// Rate for the 1549 amount.
	attr[1553].setExpr	(Cache.AbsentConstants.rate1553);
	attr[1553].setDecimals	(4);
	attr[1553].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1553])), 
			new ExprGtDouble(
				new VariableAttr(attr[1553]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1553], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1553].setObserver	(attr[1551]);

	// This gate differs from the shared one. 44 and 45 are not tested, and 43 blocks only when 46
	// is false. So with 43 and 46 both true, and the other conditions met, 1555 still takes 1514.
	attr[1555].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[35]), 
					new ExprNot(
						new VariableAttr(attr[31]))), 
				new ExprNot(
					new ExprAndBool(
						new VariableAttr(attr[43]), 
						new ExprNot(
							new VariableAttr(attr[46]))))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1555].setDecimals	(0);
	attr[1555].setObserver	(attr[1557]);

	// 1557 is amount 1555 times rate 1561.
	attr[1557].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1555]), 
		new VariableAttr(attr[1561])));
	attr[1557].setDecimals	(2);
	// Feeds 1589 and attribute 915 elsewhere in the form.
	attr[1557].setObserver	(new AttrRef[]{attr[1589], attr[915]});

	// Mirrors attribute 1483 at 0 decimals. No observer list is set for it here.
	attr[1559].setExpr	(new VariableAttr(attr[1483]));
	attr[1559].setDecimals	(0);

	// Rate for the 1555 amount.
	attr[1561].setExpr	(Cache.AbsentConstants.rate1561);
	attr[1561].setDecimals	(4);
	attr[1561].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1561])), 
			new ExprGtDouble(
				new VariableAttr(attr[1561]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1561], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1561].setObserver	(attr[1557]);

	// Same gated copy of 1514 as 1549.
	attr[1563].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1563].setDecimals	(0);
	attr[1563].setObserver	(attr[1565]);

	// 1565 is amount 1563 times rate 1567.
	attr[1565].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1563]), 
		new VariableAttr(attr[1567])));
	attr[1565].setDecimals	(2);
	// Feeds 1589 and attribute 937 elsewhere in the form.
	attr[1565].setObserver	(new AttrRef[]{attr[1589], attr[937]});

	// Rate for the 1563 amount.
	attr[1567].setExpr	(Cache.AbsentConstants.rate1567);
	attr[1567].setDecimals	(4);
	attr[1567].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1567])), 
			new ExprGtDouble(
				new VariableAttr(attr[1567]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1567], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1567].setObserver	(attr[1565]);

	// Same gated copy of 1514 as 1549.
	attr[1569].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1569].setDecimals	(0);
	attr[1569].setObserver	(attr[1571]);

	// 1571 is amount 1569 times rate 1573.
	attr[1571].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1569]), 
		new VariableAttr(attr[1573])));
	attr[1571].setDecimals	(2);
	// Feeds 1589 and attribute 963 elsewhere in the form.
	attr[1571].setObserver	(new AttrRef[]{attr[1589], attr[963]});

	// Rate for the 1569 amount.
	attr[1573].setExpr	(Cache.AbsentConstants.rate1573);
	attr[1573].setDecimals	(4);
	attr[1573].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1573])), 
			new ExprGtDouble(
				new VariableAttr(attr[1573]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1573], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1573].setObserver	(attr[1571]);

	// Mirrors attribute 929 at 0 decimals, with no observers registered here.
	attr[1575].setExpr	(new VariableAttr(attr[929]));
	attr[1575].setDecimals	(0);

	// Same gated copy of 1514 as 1549.
	attr[1577].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1577].setDecimals	(0);
	attr[1577].setObserver	(attr[1579]);

	// 1579 is amount 1577 times rate 1581.
	attr[1579].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1577]), 
		new VariableAttr(attr[1581])));
	attr[1579].setDecimals	(2);
	// Feeds 1589 and attribute 961 elsewhere in the form.
	attr[1579].setObserver	(new AttrRef[]{attr[1589], attr[961]});

	// Rate for the 1577 amount.
	attr[1581].setExpr	(Cache.AbsentConstants.rate1581);
	attr[1581].setDecimals	(4);
	attr[1581].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1581])), 
			new ExprGtDouble(
				new VariableAttr(attr[1581]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1581], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1581].setObserver	(attr[1579]);

	// Same gated copy of 1514 as 1549.
	attr[1583].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new VariableAttr(attr[1514]), 
		ValueNothing.valueNothing));
	attr[1583].setDecimals	(0);
	attr[1583].setObserver	(attr[1585]);

	// 1585 is amount 1583 times rate 1587.
	attr[1585].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1583]), 
		new VariableAttr(attr[1587])));
	attr[1585].setDecimals	(2);
	// Feeds 1589 and attribute 959 elsewhere in the form.
	attr[1585].setObserver	(new AttrRef[]{attr[1589], attr[959]});

	// Rate for the 1583 amount.
	attr[1587].setExpr	(Cache.AbsentConstants.rate1587);
	attr[1587].setDecimals	(4);
	attr[1587].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1587])), 
			new ExprGtDouble(
				new VariableAttr(attr[1587]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1587], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1587].setObserver	(attr[1585]);

	// Grand total: the subtotal 1547 plus the six products of the gated 1514 copies. If 1547 is
	// 650 and each product is 100, the total is 1250.
	attr[1589].setExpr	(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1547]), 
							new VariableAttr(attr[1551])), 
						new VariableAttr(attr[1557])), 
					new VariableAttr(attr[1565])), 
				new VariableAttr(attr[1571])), 
			new VariableAttr(attr[1579])), 
		new VariableAttr(attr[1585])));
	attr[1589].setDecimals	(0);
	// Only attribute 1453, outside this page, observes the grand total.
	attr[1589].setObserver	(attr[1453]);

	// Under the shared gate, and only when 39 is true, 1514 minus the five shares and 1599 is
	// passed to FunUserDef.PosValue_433. For example, 110000 − (27500 + 22000 + 11000 + 5500 +
	// 5500 + 33000) = 5500. Otherwise the result is nothing. The subtraction always starts from
	// 1514, even though with 39 true the shares were scaled from 1515.
	attr[1591].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprIf(
			new VariableAttr(attr[39]), 
			new ExprFun(
				FunUserDef.PosValue_433, 
				new Expr[]{
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new VariableAttr(attr[1514]), 
											new VariableAttr(attr[1517])), 
										new VariableAttr(attr[1521])), 
									new VariableAttr(attr[1527])), 
								new VariableAttr(attr[1533])), 
							new VariableAttr(attr[1541])), 
						new VariableAttr(attr[1599]))
				}), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
	attr[1591].setDecimals	(0);
	// Read by the total 1607 and the product 1593.
	attr[1591].setObserver	(new AttrRef[]{attr[1607], attr[1593]});

	// 1593 is remainder 1591 times rate 1595.
	attr[1593].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1591]), 
		new VariableAttr(attr[1595])));
	attr[1593].setDecimals	(2);
	attr[1593].setObserver	(attr[1547]);

	// The default comes from the same constant that 1609 uses, so both rates start equal.
	attr[1595].setExpr	(Cache.DeferralFormMessages.rateStandardIncome0856);
	attr[1595].setDecimals	(4);
	attr[1595].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1595])), 
			new ExprGtDouble(
				new VariableAttr(attr[1595]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1595], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1595].setObserver	(attr[1593]);

	// Attribute one above the button field 1596. It holds nothing.
	attr[1597].setExpr	(ValueNothing.valueNothing);

	// Under the shared gate, 1599 is 1514 times 558 / 486, without a choice on 39. With 558 = 6000
	// and 486 = 20000, 0.3 × 110000 = 33000.
	attr[1599].setExpr	(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[35]), 
							new ExprNot(
								new VariableAttr(attr[31]))), 
						new ExprNot(
							new VariableAttr(attr[44]))), 
					new ExprNot(
						new VariableAttr(attr[45]))), 
				new ExprNot(
					new VariableAttr(attr[43]))), 
			new ExprGeDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[563]), 
						new VariableAttr(attr[566])), 
					new VariableAttr(attr[506])), 
				ValueInt.valueInt1000)), 
		new ExprMulDouble(
			new ExprDivDouble(
				new VariableAttr(attr[558]), 
				new VariableAttr(attr[486])), 
			new VariableAttr(attr[1514])), 
		ValueNothing.valueNothing));
	attr[1599].setDecimals	(0);
	// Read by the total 1607, the remainder 1591 and the product 1611.
	attr[1599].setObserver	(new AttrRef[]{attr[1607], attr[1591], attr[1611]});

	// Attribute one above the button field 1600. It holds nothing.
	attr[1601].setExpr	(ValueNothing.valueNothing);

	// Attribute one above the button field 1602. It holds nothing.
	attr[1603].setExpr	(ValueNothing.valueNothing);

	// Attribute one above the button field 1604. It holds nothing.
	attr[1605].setExpr	(ValueNothing.valueNothing);

	// 1607 adds the six gated shares and the remainder 1591. These are the amounts 1591 subtracts
	// from 1514, so when 39 is false 1591 is nothing and the sum covers the shares only.
	attr[1607].setExpr	(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1599]), 
							new VariableAttr(attr[1517])), 
						new VariableAttr(attr[1521])), 
					new VariableAttr(attr[1527])), 
				new VariableAttr(attr[1533])), 
			new VariableAttr(attr[1541])), 
		new VariableAttr(attr[1591])));
	// No observer list is set for this total.
	attr[1607].setDecimals	(0);

	// Rate for the 1599 share.
	attr[1609].setExpr	(Cache.DeferralFormMessages.rateStandardIncome0856);
	attr[1609].setDecimals	(4);
	attr[1609].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1609])), 
			new ExprGtDouble(
				new VariableAttr(attr[1609]), 
				Cache.ColumnTypes.oneDouble)), 
		new Expr[]{
			new ExprExtFun(
				"Msg", 
				Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueLowerV, 
					Cache.ColumnTypes.highRateMessage, 
					ValueString.valueString0
				}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(
				attr[1609], 
				Cache.ColumnTypes.oneDouble, 
				false)
		}));
	attr[1609].setObserver	(attr[1611]);

	// 1611 is share 1599 times rate 1609.
	attr[1611].setExpr	(new ExprMulDouble(
		new VariableAttr(attr[1599]), 
		new VariableAttr(attr[1609])));
	attr[1611].setDecimals	(2);
	// After this last product is wired, the first two subnodes, built as FirstAttrNo and
	// LastAttrNo, receive the bounds 1507 and 1611.
	attr[1611].setObserver	(attr[1547]);

		((Attr)super.subNode[0]).setExpr(1507);
		((Attr)super.subNode[1]).setExpr(1611);
    }

    /**
     * Builds a bare page that prints a loading line. It fills no subnodes, so buildRef needs one
     * of the structured constructors instead.
     */
    public Page__BS17__sid24() {
	System.out.println("Loading Page__BS17__sid24");
    }

    /**
     * Constructor for structured node
     */
    public Page__BS17__sid24(final Form form, final Section parent, final String name, final int sid) {
	// Delegates with a null name array so the subnodes get built, then stores the single name as a
	// one-element array.
	this(form, parent, (String[])null, sid);
		super.name = new String[]{name};
	// These bounds frame every attribute number that buildRef configures, from 1507 through 1611.
	super.firstAttrNo = 1507;
	super.lastAttrNo = 1611;
    }

    /**
     * Fills super.subNode but sets neither name-array wrapping nor the attribute bounds. Only the
     * String constructor adds those.
     */
    public Page__BS17__sid24(final Form form, final Section parent, final String[] name, final int sid) {
	super(form, parent, name, sid);
	// 57 slots: nine attributes at indices 0–8 and 48 fields at 9–56, all of which buildRef
	// visits.
	super.subNode = new Section[57];
		// FirstAttrNo
	super.subNode[0] = new Attr(form, this, "FirstAttrNo", 1507, Type.typeInt, 1);
		// LastAttrNo
	super.subNode[1] = new Attr(form, this, "LastAttrNo", 1508, Type.typeInt, 2);
		// PageIsVisible
	super.subNode[2] = new Attr(form, this, "PageIsVisible", 1509, Type.typeBool);
		// PageIsFocused
	super.subNode[3] = new Attr(form, this, "PageIsFocused", 1510, Type.typeBool);
		// CurrField
	super.subNode[4] = new Attr(form, this, "CurrField", 1511, Type.typeInt);
		// nr
	super.subNode[5] = new Attr(form, this, "nr", 1512, TypeUserDef.tPAGENO(), 24);
		// FieldNotes
	super.subNode[6] = new Attr(form, this, "FieldNotes", 1513, Cache.ColumnTypes.intStringsListType);
		// UnderlagAndraHalvåret
	super.subNode[7] = new Attr(form, this, "UnderlagAndraHalvåret", 1514, Type.typeCurrency);
		// InkomsterUnderTakUngdomAndraHalvåret
	super.subNode[8] = new Attr(form, this, "InkomsterUnderTakUngdomAndraHalvåret", 1515, Type.typeCurrency);
	// Field ids are even, running from 1516 up to 1610 as the index grows. Each attribute that
	// buildRef configures for a field is numbered one above its id.
	super.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1516);
	super.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1518);
	super.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1520);
	// Every percent field id is one below a rate attribute with 4 decimals. Here 1522 sits below
	// rate 1523.
	super.subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 1522);
	super.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1524);
	super.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1526);
	super.subNode[15] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 1528);
	super.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1530);
	super.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1532);
	super.subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 1534);
	super.subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1536);
	super.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1538);
	super.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1540);
	super.subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 1542);
	super.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1544);
	super.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1546);
	super.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1548);
	super.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1550);
	super.subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1552);
	super.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1554);
	super.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1556);
	super.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1558);
	super.subNode[31] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1560);
	super.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1562);
	super.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1564);
	super.subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF43, 1566);
	super.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1568);
	super.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1570);
	super.subNode[37] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF49, 1572);
	super.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1574);
	super.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1576);
	super.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1578);
	super.subNode[41] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 1580);
	super.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1582);
	super.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1584);
	super.subNode[44] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF58, 1586);
	super.subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1588);
	super.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1590);
	super.subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1592);
	super.subNode[48] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF68, 1594);
	// Every button field id is one below an attribute that buildRef sets to nothing. Here 1596
	// sits below 1597.
	super.subNode[49] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1596);
	super.subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1598);
	super.subNode[51] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1600);
	super.subNode[52] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1602);
	super.subNode[53] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF72, 1604);
	super.subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1606);
	super.subNode[55] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1608);
	// Last field, one below the product 1611, which is also the page's last attribute number.
	super.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1610);
    }
}
