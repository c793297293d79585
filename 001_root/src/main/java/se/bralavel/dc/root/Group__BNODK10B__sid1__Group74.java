/*
 * Attaches this group's logic to form attributes between 1749 and 1758: a balance field over an
 * account list, and a button that refreshes it. The constructor creates the two sub-fields, and
 * buildRef walks them, so buildRef must run after construction. A change to list 1752 raises flag
 * 1751, which lets 1753 fetch a balance once and cache it in 1754. Attribute 1749 shows that
 * balance, negated when 1755 is set, or shows the value kept in 1756 while the list is empty.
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
 * Group Group74. Absent from the given sources: written from the page's constructor call (node 1747) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +744. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group74
    extends Group
{
    /**
     * Uses the form-wide attr table and runs the inherited setup only while buildRef_hasBeenCalled
     * is false. It builds each sub-field before wiring any attribute.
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
        // The button calls GetSaldobalansList on list 1752 and binds three locals. If local 0
        // holds, local 1 replaces the list, 1749 resets to 0 and local 2 becomes sign flag 1755;
        // otherwise the Cache.PageFieldKeys.exprArr18 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1752]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1752], new VariableLocal(1), false), new ActionAssign(attr[1749], ValueInt.New(0), true), new ActionAssign(attr[1755], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Order of choice: 1756 while 1750 holds, nothing for an empty list, and otherwise 1753,
        // negated if 1755 is set. Example: 1755 = 1 and 1753 = 250 give -250.
        attr[1749].setExpr(new ExprIf(new VariableAttr(attr[1750]), new VariableAttr(attr[1756]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1752]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1755]), new ExprUminusDouble(new VariableAttr(attr[1753])), new VariableAttr(attr[1753])))));
        attr[1749].setDecimals(0);
        // When 1749 is locked, the list is cleared and 1754 and 1755 reset to 0. Then 1756 keeps
        // 1749 while the list is empty and is set to nothing otherwise.
        attr[1749].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1749])), new ActionList(new Expr[] {
                new ActionAssign(attr[1752], new ExprList(new Expr[0]), false), new ActionAssign(attr[1754], ValueInt.New(0), true), new ActionAssign(attr[1755], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1750]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1752])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1756], new VariableAttr(attr[1749]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1756], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1749].setObserver(attr[2313]);
        // True only when list 1752 is empty. When it turns false, its restriction assigns 0 to
        // 1749.
        attr[1750].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1752]))));
        attr[1750].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1750])), new ActionList(new Expr[] {
                new ActionAssign(attr[1749], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1750].setObserver(attr[1749]);
        attr[1751].setExpr(0);
        attr[1751].setObserver(attr[1753]);
        attr[1752].setExpr(new ExprList(new Expr[0]));
        // Every run of this restriction raises flag 1751, so 1753 fetches again.
        attr[1752].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1751], ValueInt.New(1), false)
        }));
        // Lists the three attributes whose expressions read 1752.
        attr[1752].setObserver(new AttrRef[] {attr[1753],attr[1750],attr[1749]});
        // Calls GetSaldoFromKontoList only while 1751 and the indexed attribute (2, 40, 7, 1) both
        // hold; otherwise it reuses the cache in 1754.
        attr[1753].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1751]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1752]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1754])));
        // After a fetch, lowers 1751 and copies the result into 1754. A fetch returning 900 leaves
        // 1753 at 900 with no further call.
        attr[1753].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1751]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1751], ValueInt.New(0), false), new ActionAssign(attr[1754], new VariableAttr(attr[1753]), false)
        }));
        attr[1753].setObserver(attr[1749]);
        attr[1754].setExpr(ValueNothing.valueNothing);
        attr[1754].setObserver(attr[1753]);
        attr[1755].setExpr(0);
        attr[1755].setObserver(attr[1749]);
        attr[1756].setExpr(ValueNothing.valueNothing);
        attr[1756].setObserver(attr[1749]);
        attr[1758].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group74()
    {
    }
    public Group__BNODK10B__sid1__Group74(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Builds the currency field with account list at id 1748 and the button at 1757, each with
     * empty keys and this group as parent.
     */
    public Group__BNODK10B__sid1__Group74(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1748, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1757);
    }
}
