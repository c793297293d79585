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
 * Repeating section with eight sub nodes: row-control attributes in slots 182 to 185, a text
 * field, two currency fields and a line number at 211.
 */
public class Endless__BNOTE580__sid1__Endless2 extends Endless {
  public Endless__BNOTE580__sid1__Endless2(Form f, Section parent, String initialName, int formRootIx) {
    this(f, parent, (String[])null, formRootIx);
    name = new String[]{initialName};
  }
  public Endless__BNOTE580__sid1__Endless2(Form f, Section parent, String[] initialName, int formRootIx) {
    super(f, parent, initialName, formRootIx);
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 182, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 183, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 184, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 185, Type.typeInt);
    subNode[4] = new Field__BKStringWithAccountList(f, this, new String[]{"F66", "tekst", ""}, 186, 0);
    subNode[5] = new Field__CurrencyWithAccountList(f, this, new String[]{"F67", "ThisYear", ""}, 193, 0);
    subNode[6] = new Field__CurrencyWithAccountList(f, this, new String[]{"F68", "PrevYear", ""}, 202, 0);
    subNode[7] = new Field__StandardAmount(f, this, new String[]{"F74", "LineNumber", ""}, 211);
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
    attr[182].setExpr(1);
    attr[182].setEndlessParent((Endless)formRoot.node[181]);
    attr[183].setExpr(1);
    attr[183].setEndlessParent((Endless)formRoot.node[181]);
    attr[184].setExpr(Integer.MAX_VALUE);
    attr[184].setEndlessParent((Endless)formRoot.node[181]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[181]);
    // Rule for 187: if 188 is set, use the stored value in 192. Otherwise, an empty 190 gives
    // nothing and a non-empty one gives 191. The OrBool with a constant 0 reduces to the emptiness
    // test.
    attr[187].setExpr(new ExprIf(new VariableAttr(attr[188], false), new VariableAttr(attr[192], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[190], false))), ValueNothing.valueNothing, new VariableAttr(attr[191], false))));
    attr[187].setEndlessParent((Endless)formRoot.node[181]);
    // Always active. If 187 is locked, 190 is reset first. Then the value is copied into 192, so
    // switching 188 on shows the last value.
    attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[187], false)), new ActionList(new Expr[]{new ActionAssign(attr[190], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[192], new VariableAttr(attr[187], false), false)}));
    attr[188].setExpr(1);
    attr[188].setEndlessParent((Endless)formRoot.node[181]);
    // Clearing 188 zeroes 187 and raises flag 189, so that 191 looks its value up again.
    attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[188], false)), new ActionList(new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[188].setObserver(new EndlessInfo(attr[187], 2));
    attr[189].setExpr(0);
    attr[189].setEndlessParent((Endless)formRoot.node[181]);
    attr[189].setObserver(new AttrRef[]{new EndlessInfo(attr[191], 2)});
    // 190 starts as an empty list. Any change to it raises 189, which makes a new lookup due.
    attr[190].setExpr(new ExprList(new Expr[]{}));
    attr[190].setEndlessParent((Endless)formRoot.node[181]);
    attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
    attr[190].setObserver(new AttrRef[]{new EndlessInfo(attr[191], 2), new EndlessInfo(attr[187], 2)});
    // The lookup runs only when 189 and the indexed attribute are both true and 190 holds exactly
    // one element. It then calls GetSaldobalans with the head of that list. In every other case
    // 191 returns its cached copy in 192.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[189], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[190], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[190], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[192], false)));
    attr[191].setEndlessParent((Endless)formRoot.node[181]);
    // This clears 189 and caches the result in 192, so one change to 190 triggers one call.
    // Example: 190 changes, 189 becomes 1, the call runs, 189 goes back to 0, and later reads come
    // from 192.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false), new ActionAssign(attr[192], new VariableAttr(attr[191], false), false)}));
    attr[191].setObserver(new EndlessInfo(attr[187], 2));
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless)formRoot.node[181]);
    attr[192].setObserver(new AttrRef[]{new EndlessInfo(attr[191], 2), new EndlessInfo(attr[187], 2)});
    // Rule for 194: if 195 is set, use 201. If 197 is empty, the result is nothing. Otherwise use
    // 198, negated when 200 is set. For example, 198 = 150 with 200 = 1 gives -150.
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[195], false), new VariableAttr(attr[201], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[200], false), new ExprUminusDouble(new VariableAttr(attr[198], false)), new VariableAttr(attr[198], false)))));
    attr[194].setEndlessParent((Endless)formRoot.node[181]);
    attr[194].setDecimals(0);
    // When locked, 197 is emptied and 199 and 200 are zeroed. Then 201 keeps a copy of 194 only
    // while 195 is set or 197 is empty, and is set to nothing otherwise.
    attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[194], false)), new ActionList(new Expr[]{new ActionAssign(attr[197], new ExprList(new Expr[]{}), false), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[195], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197], false)))), new ActionList(new Expr[]{new ActionAssign(attr[201], new VariableAttr(attr[194], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[201], ValueNothing.valueNothing, false)}))}));
    attr[194].setObserver(attr[366]);
    // True exactly when 197 is empty.
    attr[195].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[197], false))));
    attr[195].setEndlessParent((Endless)formRoot.node[181]);
    // When 195 turns false, 194 is set to 0.
    attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[195], false)), new ActionList(new Expr[]{new ActionAssign(attr[194], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[195].setObserver(new EndlessInfo(attr[194], 2));
    attr[196].setExpr(0);
    attr[196].setEndlessParent((Endless)formRoot.node[181]);
    attr[196].setObserver(new AttrRef[]{new EndlessInfo(attr[198], 2)});
    attr[197].setExpr(new ExprList(new Expr[]{}));
    attr[197].setEndlessParent((Endless)formRoot.node[181]);
    // Any change to the account list raises 196, so 198 fetches a new balance.
    attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[196], ValueInt.New(1), false)}));
    attr[197].setObserver(new AttrRef[]{new EndlessInfo(attr[198], 2), new EndlessInfo(attr[195], 2), new EndlessInfo(attr[194], 2)});
    // GetSaldoFromKontoList is called only while 196 and the indexed attribute are true. At other
    // times the cached 199 is returned.
    attr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[196], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[197], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[199], false)));
    attr[198].setEndlessParent((Endless)formRoot.node[181]);
    // Clears 196 and caches the balance in 199, so the function runs once per change to 197.
    attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false), new ActionAssign(attr[199], new VariableAttr(attr[198], false), false)}));
    attr[198].setObserver(new AttrRef[]{new EndlessInfo(attr[194], 2)});
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[181]);
    attr[199].setObserver(new EndlessInfo(attr[198], 2));
    attr[200].setExpr(0);
    attr[200].setEndlessParent((Endless)formRoot.node[181]);
    attr[200].setObserver(new EndlessInfo(attr[194], 2));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[181]);
    attr[201].setObserver(new EndlessInfo(attr[194], 2));
    // Same pattern as 194 to 201, shifted to slots 203 to 210.
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[204], false), new VariableAttr(attr[210], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[209], false), new ExprUminusDouble(new VariableAttr(attr[207], false)), new VariableAttr(attr[207], false)))));
    attr[203].setEndlessParent((Endless)formRoot.node[181]);
    attr[203].setDecimals(0);
    attr[203].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[203], false)), new ActionList(new Expr[]{new ActionAssign(attr[206], new ExprList(new Expr[]{}), false), new ActionAssign(attr[208], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[204], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206], false)))), new ActionList(new Expr[]{new ActionAssign(attr[210], new VariableAttr(attr[203], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[210], ValueNothing.valueNothing, false)}))}));
    attr[203].setObserver(attr[368]);
    attr[204].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206], false))));
    attr[204].setEndlessParent((Endless)formRoot.node[181]);
    attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[204], false)), new ActionList(new Expr[]{new ActionAssign(attr[203], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[204].setObserver(new EndlessInfo(attr[203], 2));
    attr[205].setExpr(0);
    attr[205].setEndlessParent((Endless)formRoot.node[181]);
    attr[205].setObserver(new AttrRef[]{new EndlessInfo(attr[207], 2)});
    attr[206].setExpr(new ExprList(new Expr[]{}));
    attr[206].setEndlessParent((Endless)formRoot.node[181]);
    attr[206].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[205], ValueInt.New(1), false)}));
    attr[206].setObserver(new AttrRef[]{new EndlessInfo(attr[207], 2), new EndlessInfo(attr[204], 2), new EndlessInfo(attr[203], 2)});
    // Unlike the first currency column, this passes -1 to GetSaldoFromKontoList instead of 0.
    attr[207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[206], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[208], false)));
    attr[207].setEndlessParent((Endless)formRoot.node[181]);
    attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), false), new ActionAssign(attr[208], new VariableAttr(attr[207], false), false)}));
    attr[207].setObserver(new AttrRef[]{new EndlessInfo(attr[203], 2)});
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless)formRoot.node[181]);
    attr[208].setObserver(new EndlessInfo(attr[207], 2));
    attr[209].setExpr(0);
    attr[209].setEndlessParent((Endless)formRoot.node[181]);
    attr[209].setObserver(new EndlessInfo(attr[203], 2));
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[181]);
    attr[210].setObserver(new EndlessInfo(attr[203], 2));
    // If the value read through the flagged reference is present, the result is that value plus
    // one; otherwise it is 1. For example, a present 4 gives 5.
    attr[212].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212], true)), new ExprAddInt(new VariableAttr(attr[212], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[212].setEndlessParent((Endless)formRoot.node[181]);
    // 212 observes itself, so a change passes on to the next evaluation.
    attr[212].setObserver(new AttrRef[]{new EndlessInfo(attr[212], 3)});
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
