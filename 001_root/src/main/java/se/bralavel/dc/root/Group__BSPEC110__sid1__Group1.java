/*
 * Builds a group with one button whose handler refreshes a single row across three columns. It
 * takes the entry of attr[218] at position attr[208] + 1 and passes it, together with three
 * arguments of 1, to GetSaldobalansList. When the result's flag is set, it rewrites that row in
 * attr[218], attr[215] and attr[221]. Rows are matched by comparing attr[237] with attr[208] + 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC110__sid1__Group1 extends Group {

	/**
	 * The base step runs only once, guarded by buildRef_hasBeenCalled. The children are wired and
	 * the handler is rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler reads locals 0 to 2 from the bound call result and tests local 0. When it is
		// set, the columns are zipped as (attr[218], lock state of attr[215], attr[221],
		// attr[237]) and each row becomes a triple: the matching row gets (local 1, 0, local 2),
		// and every other row keeps its first three parts. Example: attr[208] = 0 changes only the
		// row whose attr[237] is 1. Three ExprMap steps then split the triples back into the
		// columns, the middle one with the true flag. When local 0 is not set, exprArr18 runs
		// instead.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(new LocBind(
						3,
						new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
										new ExprSelect(new ExprAddInt(new VariableAttr(attr[208]),
												ValueInt.valueInt1), new VariableAttr(attr[218])),
										ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)), new ActionList(
						new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {

						new ExprLocBind(new LocBind(
								0,
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(new ExprFourth(new VariableLocal(3)),
														new ExprAddInt(new VariableAttr(attr[208]),
																ValueInt.valueInt1)),
												new ExprTuple(
														new Expr[] { new VariableLocal(1),
																ValueInt.New(0), new VariableLocal(2) }),
												new ExprTuple(new Expr[] {
														new ExprFirst(new VariableLocal(3)),
														new ExprSecond(new VariableLocal(3)),
														new ExprThird(new VariableLocal(3)) })),
										new ExprZip(new Expr[] { new VariableAttr(attr[218]),
												new ExprIsLocked(new VariableAttr(attr[215])),
												new VariableAttr(attr[221]),
												new VariableAttr(attr[237]) }), false)),
								new ActionList(new Expr[] {
										new ActionAssignColumn(attr[218], new ExprMap(
												new ExprFirst(new VariableLocal(4)),
												new VariableLocal(3)), false),
										new ActionAssignColumn(attr[215], new ExprMap(
												new ExprSecond(new VariableLocal(4)),
												new VariableLocal(3)), true),
										new ActionAssignColumn(attr[221], new ExprMap(
												new ExprThird(new VariableLocal(4)),
												new VariableLocal(3)), false) })) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// attr[63] gets the no-value expression.
		attr[63].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC110__sid1__Group1() {
	}

	public Group__BSPEC110__sid1__Group1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSPEC110__sid1__Group1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		this.subNode = new Section[1];
		// There is one child, a button with fieldKey298 at index 62.
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey298, 62);
	}
}
