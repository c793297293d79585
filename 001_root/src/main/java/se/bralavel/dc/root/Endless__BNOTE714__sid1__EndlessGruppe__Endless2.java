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

	   // attr[62] to attr[65] carry the field codes of slots 0 to 3. Every attribute set up below
	   // is parented to the Endless at sect[61], and the cast throws if that node is another
	   // Section type.
	   attr[62].setExpr( 1 );
	   attr[62].setEndlessParent((Endless)(sect[61]));
	   attr[63].setExpr( 1 );
	   attr[63].setEndlessParent((Endless)(sect[61]));
	   attr[64].setExpr( Integer.MAX_VALUE );
	   attr[64].setEndlessParent((Endless)(sect[61]));
	   attr[65].setExpr( ValueNothing.valueNothing );
	   attr[65].setEndlessParent((Endless)(sect[61]));
	   attr[67].setExpr( ValueNothing.valueNothing );
	   attr[67].setEndlessParent((Endless)(sect[61]));
	   attr[68].setExpr( 1 );
	   attr[68].setEndlessParent((Endless)(sect[61]));
	   attr[70].setExpr( ValueNothing.valueNothing );
	   attr[70].setEndlessParent((Endless)(sect[61]));
	   // Values here keep zero decimals, and attr[105] is registered as the observer.
	   attr[70].setDecimals( 0 );
	   attr[70].setObserver( attr[105] );
	   attr[71].setExpr( 1 );
	   attr[71].setEndlessParent((Endless)(sect[61]));
	   attr[73].setExpr( ValueNothing.valueNothing );
	   attr[73].setEndlessParent((Endless)(sect[61]));
	   // Same setup as attr[70], but attr[107] is registered as the observer.
	   attr[73].setDecimals( 0 );
	   attr[73].setObserver( attr[107] );
	   attr[74].setExpr( 1 );
	   attr[74].setEndlessParent((Endless)(sect[61]));
	   // Reads its own value: if attr[76] holds anything the result is that value plus 1,
	   // otherwise 1. So empty gives 1 and 3 gives 4.
	   attr[76].setExpr( new ExprIf(
                                   new ExprAnythingIn (
	                               new VariableAttr( attr[76], true ) ) ,
                                   new ExprAddInt (
	                               new VariableAttr( attr[76], true ) ,
                            	   ValueInt.valueInt1 ) ,
		                           ValueInt.valueInt1 ) );//ExprIf
	   attr[76].setEndlessParent((Endless)(sect[61]));
	   attr[76].setObserver(
		           new AttrRef [] {
		               new EndlessInfo(attr[76], 3),
		               	        } );
	}

	/**
	 * Only the observers of RowCount are woken.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	public Endless__BNOTE714__sid1__EndlessGruppe__Endless2( Form form, Section parent, String name, int fieldCode )
	{
		// The base constructor and the sub-nodes see a null name; the single name is wrapped
		// afterwards.
		this( form, parent, (String [])null, fieldCode );
		this.name = new String [] { name };
	}
	public Endless__BNOTE714__sid1__EndlessGruppe__Endless2( Form form, Section parent, String name[], int fieldCode )
	{
		super( form, parent, name, fieldCode );
		// Eight slots, but buildRef casts only slots 0 to 3 to Attr.
		subNode = new Section[8];


		subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1 );
		subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1 );
		subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE );
		subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt );
		subNode[4] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey49, 66, 0 );
		subNode[5] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey50, 69, 0 );
		subNode[6] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey13, 72, 0 );
		subNode[7] = new Field__StandardAmount( form, this, new String [] { "F14","EndlessRowCount","" }, 75 );
	}
} // class Endless__BNOTE714__sid1__EndlessGruppe__Endless2
