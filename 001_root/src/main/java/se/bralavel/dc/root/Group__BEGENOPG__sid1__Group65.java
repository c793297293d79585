/*
 * Ties a currency amount to an account row list for a second field-and-button group that works
 * like its neighbour but uses attributes 4390 to 4400. buildRef builds both children, then
 * installs the button handler and each attribute's expression, restriction and observers. Row
 * changes set the refresh flag 4392, so 4395 fetches a saldo that 4390 shows, negates or replaces
 * with a kept value. 4390 then notifies 5928, 5858 and 5328.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group65 extends Group
{
  public Group__BEGENOPG__sid1__Group65()
  {
  }

  public Group__BEGENOPG__sid1__Group65(Form f, Section parent, String name_, int nodeId)
  {
    // The superclass constructor receives a null name array; the single name is wrapped only
    // afterwards.
    this(f, parent, (String[]) null, nodeId);
    name = new String[] {name_};
  }

  public Group__BEGENOPG__sid1__Group65(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4389, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode859, 4399);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // initSubNodeHash runs on every call, while super.buildRef runs only if buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler passes the row list 4394 and the flag attr[33] and not attr[35] to
    // BKFieldConnectToRowManager. When the first element of the returned tuple is true, the third
    // element becomes the sign flag 4397, the second becomes the row list and 4390 is assigned 0.
    // Otherwise Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[4394]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[4397], new VariableLocal(2), false), new ActionAssign(attr[4394], new VariableLocal(1), false), new ActionAssign(attr[4390], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Evaluation order: the kept value 4398 if 4391 holds, nothing if the account list 4393 is
    // empty, else the saldo 4395. The saldo is negated when 4397 is set, so a saldo of 80 with
    // 4397 true yields -80.
    attr[4390].setExpr(new ExprIf(new VariableAttr(attr[4391]), new VariableAttr(attr[4398]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4393]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4397]), new ExprUminusDouble(new VariableAttr(attr[4395])), new VariableAttr(attr[4395])))));
    attr[4390].setDecimals(0);
    // If 4390 is locked, both lists are emptied and 4396 and 4397 reset to 0. Then 4398 keeps the
    // amount when 4391 holds or the account list is empty, and is cleared otherwise.
    attr[4390].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[4390])), new ActionList(new Expr[] { new ActionAssign(attr[4393], new ExprList(new Expr[0]), false), new ActionAssign(attr[4394], new ExprList(new Expr[0]), false), new ActionAssign(attr[4396], ValueInt.New(0), true), new ActionAssign(attr[4397], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4391]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4393])))), new ActionList(new Expr[] { new ActionAssign(attr[4398], new VariableAttr(attr[4390]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4398], ValueNothing.valueNothing, false) })) }));
    attr[4390].setObserver(new AttrRef[] { attr[5928], attr[5858], attr[5328] });
    // True only while the account list is empty; whenever it is false, its restriction assigns 0
    // to 4390.
    attr[4391].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4393]))));
    attr[4391].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[4391])), new ActionList(new Expr[] { new ActionAssign(attr[4390], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[4391].setObserver(attr[4390]);
    attr[4392].setExpr(0);
    // When the flag is set, accounts are fetched for the rows. An empty result for non-empty rows
    // while 4390 is unlocked is replaced by a list holding one nothing, which keeps 4391 false.
    attr[4392].setRestriction(new Restriction(new VariableAttr(attr[4392]), new Expr[] { new ActionAssign(attr[4393], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4394]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4393])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4394])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4390])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[4393], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[4392].setObserver(new AttrRef[] { attr[4395] });
    attr[4393].setExpr(new ExprList(new Expr[0]));
    attr[4393].setObserver(new AttrRef[] { attr[4391], attr[4390] });
    attr[4394].setExpr(new ExprList(new Expr[0]));
    // Any row change repeats the account fetch if 4392 is already set, then sets 4392 to 1, which
    // 4395 observes.
    attr[4394].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[4392]), new ActionList(new Expr[] { new ActionAssign(attr[4393], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4394]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4393])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4394])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4390])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[4393], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4392], ValueInt.New(1), false) }));
    attr[4394].setObserver(attr[4395]);
    // GetSaldoFromAccountRowList is called only while the flag and the indexed attribute (2, 41,
    // 7, 1) both hold; otherwise the cached value in 4396 is used.
    attr[4395].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4392]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[4394]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4396])));
    // A fetch clears the flag and caches the result in 4396, so later reads avoid refetching until
    // rows change.
    attr[4395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4392]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[4392], ValueInt.New(0), false), new ActionAssign(attr[4396], new VariableAttr(attr[4395]), false) }));
    attr[4395].setObserver(new AttrRef[] { attr[4390] });
    attr[4396].setExpr(ValueNothing.valueNothing);
    attr[4396].setObserver(attr[4395]);
    // Sign flag, 0 at start, changed only by the button handler and the lock reset.
    attr[4397].setExpr(0);
    attr[4397].setObserver(attr[4390]);
    attr[4398].setExpr(ValueNothing.valueNothing);
    attr[4398].setObserver(attr[4390]);
    attr[4400].setExpr(ValueNothing.valueNothing);
  }

}
