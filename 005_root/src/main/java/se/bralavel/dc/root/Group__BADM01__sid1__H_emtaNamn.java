/*
 * Builds a group with one standard button whose click opens AddressDialog with argument 1 and
 * copies parts of its result into this form's attributes. The dialog result is bound once as local
 * 0, and every assignment selects from that one binding. Items 2 to 6 go to attr[86], attr[88],
 * attr[113], attr[115] and attr[117] in that order. The item at index Cache.c2.i915 goes to
 * attr[107], and item 1 is not read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM01__sid1__H_emtaNamn extends Group {
	public Group__BADM01__sid1__H_emtaNamn() {
	}
	public Group__BADM01__sid1__H_emtaNamn(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BADM01__sid1__H_emtaNamn(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[1];

		// The same Cache.c2.f511 value is passed to the TaBort button.
		subNode[0] = new Field__StandardButton(form, this,Cache.c2.f511,55);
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

		// The parts are copied by position alone, so any change to the order of items in the
		// dialog result changes which attribute receives which part. Each assignment passes false
		// as its flag, like the plain assignments in the other groups.
		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ExprLocBind(
		            new LocBind(
		               0,
		               new ExprExtFun(
		                  "AddressDialog",
		                  Cache.c1.t35,
		                  new Expr[] {
		                     ValueInt.New(1)},
		                  Cache.c2.ta712)),
		            new ActionList(
		               new Expr[] {
		                  new ActionAssign(
		                     attr[86],
		                     new ExprSelect(
		                        ValueInt.valueInt2,
		                        new VariableLocal(0)),
		                     false),
		                  new ActionAssign(
		                     attr[88],
		                     new ExprSelect(
		                        ValueInt.valueInt3,
		                        new VariableLocal(0)),
		                     false),
		                  new ActionAssign(
		                     attr[113],
		                     new ExprSelect(
		                        ValueInt.valueInt4,
		                        new VariableLocal(0)),
		                     false),
		                  new ActionAssign(
		                     attr[115],
		                     new ExprSelect(
		                        ValueInt.valueInt5,
		                        new VariableLocal(0)),
		                     false),
		                  new ActionAssign(
		                     attr[117],
		                     new ExprSelect(
		                        ValueInt.valueInt6,
		                        new VariableLocal(0)),
		                     false),
		                  new ActionAssign(
		                     attr[107],
		                     new ExprSelect(
		                        Cache.c2.i915,
		                        new VariableLocal(0)),
		                     false)}))}), 	};
		// attr[56] starts with no value.
		attr[56].setExpr(
		   ValueNothing.valueNothing);
	}
}
