/*
 * Builds a group whose button starts a sequence of CreateForm calls, numbered by CreateMultiples
 * (attr[112]). The click sets attr[112] to 1, which makes the restriction on attr[112] true while
 * attr[112] stays within 1..attr[187]. Each run of the restriction's actions creates form number
 * attr[112], adds that number to the front of attr[151] and raises attr[112].
 * WaitForCreateFormAB901 (attr[114]) is derived from attr[117] and from whether the list at ref
 * (144, 9, 1) has attr[187] items.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAB900__sid1__SkapaTest extends Group {
	public Group__BAB900__sid1__SkapaTest() {
	}
	public Group__BAB900__sid1__SkapaTest(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BAB900__sid1__SkapaTest(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[4];

		// CreateMultiples and WaitCount are ints that start at 0, and 0 keeps the attr[112]
		// restriction false until the button sets 1.
		subNode[0] = new Attr(form, this, "CreateMultiples",112, Type.typeInt,0);
		subNode[1] = new Attr(form, this, "WaitCount",113, Type.typeInt,0);
		subNode[2] = new Attr(form, this, "WaitForCreateFormAB901",114, Type.typeBool);
		subNode[3] = new Field__StandardButton(form, this,Cache.c1.f11,115,'a');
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

		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ActionAssign(
		            attr[114],
		            ValueInt.New(0),
		            true),
		         new ActionAssign(
		            attr[112],
		            ValueInt.valueInt1,
		            false)}), 	};
		attr[112].setExpr(
		   0);
		// attr[112] is raised last, so CreateForm and the prepend both use the same number.
		// Example with attr[187]=3 and attr[151] empty: the actions run with attr[112] at 1, 2 and
		// 3, which leaves attr[151]=[3, 2, 1]. attr[122] is raised only at 2 and 3, so by 2 in
		// all. At 4 the condition fails.
		attr[112].setRestriction(
		   new Restriction(
		      new ExprAndBool(
		         new ExprLeInt(
		            new VariableAttr(attr[112]),
		            new VariableAttr(attr[187])),
		         new ExprGtInt(
		            new VariableAttr(attr[112]),
		            ValueInt.valueInt0)),
		      new Expr[] {
		         new ExprExtFun(
		            "CreateForm",
		            Type.typeInstanceNo,
		            new Expr[] {
		               Cache.c2.s697,
		               new VariableAttr(attr[112])},
		            Cache.c2.ta699),
		         new ExprIf(
		            new ExprGtInt(
		               new VariableAttr(attr[112]),
		               ValueInt.valueInt1),
		            new ActionList(
		               new Expr[] {
		                  new ActionAssign(
		                     attr[122],
		                     new ExprAddInt(
		                        new VariableAttr(attr[122]),
		                        ValueInt.valueInt1),
		                     false)}),
		            new ActionList(
		               Cache.c1.ea17)),
		         new ActionAssignColumn(
		            attr[151],
		            new ExprAddList(
		               new ExprList(
		                  new Expr[] {
		                     new VariableAttr(attr[112])}),
		               new VariableAttr(attr[151])),
		            false),
		         new ActionAssign(
		            attr[112],
		            new ExprAddInt(
		               new VariableAttr(attr[112]),
		               ValueInt.valueInt1),
		            false)}));
		attr[113].setExpr(
		   0);
		// attr[114] is true only when attr[117] is true and the list at ref (144, 9, 1) has
		// exactly attr[187] items. Its restriction uses that same value as its condition.
		attr[114].setExpr(
		   new ExprAndBool(
		      new VariableAttr(attr[117]),
		      new ExprEqqInt(
		         new ExprLength(
		            new VariableAttr(
		               new AttrRefWithIndex(
		                  144,
		                  9,
		                  1))),
		         new VariableAttr(attr[187]))));
		attr[114].setRestriction(
		   new Restriction(
		      new VariableAttr(attr[114]),
		      new Expr[] {
		         new ActionAssign(
		            attr[114],
		            ValueInt.New(1),
		            false)}));
		attr[114].setObserver(
		   new AttrRefWithSelection(
		      144,
		      75,
		      2,
		      7));
		attr[116].setExpr(
		   ValueNothing.valueNothing);
		// attr[117] starts at 0 and has attr[114] as its observer, which is the attribute whose
		// expression reads attr[117].
		attr[117].setExpr(
		   0);
		attr[117].setObserver(
		   attr[114]);
	}
}
