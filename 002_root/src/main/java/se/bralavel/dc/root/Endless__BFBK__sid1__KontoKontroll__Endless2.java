/*
 * Builds a repeating row section, form node 274, that mirrors the previous one: four control
 * attributes plus a single amount field with id 279. buildRef runs the inherited build once, then
 * builds each subnode and marks 0 to 3 as control attributes. It then sets RowCount 275 and
 * MinRows 276 to 1, MaxRows 277 to Integer.MAX_VALUE, and CurrRow 278 and attribute 280 to
 * nothing, each under node 274.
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

/**
 * The wiring below always names formRoot.node[274] as the parent, so this class relies on holding
 * that node slot.
 */
public class Endless__BFBK__sid1__KontoKontroll__Endless2 extends Endless {
	//--------------------------------------------------------------------------------
	// buildRef
	//--------------------------------------------------------------------------------
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Guarding the base build keeps it to a single run, even if buildRef is called again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow
		attr[275].setExpr(1);
		attr[275].setEndlessParent((Endless)formRoot.node[274]);
		attr[276].setExpr(1);
		attr[276].setEndlessParent((Endless)formRoot.node[274]);
		// With MaxRows at Integer.MAX_VALUE, rows can grow from the minimum of 1 with no practical
		// cap.
		attr[277].setExpr(Integer.MAX_VALUE);
		attr[277].setEndlessParent((Endless)formRoot.node[274]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setEndlessParent((Endless)formRoot.node[274]);
		// 280 lies just past the field id 279 and starts as nothing under this section.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setEndlessParent((Endless)formRoot.node[274]);
	}


	//--------------------------------------------------------------------------------
	// reEvalOneRow
	//--------------------------------------------------------------------------------
	//Wakes the observers of RowCount
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	//--------------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------------
	public Endless__BFBK__sid1__KontoKontroll__Endless2(Form form, Section parent, 
		String name, 
		int nodeId) {
		this(form, parent, (String[])null, 
		nodeId);
		this.name= new String[] {name};
	}
	public Endless__BFBK__sid1__KontoKontroll__Endless2(Form form, Section parent, 
		String[] name, 
		int nodeId) {
		super(form, parent, name,
		nodeId);
		// The array order is fixed: buildRef and reEvalOneRow address the control attributes by
		// index 0 to 3.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 275, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 276, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 277, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 278, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this, Cache.c3.f1227, 279);
	}
}
