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
 * Table Endless4. Absent from the given sources, and no table of this size and layout stands elsewhere:
 * written from the page's constructor call (node 127, 15 ids; the form's list names the row
 * controls 128-131 and 133-141). It holds only what its callers determine: the columns 137 and
 * 139, which the page adds into its currencies 290 and 288 and tests in 358, each observed by its
 * readers. The fields, names and the text column 133-135 and column 141 stand nowhere and are left
 * out.
 */
public class Endless__BNOTE925__sid1__Endless4 extends Endless {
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
    attr[128].setExpr(1);
    attr[128].setEndlessParent((Endless)node[127]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless)node[127]);
    attr[130].setExpr(Integer.MAX_VALUE);
    attr[130].setEndlessParent((Endless)node[127]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)node[127]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)node[127]);
    attr[137].setObserver(new AttrRef[] {attr[358], attr[290]});
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)node[127]);
    attr[139].setObserver(new AttrRef[] {attr[358], attr[288]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE925__sid1__Endless4(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE925__sid1__Endless4(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 128, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 129, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 130, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 131, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 137, Type.typeCurrency);
    subNode[5] = new Attr(form, this, "", 139, Type.typeCurrency);
  }
}
