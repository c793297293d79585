/*
 * Sets up a group whose only subnode is a button, and attaches to it a click handler that reorders
 * rows across five parallel column sets. The handler reads a position from attr[285]. It zips each
 * column set with its lock states and the shared key column attr[317]. It then rebuilds each
 * zipped list so that rows keyed attr[285]+1 and attr[285]+2 are filled from the entries
 * ExprSelect picks at those positions. Finally it writes the columns back and stores attr[285]+1
 * in attr[285]. When the position is too close to the end, it runs a cached action list instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__Endless10MoveDownGroup extends Group {
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// As in the other groups, the base build runs only on the first call, while the subnode builds
	// and the handler setup below repeat.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The guard holds only while attr[285] is below the length of attr[287] minus one; with five
	// rows, attr[285] must be 0 to 3. Bindings are numbered in order: local 0 is attr[285]+1, and
	// each zip/forall pair adds two, so locals 1 to 10 hold five zipped lists and their rebuilt
	// forms. Inside each forall the current row is the next local. A row whose last component
	// (attr[317]) equals local 0 plus one takes the element selected at local 0, one equal to
	// local 0 takes the element at local 0 plus one, and all others stay. With attr[285]=2, key 4
	// gets element 3 and key 3 gets element 4.
	eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprIf(new ExprLtInt(new VariableAttr(attr[285]), new ExprSubInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt1)), new ActionList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[287]), new ExprIsLocked(new VariableAttr(attr[287])), new VariableAttr(attr[290]), new VariableAttr(attr[292]), new VariableAttr(attr[317])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[294]), new ExprIsLocked(new VariableAttr(attr[294])), new VariableAttr(attr[297]), new VariableAttr(attr[299]), new VariableAttr(attr[300]), new VariableAttr(attr[301]), new VariableAttr(attr[317])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[303]), new ExprIsLocked(new VariableAttr(attr[303])), new VariableAttr(attr[306]), new VariableAttr(attr[308]), new VariableAttr(attr[309]), new VariableAttr(attr[310]), new VariableAttr(attr[317])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(6)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[312]), new ExprIsLocked(new VariableAttr(attr[312])), new VariableAttr(attr[317])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(8)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(7)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(8)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(7)), new VariableLocal(8))), new VariableLocal(7), false)), new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[315]), new VariableAttr(attr[317])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(10)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(9)), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(10)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(9)), new VariableLocal(10))), new VariableLocal(9), false))}, new ActionList(new Expr[] {new ActionAssignColumn(attr[287], new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(2)), false), new ActionAssignColumn(attr[287], new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(2)), true), new ActionAssignColumn(attr[290], new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(2)), false), new ActionAssignColumn(attr[292], new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(2)), false), new ActionAssignColumn(attr[294], new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(4)), false), new ActionAssignColumn(attr[294], new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(4)), true), new ActionAssignColumn(attr[297], new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(4)), false), new ActionAssignColumn(attr[299], new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(4)), false), new ActionAssignColumn(attr[300], new ExprMap(new ExprFifth(new VariableLocal(11)), new VariableLocal(4)), false), new ActionAssignColumn(attr[301], new ExprMap(new ExprSixth(new VariableLocal(11)), new VariableLocal(4)), false), new ActionAssignColumn(attr[303], new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(6)), false), new ActionAssignColumn(attr[303], new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(6)), true), new ActionAssignColumn(attr[306], new ExprMap(new ExprThird(new VariableLocal(11)), new VariableLocal(6)), false), new ActionAssignColumn(attr[308], new ExprMap(new ExprFourth(new VariableLocal(11)), new VariableLocal(6)), false), new ActionAssignColumn(attr[309], new ExprMap(new ExprFifth(new VariableLocal(11)), new VariableLocal(6)), false), new ActionAssignColumn(attr[310], new ExprMap(new ExprSixth(new VariableLocal(11)), new VariableLocal(6)), false), new ActionAssignColumn(attr[312], new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(8)), false), new ActionAssignColumn(attr[312], new ExprMap(new ExprSecond(new VariableLocal(11)), new VariableLocal(8)), true), new ActionAssignColumn(attr[315], new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(10)), false), new ActionAssign(attr[285], new VariableLocal(0), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
	// attr[51] gets the ValueNothing constant; the handler above never reads it.
	attr[51].setExpr(ValueNothing.valueNothing);
    }
public    Group__BSPEC100__sid1__Endless10MoveDownGroup() {
    }
public    Group__BSPEC100__sid1__Endless10MoveDownGroup(Form form, Section parent, String name1, int nodeId) {
	// Passes a null name array to the super constructor, then stores name1 as a one-element array.
	this(form, parent, (String[])null, nodeId);
	name = new String[] {name1};
    }
public Group__BSPEC100__sid1__Endless10MoveDownGroup(Form form, Section parent,  String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	subNode = new Section[1];
	// This single button subnode is built by buildRef before the handler is attached to this
	// group's eventHandler field.
	subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 50);
    }
}
