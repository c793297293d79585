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
 * the expressions, restrictions and observers of attributes 867 to 877 in formRoot.attr.
 */
public class Group__BFNODK12__sid1__Group66 extends Group {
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
    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list 871
    // and the flag attr[36] && !attr[38]. Local 0 gates the update, local 1 replaces 871 and local
    // 2 becomes the sign flag 874. 867 is then reset to 0.
    eventHandler = new EventHandler[1];
    eventHandler[0] = 
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
        new LocBind(
          3, 
          new ExprExtFun(
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] {
              new VariableAttr(attr[871]), 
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
                  new ActionAssign(attr[874], new VariableLocal(2), false ), 
                  new ActionAssign(attr[871], new VariableLocal(1), false ), 
                  new ActionAssign(attr[867], ValueInt.New(0), true )}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))});
    // When 868 holds (870 empty), 867 mirrors 875. Otherwise it is nothing if 870 is empty, else
    // the saldo in 872, negated when 874 is set: 872 = 250 with 874 = 1 gives -250. The OR with a
    // constant 0 reduces to the emptiness test alone.
    attr[867].setExpr(
      new ExprIf(
        new VariableAttr(attr[868]), 
        new VariableAttr(attr[875]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[870]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[874]), 
            new ExprUminusDouble(new VariableAttr(attr[872])), 
            new VariableAttr(attr[872])))));
    attr[867].setDecimals(0);
    // Runs on every change (guard 1). A locked 867 first clears both account lists and zeroes 873
    // and 874. 875 then keeps a copy of 867 while 868 holds or 870 is empty, and nothing
    // otherwise; 867's expression reads that copy back.
    attr[867].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[867])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[870], new ExprList(new Expr[0]), false ), 
                new ActionAssign(
                  attr[871], 
                  new ExprList(new Expr[0]), 
                  false ), 
                new ActionAssign(attr[873], ValueInt.New(0), true ), 
                new ActionAssign(
                  attr[874], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[868]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[870])))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[875], 
                  new VariableAttr(attr[867]), 
                  false )}), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[875], 
                  ValueNothing.valueNothing, 
                  false )}))}));
    attr[867].setObserver(new AttrRef[] {attr[1214], attr[1119]});
    // True exactly when 870 has no elements.
    attr[868].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[870]))));
    // Once 870 becomes non-empty, 868 turns false and 867 is reset to 0.
    attr[868].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[868])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[867], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[868].setObserver(attr[867]);
    // 869 starts at 0. Its own value is the guard of the restriction below, so the reload runs
    // only while it is set.
    attr[869].setExpr(0);
    // Reloads 870 from GetAccountsOnRowManager over 871. If no accounts come back although 871 has
    // rows and 867 is unlocked, 870 gets a single nothing entry so it stays non-empty.
    attr[869].setRestriction(
      new Restriction(
        new VariableAttr(attr[869]), 
        new Expr[] {
          new ActionAssign(
            attr[870], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[871]), 
                ValueInt.New(0)}, 
              Cache.PageFieldKeys.typeArr170), 
            false ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[870])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[871])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[867])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[870], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[869].setObserver(new AttrRef[] {attr[872]});
    attr[870].setExpr(new ExprList(new Expr[0]));
    // Both 868 and 867 read 870 in their expressions.
    attr[870].setObserver(new AttrRef[] {attr[868], attr[867]});
    attr[871].setExpr(new ExprList(new Expr[0]));
    // Reloads 870 only if 869 is already set, then sets 869 to 1. With 869 at 0, the first run
    // only raises the flag.
    attr[871].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[869]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[870], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[871]), 
                      ValueInt.New(0)}, 
                    Cache.PageFieldKeys.typeArr170), 
                  false ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[870])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[871])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[867])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[870], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                        false )}), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[869], ValueInt.New(1), false )}));
    attr[871].setObserver(attr[872]);
    // Computes the saldo from 871 only while 869 and the indexed attribute are both true.
    // Otherwise it returns the value cached in 873.
    attr[872].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[869]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[871]), 
            ValueInt.valueInt0, 
            ValueInt.New(0)}, 
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[873])));
    // Under the same guard, 869 is cleared and the fresh saldo is stored in 873. After the guard
    // drops, 872 falls back to 873 and keeps the same value.
    attr[872].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[869]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[869], ValueInt.New(0), false ), 
          new ActionAssign(
            attr[873], 
            new VariableAttr(attr[872]), 
            false )}));
    attr[872].setObserver(new AttrRef[] {attr[867]});
    // 872 stays nothing until a saldo has been computed once.
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[872]);
    // Until the button handler sets 874, 867 shows 872 unnegated.
    attr[874].setExpr(0);
    attr[874].setObserver(attr[867]);
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(attr[867]);
    attr[877].setExpr(ValueNothing.valueNothing);
  }
  public Group__BFNODK12__sid1__Group66() {
    super();
  }
  public Group__BFNODK12__sid1__Group66(
    final Form  root      ,
    final Section  parent    ,
    final String name      ,
    final int index) {
    // Delegates with a null name array, then wraps the single name into a one-element array.
    this(root, parent, (String[])null, index);
    super.name = new String[] {name};
  }
  public Group__BFNODK12__sid1__Group66(
    final Form  root      ,
    final Section  parent    ,
    final String[] name      ,
    final int nodeId         )    {
    super(root, parent, name, nodeId);
    // Index 0 is the currency field (866) and index 1 is the button (876); buildRef builds them in
    // this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey216, 866, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeys.fieldKey221, 876);
  }
}
