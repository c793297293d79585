/*
 * Defines a repeating section whose constructor creates five child nodes: four integer row-control
 * attributes (752-755) and one string field (756). buildRef must then run to wire references. It
 * runs the base setup once, builds each child, flags the four control attributes and gives
 * attributes their starting expressions, tied to node 751 as their repeating parent. reEvalOneRow
 * wakes only the row-count attribute's observers.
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

/**
 * Repeating section with the four row-control attributes 752-755 and one string field at 756.
 */
public class Endless__BNOTE540__sid1__KobleBut__Endless1 extends Endless {
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard stops the superclass setup from repeating on later calls, while the child builds
      // below still run every time.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for ( int i=0; i<subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE. Current row
      // and attribute 757 start as nothing.
      attr[752].setExpr(1);
      // The cast throws ClassCastException if node 751 is not an Endless.
      attr[752].setEndlessParent((Endless)formRoot.node[751]);
      attr[753].setExpr(1);
      attr[753].setEndlessParent((Endless)formRoot.node[751]);
      attr[754].setExpr(Integer.MAX_VALUE);
      attr[754].setEndlessParent((Endless)formRoot.node[751]);
      attr[755].setExpr(ValueNothing.valueNothing);
      attr[755].setEndlessParent((Endless)formRoot.node[751]);
      attr[757].setExpr(ValueNothing.valueNothing);
      attr[757].setEndlessParent((Endless)formRoot.node[751]);
   }

   public void reEvalOneRow( final Env e ) {
      ((Attr)subNode[0]).wakeObservers(e);
   }

   public Endless__BNOTE540__sid1__KobleBut__Endless1 (
    final Form formRoot,
    final Section parent,
    final String name,
    final int nodeId ) {
      // The main constructor receives a null name, so the superclass sees null until the
      // one-element array is assigned here.
      this(formRoot,parent,(String[])null,nodeId);
      this.name = new String[] {name};
   }

   public Endless__BNOTE540__sid1__KobleBut__Endless1 (
    final Form formRoot,
    final Section parent,
    String[] name,
    final int nodeId ) {
      super(formRoot,parent,name,nodeId);
      // The order fixes the indices buildRef relies on: 0-3 are the control attributes it casts
      // and flags, 4 is the field.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",752,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",753,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",754,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",755,Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F5","RowManagerLines",""},756);
   }
}
