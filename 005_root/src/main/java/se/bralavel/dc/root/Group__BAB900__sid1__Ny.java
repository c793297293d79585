/*
 * Builds a group with one standard button whose click handler adds a new entry to the column
 * attr[151] and then opens a page for it. The new value comes from SmallestNotIn_464 and is bound
 * once as local 0, so the stored item and the GotoPage argument are the same binding. When
 * attr[122] is 1 and the first item of attr[151] is empty, the column becomes just that value.
 * Otherwise the empty items are dropped, the value is appended, and attr[122] is set to the new
 * length. buildRef must run after the constructor, since it walks subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAB900__sid1__Ny extends Group {
	public Group__BAB900__sid1__Ny() {
	}
	/**
	 * Delegates with a null name array and then wraps the given name, so name is always a
	 * one-element array afterwards.
	 */
	public Group__BAB900__sid1__Ny(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BAB900__sid1__Ny(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(form, this,Cache.c2.f698,106);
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

		// Example of the else branch: attr[151]=[3, empty, 5] with n from SmallestNotIn_464
		// becomes [3, 5, n], and attr[122] becomes 3. The inner binding is read back as
		// VariableLocal(1) while VariableLocal(0) still holds n, so the appended item is the outer
		// value. GotoPage comes after the if, so it runs in both branches.
		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ExprLocBind(
		            new LocBind(
		               0,
		               new ExprFun(
		                  FunUserDef.SmallestNotIn_464,
		                  new Expr[] {
		                     new VariableAttr(
		                        new AttrRefWithIndex(
		                           144,
		                           9,
		                           1))})),
		            new ActionList(
		               new Expr[] {
		                  new ExprIf(
		                     new ExprAndBool(
		                        new ExprEqqInt(
		                           new VariableAttr(attr[122]),
		                           ValueInt.valueInt1),
		                        new ExprNot(
		                           new ExprAnythingIn(
		                              new ExprHead(
		                                 new VariableAttr(attr[151]))))),
		                     new ActionList(
		                        new Expr[] {
		                           new ActionAssignColumn(
		                              attr[151],
		                              new ExprList(
		                                 new Expr[] {
		                                    new VariableLocal(0)}),
		                              false)}),
		                     new ActionList(
		                        new Expr[] {
		                           new ExprLocBind(
		                              new LocBind(
		                                 0,
		                                 new ExprAddList(
		                                    new ExprForall(
		                                       new ExprAnythingIn(
		                                          new VariableLocal(1)),
		                                       new VariableLocal(1),
		                                       new VariableAttr(attr[151]),
		                                       false),
		                                    new ExprList(
		                                       new Expr[] {
		                                          new VariableLocal(0)}))),
		                              new ActionList(
		                                 new Expr[] {
		                                    new ActionAssign(
		                                       attr[122],
		                                       new ExprLength(
		                                          new VariableLocal(1)),
		                                       false),
		                                    new ActionAssignColumn(
		                                       attr[151],
		                                       new VariableLocal(1),
		                                       false)}))})),
		                  new ExprExtFun(
		                     "GotoPage",
		                     Type.typeBool,
		                     new Expr[] {
		                        Cache.c2.s697,
		                        new VariableLocal(0),
		                        ValueInt.valueInt1},
		                     Cache.c1.ta466)}))}), 	};
		// attr[107] starts with no value.
		attr[107].setExpr(
		   ValueNothing.valueNothing);
	}
}
