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
 * Repeating section with only the row controls and one text field. Beyond the control defaults,
 * buildRef adds no formulas, restrictions or observers.
 */
public class Endless__BFNODK02__sid1__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i_ = 0; _i_ < subNode.length; _i_++)
      subNode[_i_].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow and attr[322]
    // default to nothing, and all take node 316 as endless parent.
    attr[317].setExpr(1);
    attr[317].setEndlessParent((Endless)formRoot.node[316]);
    attr[318].setExpr(1);
    attr[318].setEndlessParent((Endless)formRoot.node[316]);
    attr[319].setExpr(Integer.MAX_VALUE);
    attr[319].setEndlessParent((Endless)formRoot.node[316]);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent((Endless)formRoot.node[316]);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent((Endless)formRoot.node[316]);

  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK02__sid1__Endless1(Form form, Section section, String i, int endlessIndex) {
    // The base constructor receives a null name array. The single name is set after delegation.
    this(form, section, (String[])null, endlessIndex);
    name = new String[] { i };
  }

  public Endless__BFNODK02__sid1__Endless1(Form form, Section section, String[] i, int endlessIndex) {
    super(form, section, i, endlessIndex);
    // All five slots are built by buildRef, and ids 317 to 321 must match the indices used there.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,
        this,
        "RowCount",
        317,
        Type.typeInt,
        1);
    subNode[1] = new Attr(form,
        this,
        "MinRows",
        318,
        Type.typeInt,
        1);
    subNode[2] = new Attr(form,
        this,
        "MaxRows",
        319,
        Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] = new Attr(form,
        this,
        "CurrRow",
        320,
        Type.typeInt);
    subNode[4] = new Field__StandardString(form,
        this,
        new String[] { "F5", "RowManagerLines", "" },
        321);

  }

}
