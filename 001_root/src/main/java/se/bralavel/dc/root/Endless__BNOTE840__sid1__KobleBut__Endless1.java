/*
 * Builds a repeating row block with five children: the four row-control attributes at indices 113
 * to 116 and one string field at 117. The constructor creates them, and buildRef runs afterwards
 * to give indices 113 to 118 their initial expressions and node 112 as parent block, reading
 * formRoot.attr and formRoot.node by fixed index. reEvalOneRow wakes the row-count control's
 * observers.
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

public class Endless__BNOTE840__sid1__KobleBut__Endless1 extends Endless
{
	/**
	 * Runs the sub-node lookup, the inherited setup only while buildRef_hasBeenCalled is false,
	 * and each child's buildRef before the settings below; attr must hold at least 119 entries.
	 */
	public final void buildRef() 
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
		// Indices 113 to 116 must match the ones the constructor passes for the controls. The
		// values set here repeat the constructor's initial values.
		attr[113].setExpr(1);
		// The cast throws ClassCastException unless node 112 is an Endless.
		attr[113].setEndlessParent((Endless)formRoot.node[112]);
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[112]);
		attr[115].setExpr(Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless)formRoot.node[112]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[112]);
		// Index 118 sits one above the string field's index 117 and starts with no value.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[112]);
	}
	
	/**
	 * Sets the one-element name only after the main constructor returns, so the parent constructor
	 * receives null.
	 */
	public Endless__BNOTE840__sid1__KobleBut__Endless1( Form _formRoot, Section _parent, String _singleName, int _index) 
	{
		this(_formRoot, _parent, (String[])null, _index);
		this.name = (new String[] {_singleName});
		return;
	}
	
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	public Endless__BNOTE840__sid1__KobleBut__Endless1( Form _formRoot, Section _parent, String[] _name, int _index) 
	{
		super(_formRoot, _parent, _name, _index);
		// Five slots for five assignments; slots 0 to 3 must stay the controls that buildRef casts
		// and reEvalOneRow uses.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 113, Type.typeInt, 1);
		this.subNode[1] = new Attr(_formRoot, this, "MinRows", 114, Type.typeInt, 1);
		this.subNode[2] = new Attr(_formRoot, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(_formRoot, this, "CurrRow", 116, Type.typeInt);
		this.subNode[4] = new Field__StandardString( _formRoot, this, new String[] {"F5", "RowManagerLines", ""}, 117);
	}
}
