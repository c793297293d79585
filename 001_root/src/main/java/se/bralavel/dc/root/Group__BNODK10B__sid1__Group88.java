/*
 * Builds one group of the form: the constructors add a currency field with an account list and a
 * button, and buildRef later wires attributes 1929 to 1938 in formRoot's shared attr array. The
 * button calls GetSaldobalansList and may replace the list attr[1932] and the sign flag
 * attr[1935]. A change to the list raises attr[1931], so attr[1933] calls GetSaldoFromKontoList
 * once and caches the result in attr[1934]. attr[1929] shows that amount, negated when attr[1935]
 * is set, or shows the held attr[1936] while the list is empty.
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
 * Group Group88. Absent from the given sources: written from the page's constructor call (node 1927) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +924. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group88
    extends Group
{
    /**
     * Needs subNode from the array constructor, and every attr index used here, up to 2315,
     * present in formRoot.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the inherited step once buildRef_hasBeenCalled is set, so a repeated call only
        // redoes this class's wiring.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Binds three locals from GetSaldobalansList(attr[1932], 1, 1, 1). When local 0 holds,
        // local 1 replaces the list, attr[1929] is set to 0 and local 2 becomes the sign flag;
        // otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1932]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1932], new VariableLocal(1), false), new ActionAssign(attr[1929], ValueInt.New(0), true), new ActionAssign(attr[1935], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Example: attr[1930] false, list non-empty, attr[1933] = 80 and attr[1935] = 1 give -80;
        // with attr[1930] true, attr[1936] is shown instead. The constant 0 leaves the or-test to
        // the emptiness check.
        attr[1929].setExpr(new ExprIf(new VariableAttr(attr[1930]), new VariableAttr(attr[1936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1935]), new ExprUminusDouble(new VariableAttr(attr[1933])), new VariableAttr(attr[1933])))));
        attr[1929].setDecimals(0);
        // Under the constant condition 1, a locked attr[1929] empties the list and zeroes
        // attr[1934] and attr[1935]. Then attr[1929] is kept in attr[1936] while the list is
        // empty, and attr[1936] is cleared otherwise.
        attr[1929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1929])), new ActionList(new Expr[] {
                new ActionAssign(attr[1932], new ExprList(new Expr[0]), false), new ActionAssign(attr[1934], ValueInt.New(0), true), new ActionAssign(attr[1935], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1932])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1936], new VariableAttr(attr[1929]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1936], ValueNothing.valueNothing, false)
            }))
        }));
        // Links the amount to an attribute outside this group's ids 1927 to 1938.
        attr[1929].setObserver(attr[2315]);
        // True exactly while attr[1932] has no entry, as with its initial empty list.
        attr[1930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1932]))));
        attr[1930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1930])), new ActionList(new Expr[] {
                new ActionAssign(attr[1929], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1930].setObserver(attr[1929]);
        // Recompute flag, 0 at start, so attr[1933] reads the cache until the list changes.
        attr[1931].setExpr(0);
        attr[1931].setObserver(attr[1933]);
        attr[1932].setExpr(new ExprList(new Expr[0]));
        // A change to the list raises the recompute flag attr[1931].
        attr[1932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1931], ValueInt.New(1), false)
        }));
        attr[1932].setObserver(new AttrRef[] {attr[1933],attr[1930],attr[1929]});
        // Calls the external function only while attr[1931] and the shared indexed attribute both
        // hold; otherwise returns the cache attr[1934].
        attr[1933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1932]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1934])));
        // Example: the list changes, attr[1931] becomes 1 and attr[1933] yields 500. These actions
        // reset attr[1931] to 0 and store 500 in attr[1934], which later reads return.
        attr[1933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1931], ValueInt.New(0), false), new ActionAssign(attr[1934], new VariableAttr(attr[1933]), false)
        }));
        attr[1933].setObserver(attr[1929]);
        attr[1934].setExpr(ValueNothing.valueNothing);
        attr[1934].setObserver(attr[1933]);
        // Sign flag: taken from the button's local 2, and zeroed when attr[1929] is locked.
        attr[1935].setExpr(0);
        attr[1935].setObserver(attr[1929]);
        attr[1936].setExpr(ValueNothing.valueNothing);
        attr[1936].setObserver(attr[1929]);
        attr[1938].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group88()
    {
    }
    /**
     * The super constructor receives a null id array; name is then replaced by a one-element array
     * holding id.
     */
    public Group__BNODK10B__sid1__Group88(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Field 1928 and button 1937 both get this group as parent and an empty id array.
     */
    public Group__BNODK10B__sid1__Group88(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1928, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1937);
    }
}
