/*
 * Wires a second group with the same design as the one at attributes 1536–1546, shifted to
 * attributes 1549–1559: a currency field that shows either a kept value or a saldo from account
 * rows, and a button that connects it to a row manager. The account fetch and the saldo
 * computation pass a literal 0 where the other group passes attr33 AND NOT attr35, while the
 * button still passes that flag. Flag 1551 arms one account fetch into 1552 and one saldo
 * computation in 1554 for each change of the row list 1553.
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

public class Group__BEGENOPG__sid1__Group200 extends Group {
    @Override
    public final void buildRef() {
        // Indices into the form-wide attribute array are absolute, so this group's range must not
        // overlap another group's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped when buildRef_hasBeenCalled is already true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is wired before this group's attributes are.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager receives the row list 1553 and attr33 AND NOT attr35. If
        // local 0 of its three-part result is true, local 2 sets the sign flag 1556, local 1 the
        // row list 1553, and 1549 is assigned 0 with the third argument true.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                                new VariableAttr(attr[1553]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[33]), 
                                                        new ExprNot(
                                                                new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                        new ActionAssign(attr[1556], new VariableLocal(2), false),
                                                        new ActionAssign(attr[1553], new VariableLocal(1), false),
                                                        new ActionAssign(attr[1549], ValueInt.New(0), true)
                                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }))
                        })
                };
        // Kept value 1557 when 1550 reports no accounts; nothing when 1552 is empty; else the
        // saldo 1554, negated under 1556. Example: saldo 80 with 1556 = 1 shows -80.
        attr[1549].setExpr(new ExprIf(new VariableAttr(attr[1550]), new VariableAttr(attr[1557]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1552]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1556]), new ExprUminusDouble(new VariableAttr(attr[1554])), new VariableAttr(attr[1554])))));
        attr[1549].setDecimals(0);
        // Condition 1, so always applied: locking 1549 clears both lists and zeroes 1555 and 1556.
        // Then 1557 mirrors 1549 only while no accounts exist and is set to nothing otherwise.
        attr[1549].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1549])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[1552], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[1553], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[1555], ValueInt.New(0), true),
                                        new ActionAssign(attr[1556], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1552])))),
                                new ActionList(new Expr[]{new ActionAssign(attr[1557], new VariableAttr(attr[1549]), false)}),
                                new ActionList(new Expr[]{new ActionAssign(attr[1557], ValueNothing.valueNothing, false)}))
                }));
        // Attributes whose expressions read 1549; the other observer lists below follow the same
        // rule within this group.
        attr[1549].setObserver(new AttrRef[]{attr[5928], attr[5848], attr[5643]});
        // True while 1552 holds no entries.
        attr[1550].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1552]))));
        // When accounts appear, 1549 is reset to 0 with the third argument true.
        attr[1550].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[1550])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[1549], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1550].setObserver(attr[1549]);
        attr[1551].setExpr(0);
        // Runs while 1551 is set. GetAccountsOnRowManager is called with a literal 0 as its second
        // argument. If it returns no accounts for a non-empty, unlocked row list, a one-entry
        // placeholder list is stored so 1552 has length 1.
        attr[1551].setRestriction(new Restriction(
                new VariableAttr(attr[1551]),
                new Expr[]{
                        new ActionAssign(attr[1552],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                        new VariableAttr(attr[1553]),
                                        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1552])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1553])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1549])), ValueInt.New(0))), new ActionList(new Expr[]{
                                new ActionAssign(attr[1552],
                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                        false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[1551].setObserver(new AttrRef[]{attr[1554]});
        attr[1552].setExpr(new ExprList(new Expr[0]));
        attr[1552].setObserver(new AttrRef[]{attr[1550], attr[1549]});
        // The row list starts empty, as does the account list above.
        attr[1553].setExpr(new ExprList(new Expr[0]));
        // Repeats 1551's fetch when the flag is already up, then sets 1551 to 1, arming the saldo
        // below.
        attr[1553].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(new VariableAttr(attr[1551]), new ActionList(new Expr[]{
                                new ActionAssign(attr[1552],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                                new VariableAttr(attr[1553]),
                                                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1552])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1553])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1549])), ValueInt.New(0))), new ActionList(new Expr[]{
                                        new ActionAssign(attr[1552],
                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[1551], ValueInt.New(1), false)
                }));
        attr[1553].setObserver(attr[1554]);
        // While 1551 and the indexed reference (2, 41, 7, 1) are both true, the saldo comes from
        // GetSaldoFromAccountRowList with 0 for its last two arguments; otherwise the cached 1555
        // is returned.
        attr[1554].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1551]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1553]),
                ValueInt.valueInt0,
                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1555])));
        // Clears 1551 and stores the computed saldo in 1555, so the external function runs once
        // per arming.
        attr[1554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1551]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[]{
                        new ActionAssign(attr[1551], ValueInt.New(0), false),
                        new ActionAssign(attr[1555], new VariableAttr(attr[1554]), false)
                }));
        attr[1554].setObserver(new AttrRef[]{attr[1549]});
        // Cache starts as nothing.
        attr[1555].setExpr(ValueNothing.valueNothing);
        attr[1555].setObserver(attr[1554]);
        // Sign flag starts at 0.
        attr[1556].setExpr(0);
        attr[1556].setObserver(attr[1549]);
        // Kept value starts as nothing until 1549's restriction assigns it.
        attr[1557].setExpr(ValueNothing.valueNothing);
        attr[1557].setObserver(attr[1549]);
        attr[1559].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group200() {
    }

    public Group__BEGENOPG__sid1__Group200(Form form, Section section, String name, int nodeId) {
        // Stores the single name as a one-element array after delegating.
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Builds the field at node 1548 and the button at node 1558, keyed from
     * Cache.PageFieldKeysExtra.
     */
    public Group__BEGENOPG__sid1__Group200(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode603, 1548, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode790, 1558);
    }

}
