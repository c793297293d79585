/*
 * Wires one form group made of a currency field tied to an account list and a button, with its
 * state kept in form attributes 1527 to 1536. The button calls GetSaldobalansList on the list in
 * 1530 and, on a true first result, writes back the returned list and a sign flag into 1533. A
 * restriction pass on the list raises 1529, and while that flag and the indexed attribute (2, 40,
 * 7, 1) hold, 1531 fetches a balance that its restriction caches in 1532. Attribute 1527 shows
 * 1534 while the list is empty, and otherwise shows the balance, negated when 1533 is set.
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
 * Group Group59. Absent from the given sources: written from the page's constructor call (node 1525) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +522. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group59
    extends Group
{
    /**
     * All references go through formRoot.attr by absolute index, so the ids used here are tied to
     * the form's attribute table.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs once, guarded by buildRef_hasBeenCalled; everything after it is
        // rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children at nodes 1526 and 1535 resolve their own references before the group's
        // handler and attributes are set.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler binds three locals from GetSaldobalansList(list, 1, 1, 1). When local 0 is
        // true, local 1 replaces the list in 1530, 1527 is reset to 0, and local 2 is stored as
        // the sign in 1533. When local 0 is false, the shared exprArr18 actions run instead.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1530]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1530], new VariableLocal(1), false), new ActionAssign(attr[1527], ValueInt.New(0), true), new ActionAssign(attr[1533], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // The first match wins: 1534 when 1528 says the list is empty; nothing when 1530 is empty;
        // otherwise balance 1531, negated if 1533 is set. Example: a non-empty list, 1531 = 80 and
        // 1533 = 0 give 80.
        attr[1527].setExpr(new ExprIf(new VariableAttr(attr[1528]), new VariableAttr(attr[1534]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1530]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1533]), new ExprUminusDouble(new VariableAttr(attr[1531])), new VariableAttr(attr[1531])))));
        // Displayed with zero decimal places.
        attr[1527].setDecimals(0);
        // A locked 1527 empties the list and zeroes the cache 1532 and the sign 1533; an unlocked
        // one runs exprArr18. Then 1534 takes 1527's value while 1528 is set or the list is empty,
        // and is cleared to nothing otherwise.
        attr[1527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1527])), new ActionList(new Expr[] {
                new ActionAssign(attr[1530], new ExprList(new Expr[0]), false), new ActionAssign(attr[1532], ValueInt.New(0), true), new ActionAssign(attr[1533], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1530])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1534], new VariableAttr(attr[1527]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1534], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1527].setObserver(attr[2305]);
        // True only when list 1530 has no entries.
        attr[1528].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1530]))));
        // When 1528 turns false because the list has entries, 1527 is reset to 0.
        attr[1528].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1528])), new ActionList(new Expr[] {
                new ActionAssign(attr[1527], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1528].setObserver(attr[1527]);
        // Flag 1529 starts at 0, so 1531 reads its cache until the list's restriction raises the
        // flag.
        attr[1529].setExpr(0);
        attr[1529].setObserver(attr[1531]);
        attr[1530].setExpr(new ExprList(new Expr[0]));
        // Each restriction pass on the list sets 1529 to 1, which asks 1531 for one fresh fetch.
        attr[1530].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1529], ValueInt.New(1), false)
        }));
        // Attributes 1531, 1528 and 1527 all read 1530 in their expressions.
        attr[1530].setObserver(new AttrRef[] {attr[1531],attr[1528],attr[1527]});
        // GetSaldoFromKontoList(list, 0) is called while 1529 and the indexed attribute (2, 40, 7,
        // 1) are both true. Otherwise the cached 1532 is returned.
        attr[1531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1529]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1530]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1532])));
        // Under the same test, the actions lower 1529 and copy the fetched balance into 1532, so
        // later reads come from the cache.
        attr[1531].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1529], ValueInt.New(0), false), new ActionAssign(attr[1532], new VariableAttr(attr[1531]), false)
        }));
        attr[1531].setObserver(attr[1527]);
        // The cached balance starts as nothing and is set to 0 while 1527 is locked.
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1532].setObserver(attr[1531]);
        // The sign flag starts at 0 and is set from the button's third local.
        attr[1533].setExpr(0);
        attr[1533].setObserver(attr[1527]);
        // The fallback shown by 1527 while the list is empty; only 1527's restriction assigns it.
        attr[1534].setExpr(ValueNothing.valueNothing);
        attr[1534].setObserver(attr[1527]);
        // Starts as nothing; no observer is registered for it here.
        attr[1536].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group59()
    {
    }
    /**
     * Passes a null name array to the other constructor, then sets name to a one-element array
     * holding the given name.
     */
    public Group__BNODK10B__sid1__Group59(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates the two children in the order buildRef visits them: the currency field at node 1526,
     * then the button at 1535.
     */
    public Group__BNODK10B__sid1__Group59(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1526, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1535);
    }
}
