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
 * Table Endless5. Absent from the given sources, and no table of this size and layout stands elsewhere:
 * written from the page's constructor call (node 142, 15 ids; the form's list names the row
 * controls 143-146 and 148-156). It holds only what its callers determine: the columns 152 and
 * 154, whose sums the page adds into its currencies 346 and 349 and tests in 362, each observed by
 * its readers. The fields, names and the text column 148-150 and column 156 stand nowhere and are
 * left out.
 */
public class Endless__BNOTE925__sid1__Endless5 extends Endless {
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
    attr[143].setExpr(1);
    attr[143].setEndlessParent((Endless)node[142]);
    attr[144].setExpr(1);
    attr[144].setEndlessParent((Endless)node[142]);
    attr[145].setExpr(Integer.MAX_VALUE);
    attr[145].setEndlessParent((Endless)node[142]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless)node[142]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)node[142]);
    attr[152].setObserver(new AttrRef[] {attr[362], attr[346]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless)node[142]);
    attr[154].setObserver(new AttrRef[] {attr[362], attr[349]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE925__sid1__Endless5(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE925__sid1__Endless5(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 143, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 144, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 145, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 146, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 152, Type.typeCurrency);
    subNode[5] = new Attr(form, this, "", 154, Type.typeCurrency);
  }
}
