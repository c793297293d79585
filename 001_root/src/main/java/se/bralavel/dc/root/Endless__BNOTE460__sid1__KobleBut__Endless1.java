package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE460__sid1__KobleBut__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is set; the sub-node loop below still runs on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      (subNode[i]).buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices match the sub-node ids, so 650 is RowCount and 653 CurrRow; all get node 649 as
    // endless parent.
    attr[650].setExpr(1);
    ((Attr) attr[650]).setEndlessParent((Endless) formRoot.node[649]);
    attr[651].setExpr(1);
    ((Attr) attr[651]).setEndlessParent((Endless) formRoot.node[649]);
    // 2147483647 is Integer.MAX_VALUE, so MaxRows sets no practical upper limit.
    attr[652].setExpr(2147483647);
    ((Attr) attr[652]).setEndlessParent((Endless) formRoot.node[649]);
    attr[653].setExpr(ValueNothing.valueNothing);
    ((Attr) attr[653]).setEndlessParent((Endless) formRoot.node[649]);
    attr[655].setExpr(ValueNothing.valueNothing);
    ((Attr) attr[655]).setEndlessParent((Endless) formRoot.node[649]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE460__sid1__KobleBut__Endless1(Form form, Section section, String name, int id) {
    // The base constructor sees a null name; the single name is wrapped after it returns.
    this(form, section, (String[]) null, id);
    super.name = (new String[] {name});
  }

  public Endless__BNOTE460__sid1__KobleBut__Endless1(Form form, Section section, String name[], int id) {
    super(form, section, name, id);
    // buildRef casts indices 0–3 to Attr, so they must stay Attr; index 4 is never cast.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 650, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 651, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 652, Type.typeInt, 2147483647);
    subNode[3] = new Attr(form, this, "CurrRow", 653, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {
        "F5", "RowManagerLines", ""
    }, 654);
  }
}
