/*
 * Rebuilds two table columns when the group receives Set with an int argument, with a boolean flag
 * blocking nested runs. buildRef has to run after construction. It fetches the form tables, builds
 * the Calculating attribute and the endless subnode, and installs the handler. The handler
 * proceeds only when IsEvalOn(1) holds and attr[146] is false. It raises attr[146], binds a local
 * that keeps the argument when it is below Cache.c2.i765 and otherwise subtracts Cache.c2.i765;
 * for example, with a threshold of 100, an argument of 107 becomes 7. Through ExprForall over
 * attr[153], it writes 0 into column attr[174] where the loop index equals the bound value, and
 * keeps the existing entry elsewhere. Column attr[170] is rewritten the same way only when the
 * below-threshold test holds. attr[146] is lowered again at the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 ** Group for section "Uppdatering av endless"
 **/

public class Group__B1910__sid1__Uppdatering__av__endless extends Group
{
    /**
     ** Sets node references and event handlers on this group and its subnodes.
     **/

    public final void buildRef()
    {
	Attr[] attr;
	Section[] node;

	// All attribute indexes used by the handler point into the form-wide attr table.
	attr = formRoot.attr;
	node = formRoot.node;

	initSubNodeHash();

// Base setup is skipped once buildRef_hasBeenCalled is true. The subnodes, including the endless
// table, are built before the handler refers to their columns.
if(!buildRef_hasBeenCalled) super.buildRef();
	for(int subCounter = 0; subCounter < subNode.length; subCounter++) subNode[subCounter].buildRef();

	// attr[146] guards against re-entry while the columns are being updated.
	eventHandler = new EventHandler[] { new EventHandler(
	    "Set",
	    new Type[] { Type.typeInt },
	    1,
	    new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44),
		new ExprNot(
		new VariableAttr(
		attr[146]))),
		new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[146],
		ValueInt.New(1),
		false),
		new ExprLocBind(
		new LocBind(0,
		new ExprIf(
		new ExprLtInt(
		new VariableLocal(0),
		Cache.c2.i765),
		new VariableLocal(0),
		new ExprSubInt(
		new VariableLocal(0),
		Cache.c2.i765))),
		new ActionList(
		new Expr[] {
		new ActionAssignColumn(
		attr[174],
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(1),
		new VariableLocal(2)),
		ValueInt.New(0),
		new VariableLocal(3)),
		new VariableAttr(
		attr[153]),
		new ExprIsLocked(
		new VariableAttr(
		attr[174])),
		false),
		true),
		new ExprIf(
		new ExprLtInt(
		new VariableLocal(0),
		Cache.c2.i765),
		new ActionList(
		new Expr[] {
		new ActionAssignColumn(
		attr[170],
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(1),
		new VariableLocal(2)),
		ValueInt.New(0),
		new VariableLocal(3)),
		new VariableAttr(
		attr[153]),
		new ExprIsLocked(
		new VariableAttr(
		attr[170])),
		false),
		true)}),
		new ActionList(Cache.c1.ea34))})),
		new ActionAssign(
		attr[146],
		ValueInt.New(0),
		false)}),
		new ActionList(Cache.c1.ea34))})};


	// The flag starts false, so the first Set event passes the guard. The handler raises it for
	// the column updates and lowers it afterwards.
	attr[146].setExpr(0);

    }

    public Group__B1910__sid1__Uppdatering__av__endless()
    {
super();
    }

    public Group__B1910__sid1__Uppdatering__av__endless(Form __formRoot, Section parent, String f_name, int id)
    {
	this(__formRoot, parent, (String[])null, id);
	name = new String[] { f_name };
    }

    public Group__B1910__sid1__Uppdatering__av__endless(Form __formRoot, Section parent, String[] name, int id)
    {
	super(__formRoot, parent, name, id);

	// Subnodes of this group.
	subNode = new Section[2];
	// id 146 is the attribute the handler uses as its Calculating flag. The typeBool type is what
	// lets ExprNot test it.
	subNode[0] = new Attr(
	    __formRoot, this, "Calculating",
	    146, Type.typeBool, 0);
	// The endless table subnode gets id 147.
	subNode[1] = new Endless__B1910__sid1__Uppdatering__av__endless__Endless1(
	    __formRoot, this, "Endless1",
	    147);
    }
}
