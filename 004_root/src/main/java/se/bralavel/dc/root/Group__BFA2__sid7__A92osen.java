/*
 * Wires a group of two child fields where attribute 729 is a lookup. While attribute 850 has a
 * value above zero, 729 takes the entry of 207 paired with the first 254 entry equal to 724;
 * otherwise it has no value. A PF8 handler writes 0 into 729, 727 is fixed to no value, and 750
 * observes 729. All wiring happens in buildRef after the children are built, and the constructor
 * only creates the children.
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

public class Group__BFA2__sid7__A92osen extends Group
{
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child builds its own references before this group installs its handler and
      // expressions.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // PF8 overwrites the computed 729 with 0 and passes true as the last argument, where
      // restriction actions in these groups pass false.
      eventHandler = new EventHandler[]{
         new EventHandler
         ("PF8", null, 0, new Expr[]{
            new ActionAssign
               (            attr[729], ValueInt.New(0), true
               )}) };
      // 727 carries no computed value.
      attr[727].setExpr
                       (ValueNothing.valueNothing);
      // When 850 is set and positive: first 207 whose matching 254 equals 724
      attr[729].setExpr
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
                                              new VariableAttr(attr[207]),
                                              new VariableAttr(attr[254]),
                                              false))),
                   ValueNothing.valueNothing));
      // Worked case: 850 = 3, 207 holding 10, 20, 30, 254 holding 1, 2, 3 and 724 = 2 pair up so
      // only (20, 2) passes, and ExprHead yields 20. If no pair passes, ExprMakeDefined is applied
      // to an empty head. A 850 of 0, a negative 850 or an absent 850 selects valueNothing
      // instead. The value uses 0 decimals.
      attr[729].setDecimals
         (         0);
      // 729 reports to 750, and the 732 lookup in the AKap group reports to 750 as well.
      attr[729].setObserver
                       (attr[750]);
   }

   public Group__BFA2__sid7__A92osen() {}
   /**
    * The label goes into name after delegation, while the main constructor receives a null label
    * array.
    */
   public Group__BFA2__sid7__A92osen(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid7__A92osen(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Two slots, the button first and the currency field second, and buildRef relies on both
      // being non-null.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardBitBtn(parent, this, Cache.ColumnTypes.formFieldF43, 726);
      subNode[1] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 728);
   }
}
