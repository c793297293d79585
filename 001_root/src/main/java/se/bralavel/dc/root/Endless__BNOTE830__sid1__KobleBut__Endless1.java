/*
 * Defines a repeating section with four integer row-control attributes and one string field, which
 * the constructor creates with ids 123 to 127. buildRef runs after construction, resolves
 * references and sets the row-control expressions on the form's shared attr table. reEvalOneRow
 * passes re-evaluation to the observers of the row-count attribute.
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

public class Endless__BNOTE830__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		

		// The subnode lookup is prepared first, and the superclass step is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
	// Ids 123 to 126 match RowCount, MinRows, MaxRows and CurrRow, and each is tied to node 122.
	// attr[128] is set up the same way as CurrRow.
	attr[123].setExpr(1);
	attr[123].setEndlessParent((Endless) formRoot.node[122]);
	attr[124].setExpr(1);
	attr[124].setEndlessParent((Endless) formRoot.node[122]);
	attr[125].setExpr(Integer.MAX_VALUE);
	attr[125].setEndlessParent((Endless) formRoot.node[122]);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setEndlessParent((Endless) formRoot.node[122]);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setEndlessParent((Endless) formRoot.node[122]);
	}

	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE830__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Endless__BNOTE830__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 123, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 124, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 126, Type.typeInt);
		// The field's name array is written out inline instead of being taken from the shared key
		// cache.
		subNode[4] = new Field__StandardString(formRoot, this, /*F5*/ new String[]{ "F5", "RowManagerLines", "" } , 127);
	}

}
