/*
 * Builds one form group that holds two parallel sets of amount attributes, attr[619] to attr[627]
 * and attr[629] to attr[637], wired the same way ten indexes apart, plus a button that feeds both
 * sets. The constructor creates a button node and two currency fields. buildRef builds those
 * children and then installs a value expression, restriction and observers for each attribute on
 * the shared formRoot.attr table. Within a set, a refresh flag and an account list drive
 * GetAccountsOnRowManager into a row list, and a saldo is fetched through
 * GetSaldoFromAccountRowList and cached. Amount is then chosen from the modulus amount, nothing,
 * or that saldo with an optional sign flip.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE430__sid1__Group97 extends Group {

/**
 * Reads the shared attribute table from formRoot and lets the superclass and each child build
 * first. It then assigns the event handlers and sets expressions, restrictions and observers on
 * attributes between 617 and 637 (not every index in that range). The sub-node hash is initialised
 * before any of that.
 */
public final void buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
// it. Children are still rebuilt and every setting below is installed again.
if (!buildRef_hasBeenCalled)        
    super.buildRef();
        
// Children are built before this group's own settings, so the button and both currency fields
// exist before the attributes are bound below.
for (int i=0;i < subNode.length;i++)
    subNode[i].buildRef();
    // One Button handler calls BKFieldConnectToRowManager with the second set's account list
    // attr[633] and the flag attr[24] AND NOT attr[26], binding its result to locals 0 to 2. Only
    // when local 0 is true does it write local 2 into attr[636] and attr[626], local 1 into
    // attr[633] and attr[623], and 0 into both amounts. Otherwise the shared no-op list exprArr18
    // runs. One press therefore updates both sets, though only attr[633] is passed in.
    eventHandler = new EventHandler [] {
        new EventHandler("Button", null, 0, new Expr [] {
            new ExprLocBind(
                new LocBind(3, // No of bindings
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {new VariableAttr(attr[633]), // __REGV124__VendAccountNo
                    new ExprAndBool(new VariableAttr(attr[24]), // mviChangeSessionFlag
                        new ExprNot(new VariableAttr(attr[26]))) // __REGV129__IsGLTemp
            },Cache.PageFieldKeys.typeArr170)),
             new ActionList(new Expr [] {
                 new ExprIf(new VariableLocal(0), // Sucess -> bindings ok
                    new ActionList(new Expr [] {
                        new ActionAssign(attr[636], new VariableLocal(2), false), // __REGV124__HasCurrencyAccount
                        new ActionAssign(attr[633], new VariableLocal(1), false), // __REGV124__VendAccountNo
                        new ActionAssign(attr[629], ValueInt.New(0), // __REGV124__Amount
                            true),
                        new ActionAssign(attr[626], new VariableLocal(2), false), // __REGV42__HasCurrencyAccount
                        new ActionAssign(attr[623], new VariableLocal(1), false), // __REGV42__VendAccountNo
                        new ActionAssign(attr[619], ValueInt.New(0), // Amount
                            true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
                }))
            })
    };
    // attr[617] starts as nothing; no restriction or observer is set for it here.
    attr[617].setExpr( // first_inv_date.initValue
            ValueNothing.valueNothing);
    // Amount takes the first branch that matches: attr[620] set gives attr[627]; otherwise an
    // empty attr[622] gives nothing; otherwise attr[624], negated when attr[626] is set. Example:
    // attr[620]=0, attr[622] non-empty, attr[626]=1, attr[624]=250 gives -250. ORing the constant
    // 0 into the second test leaves it equal to the emptiness check alone.
    attr[619].setExpr( // Amount.initValue
            new ExprIf(new VariableAttr(attr[620]), // IsModulus_11
            new VariableAttr(attr[627]), // Modulus_11Amount
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[622]))), // GetAccountRowListVendAccountNo
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[626]), // HasCurrencyAccount
                new ExprUminusDouble(new VariableAttr(attr[624])), // GetAccountRowListSaldo
                new VariableAttr(attr[624])))));// GetAccountRowListSaldo
    // Amount gets zero decimals; the second set's attr[629] gets the same setting.
    attr[619].setDecimals(0);
    // Two steps run in order. When Amount is locked, the first step empties attr[622] and
    // attr[623] and zeroes attr[625] and attr[626]. The second step copies Amount into attr[627]
    // when attr[620] is set or attr[622] is empty, and otherwise clears attr[627] to nothing.
    // After a lock, the first step has already emptied attr[622], so the copy branch is taken.
    attr[619].setRestriction( // Amount.setRestriction
            new Restriction(ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[619])), // Amount
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[622], new ExprList(new Expr [] { // GetAccountRowListVendAccountNo
                                }), false),
                            new ActionAssign(attr[623], new ExprList(new Expr [] { // __REGV42__VendAccountNo
                                }), false),
                            new ActionAssign(attr[625], ValueInt.New(0), // VendSaldo
                                true),
                            new ActionAssign(attr[626], ValueInt.New(0), // HasCurrencyAccount
                                true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), // No Action
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622])))), // IsModulus_11
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[627], new VariableAttr(attr[619]), // Amount
                                false)
                        }),
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[627], ValueNothing.valueNothing, false)
                        }))
                }));
    // The second set's observer list for attr[629] differs from this one only in its Journal
    // selection (804 instead of 802) and in ending with attr[727] rather than attr[729].
    attr[619].setObserver( // Amount.setObserver
            new AttrRef [] {
                attr[1367], // second_inv_date
                attr[800], // OCR_reference
                attr[796], // KID
                attr[784], // eir_account
                new AttrRefWithSelection(130, 802, 2, 7), // Journal
                attr[782], // due_date
                attr[729]}); // bank_account            
    // attr[620] is true exactly when attr[622] is not non-empty. An empty row list therefore sends
    // Amount down its first branch, to attr[627].
    attr[620].setExpr( // IsModulus_11.initValue
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[622])))); // GetAccountRowListVendAccountNo
    // When attr[620] is false this restriction resets Amount to 0; when it is true, nothing
    // happens.
    attr[620].setRestriction( // IsModulus_11.setRestriction
            new Restriction(ValueInt.New(1),
            new Expr [] {
            new ExprIf(new ExprNot(new VariableAttr(attr[620])), // IsModulus_11
                new ActionList(new Expr [] {
                    new ActionAssign(attr[619], ValueInt.New(0), true) // Amount
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
        }));
    attr[620].setObserver(attr[619]); // Amount
    // The refresh flag starts at 0. attr[623]'s restriction sets it to 1, and attr[624]'s
    // restriction clears it back to 0 after a saldo fetch.
    attr[621].setExpr( // RefreshGetAccountRowList.initValue
            0);
    // This restriction is guarded by attr[621] itself. It reloads attr[622] from
    // GetAccountsOnRowManager, passing account list attr[623] and the attr[24] AND NOT attr[26]
    // flag. If the lookup returns no rows while attr[623] has at least one entry and Amount is not
    // locked, attr[622] becomes a one-element list holding nothing. Example: attr[623] holds one
    // account, the lookup returns an empty list and Amount is unlocked, so attr[622] ends with
    // length 1 instead of 0.
    attr[621].setRestriction( // RefreshGetAccountRowList.setRestriction
            new Restriction(new VariableAttr(attr[621]), // RefreshGetAccountRowList
                new Expr [] {
                new ActionAssign(attr[622],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { // __REGV42__VendAccountNo
                        new VariableAttr(attr[623]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]), // mviChangeSessionFlag
                            new ExprNot( // __REGV129__IsGLTemp
                                new VariableAttr(attr[26])))
                    },Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[622])), // GetAccountRowListVendAccountNo
                                ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[623])), // __REGV42__VendAccountNo
                            ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[619])), // Amount
                            ValueInt.New(0))),
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[622], new ExprList(new Expr [] { // GetAccountRowListVendAccountNo
                                ValueNothing.valueNothing
                                }), false)
                        }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))                 }));
        // attr[624] is registered as the refresh flag's observer; its value and restriction both
        // test attr[621].
        attr[621].setObserver(
            new AttrRef [] {
                attr[624] // GetAccountRowListSaldo
            }); 
    // The row list starts empty, which through attr[620]'s expression makes attr[620] true at the
    // start.
    attr[622].setExpr( // GetAccountRowListVendAccountNo.initValue
            new ExprList(new Expr [] {
            }));
    // attr[620] and Amount are the two attributes here whose value expressions read attr[622].
    attr[622].setObserver( // GetAccountRowListVendAccountNo.setObserver
            new AttrRef [] {
                attr[620], // IsModulus_11
                attr[619]}); // Amount
    // The account list starts as a one-element list holding Cache.FieldTable.guidF62E50781; the
    // second set's attr[633] starts from the same entry.
    attr[623].setExpr( // __REGV42__VendAccountNo.initValue
            new ExprList(
            new Expr [] {
                Cache.FieldTable.guidF62E50781 // Journal->vendno // __REGV42__VendAccountNo
            }));
    // Repeats attr[621]'s reload only when attr[621] is already set, then always sets attr[621] to
    // 1. The first pass after start, with the flag at 0, skips the lookup and only arms the flag.
    // Later passes reload attr[622] for the current account list and then arm the flag again.
    attr[623].setRestriction( // __REGV42__VendAccountNo.setRestriction
            new Restriction(ValueInt.New(1),
            new Expr []{
                new ExprIf(new VariableAttr(attr[621]), // RefreshGetAccountRowList
                    new ActionList(new Expr [] {                        
                        new ActionAssign(attr[622],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { // __REGV42__VendAccountNo
                                new VariableAttr(attr[623]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), // mviChangeSessionFlag
                                    new ExprNot( // __REGV129__IsGLTemp
                                        new VariableAttr(attr[26])))
                            },Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[622])), // GetAccountRowListVendAccountNo
                                            ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), // __REGV42__VendAccountNo
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])), // Amount
                                        ValueInt.New(0))),
                                new ActionList(new Expr [] {
                                    new ActionAssign(attr[622], 
                                        new ExprList(new Expr [] { // GetAccountRowListVendAccountNo
                                            ValueNothing.valueNothing // GetAccountRowListVendAccountNo
                                        }), false)
                                    }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), // No Action
                new ActionAssign(attr[621] ,  // RefreshGetAccountRowList
                    ValueInt.New(1), false)
            }));
    // attr[624] observes the account list because its saldo call takes attr[623] as input.
    attr[623].setObserver( // __REGV42__VendAccountNo.setObserver
            attr[624]); // GetAccountRowListSaldo
    // The saldo comes from GetSaldoFromAccountRowList(attr[623], -1, flag) only when attr[621] is
    // set and the CurrencyAccountList reference at index 1 is true. Otherwise the cached attr[625]
    // is returned. The second set's attr[634] passes 0 instead of -1 as the middle argument.
    attr[624].setExpr( // GetAccountRowListSaldo.initValue
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[621]), // RefreshGetAccountRowList
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), // CurrencyAccountList
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
                new VariableAttr(attr[623]), // __REGV42__VendAccountNo
                new ExprUminusInt(
                    ValueInt.valueInt1),
                new ExprAndBool(
                    new VariableAttr(attr[24]), // mviChangeSessionFlag
                    new ExprNot( // __REGV129__IsGLTemp
                        new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr185), 
            new VariableAttr(attr[625]))); // VendSaldo
    // Under the same condition as the fetch, this restriction clears attr[621] and stores the
    // fetched saldo in attr[625]. The external call is therefore tied to one arming of the flag,
    // and later evaluations fall back to the cache. Example: flag 1, list reference true, fetch
    // returns 120. Then attr[625]=120 and attr[621]=0, so the next evaluation returns 120 from
    // attr[625].
    attr[624].setRestriction( // GetAccountRowListSaldo.setRestriction
            new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[621]), // RefreshGetAccountRowList
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), // CurrencyAccountList
            new Expr [] {                        
                new ActionAssign(attr[621], ValueInt.New(0), false), // RefreshGetAccountRowList
                new ActionAssign(attr[625], new VariableAttr(attr[624]), false)   // VendSaldo                    
            }));
    // Amount observes the saldo it may return as is or negated.
    attr[624].setObserver( // GetAccountRowListSaldo.setObserver
            new AttrRef [] {
                attr[619]}); // Amount    
    // The cache starts as nothing, so before any fetch attr[624] falls back to nothing.
    attr[625].setExpr( // VendSaldo.initValue
            ValueNothing.valueNothing);
    attr[625].setObserver( // VendSaldo.setObserver
            attr[624]); // GetAccountRowListSaldo
    // attr[626] starts at 0, so Amount uses attr[624] unnegated until the button writes a
    // different value.
    attr[626].setExpr( // HasCurrencyAccount.initValue
            0);
    attr[626].setObserver( // HasCurrencyAccount.setObserver
            attr[619]); // Amount        
    // attr[627] starts as nothing and is written only by Amount's restriction. With the initially
    // empty row list, Amount therefore first resolves to nothing through attr[627].
    attr[627].setExpr( // Modulus_11Amount.initValue
            ValueNothing.valueNothing);
    attr[627].setObserver( // Modulus_11Amount.setObserver
            attr[619]); // Amount            
    // Second-set Amount uses the same branch order as attr[619], reading attr[630], attr[637],
    // attr[632], attr[636] and attr[634]. Example: attr[630]=0, attr[632] non-empty, attr[636]=0,
    // attr[634]=75 gives 75.
    attr[629].setExpr( // __REGV124__Amount.initValue
            new ExprIf(new VariableAttr(attr[630]), // __REGV124__IsModulus_11
            new VariableAttr(attr[637]), // Modulus_11Amount
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                       new ExprEmpty(new VariableAttr(attr[632]))), // __REGV124__VendAccountNo
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[636]), // __REGV124__HasCurrencyAccount
                new ExprUminusDouble(new VariableAttr(attr[634])), // CurrencySaldo
                new VariableAttr(attr[634])))));// CurrencySaldo
    attr[629].setDecimals(0);
    // Mirrors Amount's restriction shifted by ten. A locked attr[629] empties attr[632] and
    // attr[633] and zeroes attr[635] and attr[636]. Then attr[629] is copied into attr[637], or
    // attr[637] is cleared to nothing.
    attr[629].setRestriction( // __REGV124__Amount.setRestriction
            new Restriction(ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[629])), // __REGV124__Amount
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[632], new ExprList(new Expr [] { // __REGV124__VendAccountNo
                                }), false),
                            new ActionAssign(attr[633], new ExprList(new Expr [] { // __REGV124__VendAccountNo
                                }), false),
                            new ActionAssign(attr[635], ValueInt.New(0), // CurrencySaldo
                                true),
                            new ActionAssign(attr[636], ValueInt.New(0), // __REGV124__HasCurrencyAccount
                                true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), // No Action
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[630]), // __REGV124__IsModulus_11
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[632])))), // __REGV124__VendAccountNo
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[637], new VariableAttr(attr[629]), // __REGV124__Amount
                                false)
                        }),
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[637], ValueNothing.valueNothing, false)
                        }))
                }));
    attr[629].setObserver( // __REGV124__Amount.setObserver
            new AttrRef [] {
                attr[1367], // second_inv_date
                attr[800], // OCR_reference
                attr[796], // KID
                attr[784], // eir_account
                new AttrRefWithSelection(130, 804, 2, 7), // Journal
                attr[782], // due_date
                attr[727]}); // refund_bank_account            
    // True whenever attr[632] is not non-empty, the same rule as attr[620].
    attr[630].setExpr( // __REGV124__IsModulus_11.initValue
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[632])))); // __REGV124__VendAccountNo
    // Resets attr[629] to 0 when attr[630] is false.
    attr[630].setRestriction( // __REGV124__IsModulus_11.setRestriction
            new Restriction(ValueInt.New(1),
            new Expr [] {
            new ExprIf(new ExprNot(new VariableAttr(attr[630])), // __REGV124__IsModulus_11
                new ActionList(new Expr [] {
                    new ActionAssign(attr[629], ValueInt.New(0), true) // __REGV124__Amount
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
        }));
    attr[630].setObserver(attr[629]); // __REGV124__Amount
    // Second-set refresh flag: starts at 0, is armed by attr[633]'s restriction and is cleared by
    // attr[634]'s.
    attr[631].setExpr( // __REGV124__RefreshGetAccountRowList.initValue
            0);
    // Same reload as attr[621]'s restriction, reading attr[633] and writing attr[632]. The
    // one-element placeholder list is applied when the lookup is empty, attr[633] is non-empty and
    // attr[629] is unlocked.
    attr[631].setRestriction( // __REGV124__RefreshGetAccountRowList.setRestriction
            new Restriction(new VariableAttr(attr[631]), // __REGV124__RefreshGetAccountRowList
                new Expr [] {
                new ActionAssign(attr[632],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { // __REGV124__VendAccountNo
                        new VariableAttr(attr[633]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]), // mviChangeSessionFlag
                            new ExprNot( // __REGV129__IsGLTemp
                                new VariableAttr(attr[26])))
                    },Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[632])), // __REGV124__VendAccountNo
                                ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[633])), // __REGV124__VendAccountNo
                            ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[629])), // __REGV124__Amount
                            ValueInt.New(0))),
                        new ActionList(
                            new Expr [] {
                            new ActionAssign(attr[632], new ExprList(new Expr [] { // GetAccountRowListVendAccountNo
                                ValueNothing.valueNothing
                                }), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
                }));
        attr[631].setObserver(
            new AttrRef [] {
                attr[634] // CurrencySaldo
            }); 
    // Starts empty, which makes attr[630] true at the start.
    attr[632].setExpr( // __REGV124__VendAccountNo.initValue
            new ExprList(new Expr [] {
            }));
    attr[632].setObserver( // __REGV124__VendAccountNo.setObserver
            new AttrRef [] {
                attr[630], // __REGV124__IsModulus_11
                attr[629]}); // __REGV124__Amount
    attr[633].setExpr( // __REGV124__VendAccountNo.initValue
            new ExprList(
            new Expr [] {
                Cache.FieldTable.guidF62E50781 // Journal->vendno // __REGV124__VendAccountNo
            }));
    // Reloads attr[632] only when attr[631] is already set, then sets attr[631] to 1, just as
    // attr[623] does for the first set.
    attr[633].setRestriction( // __REGV124__VendAccountNo.setRestriction
            new Restriction(ValueInt.New(1),
            new Expr [] {
                new ExprIf(new VariableAttr(attr[631]), // __REGV124__RefreshGetAccountRowList
                    new ActionList(new Expr [] {                        
                        new ActionAssign(attr[632],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] { // __REGV124__VendAccountNo
                            new VariableAttr(attr[633]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]), // mviChangeSessionFlag
                                new ExprNot( // __REGV129__IsGLTemp
                                    new VariableAttr(attr[26])))
                        },Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[632])), // __REGV124__VendAccountNo
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[633])), // __REGV124__VendAccountNo
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[629])), // __REGV124__Amount
                                    ValueInt.New(0))),
                            new ActionList(new Expr [] {
                                new ActionAssign(attr[632], 
                                    new ExprList(new Expr [] { // GetAccountRowListVendAccountNo
                                        ValueNothing.valueNothing // GetAccountRowListVendAccountNo
                                    }), false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) // No Action
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), // No Action
                new ActionAssign(attr[631] ,  // __REGV124__RefreshGetAccountRowList
                    ValueInt.New(1), false)
            }));
    attr[633].setObserver( // __REGV124__VendAccountNo.setObserver
            attr[634]); // CurrencySaldo
    // Saldo for the second set: fetched with middle argument 0 when attr[631] and the
    // CurrencyAccountList reference are both true, otherwise read from attr[635].
    attr[634].setExpr( // CurrencySaldo.initValue
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[631]), // __REGV124__RefreshGetAccountRowList
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), // CurrencyAccountList
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
                new VariableAttr(attr[633]), // __REGV124__VendAccountNo
                ValueInt.valueInt0,
                new ExprAndBool(
                    new VariableAttr(attr[24]), // mviChangeSessionFlag
                    new ExprNot( // __REGV129__IsGLTemp
                        new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr185), 
            new VariableAttr(attr[635]))); // CurrencySaldo
    // Clears attr[631] and caches the fetched value in attr[635], mirroring attr[624]'s
    // restriction.
    attr[634].setRestriction( // CurrencySaldo.setRestriction
            new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[631]), // __REGV124__RefreshGetAccountRowList
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), // CurrencyAccountList
            new Expr [] {                        
                new ActionAssign(attr[631], ValueInt.New(0), false), // __REGV124__RefreshGetAccountRowList
                new ActionAssign(attr[635], new VariableAttr(attr[634]), false)   // CurrencySaldo                    
            }));
    attr[634].setObserver( // CurrencySaldo.setObserver
            new AttrRef [] {
                attr[629]}); // __REGV124__Amount    
    // attr[635] starts as nothing, so attr[634] yields nothing until its first fetch.
    attr[635].setExpr( // CurrencySaldo.initValue
            ValueNothing.valueNothing);
    attr[635].setObserver( // CurrencySaldo.setObserver
            attr[634]); // CurrencySaldo
    attr[636].setExpr( // __REGV124__HasCurrencyAccount.initValue
            0);
    attr[636].setObserver( // __REGV124__HasCurrencyAccount.setObserver
            attr[629]); // __REGV124__Amount        
    // attr[637] starts as nothing and is written only by attr[629]'s restriction.
    attr[637].setExpr( // Modulus_11Amount.initValue
            ValueNothing.valueNothing);
    attr[637].setObserver( // Modulus_11Amount.setObserver
            attr[629]); // __REGV124__Amount            
}

/**
 * Creates no child nodes itself.
 */
public Group__BNOTE430__sid1__Group97() {
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding the given name.
 */
public Group__BNOTE430__sid1__Group97(Form parent, Section father, String Name, int index) {
    this(parent, father, (String [])null, index);
    name = new String [] {Name};
}

/**
 * Creates three children in array order: a button at index 616, then one
 * Field__CurrencyWithAccountRowList per amount set. The fields sit at 618 and 628, each one below
 * its set's first attribute (619 and 629). buildRef builds them in the same order.
 */
public Group__BNOTE430__sid1__Group97(Form parent, Section father, String Name[], int index) {
    super(parent, father, Name, index);
        subNode = new Section [3];
        subNode[0] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey153, 616);
        subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 618, 0);// IsModulus_11 // Amount // CurrencyAccountList
        subNode[2] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey69, 628, 0);// __REGV124__IsModulus_11 // __REGV124__Amount // CurrencyAccountList
}

}
