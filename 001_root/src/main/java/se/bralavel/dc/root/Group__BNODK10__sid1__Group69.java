/*
 * Wires two account-linked amounts, attributes 862–869 and 873–880, plus a shared button into the
 * formRoot.attr formula network. Both blocks follow one pattern. The amount shows a stored manual
 * value when its account list is empty; otherwise it shows a balance from GetSaldoFromKontoList,
 * negated by a sign flag, cached, and fetched again only after the list's restriction raises a
 * dirty flag. The blocks differ in the second argument to that call: -1 for the first and 0 for
 * the second. The button fetches one account list and sign and copies them into both blocks, and
 * when exactly one account comes back it also fetches a single balance into attr[1310].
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10__sid1__Group69 extends Group
{
    /**
     * Needs the three children created by the array-name constructor. Each child is wired before
     * this group's handler and formulas, and the base wiring runs only while
     * buildRef_hasBeenCalled is false.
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

        // GetSaldobalansList is called on the second block's list attr[876], and its tuple is read
        // as locals 0 (success), 1 (account list) and 2 (sign). On success both blocks get the
        // same list and sign, and both amounts are assigned 0. If the list has length 1,
        // GetSaldobalans is called with its head and a string constant. Its tuple is read as
        // locals 3 (success) and 4 (value), and local 4 is stored in attr[1310]. Every failure
        // branch runs the shared exprArr18 actions.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[876]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[876], new VariableLocal(1), false), new ActionAssign(attr[873], ValueInt.New(0), true), new ActionAssign(attr[879], new VariableLocal(2), false), new ActionAssign(attr[865], new VariableLocal(1), false), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[868], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
                            new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
                            }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                                    new ActionAssign(attr[1310], new VariableLocal(4), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // First amount: shows the manual value attr[869] when attr[863] says the list attr[865] is
        // empty. Otherwise it shows the balance attr[866], negated if attr[868] is set; for
        // example, 500 with sign 1 shows -500.
        attr[862].setExpr(new ExprIf(new VariableAttr(attr[863]), new VariableAttr(attr[869]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[868]), new ExprUminusDouble(new VariableAttr(attr[866])), new VariableAttr(attr[866])))));
        attr[862].setDecimals(0);
        // A locked amount clears its list and zeroes the cache attr[867] and the sign attr[868].
        // Then attr[869] keeps the amount when there are no accounts and is cleared when accounts
        // exist.
        attr[862].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[862])), new ActionList(new Expr[] {
                new ActionAssign(attr[865], new ExprList(new Expr[0]), false), new ActionAssign(attr[867], ValueInt.New(0), true), new ActionAssign(attr[868], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[863]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[865])))), new ActionList(new Expr[] {
                new ActionAssign(attr[869], new VariableAttr(attr[862]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[869], ValueNothing.valueNothing, false)
            }))
        }));
        attr[862].setObserver(attr[1295]);
        // True exactly when attr[865] is empty. While it is false, its restriction assigns 0 to
        // the amount.
        attr[863].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[865]))));
        attr[863].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[863])), new ActionList(new Expr[] {
                new ActionAssign(attr[862], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[863].setObserver(attr[862]);
        // Dirty flag: starts at 0, is set to 1 by the restriction of the list attr[865], and is
        // read by attr[866].
        attr[864].setExpr(0);
        attr[864].setObserver(new AttrRef[] {
            attr[866]
        });
        attr[865].setExpr(new ExprList(new Expr[0]));
        attr[865].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[864], ValueInt.New(1), false)
        }));
        attr[865].setObserver(new AttrRef[] {
            attr[866], attr[863], attr[862]
        });
        // Fetches with the list and -1 only while the dirty flag and the indexed outside attribute
        // are both true; otherwise it returns the cache attr[867]. The restriction below lowers
        // the flag and stores the fresh value in that cache.
        attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[865]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[867])));
        attr[866].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[864]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[864], ValueInt.New(0), false), new ActionAssign(attr[867], new VariableAttr(attr[866]), false)
        }));
        attr[866].setObserver(new AttrRef[] {
            attr[862]
        });
        // The cache, the sign and the manual store start as nothing or 0, and each names its
        // reader as observer.
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setObserver(attr[866]);
        attr[868].setExpr(0);
        attr[868].setObserver(attr[862]);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setObserver(attr[862]);
        attr[871].setExpr(ValueNothing.valueNothing);
        // The second amount has the same shape as the first over attr[874]–attr[880]. Its list
        // attr[876] is the one the button queries.
        attr[873].setExpr(new ExprIf(new VariableAttr(attr[874]), new VariableAttr(attr[880]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[876]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[879]), new ExprUminusDouble(new VariableAttr(attr[877])), new VariableAttr(attr[877])))));
        attr[873].setDecimals(0);
        // Same lock and manual-value handling as the first amount, on attr[876], attr[878],
        // attr[879] and attr[880].
        attr[873].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[873])), new ActionList(new Expr[] {
                new ActionAssign(attr[876], new ExprList(new Expr[0]), false), new ActionAssign(attr[878], ValueInt.New(0), true), new ActionAssign(attr[879], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[874]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[876])))), new ActionList(new Expr[] {
                new ActionAssign(attr[880], new VariableAttr(attr[873]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[880], ValueNothing.valueNothing, false)
            }))
        }));
        // Each amount's observer lies outside its own block: attr[1295] for the first and
        // attr[1288] for this one.
        attr[873].setObserver(attr[1288]);
        attr[874].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[876]))));
        attr[874].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[874])), new ActionList(new Expr[] {
                new ActionAssign(attr[873], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[874].setObserver(attr[873]);
        attr[875].setExpr(0);
        attr[875].setObserver(new AttrRef[] {
            attr[877]
        });
        attr[876].setExpr(new ExprList(new Expr[0]));
        // The restriction on this list sets the dirty flag attr[875] read by attr[877].
        attr[876].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[875], ValueInt.New(1), false)
        }));
        attr[876].setObserver(new AttrRef[] {
            attr[877], attr[874], attr[873]
        });
        // Same as attr[866] except that the second argument is 0 rather than -1, with the result
        // cached in attr[878].
        attr[877].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[875]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[876]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[878])));
        attr[877].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[875]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[875], ValueInt.New(0), false), new ActionAssign(attr[878], new VariableAttr(attr[877]), false)
        }));
        attr[877].setObserver(new AttrRef[] {
            attr[873]
        });
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[878].setObserver(attr[877]);
        attr[879].setExpr(0);
        attr[879].setObserver(attr[873]);
        attr[880].setExpr(ValueNothing.valueNothing);
        attr[880].setObserver(attr[873]);
    }

    public Group__BNODK10__sid1__Group69()
    {
    }

    public Group__BNODK10__sid1__Group69(Form form, Section parent, String name, int idx)
    {
        // After delegating with null, the name is wrapped into a one-element array.
        this(form, parent, (String[])null, idx);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNODK10__sid1__Group69(Form form, Section parent, String name[], int idx)
    {
        super(form, parent, name, idx);
        // Children are two currency fields with the button between them, and buildRef wires them
        // in this order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 861, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey80, 870);
        subNode[2] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 872, 0);
    }
}
