/*
 * Wires a group of form attributes around an account list. A button calls GetSaldobalansList on
 * the list in attr[1433]. When its first result is true, the button stores the returned list and a
 * sign flag in attr[1436]. The list feeds a currency balance in attr[1434], which attr[1430] uses,
 * negated when attr[1436] is set. With an empty list, attr[1430] uses the value kept in attr[1437]
 * instead. The constructors create the two child fields, and buildRef attaches everything else
 * through formRoot.attr.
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
 * Group Group51. Absent from the given sources: written from the page's constructor call (node 1428) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +425. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group51
    extends Group
{
    /**
     * The base wiring runs once, guarded by buildRef_hasBeenCalled. The children are built next,
     * and then this group's handler, expressions and observers are set.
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
        // Binds three locals from GetSaldobalansList, called on the list with three 1 arguments.
        // If local 0 is true, local 1 becomes the list, attr[1430] is set to 0 and local 2 becomes
        // the sign flag. Otherwise the shared exprArr18 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1433]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1433], new VariableLocal(1), false), new ActionAssign(attr[1430], ValueInt.New(0), true), new ActionAssign(attr[1436], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Picks the amount. When attr[1431] is true it is attr[1437]. Otherwise, since 0 OR x is
        // x, an empty list gives nothing. Otherwise it is attr[1434], negated when attr[1436] is
        // set. Example: attr[1434] = 250 and attr[1436] = 1 give -250.
        attr[1430].setExpr(new ExprIf(new VariableAttr(attr[1431]), new VariableAttr(attr[1437]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1433]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1436]), new ExprUminusDouble(new VariableAttr(attr[1434])), new VariableAttr(attr[1434])))));
        attr[1430].setDecimals(0);
        // When attr[1430] is locked, the list is cleared and the cache attr[1435] and sign flag
        // attr[1436] are reset to 0; otherwise exprArr18 runs. Next, if attr[1431] is true or the
        // list is empty, the amount is saved in attr[1437] for the empty-list branch above. If the
        // list has entries, attr[1437] becomes nothing.
        attr[1430].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1430])), new ActionList(new Expr[] {
                new ActionAssign(attr[1433], new ExprList(new Expr[0]), false), new ActionAssign(attr[1435], ValueInt.New(0), true), new ActionAssign(attr[1436], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1431]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1433])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1437], new VariableAttr(attr[1430]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1437], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1430].setObserver(attr[2125]);
        // True exactly when the list has no entries.
        attr[1431].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1433]))));
        attr[1431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1431])), new ActionList(new Expr[] {
                new ActionAssign(attr[1430], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1431].setObserver(attr[1430]);
        attr[1432].setExpr(0);
        attr[1432].setObserver(attr[1434]);
        attr[1433].setExpr(new ExprList(new Expr[0]));
        // Sets the fetch flag attr[1432] to 1, which is one of the two conditions attr[1434] needs
        // before it calls GetSaldoFromKontoList again.
        attr[1433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1432], ValueInt.New(1), false)
        }));
        attr[1433].setObserver(new AttrRef[] {attr[1434],attr[1431],attr[1430]});
        attr[1434].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1432]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1433]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1435])));
        // Under the same condition as the expression, clears attr[1432] and caches the result in
        // attr[1435], so later evaluations reuse it. Example: the flag is 1 and the fetch returns
        // 500. Then the flag becomes 0, attr[1435] = 500, and attr[1434] keeps yielding 500.
        attr[1434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1432]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1432], ValueInt.New(0), false), new ActionAssign(attr[1435], new VariableAttr(attr[1434]), false)
        }));
        attr[1434].setObserver(attr[1430]);
        attr[1435].setExpr(ValueNothing.valueNothing);
        attr[1435].setObserver(attr[1434]);
        attr[1436].setExpr(0);
        attr[1436].setObserver(attr[1430]);
        attr[1437].setExpr(ValueNothing.valueNothing);
        attr[1437].setObserver(attr[1430]);
        attr[1439].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group51()
    {
    }
    public Group__BNODK10B__sid1__Group51(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * The children get empty id arrays: the currency field at 1429 with 0, and the button at 1438.
     */
    public Group__BNODK10B__sid1__Group51(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1429, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1438);
    }
}
