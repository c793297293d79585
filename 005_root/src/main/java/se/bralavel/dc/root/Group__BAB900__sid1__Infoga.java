/*
 * Builds a form group holding a Counter amount, an InfogaRad flag and a standard button, then in
 * buildRef wires the button's click handler and a restriction on attr[102]. A click raises the row
 * count in attr[122] when the last item of the column attr[151] holds a value, then inserts an
 * empty item into attr[151] at position attr[125]+1. The restriction fills empty items of
 * attr[151] before the last row with a SmallestNotIn_464 result and then calls GotoPage. buildRef
 * must run after construction, since it indexes formRoot.attr and calls buildRef on the sub nodes
 * the constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAB900__sid1__Infoga extends Group {
	public Group__BAB900__sid1__Infoga() {
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so name ends up as a
	 * one-element array.
	 */
	public Group__BAB900__sid1__Infoga(Form form, Section section, String name, int id) {
		this(form,section,(String[])null,id);
		this.name = new String[] { name };
	}
	public Group__BAB900__sid1__Infoga(Form form, Section section, String[] name, int id) {
		super(form,section,name,id);
		// buildRef calls buildRef on every slot of this array, so all three slots must be filled
		// before it runs.
		subNode = new Section[3];

		subNode[0] = new Attr(form, this, "Counter",101, Type.typeAmount);
		subNode[1] = new Attr(form, this, "InfogaRad",102, Type.typeBool);
		subNode[2] = new Field__StandardButton(form, this,Cache.c2.f695,103);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, while the sub-node hash, the child refs and
		// the event handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build sub sections refs
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The steps run in order, so attr[122] is adjusted from the column as it is before the
		// insert. Example: with attr[151]=[4, 9] and attr[122]=2, the last item 9 holds a value,
		// so attr[122] becomes 3 and then an empty item goes in at position attr[125]+1. If the
		// last item is empty, the count stays 2.
		eventHandler =  new EventHandler[] {
		   new EventHandler(
		      "Button",
		      null,
		      0,
		      new Expr[] {
		         new ActionAssign(
		            attr[122],
		            new ExprIf(
		               new ExprAnythingIn(
		                  new ExprLast(
		                     new VariableAttr(attr[151]))),
		               new ExprAddInt(
		                  new VariableAttr(attr[122]),
		                  ValueInt.valueInt1),
		               new VariableAttr(attr[122])),
		            false),
		         new ActionAssignColumn(
		            attr[151],
		            new ExprFun(
		               FunUserDef.InsertItemAtPos_620,
		               new Expr[] {
		                  new ExprAddInt(
		                     new VariableAttr(attr[125]),
		                     ValueInt.valueInt1),
		                  ValueNothing.valueNothing,
		                  new VariableAttr(attr[151])}),
		            false)}), 	};
		// attr[101] and attr[102] carry the ids given to Counter and InfogaRad, and both start
		// with no value.
		attr[101].setExpr(
		   ValueNothing.valueNothing);
		attr[102].setExpr(
		   ValueNothing.valueNothing);
		// The condition needs three things: attr[129] has a value, attr[122] exceeds 1, and
		// zipping 1..attr[122] with attr[151] gives some pair with an empty item at an index other
		// than attr[122]. The action rebuilds attr[151] from the same pairs, putting a
		// SmallestNotIn_464 result into each such empty item and keeping the others, then calls
		// GotoPage with a second SmallestNotIn_464 call. Example: with attr[122]=3 and
		// attr[151]=[5, empty, 7], pair (2, empty) matches, so item 2 is filled. An empty item at
		// index 3 would be skipped.
		attr[102].setRestriction(
		   new Restriction(
		      new ExprAndBool(
		         new ExprAndBool(
		            new ExprAnythingIn(
		               new VariableAttr(attr[129])),
		            new ExprGtInt(
		               new VariableAttr(attr[122]),
		               ValueInt.valueInt1)),
		         new ExprNot(
		            new ExprEmpty(
		               new ExprForall(
		                  new ExprAndBool(
		                     new ExprNot(
		                        new ExprAnythingIn(
		                           new ExprSecond(
		                              new VariableLocal(0)))),
		                     new ExprNeqInt(
		                        new ExprFirst(
		                           new VariableLocal(0)),
		                        new VariableAttr(attr[122]))),
		                  Cache.c2.i696,
		                  new ExprZip(
		                     new Expr[] {
		                        new ExprFromToIncl(
		                           ValueInt.valueInt1,
		                           new VariableAttr(attr[122])),
		                        new VariableAttr(attr[151])}),
		                  false)))),
		      new Expr[] {
		         new ExprLocBind(
		            new LocBind(
		               0,
		               new ExprForall(
		                  ValueInt.New(1),
		                  new ExprIf(
		                     new ExprAndBool(
		                        new ExprNot(
		                           new ExprAnythingIn(
		                              new ExprSecond(
		                                 new VariableLocal(0)))),
		                        new ExprNeqInt(
		                           new ExprFirst(
		                              new VariableLocal(0)),
		                           new VariableAttr(attr[122]))),
		                     new ExprFun(
		                        FunUserDef.SmallestNotIn_464,
		                        new Expr[] {
		                           new VariableAttr(
		                              new AttrRefWithIndex(
		                                 144,
		                                 9,
		                                 1))}),
		                     new ExprSecond(
		                        new VariableLocal(0))),
		                  new ExprZip(
		                     new Expr[] {
		                        new ExprFromToIncl(
		                           ValueInt.valueInt1,
		                           new VariableAttr(attr[122])),
		                        new VariableAttr(attr[151])}),
		                  false)),
		            new ActionList(
		               new Expr[] {
		                  new ActionAssignColumn(
		                     attr[151],
		                     new VariableLocal(0),
		                     false),
		                  new ExprExtFun(
		                     "GotoPage",
		                     Type.typeBool,
		                     new Expr[] {
		                        Cache.c2.s697,
		                        new ExprFun(
		                           FunUserDef.SmallestNotIn_464,
		                           new Expr[] {
		                              new VariableAttr(
		                                 new AttrRefWithIndex(
		                                    144,
		                                    9,
		                                    1))}),
		                        ValueInt.valueInt1},
		                     Cache.c1.ta466)}))}));
		attr[104].setExpr(
		   ValueNothing.valueNothing);
	}
}
