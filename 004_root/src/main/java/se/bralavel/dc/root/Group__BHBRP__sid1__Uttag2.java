/*
 * Sets up a group with a bit-button and a currency sub-field (node ids 67 and 69), a PF8 handler,
 * and the derived attr[70]. buildRef follows the same order as the other groups: tables, the
 * inherited buildRef at most once, children, then the handler and the attribute settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBRP__sid1__Uttag2 extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // PF8 takes no arguments (null types, count 0). It assigns 0 to attr[70] with the third
      // argument true.
      eventHandler = new EventHandler[]
         { new EventHandler("PF8",
                            null,
                            0,
                            new Expr[]
                               { new ActionAssign(attr[70],
                                                  ValueInt.New
                                                     ((long)0),
                                                  true) }) };
      attr[68].setExpr(ValueNothing.valueNothing);
      // attr[70] has a value only when ExprAnythingIn holds for attr[141] and attr[141] is below
      // ValueInt.valueInt0. In that case it is ExprMakeDefined of the rounded difference between
      // FunUserDef.Abs_420 applied to attr[141] and attr[130]; otherwise it is ValueNothing.
      // Example: if attr[141]=-500 passes the test and Abs_420 gives 500, then attr[130]=120
      // yields 380.
      attr[70].setExpr
         (new ExprIf
             (new ExprAndBool
                 (new ExprAnythingIn(new VariableAttr(attr[141])),
                  new ExprLtDouble
                     (new VariableAttr(attr[141]), ValueInt.valueInt0)),
              new ExprMakeDefined
                 (new ExprRound1
                     (new ExprSubDouble
                         (new ExprFun(FunUserDef.Abs_420,
                                      new Expr[]
                                         { new VariableAttr(attr[141]) }),
                          new VariableAttr(attr[130])))),
              ValueNothing.valueNothing));
      attr[70].setDecimals(0);
      // attr[123] is also one of the observers Uttag3 registers for attr[75].
      attr[70].setObserver(attr[123]);
   }
   
   public Group__BHBRP__sid1__Uttag2()
   {
   }
   
   public Group__BHBRP__sid1__Uttag2(Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid1__Uttag2
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn
                          (p, this, Cache.ColumnTypes.formFieldF38, 67);
      subNode[1] = new Field__StandardCurrency
                          (p, this, Cache.ColumnTypes.formFieldF6, 69);
   }
}
