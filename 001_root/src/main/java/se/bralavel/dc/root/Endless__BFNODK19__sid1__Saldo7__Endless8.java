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
 * Table Endless8 of Saldo7. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 419, 37 ids, the button at 456; the
 * form's list names the row controls 420-423 and the columns 425-455). It holds only what its
 * callers determine: the row names 425, which the group's Button handler changes at the current
 * row 423; the account row lists 436/447 and flags 439/450 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 431/442, which it tests for a lock,
 * and the line numbers 453 it compares with the row; the values 431 and 442, which the page sums
 * into 601 and 603, and the flag 432 by which its evConvertYear moves 431 into 442. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo7__Endless8 extends Endless {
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
    attr[420].setExpr(1);
    attr[420].setEndlessParent((Endless)node[419]);
    attr[421].setExpr(1);
    attr[421].setEndlessParent((Endless)node[419]);
    attr[422].setExpr(Integer.MAX_VALUE);
    attr[422].setEndlessParent((Endless)node[419]);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless)node[419]);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setEndlessParent((Endless)node[419]);
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setEndlessParent((Endless)node[419]);
    attr[431].setObserver(attr[601]);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setEndlessParent((Endless)node[419]);
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless)node[419]);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless)node[419]);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setEndlessParent((Endless)node[419]);
    attr[442].setObserver(attr[603]);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless)node[419]);
    attr[450].setExpr(ValueNothing.valueNothing);
    attr[450].setEndlessParent((Endless)node[419]);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless)node[419]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo7__Endless8(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo7__Endless8(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 420, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 421, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 422, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 423, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 425, Type.typeString);
    subNode[5] = new Attr(form, this, "", 431, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 432, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 436, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 439, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 442, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 447, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 450, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 453, Type.typeInt);
  }
}
