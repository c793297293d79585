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

/**
 * Group holding a Field__CurrencyWithAccountRowList and a Field__StandardBitBtn. buildRef wires
 * the expressions, restrictions and observers of attributes 854 to 864 in formRoot.attr.
 */
public class Group__BFNODK12__sid1__Group65 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once, guarded by buildRef_hasBeenCalled. A repeat call skips
    // super.buildRef but rebuilds the children and everything below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list 858
    // and the flag attr[36] && !attr[38]. Local 0 gates the update, local 1 replaces 858 and local
    // 2 becomes the sign flag 861. 854 is then reset to 0.
    eventHandler = new EventHandler[1];
    eventHandler[0] = 
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
        new LocBind(
          3, 
          new ExprExtFun(
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] {
              new VariableAttr(attr[858]), 
              new ExprAndBool(
                new VariableAttr(attr[36]), 
                new ExprNot(new VariableAttr(attr[38])))}, 
            Cache.PageFieldKeys.typeArr170)), 
        new ActionList(
          new Expr[] {
            new ExprIf(
              new VariableLocal(0), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[861], new VariableLocal(2), false ), 
                  new ActionAssign(attr[858], new VariableLocal(1), false ), 
                  new ActionAssign(attr[854], ValueInt.New(0), true )}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))});
    // When 855 holds (857 empty), 854 mirrors 862. Otherwise it is nothing if 857 is empty, else
    // the saldo in 859, negated when 861 is set: 859 = 250 with 861 = 1 gives -250. The OR with a
    // constant 0 reduces to the emptiness test alone.
    attr[854].setExpr(
      new ExprIf(
        new VariableAttr(attr[855]), 
        new VariableAttr(attr[862]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[857]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[861]), 
            new ExprUminusDouble(new VariableAttr(attr[859])), 
            new VariableAttr(attr[859])))));
    attr[854].setDecimals(0);
    // Runs on every change (guard 1). A locked 854 first clears both account lists and zeroes 860
    // and 861. 862 then keeps a copy of 854 while 855 holds or 857 is empty, and nothing
    // otherwise; 854's expression reads that copy back.
    attr[854].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[854])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[857], new ExprList(new Expr[0]), false ), 
                new ActionAssign(
                  attr[858], 
                  new ExprList(new Expr[0]), 
                  false ), 
                new ActionAssign(attr[860], ValueInt.New(0), true ), 
                new ActionAssign(
                  attr[861], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[855]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[857])))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[862], 
                  new VariableAttr(attr[854]), 
                  false )}), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[862], 
                  ValueNothing.valueNothing, 
                  false )}))}));
    attr[854].setObserver(new AttrRef[] {attr[1222], attr[1107]});
    // True exactly when 857 has no elements.
    attr[855].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[857]))));
    // Once 857 becomes non-empty, 855 turns false and 854 is reset to 0.
    attr[855].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[855])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[854], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[855].setObserver(attr[854]);
    // 856 starts at 0. Its own value is the guard of the restriction below, so the reload runs
    // only while it is set.
    attr[856].setExpr(0);
    // Reloads 857 from GetAccountsOnRowManager over 858. If no accounts come back although 858 has
    // rows and 854 is unlocked, 857 gets a single nothing entry so it stays non-empty.
    attr[856].setRestriction(
      new Restriction(
        new VariableAttr(attr[856]), 
        new Expr[] {
          new ActionAssign(
            attr[857], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[858]), 
                ValueInt.New(0)}, 
              Cache.PageFieldKeys.typeArr170), 
            false ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[857])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[858])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[854])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[857], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[856].setObserver(new AttrRef[] {attr[859]});
    attr[857].setExpr(new ExprList(new Expr[0]));
    // Both 855 and 854 read 857 in their expressions.
    attr[857].setObserver(new AttrRef[] {attr[855], attr[854]});
    attr[858].setExpr(new ExprList(new Expr[0]));
    // Reloads 857 only if 856 is already set, then sets 856 to 1. With 856 at 0, the first run
    // only raises the flag.
    attr[858].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[856]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[857], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[858]), 
                      ValueInt.New(0)}, 
                    Cache.PageFieldKeys.typeArr170), 
                  false ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[857])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[858])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[854])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[857], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                        false )}), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[856], ValueInt.New(1), false )}));
    attr[858].setObserver(attr[859]);
    // Computes the saldo from 858 only while 856 and the indexed attribute are both true.
    // Otherwise it returns the value cached in 860.
    attr[859].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[856]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[858]), 
            ValueInt.valueInt0, 
            ValueInt.New(0)}, 
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[860])));
    // Under the same guard, 856 is cleared and the fresh saldo is stored in 860. After the guard
    // drops, 859 falls back to 860 and keeps the same value.
    attr[859].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[856]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[856], ValueInt.New(0), false ), 
          new ActionAssign(
            attr[860], 
            new VariableAttr(attr[859]), 
            false )}));
    attr[859].setObserver(new AttrRef[] {attr[854]});
    // 859 stays nothing until a saldo has been computed once.
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[860].setObserver(attr[859]);
    // Until the button handler sets 861, 854 shows 859 unnegated.
    attr[861].setExpr(0);
    attr[861].setObserver(attr[854]);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setObserver(attr[854]);
    attr[864].setExpr(ValueNothing.valueNothing);
  }
  public Group__BFNODK12__sid1__Group65() {
    super();
  }
  public Group__BFNODK12__sid1__Group65(
    final Form  root      ,
    final Section  parent    ,
    final String name      ,
    final int index) {
    // Delegates with a null name array, then wraps the single name into a one-element array.
    this(root, parent, (String[])null, index);
    super.name = new String[] {name};
  }
  public Group__BFNODK12__sid1__Group65(
    final Form  root      ,
    final Section  parent    ,
    final String[] name      ,
    final int nodeId         )    {
    super(root, parent, name, nodeId);
    // Index 0 is the currency field (853) and index 1 is the button (863); buildRef builds them in
    // this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey65, 853, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeys.fieldKey66, 863);
  }
}
