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
 * Table Endless10 of Saldo9. Absent from the given sources, and no table of this size stands in the
 * sources: written from the group's constructor call (node 499, 37 ids, the button at 536; the
 * form's list names the row controls 500-503 and the columns 505-535). It holds only what its
 * callers determine: the row names 505, which the group's Button handler changes at the current
 * row 503; the account row lists 516/527 and flags 519/530 that it hands to
 * BKFieldConnectToRowManager2 and writes back with the values 511/522, which it tests for a lock,
 * and the line numbers 533 it compares with the row; the values 511 and 522, which the page sums
 * into 663 and 667, and the flag 512 by which its evConvertYear moves 511 into 522. Each
 * type is the one its readers take. The fields, names and the ids nothing reads stand nowhere and
 * are left out.
 */
public class Endless__BFNODK19__sid1__Saldo9__Endless10 extends Endless {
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
    attr[500].setExpr(1);
    attr[500].setEndlessParent((Endless)node[499]);
    attr[501].setExpr(1);
    attr[501].setEndlessParent((Endless)node[499]);
    attr[502].setExpr(Integer.MAX_VALUE);
    attr[502].setEndlessParent((Endless)node[499]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setEndlessParent((Endless)node[499]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless)node[499]);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)node[499]);
    attr[511].setObserver(attr[663]);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setEndlessParent((Endless)node[499]);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setEndlessParent((Endless)node[499]);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setEndlessParent((Endless)node[499]);
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setEndlessParent((Endless)node[499]);
    attr[522].setObserver(attr[667]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setEndlessParent((Endless)node[499]);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setEndlessParent((Endless)node[499]);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setEndlessParent((Endless)node[499]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BFNODK19__sid1__Saldo9__Endless10(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BFNODK19__sid1__Saldo9__Endless10(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 500, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 501, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 502, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 503, Type.typeInt);
    subNode[4] = new Attr(form, this, "", 505, Type.typeString);
    subNode[5] = new Attr(form, this, "", 511, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "", 512, Type.typeBool);
    subNode[7] = new Attr(form, this, "", 516, Cache.PageFieldKeys.listType110);
    subNode[8] = new Attr(form, this, "", 519, Type.typeBool);
    subNode[9] = new Attr(form, this, "", 522, Type.typeCurrency);
    subNode[10] = new Attr(form, this, "", 527, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(form, this, "", 530, Type.typeBool);
    subNode[12] = new Attr(form, this, "", 533, Type.typeInt);
  }
}
