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
 * Table Endless6 of Saldo5. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 339, 37 ids, the button at 376; the
 * form's list names the row controls 340-343 and the columns 345-375). It holds only what its
 * callers determine: the row names 345, which the group's Button handler changes at the current
 * row 343; the account row lists 356/367 and flags 359/370 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 351/362, which it tests for a lock,
 * and the line numbers 373 it compares with the row; the values 351 and 362, which the page sums
 * into 921 and 923, and the flag 352 by which its evConvertYear moves 351 into 362. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo5__Endless6 extends Endless {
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
    attr[340].setExpr(1);
    attr[340].setEndlessParent((Endless)node[339]);
    attr[341].setExpr(1);
    attr[341].setEndlessParent((Endless)node[339]);
    attr[342].setExpr(Integer.MAX_VALUE);
    attr[342].setEndlessParent((Endless)node[339]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setEndlessParent((Endless)node[339]);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setEndlessParent((Endless)node[339]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setEndlessParent((Endless)node[339]);
    attr[351].setObserver(attr[921]);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setEndlessParent((Endless)node[339]);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setEndlessParent((Endless)node[339]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setEndlessParent((Endless)node[339]);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setEndlessParent((Endless)node[339]);
    attr[362].setObserver(attr[923]);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setEndlessParent((Endless)node[339]);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setEndlessParent((Endless)node[339]);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setEndlessParent((Endless)node[339]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo5__Endless6(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo5__Endless6(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 340, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 341, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 342, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 343, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 345, Type.typeString);
    subNode[5] = new Attr(form, this, "", 351, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 352, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 356, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 359, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 362, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 367, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 370, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 373, Type.typeInt);
  }
}
