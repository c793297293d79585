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
 * the expressions, restrictions and observers of attributes 864 to 874 in formRoot.attr.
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
    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list 868
    // and the flag attr[36] && !attr[38]. Local 0 gates the update, local 1 replaces 868 and local
    // 2 becomes the sign flag 871. 864 is then reset to 0.
    eventHandler = new EventHandler[1];
    eventHandler[0] = 
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
        new LocBind(
          3, 
          new ExprExtFun(
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] {
              new VariableAttr(attr[868]), 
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
                  new ActionAssign(attr[871], new VariableLocal(2), false ), 
                  new ActionAssign(attr[868], new VariableLocal(1), false ), 
                  new ActionAssign(attr[864], ValueInt.New(0), true )}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))});
    // When 865 holds (867 empty), 864 mirrors 872. Otherwise it is nothing if 867 is empty, else
    // the saldo in 869, negated when 871 is set: 869 = 250 with 871 = 1 gives -250. The OR with a
    // constant 0 reduces to the emptiness test alone.
    attr[864].setExpr(
      new ExprIf(
        new VariableAttr(attr[865]), 
        new VariableAttr(attr[872]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[867]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[871]), 
            new ExprUminusDouble(new VariableAttr(attr[869])), 
            new VariableAttr(attr[869])))));
    attr[864].setDecimals(0);
    // Runs on every change (guard 1). A locked 864 first clears both account lists and zeroes 870
    // and 871. 872 then keeps a copy of 864 while 865 holds or 867 is empty, and nothing
    // otherwise; 864's expression reads that copy back.
    attr[864].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[864])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[867], new ExprList(new Expr[0]), false ), 
                new ActionAssign(
                  attr[868], 
                  new ExprList(new Expr[0]), 
                  false ), 
                new ActionAssign(attr[870], ValueInt.New(0), true ), 
                new ActionAssign(
                  attr[871], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[865]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[867])))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[872], 
                  new VariableAttr(attr[864]), 
                  false )}), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[872], 
                  ValueNothing.valueNothing, 
                  false )}))}));
    attr[864].setObserver(new AttrRef[] {attr[1232], attr[1117]});
    // True exactly when 867 has no elements.
    attr[865].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[867]))));
    // Once 867 becomes non-empty, 865 turns false and 864 is reset to 0.
    attr[865].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[865])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[864], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[865].setObserver(attr[864]);
    // 866 starts at 0. Its own value is the guard of the restriction below, so the reload runs
    // only while it is set.
    attr[866].setExpr(0);
    // Reloads 867 from GetAccountsOnRowManager over 868. If no accounts come back although 868 has
    // rows and 864 is unlocked, 867 gets a single nothing entry so it stays non-empty.
    attr[866].setRestriction(
      new Restriction(
        new VariableAttr(attr[866]), 
        new Expr[] {
          new ActionAssign(
            attr[867], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[868]), 
                ValueInt.New(0)}, 
              Cache.PageFieldKeys.typeArr170), 
            false ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[867])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[868])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[864])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[867], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[866].setObserver(new AttrRef[] {attr[869]});
    attr[867].setExpr(new ExprList(new Expr[0]));
    // Both 865 and 864 read 867 in their expressions.
    attr[867].setObserver(new AttrRef[] {attr[865], attr[864]});
    attr[868].setExpr(new ExprList(new Expr[0]));
    // Reloads 867 only if 866 is already set, then sets 866 to 1. With 866 at 0, the first run
    // only raises the flag.
    attr[868].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[866]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[867], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[868]), 
                      ValueInt.New(0)}, 
                    Cache.PageFieldKeys.typeArr170), 
                  false ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[867])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[868])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[864])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[867], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                        false )}), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[866], ValueInt.New(1), false )}));
    attr[868].setObserver(attr[869]);
    // Computes the saldo from 868 only while 866 and the indexed attribute are both true.
    // Otherwise it returns the value cached in 870.
    attr[869].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[866]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[868]), 
            ValueInt.valueInt0, 
            ValueInt.New(0)}, 
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[870])));
    // Under the same guard, 866 is cleared and the fresh saldo is stored in 870. After the guard
    // drops, 869 falls back to 870 and keeps the same value.
    attr[869].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[866]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[866], ValueInt.New(0), false ), 
          new ActionAssign(
            attr[870], 
            new VariableAttr(attr[869]), 
            false )}));
    attr[869].setObserver(new AttrRef[] {attr[864]});
    // 869 stays nothing until a saldo has been computed once.
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(attr[869]);
    // Until the button handler sets 871, 864 shows 869 unnegated.
    attr[871].setExpr(0);
    attr[871].setObserver(attr[864]);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver(attr[864]);
    attr[874].setExpr(ValueNothing.valueNothing);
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
    final int first         )    {
    super(root, parent, name, first);
    // Index 0 is the currency field (863) and index 1 is the button (873); buildRef builds them in
    // this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey65, 863, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeys.fieldKey66, 873);
  }
}
