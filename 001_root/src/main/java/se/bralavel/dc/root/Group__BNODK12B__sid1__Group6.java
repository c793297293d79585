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
 * Group pairing a currency field with a button. buildRef wires attrs 658 to 666 so the field value
 * follows a balance read from the account row list in 662.
 */
public class Group__BNODK12B__sid1__Group6 extends Group {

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

                new VariableAttr( attr[ 662 ] ),
                new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) )
            }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{

                new ExprIf( new VariableLocal(  0  )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 665 ]
            ,  new VariableLocal(  2  )
            ,  false
                )

            , new ActionAssign(  attr[ 662 ]
            ,  new VariableLocal(  1  )
            ,  false
                )

            , new ActionAssign(  attr[ 658 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )

            } )

                                          ) } )
        };

        // Rules in priority order: take 666 while 661 is empty (659), else nothing while 661 is
        // empty, else 663 negated when 665 is set. With 663 = 800 the result is -800 if 665 is set
        // and 800 if not. The constant 0 in the OR never decides the test.
        attr[ 658 ] . setExpr( new ExprIf(  new VariableAttr( attr[ 659 ] )
    ,  new VariableAttr( attr[ 666 ] )
    ,  new ExprIf( new ExprOrBool(  ValueInt.New( 0 ), new ExprEmpty(  new VariableAttr( attr[ 661 ] ) ) )
            ,  ValueNothing.valueNothing
            ,  new ExprIf( new VariableAttr( attr[ 665 ] ), new ExprUminusDouble( new VariableAttr( attr[ 663 ] ) ), new VariableAttr( attr[ 663 ] ) )
                                             )
                                          )
                                         )
                                         ;
        attr[ 658 ] . setDecimals( 0 );
        // The condition is the constant 1, so both steps run on every check. Clearing 661 first
        // makes the second test see an empty list, so a locked value is copied into 666, and 658
        // then reads it back through 659.
        attr[ 658 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 658 ] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 661 ]
            , new ExprList(  new Expr[0] )
            ,  false
                )

            , new ActionAssign(  attr[ 664 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            , new ActionAssign(  attr[ 665 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
,
                new ExprIf( new ExprOrBool( new VariableAttr( attr[ 659 ] )
                                 ,new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr( attr[ 661 ] ) ) ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 666 ]
            , new VariableAttr( attr[ 658 ] )
            ,  false
                )

            } )
                                             , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 666 ]
            ,  ValueNothing.valueNothing
            ,  false
                )

            } )
                                             )

                } )
                                          );
        attr[ 658 ] . setObserver( new AttrRef[] {

            attr[ 1461 ],
            attr[ 1435 ]
                     } );

        // 659 is true exactly when 661 is empty.
        attr[ 659 ] . setExpr( new ExprNot(  new ExprNotEmpty(  new VariableAttr( attr[ 661 ] ) ) )
                                         );
        // As soon as 661 holds rows, 658 is set to 0 with the flag set.
        attr[ 659 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprNot(  new VariableAttr( attr[ 659 ] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 658 ]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
                } )
                                          );
        attr[ 659 ] . setObserver( attr[ 658 ] );

        // 660 is the refresh trigger. 662's rule raises it to 1 and 663's rule clears it after a
        // balance is fetched.
        attr[ 660 ] . setExpr( 0 );
        // Runs only while 660 is set. If the lookup finds no rows while 662 has rows and 658 is
        // unlocked, 661 becomes a one-element list holding nothing. Two rows in 662 and zero found
        // gives length 1, which keeps 659 false.
        attr[ 660 ] . setRestriction( new Restriction(  new VariableAttr( attr[ 660 ] )
                                             ,new Expr[] {

                new ActionAssign(  attr[ 661 ]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[ 662 ] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 661 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 662 ] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 658 ] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 661 ]
            , new ExprList(  new Expr[]{ ValueNothing.valueNothing } )
            ,  false
                )

            } )
                    , new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )

                } )
                                          );
        attr[ 660 ] . setObserver( new AttrRef[] {

            attr[ 663 ]
                     } );

        // Starts empty, so 659 starts true and 658 first reads 666.
        attr[ 661 ] . setExpr( new ExprList(  new Expr[0] ) )
                                         ;
        attr[ 661 ] . setObserver( new AttrRef[] {

            attr[ 659 ],
            attr[ 658 ]
                     } );

        // Starts with one default row, so the length check on 662 passes until the rows are
        // replaced.
        attr[ 662 ] . setExpr( new ExprList(  new Expr[]{ Cache.FieldTable.guidF62E50781 } ) )
                                         ;
        // The lookup runs only if 660 is already set. 660 is then raised regardless, so on a pass
        // where it was 0 only the trigger is armed.
        attr[ 662 ] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new VariableAttr( attr[ 660 ] )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 661 ]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[ 662 ] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 661 ] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[ 662 ] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[ 658 ] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[ 661 ]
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
                new ActionAssign(  attr[ 660 ]
            ,  ValueInt.New( 1 )
            ,  false
                )

            } )
                                          );
        attr[ 662 ] . setObserver( attr[ 663 ] );

        // A fresh balance is read only while 660 and the indexed attr are both true; otherwise the
        // cached 664 is returned. Every attr this rule reads lists 663 as an observer, and that
        // pairing must be kept when the rule changes.
        attr[ 663 ] . setExpr( new ExprIf(  new ExprAndBool( new VariableAttr( attr[ 660 ] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
 ,  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{

                new VariableAttr( attr[ 662 ] ),
                ValueInt.valueInt0,
                ValueInt.New( 0 )
             }, Cache.PageFieldKeys.typeArr185 )
 , new VariableAttr( attr[ 664 ] )
                                          ))
                                         ;
        // Uses the same condition as the value rule. On a fetch, 660 is cleared and the result
        // (say 300) is stored in 664, so later reads return 300 without calling again.
        attr[ 663 ] . setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[ 660 ] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
, new Expr[] {

                new ActionAssign(  attr[ 660 ]
            ,  ValueInt.New( 0 )
            ,  false
                )

,
                new ActionAssign(  attr[ 664 ]
            , new VariableAttr( attr[ 663 ] )
            ,  false
                )

            } )  );
        attr[ 663 ] . setObserver( new AttrRef[] {

            attr[ 658 ]
                     } );

        // Holds nothing until the first fetched balance is cached.
        attr[ 664 ] . setExpr( ValueNothing.valueNothing

                                         );
        attr[ 664 ] . setObserver( attr[ 663 ] );

        // Starts at 1, so the sign is flipped by default until the button or a lock sets it to 0.
        attr[ 665 ] . setExpr( 1 )

                                         ;
        attr[ 665 ] . setObserver( attr[ 658 ] );

        // Holds 658's value while 661 is empty; starts as nothing.
        attr[ 666 ] . setExpr( ValueNothing.valueNothing

                                         );
        attr[ 666 ] . setObserver( attr[ 658 ] );

        attr[ 668 ] . setExpr( ValueNothing.valueNothing

                                         );
    }

    public Group__BNODK12B__sid1__Group6() {
    }

    /**
     * The delegated constructor sees a null name array; the single name is set only afterwards.
     */
    public Group__BNODK12B__sid1__Group6(Form formRoot,Section parent, String name, int offset) {
        this(formRoot, parent, (String[]) null, offset);
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group6(Form formRoot, Section parent, String [] name, int offset) {
        super(formRoot, parent, name, offset);

        // buildRef visits the children in this order.
        subNode = new Section[] {
            new Field__CurrencyWithAccountRowListBytTegn   (formRoot , this, Cache.PageFieldKeys.fieldKey401 , 657 , 0 )
,
            new Field__StandardBitBtn   (formRoot , this, Cache.PageFieldKeys.fieldKey264 , 667  )

        };
    }
}
