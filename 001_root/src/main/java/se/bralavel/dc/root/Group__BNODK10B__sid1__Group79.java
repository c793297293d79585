/*
 * Wires one block of the form's shared attribute table, ids 1809 to 1818: a list in 1812, a value
 * fetched from it into 1813 with a kept copy in 1814, and a result in 1809 derived from them.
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
 * Group Group79. Absent from the given sources: written from the page's constructor call (node 1807) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +804. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group79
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
        // The handler calls GetSaldobalansList on 1812 with three constant 1 arguments and reads
        // locals 0 to 2 from the result. If local 0 holds, local 1 replaces the list, 1809 is
        // zeroed and local 2 goes to 1815. Otherwise the shared list Cache.PageFieldKeys.exprArr18
        // runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1812]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1812], new VariableLocal(1), false), new ActionAssign(attr[1809], ValueInt.New(0), true), new ActionAssign(attr[1815], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // 1809 takes 1816 when 1810 holds. Otherwise it is nothing if 1812 is empty, and else it
        // is 1813, negated when 1815 is set. Example: 1810 false, 1812 non-empty, 1813 = 40 and
        // 1815 = 0 give 40 unchanged.
        attr[1809].setExpr(new ExprIf(new VariableAttr(attr[1810]), new VariableAttr(attr[1816]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1812]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1815]), new ExprUminusDouble(new VariableAttr(attr[1813])), new VariableAttr(attr[1813])))));
        attr[1809].setDecimals(0);
        // Both actions run under constant condition 1. A locked 1809 empties 1812 and zeroes 1814
        // and 1815. Then 1816 receives 1809 when 1810 holds or 1812 is empty, and nothing
        // otherwise; 1816 feeds the first branch of the expression above.
        attr[1809].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1809])), new ActionList(new Expr[] {
                new ActionAssign(attr[1812], new ExprList(new Expr[0]), false), new ActionAssign(attr[1814], ValueInt.New(0), true), new ActionAssign(attr[1815], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1810]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1812])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1816], new VariableAttr(attr[1809]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1816], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1809].setObserver(attr[2329]);
        // 1810 negates the not-empty test on 1812, so it holds when the list is empty. Its
        // restriction zeroes 1809 while it does not hold.
        attr[1810].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1812]))));
        attr[1810].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1810])), new ActionList(new Expr[] {
                new ActionAssign(attr[1809], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1810].setObserver(attr[1809]);
        attr[1811].setExpr(0);
        attr[1811].setObserver(attr[1813]);
        // Starts as an empty list. Its restriction raises flag 1811 to 1, which lets 1813 call
        // GetSaldoFromKontoList again.
        attr[1812].setExpr(new ExprList(new Expr[0]));
        attr[1812].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1811], ValueInt.New(1), false)
        }));
        attr[1812].setObserver(new AttrRef[] {attr[1813],attr[1810],attr[1809]});
        // When flag 1811 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, 1813
        // calls GetSaldoFromKontoList on 1812 with argument 0. Otherwise it returns the copy kept
        // in 1814.
        attr[1813].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1811]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1812]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1814])));
        // Under the same condition the flag drops to 0 and 1813 is stored into 1814. Later reads
        // reuse that copy until 1812's restriction raises the flag again.
        attr[1813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1811]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1811], ValueInt.New(0), false), new ActionAssign(attr[1814], new VariableAttr(attr[1813]), false)
        }));
        attr[1813].setObserver(attr[1809]);
        attr[1814].setExpr(ValueNothing.valueNothing);
        attr[1814].setObserver(attr[1813]);
        attr[1815].setExpr(0);
        attr[1815].setObserver(attr[1809]);
        attr[1816].setExpr(ValueNothing.valueNothing);
        attr[1816].setObserver(attr[1809]);
        attr[1818].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group79()
    {
    }
    /**
     * Passes a null id array on, then sets name to a one-element array holding id.
     */
    public Group__BNODK10B__sid1__Group79(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Builds the two sub-nodes that buildRef walks. Their ids 1808 and 1817 lie inside this
     * block's range of 1807 to 1818.
     */
    public Group__BNODK10B__sid1__Group79(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1808, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1817);
    }
}
