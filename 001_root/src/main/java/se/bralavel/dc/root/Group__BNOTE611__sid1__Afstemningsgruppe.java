package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
public class Group__BNOTE611__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {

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
                                            attr[55]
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
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[55],
                                                    new VariableLocal(
                                                        1
                                                    ),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[56],
                                                    new VariableLocal(
                                                        2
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
                        )
                    }
                )
            };
            
        // generate the default expression for attribute 50
        attr[50].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[17]
                                )
                            ),
                            ValueInt.valueInt1
                        ),
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(
                                        attr[55]
                                    )
                                ),
                                ValueInt.valueInt1
                            ),
                            new ExprExtFun(
                                "GetRowName",
                                Type.typeString,
                                new Expr[]{
                                    new ExprMakeDefined(
                                        new ExprHead(
                                            new VariableAttr(
                                                attr[55]
                                            )
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr30
                            ),
                            ValueNothing.valueNothing
                        ),
                        Cache.AccountingReportStrings.ValueLabel
                    )
                ),
                new ExprAddString(
                    new VariableLocal(0),
                    Cache.AccountingReportStrings.PostTypeReference
                )
            )
        );
        
        // setup the observers
        attr[50].setObserver(attr[51]);
            
        // generate the default expression for attribute 51
        attr[51].setExpr(
            new ExprNot(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[709]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[50]
                        )
                    )
                )
            )
        );
                
        // generate the default expression for attribute 53
        attr[53].setExpr(
            ValueNothing.valueNothing
        );
                
        // generate the default expression for attribute 54
        attr[54].setExpr(0);
        
        // setup the observers
        attr[54].setObserver(new AttrRef[]{attr[57]});
            
        // generate the default expression for attribute 55
        attr[55].setExpr(
            new VariableAttr(
                attr[17]
            )
        );
        
        // generate the default restriction for attribute 55
        attr[55].setRestriction(
            new Restriction(
                new ExprExtFun (
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[54],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // setup the observers
        attr[55].setObserver(new AttrRef[]{attr[57], attr[50]});
            
        // generate the default expression for attribute 56
        attr[56].setExpr(1);
            
        // generate the default restriction for attribute 56
        attr[56].setRestriction(
            new Restriction(
                new ExprExtFun (
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[54],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // setup the observers
        attr[56].setObserver(attr[57]);
            
        // generate the default expression for attribute 57
        attr[57].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]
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
                    "GetAccountsAndValueOnRowManager",
                    Cache.PageFieldKeys.listType173,
                    new Expr[]{
                        new VariableAttr(
                            attr[55]
                        ),
                        new VariableAttr(
                            attr[56]
                        ),
                        ValueInt.New(0),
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
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(
                    attr[58]
                )
            )
        );
        
        // generate the default restriction for attribute 57
        attr[57].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[54]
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
                        attr[54],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[58],
                        new VariableAttr(
                            attr[57]    
                        ),
                        false
                    )
                }
            )
        );
        
        // setup the observers
        attr[57].setObserver(new AttrRef[]{attr[61], attr[60]});
            
        // generate the default expression for attribute 58
        attr[58].setExpr(
            ValueNothing.valueNothing
        );
        
        // setup the observers
        attr[58].setObserver(attr[57]);
            
        
        // generate the default expression for attribute 60
        attr[60].setExpr(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        new VariableAttr(
                            attr[57]
                        )
                    )
                )
            )
        );
        
        // set the default number of decimals
        attr[60].setDecimals(0);

        // setup the observers
        attr[60].setObserver(attr[650]);
            
        // generate the default expression for attribute 61
        attr[61].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[57]
                    )
                )
            )
        );
            
    } // buildRef
    
    public Group__BNOTE611__sid1__Afstemningsgruppe() {}
    
    public Group__BNOTE611__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int bufferToUse) {
        
        this(form, parent, (String[])null, bufferToUse);
        
        this.name = new String[] {name};
        
    }
    
    public Group__BNOTE611__sid1__Afstemningsgruppe(
        se.bralavel.dc.base.Form form, 
        se.bralavel.dc.base.Section parent,
        String[] nameKeys,
        int bufferToUse
    ) {
        
        super(form, parent, nameKeys, bufferToUse);
        
        // Generated code - Do not edit! - Begin
                
        // create array length
        subNode = new Section[3];
        
        // Generate the subnodes        
        subNode[0] = new Field__StandardString(
            form,
            this,
            Cache.PageFieldKeys.fieldKey151,
            49,
            0
        );

        subNode[1] = new Field__GetAccountsAndValueOnRowManager(
            form,
            this,
            Cache.PageFieldKeys.fieldKey131,
            52
        );
        
        subNode[2] = new Field__StandardCurrency(
            form,
            this,
            Cache.PageFieldKeys.fieldKey90,
            59,
            0
        );
        
        // Generated code - Do not edit! - End
        
    }
} // class
