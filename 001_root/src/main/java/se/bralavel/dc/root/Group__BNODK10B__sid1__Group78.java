/*
 * Wires one block of the form's shared attribute table, ids 1797 to 1806: a list in 1800, a value
 * fetched from it into 1801 with a kept copy in 1802, and a result in 1797 derived from them.
 * buildRef attaches expressions, restrictions, observer links and a Button handler that refills
 * the list through GetSaldobalansList. The constructors must run first, because buildRef walks the
 * two sub-nodes they create.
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
 * Group Group78. Absent from the given sources: written from the page's constructor call (node 1795) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +792. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group78
    extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, which this method reads but never sets.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes get their references before this group attaches its own expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler calls GetSaldobalansList on 1800 with three constant 1 arguments and reads
        // locals 0 to 2 from the result. If local 0 holds, local 1 replaces the list, 1797 is
        // zeroed and local 2 goes to 1803. Otherwise the shared list Cache.PageFieldKeys.exprArr18
        // runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1800]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1800], new VariableLocal(1), false), new ActionAssign(attr[1797], ValueInt.New(0), true), new ActionAssign(attr[1803], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // 1797 takes 1804 when 1798 holds. Otherwise it is nothing if 1800 is empty, and else it
        // is 1801, negated when 1803 is set. Example: 1798 false, 1800 non-empty, 1801 = 250 and
        // 1803 = 1 give -250.
        attr[1797].setExpr(new ExprIf(new VariableAttr(attr[1798]), new VariableAttr(attr[1804]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1800]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1803]), new ExprUminusDouble(new VariableAttr(attr[1801])), new VariableAttr(attr[1801])))));
        attr[1797].setDecimals(0);
        // Both actions run under constant condition 1. A locked 1797 empties 1800 and zeroes 1802
        // and 1803. Then 1804 receives 1797 when 1798 holds or 1800 is empty, and nothing
        // otherwise; 1804 feeds the first branch of the expression above.
        attr[1797].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1797])), new ActionList(new Expr[] {
                new ActionAssign(attr[1800], new ExprList(new Expr[0]), false), new ActionAssign(attr[1802], ValueInt.New(0), true), new ActionAssign(attr[1803], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1798]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1800])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1804], new VariableAttr(attr[1797]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1804], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1797].setObserver(attr[2329]);
        // 1798 negates the not-empty test on 1800, so it holds when the list is empty. Its
        // restriction zeroes 1797 while it does not hold.
        attr[1798].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1800]))));
        attr[1798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1798])), new ActionList(new Expr[] {
                new ActionAssign(attr[1797], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1798].setObserver(attr[1797]);
        attr[1799].setExpr(0);
        attr[1799].setObserver(attr[1801]);
        // Starts as an empty list. Its restriction raises flag 1799 to 1, which lets 1801 call
        // GetSaldoFromKontoList again.
        attr[1800].setExpr(new ExprList(new Expr[0]));
        attr[1800].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1799], ValueInt.New(1), false)
        }));
        attr[1800].setObserver(new AttrRef[] {attr[1801],attr[1798],attr[1797]});
        // When flag 1799 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, 1801
        // calls GetSaldoFromKontoList on 1800 with argument 0. Otherwise it returns the copy kept
        // in 1802.
        attr[1801].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1799]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1800]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1802])));
        // Under the same condition the flag drops to 0 and 1801 is stored into 1802. Later reads
        // reuse that copy until 1800's restriction raises the flag again.
        attr[1801].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1799]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1799], ValueInt.New(0), false), new ActionAssign(attr[1802], new VariableAttr(attr[1801]), false)
        }));
        attr[1801].setObserver(attr[1797]);
        attr[1802].setExpr(ValueNothing.valueNothing);
        attr[1802].setObserver(attr[1801]);
        attr[1803].setExpr(0);
        attr[1803].setObserver(attr[1797]);
        attr[1804].setExpr(ValueNothing.valueNothing);
        attr[1804].setObserver(attr[1797]);
        attr[1806].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group78()
    {
    }
    /**
     * Passes a null id array on, then sets name to a one-element array holding id.
     */
    public Group__BNODK10B__sid1__Group78(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Builds the two sub-nodes that buildRef walks. Their ids 1796 and 1805 lie inside this
     * block's range of 1795 to 1806.
     */
    public Group__BNODK10B__sid1__Group78(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1796, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1805);
    }
}
