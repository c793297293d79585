/*
 * Wires a group whose value attr[204] is either a figure held in attr[211] or a balance computed
 * from the account list attr[207]. The button handler fills attr[207] and the sign flag attr[210]
 * from GetSaldobalansList. The restriction on attr[207] sets the flag attr[206], which lets
 * attr[208] call GetSaldoFromKontoList; attr[208]'s restriction then lowers the flag and keeps the
 * result in attr[209]. attr[204] picks among attr[211], nothing and the signed balance. Its
 * restrictions keep attr[211] in step and clear the list when attr[204] is locked.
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

public class Group__BSPEC100__sid1__Group3 extends Group {

    /**
     * The base buildRef runs only until buildRef_hasBeenCalled is set, while both children are
     * rebuilt on every call, before this group's own handler and attributes are wired.
     */
    public final void buildRef() {
        Attr[]   attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // GetSaldobalansList receives the current list attr[207] plus three 1 arguments, and
            // its three results are bound to locals 0 to 2. If local 0 is true, local 1 becomes
            // the new list, attr[204] is set to 0 and local 2 becomes the sign flag attr[210];
            // otherwise the shared actions Cache.PageFieldKeys.exprArr18 run.
            eventHandler = new EventHandler[] {
            new EventHandler("Button", null,  0,
                new Expr[] {
                new ExprLocBind(new LocBind(3,
                new ExprExtFun(
                    "GetSaldobalansList",
                    Cache.AccountingReportStrings.FlagTupleType,
                    new Expr[] {new VariableAttr(attr[207]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType)),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[207], new VariableLocal(1), false),
                            new ActionAssign(attr[204], ValueInt.New(0), true),
                            new ActionAssign(attr[210], new VariableLocal(2), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };

        // The choice is made in order. If attr[205] is true, the value is attr[211]. If ExprEmpty
        // finds attr[207] empty, the value is nothing. Otherwise it is attr[208], negated when
        // attr[210] is true. Example: with a filled list and attr[208] at 500, the value is -500
        // when attr[210] is 1 and 500 when attr[210] is 0.
        attr[204].setExpr(new ExprIf(
            new VariableAttr(attr[205]),
            new VariableAttr(attr[211]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[207]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[210]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[208])),
                    new VariableAttr(attr[208])))));
        attr[204].setDecimals(0);
        // The condition is the constant 1. When attr[204] is locked, the list is emptied and
        // attr[209] and attr[210] are zeroed; otherwise the shared fallback actions run. Then
        // attr[211] takes the current attr[204] when attr[205] is true or the list is empty, and
        // is set to nothing otherwise. Example: with an empty list and attr[204] at 300, attr[211]
        // becomes 300, which the expression above then returns.
        attr[204].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[204])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[207], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[209], ValueInt.New(0), true),
                        new ActionAssign(attr[210], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[205]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[207])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[211], new VariableAttr(attr[204]), false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[211], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[204].setObserver(new AttrRef[] {
            attr[872],
            attr[641],
        });
        // Negation of ExprNotEmpty on attr[207]; attr[204]'s expression and restriction both read
        // it.
        attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207]))));
        // Whenever attr[205] is false, meaning the list counts as not empty, attr[204] is set to
        // 0; otherwise the shared fallback actions run.
        attr[205].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[205])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[204], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[205].setObserver(attr[204]);
        // Refresh flag for attr[208]: it starts at 0, is set to 1 by the restriction on attr[207]
        // and is reset to 0 by attr[208]'s restriction.
        attr[206].setExpr(0);
        attr[206].setObserver(new AttrRef[] {
            attr[208],
        });
        attr[207].setExpr(new ExprList(new Expr[] {}));
        // Any accepted list raises the refresh flag, so the balance is recomputed on attr[208]'s
        // next evaluation.
        attr[207].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(1),false)
            }));
        attr[207].setObserver(new AttrRef[] {
            attr[208],
            attr[205],
            attr[204],
        });
        // Calls GetSaldoFromKontoList on the list with argument 0 only while attr[206] and the
        // attribute reached through AttrRefWithIndex are both true. Otherwise it returns the
        // balance kept in attr[209], so the routine is not called on every evaluation.
        attr[208].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[206]),
                new VariableAttr(
                    new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[207]), ValueInt.valueInt0},
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[209])));
        // Uses the same test as the expression. Its actions clear the flag and copy the fresh
        // balance into attr[209].
        attr[208].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[206]),
                new VariableAttr(
                    new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[206], ValueInt.New(0),false),
                new ActionAssign(attr[209], new VariableAttr(attr[208]),false)
            }));
        attr[208].setObserver(new AttrRef[] {
            attr[204],
        });
        // Holds the last computed balance. It starts as nothing and is zeroed by attr[204]'s
        // restriction when attr[204] is locked.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(attr[208]);
        // Sign flag, 0 by default; it is set from the button result and read by attr[204] to
        // negate the balance.
        attr[210].setExpr(0);
        attr[210].setObserver(attr[204]);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[204]);
        attr[213].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSPEC100__sid1__Group3() {
    }

    public Group__BSPEC100__sid1__Group3(Form f, Section parent, String name, int index) {
        this(f, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    public Group__BSPEC100__sid1__Group3(Form f, Section parent, String[] name, int index) {
        super(f, parent, name, index);
        // Sized for exactly the two children added below, since buildRef calls buildRef on every
        // slot.
        this.subNode = new Section[2];
        int sub = 0;
        subNode[sub] = new Field__CurrencyWithAccountList(
            f, this,
            Cache.PageFieldKeys.fieldKey347, 203, 0);
        sub++;
        subNode[sub] = new Field__StandardBitBtn(
            f, this,
            Cache.PageFieldKeys.fieldKey321, 212);
    }

}
