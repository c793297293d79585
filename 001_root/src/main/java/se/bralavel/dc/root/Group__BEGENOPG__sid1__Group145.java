/*
 * Sets up the computed values, restrictions and button logic for a group that owns a currency
 * field child and a button child, using attributes 743 to 753 of formRoot.attr. The constructors
 * create the children, and buildRef later builds them and attaches all expressions. Flag 745 links
 * list 747 to value 748. A change to 747 sets the flag, and the next check of 748 asks
 * GetSaldoFromAccountRowList for a result, stores it in 749 and clears the flag. The expression of
 * 743 combines 748 with the sign flag 750 and the stored copy 751.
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

public class Group__BEGENOPG__sid1__Group145 extends Group {
  /**
   * super.buildRef runs only once thanks to buildRef_hasBeenCalled, and each child's buildRef runs
   * before this group attaches its own logic.
   */
  public final void buildRef() {  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler evaluates BKFieldConnectToRowManager on list 747 and on 33 AND NOT 35, binding
    // three locals. A true local 0 stores local 2 in 750 and local 1 in 747 and zeroes 743. A
    // false local 0 runs exprArr18.
    eventHandler = new EventHandler[] {new EventHandler("Button", 
   null, 
   0, 
   new Expr[] {
    new ExprLocBind(
     new LocBind(3,
       new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
       new VariableAttr(attr[747]), 
       new ExprAndBool(
        new VariableAttr(attr[33]), 
        new ExprNot(
         new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)
       )
       , 
        new ActionList(new Expr[] 
      {
        new ExprIf(
         new VariableLocal(0), 
         new ActionList(new Expr[] {
          new ActionAssign(
           attr[750],
           new VariableLocal(2), 
           false), 
          new ActionAssign(
           attr[747],
           new VariableLocal(1), 
           false), 
          new ActionAssign(
           attr[743],
           ValueInt.New(0), 
           true)}), 
         new ActionList(
            Cache.PageFieldKeys.exprArr18)
        )
      })
    )
   }
  )};
    // Three cases, in order. If 744 is true, 743 uses 751. If list 746 is empty, 743 is nothing,
    // since the ORed constant 0 never decides. Otherwise 743 is 748, sign-flipped when 750 is set.
    // Example: 748 = 80 and 750 false gives 80.
    attr[743]
     .setExpr(
      new ExprIf(
       new VariableAttr(attr[744]), 
       new VariableAttr(attr[751]), 
       new ExprIf(
         new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
           new VariableAttr(attr[746]))), 
        ValueNothing.valueNothing, 
        new ExprIf(
         new VariableAttr(attr[750]), 
         new ExprUminusDouble(
          new VariableAttr(attr[748])), 
         new VariableAttr(attr[748]))))
     );
    attr[743].setDecimals(0);

    // The restriction always applies. A locked 743 empties 746 and 747 and zeroes 749 and 750.
    // Next, 751 copies 743 if 744 holds or 746 is empty, and becomes nothing otherwise.
    attr[743]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new ExprIsLocked(
      new VariableAttr(attr[743])), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[746], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[747], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[749], ValueInt.New(0), true), 
      new ActionAssign(attr[750], ValueInt.New(0), true)}), 
     new ActionList( Cache.PageFieldKeys.exprArr18)), 
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[744]), 
      new ExprOrBool(
       ValueInt.New(0), 
       new ExprEmpty(
        new VariableAttr(attr[746])))), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[751], new VariableAttr(attr[743]), false)}), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[751], ValueNothing.valueNothing, false)}))}));
    // Besides three attributes outside this group, 743 has no observers. Every other list below
    // names the attributes whose expressions read the observed one.
    attr[743].setObserver(new AttrRef[] {attr[5922], attr[5844], attr[5659]});
    // 744 is true exactly when 746 is empty. When 744 is false, its restriction sets 743 to 0.
    attr[744].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[746]))));

    attr[744]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new ExprNot(
      new VariableAttr(attr[744])), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[743], ValueInt.New(0), true)}), 
     new ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[744].setObserver(attr[743]);
    // Flag 745 starts at 0. 747's restriction raises it to 1 and 748's restriction lowers it
    // again.
    attr[745].setExpr(0);

    // Runs only while 745 is set. It fills 746 from GetAccountsOnRowManager(747, 0). If the result
    // is empty, 747 is non-empty and 743 is not locked, 746 instead holds a single nothing entry.
    // Example: 0 results, 3 rows and unlocked 743 give 746 length 1.
    attr[745]
     .setRestriction(
   new Restriction(
    new VariableAttr(attr[745]), new Expr[]{
    new ActionAssign(
     attr[746],
     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[747]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
     , false), 
    new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt(
        new ExprLength(
         new VariableAttr(attr[746])), 
        ValueInt.valueInt0), 
       new ExprGtInt(
        new ExprLength(
         new VariableAttr(attr[747])), 
        ValueInt.valueInt0)), 
      new ExprEqqInt(
       new ExprIsLocked(
        new VariableAttr(attr[743])), 
       ValueInt.New(0))), 
     new ActionList(
      new Expr[] {
      new ActionAssign(
       attr[746],
       new ExprList(
        new Expr[] {
        ValueNothing.valueNothing}), 
       false)}), 
     new ActionList(
        Cache.PageFieldKeys.exprArr18)
    )}));
    attr[745].setObserver(new AttrRef[] {attr[748]});
    attr[746].setExpr(new ExprList(new Expr[0]));
    attr[746].setObserver(new AttrRef[] {attr[744], attr[743]});
    attr[747].setExpr(new ExprList(new Expr[0]));

    // When 745 is already set, 746 is reloaded the same way. 745 is then set to 1 unconditionally.
    attr[747]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new VariableAttr(attr[745]), 
     new ActionList(
      new Expr[] {
      new ActionAssign(
       attr[746],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[747]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
       , false), 
      new ExprIf(
       new ExprAndBool(
        new ExprAndBool(
         new ExprEqqInt(
          new ExprLength(
           new VariableAttr(attr[746])), 
          ValueInt.valueInt0), 
         new ExprGtInt(
          new ExprLength(
           new VariableAttr(attr[747])), 
          ValueInt.valueInt0)), 
        new ExprEqqInt(
         new ExprIsLocked(
          new VariableAttr(attr[743])), 
         ValueInt.New(0))), 
       new ActionList(
        new Expr[] {
        new ActionAssign(
         attr[746],
         new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), 
         false)}), 
       new ActionList(
         Cache.PageFieldKeys.exprArr18)
      )}), 
     new ActionList( Cache.PageFieldKeys.exprArr18)), 
    new ActionAssign(attr[745], ValueInt.New(1), false)}));
    attr[747].setObserver(attr[748]);
    // 748 is the result of GetSaldoFromAccountRowList over 747 while 745 and the indexed reference
    // (2, 41, 7, index 1) are both true. Otherwise 748 falls back to 749.
    attr[748]
     .setExpr(
      new ExprIf(
       new ExprAndBool(
        new VariableAttr(attr[745]), 
        new VariableAttr(
         new AttrRefWithIndex(
          2, 41, 7, 
          ValueInt.valueInt1))), 
       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[747]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
       , 
       new VariableAttr(attr[749]))
     );

    // Saving the computed result in 749 and clearing 745 makes later reads of 748 return that
    // saved copy.
    attr[748]
     .setRestriction(
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[745]), 
     new VariableAttr(
      new AttrRefWithIndex(
       2, 41, 7, 
       ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[745], ValueInt.New(0), false), 
    new ActionAssign(attr[749], 
     new VariableAttr(attr[748]), false)}));
    attr[748].setObserver(new AttrRef[] {attr[743]});
    // 749, 751 and 753 start as nothing, and 750 starts at 0, so no negation happens until the
    // handler or the lock branch changes 750.
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[748]);
    attr[750].setExpr(0);
    attr[750].setObserver(attr[743]);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setObserver(attr[743]);
    attr[753].setExpr(ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group145() {
  }



  public Group__BEGENOPG__sid1__Group145(Form formRoot, Section parent, String name, int nodeId) {
    // Calls the array constructor with a null array, then replaces the name with a one-element
    // array.
    this(formRoot,parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BEGENOPG__sid1__Group145(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Child 0 is the currency field with node id 742 and extra argument 0, and child 1 is the
    // button field with id 752.
    this.subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey272, 742, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 752);

  }
}
