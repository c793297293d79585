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
 * Table Endless3 of Saldo2. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 219, 37 ids, the button at 256; the
 * form's list names the row controls 220-223 and the columns 225-255). It holds only what its
 * callers determine: the row names 225, which the group's Button handler changes at the current
 * row 223; the account row lists 236/247 and flags 239/250 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 231/242, which it tests for a lock,
 * and the line numbers 253 it compares with the row; the values 231 and 242, which the page sums
 * into 824 and 826, and the flag 232 by which its evConvertYear moves 231 into 242. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo2__Endless3 extends Endless {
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
    attr[220].setExpr(1);
    attr[220].setEndlessParent((Endless)node[219]);
    attr[221].setExpr(1);
    attr[221].setEndlessParent((Endless)node[219]);
    attr[222].setExpr(Integer.MAX_VALUE);
    attr[222].setEndlessParent((Endless)node[219]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless)node[219]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless)node[219]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless)node[219]);
    attr[231].setObserver(attr[824]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)node[219]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)node[219]);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setEndlessParent((Endless)node[219]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless)node[219]);
    attr[242].setObserver(attr[826]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setEndlessParent((Endless)node[219]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setEndlessParent((Endless)node[219]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setEndlessParent((Endless)node[219]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo2__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo2__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 220, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 221, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 222, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 223, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 225, Type.typeString);
    subNode[5] = new Attr(form, this, "", 231, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 232, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 236, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 239, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 242, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 247, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 250, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 253, Type.typeInt);
  }
}
