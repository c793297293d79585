/*
 * Wires one currency field to a signed total: buildRef sets attr[363] from six other attributes,
 * gives it a restriction that sends Set with ValueInt.valueInt4 to node[362], and installs a Set
 * handler that reacts to that same constant. The constructor creates the single field with id 362,
 * matching that node index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN3A__sid2__UppdateringEM extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler zeroes attr[107] and attr[105] only when its int argument equals
		// ValueInt.valueInt4, attr[363] is negative, and FunUserDef.Abs_420 of attr[363] is
		// greater than attr[105]; if any test fails it runs the empty action list.
		eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
						new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
								new ExprLtDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)), new ExprGtDouble(
								new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[363])
								}), new VariableAttr(attr[105]))), new ActionList(new Expr[] {
								new ActionAssign(attr[107], ValueInt.New(0), true),
								new ActionAssign(attr[105], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		// attr[363] = attr[372] - attr[370] - attr[433] - attr[429] + attr[427] + attr[330]; e.g.
		// 100 - 300 - 0 - 0 + 0 + 0 gives -200, which passes the handler's negative test.
		attr[363].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
				new VariableAttr(attr[372]), new VariableAttr(attr[370])), new VariableAttr(attr[433])),
				new VariableAttr(attr[429])), new VariableAttr(attr[427])), new VariableAttr(attr[330])));
		attr[363].setDecimals(0);
		attr[363]
				.setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[363])), new Expr[] { new ActionSend(
						node[362], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		// attr[105] is both an observer of attr[363] and the bound the handler compares against.
		attr[363].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 404, 2, 7),
				new AttrRefWithSelection(0, 308, 2, 7), attr[33], attr[105] });
	}
	public Group__BN3A__sid2__UppdateringEM() {
	}
	public Group__BN3A__sid2__UppdateringEM(Form form, Section par, String name, int id) {
		this(form, par, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BN3A__sid2__UppdateringEM(Form form, Section par, String[] name, int id) {
		super(form, par, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__RadioCurrency(form, this, new String[] { "F4", "", "6543" }, 362);
	}
}
