/*
 * Wires one form group that holds a Field__CurrencyWithAccountList at index 422 and a
 * Field__StandardBitBtn at 431, and gives attributes 423 to 432 of the shared formRoot.attr table
 * their expressions, restrictions and observers. The constructor only creates the two sub-nodes,
 * and buildRef must run later to connect them. The button calls GetSaldobalansList with the list
 * in attr[426] and flags 1, 1, 1. When local 0 is true, it writes back the list and the negate
 * flag and sets attr[423] to 0. Each list change raises attr[425], which makes attr[427] fetch a
 * value through GetSaldoFromKontoList and keep it in attr[428]. attr[423] shows that value,
 * negated when attr[429] is set, or the value kept in attr[430] while the list is empty.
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

public class Group__BNODK52__sid1__Group45 extends Group {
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
				new ExprLocBind( new LocBind( 3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr( attr[426] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType ) ), new ActionList( new Expr[] {
				  new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] {	
				    new ActionAssign( attr[426], new VariableLocal( 1 ), false ),
				    new ActionAssign( attr[423], ValueInt.New(0), true ),
				    new ActionAssign( attr[429], new VariableLocal( 2 ), false )
				  } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ) ) } ) // Events
		};

		// Example: with an empty list attr[424] is true, so attr[423] reads attr[430]. With a
		// non-empty list, attr[429] = 1 and attr[427] = 250 give -250, while attr[429] = 0 gives
		// 250.
		attr[423].setExpr( new ExprIf( new VariableAttr( attr[424] ), new VariableAttr( attr[430] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[426] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[429] ), new ExprUminusDouble( new VariableAttr( attr[427] ) ), new VariableAttr( attr[427] ) ) ) ) );
		attr[423].setDecimals( 0 );
		// The constant condition 1 makes these actions run each time. If attr[423] is locked, the
		// list is emptied and attr[428] and attr[429] are zeroed. Then attr[430] takes attr[423]
		// when the list is empty and is cleared to nothing otherwise.
		attr[423].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[423] ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[426], new ExprList( new Expr[] {} ), false ),
		  new ActionAssign( attr[428], ValueInt.New(0), true ),
		  new ActionAssign( attr[429], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
		new ExprIf( new ExprOrBool( new VariableAttr( attr[424] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[426] ) ) ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[430], new VariableAttr( attr[423] ), false )
		} ), new ActionList( new Expr[] {
		  new ActionAssign( attr[430], ValueNothing.valueNothing, false )
		} ) ) } ) );
		// attr[1261] is also an observer of the matching value in Group44 and Group46.
		attr[423].setObserver( new AttrRef[] { attr[1415], attr[1261] } );
		// True exactly when attr[426] holds no entries.
		attr[424].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[426] ) ) ) );
		// Once the list has entries, attr[424] is false and attr[423] is reset to 0.
		attr[424].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot( new VariableAttr( attr[424] ) ), new ActionList( new Expr[] {
		  new ActionAssign( attr[423], ValueInt.New(0), true )
		} ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[424].setObserver( attr[423] );
		// attr[425] starts at 0 and marks that the list has changed since the last lookup.
		attr[425].setExpr( 0 );
		attr[425].setObserver( new AttrRef[] { attr[427] } );
		attr[426].setExpr( new ExprList( new Expr[] {
		 } ) );
		// Every assignment to the list raises attr[425] to 1, so attr[427] fetches again.
		attr[426].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
		new ActionAssign( attr[425], ValueInt.New(1), false )
		} ) );
		attr[426].setObserver( new AttrRef[] { attr[427], attr[424], attr[423] } );
		// The external call runs only while attr[425] and the indexed attribute
		// AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the stored copy in attr[428] is
		// returned.
		attr[427].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[425] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr( attr[426] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr( attr[428] ) ) );
        // Under the same condition this clears attr[425] and stores the result in attr[428], so
        // the call is not repeated until the list changes again.
        attr[427].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[425] ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
          new ActionAssign( attr[425], ValueInt.New(0), false ),
          new ActionAssign( attr[428], new VariableAttr( attr[427] ), false )
		} ) );
		attr[427].setObserver( new AttrRef[] { attr[423] } );
		// Holds the last fetched value, which is nothing before the first lookup.
		attr[428].setExpr( ValueNothing.valueNothing );
		attr[428].setObserver( attr[427] );
		// Negate flag, 0 by default, written from local 2 by the button.
		attr[429].setExpr( 0 );
		attr[429].setObserver( attr[423] );
		// Keeps the value of attr[423] only while the list is empty, as the restriction above
		// maintains.
		attr[430].setExpr( ValueNothing.valueNothing );
		attr[430].setObserver( attr[423] );
		attr[432].setExpr( ValueNothing.valueNothing );
	}
	public Group__BNODK52__sid1__Group45() {
	}

	public Group__BNODK52__sid1__Group45( Form form, Section parent, String name, int sectionId ) {
		// The super constructor receives a null name array, and the single name is wrapped only
		// afterwards.
		this( form, parent, (String[])null, sectionId );
        this.name = new String[] { name };
	}

	public Group__BNODK52__sid1__Group45( Form form, Section parent, String[] name, int sectionId ) {
		super( form, parent, name, sectionId );

		// The fixed size of two matches the loop over subNode in buildRef.
		subNode= new Section[2];

		subNode[0]= new Field__CurrencyWithAccountList( form, this, Cache.PageFieldKeys.fieldKey40, 422, 0 );
		subNode[1]= new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey151, 431 );
	}
}
