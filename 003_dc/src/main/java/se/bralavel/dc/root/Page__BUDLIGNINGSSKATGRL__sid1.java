/*
 * Wires one page of a form: the constructors create 48 children, eight page-level Attrs numbered
 * 27 to 34 and forty currency, string and boolean fields with the odd numbers 35 to 113, and
 * buildRef then attaches constants, formulas, decimals and observer lists to the form-wide attrs
 * 27 to 114. Most computed amounts switch on attr[82], a copy of attr[9]: 1 picks one source, 2
 * picks another only when a group-11 value also equals 1, and anything else gives 0. Other amounts
 * subtract two filtered sums over zipped lists, or call GetSats and user functions. Observer lists
 * include, among others, each attr here whose expression reads the observed attr. buildRef walks
 * subNode, so it needs a constructor that fills it to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers given to children in the constructor and the indexes written in buildRef come from
 * the same 27 to 114 range, so moving a child to another number means changing both halves.
 */
public class Page__BUDLIGNINGSSKATGRL__sid1 extends Page {
    /**
     * Lets the base class and each child build their references, then attaches expressions,
     * decimals and observers for attrs 27 to 114. It ends with a Post step that sets subNode[0] to
     * 27 and subNode[1] to 114, the same values the single-name constructor stores in firstAttrNo
     * and lastAttrNo; those two children are the Attrs created with numbers 27 and 28, while
     * attr[27] and attr[28] receive 1 and 2 at the start of the formulas.
     */
    public final void
    buildRef ()
    {
	// Formulas below read and write this form-wide array directly by number rather than through
	// subNode.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// The base-class buildRef runs only while buildRef_hasBeenCalled is false; this method never
	// sets that flag itself.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each child builds its own references before this page attaches formulas; the loop needs
	// subNode filled, which the constructor taking a String[] name does.
	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Attrs 27 to 34, created in the constructor as FirstAttrNo through PageLocked, get constants:
	// 1 and 2, ValueNothing for 29 to 31, then 1, an empty ExprList and 1. The constants for 27,
	// 28, 32 and 34 equal the trailing values passed to their Attr constructors.
	attr[27].setExpr(1);

	attr[28].setExpr(2);

	attr[29].setExpr(ValueNothing.valueNothing);

	attr[30].setExpr(ValueNothing.valueNothing);

	attr[31].setExpr(ValueNothing.valueNothing);

	attr[32].setExpr(1);

	attr[33].setExpr(new ExprList(new Expr[] {}));

	attr[34].setExpr(1);

	// Two-way switch on attr[82]: when it equals 1 the value of (22,1702,7,valueInt1) is taken;
	// when it equals 2 and the (11,318) value equals 1, (22,1776,7,valueInt1) is taken; every
	// other case, including 2 with that value not 1, gives 0. Most amounts below repeat this shape
	// with other sources.
	attr[36].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,1702,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1776,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	// Each attr here with a switch, sum, difference or product expression, and attr[82], gets 0
	// decimals; the plain copies 80, 94 and 102, the label attr[84] and the constants get none.
	attr[36].setDecimals(0);

	// attr[253] lies outside this page's 27 to 114 range and gets no expression here; this call
	// only names it as the observer.
	attr[36].setObserver(attr[253]);

	// Same switch as attr[36], reading (22,1195) for 1 and (22,1772) for 2.
	attr[38].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,1195,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1772,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	attr[38].setDecimals(0);

	attr[38].setObserver(attr[263]);

	// Each branch adds two sources: (22,1754) and (22,707) for 1, (22,1778) and (22,711) for 2.
	// Example: 4000 and 600 give 4600 when attr[82] is 1.
	attr[40].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1754,7,ValueInt.valueInt1)),
						      new VariableAttr(new AttrRefWithIndex(22,707,7,ValueInt.valueInt1))),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1778,7,ValueInt.valueInt1)),
								 new VariableAttr(new AttrRefWithIndex(22,711,7,ValueInt.valueInt1))),
					       ValueInt.valueInt0)));
	attr[40].setDecimals(0);

	attr[40].setObserver(attr[267]);

	// Both branches read the same reference (23,234,7,...), differing only in the last argument:
	// valueInt1 when attr[82] is 1 and valueInt2 when the second branch applies. attr[44],
	// attr[60], attr[62], attr[64] and attr[112] follow this pattern.
	attr[42].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(23,234,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(23,234,7,ValueInt.valueInt2)),
					       ValueInt.valueInt0)));
	attr[42].setDecimals(0);

	// Observer lists can mix plain attrs with AttrRefWithSelection references; attr[66] is listed
	// because its expression reads attr[42].
	attr[42].setObserver(new AttrRef[] {attr[227], new AttrRefWithSelection(47,46,2,7), attr[66], attr[191]});

	attr[44].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(23,266,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(23,266,7,ValueInt.valueInt2)),
					       ValueInt.valueInt0)));
	attr[44].setDecimals(0);

	attr[44].setObserver(new AttrRef[] {attr[225], new AttrRefWithSelection(47,46,2,7), attr[191]});

	// The second branch here tests (11,321) rather than (11,318); attr[48], attr[50], attr[60],
	// attr[62], attr[64], attr[70], attr[88], attr[92], attr[96], attr[100] and attr[114] do the
	// same.
	attr[46].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,1209,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1867,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	attr[46].setDecimals(0);

	attr[46].setObserver(attr[201]);

	// Sum of two sources per branch, as in attr[40]: (22,1725) plus (22,709) for 1, (22,1877) plus
	// (22,713) for 2.
	attr[48].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1725,7,ValueInt.valueInt1)),
						      new VariableAttr(new AttrRefWithIndex(22,709,7,ValueInt.valueInt1))),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,1877,7,ValueInt.valueInt1)),
								 new VariableAttr(new AttrRefWithIndex(22,713,7,ValueInt.valueInt1))),
					       ValueInt.valueInt0)));
	attr[48].setDecimals(0);

	attr[48].setObserver(attr[203]);

	attr[50].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,1323,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1879,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	attr[50].setDecimals(0);

	attr[50].setObserver(attr[205]);

	// Difference of two filtered sums that does not read attr[82]. ExprZip pairs the list at
	// (53,388,1) with the list at (53,1201,1), and on the right with (53,154,1); for each pair,
	// bound as local 0, ExprForall tests whether its first part equals 2 and keeps its second
	// part, and ExprSum adds what is kept. Example: [1,2,2] zipped with [100,200,300] gives 500 on
	// the left; if the right gives 150, the result is 350.
	attr[52].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt2),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1201,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt2),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,154,1))})),
						false))));
	attr[52].setDecimals(0);

	attr[52].setObserver(attr[209]);

	// Same filtered difference with key 2, over (53,451) minus (53,500).
	attr[54].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt2),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,451,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt2),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,500,1))})),
						false))));
	attr[54].setDecimals(0);

	attr[54].setObserver(attr[211]);

	// Same filtered difference with key 2, over (53,525) minus (53,586).
	attr[56].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt2),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,525,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt2),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,586,1))})),
						false))));
	attr[56].setDecimals(0);

	attr[56].setObserver(attr[213]);

	// Switch reading (22,499) for 1 and (22,1780) for 2.
	attr[58].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,499,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1780,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	attr[58].setDecimals(0);

	attr[58].setObserver(attr[277]);

	attr[60].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt2)),
					       ValueInt.valueInt0)));
	attr[60].setDecimals(0);

	attr[60].setObserver(new AttrRef[] {attr[259], new AttrRefWithSelection(47,48,2,7), attr[217]});

	attr[62].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(23,238,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(23,238,7,ValueInt.valueInt2)),
					       ValueInt.valueInt0)));
	attr[62].setDecimals(0);

	attr[62].setObserver(new AttrRef[] {attr[257], new AttrRefWithSelection(47,48,2,7), attr[70], attr[217]});

	attr[64].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(23,268,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(23,268,7,ValueInt.valueInt2)),
					       ValueInt.valueInt0)));
	attr[64].setDecimals(0);

	attr[64].setObserver(new AttrRef[] {attr[255], new AttrRefWithSelection(47,48,2,7), attr[217]});

	// Gated first by (11,221): only when it equals 0 is attr[82] consulted, and any other value
	// gives 0 outright. Inside, the amount is attr[42] plus four more sources chosen by branch.
	// Example: attr[42] at 100 and sources of 10, 20, 30 and 40 give 200.
	attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)),
						   ValueInt.New(0)),
				    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
								 ValueInt.valueInt1),
					       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]),
												       new VariableAttr(new AttrRefWithIndex(22,836,7,ValueInt.valueInt1))),
												 new VariableAttr(new AttrRefWithIndex(22,892,7,ValueInt.valueInt1))),
								   new VariableAttr(new AttrRefWithIndex(22,1516,7,ValueInt.valueInt1))),
						     new VariableAttr(new AttrRefWithIndex(22,925,7,ValueInt.valueInt1))),
					       new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
											    ValueInt.valueInt2),
									  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
											 ValueInt.New(1))),
							  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42]),
														  new VariableAttr(new AttrRefWithIndex(22,457,7,ValueInt.valueInt1))),
												    new VariableAttr(new AttrRefWithIndex(22,459,7,ValueInt.valueInt1))),
										      new VariableAttr(new AttrRefWithIndex(22,461,7,ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22,929,7,ValueInt.valueInt1))),
							  ValueInt.valueInt0)),
				    ValueInt.valueInt0));
	attr[66].setDecimals(0);

	attr[66].setObserver(attr[195]);

	// A plain constant 0, with no decimals or observers set.
	attr[68].setExpr(0);

	// Mirror of attr[66] built on attr[62] and tested on (11,321), with its own four sources per
	// branch; attr[62] lists attr[70] as an observer because of this read.
	attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,221,7,ValueInt.valueInt1)),
						   ValueInt.New(0)),
				    new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
								 ValueInt.valueInt1),
					       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),
												       new VariableAttr(new AttrRefWithIndex(22,814,7,ValueInt.valueInt1))),
												 new VariableAttr(new AttrRefWithIndex(22,890,7,ValueInt.valueInt1))),
								   new VariableAttr(new AttrRefWithIndex(22,1400,7,ValueInt.valueInt1))),
						     new VariableAttr(new AttrRefWithIndex(22,927,7,ValueInt.valueInt1))),
					       new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
											    ValueInt.valueInt2),
									  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
											 ValueInt.New(1))),
							  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),
														  new VariableAttr(new AttrRefWithIndex(22,516,7,ValueInt.valueInt1))),
												    new VariableAttr(new AttrRefWithIndex(22,518,7,ValueInt.valueInt1))),
										      new VariableAttr(new AttrRefWithIndex(22,520,7,ValueInt.valueInt1))),
									new VariableAttr(new AttrRefWithIndex(22,931,7,ValueInt.valueInt1))),
							  ValueInt.valueInt0)),
				    ValueInt.valueInt0));
	attr[70].setDecimals(0);

	attr[70].setObserver(attr[221]);

	// Key 1 here and key 2 in attr[74], over the same two list pairs, so the two attrs split one
	// data set by the first part of each pair. attr[76] and attr[78] pair up the same way, as do
	// attr[106] with attr[52], attr[108] with attr[54] and attr[110] with attr[56].
	attr[72].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt1),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,391,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt1),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,395,1))})),
						false))));
	attr[72].setDecimals(0);

	attr[72].setObserver(attr[245]);

	attr[74].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt2),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,391,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt2),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,395,1))})),
						false))));
	attr[74].setDecimals(0);

	attr[74].setObserver(attr[247]);

	// Filtered difference with key 1 over (53,1239) minus (53,1206); attr[78] repeats it with key
	// 2.
	attr[76].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt1),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1239,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt1),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1206,1))})),
						false))));
	attr[76].setDecimals(0);

	attr[76].setObserver(attr[241]);

	attr[78].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										     ValueInt.valueInt2),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1239,1))})),
						      false)),
				    new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
									      ValueInt.valueInt2),
							       (new ExprSecond(new VariableLocal(0))),
							       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1206,1))})),
						false))));
	attr[78].setDecimals(0);

	attr[78].setObserver(attr[243]);

	// Plain copy of (11,295,7,valueInt1), like attr[94] and attr[102]; none of the three gets
	// decimals or observers here.
	attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));

	// attr[82] copies attr[9], which is outside this page's range. Every switch in this method
	// compares attr[82] with 1 or 2, and any other value sends each of them to 0.
	attr[82].setExpr(new VariableAttr(attr[9]));
	attr[82].setDecimals(0);

	// Holds each of the 24 attrs in this method whose expression reads attr[82], plus attr[269]
	// and attr[271], which get no expression here.
	attr[82].setObserver(new AttrRef[] {attr[70], attr[64], attr[62], attr[60], attr[100], attr[96], attr[88], attr[50], attr[48], attr[46], attr[92], attr[114], attr[271], attr[66], attr[44], attr[42], attr[112], attr[98], attr[90], attr[86], attr[58], attr[40], attr[38], attr[36], attr[104], attr[269]});

	// Picks one of three Cache.CapitalIncomeLabels values: daysLabel when (22,1681) equals 1,
	// otherwise monthsLabel when (22,1684) equals 1, otherwise noneLabel, so the days test wins
	// when both equal 1. attr[98] and attr[100] compare against this label, which is why they are
	// its observers.
	attr[84].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,1681,7,ValueInt.valueInt1)),
						   ValueInt.New(1)),
				    Cache.CapitalIncomeLabels.daysLabel,
				    new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(22,1684,7,ValueInt.valueInt1)),
							      ValueInt.New(1)),
					       Cache.CapitalIncomeLabels.monthsLabel,
					       Cache.CapitalIncomeLabels.noneLabel)));
	attr[84].setObserver(new AttrRef[] {attr[100], attr[98]});

	// Smaller of two sources plus 0, so the addition leaves the minimum unchanged. Example: 500
	// and 300 give 300. The second branch reads the same references with valueInt2 instead of
	// valueInt1.
	attr[86].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(21,444,7,ValueInt.valueInt1))),
						      ValueInt.valueInt0),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(21,540,7,ValueInt.valueInt2)),
										   new VariableAttr(new AttrRefWithIndex(21,444,7,ValueInt.valueInt2))),
								 ValueInt.valueInt0),
					       ValueInt.valueInt0)));
	attr[86].setDecimals(0);

	attr[86].setObserver(attr[229]);

	// Same minimum as attr[86] over (21,408) and (21,466), tested on (11,321) in the second
	// branch.
	attr[88].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(21,466,7,ValueInt.valueInt1))),
						      ValueInt.valueInt0),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(21,408,7,ValueInt.valueInt2)),
										   new VariableAttr(new AttrRefWithIndex(21,466,7,ValueInt.valueInt2))),
								 ValueInt.valueInt0),
					       ValueInt.valueInt0)));
	attr[88].setDecimals(0);

	attr[88].setObserver(attr[231]);

	// Source (21,424) times one minus the double from the external GetSats call with
	// Cache.ParameterKeys.amRateKey and the (11,440) value; adding 0 leaves the product unchanged.
	// Example: 1000 with a GetSats result of 0.08 gives 920. Both branches make the same GetSats
	// call; only the source index changes.
	attr[90].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21,424,7,ValueInt.valueInt1)),
									new ExprSubDouble(ValueInt.valueInt1,
											  (new ExprExtFun("GetSats",
											      (Type.typeDouble),
											      (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
											      (Cache.ParameterKeys.stringIntParamTypes))))),
						      ValueInt.valueInt0),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21,424,7,ValueInt.valueInt2)),
										   new ExprSubDouble(ValueInt.valueInt1,
												     (new ExprExtFun("GetSats",
														     (Type.typeDouble),
														     (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
														     (Cache.ParameterKeys.stringIntParamTypes))))),
								 ValueInt.valueInt0),
					       ValueInt.valueInt0)));
	attr[90].setDecimals(0);

	attr[90].setObserver(new AttrRef[] {attr[237], attr[233]});

	// Switch reading (22,1674) for 1 and (22,1875) for 2.
	attr[92].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(22,1674,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new VariableAttr(new AttrRefWithIndex(22,1875,7,ValueInt.valueInt1)),
					       ValueInt.valueInt0)));
	attr[92].setDecimals(0);

	attr[92].setObserver(attr[199]);

	attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));

	// Same product as attr[90] over (21,426), tested on (11,321) in the second branch.
	attr[96].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21,426,7,ValueInt.valueInt1)),
									new ExprSubDouble(ValueInt.valueInt1,
											  (new ExprExtFun("GetSats",
											      (Type.typeDouble),
											      (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
											      (Cache.ParameterKeys.stringIntParamTypes))))),
						      ValueInt.valueInt0),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprAddDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(21,426,7,ValueInt.valueInt2)),
										   new ExprSubDouble(ValueInt.valueInt1,
												     (new ExprExtFun("GetSats",
														     (Type.typeDouble),
														     (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
														     (Cache.ParameterKeys.stringIntParamTypes))))),
								 ValueInt.valueInt0),
					       ValueInt.valueInt0)));
	attr[96].setDecimals(0);

	attr[96].setObserver(new AttrRef[] {attr[239], attr[235]});

	// Branch 1 takes (12,4381) directly. Branch 2 first checks whether anything is present at
	// (112,183) indexed by the value of (12,4382); if so that value is used as is. Otherwise the
	// attr[84] label decides: noneLabel keeps (12,4381) plus 0, daysLabel passes (12,4381),
	// (11,307), (11,523) and a GetSats result to FunUserDef.OmregnDage_18, and any other label,
	// monthsLabel included, passes (12,4381) and (11,525) to FunUserDef.OmregnMaanedUdenAM_22.
	attr[98].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						      ValueInt.valueInt1),
				    new VariableAttr(new AttrRefWithIndex(12,4381,7,ValueInt.valueInt1)),
				    new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										 ValueInt.valueInt2),
							       new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									      ValueInt.New(1))),
					       new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112,183,7,
															   new VariableAttr(new AttrRefWithIndex(12,4382,7,ValueInt.valueInt1))))),
							  new VariableAttr(new AttrRefWithIndex(112,183,7,
												new VariableAttr(new AttrRefWithIndex(12,4382,7,ValueInt.valueInt1)))),
							  new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),
											   Cache.CapitalIncomeLabels.noneLabel),
								     new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4381,7,ValueInt.valueInt1)),
										       ValueInt.valueInt0),
								     new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),
												  Cache.CapitalIncomeLabels.daysLabel),
										new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18,
													      (new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4381,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)), (new ExprExtFun("GetSats",
																																															  (Type.typeDouble),
																																															  (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
																																															  (Cache.ParameterKeys.stringIntParamTypes)))})),
												ValueInt.valueInt0),
										new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
													      (new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4381,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1))})),
												  ValueInt.valueInt0)))),
					       ValueInt.valueInt0)));
	attr[98].setDecimals(0);

	attr[98].setObserver(attr[249]);

	// Same structure as attr[98], with (12,4376) as the amount, (12,4378) as the index into
	// (112,183), (11,527) and (11,529) as the extra arguments, and (11,321) as the second-branch
	// test.
	attr[100].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						       ValueInt.valueInt1),
				     new VariableAttr(new AttrRefWithIndex(12,4376,7,ValueInt.valueInt1)),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										  ValueInt.valueInt2),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									       ValueInt.New(1))),
						new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(112,183,7,
																    new VariableAttr(new AttrRefWithIndex(12,4378,7,ValueInt.valueInt1))))),
							   new VariableAttr(new AttrRefWithIndex(112,183,7,
												 new VariableAttr(new AttrRefWithIndex(12,4378,7,ValueInt.valueInt1)))),
							   new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),
											    Cache.CapitalIncomeLabels.noneLabel),
								      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4376,7,ValueInt.valueInt1)),
											ValueInt.valueInt0),
								      new ExprIf(new ExprEqqString(new VariableAttr(attr[84]),
												   Cache.CapitalIncomeLabels.daysLabel),
										 new ExprAddDouble(new ExprFun(FunUserDef.OmregnDage_18,
													       (new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4376,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,307,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)), (new ExprExtFun("GetSats",
																																																 (Type.typeDouble),
																																																 (new Expr[] {Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}),
																																																 (Cache.ParameterKeys.stringIntParamTypes)))})),
												 ValueInt.valueInt0),
										 new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
													       (new Expr[] {new VariableAttr(new AttrRefWithIndex(12,4376,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))})),
												   ValueInt.valueInt0)))),
						ValueInt.valueInt0)));
	attr[100].setDecimals(0);

	attr[100].setObserver(attr[251]);

	// Plain copy of (11,277,7,valueInt1).
	attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(11,277,7,ValueInt.valueInt1)));

	// Difference with (22,1080) subtracted in both branches; only the first operand changes,
	// (22,1668) for 1 and (22,1420) for 2. Example: 9000 and 2500 give 6500.
	attr[104].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						       ValueInt.valueInt1),
				     new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22,1668,7,ValueInt.valueInt1)),
						       new VariableAttr(new AttrRefWithIndex(22,1080,7,ValueInt.valueInt1))),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										  ValueInt.valueInt2),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									       ValueInt.New(1))),
						new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22,1420,7,ValueInt.valueInt1)),
								  new VariableAttr(new AttrRefWithIndex(22,1080,7,ValueInt.valueInt1))),
						ValueInt.valueInt0)));
	attr[104].setDecimals(0);

	attr[104].setObserver(attr[181]);

	// Key-1 counterpart of attr[52], over (53,1201) minus (53,154).
	attr[106].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										      ValueInt.valueInt1),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,1201,1))})),
						       false)),
				     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										ValueInt.valueInt1),
								(new ExprSecond(new VariableLocal(0))),
								(new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,154,1))})),
						 false))));
	attr[106].setDecimals(0);

	attr[106].setObserver(attr[283]);

	attr[108].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										      ValueInt.valueInt1),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,451,1))})),
						       false)),
				     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										ValueInt.valueInt1),
								(new ExprSecond(new VariableLocal(0))),
								(new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,500,1))})),
						 false))));
	attr[108].setDecimals(0);

	attr[108].setObserver(attr[285]);

	attr[110].setExpr(new ExprSubDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										      ValueInt.valueInt1),
								       (new ExprSecond(new VariableLocal(0))),
								       (new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,525,1))})),
						       false)),
				     new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
										ValueInt.valueInt1),
								(new ExprSecond(new VariableLocal(0))),
								(new ExprZip(new Expr [] {new VariableAttr(new AttrRefWithIndex(53,388,1)), new VariableAttr(new AttrRefWithIndex(53,586,1))})),
						 false))));
	attr[110].setDecimals(0);

	attr[110].setObserver(attr[183]);

	attr[112].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						       ValueInt.valueInt1),
				     new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										  ValueInt.valueInt2),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),
									       ValueInt.New(1))),
						new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt2)),
						ValueInt.valueInt0)));
	attr[112].setDecimals(0);

	attr[112].setObserver(new AttrRef[] {attr[261], new AttrRefWithSelection(47,46,2,7), attr[191]});

	// Same shape as attr[104], subtracting (22,1123) from (22,1650) or (22,1423), with (11,321) as
	// the second-branch test.
	attr[114].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]),
						       ValueInt.valueInt1),
				     new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22,1650,7,ValueInt.valueInt1)),
						       new VariableAttr(new AttrRefWithIndex(22,1123,7,ValueInt.valueInt1))),
				     new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[82]),
										  ValueInt.valueInt2),
								new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),
									       ValueInt.New(1))),
						new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(22,1423,7,ValueInt.valueInt1)),
								  new VariableAttr(new AttrRefWithIndex(22,1123,7,ValueInt.valueInt1))),
						ValueInt.valueInt0)));
	attr[114].setDecimals(0);

	// attr[114] is the last number in this page's range; the Post step that follows gives
	// subNode[0] and subNode[1] the range bounds 27 and 114.
	attr[114].setObserver(attr[207]);


/* Post */

	((Attr)subNode[0]).setExpr(27);

	((Attr)subNode[1]).setExpr(114);

    }
    /**
     * Calls the base constructor and prints a loading line to standard output; it sets none of the
     * fields the other constructors set.
     */
    public Page__BUDLIGNINGSSKATGRL__sid1 () {
	super();
	System.out.println("Loading Page__BUDLIGNINGSSKATGRL__sid1");
    }
    /**
     * Delegates with a null name array, then wraps pages001id in a one-element array and records
     * the page's attr range as 27 to 114. The base constructor therefore receives null as the
     * name, and the name is only filled in afterwards.
     */
    public Page__BUDLIGNINGSSKATGRL__sid1(Form form, Section parent, String pages001id, int sid) {
	// The cast picks the String[] overload; a bare null would match both this constructor and the
	// String[] one and not compile.
	this(form, parent, (String[])null, sid);
	name=new String[1];
	name[0]=pages001id;
	firstAttrNo=27;
	lastAttrNo=114;
    }
    /**
     * Builds the 48 children in a fixed order: indexes 0 to 7 are Attrs numbered 27 to 34, and
     * indexes 8 to 47 are fields with the odd numbers 35 to 113. Each field's number is one less
     * than an attr buildRef gives an expression, for example field 35 and attr[36].
     */
    public Page__BUDLIGNINGSSKATGRL__sid1(Form form, Section parent, String[] name, int sid) {
	super(form, parent, name, sid);
	// Size 48 matches the highest index 47 used below, so adding a child means growing this array.
	subNode=new Section[48];
	// The trailing 1 here and 2 below are the same constants buildRef later sets on attr[27] and
	// attr[28].
	subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt,
		1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt,
		2);
	// PageIsVisible, PageIsFocused and CurrField get no trailing value; buildRef gives attrs 29 to
	// 31 ValueNothing.
	subNode[2] = new Attr(form, this, "PageIsVisible", 29,
		Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 30,
		Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef
		.tPAGENO(), 1);
	// Uses the list type held in Cache.ParameterKeys; buildRef starts attr[33] as an empty
	// ExprList.
	subNode[6] = new Attr(form, this, "FieldNotes", 33,
		Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool,
		1);
	// Each field takes a three-string name array, a code, a second name and an empty string, plus
	// its number. The literal codes run in string order, so F10 to F19 come before F2, and numbers
	// rise by 2 along that order.
	subNode[8] = new Field__StandardCurrency(form, this,
		new String[] {
		"F1",
		"Felt303_1",
		""},
		35);
	subNode[9] = new Field__StandardCurrency(form, this,
		new String[] {
		"F10",
		"Felt307_1",
		""},
		37);
	subNode[10] = new Field__StandardCurrency(form, this,
		new String[] {
		"F11",
		"Felt309_1",
		""},
		39);
	subNode[11] = new Field__StandardCurrency(form, this,
		new String[] {
		"F12",
		"KapitalPensionsFradrag_1",
		""},
		41);
	subNode[12] = new Field__StandardCurrency(form, this,
		new String[] {
		"F13",
		"KapPensFradRummesiBPI_1",
		""},
		43);
	subNode[13] = new Field__StandardCurrency(form, this,
		new String[] {
		"F14",
		"Felt307_2",
		""},
		45);
	subNode[14] = new Field__StandardCurrency(form, this,
		new String[] {
		"F15",
		"Felt309_2",
		""},
		47);
	subNode[15] = new Field__StandardCurrency(form, this,
		new String[] {
		"F16",
		"Felt317_2",
		""},
		49);
	subNode[16] = new Field__StandardCurrency(form, this,
		new String[] {
		"F17",
		"piPensionSocial_2",
		""},
		51);
	subNode[17] = new Field__StandardCurrency(form, this,
		new String[] {
		"F18",
		"piPensionOffentlig_2",
		""},
		53);
	subNode[18] = new Field__StandardCurrency(form, this,
		new String[] {
		"F19",
		"piPensionPrivat_2",
		""},
		55);
	subNode[19] = new Field__StandardCurrency(form, this,
		new String[] {
		"F2",
		"Felt317_1",
		""},
		57);
	subNode[20] = new Field__StandardCurrency(form, this,
		new String[] {
		"F20",
		"BeregnPersonligIndkomst_2",
		""},
		59);
	subNode[21] = new Field__StandardCurrency(form, this,
		new String[] {
		"F21",
		"KapitalPensionsFradrag_2",
		""},
		61);
	subNode[22] = new Field__StandardCurrency(form, this,
		new String[] {
		"F22",
		"KapPensFradRummesiBPI_2",
		""},
		63);
	subNode[23] = new Field__StandardCurrency(form, this,
		new String[] {
		"F23",
		"SamletPensionsFradrag_1",
		""},
		65);
	// The boolean fields sit at indexes 24 and 41 among the currency fields; their numbers 67 and
	// 101 are followed by attr[68], set to 0, and attr[102], copied from (11,277).
	subNode[24] = new Field__StandardBoolean(form, this,
		new String[] {
		"F233",
		"ClassicImport",
		""},
		67);
	subNode[25] = new Field__StandardCurrency(form, this,
		new String[] {
		"F24",
		"SamletPensionsFradrag_2",
		""},
		69);
	subNode[26] = new Field__StandardCurrency(form, this,
		new String[] {
		"F25",
		"piPensionSærExempt_1",
		""},
		71);
	subNode[27] = new Field__StandardCurrency(form, this,
		new String[] {
		"F26",
		"piPensionSærExempt_2",
		""},
		73);
	subNode[28] = new Field__StandardCurrency(form, this,
		new String[] {
		"F27",
		"piPensionSærCredit_1",
		""},
		75);
	subNode[29] = new Field__StandardCurrency(form, this,
		new String[] {
		"F28",
		"piPensionSærCredit_2",
		""},
		77);
	// Indexes 30, 31, 32 and 37 take their whole name array from Cache constants instead of an
	// inline array; index 31 is a currency field and the other three are string fields.
	subNode[30] = new Field__StandardString(form, this,
		Cache.ParameterKeys.codeF29, 79);
	subNode[31] = new Field__StandardCurrency(form, this,
		Cache.ParameterKeys.codeF37, 81);
	subNode[32] = new Field__StandardString(form, this,
		Cache.CapitalIncomeLabels.fieldCodesF296, 83);
	subNode[33] = new Field__StandardCurrency(form, this,
		new String[] {
		"F297",
		"PersIndkVederlag_1",
		""},
		85);
	subNode[34] = new Field__StandardCurrency(form, this,
		new String[] {
		"F298",
		"PersIndkVederlag_2",
		""},
		87);
	subNode[35] = new Field__StandardCurrency(form, this,
		new String[] {
		"F299",
		"VederlagTilPensOrdn_1",
		""},
		89);
	subNode[36] = new Field__StandardCurrency(form, this,
		new String[] {
		"F3",
		"Felt303_2",
		""},
		91);
	subNode[37] = new Field__StandardString(form, this,
		Cache.ParameterKeys.codeF30, 93);
	subNode[38] = new Field__StandardCurrency(form, this,
		new String[] {
		"F300",
		"VederlagTilPensOrdn_2",
		""},
		95);
	subNode[39] = new Field__StandardCurrency(form, this,
		new String[] {
		"F31",
		"FritagetForSkattepligt_1",
		""},
		97);
	subNode[40] = new Field__StandardCurrency(form, this,
		new String[] {
		"F32",
		"FritagetForSkattepligt_2",
		""},
		99);
	subNode[41] = new Field__StandardBoolean(form, this,
		new String[] {
		"F36",
		"SamlevendeAegtefaellerVedAaretsUdloeb",
		""},
		101);
	subNode[42] = new Field__StandardCurrency(form, this,
		new String[] {
		"F4",
		"Felt311_1",
		""},
		103);
	subNode[43] = new Field__StandardCurrency(form, this,
		new String[] {
		"F5",
		"piPensionSocial_1",
		""},
		105);
	subNode[44] = new Field__StandardCurrency(form, this,
		new String[] {
		"F6",
		"piPensionOffentlig_1",
		""},
		107);
	subNode[45] = new Field__StandardCurrency(form, this,
		new String[] {
		"F7",
		"piPensionPrivat_1",
		""},
		109);
	subNode[46] = new Field__StandardCurrency(form, this,
		new String[] {
		"F8",
		"BeregnPersonligIndkomst_1",
		""},
		111);
	// Index 47 is the last child, and its number 113 sits just below the lastAttrNo of 114.
	subNode[47] = new Field__StandardCurrency(form, this,
		new String[] {
		"F9",
		"Felt311_2",
		""},
		113);
    }
}
