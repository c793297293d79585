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
 * Table Endless7 of Saldo6. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 379, 37 ids, the button at 416; the
 * form's list names the row controls 380-383 and the columns 385-415). It holds only what its
 * callers determine: the row names 385, which the group's Button handler changes at the current
 * row 383; the account row lists 396/407 and flags 399/410 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 391/402, which it tests for a lock,
 * and the line numbers 413 it compares with the row; the values 391 and 402, which the page sums
 * into 557 and 559, and the flag 392 by which its evConvertYear moves 391 into 402. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo6__Endless7 extends Endless {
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
    attr[380].setExpr(1);
    attr[380].setEndlessParent((Endless)node[379]);
    attr[381].setExpr(1);
    attr[381].setEndlessParent((Endless)node[379]);
    attr[382].setExpr(Integer.MAX_VALUE);
    attr[382].setEndlessParent((Endless)node[379]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setEndlessParent((Endless)node[379]);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setEndlessParent((Endless)node[379]);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setEndlessParent((Endless)node[379]);
    attr[391].setObserver(attr[557]);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setEndlessParent((Endless)node[379]);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent((Endless)node[379]);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setEndlessParent((Endless)node[379]);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setEndlessParent((Endless)node[379]);
    attr[402].setObserver(attr[559]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setEndlessParent((Endless)node[379]);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setEndlessParent((Endless)node[379]);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setEndlessParent((Endless)node[379]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo6__Endless7(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo6__Endless7(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 380, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 381, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 382, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 383, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 385, Type.typeString);
    subNode[5] = new Attr(form, this, "", 391, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 392, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 396, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 399, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 402, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 407, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 410, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 413, Type.typeInt);
  }
}
