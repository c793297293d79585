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
 * Group pairing a currency field with a button. buildRef wires attrs 655 to 663 so the field value
 * follows a balance read from the account row list in 659.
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

                new VariableAttr( attr[659] ),
                new ExprAndBool( new VariableAttr( attr[ 24 ] ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) )
            }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{

                new ExprIf( new VariableLocal(  0  )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[662]
            ,  new VariableLocal(  2  )
            ,  false
                )

            , new ActionAssign(  attr[659]
            ,  new VariableLocal(  1  )
            ,  false
                )

            , new ActionAssign(  attr[655]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )

            } )

                                          ) } )
        };

        // Rules in priority order: take 663 while 658 is empty (656), else nothing while 658 is
        // empty, else 660 with its sign flipped when 662 is set. With 660 = 1200 the result is
        // -1200 if 662 is set and 1200 if not. The constant 0 in the OR never decides the test.
        attr[655] . setExpr( new ExprIf(  new VariableAttr( attr[656] )
    ,  new VariableAttr( attr[663] )
    ,  new ExprIf( new ExprOrBool(  ValueInt.New( 0 ), new ExprEmpty(  new VariableAttr( attr[658] ) ) )
            ,  ValueNothing.valueNothing
            ,  new ExprIf( new VariableAttr( attr[662] ), new ExprUminusDouble( new VariableAttr( attr[660] ) ), new VariableAttr( attr[660] ) )
                                             )
                                          )
                                         )
                                         ;
        attr[655] . setDecimals( 0 );
        // The condition is the constant 1, so both steps run on every check. Order matters:
        // clearing 658 first makes the second test see an empty list, so a locked value is copied
        // into 663, and 655 then reads it back through 656.
        attr[655] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprIsLocked( new VariableAttr( attr[655] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[658]
            , new ExprList(  new Expr[0] )
            ,  false
                )

            , new ActionAssign(  attr[661]
            ,  ValueInt.New( 0 )
            ,  true
                )

            , new ActionAssign(  attr[662]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
,
                new ExprIf( new ExprOrBool( new VariableAttr( attr[656] )
                                 ,new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(  new VariableAttr( attr[658] ) ) ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[663]
            , new VariableAttr( attr[655] )
            ,  false
                )

            } )
                                             , new ActionList( new Expr[]{

                new ActionAssign(  attr[663]
            ,  ValueNothing.valueNothing
            ,  false
                )

            } )
                                             )

                } )
                                          );
        attr[655] . setObserver( new AttrRef[] {

            attr[ 1471 ],
            attr[ 1346 ]
                     } );

        // 656 is true exactly when 658 is empty.
        attr[656] . setExpr( new ExprNot(  new ExprNotEmpty(  new VariableAttr( attr[658] ) ) )
                                         );
        // As soon as 658 holds rows, 655 is set to 0 with the flag set.
        attr[656] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new ExprNot(  new VariableAttr( attr[656] ) )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[655]
            ,  ValueInt.New( 0 )
            ,  true
                )

            } )
                                             , new ActionList( Cache.PageFieldKeys.exprArr18 )
                                             )
                } )
                                          );
        attr[656] . setObserver( attr[655] );

        // 657 is the refresh trigger. 659's rule raises it to 1 and 660's rule clears it after a
        // balance is fetched.
        attr[657] . setExpr( 0 );
        // Runs only while 657 is set. If the lookup returns no rows while 659 has rows and 655 is
        // unlocked, 658 becomes a one-element list holding nothing. For example, one row in 659
        // and zero found gives length 1, which keeps 656 false.
        attr[657] . setRestriction( new Restriction(  new VariableAttr( attr[657] )
                                             ,new Expr[] {

                new ActionAssign(  attr[658]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[659] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[658] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[659] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[655] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[658]
            , new ExprList(  new Expr[]{ ValueNothing.valueNothing } )
            ,  false
                )

            } )
                    , new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )

                } )
                                          );
        attr[657] . setObserver( new AttrRef[] {

            attr[660]
                     } );

        // Starts empty, so 656 starts true and 655 first reads 663.
        attr[658] . setExpr( new ExprList(  new Expr[0] ) )
                                         ;
        attr[658] . setObserver( new AttrRef[] {

            attr[656],
            attr[655]
                     } );

        // Starts with one default row, so the length check on 659 passes until the rows are
        // replaced.
        attr[659] . setExpr( new ExprList(  new Expr[]{ Cache.FieldTable.guidF62E50781 } ) )
                                         ;
        // The lookup runs only if 657 is already set. 657 is then raised regardless, so on a pass
        // where it was 0 only the trigger is armed.
        attr[659] . setRestriction( new Restriction(  ValueInt.New( 1 )
                                             ,new Expr[] {

                new ExprIf( new VariableAttr( attr[657] )
            , new ActionList( new Expr[]{

                new ActionAssign(  attr[658]
            ,  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {

                new VariableAttr( attr[659] ),
                ValueInt.New( 0 )
            }, Cache.PageFieldKeys.typeArr170 )
            ,  false
                )

,
                new ExprIf(  new ExprAndBool(  new ExprAndBool(  new ExprEqqInt( new ExprLength( new VariableAttr( attr[658] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[659] ) ), ValueInt.valueInt0 )
 )
 , new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[655] ) ) , ValueInt.New( 0 ) )
 )
    , new ActionList( new Expr[]{

                new ActionAssign(  attr[658]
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
                new ActionAssign(  attr[657]
            ,  ValueInt.New( 1 )
            ,  false
                )

            } )
                                          );
        attr[659] . setObserver( attr[660] );

        // A fresh balance is read only while 657 and the indexed attr are both true; otherwise the
        // cached 661 is returned. Every attr this rule reads lists 660 as an observer, and that
        // pairing must be kept when the rule changes.
        attr[660] . setExpr( new ExprIf(  new ExprAndBool( new VariableAttr( attr[657] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
 ,  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{

                new VariableAttr( attr[659] ),
                ValueInt.valueInt0,
                ValueInt.New( 0 )
             }, Cache.PageFieldKeys.typeArr185 )
 , new VariableAttr( attr[661] )
                                          ))
                                         ;
        // Uses the same condition as the value rule. On a fetch, 657 is cleared and the result
        // (say 500) is stored in 661, so later reads return 500 without calling again.
        attr[660] . setRestriction( new Restriction(  new ExprAndBool( new VariableAttr( attr[657] ), new VariableAttr( new AttrRefWithIndex( 2, 39, 7 , ValueInt.valueInt1 ) ) )
, new Expr[] {

                new ActionAssign(  attr[657]
            ,  ValueInt.New( 0 )
            ,  false
                )

,
                new ActionAssign(  attr[661]
            , new VariableAttr( attr[660] )
            ,  false
                )

            } )  );
        attr[660] . setObserver( new AttrRef[] {

            attr[655]
                     } );

        // Holds nothing until the first fetched balance is cached.
        attr[661] . setExpr( ValueNothing.valueNothing

                                         );
        attr[661] . setObserver( attr[660] );

        // Starts at 1, so the sign is flipped by default until the button or a lock sets it to 0.
        attr[662] . setExpr( 1 )

                                         ;
        attr[662] . setObserver( attr[655] );

        // Holds 655's value while 658 is empty; starts as nothing.
        attr[663] . setExpr( ValueNothing.valueNothing

                                         );
        attr[663] . setObserver( attr[655] );

        attr[665] . setExpr( ValueNothing.valueNothing

                                         );
    }

    public Group__BNODK12B__sid1__Group59() {
    }

    /**
     * The delegated constructor sees a null name array; the single name is set only afterwards.
     */
    public Group__BNODK12B__sid1__Group59(Form formRoot,Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group59(Form formRoot, Section parent, String [] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // buildRef visits the children in this order.
        subNode = new Section[] {
            new Field__CurrencyWithAccountRowListBytTegn   (formRoot , this, Cache.PageFieldKeys.fieldKey401 , 654 , 0 )
,
            new Field__StandardBitBtn   (formRoot , this, Cache.PageFieldKeys.fieldKey264 , 664  )

        };
    }
}
