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
 * Table Endless9 of Saldo8. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 459, 37 ids, the button at 496; the
 * form's list names the row controls 460-463 and the columns 465-495). It holds only what its
 * callers determine: the row names 465, which the group's Button handler changes at the current
 * row 463; the account row lists 476/487 and flags 479/490 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 471/482, which it tests for a lock,
 * and the line numbers 493 it compares with the row; the values 471 and 482, which the page sums
 * into 629 and 631, and the flag 472 by which its evConvertYear moves 471 into 482. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo8__Endless9 extends Endless {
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
    attr[460].setExpr(1);
    attr[460].setEndlessParent((Endless)node[459]);
    attr[461].setExpr(1);
    attr[461].setEndlessParent((Endless)node[459]);
    attr[462].setExpr(Integer.MAX_VALUE);
    attr[462].setEndlessParent((Endless)node[459]);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setEndlessParent((Endless)node[459]);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setEndlessParent((Endless)node[459]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setEndlessParent((Endless)node[459]);
    attr[471].setObserver(attr[629]);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setEndlessParent((Endless)node[459]);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setEndlessParent((Endless)node[459]);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless)node[459]);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setEndlessParent((Endless)node[459]);
    attr[482].setObserver(attr[631]);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setEndlessParent((Endless)node[459]);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent((Endless)node[459]);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setEndlessParent((Endless)node[459]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo8__Endless9(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo8__Endless9(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 460, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 461, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 462, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 463, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 465, Type.typeString);
    subNode[5] = new Attr(form, this, "", 471, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 472, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 476, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 479, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 482, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 487, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 490, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 493, Type.typeInt);
  }
}
