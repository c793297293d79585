/*
 * Builds a form group with two child sections and wires attributes 938 to 948 of the shared
 * formRoot.attr array into an amount that is either a stored value or a balance derived from
 * account rows. The constructors create the children. buildRef must run afterwards to link the
 * parent and the children, and to attach expressions, restrictions and observer lists. A button
 * handler connects rows through an external function and writes the results into 942 and 945.
 * Attributes 940, 941, 943 and 944 then reload the account list and cache the balance, and 938
 * chooses between the stored value 946, nothing, or the signed balance.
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

public class Group__BEGENOPG__sid1__Group159 extends Group {
    public Group__BEGENOPG__sid1__Group159() {
    }

    /**
     * Takes a single name. It delegates with a null array, so the superclass and both children are
     * built first, and only then sets name to a one-element array holding the given name.
     */
    public Group__BEGENOPG__sid1__Group159( Form formRoot,
                                            Section owner,
                                            String name,
                                            int pos )
    {
        this( formRoot, owner, (String[]) null, pos );
        this.name = new String[] { name };
    }

    /**
     * Fills two fixed slots, both owned by this group: slot 0 is a currency field at position 937
     * and slot 1 is a button at 947. buildRef later walks this array in slot order.
     */
    public Group__BEGENOPG__sid1__Group159( Form formRoot,
                                            Section owner,
                                            java.lang.String[] name,
                                            int pos )
    {
        super( formRoot, owner, name, pos );
        subNode = new Section[ 2 ];
        subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot, this, Cache.PageFieldKeysExtra.referenceCode553, 937, 0 );
        subNode[ 1 ] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeysExtra.referenceCode738, 947 );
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
        // BKFieldConnectToRowManager to locals 0 to 2; the call receives the rows in 942 and the
        // flag attr 33 AND NOT attr 35. When local 0 is true, local 2 goes to the sign flag 945,
        // local 1 becomes the row list 942, and 938 is reset to 0. Otherwise the shared exprArr18
        // actions run.
        eventHandler = new EventHandler[ 1 ];

        eventHandler[ 0 ] = new EventHandler( "Button",
                                              null,
                                              0,
                                              new Expr[] { new ExprLocBind( new LocBind( 3,
                                                                                          new ExprExtFun( "BKFieldConnectToRowManager",
                                                                                                          Cache.PageFieldKeys.tupleType169,
                                                                                                          new Expr[] { new VariableAttr( attr[ 942 ] ),
                                                                                                                       new ExprAndBool( new VariableAttr( attr[ 33 ] ),
                                                                                                                                        new ExprNot( new VariableAttr( attr[ 35 ] ) ) ) },
                                                                                                          Cache.PageFieldKeys.typeArr170 ) ),
                                                                             new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
                                                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 945 ], new VariableLocal( 2 ), false ),
                                                                                                                                                      new ActionAssign( attr[ 942 ], new VariableLocal( 1 ), false ),
                                                                                                                                                      new ActionAssign( attr[ 938 ], ValueInt.New( 0 ), true ) } ),
                                                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } );


      {
        // 938 is resolved in three steps. When 939 is true it shows the stored value 946.
        // Otherwise, since 0 OR empty(941) reduces to empty(941), an empty account list gives
        // nothing. In all other cases it shows the balance 943, negated when 945 is set. For
        // example, 943 = 250 gives -250 with 945 true and 250 with 945 false.
        attr[ 938 ].setExpr( new ExprIf( new VariableAttr( attr[ 939 ] ),
                                         new VariableAttr( attr[ 946 ] ),
                                         new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 941 ] ) ) ),
                 ValueNothing.valueNothing,
                 new ExprIf( new VariableAttr( attr[ 945 ] ),
                                                     new ExprUminusDouble( new VariableAttr( attr[ 943 ] ) ),
                                                     new VariableAttr( attr[ 943 ] ) ) ) ) );

        attr[ 938 ].setDecimals( 0 );

        // The first argument here is the constant 1, whereas 940 and 943 pass a condition on their
        // own state. When 938 is locked, the first action clears the account list 941 and the row
        // list 942 and zeroes the cached balance 944 and the sign flag 945. The second action
        // copies 938 into 946 when 941 is empty, whether seen through 939 or directly, and clears
        // 946 otherwise. This keeps in 946 the value that the expression shows while no accounts
        // are present.
        attr[ 938 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 938 ] ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 941 ], new ExprList( new Expr[] {} ), false ),
                                                                                                                      new ActionAssign( attr[ 942 ], new ExprList( new Expr[] {} ), false ),
                                                                                                                      new ActionAssign( attr[ 944 ], ValueInt.New( 0 ), true ),
                                                                                                                      new ActionAssign( attr[ 945 ], ValueInt.New( 0 ), true ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                                                                  new ExprIf( new ExprOrBool( new VariableAttr( attr[ 939 ] ),
                                                                                              new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 941 ] ) ) ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 946 ], new VariableAttr( attr[ 938 ] ), false ) } ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 946 ], ValueNothing.valueNothing, false ) } ) ) } ) );
        // Only 938's observer list points outside the 937–948 block. Each observer list set for
        // 939 to 946 names exactly the attributes in this block whose expressions read that
        // attribute. For example, 941 is read by both 939 and 938.
        attr[ 938 ].setObserver( new AttrRef[] { attr[ 5924 ], attr[ 5848 ], attr[ 5643 ] } );
      }

      {
        // True exactly when ExprNotEmpty judges the account list 941 to be not non-empty, so the
        // initial empty list makes 939 true.
        attr[ 939 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 941 ] ) ) ) );

        // Whenever 939 is false, that is, when 941 holds entries, this action sets 938 back to 0.
        // The expression for 938 then takes its branch based on 943.
        attr[ 939 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new ExprNot( new VariableAttr( attr[ 939 ] ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 938 ], ValueInt.New( 0 ), true ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[ 939 ].setObserver( attr[ 938 ] );
      }

      {
        // 940 starts at 0 and serves as a refresh flag: 942's restriction sets it to 1 and 943's
        // restriction sets it back to 0. Its restriction passes 940 itself as the first argument.
        // Its actions reload 941 from GetAccountsOnRowManager with the rows in 942 and the
        // argument 0. If that list is empty while 942 has rows and 938 is not locked, 941 becomes
        // a one-entry list holding nothing. For example, three rows with a lookup result of [] and
        // 938 unlocked give 941 = [nothing].
        attr[ 940 ].setExpr( 0 );

        attr[ 940 ].setRestriction( new Restriction( new VariableAttr( attr[ 940 ] ),
                                                     new Expr[] { new ActionAssign( attr[ 941 ],
                                                                                    new ExprExtFun( "GetAccountsOnRowManager",
                                                                                                    Cache.PageFieldKeys.listType6,
                                                                                                    new Expr[] { new VariableAttr( attr[ 942 ] ),
                                                                                                                 ValueInt.New( 0 ) },
                                                                                                    Cache.PageFieldKeys.typeArr170 ),
                                                                                    false ),
                                                                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 941 ] ) ),
                                                                                                                                 ValueInt.valueInt0 ),
                                                                                                                new ExprGtInt( new ExprLength( new VariableAttr( attr[ 942 ] ) ),
                                                                                                                               ValueInt.valueInt0 ) ),
                                                                                               new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 938 ] ) ),
                                                                                                               ValueInt.New( 0 ) ) ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 941 ],
                                                                                                               new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                                                               false ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[ 940 ].setObserver( new AttrRef[] { attr[ 943 ] } );
      }

      {
        // Starts as an empty list; in this group only the restrictions of 938, 940 and 942
        // reassign it.
        attr[ 941 ].setExpr( new ExprList( new Expr[] {} ) );
        attr[ 941 ].setObserver( new AttrRef[] { attr[ 939 ], attr[ 938 ] } );
      }

      {
        // 942 holds the row list that the button handler stores. Its restriction repeats 940's
        // reload of 941 only when 940 is already 1, and then sets 940 to 1 regardless. After these
        // actions the first operand of 943's condition holds.
        attr[ 942 ].setExpr( new ExprList( new Expr[] {} ) );

        attr[ 942 ].setRestriction( new Restriction( ValueInt.New( 1 ),
                                                     new Expr[] { new ExprIf( new VariableAttr( attr[ 940 ] ),
                                                                              new ActionList( new Expr[] { new ActionAssign( attr[ 941 ],
                                                                                                               new ExprExtFun( "GetAccountsOnRowManager",
                                                                                                                               Cache.PageFieldKeys.listType6,
                                                                                                                               new Expr[] { new VariableAttr( attr[ 942 ] ),
                                                                                                                                            ValueInt.New( 0 ) },
                                                                                                                               Cache.PageFieldKeys.typeArr170 ),
                                                                                                               false ),
                                                                                              new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 941 ] ) ),
                                                                                                                                                             ValueInt.valueInt0 ),
                                                                                                                                            new ExprGtInt( new ExprLength( new VariableAttr( attr[ 942 ] ) ),
                                                                                                                                                           ValueInt.valueInt0 ) ),
                                                                                                                           new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 938 ] ) ),
                                                                                                                                           ValueInt.New( 0 ) ) ),
                                                                                                          new ActionList( new Expr[] { new ActionAssign( attr[ 941 ],
                                                                                                                                           new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                                                                                           false ) } ),
                                                                                                          new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                                                                              new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                                                                  new ActionAssign( attr[ 940 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 942 ].setObserver( attr[ 943 ] );
      }

      {
        // 943 is the balance. While 940 is 1 and the indexed reference AttrRefWithIndex(2, 41, 7,
        // 1) is true, it is GetSaldoFromAccountRowList over the rows in 942 with the arguments 0
        // and 0. Otherwise it falls back to the value cached in 944.
        attr[ 943 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 940 ] ),
                                         new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                                         new ExprExtFun( "GetSaldoFromAccountRowList",
                                                         Type.typeCurrency,
                                                         new Expr[] { new VariableAttr( attr[ 942 ] ),
                                                                      ValueInt.valueInt0,
                                                                      ValueInt.New( 0 ) },
                                                         Cache.PageFieldKeys.typeArr185 ),
                                         new VariableAttr( attr[ 944 ] ) ) );

        // Under the same condition, these actions clear 940 and copy the computed 943 into 944.
        // Once 940 is 0, the expression's fallback branch returns that cached value. For example,
        // a saldo of 1200 is stored in 944, and 943 keeps reading 1200 afterwards.
        attr[ 943 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 940 ] ),
                                                                      new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                                                     new Expr[] { new ActionAssign( attr[ 940 ], ValueInt.New( 0 ), false ),
                                                                  new ActionAssign( attr[ 944 ], new VariableAttr( attr[ 943 ] ), false ) } ) );

        attr[ 943 ].setObserver( new AttrRef[] { attr[ 938 ] } );
      }

      {
        // Starts as nothing, so 943 yields nothing from its fallback branch until a balance has
        // been cached here.
        attr[ 944 ].setExpr( ValueNothing.valueNothing );
        attr[ 944 ].setObserver( attr[ 943 ] );
      }

      {
        // Starts at 0, so 938 shows 943 unnegated. Only the button handler (from local 2) and the
        // lock branch of 938's restriction (back to 0) assign it.
        attr[ 945 ].setExpr( 0 );
        attr[ 945 ].setObserver( attr[ 938 ] );
      }

      {
        // Holds the value 938 shows while 939 is true. Only 938's restriction writes it, storing
        // either 938 itself or nothing.
        attr[ 946 ].setExpr( ValueNothing.valueNothing );
        attr[ 946 ].setObserver( attr[ 938 ] );
      }

      {
        // Set to nothing, with no restriction or observer list attached here.
        attr[ 948 ].setExpr( ValueNothing.valueNothing );
      }

    }
}
