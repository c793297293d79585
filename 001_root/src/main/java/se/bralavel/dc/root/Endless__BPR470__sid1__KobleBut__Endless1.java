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
 * Endless section with the four control attributes and one string field. Indices 91 to 96 are
 * absolute in formRoot.attr.
 */
public class Endless__BPR470__sid1__KobleBut__Endless1 extends Endless {
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Parent wiring runs once. Children and setters are rewired on every call.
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
	attr[91].setExpr(/*const*/1);
	// The casts require formRoot.node[90] to be an Endless.
	attr[91].setEndlessParent((Endless)formRoot.node[90]);
	// Default Expr for Field "MinRows"
	attr[92].setExpr(/*const*/1);
	attr[92].setEndlessParent((Endless)formRoot.node[90]);
	// Default Expr for Field "MaxRows"
	attr[93].setExpr(/*const*/Integer.MAX_VALUE);
	attr[93].setEndlessParent((Endless)formRoot.node[90]);
	// Default Expr for Field "CurrRow"
	attr[94].setExpr(/*const*/ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless)formRoot.node[90]);
	// Default Expr for Field "F5"
	attr[96].setExpr(/*const*/ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless)formRoot.node[90]);
}
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * name is overwritten right after delegation.
 */
public Endless__BPR470__sid1__KobleBut__Endless1(Form form, Section parent, String endlessId, int nodeId) {
	this(form, parent, (String[])null, nodeId);
	name = new String[] {endlessId};
}
public Endless__BPR470__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Keep the slot order: slots 0 to 3 are cast to Attr, and slot 0 must be the AttrRowCount.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 95);
}
}
