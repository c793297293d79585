/*
 * Builds a repeating row section, form node 267, with the four standard control attributes and one
 * amount field. buildRef runs the inherited build once, builds each subnode, and marks subnodes 0
 * to 3 as control attributes. It then gives 268 to 271 their starting values (RowCount 1, MinRows
 * 1, MaxRows Integer.MAX_VALUE, CurrRow nothing) and sets 273 to nothing, all with node 267 as
 * parent.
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
 * Each wired attribute points to formRoot.node[267], so this class relies on sitting in that slot.
 */
public class Endless__BFBK__sid1__KontoKontroll__Endless1 extends Endless {
	//--------------------------------------------------------------------------------
	// buildRef
	//--------------------------------------------------------------------------------
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The inherited build runs only on the first call, while the subnode builds and the
		// settings below repeat on every call.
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
		attr[268].setExpr(1);
		attr[268].setEndlessParent((Endless)formRoot.node[267]);
		attr[269].setExpr(1);
		attr[269].setEndlessParent((Endless)formRoot.node[267]);
		// Integer.MAX_VALUE as MaxRows leaves the row count without a practical upper limit above
		// the minimum of 1.
		attr[270].setExpr(Integer.MAX_VALUE);
		attr[270].setEndlessParent((Endless)formRoot.node[267]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setEndlessParent((Endless)formRoot.node[267]);
		// 273 is not one of the subnodes created here, yet it starts as nothing with this section
		// as parent.
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless)formRoot.node[267]);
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
	public Endless__BFBK__sid1__KontoKontroll__Endless1(Form form, Section parent, 
		String name, 
		int nodeId) {
		this(form, parent, (String[])null, 
		nodeId);
		this.name= new String[] {name};
	}
	public Endless__BFBK__sid1__KontoKontroll__Endless1(Form form, Section parent, 
		String[] name, 
		int nodeId) {
		super(form, parent, name,
		nodeId);
		// Five subnodes. Positions 0 to 3 must stay the control attributes, because buildRef casts
		// them by index and reEvalOneRow wakes subNode[0].
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 268, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 269, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 270, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 271, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this, Cache.c1.f428, 272);
	}
}
