/*
 * Connects a currency field with an account list, and a push button, to the form's shared
 * attribute table. After the inherited and child setup, buildRef installs the button handler and
 * the wiring for attributes 116 to 123 and 125. The button passes the list to GetSaldobalansList,
 * and if the first returned value is true it writes back the returned list and sign flag. Changing
 * the list raises a flag, so GetSaldoFromKontoList is called once and its result cached. The
 * amount is that balance, negated when the sign flag is set, or a kept manual value while the list
 * is empty.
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
 * Group node whose array-taking constructor creates two children and whose buildRef attaches
 * behaviour through fixed indices into formRoot.attr.
 */
public class Group__BSHDK01__sid1__Group3 extends Group
{


    /**
     * Needs subNode filled beforehand, since it calls buildRef on every child.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped on repeated calls, while everything below is set again
        // each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children come first, so this group's settings override any they make on shared
        // attributes.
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
                                    new VariableAttr(attr[119]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[119], new VariableLocal(1), false), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[122], new VariableLocal(2), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                }) };
        // Amount formula: if attr 117 (empty list) holds, it returns the kept manual value in attr
        // 123. Otherwise the OR with constant 0 reduces to the empty test, giving nothing for an
        // empty list. Else it returns attr 120, negated when attr 122 is set; a balance of 250
        // with the flag set gives -250.
        attr[116].setExpr(
            new ExprIf(
                new VariableAttr(attr[117]), new VariableAttr(attr[123]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[122]), new ExprUminusDouble(
                    new VariableAttr(attr[120])), new VariableAttr(attr[120])))));
        // The amount is displayed with no decimals.
        attr[116].setDecimals(0);
        // The condition is the constant 1. A locked amount empties the list and zeroes attr 121
        // and attr 122; otherwise exprArr18 runs. Afterwards attr 123 holds the amount while the
        // list is empty and is cleared once accounts exist.
        attr[116].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[116])), new ActionList(new Expr[] {
                            new ActionAssign(attr[119], new ExprList(new Expr[0]), false), new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[117]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[119])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[123], new VariableAttr(attr[116]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[123], ValueNothing.valueNothing, false)
                    }))
                }));
        // Amount changes notify attr 263, outside this group's range.
        attr[116].setObserver(attr[263]);
        // True exactly when the list in attr 119 is empty.
        attr[117].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[119]))));
        // When accounts are present, the amount is set to 0 with the flag true; otherwise
        // exprArr18 runs.
        attr[117].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[117])), new ActionList(new Expr[] {
                        new ActionAssign(attr[116], ValueInt.New(0), true)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[117].setObserver(attr[116]);
        // Recompute flag: it starts at 0, is raised by the list's restriction, and is cleared
        // after attr 120 fetches.
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[] { attr[120] });
        // The list starts empty. Each restriction pass sets attr 118 to 1, so the balance is
        // fetched anew.
        attr[119].setExpr(new ExprList(new Expr[0]));
        attr[119].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[118], ValueInt.New(1), false)
                }));
        // A list change notifies the balance, the empty flag and the amount.
        attr[119].setObserver(new AttrRef[] { attr[120], attr[117], attr[116] });
        // Balance: when attr 118 and the indexed attribute (2, 40, 7, 1) both hold, it calls
        // GetSaldoFromKontoList with the list and 0. Otherwise it reuses attr 121, so the call
        // runs only after a list change.
        attr[120].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[118]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[119]), ValueInt.valueInt0
                }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[121])));
        // Under the fetch condition, this resets attr 118 and stores the fetched value in attr
        // 121. For example, if the fetch returns 90, attr 121 becomes 90 and serves later reads.
        attr[120].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[118]), new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[118], ValueInt.New(0), false), new ActionAssign(attr[121], new VariableAttr(attr[120]), false)
                }));
        attr[120].setObserver(new AttrRef[] { attr[116] });
        // Cached balance, nothing until a fetch has happened.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[120]);
        // Sign flag, starting at 0. The button sets it from the third bound value, and a locked
        // amount clears it.
        attr[122].setExpr(0);
        attr[122].setObserver(attr[116]);
        // Manual amount kept while no accounts are chosen; the amount's restriction writes it.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[116]);
        // Attr 125 starts as nothing and gets no other setup here.
        attr[125].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSHDK01__sid1__Group3()
    {
    }

    public Group__BSHDK01__sid1__Group3(Form form, Section section, String name, int index)
    {
        // Delegates with a null name array, then replaces the name with a one-element array.
        this(form, section, (String[]) null, index);
        this.name = (new String[] { name });
    }

    public Group__BSHDK01__sid1__Group3(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        // There are two children: the currency field numbered 115 and the button numbered 124.
        // buildRef iterates this array, so it must exist before that call.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 115, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 124);
    }
}
