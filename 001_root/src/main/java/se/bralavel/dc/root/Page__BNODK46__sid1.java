/*
 * Defines a smaller page spanning attribute numbers 40..73. The constructors create 13 children:
 * six page attributes, two groups and five fields. buildRef, called after construction, sets
 * starting values and links derived attributes through expressions and observers on the form-wide
 * attr[] array. There is no event handler, so all behaviour comes from observer-driven
 * recalculation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK46__sid1 extends Page {

	public Page__BNODK46__sid1() {
		System.out.println("Loading Page__BNODK46__sid1");
	}

	public Page__BNODK46__sid1( Form aForm
		, Section aParent
		, String aName
		, int nodeId )
	{
		// Single-name form. It delegates with a null array, then sets the name and the 40..73
		// bounds that buildRef also writes into its first two children.
		this( aForm
			, aParent
			, (String[]) null
			, nodeId );

			name = new String[] { aName };
			firstAttrNo = 40;
			lastAttrNo = 73;
	}

	public Page__BNODK46__sid1( Form aForm
		, Section aParent
		, String[] aName
		, int nodeId )
	{
		super( aForm, aParent, aName, nodeId );
		subNode = new Section[ 13 ];

		subNode[ 0 ] = new    Attr( aForm, this
			, "FirstAttrNo"
			, 40
			, Type.typeInt
			, 1 );
		subNode[ 1 ] = new    Attr( aForm, this
			, "LastAttrNo"
			, 41
			, Type.typeInt
			, 2 );
		subNode[ 2 ] = new    Attr( aForm, this
			, "PageIsVisible"
			, 42
			, Type.typeBool );
		subNode[ 3 ] = new    Attr( aForm, this
			, "PageIsFocused"
			, 43
			, Type.typeBool );
		subNode[ 4 ] = new    Attr( aForm, this
			, "CurrField"
			, 44
			, Type.typeInt );
		subNode[ 5 ] = new    Attr( aForm, this
			, "nr"
			, 45
			, TypeUserDef.tPAGENO()
			, 1 );
		subNode[ 6 ] = new Group__BNODK46__sid1__kobleBut( aForm, this
			, "kobleBut"
			, 46 );
		subNode[ 7 ] = new Group__BNODK46__sid1__udskrivBut( aForm, this
			, "udskrivBut"
			, 56 );
		subNode[ 8 ] = new    Field__StandardMemo( aForm, this
			, Cache.PageFieldKeys.fieldKey145
			, 60 );
		subNode[ 9 ] = new    Field__StandardAmount( aForm, this
			, Cache.PageFieldKeys.fieldKey152
			, 63 );
		subNode[ 10 ] = new    Field__StandardString( aForm, this
			, new String[] {"F6","NoteCaption",""}
			, 65
			, 0 );
		subNode[ 11 ] = new      Field__StandardMemo( aForm, this
			, Cache.PageFieldKeys.fieldKey88
			, 68
			, 0 );
		subNode[ 12 ] = new   Field__StandardBoolean( aForm, this
			, new String[] {"F9","EnableEdit",""}
			, 72 );
	}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base references are built at most once, and children build theirs before this page wires
		// attributes that lie inside them.
		if( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for( int iSub = 0; iSub < subNode.length; iSub++ )
			subNode[iSub].buildRef();


	attr[40].setExpr( 1 );
	attr[41].setExpr( 2 );
	attr[42].setExpr( ValueNothing.valueNothing );
	attr[43].setExpr( ValueNothing.valueNothing );
	attr[44].setExpr( ValueNothing.valueNothing );
	attr[45].setExpr( 1 );
	// attr[61] starts from a cached text, and attr[62] holds its length plus one; a 12-character
	// text gives 13. The observer link recomputes attr[62] whenever attr[61] changes.
	attr[61].setExpr( Cache.FixturesCategories.paymentFlows	 );
	attr[61].setObserver( attr[62] );
	attr[62].setExpr( new ExprAddInt(
		new ExprStringLength( new VariableAttr( attr[61] ) )
		, ValueInt.valueInt1 ) );
	attr[64].setExpr( new VariableAttr( attr[21] ) );
	attr[66].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.BusinessIncomeLabels.shares ) );
	// The caption notifies both its flag attr[67] and attr[23], which lies outside this page's
	// range.
	attr[66].setObserver( new AttrRef[] { attr[67], attr[23] } );
	// True unless attr[73] is false and the caption is non-empty.
	attr[67].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[73] ) )
		, new ExprNotEmpty( new VariableAttr( attr[66] ) ) ) ) );
	attr[69].setExpr( ValueNothing.valueNothing );
	// attr[69] feeds two values, the flag attr[70] and the length-plus-one attr[71], so both are
	// its observers.
	attr[69].setObserver( new AttrRef[] { attr[71], attr[70] } );
	attr[70].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[73] ) )
		, new ExprNotEmpty( new VariableAttr( attr[69] ) ) ) ) );
	attr[71].setExpr( new ExprAddInt(
		new ExprStringLength( new VariableAttr( attr[69] ) )
		, ValueInt.valueInt1 ) );
	// attr[73] mirrors attr[36]. Both flags that read it are its observers, so a change to
	// attr[36] refreshes them.
	attr[73].setExpr( new VariableAttr( attr[36] ) );
	attr[73].setObserver( new AttrRef[] { attr[70], attr[67] } );
	((Attr) subNode[ 0 ]).setExpr( 40 );
	((Attr) subNode[ 1 ]).setExpr( 73 );

	}
}
