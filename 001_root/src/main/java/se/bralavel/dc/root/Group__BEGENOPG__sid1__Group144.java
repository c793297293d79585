/*
 * Builds the formula, restriction and event logic for a group with two child nodes, a currency
 * field and a button field, and stores it on attributes 730 to 740 of the shared formRoot.attr
 * array. The constructor creates the children and buildRef must run afterwards, because buildRef
 * calls buildRef on each child. The button handler calls BKFieldConnectToRowManager and, when it
 * succeeds, writes its results into 734 and 737. Restrictions then reload list 733 and, through
 * the flag in 732, the value of 735. The expression of 730 takes its value from 735, 737, 731 and
 * 738.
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

public class Group__BEGENOPG__sid1__Group144 extends Group {
  /**
   * The buildRef_hasBeenCalled guard keeps the superclass step from running twice, and the
   * children are built before the handler and attribute logic below are set.
   */
  public final void buildRef() {  
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Binds three locals from BKFieldConnectToRowManager, passing list 734 and the result of 33
    // AND NOT 35. If local 0 is true, local 2 goes to 737, local 1 replaces 734 and 730 is reset
    // to 0. Otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[] {new EventHandler("Button", 
   null, 
   0, 
   new Expr[] {
    new ExprLocBind(
     new LocBind(3,
       new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
       new VariableAttr(attr[734]), 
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
           attr[737],
           new VariableLocal(2), 
           false), 
          new ActionAssign(
           attr[734],
           new VariableLocal(1), 
           false), 
          new ActionAssign(
           attr[730],
           ValueInt.New(0), 
           true)}), 
         new ActionList(
            Cache.PageFieldKeys.exprArr18)
        )
      })
    )
   }
  )};
    // When 731 is true, 730 takes the copy in 738. Otherwise it is nothing if 733 is empty,
    // because the constant 0 operand of the OR cannot decide the result. Otherwise it is 735,
    // negated when 737 is set. Example: 731 false, 733 non-empty, 735 = 150 and 737 true gives
    // -150.
    attr[730]
     .setExpr(
      new ExprIf(
       new VariableAttr(attr[731]), 
       new VariableAttr(attr[738]), 
       new ExprIf(
         new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
           new VariableAttr(attr[733]))), 
        ValueNothing.valueNothing, 
        new ExprIf(
         new VariableAttr(attr[737]), 
         new ExprUminusDouble(
          new VariableAttr(attr[735])), 
         new VariableAttr(attr[735]))))
     );
    attr[730].setDecimals(0);

    // The condition is always 1. If 730 is locked, lists 733 and 734 are emptied and 736 and 737
    // are zeroed. Then 738 receives the current 730 when 731 is true or 733 is empty, and is
    // cleared to nothing otherwise.
    attr[730]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new ExprIsLocked(
      new VariableAttr(attr[730])), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[733], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[734], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[736], ValueInt.New(0), true), 
      new ActionAssign(attr[737], ValueInt.New(0), true)}), 
     new ActionList( Cache.PageFieldKeys.exprArr18)), 
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[731]), 
      new ExprOrBool(
       ValueInt.New(0), 
       new ExprEmpty(
        new VariableAttr(attr[733])))), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[738], new VariableAttr(attr[730]), false)}), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[738], ValueNothing.valueNothing, false)}))}));
    // Inside this group each observer list names the attributes whose expressions read the
    // observed attribute. Here 730 lists three attributes outside the group's range.
    attr[730].setObserver(new AttrRef[] {attr[5922], attr[5870], attr[5653]});
    // 731 is true exactly when 733 is empty, and its restriction forces 730 to 0 whenever 731 is
    // false.
    attr[731].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[733]))));

    attr[731]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new ExprNot(
      new VariableAttr(attr[731])), 
     new ActionList(
      new Expr[] {
      new ActionAssign(attr[730], ValueInt.New(0), true)}), 
     new ActionList( Cache.PageFieldKeys.exprArr18))}));
    attr[731].setObserver(attr[730]);
    attr[732].setExpr(0);

    // Runs only while flag 732 is set. It reloads 733 via GetAccountsOnRowManager from 734. If
    // that yields nothing while 734 has rows and 730 is unlocked, 733 becomes a one-element list
    // holding nothing. Example: an empty result, 734 holding 2 rows and 730 unlocked give 733
    // length 1.
    attr[732]
     .setRestriction(
   new Restriction(
    new VariableAttr(attr[732]), new Expr[]{
    new ActionAssign(
     attr[733],
     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      new VariableAttr(attr[734]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
     , false), 
    new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprEqqInt(
        new ExprLength(
         new VariableAttr(attr[733])), 
        ValueInt.valueInt0), 
       new ExprGtInt(
        new ExprLength(
         new VariableAttr(attr[734])), 
        ValueInt.valueInt0)), 
      new ExprEqqInt(
       new ExprIsLocked(
        new VariableAttr(attr[730])), 
       ValueInt.New(0))), 
     new ActionList(
      new Expr[] {
      new ActionAssign(
       attr[733],
       new ExprList(
        new Expr[] {
        ValueNothing.valueNothing}), 
       false)}), 
     new ActionList(
        Cache.PageFieldKeys.exprArr18)
    )}));
    attr[732].setObserver(new AttrRef[] {attr[735]});
    // 733 and 734 both start empty, so 731 starts true and 730 follows 738.
    attr[733].setExpr(new ExprList(new Expr[0]));
    attr[733].setObserver(new AttrRef[] {attr[731], attr[730]});
    attr[734].setExpr(new ExprList(new Expr[0]));

    // Checking 734 repeats the 733 reload when 732 is already set, then always sets 732 to 1 so
    // that 735 will recompute.
    attr[734]
     .setRestriction(
   new Restriction(
    ValueInt.New(1), new Expr[]{
    new ExprIf(
     new VariableAttr(attr[732]), 
     new ActionList(
      new Expr[] {
      new ActionAssign(
       attr[733],
       new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[734]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)
       , false), 
      new ExprIf(
       new ExprAndBool(
        new ExprAndBool(
         new ExprEqqInt(
          new ExprLength(
           new VariableAttr(attr[733])), 
          ValueInt.valueInt0), 
         new ExprGtInt(
          new ExprLength(
           new VariableAttr(attr[734])), 
          ValueInt.valueInt0)), 
        new ExprEqqInt(
         new ExprIsLocked(
          new VariableAttr(attr[730])), 
         ValueInt.New(0))), 
       new ActionList(
        new Expr[] {
        new ActionAssign(
         attr[733],
         new ExprList(
          new Expr[] {
          ValueNothing.valueNothing}), 
         false)}), 
       new ActionList(
         Cache.PageFieldKeys.exprArr18)
      )}), 
     new ActionList( Cache.PageFieldKeys.exprArr18)), 
    new ActionAssign(attr[732], ValueInt.New(1), false)}));
    attr[734].setObserver(attr[735]);
    // 735 calls GetSaldoFromAccountRowList on 734 only while 732 is set and the indexed reference
    // (2, 41, 7, index 1) is true. Otherwise it returns the copy stored in 736.
    attr[735]
     .setExpr(
      new ExprIf(
       new ExprAndBool(
        new VariableAttr(attr[732]), 
        new VariableAttr(
         new AttrRefWithIndex(
          2, 41, 7, 
          ValueInt.valueInt1))), 
       new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[734]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
       , 
       new VariableAttr(attr[736]))
     );

    // Under the same condition, clears 732 and saves the computed result into 736. Later reads
    // then return that copy until 734 sets 732 again.
    attr[735]
     .setRestriction(
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[732]), 
     new VariableAttr(
      new AttrRefWithIndex(
       2, 41, 7, 
       ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[732], ValueInt.New(0), false), 
    new ActionAssign(attr[736], 
     new VariableAttr(attr[735]), false)}));
    attr[735].setObserver(new AttrRef[] {attr[730]});
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(attr[735]);
    attr[737].setExpr(0);
    attr[737].setObserver(attr[730]);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setObserver(attr[730]);
    attr[740].setExpr(ValueNothing.valueNothing);
  }


  public Group__BEGENOPG__sid1__Group144() {
  }



  public Group__BEGENOPG__sid1__Group144(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot,parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BEGENOPG__sid1__Group144(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The currency field gets node id 729 and extra argument 0, and the button field gets id 739.
    this.subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey272, 729, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 739);

  }
}
