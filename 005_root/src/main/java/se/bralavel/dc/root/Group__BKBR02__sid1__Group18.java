/*
 * Builds a group with a single standard bit button child, node id 120. buildRef wires the group's
 * own references, then the child's. It then sets a Button handler whose EnableUndo call takes 1
 * and whose GotoPage call takes s922, attribute 9 and c6.i2738, and clears attribute 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKBR02__sid1__Group18 extends Group {
	public Group__BKBR02__sid1__Group18() {
		super();
	}

	public Group__BKBR02__sid1__Group18(Form formRoot, Section parent,
			String name, int nodeId) {
		// The one-string constructor reuses the array constructor with null and sets the name only
		// afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BKBR02__sid1__Group18(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);

		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2737,
				120);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only if buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A fresh handler array is assigned on every call, so a repeat call replaces the previous
		// handler.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprExtFun("EnableUndo", Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),
						new ExprExtFun("GotoPage", Type.typeBool,
								new Expr[] { Cache.c2.s922,
										new VariableAttr(attr[9]),
										Cache.c6.i2738 }, Cache.c5.ta2246) }) };

		// Attribute 121 is one above node id 120.
		attr[121].setExpr(ValueNothing.valueNothing);
	}
}
