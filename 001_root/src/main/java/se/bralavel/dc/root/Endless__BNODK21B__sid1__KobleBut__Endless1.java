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
 * Table Endless1 of KobleBut: the RowManagerLines table, which the form fills from its
 * AccountRowManagerRows (RowCount 1106, column 1111). Absent from the given sources: written from the
 * group's constructor call (node 1105) in the layout of the other BNODK forms' KobleBut tables.
 * Their field's first name (F4 or F5, the one before the page's NoteCaption) is one this form's
 * page already uses, so only the other name stands.
 */
public class Endless__BNODK21B__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[1106].setExpr(1);
    attr[1106].setEndlessParent((Endless)node[1105]);
    attr[1107].setExpr(1);
    attr[1107].setEndlessParent((Endless)node[1105]);
    attr[1108].setExpr(Integer.MAX_VALUE);
    attr[1108].setEndlessParent((Endless)node[1105]);
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setEndlessParent((Endless)node[1105]);
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1111].setEndlessParent((Endless)node[1105]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNODK21B__sid1__KobleBut__Endless1(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNODK21B__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1106, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1107, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1108, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1109, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"", "RowManagerLines", ""}, 1110);
  }
}
