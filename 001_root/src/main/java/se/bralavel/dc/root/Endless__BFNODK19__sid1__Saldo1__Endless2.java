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
 * Table Endless2 of Saldo1. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 59, 37 ids, the button at 96; the
 * form's list names the row controls 60-63 and the columns 65-95). It holds only what its
 * callers determine: the row names 65, which the group's Button handler changes at the current
 * row 63; the account row lists 76/87 and flags 79/90 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 71/82, which it tests for a lock,
 * and the line numbers 93 it compares with the row; the values 71 and 82, which the page sums
 * into 830 and 607, and the flag 72 by which its evConvertYear moves 71 into 82. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo1__Endless2 extends Endless {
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
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless)node[59]);
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)node[59]);
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)node[59]);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)node[59]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setEndlessParent((Endless)node[59]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)node[59]);
    attr[71].setObserver(attr[830]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)node[59]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)node[59]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)node[59]);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)node[59]);
    attr[82].setObserver(attr[607]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)node[59]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless)node[59]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)node[59]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo1__Endless2(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo1__Endless2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 61, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 63, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 65, Type.typeString);
    subNode[5] = new Attr(form, this, "", 71, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 72, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 76, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 79, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 82, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 87, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 90, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 93, Type.typeInt);
  }
}
