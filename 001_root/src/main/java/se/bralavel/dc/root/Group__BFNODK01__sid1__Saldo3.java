/*
 * Wires up a group with two currency fields and a button. buildRef attaches formulas, restrictions
 * and observer links to two parallel blocks of attributes, 215–222 and 224–231, and installs a
 * Button handler that fills both blocks from GetSaldobalansList. Each block derives its amount
 * from a list through GetSaldoFromKontoList and caches that call's result behind a flag. When the
 * list is empty, the amount falls back to a stored value. The constructor fills subNode, and
 * buildRef builds those sub-nodes before anything else of its own.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BFNODK01__sid1__Saldo3
  extends Group
{
  /**
   * Runs super.buildRef only on the first call, then builds every sub-node before attaching this
   * group's handler and attribute rules. Indices into formRoot.attr are fixed positions, and some
   * of them (283, 286, 314, 326) lie outside this group's own blocks.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    // Calls GetSaldobalansList with attr[218] and three 1 arguments, binding the three parts of
    // its result to locals 0–2. If local 0 is true, local 1 goes into attr[286], attr[218] and
    // attr[227], local 2 into the sign flags attr[221] and attr[230], and attr[283], attr[215] and
    // attr[224] get 0 with the third argument true. Otherwise the shared action list exprArr18
    // runs.
    this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[218]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[286], new VariableLocal(1), false), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[218], new VariableLocal(1), false), new ActionAssign(attr[215], ValueInt.New(0), true), new ActionAssign(attr[221], new VariableLocal(2), false), new ActionAssign(attr[227], new VariableLocal(1), false), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[230], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
    // When attr[216] is true it yields the stored attr[222]. Otherwise an empty attr[218] yields
    // nothing, and a non-empty one yields attr[219], negated when attr[221] is set. Example: list
    // non-empty, attr[221] = 1, attr[219] = 500 gives -500. The constant 0 in the OR leaves that
    // branch to the emptiness test alone.
    attr[215].setExpr(new ExprIf(new VariableAttr(attr[216]), new VariableAttr(attr[222]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[221]), new ExprUminusDouble(new VariableAttr(attr[219])), new VariableAttr(attr[219])))));
    attr[215].setDecimals(0);
    // If attr[215] is locked, the list is cleared and attr[220] and attr[221] are reset to 0. Then
    // attr[215] is copied into attr[222] when attr[216] holds or the list is empty; otherwise
    // attr[222] is cleared, so attr[222] carries a value only in the empty-list case.
    attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])), new ActionList(new Expr[] { new ActionAssign(attr[218], new ExprList(new Expr[0]), false), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[221], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218])))), new ActionList(new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[215]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[222], ValueNothing.valueNothing, false) })) }));
    attr[215].setObserver(attr[314]);
    // True exactly when the list attr[218] is empty, which switches attr[215] to its stored value.
    attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
    // As soon as the list is non-empty, attr[215] is assigned 0 with the third argument true.
    attr[216].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[216])), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[216].setObserver(attr[215]);
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[] { attr[219] });
    attr[218].setExpr(new ExprList(new Expr[0]));
    // Any restriction pass on the list raises the flag attr[217] to 1, which tells attr[219] to
    // recompute from the new list.
    attr[218].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[217], ValueInt.New(1), false) }));
    // Observer lists name the attributes whose formulas read this one; attr[219], attr[216] and
    // attr[215] all read attr[218].
    attr[218].setObserver(new AttrRef[] { attr[219], attr[216], attr[215] });
    // Calls GetSaldoFromKontoList(attr[218], 0) only while flag attr[217] and the indexed
    // attribute are both true; otherwise it returns the cached attr[220].
    attr[219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[218]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[220])));
    // Under the same condition, the restriction drops the flag to 0 and saves the fresh result in
    // attr[220], so the external call runs once per list change: list set, 217 = 1, call, 217 = 0,
    // 220 = result.
    attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[217], ValueInt.New(0), false), new ActionAssign(attr[220], new VariableAttr(attr[219]), false) }));
    attr[219].setObserver(new AttrRef[] { attr[215] });
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(attr[219]);
    attr[221].setExpr(0);
    attr[221].setObserver(attr[215]);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(attr[215]);
    // The second block mirrors the first with every index shifted by 9 (215→224, 218→227,
    // 222→231). It differs only in passing -1 to GetSaldoFromKontoList at attr[228] and in
    // observer attr[326] instead of attr[314].
    attr[224].setExpr(new ExprIf(new VariableAttr(attr[225]), new VariableAttr(attr[231]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[227]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[230]), new ExprUminusDouble(new VariableAttr(attr[228])), new VariableAttr(attr[228])))));
    attr[224].setDecimals(0);
    attr[224].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[224])), new ActionList(new Expr[] { new ActionAssign(attr[227], new ExprList(new Expr[0]), false), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[225]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[227])))), new ActionList(new Expr[] { new ActionAssign(attr[231], new VariableAttr(attr[224]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[231], ValueNothing.valueNothing, false) })) }));
    attr[224].setObserver(attr[326]);
    attr[225].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[227]))));
    attr[225].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[225])), new ActionList(new Expr[] { new ActionAssign(attr[224], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[225].setObserver(attr[224]);
    attr[226].setExpr(0);
    attr[226].setObserver(new AttrRef[] { attr[228] });
    attr[227].setExpr(new ExprList(new Expr[0]));
    attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[226], ValueInt.New(1), false) }));
    attr[227].setObserver(new AttrRef[] { attr[228], attr[225], attr[224] });
    attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[227]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[229])));
    attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[226], ValueInt.New(0), false), new ActionAssign(attr[229], new VariableAttr(attr[228]), false) }));
    attr[228].setObserver(new AttrRef[] { attr[224] });
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(attr[228]);
    attr[230].setExpr(0);
    attr[230].setObserver(attr[224]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(attr[224]);
    // attr[233] starts as nothing.
    attr[233].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BFNODK01__sid1__Saldo3() {}
  
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BFNODK01__sid1__Saldo3(Form form, Section parent, String name, int nodeNr)
  {
    this(form, parent, (String[]) null, nodeNr);
    this.name = new String[] { name };
  }
  
  public Group__BFNODK01__sid1__Saldo3(Form form, Section parent, String[] name, int nodeNr)
  {
    super(form, parent, name, nodeNr);
    // Two Field__CurrencyWithAccountList nodes (214, 223) and one button (232). subNode[0] and the
    // button share fieldKey134, and buildRef needs this array filled before it runs.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 214, 0);
    this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 223, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 232);
  }
}
