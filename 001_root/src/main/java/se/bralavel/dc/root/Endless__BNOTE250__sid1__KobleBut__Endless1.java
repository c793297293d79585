/*
 * Defines a repeating section with row-control attributes 205 to 208 and one string field (node
 * 209), which the constructor creates. buildRef runs after construction and fetches the attributes
 * by index from formRoot.attr. It sets each attribute's start value and its repeating parent,
 * formRoot.node[204]. reEvalOneRow wakes the row-count attribute's observers so that one row is
 * re-evaluated.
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
 * Repeating section whose first four sub-nodes are the row-control attributes 205 to 208.
 * reEvalOneRow and buildRef cast them to Attr by position, so that order must stay.
 */
public class Endless__BNOTE250__sid1__KobleBut__Endless1 extends Endless{
  /**
   * Only subNode[0], the AttrRowCount, is used to re-evaluate a row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // A repeated call skips the base setup once buildRef_hasBeenCalled is true, but
    // initSubNodeHash still runs.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // Every sub-node builds its references before the first four are marked as row controls and
    // given the values below.
    for(i=0;i<subNode.length; i++)
      subNode[i].buildRef();
     ((Attr) subNode[0]).setEndlessCtrl(true);
     ((Attr) subNode[1]).setEndlessCtrl(true);
     ((Attr) subNode[2]).setEndlessCtrl(true);
     ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing.
    // Casting formRoot.node[204] throws ClassCastException if that slot is not an Endless.
    attr[205].setExpr(1);
    attr[205].setEndlessParent((Endless) formRoot.node[204]);
    attr[206].setExpr(1);
    attr[206].setEndlessParent((Endless) formRoot.node[204]);
    attr[207].setExpr(Integer.MAX_VALUE);
    attr[207].setEndlessParent((Endless) formRoot.node[204]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless) formRoot.node[204]);
    // attr[210] is not created in this class's constructor, yet it receives the same empty value
    // and parent.
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless) formRoot.node[204]);
    
  }
  /**
   * name stays null during the chained constructors and is set to a one-element array holding
   * nameStr only after they return.
   */
  public Endless__BNOTE250__sid1__KobleBut__Endless1(Form form, Section section, String nameStr, int nodeId)
  {
    this(form, section, (String[]) null, nodeId);
    name = new String[] {nameStr};
  }
  public Endless__BNOTE250__sid1__KobleBut__Endless1(Form form, Section section, String name[], int nodeId)
  {
    super(form, section, name, nodeId);
    // Slots 0 to 3 hold the control attributes the casts depend on, and slot 4 holds the field
    // with node id 209.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 205, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 206, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 207, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 208, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", ""     }, 209);
    
  }
}
