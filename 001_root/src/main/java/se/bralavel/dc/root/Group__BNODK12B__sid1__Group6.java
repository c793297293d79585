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
 * Group pairing a currency field with a button. buildRef wires attrs 668 to 676 so the field value
 * follows a balance read from the account row list in 672.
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

                new VariableAttr( attr[672] ),
                new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) )
            }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{

                new ExprIf( new VariableLocal(  0  )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[675]
            ,  new VariableLocal(  2  )
            ,  false
                )

            , new ActionAssign(  attr[672]
            ,  new VariableLocal(  1  )
            ,  false
                )

            , new ActionAssign(  attr[668]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )

            } )

                                          ) } )
        };

        // Rules in priority order: take 676 while 671 is empty (669), else nothing while 671 is
        // empty, else 673 negated when 675 is set. With 673 = 800 the result is -800 if 675 is set
        // and 800 if not. The constant 0 in the OR never decides the test.
        attr[668] . setExpr( new ExprIf(  new VariableAttr( attr[669] )
    ,  new VariableAttr( attr[676] )
    ,  new ExprIf( new ExprOrBool(  ValueInt.New( 0 ), new ExprEmpty(  new VariableAttr( attr[671] ) ) )
            ,  ValueNothing.valueNothing
            ,  new ExprIf( new VariableAttr( attr[675] ), new ExprUminusDouble( new VariableAttr( attr[673] ) ), new VariableAttr( attr[673] ) )
                                             )
                                          )
                                         )
                                         ;
        attr[668] . setDecimals( 0 );
        // The condition is the constant 1, so both steps run on every check. Clearing 671 first
        // makes the second test see an empty list, so a locked value is copied into 676, and 668
        // then reads it back through 669.
        attr[668] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprIsLocked( new VariableAttr( attr[668] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[671]
            , new ExprList(  new Expr[0] )
            ,  false
                )

            , new ActionAssign(  attr[674]
            ,  ValueInt.New( 0 )
            ,  true
                )

            , new ActionAssign(  attr[675]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
,
                new ExprIf( new ExprOrBool( new VariableAttr( attr[669] )
                                 ,new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr( attr[671] ) ) ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[676]
            , new VariableAttr( attr[668] )
            ,  false
                )

            } )
                                             , new ActionList( new Expr[]{

                new ActionAssign(  attr[676]
            ,  ValueNothing.valueNothing
            ,  false
                )

            } )
                                             )

                } )
                                          );
        attr[668] . setObserver( new AttrRef[] {

            attr[ 1471 ],
            attr[ 1445 ]
                     } );

        // 669 is true exactly when 671 is empty.
        attr[669] . setExpr( new ExprNot(  new ExprNotEmpty(  new VariableAttr( attr[671] ) ) )
                                         );
        // As soon as 671 holds rows, 668 is set to 0 with the flag set.
        attr[669] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprNot(  new VariableAttr( attr[669] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[668]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
                } )
                                          );
        attr[669] . setObserver( attr[668] );

        // 670 is the refresh trigger. 672's rule raises it to 1 and 673's rule clears it after a
        // balance is fetched.
        attr[670] . setExpr( 0 );
        // Runs only while 670 is set. If the lookup finds no rows while 672 has rows and 668 is
        // unlocked, 671 becomes a one-element list holding nothing. Two rows in 672 and zero found
        // gives length 1, which keeps 669 false.
        attr[670] . setRestriction( new Restriction(  new VariableAttr( attr[670] )
                                             ,new Expr[] {

                new ActionAssign(  attr[671]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[672] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[671] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[672] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[668] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[671]
            , new ExprList(  new Expr[]{ ValueNothing.valueNothing } )
            ,  false
                )

            } )
                    , new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )

                } )
                                          );
        attr[670] . setObserver( new AttrRef[] {

            attr[673]
                     } );

        // Starts empty, so 669 starts true and 668 first reads 676.
        attr[671] . setExpr( new ExprList(  new Expr[0] ) )
                                         ;
        attr[671] . setObserver( new AttrRef[] {

            attr[669],
            attr[668]
                     } );

        // Starts with one default row, so the length check on 672 passes until the rows are
        // replaced.
        attr[672] . setExpr( new ExprList(  new Expr[]{ Cache.FieldTable.guidF62E50781 } ) )
                                         ;
        // The lookup runs only if 670 is already set. 670 is then raised regardless, so on a pass
        // where it was 0 only the trigger is armed.
        attr[672] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new VariableAttr( attr[670] )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[671]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[672] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[671] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[672] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[668] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[671]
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
                new ActionAssign(  attr[670]
            ,  ValueInt.New( 1 )
            ,  false
                )

            } )
                                          );
        attr[672] . setObserver( attr[673] );

        // A fresh balance is read only while 670 and the indexed attr are both true; otherwise the
        // cached 674 is returned. Every attr this rule reads lists 673 as an observer, and that
        // pairing must be kept when the rule changes.
        attr[673] . setExpr( new ExprIf(  new ExprAndBool( new VariableAttr( attr[670] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
 ,  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{

                new VariableAttr( attr[672] ),
                ValueInt.valueInt0,
                ValueInt.New( 0 )
             }, Cache.PageFieldKeys.typeArr185 )
 , new VariableAttr( attr[674] )
                                          ))
                                         ;
        // Uses the same condition as the value rule. On a fetch, 670 is cleared and the result
        // (say 300) is stored in 674, so later reads return 300 without calling again.
        attr[673] . setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[670] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
, new Expr[] {

                new ActionAssign(  attr[670]
            ,  ValueInt.New( 0 )
            ,  false
                )

,
                new ActionAssign(  attr[674]
            , new VariableAttr( attr[673] )
            ,  false
                )

            } )  );
        attr[673] . setObserver( new AttrRef[] {

            attr[668]
                     } );

        // Holds nothing until the first fetched balance is cached.
        attr[674] . setExpr( ValueNothing.valueNothing

                                         );
        attr[674] . setObserver( attr[673] );

        // Starts at 1, so the sign is flipped by default until the button or a lock sets it to 0.
        attr[675] . setExpr( 1 )

                                         ;
        attr[675] . setObserver( attr[668] );

        // Holds 668's value while 671 is empty; starts as nothing.
        attr[676] . setExpr( ValueNothing.valueNothing

                                         );
        attr[676] . setObserver( attr[668] );

        attr[678] . setExpr( ValueNothing.valueNothing

                                         );
    }

    public Group__BNODK12B__sid1__Group6() {
    }

    /**
     * The delegated constructor sees a null name array; the single name is set only afterwards.
     */
    public Group__BNODK12B__sid1__Group6(Form formRoot,Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group6(Form formRoot, Section parent, String [] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // buildRef visits the children in this order.
        subNode = new Section[] {
            new Field__CurrencyWithAccountRowListBytTegn   (formRoot , this, Cache.PageFieldKeys.fieldKey401 , 667 , 0 )
,
            new Field__StandardBitBtn   (formRoot , this, Cache.PageFieldKeys.fieldKey264 , 677  )

        };
    }
}
