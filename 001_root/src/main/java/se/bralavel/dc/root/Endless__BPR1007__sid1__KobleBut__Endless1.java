/*
 * Builds a repeating-row group with five children: row count, minimum rows, maximum rows, current
 * row and one string field. The constructor creates them. buildRef then runs the base setup once,
 * builds every child and flags the four control attributes. Last, it gives attr[100] to attr[103]
 * and attr[105] fixed values, each tied to the group at node index 99 as its endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BPR1007__sid1__KobleBut__Endless1 extends Endless {

 public final void buildRef() {
  Attr  [] attr=formRoot.attr;
  Section   [] node=formRoot.node;
  initSubNodeHash();
  // Skipping the base setup on later calls keeps it from running twice; the wiring below repeats
  // on each call.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Each child is built before the values below are applied. attr[100] and attr[101] get 1,
  // attr[102] gets Integer.MAX_VALUE, and attr[103] and attr[105] get nothing.
  for (int i=0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); // RowCount
  ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); // MinRows
  ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
  ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
  ((se.bralavel.dc.base.Attr)(attr[100])).setExpr(1);
  ((se.bralavel.dc.base.Attr)(attr[100])).setEndlessParent((Endless)formRoot.node[99]);
  ((se.bralavel.dc.base.Attr)(attr[101])).setExpr(1);
  ((se.bralavel.dc.base.Attr)(attr[101])).setEndlessParent((Endless)formRoot.node[99]);
  ((se.bralavel.dc.base.Attr)(attr[102])).setExpr(Integer.MAX_VALUE);
  ((se.bralavel.dc.base.Attr)(attr[102])).setEndlessParent((Endless)formRoot.node[99]);
  ((se.bralavel.dc.base.Attr)(attr[103])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[103])).setEndlessParent((Endless)formRoot.node[99]);
  ((se.bralavel.dc.base.Attr)(attr[105])).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)(attr[105])).setEndlessParent((Endless)formRoot.node[99]);
 }

 /**
  * Passes env to RowCount's observers and nothing more.
  */
 public void reEvalOneRow(Env env) {
  ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
 }

/**
 * Builds with a null name array first, then replaces the name with a one-element array holding n.
 */
public Endless__BPR1007__sid1__KobleBut__Endless1(Form frm,Section parent,String n,int nodeId) {
 this(frm,parent,(String[])null,nodeId);
 name = new String[] {n};
}

public Endless__BPR1007__sid1__KobleBut__Endless1(Form frm,Section parent,String[] name,int nodeId) {
 super(frm,parent,name,nodeId);
 subNode=new Section[5];
  // Slots 0 to 3 must stay attributes because buildRef casts them to Attr to flag them as row
  // controls.
  subNode[0]=new se.bralavel.dc.base.AttrRowCount(frm,this,"RowCount",100,se.bralavel.dc.base.Type.typeInt,1);
  subNode[1]=new se.bralavel.dc.base.Attr(frm,this,"MinRows",101,se.bralavel.dc.base.Type.typeInt,1);
  subNode[2]=new se.bralavel.dc.base.Attr(frm,this,"MaxRows",102,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new se.bralavel.dc.base.Attr(frm,this,"CurrRow",103,se.bralavel.dc.base.Type.typeInt);
  // The string field uses an inline three-part key and id 104.
  subNode[4]=new se.bralavel.dc.root.Field__StandardString(frm,this,new String[] {"F5","RowManagerLines",""},104);
}

}
