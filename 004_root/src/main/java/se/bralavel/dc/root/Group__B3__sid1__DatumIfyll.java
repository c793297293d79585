/*
 * Builds a group with a date field (node 98) and a button field (node 100). In buildRef a "PF8"
 * event fills attribute 99 with today's date. Attribute 99 starts as nothing and carries the same
 * DateOk/Msg restriction as the other date attributes, so a rejected value is reported and
 * cleared. Attribute 101 is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3__sid1__DatumIfyll extends Group {

    public Group__B3__sid1__DatumIfyll() {
    }

    public Group__B3__sid1__DatumIfyll(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B3__sid1__DatumIfyll(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardDate(formCreate, this, Cache.ColumnTypes.formFieldF27, 98);
	subNode[1] = new Field__StandardButton(formCreate, this, Cache.ColumnTypes.formFieldF28, 100);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// PF8 takes no parameters (null type array, count 0) and assigns ExprToday() to 99 with the
	// false flag, the same flag used when the restriction clears it.
	eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {(new ActionAssign(attr[99], new ExprToday(), false))})};

	// Attribute 99 is also reached from the Koppla group, whose "Set" handler assigns 0 to it and
	// whose attributes 44 and 45 list it as an observer.
	attr[99].setExpr(ValueNothing.valueNothing);
	// The condition needs both a failed DateOk and ExprAnythingIn on 99; the actions run Msg
	// first, then reset 99 to nothing.
	attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[99])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[99]))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[99], ValueNothing.valueNothing, false))}));
	attr[101].setExpr(ValueNothing.valueNothing);

    }
}
