/*
 * Turns an account list into a signed balance for one form group, using a button field, a currency
 * field and the shared attribute slots attr[90] and attr[92] through attr[99]. The constructors
 * create the two child fields; buildRef must run afterwards to attach the button handler, the
 * formulas, the restrictions and the observers. The button sends the list in attr[95] to the
 * external GetSaldobalansList and may store a new list and a sign flag. attr[96] fetches the
 * balance through GetSaldoFromKontoList only while attr[94] is raised, and caches it in attr[97].
 * attr[92] yields that balance, negated when attr[98] is nonzero.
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
 * Declares no fields of its own: all state it wires lives in the form-wide formRoot.attr array and
 * is reached by fixed indices, so moving this group's slots means changing every index in
 * buildRef.
 */
public class Group__BNODK10B__sid1__Group101 extends Group {

    /**
     * Runs after construction. It prepares the sub-node hash, runs the inherited setup, builds
     * both children, then installs this group's handler and attribute rules. The rules refer to
     * one another only by attr slot, so the order of the setExpr, setRestriction and setObserver
     * calls below does not link them.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; this method does
        // not set that flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's own handler and attributes are assigned, and they
        // are rebuilt on every call, not only the first.
        for (int c = 0; c < subNode.length; c++) subNode[c].buildRef();
        
        // Replaces any earlier handler array with a single Button handler. LocBind reserves 3
        // locals for the result of GetSaldobalansList, which is called with the list in attr[95]
        // and three 1 arguments. Local 0 is tested; when it is true, local 1 becomes the new
        // attr[95], attr[92] is set to 0 with the true flag, and local 2 becomes attr[98]. When it
        // is false, the shared Cache.PageFieldKeys.exprArr18 actions run instead. Example: a
        // result (1, L, 1) leaves attr[95]=L and attr[98]=1, so attr[92]'s formula negates the
        // next balance.
        eventHandler = new EventHandler[] {
                    // Button event
                    new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[] {
                                            // LocBind
                                            new ExprLocBind(
                                                        new LocBind (
                                                                    3,
                                                                    // ExprExtFun
                                                                    new ExprExtFun(
                                                                                "GetSaldobalansList",
                                                                                Cache.AccountingReportStrings.FlagTupleType,
                                                                                new Expr[] {
                                                                                            // VariableAttr
                                                                                            new VariableAttr(attr[95]),
                                                                                            // ValueInt
                                                                                            // 1
                                                                                            ValueInt.New(1),
                                                                                            // ValueInt
                                                                                            // 1
                                                                                            ValueInt.New(1),
                                                                                            // ValueInt
                                                                                            // 1
                                                                                            ValueInt.New(1)
                                                                                },
                                                                                Cache.AccountingReportStrings.FlagArrayType
                                                                    )
                                                        ), // \LocBind
                                                        // ActionList
                                                        new ActionList (
                                                                    new Expr[] {
                                                                                // ExprIf
                                                                                new ExprIf(
                                                                                            // VariableLocal
                                                                                            // 0
                                                                                            new VariableLocal (0),
                                                                                            // ActionList
                                                                                            new ActionList (
                                                                                                        new Expr[] {
                                                                                                                    // ActionAssign
                                                                                                                    new ActionAssign (
                                                                                                                                attr[95],
                                                                                                                                // VariableLocal
                                                                                                                                // 1
                                                                                                                                new VariableLocal (1),
                                                                                                                                false
                                                                                                                    ),
                                                                                                                    // ActionAssign
                                                                                                                    new ActionAssign (
                                                                                                                                attr[92],
                                                                                                                                // ValueInt
                                                                                                                                // 0 (false)
                                                                                                                                ValueInt.New(0),
                                                                                                                                true
                                                                                                                    ),
                                                                                                                    // ActionAssign
                                                                                                                    new ActionAssign (
                                                                                                                                attr[98],
                                                                                                                                // VariableLocal
                                                                                                                                // 2
                                                                                                                                new VariableLocal (2),
                                                                                                                                false
                                                                                                                    )
                                                                                                        }
                                                                                            ),
                                                                                            // ActionList
                                                                                            new ActionList (
                                                                                                        Cache.PageFieldKeys.exprArr18
                                                                                            )
                                                                                )
                                                                    }
                                                        ) // \ActionList
                                            )
                                }
                    )
        };
        // attr[90] gets a constant empty value; nothing else in this group reads it.
        attr[90].setExpr(ValueNothing.valueNothing);
        // attr[92] is chosen in three steps. If attr[93] is true, it yields the stored attr[99].
        // Otherwise, if attr[95] is empty, it yields nothing; ORing with constant 0 leaves just
        // that emptiness test. Otherwise it yields attr[96], sign-flipped when attr[98] is
        // nonzero. Example: with attr[93]=0, a non-empty attr[95], attr[96]=1500 and attr[98]=1,
        // the result is -1500; with attr[98]=0 it is 1500.
        attr[92].setExpr(
                    new ExprIf(
                                new VariableAttr (attr[93]),
                                new VariableAttr (attr[99]),
                                new ExprIf (
                                            new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty (new VariableAttr (attr[95]))
                                            ),
                                            ValueNothing.valueNothing,
                                            new ExprIf (
                                                        new VariableAttr (attr[98]),
                                                        new ExprUminusDouble (new VariableAttr (attr[96])),
                                                        new VariableAttr (attr[96])
                                            )
                                )
                    )
        );
        attr[92].setDecimals(0);
        // The restriction on attr[92] has constant condition 1 and runs two steps in order. First,
        // if attr[92] is locked, attr[95] is emptied and attr[97] and attr[98] are zeroed with the
        // true flag; if it is unlocked, the shared exprArr18 actions run. Second, attr[99] takes
        // attr[92]'s value when attr[93] is true or attr[95] is empty, and is cleared otherwise.
        // The order matters: step one can empty the list, so a locked amount of 300 passes the
        // second test, lands in attr[99], and is read back through attr[93].
        attr[92].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ExprIf(
                                                        new ExprIsLocked (
                                                                    new VariableAttr (attr[92])
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[95],
                                                                                            new ExprList(new Expr[] { }),
                                                                                            false
                                                                                ),
                                                                                new ActionAssign (
                                                                                            attr[97],
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                ),
                                                                                new ActionAssign (
                                                                                            attr[98],
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList (
                                                                    Cache.PageFieldKeys.exprArr18
                                                        )
                                            ),
                                            new ExprIf (
                                                        new ExprOrBool (
                                                                    new VariableAttr (attr[93]),
                                                                    new ExprOrBool (
                                                                                ValueInt.New(0),
                                                                                new ExprEmpty (new VariableAttr (attr[95]))
                                                                    )
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[99], 
                                                                                            new VariableAttr(attr[92]),
                                                                                            false
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[99], 
                                                                                            ValueNothing.valueNothing,
                                                                                            false
                                                                                )
                                                                    }
                                                        )
                                            )
                                }
                    )
        );
        // Changes to attr[92] are reported to attr[2125], a slot outside this group's range.
        attr[92].setObserver(attr[2125]);
        // attr[93] is true exactly when attr[95] is empty, because it negates the not-empty test;
        // it is the first branch test in attr[92]'s formula.
        attr[93].setExpr(
                    new ExprNot(
                                new ExprNotEmpty (
                                            new VariableAttr (attr[95])
                                )
                    )
        );
        // When attr[93] is false, meaning the list has items, attr[92] is assigned 0 with the true
        // flag; when it is true, the shared exprArr18 actions run. Example: once attr[95] gains an
        // account, attr[93] becomes 0 and this resets attr[92] to 0.
        attr[93].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ExprIf (
                                                        new ExprNot (new VariableAttr(attr[93])), 
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[92], 
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList(
                                                                    Cache.PageFieldKeys.exprArr18
                                                        )
                                            )
                                }
                    )
        );
        // Only attr[92]'s formula reads attr[93], so it is the single observer.
        attr[93].setObserver(attr[92]);
        // attr[94] starts at 0 and works as a recompute flag: attr[95]'s restriction raises it to
        // 1 and attr[96]'s restriction drops it back to 0.
        attr[94].setExpr(0);
        // Every setObserver call in this group except attr[92]'s names exactly the attributes
        // whose formula reads the observed slot; attr[96] is the only reader of attr[94].
        attr[94].setObserver(
                    new AttrRef[] {
                                attr[96]
                    }
        );
        // attr[95] holds the account list and starts empty, so attr[93] starts true and attr[92]
        // starts from attr[99].
        attr[95].setExpr(new ExprList(new Expr[] {}));
        // Whenever this restriction runs, it raises attr[94] to 1 so that attr[96] calls the
        // external balance function instead of returning its cached copy.
        attr[95].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ActionAssign(attr[94], ValueInt.New(1), false)
                                }
                    )
        );
        // attr[96], attr[93] and attr[92] all read attr[95] in their formulas.
        attr[95].setObserver(
                    new AttrRef[] {
                                attr[96],
                                attr[93],
                                attr[92]
                    }
        );
        // attr[96] is the balance. When attr[94] and an attribute addressed through
        // AttrRefWithIndex are both true, it calls GetSaldoFromKontoList with the list in attr[95]
        // and a 0 argument, typed as currency. Otherwise it returns the cached value in attr[97].
        attr[96].setExpr(
                    new ExprIf(
                                new ExprAndBool(
                                            new VariableAttr (attr[94]),
                                            new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                ),
                                new ExprExtFun(
                                            "GetSaldoFromKontoList",
                                            Type.typeCurrency,
                                            new Expr[] {
                                                        // VariableAttr
                                                        new VariableAttr (attr[95]),
                                                        // ValueInt
                                                        // 0 (false)
                                                        ValueInt.valueInt0,
                                                        // \ExprExtFun
                                            },
                                            Cache.AccountingReportStrings.CodeIntArrayType
                                ),
                                new VariableAttr (attr[97])
                    )
        );
        // The condition matches attr[96]'s formula, so this fires only in the recompute case: it
        // drops attr[94] to 0 and copies the fresh result into attr[97]. Example: a list change
        // sets attr[94]=1 and the call returns 820. This step stores 820 in attr[97] and clears
        // the flag, and later reads return 820 without another external call until attr[95]'s
        // restriction raises the flag again.
        attr[96].setRestriction(
                    new Restriction (
                                new ExprAndBool(
                                            new VariableAttr (attr[94]),
                                            new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                ),
                                new Expr[] {
                                            new ActionAssign (
                                                        attr[94],
                                                        ValueInt.New(0),
                                                        false
                                            ),
                                            new ActionAssign(
                                                        attr[97], 
                                                        new VariableAttr(attr[96]),
                                                        false
                                            )
                                }
                    )
        );
        // attr[96] feeds only attr[92].
        attr[96].setObserver(
                    new AttrRef[] {
                                attr[92]
                    }
        );
        // attr[97], the cached balance, starts as nothing, so attr[96] yields nothing until a
        // first recompute has stored a result.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        // attr[98] is the sign flag: 0 keeps attr[96]'s sign and nonzero negates it in attr[92].
        // The button handler and attr[92]'s locked branch write it.
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        // attr[99] holds the amount that attr[92] yields when attr[93] is true; only attr[92]'s
        // restriction writes it, so it starts as nothing.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[92]);
    }
    
    /**
     * Does no setup of its own; unlike the other constructors it creates no children, although
     * buildRef loops over subNode.
     */
    public Group__BNODK10B__sid1__Group101() { ; }
    
    /**
     * Single-name form: passes a null name array on, so the base constructor sees null, then wraps
     * the name in a one-element array afterwards.
     */
    public Group__BNODK10B__sid1__Group101(Form form0, Section parent, String name, int nodeId) {
        this(form0, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the group and its two children in a fixed order: slot 0 is a button field with node
     * id 89, and slot 1 is a currency field with node id 91 and a trailing 0 argument.
     */
    public Group__BNODK10B__sid1__Group101(Form form0, Section parent, String[] name, int nodeId) {
        super(form0, parent, name, nodeId);
    
        // The array has exactly two slots and buildRef calls buildRef on each, so both must be
        // filled before it runs.
        subNode = new Section[2];
        
        // Both children get this group as parent and a reference code taken from
        // Cache.PageFieldKeysExtra.
        subNode[0] = new Field__StandardBitBtn(
                                form0, 
                                this, 
                                Cache.PageFieldKeysExtra.referenceCode756,
                                89
        );
        // The currency child uses a different reference code from the button and takes one extra
        // int argument, here 0.
        subNode[1] = new Field__CurrencyWithAccountList(
                                form0, 
                                this, 
                                Cache.PageFieldKeysExtra.referenceCode758,
                                91,
                                0
        );
    }
}
