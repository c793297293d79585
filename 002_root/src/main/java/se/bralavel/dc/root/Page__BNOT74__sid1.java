package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Wires up the page's attributes: it builds their references, sets up the event handlers and the
// expressions, restrictions and observers that link the attributes, and then calls
// anothermethod0 to finish the remaining setup.
public class Page__BNOT74__sid1
    extends Page
{
    /**
     * Builds references for this page and its sub-nodes, then attaches handlers, expressions,
     * restrictions and observers to the attributes of formRoot.
     */
    public final void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before the base and sub-node builds in the next lines.
        this.initSubNodeHash();
        // The base class build runs only once. The flag skips it when buildRef is called again,
        // while the rest of the method still runs.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built before this page attaches its own expressions, and several of those
        // expressions reach into other sections through indexed references.
        for(int x = 0;x<this.subNode.length;x++)this.subNode[x].buildRef();
        // evConvertYear copies a value first and only afterwards assigns the source 0 with the
        // flag true. Swapping those two steps would copy the reset value instead of the old one.
        // Example: with attr[673] at 120, attr[717] ends at 120 before attr[673] is reset. Not
        // every pair runs to a higher index: attr[710] goes into attr[705] and attr[700] into
        // attr[695].
        eventHandler = new EventHandler[]{
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[11])
                        ,new VariableLocal(0))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[11],new VariableLocal(0),false)
                    })
                    ,new ActionList(Cache.c1.ea34)
                )
            
            })
            ,new EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[]{
                new ActionAssignColumn(attr[667]
                    ,new ExprForall(
                        ValueInt.New(1)
                        ,new ExprIf(
                            new ExprNotEmpty(
                                new VariableLocal(2))
                            ,new VariableLocal(2)
                            ,new ExprMakeDefined(
                                new ExprHead(
                                    new ExprForall(
                                        new ExprEqqString(
                                            new VariableLocal(3)
                                            ,new VariableLocal(1))
                                        ,new VariableLocal(4)
                                        ,new VariableAttr(attr[48])
                                        ,new VariableAttr(attr[49])
                                        ,false))))
                        ,new VariableAttr(attr[666])
                        ,new VariableAttr(attr[667])
                        ,false)
                    ,false)
            
            })
            ,new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
                new ActionAssign(attr[96]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[96])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[95]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[362]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[362])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[361]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[400]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[400])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[399]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[438]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[438])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[437]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[476]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[476])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[475]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[514]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[514])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[513]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[552]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[552])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[551]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[590]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[590])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[589]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[628]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[628])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[627]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[134]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[134])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[133]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[172]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[172])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[171]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[210]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[210])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[209]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[248]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[248])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[247]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[286]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[286])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[285]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[324]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[324])}
                        ,Cache.c1.ta54)
                    ,false)
                ,new ActionAssign(attr[323]
                    ,ValueInt.New(0)
                    ,true)
            
            })
            ,new EventHandler("evConvertYear",null,0,new Expr[]{
                new ActionAssign(attr[717]
                    ,new VariableAttr(attr[673])
                    ,false)
                ,new ActionAssign(attr[673]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[1007]
                    ,new VariableAttr(attr[1002])
                    ,false)
                ,new ActionAssign(attr[1002]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[1045]
                    ,new VariableAttr(attr[1040])
                    ,false)
                ,new ActionAssign(attr[1040]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[1091]
                    ,new VariableAttr(attr[1086])
                    ,false)
                ,new ActionAssign(attr[1086]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[705]
                    ,new VariableAttr(attr[710])
                    ,false)
                ,new ActionAssign(attr[710]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[695]
                    ,new VariableAttr(attr[700])
                    ,false)
                ,new ActionAssign(attr[700]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[740]
                    ,new VariableAttr(attr[736])
                    ,false)
                ,new ActionAssign(attr[736]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[742]
                    ,new VariableAttr(attr[738])
                    ,false)
                ,new ActionAssign(attr[738]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[754]
                    ,new VariableAttr(attr[752])
                    ,false)
                ,new ActionAssign(attr[752]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[762]
                    ,new VariableAttr(attr[760])
                    ,false)
                ,new ActionAssign(attr[760]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[774]
                    ,new VariableAttr(attr[772])
                    ,false)
                ,new ActionAssign(attr[772]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[782]
                    ,new VariableAttr(attr[780])
                    ,false)
                ,new ActionAssign(attr[780]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[790]
                    ,new VariableAttr(attr[788])
                    ,false)
                ,new ActionAssign(attr[788]
                    ,ValueInt.New(0)
                    ,true)
                ,new ExprIf(
                    new VariableAttr(attr[70]
                    )
                    ,new ActionList(new Expr[]{
                        new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[101])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[93])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[83]
                                ,new VariableAttr(attr[82])
                                ,false)
                            ,new ActionAssign(attr[82]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[106]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[108]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[103]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[101]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[367])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[359])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[349]
                                ,new VariableAttr(attr[348])
                                ,false)
                            ,new ActionAssign(attr[348]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[372]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[374]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[369]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[367]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[405])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[397])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[387]
                                ,new VariableAttr(attr[386])
                                ,false)
                            ,new ActionAssign(attr[386]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[410]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[412]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[407]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[405]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[446])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[435])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[425]
                                ,new VariableAttr(attr[424])
                                ,false)
                            ,new ActionAssign(attr[424]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[451]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[453]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[448]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[446]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[484])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[473])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[463]
                                ,new VariableAttr(attr[462])
                                ,false)
                            ,new ActionAssign(attr[462]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[489]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[491]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[486]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[484]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[522])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[511])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[501]
                                ,new VariableAttr(attr[500])
                                ,false)
                            ,new ActionAssign(attr[500]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[527]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[529]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[524]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[522]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[557])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[549])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[539]
                                ,new VariableAttr(attr[538])
                                ,false)
                            ,new ActionAssign(attr[538]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[562]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[564]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[559]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[557]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[595])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[587])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[577]
                                ,new VariableAttr(attr[576])
                                ,false)
                            ,new ActionAssign(attr[576]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[600]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[602]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[597]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[595]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[633])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[625])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[615]
                                ,new VariableAttr(attr[614])
                                ,false)
                            ,new ActionAssign(attr[614]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[638]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[640]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[635]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[633]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[139])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[131])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[121]
                                ,new VariableAttr(attr[120])
                                ,false)
                            ,new ActionAssign(attr[120]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[144]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[146]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[141]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[139]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[177])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[169])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[159]
                                ,new VariableAttr(attr[158])
                                ,false)
                            ,new ActionAssign(attr[158]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[182]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[184]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[179]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[177]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[215])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[207])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[197]
                                ,new VariableAttr(attr[196])
                                ,false)
                            ,new ActionAssign(attr[196]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[220]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[222]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[217]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[215]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[256])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[245])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[235]
                                ,new VariableAttr(attr[234])
                                ,false)
                            ,new ActionAssign(attr[234]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[261]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[263]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[258]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[256]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[291])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[283])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[273]
                                ,new VariableAttr(attr[272])
                                ,false)
                            ,new ActionAssign(attr[272]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[296]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[298]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[293]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[291]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                        ,new ExprLocBind(new LocBind[]{
                            new LocBind(
                                0,
                                new VariableAttr(attr[329])
                            )
                            ,new LocBind(
                                0,
                                new VariableAttr(attr[321])
                            )
                        
                        }
                        ,new ActionList(new Expr[]{
                            new ActionAssign(attr[311]
                                ,new VariableAttr(attr[310])
                                ,false)
                            ,new ActionAssign(attr[310]
                                ,ValueInt.New(1)
                                ,false)
                            ,new ExprIf(
                                new ExprNot(
                                    new VariableLocal(1))
                                ,new ActionList(new Expr[]{
                                    new ActionAssign(attr[334]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[336]
                                        ,new VariableLocal(0)
                                        ,false)
                                    ,new ActionAssign(attr[331]
                                        ,ValueInt.New(0)
                                        ,true)
                                    ,new ActionAssign(attr[329]
                                        ,ValueInt.New(0)
                                        ,true)
                                
                                })
                                ,new ActionList(Cache.c1.ea34)
                            )
                        
                        })
                    
                    )
                
                })
                ,new ActionList(Cache.c1.ea34)
            )
            ,new ActionAssignColumn(attr[671]
                ,new VariableAttr(attr[669])
                ,false)
            ,new ActionAssignColumn(attr[669]
                ,new ExprForall(
                    ValueInt.New(1)
                    ,ValueInt.New(0)
                    ,new ExprIsLocked(
                        new VariableAttr(attr[669]))
                    ,false)
                ,true)
        
        })
        };
        
        attr[41].setExpr(1);
        
        attr[42].setExpr(2);
        
        attr[43].setExpr(ValueNothing.valueNothing);
        // attr[43] is one half of the condition on attr[50], so attr[50] is notified when attr[43]
        // changes.
        attr[43].setObserver(attr[50]);
        
        attr[44].setExpr(ValueNothing.valueNothing);
        
        attr[45].setExpr(ValueNothing.valueNothing);
        
        attr[46].setExpr(1);
        
        // attr[47] starts as an empty list.
        attr[47].setExpr(new ExprList(new Expr[]{
        
        })
        )
        ;
        
        // attr[48] holds the keys and attr[49] the values of the lookup used by evPostEval. The
        // two lists are matched by position, so an entry added to one needs its counterpart at the
        // same position in the other.
        attr[48].setExpr(new ExprList(new Expr[]{
            Cache.c12.s5548
            ,Cache.c12.s5549
            ,Cache.c12.s5550
            ,Cache.c12.s5551
        
        })
        )
        ;
        
        attr[49].setExpr(new ExprList(new Expr[]{
            Cache.c12.s5552
            ,Cache.c12.s5553
            ,Cache.c12.s5554
            ,Cache.c12.s5555
        
        })
        )
        ;
        
        // attr[50] starts at 1 and its restriction clears it as the last step. As a result,
        // attr[48] and attr[49] are copied into columns attr[666] and attr[667] once while
        // attr[43] is true, not on every re-evaluation.
        attr[50].setExpr(1);
        { Restriction restriction = new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[50])
                ,new VariableAttr(attr[43]))
            ,new Expr[]{new ActionAssign(attr[660]
                ,new ExprMaxInt(
                    ValueInt.valueInt1
                    ,new ExprLength(
                        new VariableAttr(attr[48])))
                ,false)
            ,new ActionAssignColumn(attr[666]
                ,new VariableAttr(attr[48])
                ,false)
            ,new ActionAssignColumn(attr[667]
                ,new VariableAttr(attr[49])
                ,false)
            ,new ActionAssign(attr[50]
                ,ValueInt.New(0)
                ,false)
            
            }
            );
            attr[50].setRestriction(restriction);}
        
        attr[51].setExpr(ValueNothing.valueNothing);
        
        // attr[52] and attr[53] are fixed lists whose entries are read from the shared Cache, not
        // created here. Their order is the order in which they are listed.
        attr[52].setExpr(new ExprList(new Expr[]{
            Cache.c2.i661
            ,Cache.c2.i662
            ,Cache.c1.i469
            ,Cache.c7.i3063
            ,Cache.c1.i471
            ,Cache.c7.i3055
            ,Cache.c1.i473
            ,Cache.c2.i635
            ,Cache.c1.i468
            ,Cache.c1.i470
            ,Cache.c1.i472
            ,Cache.c1.i474
            ,Cache.c6.i2736
            ,Cache.c1.i475
            ,Cache.c2.i638
        
        })
        )
        ;
        
        attr[53].setExpr(new ExprList(new Expr[]{
            Cache.c1.i463
            ,Cache.c5.i2431
            ,Cache.c4.i1757
            ,Cache.c1.i465
            ,Cache.c3.i1219
            ,Cache.c2.i670
            ,Cache.c2.i523
            ,Cache.c3.i1054
            ,Cache.c1.i467
            ,Cache.c2.i674
            ,Cache.c1.i459
            ,Cache.c1.i458
            ,Cache.c2.i506
            ,Cache.c2.i505
            ,Cache.c1.i462
            ,Cache.c1.i464
            ,Cache.c2.i537
            ,Cache.c2.i521
            ,Cache.c5.i2236
            ,Cache.c2.i975
        
        })
        )
        ;
        
        // attr[54] is the result of ValidateKeyWords_5 applied to attr[1078] and a list holding
        // one two-entry list of texts.
        attr[54].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[1078])
            ,new ExprList(new Expr[]{
                new ExprList(new Expr[]{
                    Cache.c8.s3685
                    ,Cache.c8.s3686
                
                })
             
            }
            )
         
        }
        ));
        // Every attribute listed here is notified when the result of attr[54] changes. Attributes
        // that read attr[54] need to be in this list to see its changes.
        attr[54].setObserver(new AttrRef[]{attr[987],attr[984],attr[981],attr[978],attr[975],attr[972],attr[969]
            ,attr[966],attr[963],attr[960],attr[951],attr[948],attr[945],attr[942]
            ,attr[939],attr[936],attr[933],attr[930],attr[927],attr[924],attr[921]
            ,attr[918],attr[915],attr[912],attr[909],attr[906],attr[903],attr[900]
            ,attr[897],attr[894],attr[891],attr[888],attr[885],attr[882],attr[879]
            ,attr[876],attr[873],attr[870],attr[867],attr[864],attr[861],attr[858]
            ,attr[855],attr[852],attr[849],attr[846],attr[843],attr[840],attr[837]
            ,attr[834],attr[827],attr[824]});
        
        // attr[673] sums over the rows of attr[60] and attr[62] taken in step. Local 0 is the
        // attr[60] entry and local 1 the attr[62] entry, which serves as the index into the two
        // indexed references. Only rows whose attr[60] entry equals s3681 contribute: each adds
        // the sum of (44,43,5) minus the sum of (44,195,5), and other rows add nothing. Example:
        // matching rows giving 500−200 and 100−0 yield 400.
        attr[673].setExpr(new ExprSum(new ExprForall(
            ValueInt.New(1)
            ,new ExprIf(
                new ExprEqqString(
                    new VariableLocal(0)
                    ,Cache.c8.s3681)
                ,new ExprSubDouble(
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(44,43,5
                                ,new VariableLocal(1))
                        ))
                    ,new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(44,195,5
                                ,new VariableLocal(1))
                        ))
                )
                ,ValueNothing.valueNothing)
            ,new VariableAttr(attr[60])
            ,new VariableAttr(attr[62])
            ,false)));
        attr[673].setDecimals(0);
        // attr[674] is among the observers, so its rules (including the one keeping attr[675]
        // equal to this value) re-run whenever the sum changes.
        attr[673].setObserver(new AttrRef[]{attr[674],attr[38],attr[994]});
        
        // attr[674] follows attr[70] and drives three rules over attr[673], using attr[675] as a
        // copy and attr[676] as a latch. First rule: when attr[674] is false and the latch is 0,
        // attr[673] is assigned 0 with the flag true and the latch is set to 1. Second rule: while
        // attr[674] is false, attr[675] is kept equal to attr[673]. Third rule: when attr[674] is
        // true and the latch is 1, attr[673] gets the value of attr[675] and the latch is cleared.
        attr[674].setExpr(new VariableAttr(attr[70]));
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[674]))
                ,new ExprNot(
                    new VariableAttr(attr[676])))
            ,new Expr[]{new ActionAssign(attr[673]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[676]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[675])
                        ,new VariableAttr(attr[673]))
                    ,new ExprNot(
                        new VariableAttr(attr[674])))
                ,new Expr[]{new ActionAssign(attr[675]
                    ,new VariableAttr(attr[673])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[674])
                        ,new VariableAttr(attr[676]))
                    ,new Expr[]{new ActionAssign(attr[673]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[673]
                            ,new VariableAttr(attr[675])
                            ,false)
                        ,new ActionAssign(attr[676]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[674].setRestriction(restriction);}
        
        // attr[675] has no expression and only receives values from the second rule of attr[674].
        // It lists attr[674] as observer so the third rule sees its current value.
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setObserver(attr[674]);
        
        // The latch starts at 0. Only the first rule sets it and only the third clears it, so each
        // change of attr[674] fires its rule once instead of on every re-evaluation. attr[674] is
        // the observer here, so a change of the latch re-checks the rules.
        attr[676].setExpr(0);
        attr[676].setObserver(new AttrRef[]{attr[674]});
        
        attr[678].setExpr(new ExprSum(new VariableAttr(attr[669])));
        attr[678].setDecimals(0);
        
        attr[680].setExpr(new ExprSum(new VariableAttr(attr[671])));
        attr[680].setDecimals(0);
        
        // attr[682] shows attr[689] when the indexed flag (0,42,7 at 1) is true and attr[688]
        // otherwise.
        attr[682].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[689])
            ,new VariableAttr(attr[688])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[682])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[689]
                    ,new VariableAttr(attr[682])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[688]
                    ,new VariableAttr(attr[682])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[682]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        // When IsEvalOn(1) holds and attr[682] is locked, its value is written into whichever
        // source the same flag selects, and then attr[682] is assigned 0 with the flag true. The
        // write-back has to come before that reset, or the reset value would be stored. The
        // condition tests the same flag as the expression, so the value always lands in the source
        // it is currently showing.
        attr[682].setRestriction(restriction);}
        
        // attr[687] and attr[683] both read attr[682], so they are listed here to be re-evaluated
        // when it changes.
        attr[682].setObserver(new AttrRef[]{attr[687],attr[683],attr[38]});
        
        // attr[683] follows attr[70] and applies the same latch scheme as attr[674], but to the
        // two text sources attr[688] and attr[689]. When attr[683] goes false with the latch
        // clear, both sources are assigned 0 with the flag true. While attr[683] is false,
        // attr[684] and attr[685] each follow attr[682]. When attr[683] is true again and
        // IsEvalOn(1) holds, attr[688] and attr[689] receive attr[684] and attr[685].
        attr[683].setExpr(new VariableAttr(attr[70]));
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[683]))
                ,new ExprNot(
                    new VariableAttr(attr[686])))
            ,new Expr[]{new ActionAssign(attr[688]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[689]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[686]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqString(
                        new VariableAttr(attr[684])
                        ,new VariableAttr(attr[682]))
                    ,new ExprNot(
                        new VariableAttr(attr[683])))
                ,new Expr[]{new ActionAssign(attr[684]
                    ,new VariableAttr(attr[682])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new ExprNeqString(
                            new VariableAttr(attr[685])
                            ,new VariableAttr(attr[682]))
                        ,new ExprNot(
                            new VariableAttr(attr[683])))
                    ,new Expr[]{new ActionAssign(attr[685]
                        ,new VariableAttr(attr[682])
                        ,false)
                    
                    }
                    
                    )
                    ,new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[683])
                            ,new VariableAttr(attr[686]))
                        ,new Expr[]{new ExprIf(
                            new ExprExtFun("IsEvalOn"
                                ,Type.typeBool,new Expr[]{ValueInt.New(1)
                            }
                            ,Cache.c1.ta44)
                            ,new ActionList(new Expr[]{new ActionAssign(attr[688]
                                ,new VariableAttr(attr[684])
                                ,false)
                                ,new ActionAssign(attr[689]
                                    ,new VariableAttr(attr[685])
                                    ,false)
                                
                            }
                            
                            )
                            ,new ActionList(Cache.c1.ea34)
                        
                        )
                            ,new ActionAssign(attr[686]
                                ,ValueInt.New(0)
                                ,false)
                            
                        }
                        
                        )
            };
            attr[683].setRestriction(restriction);}
        
        // attr[684] and attr[685] both copy attr[682] and differ only in where they are written
        // back (attr[688] and attr[689] respectively).
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(attr[683]);
        
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(attr[683]);
        
        // attr[686] is the latch for attr[683]: set only by its first rule, cleared only by its
        // last, starting at 0.
        attr[686].setExpr(0);
        attr[686].setObserver(new AttrRef[]{attr[683]});
        
        // This gives one more than the length of the text in attr[682]. A 10-character text gives
        // 11, and an empty text gives 1.
        attr[687].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[682]))
            ,ValueInt.valueInt1));
        
        // attr[688] binds two locals first. Local 0 is text built only from rows whose attr[60]
        // entry equals s3681: for each such row, the non-empty entries of the indexed text
        // (44,81,7) over that row's attr[62] list are joined with s33 after each. Local 1 is the
        // sum of the indexed values (44,205,5) over the same rows. In the second bind, the outer
        // rows are locals 1 and 2, because local 0 is already taken.
        attr[688].setExpr(new ExprLocBind(new LocBind[]{new LocBind(
            0,
            new ExprExtFun("Implode"
                ,Type.typeString,new Expr[]{new ExprForall(
                ValueInt.New(1)
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0)
                        ,Cache.c8.s3681)
                    ,new ExprExtFun("Implode"
                        ,Type.typeString,new Expr[]{new ExprForall(
                        ValueInt.New(1)
                        ,new ExprIf(
                            new ExprNeqString(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,81,7
                                        ,new VariableLocal(2)))
                                ,ValueString.valueString0)
                            ,new ExprAddString(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,81,7
                                        ,new VariableLocal(2)))
                                ,Cache.c1.s33)
                            ,ValueString.valueString0)
                        ,new VariableLocal(1)
                        ,false)
                    }
                    ,Cache.c5.ta2235)
                    ,ValueString.valueString0)
                ,new VariableAttr(attr[60])
                ,new VariableAttr(attr[62])
                ,false)
            }
            ,Cache.c5.ta2235)
        )
            ,new LocBind(
                0,
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1)
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(1)
                                ,Cache.c8.s3681)
                            ,new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,205,5
                                        ,new VariableLocal(2)))
                            )
                            ,ValueNothing.valueNothing)
                        ,new VariableAttr(attr[60])
                        ,new VariableAttr(attr[62])
                        ,false))
                
                )
            
        }
        ,new ExprAddString(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(1)
                    ,ValueInt.valueInt0)
                ,new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.c8.s3589
                            ,new ExprDouble2String(
                                new VariableLocal(1)))
                        ,Cache.c8.s3590)
                    ,Cache.c1.s33)
                ,ValueString.valueString0)
            ,new VariableLocal(0))));
        
        // attr[682] is notified when attr[688] changes, because it may be showing this value.
        attr[688].setObserver(attr[682]);
        
        // attr[689] is built exactly like attr[688] except for the two pieces around the number
        // (s3591 and s3592). A change to the row selection or to the joining applies to both.
        attr[689].setExpr(new ExprLocBind(new LocBind[]{new LocBind(
            0,
            new ExprExtFun("Implode"
                ,Type.typeString,new Expr[]{new ExprForall(
                ValueInt.New(1)
                ,new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0)
                        ,Cache.c8.s3681)
                    ,new ExprExtFun("Implode"
                        ,Type.typeString,new Expr[]{new ExprForall(
                        ValueInt.New(1)
                        ,new ExprIf(
                            new ExprNeqString(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,81,7
                                        ,new VariableLocal(2)))
                                ,ValueString.valueString0)
                            ,new ExprAddString(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,81,7
                                        ,new VariableLocal(2)))
                                ,Cache.c1.s33)
                            ,ValueString.valueString0)
                        ,new VariableLocal(1)
                        ,false)
                    }
                    ,Cache.c5.ta2235)
                    ,ValueString.valueString0)
                ,new VariableAttr(attr[60])
                ,new VariableAttr(attr[62])
                ,false)
            }
            ,Cache.c5.ta2235)
        )
            ,new LocBind(
                0,
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1)
                        ,new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(1)
                                ,Cache.c8.s3681)
                            ,new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(44,205,5
                                        ,new VariableLocal(2)))
                            )
                            ,ValueNothing.valueNothing)
                        ,new VariableAttr(attr[60])
                        ,new VariableAttr(attr[62])
                        ,false))
                
                )
            
        }
        ,new ExprAddString(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableLocal(1)
                    ,ValueInt.valueInt0)
                ,new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.c8.s3591
                            ,new ExprDouble2String(
                                new VariableLocal(1)))
                        ,Cache.c8.s3592)
                    ,Cache.c1.s33)
                ,ValueString.valueString0)
            ,new VariableLocal(0))));
        
        attr[689].setObserver(attr[682]);
        
        // attr[691] adds attr[705] and attr[695], each of which lists attr[691] as observer. A new
        // summand needs attr[691] in its observer list as well. Example: 300 and 200 give 500.
        attr[691].setExpr(new ExprAddDouble(
            new VariableAttr(attr[705])
            ,new VariableAttr(attr[695])));
        attr[691].setDecimals(0);
        
        // attr[693] adds attr[710] and attr[700], both of which list attr[693] as observer.
        attr[693].setExpr(new ExprAddDouble(
            new VariableAttr(attr[710])
            ,new VariableAttr(attr[700])));
        attr[693].setDecimals(0);
        
        // attr[695] has no expression and receives values only by assignment, for example
        // evConvertYear moving attr[700] into it. attr[696] is listed to run its rules, attr[691]
        // because it sums this value.
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setObserver(new AttrRef[]{attr[696],attr[691],attr[38]});
        
        // attr[696] is fixed at 1 by its expression. The two rules that need it false therefore
        // fire only if something assigns it. The third rule needs the latch attr[698] set, which
        // only the first rule does.
        attr[696].setExpr(1);
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[696]))
                ,new ExprNot(
                    new VariableAttr(attr[698])))
            ,new Expr[]{new ActionAssign(attr[695]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[698]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[697])
                        ,new VariableAttr(attr[695]))
                    ,new ExprNot(
                        new VariableAttr(attr[696])))
                ,new Expr[]{new ActionAssign(attr[697]
                    ,new VariableAttr(attr[695])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[696])
                        ,new VariableAttr(attr[698]))
                    ,new Expr[]{new ActionAssign(attr[695]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[695]
                            ,new VariableAttr(attr[697])
                            ,false)
                        ,new ActionAssign(attr[698]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[696].setRestriction(restriction);}
        
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setObserver(attr[696]);
        
        attr[698].setExpr(0);
        attr[698].setObserver(new AttrRef[]{attr[696]});
        
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setDecimals(0);
        attr[700].setObserver(new AttrRef[]{attr[701],attr[693],attr[38]});
        
        // attr[701] repeats the scheme of attr[696] for attr[700], with attr[702] as copy and
        // attr[703] as latch.
        attr[701].setExpr(1);
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[701]))
                ,new ExprNot(
                    new VariableAttr(attr[703])))
            ,new Expr[]{new ActionAssign(attr[700]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[703]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[702])
                        ,new VariableAttr(attr[700]))
                    ,new ExprNot(
                        new VariableAttr(attr[701])))
                ,new Expr[]{new ActionAssign(attr[702]
                    ,new VariableAttr(attr[700])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[701])
                        ,new VariableAttr(attr[703]))
                    ,new Expr[]{new ActionAssign(attr[700]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[700]
                            ,new VariableAttr(attr[702])
                            ,false)
                        ,new ActionAssign(attr[703]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[701].setRestriction(restriction);}
        
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setObserver(attr[701]);
        
        attr[703].setExpr(0);
        attr[703].setObserver(new AttrRef[]{attr[701]});
        
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setDecimals(0);
        attr[705].setObserver(new AttrRef[]{attr[706],attr[691],attr[38]});
        
        // attr[706] repeats the scheme of attr[696] for attr[705], with attr[707] as copy and
        // attr[708] as latch.
        attr[706].setExpr(1);
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[706]))
                ,new ExprNot(
                    new VariableAttr(attr[708])))
            ,new Expr[]{new ActionAssign(attr[705]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[708]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[707])
                        ,new VariableAttr(attr[705]))
                    ,new ExprNot(
                        new VariableAttr(attr[706])))
                ,new Expr[]{new ActionAssign(attr[707]
                    ,new VariableAttr(attr[705])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[706])
                        ,new VariableAttr(attr[708]))
                    ,new Expr[]{new ActionAssign(attr[705]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[705]
                            ,new VariableAttr(attr[707])
                            ,false)
                        ,new ActionAssign(attr[708]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[706].setRestriction(restriction);}
        
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(attr[706]);
        
        attr[708].setExpr(0);
        attr[708].setObserver(new AttrRef[]{attr[706]});
        
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setDecimals(0);
        attr[710].setObserver(new AttrRef[]{attr[711],attr[693],attr[38]});
        
        // attr[711] repeats the scheme of attr[696] for attr[710], with attr[712] as copy and
        // attr[713] as latch.
        attr[711].setExpr(1);
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[711]))
                ,new ExprNot(
                    new VariableAttr(attr[713])))
            ,new Expr[]{new ActionAssign(attr[710]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[713]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[712])
                        ,new VariableAttr(attr[710]))
                    ,new ExprNot(
                        new VariableAttr(attr[711])))
                ,new Expr[]{new ActionAssign(attr[712]
                    ,new VariableAttr(attr[710])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[711])
                        ,new VariableAttr(attr[713]))
                    ,new Expr[]{new ActionAssign(attr[710]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[710]
                            ,new VariableAttr(attr[712])
                            ,false)
                        ,new ActionAssign(attr[713]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[711].setRestriction(restriction);}
        
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setObserver(attr[711]);
        
        attr[713].setExpr(0);
        attr[713].setObserver(new AttrRef[]{attr[711]});
        
        // attr[715] reads from (149,21,7) at 1 when attr[29] is true and from (149,19,7) at 1
        // otherwise.
        attr[715].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,21,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(
                new AttrRefWithIndex(149,19,7
                    ,ValueInt.valueInt1))));
        
        // attr[717] has the same row filter as attr[673] but reads (44,53,5) minus (44,207,5).
        // evConvertYear overwrites it with the old attr[673].
        attr[717].setExpr(new ExprSum(new ExprForall(
            ValueInt.New(1)
            ,new ExprIf(
                new ExprEqqString(
                    new VariableLocal(0)
                    ,Cache.c8.s3681)
                ,new ExprSubDouble(
                    new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(44,53,5
                                ,new VariableLocal(1))
                        ))
                    ,new ExprSum(
                        new VariableAttr(
                            new AttrRefWithIndex(44,207,5
                                ,new VariableLocal(1))
                        ))
                )
                ,ValueNothing.valueNothing)
            ,new VariableAttr(attr[60])
            ,new VariableAttr(attr[62])
            ,false)));
        attr[717].setDecimals(0);
        attr[717].setObserver(new AttrRef[]{attr[996],attr[718],attr[38]});
        
        // attr[718], with attr[719] and attr[720], repeats the rules of attr[674] for attr[717],
        // with the same latch behaviour.
        attr[718].setExpr(new VariableAttr(attr[70]));
        { Restriction[] restriction = new Restriction[]{new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[718]))
                ,new ExprNot(
                    new VariableAttr(attr[720])))
            ,new Expr[]{new ActionAssign(attr[717]
                ,ValueInt.New(0)
                ,true)
                ,new ActionAssign(attr[720]
                    ,ValueInt.New(1)
                    ,false)
                
            }
            
            )
            ,new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[719])
                        ,new VariableAttr(attr[717]))
                    ,new ExprNot(
                        new VariableAttr(attr[718])))
                ,new Expr[]{new ActionAssign(attr[719]
                    ,new VariableAttr(attr[717])
                    ,false)
                
                }
                
                )
                ,new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[718])
                        ,new VariableAttr(attr[720]))
                    ,new Expr[]{new ActionAssign(attr[717]
                        ,ValueInt.New(1)
                        ,true)
                        ,new ActionAssign(attr[717]
                            ,new VariableAttr(attr[719])
                            ,false)
                        ,new ActionAssign(attr[720]
                            ,ValueInt.New(0)
                            ,false)
                        
                    }
                    
                    )
            };
            attr[718].setRestriction(restriction);}
        
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setObserver(attr[718]);
        
        attr[720].setExpr(0);
        attr[720].setObserver(new AttrRef[]{attr[718]});
        
        // Unlike attr[715], attr[722] has no fallback: when attr[29] is false it is nothing.
        attr[722].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,22,7
                    ,ValueInt.valueInt1))
            ,ValueNothing.valueNothing));
        
        // attr[724] reads (149,24,7) when attr[29] is true and (149,20,7) otherwise.
        attr[724].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,24,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(
                new AttrRefWithIndex(149,20,7
                    ,ValueInt.valueInt1))));
        
        // attr[726] is nothing when attr[29] is false, like attr[722].
        attr[726].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,25,7
                    ,ValueInt.valueInt1))
            ,ValueNothing.valueNothing));
        
        // attr[728] switches between attr[730] and attr[729] on the same flag as attr[682]. Its
        // restriction writes a locked value back into the selected source before resetting
        // attr[728], in that order.
        attr[728].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[730])
            ,new VariableAttr(attr[729])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[728])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[730]
                    ,new VariableAttr(attr[728])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[729]
                    ,new VariableAttr(attr[728])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[728]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[728].setRestriction(restriction);}
        
        attr[728].setObserver(attr[38]);
        
        // attr[729] and attr[730] have no expression and get values only from the write-back in
        // attr[728]'s restriction. Each one notifies attr[728], which may be showing it.
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[728]);
        
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setObserver(attr[728]);
        
        // attr[732] follows the scheme of attr[728], with attr[734] and attr[733] as the two
        // sources.
        attr[732].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[734])
            ,new VariableAttr(attr[733])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[732])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[734]
                    ,new VariableAttr(attr[732])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[733]
                    ,new VariableAttr(attr[732])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[732]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[732].setRestriction(restriction);}
        
        attr[732].setObserver(attr[38]);
        
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setObserver(attr[732]);
        
        attr[734].setExpr(ValueNothing.valueNothing);
        attr[734].setObserver(attr[732]);
        
        // attr[736] and attr[738] have no expression. evConvertYear moves them into attr[740] and
        // attr[742] and then resets them.
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[736].setDecimals(0);
        attr[736].setObserver(new AttrRef[]{attr[38],attr[994]});
        
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setDecimals(0);
        attr[738].setObserver(new AttrRef[]{attr[38],attr[994]});
        
        attr[740].setExpr(ValueNothing.valueNothing);
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[]{attr[996],attr[38]});
        
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setDecimals(0);
        attr[742].setObserver(new AttrRef[]{attr[996],attr[38]});
        
        // attr[744] follows the scheme of attr[728], with attr[746] and attr[745] as the two
        // sources.
        attr[744].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[746])
            ,new VariableAttr(attr[745])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[744])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[746]
                    ,new VariableAttr(attr[744])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[745]
                    ,new VariableAttr(attr[744])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[744]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[744].setRestriction(restriction);}
        
        attr[744].setObserver(attr[38]);
        
        // attr[745] and attr[746] call Inköp_103 on attr[36], differing only in the second
        // argument: 0 here, 1 below. Each one notifies attr[744], which shows one of them.
        attr[745].setExpr(new ExprFun(FunUserDef.Inköp_103,new Expr[]{new VariableAttr(attr[36])
            ,ValueInt.New(0)
        
        }
        ));
        attr[745].setObserver(attr[744]);
        
        attr[746].setExpr(new ExprFun(FunUserDef.Inköp_103,new Expr[]{new VariableAttr(attr[36])
            ,ValueInt.New(1)
        
        }
        ));
        attr[746].setObserver(attr[744]);
        
        // attr[748] follows the scheme of attr[728]. Its sources attr[749] and attr[750] start as
        // fixed texts until the restriction writes into them.
        attr[748].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[750])
            ,new VariableAttr(attr[749])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[748])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[750]
                    ,new VariableAttr(attr[748])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[749]
                    ,new VariableAttr(attr[748])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[748]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[748].setRestriction(restriction);}
        
        attr[748].setObserver(attr[38]);
        
        attr[749].setExpr(Cache.c8.s3689);
        attr[749].setObserver(attr[748]);
        
        attr[750].setExpr(Cache.c8.s3690);
        attr[750].setObserver(attr[748]);
        
        // attr[752] has no expression. evConvertYear moves its value into attr[754] and then
        // resets it.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setDecimals(0);
        attr[752].setObserver(new AttrRef[]{attr[764],attr[38]});
        
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setDecimals(0);
        attr[754].setObserver(new AttrRef[]{attr[766],attr[38]});
        
        // attr[756] follows the scheme of attr[728], with the fixed texts attr[758] and attr[757]
        // as sources.
        attr[756].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[758])
            ,new VariableAttr(attr[757])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[756])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[758]
                    ,new VariableAttr(attr[756])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[757]
                    ,new VariableAttr(attr[756])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[756]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[756].setRestriction(restriction);}
        
        attr[756].setObserver(attr[38]);
        
        attr[757].setExpr(Cache.c8.s3691);
        attr[757].setObserver(attr[756]);
        
        attr[758].setExpr(Cache.c8.s3692);
        attr[758].setObserver(attr[756]);
        
        // attr[760] has no expression. evConvertYear moves its value into attr[762] and then
        // resets it.
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[760].setDecimals(0);
        attr[760].setObserver(new AttrRef[]{attr[764],attr[38]});
        
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setDecimals(0);
        attr[762].setObserver(new AttrRef[]{attr[766],attr[38]});
        
        // attr[764] adds attr[752] and attr[760], both of which list attr[764] as observer.
        attr[764].setExpr(new ExprAddDouble(
            new VariableAttr(attr[752])
            ,new VariableAttr(attr[760])));
        attr[764].setDecimals(0);
        
        // attr[766] adds attr[754] and attr[762], both of which list attr[766] as observer.
        attr[766].setExpr(new ExprAddDouble(
            new VariableAttr(attr[754])
            ,new VariableAttr(attr[762])));
        attr[766].setDecimals(0);
        
        // attr[768] follows the scheme of attr[728], with attr[770] and attr[769] as sources.
        attr[768].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[770])
            ,new VariableAttr(attr[769])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[768])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[770]
                    ,new VariableAttr(attr[768])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[769]
                    ,new VariableAttr(attr[768])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[768]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[768].setRestriction(restriction);}
        
        attr[768].setObserver(attr[38]);
        
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(attr[768]);
        
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setObserver(attr[768]);
        
        // attr[772] has no expression. evConvertYear moves it into attr[774], and attr[1028] is
        // notified on change.
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setDecimals(0);
        attr[772].setObserver(new AttrRef[]{attr[38],attr[1028]});
        
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[774].setDecimals(0);
        attr[774].setObserver(new AttrRef[]{attr[1030],attr[38]});
        
        // attr[776] follows the scheme of attr[728], with attr[778] and attr[777] as sources.
        attr[776].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[778])
            ,new VariableAttr(attr[777])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[776])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[778]
                    ,new VariableAttr(attr[776])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[777]
                    ,new VariableAttr(attr[776])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[776]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[776].setRestriction(restriction);}
        
        attr[776].setObserver(attr[38]);
        
        attr[777].setExpr(ValueNothing.valueNothing);
        attr[777].setObserver(attr[776]);
        
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[778].setObserver(attr[776]);
        
        // attr[780] has no expression. evConvertYear moves it into attr[782], and attr[1074] is
        // notified on change.
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setDecimals(0);
        attr[780].setObserver(new AttrRef[]{attr[38],attr[1074]});
        
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setDecimals(0);
        attr[782].setObserver(new AttrRef[]{attr[1076],attr[38]});
        
        // attr[784] follows the scheme of attr[728], with attr[786] and attr[785] as sources.
        attr[784].setExpr(new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(0,42,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(attr[786])
            ,new VariableAttr(attr[785])));
        { Restriction restriction = 
                new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn"
                    ,Type.typeBool,new Expr[]{ValueInt.New(1)
                }
                ,Cache.c1.ta44)
                ,new ExprIsLocked(
                    new VariableAttr(attr[784])))
            ,new Expr[]{new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(0,42,7
                        ,ValueInt.valueInt1))
                ,new ActionList(new Expr[]{new ActionAssign(attr[786]
                    ,new VariableAttr(attr[784])
                    ,false)
                
                }
                
                )
                ,new ActionList(new Expr[]{new ActionAssign(attr[785]
                    ,new VariableAttr(attr[784])
                    ,false)
                
                }
                
                )
            
            )
                ,new ActionAssign(attr[784]
                    ,ValueInt.New(0)
                    ,true)
            
        }
        
        );
        attr[784].setRestriction(restriction);}
        
        attr[784].setObserver(attr[38]);
        
        // The remaining attributes are set up in anothermethod0, which runs after every attribute
        // in this method has its expression and rules.
        anothermethod0();
    }
    

}
