/*
 * Builds a repeating row group with four row-control attributes and seven fields. buildRef then
 * wires formRoot attributes 50 to 67 to node 49 as their endless parent, after calling buildRef on
 * each subnode. It sets a date check on attr[57], a day count attr[67] derived from that date, and
 * a value attr[55] that switches on a counter attr[65]. It also sets a product attr[61] built from
 * attr[59], attr[67] and attributes outside this range. Observer lists link each input to what
 * reads it, so edits reach attr[55], attr[61] and the outside attributes 31, 45, 46, 69, 75, 77
 * and 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECFRIVBET__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		for (int il = 0; il < subNode.length; il++)
			subNode[il].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[50].setExpr(1);
		attr[50].setEndlessParent((Endless) formRoot.node[49]);
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless) formRoot.node[49]);
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((Endless) formRoot.node[49]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless) formRoot.node[49]);
		// When attr[65] equals 1, attr[55] takes attr[71]; otherwise it is attr[55] minus
		// attr[59], both read with the flag true. For example, reads of 5000 and 1200 give 3800.
		attr[55]
				.setExpr(new ExprIf(
						new ExprEqqDouble(new VariableAttr(attr[65], false),
								ValueInt.valueInt1),
						new VariableAttr(attr[71]),
						new ExprSubDouble(new VariableAttr(attr[55], true),
								new VariableAttr(attr[59], true))));
		attr[55].setEndlessParent((Endless) formRoot.node[49]);
		attr[55].setDecimals(0);
		// attr[55] lists itself as EndlessInfo with 3, and attr[65] and attr[59] list it the same
		// way.
		attr[55].setObserver(new AttrRef[] { attr[69], new EndlessInfo(attr[55], 3),
				attr[31], });
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setEndlessParent((Endless) formRoot.node[49]);
		// An entered date that is not valid is reported and cleared
		attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[57], false), },
						Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(
				new VariableAttr(attr[57], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey,
						Cache.ParameterKeys.wrongDateMessage,
						Cache.ParameterKeys.enterValidDateMessage },
						Cache.ParameterKeys.threeStringParamTypes)
				,
				new ActionAssign(attr[57], ValueNothing.valueNothing, false) }));
		// The date check above fires only when DateOk fails and ExprAnythingIn finds content, so
		// an empty date passes; a change notifies attr[31] and the day count attr[67].
		attr[57].setObserver(new AttrRef[] { attr[31],
				new EndlessInfo(attr[67], 2) });

		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setEndlessParent((Endless) formRoot.node[49]);
		attr[59].setDecimals(0);
		// attr[59] feeds six observers, including attr[55], where it is subtracted, and attr[61],
		// where it is the first factor.
		attr[59].setObserver(new AttrRef[] { attr[94], attr[69], attr[45],
				new EndlessInfo(attr[55], 3), attr[31], new EndlessInfo(attr[61], 2) });
		// attr[61] = attr[59] × attr[73] × (attr[67] / attr[92]); e.g. 10000 × 0.05 × (100 / 200)
		// = 250, kept to 0 decimals.
		attr[61]
				.setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
						attr[59], false), new VariableAttr(attr[73])),
						new ExprDivDouble(new VariableAttr(attr[67], false),
								new VariableAttr(attr[92]))));
		attr[61].setEndlessParent((Endless) formRoot.node[49]);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[] { attr[46], attr[31], attr[77] });
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) formRoot.node[49]);
		attr[63].setDecimals(0);
		// attr[63] starts as nothing and has no expression; its changes reach attr[46], attr[31]
		// and attr[75].
		attr[63].setObserver(new AttrRef[] { attr[46], attr[31], attr[75] });
		// attr[65] adds 1 to its own true-flag read after ExprMakeDefined; if that read yields 0,
		// attr[65] is 1 and attr[55] switches to attr[71].
		attr[65].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
				attr[65], true)), ValueInt.valueInt1));
		attr[65].setEndlessParent((Endless) formRoot.node[49]);
		attr[65].setDecimals(0);
		attr[65].setObserver(new AttrRef[] { new EndlessInfo(attr[65], 3),
				new EndlessInfo(attr[55], 2) });
		// attr[67] is the ExprDiffDate result between attr[57] and attr[90] plus 1, so a
		// difference of 0 counts as 1; it feeds the ratio in attr[61].
		attr[67].setExpr(new ExprAddInt(new ExprDiffDate(new VariableAttr(attr[57],
				false), new VariableAttr(attr[90])), ValueInt.valueInt1));
		attr[67].setEndlessParent((Endless) formRoot.node[49]);
		attr[67].setObserver(new EndlessInfo(attr[61], 2));
	}

	/**
	 * Wakes the observers of RowCount in subNode[0] for the given environment.
	 */
	public void reEvalOneRow(Env eenv) {
		((Attr) subNode[0]).wakeObservers(eenv);
	}

	public Endless__BSPECFRIVBET__sid1__Endless1(Form root, Section parent,
			String name, int nodeId) {
		// Passes a null name array up and sets the one-element name afterwards.
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BSPECFRIVBET__sid1__Endless1(Form root, Section parent,
			String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		// Field ids 54 to 66 step by two, and buildRef configures the odd attributes 55 to 67
		// between them.
		subNode = new Section[10 + 1];
		// ///////////////////////////////////////////////////////////////////////////////
		// Endless attributes and relations
		// ///////////////////////////////////////////////////////////////////////////////
		subNode[0] = new AttrRowCount(root, this, "RowCount", 50,
				Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "MinRows", 51, Type.typeInt, 1);
		subNode[2] = new Attr(root, this, "MaxRows", 52, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(root, this, "CurrRow", 53, Type.typeInt);
		// ///////////////////////////////////////////////////////////////////////////////
		// Fields
		// ///////////////////////////////////////////////////////////////////////////////
		subNode[4] = new Field__StandardCurrency(root, this, new String[] {
				"F7", "F7", "" }, 54);
		subNode[5] = new Field__StandardDate(root, this, new String[] { "F2",
				"F2", "" }, 56);
		subNode[6] = new Field__StandardCurrency(root, this, new String[] {
				"F8", "F8", "" }, 58);
		subNode[7] = new Field__StandardCurrency(root, this, new String[] {
				"F9", "F9", "" }, 60);
		subNode[8] = new Field__StandardCurrency(root, this, new String[] {
				"F10", "F10", "" }, 62);
		subNode[9] = new Field__StandardCurrency(root, this, new String[] {
				"F14", "F14", "" }, 64);
		subNode[10] = new Field__StandardAmount(root, this, new String[] {
				"F13", "F13", "" }, 66);

	}
}
