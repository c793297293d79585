/*
 * Builds one group of a form from a Field__CurrencyWithAccountList child and a button child, using
 * attributes 182 to 191. A "Button" handler calls GetSaldobalansList on the list in attr[185].
 * attr[182] is computed from a cached balance, a negation flag and a value kept while locked.
 * attr[186] fetches the balance through GetSaldoFromKontoList only when attr[184] marks the list
 * as changed, and attr[187] stores the result. Every attribute the expression of attr[182] reads
 * registers attr[182] as its observer, so changes flow from the list to the computed value.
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

public class Group__BSHDK01__sid1__Group9 extends Group
{
    //======================================================
    // Global init: Connect the expressions to the attributes
    //======================================================

    public final void buildRef()
    {
        Attr     [] attr = formRoot.attr;
        Section  [] node = formRoot.node;

        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. Everything after it is
        // set again on each call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();

        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

		// The call gets attr[185] and three constant ones, and its result is bound with count 3.
		// If local 0 holds, the list takes local 1, attr[182] is set to 0 with the flag true, and
		// attr[188] takes local 2. Otherwise the shared list exprArr18 runs.
		eventHandler = 
		new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[] {
			new ExprLocBind
			( new LocBind( 3, 
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
							new Expr[]{new VariableAttr( attr[185] ) , 
									 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)
			), 
			
					new ActionList(new Expr[]{ 
							 new ExprIf(new VariableLocal( 0 ), 
									 new ActionList(new Expr[]{ 
											 new ActionAssign(attr[185], new VariableLocal(1) , false), 
											 new ActionAssign(attr[182], ValueInt.New(0) , true), 
											 new ActionAssign(attr[188], new VariableLocal(2) , false)
									}), //actionlist
									new ActionList(Cache.PageFieldKeys.exprArr18) 
                ) }) ) } )
							
};
		
		// Attribute 182
		attr[ 182 ].setExpr( new ExprIf
				( 
					new VariableAttr( attr[ 183 ] ), new VariableAttr( attr[ 189 ] ), 
					new ExprIf( 
							new ExprOrBool( ValueInt.New( 0 ), 
									new ExprEmpty( new VariableAttr( attr[ 185 ] ) ) ), 
									ValueNothing.valueNothing, 
									new ExprIf( 
											new VariableAttr( attr[ 188 ] ), 
											new ExprUminusDouble( new VariableAttr( attr[ 186 ] ) ), 
											new VariableAttr( attr[ 186 ] ) 
											) 
									) 
				)
				);
		// The expression above gives attr[189] while attr[183] holds. It gives nothing for an
		// empty list in attr[185], since OR with 0 changes nothing. Otherwise it gives attr[186],
		// negated when attr[188] holds. Example: a non-empty list, attr[188] false and attr[186]
		// at 75 give 75.
		attr[ 182 ].setDecimals( 0 );
		
		// The condition is the constant 1. A locked attr[182] empties the list and zeroes
		// attr[187] and attr[188]. Because that runs first, the second action sees an empty list
		// and copies attr[182] into attr[189], which the expression then returns. An unlocked
		// value with entries in the list clears attr[189] instead.
		attr[ 182 ].setRestriction
		( new Restriction
				( ValueInt.New ( 1 ),
						new Expr []		 //actions
						{ 
						new ExprIf
						( new ExprIsLocked( new VariableAttr( attr[ 182 ] )), 
								new ActionList(new Expr []{new ActionAssign(attr[ 185] , new ExprList( new Expr[]{}) , false), 
										new ActionAssign(attr[ 187] , ValueInt.New(0) , true), 
										new ActionAssign(attr[ 188] , ValueInt.New( 0 ) , true)}),
										new ActionList(  Cache.PageFieldKeys.exprArr18)
						)
						,
						new ExprIf
                		( new ExprOrBool( new VariableAttr(attr[183] ), 
							new ExprOrBool( ValueInt.New( 0 ), 
									new ExprEmpty( new VariableAttr( attr[185]) ))) , 
				   				new ActionList( new Expr []{ new ActionAssign( attr[ 189 ] , new VariableAttr( attr[182] ),  false )}), 
								new ActionList( new Expr []{ new ActionAssign( attr[ 189 ] , ValueNothing.valueNothing, false)}))}		 
				   				) );
		attr[ 182 ].setObserver( attr[279] );
		
		// True exactly when attr[185] holds no entries.
		attr[ 183 ].setExpr( new ExprNot
				( new ExprNotEmpty(  new VariableAttr( attr[185] ) )) );
		// When the list has entries, attr[182] is reset to 0 with the flag true.
		attr[ 183 ].setRestriction
		( new Restriction
				( ValueInt.New(1) ,
				  new Expr[]{new ExprIf(
								new ExprNot( new VariableAttr( attr[183] )), 
								new ActionList(new Expr [] {new ActionAssign( attr[ 182 ], ValueInt.New( 0 ) , true)}), //truelist
								new ActionList(  Cache.PageFieldKeys.exprArr18))  //falselist
				  								})); 
		attr[ 183 ].setObserver( attr[ 182 ] );
		
		
		// attr[184] starts at 0. The restriction on attr[185] raises it to 1, and the fetch in
		// attr[186] lowers it again.
		attr[ 184 ].setExpr( 0 );
		attr[ 184 ].setObserver( new AttrRef[]{attr[ 186 ]} );
		
		attr[ 185 ].setExpr( new ExprList( new Expr[] {}) );
		// Assigning the list marks the cached balance as out of date by setting attr[184] to 1.
		attr[ 185 ].setRestriction
		( new Restriction
				( ValueInt.New(1) ,
				  new Expr[]{new ActionAssign( attr[ 184 ], ValueInt.New( 1 ) , false)}) ); 
		// Attributes 186, 183 and 182 each read attr[185], so each must be told when it changes.
		attr[ 185 ].setObserver( new AttrRef[]{attr[ 186 ], attr[ 183 ], attr[ 182 ] } );
		
		// GetSaldoFromKontoList runs with the list and 0 only while attr[184] is 1 and the indexed
		// attribute (2, 40, 7, 1) holds. Otherwise the stored attr[187] is returned.
		attr[ 186 ].setExpr( 
				new ExprIf
				( new ExprAndBool( new VariableAttr( attr[184] ), 
						new VariableAttr(new AttrRefWithIndex(2 , 40, 7, ValueInt.valueInt1))), 
						new ExprExtFun("GetSaldoFromKontoList", 
						Type.typeCurrency, 
						new Expr []{new VariableAttr( attr[ 185 ] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr( attr[187] ) 
				));		

		// After a fetch, attr[184] is cleared and the fetched value is kept in attr[187]. Further
		// reads reuse it until the list is assigned again.
		attr[ 186 ].setRestriction
		( new Restriction
				( new ExprAndBool( new VariableAttr( attr[ 184 ] ), 
						new VariableAttr(new AttrRefWithIndex(2 , 40, 7, ValueInt.valueInt1))), 
						new Expr[]{
						new ActionAssign( attr[184] , ValueInt.New( 0 ) , false),
						new ActionAssign( attr[187] , new VariableAttr( attr[186] ) , false)
						})
		);

		attr[ 186 ].setObserver( new AttrRef[]{ attr[ 182 ] } );
		
		// The stored balance starts as nothing.
		attr[ 187 ].setExpr( ValueNothing.valueNothing );
		attr[ 187 ].setObserver( attr[ 186 ] );
		
		// At 0, attr[182] shows attr[186] without negation.
		attr[ 188 ].setExpr( 0 );
		attr[ 188 ].setObserver( attr[ 182 ] );

		attr[ 189 ].setExpr( ValueNothing.valueNothing );
		attr[ 189 ].setObserver( attr[ 182 ] );
		
		attr[ 191 ].setExpr( ValueNothing.valueNothing );

	}

public Group__BSHDK01__sid1__Group9() {
}

public Group__BSHDK01__sid1__Group9( Form aForm, Section aParent, String aName, int nodeId )
{
	this( aForm, aParent, ( String [] )null, nodeId );

	// The delegate call passes null names, so the single name is stored only after the main
	// constructor returns.
	name = new String [] { aName };
}

    //======================================================
    // Constructor
    //======================================================
    
public Group__BSHDK01__sid1__Group9( Form aForm, Section aParent, String [] aName, int nodeId )
{
    super( aForm, aParent, aName, nodeId );
    
    subNode = new Section[ 2 ];
    
    // The Field__CurrencyWithAccountList child takes id 181 and extra argument 0; the button child
    // takes id 190.
    subNode[  0 ] = new Field__CurrencyWithAccountList
	( aForm, this, Cache.PageFieldKeys.fieldKey154, 181, 0 );
    subNode[  1 ] = new Field__StandardBitBtn
	( aForm, this, Cache.PageFieldKeys.fieldKey155, 190 );
}

}
