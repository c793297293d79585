package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Table Endless3. Absent from the given sources: written from the page's constructor call (node 104, 11
 * ids) holding only what its callers determine: the column 112, which the page sums into the
 * currency 255 and tests in 264, observed by them. The fields, names and the other column stand
 * nowhere and are left out.
 */
public class Endless__BNOTE724__sid1__Endless3 extends Endless {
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
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)node[104]);
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)node[104]);
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless)node[104]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)node[104]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)node[104]);
    attr[112].setObserver(new AttrRef[] {attr[264], attr[255]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE724__sid1__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE724__sid1__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 112, Type.typeCurrency);
  }
}
