/*
 * Wires up one form group whose currency and button subfields share the form-wide attr array:
 * buildRef gives attributes 90 to 98 and 100 their formulas, restrictions and observers. attr[94]
 * holds a list passed to GetAccountsOnRowManager, BKFieldConnectToRowManager and
 * GetSaldoFromAccountRowList. attr[92] works as a one-shot trigger: once armed, attr[93] is
 * refetched and attr[95] computes a currency value that is then cached in attr[96]. attr[90] picks
 * its shown value from attr[98], attr[93], attr[97] and attr[95]. The button handler writes
 * results back into attr[97], attr[94] and attr[90]. The four-argument constructor must populate
 * subNode before buildRef walks it.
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

public class Group__BNOTE611__sid1__Group117 extends Group {

    /**
     * The order is fixed. The subnode hash is initialised first. Group's buildRef runs only while
     * buildRef_hasBeenCalled is false, and this method leaves that flag unchanged. The children
     * are built next. Only then is this group's own wiring attached. Every call creates fresh
     * handler and expression objects and overwrites the earlier ones rather than adding to them.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built in subNode order, which here is the currency field first and the
        // button field second. That order comes from the four-argument constructor.
        for (int i = 0 ; i<subNode.length; i++)
            subNode[i].buildRef();
        // One handler is keyed "Button". It calls BKFieldConnectToRowManager with attr[94] and the
        // flag attr[24] AND NOT attr[26], and binds the tuple-typed result with LocBind(3, ...).
        // The actions then use locals 0, 1 and 2 of that binding.
        this.eventHandler = new EventHandler[] { 
                new EventHandler(
                        "Button", 
                        null, 
                        0, 
                        new Expr[] { 
                                new ExprLocBind(
                                        new LocBind(
                                                3, 
                                                new ExprExtFun(
                                                        "BKFieldConnectToRowManager", 
                                                        Cache.PageFieldKeys.tupleType169, 
                                                        new Expr[] { 
                                                                new VariableAttr(attr[94]), 
                                                                new ExprAndBool(
                                                                        new VariableAttr(attr[24]), 
                                                                        new ExprNot(
                                                                                new VariableAttr(attr[26])
                                                                        )
                                                                )
                                                        },
                                                        Cache.PageFieldKeys.typeArr170
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[97], new VariableLocal(2), false),
                                                                                new ActionAssign(attr[94], new VariableLocal(1), false),
                                                                                new ActionAssign(attr[90], ValueInt.New(0) /* false */, true)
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
        // attr[90] is chosen in priority order. If attr[91] is true, the stored attr[98] is used.
        // Otherwise an empty attr[93] gives nothing. Otherwise attr[95] is used, negated when
        // attr[97] is true. Example: attr[91] false, attr[93] with two entries, attr[97] false and
        // attr[95] = 40 give 40. With attr[97] true the result is -40.
        attr[90].setExpr(
                new ExprIf(
                        new VariableAttr(attr[91]),
                        new VariableAttr(attr[98]), 
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0) /* false */, 
                                        new ExprEmpty(
                                                new VariableAttr(attr[93])
                                        )
                                ),
                                ValueNothing.valueNothing, 
                                new ExprIf(
                                        new VariableAttr(attr[97]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[95])
                                        ),
                                        new VariableAttr(attr[95])
                                )
                        )
                )
        );
        // The decimal count is set to 0 after the formula is attached.
        attr[90].setDecimals(0);
        // The condition is the constant true, so both steps run on every check. First, a locked
        // attr[90] empties attr[93] and writes false into attr[96] and attr[97], with the third
        // argument true. Second, attr[98] copies attr[90] when attr[91] is true or attr[93] is
        // empty, and is otherwise cleared to nothing. If the first step's writes are visible to
        // the second test, a locked attr[90] always reaches the copy branch, because attr[93] was
        // just emptied.
        attr[90].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[90])
                                        ), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[93], new ExprList(new Expr[] {}), false), 
                                                        new ActionAssign(attr[96], ValueInt.New(0) /* false */, true), 
                                                        new ActionAssign(attr[97], ValueInt.New(0) /* false */, true)
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[91]),
                                                new ExprOrBool(
                                                        ValueInt.New(0) /* false */, 
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[93])
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[98], new VariableAttr(attr[90]), false), 
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[98], ValueNothing.valueNothing, false), 
                                                }
                                        )
                                )
                        }
                )
        );
        // attr[581] and attr[509] are registered as observers of attr[90].
        attr[90].setObserver(new AttrRef[] { attr[581], attr[509] });
        // attr[91] is the negation of "attr[93] is not empty", so it is true exactly while the
        // account list is empty. Example: attr[93] = [] makes attr[91] true, and attr[90] then
        // returns attr[98].
        attr[91].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[93])
                        )
                )
        );
        // When attr[91] turns false, meaning the list now has entries, attr[90] is written with 0
        // and the third argument true. Otherwise the shared exprArr18 actions run.
        attr[91].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[91])
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[90], ValueInt.New(0) /* false */, true), 
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[90] is the observer, because its formula tests attr[91] first.
        attr[91].setObserver(attr[90]);
        // attr[92] starts false. The refetch and the saldo formula stay idle until the restriction
        // on attr[94] arms it.
        attr[92].setExpr(
                0 /* false */
        );
        // This restriction acts only while attr[92] is true. It refetches attr[93] through
        // GetAccountsOnRowManager, passing attr[94] and the attr[24]/attr[26] flag. If the result
        // has length 0 while attr[94] has a length above 0 and attr[90] is unlocked, attr[93]
        // becomes a one-element list holding nothing. Example: attr[94] of length 1, no accounts
        // returned and attr[90] unlocked give attr[93] length 1, which makes attr[91] false.
        attr[92].setRestriction(
                new Restriction(
                        new VariableAttr(attr[92]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[93],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager", 
                                                Cache.PageFieldKeys.listType6, 
                                                new Expr[] { 
                                                        new VariableAttr(attr[94]), 
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(
                                                                        new VariableAttr(attr[26])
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
                                                                        new VariableAttr(attr[93])
                                                                ), 
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[94])
                                                                ), 
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[90])
                                                        ), 
                                                        ValueInt.New(0) /* false */
                                                )
                                        ), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[93], 
                                                                new ExprList(
                                                                        new Expr[] { 
                                                                                ValueNothing.valueNothing 
                                                                        }
                                                                ), 
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[95] is registered as the observer, since its formula reads attr[92].
        attr[92].setObserver(
                new AttrRef[] {
                        attr[95]
                }
        );
        // attr[93] starts as an empty list, which makes attr[91] true and sends attr[90] to
        // attr[98] at start.
        attr[93].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // attr[91] and attr[90] both read attr[93], and they are registered as its observers.
        attr[93].setObserver(
                new AttrRef[] {
                        attr[91], attr[90]
                }
        );
        // attr[94] starts as a one-element list holding Cache.FieldTable.guidF62E50781. Its length
        // of 1 passes the "greater than 0" test in the refetch logic.
        attr[94].setExpr(
                new ExprList(
                        new Expr[] { 
                                Cache.FieldTable.guidF62E50781
                        }
                )
        );
        // This restriction always applies, and its order matters. The refetch and placeholder
        // logic match the restriction on attr[92] but run only if attr[92] is already true.
        // attr[92] is set true only afterwards. The first change to attr[94] while attr[92] is
        // false therefore just arms the trigger, and later changes refetch.
        attr[94].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[92]), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[93],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager", 
                                                                        Cache.PageFieldKeys.listType6, 
                                                                        new Expr[] { 
                                                                                new VariableAttr(attr[94]), 
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(attr[24]), 
                                                                                        new ExprNot(
                                                                                                new VariableAttr(attr[26])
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
                                                                                                new VariableAttr(attr[93])
                                                                                        ), 
                                                                                        ValueInt.valueInt0
                                                                                ),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[94])
                                                                                        ), 
                                                                                        ValueInt.valueInt0
                                                                                )
                                                                        ),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(attr[90])
                                                                                ), 
                                                                                ValueInt.New(0) /* false */
                                                                        )
                                                                ), 
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[93], 
                                                                                        new ExprList(
                                                                                                new Expr[] {
                                                                                                        ValueNothing.valueNothing 
                                                                                                }
                                                                                        ), 
                                                                                        false
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                        )
                                                }
                                        ), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18) 
                                ),
                                new ActionAssign(
                                        attr[92], 
                                        ValueInt.New(1) /* true */, 
                                        false
                                )
                        }
                )
        );
        // attr[95] is the observer, because its saldo call takes attr[94].
        attr[94].setObserver(attr[95]);
        // When attr[92] and the attribute at AttrRefWithIndex(2, 39, 7, valueInt1) are both true,
        // attr[95] is the currency result of GetSaldoFromAccountRowList. That call receives
        // attr[94], 0 and the attr[24]/attr[26] flag. When either is false, the formula returns
        // the value cached in attr[96].
        attr[95].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[92]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                                )
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList", 
                                Type.typeCurrency, 
                                new Expr[] {
                                        new VariableAttr(attr[94]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[24]), 
                                                new ExprNot(
                                                        new VariableAttr(attr[26])
                                                )
                                        )
                                },
                                Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(attr[96])
                )
        );
        // The condition matches the formula's guard. The restriction disarms attr[92] and stores
        // attr[95] in attr[96], so the external call is not repeated and the formula then falls
        // back to the cache. Example: the armed trigger, a true indexed flag and a saldo of 300
        // set attr[96] to 300 and attr[92] to false. attr[95] keeps returning 300.
        attr[95].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[92]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                                )
                        ),
                        new Expr[] {
                                new ActionAssign(attr[92], ValueInt.New(0) /* false */, false),
                                new ActionAssign(attr[96], new VariableAttr(attr[95]), false),
                        }
                )
        );
        // attr[90] is the observer, since its formula returns attr[95] or its negation.
        attr[95].setObserver(
                new AttrRef[] {
                        attr[90]
                }
        );
        // attr[96] starts as nothing, so attr[95] is nothing until a first saldo is cached.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[95]);
        // attr[97] starts true, so by default attr[90] shows attr[95] negated until the button
        // handler or the locked branch rewrites this flag.
        attr[97].setExpr(
                1 /* true */
        );
        attr[97].setObserver(attr[90]);
        // attr[98] starts as nothing and is filled only by the restriction on attr[90].
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[90]);
        // attr[100] is given only the nothing value and has no restriction or observers here.
        attr[100].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Nothing is set up here; subNode and the other fields stay as Group's no-argument constructor
     * leaves them.
     */
    public Group__BNOTE611__sid1__Group117() {
    }

    /**
     * The superclass is handed a null name array because this() must come first. Afterwards name
     * becomes a one-element array holding s.
     */
    public Group__BNOTE611__sid1__Group117(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[] { s };
    }

    /**
     * Two children are created: the currency field with id 89 and extra argument 0 at index 0, and
     * the button field with id 99 at index 1. This array order is the order in which buildRef
     * builds them.
     */
    public Group__BNOTE611__sid1__Group117(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 89, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 99);
    }

}
