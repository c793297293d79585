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
 * the expressions, restrictions and observers of attributes 877 to 887 in formRoot.attr.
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
    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list 881
    // and the flag attr[36] && !attr[38]. Local 0 gates the update, local 1 replaces 881 and local
    // 2 becomes the sign flag 884. 877 is then reset to 0.
    eventHandler = new EventHandler[1];
    eventHandler[0] = 
      new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
        new LocBind(
          3, 
          new ExprExtFun(
            "BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] {
              new VariableAttr(attr[881]), 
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
                  new ActionAssign(attr[884], new VariableLocal(2), false ), 
                  new ActionAssign(attr[881], new VariableLocal(1), false ), 
                  new ActionAssign(attr[877], ValueInt.New(0), true )}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))});
    // When 878 holds (880 empty), 877 mirrors 885. Otherwise it is nothing if 880 is empty, else
    // the saldo in 882, negated when 884 is set: 882 = 250 with 884 = 1 gives -250. The OR with a
    // constant 0 reduces to the emptiness test alone.
    attr[877].setExpr(
      new ExprIf(
        new VariableAttr(attr[878]), 
        new VariableAttr(attr[885]), 
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(new VariableAttr(attr[880]))), 
          ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr(attr[884]), 
            new ExprUminusDouble(new VariableAttr(attr[882])), 
            new VariableAttr(attr[882])))));
    attr[877].setDecimals(0);
    // Runs on every change (guard 1). A locked 877 first clears both account lists and zeroes 883
    // and 884. 885 then keeps a copy of 877 while 878 holds or 880 is empty, and nothing
    // otherwise; 877's expression reads that copy back.
    attr[877].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[877])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[880], new ExprList(new Expr[0]), false ), 
                new ActionAssign(
                  attr[881], 
                  new ExprList(new Expr[0]), 
                  false ), 
                new ActionAssign(attr[883], ValueInt.New(0), true ), 
                new ActionAssign(
                  attr[884], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[878]), 
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[880])))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[885], 
                  new VariableAttr(attr[877]), 
                  false )}), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[885], 
                  ValueNothing.valueNothing, 
                  false )}))}));
    attr[877].setObserver(new AttrRef[] {attr[1224], attr[1129]});
    // True exactly when 880 has no elements.
    attr[878].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[880]))));
    // Once 880 becomes non-empty, 878 turns false and 877 is reset to 0.
    attr[878].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[878])), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[877], 
                  ValueInt.New(0), 
                  true )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[878].setObserver(attr[877]);
    // 879 starts at 0. Its own value is the guard of the restriction below, so the reload runs
    // only while it is set.
    attr[879].setExpr(0);
    // Reloads 880 from GetAccountsOnRowManager over 881. If no accounts come back although 881 has
    // rows and 877 is unlocked, 880 gets a single nothing entry so it stays non-empty.
    attr[879].setRestriction(
      new Restriction(
        new VariableAttr(attr[879]), 
        new Expr[] {
          new ActionAssign(
            attr[880], 
            new ExprExtFun(
              "GetAccountsOnRowManager", 
              Cache.PageFieldKeys.listType6, 
              new Expr[] {
                new VariableAttr(attr[881]), 
                ValueInt.New(0)}, 
              Cache.PageFieldKeys.typeArr170), 
            false ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[880])), 
                  ValueInt.valueInt0), 
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[881])), 
                  ValueInt.valueInt0)), 
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[877])), 
                ValueInt.New(0))), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[880], 
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                  false )}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[879].setObserver(new AttrRef[] {attr[882]});
    attr[880].setExpr(new ExprList(new Expr[0]));
    // Both 878 and 877 read 880 in their expressions.
    attr[880].setObserver(new AttrRef[] {attr[878], attr[877]});
    attr[881].setExpr(new ExprList(new Expr[0]));
    // Reloads 880 only if 879 is already set, then sets 879 to 1. With 879 at 0, the first run
    // only raises the flag.
    attr[881].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[879]), 
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[880], 
                  new ExprExtFun(
                    "GetAccountsOnRowManager", 
                    Cache.PageFieldKeys.listType6, 
                    new Expr[] {
                      new VariableAttr(attr[881]), 
                      ValueInt.New(0)}, 
                    Cache.PageFieldKeys.typeArr170), 
                  false ), 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[880])), 
                        ValueInt.valueInt0), 
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[881])), 
                        ValueInt.valueInt0)), 
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[877])), 
                      ValueInt.New(0))), 
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[880], 
                        new ExprList(new Expr[] {ValueNothing.valueNothing}), 
                        false )}), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))}), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[879], ValueInt.New(1), false )}));
    attr[881].setObserver(attr[882]);
    // Computes the saldo from 881 only while 879 and the indexed attribute are both true.
    // Otherwise it returns the value cached in 883.
    attr[882].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[879]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[881]), 
            ValueInt.valueInt0, 
            ValueInt.New(0)}, 
          Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[883])));
    // Under the same guard, 879 is cleared and the fresh saldo is stored in 883. After the guard
    // drops, 882 falls back to 883 and keeps the same value.
    attr[882].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[879]), 
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[879], ValueInt.New(0), false ), 
          new ActionAssign(
            attr[883], 
            new VariableAttr(attr[882]), 
            false )}));
    attr[882].setObserver(new AttrRef[] {attr[877]});
    // 882 stays nothing until a saldo has been computed once.
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(attr[882]);
    // Until the button handler sets 884, 877 shows 882 unnegated.
    attr[884].setExpr(0);
    attr[884].setObserver(attr[877]);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setObserver(attr[877]);
    attr[887].setExpr(ValueNothing.valueNothing);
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
    final int first         )    {
    super(root, parent, name, first);
    // Index 0 is the currency field (876) and index 1 is the button (886); buildRef builds them in
    // this order.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey216, 876, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeys.fieldKey221, 886);
  }
}
