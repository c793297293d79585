/*
 * Wires a group whose amount, attr[1893], comes from a kept value or from a balance looked up for
 * the account list in attr[1896], and whose button refills that list through an external function.
 * The constructor builds the two child sections, and buildRef is called later. It builds those
 * children and then sets expressions, restrictions and readers in the shared formRoot.attr array.
 * Flag 1895 and cache 1898 keep the lookup to after a list change, and 1899 selects a negated
 * balance.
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
 * Group Group85. Absent from the given sources: written from the page's constructor call (node 1891) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +888. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group85
    extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Runs the base build only if the inherited flag shows it has not run yet.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler binds the result of GetSaldobalansList on the list to locals. With local 0
        // true, the list becomes local 1, the amount is reset to 0 and sign flag 1899 takes local
        // 2; with it false, exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1896]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1896], new VariableLocal(1), false), new ActionAssign(attr[1893], ValueInt.New(0), true), new ActionAssign(attr[1899], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // An empty list (1894 true) yields the kept value 1900; otherwise the amount is balance
        // 1897, negated if 1899 is set. Example: a non-empty list, 1899 = 1 and 1897 = 40 give
        // -40.
        attr[1893].setExpr(new ExprIf(new VariableAttr(attr[1894]), new VariableAttr(attr[1900]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1896]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1899]), new ExprUminusDouble(new VariableAttr(attr[1897])), new VariableAttr(attr[1897])))));
        attr[1893].setDecimals(0);
        // When the amount is locked, the list, cache 1898 and sign 1899 are cleared, so the amount
        // falls back to 1900. That copy mirrors the amount only while the list is empty.
        attr[1893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1893])), new ActionList(new Expr[] {
                new ActionAssign(attr[1896], new ExprList(new Expr[0]), false), new ActionAssign(attr[1898], ValueInt.New(0), true), new ActionAssign(attr[1899], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1894]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1896])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1900], new VariableAttr(attr[1893]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1900], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1893].setObserver(attr[2333]);
        attr[1894].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1896]))));
        // With a list present, sets the amount to 0; with the list empty, exprArr18 runs instead.
        attr[1894].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1894])), new ActionList(new Expr[] {
                new ActionAssign(attr[1893], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1894].setObserver(attr[1893]);
        // Refresh flag, 0 at start: raised by the list's restriction and lowered by the balance's.
        attr[1895].setExpr(0);
        attr[1895].setObserver(attr[1897]);
        attr[1896].setExpr(new ExprList(new Expr[0]));
        attr[1896].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1895], ValueInt.New(1), false)
        }));
        attr[1896].setObserver(new AttrRef[] {attr[1897],attr[1894],attr[1893]});
        // Calls GetSaldoFromKontoList on the list only while the flag and the indexed attribute
        // (2, 40, 7, 1) are both true; otherwise it returns cache 1898.
        attr[1897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1895]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1896]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1898])));
        // Uses the same test to cache the balance in 1898 and clear the flag. Example: after a
        // list change the lookup gives 55, 1898 becomes 55, 1895 becomes 0, and later reads return
        // 55.
        attr[1897].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1895]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1895], ValueInt.New(0), false), new ActionAssign(attr[1898], new VariableAttr(attr[1897]), false)
        }));
        attr[1897].setObserver(attr[1893]);
        attr[1898].setExpr(ValueNothing.valueNothing);
        attr[1898].setObserver(attr[1897]);
        attr[1899].setExpr(0);
        attr[1899].setObserver(attr[1893]);
        attr[1900].setExpr(ValueNothing.valueNothing);
        attr[1900].setObserver(attr[1893]);
        attr[1902].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group85()
    {
    }
    /**
     * Delegates with no id array, then sets name to a one-element array holding id.
     */
    public Group__BNODK10B__sid1__Group85(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates the account-list currency field at node 1892 and the button at 1901; buildRef relies
     * on both.
     */
    public Group__BNODK10B__sid1__Group85(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1892, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1901);
    }
}
