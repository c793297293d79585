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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
    This class implements a group field with a title, for instanse "Afstemningsgruppe"
 */
public class Group__BNOTE611__sid1__Group10 extends se.bralavel.dc.base.Group {

    public final void buildRef() {

        final Attr        [] attr    = formRoot.attr;
        final Section     [] node    = formRoot.node;

        // initialize subnode hash table for quick lookup of subnode's
        initSubNodeHash();
                        
        // call the baseclass method if it has not been executed before
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        // let all subnodes initialize refrences
        for(int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        
        // generate the event handler array:
        eventHandler
            = new EventHandler [] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr [] {
                        new ExprLocBind(
                            new LocBind (
                                3,
                                new ExprExtFun (
                                    "BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[68]
                                        ),
                                        new ExprAndBool(
                                            new VariableAttr(
                                                attr[24]
                                            ),
                                            new ExprNot(
                                                new VariableAttr(
                                                    attr[26]
                                                )
                                            )
                                        )
                                    },
                                    Cache.PageFieldKeys.typeArr170
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(
                                            0
                                        ),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[71],
                                                    new VariableLocal(
                                                        2
                                                    ),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[68],
                                                    new VariableLocal(
                                                        1
                                                    ),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[64],
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.PageFieldKeys.exprArr18
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            };
            
        // generate the default expression for attribute 64
        attr[64].setExpr(
            new ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    attr[65]
                ),
                new se.bralavel.dc.base.VariableAttr(
                    attr[72]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[67]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[71]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[69]
                            )
                        ),
                        new VariableAttr(
                            attr[69]
                        )
                    )
                )
            )
        );
        
        // set the default number of decimals
        attr[64].setDecimals(0);

        // generate the default restriction for attribute 64
        attr[64].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[64]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[67],
                                    new ExprList(
                                        new Expr[]{
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[70],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[71],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[65]
                            ),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[67]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[72],
                                    new VariableAttr(
                                        attr[64]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[72],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        
        // setup the observers
        attr[64].setObserver(new AttrRef[]{attr[657], attr[581]});
            
        // generate the default expression for attribute 65
        attr[65].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(
                        attr[67]
                    )
                )
            )
        );
        
        // generate the default restriction for attribute 65
        attr[65].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[65]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[64],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        
        // setup the observers
        attr[65].setObserver(attr[64]);
            
        // generate the default expression for attribute 66
        attr[66].setExpr(0);
              
        // generate the default restriction for attribute 66
        attr[66].setRestriction(
            new Restriction(
                new se.bralavel.dc.base.VariableAttr(
                    attr[66]
                ),
                new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(
                        attr[67],
                        new ExprExtFun (
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new se.bralavel.dc.base.Expr[] {
                                new VariableAttr(
                                    attr[68]
                                ),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26]
                                        )
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[67]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[68]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[64]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new ActionAssign(
                                    attr[67],
                                    new ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )

                }
            )
        );

        // setup the observers
        attr[66].setObserver(new AttrRef[]{attr[69]});

        // generate the default expression for attribute 67
        attr[67].setExpr(
            new ExprList(
                new Expr[]{
                }
            )
        );
        
        // setup the observers
        attr[67].setObserver(new AttrRef[]{attr[65], attr[64]});
        
            
        // generate the default expression for attribute 68
        attr[68].setExpr(
            new se.bralavel.dc.base.ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );

        
        
        // generate the default restriction for attribute 68
        attr[68].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(
                            attr[66]
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[67],
                                    new ExprExtFun (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new se.bralavel.dc.base.Expr[] {
                                            new VariableAttr(
                                                attr[68]
                                            ),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26]
                                                    )
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.ExprLength(
                                                    new se.bralavel.dc.base.VariableAttr(
                                                        attr[67]
                                                    )
                                                ),
                                                se.bralavel.dc.base.ValueInt.valueInt0
                                            ),
                                            new se.bralavel.dc.base.ExprGtInt(
                                                new se.bralavel.dc.base.ExprLength(
                                                    new se.bralavel.dc.base.VariableAttr(
                                                        attr[68]
                                                    )
                                                ),
                                                se.bralavel.dc.base.ValueInt.valueInt0
                                            )
                                        ),
                                        new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.ExprIsLocked(
                                                new se.bralavel.dc.base.VariableAttr(
                                                    attr[64]
                                                )
                                            ),
                                            se.bralavel.dc.base.ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[67],
                                                new ExprList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign(
                        attr[66],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        
        // setup the observers
        attr[68].setObserver(attr[69]);
            
        // generate the default expression for attribute 69
        attr[69].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[66]
                    ),
                    new se.bralavel.dc.base.VariableAttr(
                        new AttrRefWithIndex(
                            2, 
                            39, 
                            7,
                            ValueInt.valueInt1
                        )
                    )    
                ),                
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(
                            attr[68]
                        ),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26]
                                )
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[70]
                )
            )
        );
        
        // generate the default restriction for attribute 69
        attr[69].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[66]
                    ),
                    new se.bralavel.dc.base.VariableAttr(
                        new AttrRefWithIndex(
                            2, 
                            39, 
                            7,
                            ValueInt.valueInt1
                        )
                    )    
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[66],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[70],
                        new VariableAttr(
                            attr[69]    
                        ),
                        false
                    )
                }
            )
        );
        
        // setup the observers
        attr[69].setObserver(new AttrRef[]{attr[64]});
            
        // generate the default expression for attribute 70
        attr[70].setExpr(
            ValueNothing.valueNothing
        );
        
        // setup the observers
        attr[70].setObserver(attr[69]);
            
        
        // generate the default expression for attribute 71
        attr[71].setExpr(1);
        
        // setup the observers
        attr[71].setObserver(attr[64]);
            
        
        // generate the default expression for attribute 72
        attr[72].setExpr(
            ValueNothing.valueNothing
        );
        
        // setup the observers
        attr[72].setObserver(attr[64]);
            
        // generate the default expression for attribute 74
        attr[74].setExpr(
            ValueNothing.valueNothing
        );
                
    }
    
    public Group__BNOTE611__sid1__Group10() {}
    
    public Group__BNOTE611__sid1__Group10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int bufferToUse) {
        
        this(form, parent, (String[])null, bufferToUse);
        
        this.name = new String[] {name};
        
    }
    
    public Group__BNOTE611__sid1__Group10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] nameKeys, int bufferToUse) {
        
        super(form, parent, nameKeys, bufferToUse);
        
        // Generated code - Do not edit! - Begin
        
        // create array length
        subNode = new Section[2];

        // Generate the subnodes
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
            form,
            this,
            Cache.PageFieldKeys.fieldKey287,
            63,
            0
        );

        subNode[1] = new Field__StandardBitBtn(
            form,
            this,
            Cache.PageFieldKeys.fieldKey29,
            73
        );

        // Generated code - Do not edit! - End
        
    }
    
} // class
