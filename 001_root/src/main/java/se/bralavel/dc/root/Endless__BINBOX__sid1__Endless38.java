/*
 * Builds a repeating row group with four control attributes (row count, minimum rows, maximum
 * rows, current row) followed by four string fields. The constructor creates these eight sub-nodes
 * in a fixed order. buildRef later relies on that order: it builds each sub-node, flags the first
 * four as endless control, and wires starting values and node 469 as the endless parent into
 * entries of the form's shared attribute array. reEvalOneRow re-evaluates the group by waking the
 * observers of the row-count attribute.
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

public class Endless__BINBOX__sid1__Endless38 extends se.bralavel.dc.base.Endless
{
	public final void buildRef ()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

 		initSubNodeHash ();

		// The base setup runs only while this flag reads false, but the sub-nodes below are
		// rebuilt on every call.
		if (buildRef_hasBeenCalled == false)
		  super.buildRef ();

		for (int i = 0; i < subNode.length; ++i)
		  subNode[i].buildRef ();


		((Attr) subNode[0]).setEndlessCtrl (true);
		((Attr) subNode[1]).setEndlessCtrl (true);
		((Attr) subNode[2]).setEndlessCtrl (true);
		((Attr) subNode[3]).setEndlessCtrl (true);


 		// These starting values match the constructor defaults: row count 1, minimum rows 1,
 		// maximum rows Integer.MAX_VALUE, and an empty current row.
 		attr[470].setExpr (1);
		attr[470].setEndlessParent ((Endless) formRoot.node[469]);

 		attr[471].setExpr (1);
		attr[471].setEndlessParent ((Endless) formRoot.node[469]);

 		attr[472].setExpr (Integer.MAX_VALUE);
		attr[472].setEndlessParent ((Endless) formRoot.node[469]);

 		attr[473].setExpr (ValueNothing.valueNothing);
		attr[473].setEndlessParent ((Endless) formRoot.node[469]);


		// The field attributes 475 to 481 get only an empty starting value and their parent group.
		// They have no observers or decimals, so edits here notify nothing through this wiring.
		attr[475].setExpr (ValueNothing.valueNothing);
		attr[475].setEndlessParent ((Endless) formRoot.node[469]);


		attr[477].setExpr (ValueNothing.valueNothing);
		attr[477].setEndlessParent ((Endless) formRoot.node[469]);


		attr[479].setExpr (ValueNothing.valueNothing);
		attr[479].setEndlessParent ((Endless) formRoot.node[469]);


		attr[481].setExpr (ValueNothing.valueNothing);
		attr[481].setEndlessParent ((Endless) formRoot.node[469]);


	} // buildRef


	/**
	 * Re-evaluation goes only through the row-count attribute in slot 0, whose observers receive
	 * the given env.
	 */
	public void reEvalOneRow (Env env)
	{
		((Attr) subNode[0]).wakeObservers (env);
	}


	public Endless__BINBOX__sid1__Endless38 (Form argForm, Section argParent, String name, int nodeId)
	{
		// The shared constructor receives a null name, and this constructor then wraps the single
		// name into an array.
		this (argForm, argParent, (String []) null, nodeId);
		this.name = new String [] {name};
	}


	public Endless__BINBOX__sid1__Endless38 (Form argForm, Section argParent, String [] name, int nodeId)
	{
		super (argForm, argParent, name, nodeId);

		 // Calculate the number of subNodes
		 int n = 8;
		 subNode = new Section [n];


		int p = 0;

		// These four must stay first because buildRef casts slots 0 to 3 to Attr.
		subNode[p++] = new AttrRowCount (argForm, this, "RowCount",470, Type.typeInt, 1);
		subNode[p++] = new Attr (argForm, this, "MinRows", 471, Type.typeInt, 1);
		subNode[p++] = new Attr (argForm, this, "MaxRows", 472, Type.typeInt, Integer.MAX_VALUE);
		subNode[p++] = new Attr (argForm, this, "CurrRow", 473, Type.typeInt);
		// Fields take the even numbers 474 to 480, while buildRef configures the odd indices 475
		// to 481.
		subNode[p++] = new Field__StandardString (argForm, this, new String [] {"F154", "AccountNumber", ""}, 474);
		subNode[p++] = new Field__StandardString (argForm, this, new String [] {"F155", "AccountText", ""}, 476);
		subNode[p++] = new Field__StandardString (argForm, this, new String [] {"F156", "ValueThisYear", ""}, 478);
		subNode[p++] = new Field__StandardString (argForm, this, new String [] {"F157", "ValuePreviousYear", ""}, 480);

	}

}
