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
 * Table Endless13 of Saldo12. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 179, 37 ids, the button at 216; the
 * form's list names the row controls 180-183 and the columns 185-215). It holds only what its
 * callers determine: the row names 185, which the group's Button handler changes at the current
 * row 183; the account row lists 196/207 and flags 199/210 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 191/202, which it tests for a lock,
 * and the line numbers 213 it compares with the row; the values 191 and 202, which the page sums
 * into 753 and 755, and the flag 192 by which its evConvertYear moves 191 into 202. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo12__Endless13 extends Endless {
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
    attr[180].setExpr(1);
    attr[180].setEndlessParent((Endless)node[179]);
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless)node[179]);
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent((Endless)node[179]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless)node[179]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)node[179]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)node[179]);
    attr[191].setObserver(attr[753]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setEndlessParent((Endless)node[179]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)node[179]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)node[179]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)node[179]);
    attr[202].setObserver(attr[755]);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless)node[179]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)node[179]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)node[179]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo12__Endless13(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo12__Endless13(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 185, Type.typeString);
    subNode[5] = new Attr(form, this, "", 191, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 192, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 196, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 199, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 202, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 207, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 210, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 213, Type.typeInt);
  }
}
