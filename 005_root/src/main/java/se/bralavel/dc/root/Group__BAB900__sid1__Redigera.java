/*
 * Builds a group with one standard button that opens a page for item attr[125]+1 of the column
 * attr[151]. When that item holds a value, it is passed to GotoPage along with Cache.c2.s697 and
 * 1. Otherwise the handler runs the action list built from Cache.c1.ea17.
 */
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

public class Group__BAB900__sid1__Redigera extends Group {
	public Group__BAB900__sid1__Redigera() {
	}
	public Group__BAB900__sid1__Redigera(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BAB900__sid1__Redigera(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(form, this,Cache.c2.f508,109);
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

		// The selection attr[125]+1 is evaluated twice, once for the test and once for the
		// GotoPage argument. Example: attr[125]=2 selects item 3 both times. If item 3 is empty,
		// the Cache.c1.ea17 list runs instead.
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
		                     new VariableAttr(attr[125]),
		                     ValueInt.valueInt1),
		                  new VariableAttr(attr[151]))),
		            new ActionList(
		               new Expr[] {
		                  new ExprExtFun(
		                     "GotoPage",
		                     Type.typeBool,
		                     new Expr[] {
		                        Cache.c2.s697,
		                        new ExprSelect(
		                           new ExprAddInt(
		                              new VariableAttr(attr[125]),
		                              ValueInt.valueInt1),
		                           new VariableAttr(attr[151])),
		                        ValueInt.valueInt1},
		                     Cache.c1.ta466)}),
		            new ActionList(
		               Cache.c1.ea17))}), 	};
		// attr[110] starts with no value.
		attr[110].setExpr(
		   ValueNothing.valueNothing);
	}
}
