/*
 * Defines a repeating row section whose constructor creates the four control attributes RowCount,
 * MinRows, MaxRows and CurrRow and one Field__StandardAmount. buildRef, run afterwards, builds the
 * sub-nodes, marks the control attributes, gives ids 91–94 their defaults with node 90 as endless
 * parent, and links attribute 96 to observer 88.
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

public class Endless__BOBR__sid2__KontoKontroll__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// super.buildRef runs at most once, and sub-nodes are built before attributes 91–96 are
		// configured.
		if( !buildRef_hasBeenCalled ) { super.buildRef(); }
		for(int n= 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}
		// Mark the row control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Assign expr, parent_endless and observers to the Attr's.
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)formRoot.node[90]);
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[90]);
		attr[93].setExpr(Integer.MAX_VALUE);
		attr[93].setEndlessParent((Endless)formRoot.node[90]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[90]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[90]);
		// A change to 96 notifies attribute 88 through a plain reference, not an EndlessInfo link.
		attr[96].setObserver(attr[88]);
	}

	/**
	 * Re-evaluates the row by waking the observers of RowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BOBR__sid2__KontoKontroll__Endless1(Form nForm, Section parent, String nName, int nodeId) {
		// Passes a null name array to the superclass, then wraps nName as a one-element array.
		this(nForm, parent, (String[])null, nodeId);
		name= new String[]{ nName };
	}
	public Endless__BOBR__sid2__KontoKontroll__Endless1(Form nForm, Section parent, String[] name, int nodeId) {
		super(nForm, parent, name, nodeId);
		// buildRef casts slots 0–3 to Attr, so the control attributes must stay first.
		subNode = new Section[5];
		subNode[0]= new AttrRowCount(nForm, this, "RowCount", 91, Type.typeInt, 1); // ROW ATTR
		subNode[1]= new Attr(nForm, this, "MinRows", 92, Type.typeInt, 1);
		subNode[2]= new Attr(nForm, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]= new Attr(nForm, this, "CurrRow", 94, Type.typeInt);
		subNode[4]= new Field__StandardAmount(nForm, this, Cache.c1.f428, 95);
	}
}
