/*
 * Wires one form group: a button and a currency field tied to an account row list, plus the
 * attributes behind them. The currency value in attr[4067] comes from a balance in attr[4072],
 * which is recomputed from the row list in attr[4071] while the flag in attr[4069] and an indexed
 * attribute are both set. Otherwise it falls back to the cached value in attr[4073]. The button
 * handler swaps in a new row list and sign flag, and the restrictions keep the account list
 * attr[4070], the flag and the cached values in step.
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

public class Group__BEGENOPG__sid1__Group42 extends Group {
  /**
   * Runs the base setup at most once, then builds both child nodes, and only then attaches the
   * handler, expressions, restrictions and observers to the shared formRoot.attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i2=0; i2<subNode.length; i2++) {
      subNode[i2].buildRef();
    }
    // The button result is bound as a local. When local 0 is true, local 2 becomes the sign flag
    // attr[4074], local 1 becomes the row list attr[4071], and attr[4067] is reset to 0. Otherwise
    // the shared empty action list runs. The second argument, attr[33] && !attr[35], is passed the
    // same way to all three external calls here.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[4071]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[4074], new VariableLocal(2), false), new ActionAssign(attr[4071], new VariableLocal(1), false), new ActionAssign(attr[4067], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    attr[4065].setExpr(ValueNothing.valueNothing);
    // The first true branch decides the value: attr[4068] gives the stored override attr[4075]. An
    // empty account list gives nothing. Otherwise the balance attr[4072] is used, negated when
    // attr[4074] is set; for example, a balance of 250 with the flag set gives -250.
    attr[4067].setExpr(new ExprIf(new VariableAttr(attr[4068]), new VariableAttr(attr[4075]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4070]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4074]), new ExprUminusDouble(new VariableAttr(attr[4072])), new VariableAttr(attr[4072])))));
    attr[4067].setDecimals(0);
    // When the field is locked, both lists are emptied and the cache and sign flag are zeroed.
    // Separately, attr[4075] keeps the field's own value only while attr[4068] is set or the
    // account list is empty; otherwise it is cleared.
    attr[4067].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[4067])), new ActionList(new Expr[]{new ActionAssign(attr[4070], new ExprList(new Expr[0]), false), new ActionAssign(attr[4071], new ExprList(new Expr[0]), false), new ActionAssign(attr[4073], ValueInt.New(0), true), new ActionAssign(attr[4074], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4068]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4070])))), new ActionList(new Expr[]{new ActionAssign(attr[4075], new VariableAttr(attr[4067]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[4075], ValueNothing.valueNothing, false)}))}));
    attr[4067].setObserver(new AttrRef[]{attr[5922],attr[5862],attr[5287]});
    attr[4068].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4070]))));
    // A false attr[4068] forces the field value back to 0.
    attr[4068].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[4068])), new ActionList(new Expr[]{new ActionAssign(attr[4067], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4068].setObserver(attr[4067]);
    attr[4069].setExpr(0);
    // Fires while attr[4069] is set and reloads the accounts for the current rows. If no accounts
    // come back, at least one row exists, and the field is unlocked, the list becomes a single
    // nothing element, so its length is 1 and not 0.
    attr[4069].setRestriction(new Restriction(new VariableAttr(attr[4069]), new Expr[]{new ActionAssign(attr[4070], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4071]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4070])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4071])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4067])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[4070], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4069].setObserver(new AttrRef[]{attr[4072]});
    attr[4070].setExpr(new ExprList(new Expr[0]));
    attr[4070].setObserver(new AttrRef[]{attr[4068],attr[4067]});
    attr[4071].setExpr(new ExprList(new Expr[0]));
    // When attr[4069] is set, this runs the same account reload as above. It then sets attr[4069]
    // to 1 in every case, so the next balance evaluation recomputes from the rows.
    attr[4071].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[4069]), new ActionList(new Expr[]{new ActionAssign(attr[4070], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[4071]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4070])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4071])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4067])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[4070], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4069], ValueInt.New(1), false)}));
    attr[4071].setObserver(attr[4072]);
    // Computes the balance from the rows only while attr[4069] and the indexed attribute are both
    // true; otherwise it returns the cached attr[4073].
    attr[4072].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4069]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[4071]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4073])));
    // After a recompute, this clears attr[4069] and copies the fresh balance into attr[4073], so
    // later reads use the cache until the row list changes again.
    attr[4072].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4069]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[4069], ValueInt.New(0), false), new ActionAssign(attr[4073], new VariableAttr(attr[4072]), false)}));
    attr[4072].setObserver(new AttrRef[]{attr[4067]});
    attr[4073].setExpr(ValueNothing.valueNothing);
    attr[4073].setObserver(attr[4072]);
    attr[4074].setExpr(0);
    attr[4074].setObserver(attr[4067]);
    attr[4075].setExpr(ValueNothing.valueNothing);
    attr[4075].setObserver(attr[4067]);
  }

  // --- Constructors ---
  public Group__BEGENOPG__sid1__Group42() {}
  /**
   * Delegates with a null name and sets the single-element name array afterwards, so the
   * superclass constructor sees a null name.
   */
  public Group__BEGENOPG__sid1__Group42(Form po, Section parent, String ps, int nodeId) {
    this(po,parent,(String[]) null,nodeId);
    name = new String[] {ps};
  }
  public Group__BEGENOPG__sid1__Group42(Form po, Section parent, String[] name, int nodeId) {
    super(po,parent,name,nodeId);
    subNode = new Section[2];
    // The fixed node ids 4064 and 4066 sit next to the attribute block that buildRef wires.
    subNode[0] = new Field__StandardBitBtn(po, this, Cache.PageFieldKeys.fieldKey153, 4064) ;
    subNode[1] = new Field__CurrencyWithAccountRowList(po, this, Cache.PageFieldKeys.fieldKey197, 4066, 0) ;
  }
}
