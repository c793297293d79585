/*
 * Gives one currency field with an account list, plus a push button, their behaviour in the form's
 * shared attribute table. After the inherited and child setup, buildRef installs the button
 * handler and the wiring of attributes 104 and 106 to 113. The button calls GetSaldobalansList on
 * the current list, and when the first returned value is true it stores the new list and sign
 * flag. A list change raises a flag so the balance is fetched once via GetSaldoFromKontoList and
 * then cached. The amount shows that balance, negated by the sign flag, or a kept manual value
 * while no accounts are chosen.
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
 * Group node that creates its button and currency field when constructed and attaches their
 * behaviour in buildRef, using fixed indices into formRoot.attr.
 */
public class Group__BSHDK01__sid1__Group2 extends Group
{


    /**
     * Relies on subNode being filled by the array-taking constructor before it runs.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup happens once; the settings below are reassigned on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so this group's settings on shared attributes come after
        // theirs.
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
                                    new VariableAttr(attr[109]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[109], new VariableLocal(1), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[112], new VariableLocal(2), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                }) };
        // Attr 104 starts as nothing and gets no other wiring here.
        attr[104].setExpr(ValueNothing.valueNothing);
        // Amount formula: with an empty list (attr 107) it returns the manual value in attr 113.
        // Otherwise the OR with constant 0 is just the empty test, giving nothing for an empty
        // list. Else it returns attr 110, negated when attr 112 is set, so a balance of 800 with
        // the flag set shows -800.
        attr[106].setExpr(
            new ExprIf(
                new VariableAttr(attr[107]), new VariableAttr(attr[113]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[112]), new ExprUminusDouble(
                    new VariableAttr(attr[110])), new VariableAttr(attr[110])))));
        // The amount is shown with zero decimals.
        attr[106].setDecimals(0);
        // The condition is the constant 1. If the amount is locked, the list is emptied and attr
        // 111 and attr 112 are zeroed; otherwise exprArr18 runs. Then attr 113 receives the amount
        // while the list is empty, or is cleared to nothing once accounts are chosen.
        attr[106].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[106])), new ActionList(new Expr[] {
                            new ActionAssign(attr[109], new ExprList(new Expr[0]), false), new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[112], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[107]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[113], new VariableAttr(attr[106]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[113], ValueNothing.valueNothing, false)
                    }))
                }));
        // The amount notifies two attributes outside this group, 343 and 284.
        attr[106].setObserver(new AttrRef[] { attr[343], attr[284] });
        // True exactly when the list in attr 109 has no entries.
        attr[107].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[109]))));
        // With accounts chosen, the amount is reset to 0 with the flag true; without accounts,
        // exprArr18 runs.
        attr[107].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[107])), new ActionList(new Expr[] {
                        new ActionAssign(attr[106], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[107].setObserver(attr[106]);
        // Recompute flag: it starts at 0, the list's restriction sets it to 1, and it is cleared
        // once attr 110 has fetched.
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[110] });
        // The list starts empty. Each pass of its restriction sets attr 108 to 1, so the next
        // balance read calls the external function.
        attr[109].setExpr(new ExprList(new Expr[0]));
        attr[109].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[108], ValueInt.New(1), false)
                }));
        // A list change notifies the balance, the empty flag and the amount.
        attr[109].setObserver(new AttrRef[] { attr[110], attr[107], attr[106] });
        // Balance: when attr 108 and the indexed attribute (2, 40, 7, 1) both hold, it calls
        // GetSaldoFromKontoList on the list with 0; otherwise it returns the cached attr 111.
        attr[110].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[108]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[109]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[111])));
        // Under the fetch condition, this clears attr 108 and caches the value in attr 111. For
        // example, if the call returns 300, later reads give 300 with no further call until the
        // list changes.
        attr[110].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[108]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[108], ValueInt.New(0), false), new ActionAssign(attr[111], new VariableAttr(attr[110]), false)
                }));
        attr[110].setObserver(new AttrRef[] { attr[106] });
        // Cached balance, nothing until the first fetch.
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setObserver(attr[110]);
        // Sign flag: at 0 the balance is left as is. The button sets it from the third bound
        // value, and a locked amount zeroes it.
        attr[112].setExpr(0);
        attr[112].setObserver(attr[106]);
        // Manual amount for list-less mode, written by the amount's restriction.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[106]);
    }

    public Group__BSHDK01__sid1__Group2()
    {
    }

    public Group__BSHDK01__sid1__Group2(Form form, Section section, String name, int index)
    {
        // Delegates with a null name array, then sets a one-element array holding the given name.
        this(form, section, (String[]) null, index);
        this.name = (new String[] { name });
    }

    public Group__BSHDK01__sid1__Group2(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        // There are two children: the button numbered 103 comes first, then the currency field
        // numbered 105. buildRef walks this array, so it must be filled before buildRef is called.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 103);
        subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 105, 0);
    }
}
