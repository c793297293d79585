/*
 * Wires one account-linked amount and its button into formulas over attributes 850–859 of the
 * shared formRoot.attr array. The amount attr[850] shows a stored manual value when the account
 * list attr[853] is empty. Otherwise it shows the balance attr[854], negated when the sign flag
 * attr[856] is set. attr[854] calls an external balance function only while the dirty flag
 * attr[852] is raised, caching the result in attr[855], and the list's restriction raises that
 * flag. The button fetches a new list and sign and writes them into this block.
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

public class Group__BNODK10__sid1__Group68 extends Group
{
    /**
     * Needs subNode filled by the array-name constructor. Each child is wired first, and the base
     * wiring runs only while buildRef_hasBeenCalled is still false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The GetSaldobalansList result is read as locals: 0 is a success flag, 1 the new account
        // list and 2 the sign flag. Only on success are these stored and the amount assigned 0;
        // otherwise the shared exprArr18 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[853]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[853], new VariableLocal(1), false), new ActionAssign(attr[850], ValueInt.New(0), true), new ActionAssign(attr[856], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Example: with accounts present, attr[856]=1 and attr[854]=1200 give -1200. With no
        // accounts attr[851] is true and the manual value attr[857] is shown.
        attr[850].setExpr(new ExprIf(new VariableAttr(attr[851]), new VariableAttr(attr[857]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[853]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[856]), new ExprUminusDouble(new VariableAttr(attr[854])), new VariableAttr(attr[854])))));
        attr[850].setDecimals(0);
        // A locked amount clears the list and zeroes the cache and the sign. Then the amount is
        // copied into attr[857] when there are no accounts, so the manual value is kept, and
        // attr[857] is cleared when accounts exist.
        attr[850].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[850])), new ActionList(new Expr[] {
                new ActionAssign(attr[853], new ExprList(new Expr[0]), false), new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[856], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[851]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[853])))), new ActionList(new Expr[] {
                new ActionAssign(attr[857], new VariableAttr(attr[850]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[857], ValueNothing.valueNothing, false)
            }))
        }));
        attr[850].setObserver(attr[1497]);
        // True exactly when the account list is empty.
        attr[851].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[853]))));
        // Whenever accounts exist, this assigns 0 to the amount.
        attr[851].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[851])), new ActionList(new Expr[] {
                new ActionAssign(attr[850], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        // From here on, each observer list names the attributes in this block whose formulas read
        // the one being set.
        attr[851].setObserver(attr[850]);
        attr[852].setExpr(0);
        attr[852].setObserver(new AttrRef[] {
            attr[854]
        });
        attr[853].setExpr(new ExprList(new Expr[0]));
        // The list's restriction assigns 1 to the dirty flag, so attr[854] fetches the balance
        // again.
        attr[853].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[852], ValueInt.New(1), false)
        }));
        attr[853].setObserver(new AttrRef[] {
            attr[854], attr[851], attr[850]
        });
        // Fetches only when the dirty flag and an indexed outside attribute are both true;
        // otherwise it returns the cached attr[855].
        attr[854].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[852]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[853]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[855])));
        // Under the same condition the flag is lowered and the fresh value is cached, so later
        // evaluations read attr[855] until the flag is raised again.
        attr[854].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[852], ValueInt.New(0), false), new ActionAssign(attr[855], new VariableAttr(attr[854]), false)
        }));
        attr[854].setObserver(new AttrRef[] {
            attr[850]
        });
        // The cache, the sign flag and the manual store start as nothing or 0.
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[855].setObserver(attr[854]);
        attr[856].setExpr(0);
        attr[856].setObserver(attr[850]);
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[857].setObserver(attr[850]);
        attr[859].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK10__sid1__Group68()
    {
    }

    public Group__BNODK10__sid1__Group68(Form form, Section parent, String name, int idx)
    {
        // Delegates with a null name array, then stores the given name as a one-element array.
        this(form, parent, (String[])null, idx);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNODK10__sid1__Group68(Form form, Section parent, String name[], int idx)
    {
        super(form, parent, name, idx);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 849, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 858);
    }
}
