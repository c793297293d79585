/*
 * Builds a form group around one radio field and wires attr[53] to attr[56] of the shared
 * formRoot.attr array, with attr[55] as the edited list. A "Set" handler with one int argument
 * resets attr[193] and attr[186] to 0 when the argument equals code41; the BAF group resets the
 * same two slots. Restrictions on attr[55] clear it, send "Set" with code41 to node[52] when it
 * holds anything, and replace duplicates with Remdupl_454's result. attr[56] is
 * Bilagekopplingsserie_356 of attr[55]. Unlike the BAF group, there is no saved copy and no
 * rejection path.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B3K__sid1__BFB extends Group {

    public Group__B3K__sid1__BFB () {
    }

    /**
     * Delegates with a null name array, and only then sets this.name to a one-element array with
     * the given name.
     */
    public Group__B3K__sid1__BFB (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B3K__sid1__BFB (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        // The radio field gets nodeId 52, the number used to index node[52] in the second
        // restriction.
        subNode[0] = new Field__RadioEnclCon(formRoot, this, Cache.ColumnTypes.formFieldF41, 52);
    }

    /**
     * super.buildRef runs only once, guarded by buildRef_hasBeenCalled. node[52] is read from
     * formRoot.node each time this runs, so it must already be filled.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Any argument other than code41 reaches the empty ActionList. The restriction below sends
        // exactly code41 to node[52].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set", 
                new Type[] {
                    Type.typeInt
                }, 
                1, 
                new Expr[] {
                    new ExprIf( //IfExpr
                        new ExprEqqInt( //EqqExpr
                            new VariableLocal( 
                                0 
                            ),
                            Cache.Constants2.code41
                        ),
                        new ActionList(
                                new Expr[] {
                                    new ActionAssign( 
                                        attr[193],
                                        ValueInt.New(0),
                                        true
                                    ) ,
                                    new ActionAssign( 
                                        attr[186],
                                        ValueInt.New(0),
                                        true
                                    ) 
                                }) ,
                        new ActionList(
                                Cache.ColumnTypes.emptyExprs )
                    ) 
                }
            )
        };
        // attr[53] is a one-element list holding blockCodeBbfb, attr[54] is the constant 0, and
        // attr[55] starts as ToNothing_463 of nothing.
        attr[53].setExpr(
            new ExprList(new Expr[] {
                Cache.Constants2.blockCodeBbfb
            }) 
        );
        attr[54].setExpr(0);
        attr[55].setExpr(
            new ExprFun( //FunVal
                FunUserDef.ToNothing_463,
                new Expr[] {
                    ValueNothing.valueNothing
                }
            )
        );
        // The first restriction fires only when ExprAnythingIn and ExprEmpty both hold for
        // attr[55], and then sets it to nothing. The other two match the BAF group's, with code41,
        // node[52] and attr[55] in place of code40, node[44] and attr[47].
        attr[55].setRestriction(new Restriction[] {
            new Restriction( 
                new ExprAndBool( //AndExpr
                    new ExprAnythingIn( 
                        new VariableAttr( 
                            attr[55] 
                        ) 
                    ),
                    new ExprEmpty( 
                        new VariableAttr( 
                            attr[55] 
                        ) 
                    ) 
                ),
                new Expr[] {
                    new ActionAssign( 
                        attr[55],
                        ValueNothing.valueNothing,
                        false
                    ) 
                }),
            new Restriction( 
                new ExprAnythingIn( 
                    new VariableAttr( 
                        attr[55] 
                    ) 
                ),
                new Expr[] {
                    new ActionSend(
                        node[52], "Set", new Expr[] {
                            Cache.Constants2.code41
                        }
                    )
                }),
            new Restriction( 
                new ExprFun( //FunVal
                    FunUserDef.HasDuplicates_464,
                    new Expr[] {
                        new VariableAttr( 
                            attr[55] 
                        )
                    }
                ),
                new Expr[] {
                    new ActionAssign( 
                        attr[55],
                        new ExprFun( //FunVal
                            FunUserDef.Remdupl_454,
                            new Expr[] {
                                new VariableAttr( 
                                    attr[55] 
                                )
                            }
                        ),
                        false
                    ) 
                })
        });
        // attr[56] appears here and reads attr[55]. attr[186] and attr[193] are the handler's
        // reset targets, and attr[194] also appears in the BAF group's list.
        attr[55].setObserver(new AttrRef[] {
            attr[194],
            attr[186],
            attr[56],
            attr[193]
        });
        attr[56].setExpr(
            new ExprFun( //FunVal
                FunUserDef.Bilagekopplingsserie_356,
                new Expr[] {
                    new VariableAttr( 
                        attr[55] 
                    ),
                    ValueInt.valueInt0
                }
            )
        );
        // attr[56] passes on only to the two slots the handler resets.
        attr[56].setObserver(new AttrRef[] {
            attr[186],
            attr[193]
        });
    }
}
