/*
 * Builds a group with one standard button that removes the item at position attr[125]+1 from the
 * column attr[151]. That position is bound once as local 0 and reused for the emptiness test, the
 * question text, the DeleteForm calls and the column rebuild. Nothing changes unless the item
 * holds a value and Ask_669 returns true. Ask_669 gets a message built from Cache.c2.s700, item
 * local 0 of attr[127] and Cache.c2.s701, with Cache.c2.s702 as its second argument. On a yes,
 * DeleteForm is called with that item, the item is dropped from attr[151], attr[122] falls by one
 * and ChangeCurrFld is called with attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAB900__sid1__TaBort extends Group {
	public Group__BAB900__sid1__TaBort() {
	}
	/**
	 * Delegates with a null name array and then wraps the given name in a one-element array.
	 */
	public Group__BAB900__sid1__TaBort(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BAB900__sid1__TaBort(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(form, this,Cache.c2.f511,119);
	}
	/**
	 * The indexes below refer to formRoot.attr, the root form's table, and the event handler is
	 * replaced on every call.
	 */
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

		// Order matters here: DeleteForm reads the item from attr[151] before the column is
		// rebuilt, and the rebuild zips 1..attr[122] before attr[122] is lowered. Example:
		// attr[125]=1, attr[122]=3 and attr[151]=[4, 8, 6] give local 0 = 2 and item 8. Keeping
		// the pairs (1,4), (2,8), (3,6) whose index is not 2 gives attr[151]=[4, 6] and
		// attr[122]=2. If item 2 were empty, the condition would be false and the Cache.c1.ea17
		// list would run.
		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ExprLocBind(
		            new LocBind(
		               0,
		               new ExprAddInt(
		                  new VariableAttr(attr[125]),
		                  ValueInt.valueInt1)),
		            new ActionList(
		               new Expr[] {
		                  new ExprIf(
		                     new ExprAndBool(
		                        new ExprNotEmpty(
		                           new ExprSelect(
		                              new VariableLocal(0),
		                              new VariableAttr(attr[151]))),
		                        new ExprFun(
		                           FunUserDef.Ask_669,
		                           new Expr[] {
		                              new ExprAddString(
		                                 new ExprAddString(
		                                    Cache.c2.s700,
		                                    new ExprSelect(
		                                       new VariableLocal(0),
		                                       new VariableAttr(attr[127]))),
		                                 Cache.c2.s701),
		                              Cache.c2.s702})),
		                     new ActionList(
		                        new Expr[] {
		                           new ExprIf(
		                              new ExprEqqInt(
		                                 new VariableAttr(attr[122]),
		                                 ValueInt.valueInt1),
		                              new ActionList(
		                                 new Expr[] {
		                                    new ExprExtFun(
		                                       "DeleteForm",
		                                       Type.typeInstanceNo,
		                                       new Expr[] {
		                                          Cache.c2.s697,
		                                          new ExprSelect(
		                                             new VariableLocal(0),
		                                             new VariableAttr(attr[151]))},
		                                       Cache.c2.ta699)}),
		                              new ActionList(
		                                 Cache.c1.ea17)),
		                           new ExprExtFun(
		                              "DeleteForm",
		                              Type.typeInstanceNo,
		                              new Expr[] {
		                                 Cache.c2.s697,
		                                 new ExprSelect(
		                                    new VariableLocal(0),
		                                    new VariableAttr(attr[151]))},
		                              Cache.c2.ta699),
		                           new ActionAssignColumn(
		                              attr[151],
		                              new ExprForall(
		                                 new ExprNeqInt(
		                                    new VariableLocal(1),
		                                    new VariableLocal(0)),
		                                 new VariableLocal(2),
		                                 new ExprFromToIncl(
		                                    ValueInt.valueInt1,
		                                    new VariableAttr(attr[122])),
		                                 new VariableAttr(attr[151]),
		                                 false),
		                              false),
		                           new ActionAssign(
		                              attr[122],
		                              new ExprSubInt(
		                                 new VariableAttr(attr[122]),
		                                 ValueInt.valueInt1),
		                              false),
		                           new ExprExtFun(
		                              "ChangeCurrFld",
		                              Type.typeInt,
		                              new Expr[] {
		                                 new VariableAttr(attr[98])},
		                              Cache.c2.ta703)}),
		                     new ActionList(
		                        Cache.c1.ea17))}))}), 	};
		// attr[120] starts with no value.
		attr[120].setExpr(
		   ValueNothing.valueNothing);
	}
}
