/*
 * Sets up one repeating-row section with five children made in the constructor: row-count,
 * minimum, maximum and current-row integer attributes (ids 640 to 643) and a string field (644).
 * buildRef must run after the form's shared attr and node tables are filled, since it sets
 * defaults by index there.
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

public class Endless__BNOTE410__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag skips the inherited setup on repeat calls, while the hash init and the child loop
    // still run each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child gets buildRef first; only the four Attr children are then flagged as endless
    // controls, not the string field at index 4.
    for (int i = 0; i < subNode.length; i++)
      (subNode[i]).buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices match the sub-node ids, so 640 is RowCount and 643 CurrRow; all get node 639 as
    // endless parent.
    attr[640].setExpr(1);
    attr[640].setEndlessParent((Endless) formRoot.node[639]);
    attr[641].setExpr(1);
    attr[641].setEndlessParent((Endless) formRoot.node[639]);
    // Defaults match the constructor: row count and minimum start at 1, and Integer.MAX_VALUE
    // leaves the maximum effectively unbounded.
    attr[642].setExpr(Integer.MAX_VALUE);
    attr[642].setEndlessParent((Endless) formRoot.node[639]);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setEndlessParent((Endless) formRoot.node[639]);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setEndlessParent((Endless) formRoot.node[639]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE410__sid1__KobleBut__Endless1(Form form, Section section, String name, int id) {
    // A name "X" is first passed on as null, then stored as the one-element array {"X"}.
    this(form, section, (String[]) null, id);
    super.name = (new String[] {name});
  }

  public Endless__BNOTE410__sid1__KobleBut__Endless1(Form form, Section section, String name[], int id) {
    super(form, section, name, id);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 640, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 641, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 642, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 643, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {
        "F5", "RowManagerLines", ""
    }, 644);
  }
}
