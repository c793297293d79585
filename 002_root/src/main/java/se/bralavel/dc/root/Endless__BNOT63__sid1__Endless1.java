/*
 * Defines a small repeating-row group made of the four row-control attributes and one string
 * field, and sets their starting expressions. The constructor creates the children with ids 113 to
 * 117. buildRef resolves them, marks the four controls, and gives slots 113 to 116 and 118 their
 * values, each tied to formRoot.node[112] as its endless parent.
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

public class Endless__BNOT63__sid1__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are resolved
    // before the casts and slot setup below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 113 to 116 restate the constructor defaults for RowCount, MinRows, MaxRows and
    // CurrRow, and slot 118 starts empty.
    attr[113].setExpr(1);
    attr[113].setEndlessParent(((Endless)formRoot.node[112]));
    attr[114].setExpr(1);
    attr[114].setEndlessParent(((Endless)formRoot.node[112]));
    attr[115].setExpr(Integer.MAX_VALUE);
    attr[115].setEndlessParent(((Endless)formRoot.node[112]));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent(((Endless)formRoot.node[112]));
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent(((Endless)formRoot.node[112]));
  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount control.
   */
  public void reEvalOneRow(Env ev)
  {
    ((Attr)subNode[0]).wakeObservers(ev);
  }

  public Endless__BNOT63__sid1__Endless1(Form form,Section parent,String name,int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Positions 0 to 3 must remain Attr instances, because buildRef casts them.
   */
  public Endless__BNOT63__sid1__Endless1(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,this,"RowCount",113,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",114,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",115,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",116,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f99,117);
  }
}
