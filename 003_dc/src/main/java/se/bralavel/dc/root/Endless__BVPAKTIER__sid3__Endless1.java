/*
 * Defines a second repeating section with the same layout and formulas as its sibling, but on its
 * own index range. The control attributes are at 842 to 845, the fields at even indices 846 to
 * 872, and the endless parent is node 841. buildRef runs the inherited setup once, then each
 * sub-node's buildRef, then marks the controls and sets expressions, decimals and observers in the
 * shared formRoot.attr array. It reads form-wide slots 208, 215, 588 and 617, the same ones its
 * sibling reads. reEvalOneRow wakes the row-count attribute's observers.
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

public class Endless__BVPAKTIER__sid3__Endless1 extends Endless {
    /**
     * Sets up the sub-node hash, then the inherited buildRef, then every sub-node, then the
     * formulas. The numbers are positions in formRoot's arrays.
     */
    @Override
	public final void buildRef() {
		Attr[] pAttr = formRoot.attr;
		Section[] pNode = formRoot.node;

		initSubNodeHash();
		// The buildRef_hasBeenCalled check keeps a second call from repeating the inherited setup.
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

		// Slots 842 to 845 match the indices of the four control attributes built in the
		// constructor. They receive 1, 1, Integer.MAX_VALUE and nothing, which are the same
		// defaults.
		pAttr[842].setExpr(
			1);
		pAttr[842].setEndlessParent(
			(Endless) pNode[841]);

		pAttr[843].setExpr(
			1);
		pAttr[843].setEndlessParent(
			(Endless) pNode[841]);

		pAttr[844].setExpr(
			Integer.MAX_VALUE);
		pAttr[844].setEndlessParent(
			(Endless) pNode[841]);

		pAttr[845].setExpr(
			ValueNothing.valueNothing);
		pAttr[845].setEndlessParent(
			(Endless) pNode[841]);

		// Slots 847 and 849 mirror attributes 617 and 588 directly.
		pAttr[847].setExpr(
			new VariableAttr(pAttr[617]));
		pAttr[847].setEndlessParent(
			(Endless) pNode[841]);

		pAttr[849].setExpr(
			new VariableAttr(pAttr[588]));
		pAttr[849].setEndlessParent(
			(Endless) pNode[841]);

		// Takes the sum of attribute 907 when 889 is not empty, and otherwise takes 993 as it
		// stands. The result keeps 2 decimals.
		pAttr[851].setExpr(
			new ExprIf(
			    new ExprNotEmpty(
			    new VariableAttr(pAttr[889])),
			    new ExprSum(
			    new VariableAttr(pAttr[907])),
			    new VariableAttr(pAttr[993])));
		pAttr[851].setEndlessParent((Endless) pNode[841]);
		pAttr[851].setDecimals(2);
		// Observing through EndlessInfo lets slot 853 react whenever this value changes.
		pAttr[851].setObserver(new EndlessInfo(pAttr[853], 2));

		// Multiplies slot 851 by the made-defined element of attribute 208 at position length
		// minus one. It also multiplies by the same element of 215 divided by 100. Example: 851 =
		// 4, element of 208 = 25, element of 215 = 50 gives 4 × 25 × 50 / 100 = 50, at 0 decimals.
		pAttr[853].setExpr(
			new ExprMulDouble(
			    new ExprMulDouble(
			    new VariableAttr(pAttr[851], false),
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
		pAttr[853].setEndlessParent((Endless) pNode[841]);
		pAttr[853].setDecimals(0);

		// Branches on attribute 889 like slot 851, choosing the sum of 911 or else 991.
		pAttr[855].setExpr(
			new ExprIf(
			    new ExprNotEmpty(
			    new VariableAttr(pAttr[889])),
			    new ExprSum(
			    new VariableAttr(pAttr[911])),
			    new VariableAttr(pAttr[991])));
		pAttr[855].setEndlessParent((Endless) pNode[841]);
		pAttr[855].setDecimals(2);
		pAttr[855].setObserver(new EndlessInfo(pAttr[857], 2));

		// Like slot 853, but reads attributes 208 and 215 through ExprLast and does not wrap them
		// in ExprMakeDefined.
		pAttr[857].setExpr(
			new ExprMulDouble(
			    new ExprMulDouble(
			    new VariableAttr(pAttr[855], false),
			    new ExprLast(
			    new VariableAttr(pAttr[208]))),
			    new ExprDivDouble(
			    new ExprLast(
			    new VariableAttr(pAttr[215])),
			    ValueInt.valueInt100)));
		pAttr[857].setEndlessParent((Endless) pNode[841]);
		pAttr[857].setDecimals(0);
		// Attribute 941 also observes this result.
		pAttr[857].setObserver(pAttr[941]);

		// Slot 859 is left without an expression, with decimals 0.
		pAttr[859].setExpr(
			ValueNothing.valueNothing);
		pAttr[859].setEndlessParent((Endless) pNode[841]);
		pAttr[859].setDecimals(0);

		// Computes sum(921) + sum(264), minus FunUserDef.Abs_211 of sum(923), minus
		// FunUserDef.Abs_211 of sum(270). Example: 80 + 20 − 10 − 5 = 85, taking 10 and 5 as the
		// function results.
		pAttr[861].setExpr(
			new ExprSubDouble(
			    new ExprSubDouble(
			    new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[921])),
			    new ExprSum(
			    new VariableAttr(pAttr[264]))),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[923]))})),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[270]))})));
		pAttr[861].setEndlessParent((Endless) pNode[841]);
		pAttr[861].setDecimals(0);

		// Uses the same pattern as slot 861, with attributes 925, 282, 927 and 288.
		pAttr[863].setExpr(
			new ExprSubDouble(
			    new ExprSubDouble(
			    new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[925])),
			    new ExprSum(
			    new VariableAttr(pAttr[282]))),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[927]))})),
			    new ExprFun(
			    FunUserDef.Abs_211,
			    new Expr[] {
			    new ExprSum(
			    new VariableAttr(pAttr[288]))})));
		pAttr[863].setEndlessParent((Endless) pNode[841]);
		pAttr[863].setDecimals(0);

		// Slots 865, 869, 871 and 873 are single sums. Slot 867 adds the sums of 380 and 386.
		pAttr[865].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[929])));
		pAttr[865].setEndlessParent((Endless) pNode[841]);
		pAttr[865].setDecimals(0);

		pAttr[867].setExpr(
			new ExprAddDouble(
			    new ExprSum(
			    new VariableAttr(pAttr[380])),
			    new ExprSum(
			    new VariableAttr(pAttr[386]))));
		pAttr[867].setEndlessParent((Endless) pNode[841]);
		pAttr[867].setDecimals(0);

		pAttr[869].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[392])));
		pAttr[869].setEndlessParent((Endless) pNode[841]);
		pAttr[869].setDecimals(0);

		pAttr[871].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[398])));
		pAttr[871].setEndlessParent((Endless) pNode[841]);
		pAttr[871].setDecimals(0);

		pAttr[873].setExpr(
			new ExprSum(
			    new VariableAttr(pAttr[404])));
		pAttr[873].setEndlessParent((Endless) pNode[841]);
		pAttr[873].setDecimals(0);

	}

    /**
     * Wakes observers of subNode[0], the row-count attribute, in the given Env so that its
     * dependants recompute.
     */
    @Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The String overload must call this(...) first, so it passes a null array and then stores the
	 * name as a one-element array.
	 */
	public Endless__BVPAKTIER__sid3__Endless1(Form form, Section parent, String name, int index) {
		this(form, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * buildRef and reEvalOneRow rely on slots 0 to 3 holding the control attributes. Every field
	 * after them takes an even index, and buildRef fills the odd slot that follows it.
	 */
	public Endless__BVPAKTIER__sid3__Endless1(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[18];
		// RowCount uses AttrRowCount, and MinRows, MaxRows and CurrRow are plain Attr.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 842, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 843, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 844, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 845, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] { "F6", "Navn", "" }, 846);
		subNode[5] = new Field__StandardString(form, this, new String[] { "F7", "IsinKode", "" }, 848);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F30", "AntalPrimo", "" }, 850);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F27", "KursvaerdiPrimo", "" }, 852);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F31", "AntalUltimo", "" }, 854);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F28", "KursvaerdiUltimo", "" }, 856);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F29", "AaretsKursreg", "" }, 858);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F149", "SkattepligtigAvanceAI", "" }, 860);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F219", "SkattepligtigAvanceKI", "" }, 862);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F150", "SkattefriAvance", "" }, 864);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F36", "UdbytteAI", "" }, 866);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F99", "UdbytteKI", "" }, 868);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F91", "UdbytteSkattefrit", "" }, 870);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F37", "UdbytteIndehSkat", "" }, 872);
	}
}
