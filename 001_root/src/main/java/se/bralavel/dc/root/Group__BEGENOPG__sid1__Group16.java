/*
 * Builds a form group with two child sections and wires attributes 951 to 961 of the shared
 * formRoot.attr array into an amount that is either a stored value or a balance derived from
 * account rows. The constructors create the children. buildRef must run afterwards to link the
 * parent and the children, and to attach expressions, restrictions and observer lists. A button
 * handler connects rows through an external function and writes the results into 955 and 958.
 * Attributes 953, 954, 956 and 957 reload the account list and cache the balance, passing the flag
 * attr 33 AND NOT attr 35 to both external lookups. 951 chooses between the stored value 959,
 * nothing, or the signed balance.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group16 extends Group {
    public Group__BEGENOPG__sid1__Group16() {
    }

    /**
     * Takes a single name. It delegates with a null array, so the superclass and both children are
     * built first, and only then sets name to a one-element array holding the given name.
     */
    public Group__BEGENOPG__sid1__Group16( Form formRoot,
                                           Section owner,
                                           String name,
                                           int pos )
    {
        this( formRoot, owner, (String[]) null, pos );
        this.name = new String[] { name };
    }

    /**
     * Fills two fixed slots, both owned by this group: slot 0 is a currency field at position 950
     * with key fieldKey89, and slot 1 is a button at 960 with key fieldKey90. buildRef later walks
     * this array in slot order.
     */
    public Group__BEGENOPG__sid1__Group16( Form formRoot,
                                           Section owner,
                                           java.lang.String[] name,
                                           int pos )
    {
        super( formRoot, owner, name, pos );
        subNode = new Section[ 2 ];
        subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeys.fieldKey89, 950, 0 );
        subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey90, 960 );
    }

    /**
     * Wires this group against the attribute array shared through formRoot. It refreshes the child
     * hash and runs the inherited buildRef at most once, as tracked by buildRef_hasBeenCalled. It
     * then builds every child and finally sets the handler and each attribute's expression,
     * restriction and observer list. A repeat call skips only the inherited step: it replaces the
     * handler array and sets all these attributes again.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sectionNode = formRoot.node;
        initSubNodeHash();

        // Repeated calls skip only this inherited step; the children, the handler and the
        // attributes below are rewired on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        for( int i = 0; i < subNode.length; ++i ) {
            subNode[ i ].buildRef();

        }

        // The single handler answers the event named "Button". It binds the three-part result of
        // BKFieldConnectToRowManager to locals 0 to 2; the call receives the rows in 955 and the
        // flag attr 33 AND NOT attr 35. When local 0 is true, local 2 goes to the sign flag 958,
        // local 1 becomes the row list 955, and 951 is reset to 0. Otherwise the shared exprArr18
        // actions run.
        eventHandler = new EventHandler[ 1 ];

        eventHandler[ 0 ] = new EventHandler( "Button",
                                              null,
                                              0,
                                              new Expr[] { new ExprLocBind( new LocBind( 3,
                                                                                          new ExprExtFun( "BKFieldConnectToRowManager",
                                                                                                          Cache.PageFieldKeys.tupleType169,
                                                                                                          new Expr[] { new VariableAttr( attr[ 955 ] ),
                                                                                                                       new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                                                                                                                                        new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) },
                                                                                                          Cache.PageFieldKeys.typeArr170 ) ),
                                                                             new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
                                                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 958 ], new VariableLocal( 2 ), false ),
                                                                                                                                                      new ActionAssign( attr[ 955 ], new VariableLocal( 1 ), false ),
                                                                                                                                                      new ActionAssign( attr[ 951 ], ValueInt.New( 0 ), true ) } ),
                                                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } );


      {
        // 951 is resolved in three steps. When 952 is true it shows the stored value 959.
        // Otherwise, since 0 OR empty(954) reduces to empty(954), an empty account list gives
        // nothing. In all other cases it shows the balance 956, negated when 958 is set. For
        // example, 956 = 400 gives -400 with 958 true and 400 with 958 false.
        attr[ 951 ].setExpr( new ExprIf( new VariableAttr( attr[ 952 ] ),
                                         new VariableAttr( attr[ 959 ] ),
                                         new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 954 ] ) ) ),
                 ValueNothing.valueNothing,
                 new ExprIf( new VariableAttr( attr[ 958 ] ),
                                                     new ExprUminusDouble( new VariableAttr( attr[ 956 ] ) ),
                                                     new VariableAttr( attr[ 956 ] ) ) ) ) );

        attr[ 951 ].setDecimals( 0 );

        // The first argument here is the constant 1, whereas 953 and 956 pass a condition on their
        // own state. When 951 is locked, the first action clears the account list 954 and the row
        // list 955 and zeroes the cached balance 957 and the sign flag 958. The second action
        // copies 951 into 959 when 954 is empty, whether seen through 952 or directly, and clears
        // 959 otherwise. This keeps in 959 the value that the expression shows while no accounts
        // are present.
        attr[ 951 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 951 ] ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 954 ], new ExprList( new Expr[] {} ), false ),
                                                                                                                      new ActionAssign( attr[ 955 ], new ExprList( new Expr[] {} ), false ),
                                                                                                                      new ActionAssign( attr[ 957 ], ValueInt.New( 0 ), true ),
                                                                                                                      new ActionAssign( attr[ 958 ], ValueInt.New( 0 ), true ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                                                                  new ExprIf( new ExprOrBool( new VariableAttr( attr[ 952 ] ),
                                                                                              new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 954 ] ) ) ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 959 ], new VariableAttr( attr[ 951 ] ), false ) } ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 959 ], ValueNothing.valueNothing, false ) } ) ) } ) );
        // Only 951's observer list points outside the 950–961 block. Each observer list set for
        // 952 to 959 names exactly the attributes in this block whose expressions read that
        // attribute. For example, 954 is read by both 952 and 951.
        attr[ 951 ].setObserver( new AttrRef[] { attr[ 5920 ], attr[ 5913 ], attr[ 5830 ] } );
      }

      {
        // True exactly when ExprNotEmpty judges the account list 954 to be not non-empty, so the
        // initial empty list makes 952 true.
        attr[ 952 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 954 ] ) ) ) );

        // Whenever 952 is false, that is, when 954 holds entries, this action sets 951 back to 0.
        // The expression for 951 then takes its branch based on 956.
        attr[ 952 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[ 952 ] ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 951 ], ValueInt.New( 0 ), true ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[ 952 ].setObserver( attr[ 951 ] );
      }

      {
        // 953 starts at 0 and serves as a refresh flag: 955's restriction sets it to 1 and 956's
        // restriction sets it back to 0. Its restriction passes 953 itself as the first argument.
        // Its actions reload 954 from GetAccountsOnRowManager with the rows in 955 and the flag
        // attr 33 AND NOT attr 35.
        attr[ 953 ].setExpr( 0 );

        attr[ 953 ].setRestriction( new Restriction( new VariableAttr( attr[ 953 ] ),
                                                     new Expr[] { new ActionAssign( attr[ 954 ],
                                                                                    new ExprExtFun( "GetAccountsOnRowManager",
                                                                                                    Cache.PageFieldKeys.listType6,
                                                                                                    new Expr[] { new VariableAttr( attr[ 955 ] ),
                                                                                                                 new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                                                                                                                                  new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) },
                                                                                                    Cache.PageFieldKeys.typeArr170 ),
                                                                                    false ),
                                                                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 954 ] ) ),
                                                                                                                                 ValueInt.valueInt0 ),
                                                                                                                new ExprGtInt( new ExprLength( new VariableAttr( attr[ 955 ] ) ),
                                                                                                                               ValueInt.valueInt0 ) ),
                                                                                               new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 951 ] ) ),
                                                                                                               ValueInt.New( 0 ) ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 954 ],
                                                                                                               new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                                                               false ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[ 953 ].setObserver( new AttrRef[] { attr[ 956 ] } );
      }

      {
        // Starts as an empty list; in this group only the restrictions of 951, 953 and 955
        // reassign it.
        attr[ 954 ].setExpr( new ExprList( new Expr[] {} ) );
        attr[ 954 ].setObserver( new AttrRef[] { attr[ 952 ], attr[ 951 ] } );
      }

      {
        // 955 holds the row list that the button handler stores. Its restriction repeats 953's
        // reload of 954, with the same flag argument, only when 953 is already 1. It then sets 953
        // to 1 regardless, so afterwards the first operand of 956's condition holds.
        attr[ 955 ].setExpr( new ExprList( new Expr[] {} ) );

        attr[ 955 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new VariableAttr( attr[ 953 ] ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 954 ],
                                                                                                               new ExprExtFun( "GetAccountsOnRowManager",
                                                                                                                               Cache.PageFieldKeys.listType6,
                                                                                                                               new Expr[] { new VariableAttr( attr[ 955 ] ),
                                                                                                                                            new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                                                                                                                                                             new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) },
                                                                                                                               Cache.PageFieldKeys.typeArr170 ),
                                                                                                               false ),
                                                                                              new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 954 ] ) ),
                                                                                                                                                             ValueInt.valueInt0 ),
                                                                                                                                            new ExprGtInt( new ExprLength( new VariableAttr( attr[ 955 ] ) ),
                                                                                                                                                           ValueInt.valueInt0 ) ),
                                                                                                                           new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 951 ] ) ),
                                                                                                                                           ValueInt.New( 0 ) ) ),
                                                                                                          new ActionList( new Expr[] { new ActionAssign( attr[ 954 ],
                                                                                                                                           new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                                                                                           false ) } ),
                                                                                                          new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                                                                  new ActionAssign( attr[ 953 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 955 ].setObserver( attr[ 956 ] );
      }

      {
        // 956 is the balance. While 953 is 1 and the indexed reference AttrRefWithIndex(2, 41, 7,
        // 1) is true, it is GetSaldoFromAccountRowList over the rows in 955 with 0 and the flag
        // attr 33 AND NOT attr 35. Otherwise it falls back to the value cached in 957.
        attr[ 956 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 953 ] ),
                                         new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                                         new ExprExtFun( "GetSaldoFromAccountRowList",
                                                         Type.typeCurrency,
                                                         new Expr[] { new VariableAttr( attr[ 955 ] ),
                                                                      ValueInt.valueInt0,
                                                                      new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                                                                                       new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) },
                                                         Cache.PageFieldKeys.typeArr185 ),
                                         new VariableAttr( attr[ 957 ] ) ) );

        // Under the same condition, these actions clear 953 and copy the computed 956 into 957.
        // Once 953 is 0, the expression's fallback branch returns that cached value. For example,
        // a saldo of 800 is stored in 957, and 956 keeps reading 800 afterwards.
        attr[ 956 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 953 ] ),
                                                                      new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                                                     new Expr[] { new ActionAssign( attr[ 953 ], ValueInt.New( 0 ), false ),
                                                                  new ActionAssign( attr[ 957 ], new VariableAttr( attr[ 956 ] ), false ) } ) );

        attr[ 956 ].setObserver( new AttrRef[] { attr[ 951 ] } );
      }

      {
        // Starts as nothing, so 956 yields nothing from its fallback branch until a balance has
        // been cached here.
        attr[ 957 ].setExpr( ValueNothing.valueNothing );
        attr[ 957 ].setObserver( attr[ 956 ] );
      }

      {
        // Starts at 0, so 951 shows 956 unnegated. Only the button handler (from local 2) and the
        // lock branch of 951's restriction (back to 0) assign it.
        attr[ 958 ].setExpr( 0 );
        attr[ 958 ].setObserver( attr[ 951 ] );
      }

      {
        // Holds the value 951 shows while 952 is true. Only 951's restriction writes it, storing
        // either 951 itself or nothing.
        attr[ 959 ].setExpr( ValueNothing.valueNothing );
        attr[ 959 ].setObserver( attr[ 951 ] );
      }

      {
        // Set to nothing, with no restriction or observer list attached here.
        attr[ 961 ].setExpr( ValueNothing.valueNothing );
      }

    }
}
