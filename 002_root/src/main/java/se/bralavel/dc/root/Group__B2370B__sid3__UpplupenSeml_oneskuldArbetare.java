/*
 * Builds a group of a boolean flag attr[703], a currency field and a button field, and wires them
 * so that pressing the button fills attr[705] with a computed amount. The constructor only creates
 * the three sub-nodes. buildRef must run afterwards to attach the button handler, each attribute's
 * expression and the observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370B__sid3__UpplupenSeml_oneskuldArbetare extends Group {

	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		super.initSubNodeHash();
		// The guard runs the base wiring only once, even if buildRef is called again. The
		// sub-nodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[703], ValueInt.New(1), false),
				new ActionAssign(attr[705], ValueInt.New(0), true), 
			}),
		};
		// attr[703] starts at 0, so attr[705] yields nothing until the button handler sets
		// attr[703] to 1.
		attr[703].setExpr(0);
		attr[703].setObserver(attr[705]);
		// When attr[703] is true, the nesting gives ((A - B) + C) - D over the four summed indexed
		// references. For example, sums of 100, 30, 10 and 5 give 75, which is shown with 0
		// decimals.
		attr[705].setExpr(new ExprIf(new VariableAttr(attr[703]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 331, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 325, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 83, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 85, 1)))), ValueNothing.valueNothing));
		attr[705].setDecimals(0);
		attr[705].setObserver(attr[801]);
		attr[707].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldArbetare() {
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldArbetare(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name= new String[] { name };
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldArbetare(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode= new Section[3];
		subNode[0]= new Attr (form, this, "KnappenTryckt", 703, Type.typeBool, 0);
		subNode[1]= new Field__StandardCurrency (form, this, Cache.c3.f1231, 704);
		subNode[2]= new Field__StandardBitBtn (form, this, Cache.c1.f431, 706);
	}
}
