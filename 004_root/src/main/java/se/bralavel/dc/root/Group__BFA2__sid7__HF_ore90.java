/*
 * Wires a group whose attribute 742 is a lookup over two paired attributes. While 850 has a value
 * above zero, 742 takes the entry of 203 paired with the first 254 entry equal to 724; otherwise
 * it has no value. PF8 resets 742 to 0, 744 is fixed to no value, and 748 observes 742. buildRef
 * wires all of this after building the two children the constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid7__HF_ore90 extends Group
{
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The children are built before this group's handler and expressions exist.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The PF8 handler writes 0 into 742 with true as the last argument, matching the other PF8
      // handlers here.
      eventHandler = new EventHandler[]{
         new EventHandler
         ("PF8", null, 0, new Expr[]{
            new ActionAssign
               (            attr[742], ValueInt.New(0), true
               )}) };
      // When 850 is set and positive: first 203 whose matching 254 equals 724
      attr[742].setExpr
         (new ExprIf
         (         new ExprAndBool
                     (            new ExprAnythingIn
                        (               new VariableAttr(attr[850])),
                                  new ExprGtInt
                        (               new VariableAttr(attr[850]), ValueInt.valueInt0))
         ,         new ExprMakeDefined
                     (            new ExprHead
                        (               new ExprForall
                           (                  new ExprEqqInt
                              (                     new VariableLocal(1),
                                                    new VariableAttr(attr[724])),
                                              new VariableLocal(0),
                                              new VariableAttr(attr[203]),
                                              new VariableAttr(attr[254]),
                                              false))),
                   ValueNothing.valueNothing));
      // Example: 850 = 2, 203 holding 100, 200, 300 and 254 holding 5, 6, 5 with 724 = 5 gives two
      // passing pairs, and ExprHead keeps the first, 100. An absent 850 or one that is not above 0
      // gives valueNothing. The result uses 0 decimals.
      attr[742].setDecimals
         (         0);
      // 748 observes 742, just as it observes 737 in the H90osen group.
      attr[742].setObserver
                       (attr[748]);
      // 744 carries no computed value.
      attr[744].setExpr
                       (ValueNothing.valueNothing);
   }

   public Group__BFA2__sid7__HF_ore90() {}
   /**
    * Delegates with a null label array and then sets name to the one label.
    */
   public Group__BFA2__sid7__HF_ore90(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid7__HF_ore90(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Two slots, the currency field then the button, both needed non-null by the loop in
      // buildRef.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 741);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF39, 743);
   }
}
