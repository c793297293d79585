/*
 * Wires two parallel currency fields that show a saldo read from a row-manager selection, plus a
 * button that reconnects both. Each field has a row list, a reload flag, an account list filled by
 * GetAccountsOnRowManager, a saldo from GetSaldoFromAccountRowList with a cache, a sign flag and a
 * kept copy of its value. The first field uses attr[94] to attr[102] and the second attr[104] to
 * attr[112]. A field shows its kept copy, nothing, or the cached saldo negated while its sign flag
 * is set. The button calls BKFieldConnectToRowManager with attr[98] only and writes the same rows
 * and sign into both fields.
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

public class Group__BNOTE250__sid1__Group24 extends Group
{
    /**
     * Builds the base group and the three children, then installs the button handler and both
     * fields' rules. The second field's rules repeat the first's with each index raised by 10,
     * except for the second argument of the saldo call and the observer lists.
     */
    public final void buildRef()
    {
        // Attributes are addressed by index in the form root's attr array, shared with
        // EndlessGruppe. attr[24], attr[26] and the indexed attribute (2, 39, 7, 1) are read here
        // but configured elsewhere.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button connects the row manager and applies the result to both currency fields
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                    null,
                    0,
                    new Expr[] {
                            new ExprLocBind(new LocBind(3,
                                    new ExprExtFun("BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                    new VariableAttr(attr[98]),
                                            new ExprAndBool(
                                                    new VariableAttr(attr[24]),
                                                    new ExprNot(new VariableAttr(
                                                            attr[26]))) },
                                    Cache.PageFieldKeys.typeArr170
                                    ),
                                new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                                new ActionAssign(
                                                                        attr[101],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[98],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[94],
                                                                        ValueInt.New(0),
                                                                        true),
                                                                new ActionAssign(
                                                                        attr[111],
                                                                        new VariableLocal(
                                                                                2),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[108],
                                                                        new VariableLocal(
                                                                                1),
                                                                        false),
                                                                new ActionAssign(
                                                                        attr[104],
                                                                        ValueInt.New(0),
                                                                        true) }),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) }))) }) };
        // Chooses the shown value in three steps. If attr[95] is true, the kept copy attr[102] is
        // shown. Otherwise, when ExprEmpty finds attr[97] empty, the value is nothing; the
        // constant 0 operand of the OR leaves that test alone. Otherwise the saldo attr[99] is
        // shown, negated while attr[101] is set. Example: with accounts listed, attr[99] = 500 and
        // attr[101] = 1 give -500, and attr[101] = 0 gives 500.
        attr[94].setExpr(new ExprIf(new VariableAttr(attr[95]),
                new VariableAttr(attr[102]),
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[97]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[101]),
                                new ExprUminusDouble(new VariableAttr(attr[99])),
                                new VariableAttr(attr[99])))));
        attr[94].setDecimals(0);
        // Condition 1 makes both steps run on every evaluation. A locked attr[94] clears the
        // account list attr[97] and zeroes the saldo cache attr[100] and the sign flag attr[101].
        // The second step comes after, so in the locked case it tests the emptied list. It copies
        // attr[94] into attr[102] whenever attr[95] holds or attr[97] is empty, and otherwise
        // resets attr[102] to nothing.
        attr[94].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[94])),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[97],
                                                        new ExprList(
                                                                new Expr[] {
                                                                        }),
                                                        false),
                                                new ActionAssign(attr[100],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(attr[101],
                                                        ValueInt.New(0), true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[95]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[97])))),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[102],
                                                new VariableAttr(attr[94]),
                                                false)
                                }), new ActionList(new Expr[] {
                                        new ActionAssign(attr[102],
                                                ValueNothing.valueNothing,
                                                false) })) }));
        // Lists the attributes tied to this value; the selection reference (112, 302, 2, 7) and
        // the attributes numbered above 200 are not configured in this group.
        attr[94].setObserver(new AttrRef[] { attr[298], attr[296], attr[294],
                new AttrRefWithSelection(112, 302, 2, 7),
                 attr[292], attr[244], attr[225] });
        // attr[95] is the negation of ExprNotEmpty on the account list, so it is true when that
        // test finds attr[97] without accounts.
        attr[95].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[97]))));
        // When attr[95] is false, attr[94] is assigned 0 with the last argument true, the same
        // form of assignment that the button uses for attr[94] and the lock step uses for
        // attr[100] and attr[101].
        attr[95].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(
                                new VariableAttr(attr[95])),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[94],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[95].setObserver(attr[94]);
        // attr[96] is the first field's reload flag: 0 at start, set to 1 at the end of the
        // attr[98] restriction and cleared by the attr[99] restriction after a saldo fetch.
        attr[96].setExpr(0);
        // Runs only while the flag is set. It reloads the accounts for the rows in attr[98]. If
        // that list comes back empty although attr[98] still names rows and attr[94] is unlocked,
        // it stores a one-element list holding nothing instead. Example: one row key with no
        // accounts gives [nothing], a list of length 1 rather than an empty one. A locked field
        // keeps the empty list.
        attr[96].setRestriction(new Restriction(
                new VariableAttr(attr[96]),
                new Expr[] {
                        new ActionAssign(attr[97],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                                new VariableAttr(attr[98]),
                                                        ValueInt.New(0) },
                                        Cache.PageFieldKeys.typeArr170),
                                false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[97])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[98])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(
                                                new VariableAttr(attr[94])),
                                                ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[97],
                                                        new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing }),
                                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[99] tests this flag both in its value and in its restriction.
        attr[96].setObserver(new AttrRef[] { attr[99] });
        // The account list starts empty; in this group only the restrictions of attr[94], attr[96]
        // and attr[98] write it.
        attr[97].setExpr(new ExprList(new Expr[] {
                }));
        attr[97].setObserver(new AttrRef[] { 
            attr[95], attr[94] });
        // The first field's row list starts with the single key guidF62E50781, the same key
        // attr[108] starts with; the button overwrites both with the connect result.
        attr[98].setExpr(new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781 }));
        // Runs on every evaluation. The account refresh happens only if attr[96] is already set,
        // and the flag is raised afterwards. So the first evaluation after build only raises it,
        // and each later row change refreshes the accounts before raising it again. Raising it is
        // what lets attr[99] fetch a new saldo.
        attr[98].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[96]),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[97],
                                                        new ExprExtFun(
                                                                "GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                new VariableAttr(
                                                                        attr[98]),
                                                                        ValueInt.New(0) },
                                                                Cache.PageFieldKeys.typeArr170
                                                        ),
                                                        false),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[97])),
                                                                                ValueInt.valueInt0),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[98])),
                                                                                ValueInt.valueInt0)),
                                                                new ExprEqqInt(new ExprIsLocked(
                                                                        new VariableAttr(attr[94])),
                                                                        ValueInt.New(0))),
                                                        new ActionList(
                                                                new Expr[] {
                                                                                new ActionAssign(attr[97],
                                                                                        new ExprList(new Expr[] {
                                                                                                        ValueNothing.valueNothing }),
                                                                                        false) }),
                                                        new ActionList(
                                                                Cache.PageFieldKeys.exprArr18)) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[96], ValueInt.New(1),
                                false) }));
        attr[98].setObserver(attr[99]);
        // Fetches the saldo for attr[98] with 0 as the second argument only while attr[96] and the
        // indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns the cache attr[100].
        attr[99].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[96]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[] {
                                new VariableAttr(attr[98]),
                                ValueInt.valueInt0, ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[100])));
        // Same condition as the fetch branch. It clears the flag so that later reads use the
        // cache, then stores the fetched saldo in attr[100]. Example: a row change sets attr[96]
        // to 1, and one read calls GetSaldoFromAccountRowList(attr[98], 0, 0). After this
        // restriction, attr[99] returns attr[100] until attr[98] is evaluated again.
        attr[99].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[96]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[96], ValueInt.New(0), false),
                        new ActionAssign(attr[100], new VariableAttr(attr[99]),
                                                            false)
                }));
        // attr[94] is the only attribute listed for the saldo, matching its use in the attr[94]
        // value.
        attr[99].setObserver(new AttrRef[] { attr[94] });
        // The saldo cache starts as nothing; apart from this restriction chain, only the lock step
        // of attr[94] writes it, setting it to 0.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(attr[99]);
        // The sign flag starts at 1, so a fresh field with accounts shows the negated saldo. The
        // button sets it from the third connect result, and the lock step sets it to 0.
        attr[101].setExpr(
                1);
        attr[101].setObserver(attr[94]);
        // The kept copy starts as nothing and is written only by the attr[94] restriction;
        // attr[94] shows it while attr[95] is true.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setObserver(attr[94]);
        // Second field's value: the same three-step choice as attr[94], over attr[105], attr[107],
        // attr[111], attr[109] and attr[112].
        attr[104].setExpr(new ExprIf(
                new VariableAttr(attr[105]),
                new VariableAttr(attr[112]),
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[107]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[111]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[109])),
                                new VariableAttr(attr[109])))));
        attr[104].setDecimals(0);
        // Same two steps as the attr[94] restriction, acting on attr[107], attr[110], attr[111]
        // and attr[112], with the lock tested on attr[104].
        attr[104].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(attr[104])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(
                                                        attr[107],
                                                        new ExprList(new Expr[] {}),
                                                        false),
                                                new ActionAssign(
                                                        attr[110],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(
                                                        attr[111],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(
                                new VariableAttr(attr[105]),
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[107])))),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[112],
                                                        new VariableAttr(attr[104]),
                                                        false) }),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[112],
                                                        ValueNothing.valueNothing,
                                                        false) })) }));
        // Differs from the first field's list: the selection (112, 300, 2, 7) and attr[246]
        // replace (112, 302, 2, 7), attr[244] and attr[225].
        attr[104].setObserver(new AttrRef[] { attr[298], attr[296], attr[294],
                new AttrRefWithSelection(112, 300, 2, 7),
                 attr[292], attr[246] });
        // Mirror of attr[95] for the account list attr[107].
        attr[105].setExpr(new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[107]))));
        // Mirror of the attr[95] restriction, assigning 0 with the last argument true to
        // attr[104].
        attr[105].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new ExprNot(
                                new VariableAttr(attr[105])),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[104],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[105].setObserver(attr[104]);
        // Reload flag for the second field, raised by the attr[108] restriction and cleared by the
        // attr[109] restriction.
        attr[106].setExpr(0);
        // Mirror of the attr[96] refresh: reloads accounts for attr[108] and substitutes [nothing]
        // for an empty result while attr[108] has rows and attr[104] is unlocked.
        attr[106].setRestriction(new Restriction(
                new VariableAttr(attr[106]),
                new Expr[] {
                        new ActionAssign(attr[107],
                                new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                        new VariableAttr(attr[108]),
                                                ValueInt.New(0) },
                                        Cache.PageFieldKeys.typeArr170
                                ), false),
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[107])),
                                                        ValueInt.valueInt0),
                                                new ExprGtInt(
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        attr[108])),
                                                        ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(
                                                new VariableAttr(attr[104])),
                                                ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[107],
                                                        new ExprList(new Expr[] {
                                                                        ValueNothing.valueNothing }),
                                                        false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[106].setObserver(new AttrRef[] { attr[109] });
        // The second field's account list starts empty and has the same three writers as attr[97],
        // shifted by 10.
        attr[107].setExpr(new ExprList(new Expr[] {
        }));
        attr[107].setObserver(new AttrRef[] {attr[105], attr[104]});
        // Starts from the same row key as attr[98]; both row lists receive the same connect result
        // from the button.
        attr[108].setExpr(new ExprList(new Expr[] {
                Cache.FieldTable.guidF62E50781 }));
        // Mirror of the attr[98] restriction: refreshes attr[107] only when attr[106] is already
        // set, then raises attr[106].
        attr[108].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(new VariableAttr(attr[106]),
                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[107],
                                                        new ExprExtFun(
                                                                "GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {
                                                                new VariableAttr(
                                                                        attr[108]),
                                                                        ValueInt.New(0) },
                                                                Cache.PageFieldKeys.typeArr170
                                                        ),
                                                        false),
                                                new ExprIf(
                                                        new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[107])),
                                                                                ValueInt.valueInt0),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(
                                                                                                attr[108])),
                                                                                ValueInt.valueInt0)),
                                                                new ExprEqqInt(new ExprIsLocked(
                                                                        new VariableAttr(attr[104])),
                                                                        ValueInt.New(0))),
                                                        new ActionList(
                                                                new Expr[] {
                                                                                new ActionAssign(attr[107],
                                                                                        new ExprList(new Expr[] {
                                                                                                        ValueNothing.valueNothing }),
                                                                                        false) }),
                                                        new ActionList(
                                                                Cache.PageFieldKeys.exprArr18)) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[106],
                                ValueInt.New(1), false) }));
        attr[108].setObserver(attr[109]);
        // Second field uses the opposite sign when reading the saldo
        attr[109].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[106]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                        Type.typeCurrency, new Expr[] {
                                new VariableAttr(attr[108]),
                                new ExprUminusInt(ValueInt.valueInt1),
                                ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[110])));
        // Clears attr[106] and caches the fetched saldo in attr[110], as the attr[99] restriction
        // does for the first field.
        attr[109].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[106]),
                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[106],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[110],
                                        new VariableAttr(attr[109]), false) }));
        attr[109].setObserver(new AttrRef[] { attr[104] });
        // Saldo cache of the second field, zeroed by the attr[104] lock step.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[109]);
        // Sign flag of the second field, starting at 1 like attr[101]. With the default, the saldo
        // read with -1 is negated again when shown.
        attr[111].setExpr(
                1);
        attr[111].setObserver(attr[104]);
        // Kept copy of the second field, written only by the attr[104] restriction.
        attr[112].setExpr(
                ValueNothing.valueNothing);
        attr[112].setObserver(attr[104]);
        // attr[114] is set to nothing; no other line in this group reads or writes it.
        attr[114].setExpr(
                ValueNothing.valueNothing);
    }
    

    /**
     * Creates no child nodes, unlike the four-argument constructor.
     */
    public Group__BNOTE250__sid1__Group24()
    {
    }

    /**
     * Runs the array constructor with a null name, then replaces the name with a one-element array
     * holding the given string.
     */
    public Group__BNOTE250__sid1__Group24(Form parent,
        Section parentNode, String name, int slot)
    {
        this(parent, parentNode, (String[]) null, slot);
        this.name = new String[] { name };
    }

    public Group__BNOTE250__sid1__Group24(Form parent,
        Section parentNode, String[] name, int slot)
    {
        super(parent, parentNode, name, slot);
        // Three children: the currency fields at 93 and 103, each followed by the nine attribute
        // numbers buildRef wires for that field, and the button at 113.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey91, 93, 0);
        this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.PageFieldKeys.fieldKey403, 103, 0);
        this.subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey92, 113);
    }
}
