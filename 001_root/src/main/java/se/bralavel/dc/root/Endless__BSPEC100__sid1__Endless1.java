/*
 * Defines a repeating section whose four integer attributes (RowCount, MinRows, MaxRows, CurrRow)
 * and one string field are created as sub-nodes with fixed ids 606 to 610. buildRef must run after
 * construction: it builds each sub-node, flags the four attributes as row controls and sets their
 * start expressions through the form-wide attr table.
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

public class Endless__BSPEC100__sid1__Endless1 extends Endless{
	/**
	 * Only RowCount's observers are woken.
	 */
	public void reEvalOneRow(Env iEnv){
		((Attr)subNode[0]).wakeObservers(iEnv);
	}

	/**
	 * The superclass constructor receives a null name, and the single name iN is filled in
	 * afterwards.
	 */
	public Endless__BSPEC100__sid1__Endless1(Form iRootForm, Section parent, String iN, int nodeId){
		this(iRootForm, parent, (String[])null, nodeId);
		name = new String[]{iN};
	}
	public Endless__BSPEC100__sid1__Endless1(Form iRootForm, Section parent, String[] name, int nodeId){
		super(iRootForm, parent, name, nodeId);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(iRootForm, this, "RowCount", 606, Type.typeInt, 1);
		subNode[1] = new Attr(iRootForm, this, "MinRows", 607, Type.typeInt, 1);
		subNode[2] = new Attr(iRootForm, this, "MaxRows", 608, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(iRootForm, this, "CurrRow", 609, Type.typeInt);
		subNode[4] = new Field__StandardString(iRootForm, this, new String[]{"F4", "RowManagerLines", ""}, 610);
	}


	public final void buildRef(){
		Attr[] attr		= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		//RowCount, MinRows, MaxRows and CurrRow control the rows of this section
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Ids 606 to 609 must match those given in the constructor. MaxRows at Integer.MAX_VALUE
		// leaves the row count with no practical cap.
		attr[606].setExpr(1);
		// Each attribute gets node 605, the id just below RowCount, as its endless parent. The
		// cast fails if that node is not an Endless.
		attr[606].setEndlessParent((Endless)node[605]);
		attr[607].setExpr(1);
		attr[607].setEndlessParent((Endless)node[605]);
		attr[608].setExpr(Integer.MAX_VALUE);
		attr[608].setEndlessParent((Endless)node[605]);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setEndlessParent((Endless)node[605]);
		// Id 611 follows the field's id 610 and gets the same empty start and parent as CurrRow.
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setEndlessParent((Endless)node[605]);

	}

}
