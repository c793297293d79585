/*
 * Wires one balance row of the form. The total attr[2002] shows the kept value attr[2009] while
 * the account list attr[2005] is empty, and otherwise the balance attr[2006], negated when
 * attr[2008] is set. The Button handler refills the list and the sign flag from
 * GetSaldobalansList. A change to the list raises attr[2004], so attr[2006] calls
 * GetSaldoFromKontoList, then lowers the flag and caches the result in attr[2007].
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
 * Group Group93. Absent from the given sources: written from the page's constructor call (node 2000) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +997. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group93
    extends Group
{
    /**
     * The base step runs only on the first call. The children resolve their references before this
     * group sets its handler, expressions, restrictions and observers, each by a fixed id into the
     * form-wide attr array.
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
        // Sends the list and three 1s to GetSaldobalansList and binds the result, whose parts the
        // body reads as locals 0, 1 and 2. If local 0 holds, the list becomes local 1, the total
        // is set to 0 and attr[2008] takes local 2; otherwise Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[2005]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[2005], new VariableLocal(1), false), new ActionAssign(attr[2002], ValueInt.New(0), true), new ActionAssign(attr[2008], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Checked in order: attr[2009] when attr[2003] holds; nothing for an empty list, since OR
        // with the constant 0 reduces to the emptiness test; else attr[2006], negated when
        // attr[2008] holds. Example: a balance of 250 gives -250 with attr[2008] at 1, and 250
        // with it at 0.
        attr[2002].setExpr(new ExprIf(new VariableAttr(attr[2003]), new VariableAttr(attr[2009]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2005]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2008]), new ExprUminusDouble(new VariableAttr(attr[2006])), new VariableAttr(attr[2006])))));
        attr[2002].setDecimals(0);
        // If the total is locked, the list is emptied and attr[2007] and attr[2008] are set to 0;
        // otherwise exprArr18 runs. Then attr[2009] takes the total while the list is empty, and
        // is cleared to nothing once the list has entries.
        attr[2002].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2002])), new ActionList(new Expr[] {
                new ActionAssign(attr[2005], new ExprList(new Expr[0]), false), new ActionAssign(attr[2007], ValueInt.New(0), true), new ActionAssign(attr[2008], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2003]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2005])))), new ActionList(new Expr[] {
                new ActionAssign(attr[2009], new VariableAttr(attr[2002]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[2009], ValueNothing.valueNothing, false)
            }))
        }));
        attr[2002].setObserver(attr[2307]);
        // True exactly when the list has no entries.
        attr[2003].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2005]))));
        attr[2003].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[2003])), new ActionList(new Expr[] {
                new ActionAssign(attr[2002], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[2003].setObserver(attr[2002]);
        // Recompute flag for the balance: it starts at 0, the list restriction sets it to 1, and
        // the balance restriction sets it back to 0.
        attr[2004].setExpr(0);
        attr[2004].setObserver(attr[2006]);
        attr[2005].setExpr(new ExprList(new Expr[0]));
        attr[2005].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2004], ValueInt.New(1), false)
        }));
        attr[2005].setObserver(new AttrRef[] {attr[2006],attr[2003],attr[2002]});
        // GetSaldoFromKontoList runs on the list only while both attr[2004] and the indexed
        // attribute (2, 40, 7, 1) hold. Otherwise the cached attr[2007] is returned, so reads with
        // the flag at 0 reuse the last value.
        attr[2006].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2004]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[2005]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[2007])));
        // Under the same condition, lowers the flag and stores the fresh balance in attr[2007].
        attr[2006].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2004]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2004], ValueInt.New(0), false), new ActionAssign(attr[2007], new VariableAttr(attr[2006]), false)
        }));
        attr[2006].setObserver(attr[2002]);
        // The cache starts as nothing, so the balance is nothing until a value has been stored.
        attr[2007].setExpr(ValueNothing.valueNothing);
        attr[2007].setObserver(attr[2006]);
        attr[2008].setExpr(0);
        attr[2008].setObserver(attr[2002]);
        attr[2009].setExpr(ValueNothing.valueNothing);
        attr[2009].setObserver(attr[2002]);
        attr[2011].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group93()
    {
    }
    /**
     * Builds with a null id array, then names the group by the single id.
     */
    public Group__BNODK10B__sid1__Group93(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates exactly two children with empty id arrays, Field__CurrencyWithAccountList at sid
     * 2001 and Field__StandardBitBtn at sid 2010, which buildRef walks in that order.
     */
    public Group__BNODK10B__sid1__Group93(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 2001, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 2010);
    }
}
