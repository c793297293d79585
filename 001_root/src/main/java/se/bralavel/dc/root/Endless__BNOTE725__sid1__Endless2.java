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
 * Table Endless2. Absent from the given sources. BNOTE723's table of this name and size computes its
 * columns from attributes of its own page that this page does not hold, so it does not fit here:
 * written from the page's constructor call (node 108, 22 ids) holding only what its callers
 * determine: the columns the page sums, 114 into the amount 195 and 120/128 into the currencies
 * 183/186, each observed by its reader. The fields, names and other columns stand nowhere and are
 * left out.
 */
public class Endless__BNOTE725__sid1__Endless2 extends Endless {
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
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless)node[108]);
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)node[108]);
    attr[111].setExpr(Integer.MAX_VALUE);
    attr[111].setEndlessParent((Endless)node[108]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)node[108]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)node[108]);
    attr[114].setObserver(attr[195]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)node[108]);
    attr[120].setObserver(attr[183]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)node[108]);
    attr[128].setObserver(attr[186]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE725__sid1__Endless2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE725__sid1__Endless2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 109, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 110, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 111, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 112, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 114, Type.typeAmount);
    subNode[5] = new Attr(form, this, "", 120, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 128, Type.typeCurrency);
  }
}
