/*
 * Sets up a small repeating section: the constructor creates its five children with fixed global
 * slots, and buildRef later reaches those slots through formRoot.attr. Beyond the fixed starting
 * values, it attaches no expressions, restrictions or observers.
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
 * Repeating section with the four row controls and one text field. buildRef addresses the controls
 * as 64–67 and ties each to the Endless at node 63.
 */
public class Endless__BFNODK07__sid1__KobleBut__Endless1 extends Endless {
  /**
   * Follows the required order: hash, the inherited buildRef while buildRef_hasBeenCalled is
   * false, every child's buildRef, then slot values. Slot 69, just after the text field at 68, is
   * also tied to node 63.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow and 69 start
    // empty.
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless)formRoot.node[63]);
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[63]);
    attr[66].setExpr(Integer.MAX_VALUE);
    attr[66].setEndlessParent((Endless)formRoot.node[63]);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[63]);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setEndlessParent((Endless)formRoot.node[63]);
  }
	/**
	 * Wakes the observers of the RowCount control at slot 64.
	 */
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	}

/**
 * Sets name only after delegating, so it is null during construction.
 */
public Endless__BFNODK07__sid1__KobleBut__Endless1(Form f,Section parentSection,String sname,int index) {
  this(f,parentSection,(String[])null,index);
  name=new String[]{sname};
}

/**
 * Slots 64–68 given here must match the indices buildRef reads from formRoot.attr.
 */
public Endless__BFNODK07__sid1__KobleBut__Endless1(Form f,Section parentSection,String[] name,int index) {

  super(f,parentSection,name,index);
  subNode=new Section[5];
  subNode[0]=new AttrRowCount(f,this,"RowCount",64,Type.typeInt,1);
  subNode[1]=new Attr(f,this,"MinRows",65,Type.typeInt,1);
  subNode[2]=new Attr(f,this,"MaxRows",66,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(f,this,"CurrRow",67,Type.typeInt);
  subNode[4]=new Field__StandardString(f,this,new String[]{"F3","RowManagerLines",""},68);
 }

}
