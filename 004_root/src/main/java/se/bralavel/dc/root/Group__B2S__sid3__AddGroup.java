/*
 * Defines a one-button group, with a standard button at position 452. After the inherited and
 * child references are built, buildRef installs a Button handler and gives attribute 453 the
 * nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid3__AddGroup extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The Button handler lists two external calls in order: EnableUndo with 1 first, then
		// GotoPage. GotoPage receives codeUsk, the result of SmallestNotIn_455 applied to the
		// indexed reference (237, 9, 1), and the constant 1.
		eventHandler = new EventHandler[] {

new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.ColumnTypes.boolTypeSingle),
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		Cache.ColumnTypes.codeUsk,
		new ExprFun(FunUserDef.SmallestNotIn_455, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(237, 9, 1))
		}),
		ValueInt.valueInt1
	}, Cache.ColumnTypes.typeTripleArray)
})
		};


		attr[453].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2S__sid3__AddGroup() {}

	public Group__B2S__sid3__AddGroup(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2S__sid3__AddGroup(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 452);
	}
}
