package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group HentAnlBut. Absent from the given sources: written from the page's constructor call (node 1136,
 * 3 ids) in the layout of the HentAnlBut groups of BNODK10 and BNODK19IMM_ANL (3 ids each): a
 * button at 1137 whose value 1138 starts as nothing (the form's list names 1138). The button's key
 * differs between them and stands nowhere for this form, so it is left empty; neither holds a
 * handler.
 */
public class Group__BNODK19__sid1__HentAnlBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1138].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK19__sid1__HentAnlBut() {
  }

  public Group__BNODK19__sid1__HentAnlBut(Form form, Section parent, String name, int nodeIdx) {
    this(form, parent, (String[]) null, nodeIdx);
    this.name = new String[] {name};
  }

  public Group__BNODK19__sid1__HentAnlBut(Form form, Section parent, String[] name, int nodeIdx) {
    super(form, parent, name, nodeIdx);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, new String[0], 1137);
  }
}
