/*
 * Sets up a form group holding two parallel blocks of calculated currency attributes, 400 to 408
 * and 410 to 418, plus a button handler that reconnects both blocks at once. In each block a key
 * list (404 or 414) drives an account lookup into a second list (403 or 413). A one-shot flag (402
 * or 412) gates a balance lookup whose result (405 or 415) becomes the field value (400 or 410),
 * negated when a sign attribute is set or replaced by a stored fallback. The four-argument
 * constructor creates the three sub-fields that buildRef later builds before wiring these
 * attributes.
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

public class Group__BNOTE220__sid1__Group65
  extends Group
{
  /**
   * Builds this group's references, then installs the button handler and every attribute's
   * expression, restriction and observer list. Each setObserver call registers the attributes
   * whose expressions read the attribute being configured.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class build to a single run, but the sub-nodes are rebuilt on every
    // call, before the handler and attributes below are wired.
    if (!this.buildRef_hasBeenCalled) super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

    // On "Button" the external connect function gets the key list 404 and the condition (attr 24
    // and not attr 26) and binds three locals. If local 0 is true, local 2 goes to both sign
    // attributes (407, 417), local 1 to both key lists (404, 414), and both field values (400,
    // 410) are set to 0 with the true flag. Otherwise the shared Cache action list runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[404]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[407], new VariableLocal(2), false), new ActionAssign(attr[404], new VariableLocal(1), false), new ActionAssign(attr[400], ValueInt.New(0), true), new ActionAssign(attr[417], new VariableLocal(2), false), new ActionAssign(attr[414], new VariableLocal(1), false), new ActionAssign(attr[410], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // Picks the value in order: the fallback 408 when 401 is true; nothing when the account list
    // 403 is empty; otherwise the balance 405, negated when 407 is set. For example, with 401
    // false, 403 non-empty, 407 = 1 and 405 = 250, the result is -250.
    attr[400].setExpr(new ExprIf(new VariableAttr(attr[401]), new VariableAttr(attr[408]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[403]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[407]), new ExprUminusDouble(new VariableAttr(attr[405])), new VariableAttr(attr[405])))));
    attr[400].setDecimals(0);
    // When 400 is locked, this clears the account list and zeroes 406 and 407. It then stores 400
    // into the fallback 408 when 401 is set or 403 is empty, and stores nothing there otherwise,
    // so 408 holds the value that the expression above returns in that case.
    attr[400].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[400])), new ActionList(new Expr[] { new ActionAssign(attr[403], new ExprList(new Expr[0]), false), new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[407], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[401]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[403])))), new ActionList(new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[400]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[408], ValueNothing.valueNothing, false) })) }));
    attr[400].setObserver(attr[491]);
    // True when the account list 403 is not non-empty, and that selects the fallback branch of
    // 400.
    attr[401].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[403]))));
    // When 401 turns false, 400 is reset to 0 with the true flag.
    attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[401])), new ActionList(new Expr[] { new ActionAssign(attr[400], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[401].setObserver(attr[400]);
    attr[402].setExpr(0);
    // Runs while 402 is set and refills 403 from the row manager for the keys in 404. If nothing
    // comes back, 404 has at least one key and 400 is not locked, it puts a single nothing entry
    // into 403. That makes 403 non-empty, so 400 is not forced to nothing.
    attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] { new ActionAssign(attr[403], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[404]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[403])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[404])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[400])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[403], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[402].setObserver(new AttrRef[] { attr[405] });
    attr[403].setExpr(new ExprList(new Expr[0]));
    attr[403].setObserver(new AttrRef[] { attr[401], attr[400] });
    // Starts with one key taken from the Cache field table.
    attr[404].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // Repeats the 402 account refill only while 402 is already set, and then always sets 402 to 1.
    // That arms the balance lookup in 405.
    attr[404].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[402]), new ActionList(new Expr[] { new ActionAssign(attr[403], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[404]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[403])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[404])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[400])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[403], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[402], ValueInt.New(1), false) }));
    attr[404].setObserver(attr[405]);
    // Reads the balance only while 402 and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise it returns the last stored balance in 406.
    attr[405].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[402]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[404]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[406])));
    // After a lookup this clears the one-shot flag 402 and copies the result into 406. Later
    // evaluations then reuse that value until 404 sets 402 again.
    attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[402]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), false), new ActionAssign(attr[406], new VariableAttr(attr[405]), false) }));
    attr[405].setObserver(new AttrRef[] { attr[400] });
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[405]);
    // Starts at 1, so the expression of 400 negates the balance until the button or the lock
    // branch changes it.
    attr[407].setExpr(1);
    attr[407].setObserver(attr[400]);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(attr[400]);
    // Second block, the same as 400 with every attribute index raised by 10. Its observer is 493
    // instead of 491.
    attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]), new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
    attr[410].setDecimals(0);
    attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] { new ActionAssign(attr[413], new ExprList(new Expr[0]), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))), new ActionList(new Expr[] { new ActionAssign(attr[418], new VariableAttr(attr[410]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[418], ValueNothing.valueNothing, false) })) }));
    attr[410].setObserver(attr[493]);
    attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[411])), new ActionList(new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[411].setObserver(attr[410]);
    attr[412].setExpr(0);
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]), new Expr[] { new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[413], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[412].setObserver(new AttrRef[] { attr[415] });
    attr[413].setExpr(new ExprList(new Expr[0]));
    attr[413].setObserver(new AttrRef[] { attr[411], attr[410] });
    attr[414].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[] { new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[414]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[413], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[412], ValueInt.New(1), false) }));
    attr[414].setObserver(attr[415]);
    // The only difference from 405 is the second argument to the balance function, -1 here instead
    // of 0.
    attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[414]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[416])));
    attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[416], new VariableAttr(attr[415]), false) }));
    attr[415].setObserver(new AttrRef[] { attr[410] });
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(attr[415]);
    attr[417].setExpr(1);
    attr[417].setObserver(attr[410]);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[410]);
    // Ends with this attribute set to nothing and given no restriction or observers.
    attr[420].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE220__sid1__Group65() {}
  
  /**
   * Passes null names to the array constructor and then replaces them with a one-element array
   * holding groupName.
   */
  public Group__BNOTE220__sid1__Group65(Form form, Section section, String groupName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { groupName };
  }
  
  public Group__BNOTE220__sid1__Group65(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // Fills exactly three sub-nodes: two currency account-row fields and one button field.
    // buildRef iterates over all of them.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey401, 399, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey403, 409, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey404, 419);
  }
}
