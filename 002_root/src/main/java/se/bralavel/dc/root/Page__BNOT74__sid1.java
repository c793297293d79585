/*
 * Builds one page section of a form and links its attributes through expressions, rules, event
 * handlers and observer lists. The constructor that takes a name array creates 175 sub-nodes in
 * ascending number order: plain attributes 41 to 54, then groups, endless lists and fields up to
 * number 1134. buildRef must run after construction, because it first walks those sub-nodes. It
 * then installs four named event handlers and gives attributes of the shared formRoot.attr array
 * their expressions, decimals, restrictions and observers, and buildRefPart2 continues the same
 * work up to attr[1135]. Where both ends are shown, an observer is an attribute whose expression
 * or rules read the observed one, as attr[50] reads attr[43].
 */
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;

// Wires up the page's attributes: it builds their references, sets up the event handlers and the
// expressions, restrictions and observers that link the attributes, and then calls
// buildRefPart2 to finish the remaining setup.
public class Page__BNOT74__sid1
    extends Page
{
    /**
     * Works in a fixed order: the base-class setup, then each sub-node's buildRef, then the
     * eventHandler array, then expressions and rules from attr[41] to attr[784], and last
     * buildRefPart2 for attr[1025] onward. Of the four handlers, evBilageklarmarkering compares
     * attr[11] with its single bool argument. It assigns the argument only when the two differ and
     * runs the Cache.c1.ea34 action list otherwise; that same list is the else branch of many
     * handler steps and rules in this page. evKonverteraKontoplan and evConvertYear take no
     * arguments, and evPostEval takes one string.
     */
    public final void buildRef(){
        // attr is formRoot's attribute array, indexed by attribute number. Every attr[n] below is
        // read while this method runs, so a number outside the array throws
        // ArrayIndexOutOfBoundsException during page setup rather than later when a rule fires.
        // The indexes include numbers below this page's first number 41, such as attr[11],
        // attr[29], attr[36] and attr[38].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, ahead of the base-class buildRef, which the next line skips once
        // buildRef_hasBeenCalled is true.
        this.initSubNodeHash();
        // Only the inherited part is guarded; everything after this line runs on each call. A
        // second call therefore assigns a new eventHandler array and calls setExpr, setRestriction
        // and setObserver again for every attribute listed below.
        if(!this.buildRef_hasBeenCalled) super.buildRef();
        // Each of the 175 sub-nodes from the name-array constructor builds its own references
        // here, from index 0 upward, before this page sets anything of its own. The handler array
        // built after this loop also holds evPostEval. It rewrites column attr[667] from a forall
        // over attr[666] and attr[667]: where ExprNotEmpty holds it keeps local 2. Otherwise it
        // takes ExprMakeDefined of ExprHead of an inner forall over attr[48] and attr[49], which
        // keeps elements whose local 3 equals local 1 and yields local 4.
        for(int x = 0;x<this.subNode.length;x++)this.subNode[x].buildRef();
        // evConvertYear copies a value first and only afterwards assigns the source 0 with the
        // flag true. Swapping those two steps would copy the reset value instead of the old one.
        // Example: with attr[673] at 120, attr[717] ends at 120 before attr[673] is reset. Every
        // pair runs to a higher index: attr[705] goes into attr[710] and attr[695] into
        // attr[700].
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
                ,new ActionAssign(attr[710]
                    ,new VariableAttr(attr[705])
                    ,false)
                ,new ActionAssign(attr[705]
                    ,ValueInt.New(0)
                    ,true)
                ,new ActionAssign(attr[700]
                    ,new VariableAttr(attr[695])
                    ,false)
                ,new ActionAssign(attr[695]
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
        
        // attr[41] and attr[42] get the int constants 1 and 2. These are the same numbers the
        // constructor passes as the last argument to the FirstAttrNo and LastAttrNo attributes it
        // creates with numbers 41 and 42. setExpr is called with bare ints like these as well as
        // with expression trees, Value objects and Cache entries.
        attr[41].setExpr(1);
        
        attr[42].setExpr(2);
        
        // attr[43] starts as ValueNothing. Its observer, attr[50], is the attribute whose
        // restriction condition reads attr[43], joined by ExprAndBool with attr[50] itself.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setObserver(attr[50]);
        
        attr[44].setExpr(ValueNothing.valueNothing);
        
        attr[45].setExpr(ValueNothing.valueNothing);
        
        // The constant 1 matches the trailing 1 that the constructor gives the attribute named nr,
        // created with number 46. attr[50] below repeats that match with the trailing 1 given to
        // FyllEndless3.
        attr[46].setExpr(1);
        
        // An ExprList with no elements, so attr[47] starts as an empty list rather than as
        // ValueNothing like attr[44] and attr[45].
        attr[47].setExpr(new ExprList(new Expr[]{
        
        })
        )
        ;
        
        // attr[48] and attr[49] are four-element string lists from Cache.c12, s5548 to s5551 here
        // and s5552 to s5555 below. evPostEval's inner forall runs over both together, compares
        // local 3 with local 1 and yields local 4. attr[50]'s restriction copies the two lists
        // into columns attr[666] and attr[667]. The length of this list, 4, is also what that
        // restriction stores in attr[660].
        attr[48].setExpr(new ExprList(new Expr[]{
            Cache.c12.s5548
            ,Cache.c12.s5549
            ,Cache.c12.s5550
            ,Cache.c12.s5551
        
        })
        )
        ;
        
        // evPostEval's inner forall takes its yielded elements, local 4, from this list, and
        // attr[50]'s restriction copies it into column attr[667].
        attr[49].setExpr(new ExprList(new Expr[]{
            Cache.c12.s5552
            ,Cache.c12.s5553
            ,Cache.c12.s5554
            ,Cache.c12.s5555
        
        })
        )
        ;
        
        // The rule fires while attr[50] and attr[43] are both true. It sets attr[660] to
        // ExprMaxInt of 1 and the length of attr[48]: that is 4 with the list above, and still 1
        // if attr[48] were empty. It then copies attr[48] into column attr[666] and attr[49] into
        // column attr[667], and last assigns 0 to attr[50]. That final step makes the rule's own
        // condition false, so the fill is not repeated until attr[50] becomes true again.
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
            // A single Restriction is passed here; attributes with several rules, such as
            // attr[674] and attr[683], get an array instead.
            attr[50].setRestriction(restriction);}
        
        attr[51].setExpr(ValueNothing.valueNothing);
        
        // A fixed list of 15 int constants from Cache classes c1, c2, c6 and c7, kept in the order
        // written. attr[53] below holds 20 constants drawn from c1 through c5.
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
        
        // attr[54] is the result of the user function ValidateKeyWords_5 on two arguments:
        // attr[1078], and a one-element list whose element is a list of two Cache.c8 strings.
        // buildRefPart2 lists attr[54] among the observers of attr[1078], which ties this
        // expression to that selector.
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
        // Each of the 52 observers is one above a number the constructor passes to a
        // Field__XBRL__Definition. For example, 824 goes with the field at 823 and 987 with the
        // one at 986. The numbers mostly step by 3, with gaps where other fields sit in between,
        // which is why 954 and 957 do not appear. An XBRL field added to the constructor joins
        // this set only if its number plus one is added here.
        attr[54].setObserver(new AttrRef[]{attr[987],attr[984],attr[981],attr[978],attr[975],attr[972],attr[969]
            ,attr[966],attr[963],attr[960],attr[951],attr[948],attr[945],attr[942]
            ,attr[939],attr[936],attr[933],attr[930],attr[927],attr[924],attr[921]
            ,attr[918],attr[915],attr[912],attr[909],attr[906],attr[903],attr[900]
            ,attr[897],attr[894],attr[891],attr[888],attr[885],attr[882],attr[879]
            ,attr[876],attr[873],attr[870],attr[867],attr[864],attr[861],attr[858]
            ,attr[855],attr[852],attr[849],attr[846],attr[843],attr[840],attr[837]
            ,attr[834],attr[827],attr[824]});
        
        // attr[673] walks the elements of attr[60] and attr[62] together. For each element whose
        // local 0 equals Cache.c8.s3681, it takes the sum of AttrRefWithIndex(44,43,5,local 1)
        // minus the sum of AttrRefWithIndex(44,195,5,local 1); other elements give ValueNothing.
        // The outer ExprSum adds these up, so two matching elements with differences 300 and -120
        // give 180. attr[717], attr[1040], attr[1045], attr[1086] and attr[1091] use the same
        // forall shape with other index arguments, the last four without a subtracted term.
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
        // 0 is the only argument this page ever passes to setDecimals.
        attr[673].setDecimals(0);
        // attr[674] observes attr[673] because its rules read it. attr[994] also observes
        // attr[736] and attr[738], and buildRefPart2 uses attr[994] as the first term of
        // attr[1133]. attr[38] appears in nearly every observer list on this page.
        attr[673].setObserver(new AttrRef[]{attr[674],attr[38],attr[994]});
        
        // attr[674] follows attr[70] and holds three rules that save and restore attr[673];
        // attr[675] is the saved value and attr[676] a 0/1 flag. Rule 1 runs when attr[674] and
        // attr[676] are both false: it assigns 0 to attr[673] with the flag true and sets
        // attr[676] to 1. Rule 2, while attr[674] is false, copies attr[673] into attr[675]
        // whenever they differ. Rule 3 runs when both are true: it assigns 1 to attr[673] with the
        // flag true, then attr[675]'s value, and sets attr[676] back to 0.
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
            // Rule 1 needs attr[676] at 0 and sets it to 1; rule 3 needs it at 1 and resets it.
            // While only these rules write attr[676], the two therefore alternate, one per change
            // of attr[674]. Example: with attr[675] at 500 and attr[676] at 1, attr[70] turning
            // true makes rule 3 write 1 and then 500 into attr[673], leaving 500. attr[718],
            // attr[1041], attr[1046], attr[1087] and attr[1092] repeat this layout on attr[70].
            // attr[696], attr[701], attr[706] and attr[711] repeat it on the constant 1.
            attr[674].setRestriction(restriction);}
        
        // attr[675] has no expression of its own. In this page only rule 2 of attr[674] writes it,
        // only rule 3 reads it, and attr[674] is its sole observer.
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setObserver(attr[674]);
        
        // attr[676] starts at 0, the state that rule 1 of attr[674] needs, so rule 3 cannot run
        // before rule 1 has set the flag.
        attr[676].setExpr(0);
        attr[676].setObserver(new AttrRef[]{attr[674]});
        
        // attr[678] sums column attr[669]. evConvertYear first copies column attr[669] into
        // attr[671]. It then assigns attr[669], with the flag true, a forall that yields 0 for
        // each element of ExprIsLocked(attr[669]). Example: attr[669] holding 100 and 250 gives
        // attr[678] = 350, and after the handler attr[680] sums the copied 100 and 250 to 350.
        attr[678].setExpr(new ExprSum(new VariableAttr(attr[669])));
        attr[678].setDecimals(0);
        
        // attr[680] sums column attr[671]. In this page only evConvertYear writes attr[671], by
        // copying column attr[669] into it.
        attr[680].setExpr(new ExprSum(new VariableAttr(attr[671])));
        attr[680].setDecimals(0);
        
        // attr[682] shows attr[689] when AttrRefWithIndex(0,42,7,1) is true and attr[688]
        // otherwise. Its restriction applies when IsEvalOn(1) holds and ExprIsLocked(attr[682]) is
        // true. It writes attr[682]'s value into whichever source the same condition picks, then
        // assigns 0 to attr[682] with the flag true. The selectors attr[728] to attr[784], and the
        // selectors in buildRefPart2, repeat this layout with their next two attributes as
        // sources.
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
        // Example: with the condition false and attr[682] locked while holding "abc", the rule
        // assigns "abc" to attr[688], then assigns 0 to attr[682] with the flag true. The
        // condition appears twice, in the expression and inside the action. A change to one copy
        // of AttrRefWithIndex(0,42,7,1) must also be made to the other, or the value is written
        // into the source the expression is not showing.
        attr[682].setRestriction(restriction);}
        
        // attr[687] measures attr[682]'s string length, and attr[683]'s rules compare attr[684]
        // and attr[685] with attr[682]. Both therefore read it, alongside attr[38].
        attr[682].setObserver(new AttrRef[]{attr[687],attr[683],attr[38]});
        
        // attr[683] follows attr[70] and guards both sources of attr[682] with four rules. Rule 1,
        // when attr[683] and attr[686] are false, assigns 0 with the flag true to attr[688] and
        // attr[689], and sets attr[686] to 1. Rules 2 and 3, while attr[683] is false, copy
        // attr[682] into attr[684] and into attr[685] when they differ as strings. Rule 4, when
        // attr[683] and attr[686] are true, writes attr[684] into attr[688] and attr[685] into
        // attr[689], but only if IsEvalOn(1) holds. It clears attr[686] either way.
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
            // Both saved copies come from attr[682], the value currently shown, so rule 4 restores
            // that same text into both sources. Example: attr[682] reading "x" while attr[683] is
            // false leaves attr[684] and attr[685] at "x". When attr[70] turns true and
            // IsEvalOn(1) holds, attr[688] and attr[689] both receive "x". If IsEvalOn(1) is
            // false, rule 4 runs Cache.c1.ea34 instead of the two assignments and still resets
            // attr[686].
            attr[683].setRestriction(restriction);}
        
        // Saved copy for attr[688], written by rule 2 of attr[683] and restored by rule 4.
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(attr[683]);
        
        // Saved copy for attr[689], written by rule 3 of attr[683] and restored by rule 4.
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(attr[683]);
        
        // Flag for attr[683]'s rules. It starts at 0, so rule 1 has to run and set it before rule
        // 4 can apply.
        attr[686].setExpr(0);
        attr[686].setObserver(new AttrRef[]{attr[683]});
        
        // attr[687] is one more than the string length of attr[682]: "abc" gives 4, and an empty
        // string gives 1. attr[1107] in buildRefPart2 computes the same for attr[1104].
        attr[687].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[682]))
            ,ValueInt.valueInt1));
        
        // attr[688] binds two locals and returns a prefix followed by text. The first local
        // implodes, over the elements of attr[60] and attr[62] whose local 0 equals
        // Cache.c8.s3681, an inner Implode; other elements give empty strings. That inner Implode
        // joins each non-empty AttrRefWithIndex(44,81,7,local 2), followed by Cache.c1.s33. The
        // second local sums AttrRefWithIndex(44,205,5,local 2) over the same matching elements.
        // The prefix is empty when that sum is 0. Otherwise it joins Cache.c8.s3589, the sum as a
        // string, Cache.c8.s3590 and Cache.c1.s33.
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
        
        // attr[682]'s expression and its restriction both read attr[688].
        attr[688].setObserver(attr[682]);
        
        // The same expression as attr[688], except that the prefix uses Cache.c8.s3591 and
        // Cache.c8.s3592. attr[682] shows this one when AttrRefWithIndex(0,42,7,1) is true. With a
        // sum of 0, both attributes equal the imploded text alone, so they differ only when that
        // sum is non-zero.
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
        
        // attr[691] adds attr[705] and attr[695]. attr[693] below adds attr[710] and attr[700],
        // the attributes evConvertYear copies them into before assigning them 0. Example: 300 and
        // 200 give attr[691] = 500. After the handler, attr[710] and attr[700] hold 300 and 200,
        // so attr[693] is 500.
        attr[691].setExpr(new ExprAddDouble(
            new VariableAttr(attr[705])
            ,new VariableAttr(attr[695])));
        attr[691].setDecimals(0);
        
        // attr[700] and attr[710] each list attr[693] as an observer, just as attr[695] and
        // attr[705] list attr[691].
        attr[693].setExpr(new ExprAddDouble(
            new VariableAttr(attr[710])
            ,new VariableAttr(attr[700])));
        attr[693].setDecimals(0);
        
        // attr[695] has no expression and receives values only by assignment, for example
        // evConvertYear resetting it after moving it into attr[700]. attr[696] is listed to run its rules, attr[691]
        // because it sums this value.
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setDecimals(0);
        attr[695].setObserver(new AttrRef[]{attr[696],attr[691],attr[38]});
        
        // attr[696] holds the same three save and restore rules as attr[674], here for attr[695],
        // with attr[697] as the saved value and attr[698] as the flag. Its expression is the
        // constant 1 instead of attr[70]. Rule 3 therefore depends only on attr[698] being 1,
        // while rules 1 and 2 require attr[696] to be false, which this expression does not give.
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
            // Example of rule 3: with attr[697] at 200 and attr[698] at 1, attr[695] is assigned 1
            // with the flag true, then 200, and attr[698] returns to 0.
            attr[696].setRestriction(restriction);}
        
        // Saved value for attr[695], written by rule 2 of attr[696] and read back by its rule 3.
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[697].setObserver(attr[696]);
        
        // Flag for attr[696]'s rules. It starts at 0, and in this page only rule 1 of attr[696]
        // sets it to 1.
        attr[698].setExpr(0);
        attr[698].setObserver(new AttrRef[]{attr[696]});
        
        // attr[700] has no expression. It receives attr[695]'s value from evConvertYear and, like
        // attr[695], feeds a sum, here attr[693].
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setDecimals(0);
        attr[700].setObserver(new AttrRef[]{attr[701],attr[693],attr[38]});
        
        // The same layout as attr[696], guarding attr[700], with attr[702] as the saved value and
        // attr[703] as the flag.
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
        
        // Saved value for attr[700], written by rule 2 of attr[701] and restored by its rule 3.
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setObserver(attr[701]);
        
        attr[703].setExpr(0);
        attr[703].setObserver(new AttrRef[]{attr[701]});
        
        // attr[705] is the first term of attr[691]. evConvertYear copies it into attr[710] and
        // then assigns it 0 with the flag true.
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setDecimals(0);
        attr[705].setObserver(new AttrRef[]{attr[706],attr[691],attr[38]});
        
        // Guards attr[705] with attr[707] as the saved value and attr[708] as the flag, in the
        // same way attr[696] guards attr[695].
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
        
        // attr[710] receives attr[705]'s value from evConvertYear and is summed into attr[693].
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setDecimals(0);
        attr[710].setObserver(new AttrRef[]{attr[711],attr[693],attr[38]});
        
        // Guards attr[710] with attr[712] and attr[713], following the attr[696] layout.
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
        
        // attr[715] reads AttrRefWithIndex(149,21,7,1) when attr[29] is true and
        // AttrRefWithIndex(149,19,7,1) otherwise. attr[722], attr[724] and attr[726] below switch
        // on attr[29] the same way; attr[722] and attr[726] give ValueNothing when it is false.
        attr[715].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,21,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(
                new AttrRefWithIndex(149,19,7
                    ,ValueInt.valueInt1))));
        
        // Built like attr[673] but over AttrRefWithIndex(44,53,5,...) minus
        // AttrRefWithIndex(44,207,5,...). evConvertYear also assigns attr[673]'s value directly to
        // this attribute.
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
        // attr[996] observes attr[717], attr[740] and attr[742], just as attr[994] observes
        // attr[673], attr[736] and attr[738], the three attributes evConvertYear copies from.
        // buildRefPart2 then starts attr[1135] from attr[996], as it starts attr[1133] from
        // attr[994].
        attr[717].setObserver(new AttrRef[]{attr[996],attr[718],attr[38]});
        
        // attr[718] follows attr[70] and guards attr[717] with attr[719] as the saved value and
        // attr[720] as the flag, using the three rules described at attr[674].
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
        
        attr[722].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,22,7
                    ,ValueInt.valueInt1))
            ,ValueNothing.valueNothing));
        
        // attr[724] picks index argument 24 when attr[29] is true and 20 otherwise. Unlike
        // attr[722] and attr[726], it never falls back to ValueNothing.
        attr[724].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,24,7
                    ,ValueInt.valueInt1))
            ,new VariableAttr(
                new AttrRefWithIndex(149,20,7
                    ,ValueInt.valueInt1))));
        
        attr[726].setExpr(new ExprIf(
            new VariableAttr(attr[29])
            ,new VariableAttr(
                new AttrRefWithIndex(149,25,7
                    ,ValueInt.valueInt1))
            ,ValueNothing.valueNothing));
        
        // A selector over attr[729] and attr[730], both ValueNothing here. As for attr[682], a
        // locked value is written back into the source the condition picks, and attr[728] is then
        // assigned 0 with the flag true.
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
        
        // Only attr[38] observes attr[728]. No length attribute follows this selector, unlike
        // attr[682] with attr[687].
        attr[728].setObserver(attr[38]);
        
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setObserver(attr[728]);
        
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setObserver(attr[728]);
        
        // The same selector layout over attr[733] and attr[734], with the write-back rule
        // described at attr[682].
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
        
        // attr[736] and attr[738] are copied into attr[740] and attr[742] by evConvertYear and
        // then assigned 0. Each of the four is observed by attr[38] and by attr[994] or attr[996].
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
        
        // A selector over attr[745] and attr[746], which call Inköp_103 on attr[36] with 0 and
        // with 1. The source shown when AttrRefWithIndex(0,42,7,1) is true is the one called with
        // 1, and the other is called with 0. The function-backed selectors in buildRefPart2 keep
        // this 0/1 pairing.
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
        
        // The source called with 0, which attr[744] shows when the selector condition is false. It
        // lists attr[744] as its observer.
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
        
        // A selector over two fixed strings: Cache.c8.s3689 when the condition is false and s3690
        // when it is true. A locked value is still written into the picked source by the
        // restriction.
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
        
        // attr[752] and attr[760] are summed into attr[764]. evConvertYear copies them into
        // attr[754] and attr[762], which attr[766] sums. Example: 40 and 60 give attr[764] = 100
        // before the handler, and attr[766] = 100 after it.
        attr[752].setExpr(ValueNothing.valueNothing);
        attr[752].setDecimals(0);
        attr[752].setObserver(new AttrRef[]{attr[764],attr[38]});
        
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setDecimals(0);
        attr[754].setObserver(new AttrRef[]{attr[766],attr[38]});
        
        // A selector over the fixed strings Cache.c8.s3691 and s3692, with the write-back rule
        // described at attr[682].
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
        
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[760].setDecimals(0);
        attr[760].setObserver(new AttrRef[]{attr[764],attr[38]});
        
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setDecimals(0);
        attr[762].setObserver(new AttrRef[]{attr[766],attr[38]});
        
        // Both terms list attr[764] as an observer, so attr[764] is among the attributes listed
        // whenever either term changes.
        attr[764].setExpr(new ExprAddDouble(
            new VariableAttr(attr[752])
            ,new VariableAttr(attr[760])));
        attr[764].setDecimals(0);
        
        attr[766].setExpr(new ExprAddDouble(
            new VariableAttr(attr[754])
            ,new VariableAttr(attr[762])));
        attr[766].setDecimals(0);
        
        // A selector over attr[769] and attr[770], which have no expression of their own.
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
        
        // attr[772] is the last term of attr[1028]'s formula and attr[774] the last term of
        // attr[1030]'s, so each lists that attribute as an observer. evConvertYear copies
        // attr[772] into attr[774].
        attr[772].setExpr(ValueNothing.valueNothing);
        attr[772].setDecimals(0);
        attr[772].setObserver(new AttrRef[]{attr[38],attr[1028]});
        
        attr[774].setExpr(ValueNothing.valueNothing);
        attr[774].setDecimals(0);
        attr[774].setObserver(new AttrRef[]{attr[1030],attr[38]});
        
        // A selector over attr[777] and attr[778], both ValueNothing, observed only by attr[38].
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
        
        // attr[780] is added into attr[1074] and attr[782] into attr[1076], matching their
        // observer lists. evConvertYear copies attr[780] into attr[782].
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setDecimals(0);
        attr[780].setObserver(new AttrRef[]{attr[38],attr[1074]});
        
        attr[782].setExpr(ValueNothing.valueNothing);
        attr[782].setDecimals(0);
        attr[782].setObserver(new AttrRef[]{attr[1076],attr[38]});
        
        // The last selector set up in buildRef, over attr[785] and attr[786]; attr[788] and
        // attr[790], which evConvertYear also moves, get no settings here.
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
        
        // The remaining attributes are set up in buildRefPart2, which runs after every attribute
        // in this method has its expression and rules.
        buildRefPart2();
    }
    


    // Wires up the expressions, restrictions and observers of attributes 1025 to 1135.
    private final void buildRefPart2()
    {
        // The same formRoot attribute array that buildRef calls attr, under another name; the
        // indexes follow the same numbering.
        Attr t_AttributVa[] = formRoot.attr;
        Section t_KomponentVa[] = formRoot.node;

        // attr[1025] and attr[1026] call UtgAckAvskr_111 on attr[36] with 0 and with 1, the same
        // 0/1 pairing as the selector sources in buildRef. Both list attr[1024] as their observer.
        t_AttributVa[1025].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1025].setObserver(t_AttributVa[1024]);
        t_AttributVa[1026].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1026].setObserver(t_AttributVa[1024]);
        // attr[1028] is -((-attr[1002] + attr[446] + attr[484] - attr[522]) + attr[772]), which
        // equals attr[1002] - attr[446] - attr[484] + attr[522] - attr[772]. Example: 1000, 100,
        // 50, 30 and 20 give 860. The middle terms are the attributes that evConvertYear's blocks
        // bind to local 0 and then reset to 0.
        t_AttributVa[1028].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1002])), new VariableAttr(t_AttributVa[446])), new VariableAttr(t_AttributVa[484])), new VariableAttr(t_AttributVa[522])), new VariableAttr(t_AttributVa[772]))));
        t_AttributVa[1028].setDecimals(0);
        t_AttributVa[1028].setObserver(t_AttributVa[1133]);
        // The same formula over attr[1007], attr[451], attr[489], attr[527] and attr[774].
        // evConvertYear copies each term of attr[1028] into these, so after the handler this
        // yields what attr[1028] yielded before it.
        t_AttributVa[1030].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1007])), new VariableAttr(t_AttributVa[451])), new VariableAttr(t_AttributVa[489])), new VariableAttr(t_AttributVa[527])), new VariableAttr(t_AttributVa[774]))));
        t_AttributVa[1030].setDecimals(0);
        t_AttributVa[1030].setObserver(t_AttributVa[1135]);
        // The selector layout of attr[682], written on single lines, over the fixed strings
        // Cache.c12.s5556 and s5557. The observer is passed here as a one-element array.
        t_AttributVa[1032].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1034]), new VariableAttr(t_AttributVa[1033])));
        t_AttributVa[1032].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1032]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1034], new VariableAttr(t_AttributVa[1032]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1033], new VariableAttr(t_AttributVa[1032]), false)})), new ActionAssign(t_AttributVa[1032], ValueInt.New(0), true)}));
        t_AttributVa[1032].setObserver(new AttrRef[]{t_AttributVa[38]});
        t_AttributVa[1033].setExpr(Cache.c12.s5556);
        t_AttributVa[1033].setObserver(t_AttributVa[1032]);
        t_AttributVa[1034].setExpr(Cache.c12.s5557);
        t_AttributVa[1034].setObserver(t_AttributVa[1032]);
        // A selector over attr[1037] and attr[1038], which call IngUppskr_102 on attr[36] with 0
        // and with 1.
        t_AttributVa[1036].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1038]), new VariableAttr(t_AttributVa[1037])));
        t_AttributVa[1036].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1036]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1038], new VariableAttr(t_AttributVa[1036]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1037], new VariableAttr(t_AttributVa[1036]), false)})), new ActionAssign(t_AttributVa[1036], ValueInt.New(0), true)}));
        t_AttributVa[1036].setObserver(t_AttributVa[38]);
        t_AttributVa[1037].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1037].setObserver(t_AttributVa[1036]);
        t_AttributVa[1038].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1038].setObserver(t_AttributVa[1036]);
        // attr[1040] sums AttrRefWithIndex(44,97,5,local 1) over elements of attr[60] and attr[62]
        // whose local 0 equals Cache.c8.s3681. Unlike attr[673], it has no subtracted term. It
        // feeds attr[1074].
        t_AttributVa[1040].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 97, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1040].setDecimals(0);
        t_AttributVa[1040].setObserver(new AttrRef[]{t_AttributVa[1041], t_AttributVa[38], t_AttributVa[1074]});
        t_AttributVa[1041].setExpr(new VariableAttr(t_AttributVa[70]));
        // attr[1041] follows attr[70] and guards attr[1040] with attr[1042] as the saved value and
        // attr[1043] as the flag, using the three rules described at attr[674].
        t_AttributVa[1041].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1041])), new ExprNot(new VariableAttr(t_AttributVa[1043]))), new Expr[]{new ActionAssign(t_AttributVa[1040], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1043], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1042]), new VariableAttr(t_AttributVa[1040])), new ExprNot(new VariableAttr(t_AttributVa[1041]))), new Expr[]{new ActionAssign(t_AttributVa[1042], new VariableAttr(t_AttributVa[1040]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1041]), new VariableAttr(t_AttributVa[1043])), new Expr[]{new ActionAssign(t_AttributVa[1040], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1040], new VariableAttr(t_AttributVa[1042]), false), new ActionAssign(t_AttributVa[1043], ValueInt.New(0), false)})});
        t_AttributVa[1042].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1042].setObserver(t_AttributVa[1041]);
        t_AttributVa[1043].setExpr(0);
        t_AttributVa[1043].setObserver(new AttrRef[]{t_AttributVa[1041]});
        // attr[1045] uses index argument 166 in the same sum. evConvertYear copies attr[1040] into
        // this attribute, and attr[1076] uses it as its first term.
        t_AttributVa[1045].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1045].setDecimals(0);
        t_AttributVa[1045].setObserver(new AttrRef[]{t_AttributVa[1076], t_AttributVa[1046], t_AttributVa[38]});
        t_AttributVa[1046].setExpr(new VariableAttr(t_AttributVa[70]));
        // Guards attr[1045] with attr[1047] and attr[1048], using the same three rules as
        // attr[1041].
        t_AttributVa[1046].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1046])), new ExprNot(new VariableAttr(t_AttributVa[1048]))), new Expr[]{new ActionAssign(t_AttributVa[1045], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1048], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1047]), new VariableAttr(t_AttributVa[1045])), new ExprNot(new VariableAttr(t_AttributVa[1046]))), new Expr[]{new ActionAssign(t_AttributVa[1047], new VariableAttr(t_AttributVa[1045]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1046]), new VariableAttr(t_AttributVa[1048])), new Expr[]{new ActionAssign(t_AttributVa[1045], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1045], new VariableAttr(t_AttributVa[1047]), false), new ActionAssign(t_AttributVa[1048], ValueInt.New(0), false)})});
        t_AttributVa[1047].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1047].setObserver(t_AttributVa[1046]);
        t_AttributVa[1048].setExpr(0);
        t_AttributVa[1048].setObserver(new AttrRef[]{t_AttributVa[1046]});
        // A selector over attr[1051] and attr[1052], which call Försäljningar_97 with 0 and with
        // 1; attr[1096] below uses the same function.
        t_AttributVa[1050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1052]), new VariableAttr(t_AttributVa[1051])));
        t_AttributVa[1050].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1050]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1052], new VariableAttr(t_AttributVa[1050]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1051], new VariableAttr(t_AttributVa[1050]), false)})), new ActionAssign(t_AttributVa[1050], ValueInt.New(0), true)}));
        t_AttributVa[1050].setObserver(t_AttributVa[38]);
        t_AttributVa[1051].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1051].setObserver(t_AttributVa[1050]);
        t_AttributVa[1052].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1052].setObserver(t_AttributVa[1050]);
        // A selector over Omklassificeringar_104 with 0 and with 1, the same pair that attr[1109]
        // uses.
        t_AttributVa[1054].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1056]), new VariableAttr(t_AttributVa[1055])));
        t_AttributVa[1054].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1054]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1056], new VariableAttr(t_AttributVa[1054]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1055], new VariableAttr(t_AttributVa[1054]), false)})), new ActionAssign(t_AttributVa[1054], ValueInt.New(0), true)}));
        t_AttributVa[1054].setObserver(t_AttributVa[38]);
        t_AttributVa[1055].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1055].setObserver(t_AttributVa[1054]);
        t_AttributVa[1056].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1056].setObserver(t_AttributVa[1054]);
        // A selector over ÅretsUppskr_124 results for attr[36], with 0 for the false branch and 1
        // for the true branch.
        t_AttributVa[1058].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1060]), new VariableAttr(t_AttributVa[1059])));
        t_AttributVa[1058].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1058]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1060], new VariableAttr(t_AttributVa[1058]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1059], new VariableAttr(t_AttributVa[1058]), false)})), new ActionAssign(t_AttributVa[1058], ValueInt.New(0), true)}));
        t_AttributVa[1058].setObserver(t_AttributVa[38]);
        t_AttributVa[1059].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1059].setObserver(t_AttributVa[1058]);
        t_AttributVa[1060].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1060].setObserver(t_AttributVa[1058]);
        // A selector over ÅretsNedUpp_123 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1062].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1064]), new VariableAttr(t_AttributVa[1063])));
        t_AttributVa[1062].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1062]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1064], new VariableAttr(t_AttributVa[1062]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1063], new VariableAttr(t_AttributVa[1062]), false)})), new ActionAssign(t_AttributVa[1062], ValueInt.New(0), true)}));
        t_AttributVa[1062].setObserver(t_AttributVa[38]);
        t_AttributVa[1063].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1063].setObserver(t_AttributVa[1062]);
        t_AttributVa[1064].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1064].setObserver(t_AttributVa[1062]);
        // A selector over ÅretsAvUpp_120 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1068]), new VariableAttr(t_AttributVa[1067])));
        t_AttributVa[1066].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1066]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1068], new VariableAttr(t_AttributVa[1066]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1067], new VariableAttr(t_AttributVa[1066]), false)})), new ActionAssign(t_AttributVa[1066], ValueInt.New(0), true)}));
        t_AttributVa[1066].setObserver(t_AttributVa[38]);
        t_AttributVa[1067].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1067].setObserver(t_AttributVa[1066]);
        t_AttributVa[1068].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1068].setObserver(t_AttributVa[1066]);
        // A selector over UtgAckUpp_113 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1072]), new VariableAttr(t_AttributVa[1071])));
        t_AttributVa[1070].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1070]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1072], new VariableAttr(t_AttributVa[1070]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1071], new VariableAttr(t_AttributVa[1070]), false)})), new ActionAssign(t_AttributVa[1070], ValueInt.New(0), true)}));
        t_AttributVa[1070].setObserver(t_AttributVa[38]);
        t_AttributVa[1071].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1071].setObserver(t_AttributVa[1070]);
        t_AttributVa[1072].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1072].setObserver(t_AttributVa[1070]);
        // attr[1074] is attr[1040] - attr[557] + attr[595] + attr[633] - attr[139] - attr[177] +
        // attr[780], evaluated left to right. Example: 1000, 100, 50, 20, 10, 5 and 40 give 995.
        // It enters attr[1133] with a plus sign.
        t_AttributVa[1074].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[1040]), new VariableAttr(t_AttributVa[557])), new VariableAttr(t_AttributVa[595])), new VariableAttr(t_AttributVa[633])), new VariableAttr(t_AttributVa[139])), new VariableAttr(t_AttributVa[177])), new VariableAttr(t_AttributVa[780])));
        t_AttributVa[1074].setDecimals(0);
        t_AttributVa[1074].setObserver(t_AttributVa[1133]);
        // The same formula over attr[1045], attr[562], attr[600], attr[638], attr[144], attr[182]
        // and attr[782]. These are the attributes that evConvertYear copies the terms of
        // attr[1074] into.
        t_AttributVa[1076].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[1045]), new VariableAttr(t_AttributVa[562])), new VariableAttr(t_AttributVa[600])), new VariableAttr(t_AttributVa[638])), new VariableAttr(t_AttributVa[144])), new VariableAttr(t_AttributVa[182])), new VariableAttr(t_AttributVa[782])));
        t_AttributVa[1076].setDecimals(0);
        t_AttributVa[1076].setObserver(t_AttributVa[1135]);
        // A selector over the fixed strings Cache.c5.s2125 and Cache.c12.s5566. Its observers are
        // attr[54], whose ValidateKeyWords_5 call reads this attribute, and attr[23].
        t_AttributVa[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1080]), new VariableAttr(t_AttributVa[1079])));
        t_AttributVa[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1078]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1080], new VariableAttr(t_AttributVa[1078]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1079], new VariableAttr(t_AttributVa[1078]), false)})), new ActionAssign(t_AttributVa[1078], ValueInt.New(0), true)}));
        t_AttributVa[1078].setObserver(new AttrRef[]{t_AttributVa[54], t_AttributVa[23]});
        t_AttributVa[1079].setExpr(Cache.c5.s2125);
        t_AttributVa[1079].setObserver(t_AttributVa[1078]);
        t_AttributVa[1080].setExpr(Cache.c12.s5566);
        t_AttributVa[1080].setObserver(t_AttributVa[1078]);
        // A selector over IngNedskr_101 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1082].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1084]), new VariableAttr(t_AttributVa[1083])));
        t_AttributVa[1082].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1082]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1084], new VariableAttr(t_AttributVa[1082]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1083], new VariableAttr(t_AttributVa[1082]), false)})), new ActionAssign(t_AttributVa[1082], ValueInt.New(0), true)}));
        t_AttributVa[1082].setObserver(t_AttributVa[38]);
        t_AttributVa[1083].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1083].setObserver(t_AttributVa[1082]);
        t_AttributVa[1084].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1084].setObserver(t_AttributVa[1082]);
        // attr[1086] uses index argument 111 in the sum shape of attr[1040]. It feeds attr[1125],
        // where its sign is flipped twice and ends positive.
        t_AttributVa[1086].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 111, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1086].setDecimals(0);
        t_AttributVa[1086].setObserver(new AttrRef[]{t_AttributVa[1087], t_AttributVa[38], t_AttributVa[1125]});
        t_AttributVa[1087].setExpr(new VariableAttr(t_AttributVa[70]));
        // attr[1087] guards attr[1086] with attr[1088] and attr[1089], using the three rules
        // described at attr[674].
        t_AttributVa[1087].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1087])), new ExprNot(new VariableAttr(t_AttributVa[1089]))), new Expr[]{new ActionAssign(t_AttributVa[1086], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1089], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1088]), new VariableAttr(t_AttributVa[1086])), new ExprNot(new VariableAttr(t_AttributVa[1087]))), new Expr[]{new ActionAssign(t_AttributVa[1088], new VariableAttr(t_AttributVa[1086]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1087]), new VariableAttr(t_AttributVa[1089])), new Expr[]{new ActionAssign(t_AttributVa[1086], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1086], new VariableAttr(t_AttributVa[1088]), false), new ActionAssign(t_AttributVa[1089], ValueInt.New(0), false)})});
        t_AttributVa[1088].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1088].setObserver(t_AttributVa[1087]);
        t_AttributVa[1089].setExpr(0);
        t_AttributVa[1089].setObserver(new AttrRef[]{t_AttributVa[1087]});
        // attr[1091] uses index argument 183. evConvertYear copies attr[1086] into it, and
        // attr[1127] uses it as attr[1125] uses attr[1086].
        t_AttributVa[1091].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 183, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1091].setDecimals(0);
        t_AttributVa[1091].setObserver(new AttrRef[]{t_AttributVa[1127], t_AttributVa[1092], t_AttributVa[38]});
        t_AttributVa[1092].setExpr(new VariableAttr(t_AttributVa[70]));
        // attr[1092] guards attr[1091] with attr[1093] and attr[1094], using the same three rules.
        t_AttributVa[1092].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1092])), new ExprNot(new VariableAttr(t_AttributVa[1094]))), new Expr[]{new ActionAssign(t_AttributVa[1091], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1094], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1093]), new VariableAttr(t_AttributVa[1091])), new ExprNot(new VariableAttr(t_AttributVa[1092]))), new Expr[]{new ActionAssign(t_AttributVa[1093], new VariableAttr(t_AttributVa[1091]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1092]), new VariableAttr(t_AttributVa[1094])), new Expr[]{new ActionAssign(t_AttributVa[1091], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1091], new VariableAttr(t_AttributVa[1093]), false), new ActionAssign(t_AttributVa[1094], ValueInt.New(0), false)})});
        t_AttributVa[1093].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1093].setObserver(t_AttributVa[1092]);
        t_AttributVa[1094].setExpr(0);
        t_AttributVa[1094].setObserver(new AttrRef[]{t_AttributVa[1092]});
        // The same Försäljningar_97 selector as attr[1050], built again for this field.
        t_AttributVa[1096].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1098]), new VariableAttr(t_AttributVa[1097])));
        t_AttributVa[1096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1096]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1098], new VariableAttr(t_AttributVa[1096]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1097], new VariableAttr(t_AttributVa[1096]), false)})), new ActionAssign(t_AttributVa[1096], ValueInt.New(0), true)}));
        t_AttributVa[1096].setObserver(t_AttributVa[38]);
        t_AttributVa[1097].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1097].setObserver(t_AttributVa[1096]);
        t_AttributVa[1098].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1098].setObserver(t_AttributVa[1096]);
        // A selector over ÅterfördNedskr_126 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1102]), new VariableAttr(t_AttributVa[1101])));
        t_AttributVa[1100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1100]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1102], new VariableAttr(t_AttributVa[1100]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1101], new VariableAttr(t_AttributVa[1100]), false)})), new ActionAssign(t_AttributVa[1100], ValueInt.New(0), true)}));
        t_AttributVa[1100].setObserver(t_AttributVa[38]);
        t_AttributVa[1101].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1101].setObserver(t_AttributVa[1100]);
        t_AttributVa[1102].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1102].setObserver(t_AttributVa[1100]);
        // A selector over attr[1105] and attr[1106], both ValueNothing. Its observers are
        // attr[1107], which measures its length, and attr[38].
        t_AttributVa[1104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1106]), new VariableAttr(t_AttributVa[1105])));
        t_AttributVa[1104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1104]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1106], new VariableAttr(t_AttributVa[1104]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1105], new VariableAttr(t_AttributVa[1104]), false)})), new ActionAssign(t_AttributVa[1104], ValueInt.New(0), true)}));
        t_AttributVa[1104].setObserver(new AttrRef[]{t_AttributVa[1107], t_AttributVa[38]});
        t_AttributVa[1105].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1105].setObserver(t_AttributVa[1104]);
        t_AttributVa[1106].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1106].setObserver(t_AttributVa[1104]);
        // One more than the string length of attr[1104]: "ab" gives 3, and an empty string gives
        // 1.
        t_AttributVa[1107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(t_AttributVa[1104])), ValueInt.valueInt1));
        // The same Omklassificeringar_104 selector as attr[1054].
        t_AttributVa[1109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1111]), new VariableAttr(t_AttributVa[1110])));
        t_AttributVa[1109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1109]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1111], new VariableAttr(t_AttributVa[1109]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1110], new VariableAttr(t_AttributVa[1109]), false)})), new ActionAssign(t_AttributVa[1109], ValueInt.New(0), true)}));
        t_AttributVa[1109].setObserver(t_AttributVa[38]);
        t_AttributVa[1110].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1110].setObserver(t_AttributVa[1109]);
        t_AttributVa[1111].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1111].setObserver(t_AttributVa[1109]);
        // A selector over ÅretsNedskr_122 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1115]), new VariableAttr(t_AttributVa[1114])));
        t_AttributVa[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1113]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1115], new VariableAttr(t_AttributVa[1113]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1114], new VariableAttr(t_AttributVa[1113]), false)})), new ActionAssign(t_AttributVa[1113], ValueInt.New(0), true)}));
        t_AttributVa[1113].setObserver(t_AttributVa[38]);
        t_AttributVa[1114].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1114].setObserver(t_AttributVa[1113]);
        t_AttributVa[1115].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1115].setObserver(t_AttributVa[1113]);
        // A selector over IngAnsk_99 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1119]), new VariableAttr(t_AttributVa[1118])));
        t_AttributVa[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1117]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1119], new VariableAttr(t_AttributVa[1117]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1118], new VariableAttr(t_AttributVa[1117]), false)})), new ActionAssign(t_AttributVa[1117], ValueInt.New(0), true)}));
        t_AttributVa[1117].setObserver(t_AttributVa[38]);
        t_AttributVa[1118].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1118].setObserver(t_AttributVa[1117]);
        t_AttributVa[1119].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1119].setObserver(t_AttributVa[1117]);
        // A selector over UtgAckNedskr_112 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1123]), new VariableAttr(t_AttributVa[1122])));
        t_AttributVa[1121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1121]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1123], new VariableAttr(t_AttributVa[1121]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1122], new VariableAttr(t_AttributVa[1121]), false)})), new ActionAssign(t_AttributVa[1121], ValueInt.New(0), true)}));
        t_AttributVa[1121].setObserver(t_AttributVa[38]);
        t_AttributVa[1122].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1122].setObserver(t_AttributVa[1121]);
        t_AttributVa[1123].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1123].setObserver(t_AttributVa[1121]);
        // attr[1125] is attr[1086] - attr[215] - attr[256] - attr[291] + attr[329] - attr[788].
        // Unlike attr[1028], three terms are added before the subtraction inside the negation.
        // Example: 2000, 100, 200, 300, 50 and 10 give 1440. It enters attr[1133] with a minus
        // sign.
        t_AttributVa[1125].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1086])), new VariableAttr(t_AttributVa[215])), new VariableAttr(t_AttributVa[256])), new VariableAttr(t_AttributVa[291])), new VariableAttr(t_AttributVa[329])), new VariableAttr(t_AttributVa[788]))));
        t_AttributVa[1125].setDecimals(0);
        t_AttributVa[1125].setObserver(t_AttributVa[1133]);
        // The same formula over attr[1091], attr[220], attr[261], attr[296], attr[334] and
        // attr[790], the attributes evConvertYear copies the terms of attr[1125] into.
        t_AttributVa[1127].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1091])), new VariableAttr(t_AttributVa[220])), new VariableAttr(t_AttributVa[261])), new VariableAttr(t_AttributVa[296])), new VariableAttr(t_AttributVa[334])), new VariableAttr(t_AttributVa[790]))));
        t_AttributVa[1127].setDecimals(0);
        t_AttributVa[1127].setObserver(t_AttributVa[1135]);
        // A selector over UtgRedVärde_116 results for attr[36], with the usual 0/1 pairing.
        t_AttributVa[1129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1131]), new VariableAttr(t_AttributVa[1130])));
        t_AttributVa[1129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1129]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1131], new VariableAttr(t_AttributVa[1129]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1130], new VariableAttr(t_AttributVa[1129]), false)})), new ActionAssign(t_AttributVa[1129], ValueInt.New(0), true)}));
        t_AttributVa[1129].setObserver(t_AttributVa[38]);
        t_AttributVa[1130].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1130].setObserver(t_AttributVa[1129]);
        t_AttributVa[1131].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1131].setObserver(t_AttributVa[1129]);
        // attr[1133] is attr[994] - attr[1028] + attr[1074] - attr[1125], evaluated left to right.
        // Example: 5000, 860, 995 and 1440 give 3695. Because it reads all four, each of
        // attr[1028], attr[1074] and attr[1125] lists attr[1133] as its observer.
        t_AttributVa[1133].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[994]), new VariableAttr(t_AttributVa[1028])), new VariableAttr(t_AttributVa[1074])), new VariableAttr(t_AttributVa[1125])));
        t_AttributVa[1133].setDecimals(0);
        // attr[34] is the only observer of attr[1133].
        t_AttributVa[1133].setObserver(t_AttributVa[34]);
        // The same formula over attr[996], attr[1030], attr[1076] and attr[1127]. After
        // evConvertYear has copied every term, this gives the value attr[1133] had before the
        // handler.
        t_AttributVa[1135].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[996]), new VariableAttr(t_AttributVa[1030])), new VariableAttr(t_AttributVa[1076])), new VariableAttr(t_AttributVa[1127])));
        // After this, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes,
        // receive 41 and 1135. These are the same values the single-name constructor stores in
        // firstAttrNo and lastAttrNo.
        t_AttributVa[1135].setDecimals(0);
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(1135);
    }

 

  /**
   * Prints a line to standard output each time it runs. Unlike the two constructors below, it
   * creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BNOT74__sid1()
  {
    System.out.println("Loading Page__BNOT74__sid1");
  }

  /**
   * Builds the page under one node name: it delegates all sub-node creation to the array
   * constructor, then sets the name and the attribute range 41 to 1135.
   */
  public Page__BNOT74__sid1( Form form, Section parent, String nodeName, int nodeId )
  {
    // The cast selects the String[] constructor. An uncast null would match both the String and
    // the String[] overloads, and the call could not be resolved.
    this( form, parent, (String[])null, nodeId );

    // Set here because the delegating call has to come first and passed null names, so name holds
    // the given node name only from this line on.
    this.name = new String[] {nodeName};
    // 41 is the number of the first sub-node, FirstAttrNo, and 1135 is the last attribute
    // buildRefPart2 sets up.
    this.firstAttrNo = 41;
    this.lastAttrNo = 1135;
  }

  /**
   * Passes the names to the base class, then creates every sub-node with its attribute number.
   * buildRef's loop later calls buildRef on each one.
   */
  public Page__BNOT74__sid1( Form form, Section parent, String[] nodeNames, int nodeId )
  {
    super( form, parent, nodeNames, nodeId );
    // 175 slots, indices 0 to 174, all filled below. buildRef loops to subNode.length, so an
    // unfilled slot would throw NullPointerException there.
    subNode = new Section[175];

    // The trailing 1 and 2 match the constants buildRef gives attr[41] and attr[42].
    subNode[  0] = new Attr( form, this, "FirstAttrNo", 41, Type.typeInt, 1 );
    subNode[  1] = new Attr( form, this, "LastAttrNo", 42, Type.typeInt, 2 );

    // Four plain attributes numbered 43 to 46 follow; their expressions are set in buildRef, with
    // attr[43] and attr[46] also taking part in rules or constants there.
    subNode[  2] = new Attr( form, this, "PageIsVisible", 43, Type.typeBool );
    subNode[  3] = new Attr( form, this, "PageIsFocused", 44, Type.typeBool );

    subNode[  4] = new Attr( form, this, "CurrField", 45, Type.typeInt );

    subNode[  5] = new Attr( form, this, "nr", 46, TypeUserDef.tPAGENO( ), 1 ); 

    subNode[  6] = new Attr( form, this, "FieldNotes", 47, Cache.c1.t49 );
    subNode[  7] = new Attr( form, this, "Lista2", 48, Cache.c1.t13 );
    subNode[  8] = new Attr( form, this, "Lista2_en", 49, Cache.c1.t13 );
    // FyllEndless3 is created with number 50 and a trailing 1, the same value buildRef sets on
    // attr[50], whose rule fills columns that lie in the range after Endless3 at 659.
    subNode[  9] = new Attr( form, this, "FyllEndless3", 50, Type.typeBool, 1 );
    subNode[ 10] = new Attr( form, this, "KontoExists", 51, Type.typeBool );
    subNode[ 11] = new Attr( form, this, "KontoFields", 52, Cache.c1.t50 );
    subNode[ 12] = new Attr( form, this, "ExcludedTemplateFields", 53, Cache.c1.t50 );
    subNode[ 13] = new Attr( form, this, "ByggnaderMark", 54, Type.typeBool );

    // The groups start at 55, 72 and 75. Each Saldo group spans 38 numbers, from Saldo_1 at 75 up
    // to Saldo_9 at 607, and 75 + 15 × 38 = 645 is where Endless1 starts.
    subNode[ 14] = new Group__BNOT74__sid1__H_emtaBilaga( form, this, "H\u00e4mtaBilaga", 55 );
    // KopplaRad takes the three numbers 72 to 74, between HämtaBilaga's block at 55 and Saldo_1 at
    // 75.
    subNode[ 15] = new Group__BNOT74__sid1__KopplaRad( form, this, "KopplaRad", 72 );
    // The Saldo groups are numbered in text order of their names, so Saldo_10 to Saldo_15 come
    // before Saldo_2. evKonverteraKontoplan touches each group at offsets 21 and 20: it runs
    // KonverteraKontoplan on the first of these, then assigns 0 with the flag true to the second.
    // For Saldo_1 that is attr[96] and attr[95].
    subNode[ 16] = new Group__BNOT74__sid1__Saldo__1( form, this, "Saldo_1", 75 );
    // evConvertYear, when attr[70] is true, runs one block per Saldo group. Each binds local 0 to
    // the attribute 26 or 29 above the group's start and local 1 to the one 18 above. It copies
    // the attribute 7 above into the one 8 above and sets the first to 1. Then, if local 1 is
    // false, it copies local 0 into the attributes 5 and 7 above local 0's own, and assigns 0 with
    // the flag true to the one 2 above and to local 0's own attribute.
    subNode[ 17] = new Group__BNOT74__sid1__Saldo__10( form, this, "Saldo_10", 113 );
    subNode[ 18] = new Group__BNOT74__sid1__Saldo__11( form, this, "Saldo_11", 151 );
    subNode[ 19] = new Group__BNOT74__sid1__Saldo__12( form, this, "Saldo_12", 189 );
    subNode[ 20] = new Group__BNOT74__sid1__Saldo__13( form, this, "Saldo_13", 227 );
    subNode[ 21] = new Group__BNOT74__sid1__Saldo__14( form, this, "Saldo_14", 265 );
    subNode[ 22] = new Group__BNOT74__sid1__Saldo__15( form, this, "Saldo_15", 303 );
    subNode[ 23] = new Group__BNOT74__sid1__Saldo__2( form, this, "Saldo_2", 341 );
    subNode[ 24] = new Group__BNOT74__sid1__Saldo__3( form, this, "Saldo_3", 379 );
    subNode[ 25] = new Group__BNOT74__sid1__Saldo__4( form, this, "Saldo_4", 417 );
    subNode[ 26] = new Group__BNOT74__sid1__Saldo__5( form, this, "Saldo_5", 455 );
    subNode[ 27] = new Group__BNOT74__sid1__Saldo__6( form, this, "Saldo_6", 493 );
    subNode[ 28] = new Group__BNOT74__sid1__Saldo__7( form, this, "Saldo_7", 531 );
    subNode[ 29] = new Group__BNOT74__sid1__Saldo__8( form, this, "Saldo_8", 569 );
    subNode[ 30] = new Group__BNOT74__sid1__Saldo__9( form, this, "Saldo_9", 607 );

    // The endless lists start at 645, 652 and 659. The attributes 660 to 671 used by attr[50]'s
    // rule, evPostEval and evConvertYear lie between 659 and the next sub-node at 672.
    subNode[ 31] = new Endless__BNOT74__sid1__Endless1( form, this, "Endless1", 645 );
    subNode[ 32] = new Endless__BNOT74__sid1__Endless2( form, this, "Endless2", 652 );
    subNode[ 33] = new Endless__BNOT74__sid1__Endless3( form, this, "Endless3", 659 );

    // Field at 672. buildRef wires the next four numbers: attr[673] as the value, attr[674] as its
    // rule holder, attr[675] as the saved value and attr[676] as the flag. Each
    // Field__UnlockOnDisabledLockOnEnabledCurrency here spans five numbers in this way.
    subNode[ 34] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f96, 672, 0 );

    // Each Field__StandardCurrency spans two numbers; the one above the field's number carries the
    // computed value, such as attr[678] for 677 and attr[680] for 679.
    subNode[ 35] = new Field__StandardCurrency ( form, this, Cache.c1.f359, 677 );
    subNode[ 36] = new Field__StandardCurrency ( form, this, Cache.c1.f360, 679 );
    // This memo field spans 681 to 689: selector attr[682], its rules in attr[683] to attr[686],
    // length attr[687], and the two sources attr[688] and attr[689].
    subNode[ 37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo     ( form, this, Cache.c1.f361, 681, 0 );
    subNode[ 38] = new Field__StandardCurrency ( form, this, Cache.c1.f362, 690 );
    subNode[ 39] = new Field__StandardCurrency ( form, this, Cache.c1.f363, 692 );

    // Fields at 694, 699, 704 and 709 put their values at attr[695], attr[700], attr[705] and
    // attr[710]. Those are the two pairs summed by attr[691] and attr[693].
    subNode[ 40] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f364, 694, 0 );
    subNode[ 41] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f365, 699, 0 );
    subNode[ 42] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f366, 704, 0 );

    subNode[ 43] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f367, 709, 0 );

    // Each Field__StandardString spans two numbers, with the value one above: attr[715],
    // attr[722], attr[724] and attr[726] for the fields at 714, 721, 723 and 725.
    subNode[ 44] = new Field__StandardString ( form, this, Cache.c1.f368, 714 );
    subNode[ 45] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f73, 716, 0 );
    subNode[ 46] = new Field__StandardString ( form, this, Cache.c1.f369, 721 );
    subNode[ 47] = new Field__StandardString ( form, this, Cache.c1.f370, 723 );
    subNode[ 48] = new Field__StandardString ( form, this, Cache.c1.f371, 725 );

    // Each Field__EngStandardString spans four numbers: the selector one above the field's number
    // and its false and true sources two and three above, as attr[728], attr[729] and attr[730]
    // for 727.
    subNode[ 49] = new Field__EngStandardString ( form, this, Cache.c1.f372, 727 );
    subNode[ 50] = new Field__EngStandardString ( form, this, Cache.c1.f373, 731 );

    subNode[ 51] = new Field__StandardCurrency ( form, this, Cache.c1.f374, 735 );
    subNode[ 52] = new Field__StandardCurrency ( form, this, Cache.c1.f375, 737 );
    subNode[ 53] = new Field__StandardCurrency ( form, this, Cache.c1.f376, 739 );
    subNode[ 54] = new Field__StandardCurrency ( form, this, Cache.c1.f377, 741 );
    subNode[ 55] = new Field__EngStandardString ( form, this, Cache.c1.f85, 743 );
    subNode[ 56] = new Field__EngStandardString ( form, this, Cache.c1.f380, 747 );
    subNode[ 57] = new Field__StandardCurrency ( form, this, Cache.c1.f381, 751 );
    subNode[ 58] = new Field__StandardCurrency ( form, this, Cache.c1.f382, 753 );
    subNode[ 59] = new Field__EngStandardString ( form, this, Cache.c1.f383, 755 );
    subNode[ 60] = new Field__StandardCurrency ( form, this, Cache.c1.f384, 759 );
    subNode[ 61] = new Field__StandardCurrency ( form, this, Cache.c1.f385, 761 );
    subNode[ 62] = new Field__StandardCurrency ( form, this, Cache.c1.f74, 763 );
    subNode[ 63] = new Field__StandardCurrency ( form, this, Cache.c1.f386, 765 );
    subNode[ 64] = new Field__EngStandardString ( form, this, Cache.c1.f387, 767 );
    subNode[ 65] = new Field__StandardCurrency ( form, this, Cache.c1.f388, 771 );
    subNode[ 66] = new Field__StandardCurrency ( form, this, Cache.c1.f389, 773 );
    subNode[ 67] = new Field__EngStandardString ( form, this, Cache.c1.f390, 775 );
    subNode[ 68] = new Field__StandardCurrency ( form, this, Cache.c1.f391, 779 );
    subNode[ 69] = new Field__StandardCurrency ( form, this, Cache.c1.f392, 781 );
    subNode[ 70] = new Field__EngStandardString ( form, this, Cache.c1.f393, 783 );
    subNode[ 71] = new Field__StandardCurrency ( form, this, Cache.c1.f394, 787 );
    subNode[ 72] = new Field__StandardCurrency ( form, this, Cache.c1.f395, 789 );
    subNode[ 73] = new Field__EngStandardString ( form, this, Cache.c1.f409, 791);
    subNode[ 74] = new Field__EngStandardString ( form, this, Cache.c1.f410, 795);
    subNode[ 75] = new Field__EngStandardString ( form, this, Cache.c1.f411, 799);
    subNode[ 76] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f412, 803, 0 );
    subNode[ 77] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f413, 808, 0 );
    subNode[ 78] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f191, 813, 0 );
    subNode[ 79] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f192, 818, 0 );
    // Each Field__XBRL__Definition spans three numbers. The number one above it is among
    // attr[54]'s observers, as 824 is for this field at 823.
    subNode[ 80] = new Field__XBRL__Definition ( form, this, Cache.c1.f193, 823 );
    subNode[ 81] = new Field__XBRL__Definition ( form, this, Cache.c1.f194, 826 );

    subNode[ 82] = new Field__EngStandardString ( form, this, Cache.c1.f27, 829);

    subNode[ 83] = new Field__XBRL__Definition ( form, this, Cache.c1.f195, 833 );
    subNode[ 84] = new Field__XBRL__Definition ( form, this, Cache.c1.f196, 836 );
    subNode[ 85] = new Field__XBRL__Definition ( form, this, Cache.c1.f197, 839 );
    subNode[ 86] = new Field__XBRL__Definition ( form, this, Cache.c1.f414, 842 );
    subNode[ 87] = new Field__XBRL__Definition ( form, this, Cache.c1.f189, 845 );
    subNode[ 88] = new Field__XBRL__Definition ( form, this, Cache.c1.f415, 848 );
    subNode[ 89] = new Field__XBRL__Definition ( form, this, Cache.c1.f416, 851 );
    subNode[ 90] = new Field__XBRL__Definition ( form, this, Cache.c1.f417, 854 );
    subNode[ 91] = new Field__XBRL__Definition ( form, this, Cache.c1.f198, 857 );
    subNode[ 92] = new Field__XBRL__Definition ( form, this, Cache.c1.f418, 860 );
    subNode[ 93] = new Field__XBRL__Definition ( form, this, Cache.c1.f419, 863 );
    subNode[ 94] = new Field__XBRL__Definition ( form, this, Cache.c1.f420, 866 );
    subNode[ 95] = new Field__XBRL__Definition ( form, this, Cache.c1.f421, 869 );
    subNode[ 96] = new Field__XBRL__Definition ( form, this, Cache.c1.f199, 872 );
    subNode[ 97] = new Field__XBRL__Definition ( form, this, Cache.c1.f200, 875 );

    subNode[ 98] = new Field__XBRL__Definition ( form, this, Cache.c1.f356, 878 );
    subNode[ 99] = new Field__XBRL__Definition ( form, this, Cache.c1.f354, 881 );
    subNode[100] = new Field__XBRL__Definition ( form, this, Cache.c1.f355, 884 );

    subNode[101] = new Field__XBRL__Definition ( form, this, Cache.c1.f422, 887 );
    subNode[102] = new Field__XBRL__Definition ( form, this, Cache.c1.f423, 890 );
    subNode[103] = new Field__XBRL__Definition ( form, this, Cache.c3.f1232, 893 );

    subNode[104] = new Field__XBRL__Definition ( form, this, Cache.c1.f424, 896 );
    subNode[105] = new Field__XBRL__Definition ( form, this, Cache.c1.f425, 899 );
    subNode[106] = new Field__XBRL__Definition ( form, this, Cache.c3.f1233, 902 );
    subNode[107] = new Field__XBRL__Definition ( form, this, Cache.c3.f1234, 905 );

    subNode[108] = new Field__XBRL__Definition ( form, this, Cache.c1.f357, 908 );
    subNode[109] = new Field__XBRL__Definition ( form, this, Cache.c1.f358, 911 );
    subNode[110] = new Field__XBRL__Definition ( form, this, Cache.c1.f426, 914 );

    subNode[111] = new Field__XBRL__Definition ( form, this, Cache.c3.f1235, 917 );
    subNode[112] = new Field__XBRL__Definition ( form, this, Cache.c3.f1236, 920 );
    subNode[113] = new Field__XBRL__Definition ( form, this, Cache.c3.f1237, 923 );
    subNode[114] = new Field__XBRL__Definition ( form, this, Cache.c3.f1238, 926 );
    subNode[115] = new Field__XBRL__Definition ( form, this, Cache.c3.f1239, 929 );
    subNode[116] = new Field__XBRL__Definition ( form, this, Cache.c3.f1240, 932 );
    subNode[117] = new Field__XBRL__Definition ( form, this, Cache.c3.f1241, 935 );
    subNode[118] = new Field__XBRL__Definition ( form, this, Cache.c3.f1242, 938 );
    subNode[119] = new Field__XBRL__Definition ( form, this, Cache.c3.f1243, 941 );
    subNode[120] = new Field__XBRL__Definition ( form, this, Cache.c3.f1244, 944 );
    subNode[121] = new Field__XBRL__Definition ( form, this, Cache.c3.f1245, 947 );
    subNode[122] = new Field__XBRL__Definition ( form, this, Cache.c3.f1246, 950 );

    // Field__StandardAmount at 953 and the string field at 955 sit between the XBRL fields at 950
    // and 959, which is why attr[54]'s observer list skips from 951 to 960.
    subNode[123] = new Field__StandardAmount ( form, this, Cache.c1.f99, 953 );
    subNode[124] = new Field__EngStandardString ( form, this, Cache.c1.f75, 955 );

    subNode[125] = new Field__XBRL__Definition ( form, this, Cache.c3.f1247, 959 );
    subNode[126] = new Field__XBRL__Definition ( form, this, Cache.c3.f1248, 962 );
    subNode[127] = new Field__XBRL__Definition ( form, this, Cache.c3.f1249, 965 );
    subNode[128] = new Field__XBRL__Definition ( form, this, Cache.c3.f1250, 968 );
    subNode[129] = new Field__XBRL__Definition ( form, this, Cache.c3.f1230, 971 );
    subNode[130] = new Field__XBRL__Definition ( form, this, Cache.c3.f1251, 974 );
    subNode[131] = new Field__XBRL__Definition ( form, this, Cache.c3.f1252, 977 );
    subNode[132] = new Field__XBRL__Definition ( form, this, Cache.c3.f1253, 980 );
    subNode[133] = new Field__XBRL__Definition ( form, this, Cache.c3.f1254, 983 );
    subNode[134] = new Field__XBRL__Definition ( form, this, Cache.c3.f1231, 986 );

    subNode[135] = new Field__EngStandardString ( form, this, Cache.c1.f78, 989);
    subNode[136] = new Field__StandardCurrency ( form, this, Cache.c1.f100, 993 );
    subNode[137] = new Field__StandardCurrency ( form, this, Cache.c1.f101, 995 );
    subNode[138] = new Field__EngStandardString ( form, this, Cache.c1.f102, 997 );
    // Fields at 1001 and 1006 put their values at attr[1002] and attr[1007]. evConvertYear copies
    // attr[1002] into attr[1007], and these are the first terms of attr[1028] and attr[1030].
    subNode[139] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f103, 1001, 0 );
    subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f104, 1006, 0 );

    subNode[141] = new Field__EngStandardString ( form, this, Cache.c1.f107, 1011);
    subNode[142] = new Field__EngStandardString ( form, this, Cache.c1.f160, 1015);
    subNode[143] = new Field__EngStandardString ( form, this, Cache.c1.f259, 1019);
    // The string field at 1023 spans 1024 to 1026; buildRefPart2 gives attr[1025] and attr[1026]
    // their UtgAckAvskr_111 expressions and lists attr[1024] as their observer.
    subNode[144] = new Field__EngStandardString ( form, this, Cache.c1.f159, 1023);
    subNode[145] = new Field__StandardCurrency ( form, this, Cache.c1.f112, 1027 );
    subNode[146] = new Field__StandardCurrency ( form, this, Cache.c1.f93, 1029 );
    subNode[147] = new Field__EngStandardString ( form, this, Cache.c1.f164, 1031);
    subNode[148] = new Field__EngStandardString ( form, this, Cache.c1.f165, 1035);
    // Fields at 1039 and 1044 put their values at attr[1040] and attr[1045], each guarded in
    // buildRefPart2 by the next three numbers.
    subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f113, 1039, 0 );
    subNode[150] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f114, 1044, 0 );

    subNode[151] = new Field__EngStandardString ( form, this, Cache.c1.f118, 1049);
    subNode[152] = new Field__EngStandardString ( form, this, Cache.c1.f119, 1053);
    subNode[153] = new Field__EngStandardString ( form, this, Cache.c1.f122, 1057);
    subNode[154] = new Field__EngStandardString ( form, this, Cache.c1.f125, 1061);
    subNode[155] = new Field__EngStandardString ( form, this, Cache.c1.f129, 1065);
    subNode[156] = new Field__EngStandardString ( form, this, Cache.c1.f132, 1069);
    subNode[157] = new Field__StandardCurrency ( form, this, Cache.c1.f133, 1073 );
    subNode[158] = new Field__StandardCurrency ( form, this, Cache.c1.f134, 1075 );
    subNode[159] = new Field__EngStandardString ( form, this, Cache.c1.f137, 1077);
    subNode[160] = new Field__EngStandardString ( form, this, Cache.c1.f139, 1081);
    // Fields at 1085 and 1090 put their values at attr[1086] and attr[1091], the first terms of
    // attr[1125] and attr[1127].
    subNode[161] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f140, 1085, 0 );
    subNode[162] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form, this, Cache.c1.f141, 1090, 0 );

    subNode[163] = new Field__EngStandardString ( form, this, Cache.c1.f142, 1095);
    subNode[164] = new Field__EngStandardString ( form, this, Cache.c1.f146, 1099);
    // This memo field spans 1103 to 1107: selector attr[1104], sources attr[1105] and attr[1106],
    // and length attr[1107].
    subNode[165] = new Field__EngStandardMemo ( form, this, Cache.c1.f148, 1103);
    subNode[166] = new Field__EngStandardString ( form, this, Cache.c1.f151, 1108);

    subNode[167] = new Field__EngStandardString ( form, this, Cache.c1.f204, 1112);
    subNode[168] = new Field__EngStandardString ( form, this, Cache.c1.f53, 1116);
    subNode[169] = new Field__EngStandardString ( form, this, Cache.c1.f208, 1120);
    subNode[170] = new Field__StandardCurrency ( form, this, Cache.c1.f427, 1124 );
    subNode[171] = new Field__StandardCurrency ( form, this, Cache.c1.f178, 1126 );
    subNode[172] = new Field__EngStandardString ( form, this, Cache.c1.f179, 1128);
    subNode[173] = new Field__StandardCurrency ( form, this, Cache.c1.f180, 1132 );
    // The last sub-node, at 1134, puts its value at attr[1135], the lastAttrNo stored by the
    // single-name constructor.
    subNode[174] = new Field__StandardCurrency ( form, this, Cache.c1.f325, 1134 );
  }
}
