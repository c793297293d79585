package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating section with eight sub nodes: row-control attributes in slots 192 to 195, a text
 * field, two currency fields and a line number at 221.
 */
public class Endless__BNOTE580__sid1__Endless2 extends Endless {
  public Endless__BNOTE580__sid1__Endless2(Form f, Section parent, String initialName, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[]{initialName};
  }
  public Endless__BNOTE580__sid1__Endless2(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 192, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 193, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 194, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 195, Type.typeInt);
    subNode[4] = new Field__BKStringWithAccountList(f, this, new String[]{"F66", "tekst", ""}, 196, 0);
    subNode[5] = new Field__CurrencyWithAccountList(f, this, new String[]{"F67", "ThisYear", ""}, 203, 0);
    subNode[6] = new Field__CurrencyWithAccountList(f, this, new String[]{"F68", "PrevYear", ""}, 212, 0);
    subNode[7] = new Field__StandardAmount(f, this, new String[]{"F74", "LineNumber", ""}, 221);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub node must run buildRef before the expressions below refer to the slots in
    // formRoot.attr.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The first four sub nodes are the row-control attributes of this section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)formRoot.node[191]);
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)formRoot.node[191]);
    attr[194].setExpr(Integer.MAX_VALUE);
    attr[194].setEndlessParent((Endless)formRoot.node[191]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[191]);
    // Rule for 197: if 198 is set, use the stored value in 202. Otherwise, an empty 200 gives
    // nothing and a non-empty one gives 201. The OrBool with a constant 0 reduces to the emptiness
    // test.
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[198], false), new VariableAttr(attr[202], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[200], false))), ValueNothing.valueNothing, new VariableAttr(attr[201], false))));
    attr[197].setEndlessParent((Endless)formRoot.node[191]);
    // Always active. If 197 is locked, 200 is reset first. Then the value is copied into 202, so
    // switching 198 on shows the last value.
    attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[197], false)), new ActionList(new Expr[]{new ActionAssign(attr[200], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[202], new VariableAttr(attr[197], false), false)}));
    attr[198].setExpr(1);
    attr[198].setEndlessParent((Endless)formRoot.node[191]);
    // Clearing 198 zeroes 197 and raises flag 199, so that 201 looks its value up again.
    attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[198], false)), new ActionList(new Expr[]{new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[198].setObserver(new EndlessInfo(attr[197], 2));
    attr[199].setExpr(0);
    attr[199].setEndlessParent((Endless)formRoot.node[191]);
    attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[201], 2)});
    // 200 starts as an empty list. Any change to it raises 199, which makes a new lookup due.
    attr[200].setExpr(new ExprList(new Expr[]{}));
    attr[200].setEndlessParent((Endless)formRoot.node[191]);
    attr[200].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[199], ValueInt.New(1), false)}));
    attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[201], 2), new EndlessInfo(attr[197], 2)});
    // The lookup runs only when 199 and the indexed attribute are both true and 200 holds exactly
    // one element. It then calls GetSaldobalans with the head of that list. In every other case
    // 201 returns its cached copy in 202.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[199], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[200], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[200], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[202], false)));
    attr[201].setEndlessParent((Endless)formRoot.node[191]);
    // This clears 199 and caches the result in 202, so one change to 200 triggers one call.
    // Example: 200 changes, 199 becomes 1, the call runs, 199 goes back to 0, and later reads come
    // from 202.
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[202], new VariableAttr(attr[201], false), false)}));
    attr[201].setObserver(new EndlessInfo(attr[197], 2));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[191]);
    attr[202].setObserver(new AttrRef[]{new EndlessInfo(attr[201], 2), new EndlessInfo(attr[197], 2)});
    // Rule for 204: if 205 is set, use 211. If 207 is empty, the result is nothing. Otherwise use
    // 208, negated when 210 is set. For example, 208 = 150 with 210 = 1 gives -150.
    attr[204].setExpr(new ExprIf(new VariableAttr(attr[205], false), new VariableAttr(attr[211], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[210], false), new ExprUminusDouble(new VariableAttr(attr[208], false)), new VariableAttr(attr[208], false)))));
    attr[204].setEndlessParent((Endless)formRoot.node[191]);
    attr[204].setDecimals(0);
    // When locked, 207 is emptied and 209 and 210 are zeroed. Then 211 keeps a copy of 204 only
    // while 205 is set or 207 is empty, and is set to nothing otherwise.
    attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[204], false)), new ActionList(new Expr[]{new ActionAssign(attr[207], new ExprList(new Expr[]{}), false), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[205], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[207], false)))), new ActionList(new Expr[]{new ActionAssign(attr[211], new VariableAttr(attr[204], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[211], ValueNothing.valueNothing, false)}))}));
    attr[204].setObserver(attr[376]);
    // True exactly when 207 is empty.
    attr[205].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[207], false))));
    attr[205].setEndlessParent((Endless)formRoot.node[191]);
    // When 205 turns false, 204 is set to 0.
    attr[205].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[205], false)), new ActionList(new Expr[]{new ActionAssign(attr[204], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[205].setObserver(new EndlessInfo(attr[204], 2));
    attr[206].setExpr(0);
    attr[206].setEndlessParent((Endless)formRoot.node[191]);
    attr[206].setObserver(new AttrRef[]{new EndlessInfo(attr[208], 2)});
    attr[207].setExpr(new ExprList(new Expr[]{}));
    attr[207].setEndlessParent((Endless)formRoot.node[191]);
    // Any change to the account list raises 206, so 208 fetches a new balance.
    attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[206], ValueInt.New(1), false)}));
    attr[207].setObserver(new AttrRef[]{new EndlessInfo(attr[208], 2), new EndlessInfo(attr[205], 2), new EndlessInfo(attr[204], 2)});
    // GetSaldoFromKontoList is called only while 206 and the indexed attribute are true. At other
    // times the cached 209 is returned.
    attr[208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[206], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[207], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[209], false)));
    attr[208].setEndlessParent((Endless)formRoot.node[191]);
    // Clears 206 and caches the balance in 209, so the function runs once per change to 207.
    attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), false), new ActionAssign(attr[209], new VariableAttr(attr[208], false), false)}));
    attr[208].setObserver(new AttrRef[]{new EndlessInfo(attr[204], 2)});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless)formRoot.node[191]);
    attr[209].setObserver(new EndlessInfo(attr[208], 2));
    attr[210].setExpr(0);
    attr[210].setEndlessParent((Endless)formRoot.node[191]);
    attr[210].setObserver(new EndlessInfo(attr[204], 2));
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless)formRoot.node[191]);
    attr[211].setObserver(new EndlessInfo(attr[204], 2));
    // Same pattern as 204 to 211, shifted to slots 213 to 220.
    attr[213].setExpr(new ExprIf(new VariableAttr(attr[214], false), new VariableAttr(attr[220], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[219], false), new ExprUminusDouble(new VariableAttr(attr[217], false)), new VariableAttr(attr[217], false)))));
    attr[213].setEndlessParent((Endless)formRoot.node[191]);
    attr[213].setDecimals(0);
    attr[213].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[213], false)), new ActionList(new Expr[]{new ActionAssign(attr[216], new ExprList(new Expr[]{}), false), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[214], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216], false)))), new ActionList(new Expr[]{new ActionAssign(attr[220], new VariableAttr(attr[213], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[220], ValueNothing.valueNothing, false)}))}));
    attr[213].setObserver(attr[378]);
    attr[214].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216], false))));
    attr[214].setEndlessParent((Endless)formRoot.node[191]);
    attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[214], false)), new ActionList(new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[214].setObserver(new EndlessInfo(attr[213], 2));
    attr[215].setExpr(0);
    attr[215].setEndlessParent((Endless)formRoot.node[191]);
    attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[217], 2)});
    attr[216].setExpr(new ExprList(new Expr[]{}));
    attr[216].setEndlessParent((Endless)formRoot.node[191]);
    attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[215], ValueInt.New(1), false)}));
    attr[216].setObserver(new AttrRef[]{new EndlessInfo(attr[217], 2), new EndlessInfo(attr[214], 2), new EndlessInfo(attr[213], 2)});
    // Unlike the first currency column, this passes -1 to GetSaldoFromKontoList instead of 0.
    attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[216], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[218], false)));
    attr[217].setEndlessParent((Endless)formRoot.node[191]);
    attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), false), new ActionAssign(attr[218], new VariableAttr(attr[217], false), false)}));
    attr[217].setObserver(new AttrRef[]{new EndlessInfo(attr[213], 2)});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setEndlessParent((Endless)formRoot.node[191]);
    attr[218].setObserver(new EndlessInfo(attr[217], 2));
    attr[219].setExpr(0);
    attr[219].setEndlessParent((Endless)formRoot.node[191]);
    attr[219].setObserver(new EndlessInfo(attr[213], 2));
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless)formRoot.node[191]);
    attr[220].setObserver(new EndlessInfo(attr[213], 2));
    // If the value read through the flagged reference is present, the result is that value plus
    // one; otherwise it is 1. For example, a present 4 gives 5.
    attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[222], true)), new ExprAddInt(new VariableAttr(attr[222], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[222].setEndlessParent((Endless)formRoot.node[191]);
    // 222 observes itself, so a change passes on to the next evaluation.
    attr[222].setObserver(new AttrRef[]{new EndlessInfo(attr[222], 3)});
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
