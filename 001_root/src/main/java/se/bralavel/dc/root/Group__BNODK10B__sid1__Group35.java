/*
 * Wires a currency field with an account list and a button into the form's shared attribute table
 * by fixed index. The list in 1188 feeds a balance in 1189 through an external lookup. The shown
 * amount in 1185 chooses between that balance, its negation and a stored value in 1192. The
 * constructors only create the sub-nodes; buildRef attaches all formulas once formRoot.attr is
 * filled.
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
 * Group Group35. Absent from the given sources: written from the page's constructor call (node 1183) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +180. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group35
    extends Group
{
    /**
     * Parent wiring runs only on the first call. The sub-nodes' buildRef runs on every call,
     * before this group's formulas are attached.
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
        // The button binds the tuple that GetSaldobalansList returns for the list. If local 0
        // holds, local 1 replaces the list, local 2 sets the sign 1191 and the amount goes to 0;
        // otherwise the shared actions exprArr18 run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1188]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1188], new VariableLocal(1), false), new ActionAssign(attr[1185], ValueInt.New(0), true), new ActionAssign(attr[1191], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // 1192 is shown while 1186 is set, and an empty list gives nothing, since OR with the
        // constant 0 leaves only the emptiness test. Otherwise the balance is shown, negated when
        // 1191 is set: 1189 = 250 with 1191 = 1 shows -250.
        attr[1185].setExpr(new ExprIf(new VariableAttr(attr[1186]), new VariableAttr(attr[1192]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1188]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1191]), new ExprUminusDouble(new VariableAttr(attr[1189])), new VariableAttr(attr[1189])))));
        attr[1185].setDecimals(0);
        // A locked amount empties the list and zeroes the cache 1190 and the sign, else exprArr18
        // runs. Then 1192 takes the amount while the list is empty or 1186 is set, and is cleared
        // otherwise.
        attr[1185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])), new ActionList(new Expr[] {
                new ActionAssign(attr[1188], new ExprList(new Expr[0]), false), new ActionAssign(attr[1190], ValueInt.New(0), true), new ActionAssign(attr[1191], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1186]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1188])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1192], new VariableAttr(attr[1185]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1192], ValueNothing.valueNothing, false)
            }))
        }));
        attr[1185].setObserver(attr[2161]);
        // True exactly when the account list 1188 is empty.
        attr[1186].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1188]))));
        // Once the list holds accounts, the amount is forced to 0; with an empty list exprArr18
        // runs instead.
        attr[1186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1186])), new ActionList(new Expr[] {
                new ActionAssign(attr[1185], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1186].setObserver(attr[1185]);
        // Recompute flag: the list's restriction raises it and the balance's restriction lowers
        // it.
        attr[1187].setExpr(0);
        attr[1187].setObserver(attr[1189]);
        // Starts empty; each pass of its restriction raises 1187, so the balance is fetched anew.
        attr[1188].setExpr(new ExprList(new Expr[0]));
        attr[1188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1187], ValueInt.New(1), false)
        }));
        attr[1188].setObserver(new AttrRef[] {attr[1189],attr[1186],attr[1185]});
        // When the flag and the indexed setting (2, 40, 7, 1) are both true, GetSaldoFromKontoList
        // is called on the list and 0 for a currency value; otherwise the cached 1190 is returned.
        attr[1189].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1188]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1190])));
        // Under that same condition the flag drops and the fresh balance is cached in 1190, so
        // later reads skip the external call.
        attr[1189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1187]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1187], ValueInt.New(0), false), new ActionAssign(attr[1190], new VariableAttr(attr[1189]), false)
        }));
        attr[1189].setObserver(attr[1185]);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1190].setObserver(attr[1189]);
        // Sign flag: 1 shows the balance negated; it is zeroed when the amount is locked.
        attr[1191].setExpr(0);
        attr[1191].setObserver(attr[1185]);
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1192].setObserver(attr[1185]);
        attr[1194].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group35()
    {
    }
    /**
     * Delegates with a null name array, so the parent constructor sees null, then stores id as the
     * one-element name.
     */
    public Group__BNODK10B__sid1__Group35(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates the currency field at node 1184 and the button at 1193; the attributes stay unwired
     * until buildRef.
     */
    public Group__BNODK10B__sid1__Group35(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1184, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1193);
    }
}
