/*
 * Builds a node with four integer control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, and one string field, all created in the constructor. buildRef links each child later,
 * flags the four controls, and gives form-wide attributes their starting expressions and parent
 * node. reEvalOneRow passes a change on through RowCount's observers.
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
class Endless__BNOTE711__sid1__KobleBut__Endless1 extends Endless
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

	   // Indices 640 to 643 are the field codes given to slots 0 to 3. The cast throws if
	   // sect[639] is not an Endless.
	   attr[640].setExpr( 1 );
	   attr[640].setEndlessParent((Endless)(sect[639]));
	   attr[641].setExpr( 1 );
	   attr[641].setEndlessParent((Endless)(sect[639]));
	   // Integer.MAX_VALUE here and the 1s above match the defaults the constructor passes to
	   // MaxRows, RowCount and MinRows.
	   attr[642].setExpr( Integer.MAX_VALUE );
	   attr[642].setEndlessParent((Endless)(sect[639]));
	   attr[643].setExpr( ValueNothing.valueNothing );
	   attr[643].setEndlessParent((Endless)(sect[639]));
	   // attr[645] also starts empty under the same parent node.
	   attr[645].setExpr( ValueNothing.valueNothing );
	   attr[645].setEndlessParent((Endless)(sect[639]));
	}

	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BNOTE711__sid1__KobleBut__Endless1( Form form, Section parent, String name, int nodeId )
	{
		// Child constructors run while name is still null, and the one-element array replaces it
		// afterwards.
		this( form, parent, (String [])null, nodeId );
		this.name = new String [] { name };
	}
	public Endless__BNOTE711__sid1__KobleBut__Endless1( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		// Slots 0 to 3 must stay Attr instances, since buildRef casts them.
		subNode = new Section[5];


		subNode[0] = new AttrRowCount(form, this, "RowCount", 640, Type.typeInt, 1 );
		subNode[1] = new Attr(form, this, "MinRows", 641, Type.typeInt, 1 );
		subNode[2] = new Attr(form, this, "MaxRows", 642, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form, this, "CurrRow", 643, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, new String [] { "F5","RowManagerLines","" }, 644 );
	}
} // class Endless__BNOTE711__sid1__KobleBut__Endless1
