/*
 * Wires one block of the form's shared attribute table, ids 1821 to 1830: a list in 1824, a value
 * fetched from it into 1825 with a kept copy in 1826, and a result in 1821 derived from them.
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
 * Group Group8. Absent from the given sources: written from the page's constructor call (node 1819) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +816. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group8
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
        // The handler calls GetSaldobalansList on 1824 with three constant 1 arguments and reads
        // locals 0 to 2 from the result. If local 0 holds, local 1 replaces the list, 1821 is
        // zeroed and local 2 goes to 1827. Otherwise the shared list Cache.PageFieldKeys.exprArr18
        // runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1824]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1824], new VariableLocal(1), false), new ActionAssign(attr[1821], ValueInt.New(0), true), new ActionAssign(attr[1827], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // 1821 takes 1828 when 1822 holds. Otherwise it is nothing if 1824 is empty, and else it
        // is 1825, negated when 1827 is set. Example: 1822 false, 1824 non-empty, 1825 = 90 and
        // 1827 = 1 give -90.
        attr[1821].setExpr(new ExprIf(new VariableAttr(attr[1822]), new VariableAttr(attr[1828]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1824]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1827]), new ExprUminusDouble(new VariableAttr(attr[1825])), new VariableAttr(attr[1825])))));
        attr[1821].setDecimals(0);
        // Both actions run under constant condition 1. A locked 1821 empties 1824 and zeroes 1826
        // and 1827. Then 1828 receives 1821 when 1822 holds or 1824 is empty, and nothing
        // otherwise; 1828 feeds the first branch of the expression above.
        attr[1821].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1821])), new ActionList(new Expr[] {
                new ActionAssign(attr[1824], new ExprList(new Expr[0]), false), new ActionAssign(attr[1826], ValueInt.New(0), true), new ActionAssign(attr[1827], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1822]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1824])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1828], new VariableAttr(attr[1821]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1828], ValueNothing.valueNothing, false)
            }))
        }));
        // Unlike Group78 and Group79, this block's result is read by attr 2313.
        attr[1821].setObserver(attr[2313]);
        // 1822 negates the not-empty test on 1824, so it holds when the list is empty. Its
        // restriction zeroes 1821 while it does not hold.
        attr[1822].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1824]))));
        attr[1822].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1822])), new ActionList(new Expr[] {
                new ActionAssign(attr[1821], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1822].setObserver(attr[1821]);
        attr[1823].setExpr(0);
        attr[1823].setObserver(attr[1825]);
        // Starts as an empty list. Its restriction raises flag 1823 to 1, which lets 1825 call
        // GetSaldoFromKontoList again.
        attr[1824].setExpr(new ExprList(new Expr[0]));
        attr[1824].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1823], ValueInt.New(1), false)
        }));
        attr[1824].setObserver(new AttrRef[] {attr[1825],attr[1822],attr[1821]});
        // When flag 1823 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, 1825
        // calls GetSaldoFromKontoList on 1824 with argument 0. Otherwise it returns the copy kept
        // in 1826.
        attr[1825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1823]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1824]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1826])));
        // Under the same condition the flag drops to 0 and 1825 is stored into 1826. Later reads
        // reuse that copy until 1824's restriction raises the flag again.
        attr[1825].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1823]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1823], ValueInt.New(0), false), new ActionAssign(attr[1826], new VariableAttr(attr[1825]), false)
        }));
        attr[1825].setObserver(attr[1821]);
        attr[1826].setExpr(ValueNothing.valueNothing);
        attr[1826].setObserver(attr[1825]);
        attr[1827].setExpr(0);
        attr[1827].setObserver(attr[1821]);
        attr[1828].setExpr(ValueNothing.valueNothing);
        attr[1828].setObserver(attr[1821]);
        attr[1830].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group8()
    {
    }
    public Group__BNODK10B__sid1__Group8(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Builds the two sub-nodes that buildRef walks. Their ids 1820 and 1829 lie inside this
     * block's range of 1819 to 1830.
     */
    public Group__BNODK10B__sid1__Group8(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1820, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1829);
    }
}
