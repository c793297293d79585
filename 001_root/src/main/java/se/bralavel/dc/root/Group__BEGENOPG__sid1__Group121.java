/*
 * Wires a page group in which a currency amount follows a list of account rows and can be
 * reconnected to a row manager by a button, using attributes 405 to 415 of formRoot.attr. Calls
 * must come in order: the constructor creates the two child fields, and buildRef then builds those
 * children and attaches expressions, restriction actions and observer lists. Each observer list
 * names the attributes whose expressions read that attribute. Changing the row list in attr[409]
 * sets the refresh flag attr[407] and reloads the accounts in attr[408]. The balance attr[410] is
 * computed once and cached in attr[411], and the amount attr[405] is derived from it.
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

public class Group__BEGENOPG__sid1__Group121
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] 
      node = formRoot.node;
    // The base part is built only once, because buildRef_hasBeenCalled guards it. The children are
    // built next, before any attribute here gets an expression.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef();
    }
    // Button: connect the field to a row manager and take over its sign flag and account rows
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[409]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[412], new VariableLocal(2), false), new ActionAssign(attr[409], new VariableLocal(1), false), new ActionAssign(attr[405], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // Choices run in order. While attr[406] is set, the amount is the kept attr[413]. Otherwise no
    // accounts yields nothing, because the constant 0 makes the OR depend only on attr[408] being
    // empty. Otherwise the amount is attr[410], negated if attr[412] is set. Example: balance 80
    // and sign 0 give 80.
    attr[405].setExpr(new ExprIf(new VariableAttr(attr[406]), new VariableAttr(attr[413]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[408]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[412]), new ExprUminusDouble(new VariableAttr(attr[410])), new VariableAttr(attr[410])))));
    attr[405]
      .setDecimals(0);
    // This runs with the constant condition 1. If the amount is locked, the account lists are
    // emptied and attr[411] and attr[412] are zeroed. After that, attr[413] keeps the amount when
    // attr[406] is set or no accounts exist, and is cleared otherwise.
    attr[405]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])), new ActionList(new Expr[] { new ActionAssign(attr[408], new ExprList(new Expr[0]), false), new ActionAssign(attr[409], new ExprList(new Expr[0]), false), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[406]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[408])))), new ActionList(new Expr[] { new ActionAssign(attr[413], new VariableAttr(attr[405]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[413], ValueNothing.valueNothing, false) })) }));
    attr[405]
      .setObserver(new AttrRef[] { attr[5826], attr[5467], attr[5626] });

    // This flag starts at 1, so the amount initially reads the kept value attr[413].
    attr[406].setExpr(1);
    // Once the flag is false, the amount is assigned 0.
    attr[406]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[406])), new ActionList(new Expr[] { new ActionAssign(attr[405], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[406]
      .setObserver(attr[405]);

    attr[407].setExpr(0);
    // The flag is its own restriction condition. The restriction fetches the accounts for
    // attr[409]. When none come back while rows exist and the amount is not locked, attr[408] is
    // set to a list holding one nothing value, so its length is 1 rather than 0.
    attr[407]
      .setRestriction(new Restriction(new VariableAttr(attr[407]), new Expr[] { new ActionAssign(attr[408], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[409]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[408])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[409])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[405])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[408], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[407]
      .setObserver(new AttrRef[] { attr[410] });

    attr[408].setExpr(new ExprList(new Expr[0]));
    attr[408]
      .setObserver(attr[405]);

    attr[409].setExpr(new ExprList(new Expr[0]));
    // Every row-list change reloads the accounts by the rule above, but only if the refresh flag
    // is already 1. It then sets the flag, so attr[410] recomputes from the new rows.
    attr[409]
      .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[407]), new ActionList(new Expr[] { new ActionAssign(attr[408], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[409]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[408])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[409])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[405])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[408], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[407], ValueInt.New(1), false) }));
    attr[409]
      .setObserver(attr[410]);

    // The balance is computed from the rows when both the refresh flag and AttrRefWithIndex(2, 41,
    // 7, 1) hold. Otherwise the stored value in attr[411] is returned.
    attr[410].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[409]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[411])));
    // With the same condition, this resets the flag to 0 and copies the balance into attr[411].
    // Repeated reads therefore reuse the stored number until the rows change again.
    attr[410]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[407]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[407], ValueInt.New(0), false), new ActionAssign(attr[411], new VariableAttr(attr[410]), false) }));
    attr[410]
      .setObserver(new AttrRef[] { attr[405] });

    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411]
      .setObserver(attr[410]);

    // The sign flag is written by the button handler from the row manager reply.
    attr[412].setExpr(0);
    attr[412]
      .setObserver(attr[405]);

    // The kept amount is read while attr[406] is set.
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413]
      .setObserver(attr[405]);

    attr[415].setExpr(ValueNothing.valueNothing);
  }
  

  public Group__BEGENOPG__sid1__Group121() {}
  
  public Group__BEGENOPG__sid1__Group121(Form form, Section section, String groupName, int index)
  {
    this(form, section, (String[]) null, index);
    name = new String[] { groupName };
  }
  
  /**
   * Both children must exist before buildRef, which iterates over subNode.
   */
  public Group__BEGENOPG__sid1__Group121(Form form, Section section, String[] groupNames, int index) {
    super(form, section, groupNames, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 404, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 414);
  }
}
