/*
 * Wires up one form group whose button and currency subfields share the form-wide attr array:
 * buildRef attaches to each attribute its formula, an optional restriction (a condition plus
 * actions) and the attributes it lists as observers. attr[83] holds a list that is passed to the
 * external functions. attr[81] acts as a trigger: once set, the account list in attr[82] is
 * refetched and attr[84] computes a currency value that is then parked in attr[85]. attr[79]
 * derives its shown value from attr[80], attr[82], attr[84], attr[86] and attr[87]. The button
 * handler calls an external function and writes its results back into attr[83], attr[86] and
 * attr[79]. The four-argument constructor must create the subnodes before buildRef runs, because
 * buildRef walks subNode.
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

public class Group__BNOTE611__sid1__Group100 extends Group {

    /**
     * The steps run in a fixed order. The subnode hash is initialised first. Group's own buildRef
     * runs only while buildRef_hasBeenCalled is false, and this method never changes that flag
     * itself. Each child's buildRef runs next. Only then is this group's handler array replaced
     * and its attributes given formulas, restrictions and observers. Each call builds new
     * expression objects and overwrites the previous ones, so a second call leaves the same wiring
     * rather than adding to it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is filled by the four-argument constructor, so children are built in array
        // order: the button field first, then the currency field. An instance made with the
        // no-argument constructor depends on whatever Group leaves in subNode here.
        for (int i = 0 ; i<subNode.length; i++)
            subNode[i].buildRef();
        // A single handler keyed "Button" is installed. It calls BKFieldConnectToRowManager with
        // the list in attr[83] and the flag attr[24] AND NOT attr[26], and binds the tuple-typed
        // result with LocBind(3, ...). The actions then read locals 0, 1 and 2 of that binding.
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
                                                                new VariableAttr(attr[83]), 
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
                                                                                new ActionAssign(attr[86], new VariableLocal(2), false),
                                                                                new ActionAssign(attr[83], new VariableLocal(1), false),
                                                                                new ActionAssign(attr[79], ValueInt.New(0) /* false */, true)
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
        // attr[77] is only given the nothing value here; no other wiring in this group touches it.
        attr[77].setExpr(ValueNothing.valueNothing);
        // The formula chooses attr[79] in this order. If attr[80] is true, the stored value in
        // attr[87] wins. Otherwise, if the list in attr[82] is empty, the result is nothing.
        // Otherwise the result is attr[84], negated when attr[86] is true. Example: attr[80]
        // false, attr[82] holding one entry, attr[86] true and attr[84] = 125 gives -125. With
        // attr[86] false it gives 125.
        attr[79].setExpr(
                new ExprIf(
                        new VariableAttr(attr[80]),
                        new VariableAttr(attr[87]), 
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0) /* false */, 
                                        new ExprEmpty(
                                                new VariableAttr(attr[82])
                                        )
                                ),
                                ValueNothing.valueNothing, 
                                new ExprIf(
                                        new VariableAttr(attr[86]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[84])
                                        ),
                                        new VariableAttr(attr[84])
                                )
                        )
                )
        );
        // The decimal count is set to 0 after the formula is attached.
        attr[79].setDecimals(0);
        // The restriction's condition is the constant true, so its two steps apply on every check.
        // First, a locked attr[79] empties attr[82] and sets attr[85] and attr[86] to false, with
        // the third argument true. Second, attr[87] is kept in step with attr[79]: it receives
        // attr[79] when attr[80] is true or attr[82] is empty, and otherwise it is cleared to
        // nothing. If the first step's writes are visible to the second test, a locked attr[79]
        // always lands in the copy branch, because attr[82] has just been emptied.
        attr[79].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[79])
                                        ), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[82], new ExprList(new Expr[] {}), false), 
                                                        new ActionAssign(attr[85], ValueInt.New(0) /* false */, true), 
                                                        new ActionAssign(attr[86], ValueInt.New(0) /* false */, true)
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[80]),
                                                new ExprOrBool(
                                                        ValueInt.New(0) /* false */, 
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[82])
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[87], new VariableAttr(attr[79]), false), 
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[87], ValueNothing.valueNothing, false), 
                                                }
                                        )
                                )
                        }
                )
        );
        // attr[711] and attr[581] are registered as observers of attr[79].
        attr[79].setObserver(new AttrRef[] { attr[711], attr[581] });
        // attr[80] is the negation of "attr[82] is not empty", so it is true exactly while the
        // account list is empty. Example: attr[82] = [] makes attr[80] true, and the formula for
        // attr[79] then returns attr[87].
        attr[80].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[82])
                        )
                )
        );
        // When attr[80] is false, meaning attr[82] now holds entries, attr[79] is written with 0
        // and the third argument true. When attr[80] is true, the shared exprArr18 actions run
        // instead.
        attr[80].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[80])
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[79], ValueInt.New(0) /* false */, true), 
                                                }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                        }
                )
        );
        // attr[79] is the observer, which matches its formula reading attr[80] first.
        attr[80].setObserver(attr[79]);
        // attr[81] starts false. Its restriction and the formula for attr[84] do nothing until the
        // restriction on attr[83] sets it.
        attr[81].setExpr(
                0 /* false */
        );
        // The restriction's condition is attr[81] itself, so it acts only while that trigger is
        // true. It refetches attr[82] with GetAccountsOnRowManager, passing attr[83] and the same
        // attr[24]/attr[26] flag the button uses. If that returns zero entries while attr[83] has
        // at least one entry and attr[79] is not locked, attr[82] is set to a one-element list
        // holding nothing. Example: attr[83] of length 1, zero accounts returned and attr[79]
        // unlocked leave attr[82] with length 1, so attr[80] becomes false.
        attr[81].setRestriction(
                new Restriction(
                        new VariableAttr(attr[81]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[82],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager", 
                                                Cache.PageFieldKeys.listType6, 
                                                new Expr[] { 
                                                        new VariableAttr(attr[83]), 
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
                                                                        new VariableAttr(attr[82])
                                                                ), 
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[83])
                                                                ), 
                                                                ValueInt.valueInt0
                                                        )
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[79])
                                                        ), 
                                                        ValueInt.New(0) /* false */
                                                )
                                        ), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[82], 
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
        // attr[84] is registered as the observer, since its formula reads attr[81].
        attr[81].setObserver(
                new AttrRef[] {
                        attr[84]
                }
        );
        // attr[82] starts as an empty list, so attr[80] starts true and attr[79] initially shows
        // attr[87].
        attr[82].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // attr[80] and attr[79] both read attr[82], and they are registered as its observers.
        attr[82].setObserver(
                new AttrRef[] {
                        attr[80], attr[79]
                }
        );
        // attr[83] starts as a one-element list holding Cache.FieldTable.guidF62E50781, so its
        // length is 1. That satisfies the "attr[83] length greater than 0" test in the refetch
        // logic until the button handler replaces it.
        attr[83].setExpr(
                new ExprList(
                        new Expr[] { 
                                Cache.FieldTable.guidF62E50781
                        }
                )
        );
        // This restriction always applies, and its steps run in a set order. The refetch of
        // attr[82] and the placeholder rule are the same as in the restriction on attr[81], and
        // they run only if attr[81] is already true. attr[81] is set true afterwards. As a result,
        // the first change to attr[83] while attr[81] is false skips the refetch and only arms the
        // trigger.
        attr[83].setRestriction(
                new Restriction(
                        ValueInt.New(1) /* true */,
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[81]), 
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[82],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager", 
                                                                        Cache.PageFieldKeys.listType6, 
                                                                        new Expr[] { 
                                                                                new VariableAttr(attr[83]), 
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
                                                                                                new VariableAttr(attr[82])
                                                                                        ), 
                                                                                        ValueInt.valueInt0
                                                                                ),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[83])
                                                                                        ), 
                                                                                        ValueInt.valueInt0
                                                                                )
                                                                        ),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(attr[79])
                                                                                ), 
                                                                                ValueInt.New(0) /* false */
                                                                        )
                                                                ), 
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[82], 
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
                                        attr[81], 
                                        ValueInt.New(1) /* true */, 
                                        false
                                )
                        }
                )
        );
        // attr[84] is the observer, because its saldo call reads attr[83].
        attr[83].setObserver(attr[84]);
        // When attr[81] and the attribute at AttrRefWithIndex(2, 39, 7, valueInt1) are both true,
        // attr[84] is the currency result of GetSaldoFromAccountRowList. That call receives
        // attr[83], 0 and the attr[24]/attr[26] flag. When either value is false, attr[84] falls
        // back to the value cached in attr[85].
        attr[84].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[81]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                                )
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList", 
                                Type.typeCurrency, 
                                new Expr[] {
                                        new VariableAttr(attr[83]),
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
                        new VariableAttr(attr[85])
                )
        );
        // The restriction uses the same two-part condition as the formula above. It resets
        // attr[81] to false and copies the computed attr[84] into attr[85]. After that the formula
        // takes its fallback branch and keeps returning the cached value. Example: the trigger is
        // set, the indexed flag is true and the saldo call returns 500. Then attr[85] becomes 500,
        // attr[81] becomes false, and attr[84] keeps reading 500 from attr[85].
        attr[84].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[81]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                                )
                        ),
                        new Expr[] {
                                new ActionAssign(attr[81], ValueInt.New(0) /* false */, false),
                                new ActionAssign(attr[85], new VariableAttr(attr[84]), false),
                        }
                )
        );
        // attr[79] is the observer, since its formula returns attr[84] or its negation.
        attr[84].setObserver(
                new AttrRef[] {
                        attr[79]
                }
        );
        // attr[85] starts as nothing, so attr[84] is nothing until a saldo has been computed and
        // cached once.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[84]);
        // attr[86] starts true, so by default attr[79] shows attr[84] negated. The button handler
        // and the locked branch of the attr[79] restriction overwrite this flag.
        attr[86].setExpr(
                1 /* true */
        );
        attr[86].setObserver(attr[79]);
        // attr[87] starts as nothing. It is filled only by the attr[79] restriction.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(attr[79]);
    }

    /**
     * Nothing is initialised here, so subNode and the group fields keep whatever Group's
     * no-argument constructor leaves.
     */
    public Group__BNOTE611__sid1__Group100() {
    }

    /**
     * The call to this() must come first, so the superclass receives a null name array. name is
     * replaced afterwards with a one-element array holding s.
     */
    public Group__BNOTE611__sid1__Group100(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[] { s };
    }

    /**
     * Two children are created: a button field with id 76 at index 0 and a currency field with id
     * 78 and extra argument 0 at index 1. This array order is the order in which buildRef builds
     * them.
     */
    public Group__BNOTE611__sid1__Group100(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 76);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey33, 78, 0);
    }

}
