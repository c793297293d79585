/*
 * Builds a group holding two Field__CurrencyWithAccountRowList children and a
 * Field__StandardBitBtn child, and wires its attributes into a graph of expressions, restrictions
 * and observers. The constructor creates the three children; buildRef, called later, builds their
 * references and then installs one "Button" event handler and the expressions for attributes 387
 * to 407 of the form's shared attr array. Attributes 387–395 and 397–405 form two parallel blocks,
 * ten apart, that differ only in the second argument of their saldo call (0 versus -1) and in two
 * observer entries. In each block a list attribute feeds an external account lookup, a flag
 * decides when a fresh saldo is read, and a sign attribute decides whether the result is negated.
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

/**
 * Group whose behaviour is defined entirely by the constructor, which creates the child sections,
 * and by buildRef, which fills in handlers and attribute logic; both constructors that take a form
 * build the same three children.
 */
public class Group__BNOTE440__sid1__Group42 extends Group
{
    /**
     * Links this group into the form: sets up the sub-node hash, runs the inherited buildRef at
     * most once, builds every child, then installs the event handler and attaches expressions,
     * restrictions and observers to the form-wide attributes this group uses. Attributes are
     * looked up by fixed index into formRoot.attr, so the array must already hold entries up to at
     * least index 1387 when this runs.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute array; every attr[n] below reads from this
        // shared array, so other groups see the same objects.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the inherited buildRef and before the children are built, so the sub-node
        // hash exists when they need it.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the flag is
        // inherited and is not set in this method.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are built before this group attaches its own expressions, so any attributes
        // they set up are in place first; subNode holds the three sections made in the
        // constructor.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // One handler named "Button". Its expression calls the external BKFieldConnectToRowManager
        // with attr[391] and the flag attr[24] && !attr[26], and binds the result through
        // LocBind(3, ...) so the action list can read locals 0, 1 and 2. When local 0 is true,
        // local 2 goes to 394 and 404, local 1 to the list attributes 391 and 401, and both 387
        // and 397 are set to 0. Otherwise the shared exprArr18 list runs. Both blocks get the same
        // values even though only attr[391] is passed in.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[] {
                     new ExprLocBind(
                         new LocBind(3,
                                     new ExprExtFun("BKFieldConnectToRowManager",
                                                    Cache.PageFieldKeys.tupleType169,
                                                    new Expr[] {
                                             new VariableAttr(attr[391]),
                                             new ExprAndBool(
                                                 new VariableAttr(attr[24]),
                                                 new ExprNot(
                                                     new VariableAttr(attr[26])))
                                         },
                                                    Cache.PageFieldKeys.typeArr170)),
                         new ActionList(
                             new Expr[] {
                                 new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(
                                         new Expr[] {
                                             new ActionAssign(
                                                 attr[394],
                                                 new VariableLocal(2),
                                                 false),
                                             new ActionAssign(
                                                 attr[391],
                                                 new VariableLocal(1),
                                                 false),
                                             new ActionAssign(
                                                 attr[387],
                                                 ValueInt.New(0),
                                                 true),
                                             new ActionAssign(
                                                 attr[404],
                                                 new VariableLocal(2),
                                                 false),
                                             new ActionAssign(
                                                 attr[401],
                                                 new VariableLocal(1),
                                                 false),
                                             new ActionAssign(
                                                 attr[397],
                                                 ValueInt.New(0),
                                                 true)
                                         }),
                                     new ActionList(
                                         Cache.PageFieldKeys.exprArr18))
                             }))
                 })
            };

        // The value of 387 is chosen in this order. If 388 is true it takes the stored value 395.
        // Else, if 390 is empty it is ValueNothing; the constant 0 on the left of the OR leaves
        // the result equal to the emptiness test. Else it is 392, negated when 394 is set.
        // Example: 388 false, 390 non-empty, 392 = 250 gives 387 = -250 when 394 is 1 and 250 when
        // 394 is 0.
        attr[387].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[388]),
                new VariableAttr(
                    attr[395]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[390]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[394]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[392])),
                        new VariableAttr(
                            attr[392])))));
        // Decimal count for attribute 387 is fixed at 0.
        attr[387].setDecimals(0);
        // Restriction with the constant 1 as its first argument and two steps run in order. First,
        // if ExprIsLocked reports 387 locked, lists 390 and 391 are emptied and 393 and 394 set to
        // 0. Then 395 captures the current 387 when 388 is set or 390 is empty, and is reset to
        // ValueNothing otherwise. Clearing runs first, so the second test sees the emptied 390.
        attr[387].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[387])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprList(
                                        new Expr[] {
                                        }),
                                    false),
                                new ActionAssign(
                                    attr[391],
                                    new ExprList(
                                        new Expr[] {
                                        }),
                                    false),
                                new ActionAssign(
                                    attr[393],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[394],
                                    ValueInt.New(
                                        0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[388]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[390])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[395],
                                    new VariableAttr(
                                        attr[387]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[395],
                                    ValueNothing.valueNothing,
                                    false)
                            }))
                }));
        // Observer list for 387: five plain attributes outside this block, one selection reference
        // (131, 1027, 2, 7), and attr[1070]. Block B uses 1025 and 1074 in those positions, which
        // is the only way the two observer lists differ.
        attr[387].setObserver(
            new AttrRef[] {
                attr[1023],
                attr[1016],
                attr[1014],
                new AttrRefWithSelection(131, 1027, 2, 7),
                attr[1012],
                attr[1387],
                attr[1070]
            });
        // 388 is the negation of ExprNotEmpty on the account list 390. It is read first in the
        // value of 387, so whenever it is true the stored 395 wins over every later branch.
        attr[388].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[390]))));
        // When 388 turns false (390 no longer counts as empty), 387 is reset to 0. The assignment
        // passes true as its third argument, as every assignment of 0 to 387, 393, 394, 397, 403
        // and 404 in this file does. The else branch is the shared exprArr18 list.
        attr[388].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[388])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[387],
                                    ValueInt.New(
                                        0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // 387 is the only observer of 388, matching the fact that only 387's expression and
        // restriction read it.
        attr[388].setObserver(
            attr[387]);
        // 389 starts at 0. It is set to 1 by any run of 391's restriction and cleared again by
        // 392's restriction, so it marks that a fresh saldo read is pending.
        attr[389].setExpr(
            0);
        // The first argument is 389 itself, unlike the constant 1 used elsewhere. The first action
        // reloads 390 through GetAccountsOnRowManager from list 391 and the attr[24] && !attr[26]
        // flag. The second runs only if that lookup returns length 0 while 391 has length above 0
        // and ExprIsLocked on 387 equals 0. In that case 390 becomes a one-element list holding
        // ValueNothing, so its length is 1 rather than 0.
        attr[389].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[389]),
                new Expr[] {
                    new ActionAssign(
                        attr[390],
                        new ExprExtFun("GetAccountsOnRowManager",
                                       Cache.PageFieldKeys.listType6,
                                       new Expr[] {
                                 	   new VariableAttr(
                                               attr[391]),
                                               new ExprAndBool(
                                                   new VariableAttr(
                                                       attr[24]),
                                                   new ExprNot(
                                                       new VariableAttr(
                                                           attr[26])))
                                	   },
                                       Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[390])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[391])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[387])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                    false)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // 392 is registered as the observer of 389, and 392's expression and restriction both test
        // 389.
        attr[389].setObserver(
            new AttrRef[] {
                attr[392]
            });
        // 390 starts as an empty list; it is refilled only by the account lookups in the
        // restrictions of 389 and 391, and emptied by 387's restriction.
        attr[390].setExpr(
            new ExprList(
                new Expr[] {
                }));
        // Both attributes whose expressions read 390 are registered here: 388 through its
        // emptiness test and 387 through its ExprEmpty branch.
        attr[390].setObserver(
            new AttrRef[] {
                attr[388],
                attr[387]
            });
        // 391 starts as a one-element list holding the constant Cache.FieldTable.guidF62E50781.
        // This non-empty start satisfies the length-above-0 test in the lookup fallback before the
        // button handler has replaced it.
        attr[391].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }));
        // Restriction with the constant 1 as its first argument. If 389 is already set, it repeats
        // the lookup and fallback from 389's restriction on the current 391. Then it sets 389 to
        // 1. The order matters: the check reads 389 before the final assignment, so the first
        // change to 391 skips the lookup and only arms the flag for 392.
        attr[391].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[389]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                                   Cache.PageFieldKeys.listType6,
                                                   new Expr[] {
                                            new VariableAttr(attr[391]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])))
                                        },
                                                   Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[390])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[391])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[387])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[390],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)
                                        }),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[389],
                        ValueInt.New(
                            1),
                        false)
                }));
        // 392 observes 391 because the saldo call inside 392's expression takes 391 as its first
        // argument.
        attr[391].setObserver(
            attr[392]);
        // 392 is read fresh only while both 389 and the indexed attribute (2, 41, 7, 1) are true.
        // In that case it calls GetSaldoFromAccountRowList on 391 with 0 as the second argument
        // and the attr[24] && !attr[26] flag, typed as currency. Otherwise it falls back to the
        // cached value in 393, which starts as ValueNothing.
        attr[392].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[389]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[391]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[393])));
        // The first argument repeats the condition of 392's expression. Its actions clear 389 and
        // copy the freshly computed 392 into 393. After one fresh read, later evaluations of 392
        // therefore take the else branch and return the cached 393 until 391 sets 389 again.
        attr[392].setRestriction(
            new Restriction(
    	            new ExprAndBool(
                        new VariableAttr(
                    	        attr[389]),
                        new VariableAttr(
                    	        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[389],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[393],
                        new VariableAttr(
                            attr[392]),
                        false)
                }));
        // 387 observes 392 because 392 supplies both the plain and the negated branch of 387's
        // value.
        attr[392].setObserver(
            new AttrRef[] {
                attr[387]
            });
        // Cache slot for 392's last fresh saldo; it starts as ValueNothing and is reset to 0 when
        // 387 is found locked.
        attr[393].setExpr(
            ValueNothing.valueNothing);
        // 392 falls back to 393 whenever a fresh read is not allowed, so it observes it.
        attr[393].setObserver(
            attr[392]);
        // 394 starts at 0; a non-zero value makes 387 take the negated saldo. It is set from the
        // button handler's local 2 and reset to 0 when 387 is locked.
        attr[394].setExpr(
            0);
        // 387 is the only reader of 394, so it is the only observer.
        attr[394].setObserver(
            attr[387]);
        // Stored value for 387, returned while 388 is true; it is captured from 387 by 387's own
        // restriction and starts as ValueNothing.
        attr[395].setExpr(
            ValueNothing.valueNothing);
        // 387 observes 395 because its first branch returns 395.
        attr[395].setObserver(
            attr[387]);
        // Same selection as for 387, ten indices on. 398 picks the stored 405. An empty 400 gives
        // ValueNothing. Otherwise 402 is used, negated when 404 is set.
        attr[397].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[398]),
                new VariableAttr(
                    attr[405]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[400]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[404]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[402])),
                        new VariableAttr(
                            attr[402])))));
        // Decimal count for 397 is fixed at 0, as for 387.
        attr[397].setDecimals(0);
        // Mirrors 387's restriction. If 397 is locked, 400 and 401 are emptied and 403 and 404
        // zeroed. Then 405 captures 397 when 398 is set or 400 is empty, and becomes ValueNothing
        // otherwise.
        attr[397].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[397])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprList(
                                        new Expr[] {
                                        }),
                                    false),
                                new ActionAssign(
                                    attr[401],
                                    new ExprList(
                                        new Expr[] {
                                        }),
                                    false),
                                new ActionAssign(
                                    attr[403],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[404],
                                    ValueInt.New(
                                        0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[398]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[400])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[405],
                                    new VariableAttr(
                                        attr[397]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[405],
                                    ValueNothing.valueNothing,
                                    false)
                            }))
                }));
        // Observers of 397: the same entries as for 387, except the selection reference (131,
        // 1025, 2, 7) and attr[1074].
        attr[397].setObserver(
            new AttrRef[] {
                attr[1023],
                attr[1016],
                attr[1014],
                new AttrRefWithSelection(131, 1025, 2, 7),
                attr[1012],
                attr[1387],
                attr[1074]
            });
        // True exactly when ExprNotEmpty on 400 is false; it gates the stored-value branch of 397.
        attr[398].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[400]))));
        // When 398 becomes false, 397 is reset to 0, as 388 does for 387.
        attr[398].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[398])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[397],
                                    ValueInt.New(
                                        0),
                                    true)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // 397 is the only observer of 398.
        attr[398].setObserver(
            attr[397]);
        // Pending-read flag for the second block; 0 at start, set by 401's restriction and cleared
        // by 402's.
        attr[399].setExpr(
            0);
        // Mirrors 389's restriction. It reloads 400 from GetAccountsOnRowManager on 401. If that
        // returns length 0 while 401 is non-empty and 397 is not locked, 400 becomes a single
        // ValueNothing element.
        attr[399].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[399]),
                new Expr[] {
                    new ActionAssign(
                        attr[400],
                        new ExprExtFun("GetAccountsOnRowManager",
                                   Cache.PageFieldKeys.listType6,
                                       new Expr[] {
                                           new VariableAttr(
                                               attr[401]),
                                           new ExprAndBool(
                                               new VariableAttr(
                                                   attr[24]),
                                               new ExprNot(
                                                   new VariableAttr(
                                                       attr[26])))
                                       },
                                       Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[400])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[401])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[397])),
                                ValueInt.New(
                                    0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                    false)
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                }));
        // 402 is registered as the observer of 399, and 402 tests 399 in both its expression and
        // its restriction.
        attr[399].setObserver(
            new AttrRef[] {
                attr[402]
            });
        // Account list for the second block; empty at start, filled by the lookups in 399's and
        // 401's restrictions.
        attr[400].setExpr(
            new ExprList(
                new Expr[] {
                }));
        // 398 and 397 both read 400, so both are registered as observers.
        attr[400].setObserver(
            new AttrRef[] {
                attr[398],
                attr[397]
            });
        // Starts with the same constant element as 391, so the length-above-0 check in the lookup
        // fallback passes before the handler replaces the list.
        attr[401].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }));
        // Mirrors 391's restriction. It repeats the lookup only if 399 is already set, then sets
        // 399 to 1, so the first change only arms the saldo read.
        attr[401].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[399]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                                   Cache.PageFieldKeys.listType6,
                                                   new Expr[] {
                                            new VariableAttr(
                                                attr[401]),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26])))
                                        },
                                                   Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[400])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[401])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[397])),
                                            ValueInt.New(
                                                0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[400],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)
                                        }),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[399],
                        ValueInt.New(
                            1),
                        false)
                }));
        // 402 takes 401 as the first argument of its saldo call, so it observes 401.
        attr[401].setObserver(
            attr[402]);
        // Same as 392 except the second argument to GetSaldoFromAccountRowList is ExprUminusInt of
        // 1, that is -1, where the first block passes 0. Without a fresh read allowed it returns
        // the cached 403.
        attr[402].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[399]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[401]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(
                    attr[403])));
        // Consumes the pending read: it clears 399 and caches the computed 402 in 403, so later
        // evaluations return the cached value until 401 changes again.
        attr[402].setRestriction(
            new Restriction(
    	            new ExprAndBool(
                        new VariableAttr(
                            attr[399]),
                        new VariableAttr(
                    	        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[399],
                        ValueInt.New(
                            0),
                        false),
                    new ActionAssign(
                        attr[403],
                        new VariableAttr(
                            attr[402]),
                        false)
                }));
        // 397 reads 402 in both its plain and negated branches.
        attr[402].setObserver(
            new AttrRef[] {
                attr[397]
            });
        // Cache for 402's fresh saldo, ValueNothing at start, zeroed when 397 is locked.
        attr[403].setExpr(
            ValueNothing.valueNothing);
        // 402 returns 403 whenever a fresh read is not allowed, so it observes it.
        attr[403].setObserver(
            attr[402]);
        // Sign attribute for the second block; 0 at start, set from the button handler's local 2
        // together with 394.
        attr[404].setExpr(
            0);
        // Only 397 reads 404, so it is the only observer.
        attr[404].setObserver(
            attr[397]);
        // Stored value returned by 397 while 398 is true; starts as ValueNothing.
        attr[405].setExpr(
            ValueNothing.valueNothing);
        // 397 observes 405 through its first branch.
        attr[405].setObserver(
            attr[397]);
        // 407 gets only a ValueNothing expression, with no restriction or observers.
        attr[407].setExpr(
            ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor that sets nothing; fields such as subNode and name stay unset until
     * assigned elsewhere.
     */
    public Group__BNOTE440__sid1__Group42()
    {
    }

    /**
     * Single-name convenience constructor that wraps the name into a one-element array.
     */
    public Group__BNOTE440__sid1__Group42(Form form, Section parent, String s, int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and the array one and would not compile. The children are created there before name is
        // replaced below.
        this(form, parent, (String [])null, nodeId);
        // Overwrites the null name passed up the chain with a one-element array holding s.
        name = new String[] { s };
    }

    /**
     * Main constructor: the superclass stores form, parent, name and node id, then the three
     * children are created with this group as their parent.
     */
    public Group__BNOTE440__sid1__Group42(Form form, Section parent, String[] name, int nodeId)
    {
        // Must come first, because the children below take this as parent and the form passed
        // here.
        super(form, parent, name, nodeId);
        // Exactly three children; buildRef walks this array in order, so the slot order is the
        // order in which they are built.
        subNode = new Section[3];
        // First currency child, node id 386, directly below the first attribute block (387–395).
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
        // Second currency child, node id 396, directly below the second attribute block (397–405);
        // same class as the first, with a different field key.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
        // Button child, node id 406; attribute 407 is the one that buildRef gives only a
        // ValueNothing expression.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 406);
    }
}
