/*
 * Sets up one repeating-row (endless) section of a form. The constructor creates eight child
 * nodes: four row-control attributes and four fields. buildRef then wires formulas, restrictions
 * and observers onto form-wide attributes 60 to 85, but only after each child has built its own
 * references. Attributes 67–74 and 76–83 form two groups with the same pattern. In each, a list
 * attribute feeds the external function "GetSaldoFromKontoList", whose result is cached, and a
 * displayed amount picks a manual value, nothing, or the computed amount with an optional sign
 * flip. reEvalOneRow restarts evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNODK06__sid1__SaldoBut1__Endless2 extends Endless
{

	/**
	 * The order matters: the child hash is initialised first, then the inherited build runs, then
	 * each child builds itself, and only then are the shared attr entries configured. The casts
	 * below depend on the constructor having filled subNode[0..3] with Attr instances.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		Section[] subNode = this.subNode;
		initSubNodeHash();

		// The inherited build runs only while the inherited flag is false, so repeated calls to
		// buildRef do not repeat the base wiring.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

		// [60] RowCount
		attr[60].setExpr(1);
		// Every attribute configured here names formRoot.node[59] as its endless parent. The cast
		// fails if that slot holds anything other than an Endless.
		attr[60].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);

		// [61] MinRows
		attr[61].setExpr(1);
		attr[61].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);

		// [62] MaxRows
		attr[62].setExpr(java.lang.Integer.MAX_VALUE);
		attr[62].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);

		// [63] CurrRow
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[63].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);

		// Attribute 65 gets no restriction or observer here, only an empty value and the shared
		// parent.
		attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[65].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);

		// Displayed amount of the first group. If 68 is true (list 70 empty), it shows the stored
		// value 74. Otherwise, if 70 is empty it shows nothing, and the constant 0 in the OR never
		// decides. Otherwise it shows 71, negated when 73 is set. Example: 70 has entries, 71 =
		// 500 and 73 = 1, so 67 = -500.
		attr[67].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[68], false), new se.bralavel.dc.base.VariableAttr(attr[74], false),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[70], false))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73], false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[71], false)),
								new se.bralavel.dc.base.VariableAttr(attr[71], false)))));
		attr[67].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[67].setDecimals(0);
		// The restriction condition is the constant 1, so both actions run on every check. If 67
		// is locked, list 70 is cleared and 72 and 73 are reset to 0; otherwise the shared
		// exprArr18 actions run. Then, when the list is empty, 67 is copied into 74, so a
		// hand-entered amount survives the next evaluation. With a non-empty list, 74 is cleared.
		attr[67].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[67], false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[70], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
								new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0), true) }),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[68], false),
						new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[70], false)))),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.VariableAttr(attr[67], false), false) }),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[74], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
		attr[67].setObserver(attr[96]);

		// 68 is true exactly when list 70 is empty. When 68 turns false, its restriction sets 67
		// to 0; otherwise it runs the shared exprArr18 actions.
		attr[68].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[70], false))));
		attr[68].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[68].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[68], false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[67], se.bralavel.dc.base.ValueInt.New(0), true) }),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[68].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[67], 2));

		// Recompute flag for 71, starting at 0. Restriction 88 sets it to 1 each time list 70 is
		// checked, and restriction 100 resets it after one recomputation.
		attr[69].setExpr(0);
		attr[69].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[69].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[71], 2) });

		attr[70].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[70].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		// The constant condition 1 means any check of the list raises flag 69, so the external
		// function runs again on the next evaluation of 71.
		attr[70].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(1), false) }));
		// A change to the list reaches 71, 68 and 67, the three attributes whose values read 70.
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[71], 2), new se.bralavel.dc.base.EndlessInfo(attr[68], 2), new se.bralavel.dc.base.EndlessInfo(attr[67], 2) });

		// The external function runs only when flag 69 and the indexed attribute
		// AttrRefWithIndex(2, 40, 7, 1) are both true, with list 70 and 0 as arguments. Otherwise
		// the cached value in 72 is returned, which avoids repeated external calls.
		attr[71].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[69], false),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[70], false), se.bralavel.dc.base.ValueInt.valueInt0 },
						Cache.AccountingReportStrings.CodeIntArrayType),
				new se.bralavel.dc.base.VariableAttr(attr[72], false)));
		attr[71].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		// Uses the same condition as the expression above. After a computation it lowers flag 69
		// and stores the fresh result in 72, so later evaluations read the cache until the list
		// changes again.
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[69], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[69], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[72], new se.bralavel.dc.base.VariableAttr(attr[71], false), false) }));
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[67], 2) });

		// Cached function result for 71. It is reset to 0 when 67 is locked.
		attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[72].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[72].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[71], 2));

		// Sign flag for 67: a true value makes 67 show the negated amount.
		attr[73].setExpr(0);
		attr[73].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[73].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[67], 2));

		// Holds the amount copied from 67 while the list is empty, and 67 shows it back while 68
		// is true.
		attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[74].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[74].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[67], 2));

		// Second group, built with the same pattern as 67. Here 76 reads 77 (empty-list test), 79
		// (list), 80 (computed amount), 82 (sign flag) and 83 (stored value).
		attr[76].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[77], false), new se.bralavel.dc.base.VariableAttr(attr[83], false),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[79], false))),
						se.bralavel.dc.base.ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[82], false), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[80], false)),
								new se.bralavel.dc.base.VariableAttr(attr[80], false)))));
		attr[76].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[76].setDecimals(0);
		// Same two-step restriction as 67. Locking clears 79 and resets 81 and 82, and 83 keeps
		// the manual amount only while list 79 is empty.
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[76], false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[79], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]), false),
								new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[82], se.bralavel.dc.base.ValueInt.New(0), true) }),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[77], false),
						new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[79], false)))),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[83], new se.bralavel.dc.base.VariableAttr(attr[76], false), false) }),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[83], se.bralavel.dc.base.ValueNothing.valueNothing, false) })) }));
		attr[76].setObserver(attr[98]);

		attr[77].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[79], false))));
		attr[77].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[77].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[77], false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), true) }),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[77].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[76], 2));

		// Recompute flag for 80, raised by restriction 150 and lowered by restriction 158.
		attr[78].setExpr(0);
		attr[78].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[78].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[80], 2) });

		attr[79].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[79].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[79].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(1), false) }));
		attr[79].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[80], 2), new se.bralavel.dc.base.EndlessInfo(attr[77], 2), new se.bralavel.dc.base.EndlessInfo(attr[76], 2) });

		// Differs from 71 only in its second function argument, -1 formed with a unary minus,
		// where 71 passes 0; the cache is 81 instead of 72.
		attr[80].setExpr(
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[78], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[79], false), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[81], false)));
		attr[80].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[80].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[78], false), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[81], new se.bralavel.dc.base.VariableAttr(attr[80], false), false) }));
		attr[80].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[76], 2) });

		// Cached function result for 80.
		attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[81].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[81].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[80], 2));

		attr[82].setExpr(0);
		attr[82].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[82].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[76], 2));

		attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[83].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		attr[83].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[76], 2));

		// Row counter: previous value plus one, or one when empty
		attr[85].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[85], true)),
				new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[85], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		// The counter reads its own previous value with the flag true, so each evaluation advances
		// it by one from the value it held before.
		attr[85].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[59]);
		// Unlike the other observers here, which pass 2 to EndlessInfo, this one passes 3 and
		// points the attribute at itself.
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[85], 3) });
	}

	/**
	 * Re-evaluation of a row starts only at the RowCount child created as subNode[0]. Everything
	 * else reacts through the observer chains wired in buildRef.
	 */
	public void reEvalOneRow(Env env)
	{
		Section[] subNode = this.subNode;

		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. The superclass
	 * constructor therefore sees null during construction.
	 */
	public Endless__BNODK06__sid1__SaldoBut1__Endless2(
		Form formRoot, Section parentNode, String name, int nodeId)
	{
		this(formRoot, parentNode, (String[]) null, nodeId);

		this.name = new String[] { name };
	}

	/**
	 * Node ids 60–63, 64, 66, 75 and 84 go to the children. The ids in between (65, 67–74, 76–83,
	 * 85) are configured directly in buildRef.
	 */
	public Endless__BNODK06__sid1__SaldoBut1__Endless2(
		Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);

		// buildRef loops over every slot and casts the first four to Attr, so all eight slots must
		// be filled and their order kept.
		this.subNode = new se.bralavel.dc.base.Section[8];

		// RowCount and MinRows default to 1, and buildRef sets the same constant expressions.
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this,
				"RowCount", 60, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows",
				61, se.bralavel.dc.base.Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, which leaves the row count effectively unbounded;
		// buildRef repeats this value.
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows",
				62, se.bralavel.dc.base.Type.typeInt,
				java.lang.Integer.MAX_VALUE);
		// CurrRow has no default, and buildRef gives it an empty expression.
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow",
				63, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, 
				new java.lang.String[] { "F11", "Text", "" }, 64);
		// The two currency fields use the same class with different field keys, ids 66 and 75, and
		// a trailing 0.
		subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, 
				Cache.PageFieldKeys.fieldKey226, 66, 0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, 
				Cache.PageFieldKeys.fieldKey13, 75, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, 
				Cache.PageFieldKeys.fieldKey67, 84);
	}
}
