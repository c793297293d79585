/*
 * Builds an Endless section with RowCount, MinRows, MaxRows and CurrRow control attributes plus
 * one string field, then buildRef sets their starting expressions and Endless parent. buildRef
 * must follow the constructor, because it casts slots 0–3 to Attr and indexes the shared formRoot
 * arrays.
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

public class Endless__BEGENOPG__sid1__Endless1
  extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs once, but the children are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indices 5154–5157 equal the control-attribute ids from the constructor, and their
    // expressions repeat those defaults. attr[5159], one past the string field's id 5158, gets
    // ValueNothing.
    attr[5154].setExpr(1);
    attr[5154].setEndlessParent((Endless)formRoot.node[5153]);

    attr[5155].setExpr(1);
    attr[5155].setEndlessParent((Endless)formRoot.node[5153]);

    attr[5156].setExpr(Integer.MAX_VALUE);
    attr[5156].setEndlessParent((Endless)formRoot.node[5153]);

    attr[5157].setExpr(ValueNothing.valueNothing);
    attr[5157].setEndlessParent((Endless)formRoot.node[5153]);

    attr[5159].setExpr(ValueNothing.valueNothing);
    attr[5159].setEndlessParent((Endless)formRoot.node[5153]);
  }

  /**
   * Row re-evaluation goes only through the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BEGENOPG__sid1__Endless1(Form form, Section parent, String name, int nodeId)
  {
    // The name array is set after delegation, so the superclass constructor receives null.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BEGENOPG__sid1__Endless1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 5154, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 5155, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 5156, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 5157, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 5158);
  }
}
