package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNODK51__sid1__Endless1 extends Endless
{
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Special build order
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    /* BNODK51 */
    /* BNODK51/sid1 */
    /* BNODK51/sid1/Endless1 */
    attr[60].setExpr(1);
    attr[60].setEndlessParent(((Endless) formRoot.node[59]));
    attr[61].setExpr(1);
    attr[61].setEndlessParent(((Endless) formRoot.node[59]));
    attr[62].setExpr(2147483647);
    attr[62].setEndlessParent(((Endless) formRoot.node[59]));
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent(((Endless) formRoot.node[59]));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent(((Endless) formRoot.node[59]));
  } // end of: buildRef()


  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // end of: reEvalOneRow()




  public
  Endless__BNODK51__sid1__Endless1
    (Form form, Section parent, String name, int firstPlan) {
    this(form, parent, (String[])null, firstPlan);
    this.name = new String[] {name};
  } // end of: constructor


  public
  Endless__BNODK51__sid1__Endless1
    (Form form, Section parent, String[] name, int firstPlan) {
    super(form, parent, name, firstPlan);
    subNode = new Section[5];
    Section s = null;

    subNode[0] = s =
    new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);

    subNode[1] = s =
    new Attr(form, this, "MinRows", 61, Type.typeInt, 1);

    subNode[2] = s =
    new Attr(form, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = s =
    new Attr(form, this, "CurrRow", 63, Type.typeInt);

    subNode[4] = s =
    new Field__StandardString(form, this
      , new String[]{"F4","RowManagerLines",""}, 64);

  } // end of: constructor
} // end of: class Endless__BNODK51__sid1__Endless1
