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
 * Table Endless4 of Saldo3. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 259, 37 ids, the button at 296; the
 * form's list names the row controls 260-263 and the columns 265-295). It holds only what its
 * callers determine: the row names 265, which the group's Button handler changes at the current
 * row 263; the account row lists 276/287 and flags 279/290 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 271/282, which it tests for a lock,
 * and the line numbers 293 it compares with the row; the values 271 and 282, which the page sums
 * into 865 and 867, and the flag 272 by which its evConvertYear moves 271 into 282. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo3__Endless4 extends Endless {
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
    attr[260].setExpr(1);
    attr[260].setEndlessParent((Endless)node[259]);
    attr[261].setExpr(1);
    attr[261].setEndlessParent((Endless)node[259]);
    attr[262].setExpr(Integer.MAX_VALUE);
    attr[262].setEndlessParent((Endless)node[259]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setEndlessParent((Endless)node[259]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setEndlessParent((Endless)node[259]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent((Endless)node[259]);
    attr[271].setObserver(attr[865]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)node[259]);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setEndlessParent((Endless)node[259]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)node[259]);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setEndlessParent((Endless)node[259]);
    attr[282].setObserver(attr[867]);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless)node[259]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setEndlessParent((Endless)node[259]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent((Endless)node[259]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo3__Endless4(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo3__Endless4(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 260, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 261, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 262, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 263, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 265, Type.typeString);
    subNode[5] = new Attr(form, this, "", 271, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 272, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 276, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 279, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 282, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 287, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 290, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 293, Type.typeInt);
  }
}
