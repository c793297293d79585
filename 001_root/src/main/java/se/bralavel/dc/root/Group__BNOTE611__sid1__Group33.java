/*
 * Sets up the calculation rules for one form group that pairs a currency field on an account row
 * list with a button. The constructors create the two child sections. buildRef then runs base and
 * child setup first and attaches expressions, restrictions and observer lists to the form-wide
 * attributes fa[194] through fa[204]. Data flows from the row list fa[198], through the account
 * lookup into fa[197] and the balance fetch in fa[199] (kept in fa[200]), and ends in the signed
 * result fa[194]. fa[196] is a trigger flag: fa[198]'s restriction sets it to 1, and fa[199]'s
 * restriction sets it back to 0 once the fetched balance is stored.
 */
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
 * Group node whose rules are all fixed in buildRef. Every attribute index used there is an
 * absolute position in the form root's attribute array, not an offset inside this group.
 */
public class Group__BNOTE611__sid1__Group33 extends Group {
    public Group__BNOTE611__sid1__Group33() {
    }

    /**
     * The superclass constructor receives null for the name, because this passes a null array to
     * the array constructor. Only after that call returns is name replaced by a one-element array
     * holding theName.
     */
    public Group__BNOTE611__sid1__Group33(Form fm, Section parent, String theName, int theIndex) {
        this(fm, parent, (String[]) null, theIndex);
        name = new String[]{theName};
    }

    /**
     * Creates exactly two children: the currency/row-list field at 193, with a trailing 0
     * argument, and the button at 203. buildRef iterates this array, so every slot must be filled
     * or that loop would hit a null.
     */
    public Group__BNOTE611__sid1__Group33(Form fm, Section parent, String[] theName, int theIndex) {
        super(fm, parent, theName, theIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(fm, this, Cache.PageFieldKeys.fieldKey287, 193, 0);
        subNode[1] = new Field__StandardBitBtn(fm, this, Cache.PageFieldKeys.fieldKey346, 203);
    }

    /**
     * Fixed build order: subnode hash, then base class (once only), then each child, then this
     * group's handler and attribute rules. formRoot.attr must already hold attributes at every
     * position whose setters are called below.
     */
    public final void buildRef() {
        // fa is the form-wide attribute array. fa[24] and fa[26] are read here, and fa[581] and
        // fa[715] are named as observers, though all four lie outside this group's block.
        Attr[] fa = formRoot.attr;
        Section[] sa = formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled guard skips base-class setup on a repeated call. The handler
        // and attribute rules below are still rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's rules, and the loop relies on both subNode slots
        // being non-null.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The only handler is for Button. It calls BKFieldConnectToRowManager with the row list
        // fa[198] and the flag fa[24] and not fa[26], binding the result to three locals. When
        // local 0 is true, three assignments run in order: local 2 goes to the negation flag
        // fa[201], local 1 replaces the row list fa[198], and fa[194] is reset to 0 with input
        // deletion on empty. When local 0 is false, the shared cached action array exprArr18 runs
        // instead.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(
                            3, //locals.length
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(fa[198]),  new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170),      //value
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),              //condition
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    fa[201],                    //field
                                                    new VariableLocal(2),      //expr
                                                    false                //deleteInputIfEmpty                    
                                                ),
                                                new ActionAssign(
                                                    fa[198],                    //field
                                                    new VariableLocal(1),      //expr
                                                    false                //deleteInputIfEmpty                    
                                                ),
                                                new ActionAssign(
                                                    fa[194],                    //field
                                                    ValueInt.New(0),            //expr
                                                    true                        //deleteInputIfEmpty                    
                                                )
                                                
                                            }
                                        ),
                                        new ActionList(                          //elseActions
                                            Cache.PageFieldKeys.exprArr18                //actions
                                        )
                                    )
                                }
                            )
                        )
                    )
                }
            )
        };
        // The result is chosen in three steps. If fa[195] is true, it takes the stored value
        // fa[202]. Otherwise, if the account list fa[197] is empty, it gives nothing; the constant
        // 0 in the or leaves only the emptiness test. Otherwise it gives the balance fa[199],
        // negated when fa[201] is true. Example: fa[195] false, two accounts in fa[197], fa[201] =
        // 1 and fa[199] = 80 give -80; with fa[201] = 0 the result is 80.
        fa[194].setExpr(
            new ExprIf(
                new VariableAttr(fa[195]),              //condition
                new VariableAttr(fa[202]),              //thenExpr
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(fa[197]))),             //condition
                    ValueNothing.valueNothing,                 //thenExpr
                    new ExprIf(
                        new VariableAttr(fa[201]),              //condition
                        new ExprUminusDouble(new VariableAttr(fa[199])),              //thenExpr
                        new VariableAttr(fa[199])              //elseExpr
                    )
                )
            )
        );
        fa[194].setDecimals(0);
        // Two rules run in order, under a constant relevance of 1. First, if fa[194] is locked,
        // the account list fa[197] is emptied and both the stored balance fa[200] and the negation
        // flag fa[201] are set to 0. Second, fa[194] is copied into fa[202] when fa[195] is true
        // or fa[197] is empty; otherwise fa[202] is cleared to nothing. The order matters because
        // the second test reads fa[197] after the first rule may have emptied it.
        fa[194].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(fa[194])),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[197],                    //field
                                    new ExprList(
                                        new Expr[0]
                                    ),              //expr
                                    false                //deleteInputIfEmpty                    
                                ),
                                new ActionAssign(
                                    fa[200],                    //field
                                    ValueInt.New(0),              //expr
                                    true                        //deleteInputIfEmpty                    
                                ),
                                new ActionAssign(
                                    fa[201],                    //field
                                    ValueInt.New(0),              //expr
                                    true                        //deleteInputIfEmpty                    
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                    ),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(fa[195]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(fa[197])))),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[202],                    //field
                                    new VariableAttr(fa[194]),              //expr
                                    false                //deleteInputIfEmpty                    
                                )
                            }
                        ),
                        
                        new ActionList(                          //elseActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[202],                    //field
                                    ValueNothing.valueNothing,              //expr
                                    false                //deleteInputIfEmpty                    
                                )
                            }
                        )
                    )
                }
            )
        );
        // The result's observers are fa[715] and fa[581], both outside the fa[194]–fa[204] block
        // configured here.
        fa[194].setObserver(
            new AttrRef[]{
                fa[715],
                fa[581]
                
            }
        );
        // Negates the not-empty test on the account list fa[197]. fa[194] reads this flag to
        // decide whether to show the stored value in fa[202].
        fa[195].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(fa[197]))              //expr
            )
        );
        // When fa[195] is false, that is when fa[197] has entries, fa[194] is reset to 0 with
        // input deletion on empty. When fa[195] is true, the shared exprArr18 actions run instead.
        fa[195].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new ExprNot(new VariableAttr(fa[195])),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[194],                    //field
                                    ValueInt.New(0),              //expr
                                    true                        //deleteInputIfEmpty                    
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                    )
                }
            )
        );
        // Each observer list here mirrors a read: fa[194]'s expression tests fa[195]. The same
        // holds for every observer list set on fa[195] through fa[202], since each names the
        // attributes whose expressions read the observed one.
        fa[195].setObserver(
            fa[194]                //AttrRef
        );
        // The trigger flag starts at 0. fa[198]'s restriction sets it to 1, and fa[199]'s
        // restriction sets it back to 0 once the fetched balance is stored.
        fa[196].setExpr(
            0                //expr
        );
        // Active only while fa[196] is true. It reloads fa[197] from GetAccountsOnRowManager for
        // the row list fa[198] and the fa[24]/fa[26] flag. Then, if no accounts came back, the row
        // list is not empty and fa[194] is not locked, it stores a one-element list holding
        // nothing. Example: one row in fa[198] and an empty lookup give fa[197] = [nothing], whose
        // length is 1 rather than 0.
        fa[196].setRestriction(
            new Restriction(
                new VariableAttr(fa[196]),                    //relevantIf
                new Expr[]{
                    new ActionAssign(
                        fa[197],                    //field
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(fa[198]), new ExprAndBool(new VariableAttr(fa[24]), new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170), //expr
                        false                //deleteInputIfEmpty                    
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(fa[197])          //list
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(fa[198])          //list
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(fa[194])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[197],                    //field
                                    new ExprList(
                                        new Expr[]{
                                            ValueNothing.valueNothing                           //element(0)
                                        }
                                    ),              //expr
                                    false                //deleteInputIfEmpty                    
                                )
                                
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                    )
                    
                }
            )
        );
        // fa[199] reads fa[196] in both its expression condition and its relevance test.
        fa[196].setObserver(
            new AttrRef[]{
                fa[199]
            }
        );
        // Starts as an empty list. It is replaced by the lookup in the restrictions of fa[196] and
        // fa[198], and emptied again when fa[194] is locked.
        fa[197].setExpr(
            new ExprList(
                new Expr[0]
            )              //expr
        );
        fa[197].setObserver(
            new AttrRef[]{
                fa[195],
                fa[194]
                
            }
        );
        // The default row list holds one cached GUID entry, so its length is 1 and the length > 0
        // test in both lookup rules passes from the start.
        fa[198].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.FieldTable.guidF62E50781                               //element(0)
                }
            )              //expr
        );
        // Runs under constant relevance, in order. If fa[196] is already 1, the account list is
        // reloaded with the same lookup and empty-result fallback as in fa[196]'s restriction.
        // After that, fa[196] is set to 1 in every case. So when the flag is 0, this rule does no
        // lookup itself and only sets the flag.
        fa[198].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(fa[196]),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[197],                    //field
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(fa[198]),  new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170), //expr
                                    false                //deleteInputIfEmpty                    
                                )
                                ,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(fa[197])          //list
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(fa[198])          //list
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(fa[194])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(                          //thenActions
                                        new Expr[]{
                                            new ActionAssign(
                                                fa[197],                    //field
                                                new ExprList(
                                                    new Expr[]{
                                                        ValueNothing.valueNothing                           //element(0)
                                                    }
                                                ),              //expr
                                                false                //deleteInputIfEmpty                    
                                            )
                                            
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                                )
                            }
                        ),
                        
                        new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                    )
                    ,
                    new ActionAssign(
                        fa[196],                    //field
                        ValueInt.New(1),              //expr
                        false                //deleteInputIfEmpty                    
                    )
                }
            )
        );
        fa[198].setObserver(
            fa[199]                //AttrRef        
        );
        // The balance has two sources. When fa[196] and the value at the indexed reference are
        // both true, it is fetched from GetSaldoFromAccountRowList, typed as currency, with the
        // row list fa[198], 0 and the fa[24]/fa[26] flag. Otherwise fa[199] returns the stored
        // copy in fa[200].
        fa[199].setExpr(
            new ExprIf(
                new ExprAndBool(                           //condition
                    new VariableAttr(fa[196]),              //booleansel
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(fa[198]),  ValueInt.valueInt0, new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr185),              //thenExpr
                new VariableAttr(fa[200])              //elseExpr
            )
        );

        // Its relevance matches the expression's condition, so it acts exactly when the fetch
        // branch was chosen. Trace: fa[196] = 1 and a true indexed value make fa[199] the fetched
        // balance, say 540. This rule then sets fa[196] to 0 and copies 540 into fa[200], so the
        // next evaluation takes the else branch and still yields 540.
        fa[199].setRestriction(
            new Restriction(                       //restriction
                new ExprAndBool(                          //relevantIf
                    new VariableAttr(fa[196]),
                    new VariableAttr(                     //booleansel
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)           
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        fa[196],                    //field - allow only immediate 1 time cal to GetSaldoFromAccountRowList
                        ValueInt.New(0),              //expr
                        false                //deleteInputIfEmpty
                    ),
                    new ActionAssign(
                        fa[200],                    //field - store the return value of fa[199]
                        new VariableAttr(fa[199]),              //expr
                        false                //deleteInputIfEmpty                    
                    )
                }
            )
        );
        fa[199].setObserver(
            new AttrRef[]{
                fa[194]
            }
        );
        
        // The stored balance starts as nothing, so fa[199]'s else branch gives nothing until a
        // fetch has been stored. The locked rule on fa[194] resets it to 0.
        fa[200].setExpr(
            ValueNothing.valueNothing                //expr
        );
        fa[200].setObserver(
            fa[199]             //saldo store initiated in GetSaldoFromAccountRowList
        );
        // The negation flag starts at 1, so the balance is sign-flipped by default. The Button
        // handler overwrites it with local 2, and the locked rule on fa[194] sets it to 0.
        fa[201].setExpr(
            1                //expr
        );
        fa[201].setObserver(
            fa[194]                // result negation
        );
        // Holds the value fa[194] shows while fa[195] is true. fa[194]'s second restriction rule
        // either fills it with fa[194] or clears it.
        fa[202].setExpr(
            ValueNothing.valueNothing               //value
        );
        fa[202].setObserver(
            fa[194]                 //AttrRef
        );


        
        // fa[204] is set to nothing and is not read by any rule in this method.
        fa[204].setExpr(
            ValueNothing.valueNothing                //expr
        );
    }
}
