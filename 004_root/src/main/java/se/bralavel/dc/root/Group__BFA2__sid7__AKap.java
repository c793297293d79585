/*
 * Wires a group whose attribute 732 reads attribute 425 from the instance of form 178 chosen by
 * attribute 28, but only while 850 has a value above zero. PF8 writes 0 into 732, 734 is fixed to
 * no value, and 750 observes 732. The two children created by the constructor are built first in
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid7__AKap extends Group
{
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built first, so their references are ready before the handler and expressions
      // below.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The PF8 handler replaces the computed 732 with 0, passing true like the other PF8 handlers
      // in this package.
      eventHandler = new EventHandler[]{
         new EventHandler
         ("PF8", null, 0, new Expr[]{
            new ActionAssign
               (            attr[732], ValueInt.New(0), true
               )}) };
      // When 850 is set and positive: the value of 425 in form 178, instance given by 28
      attr[732].setExpr
         (new ExprIf
         (         new ExprAndBool
                     (            new ExprAnythingIn
                        (               new VariableAttr(attr[850])),
                                  new ExprGtInt
                        (               new VariableAttr(attr[850]), ValueInt.valueInt0))
         ,         new ExprMakeDefined
                     (            new VariableAttr
                        (               new AttrRefWithIndex
                           (                  178, 425, 7,
                                              new VariableAttr(attr[28]))))
                   ,ValueNothing.valueNothing));
      // Example: 850 = 3 and 28 = 2 read 425 from instance 2 of form 178, and ExprMakeDefined
      // wraps that read. 850 = 0 gives valueNothing whatever 28 holds. The result uses 0 decimals.
      attr[732].setDecimals
         (         0);
      // 750 is the observer here, the same one the 729 lookup in the A92osen group uses.
      attr[732].setObserver
                       (attr[750]);
      // 734 carries no computed value.
      attr[734].setExpr
                       (ValueNothing.valueNothing);
   }

   public Group__BFA2__sid7__AKap() {}
   /**
    * The single label is stored in name after delegation, while super receives a null array.
    */
   public Group__BFA2__sid7__AKap(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid7__AKap(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Here the currency field takes slot 0 and the button slot 1, the reverse of A92osen.
      // buildRef needs both filled.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 731);
      subNode[1] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF42, 733);
   }
}
