/*
 * Wires a page group that joins a currency field holding account rows with a button, using
 * attributes 392 to 402 of the shared formRoot.attr array. The constructor creates the two child
 * fields, and buildRef must run after it because buildRef builds those children and then gives
 * each attribute its expression, restriction actions and observers. The observers of an attribute
 * are the attributes whose expressions read it. The row list in attr[396] reloads the accounts in
 * attr[395] through GetAccountsOnRowManager, and the balance attr[397] comes from
 * GetSaldoFromAccountRowList. The amount attr[392] is derived from that balance, the sign flag
 * attr[399] and a kept value in attr[400].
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

public class Group__BEGENOPG__sid1__Group120
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] 
      node = formRoot.node;
    // The base group part is built only on the first call, because buildRef_hasBeenCalled guards
    // it. Both children are built before this group's own attributes are wired.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef();
    }
    // Button: connect the field to a row manager and take over its sign flag and account rows
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[396]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[399], new VariableLocal(2), false), new ActionAssign(attr[396], new VariableLocal(1), false), new ActionAssign(attr[392], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // While attr[393] is set, the amount is the kept value attr[400]. Otherwise an empty account
    // list gives nothing, because the constant 0 in the OR leaves only the emptiness test.
    // Otherwise the amount is the balance, negated when attr[399] is set. Example: accounts
    // present, attr[397] = 250 and attr[399] = 1 give -250.
    attr[392].setExpr(new ExprIf(new VariableAttr(attr[393]), new VariableAttr(attr[400]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[395]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[399]), new ExprUminusDouble(new VariableAttr(attr[397])), new VariableAttr(attr[397])))));
    attr[392]
      .setDecimals(0);
    // The condition is the constant 1. When the amount is locked, both account lists are emptied
    // and attr[398] and attr[399] are zeroed. The kept value attr[400] then takes the current
    // amount if there are no accounts and is cleared otherwise.
    attr[392]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprList(new Expr[0]), false), new ActionAssign(attr[396], new ExprList(new Expr[0]), false), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[399], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[395])))), new ActionList(new Expr[] { new ActionAssign(attr[400], new VariableAttr(attr[392]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[400], ValueNothing.valueNothing, false) })) }));
    attr[392]
      .setObserver(new AttrRef[] { attr[5864], attr[5479], attr[5326] });

    // This is true exactly when attr[395] holds no accounts.
    attr[393].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[395]))));
    // When the flag turns false, that is when accounts appear, the amount is set to 0.
    attr[393]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[393])), new ActionList(new Expr[] { new ActionAssign(attr[392], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[393]
      .setObserver(attr[392]);

    // The refresh flag starts at 0 and is also the condition of its own restriction. The
    // restriction reloads attr[395] for the rows in attr[396]. If no accounts come back while rows
    // exist and the amount is unlocked, attr[395] becomes a one-element list holding nothing. Its
    // length is then 1, so attr[393] stays false.
    attr[394].setExpr(0);
    attr[394]
      .setRestriction(new Restriction(new VariableAttr(attr[394]), new Expr[] { new ActionAssign(attr[395], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[396]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[395])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[396])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[392])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[394]
      .setObserver(new AttrRef[] { attr[397] });

    attr[395].setExpr(new ExprList(new Expr[0]));
    attr[395]
      .setObserver(new AttrRef[] { attr[393], attr[392] });

    attr[396].setExpr(new ExprList(new Expr[0]));
    // On a row-list change, accounts are reloaded by the same rule only if the refresh flag is
    // already set. The flag is then set to 1 so that the balance takes its computed branch.
    attr[396]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[394]), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[396]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[395])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[396])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[392])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[395], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[394], ValueInt.New(1), false) }));
    attr[396]
      .setObserver(attr[397]);

    // The balance is computed from the rows only while the refresh flag and the attribute
    // AttrRefWithIndex(2, 41, 7, 1) are both set. Otherwise it returns the stored attr[398].
    attr[397].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[396]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[398])));
    // Under the same condition, this clears the flag and stores the fresh balance in attr[398].
    // Later reads use that stored value until the rows change again.
    attr[397]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[394]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[394], ValueInt.New(0), false), new ActionAssign(attr[398], new VariableAttr(attr[397]), false) }));
    attr[397]
      .setObserver(new AttrRef[] { attr[392] });

    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398]
      .setObserver(attr[397]);

    // The sign flag is taken from the button handler's row manager reply.
    attr[399].setExpr(0);
    attr[399]
      .setObserver(attr[392]);

    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400]
      .setObserver(attr[392]);

    attr[402].setExpr(ValueNothing.valueNothing);
  }
  

  public Group__BEGENOPG__sid1__Group120() {}
  
  public Group__BEGENOPG__sid1__Group120(Form form, Section section, String groupName, int index)
  {
    this(form, section, (String[]) null, index);
    name = new String[] { groupName };
  }
  
  /**
   * This creates the two children that buildRef later builds in order: the currency field with
   * account rows and the button.
   */
  public Group__BEGENOPG__sid1__Group120(Form form, Section section, String[] groupNames, int index) {
    super(form, section, groupNames, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 391, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 401);
  }
}
