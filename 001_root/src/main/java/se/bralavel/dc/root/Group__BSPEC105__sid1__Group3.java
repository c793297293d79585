/*
 * Sets up one accounting group. The constructor creates two child fields. buildRef then wires a
 * button handler and the expressions, restrictions and observers of attributes 175–189 in the
 * shared formRoot.attr array. attr[175] shows a balance looked up from the account list in
 * attr[178], negated when attr[181] is set, or a value held in attr[182] when the list is empty.
 * attr[179] and attr[188] each wrap an external lookup in a cache: a flag attribute asks for a
 * fresh call, and a companion attribute keeps the last result for later evaluations.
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

public class Group__BSPEC105__sid1__Group3 extends Group {
    public Group__BSPEC105__sid1__Group3() {
    }

    /**
     * Builds the children before this group's handler and attribute rules are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is set. The child calls and the
        // assignments below are not guarded and run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The button calls GetSaldobalansList with the account list in attr[178]. Only when local
        // 0 is true are three things stored: local 1 as the list, a zero for attr[175], and local
        // 2 as the sign flag attr[181]. Otherwise Cache.PageFieldKeys.exprArr18 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.GroupListType, new Expr[]{
                        new VariableAttr(attr[178]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                new ActionAssign(attr[178], new VariableLocal(1), false),
                                new ActionAssign(attr[175], ValueInt.New(0), true),
                                new ActionAssign(attr[181], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        })};
        // Read as a chain. If attr[176] is set (the list is empty), the kept value attr[182] is
        // shown. Otherwise, if attr[178] is empty, the result is Nothing. Otherwise it is
        // attr[179], negated when attr[181] is set. The constant 0 on the left of the or makes
        // that test equal to the emptiness of attr[178]. Example: with a non-empty list, attr[179]
        // = 250 and attr[181] = 1, the result is -250.
        attr[175].setExpr(new ExprIf(new VariableAttr(attr[176]), new VariableAttr(attr[182]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[178]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[181]), new ExprUminusDouble(new VariableAttr(attr[179])), new VariableAttr(attr[179])))));
        attr[175].setDecimals(0);
        // The condition is the constant 1. While attr[175] is locked, the list is emptied and
        // attr[180] and attr[181] are zeroed. Then, if the list is empty, the current value is
        // copied into attr[182], which the expression above reads back. If the list is not empty,
        // attr[182] is cleared to Nothing.
        attr[175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), new ActionList(new Expr[]{
                        new ActionAssign(attr[178], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[180], ValueInt.New(0), true),
                        new ActionAssign(attr[181], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[178])))), new ActionList(new Expr[]{new ActionAssign(attr[182], new VariableAttr(attr[175]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[182], ValueNothing.valueNothing, false)}))
        }));
        // Each setObserver lists attributes that depend on this one. Every listed attribute whose
        // code is shown here reads it in its expression.
        attr[175].setObserver(new AttrRef[]{attr[857], attr[756]});
        // True exactly when attr[178] holds no accounts. Its restriction sets attr[175] to 0 once
        // the list is non-empty.
        attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
        attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[176])), new ActionList(new Expr[]{new ActionAssign(attr[175], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[176].setObserver(attr[175]);
        // Dirty flag for the balance lookup. attr[178]'s restriction, whose condition is the
        // constant 1, sets it to 1, and attr[179]'s restriction sets it back to 0.
        attr[177].setExpr(0);
        attr[177].setObserver(new AttrRef[]{attr[179]});
        attr[178].setExpr(new ExprList(new Expr[0]));
        attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[177], ValueInt.New(1), false)}));
        attr[178].setObserver(new AttrRef[]{attr[179], attr[176], attr[175]});
        // GetSaldoFromKontoList is called with the list and 0 only when attr[177] and the indexed
        // attribute (2, 39, 7, 1) are both set. Otherwise the cached attr[180] is returned.
        attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[178]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[180])));
        // Uses the same test as the expression. After a fresh call, the flag is cleared and the
        // result is copied into attr[180]. Trace: the list changes, attr[177] becomes 1, attr[179]
        // calls the lookup, then attr[177] returns to 0 and attr[180] holds the new result.
        attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[177], ValueInt.New(0), false),
                new ActionAssign(attr[180], new VariableAttr(attr[179]), false)
        }));
        attr[179].setObserver(new AttrRef[]{attr[175]});
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setObserver(attr[179]);
        attr[181].setExpr(0);
        attr[181].setObserver(attr[175]);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(attr[175]);
        attr[184].setExpr(ValueNothing.valueNothing);
        // Attributes 185–189 repeat the cache pattern for GetAccountsAndValueOnRowManager.
        // attr[185] is the flag, attr[186] (a one-item list at first) and attr[187] are the
        // inputs, and attr[189] keeps the last result.
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef[]{attr[188]});
        attr[186].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        // Whenever this restriction runs while IsEvalOn(1) is true, flag attr[185] is raised so
        // attr[188] calls the lookup again. attr[187] has the same rule.
        attr[186].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[185], ValueInt.New(1), false)}));
        attr[186].setObserver(attr[188]);
        attr[187].setExpr(0);
        attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[185], ValueInt.New(1), false)}));
        attr[187].setObserver(attr[188]);
        attr[188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[187]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[189])));
        attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[185], ValueInt.New(0), false),
                new ActionAssign(attr[189], new VariableAttr(attr[188]), false)
        }));
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(attr[188]);
    }

    /**
     * Delegates with a null name array, then wraps the single name. The child fields therefore
     * exist before the name is set.
     */
    public Group__BSPEC105__sid1__Group3(Form formRoot2, Section parent, String name, int nodeId) {
        this(formRoot2, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * The children are stored in subNode, which buildRef walks in order.
     */
    public Group__BSPEC105__sid1__Group3(Form formRoot2, Section parent, String[] name, int nodeId) {
        super(formRoot2, parent, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(formRoot2, this, Cache.PageFieldKeys.fieldKey131, 174, 0);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot2, this, Cache.PageFieldKeys.fieldKey29, 183);
    }
}
