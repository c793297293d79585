/*
 * Sets up a repeating row group with the four row-control attributes and a single text column in
 * slots 97 to 101. After the base class and children resolve references, buildRef gives the
 * control attributes and attr[102] their defaults and node 96 as row-set parent. No observers or
 * computed formulas are attached.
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

public class Endless__BPR930__sid1__KobleBut__Endless1
   extends Endless {
   /**
    * Slot 96 is read from formRoot.node and cast to Endless, so it must hold an Endless for these
    * parent links to succeed.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Indices 97 to 100 match RowCount, MinRows, MaxRows and CurrRow from the constructor, and
      // node 96 is their row-set parent. RowCount and MinRows start at 1 and MaxRows at the
      // largest int.
      attr[97].setExpr(1);
      attr[97].setEndlessParent((Endless) formRoot.node[96]);
      attr[98].setExpr(1);
      attr[98].setEndlessParent((Endless) formRoot.node[96]);
      attr[99].setExpr(Integer.MAX_VALUE);
      attr[99].setEndlessParent((Endless) formRoot.node[96]);
      
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setEndlessParent((Endless) formRoot.node[96]);
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setEndlessParent((Endless) formRoot.node[96]);
   }
   
   /**
    * Recomputes by waking whatever observes the RowCount attribute in subNode[0].
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BPR930__sid1__KobleBut__Endless1(Form form, Section parent, String sectionName, int nodeId) {
      // Java requires the delegating call first, so the name array is assigned after it returns.
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {sectionName};
   }

   public Endless__BPR930__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // Five slots; indices 0 to 3 must stay the control attributes that buildRef casts to Attr.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this,"RowCount", 97, Type.typeInt, 1);
      subNode[1] = new Attr(form, this,"MinRows", 98, Type.typeInt, 1);
      subNode[2] = new Attr(form, this,"MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this,"CurrRow", 100, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 101);
   }

}
