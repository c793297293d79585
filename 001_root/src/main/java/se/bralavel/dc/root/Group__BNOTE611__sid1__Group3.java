/*
 * Sets up the calculation rules for one form group that pairs a currency field on an account row
 * list with a button. The constructors create the two child sections. buildRef then runs base and
 * child setup first and attaches expressions, restrictions and observer lists to the form-wide
 * attributes fa[181] through fa[191]. Data flows from the row list fa[185], through the account
 * lookup into fa[184] and the balance fetch in fa[186] (kept in fa[187]), and ends in the signed
 * result fa[181]. fa[183] is a trigger flag: fa[185]'s restriction sets it to 1, and fa[186]'s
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
public class Group__BNOTE611__sid1__Group3 extends Group {
    public Group__BNOTE611__sid1__Group3() {
    }

    /**
     * The superclass constructor receives null for the name, because this passes a null array to
     * the array constructor. Only after that call returns is name replaced by a one-element array
     * holding theName.
     */
    public Group__BNOTE611__sid1__Group3(Form fm, Section parent, String theName, int theIndex) {
        this(fm, parent, (String[]) null, theIndex);
        name = new String[]{theName};
    }

    /**
     * Creates exactly two children: the currency/row-list field at 180, with a trailing 0
     * argument, and the button at 190. buildRef iterates this array, so every slot must be filled
     * or that loop would hit a null.
     */
    public Group__BNOTE611__sid1__Group3(Form fm, Section parent, String[] theName, int theIndex) {
        super(fm, parent, theName, theIndex);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(fm, this, Cache.PageFieldKeys.fieldKey287, 180, 0);
        subNode[1] = new Field__StandardBitBtn(fm, this, Cache.PageFieldKeys.fieldKey346, 190);
    }

    /**
     * Fixed build order: subnode hash, then base class (once only), then each child, then this
     * group's handler and attribute rules. formRoot.attr must already hold attributes at every
     * position whose setters are called below.
     */
    public final void buildRef() {
        // fa is the form-wide attribute array. fa[24] and fa[26] are read here, and fa[526] and
        // fa[581] are named as observers, though all four lie outside this group's block.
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
        // fa[185] and the flag fa[24] and not fa[26], binding the result to three locals. When
        // local 0 is true, three assignments run in order: local 2 goes to the negation flag
        // fa[188], local 1 replaces the row list fa[185], and fa[181] is reset to 0 with input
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
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(fa[185]),  new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170),      //value
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),              //condition
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    fa[188],                    //field
                                                    new VariableLocal(2),      //expr
                                                    false                //deleteInputIfEmpty                    
                                                ),
                                                new ActionAssign(
                                                    fa[185],                    //field
                                                    new VariableLocal(1),      //expr
                                                    false                //deleteInputIfEmpty                    
                                                ),
                                                new ActionAssign(
                                                    fa[181],                    //field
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
        // The result is chosen in three steps. If fa[182] is true, it takes the stored value
        // fa[189]. Otherwise, if the account list fa[184] is empty, it gives nothing; the constant
        // 0 in the or leaves only the emptiness test. Otherwise it gives the balance fa[186],
        // negated when fa[188] is true. Example: fa[182] false, one account in fa[184], fa[188] =
        // 1 and fa[186] = 250 give -250; with fa[188] = 0 the result is 250.
        fa[181].setExpr(
            new ExprIf(
                new VariableAttr(fa[182]),              //condition
                new VariableAttr(fa[189]),              //thenExpr
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(fa[184]))),             //condition
                    ValueNothing.valueNothing,                 //thenExpr
                    new ExprIf(
                        new VariableAttr(fa[188]),              //condition
                        new ExprUminusDouble(new VariableAttr(fa[186])),              //thenExpr
                        new VariableAttr(fa[186])              //elseExpr
                    )
                )
            )
        );
        fa[181].setDecimals(0);
        // Two rules run in order, under a constant relevance of 1. First, if fa[181] is locked,
        // the account list fa[184] is emptied and both the stored balance fa[187] and the negation
        // flag fa[188] are set to 0. Second, fa[181] is copied into fa[189] when fa[182] is true
        // or fa[184] is empty; otherwise fa[189] is cleared to nothing. The order matters because
        // the second test reads fa[184] after the first rule may have emptied it.
        fa[181].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(fa[181])),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[184],                    //field
                                    new ExprList(
                                        new Expr[0]
                                    ),              //expr
                                    false                //deleteInputIfEmpty                    
                                ),
                                new ActionAssign(
                                    fa[187],                    //field
                                    ValueInt.New(0),              //expr
                                    true                        //deleteInputIfEmpty                    
                                ),
                                new ActionAssign(
                                    fa[188],                    //field
                                    ValueInt.New(0),              //expr
                                    true                        //deleteInputIfEmpty                    
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)                                  //elseActions
                    ),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(fa[182]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(fa[184])))),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[189],                    //field
                                    new VariableAttr(fa[181]),              //expr
                                    false                //deleteInputIfEmpty                    
                                )
                            }
                        ),
                        
                        new ActionList(                          //elseActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[189],                    //field
                                    ValueNothing.valueNothing,              //expr
                                    false                //deleteInputIfEmpty                    
                                )
                            }
                        )
                    )
                }
            )
        );
        // The result's observers are fa[581] and fa[526], both outside the fa[181]–fa[191] block
        // configured here.
        fa[181].setObserver(
            new AttrRef[]{
                fa[581],
                fa[526]
                
            }
        );
        // Negates the not-empty test on the account list fa[184]. fa[181] reads this flag to
        // decide whether to show the stored value in fa[189].
        fa[182].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(fa[184]))              //expr
            )
        );
        // When fa[182] is false, that is when fa[184] has entries, fa[181] is reset to 0 with
        // input deletion on empty. When fa[182] is true, the shared exprArr18 actions run instead.
        fa[182].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new ExprNot(new VariableAttr(fa[182])),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[181],                    //field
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
        // Each observer list here mirrors a read: fa[181]'s expression tests fa[182]. The same
        // holds for every observer list set on fa[182] through fa[189], since each names the
        // attributes whose expressions read the observed one.
        fa[182].setObserver(
            fa[181]                //AttrRef
        );
        // The trigger flag starts at 0. fa[185]'s restriction sets it to 1, and fa[186]'s
        // restriction sets it back to 0 once the fetched balance is stored.
        fa[183].setExpr(
            0                //expr
        );
        // Active only while fa[183] is true. It reloads fa[184] from GetAccountsOnRowManager for
        // the row list fa[185] and the fa[24]/fa[26] flag. Then, if no accounts came back, the row
        // list is not empty and fa[181] is not locked, it stores a one-element list holding
        // nothing. Example: one row in fa[185] and an empty lookup give fa[184] = [nothing], whose
        // length is 1 rather than 0.
        fa[183].setRestriction(
            new Restriction(
                new VariableAttr(fa[183]),                    //relevantIf
                new Expr[]{
                    new ActionAssign(
                        fa[184],                    //field
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(fa[185]), new ExprAndBool(new VariableAttr(fa[24]), new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170), //expr
                        false                //deleteInputIfEmpty                    
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(fa[184])          //list
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(fa[185])          //list
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(fa[181])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[184],                    //field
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
        // fa[186] reads fa[183] in both its expression condition and its relevance test.
        fa[183].setObserver(
            new AttrRef[]{
                fa[186]
            }
        );
        // Starts as an empty list. It is replaced by the lookup in the restrictions of fa[183] and
        // fa[185], and emptied again when fa[181] is locked.
        fa[184].setExpr(
            new ExprList(
                new Expr[0]
            )              //expr
        );
        fa[184].setObserver(
            new AttrRef[]{
                fa[182],
                fa[181]
                
            }
        );
        // The default row list holds one cached GUID entry, so its length is 1 and the length > 0
        // test in both lookup rules passes from the start.
        fa[185].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.FieldTable.guidF62E50781                               //element(0)
                }
            )              //expr
        );
        // Runs under constant relevance, in order. If fa[183] is already 1, the account list is
        // reloaded with the same lookup and empty-result fallback as in fa[183]'s restriction.
        // After that, fa[183] is set to 1 in every case. So when the flag is 0, this rule does no
        // lookup itself and only sets the flag.
        fa[185].setRestriction(
            new Restriction(
                ValueInt.New(1),                    //relevantIf
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(fa[183]),              //condition
                        new ActionList(                          //thenActions
                            new Expr[]{
                                new ActionAssign(
                                    fa[184],                    //field
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(fa[185]),  new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr170), //expr
                                    false                //deleteInputIfEmpty                    
                                )
                                ,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(fa[184])          //list
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(fa[185])          //list
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(fa[181])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(                          //thenActions
                                        new Expr[]{
                                            new ActionAssign(
                                                fa[184],                    //field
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
                        fa[183],                    //field
                        ValueInt.New(1),              //expr
                        false                //deleteInputIfEmpty                    
                    )
                }
            )
        );
        fa[185].setObserver(
            fa[186]                //AttrRef        
        );
        // The balance has two sources. When fa[183] and the value at the indexed reference are
        // both true, it is fetched from GetSaldoFromAccountRowList, typed as currency, with the
        // row list fa[185], 0 and the fa[24]/fa[26] flag. Otherwise fa[186] returns the stored
        // copy in fa[187].
        fa[186].setExpr(
            new ExprIf(
                new ExprAndBool(                           //condition
                    new VariableAttr(fa[183]),              //booleansel
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(fa[185]),  ValueInt.valueInt0, new ExprAndBool(new VariableAttr(fa[24]),  new ExprNot(new VariableAttr(fa[26])))}, Cache.PageFieldKeys.typeArr185),              //thenExpr
                new VariableAttr(fa[187])              //elseExpr
            )
        );

        // Its relevance matches the expression's condition, so it acts exactly when the fetch
        // branch was chosen. Trace: fa[183] = 1 and a true indexed value make fa[186] the fetched
        // balance, say 1200. This rule then sets fa[183] to 0 and copies 1200 into fa[187], so the
        // next evaluation takes the else branch and still yields 1200.
        fa[186].setRestriction(
            new Restriction(                       //restriction
                new ExprAndBool(                          //relevantIf
                    new VariableAttr(fa[183]),
                    new VariableAttr(                     //booleansel
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)           
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        fa[183],                    //field - allow only immediate 1 time cal to GetSaldoFromAccountRowList
                        ValueInt.New(0),              //expr
                        false                //deleteInputIfEmpty
                    ),
                    new ActionAssign(
                        fa[187],                    //field - store the return value of fa[186]
                        new VariableAttr(fa[186]),              //expr
                        false                //deleteInputIfEmpty                    
                    )
                }
            )
        );
        fa[186].setObserver(
            new AttrRef[]{
                fa[181]
            }
        );
        
        // The stored balance starts as nothing, so fa[186]'s else branch gives nothing until a
        // fetch has been stored. The locked rule on fa[181] resets it to 0.
        fa[187].setExpr(
            ValueNothing.valueNothing                //expr
        );
        fa[187].setObserver(
            fa[186]             //saldo store initiated in GetSaldoFromAccountRowList
        );
        // The negation flag starts at 1, so the balance is sign-flipped by default. The Button
        // handler overwrites it with local 2, and the locked rule on fa[181] sets it to 0.
        fa[188].setExpr(
            1                //expr
        );
        fa[188].setObserver(
            fa[181]                // result negation
        );
        // Holds the value fa[181] shows while fa[182] is true. fa[181]'s second restriction rule
        // either fills it with fa[181] or clears it.
        fa[189].setExpr(
            ValueNothing.valueNothing               //value
        );
        fa[189].setObserver(
            fa[181]                 //AttrRef
        );


        
        // fa[191] is set to nothing and is not read by any rule in this method.
        fa[191].setExpr(
            ValueNothing.valueNothing                //expr
        );
    }
}
