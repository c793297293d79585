/*
 * Sets up an endless section with four integer row-control attributes (139 to 142) and a string
 * field (143) as sub-nodes. buildRef then works through the form's shared attribute array: it
 * builds the sub-nodes, flags the four controls as endless, and gives each attribute its starting
 * expression with node 138 as endless parent. reEvalOneRow wakes the row-count attribute's
 * observers.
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
 * Four row-control attributes (139 to 142) and one string field at 143.
 */
public class Endless__BSHDK02__sid1__Endless1 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, but the sub-nodes below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All five slots must be filled by the constructor, or a null entry throws here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Mark the row control attributes as endless controls
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes
// num
    attr[139].setExpr
      ( 1
      );
    // Each control attribute is tied to the endless node at 138 right after its expression is set.
    attr[139].setEndlessParent((Endless)formRoot.node[138]);
// num
    attr[140].setExpr
      ( 1
      );
    attr[140].setEndlessParent((Endless)formRoot.node[138]);
// num
    attr[141].setExpr
      ( Integer.MAX_VALUE
      );
    attr[141].setEndlessParent((Endless)formRoot.node[138]);
// num
    attr[142].setExpr
      ( ValueNothing.valueNothing 
      );
    attr[142].setEndlessParent((Endless)formRoot.node[138]);
    // 144 starts as nothing; only its value and endless parent are set.
    attr[144].setExpr
      ( ValueNothing.valueNothing 
      );
    attr[144].setEndlessParent((Endless)formRoot.node[138]);
  }
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BSHDK02__sid1__Endless1(Form form, Section section, String name_, int pos)
  {
    // The base constructor receives a null name array, and the single name is only wrapped and
    // stored after construction.
    this(form, section, (String[]) null, pos);
    name = new String[]{name_};
  }
  public Endless__BSHDK02__sid1__Endless1(Form form, Section section, String[] name, int pos)
  {
    super(form, section, name, pos);
    // Slot order matters, because buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses
    // index 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount( form, this, "RowCount"           , 139, Type.typeInt, 1 );
    subNode[1] = new Attr        ( form, this, "MinRows"            , 140, Type.typeInt, 1 );
    subNode[2] = new Attr        ( form, this, "MaxRows"            , 141, Type.typeInt, Integer.MAX_VALUE );
    // CurrRow gets no default value here; buildRef starts it as nothing.
    subNode[3] = new Attr        ( form, this, "CurrRow"            , 142, Type.typeInt);
    subNode[4] = new Field__StandardString( form, this, new String[]{"F4", "RowManagerLines", ""} , 143 );
  }
}
