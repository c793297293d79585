/*
 * Sets up two currency fields on page sid6 so that setting one can clear the other. When attr[35]
 * is set, attr[552] and attr[554] are each computed as the sum of three cross-form values;
 * otherwise they are empty. Each field's restriction, whose condition is that the field holds a
 * value, sends Set with code 6 or 7 to its child node. The group's one-int Set handler then
 * empties the other field if the field paired with that code is locked. buildRef needs formRoot's
 * attr and node tables populated, because it indexes both directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS20__sid6__ExpGrupp extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // The section table, indexed by node id. The restrictions below send to node[551] and
        // node[553], which are the ids the constructor gives the two children, so those ids and
        // these indexes must change together.
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs the base build only while buildRef_hasBeenCalled is false. The rest of buildRef
        // runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built before the Set handler and the restrictions that target them are
        // installed.
        for(int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Room for one handler only; a second registration would overflow this array.
        eventHandler = new EventHandler[1];
        int counter = 0;
        // Event on section.
        {
            // Only the branch whose code matches and whose own field is locked acts. Any other
            // code, or an unlocked field, falls through to Cache.ColumnTypes.emptyExprs.
            final Expr[] exprList0 = new Expr[1];
            // Clears the other field when one of them is locked
            exprList0[0] = new ExprIf(
                new ExprAndBool( 
                    new ExprEqqInt( 
                        new VariableLocal( 0 )
                        , ValueInt.valueInt6
                    )
                    ,new ExprEqqInt( 
                        new ExprIsLocked(
                            new VariableAttr( attr[ 552 ])
                        )
                        , ValueInt.New(1)
                    )
                )
                ,new ActionList(
                new Expr[] {
                    new ActionAssign( 
                    attr[ 554 ]
                    ,ValueNothing.valueNothing
                    , false)
                })
                , new ActionList( 
                new Expr[] {
                    new ExprIf( 
                    new ExprAndBool( 
                        new ExprEqqInt( 
                            new VariableLocal( 0 )
                            , ValueInt.valueInt7
                        )
                        ,new ExprEqqInt( 
                            new ExprIsLocked(
                                new VariableAttr( attr[ 554 ])
                            )
                            , ValueInt.New(1)
                        )
                    )
                    ,new ActionList(
                    new Expr[] {
                        new ActionAssign( 
                        attr[ 552 ]
                        ,ValueNothing.valueNothing
                        , false)
                    })
                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                }
            )
            );  
            final Expr[] exprList = new Expr[1];
            // Copies the single-expression body into the array that is handed to the handler.
            exprList[0] = exprList0[0];
            // Declares one int parameter, which the body reads as VariableLocal(0) and compares
            // with 6 and 7. Any other value matches neither branch.
            eventHandler[counter++] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, exprList);
        } // Finished event "Set".


        // Expression for computed field attr[552] on form "sid6"
        attr[ 552 ].setExpr(
            new ExprIf(
            new VariableAttr( attr[ 35 ])
            ,new ExprAddDouble( 
                new ExprAddDouble( 
                    new VariableAttr( 
                       new AttrRefWithIndex( 4, 216, 7, ValueInt.valueInt1)
                    )
                    ,new VariableAttr(
                       new AttrRefWithIndex( 16, 124, 7, ValueInt.valueInt1)
                    ) 
                )
                ,new VariableAttr(
                   new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1)
                ) 
            )
            , ValueNothing.valueNothing
            )
        );
        // attr[552]'s restriction sends code 6 to node[551]; the Set handler pairs 6 with a lock
        // on attr[552]. Example: if attr[552] holds a value and is locked, code 6 makes the
        // handler assign empty to attr[554].
        attr[ 552 ].setDecimals( 0 );
        // Restriction for attr[552]
        attr[ 552 ].setRestriction(
            new Restriction(
                new ExprAnythingIn( 
                    new VariableAttr( attr[ 552 ])
                )
                ,new Expr[] {

            new ActionSend(
            node[ 551 ]
            , "Set"
            ,new Expr [] {
                ValueInt.valueInt6
            }
            )
                }
            )
        );
        attr[ 552 ].setObserver(
        new AttrRef[]{
            attr[ 379 ],
            attr[ 323 ],
            attr[ 317 ],
            attr[ 319 ],
            attr[ 562 ],
            attr[ 271],
            attr[  161 ]
        });
  

        // Expression for computed field attr[554] on form "sid6"
        attr[ 554 ].setExpr(
            new ExprIf( 
            new VariableAttr( attr[ 35 ])
            ,new ExprAddDouble( 
                new ExprAddDouble( 
                    new VariableAttr( 
                        new AttrRefWithIndex( 4, 218, 7, ValueInt.valueInt1)
                    )
                    
                    ,new VariableAttr( 
                       new AttrRefWithIndex( 16, 126, 7, ValueInt.valueInt1)
                    )
                )
                ,new VariableAttr( 
                   new AttrRefWithIndex( 13, 109, 7, ValueInt.valueInt1)
                )
            )
            , ValueNothing.valueNothing
            )
        );
        // This mirrors attr[552]. Code 7 goes to node[553], and the Set handler pairs 7 with a
        // lock on attr[554], so a locked attr[554] with a value leads to attr[552] being emptied.
        attr[ 554 ].setDecimals( 0 );
        // Restriction for attr[554]
        attr[ 554 ].setRestriction(
            new Restriction(
                new ExprAnythingIn( 
                    new VariableAttr( attr[ 554 ])
                )
                ,new Expr[] {
            new ActionSend(
            node[ 553 ]
            , "Set"
            ,new Expr [] {
            ValueInt.valueInt7
            }
            )
                }
            )
        );


        attr[ 554 ].setObserver(
        new AttrRef[]{
            attr[ 323 ],
            attr[ 319 ],
            attr[  161 ]
        });
    }
    
    public Group__BS20__sid6__ExpGrupp() { }
    
   
    public Group__BS20__sid6__ExpGrupp(
      Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array, so both children are created before the single name is
        // wrapped and stored.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BS20__sid6__ExpGrupp(
      Form formRoot, Section parent, String[] name, int nodeId)   {
        super(formRoot, parent, name, nodeId);
        // Two children, ids 551 and 553, which match the node indexes targeted by the attr[552]
        // and attr[554] restrictions.
        subNode = new Section[2];
        subNode[ 0 ] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 551);
        subNode[ 1 ] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.fieldsF89, 553);
    }

}
