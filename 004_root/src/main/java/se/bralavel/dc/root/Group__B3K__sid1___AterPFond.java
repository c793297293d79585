/*
 * Defines a form group with three child fields and, in buildRef, wires up its attributes. buildRef
 * builds the base group once, builds each child, installs a PF8 handler and gives attr[169] a
 * conditional sum with a list of observers. The constructors create the children, so they must run
 * before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3K__sid1___AterPFond extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited flag lets the base build run only once, but the children below are still
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler array is replaced on each call, and its single PF8 action assigns integer 0
		// to attr[169].
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[169], ValueInt.New(0), true) }) };
		attr[167].setExpr(ValueNothing.valueNothing);
		// The first node-119 reference picks which of the two sums becomes the value of attr[169],
		// and each sum adds two further node-119 attributes.
		attr[169]
				.setExpr(new ExprIf(
						new ExprMakeDefined(new VariableAttr(
								new AttrRefWithIndex(119, 57, 7,
										ValueInt.valueInt1))),
						new ExprMakeDefined(
								new ExprAddDouble(
										new VariableAttr(
												new AttrRefWithIndex(119, 190,
														7, ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(119, 171,
														7, ValueInt.valueInt1)))),
						new ExprMakeDefined(
								new ExprAddDouble(
										new VariableAttr(
												new AttrRefWithIndex(119, 132,
														7, ValueInt.valueInt1)),
										new VariableAttr(
												new AttrRefWithIndex(119, 169,
														7, ValueInt.valueInt1))))));
		attr[169].setDecimals(0);
		// Registers eight references, two of them selections on node 119.
		attr[169]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(119, 65,
						2, 7), attr[177], attr[42], attr[183], attr[176],
						attr[179], attr[191],
						new AttrRefWithSelection(119, 229, 2, 7) });
		attr[171].setExpr(ValueNothing.valueNothing);
	}

	public Group__B3K__sid1___AterPFond() {
	}

	public Group__B3K__sid1___AterPFond(Form f, Section parent, String name, int nodeId) {
		// Delegates with a null name array and then replaces it with a one-element array.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__B3K__sid1___AterPFond(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// The children are visited by buildRef in this array order, with node ids 166, 168 and
		// 170.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(f, this,
				Cache.Constants2.fieldsF100, 166);
		subNode[1] = new Field__StandardCurrency(f, this, new String[] { "F14",
				"", "8604" }, 168);
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.AbsentConstants.fieldIdsNode170, 170);
	}
}
