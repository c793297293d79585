/*
 * Wires a currency field with an account list and a button into the form's shared attribute array,
 * so that the amount follows the chosen accounts. The button calls GetSaldobalansList and, when
 * its first result is true, stores the returned list and sign flag. A change to the list raises a
 * recompute flag. The balance attribute then calls GetSaldoFromKontoList once and caches the
 * result. The amount shows that balance, negated under the sign flag, or shows a kept value while
 * the list is empty. buildRef must run after the constructor has filled subNode.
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
 * Group Group32. Absent from the given sources: written from the page's constructor call (node 1147) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +144. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group32
    extends Group
{
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so repeat calls
        // skip it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The three results of GetSaldobalansList(list, 1, 1, 1) are bound to locals 0 to 2. When
        // local 0 holds, local 1 replaces the list attr[1152], local 2 becomes the sign flag
        // attr[1155] and the amount attr[1149] is assigned 0; otherwise the shared exprArr18
        // actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1152]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1152], new VariableLocal(1), false), new ActionAssign(attr[1149], ValueInt.New(0), true), new ActionAssign(attr[1155], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // With an empty list (attr[1150] true) the amount shows the kept value attr[1156].
        // Otherwise it shows the balance attr[1153], negated when attr[1155] is set, so a balance
        // of 250 shows as -250.
        attr[1149].setExpr(new ExprIf(new VariableAttr(attr[1150]), new VariableAttr(attr[1156]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1152]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1155]), new ExprUminusDouble(new VariableAttr(attr[1153])), new VariableAttr(attr[1153])))));
        attr[1149].setDecimals(0);
        // Runs on every change. A locked amount empties the list and resets attr[1154] and
        // attr[1155] to 0. Then the amount is copied into attr[1156] while the list is empty;
        // otherwise attr[1156] becomes nothing.
        attr[1149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1149])), new ActionList(new Expr[] {
                new ActionAssign(attr[1152], new ExprList(new Expr[0]), false), new ActionAssign(attr[1154], ValueInt.New(0), true), new ActionAssign(attr[1155], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1150]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1152])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1156], new VariableAttr(attr[1149]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1156], ValueNothing.valueNothing, false)
            }))
        }));
        // Registers attr[2155], which lies outside this group, as observer of the amount.
        attr[1149].setObserver(attr[2155]);
        // True exactly when the list attr[1152] holds no accounts.
        attr[1150].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1152]))));
        // Once the list holds accounts, the amount is assigned 0.
        attr[1150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1150])), new ActionList(new Expr[] {
                new ActionAssign(attr[1149], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1150].setObserver(attr[1149]);
        // Recompute flag: the list's restriction sets it to 1 and the balance's restriction clears
        // it.
        attr[1151].setExpr(0);
        attr[1151].setObserver(attr[1153]);
        attr[1152].setExpr(new ExprList(new Expr[0]));
        attr[1152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1151], ValueInt.New(1), false)
        }));
        // The balance, the empty flag and the amount all read the list.
        attr[1152].setObserver(new AttrRef[] {attr[1153],attr[1150],attr[1149]});
        // Calls GetSaldoFromKontoList(list, 0) only while the recompute flag and the indexed
        // reference are both true; otherwise it returns the cached attr[1154].
        attr[1153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1151]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1152]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1154])));
        // Under the same condition, the flag is cleared and the fresh balance is cached, so later
        // evaluations read the cache until the list changes again.
        attr[1153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1151]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1151], ValueInt.New(0), false), new ActionAssign(attr[1154], new VariableAttr(attr[1153]), false)
        }));
        attr[1153].setObserver(attr[1149]);
        attr[1154].setExpr(ValueNothing.valueNothing);
        attr[1154].setObserver(attr[1153]);
        attr[1155].setExpr(0);
        attr[1155].setObserver(attr[1149]);
        attr[1156].setExpr(ValueNothing.valueNothing);
        attr[1156].setObserver(attr[1149]);
        attr[1158].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group32()
    {
    }
    /**
     * Delegates with no id array, then names the group by the single id.
     */
    public Group__BNODK10B__sid1__Group32(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates the field (id 1148) and the button (id 1157); buildRef later wires them in this
     * order.
     */
    public Group__BNODK10B__sid1__Group32(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1148, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1157);
    }
}
