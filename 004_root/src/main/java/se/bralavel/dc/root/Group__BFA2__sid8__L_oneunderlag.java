/*
 * Wires a group of a button and a currency field around attribute 29. The Button handler enables
 * undo and, while 29 is 0, numbers, creates and opens a new form instance identified by
 * Cache.ImprovementRuleTexts.codeLOA and 29. Otherwise it opens the instance 29 already names.
 * Attribute 786 shows attribute 117 of form 182 at the instance in 29 while 850 is above zero, and
 * it reports to 270 and 846. 784 is fixed to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid8__L_oneunderlag extends Group
{
   /**
    * EnableUndo(1) runs before any other step of the handler. When 29 is 0, the first assignment
    * sets it to one more than the last value of attribute 10 across form 182: a last value of 4
    * gives 5, and ExprMakeDefined is applied before the addition. A second assignment then writes
    * 1 with the true flag. Finally CreateForm and GotoPage receive codeLOA, the value of 29 and,
    * for GotoPage, page 1. Any nonzero 29 skips straight to GotoPage with the same arguments.
    */
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Both children are built before the handler and expressions are installed.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Button: on first use create a new linked form instance, then go to its first page
      eventHandler = new EventHandler[]{
         new EventHandler
         ("Button", null, 0, new Expr[]{
            new ExprExtFun // ExtFun
               ("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}
               , Cache.ColumnTypes.boolTypeSingle),
            new ExprIf // If
               (            new ExprEqqInt
                  (               new VariableAttr(attr[29]),
                                  ValueInt.valueInt0)
               ,new ActionList
               (new Expr[]{
                  new ActionAssign // Assign
                     (                  attr[29],
                                        new ExprAddInt
                        (                     new ExprMakeDefined
                           (                        new ExprLast
                              (                           new VariableAttr
                                 (                              new AttrRefWithIndex
                                    (                                 182, 10, 1)))),
                                              ValueInt.valueInt1),
                                        false
                     ),
                  new ActionAssign // Assign
                     (                  attr[29], ValueInt.New(1), true
                     ),
                  new ExprExtFun // ExtFun
                     ("CreateForm", Type.typeInstanceNo, new Expr[]{
                                              Cache.ImprovementRuleTexts.codeLOA,
                                              new VariableAttr(attr[29])}
                     , Cache.ColumnTypes.stringInstanceNoTypes),
                  new ExprExtFun // ExtFun
                     ("GotoPage", Type.typeBool, new Expr[]{
                                              Cache.ImprovementRuleTexts.codeLOA,
                                              new VariableAttr(attr[29]),
                                              ValueInt.valueInt1}
                     , Cache.ColumnTypes.typeTripleArray)})
               ,new ActionList
               (new Expr[]{
                  new ExprExtFun // ExtFun
                     ("GotoPage", Type.typeBool, new Expr[]{
                                              Cache.ImprovementRuleTexts.codeLOA,
                                              new VariableAttr(attr[29]),
                                              ValueInt.valueInt1}
                     , Cache.ColumnTypes.typeTripleArray)}))}) };
      // 784 carries no computed value.
      attr[784].setExpr
                        (ValueNothing.valueNothing);
      // All three conditions must hold: 117 at instance 29 of form 182 has a value, 850 has a
      // value, and 850 > 0. Example: 29 = 2, 850 = 1 and 117 of instance 2 equal to 5000 give
      // 5000. 850 = 0 gives valueNothing, as does an empty 117. The same indexed reference appears
      // in both the test and the result, so the value shown is exactly the one just tested.
      attr[786].setExpr
         (new ExprIf
                        (new ExprAndBool
                           (new ExprAndBool
                              (new ExprAnythingIn
                                 (new VariableAttr
                                    (new AttrRefWithIndex
                                       (182, 117, 7,
                                       new VariableAttr(attr[29]))
                     )),
                              new ExprAnythingIn
                                 (new VariableAttr(attr[850]))),
                           new ExprGtInt
                              (new VariableAttr(attr[850]),
                              ValueInt.valueInt0))
            ,            new VariableAttr
                           (new AttrRefWithIndex
                              (182, 117, 7,
                              new VariableAttr(attr[29])))
            ,         ValueNothing.valueNothing));
      // Zero decimals, like the lookups in the sid7 groups.
      attr[786].setDecimals
         (         0);
      // 786 reports to two observers, 270 and 846.
      attr[786].setObserver
                        (new AttrRef[]{attr[270], attr[846]});
   }

   public Group__BFA2__sid8__L_oneunderlag() {}
   /**
    * Delegates with a null label array, then stores the single label in name.
    */
   public Group__BFA2__sid8__L_oneunderlag(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid8__L_oneunderlag(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Two slots, the button first and the currency field second, both required by the loop in
      // buildRef.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF20, 783);
      subNode[1] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 785);
   }
}
