/*
 * Sets up a second accounting group with the same layout as its sibling, shifted to attributes
 * 192–206 of the shared formRoot.attr array. attr[192] shows a balance looked up from the account
 * list in attr[195], negated when attr[198] is set, or the value held in attr[199] when the list
 * is empty. attr[196] and attr[205] cache external lookups behind the flags attr[194] and
 * attr[202], keeping their last results in attr[197] and attr[206]. buildRef first builds the two
 * children created in the constructor, then installs the button handler and the attribute rules.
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

public class Group__BSPEC105__sid1__Group4 extends Group {
    public Group__BSPEC105__sid1__Group4() {
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        super.initSubNodeHash();
        // The base buildRef runs only until buildRef_hasBeenCalled is set. The child calls and the
        // rules below run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // GetSaldobalansList is given the account list attr[195] and three 1s. If local 0 is true,
        // attr[195] takes local 1, attr[192] is set to zero and the sign flag attr[198] takes
        // local 2. If not, Cache.PageFieldKeys.exprArr18 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.GroupListType, new Expr[]{
                        new VariableAttr(attr[195]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                new ActionAssign(attr[195], new VariableLocal(1), false),
                                new ActionAssign(attr[192], ValueInt.New(0), true),
                                new ActionAssign(attr[198], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        })};
        // If attr[193] is set (no accounts), the kept value attr[199] is shown. Otherwise, if the
        // list is empty, the result is Nothing. Otherwise it is attr[196], or its negation when
        // attr[198] is set. The 0 in the or does not change that test. Example: attr[196] = 80
        // with attr[198] = 0 gives 80, and with attr[198] = 1 gives -80.
        attr[192].setExpr(new ExprIf(new VariableAttr(attr[193]), new VariableAttr(attr[199]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[198]), new ExprUminusDouble(new VariableAttr(attr[196])), new VariableAttr(attr[196])))));
        attr[192].setDecimals(0);
        // The condition is the constant 1. A locked attr[192] clears the list and zeroes attr[197]
        // and attr[198]. While the list is empty, the value of attr[192] is saved in attr[199] so
        // the expression above returns it. Otherwise attr[199] becomes Nothing.
        attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[192])), new ActionList(new Expr[]{
                        new ActionAssign(attr[195], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[197], ValueInt.New(0), true),
                        new ActionAssign(attr[198], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[193]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195])))), new ActionList(new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[192]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[199], ValueNothing.valueNothing, false)}))
        }));
        // attr[857] and attr[756] are listed as observers of the shown value.
        attr[192].setObserver(new AttrRef[]{attr[857], attr[756]});
        // True exactly when attr[195] is empty. Its restriction zeroes attr[192] whenever the list
        // has entries.
        attr[193].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[195]))));
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[193])), new ActionList(new Expr[]{new ActionAssign(attr[192], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[193].setObserver(attr[192]);
        // Flag for the balance cache. attr[195]'s restriction always raises it, and attr[196]'s
        // restriction lowers it after a fetch.
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef[]{attr[196]});
        attr[195].setExpr(new ExprList(new Expr[0]));
        attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[194], ValueInt.New(1), false)}));
        attr[195].setObserver(new AttrRef[]{attr[196], attr[193], attr[192]});
        // Calls GetSaldoFromKontoList on the list with 0 only when attr[194] and the indexed
        // attribute (2, 39, 7, 1) are both set. Otherwise the value stored in attr[197] is
        // returned.
        attr[196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[195]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[197])));
        // Uses the same test as the expression. The flag drops to 0 and the fresh result is copied
        // into attr[197], so later evaluations reuse it until the list raises the flag again.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[194], ValueInt.New(0), false),
                new ActionAssign(attr[197], new VariableAttr(attr[196]), false)
        }));
        attr[196].setObserver(new AttrRef[]{attr[192]});
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(attr[196]);
        attr[198].setExpr(0);
        attr[198].setObserver(attr[192]);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[192]);
        attr[201].setExpr(ValueNothing.valueNothing);
        // Flag for the second cache. The restrictions of attr[203] and attr[204] raise it while
        // IsEvalOn(1) is true, and attr[205]'s restriction lowers it.
        attr[202].setExpr(0);
        attr[202].setObserver(new AttrRef[]{attr[205]});
        // attr[203] starts as a one-item list. It and attr[204] are the inputs passed to
        // GetAccountsAndValueOnRowManager.
        attr[203].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        attr[203].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[202], ValueInt.New(1), false)}));
        attr[203].setObserver(attr[205]);
        attr[204].setExpr(0);
        attr[204].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[202], ValueInt.New(1), false)}));
        attr[204].setObserver(attr[205]);
        // The lookup runs with attr[203], attr[204], 0 and 0 only when attr[202] and the indexed
        // attribute (2, 38, 7, 1) are both set. Otherwise attr[206] is returned.
        attr[205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[203]), new VariableAttr(attr[204]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[206])));
        // After a fresh lookup, the flag is cleared and the result is kept in attr[206] for later
        // evaluations.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[202], ValueInt.New(0), false),
                new ActionAssign(attr[206], new VariableAttr(attr[205]), false)
        }));
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setObserver(attr[205]);
    }

    public Group__BSPEC105__sid1__Group4(Form formRoot2, Section parent, String name, int nodeId) {
        // Creates the children through the array constructor with a null name, then replaces it
        // with a one-element array.
        this(formRoot2, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BSPEC105__sid1__Group4(Form formRoot2, Section parent, String[] name, int nodeId) {
        super(formRoot2, parent, name, nodeId);
        // Two children are stored in subNode, and buildRef calls each in this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountList(formRoot2, this, Cache.PageFieldKeys.fieldKey141, 191, 0);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot2, this, Cache.PageFieldKeys.fieldKey142, 200);
    }
}
