/*
 * Defines a repeating section node that owns five children: a row-count attribute, min and max row
 * attributes, a current-row attribute and a string field. The constructor creates them by
 * descriptor number, and buildRef must run afterwards to resolve references, mark the first four
 * as endless controls and set defaults.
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

public class Endless__BNOTE600__sid1__KobleBut__Endless1 extends Endless {
	// sub-nodes buildRef method
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag stops the inherited reference build from running again on repeated calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 339 to 342 match the descriptor numbers of RowCount, MinRows, MaxRows and CurrRow, with
		// the same defaults.
		attr[339].setExpr(1);
		// Each of these attributes gets its default first, then node 338 as its endless parent.
		attr[339].setEndlessParent((Endless)node[338]);
		attr[340].setExpr(1);
		attr[340].setEndlessParent((Endless)node[338]);
		attr[341].setExpr(Integer.MAX_VALUE);
		attr[341].setEndlessParent((Endless)node[338]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setEndlessParent((Endless)node[338]);
		// Descriptor 344 defaults to no value, like CurrRow.
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setEndlessParent((Endless)node[338]);
	}
	// method to re-evaluate a single row
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

	// constructor(s)
	public Endless__BNOTE600__sid1__KobleBut__Endless1(Form formRoot_,Section parent_,String name_,int nodeId) {
		// The single name is wrapped only after the delegated constructor returns.
		this(formRoot_,parent_,(String[])null,nodeId);
		this.name=new String[]{name_};
	}
	public Endless__BNOTE600__sid1__KobleBut__Endless1(Form formRoot_,Section parent_,String[] name_,int nodeId) {
		super(formRoot_,parent_,name_,nodeId);
		subNode = new Section[5];
		// Positions are fixed: buildRef and reEvalOneRow cast positions 0 to 3 to Attr.
		subNode[0] = (new AttrRowCount(formRoot_,this,"RowCount",339,Type.typeInt,1));
		subNode[1] = (new Attr(formRoot_,this,"MinRows",340,Type.typeInt,1));
		subNode[2] = (new Attr(formRoot_,this,"MaxRows",341,Type.typeInt,Integer.MAX_VALUE));
		subNode[3] = (new Attr(formRoot_,this,"CurrRow",342,Type.typeInt));
		subNode[4] = (new Field__StandardString(formRoot_,this,(new String[]{"F5","RowManagerLines",""}),343));
	}
}
