/*
 * Wires a group whose attribute 737 is a lookup over two paired attributes. While 850 has a value
 * above zero, 737 takes the entry of 205 paired with the first 254 entry equal to 724; otherwise
 * it has no value. PF8 resets 737 to 0, 739 is fixed to no value, and 748 observes 737. buildRef
 * performs the wiring after building the two children the constructor created.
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

public class Group__BFA2__sid7__H90osen extends Group
{
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children first, so the currency field and button have their references before 737 is
      // wired.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // PF8 writes 0 into 737, passing true as its last argument, as the other PF8 handlers in
      // this package do.
      eventHandler = new EventHandler[]{
         new EventHandler
         ("PF8", null, 0, new Expr[]{
            new ActionAssign
               (            attr[737], ValueInt.New(0), true
               )}) };
      // When 850 is set and positive: first 205 whose matching 254 equals 724
      attr[737].setExpr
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
                                              new VariableAttr(attr[205]),
                                              new VariableAttr(attr[254]),
                                              false))),
                   ValueNothing.valueNothing));
      // Example: with 850 = 1, 205 holding 7, 8 and 254 holding 3, 4, a 724 of 4 selects 8, while
      // a 724 of 9 matches nothing and ExprHead works on an empty result before ExprMakeDefined. A
      // 850 that is absent or not above 0 gives valueNothing. The result uses 0 decimals.
      attr[737].setDecimals
         (         0);
      // 737 reports to 748, the same observer the 742 lookup in the HF_ore90 group uses.
      attr[737].setObserver
                       (attr[748]);
      // 739 carries no computed value.
      attr[739].setExpr
                       (ValueNothing.valueNothing);
   }

   public Group__BFA2__sid7__H90osen() {}
   /**
    * The label ends up only in name, because the main constructor receives a null array.
    */
   public Group__BFA2__sid7__H90osen(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid7__H90osen(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Two slots, the currency field first and the button second; a null slot would throw
      // NullPointerException in buildRef.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 736);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF40, 738);
   }
}
