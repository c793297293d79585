/*
 * Builds one group of a form from a Field__CurrencyWithAccountList child and a button child.
 * buildRef links them and installs a "Button" handler. The handler calls GetSaldobalansList on the
 * list in attr[173], then writes back a list, a zero and a negation flag. buildRef then sets
 * expressions, restrictions and observers for attributes 170 to 179. attr[170] is the value that
 * is computed, locked and reset. attr[174] is a balance that GetSaldoFromKontoList fetches only
 * when attr[172] is 1, and attr[175] caches it.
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

public class Group__BSHDK01__sid1__Group8 extends Group
{
    //======================================================
    // Global init: Connect the expressions to the attributes
    //======================================================

    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. Children, the handler
        // and every attribute setup below are set again on each call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

		// The call gets attr[173] and three constant ones, and its result is bound with count 3.
		// If local 0 holds, attr[173] takes local 1, attr[170] is set to 0 with the flag true, and
		// attr[176] takes local 2. Otherwise the shared list exprArr18 runs.
		eventHandler = 
		new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[] {
			new ExprLocBind
			( new LocBind( 3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[]{new VariableAttr( attr[173] ) , 
									 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)
			), 
			
					new ActionList(new Expr[]{ 
							 new ExprIf(new VariableLocal( 0 ), 
									 new ActionList(new Expr[]{ 
											 new ActionAssign(attr[173], new VariableLocal(1) , false), 
											 new ActionAssign(attr[170], ValueInt.New(0) , true), 
											 new ActionAssign(attr[176], new VariableLocal(2) , false)
									}), //actionlist
									new ActionList(Cache.PageFieldKeys.exprArr18) 
                ) }) ) } )
							
};
		
		// Attribute 170
		attr[ 170 ].setExpr( new ExprIf
				( 
					new VariableAttr( attr[ 171 ] ), new VariableAttr( attr[ 177 ] ), 
					new ExprIf( 
							new ExprOrBool( ValueInt.New( 0 ), 
									new ExprEmpty( new VariableAttr( attr[ 173 ] ) ) ), 
									ValueNothing.valueNothing, 
									new ExprIf( 
											new VariableAttr( attr[ 176 ] ), 
											new ExprUminusDouble( new VariableAttr( attr[ 174 ] ) ), 
											new VariableAttr( attr[ 174 ] ) 
											) 
									) 
				)
				);
		// The expression above gives attr[170] as attr[177] while attr[171] holds. It gives
		// nothing when attr[173] is empty; the OR with 0 leaves that test unchanged. Otherwise it
		// gives attr[174], negated when attr[176] holds. Example: a non-empty list, attr[176] true
		// and attr[174] at 250 give -250.
		attr[ 170 ].setDecimals( 0 );

		// Both actions apply under the constant condition 1. If attr[170] is locked, the list is
		// emptied and attr[175] and attr[176] are zeroed. The second action then sees the empty
		// list and copies attr[170] into attr[177], which the expression returns, so the locked
		// value stays. Unlocked with a non-empty list, attr[177] is cleared.
		attr[ 170 ].setRestriction
		( new Restriction
				( ValueInt.New ( 1 ),
						new Expr []		 //actions
						{ 
						new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[ 170 ] )), 
								new ActionList(new Expr []{new ActionAssign(attr[ 173] , new ExprList( new Expr[]{}) , false), 
										new ActionAssign(attr[ 175] , ValueInt.New(0) , true), 
										new ActionAssign(attr[ 176] , ValueInt.New( 0 ) , true)}),
										new ActionList(  Cache.PageFieldKeys.exprArr18)
						)
						,
						new ExprIf
                		( new ExprOrBool( new VariableAttr(attr[171] ), 
							new ExprOrBool( ValueInt.New( 0 ), 
									new ExprEmpty( new VariableAttr( attr[173]) ))) , 
				   				new ActionList( new Expr []{ new ActionAssign( attr[ 177 ] , new VariableAttr( attr[170] ),  false )}), 
								new ActionList( new Expr []{ new ActionAssign( attr[ 177 ] , ValueNothing.valueNothing, false)}))}		 
				   				) );
		attr[ 170 ].setObserver( attr[279] );
		
		// True exactly when the list in attr[173] is empty.
		attr[ 171 ].setExpr( new ExprNot
				( new ExprNotEmpty(  new VariableAttr( attr[173] ) )) );
		// When the list has entries, attr[171] is false and attr[170] is reset to 0 with the flag
		// true.
		attr[ 171 ].setRestriction
		( new Restriction
				( ValueInt.New(1) ,
				  new Expr[]{new ExprIf(
								new ExprNot( new VariableAttr( attr[171] )), 
								new ActionList(new Expr [] {new ActionAssign( attr[ 170 ], ValueInt.New( 0 ) , true)}), //truelist
								new ActionList(  Cache.PageFieldKeys.exprArr18))  //falselist
				  								})); 
		attr[ 171 ].setObserver( attr[ 170 ] );
		
		
		// attr[172] starts at 0. Any assignment to attr[173] sets it to 1 through the restriction
		// below, and a fetch in attr[174] clears it again.
		attr[ 172 ].setExpr( 0 );
		attr[ 172 ].setObserver( new AttrRef[]{attr[ 174 ]} );
		
		attr[ 173 ].setExpr( new ExprList( new Expr[] {}) );
		attr[ 173 ].setRestriction
		( new Restriction
				( ValueInt.New(1) ,
				  new Expr[]{new ActionAssign( attr[ 172 ], ValueInt.New( 1 ) , false)}) ); 
		// The observer lists mirror the reads: 174, 171 and 170 all read attr[173]. Likewise,
		// every attribute read by the expression of attr[170] names attr[170] as its observer.
		attr[ 173 ].setObserver( new AttrRef[]{attr[ 174 ], attr[ 171 ], attr[ 170 ] } );
		
		// GetSaldoFromKontoList is called with the list and 0 only while attr[172] is 1 and the
		// indexed attribute (2, 40, 7, 1) holds. Otherwise the cached attr[175] is returned.
		attr[ 174 ].setExpr( 
				new ExprIf
				( new ExprAndBool( new VariableAttr( attr[172] ), 
						new VariableAttr(new AttrRefWithIndex(2 , 40, 7, ValueInt.valueInt1))), 
						new ExprExtFun("GetSaldoFromKontoList", 
						Type.typeCurrency, 
						new Expr []{new VariableAttr( attr[ 173 ] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr( attr[175] ) 
				));		

		// Under the same condition the restriction clears attr[172] and stores the fetched value
		// in attr[175]. Later reads then return that cache until attr[173] is assigned again.
		attr[ 174 ].setRestriction
		( new Restriction
				( new ExprAndBool( new VariableAttr( attr[ 172 ] ), 
						new VariableAttr(new AttrRefWithIndex(2 , 40, 7, ValueInt.valueInt1))), 
						new Expr[]{
						new ActionAssign( attr[172] , ValueInt.New( 0 ) , false),
						new ActionAssign( attr[175] , new VariableAttr( attr[174] ) , false)
						})
		);

		attr[ 174 ].setObserver( new AttrRef[]{ attr[ 170 ] } );
		
		// The cache starts as nothing, so attr[174] reads nothing until a first fetch.
		attr[ 175 ].setExpr( ValueNothing.valueNothing );
		attr[ 175 ].setObserver( attr[ 174 ] );
		
		// Starting at 0, attr[170] is not negated until the handler assigns attr[176].
		attr[ 176 ].setExpr( 0 );
		attr[ 176 ].setObserver( attr[ 170 ] );

		attr[ 177 ].setExpr( ValueNothing.valueNothing );
		attr[ 177 ].setObserver( attr[ 170 ] );
		
		attr[ 179 ].setExpr( ValueNothing.valueNothing );

	}

public Group__BSHDK01__sid1__Group8() {
}

public Group__BSHDK01__sid1__Group8( Form aForm, Section aParent, String aName, int nodeId )
{
	this( aForm, aParent, ( String [] )null, nodeId );

	// The delegate call passes null names, so the single name is stored only after the main
	// constructor returns.
	name = new String [] { aName };
}

    //======================================================
    // Constructor
    //======================================================
    
public Group__BSHDK01__sid1__Group8( Form aForm, Section aParent, String [] aName, int nodeId )
{
    super( aForm, aParent, aName, nodeId );
    
    // The Field__CurrencyWithAccountList child takes id 169 and an extra argument 0; the button
    // child takes id 178.
    subNode = new Section[ 2 ];
    
    subNode[  0 ] = new Field__CurrencyWithAccountList
	( aForm, this, Cache.PageFieldKeys.fieldKey53, 169, 0 );
    subNode[  1 ] = new Field__StandardBitBtn
	( aForm, this, Cache.PageFieldKeys.fieldKey43, 178 );
}

}
