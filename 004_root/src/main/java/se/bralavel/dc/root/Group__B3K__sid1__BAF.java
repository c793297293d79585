/*
 * Builds a form group around one radio field and wires slots 45 to 50 of the shared formRoot.attr
 * array, with attr[47] as the edited list. attr[49] is a saved copy of attr[47]. The "Set" handler
 * copies attr[47] into attr[49] when a change is accepted, and copies it back when a check rejects
 * the change. Restrictions on attr[47] clear it when it equals the empty list, send "Set" with
 * code40 to node[44] when it holds anything, and strip duplicates. attr[48] is derived from
 * attr[47], and both observer lists include attr[186] and attr[193], which this handler and the
 * BFB group reset to 0.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B3K__sid1__BAF extends Group {

    public Group__B3K__sid1__BAF () {
    }

    /**
     * Passes a null name array to the four-argument constructor, so the superclass and the radio
     * field are built before this.name is set to a one-element array with the given name.
     */
    public Group__B3K__sid1__BAF (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B3K__sid1__BAF (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        // The radio field gets nodeId 44, the same number that indexes node[44] in the second
        // restriction on attr[47].
        subNode[0] = new Field__RadioBegr_ensatAntalEnclConUndo(formRoot, this, Cache.ColumnTypes.formFieldF40, 44);
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the handler and every
     * attr setting below are rebuilt on each call. node[44] is read from formRoot.node at that
     * moment, so it must already be filled when this runs.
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

        // Runs only when its one int argument, read as VariableLocal(0), equals code40; other
        // values reach the empty ActionList. If "IsEvalOn"(1) is false, attr[47] is just copied
        // into attr[49]. Otherwise the change fails when attr[47] has more than one entry, or when
        // the value at AttrRefWithIndex(80, 8, 6, head of attr[47]) differs from SmallestIn_458
        // over AttrRefWithIndex(80, 8, 1). Two entries give 2 > 1 and fail whatever the first test
        // says. On failure, attr[47] is restored from attr[49] only if FailM_466, given the two
        // joined messages, returns true. On success attr[49] takes attr[47], and attr[193] and
        // attr[186] become 0.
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
                            Cache.Constants2.code40
                        ),
                        new ActionList(
                                new Expr[] {
                                    new ExprIf( //IfExpr
                                        new ExprExtFun( //UserF
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)
                                            }, Cache.ColumnTypes.boolTypeSingle          
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                    new ExprIf( //IfExpr
                                                        new ExprOrBool( //OrExpr
                                                            new ExprNeqInt( //NeqExpr
                                                                new VariableAttr( 
                                                                    new AttrRefWithIndex( 
                                                                        80 , 8 , 6 , new ExprHead( //Head
                                                                            new VariableAttr( 
                                                                                attr[47] 
                                                                            ) 
                                                                        ) 
                                                                    ) 
                                                                ),
                                                                new ExprFun( //FunVal
                                                                    FunUserDef.SmallestIn_458,
                                                                    new Expr[] {
                                                                        new VariableAttr( 
                                                                            new AttrRefWithIndex( 
                                                                                80 , 8 , 1 )
                                                                        )
                                                                    }
                                                                )
                                                            ),
                                                            new ExprGtInt( //GtIntExpr
                                                                new ExprLength( //Length
                                                                    new VariableAttr( 
                                                                        attr[47] 
                                                                    ) 
                                                                ),
                                                                ValueInt.valueInt1
                                                            )
                                                        ),
                                                        new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf( //IfExpr
                                                                        new ExprFun( //FunVal
                                                                            FunUserDef.FailM_466,
                                                                            new Expr[] {
                                                                                new ExprAddString(
                                                                                    Cache.Constants2.bafFirstMultipleMsg2,
                                                                                    Cache.ColumnTypes.bafMultipleSumMsg
                                                                                )
                                                                            }
                                                                        ),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                    new ActionAssign( 
                                                                                        attr[47],
                                                                                        new VariableAttr( 
                                                                                            attr[49] 
                                                                                        ),
                                                                                        false
                                                                                    ) 
                                                                                }) ,
                                                                        new ActionList(
                                                                                Cache.ColumnTypes.emptyExprs )
                                                                    ) 
                                                                }) ,
                                                        new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign( 
                                                                        attr[49],
                                                                        new VariableAttr( 
                                                                            attr[47] 
                                                                        ),
                                                                        false
                                                                    ) ,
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
                                                                })
                                                    ) 
                                                }) ,
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign( 
                                                        attr[49],
                                                        new VariableAttr( 
                                                            attr[47] 
                                                        ),
                                                        false
                                                    ) 
                                                })
                                    ) 
                                }) ,
                        new ActionList(
                                Cache.ColumnTypes.emptyExprs )
                    ) 
                }
            )
        };
        // attr[45] is a one-element list holding blockCodeBbaf. attr[46] and attr[50] are the int
        // constants 0 and 1.
        attr[45].setExpr(
            new ExprList(new Expr[] {
                Cache.ColumnTypes.blockCodeBbaf
            }) 
        );
        attr[46].setExpr(0);
        // attr[47] starts as ToNothing_463 applied to nothing, so its initial value comes from
        // that function rather than from a literal.
        attr[47].setExpr(
            new ExprFun( //FunVal
                FunUserDef.ToNothing_463,
                new Expr[] {
                    ValueNothing.valueNothing
                }
            )
        );
        // Three restrictions, each pairing a condition with actions. Equality with an empty
        // ExprList clears both attr[47] and its saved copy attr[49]. Any content sends "Set" with
        // code40 to node[44], the value this class's handler tests for. Duplicates found by
        // HasDuplicates_464 are replaced by Remdupl_454 applied to attr[47]. Because clearing also
        // resets attr[49], a later failed check restores nothing rather than an older list.
        attr[47].setRestriction(new Restriction[] {
            new Restriction( 
                new ExprEqqAny( //EqqExpr
                    new VariableAttr( 
                        attr[47] 
                    ),
                    new ExprList(new Expr[] {
                        
                    }) 
                ),
                new Expr[] {
                    new ActionAssign( 
                        attr[47],
                        ValueNothing.valueNothing,
                        false
                    ) ,
                    new ActionAssign( 
                        attr[49],
                        ValueNothing.valueNothing,
                        false
                    ) 
                }),
            new Restriction( 
                new ExprAnythingIn( 
                    new VariableAttr( 
                        attr[47] 
                    ) 
                ),
                new Expr[] {
                    new ActionSend(
                        node[44], "Set", new Expr[] {
                            Cache.Constants2.code40
                        }
                    )
                }),
            new Restriction( 
                new ExprFun( //FunVal
                    FunUserDef.HasDuplicates_464,
                    new Expr[] {
                        new VariableAttr( 
                            attr[47] 
                        )
                    }
                ),
                new Expr[] {
                    new ActionAssign( 
                        attr[47],
                        new ExprFun( //FunVal
                            FunUserDef.Remdupl_454,
                            new Expr[] {
                                new VariableAttr( 
                                    attr[47] 
                                )
                            }
                        ),
                        false
                    ) 
                })
        });
        // attr[48] appears here and its expression reads attr[47], while attr[186] and attr[193]
        // are the slots the handler resets. Keep this list in step with the attributes that depend
        // on attr[47].
        attr[47].setObserver(new AttrRef[] {
            attr[194],
            attr[186],
            attr[48],
            attr[193]
        });
        // The second argument is fixed at 0, as in the BFB and BRU groups, which call
        // Bilagekopplingsserie_356 on their own edited lists.
        attr[48].setExpr(
            new ExprFun( //FunVal
                FunUserDef.Bilagekopplingsserie_356,
                new Expr[] {
                    new VariableAttr( 
                        attr[47] 
                    ),
                    ValueInt.valueInt0
                }
            )
        );
        // attr[48] passes on only to attr[186] and attr[193], a subset of attr[47]'s list that
        // leaves out attr[194].
        attr[48].setObserver(new AttrRef[] {
            attr[186],
            attr[193]
        });
        // attr[49] starts as nothing. It is written by the handler on success, by the non-eval
        // path and by the clearing restriction, and read back on a failed check. So a failed check
        // before any such write sets attr[47] to nothing.
        attr[49].setExpr(ValueNothing.valueNothing);
        // attr[50] is fixed at 1, while attr[46] above is fixed at 0.
        attr[50].setExpr(1);
    }
}
