package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section with the four row-control attributes in slots 0 to 3, followed by four fields.
 */
public
class Endless__BNOTE714__sid1__EndlessGruppe__Endless2 extends Endless
{
	public final void buildRef()
	{
		Attr []attr = formRoot.attr;
		Section []sect = formRoot.node;
		int i;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is still false.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

	   // attr[52] to attr[55] carry the field codes of slots 0 to 3. Every attribute set up below
	   // is parented to the Endless at sect[51], and the cast throws if that node is another
	   // Section type.
	   attr[52].setExpr( 1 );
	   attr[52].setEndlessParent((Endless)(sect[51]));
	   attr[53].setExpr( 1 );
	   attr[53].setEndlessParent((Endless)(sect[51]));
	   attr[54].setExpr( Integer.MAX_VALUE );
	   attr[54].setEndlessParent((Endless)(sect[51]));
	   attr[55].setExpr( ValueNothing.valueNothing );
	   attr[55].setEndlessParent((Endless)(sect[51]));
	   attr[57].setExpr( ValueNothing.valueNothing );
	   attr[57].setEndlessParent((Endless)(sect[51]));
	   attr[58].setExpr( 1 );
	   attr[58].setEndlessParent((Endless)(sect[51]));
	   attr[60].setExpr( ValueNothing.valueNothing );
	   attr[60].setEndlessParent((Endless)(sect[51]));
	   // Values here keep zero decimals, and attr[99], their total, is registered as the observer.
	   attr[60].setDecimals( 0 );
	   attr[60].setObserver( attr[99] );
	   attr[61].setExpr( 1 );
	   attr[61].setEndlessParent((Endless)(sect[51]));
	   attr[63].setExpr( ValueNothing.valueNothing );
	   attr[63].setEndlessParent((Endless)(sect[51]));
	   // Same setup as attr[60], but attr[101], their total, is registered as the observer.
	   attr[63].setDecimals( 0 );
	   attr[63].setObserver( attr[101] );
	   attr[64].setExpr( 1 );
	   attr[64].setEndlessParent((Endless)(sect[51]));
	   // Reads its own value: if attr[66] holds anything the result is that value plus 1,
	   // otherwise 1. So empty gives 1 and 3 gives 4.
	   attr[66].setExpr( new ExprIf(
                                   new ExprAnythingIn (
	                               new VariableAttr( attr[66], true ) ) ,
                                   new ExprAddInt (
	                               new VariableAttr( attr[66], true ) ,
                            	   ValueInt.valueInt1 ) ,
		                           ValueInt.valueInt1 ) );//ExprIf
	   attr[66].setEndlessParent((Endless)(sect[51]));
	   attr[66].setObserver(
		           new AttrRef [] {
		               new EndlessInfo(attr[66], 3),
		               	        } );
	}

	/**
	 * Only the observers of RowCount are woken.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BNOTE714__sid1__EndlessGruppe__Endless2( Form form, Section parent, String name, int nodeId )
	{
		// The base constructor and the sub-nodes see a null name; the single name is wrapped
		// afterwards.
		this( form, parent, (String [])null, nodeId );
		this.name = new String [] { name };
	}
	public Endless__BNOTE714__sid1__EndlessGruppe__Endless2( Form form, Section parent, String name[], int nodeId )
	{
		super( form, parent, name, nodeId );
		// Eight slots, but buildRef casts only slots 0 to 3 to Attr.
		subNode = new Section[8];


		subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1 );
		subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1 );
		subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey49, 56, 0 );
		subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey50, 59, 0 );
		subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey13, 62, 0 );
		subNode[7] = new Field__StandardAmount( form, this, new String [] { "F14","EndlessRowCount","" }, 65 );
	}
} // class Endless__BNOTE714__sid1__EndlessGruppe__Endless2
