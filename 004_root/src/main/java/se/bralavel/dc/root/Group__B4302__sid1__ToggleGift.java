/*
 * Builds a group with no child fields. Its only behaviour is an "AssignCivil" handler taking an
 * int and a tCivil value. When the int equals days1096, the second argument is copied into
 * attribute 30; any other int runs the shared empty action list. Because subNode is empty, the
 * child loop in buildRef does nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4302__sid1__ToggleGift extends Group {

    public Group__B4302__sid1__ToggleGift() {
    }

    public Group__B4302__sid1__ToggleGift(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B4302__sid1__ToggleGift(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	subNode = new Section[0];
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// Locals are positional: VariableLocal(0) is the int and VariableLocal(1) the tCivil value,
	// matching the two-element type array and count 2; the copy uses the false flag.
	eventHandler = new EventHandler[] {new EventHandler("AssignCivil", new Type[] {Type.typeInt, TypeUserDef.tCivil()}, 2, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.days1096), (new ActionList(new Expr[] {(new ActionAssign(attr[30], new VariableLocal(1), false))})), (new ActionList(Cache.ColumnTypes.emptyExprs)))})};

    }
}
