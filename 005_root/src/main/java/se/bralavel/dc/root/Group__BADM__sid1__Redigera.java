package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group whose button opens the form of the selected row of Endless1: the row is attr[223] + 1,
 * its form name the cell of attr[233] and its instance the cell of attr[225], the cells
 * TaBort's DeleteForm reads. As BAB900's Redigera, whose form name is the constant Cache.c2.s697.
 */
public class Group__BADM__sid1__Redigera extends Group {
	public Group__BADM__sid1__Redigera() {
	}
	public Group__BADM__sid1__Redigera(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BADM__sid1__Redigera(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(form, this,Cache.AbsentConstants.redigeraButtonBADM,183);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build sub sections refs
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// GotoPage runs only when the selected row's attr[225] cell has a value; otherwise the
		// shared action list Cache.c1.ea17 runs.
		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ExprIf(
		            new ExprAnythingIn(
		               new ExprSelect(
		                  new ExprAddInt(
		                     new VariableAttr(attr[223]),
		                     ValueInt.valueInt1),
		                  new VariableAttr(attr[225]))),
		            new ActionList(
		               new Expr[] {
		                  new ExprExtFun(
		                     "GotoPage",
		                     Type.typeBool,
		                     new Expr[] {
		                        new ExprSelect(
		                           new ExprAddInt(
		                              new VariableAttr(attr[223]),
		                              ValueInt.valueInt1),
		                           new VariableAttr(attr[233])),
		                        new ExprSelect(
		                           new ExprAddInt(
		                              new VariableAttr(attr[223]),
		                              ValueInt.valueInt1),
		                           new VariableAttr(attr[225])),
		                        ValueInt.valueInt1},
		                     Cache.c1.ta466)}),
		            new ActionList(
		               Cache.c1.ea17))}), 	};
		attr[184].setExpr(
		   ValueNothing.valueNothing);
	}
}
