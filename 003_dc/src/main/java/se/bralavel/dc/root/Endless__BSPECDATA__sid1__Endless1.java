package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Table Endless1 of BSPECDATA. Absent from the given sources; written from the page's constructor call
 * (node 38, the next node at 57) with the four row controls that every sibling table opens with
 * (39 to 42). The page fills seven columns (the values 44 to 56), but their field classes and
 * keys stand nowhere in the code, so the table holds no columns.
 */
public class Endless__BSPECDATA__sid1__Endless1 extends Endless {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    for (int i = 0; i < 4; i++)
      ((Attr) subNode[i]).setEndlessCtrl(true);
  }

  public Endless__BSPECDATA__sid1__Endless1() {
  }

  public Endless__BSPECDATA__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Endless__BSPECDATA__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 39, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 40, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 41, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 42, Type.typeInt);
  }
}
