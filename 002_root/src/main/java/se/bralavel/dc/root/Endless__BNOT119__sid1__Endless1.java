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
 * The Class Endless__BNOT119__sid1__Endless1.
 */
public class Endless__BNOT119__sid1__Endless1 extends Endless
{

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#buildRef()
   */
  public final void buildRef()
  {
    // The constructor's attr numbers, 292 to 295, must match the indices used here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]) // RowCount
      .setEndlessCtrl(true);
    ((Attr)subNode[1]) // MinRows
      .setEndlessCtrl(true);
    ((Attr)subNode[2]) // MaxRows
      .setEndlessCtrl(true);
    ((Attr)subNode[3]) // CurrRow
      .setEndlessCtrl(true);
    // Row count and minimum rows start at 1, and the maximum of Integer.MAX_VALUE sets no
    // practical limit. The only other attribute, attr[297], starts empty.
    attr[292]
      .setExpr(1);
    attr[292]
      .setEndlessParent(((Endless)node[291]));
    attr[293]
      .setExpr(1);
    attr[293]
      .setEndlessParent(((Endless)node[291]));
    attr[294]
      .setExpr(Integer.MAX_VALUE);
    attr[294]
      .setEndlessParent(((Endless)node[291]));
    attr[295]
      .setExpr(ValueNothing.valueNothing);
    attr[295]
      .setEndlessParent(((Endless)node[291]));
    attr[297]
      .setExpr(ValueNothing.valueNothing);
    attr[297]
      .setEndlessParent(((Endless)node[291]));
  }

  
  /* (non-Javadoc)
   * @see se.bralavel.dc.base.Endless#reEvalOneRow(se.bralavel.dc.base.Env)
   */
  public void reEvalOneRow(Env env) 
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
  /**
   * Instantiates a new endless__ bnot119__sid1__ endless1.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT119__sid1__Endless1(
    Form     parent,
    Section  nodeHead,
             String nName,
    int      arrayIndex)
  {
    // The single name becomes a one-element array, replacing the null passed on.
    this(parent, nodeHead, (String[])null, arrayIndex);
    name = new String[]{nName};
  }

  
  /**
   * Instantiates a new endless__ bnot119__sid1__ endless1.
   *
   * @param parent the parent
   * @param nodeHead the node head
   * @param nName the n name
   * @param arrayIndex the array index
   */
  public Endless__BNOT119__sid1__Endless1(
    Form     parent,
    Section  nodeHead,
             String[] nName,
    int      arrayIndex)
  {
    super(parent, nodeHead, nName, arrayIndex);
    // There are five slots: the four row-control attributes and one text field.
    subNode = new Section[5];
    subNode[0] =
      new AttrRowCount(
        parent, (Endless)this, "RowCount", 292, Type.typeInt, 1);
    subNode[1] =
      new Attr(
        parent, (Endless)this, "MinRows", 293, Type.typeInt, 1);
    subNode[2] =
      new Attr(
        parent, (Endless)this, "MaxRows", 294, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(
        parent, (Endless)this, "CurrRow", 295, Type.typeInt);
    subNode[4] =
      new Field__StandardString(
        parent, (Endless)this, Cache.c1.f115, 296);
  }
}
