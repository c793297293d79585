/*
 * Builds a group of two child fields and, once references are built, wires attributes 641 and 643.
 * Both start from the expression 100, a restriction holds 643 at or above 641, and 693 observes
 * both. The constructor fills subNode and buildRef then visits every child before doing the
 * wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid6__Aktieandel extends Group
{
   @Override public final void buildRef()
   {
      // The attribute table comes from formRoot, so indexes such as 641 point at the same objects
      // every group in this package reaches.
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this group's attributes are wired, so their references exist
      // first.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[641].setExpr
                       (100);
      // 693 observes 641, and 643 is listed too because its restriction compares against 641.
      attr[641].setObserver
                       (new AttrRef[]{attr[643], attr[693]});
      attr[643].setExpr
                       (100);
      // 643 may not be less than 641; if it is, it is set to 641
      attr[643].setRestriction
         (new Restriction
         (         new ExprLtInt(new VariableAttr(attr[643]), new VariableAttr(attr[641]))
         ,new Expr[]{
            new ActionAssign
            (            attr[643], new VariableAttr(attr[641]), false
            )}));
      attr[643].setObserver
                       (new AttrRef[]{attr[693]});
   }

   public Group__BFA2__sid6__Aktieandel() {}
   /**
    * Hands a null label array to the main constructor and only afterwards stores the single label
    * in name, so super never receives it.
    */
   public Group__BFA2__sid6__Aktieandel(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid6__Aktieandel(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Exactly two slots, both filled below; buildRef loops over every slot, so a null entry
      // would throw NullPointerException.
      subNode = new Section[2];
      
      subNode[0] = new Field__StandardAmount(parent, this, Cache.ColumnTypes.formFieldF32, 640);
      subNode[1] = new Field__VillkoradAmountUtanMeddelande(parent, this, Cache.ColumnTypes.formFieldF33, 642);
   }
}
