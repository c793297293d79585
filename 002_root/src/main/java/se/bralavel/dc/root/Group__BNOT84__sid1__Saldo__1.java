/*
 * Builds a group of an endless section and a bit button, and gives it a Button event that assigns
 * a column to attr[122]. The column comes from an ExprForall that also reads attr[99] and whose
 * test compares local variable 0 with attr[83] plus one. buildRef does the base wiring once and
 * wires both children in index order. It then installs the handler and gives attr[125] a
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

public class Group__BNOT84__sid1__Saldo__1 extends Group {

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
						attr[122],
						new ExprForall(
							ValueInt.New(1), 
							new ExprEqqInt(
								new VariableLocal(0), 
								new ExprAddInt(
									new VariableAttr(attr[83]), 
									ValueInt.valueInt1
								)
							),
							new VariableAttr(attr[99]), false),
							false
					)
				}
			)
		};

		attr[125].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT84__sid1__Saldo__1() {
	}

	public Group__BNOT84__sid1__Saldo__1(Form formRoot, Section parent, String name, int id) {
		// The super constructor sees a null name array; the single given name is stored
		// afterwards.
		this(formRoot, parent, (String[]) null, id);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOT84__sid1__Saldo__1(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot, parent, name, id);
		// The endless section (id 79) comes before the button (id 124), and buildRef wires them in
		// this order.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOT84__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 79);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96, 124);
	}
}
