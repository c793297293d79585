/*
 * Links a list of entries to the row manager and totals them. A button calls
 * BKFieldConnectToRowManager and, on success, replaces the inputs attr[214] and attr[215]. Their
 * restrictions raise the flag attr[213], so attr[216] calls GetAccountsAndValueOnRowManager again,
 * and attr[217] keeps the last result. attr[209] sums the second component of each entry in
 * attr[216], and attr[210] is set when that list is empty. The two children created in the
 * constructor are built first in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BSPEC105__sid1__Group5 extends Group {
    public Group__BSPEC105__sid1__Group5() {
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set. The code after it runs
        // on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager gets attr[214] and whether attr[24] is set while attr[26] is
        // not. Only a true local 0 lets locals 1 and 2 replace attr[214] and attr[215]; otherwise
        // Cache.PageFieldKeys.exprArr18 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[214]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                new ActionAssign(attr[214], new VariableLocal(1), false),
                                new ActionAssign(attr[215], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        })};
        // Each entry of attr[216] is bound as local 0 and mapped to its second component, and the
        // mapped values are summed. Example: entries (a, 100) and (b, 40) give 140, shown with no
        // decimals.
        attr[209].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[216])))));
        attr[209].setDecimals(0);
        // Besides attr[857], the selection reference (7, 521, 2, 7) is listed as an observer of
        // the total.
        attr[209].setObserver(new AttrRef[]{attr[857], new AttrRefWithSelection(7, 521, 2, 7)});
        // True exactly when attr[216] has no entries.
        attr[210].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))));
        attr[212].setExpr(ValueNothing.valueNothing);
        // Flag for the lookup cache. The restrictions of attr[214] and attr[215] raise it while
        // IsEvalOn(1) is true, and attr[216]'s restriction lowers it.
        attr[213].setExpr(0);
        attr[213].setObserver(new AttrRef[]{attr[216]});
        // Starts as a one-item list. The button handler may overwrite it with its local 1.
        attr[214].setExpr(new ExprList(new Expr[]{Cache.PropertySaleLabels.holdingPeriodRebateLabelDa}));
        attr[214].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), false)}));
        attr[214].setObserver(attr[216]);
        attr[215].setExpr(0);
        attr[215].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[213], ValueInt.New(1), false)}));
        attr[215].setObserver(attr[216]);
        // Calls the lookup with attr[214], attr[215], 0 and 0 only when attr[213] and the indexed
        // attribute (2, 38, 7, 1) are both set. Otherwise the cached attr[217] is returned.
        attr[216].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[214]), new VariableAttr(attr[215]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[217])));
        // After a fresh call, the flag is reset and the result is stored in attr[217], so repeated
        // evaluations reuse it until an input raises the flag again.
        attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[213]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[213], ValueInt.New(0), false),
                new ActionAssign(attr[217], new VariableAttr(attr[216]), false)
        }));
        attr[216].setObserver(new AttrRef[]{attr[210], attr[209]});
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setObserver(attr[216]);
    }

    public Group__BSPEC105__sid1__Group5(Form formRoot2, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name.
        this(formRoot2, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BSPEC105__sid1__Group5(Form formRoot2, Section parent, String[] name, int nodeId) {
        super(formRoot2, parent, name, nodeId);
        // Two children are stored in subNode, and buildRef builds each of them in this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(formRoot2, this, Cache.PageFieldKeys.fieldKey127, 208, 0);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot2, this, Cache.PageFieldKeys.fieldKey128, 211);
    }
}
