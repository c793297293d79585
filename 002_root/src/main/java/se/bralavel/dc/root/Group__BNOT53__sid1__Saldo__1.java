/*
 * Wires a group holding an endless section (id 60) and a bit-button (id 111). Its button handler
 * assigns the column attr[103] from a per-element test over the list in attr[80], and buildRef
 * sets attr[112] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT53__sid1__Saldo__1 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// For each element of attr[80], bound as local 0, the test is whether the element equals
		// attr[64] + 1, and the results are assigned as the column attr[103]. Example: with
		// attr[64] = 4, only elements equal to 5 give true.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ActionAssignColumn(attr[103],
										new ExprForall(ValueInt.New(1),
												new ExprEqqInt(new VariableLocal(0),
														new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1)),
												new VariableAttr(attr[80]), false), false) }) };

		attr[112].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT53__sid1__Saldo__1(Form f, Section parent, String fName, int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] { fName };
	}

	public Group__BNOT53__sid1__Saldo__1(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOT53__sid1__Saldo__1__Endless2(f, this, "Endless2", 60);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f96, 111);
	}

	public Group__BNOT53__sid1__Saldo__1() {}

}
