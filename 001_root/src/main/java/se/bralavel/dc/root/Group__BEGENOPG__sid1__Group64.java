/*
 * Keeps a currency amount in line with an account row list for a group made of an amount field and
 * a button. The constructor creates the two children. buildRef builds the children first, then
 * gives the button a handler and gives attributes 4377 to 4387 of the shared form array their
 * value expressions, action restrictions and observer lists. Changing the row list arms the
 * refresh flag 4379, which lets 4382 fetch a saldo. 4377 then shows that saldo, its negation or a
 * kept value.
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

public class Group__BEGENOPG__sid1__Group64 extends Group
{
  public Group__BEGENOPG__sid1__Group64()
  {
  }

  public Group__BEGENOPG__sid1__Group64(Form f, Section parent, String name_, int nodeId)
  {
    // Delegates with a null name array so the children are still built, then wraps the single
    // name; the superclass constructor therefore sees null as the name.
    this(f, parent, (String[]) null, nodeId);
    name = new String[] {name_};
  }

  public Group__BEGENOPG__sid1__Group64(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4376, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode859, 4386);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // The child hash is prepared on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // BKFieldConnectToRowManager gets the row list 4381 and the flag attr[33] and not attr[35],
    // and its tuple fills three locals. If local 0 is true, local 2 becomes the sign flag 4384,
    // local 1 becomes the row list and 4377 is set to 0. Otherwise the shared list
    // Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[4381]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[4384], new VariableLocal(2), false), new ActionAssign(attr[4381], new VariableLocal(1), false), new ActionAssign(attr[4377], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Gives the kept value 4385 when 4378 holds, and nothing when the account list 4380 is empty.
    // Otherwise it gives the saldo 4382, negated when 4384 is set: a saldo of 150 with 4384 true
    // gives -150. The constant 0 in the OR leaves the choice to the emptiness test.
    attr[4377].setExpr(new ExprIf(new VariableAttr(attr[4378]), new VariableAttr(attr[4385]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4380]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4384]), new ExprUminusDouble(new VariableAttr(attr[4382])), new VariableAttr(attr[4382])))));
    attr[4377].setDecimals(0);
    // Its condition is always 1. If 4377 is locked, both lists are emptied and 4383 and 4384 reset
    // to 0. Then 4385 copies the amount when 4378 holds or the account list is empty, and is
    // cleared otherwise.
    attr[4377].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[4377])), new ActionList(new Expr[] { new ActionAssign(attr[4380], new ExprList(new Expr[0]), false), new ActionAssign(attr[4381], new ExprList(new Expr[0]), false), new ActionAssign(attr[4383], ValueInt.New(0), true), new ActionAssign(attr[4384], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4378]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4380])))), new ActionList(new Expr[] { new ActionAssign(attr[4385], new VariableAttr(attr[4377]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4385], ValueNothing.valueNothing, false) })) }));
    attr[4377].setObserver(new AttrRef[] { attr[5926], attr[5858], attr[5328] });
    // True exactly when the account list is empty; whenever it is false, its restriction sets 4377
    // to 0.
    attr[4378].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4380]))));
    attr[4378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[4378])), new ActionList(new Expr[] { new ActionAssign(attr[4377], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[4378].setObserver(attr[4377]);
    attr[4379].setExpr(0);
    // While the flag is set, accounts are fetched for the row list. If none come back for a
    // non-empty row list and 4377 is unlocked, a one-element list holding nothing is stored, so
    // 4378 stays false.
    attr[4379].setRestriction(new Restriction(new VariableAttr(attr[4379]), new Expr[] { new ActionAssign(attr[4380], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4381]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4380])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4381])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4377])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[4380], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[4379].setObserver(new AttrRef[] { attr[4382] });
    attr[4380].setExpr(new ExprList(new Expr[0]));
    attr[4380].setObserver(new AttrRef[] { attr[4378], attr[4377] });
    attr[4381].setExpr(new ExprList(new Expr[0]));
    // A row change refreshes the accounts at once if the flag is already set, then sets 4379 to 1;
    // 4382 observes 4379 and recomputes.
    attr[4381].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[4379]), new ActionList(new Expr[] { new ActionAssign(attr[4380], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[4381]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4380])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4381])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4377])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[4380], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4379], ValueInt.New(1), false) }));
    attr[4381].setObserver(attr[4382]);
    // Fetched from the row list while the flag and the indexed attribute (2, 41, 7, 1) both hold;
    // otherwise the cached value in 4383.
    attr[4382].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4379]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[4381]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4383])));
    // After a fetch the flag is cleared and the saldo is cached in 4383, so reads reuse it until
    // the rows change.
    attr[4382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4379]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[4379], ValueInt.New(0), false), new ActionAssign(attr[4383], new VariableAttr(attr[4382]), false) }));
    attr[4382].setObserver(new AttrRef[] { attr[4377] });
    attr[4383].setExpr(ValueNothing.valueNothing);
    attr[4383].setObserver(attr[4382]);
    // Sign flag, starting at 0 and written only by the button handler and the lock reset.
    attr[4384].setExpr(0);
    attr[4384].setObserver(attr[4377]);
    attr[4385].setExpr(ValueNothing.valueNothing);
    attr[4385].setObserver(attr[4377]);
    attr[4387].setExpr(ValueNothing.valueNothing);
  }

}
