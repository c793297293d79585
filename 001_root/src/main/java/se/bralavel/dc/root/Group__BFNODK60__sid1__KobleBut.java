/*
 * Builds a group with one standard button child and, once references are resolved, attaches a
 * "Button" event handler that passes attr[17] to the external function
 * BKConnectToAccountRowManager and stores the result back into attr[17]. The constructors only
 * create the child. buildRef must be called afterwards so the handler can be wired against the
 * form root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK60__sid1__KobleBut extends Group {

	/**
	 * Children are resolved before this group's handler is built. Every attr index is read from
	 * formRoot.attr at call time, so an array shorter than 49 entries makes the attr[48] access
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		for (int I_ = 0 ; I_ < subNode.length ; I_++) {
			subNode[I_].buildRef ();
		}
		eventHandler = new EventHandler[] {
/* 01 */new EventHandler (
/* 02 */	/* eventName       */ "Button",
/* 03 */	/* arg             */ null,
/* 04 */	/* modifiers       */ 0,
/* 05 */	/* actions         */ new Expr[] {
/* 06 */			new ActionAssign (
/* 07 */				/* var             */ attr[17],
/* 08 */				/* expr            */ new ExprExtFun (
/* 09 */							/* name            */ "BKConnectToAccountRowManager",
/* 10 */							/* type            */ Cache.PageFieldKeys.listType110,
/* 11 */							/* args            */ new Expr[]{new VariableAttr(attr[17])},
/* 12 */							/* argTypes        */ Cache.FieldTable.typeRefsRegistry),
/* 13 */				/* postponable     */ false)
		})};
		// attr[48], one above the child's index 47, is set to ValueNothing.valueNothing after the
		// handler exists.
		attr[48].setExpr (ValueNothing.valueNothing);
	}


	public Group__BFNODK60__sid1__KobleBut () {}

	public Group__BFNODK60__sid1__KobleBut (Form parent_, Section parentSection_, String name_, int index_) {
		// Java requires this(...) as the first statement, so the single name is wrapped into a
		// one-element array only after delegation, replacing the null passed down.
		this (parent_, parentSection_, (String[])null, index_);
		name = new String[] {name_};
	}

	public Group__BFNODK60__sid1__KobleBut (Form parent_, Section parentSection_, String[] name_, int index_) {
		super (parent_, parentSection_, name_, index_);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton (parent_, this, Cache.PageFieldKeys.fieldKey148, 47);
	}

}
