/*
 * Builds a group with three sub-nodes: a boolean attribute at index 36 and two radio-style boolean
 * fields based at indices 37 and 47. It then wires the shared formRoot.attr array with
 * expressions, restrictions and observer lists. The two fields are wired as mirror images:
 * attributes 39 to 46 serve the first and 49 to 56 the second. Each field publishes a tuple of its
 * value and lock state (attr[45], attr[55]) that the other one reads. Attributes are reached by
 * fixed index up to 334, so the shared array must hold at least 335 entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKHBPWC__sid1__Info1 extends Group {
	/**
	 * The attr local aliases formRoot's array, so every set call below changes state shared across
	 * the whole form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is called again, but the
		// sub-nodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Info1 copies the first field's value from attr[40]. Its restriction is guarded by its
		// own value and calls the external function Msg with three cached arguments.
		attr[36].setExpr(new VariableAttr(attr[40]));
		attr[36].setRestriction(
			new Restriction(
				new VariableAttr(attr[36]),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueI,
							Cache.ColumnTypes.code1,
							ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3)}));
		attr[38].setExpr(new VariableAttr(attr[334]));
		attr[39].setExpr(0);
		attr[39].setObserver(
			new AttrRef[] {
				attr[46],
				attr[45],
				attr[42],
				attr[40]});
		attr[40].setExpr(new VariableAttr(attr[39]));
		// The guard tests whether attr[40] is locked. If attr[39] is not locked, attr[39] becomes
		// true. If it is locked, attr[39] becomes attr[40] OR attr[41] OR 0, so 40=1 and 41=0
		// gives 1. Afterwards attr[40] is reset to 0.
		attr[40].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[40])),
				new Expr[] {
					new ActionAssign(
						attr[39],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[39]))),
							new ExprOrBool(
								new VariableAttr(attr[40]),
								new ExprOrBool(
									new VariableAttr(attr[41]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[40], ValueInt.New(0), true)}));
		attr[40].setObserver(
			new AttrRef[] { attr[45], attr[36]});
		// Uses local variable 0 to take the first component of the other field's tuple in
		// attr[55]. The result is true when that selection is not empty.
		attr[41].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[55])}),
						false))));
		attr[41].setObserver(new AttrRef[] { attr[46], attr[43]});
		attr[42].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[55])}),
						false))));
		// When attr[42] holds and attr[39] is unlocked, attr[39] is forced to 0.
		attr[42].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[42]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[39])))),
				new Expr[] { new ActionAssign(attr[39], ValueInt.New(0), false)}));
		attr[43].setExpr(new VariableAttr(attr[41]));
		attr[43].setObserver(attr[44]);
		attr[44].setExpr(new VariableAttr(attr[43]));
		// Takes effect when attr[44], which follows attr[41] through attr[43], is true. If
		// attr[39] is locked, attr[39] is set to 0; otherwise the empty action list leaves it
		// alone.
		attr[44].setRestriction(
			new Restriction(
				new VariableAttr(attr[44]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[39])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[39], ValueInt.New(0), false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// This tuple of value and lock state is what the second field's attr[51] and attr[52]
		// read, as the observer list below records.
		attr[45].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[40]),
					new ExprIsLocked(new VariableAttr(attr[39]))}));
		attr[45].setObserver(new AttrRef[] { attr[52], attr[51]});
		// True when either this field's own value or the mirrored flag attr[41] is locked.
		attr[46].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[39])),
				new ExprIsLocked(new VariableAttr(attr[41]))));
		// Repeats the block for attributes 38 to 46, shifted by ten, with attr[45] read where the
		// first block reads attr[55].
		attr[48].setExpr(new VariableAttr(attr[334]));
		attr[49].setExpr(0);
		attr[49].setObserver(
			new AttrRef[] {
				attr[56],
				attr[52],
				attr[50],
				attr[55]});
		attr[50].setExpr(new VariableAttr(attr[49]));
		attr[50].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[50])),
				new Expr[] {
					new ActionAssign(
						attr[49],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[49]))),
							new ExprOrBool(
								new VariableAttr(attr[50]),
								new ExprOrBool(
									new VariableAttr(attr[51]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[50], ValueInt.New(0), true)}));
		attr[50].setObserver(attr[55]);
		attr[51].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[45])}),
						false))));
		attr[51].setObserver(new AttrRef[] { attr[56], attr[53]});
		attr[52].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[45])}),
						false))));
		attr[52].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[52]),
					new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[49])))),
				new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), false)}));
		attr[53].setExpr(new VariableAttr(attr[51]));
		attr[53].setObserver(attr[54]);
		attr[54].setExpr(new VariableAttr(attr[53]));
		attr[54].setRestriction(
			new Restriction(
				new VariableAttr(attr[54]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[49])),
						new ActionList(
							new Expr[] { new ActionAssign(attr[49], ValueInt.New(0), false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[55].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[50]),
					new ExprIsLocked(new VariableAttr(attr[49]))}));
		// Closes the cycle by notifying the first field's flags whenever the second field's tuple
		// changes.
		attr[55].setObserver(new AttrRef[] { attr[42], attr[41]});
		attr[56].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[49])),
				new ExprIsLocked(new VariableAttr(attr[51]))));
	}

	public Group__BCHKHBPWC__sid1__Info1() {
		super();
	}

	public Group__BCHKHBPWC__sid1__Info1(
		Form form,
		Section parent,
		String name,
		int nodeId) {
		// Delegates with a null name array and then wraps the single name, so both constructors
		// share one body.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public  Group__BCHKHBPWC__sid1__Info1(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// The sub-node order and the base indices 36, 37 and 47 must match the fixed indices used
		// in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "Info1", 36, Type.typeBool);
		subNode[1] =
			new Field__RadioBooleanN(
				form,
				this,
				Cache.AbsentConstants.info1FirstChoice,
				37,
				0);
		subNode[2] =
			new Field__RadioBooleanN(
				form,
				this,
				Cache.AbsentConstants.info1SecondChoice,
				47,
				0);
	}
}
