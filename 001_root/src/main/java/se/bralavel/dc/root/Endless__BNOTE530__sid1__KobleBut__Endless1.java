/*
 * Builds a repeating row section of a form from five child nodes: four integer row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and one string field. The constructor creates
 * the children with fixed attr ids. buildRef then runs the parent setup once, builds every child,
 * flags the four controls, and gives attrs 752 to 755 and 757 their starting expressions under the
 * Endless at node 751.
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

public class Endless__BNOTE530__sid1__KobleBut__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The parent setup runs only on the first call, but the children are rebuilt and re-flagged
      // on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      attr[752].setExpr(1);
      attr[752].setEndlessParent((Endless) formRoot.node[751]);
      attr[753].setExpr(1);
      attr[753].setEndlessParent((Endless) formRoot.node[751]);
      // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, the same values the constructor
      // passes as defaults.
      attr[754].setExpr(Integer.MAX_VALUE);
      attr[754].setEndlessParent((Endless) formRoot.node[751]);
      attr[755].setExpr(ValueNothing.valueNothing);
      attr[755].setEndlessParent((Endless) formRoot.node[751]);
      // Attr 757 follows the field at 756 and starts as nothing.
      attr[757].setExpr(ValueNothing.valueNothing);
      attr[757].setEndlessParent((Endless) formRoot.node[751]);
   }

   /**
    * Re-evaluating one row only wakes the observers of the RowCount attr at slot 0.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BNOTE530__sid1__KobleBut__Endless1(Form form, Section section, String s, int nodeId) {
      // The parent constructor receives a null name; the single string s is wrapped afterwards.
      this(form, section, (String[]) null, nodeId);
      name = new String[]{s};
   }

   public Endless__BNOTE530__sid1__KobleBut__Endless1(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // Slots 0 to 3 must stay the row controls, because buildRef casts them to Attr. Attrs 752 to
      // 755 must match buildRef.
      subNode = new Section[5];
      ((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 752, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 753, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 754, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 755, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this,
            new String[]{"F5", "RowManagerLines", ""}, 756);
   }
}
