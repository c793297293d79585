/*
 * Defines a form group with two currency fields backed by account row lists and a button, and
 * wires the formulas, restrictions, observers and button handler that link their attributes. The
 * constructor creates the three child nodes, and buildRef must run after it, because buildRef
 * recurses into those children and then attaches expressions to the form's shared attr array by
 * fixed index. Each currency field owns a block of attributes: an account list fetched from an
 * external row-manager function, a refetch flag, a saldo taken from the row list and cached, a
 * sign flag, and a value for the case where the account list is empty. The button calls an
 * external connect function and writes its results into both blocks in one pass.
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
 * Attributes 456 to 464 belong to the first currency field and 466 to 474 to the second. The two
 * blocks are built the same way and differ only in the saldo argument and in their observer lists.
 */
public class Group__BNOTE490__sid1__Group6 extends Group {

    /**
     * Builds the references for this group and its children, then installs every formula,
     * restriction and observer for the group's attributes. All attributes are addressed by
     * absolute index in formRoot.attr, so those indices must match the form's attribute layout.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The sub-node hash is initialised on every call, before the guarded super call and before
        // the children are built.
        initSubNodeHash();
        // The flag guard runs the base-class setup only once, even when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's own expressions, so their attributes exist by the
        // time the group refers to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button handler binds the result of BKFieldConnectToRowManager, called with the first
        // account row list (attr[460]) and attr[24] AND NOT attr[26], and then reads locals 0, 1
        // and 2 from that binding. When local 0 is true, local 2 goes to both sign flags (463,
        // 473), local 1 goes to both row lists (460, 470), and both currency values (456, 466) are
        // reset to 0. Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] { new VariableAttr(attr[460]),
                                        new ExprAndBool(new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] { new ActionAssign(attr[463],
                                        new VariableLocal(2), false),
                                        new ActionAssign(attr[460], new VariableLocal(1), false),
                                        new ActionAssign(attr[456], ValueInt.New(0), true),
                                        new ActionAssign(attr[473], new VariableLocal(2), false),
                                        new ActionAssign(attr[470], new VariableLocal(1), false),
                                        new ActionAssign(attr[466], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

        /* Formulas and restrictions for fields in this group */

        attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[463]),
                                new ExprUminusDouble(new VariableAttr(attr[461])),
                                new VariableAttr(attr[461])))));
        // The first currency value is shown with no decimals.
        attr[456].setDecimals(0);
        // The restriction has a constant condition of 1. If the value is locked, it clears both
        // lists, zeroes the cached saldo and the sign flag, and so detaches the field from its
        // rows. Then, if there are no accounts, it copies the value into attr[464] so the formula
        // can return it later. When accounts exist, attr[464] is cleared to nothing.
        attr[456].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[459], new ExprList(new Expr[0]),
                                                false),
                                        new ActionAssign(attr[460], new ExprList(new Expr[0]),
                                                false),
                                        new ActionAssign(attr[462], ValueInt.New(0), true),
                                        new ActionAssign(attr[463], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[457]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[459])))),
                                new ActionList(new Expr[] { new ActionAssign(attr[464],
                                        new VariableAttr(attr[456]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[464],
                                        ValueNothing.valueNothing, false) })) }));
        // These attributes, including one selection reference, are registered as observers of the
        // first currency value.
        attr[456].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997],
                new AttrRefWithSelection(136, 1010, 2, 7), attr[995], attr[686], attr[1385],
                attr[1070] });

        // attr[457] is true exactly when the account list attr[459] is empty. It acts as the "no
        // accounts, use manual value" switch in the formula above.
        attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));

        // Once accounts appear, the restriction resets the currency value to 0, which drops any
        // leftover manual entry.
        attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[457])),
                new ActionList(new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[457].setObserver(attr[456]);

        // attr[458] is the refetch flag and starts at 0.
        attr[458].setExpr(0);

        // The restriction is conditioned on the flag itself, so the refetch only happens while the
        // flag is set. It reloads attr[459] through GetAccountsOnRowManager. If the result is
        // empty while the row list attr[460] is non-empty and the value is not locked, the list is
        // set to a single "nothing" entry. For example, rows = [g] with zero accounts found gives
        // attr[459] = [nothing], so attr[457] stays false.
        attr[458].setRestriction(new Restriction((new VariableAttr(attr[458])), new Expr[] {
                new ActionAssign(attr[459],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[460]), new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                new ExprIf(
                        new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])),
                                        ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[460])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])),
                                        ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[459],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        // A change in the refetch flag is reported to the saldo attr[461], whose formula tests the
        // flag.
        attr[458].setObserver(new AttrRef[] { attr[461] });

        // The account list starts empty, so attr[457] is initially true and the currency value
        // uses the manual path.
        attr[459].setExpr(new ExprList(new Expr[0]));
        attr[459].setObserver(new AttrRef[] { attr[457], attr[456] });

        // The row list defaults to a one-element list holding the guid constant from the shared
        // field table.
        attr[460].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // The restriction has a constant condition of 1, so it runs on every check. If the refetch
        // flag is already set, it reloads the accounts exactly as the flag's own restriction does.
        // It then always sets the flag to 1, so that a changed row list forces the saldo below to
        // be recomputed.
        attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new VariableAttr(attr[458]),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[460]), new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[459])),
                                        ValueInt.valueInt0), new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[460])),
                                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[456])), ValueInt.New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[459],
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[458],
                ValueInt.New(1), false) }));

        // A changed row list is reported to the saldo, which takes the list as its first argument.
        attr[460].setObserver(attr[461]);

        // The saldo is computed only while the refetch flag and the indexed attribute
        // AttrRefWithIndex(2, 41, 7, 1) are both true. It calls GetSaldoFromAccountRowList with
        // the row list, 0, and attr[24] AND NOT attr[26]. Otherwise it falls back to the cached
        // attr[462].
        attr[461].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[460]),
                                ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[462])));

        // After a live computation under the same condition, the flag is cleared and the result is
        // stored in attr[462]. Later evaluations then return the cached value until the next
        // refetch, so the external call is not repeated while nothing changes.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attr[458], ValueInt.New(0), false),
                        new ActionAssign(attr[462], new VariableAttr(attr[461]), false) }));

        // The saldo is read by the currency formula, which is its only observer.
        attr[461].setObserver(new AttrRef[] { attr[456] });

        // The saldo cache starts as nothing, so before any refetch the saldo and the displayed
        // value are nothing.
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(attr[461]);

        // The sign flag starts at 0, so the saldo is shown as is. When the flag is true, the
        // formula negates it: a saldo of 250 becomes -250.
        attr[463].setExpr(0);
        attr[463].setObserver(attr[456]);

        // attr[464] holds the value captured by the restriction when there are no accounts. It
        // starts as nothing.
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setObserver(attr[456]);

        // The second currency formula mirrors the first on attributes 467 to 474: a manual value
        // when there are no accounts, nothing when the list is empty, otherwise the saldo with its
        // sign applied.
        attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]),
                new ExprIf(
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[473]),
                                new ExprUminusDouble(new VariableAttr(attr[471])),
                                new VariableAttr(attr[471])))));
        attr[466].setDecimals(0);
        // This mirrors the first block's restriction. Locking clears lists 469 and 470 and zeroes
        // 472 and 473, and the manual value is captured into attr[474] when there are no accounts.
        attr[466].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(
                                new Expr[] {
                                        new ActionAssign(attr[469], new ExprList(new Expr[0]),
                                                false),
                                        new ActionAssign(attr[470], new ExprList(new Expr[0]),
                                                false),
                                        new ActionAssign(attr[472], ValueInt.New(0), true),
                                        new ActionAssign(attr[473], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[469])))),
                                new ActionList(new Expr[] { new ActionAssign(attr[474],
                                        new VariableAttr(attr[466]), false) }),
                                new ActionList(new Expr[] { new ActionAssign(attr[474],
                                        ValueNothing.valueNothing, false) })) }));
        // This observer list differs from the first block: it uses selection 1003 and attr[1074]
        // instead of 1010 and attr[1070], and leaves out attr[686].
        attr[466].setObserver(new AttrRef[] { attr[1001], attr[999], attr[997],
                new AttrRefWithSelection(136, 1003, 2, 7), attr[995], attr[1385], attr[1074] });

        // attr[467] is true exactly when the second account list attr[469] is empty.
        attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));

        attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[467])),
                new ActionList(new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[467].setObserver(attr[466]);

        // attr[468] is the second block's refetch flag and starts at 0.
        attr[468].setExpr(0);

        // This is the refetch for the second block. It reloads attr[469] from row list attr[470]
        // and uses the same single-"nothing" rule when rows exist but no accounts are found and
        // the value is unlocked.
        attr[468].setRestriction(new Restriction((new VariableAttr(attr[468])), new Expr[] {
                new ActionAssign(attr[469],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[470]), new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170),
                        false),
                new ExprIf(
                        new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])),
                                        ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[470])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])),
                                        ValueInt.New(0))),
                        new ActionList(new Expr[] { new ActionAssign(attr[469],
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[468].setObserver(new AttrRef[] { attr[471] });

        attr[469].setExpr(new ExprList(new Expr[0]));
        attr[469].setObserver(new AttrRef[] { attr[467], attr[466] });

        // The second row list defaults to the same guid constant as the first.
        attr[470].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new VariableAttr(attr[468]),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[470]), new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[469])),
                                        ValueInt.valueInt0), new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[470])),
                                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                        new VariableAttr(attr[466])), ValueInt.New(0))),
                                new ActionList(new Expr[] { new ActionAssign(attr[469],
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                        false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[468],
                ValueInt.New(1), false) }));

        attr[470].setObserver(attr[471]);

        // This matches the first saldo except that the second argument is -1 (unary minus of 1)
        // instead of 0. That is the only difference in how the two fields ask
        // GetSaldoFromAccountRowList for their result.
        attr[471].setExpr(new ExprIf(
                new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                        "GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[470]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
                                        new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[472])));

        // This clears the second refetch flag and caches the computed saldo in attr[472] on the
        // same terms as the first block.
        attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] { new ActionAssign(attr[468], ValueInt.New(0), false),
                        new ActionAssign(attr[472], new VariableAttr(attr[471]), false) }));

        attr[471].setObserver(new AttrRef[] { attr[466] });

        // The second saldo cache starts as nothing.
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(attr[471]);

        // The second sign flag starts at 0. The button handler sets it to the same value as the
        // first flag.
        attr[473].setExpr(0);
        attr[473].setObserver(attr[466]);

        // attr[474] holds the second field's captured manual value and starts as nothing.
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(attr[466]);

        // attr[476] is set to nothing and gets no restriction or observers here.
        attr[476].setExpr(ValueNothing.valueNothing);

    }

    /**
     * This no-argument constructor sets up no children. The instance has no sub-nodes until the
     * other constructor path runs.
     */
    public Group__BNOTE490__sid1__Group6() {
    }

    /**
     * Wraps a single name in a one-element array after delegating with a null name array.
     */
    public Group__BNOTE490__sid1__Group6(Form form, Section parent, String name, int nodeId) {
        // Assigning parameter values to this node.
        this(form, parent, (String[]) null, nodeId);
        // The name is assigned after the delegated constructor has run, so it replaces the null
        // passed to super.
        this.name = new String[] { name };
    }

    /**
     * Creates the group and its fixed children; buildRef must be called afterwards.
     */
    public Group__BNOTE490__sid1__Group6(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // The three slots hold two currency fields and one button, in the order that buildRef
        // walks them.
        subNode = new Section[3];

        // The two currency fields get node ids 455 and 465. These ids sit directly before
        // attribute blocks 456 and 466, which the formulas refer to.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey401, 455, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
                Cache.PageFieldKeys.fieldKey403, 465, 0);
        // The button child has node id 475.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 475);
    }
} /* Group Group__BNOTE490__sid1__Group6 */
