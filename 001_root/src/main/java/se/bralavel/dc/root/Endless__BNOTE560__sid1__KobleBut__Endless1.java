/*
 * Sets up a smaller repeating row group with five children: four row-control integers (RowCount,
 * MinRows, MaxRows, CurrRow) and one string field. buildRef builds each child first, then flags
 * the four controls as endless controls. It then sets initial values and formRoot.node[88] as
 * endless parent for entries 89 to 92 and 94. reEvalOneRow only wakes the row-count child's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE560__sid1__KobleBut__Endless1
   extends Endless
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited setup is skipped once buildRef_hasBeenCalled is true.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      ;
      for (int i = 0; i < subNode.length; ++i) {

         subNode[i].buildRef();

      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Entries 89 to 92 carry the ids given to the control children in the constructor. Their
      // values here match those defaults: 1, 1, Integer.MAX_VALUE and no value.
      attr[89]
         .setExpr(1);
      attr[89].setEndlessParent((Endless)formRoot
         .node[88]);

      attr[90]
         .setExpr(1);
      attr[90].setEndlessParent((Endless)formRoot
         .node[88]);

      attr[91]
         .setExpr(Integer.MAX_VALUE);
      attr[91].setEndlessParent((Endless)formRoot
         .node[88]);

      attr[92]
         .setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless)formRoot
         .node[88]);

      // Index 94 follows the string field's id 93 and starts empty.
      attr[94]
         .setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)formRoot
         .node[88]);

   }

   /**
    * Waking the row-count child's observers is the only work done for one row.
    */
   public void reEvalOneRow(Env env)
   {

      ((Attr)subNode[0]).wakeObservers(env);

   }

   public Endless__BNOTE560__sid1__KobleBut__Endless1(Form form, Section section, String name, int nodeId)
   {
      // The name is still null while the delegated constructor runs.
      this(form, section, (String[])null, nodeId);
      this.name = new String[] { name };
   }
   public Endless__BNOTE560__sid1__KobleBut__Endless1(Form form, Section section, String[] name, int nodeId)
   {
      super(form, section, name, nodeId);
      // Five slots, one per assignment below, because buildRef visits every slot.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 89, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 90, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 92, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 93);
   }
}
