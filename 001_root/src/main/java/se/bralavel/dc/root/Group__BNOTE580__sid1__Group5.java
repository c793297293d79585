/*
 * Builds a group of two currency fields with account lists and a bit button, and in buildRef wires
 * one handler plus formulas, restrictions and observer lists for attributes 60 to 78. Each block
 * derives its amount from an account-balance lookup on a list. A refresh flag enables the lookup,
 * a cache attribute keeps the last result, a sign flag negates it, and a keep attribute supplies
 * the amount while the list is empty. The handler refills both lists and sign flags from one
 * GetSaldobalansList result and resets both amounts to 0. buildRef needs subNode as the String[]
 * constructor fills it, because it builds those children first.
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
 * Group with two parallel currency blocks and a button. Attributes 60 to 67 serve the first block
 * and 69 to 76 the second; each number in the first maps to the one nine higher in the second. The
 * one difference is that the second block's lookup passes -1 where the first passes 0.
 */
public class Group__BNOTE580__sid1__Group5 extends Group
{
    
    /**
     * Works in three stages. First come the sub-node hash and base wiring, then buildRef on the
     * three children in subNode order, then the handler and the setup of 60 to 78. For each
     * attribute the formula is set first, then the restriction and then the observer list. The
     * second block repeats the first block's pattern attribute by attribute.
     */
    public final void buildRef()
    {
        
        // Local aliases.
        final Attr[] attr = formRoot.attr;
        // Both arrays belong to formRoot, so indices outside this group's 59 to 78 range, such as
        // 269, 281, 458 and 461, address attributes elsewhere in the form.
        final Section[] node = formRoot.node;
        {
            // Runs first on every call, before the base-wiring check and the child loop.
            initSubNodeHash();
            // Only the base wiring depends on buildRef_hasBeenCalled. The child loop, the handler
            // and the attribute setup below run on every call.
            if(!buildRef_hasBeenCalled)
            {
                super.buildRef();
            }
            // Every child has run its own buildRef before any attr entry here gets a formula,
            // restriction or observer.
            for(int nI_=0; nI_< subNode.length; nI_++)
            {
                subNode[nI_].buildRef();
            }
            
            // eventHandler
            {
                // The button calls GetSaldobalansList with attr[63] and three 1s, and binds the
                // result with LocBind(3, ...). Local 0 is the condition. Local 1 is written to
                // attr[461], attr[63] and attr[72], and local 2 to attr[66] and attr[75], so both
                // blocks get the same list and sign flag. attr[458], attr[60] and attr[69] are set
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
                                        new VariableAttr(attr[63]), 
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
                                                    attr[63], 
                                                    new VariableLocal( 
                                                        1
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[60], 
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true),
                                                new ActionAssign(
                                                    attr[66], 
                                                    new VariableLocal( 
                                                        2
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[72], 
                                                    new VariableLocal( 
                                                        1
                                                    ),
                                                    false),
                                                new ActionAssign(
                                                    attr[69], 
                                                    ValueInt.New(
                                                        0
                                                    ),
                                                    true),
                                                new ActionAssign(
                                                    attr[75], 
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
                // Amount for the first block. If attr[61] is set (attr[63] empty), the value kept
                // in attr[67] is shown. Otherwise an empty list yields nothing, and otherwise
                // attr[64] is shown, negated when attr[66] is set. Example: attr[64] = 250 with
                // attr[66] set gives -250. The constant 0 leaves the OR to the emptiness test
                // alone.
                attr[60].setExpr(
                    new ExprIf( 
                        new VariableAttr(
                            attr[61]
                        ),
                        new VariableAttr(
                            attr[67]
                        ),
                        new ExprIf( 
                            new ExprOrBool( 
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty( 
                                    new VariableAttr(
                                        attr[63]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf( 
                                new VariableAttr(
                                    attr[66]
                                ),
                                new ExprUminusDouble( 
                                    new VariableAttr(
                                        attr[64]
                                    )
                                ),
                                new VariableAttr(
                                    attr[64]
                                )
                            )
                        )
                    )
                );
                // Zero decimals are requested for the first amount. attr[69] gets the same call,
                // so both blocks are configured alike.
                attr[60].setDecimals(0);
                // The condition is the constant 1 and the two steps run in order. First, if
                // attr[60] is locked, the list attr[63] is emptied and attr[65] and attr[66] are
                // zeroed. The second test then sees that empty list, so a locked value is copied
                // into attr[67]; with a non-empty list attr[67] is cleared. In the other order the
                // test would see the old list and clear attr[67] for a value just locked.
                attr[60].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprIsLocked( 
                                    new VariableAttr(
                                        attr[60]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[63], 
                                            new ExprList( 
                                                new Expr[] {  }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[65], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[66], 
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
                                        attr[61]
                                    ),
                                    new ExprOrBool( 
                                        ValueInt.New(
                                            0
                                        ),
                                        new ExprEmpty( 
                                            new VariableAttr(
                                                attr[63]
                                            )
                                        )
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[67], 
                                            new VariableAttr(
                                                attr[60]
                                            ),
                                            false
                                        )
                                     }
                                  ), 
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[67], 
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                     }
                                  )
                             )
                         }
                      )
                );
                // attr[60] is observed by attr[269], which lies outside the range configured here,
                // just as attr[69] is observed by attr[281]. No formula in this method reads
                // attr[60]. Only its own restriction reads it, while the handler and attr[61]'s
                // restriction assign it.
                attr[60].setObserver(
                    attr[269]
                );
                // True exactly when the list attr[63] is empty; it selects the attr[67] branch in
                // attr[60]'s formula.
                attr[61].setExpr(
                    new ExprNot( 
                        new ExprNotEmpty( 
                            new VariableAttr(
                                attr[63]
                            )
                        )
                    )
                );
                // Whenever attr[61] is false (the list has entries), attr[60] is assigned 0 with
                // the flag true, the same form the button handler uses for attr[60].
                attr[61].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprNot( 
                                    new VariableAttr(
                                        attr[61]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[60], 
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
                // one: attr[63] feeds 64, 61 and 60, attr[64] feeds 60, and so on. Keep these
                // lists in step when a formula gains or loses a reference.
                attr[61].setObserver(
                    attr[60]
                );
                // attr[62] is a one-shot refresh flag. It is 0 at start, set to 1 by attr[63]'s
                // restriction, and put back to 0 by attr[64]'s restriction once a lookup value is
                // taken.
                attr[62].setExpr(0);
                // Within this method, attr[62] is read by attr[64]'s formula and by the same AND
                // in attr[64]'s restriction. It is written by attr[63]'s restriction (to 1) and by
                // attr[64]'s restriction (to 0).
                attr[62].setObserver(
                    new AttrRef[] {
                        attr[64]
                     }
                );
                // Starts as an empty list, so attr[61] is initially true and attr[60] shows
                // attr[67], which is nothing.
                attr[63].setExpr(
                    new ExprList( 
                        new Expr[] {  }
                    )
                );
                // With condition 1 this sets attr[62] to 1, so attr[64] next takes the lookup
                // branch instead of the cached attr[65].
                attr[63].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[62], 
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                         }
                      )
                );
                // Each observer reads attr[63] differently. attr[64] passes it to
                // GetSaldoFromKontoList, attr[61] tests it with ExprNotEmpty, and attr[60] tests
                // it with ExprEmpty. The list itself is replaced by the handler with local 1 and
                // is emptied by attr[60]'s restriction when attr[60] is locked.
                attr[63].setObserver(
                    new AttrRef[] {
                        attr[64], 
                        attr[61], 
                        attr[60]
                     }
                );
                // Only while attr[62] and the indexed reference (2, 40, 7, 1) are both true is
                // GetSaldoFromKontoList called with attr[63] and 0. Otherwise the cached attr[65]
                // is returned, so the lookup is not repeated on every evaluation.
                attr[64].setExpr(
                    new ExprIf( 
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[62]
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
                                    attr[63]
                                ),
                                ValueInt.valueInt0 
                             },
                            Cache.AccountingReportStrings.CodeIntArrayType
                        ),
                        new VariableAttr(
                            attr[65]
                        )
                    )
                );
                // Under the same condition as the formula, attr[62] is cleared and the fresh
                // result is cached in attr[65]. Both steps belong together: leaving attr[62] set
                // would repeat the lookup, and skipping the cache would make the else branch
                // return an older or empty value.
                attr[64].setRestriction(
                    new Restriction(
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[62]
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
                                attr[62], 
                                ValueInt.New(
                                    0
                                ),
                                false
                            ),
                            new ActionAssign( 
                                attr[65], 
                                new VariableAttr(
                                    attr[64]
                                ),
                                false
                            )
                         }
                      )
                );
                // attr[60] reads attr[64] in both its negated and its plain branch. Example: with
                // a non-empty attr[63], attr[64] = 1200 and attr[66] = 0, attr[60] is 1200.
                attr[64].setObserver(
                    new AttrRef[] {
                        attr[60]
                     }
                );
                // Cache for attr[64]. It holds nothing until the first lookup, so attr[64] yields
                // nothing while the lookup condition has never held.
                attr[65].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[64] returns attr[65] whenever its flag-and-index condition fails. That
                // includes every evaluation after its restriction has cleared attr[62], until
                // attr[63]'s restriction sets attr[62] to 1 again.
                attr[65].setObserver(
                    attr[64]
                );
                // Negation flag for attr[60], 0 by default; the button handler overwrites it with
                // local 2.
                attr[66].setExpr(0);
                // Besides the handler, attr[60]'s restriction writes attr[66]: it sets it to 0
                // with the flag true when attr[60] is locked, in the same step that empties
                // attr[63].
                attr[66].setObserver(
                    attr[60]
                );
                // Holds attr[60]'s value while the list is empty. It is written by attr[60]'s
                // restriction and is nothing by default.
                attr[67].setExpr(
                    ValueNothing.valueNothing
                );
                // The formula returns attr[67] while attr[61] is true, and the restriction copies
                // attr[60] into attr[67] under a condition that also holds then. So an unchanged
                // amount is written back as the same value. Example: with attr[63] empty and
                // attr[60] locked at 300, the restriction's first step empties the list again and
                // its second stores 300 in attr[67]. The formula's first branch then returns 300.
                attr[67].setObserver(
                    attr[60]
                );
                // Same formula as attr[60] for the second block, reading 70, 76, 72, 75 and 73 in
                // place of 61, 67, 63, 66 and 64.
                attr[69].setExpr(
                    new ExprIf( 
                        new VariableAttr(
                            attr[70]
                        ),
                        new VariableAttr(
                            attr[76]
                        ),
                        new ExprIf( 
                            new ExprOrBool( 
                                ValueInt.New(
                                    0
                                ),
                                new ExprEmpty( 
                                    new VariableAttr(
                                        attr[72]
                                    )
                                )
                            ),
                            ValueNothing.valueNothing,
                            new ExprIf( 
                                new VariableAttr(
                                    attr[75]
                                ),
                                new ExprUminusDouble( 
                                    new VariableAttr(
                                        attr[73]
                                    )
                                ),
                                new VariableAttr(
                                    attr[73]
                                )
                            )
                        )
                    )
                );
                // Same zero-decimal setting as attr[60].
                attr[69].setDecimals(0);
                // Mirrors attr[60]'s restriction: clearing 72, 74 and 75 on lock comes before the
                // copy to attr[76], for the same ordering reason.
                attr[69].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprIsLocked( 
                                    new VariableAttr(
                                        attr[69]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[72], 
                                            new ExprList( 
                                                new Expr[] {  }
                                            ),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[74], 
                                            ValueInt.New(
                                                0
                                            ),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[75], 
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
                                        attr[70]
                                    ),
                                    new ExprOrBool( 
                                        ValueInt.New(
                                            0
                                        ),
                                        new ExprEmpty( 
                                            new VariableAttr(
                                                attr[72]
                                            )
                                        )
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[76], 
                                            new VariableAttr(
                                                attr[69]
                                            ),
                                            false
                                        )
                                     }
                                  ), 
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[76], 
                                            ValueNothing.valueNothing,
                                            false
                                        )
                                     }
                                  )
                             )
                         }
                      )
                );
                // The second amount is observed by attr[281], outside the configured range, as
                // attr[60] is by attr[269].
                attr[69].setObserver(
                    attr[281]
                );
                // True exactly when attr[72] is empty, which selects the kept attr[76] in
                // attr[69]'s formula. At start attr[72] is an empty list and attr[76] is nothing,
                // so attr[70] is true and attr[69] is nothing.
                attr[70].setExpr(
                    new ExprNot( 
                        new ExprNotEmpty( 
                            new VariableAttr(
                                attr[72]
                            )
                        )
                    )
                );
                // Mirrors attr[61]'s restriction. When attr[72] has entries, attr[70] is false and
                // attr[69] is assigned 0 with the flag true, the same assignment the handler makes
                // for attr[69].
                attr[70].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ExprIf( 
                                new ExprNot( 
                                    new VariableAttr(
                                        attr[70]
                                    )
                                ),
                                new ActionList( 
                                    new Expr[] { 
                                        new ActionAssign(
                                            attr[69], 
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
                // attr[69]'s formula reads attr[70] as its first test.
                attr[70].setObserver(
                    attr[69]
                );
                // One-shot refresh flag for the second block, starting at 0. attr[72]'s
                // restriction sets it to 1, and attr[73]'s restriction clears it in the same step
                // that caches the lookup result in attr[74].
                attr[71].setExpr(0);
                // Within this method, attr[71] is read only by attr[73]'s formula and by the same
                // AND in attr[73]'s restriction.
                attr[71].setObserver(
                    new AttrRef[] {
                        attr[73]
                     }
                );
                // Starts as an empty list. The handler replaces it with local 1, the same list
                // that attr[63] receives, and attr[69]'s restriction empties it again when
                // attr[69] is locked.
                attr[72].setExpr(
                    new ExprList( 
                        new Expr[] {  }
                    )
                );
                // With condition 1 this sets attr[71] to 1. Trace: attr[71] goes from 0 to 1 here.
                // While the indexed reference (2, 40, 7, 1) is also true, attr[73] calls
                // GetSaldoFromKontoList with attr[72] and -1. attr[73]'s restriction then puts
                // attr[71] back to 0 and stores the result in attr[74], which later evaluations
                // return.
                attr[72].setRestriction(
                    new Restriction(
                        ValueInt.New(
                            1
                        ),
                        new Expr[] {
                            new ActionAssign( 
                                attr[71], 
                                ValueInt.New(
                                    1
                                ),
                                false
                            )
                         }
                      )
                );
                // attr[72] is read as attr[63] is in the first block: attr[73] passes it to the
                // lookup, attr[70] tests it with ExprNotEmpty, and attr[69] tests it with
                // ExprEmpty.
                attr[72].setObserver(
                    new AttrRef[] {
                        attr[73], 
                        attr[70], 
                        attr[69]
                     }
                );
                // Only difference from attr[64]: the lookup's second argument is -1 rather than 0.
                // The cache attr[74] and flag attr[71] play the roles of attr[65] and attr[62].
                attr[73].setExpr(
                    new ExprIf( 
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[71]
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
                                    attr[72]
                                ),
                                new ExprUminusInt( 
                                    ValueInt.valueInt1 
                                )
                             },
                            Cache.AccountingReportStrings.CodeIntArrayType
                        ),
                        new VariableAttr(
                            attr[74]
                        )
                    )
                );
                // Same condition as attr[73]'s formula. It clears attr[71] and stores attr[73] in
                // attr[74], so later evaluations return the cached amount until attr[72]'s
                // restriction sets attr[71] to 1 again.
                attr[73].setRestriction(
                    new Restriction(
                        new ExprAndBool( 
                            new VariableAttr(
                                attr[71]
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
                                attr[71], 
                                ValueInt.New(
                                    0
                                ),
                                false
                            ),
                            new ActionAssign( 
                                attr[74], 
                                new VariableAttr(
                                    attr[73]
                                ),
                                false
                            )
                         }
                      )
                );
                // attr[69] reads attr[73] in both its negated and its plain branch.
                attr[73].setObserver(
                    new AttrRef[] {
                        attr[69]
                     }
                );
                // The cache starts as nothing, so attr[73] yields nothing until its lookup
                // condition has held and its restriction has stored a result.
                attr[74].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[73]'s else branch returns attr[74].
                attr[74].setObserver(
                    attr[73]
                );
                // Sign flag for the second block, 0 by default, so attr[69] shows attr[73]
                // unnegated. Example: with attr[72] non-empty, attr[73] = 500 and attr[75] set,
                // attr[69] is -500. The handler sets this flag from local 2, and attr[69]'s
                // restriction zeroes it when attr[69] is locked.
                attr[75].setExpr(0);
                // Read by the innermost test of attr[69]'s formula.
                attr[75].setObserver(
                    attr[69]
                );
                // Keeps attr[69]'s value while attr[72] is empty. attr[69]'s restriction copies
                // attr[69] here in that case and sets it to nothing when the list has entries.
                attr[76].setExpr(
                    ValueNothing.valueNothing
                );
                // attr[69]'s formula returns attr[76] when attr[70] is true.
                attr[76].setObserver(
                    attr[69]
                );
                // attr[78] gets a ValueNothing formula and no restriction or observer, and no
                // other setup in this method reads it.
                attr[78].setExpr(
                    ValueNothing.valueNothing
                );
            }
            
        }
    }
    
    /**
     * Runs only the base no-argument constructor. subNode is not allocated here, unlike in the
     * String[] constructor that buildRef's child loop relies on.
     */
    public  Group__BNOTE580__sid1__Group5()
    {
        super();
    }
    
    /**
     * Delegates with a null name array and only then stores the single name, wrapped in a
     * one-element array.
     */
    public  Group__BNOTE580__sid1__Group5(
        Form form, Section parent, String name, int sid
    )
    {
        this(
            form, 
            parent, 
            (String[])null,
            sid 
        );
        this.name = new String[] { name };
    }
    
    /**
     * Allocates and fills all three children. This is the only constructor here that sets up
     * subNode for buildRef.
     */
    public  Group__BNOTE580__sid1__Group5(
        Form form, Section parent, String[] name, int sid 
    )
    {
        // The base constructor runs first. The children below are then created with the same form
        // and with this group as their parent.
        super(
			form, 
			parent, 
            name, 
			sid
        );
        // Three children: the two currency fields (sid 59 and 68, both given a trailing 0) and the
        // button (sid 77). Their order in subNode is the order in which buildRef builds them.
        this.subNode = new Section[3];
        // sid 59 sits one below the first block's attributes 60 to 67, as the second field's sid
        // 68 sits one below 69 to 76.
        subNode[0] = new Field__CurrencyWithAccountList(
          form, this, Cache.PageFieldKeys.fieldKey49, 59, 0
         );
        // The second currency field takes the same trailing 0 as the first and differs only in its
        // key and sid.
        subNode[1] = new Field__CurrencyWithAccountList(
          form, this, Cache.PageFieldKeys.fieldKey79, 68, 0
         );
        // Bit button with sid 77. This group's single handler, installed in buildRef, is
        // registered under the name Button.
        subNode[2] = new Field__StandardBitBtn(
          form, this, Cache.PageFieldKeys.fieldKey40, 77
         );
    }
}
