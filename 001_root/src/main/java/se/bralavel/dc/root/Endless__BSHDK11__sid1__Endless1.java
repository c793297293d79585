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
 * Endless section with five sub-nodes: the four row-control attributes followed by one string
 * field. Only the row controls and attr[144] get expressions.
 */
public class Endless__BSHDK11__sid1__Endless1 extends Endless {

  public Endless__BSHDK11__sid1__Endless1(Form root, Section parent, String id, int nodeId) {
    this(root, parent, (String[])null, nodeId);
    name = new String[] {id};
  }
  public Endless__BSHDK11__sid1__Endless1(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // The size must match the entries below. buildRef casts indices 0–3 to Attr.
    subNode = new Section[5];
    // The numbers 139–142 are reused in buildRef as formRoot.attr indices, next to node 138.
    // Renumbering must be mirrored there.
    subNode[ 0] = new AttrRowCount(root, this, "RowCount", 139, Type.typeInt, 1);
    subNode[ 1] = new Attr(root, this, "MinRows", 140, Type.typeInt, 1);
    subNode[ 2] = new Attr(root, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(root, this, "CurrRow", 142, Type.typeInt);
    subNode[ 4] = new Field__StandardString(root, this, new String[] {"F4", "RowManagerLines", ""}, 143);
  }

  /**
   * Build cross-references within this section, only.
   */

  public final void buildRef() {
    Attr[] attr;
    Section[] node;
    int i;

    attr = formRoot.attr;
    node = formRoot.node;

    initSubNodeHash();

    // Skips the superclass pass if it already ran. initSubNodeHash and the sub-node calls still
    // run every time.
    if( !buildRef_hasBeenCalled)
      super.buildRef();

    for( i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // RowCount, index 0

    ((Attr)subNode[ 0]).setEndlessCtrl( true);

    // MinRows, index 1

    ((Attr)subNode[ 1]).setEndlessCtrl( true);

    // MaxRows, index 2

    ((Attr)subNode[ 2]).setEndlessCtrl( true);

    // CurrRow, index 3

    ((Attr)subNode[ 3]).setEndlessCtrl( true);

    // RowCount

    attr[139].setExpr(
      1
    );

    attr[139].setEndlessParent( (Endless)formRoot.node[138]);

    // MinRows

    attr[140].setExpr(
      1
    );

    attr[140].setEndlessParent( (Endless)formRoot.node[138]);

    // MaxRows

    attr[141].setExpr(
      Integer.MAX_VALUE
    );

    attr[141].setEndlessParent( (Endless)formRoot.node[138]);

    // CurrRow

    attr[142].setExpr(
      ValueNothing.valueNothing
    );

    attr[142].setEndlessParent( (Endless)formRoot.node[138]);

    // attr[144] follows field number 143 and starts as nothing.
    attr[144].setExpr(
      ValueNothing.valueNothing
    );

    attr[144].setEndlessParent( (Endless)formRoot.node[138]);
  }

  /**
   * Wakes the observers of the row count attribute.
   */
  
  public void reEvalOneRow(Env cprEnv) {
    ((Attr)subNode[0]).wakeObservers( cprEnv);
  }

}
