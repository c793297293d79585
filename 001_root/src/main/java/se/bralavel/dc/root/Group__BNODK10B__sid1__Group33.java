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
 * Group Group33. Absent from the given sources: written from the page's constructor call (node 1159) in
 * the layout of its sibling Group21 (node 1003, 12 ids each), its ids moved by +156. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10B__sid1__Group33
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
        // local 0 holds, local 1 replaces the list attr[1164], local 2 becomes the sign flag
        // attr[1167] and the amount attr[1161] is assigned 0; otherwise the shared exprArr18
        // actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1164]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1164], new VariableLocal(1), false), new ActionAssign(attr[1161], ValueInt.New(0), true), new ActionAssign(attr[1167], new VariableLocal(2), false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        });
        // With an empty list (attr[1162] true) the amount shows the kept value attr[1168].
        // Otherwise it shows the balance attr[1165], negated when attr[1167] is set, so a balance
        // of 250 shows as -250.
        attr[1161].setExpr(new ExprIf(new VariableAttr(attr[1162]), new VariableAttr(attr[1168]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1164]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1167]), new ExprUminusDouble(new VariableAttr(attr[1165])), new VariableAttr(attr[1165])))));
        attr[1161].setDecimals(0);
        // Runs on every change. A locked amount empties the list and resets attr[1166] and
        // attr[1167] to 0. Then the amount is copied into attr[1168] while the list is empty;
        // otherwise attr[1168] becomes nothing.
        attr[1161].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1161])), new ActionList(new Expr[] {
                new ActionAssign(attr[1164], new ExprList(new Expr[0]), false), new ActionAssign(attr[1166], ValueInt.New(0), true), new ActionAssign(attr[1167], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1162]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1164])))), new ActionList(new Expr[] {
                new ActionAssign(attr[1168], new VariableAttr(attr[1161]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1168], ValueNothing.valueNothing, false)
            }))
        }));
        // Registers attr[2157], which lies outside this group, as observer of the amount.
        attr[1161].setObserver(attr[2157]);
        // True exactly when the list attr[1164] holds no accounts.
        attr[1162].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1164]))));
        // Once the list holds accounts, the amount is assigned 0.
        attr[1162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1162])), new ActionList(new Expr[] {
                new ActionAssign(attr[1161], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[1162].setObserver(attr[1161]);
        // Recompute flag: the list's restriction sets it to 1 and the balance's restriction clears
        // it.
        attr[1163].setExpr(0);
        attr[1163].setObserver(attr[1165]);
        attr[1164].setExpr(new ExprList(new Expr[0]));
        attr[1164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1163], ValueInt.New(1), false)
        }));
        // The balance, the empty flag and the amount all read the list.
        attr[1164].setObserver(new AttrRef[] {attr[1165],attr[1162],attr[1161]});
        // Calls GetSaldoFromKontoList(list, 0) only while the recompute flag and the indexed
        // reference are both true; otherwise it returns the cached attr[1166].
        attr[1165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1163]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1164]), ValueInt.valueInt0
        }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1166])));
        // Under the same condition, the flag is cleared and the fresh balance is cached, so later
        // evaluations read the cache until the list changes again.
        attr[1165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1163]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1163], ValueInt.New(0), false), new ActionAssign(attr[1166], new VariableAttr(attr[1165]), false)
        }));
        attr[1165].setObserver(attr[1161]);
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(attr[1165]);
        attr[1167].setExpr(0);
        attr[1167].setObserver(attr[1161]);
        attr[1168].setExpr(ValueNothing.valueNothing);
        attr[1168].setObserver(attr[1161]);
        attr[1170].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK10B__sid1__Group33()
    {
    }
    /**
     * Delegates with no id array, then names the group by the single id.
     */
    public Group__BNODK10B__sid1__Group33(Form parent, Section node, String id, int sid)
    {
        this(parent, node, (String[]) null, sid);
        name = new String[] {
            id
        };
    }
    /**
     * Creates the field (id 1160) and the button (id 1169); buildRef later wires them in this
     * order.
     */
    public Group__BNODK10B__sid1__Group33(Form parent, Section node, String id[], int sid)
    {
        super(parent, node, id, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1160, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1169);
    }
}
