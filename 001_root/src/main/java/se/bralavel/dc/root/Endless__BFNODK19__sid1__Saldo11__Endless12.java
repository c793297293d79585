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
 * Table Endless12 of Saldo11. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 139, 37 ids, the button at 176; the
 * form's list names the row controls 140-143 and the columns 145-175). It holds only what its
 * callers determine: the row names 145, which the group's Button handler changes at the current
 * row 143; the account row lists 156/167 and flags 159/170 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 151/162, which it tests for a lock,
 * and the line numbers 173 it compares with the row; the values 151 and 162, which the page sums
 * into 727 and 729, and the flag 152 by which its evConvertYear moves 151 into 162. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo11__Endless12 extends Endless {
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
    attr[140].setExpr(1);
    attr[140].setEndlessParent((Endless)node[139]);
    attr[141].setExpr(1);
    attr[141].setEndlessParent((Endless)node[139]);
    attr[142].setExpr(Integer.MAX_VALUE);
    attr[142].setEndlessParent((Endless)node[139]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)node[139]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)node[139]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)node[139]);
    attr[151].setObserver(attr[727]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)node[139]);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)node[139]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)node[139]);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)node[139]);
    attr[162].setObserver(attr[729]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)node[139]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)node[139]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)node[139]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo11__Endless12(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo11__Endless12(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 140, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 141, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 142, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 143, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 145, Type.typeString);
    subNode[5] = new Attr(form, this, "", 151, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 152, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 156, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 159, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 162, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 167, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 170, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 173, Type.typeInt);
  }
}
