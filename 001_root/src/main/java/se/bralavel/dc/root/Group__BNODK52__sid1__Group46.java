/*
 * Wires one form group that holds a Field__CurrencyWithAccountList at index 434 and a
 * Field__StandardBitBtn at 443, and gives attributes 435 to 444 of the shared formRoot.attr table
 * their expressions, restrictions and observers. The constructor only creates the two sub-nodes,
 * and buildRef must run later to connect them. The button calls GetSaldobalansList with the list
 * in attr[438] and flags 1, 1, 1. When local 0 is true, it writes back the list and the negate
 * flag and sets attr[435] to 0. Each list change raises attr[437], which makes attr[439] fetch a
 * value through GetSaldoFromKontoList and keep it in attr[440]. attr[435] shows that value,
 * negated when attr[441] is set, or the value kept in attr[442] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK52__sid1__Group46 extends Group {
	@Override
	public final void buildRef() {
		// attr and node alias form-wide arrays, so every index below addresses the table shared by
		// the whole form, not a per-group copy.
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		
		this.initSubNodeHash();
		
		// The flag keeps the base wiring from running twice when buildRef is called again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Sub-nodes are built before this group adds its handler and attribute wiring.
		for( int i= 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		// Button: local 0 = accepted, local 1 = chosen account list, local 2 = negate flag
		eventHandler= new EventHandler[] {
			new EventHandler("Button",null,0, new Expr[] {
				new ExprLocBind( new LocBind( 3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr( attr[438] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[] {
				  new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {	
				    new ActionAssign( attr[438], new VariableLocal( 1 ), false ),
				    new ActionAssign( attr[435], ValueInt.New(0), true ),
				    new ActionAssign( attr[441], new VariableLocal( 2 ), false )
				  } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ) ) } ) // Events
		};

		// Example: with an empty list attr[436] is true, so attr[435] reads attr[442]. With a
		// non-empty list, attr[441] = 1 and attr[439] = 250 give -250, while attr[441] = 0 gives
		// 250.
		attr[435].setExpr( new ExprIf( new VariableAttr( attr[436] ), new VariableAttr( attr[442] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[438] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[441] ), new ExprUminusDouble( new VariableAttr( attr[439] ) ), new VariableAttr( attr[439] ) ) ) ) );
		attr[435].setDecimals( 0 );
		// The constant condition 1 makes these actions run each time. If attr[435] is locked, the
		// list is emptied and attr[440] and attr[441] are zeroed. Then attr[442] takes attr[435]
		// when the list is empty and is cleared to nothing otherwise.
		attr[435].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[435] ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[438], new ExprList( new Expr[] {} ), false ),
		  new ActionAssign( attr[440], ValueInt.New(0), true ),
		  new ActionAssign( attr[441], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		new ExprIf( new ExprOrBool( new VariableAttr( attr[436] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[438] ) ) ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[442], new VariableAttr( attr[435] ), false )
		} ), new ActionList( new Expr[] {
		  new ActionAssign( attr[442], ValueNothing.valueNothing, false )
		} ) ) } ) );
		// attr[1261] is also an observer of the matching value in Group44 and Group45.
		attr[435].setObserver( new AttrRef[] { attr[1417], attr[1261] } );
		// True exactly when attr[438] holds no entries.
		attr[436].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[438] ) ) ) );
		// Once the list has entries, attr[436] is false and attr[435] is reset to 0.
		attr[436].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot( new VariableAttr( attr[436] ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[435], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[436].setObserver( attr[435] );
		// attr[437] starts at 0 and marks that the list has changed since the last lookup.
		attr[437].setExpr( 0 );
		attr[437].setObserver( new AttrRef[] { attr[439] } );
		attr[438].setExpr( new ExprList( new Expr[] {
		 } ) );
		// Every assignment to the list raises attr[437] to 1, so attr[439] fetches again.
		attr[438].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ActionAssign( attr[437], ValueInt.New(1), false )
		} ) );
		attr[438].setObserver( new AttrRef[] { attr[439], attr[436], attr[435] } );
		// The external call runs only while attr[437] and the indexed attribute
		// AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the stored copy in attr[440] is
		// returned.
		attr[439].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[437] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[438] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[440] ) ) );
        // Under the same condition this clears attr[437] and stores the result in attr[440], so
        // the call is not repeated until the list changes again.
        attr[439].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[437] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
          new ActionAssign( attr[437], ValueInt.New(0), false ),
          new ActionAssign( attr[440], new VariableAttr( attr[439] ), false )
		} ) );
		attr[439].setObserver( new AttrRef[] { attr[435] } );
		// Holds the last fetched value, which is nothing before the first lookup.
		attr[440].setExpr( ValueNothing.valueNothing );
		attr[440].setObserver( attr[439] );
		// Negate flag, 0 by default, written from local 2 by the button.
		attr[441].setExpr( 0 );
		attr[441].setObserver( attr[435] );
		// Keeps the value of attr[435] only while the list is empty, as the restriction above
		// maintains.
		attr[442].setExpr( ValueNothing.valueNothing );
		attr[442].setObserver( attr[435] );
		attr[444].setExpr( ValueNothing.valueNothing );
	}
	public Group__BNODK52__sid1__Group46() {
	}

	public Group__BNODK52__sid1__Group46( Form form, Section parent, String name, int sectionId ) {
		// The super constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this( form, parent, (String[])null, sectionId );
        this.name = new String[] { name };
	}

	public Group__BNODK52__sid1__Group46( Form form, Section parent, String[] name, int sectionId ) {
		super( form, parent, name, sectionId );

		// The fixed size of two matches the loop over subNode in buildRef.
		subNode= new Section[2];

		subNode[0]= new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey40, 434, 0 );
		subNode[1]= new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey151, 443 );
	}
}
