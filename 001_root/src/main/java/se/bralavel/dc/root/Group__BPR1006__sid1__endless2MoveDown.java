/*
 * Builds a form group whose Button handler moves the selected row of a three-column table down by
 * one place. The selected index is attribute 77, and the columns are 79, 84 and 87, each paired
 * with position tags from 90. For each column the handler zips values, lock states and tags, then
 * swaps the two rows tagged with the current and next index. It writes the values and lock states
 * back and advances 77. At the last row nothing moves and the shared action list exprArr18 runs
 * instead.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BPR1006__sid1__endless2MoveDown extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	this.initSubNodeHash();
	// The flag guard runs the base setup only once; the single child is built before the handler
	// is installed.
	if(!buildRef_hasBeenCalled)super.buildRef();
	for(int i=0;i<this.subNode.length;i++)
		this.subNode[i].buildRef();
	// Worked case: with 77 = 2 and 79 holding 5 rows, 2 < 4 holds and local 0 becomes 3. In each
	// zipped column, the row tagged 4 takes the entry selected at index 3, the row tagged 3 takes
	// the entry at index 4, and every other row keeps its own entry. Then 77 becomes 3. When 77 =
	// 4 the test fails and no row moves. Inside each forall the row being tested is the next free
	// local, so it is VariableLocal(2), (4) and (6). In the final maps the row is
	// VariableLocal(7). Each column is written twice: first with the rows' first elements and flag
	// false, then with the second elements, taken from ExprIsLocked, and flag true.
	this.eventHandler = new EventHandler[]{
		new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprLtInt(new VariableAttr(attr[77]),new ExprSubInt(new ExprLength(new VariableAttr(attr[79])),ValueInt.valueInt1)),new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddInt(new VariableAttr(attr[77]),ValueInt.valueInt1)),new LocBind(0,new ExprZip(new Expr[]{new VariableAttr(attr[79]),new ExprIsLocked(new VariableAttr(attr[79])),new VariableAttr(attr[90])})),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(1)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(1)),new VariableLocal(2))),new VariableLocal(1),false)),new LocBind(0,new ExprZip(new Expr[]{new VariableAttr(attr[84]),new ExprIsLocked(new VariableAttr(attr[84])),new VariableAttr(attr[90])})),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(3)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(3)),new VariableLocal(4))),new VariableLocal(3),false)),new LocBind(0,new ExprZip(new Expr[]{new VariableAttr(attr[87]),new ExprIsLocked(new VariableAttr(attr[87])),new VariableAttr(attr[90])})),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(5)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(5)),new VariableLocal(6))),new VariableLocal(5),false))},new ActionList(new Expr[]{new ActionAssignColumn(attr[79],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(2)),false),new ActionAssignColumn(attr[79],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(2)),true),new ActionAssignColumn(attr[84],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(4)),false),new ActionAssignColumn(attr[84],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(4)),true),new ActionAssignColumn(attr[87],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),new ActionAssignColumn(attr[87],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),new ActionAssign(attr[77],new VariableLocal(0),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18))})
	};
	// Attribute 67 is given the value nothing; the handler never reads it.
	attr[67].setExpr(ValueNothing.valueNothing);

}
public Group__BPR1006__sid1__endless2MoveDown(){}
public Group__BPR1006__sid1__endless2MoveDown(final Form formRoot, final Section parentNode, String name, int nodeId) {
	this(formRoot,parentNode,(String[])null,nodeId);
	this.name=new String[]{name};
}
public Group__BPR1006__sid1__endless2MoveDown(final Form formRoot, final Section parentNode, String[] name, int nodeId) {
	super(formRoot,parentNode,name,nodeId);
	// Only one child, a bit button with id 66, is created, so buildRef's loop visits just that
	// node.
	this.subNode=new Section[1];
	this.subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey298,66);
}
}
