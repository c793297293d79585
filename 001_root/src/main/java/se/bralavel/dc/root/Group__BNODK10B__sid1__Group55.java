/*
 * Wires a currency value that follows an account list, plus a "Button" handler that refills that
 * list. The constructors create the two child fields, and buildRef must then run to set formulas,
 * restrictions and observers in the shared formRoot.attr array. A list change raises attr[1480],
 * so attr[1482] fetches a balance once and caches it in attr[1483]. attr[1478] shows that balance,
 * negated when attr[1484] is set, or the kept attr[1485] while the list is empty.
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
 * Group Group55. Absent from the given sources: written from the page's constructor call (node 1476) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +473. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group55
    extends Group
{
    /**
     * Every rule indexes formRoot.attr by fixed ids, so that array must already reach index 2157,
     * the highest used here, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false, but the wiring below
        // runs on every call and replaces eventHandler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // GetSaldobalansList gets the list in attr[1481] and three 1s, and its result is bound to
        // three locals. When local 0 is true, local 1 becomes the list, attr[1478] is set to 0 and
        // local 2 becomes the sign flag attr[1484]. Otherwise the exprArr18 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1481]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1481], new VariableLocal(1), false), new ActionAssign(attr[1478], ValueInt.New(0), true), new ActionAssign(attr[1484], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // A set attr[1479] returns the kept attr[1485]. An empty list gives nothing, since the
        // OR's 0 operand never makes it true. Otherwise attr[1482] is returned, negated when
        // attr[1484] is set. Example: a non-empty list, attr[1484] = 1 and attr[1482] = 250 give
        // -250.
        attr[1478].setExpr(new ExprIf(new VariableAttr(attr[1479]), new VariableAttr(attr[1485]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1484]), new ExprUminusDouble(new VariableAttr(attr[1482])), new VariableAttr(attr[1482])))));
        attr[1478].setDecimals(0);
        // The guard is the constant 1. A locked attr[1478] empties the list and zeroes attr[1483]
        // and attr[1484]. While there is no list, the value is copied into attr[1485], which the
        // formula then returns, so it persists. With a list present, attr[1485] is cleared.
        attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])), new ActionList(new Expr[] {
                new ActionAssign(attr[1481], new ExprList(new Expr[0]), false), new ActionAssign(attr[1483], ValueInt.New(0), true), new ActionAssign(attr[1484], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1481])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1485], new VariableAttr(attr[1478]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1485], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1478].setObserver(attr[2157]);
        // True exactly when attr[1481] is empty. Its restriction resets attr[1478] to 0 once a
        // list appears.
        attr[1479].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1481]))));
        attr[1479].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1479])), new ActionList(new Expr[] {
                new ActionAssign(attr[1478], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1479].setObserver(attr[1478]);
        attr[1480].setExpr(0);
        attr[1480].setObserver(attr[1482]);
        attr[1481].setExpr(new ExprList(new Expr[0]));
        // Each pass of this restriction raises the refresh flag attr[1480] to 1, so attr[1482]
        // fetches anew.
        attr[1481].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(1), false)
        }));
        attr[1481].setObserver(new AttrRef[] {attr[1482],attr[1479],attr[1478]});
        // While attr[1480] and the attribute from AttrRefWithIndex(2, 40, 7, valueInt1) are both
        // true, GetSaldoFromKontoList(list, valueInt0) gives the balance; otherwise the cache
        // attr[1483] is used. Trace: a new list sets the flag and 800 is fetched. The restriction
        // below then clears the flag and caches 800, so later reads return 800 without a call.
        attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1481]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1483])));
        attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(0), false), new ActionAssign(attr[1483], new VariableAttr(attr[1482]), false)
        }));
        attr[1482].setObserver(attr[1478]);
        attr[1483].setExpr(ValueNothing.valueNothing);
        attr[1483].setObserver(attr[1482]);
        attr[1484].setExpr(0);
        attr[1484].setObserver(attr[1478]);
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1485].setObserver(attr[1478]);
        attr[1487].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group55()
    {
    }
    /**
     * Delegates with a null id array, so the base constructor sees null. name gets the single id
     * only afterward.
     */
    public Group__BNODK10B__sid1__Group55(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Only the two children are created here, with empty id arrays: currency field 1477 and button
     * 1486. Their rules come later from buildRef.
     */
    public Group__BNODK10B__sid1__Group55(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1477, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1486);
    }
}
