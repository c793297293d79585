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
 * Table Endless3. Absent from the given sources. BNOTE723's table of this name and size computes its
 * columns from attributes of its own page that this page does not hold, so it does not fit here:
 * written from the page's constructor call (node 130, 11 ids) holding only what its callers
 * determine: the column 138, which the page sums into the currency 271 and tests in 142 and 167,
 * observed by them. The fields, names and the other column stand nowhere and are left out.
 */
public class Endless__BNOTE725__sid1__Endless3 extends Endless {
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
    attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless)node[130]);
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless)node[130]);
    attr[133].setExpr(Integer.MAX_VALUE);
    attr[133].setEndlessParent((Endless)node[130]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)node[130]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)node[130]);
    attr[138].setObserver(new AttrRef[] {attr[271], attr[167], attr[142]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE725__sid1__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE725__sid1__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 131, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 132, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 133, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 134, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 138, Type.typeCurrency);
  }
}
