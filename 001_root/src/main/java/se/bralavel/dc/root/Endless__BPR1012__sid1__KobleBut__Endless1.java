/*
 * Builds a five-sub-node repeating row group: the row-control attributes with ids 100 to 103 and a
 * string field with id 104. buildRef gives them their starting values and form node 99 as
 * repeating parent, and row re-evaluation goes through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR1012__sid1__KobleBut__Endless1 extends Endless {
/**
 * The RowCount must remain at index 0 for this cast to hold.
 */
public void reEvalOneRow(Env e) {
	((Attr)subNode[0]).wakeObservers(e); //RowCount
}

/**
 * The single name is stored as a one-element array once the array constructor returns.
 */
public Endless__BPR1012__sid1__KobleBut__Endless1(Form r, Section parent, String name, int nodeId) {
	this(r, parent, (String [])null, nodeId);
	this.name = new String[]{name}; // SingleEndless
}
public Endless__BPR1012__sid1__KobleBut__Endless1(Form r, Section parent,  String name[], int nodeId) {
	super(r, parent, name, nodeId);
	subNode = new Section[5];
	int i = 0;
	((Object [])subNode)[i++] = new AttrRowCount(r, this, "RowCount", 100, Type.typeInt, 1);
	subNode[i++] = new Attr (r, this, "MinRows", 101, Type.typeInt, 1);
	subNode[i++] = new Attr (r, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
	subNode[i++] = new Attr (r, this, "CurrRow", 103, Type.typeInt);
	subNode[i++] = new Field__StandardString (r, this, new String[]{"F5", "RowManagerLines", ""}, 104);
}
public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// Repeat calls skip the inherited setup, but every sub-node is still rebuilt.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

	attr[100].setExpr(1); // RowCount
	attr[100].setEndlessParent((Endless)(formRoot.node[99]));

	attr[101].setExpr(1); // MinRows
	attr[101].setEndlessParent((Endless)(formRoot.node[99]));

	attr[102].setExpr(Integer.MAX_VALUE); // MaxRows
	attr[102].setEndlessParent((Endless)(formRoot.node[99]));

	attr[103].setExpr(ValueNothing.valueNothing); // CurrRow
	attr[103].setEndlessParent((Endless)(formRoot.node[99]));

	// Attr 105 is not one of the ids created in the constructor, but it is still set empty with
	// node 99 as its parent.
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setEndlessParent((Endless)(formRoot.node[99]));
}
}
