/*
 * Fetches report rows through an external row-manager call and derives two totals, an empty flag
 * and a label from them. The constructors create four field children, and buildRef then installs a
 * chain on form-wide attributes. attr[55] and attr[56] are the call's inputs, attr[54] is a
 * request flag, attr[57] holds the fetched rows and attr[58] a cached copy. Changing 55 or 56
 * raises the flag, and 57 calls out while the flag and an indexed attribute are true, otherwise
 * returning the cache. The button handler can replace 55 and 56 from a second external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE758__sid1__Afstemningsgruppe extends Group
{
    /**
     * Must run after the whole form tree is constructed, since every attribute below is reached by
     * its number in formRoot.attr rather than through this group's children. The base-class step
     * is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each child links itself before the handler is built. The button's handler calls
        // BKFieldConnectToRowManager with the current attr[55] and the test attr[24] and not
        // attr[26]. It binds the reply so that local 0 is the success test, and locals 1 and 2
        // replace attr[55] and attr[56]. When local 0 is false it runs the shared action list
        // exprArr18 instead.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef(  );
        // Button: connect to the row manager; when it succeeds take over the returned rows and value
        eventHandler = new EventHandler[] { new EventHandler( "Button",
                                                              null,
                                                              0,
                                                              new Expr[] { new ExprLocBind( new LocBind( 3,
                                                                                                         new ExprExtFun( "BKFieldConnectToRowManager",
                                                                                                                         Cache.PageFieldKeys.tupleType169,
                                                                                                                         new Expr[] { new VariableAttr( attr[ 55 ] ),
                                                                                                                                      new ExprAndBool( new VariableAttr( attr[ 24 ] ),
                                                                                                                                                       new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) },
                                                                                                                         Cache.PageFieldKeys.typeArr170 ) ),
                                                                                            new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
                                                                                                                                     new ActionList( new Expr[] { new ActionAssign( attr[ 55 ],
                                                                                                                                                                                    new VariableLocal( 1 ),
                                                                                                                                                                                    false ),
                                                                                                                                                                  new ActionAssign( attr[ 56 ],
                                                                                                                                                                                    new VariableLocal( 2 ),
                                                                                                                                                                                    false ) } ),
                                                                                                                                     new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
        // Totals the fourth element of every fetched row in attr[57], wrapped in ExprMakeDefined.
        // For rows whose fourth elements are 100 and 250 the sum is 350, kept with decimals set to
        // 0.
        attr[ 51 ].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprFourth( new VariableLocal( 0 ) ),
                                                                           new VariableAttr( attr[ 57 ] ) ) ) ) );
        attr[ 51 ].setDecimals( 0 );
        attr[ 51 ].setObserver( attr[ 189 ] );
        attr[ 53 ].setExpr( ValueNothing.valueNothing );
        // The request flag starts at 0. attr[57] is listed as its observer because both its
        // expression and its restriction test this flag.
        attr[ 54 ].setExpr( 0 );
        attr[ 54 ].setObserver( new AttrRef[] { attr[ 57 ] } );
        // The row selection defaults to attr[17]. Its restriction pairs IsEvalOn(1) with an action
        // setting attr[54] to 1, so an edit here, including one made by the button handler, can
        // request a fresh fetch.
        attr[ 55 ].setExpr( new VariableAttr( attr[ 17 ] ) );
        attr[ 55 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] { ValueInt.New( 1 ) },
                                                                    Cache.PageFieldKeys.typeArr14 ),
                                                    new Expr[] { new ActionAssign( attr[ 54 ],
                                                                                   ValueInt.New( 1 ),
                                                                                   false ) } ) );
        // attr[63] and attr[57] both read attr[55] in their expressions, which is why they are the
        // attributes listed here.
        attr[ 55 ].setObserver( new AttrRef[] { attr[ 63 ], attr[ 57 ] } );
        // The value input starts at 0 and carries the same IsEvalOn restriction as attr[55], so
        // changing either input raises the same flag.
        attr[ 56 ].setExpr( 0 );
        attr[ 56 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] { ValueInt.New( 1 ) },
                                                                    Cache.PageFieldKeys.typeArr14 ),
                                                    new Expr[] { new ActionAssign( attr[ 54 ],
                                                                                   ValueInt.New( 1 ),
                                                                                   false ) } ) );
        // attr[57] passes this value to GetAccountsAndValueEngOnRowManager as its second argument.
        attr[ 56 ].setObserver( attr[ 57 ] );
        // Fetch the rows again only when requested and evaluation is on; otherwise reuse the cached rows
        attr[ 57 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 54 ] ),
                                                         new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                                        new ExprExtFun( "GetAccountsAndValueEngOnRowManager",
                                                        Cache.AccountingReportStrings.ReportLineListType,
                                                        new Expr[] { new VariableAttr( attr[ 55 ] ),
                                                                     new VariableAttr( attr[ 56 ] ),
                                                                     ValueInt.New( 0 ),
                                                                     new ExprAndBool( new VariableAttr( attr[ 24 ] ),
                                                                                      new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) },
                                                        Cache.PageFieldKeys.typeArr174 ),
                                        new VariableAttr( attr[ 58 ] ) ) );
        // Uses the same test as the expression's if; its actions clear attr[54] and copy the fresh
        // rows into attr[58]. For example, after attr[55] changes the flag is 1, and with the
        // indexed attribute true attr[57] calls GetAccountsAndValueEngOnRowManager. The actions
        // then set the flag to 0, so the next evaluation takes the else branch and returns
        // attr[58] without calling out again.
        attr[ 57 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 54 ] ),
                                                                     new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                                                    new Expr[] { new ActionAssign( attr[ 54 ],
                                                                                   ValueInt.New( 0 ),
                                                                                   false ),
                                                                 new ActionAssign( attr[ 58 ],
                                                                                   new VariableAttr( attr[ 57 ] ),
                                                                                   false ) } ) );
        // The two totals 51 and 60 and the empty flag 61 all read the fetched rows, so each must
        // be recomputed when attr[57] changes.
        attr[ 57 ].setObserver( new AttrRef[] { attr[ 61 ], attr[ 60 ], attr[ 51 ] } );
        // The cache starts as nothing, which is what attr[57] yields while the flag is 0 before
        // any fetch has run. attr[57] observes it because its else branch reads it.
        attr[ 58 ].setExpr( ValueNothing.valueNothing );
        attr[ 58 ].setObserver( attr[ 57 ] );
        // Same sum as attr[51] but over the third element of each row, also kept with 0 decimals.
        attr[ 60 ].setExpr( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal( 0 ) ),
                                                                           new VariableAttr( attr[ 57 ] ) ) ) ) );
        attr[ 60 ].setDecimals( 0 );
        attr[ 60 ].setObserver( attr[ 187 ] );
        // True exactly when ExprNotEmpty finds no rows in attr[57].
        attr[ 61 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 57 ] ) ) ) );
        // Picks a base label in local 0 and appends PostTypeReference. With one entry in attr[17]
        // and one in attr[55], the base is GetRowName of that single row. With one entry in
        // attr[17] but two in attr[55], the base is nothing. Any other length of attr[17] gives
        // ValueLabel.
        attr[ 63 ].setExpr( new ExprLocBind( new LocBind( 0,
                                                          new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 17 ] ) ),
                                                                                      ValueInt.valueInt1 ),
                                                                      new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 55 ] ) ),
                                                                                                  ValueInt.valueInt1 ),
                                                                                  new ExprExtFun( "GetRowName",
                                                                                                  Type.typeString,
                                                                                                  new Expr[] { new ExprMakeDefined( new ExprHead( new VariableAttr( attr[ 55 ] ) ) ) },
                                                                                                  Cache.PageFieldKeys.typeArr30 ),
                                                                                  ValueNothing.valueNothing ),
                                                                      Cache.AccountingReportStrings.ValueLabel ) ),
                                             new ExprAddString( new VariableLocal( 0 ),
                                                                Cache.AccountingReportStrings.PostTypeReference ) ) );
        // attr[64] reads the label, so it is re-evaluated when the label changes.
        attr[ 63 ].setObserver( attr[ 64 ] );
        // Equivalent to attr[217] or an empty label. With attr[217] false and a non-empty label
        // the result is false; in every other case it is true.
        attr[ 64 ].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[ 217 ] ) ),
                                                          new ExprNotEmpty( new VariableAttr( attr[ 63 ] ) ) ) ) );
    }

    public Group__BNOTE758__sid1__Afstemningsgruppe() {}

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BNOTE758__sid1__Afstemningsgruppe( final Form form,
                                                     final Section parent,
                                                     final String name,
                                                     final int nodeId )
    {
        this( form,
              parent,
              (String[]) null,
              nodeId );
        this.name = new String[ 1 ];
        this.name[ 0 ] = name;
    }

    public Group__BNOTE758__sid1__Afstemningsgruppe( final Form form,
                                                     final Section parent,
                                                     final String[] name,
                                                     final int nodeId )
    {
        super( form,
               parent,
               name,
               nodeId );
        // Four field children with node numbers 50, 52, 59 and 62, which buildRef links in this
        // order.
        final int size = 4;
        subNode = new Section[ size ];
        this.subNode[ 0 ] = new Field__StandardCurrency( form,
                                                         this,
                                                         Cache.PageFieldKeys.fieldKey33,
                                                         50 );
        this.subNode[ 1 ] = new Field__GetAccountsAndValueEngOnRowManager( form,
                                                                           this,
                                                                           Cache.PageFieldKeysExtra.referenceCode649,
                                                                           52 );
        this.subNode[ 2 ] = new Field__StandardCurrency( form,
                                                         this,
                                                         Cache.PageFieldKeys.fieldKey13,
                                                         59,
                                                         0 );
        this.subNode[ 3 ] = new Field__StandardString( form,
                                                       this,
                                                       Cache.PageFieldKeysExtra.referenceCode679,
                                                       62,
                                                       0 );
    }
}
