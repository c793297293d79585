/*
 * Sets up one form group: the constructor builds three child fields, and buildRef later wires them
 * by pulling the shared attr array from formRoot. It runs the inherited wiring unless the flag is
 * set, then wires each child and installs a PF8 handler. Last, it sets the expressions, decimals
 * and an observer on attributes 114, 116 and 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a PF8 handler that sets attr[118] to 0. Otherwise attr[118] follows attr[140], with
 * no decimals.
 */
public class Group__BBK10__sid2__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    
		// Inherited wiring runs once. Children are wired before the handler that refers to
		// attr[118].
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
    
		// Assigning here replaces any handlers the inherited wiring left; the single PF8 action
		// assigns 0 to attr[118].
		this.eventHandler = new EventHandler[] {
			new EventHandler("PF8", null, 0,
				new Expr[] {
					new ActionAssign(attr[118], ValueInt.New(0), true),
				}
			),
		};
/*114*/ attr[114].setExpr(ValueNothing.valueNothing);
/*116*/ attr[116].setExpr(ValueNothing.valueNothing);
/*116*/ attr[116].setDecimals(0);
/*118*/ attr[118].setExpr(new VariableAttr(attr[140]));
/*118*/ attr[118].setDecimals(0);
/*118*/ attr[118].setObserver(attr[166]);
	}


	public Group__BBK10__sid2__Group1() {}

	public Group__BBK10__sid2__Group1(Form form, Section parent, String name, int myIndex) {
		// Passes a null name array up the chain, then wraps the single name as a one-element array
		// after the parent constructor has run.
		this(form, parent, (String[])null, myIndex);
		this.name = new String[] {name};
	}

	public Group__BBK10__sid2__Group1(Form form, Section parent, String[] name, int myIndex) {
		super(form, parent, name, myIndex);
		// The array is sized for exactly the three children below, which buildRef wires in index
		// order.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF31, 113);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 115);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 117);
	}
}
