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
 * Table Endless2. Absent from the given sources, and no table of this size and layout stands in a note
 * of this kind: written from the page's constructor call (node 79, 17 ids; the form's list names
 * the row controls 80-83 and the columns 85-95). It holds only what its callers determine: the
 * columns the page sums, 85 into the amount 178 and 91/93 into the currencies 114/116, each
 * observed by its readers. The fields, names and the columns 87, 89 and 95 stand nowhere and are
 * left out.
 */
public class Endless__BNOTE380__sid1__Endless2 extends Endless {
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
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)node[79]);
    attr[81].setExpr(1);
    attr[81].setEndlessParent((Endless)node[79]);
    attr[82].setExpr(Integer.MAX_VALUE);
    attr[82].setEndlessParent((Endless)node[79]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)node[79]);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless)node[79]);
    attr[85].setObserver(attr[178]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless)node[79]);
    attr[91].setObserver(attr[114]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)node[79]);
    attr[93].setObserver(attr[116]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE380__sid1__Endless2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE380__sid1__Endless2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 85, Type.typeAmount);
    subNode[5] = new Attr(form, this, "", 91, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 93, Type.typeCurrency);
  }
}
