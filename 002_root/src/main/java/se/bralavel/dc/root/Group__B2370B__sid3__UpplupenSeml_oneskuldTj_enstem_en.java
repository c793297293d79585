/*
 * Mirrors a button-driven group in which the flag attr[709] gates a computed amount in attr[713].
 * The constructor creates the flag, a button field and a currency field. buildRef then attaches
 * the handler, the expressions and the observer links, and it expects formRoot.attr to already
 * hold those indexes.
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

public class Group__B2370B__sid3__UpplupenSeml_oneskuldTj_enstem_en extends Group {

	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		super.initSubNodeHash();
		// Base wiring runs only on the first call. The sub-nodes are rebuilt each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] { 
				new ActionAssign(attr[709], ValueInt.New(1), false),
				new ActionAssign(attr[713], ValueInt.New(0), true), 
			}),
		};
		// With the flag at 0, attr[713] evaluates to nothing until the button sets the flag to 1.
		attr[709].setExpr(0);
		attr[709].setObserver(attr[713]);
		attr[711].setExpr(ValueNothing.valueNothing);
		// When the flag is true, the result is ((A - B) + C) - D of four summed indexed
		// references. For example, 200, 50, 20 and 10 give 160, which is kept at 0 decimals. Its
		// observer is attr[840] rather than the one used in the sibling group.
		attr[713].setExpr(new ExprIf(new VariableAttr(attr[709]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 331, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 325, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 83, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(65, 85, 1)))), ValueNothing.valueNothing));
		attr[713].setDecimals(0);
		attr[713].setObserver(attr[840]);
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldTj_enstem_en() {
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name= new String[] { name };
	}
	public Group__B2370B__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		subNode= new Section[3];
		subNode[0]= new Attr (form, this, "KnappenTryckt", 709, Type.typeBool, 0);
		subNode[1]= new Field__StandardBitBtn (form, this, Cache.c1.f369, 710);
		subNode[2]= new Field__StandardCurrency (form, this, Cache.c1.f140, 712);
	}
}
