/*
 * Builds a node with four integer control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, and one string field, all created in the constructor. buildRef links each child, flags
 * the four controls, and sets starting expressions and the parent node on form-wide attributes.
 * reEvalOneRow passes a change through RowCount's observers.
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

public
class Endless__BNOTE715__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		Attr []attr = formRoot.attr;
		Section []sect = formRoot.node;
		int i;

		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

	   // attr[147] to attr[150] are the codes given to slots 0 to 3, each parented to the Endless
	   // at sect[146]. The cast throws if that node is another Section type.
	   attr[147].setExpr( 1 );
	   attr[147].setEndlessParent((Endless)(sect[146]));
	   attr[148].setExpr( 1 );
	   attr[148].setEndlessParent((Endless)(sect[146]));
	   attr[149].setExpr( Integer.MAX_VALUE );
	   attr[149].setEndlessParent((Endless)(sect[146]));
	   attr[150].setExpr( ValueNothing.valueNothing );
	   attr[150].setEndlessParent((Endless)(sect[146]));
	   // attr[152] also starts empty under the same parent.
	   attr[152].setExpr( ValueNothing.valueNothing );
	   attr[152].setEndlessParent((Endless)(sect[146]));
	}

	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BNOTE715__sid1__Endless1( Form form, Section parent, String name, int nodeId )
	{
		// Children are built while name is still null, and the one-element array replaces it
		// afterwards.
		this( form, parent, (String [])null, nodeId );
		this.name = new String [] { name };
	}
	public Endless__BNOTE715__sid1__Endless1( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		// Slots 0 to 3 must stay Attr instances for buildRef's casts.
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(form, this, "RowCount", 147, Type.typeInt, 1 );
		subNode[1] = new Attr(form, this, "MinRows", 148, Type.typeInt, 1 );
		subNode[2] = new Attr(form, this, "MaxRows", 149, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form, this, "CurrRow", 150, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, new String [] { "F5","RowManagerLines","" }, 151 );
	}
} // class Endless__BNOTE715__sid1__Endless1
