/*
 * Wires a second copy of the balance group: the same handler, expressions and restrictions as
 * Group__BSPEC100__sid1__Group3, with every attribute index 12 higher. Both groups list attr[872]
 * and attr[641] as observers of their main value. Here attr[216] shows either the figure in
 * attr[223] or the balance of the list attr[219], negated when attr[222] is set. A restriction on
 * attr[219] sets attr[218], which lets attr[220] call GetSaldoFromKontoList once and keep the
 * result in attr[221]. buildRef must run after the String[] constructor has filled both child
 * slots.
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

public class Group__BSPEC100__sid1__Group4 extends Group {

    /**
     * Children are rebuilt on every call, but the base buildRef is skipped once
     * buildRef_hasBeenCalled is true; this group's wiring is installed after both.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The three results of GetSaldobalansList fill locals 0 to 2. A true local 0 stores
            // local 1 as the list attr[219], zeroes attr[216] and copies local 2 into the sign
            // flag attr[222]. A false local 0 runs the shared actions
            // Cache.PageFieldKeys.exprArr18 instead.
            eventHandler = new EventHandler[] {
            new EventHandler("Button", null,  0,
                new Expr[] {
                new ExprLocBind(new LocBind(3,
                new ExprExtFun(
                    "GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {new VariableAttr(attr[219]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[219], new VariableLocal(1), false),
                            new ActionAssign(attr[216], ValueInt.New(0), true),
                            new ActionAssign(attr[222], new VariableLocal(2), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // attr[217] true selects attr[223]. Otherwise an empty attr[219] gives nothing. Otherwise
        // the value is attr[220], negated by ExprUminusDouble when attr[222] holds. Example: a
        // balance of 120 with attr[222] set gives -120.
        attr[216].setExpr(new ExprIf(
            new VariableAttr(attr[217]),
            new VariableAttr(attr[223]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[219]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[222]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[220])),
                    new VariableAttr(attr[220])))));
        attr[216].setDecimals(0);
        // Constant-true condition. A locked attr[216] empties the list and zeroes attr[221] and
        // attr[222]; an unlocked one runs the shared fallback actions. Afterwards attr[223] copies
        // attr[216] when attr[217] holds or the list is empty, and becomes nothing otherwise, so a
        // held figure survives only while no accounts are listed.
        attr[216].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[216])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[219], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[221], ValueInt.New(0), true),
                        new ActionAssign(attr[222], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[217]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[219])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[223], new VariableAttr(attr[216]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[223], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[216].setObserver(new AttrRef[] {
            attr[872],
            attr[641],
        });
        // Built from ExprNotEmpty on attr[219] and negated; this is the switch between the held
        // figure and the computed balance.
        attr[217].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[219]))));
        // When attr[217] turns false, attr[216] is reset to 0; in the other case the shared
        // fallback actions run.
        attr[217].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[217])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[216], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[217].setObserver(attr[216]);
        // Staleness flag that gates attr[220]. It is raised by the restriction on attr[219] and
        // lowered by attr[220]'s own restriction.
        attr[218].setExpr(0);
        attr[218].setObserver(new AttrRef[] {
            attr[220],
        });
        attr[219].setExpr(new ExprList(new Expr[] {}));
        // Every accepted list marks the balance stale by setting attr[218] to 1.
        attr[219].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[218], ValueInt.New(1),false)
            }));
        attr[219].setObserver(new AttrRef[] {
            attr[220],
            attr[217],
            attr[216],
        });
        // The external balance routine runs only when attr[218] and the attribute reached through
        // AttrRefWithIndex are both true; in every other case the stored copy in attr[221] is
        // returned.
        attr[220].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[218]),
                new VariableAttr(
                    new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[219]), ValueInt.valueInt0},
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[221])));
        // Shares the expression's test. Its actions lower the flag and save the new balance into
        // attr[221].
        attr[220].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[218]),
                new VariableAttr(
                    new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[218], ValueInt.New(0),false),
                new ActionAssign(attr[221], new VariableAttr(attr[220]),false)
            }));
        attr[220].setObserver(new AttrRef[] {
            attr[216],
        });
        // Cached balance. It is nothing at first and zeroed when attr[216] is locked.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        // Sign flag read by attr[216]; it is set from the button result and zeroed on lock.
        attr[222].setExpr(0);
        attr[222].setObserver(attr[216]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[216]);
        attr[225].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSPEC100__sid1__Group4() {
    }

    public Group__BSPEC100__sid1__Group4(Form f, Section parent, String name, int index) {
        this(f, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__Group4(Form f, Section parent, String[] name, int index) {
        super(f, parent, name, index);
        // Must hold exactly the two children assigned below, since buildRef calls buildRef on each
        // slot.
        this.subNode = new Section[2];
        int sub = 0;
        subNode[sub] = new Field__CurrencyWithAccountList(
            f, this,
            Cache.PageFieldKeys.fieldKey347, 215, 0);
        sub++;
        subNode[sub] = new Field__StandardBitBtn(
            f, this,
            Cache.PageFieldKeys.fieldKey321, 224);
    }

}
