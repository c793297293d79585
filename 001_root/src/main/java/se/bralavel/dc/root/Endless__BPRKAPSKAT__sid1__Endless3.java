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
 * Table Endless3. Absent from the given sources, and no table of this size and layout stands in the
 * sources: written from the page's constructor call (node 2822, 15 ids; the form's list names the
 * row controls 2823-2826 and the columns 2828-2836). It holds only what its callers determine: the
 * columns 2830 and 2832, which the page sums into the currencies 4018 and 4049 and compares in
 * 3020, each observed by its readers. The fields, names and the columns 2828, 2834 and 2836 stand
 * nowhere and are left out.
 */
public class Endless__BPRKAPSKAT__sid1__Endless3 extends Endless {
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
    attr[2823].setExpr(1);
    attr[2823].setEndlessParent((Endless)node[2822]);
    attr[2824].setExpr(1);
    attr[2824].setEndlessParent((Endless)node[2822]);
    attr[2825].setExpr(Integer.MAX_VALUE);
    attr[2825].setEndlessParent((Endless)node[2822]);
    attr[2826].setExpr(ValueNothing.valueNothing);
    attr[2826].setEndlessParent((Endless)node[2822]);
    attr[2830].setExpr(ValueNothing.valueNothing);
    attr[2830].setEndlessParent((Endless)node[2822]);
    attr[2830].setObserver(new AttrRef[] {attr[3020], attr[4018]});
    attr[2832].setExpr(ValueNothing.valueNothing);
    attr[2832].setEndlessParent((Endless)node[2822]);
    attr[2832].setObserver(new AttrRef[] {attr[3020], attr[4049]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAPSKAT__sid1__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BPRKAPSKAT__sid1__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 2823, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 2824, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 2825, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 2826, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 2830, Type.typeCurrency);
    subNode[5] = new Attr(form, this, "", 2832, Type.typeCurrency);
  }
}
