/*
 * Builds a group holding a button and two currency fields that each take their value from a list
 * of accounts. Its buildRef then attaches expressions, restrictions and observers to attribute
 * slots 617-637. For each field, an input list (623 or 633) is passed to GetAccountsOnRowManager,
 * which fills an account list (622 or 632). A fetch flag (621 or 631) lets
 * GetSaldoFromAccountRowList compute a balance (624 or 634), which is then cached (625 or 635).
 * The field value (619 or 629) shows that balance, negated when a sign flag is set. When the
 * account list is empty it shows a stored manual value instead. The group's Button handler calls
 * BKFieldConnectToRowManager and, on success, writes the returned list and sign into both fields.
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
 * The constructor fixes which children exist; buildRef wires form attributes by absolute index
 * into formRoot.attr.
 */
public class Group__BNOTE470__sid1__Group97 extends Group {

    /**
     * Creates no children here, unlike the constructor below, which builds all three.
     */
    public Group__BNOTE470__sid1__Group97() {
        super();
    }

    /**
     * Passes a null name array to the main constructor, then replaces name with the one-element
     * array {name}. The superclass constructor therefore sees null, while the finished object
     * holds the given name.
     */
    public Group__BNOTE470__sid1__Group97(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE470__sid1__Group97(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);

        // Exactly three children; the loop in buildRef walks subNode.length, so adding a child
        // means growing this array too.
        subNode = new Section[3];

        // Button child at index 616; attribute 617, just after it, is reset to nothing in
        // buildRef.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey153, 616);

        // First currency field at 618. buildRef wires its state in 619-627: value, no-accounts
        // flag, fetch flag, account list, input list, balance, cached balance, sign flag and
        // manual value.
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 618, 0);

        // Second currency field at 628, with the same roles in 629-637, shifted by ten. Its
        // balance call passes 0 where the first passes -1.
        subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey99, 628, 0);

    }

    /**
     * Only the superclass step is guarded by buildRef_hasBeenCalled. Every call rebuilds the event
     * handler and resets every expression, restriction and observer below.
     */
    public final void buildRef() {
        // Every attr[n] below is an absolute slot in this form-wide table. The indices must stay
        // in step with the children created in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The child lookup hash is set up before the superclass and the children build their
        // references.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's own attributes get their expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: connect to the row manager and, on success, store the returned
        // values in both currency fields
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(
                                        3,
                                        new ExprExtFun(
                                                "BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] {
                                                        new VariableAttr(attr[633]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(new VariableAttr(attr[26]))) },
                                                Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(
                                                        new VariableLocal(0),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[636],
                                                                                new VariableLocal(2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[633],
                                                                                new VariableLocal(1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[629],
                                                                                ValueInt
                                                                                        .New(0),
                                                                                true),
                                                                        new ActionAssign(
                                                                                attr[626],
                                                                                new VariableLocal(2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[623],
                                                                                new VariableLocal(1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[619],
                                                                                ValueInt
                                                                                        .New(0),
                                                                                true) }),
                                                        new ActionList(
                                                                Cache.PageFieldKeys.exprArr18)) })) }) };

        // The handler above calls BKFieldConnectToRowManager with the second field's input list
        // 633 and 24 AND NOT 26, and binds its result to locals 0-2. Local 0 decides success. On
        // success, local 1 goes into both input lists (633, 623), local 2 into both sign flags
        // (636, 626), and both values (629, 619) are assigned 0. Otherwise the shared
        // Cache.PageFieldKeys.exprArr18 list runs. Attribute 617 starts as nothing.
        attr[617].setExpr(ValueNothing.valueNothing);

        // First currency field (attributes 619-627)
        attr[619]
                .setExpr(new ExprIf(new VariableAttr(attr[620]), new VariableAttr(attr[627]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                                attr[622]))),

                                ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[626]),

                                        new ExprUminusDouble(new VariableAttr(attr[624])),
                                               new VariableAttr(attr[624])))));

        // The expression above picks the value in order. If 620 is true it returns the manual
        // value 627. Otherwise, if 622 is empty, it returns nothing; OR-ing with ValueInt 0 leaves
        // only the emptiness test. Otherwise it returns balance 624, negated when sign flag 626 is
        // set. Example: 624 = 150 with 626 set gives -150; with 626 = 0 it gives 150.
        attr[619].setDecimals(0);

        // With 1 as the first argument, both steps apply whenever the restriction is evaluated. If
        // 619 is locked, its account list and input list are emptied and the cache and sign flag
        // are zeroed. Then, when there are no accounts, 619 is copied into 627; otherwise 627 is
        // reset to nothing. That copy is what the no-accounts branch of the expression returns.
        attr[619]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),

                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[622], new ExprList(
                                                        new Expr[] {}), false),
                                                new ActionAssign(attr[623], new ExprList(
                                                        new Expr[] {}), false),
                                                new ActionAssign(attr[625], ValueInt.New(0), true),
                                                new ActionAssign(attr[626], ValueInt.New(0), true)
                                        }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))

                        , new ExprIf(new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[622]))))

                        , new ActionList(new Expr[] {
                                new ActionAssign(attr[627], new VariableAttr(attr[619]), false) }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[627], ValueNothing.valueNothing,
                                                false) }))

                        }));

        // Listed observers of 619 include a selection reference (134, 802) and 729. The second
        // field uses 804 and 727 in the same places.
        attr[619]
                .setObserver(new AttrRef[] {
                        attr[1367]
                        , attr[800]
                        , attr[796]
                        , attr[784]
                        , new AttrRefWithSelection(134, 802, 2, 7)
                        , attr[782]
                        , attr[729] });

        // True exactly when 622 has no entries. The one-nothing fallback list set by the
        // restrictions of 621 and 623 keeps it false even when no accounts are found.
        attr[620]
                .setExpr(new ExprNot(new ExprNotEmpty(
                        new VariableAttr(attr[622]))));

        // While accounts exist (620 false), 619 is assigned 0; otherwise exprArr18 runs. A manual
        // value is thus only kept by 619's restriction while the account list is empty.
        attr[620]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[620])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[619], ValueInt.New(0), true)
                                        })

                                        , new ActionList(Cache.PageFieldKeys.exprArr18))

                        }));

        // 619 branches first on this flag, so it is listed as an observer.
        attr[620].setObserver(attr[619]);

        // Fetch flag, starting at 0. The restriction of 623 sets it to 1, and the restriction of
        // 624 sets it back to 0 after caching a balance.
        attr[621].setExpr(0);
        // Guarded by its own flag, this reloads 622 from GetAccountsOnRowManager. It passes input
        // list 623 and 24 AND NOT 26, the same pair the balance call uses. Example: 623 holds two
        // entries, the call returns none and 619 is unlocked, so 622 becomes [nothing].
        attr[621]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[621]),
                        new Expr[] {
                                new ActionAssign(attr[622],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                        new VariableAttr(attr[623]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(new VariableAttr(attr[26]))) },
                                                                Cache.PageFieldKeys.typeArr170),
                                        false),
                                // No accounts found although some were requested and the field is not locked
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                        new VariableAttr(attr[622])), ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),
                                                ValueInt.New(0))),
                                                new ActionList(new Expr[] { new ActionAssign(attr[622],
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18))

                        }));

        // The balance expression of 624 calls out only while this flag is true, so 624 observes
        // it.
        attr[621].setObserver(new AttrRef[] {
                attr[624] });

        // Starts empty, so 620 starts true and 619 shows the manual value 627 until accounts are
        // loaded.
        attr[622].setExpr(new ExprList(new Expr[] {}));
        // Both the no-accounts flag and the value derive from this list.
        attr[622]
                .setObserver(new AttrRef[] {
                        attr[620]
                        , attr[619] });

        // The default input list holds a single Cache.FieldTable entry. The Button handler
        // replaces it, and the lock branch of 619's restriction empties it.
        attr[623].setExpr(new ExprList(
                new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // Refreshes 622 only when 621 is already set, then sets 621 to 1 in every case. That last
        // step lets 624 call GetSaldoFromAccountRowList for the new list. The reload and fallback
        // steps repeat those in 621's restriction, so the two must be changed together.
        attr[623]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {

                                new ExprIf(
                                        new VariableAttr(attr[621]),

                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[622],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[623]),
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(
                                                                                                attr[24]),
                                                                                        new ExprNot(
                                                                                                new VariableAttr(
                                                                                                        attr[26]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                                                new VariableAttr(attr[622])), ValueInt.valueInt0),
                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[623])), ValueInt.valueInt0)),
                                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[619])),
                                                                        ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(attr[622],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18))

                                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[621], ValueInt.New(1), false)

                        }));

        // 624 is listed as an observer because its balance call reads this list.
        attr[623].setObserver(attr[624]);

        // While 621 and the external AttrRefWithIndex(2, 41, 7, 1) are both true, this calls
        // GetSaldoFromAccountRowList. It passes 623, -1 and 24 AND NOT 26. Otherwise it returns
        // the cached 625.
        attr[624]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[623]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[625])));

        // Uses the same guard as the expression above. Once a balance is available, the flag 621
        // is cleared and 624's value is stored in 625. Later evaluations then read the cache
        // instead of calling out again.
        attr[624]
                .setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[621]), new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(
                                attr[621], ValueInt.New(0), false),
                                new ActionAssign(
                                attr[625], new VariableAttr(attr[624]), false) }));

        // The value 619 returns this balance in its last branch.
        attr[624].setObserver(new AttrRef[] {
                attr[619] });

        // The cache starts as nothing, so before any fetch 624 also yields nothing.
        attr[625].setExpr(ValueNothing.valueNothing);
        // 624 falls back to this cache whenever its guard is false.
        attr[625].setObserver(attr[624]);

        // Sign flag: at 0 the balance is shown as is; when true, it is negated. The Button handler
        // sets it from local 2.
        attr[626].setExpr(0);
        // 619 is listed as an observer because it chooses between the balance and its negation on
        // this flag.
        attr[626].setObserver(attr[619]);

        // Manual value, read by 619 only while 620 is true. 619's restriction writes it.
        attr[627].setExpr(ValueNothing.valueNothing);
        // 619 returns this directly in its first branch.
        attr[627].setObserver(attr[619]);

        // Second currency field (attributes 629-637)
        attr[629]
                .setExpr(new ExprIf(new VariableAttr(attr[630]), new VariableAttr(attr[637]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                                attr[632]))),

                                ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[636]),

                                        new ExprUminusDouble(new VariableAttr(attr[634])),
                                                new VariableAttr(attr[634])))));

        // Follows the same choice order as 619, using 630, 637, 632, 636 and 634. Example: 634 =
        // 80 with 636 set gives -80.
        attr[629].setDecimals(0);

        // Mirrors 619's restriction for the second field's slots. Locking 629 also empties 633,
        // the list the Button handler passes to BKFieldConnectToRowManager.
        attr[629]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[629])),

                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[632], new ExprList(
                                                        new Expr[] {}), false),
                                                new ActionAssign(attr[633], new ExprList(
                                                        new Expr[] {}), false),
                                                new ActionAssign(attr[635], ValueInt.New(0), true),
                                                new ActionAssign(attr[636], ValueInt.New(0), true)
                                        })

                                , new ActionList(Cache.PageFieldKeys.exprArr18))

                        , new ExprIf(new ExprOrBool(new VariableAttr(attr[630]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[632]))))

                        , new ActionList(new Expr[] {
                                new ActionAssign(attr[637], new VariableAttr(attr[629]), false) }),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[637], ValueNothing.valueNothing,
                                                false) }))

                        }));

        // Same observers as 619, except the selection reference uses 804 instead of 802 and the
        // last entry is 727 instead of 729.
        attr[629]
                .setObserver(new AttrRef[] {
                        attr[1367]
                        , attr[800]
                        , attr[796]
                        , attr[784]
                        , new AttrRefWithSelection(134, 804, 2, 7)
                        , attr[782]
                        , attr[727] });

        // True exactly when 632 is empty; the one-nothing fallback keeps it false.
        attr[630].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[632]))));

        // Mirrors 620: while accounts exist, 629 is assigned 0.
        attr[630]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[630])),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[629], ValueInt.New(0), true)
                                        })

                                        , new ActionList(Cache.PageFieldKeys.exprArr18))

                        }));

        attr[630].setObserver(attr[629]);

        // Fetch flag for the second field. It is set by 633's restriction and cleared by 634's.
        attr[631].setExpr(0);

        // Reloads 632 from 633 under the same rules as 621's restriction, including the [nothing]
        // fallback when 632 is empty, 633 is not, and 629 is unlocked.
        attr[631]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[631]),
                        new Expr[] {
                                new ActionAssign(attr[632],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                        new VariableAttr(attr[633]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(new VariableAttr(attr[26]))) },
                                                                Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                        new VariableAttr(attr[632])), ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[633])), ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[629])),
                                                ValueInt.New(0))),
                                                new ActionList(new Expr[] { new ActionAssign(attr[632],
                                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18))

                        }));

        // 634's balance call depends on this flag.
        attr[631].setObserver(new AttrRef[] {
                attr[634] });

        // Starts empty, so 629 shows manual value 637 until accounts are loaded.
        attr[632].setExpr(new ExprList(new Expr[] {}));
        attr[632]
                .setObserver(new AttrRef[] {
                        attr[630]
                        , attr[629] });

        // Also the list passed to BKFieldConnectToRowManager by the Button handler, so the connect
        // call sees this field's current list.
        attr[633].setExpr(new ExprList(
                new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // Mirrors 623's restriction; it ends by setting 631 to 1 so that 634 recomputes its
        // balance.
        attr[633]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[631]),

                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[632],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[633]),
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(
                                                                                                attr[24]),
                                                                                        new ExprNot(
                                                                                                new VariableAttr(
                                                                                                        attr[26]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[632])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[633])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[629])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[632],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[631], ValueInt.New(1), false)

                        }));

        // 634 is listed as an observer because its balance call reads this list.
        attr[633].setObserver(attr[634]);

        // Differs from 624 only in its middle argument (0 instead of -1) and in reading 631, 633
        // and 635.
        attr[634]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
                        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[633]),
                                ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[635])));

        // Like 624's restriction, this clears 631 and stores the balance in 635.
        attr[634]
                .setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[631]), new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(
                                attr[631], ValueInt.New(0), false),
                                new ActionAssign(
                                attr[635], new VariableAttr(attr[634]), false) }));

        // 629 returns this balance, possibly negated.
        attr[634].setObserver(new AttrRef[] {
                attr[629] });

        // Before any fetch, 634 yields nothing.
        attr[635].setExpr(ValueNothing.valueNothing);
        // 634 falls back to this cache.
        attr[635].setObserver(attr[634]);

        // When set, 629 shows the negated balance; the Button handler writes it from local 2.
        attr[636].setExpr(0);
        attr[636].setObserver(attr[629]);

        // Manual value for the second field, written by 629's restriction while 632 is empty.
        attr[637].setExpr(ValueNothing.valueNothing);
        // 629 returns this directly in its first branch.
        attr[637].setObserver(attr[629]);
    }

}
