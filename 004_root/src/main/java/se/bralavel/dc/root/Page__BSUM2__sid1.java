/*
 * Builds one form page as a tree of sections. The constructor creates sixteen children: seven
 * attributes numbered 21 to 27, an endless section at 28, and eight fields at odd numbers 39 to
 * 53. buildRef then attaches expressions to the form's shared attribute array. The constructor
 * must run first, because buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSUM2__sid1 extends Page
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the hash and the
		// children are rebuilt on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// The children are wired before this page assigns its own attributes.
		for( int i= 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
	
		// Attributes
		attr[21].setExpr( /*Page*/ 1 );
		attr[22].setExpr( /*Page*/ 2 );
		attr[23].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[24].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[25].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[26].setExpr( /*Page*/ 1 );
		attr[27].setExpr( /*Page*/ new ExprList(  ) );
		attr[40].setExpr( /*Page*/ ValueNothing.valueNothing );
		// attr[40] starts empty and registers attr[18] as its observer; attr[48] does the same
		// with attr[17].
		attr[40].setObserver( attr[18] );
		// attr[42] is the sum of attr[36], rounded to two decimals; attr[44] sums attr[38] in the
		// same way.
		attr[42].setExpr( /*Page*/ new ExprSum( new VariableAttr( attr[36] ) ) );
		attr[42].setDecimals( 2 );
		attr[44].setExpr( /*Page*/ new ExprSum( new VariableAttr( attr[38] ) ) );
		attr[44].setDecimals( 2 );
		attr[46].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[48].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[48].setObserver( attr[17] );
		attr[50].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[52].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[54].setExpr( /*Page*/ ValueNothing.valueNothing );
		attr[54].setDecimals( 2 );
	
		// Nodes
		((Attr)subNode[0]).setExpr( /*Node*/ 21 );
		((Attr)subNode[1]).setExpr( /*Node*/ 54 );
	}
	
	// Initialization of this page
	public Page__BSUM2__sid1()
	{
		super();
		System.out.println( "Loading Page__BSUM2__sid1" );
	}
	
	// Connection to the form must be done by buildRef()
	public Page__BSUM2__sid1( Form form,Section parent,String name,int nr )
	{
		// Delegates with a null name array and then stores the single name. Only this path sets
		// the 21..54 attribute range.
		this( form,parent,(String[])null,nr );
		this.name= new String[]{ name };
		firstAttrNo= 21;
		lastAttrNo= 54;
	}
	
	public Page__BSUM2__sid1( Form form,Section parent,String[] name,int nr )
	{
		super( form,parent,name,nr );
		// The size must equal the number of entries added below, or the last assignment throws
		// ArrayIndexOutOfBoundsException. FirstAttrNo and LastAttrNo must stay at indexes 0 and 1
		// for the casts in buildRef.
		subNode= new Section[16];
		int subNodeNo= 0;
		subNode[ subNodeNo++ ]= new Attr( form,this,"FirstAttrNo",21,Type.typeInt,1 );
		subNode[ subNodeNo++ ]= new Attr( form,this,"LastAttrNo",22,Type.typeInt,2 );
		subNode[ subNodeNo++ ]= new Attr( form,this,"PageIsVisible",23,Type.typeBool );
		subNode[ subNodeNo++ ]= new Attr( form,this,"PageIsFocused",24,Type.typeBool );
		subNode[ subNodeNo++ ]= new Attr( form,this,"CurrField",25,Type.typeInt );
		subNode[ subNodeNo++ ]= new Attr( form,this,"nr",26,TypeUserDef.tPAGENO(),1 );
		subNode[ subNodeNo++ ]= new Attr( form,this,"FieldNotes",27,Cache.ColumnTypes.intStringsListType );
		subNode[ subNodeNo++ ]= new Endless__BSUM2__sid1__Endless1( form,this,"Endless1",28 );
		subNode[ subNodeNo++ ]= new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF1,39 );
		subNode[ subNodeNo++ ]= new Field__StandardCurrency( form,this,Cache.ColumnTypes.formFieldF10,41 );
		subNode[ subNodeNo++ ]= new Field__StandardCurrency( form,this,Cache.ColumnTypes.formFieldF11,43 );
		subNode[ subNodeNo++ ]= new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF2,45 );
		subNode[ subNodeNo++ ]= new Field__StandardEnclNo( form,this,Cache.ColumnTypes.formFieldF3,47 );
		subNode[ subNodeNo++ ]= new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF4,49 );
		subNode[ subNodeNo++ ]= new Field__StandardString( form,this,Cache.ColumnTypes.formFieldF5,51 );
		subNode[ subNodeNo++ ]= new Field__StandardCurrency( form,this,Cache.ColumnTypes.formFieldF6,53 );
	}
}
