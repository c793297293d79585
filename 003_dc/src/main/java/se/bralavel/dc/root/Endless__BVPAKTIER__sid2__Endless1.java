/*
 * Defines one repeating section and wires it into the form. The constructor creates four
 * row-control attributes, then two string fields and twelve currency fields, and gives each a
 * fixed index. buildRef runs the inherited setup once and lets every sub-node build its own
 * references. It then marks the control attributes and gives expressions, decimals, an endless
 * parent and observers to slots of the shared formRoot.attr array. Several of these expressions
 * read other slots, such as 208, 215, 588 and 617. reEvalOneRow re-notifies whatever observes the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVPAKTIER__sid2__Endless1 extends Endless {

	/**
	 * Works in a fixed order: sub-node hash, then the inherited buildRef, then buildRef on each of
	 * the 18 sub-nodes, then the wiring below. Every lookup goes through formRoot, so the numbers
	 * below are positions in the whole form's arrays, not in subNode.
	 */
	public final void buildRef() {
		Attr[] pAttr = formRoot.attr;
		Section[] pNode = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so a
		// repeat call does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Slots 634 to 637 are the indices the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow. They get constant expressions that match those defaults: 1, 1,
		// Integer.MAX_VALUE, and nothing for CurrRow.
		pAttr[634].setExpr(
			1);
		pAttr[634].setEndlessParent(
			(Endless) pNode[633]);

		pAttr[635].setExpr(
			1);
		pAttr[635].setEndlessParent(
			(Endless) pNode[633]);

		pAttr[636].setExpr(
			Integer.MAX_VALUE);
		pAttr[636].setEndlessParent(
			(Endless) pNode[633]);

		pAttr[637].setExpr(
			ValueNothing.valueNothing);
		pAttr[637].setEndlessParent(
			(Endless) pNode[633]);

		// Slots 639 and 641 sit one above the two string fields' indices and copy the values of
		// attributes 617 and 588.
		pAttr[639].setExpr(
			new VariableAttr(pAttr[617]));
		pAttr[639].setEndlessParent(
			(Endless) pNode[633]);

		pAttr[641].setExpr(
			new VariableAttr(pAttr[588]));
		pAttr[641].setEndlessParent(
			(Endless) pNode[633]);

		// If attribute 681 is not empty, the value is the sum of attribute 699; otherwise it is
		// attribute 785 taken as is. It keeps 2 decimals.
		pAttr[643].setExpr(
			new ExprIf(
			    new ExprNotEmpty(
			    new VariableAttr(pAttr[681])),
			    new ExprSum(
			    new VariableAttr(pAttr[699])),
			    new VariableAttr(pAttr[785])));
		pAttr[643].setEndlessParent((Endless) pNode[633]);
		pAttr[643].setDecimals(2);
		// The EndlessInfo on slot 645 is registered as observer, so a change here reaches the
		// product computed in slot 645.
		pAttr[643].setObserver(new EndlessInfo(pAttr[645], 2));

		// Multiplies slot 643 by the element of attribute 208 at position length minus one. It
		// then multiplies by the same element of attribute 215 divided by 100, and both lookups
		// are wrapped in ExprMakeDefined. Example: 643 = 10, element of 208 = 50, element of 215 =
		// 20 gives 10 × 50 × 20 / 100 = 100.
		pAttr[645].setExpr(
			new ExprMulDouble(
			    new ExprMulDouble(
			    new VariableAttr(pAttr[643], false),
			    new ExprMakeDefined(
			    new ExprSelect(
			    new ExprSubInt(
			    new ExprLength(
			    new VariableAttr(pAttr[208])),
			    ValueInt.valueInt1),
			    new VariableAttr(pAttr[208])))),
			    new ExprDivDouble(
			    new ExprMakeDefined(
			    new ExprSelect(
			    new ExprSubInt(
			    new ExprLength(
			    new VariableAttr(pAttr[215])),
			    ValueInt.valueInt1),
			    new VariableAttr(pAttr[215]))),
			    ValueInt.valueInt100)));
		pAttr[645].setEndlessParent((Endless) pNode[633]);
		pAttr[645].setDecimals(0);

		// Uses the same test on attribute 681 as slot 643, but sums 703 or else takes 783.
		pAttr[647].setExpr(
			new ExprIf(
			    new ExprNotEmpty(
			    new VariableAttr(pAttr[681])),
			    new ExprSum(
			    new VariableAttr(pAttr[703])),
			    new VariableAttr(pAttr[783])));
		pAttr[647].setEndlessParent((Endless) pNode[633]);
		pAttr[647].setDecimals(2);
		pAttr[647].setObserver(new EndlessInfo(pAttr[649], 2));

		// Has the same shape as slot 645, but uses ExprLast on attributes 208 and 215, with no
		// ExprMakeDefined around them.
		pAttr[649].setExpr(
			new ExprMulDouble(
			    new ExprMulDouble(
			    new VariableAttr(pAttr[647], false),
			    new ExprLast(
			    new VariableAttr(pAttr[208]))),
			    new ExprDivDouble(
			    new ExprLast(
			    new VariableAttr(pAttr[215])),
			    ValueInt.valueInt100)));
		pAttr[649].setEndlessParent((Endless) pNode[633]);
		pAttr[649].setDecimals(0);
		// Slot 733 is added as an observer of this result.
		pAttr[649].setObserver(pAttr[733]);

		// Slot 651 gets no computed value, only its decimals.
		pAttr[651].setExpr(
			ValueNothing.valueNothing);
		pAttr[651].setEndlessParent((Endless) pNode[633]);
		pAttr[651].setDecimals(0);

		// Adds the sums of attributes 713 and 261, then subtracts FunUserDef.Abs_211 applied to
		// the sums of 715 and 267. Example: sums 100 and 50, function results 30 and 20, gives 100
		// + 50 − 30 − 20 = 100.
		pAttr[653].setExpr(
			new ExprSubDouble(
			    new ExprSubDouble(
			    new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[713])),
			    new ExprSum(
			    new VariableAttr(pAttr[261]))),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[715]))})),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[267]))})));
		pAttr[653].setEndlessParent((Endless) pNode[633]);
		pAttr[653].setDecimals(0);

		// Has the same shape as slot 653, over attributes 717, 279, 719 and 285.
		pAttr[655].setExpr(
			new ExprSubDouble(
			    new ExprSubDouble(
			    new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[717])),
			    new ExprSum(
			    new VariableAttr(pAttr[279]))),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[719]))})),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[285]))})));
		pAttr[655].setEndlessParent((Endless) pNode[633]);
		pAttr[655].setDecimals(0);

		// Slots 657, 661, 663 and 665 each hold the sum of one attribute. Slot 659 adds the sums
		// of 377 and 383.
		pAttr[657].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[721])));
		pAttr[657].setEndlessParent((Endless) pNode[633]);
		pAttr[657].setDecimals(0);

		pAttr[659].setExpr(
			new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[377])),
			    new ExprSum(
			    new VariableAttr(pAttr[383]))));
		pAttr[659].setEndlessParent((Endless) pNode[633]);
		pAttr[659].setDecimals(0);

		pAttr[661].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[389])));
		pAttr[661].setEndlessParent((Endless) pNode[633]);
		pAttr[661].setDecimals(0);

		pAttr[663].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[395])));
		pAttr[663].setEndlessParent((Endless) pNode[633]);
		pAttr[663].setDecimals(0);

		pAttr[665].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[401])));
		pAttr[665].setEndlessParent((Endless) pNode[633]);
		pAttr[665].setDecimals(0);

	}

	/**
	 * Re-evaluates a row by waking, in the given Env, the observers of subNode[0], which is the
	 * row-count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Java requires this(...) to come first, so the call passes a null name array and the name is
	 * set afterwards as a one-element array.
	 */
	public Endless__BVPAKTIER__sid2__Endless1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
	 * marks them, and reEvalOneRow uses index 0. Each later field has an even index, and buildRef
	 * assigns the odd slot right after it.
	 */
	public Endless__BVPAKTIER__sid2__Endless1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[18];
		// RowCount is the only one built as AttrRowCount; the other three are plain Attr with
		// their own defaults.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 634, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 635, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 636, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 637, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] { "F6", "Navn", "" }, 638);
		subNode[5] = new Field__StandardString(form, this, new String[] { "F7", "IsinKode", "" }, 640);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F30", "AntalPrimo", "" }, 642);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F27", "KursvaerdiPrimo", "" }, 644);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F31", "AntalUltimo", "" }, 646);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F28", "KursvaerdiUltimo", "" }, 648);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F29", "AaretsKursreg", "" }, 650);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F149", "SkattepligtigAvanceAI", "" }, 652);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F219", "SkattepligtigAvanceKI", "" }, 654);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F150", "SkattefriAvance", "" }, 656);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F36", "UdbytteAI", "" }, 658);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F99", "UdbytteKI", "" }, 660);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F91", "UdbytteSkattefrit", "" }, 662);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F37", "UdbytteIndehSkat", "" }, 664);
	}
}
