/*
 * Builds one group of the form: the constructors add a currency field with an account list and a
 * button, and buildRef later wires attributes 1941 to 1950 in formRoot's shared attr array. The
 * button calls GetSaldobalansList and may replace the list attr[1944] and the sign flag
 * attr[1947]. A change to the list raises attr[1943], so attr[1945] calls GetSaldoFromKontoList
 * once and caches the result in attr[1946]. attr[1941] shows that amount, negated when attr[1947]
 * is set, or shows the held attr[1948] while the list is empty.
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
 * Group Group89. Absent from the given sources: written from the page's constructor call (node 1939) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +936. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group89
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
        // Binds three locals from GetSaldobalansList(attr[1944], 1, 1, 1). When local 0 holds,
        // local 1 replaces the list, attr[1941] is set to 0 and local 2 becomes the sign flag;
        // otherwise exprArr18 runs.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1944]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1944], new VariableLocal(1), false), new ActionAssign(attr[1941], ValueInt.New(0), true), new ActionAssign(attr[1947], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // Example: attr[1942] false, list non-empty, attr[1945] = 40 and attr[1947] = 1 give -40;
        // with attr[1942] true, attr[1948] is shown instead. The constant 0 leaves the or-test to
        // the emptiness check.
        attr[1941].setExpr(new ExprIf(new VariableAttr(attr[1942]), new VariableAttr(attr[1948]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1944]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1947]), new ExprUminusDouble(new VariableAttr(attr[1945])), new VariableAttr(attr[1945])))));
        attr[1941].setDecimals(0);
        // Under the constant condition 1, a locked attr[1941] empties the list and zeroes
        // attr[1946] and attr[1947]. Then attr[1941] is kept in attr[1948] while the list is
        // empty, and attr[1948] is cleared otherwise.
        attr[1941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1941])), new ActionList(new Expr[] {
                new ActionAssign(attr[1944], new ExprList(new Expr[0]), false), new ActionAssign(attr[1946], ValueInt.New(0), true), new ActionAssign(attr[1947], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1942]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1944])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1948], new VariableAttr(attr[1941]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1948], ValueNothing.valueNothing, false)
            }))
        }));
        // Links the amount to an attribute outside this group's ids 1939 to 1950.
        attr[1941].setObserver(attr[2315]);
        // True exactly while attr[1944] has no entry, as with its initial empty list.
        attr[1942].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1944]))));
        attr[1942].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1942])), new ActionList(new Expr[] {
                new ActionAssign(attr[1941], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1942].setObserver(attr[1941]);
        // Recompute flag, 0 at start, so attr[1945] reads the cache until the list changes.
        attr[1943].setExpr(0);
        attr[1943].setObserver(attr[1945]);
        attr[1944].setExpr(new ExprList(new Expr[0]));
        // A change to the list raises the recompute flag attr[1943].
        attr[1944].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1943], ValueInt.New(1), false)
        }));
        attr[1944].setObserver(new AttrRef[] {attr[1945],attr[1942],attr[1941]});
        // Calls the external function only while attr[1943] and the shared indexed attribute both
        // hold; otherwise returns the cache attr[1946].
        attr[1945].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1943]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1944]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1946])));
        // Example: the list changes, attr[1943] becomes 1 and attr[1945] yields 500. These actions
        // reset attr[1943] to 0 and store 500 in attr[1946], which later reads return.
        attr[1945].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1943]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1943], ValueInt.New(0), false), new ActionAssign(attr[1946], new VariableAttr(attr[1945]), false)
        }));
        attr[1945].setObserver(attr[1941]);
        attr[1946].setExpr(ValueNothing.valueNothing);
        attr[1946].setObserver(attr[1945]);
        // Sign flag: taken from the button's local 2, and zeroed when attr[1941] is locked.
        attr[1947].setExpr(0);
        attr[1947].setObserver(attr[1941]);
        attr[1948].setExpr(ValueNothing.valueNothing);
        attr[1948].setObserver(attr[1941]);
        attr[1950].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group89()
    {
    }
    /**
     * The super constructor receives a null id array; name is then replaced by a one-element array
     * holding id.
     */
    public Group__BNODK10B__sid1__Group89(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Field 1940 and button 1949 both get this group as parent and an empty id array.
     */
    public Group__BNODK10B__sid1__Group89(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1940, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1949);
    }
}
