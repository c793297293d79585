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

/**
 * Group pairing a currency field with a button. buildRef wires attrs 645 to 653 so the field value
 * follows a balance read from the account row list in 649.
 */
public class Group__BNODK12B__sid1__Group59 extends Group {

    /**
     * Children are built first, then this group's button handler and attr rules. The base build
     * runs at most once across repeated calls.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash still runs on every call; only the base build is guarded by
        // buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children get their refs before the rules below point at their attrs.
        for( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }

        // Button: connect to the row manager and take over the values it returns
        eventHandler = new EventHandler [] {
            new EventHandler ("Button", null , 0
            , new Expr[] {

                new ExprLocBind( new LocBind ( 3 , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
            , new Expr[] {

                new VariableAttr( attr[ 649 ] ),
                new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) )
            }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{

                new ExprIf( new VariableLocal(  0  )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 652 ]
            ,  new VariableLocal(  2  )
            ,  false
                )

            , new ActionAssign(  attr[ 649 ]
            ,  new VariableLocal(  1  )
            ,  false
                )

            , new ActionAssign(  attr[ 645 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )

            } )

                                          ) } )
        };

        // Rules in priority order: take 653 while 648 is empty (646), else nothing while 648 is
        // empty, else 650 with its sign flipped when 652 is set. With 650 = 1200 the result is
        // -1200 if 652 is set and 1200 if not. The constant 0 in the OR never decides the test.
        attr[ 645 ] . setExpr( new ExprIf(  new VariableAttr( attr[ 646 ] )
    ,  new VariableAttr( attr[ 653 ] )
    ,  new ExprIf( new ExprOrBool(  ValueInt.New( 0 ), new ExprEmpty(  new VariableAttr( attr[ 648 ] ) ) )
            ,  ValueNothing.valueNothing
            ,  new ExprIf( new VariableAttr( attr[ 652 ] ), new ExprUminusDouble( new VariableAttr( attr[ 650 ] ) ), new VariableAttr( attr[ 650 ] ) )
                                             )
                                          )
                                         )
                                         ;
        attr[ 645 ] . setDecimals( 0 );
        // The condition is the constant 1, so both steps run on every check. Order matters:
        // clearing 648 first makes the second test see an empty list, so a locked value is copied
        // into 653, and 645 then reads it back through 646.
        attr[ 645 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 645 ] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 648 ]
            , new ExprList(  new Expr[0] )
            ,  false
                )

            , new ActionAssign(  attr[ 651 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            , new ActionAssign(  attr[ 652 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
,
                new ExprIf( new ExprOrBool( new VariableAttr( attr[ 646 ] )
                                 ,new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr( attr[ 648 ] ) ) ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 653 ]
            , new VariableAttr( attr[ 645 ] )
            ,  false
                )

            } )
                                             , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 653 ]
            ,  ValueNothing.valueNothing
            ,  false
                )

            } )
                                             )

                } )
                                          );
        attr[ 645 ] . setObserver( new AttrRef[] {

            attr[ 1461 ],
            attr[ 1336 ]
                     } );

        // 646 is true exactly when 648 is empty.
        attr[ 646 ] . setExpr( new ExprNot(  new ExprNotEmpty(  new VariableAttr( attr[ 648 ] ) ) )
                                         );
        // As soon as 648 holds rows, 645 is set to 0 with the flag set.
        attr[ 646 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprNot(  new VariableAttr( attr[ 646 ] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 645 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
                } )
                                          );
        attr[ 646 ] . setObserver( attr[ 645 ] );

        // 647 is the refresh trigger. 649's rule raises it to 1 and 650's rule clears it after a
        // balance is fetched.
        attr[ 647 ] . setExpr( 0 );
        // Runs only while 647 is set. If the lookup returns no rows while 649 has rows and 645 is
        // unlocked, 648 becomes a one-element list holding nothing. For example, one row in 649
        // and zero found gives length 1, which keeps 646 false.
        attr[ 647 ] . setRestriction( new Restriction(  new VariableAttr( attr[ 647 ] )
                                             ,new Expr[] {

                new ActionAssign(  attr[ 648 ]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[ 649 ] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 648 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 649 ] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 645 ] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 648 ]
            , new ExprList(  new Expr[]{ ValueNothing.valueNothing } )
            ,  false
                )

            } )
                    , new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )

                } )
                                          );
        attr[ 647 ] . setObserver( new AttrRef[] {

            attr[ 650 ]
                     } );

        // Starts empty, so 646 starts true and 645 first reads 653.
        attr[ 648 ] . setExpr( new ExprList(  new Expr[0] ) )
                                         ;
        attr[ 648 ] . setObserver( new AttrRef[] {

            attr[ 646 ],
            attr[ 645 ]
                     } );

        // Starts with one default row, so the length check on 649 passes until the rows are
        // replaced.
        attr[ 649 ] . setExpr( new ExprList(  new Expr[]{ Cache.FieldTable.guidF62E50781 } ) )
                                         ;
        // The lookup runs only if 647 is already set. 647 is then raised regardless, so on a pass
        // where it was 0 only the trigger is armed.
        attr[ 649 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new VariableAttr( attr[ 647 ] )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 648 ]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[ 649 ] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 648 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 649 ] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 645 ] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 648 ]
            , new ExprList(  new Expr[]{ ValueNothing.valueNothing } )
            ,  false
                )

            } )
                    , new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )

                } )
            , new ActionList( Cache.PageFieldKeys.exprArr18 )
            )
,
                new ActionAssign(  attr[ 647 ]
            ,  ValueInt.New( 1 )
            ,  false
                )

            } )
                                          );
        attr[ 649 ] . setObserver( attr[ 650 ] );

        // A fresh balance is read only while 647 and the indexed attr are both true; otherwise the
        // cached 651 is returned. Every attr this rule reads lists 650 as an observer, and that
        // pairing must be kept when the rule changes.
        attr[ 650 ] . setExpr( new ExprIf(  new ExprAndBool( new VariableAttr( attr[ 647 ] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
 ,  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{

                new VariableAttr( attr[ 649 ] ),
                ValueInt.valueInt0,
                ValueInt.New( 0 )
             }, Cache.PageFieldKeys.typeArr185 )
 , new VariableAttr( attr[ 651 ] )
                                          ))
                                         ;
        // Uses the same condition as the value rule. On a fetch, 647 is cleared and the result
        // (say 500) is stored in 651, so later reads return 500 without calling again.
        attr[ 650 ] . setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[ 647 ] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
, new Expr[] {

                new ActionAssign(  attr[ 647 ]
            ,  ValueInt.New( 0 )
            ,  false
                )

,
                new ActionAssign(  attr[ 651 ]
            , new VariableAttr( attr[ 650 ] )
            ,  false
                )

            } )  );
        attr[ 650 ] . setObserver( new AttrRef[] {

            attr[ 645 ]
                     } );

        // Holds nothing until the first fetched balance is cached.
        attr[ 651 ] . setExpr( ValueNothing.valueNothing

                                         );
        attr[ 651 ] . setObserver( attr[ 650 ] );

        // Starts at 1, so the sign is flipped by default until the button or a lock sets it to 0.
        attr[ 652 ] . setExpr( 1 )

                                         ;
        attr[ 652 ] . setObserver( attr[ 645 ] );

        // Holds 645's value while 648 is empty; starts as nothing.
        attr[ 653 ] . setExpr( ValueNothing.valueNothing

                                         );
        attr[ 653 ] . setObserver( attr[ 645 ] );

        attr[ 655 ] . setExpr( ValueNothing.valueNothing

                                         );
    }

    public Group__BNODK12B__sid1__Group59() {
    }

    /**
     * The delegated constructor sees a null name array; the single name is set only afterwards.
     */
    public Group__BNODK12B__sid1__Group59(Form formRoot,Section parent, String name, int offset) {
        this(formRoot, parent, (String[]) null, offset);
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group59(Form formRoot, Section parent, String [] name, int offset) {
        super(formRoot, parent, name, offset);

        // buildRef visits the children in this order.
        subNode = new Section[] {
            new Field__CurrencyWithAccountRowListBytTegn   (formRoot , this, Cache.PageFieldKeys.fieldKey401 , 644 , 0 )
,
            new Field__StandardBitBtn   (formRoot , this, Cache.PageFieldKeys.fieldKey264 , 654  )

        };
    }
}
