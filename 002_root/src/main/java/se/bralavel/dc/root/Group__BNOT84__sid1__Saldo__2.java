/*
 * Builds a group of an endless section and a bit button, and gives it a Button event that assigns
 * a column to attr[170]. The column comes from an ExprForall that also reads attr[147] and whose
 * test compares local variable 0 with attr[131] plus one. buildRef does the base wiring once and
 * wires both children in index order. It then installs the handler and gives attr[173] a
 * ValueNothing expression.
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

public class Group__BNOT84__sid1__Saldo__2 extends Group {

	final public void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Base wiring is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int no = 0; no < subNode.length; no++)
			subNode[no].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", 
				null, 
				0,
				new Expr[] {
					new ActionAssignColumn(
						attr[170],
						new ExprForall(
							ValueInt.New(1), 
							new ExprEqqInt(
								new VariableLocal(0), 
								new ExprAddInt(
									new VariableAttr(attr[131]), 
									ValueInt.valueInt1
								)
							),
							new VariableAttr(attr[147]), false),
							false
					)
				}
			)
		};

		attr[173].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT84__sid1__Saldo__2() {
	}

	public Group__BNOT84__sid1__Saldo__2(Form formRoot, Section parent, String name, int id) {
		// The super constructor sees a null name array; the single given name is stored
		// afterwards.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT84__sid1__Saldo__2(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// The endless section (id 127) comes before the button (id 172), and buildRef wires them
		// in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOT84__sid1__Saldo__2__Endless3(formRoot, this, "Endless3", 127);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 172);
	}
}
