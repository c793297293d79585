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
 * Group of two child fields, a currency field with an account row list and a button. buildRef
 * links attributes 895 to 905 into one chain: reload accounts, fetch the balance, cache it, then
 * show it with an optional sign flip.
 */
public class Group__BNODK21__sid1__Group69 extends Group {
    public Group__BNODK21__sid1__Group69() {
    }

    /**
     * Delegates with a null name array, then wraps the single name. The base constructor therefore
     * runs while the name is still null.
     */
    public Group__BNODK21__sid1__Group69(Form form, Section sectionParent, String name, int inst) {
        this(form, sectionParent, (String[]) null, inst);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group69(Form form, Section sectionParent, String[] name, int inst) {
        super(form, sectionParent, name, inst);
        // Two children, created in this order. buildRef later visits them by index.
        subNode = new Section[2];
        {
            subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey281, 894, 0);
        }
        {
            subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey282, 904);
        }
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Build attribute references
        if (!buildRef_hasBeenCalled) {
            // The base wiring runs at most once per instance. The child wiring and the expressions
            // below are rebuilt on every call.
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Build event handler expressions
        eventHandler = new EventHandler[1];
        // On "Button", the row-manager call on the current row list 899 binds three locals. Only
        // when local 0 is true are the sign flag 902 and the row list 899 replaced, with 895
        // assigned zero. Otherwise the shared list Cache.c1.ea18 runs.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(
                        new LocBind(3, new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                        new VariableAttr(attr[899])
                                },
                                Cache.PageFieldKeys.typeArr170)
                        ),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[902], new VariableLocal(2),
                                                        false),
                                                new ActionAssign(attr[899], new VariableLocal(1),
                                                        false),
                                                new ActionAssign(attr[895], ValueInt.New(0), true)}
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                )
        });

        // Build attributes expressions
        attr[895].setExpr(
                new ExprIf(
                        new VariableAttr(attr[896]),
                        new VariableAttr(attr[903]),
                        new ExprIf(
                                new ExprOrBool(ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[898]))
                                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[902]),
                                        new ExprUminusDouble(new VariableAttr(attr[900])),
                                        new VariableAttr(attr[900]))
                        )
                )
        );
        // Value rules set just above. With no accounts (896 true), 895 shows the held value 903.
        // Else an empty list 898 gives nothing. Else it shows the balance 900, negated when 902 is
        // set: 900 = 250 with 902 set gives -250. The leading 0 in the OR is false, so only the
        // empty check decides. Zero decimals keeps whole units.
        attr[895].setDecimals(0);
        // A locked 895 clears the list, rows, cached balance and sign flag. Then, while there are
        // no accounts, 895 is copied into 903 so it survives recomputation; otherwise 903 is
        // cleared.
        attr[895].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[895])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[898], ValueInt.New(0), true),
                                        new ActionAssign(attr[899], ValueInt.New(0), true),
                                        new ActionAssign(attr[901], ValueInt.New(0), true),
                                        new ActionAssign(attr[902], ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                        new ExprIf(
                                new ExprOrBool(new VariableAttr(attr[896]),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[898]))
                                        )
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[903], new VariableAttr(attr[895]),
                                                false)}
                                ),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[903], ValueNothing.valueNothing,
                                                false)})
                        )
                }));
        attr[895].setObserver(attr[1293]);

        // True exactly when the account list 898 is empty.
        attr[896].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[898]))));
        // Once accounts exist, 895 is reset to zero.
        attr[896].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[896])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[895], ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                }));
        attr[896].setObserver(attr[895]);

        // One-shot reload flag: a row change in 899 raises it and the balance restriction on 900
        // lowers it.
        attr[897].setExpr(0);
        // While the flag is up, the account list is refetched for the current rows.
        attr[897].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[898], new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[899])},
                                Cache.PageFieldKeys.typeArr170), false)}));
        attr[897].setObserver(new AttrRef[]{attr[900]});

        attr[898].setExpr(new ExprList(new Expr[0]));
        // Each value derived from the account list is listed here so it recomputes when the list
        // changes.
        attr[898].setObserver(new AttrRef[]{attr[900], attr[896], attr[895]});

        attr[899].setExpr(new ExprList(new Expr[0]));
        // Any change to the row list raises the reload flag, which drives the account fetch above.
        attr[899].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                        new ActionAssign(attr[897], ValueInt.New(1), false)}));

        // The balance is fetched only while the flag is up and the indexed attribute (1, 51, 7) is
        // true. Otherwise the cached 901 is shown.
        attr[900].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[897]),
                                new VariableAttr(new AttrRefWithIndex(1,
                                        51, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[898]), ValueInt.valueInt0},
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[901])
                )
        );
        // Same condition as the expression. It lowers the flag and caches the result, so one row
        // change gives one fetch. Example: rows change, 897 becomes 1, 898 is refetched, 900 is
        // fetched and copied to 901, and 897 returns to 0.
        attr[900].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[897]),
                        new VariableAttr(new AttrRefWithIndex(1, 51, 7,
                                ValueInt.valueInt1))
                ),
                new Expr[]{
                        new ActionAssign(attr[897], ValueInt.New(0), false),
                        new ActionAssign(attr[901], new VariableAttr(attr[900]), false)}));
        attr[900].setObserver(new AttrRef[]{attr[895]});

        // Last fetched balance. It starts as nothing, so 900 shows nothing until the first fetch.
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setObserver(attr[900]);

        attr[902].setExpr(0);
        attr[902].setObserver(attr[895]);

        // Value of 895 kept while there are no accounts; cleared once accounts exist.
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[903].setObserver(attr[895]);

        attr[905].setExpr(ValueNothing.valueNothing);
    }
}
