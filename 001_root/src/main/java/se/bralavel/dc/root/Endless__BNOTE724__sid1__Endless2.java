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
 * Table Endless2. Absent from the given sources: written from the page's constructor call (node 82, 22
 * ids; BNOTE725's page has this page's layout 26 ids further on) holding only what its callers
 * determine: the columns the page sums, 88 into the amount 171 and 94/102 into the currencies
 * 159/162, each observed by its reader. The fields, names and other columns stand nowhere and are
 * left out.
 */
public class Endless__BNOTE724__sid1__Endless2 extends Endless {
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
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless)node[82]);
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)node[82]);
    attr[85].setExpr(Integer.MAX_VALUE);
    attr[85].setEndlessParent((Endless)node[82]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)node[82]);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)node[82]);
    attr[88].setObserver(attr[171]);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)node[82]);
    attr[94].setObserver(attr[159]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)node[82]);
    attr[102].setObserver(attr[162]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE724__sid1__Endless2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE724__sid1__Endless2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 83, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 84, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 85, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 86, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 88, Type.typeAmount);
    subNode[5] = new Attr(form, this, "", 94, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 102, Type.typeCurrency);
  }
}
