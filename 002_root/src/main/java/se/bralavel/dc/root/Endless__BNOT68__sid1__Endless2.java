/*
 * Defines a repeating-row group with the same layout as the one-field groups: four row controls
 * and one string field. The constructor assigns ids 185 to 189. buildRef resolves the children,
 * marks the controls, and sets slots 185 to 188 and 190, each under formRoot.node[184] as its
 * endless parent.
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

public class Endless__BNOT68__sid1__Endless2 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class's buildRef is skipped once buildRef_hasBeenCalled is set, while every child
    // is still resolved on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These values mirror the constructor defaults (1, 1, Integer.MAX_VALUE, nothing). Slot 190
    // also starts empty.
    attr[185].setExpr(1);
    attr[185].setEndlessParent(((Endless)formRoot.node[184]));
    attr[186].setExpr(1);
    attr[186].setEndlessParent(((Endless)formRoot.node[184]));
    attr[187].setExpr(Integer.MAX_VALUE);
    attr[187].setEndlessParent(((Endless)formRoot.node[184]));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setEndlessParent(((Endless)formRoot.node[184]));
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent(((Endless)formRoot.node[184]));
  }

  /**
   * Row re-evaluation goes through the observers of subNode[0], the RowCount control.
   */
  public void reEvalOneRow(Env ev)
  {
    ((Attr)subNode[0]).wakeObservers(ev);
  }

  public Endless__BNOT68__sid1__Endless2(Form form,Section parent,String name,int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * The ids passed here must match the slot indices used in buildRef.
   */
  public Endless__BNOT68__sid1__Endless2(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,this,"RowCount",185,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",186,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",187,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",188,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f99,189);
  }
}
