package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless section holding only the four control attributes and one string field. Indices 51 to 56
 * are absolute.
 */
public class Endless__BPR465__sid1__KobleBut__Endless1 extends Endless {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Parent wiring happens once only. The rest repeats on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0 ; i < subNode.length ; i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Default Expr for Field "RowCount"
	attr[51].setExpr(/*const*/1);
	// The casts require formRoot.node[50] to be an Endless.
	attr[51].setEndlessParent((Endless)formRoot.node[50]);
	// Default Expr for Field "MinRows"
	attr[52].setExpr(/*const*/1);
	attr[52].setEndlessParent((Endless)formRoot.node[50]);
	// Default Expr for Field "MaxRows"
	attr[53].setExpr(/*const*/Integer.MAX_VALUE);
	attr[53].setEndlessParent((Endless)formRoot.node[50]);
	// Default Expr for Field "CurrRow"
	attr[54].setExpr(/*const*/ValueNothing.valueNothing);
	attr[54].setEndlessParent((Endless)formRoot.node[50]);
	// Default Expr for Field "F5"
	attr[56].setExpr(/*const*/ValueNothing.valueNothing);
	attr[56].setEndlessParent((Endless)formRoot.node[50]);
}
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * name is overwritten after delegation.
 */
public Endless__BPR465__sid1__KobleBut__Endless1(Form form, Section parent, String endlessId, int nodeId) {
	this(form, parent, (String[])null, nodeId);
	name = new String[] {endlessId};
}
public Endless__BPR465__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so the order must not change.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 51, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 52, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 54, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 55);
}
}
