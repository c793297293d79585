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
 * Table Endless11 of Saldo10. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 99, 37 ids, the button at 136; the
 * form's list names the row controls 100-103 and the columns 105-135). It holds only what its
 * callers determine: the row names 105, which the group's Button handler changes at the current
 * row 103; the account row lists 116/127 and flags 119/130 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 111/122, which it tests for a lock,
 * and the line numbers 133 it compares with the row; the values 111 and 122, which the page sums
 * into 693 and 695, and the flag 112 by which its evConvertYear moves 111 into 122. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo10__Endless11 extends Endless {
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
    attr[100].setExpr(1);
    attr[100].setEndlessParent((Endless)node[99]);
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)node[99]);
    attr[102].setExpr(Integer.MAX_VALUE);
    attr[102].setEndlessParent((Endless)node[99]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)node[99]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)node[99]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)node[99]);
    attr[111].setObserver(attr[693]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)node[99]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)node[99]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)node[99]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)node[99]);
    attr[122].setObserver(attr[695]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)node[99]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)node[99]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)node[99]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo10__Endless11(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo10__Endless11(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 105, Type.typeString);
    subNode[5] = new Attr(form, this, "", 111, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 112, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 116, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 119, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 122, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 127, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 130, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 133, Type.typeInt);
  }
}
