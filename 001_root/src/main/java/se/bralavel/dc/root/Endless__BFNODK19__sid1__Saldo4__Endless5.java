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
 * Table Endless5 of Saldo4. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 299, 37 ids, the button at 336; the
 * form's list names the row controls 300-303 and the columns 305-335). It holds only what its
 * callers determine: the row names 305, which the group's Button handler changes at the current
 * row 303; the account row lists 316/327 and flags 319/330 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 311/322, which it tests for a lock,
 * and the line numbers 333 it compares with the row; the values 311 and 322, which the page sums
 * into 894 and 896, and the flag 312 by which its evConvertYear moves 311 into 322. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo4__Endless5 extends Endless {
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
    attr[300].setExpr(1);
    attr[300].setEndlessParent((Endless)node[299]);
    attr[301].setExpr(1);
    attr[301].setEndlessParent((Endless)node[299]);
    attr[302].setExpr(Integer.MAX_VALUE);
    attr[302].setEndlessParent((Endless)node[299]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)node[299]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)node[299]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)node[299]);
    attr[311].setObserver(attr[894]);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setEndlessParent((Endless)node[299]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setEndlessParent((Endless)node[299]);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setEndlessParent((Endless)node[299]);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent((Endless)node[299]);
    attr[322].setObserver(attr[896]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setEndlessParent((Endless)node[299]);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless)node[299]);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setEndlessParent((Endless)node[299]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo4__Endless5(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo4__Endless5(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 300, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 301, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 303, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 305, Type.typeString);
    subNode[5] = new Attr(form, this, "", 311, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 312, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 316, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 319, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 322, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 327, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 330, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 333, Type.typeInt);
  }
}
