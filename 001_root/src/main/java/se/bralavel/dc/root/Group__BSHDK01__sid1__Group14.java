/*
 * Wires a currency field, its account list and a push button into the form's shared attribute
 * table. buildRef first builds the inherited state and both children, then installs the button
 * handler and the formulas, restrictions and observer links for attributes 92 to 99 and 101. When
 * the first value returned by GetSaldobalansList is true, the button writes back the returned list
 * and sign flag. A list change raises a recompute flag, so the balance is fetched once through
 * GetSaldoFromKontoList and then cached. The shown amount is that balance, negated when the sign
 * flag is set, or a kept manual value while the list is empty.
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
 * Group node whose constructors create its two children and whose buildRef attaches all behaviour
 * by fixed positions in formRoot.attr.
 */
public class Group__BSHDK01__sid1__Group14 extends Group
{


    /**
     * Must run after construction, because it walks subNode, which only the array-taking
     * constructor fills.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call; the handler and attribute settings
        // below are assigned again on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own wiring, so anything they set on shared
        // attributes is applied first.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: pick accounts from the saldo balance list and store the result locally
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[95], new VariableLocal(1), false), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[98], new VariableLocal(2), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                }) };
        // Amount formula: if attr 93 (empty list) holds, it returns the kept manual value in attr
        // 99. Otherwise the constant 0 makes the OR reduce to the empty test, giving nothing for
        // an empty list. Failing that it gives attr 96 negated when attr 98 is set, so a balance
        // of 1200 with attr 98 set shows -1200.
        attr[92].setExpr(
            new ExprIf(
                new VariableAttr(attr[93]), new VariableAttr(attr[99]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(
                    new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
        // The amount is shown without decimal places.
        attr[92].setDecimals(0);
        // The condition is the constant 1. A locked amount empties the list and zeroes attr 97 and
        // attr 98; otherwise the shared exprArr18 actions run. Next, while the list is empty the
        // current amount is copied into attr 99, and once accounts exist attr 99 is cleared.
        attr[92].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[92])), new ActionList(new Expr[] {
                            new ActionAssign(attr[95], new ExprList(new Expr[0]), false), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[99], new VariableAttr(attr[92]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[99], ValueNothing.valueNothing, false)
                    }))
                }));
        // Amount changes notify attr 332, which lies outside this group's range.
        attr[92].setObserver(attr[332]);
        // True exactly when the list in attr 95 is empty, which selects the manual branch of attr
        // 92.
        attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
        // When accounts exist, the amount is set to 0 with the flag true; with no accounts,
        // exprArr18 runs instead.
        attr[93].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] {
                        new ActionAssign(attr[92], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[93].setObserver(attr[92]);
        // Recompute flag: it starts at 0, the list's restriction sets it to 1, and attr 96's
        // restriction clears it after a fetch.
        attr[94].setExpr(0);
        attr[94].setObserver(new AttrRef[] { attr[96] });
        // The account list starts empty. Each pass of its restriction sets attr 94 to 1, forcing
        // attr 96 to fetch the balance again.
        attr[95].setExpr(new ExprList(new Expr[0]));
        attr[95].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[94], ValueInt.New(1), false)
                }));
        attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
        // Balance: when attr 94 and the indexed attribute (2, 40, 7, 1) both hold, it calls
        // GetSaldoFromKontoList on the list with 0. Otherwise it returns the cached attr 97, so
        // the call is not repeated on every evaluation.
        attr[96].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[94]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[95]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
        // Under the fetch condition, this clears attr 94 and caches the result. For example, after
        // a list change attr 94 is 1 and the call returns 500; then attr 94 becomes 0 and attr 97
        // becomes 500, so later reads give 500 without calling again.
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[94]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
                }));
        attr[96].setObserver(new AttrRef[] { attr[92] });
        // Cached balance, nothing until the first fetch, and read by attr 96 when no fetch is due.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        // Sign flag: at 0 the balance is shown as is. The button sets it from the third bound
        // value, and a locked amount resets it.
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        // Manual amount kept while the list is empty; the amount's restriction writes it.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[92]);
        // Attr 101 starts as nothing and gets no formula or observer here.
        attr[101].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSHDK01__sid1__Group14()
    {
    }

    public Group__BSHDK01__sid1__Group14(Form form, Section section, String name, int index)
    {
        // Delegates with no name array, then wraps the single name in a one-element array,
        // overwriting what the other constructor stored.
        this(form, section, (String[]) null, index);
        this.name = (new String[] { name });
    }

    public Group__BSHDK01__sid1__Group14(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        // There are exactly two children: the currency field numbered 91 and the button numbered
        // 100. buildRef iterates this array, so it must be filled first.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 91, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 100);
    }
}
