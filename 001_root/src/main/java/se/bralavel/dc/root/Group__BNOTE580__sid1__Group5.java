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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group with two parallel currency blocks and a button. Attributes 50 to 57 serve the first block
 * and 59 to 66 the second; each number in the first maps to the one nine higher in the second. The
 * one difference is that the second block's lookup passes -1 where the first passes 0.
 */
public class Group__BNOTE580__sid1__Group5 extends Group
{
    
    public final void buildRef()
    {
        
        // Local aliases.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        {
            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is unset; the
            // sub-nodes are built on every call, before the handler and formulas below are
            // installed.
            if(!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }
            for(int nI_=0; nI_< subNode.length; nI_++)
            {
                subNode[nI_].buildRef();
            }
            
            // eventHandler
            {
                // The button calls GetSaldobalansList with attr[53] and three 1s, and binds the
                // result with LocBind(3, ...). Local 0 is the condition. Local 1 is written to
                // attr[461], attr[53] and attr[62], and local 2 to attr[56] and attr[65], so both
                // blocks get the same list and sign flag. attr[458], attr[50] and attr[59] are set
                // to 0 in the same pass. When local 0 is false nothing is assigned.
                eventHandler = new EventHandler[] { new EventHandler(
                    "Button", 
                    null, 
                    0, 
                    new Expr[] {
                        new ExprLocBind( 
                            new LocBind( 
                                3, 
                                new ExprExtFun(
                                    "GetSaldobalansList", 
                                    Cache.AccountingReportStrings.FlagTupleType, 
                                    new Expr[] {
                                        new VariableAttr(attr[53]), 
                                        ValueInt.New(1), 
                                        ValueInt.New(1), 
                                        ValueInt.New(1), 
                                    },
                                    Cache.AccountingReportStrings.FlagArrayType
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
                                                    attr[461], 
                                                    new VariableLocal( 
                                                        1
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[458], 
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true),
                                                new ActionAssign(
                                                    attr[53], 
                                                    new VariableLocal( 
                                                        1
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[50], 
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true),
                                                new ActionAssign(
                                                    attr[56], 
                                                    new VariableLocal( 
                                                        2
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[62], 
                                                    new VariableLocal( 
                                                        1
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[59], 
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true),
                                                new ActionAssign(
                                                    attr[65], 
                                                    new VariableLocal( 
                                                        2
                                                    ),
                                                    false)
                                             }
                                          ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                     )
                                 }
                              )
                          ) 
                     }
                  ) 
                };
            }
            // Expr
            {
                // Amount for the first block. If attr[51] is set (attr[53] empty), the value kept
                // in attr[57] is shown. Otherwise an empty list yields nothing, and otherwise
                // attr[54] is shown, negated when attr[56] is set. Example: attr[54] = 250 with
                // attr[56] set gives -250. The constant 0 leaves the OR to the emptiness test
                // alone.
                attr[50].setExpr(
                    new ExprIf( 
                        new VariableAttr(
                            attr[51]
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        new ExprIf( 
                            new ExprOrBool( 
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty( 
                                    new VariableAttr(
                                        attr[53]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf( 
                                new VariableAttr(
                                    attr[56]
                                ),
                                new ExprUminusDouble( 
                                    new VariableAttr(
                                        attr[54]
                                    )
                                ),
                                new VariableAttr(
                                    attr[54]
                                )
                            )
                        )
                    )
                );
                attr[50].setDecimals(0);
                // The condition is the constant 1 and the two steps run in order. First, if
                // attr[50] is locked, the list attr[53] is emptied and attr[55] and attr[56] are
                // zeroed. The second test then sees that empty list, so a locked value is copied
                // into attr[57]; with a non-empty list attr[57] is cleared. In the other order the
                // test would see the old list and clear attr[57] for a value just locked.
                attr[50].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprIsLocked( 
                                    new VariableAttr(
                                        attr[50]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[53], 
                                            new ExprList( 
                                                new Expr[] {  }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[55], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[56], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        )
                                     }
                                  ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                            new ExprIf( 
                                new ExprOrBool( 
                                    new VariableAttr(
                                        attr[51]
                                    ),
                                    new ExprOrBool( 
                                        ValueInt.New(
                                            0
                                        ),
                                        new ExprEmpty( 
                                            new VariableAttr(
                                                attr[53]
                                            )
                                        )
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[57], 
                                            new VariableAttr(
                                                attr[50]
                                            ),
                                            false
                                        )
                                     }
                                  ), 
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[57], 
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                     }
                                  )
                             )
                         }
                      )
                );
                attr[50].setObserver(
                    attr[259]
                );
                // True exactly when the list attr[53] is empty; it selects the attr[57] branch in
                // attr[50]'s formula.
                attr[51].setExpr(
                    new ExprNot( 
                        new ExprNotEmpty( 
                            new VariableAttr(
                                attr[53]
                            )
                        )
                    )
                );
                // Whenever attr[51] is false (the list has entries), attr[50] is assigned 0 with
                // the flag true, the same form the button handler uses for attr[50].
                attr[51].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprNot( 
                                    new VariableAttr(
                                        attr[51]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[50], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        )
                                     }
                                  ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                         }
                      )
                );
                // Each observer list in this method names the attributes whose formulas read this
                // one: attr[53] feeds 54, 51 and 50, attr[54] feeds 50, and so on. Keep these
                // lists in step when a formula gains or loses a reference.
                attr[51].setObserver(
                    attr[50]
                );
                // attr[52] is a one-shot refresh flag. It is 0 at start, set to 1 by attr[53]'s
                // restriction, and put back to 0 by attr[54]'s restriction once a lookup value is
                // taken.
                attr[52].setExpr(0);
                attr[52].setObserver(
                    new AttrRef[] {
                        attr[54]
                     }
                );
                // Starts as an empty list, so attr[51] is initially true and attr[50] shows
                // attr[57], which is nothing.
                attr[53].setExpr(
                    new ExprList( 
                        new Expr[] {  }
                    )
                );
                // With condition 1 this sets attr[52] to 1, so attr[54] next takes the lookup
                // branch instead of the cached attr[55].
                attr[53].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[52], 
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                         }
                      )
                );
                attr[53].setObserver(
                    new AttrRef[] {
                        attr[54], 
                        attr[51], 
                        attr[50]
                     }
                );
                // Only while attr[52] and the indexed reference (2, 40, 7, 1) are both true is
                // GetSaldoFromKontoList called with attr[53] and 0. Otherwise the cached attr[55]
                // is returned, so the lookup is not repeated on every evaluation.
                attr[54].setExpr(
                    new ExprIf( 
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[52]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex( 
                                    2, 
                                    40, 
                                    7, 
                                    ValueInt.valueInt1 
                                )
                            )
                        ),
                        new ExprExtFun( 
                            "GetSaldoFromKontoList", 
                            Type.typeCurrency, 
                             new Expr[] {
                                new VariableAttr(
                                    attr[53]
                                ),
                                ValueInt.valueInt0 
                             },
                            Cache.AccountingReportStrings.CodeIntArrayType
                        ),
                        new VariableAttr(
                            attr[55]
                        )
                    )
                );
                // Under the same condition as the formula, attr[52] is cleared and the fresh
                // result is cached in attr[55]. Both steps belong together: leaving attr[52] set
                // would repeat the lookup, and skipping the cache would make the else branch
                // return an older or empty value.
                attr[54].setRestriction(
                    new Restriction(
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[52]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex( 
                                    2, 
                                    40, 
                                    7, 
                                    ValueInt.valueInt1 
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[52], 
                                ValueInt.New(
                                    0
                                ),
                                false
                            ),
                            new ActionAssign( 
                                attr[55], 
                                new VariableAttr(
                                    attr[54]
                                ),
                                false
                            )
                         }
                      )
                );
                attr[54].setObserver(
                    new AttrRef[] {
                        attr[50]
                     }
                );
                // Cache for attr[54]. It holds nothing until the first lookup, so attr[54] yields
                // nothing while the lookup condition has never held.
                attr[55].setExpr(
                    ValueNothing.valueNothing
                );
                attr[55].setObserver(
                    attr[54]
                );
                // Negation flag for attr[50], 0 by default; the button handler overwrites it with
                // local 2.
                attr[56].setExpr(0);
                attr[56].setObserver(
                    attr[50]
                );
                // Holds attr[50]'s value while the list is empty. It is written by attr[50]'s
                // restriction and is nothing by default.
                attr[57].setExpr(
                    ValueNothing.valueNothing
                );
                attr[57].setObserver(
                    attr[50]
                );
                // Same formula as attr[50] for the second block, reading 60, 66, 62, 65 and 63 in
                // place of 51, 57, 53, 56 and 54.
                attr[59].setExpr(
                    new ExprIf( 
                        new VariableAttr(
                            attr[60]
                        ),
                        new VariableAttr(
                            attr[66]
                        ),
                        new ExprIf( 
                            new ExprOrBool( 
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty( 
                                    new VariableAttr(
                                        attr[62]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf( 
                                new VariableAttr(
                                    attr[65]
                                ),
                                new ExprUminusDouble( 
                                    new VariableAttr(
                                        attr[63]
                                    )
                                ),
                                new VariableAttr(
                                    attr[63]
                                )
                            )
                        )
                    )
                );
                attr[59].setDecimals(0);
                // Mirrors attr[50]'s restriction: clearing 62, 64 and 65 on lock comes before the
                // copy to attr[66], for the same ordering reason.
                attr[59].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprIsLocked( 
                                    new VariableAttr(
                                        attr[59]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[62], 
                                            new ExprList( 
                                                new Expr[] {  }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[64], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[65], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        )
                                     }
                                  ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                             ),
                            new ExprIf( 
                                new ExprOrBool( 
                                    new VariableAttr(
                                        attr[60]
                                    ),
                                    new ExprOrBool( 
                                        ValueInt.New(
                                            0
                                        ),
                                        new ExprEmpty( 
                                            new VariableAttr(
                                                attr[62]
                                            )
                                        )
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[66], 
                                            new VariableAttr(
                                                attr[59]
                                            ),
                                            false
                                        )
                                     }
                                  ), 
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[66], 
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                     }
                                  )
                             )
                         }
                      )
                );
                attr[59].setObserver(
                    attr[271]
                );
                attr[60].setExpr(
                    new ExprNot( 
                        new ExprNotEmpty( 
                            new VariableAttr(
                                attr[62]
                            )
                        )
                    )
                );
                attr[60].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprNot( 
                                    new VariableAttr(
                                        attr[60]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[59], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        )
                                     }
                                  ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                         }
                      )
                );
                attr[60].setObserver(
                    attr[59]
                );
                attr[61].setExpr(0);
                attr[61].setObserver(
                    new AttrRef[] {
                        attr[63]
                     }
                );
                attr[62].setExpr(
                    new ExprList( 
                        new Expr[] {  }
                    )
                );
                attr[62].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[61], 
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                         }
                      )
                );
                attr[62].setObserver(
                    new AttrRef[] {
                        attr[63], 
                        attr[60], 
                        attr[59]
                     }
                );
                // Only difference from attr[54]: the lookup's second argument is -1 rather than 0.
                // The cache attr[64] and flag attr[61] play the roles of attr[55] and attr[52].
                attr[63].setExpr(
                    new ExprIf( 
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[61]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex( 
                                    2, 
                                    40, 
                                    7, 
                                    ValueInt.valueInt1 
                                )
                            )
                        ),
                        new ExprExtFun( 
                            "GetSaldoFromKontoList", 
                            Type.typeCurrency, 
                             new Expr[] {
                                new VariableAttr(
                                    attr[62]
                                ),
                                new ExprUminusInt( 
                                    ValueInt.valueInt1 
                                )
                             },
                            Cache.AccountingReportStrings.CodeIntArrayType
                        ),
                        new VariableAttr(
                            attr[64]
                        )
                    )
                );
                attr[63].setRestriction(
                    new Restriction(
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[61]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex( 
                                    2, 
                                    40, 
                                    7, 
                                    ValueInt.valueInt1 
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[61], 
                                ValueInt.New(
                                    0
                                ),
                                false
                            ),
                            new ActionAssign( 
                                attr[64], 
                                new VariableAttr(
                                    attr[63]
                                ),
                                false
                            )
                         }
                      )
                );
                attr[63].setObserver(
                    new AttrRef[] {
                        attr[59]
                     }
                );
                attr[64].setExpr(
                    ValueNothing.valueNothing
                );
                attr[64].setObserver(
                    attr[63]
                );
                attr[65].setExpr(0);
                attr[65].setObserver(
                    attr[59]
                );
                attr[66].setExpr(
                    ValueNothing.valueNothing
                );
                attr[66].setObserver(
                    attr[59]
                );
                attr[68].setExpr(
                    ValueNothing.valueNothing
                );
            }
            
        }
    }
    
    public  Group__BNOTE580__sid1__Group5()
    {
        super();
    }
    
    public  Group__BNOTE580__sid1__Group5(
        Form form, Section parent, String name, int sid
    )
    {
        // Delegates with null name parts, then overwrites name with a one-element array holding
        // name.
        this(
            form, 
            parent, 
            (String[])null,
            sid 
        );
        this.name = new String[] { name };
    }
    
    public  Group__BNOTE580__sid1__Group5(
        Form form, Section parent, String[] nameParts, int sid 
    )
    {
        super(
			form, 
			parent, 
            nameParts, 
			sid
        );
        // Three children: the two currency fields (sid 49 and 58, both given a trailing 0) and the
        // button (sid 67). Their order in subNode is the order in which buildRef builds them.
        this.subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(
          form, this, Cache.PageFieldKeys.fieldKey49, 49, 0
         );
        subNode[1] = new Field__CurrencyWithAccountList(
          form, this, Cache.PageFieldKeys.fieldKey79, 58, 0
         );
        subNode[2] = new Field__StandardBitBtn(
          form, this, Cache.PageFieldKeys.fieldKey40, 67
         );
    }
}
