package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless3 of the group HiddenEndl, which fills it from the joined row list (RowCount 101,
 * columns 107/108 and 110-116). Absent from the given sources: written from the group's constructor call (node 100)
 * in the layout that the HiddenEndl tables of this size in the other notes share (BNOTE740-760,
 * BNOTE770-950): a text column and four amount columns. Their field keys differ from note to note,
 * so the keys are left empty. Each amount column lists the page's sum that reads it.
 * BNOTE865 (the same page layout) creates this table too.
 */
public class Endless__BNOTE855__sid1__HiddenEndl__Endless3 extends Endless {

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
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless)node[100]);
    attr[102].setExpr(1);
    attr[102].setEndlessParent((Endless)node[100]);
    attr[103].setExpr(Integer.MAX_VALUE);
    attr[103].setEndlessParent((Endless)node[100]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)node[100]);
    // The text shows attr[108] when BBAS's attr[53] holds, else attr[107]; a typed text goes back there.
    attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[108], false), new VariableAttr(attr[107], false)));
    attr[106].setEndlessParent((Endless)node[100]);
    attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[106], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[106], false), false)}),
        new ActionList(new Expr[] {new ActionAssign(attr[107], new VariableAttr(attr[106], false), false)})),
      new ActionAssign(attr[106], ValueInt.New(0), true)}));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)node[100]);
    attr[107].setObserver(new EndlessInfo(attr[106], 2));
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)node[100]);
    attr[108].setObserver(new EndlessInfo(attr[106], 2));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)node[100]);
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[186]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)node[100]);
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[188]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)node[100]);
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[192]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)node[100]);
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[194]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE855__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE855__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 101, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 102, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 103, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 104, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[0], 105);
    subNode[5] = new Field__StandardCurrency(form, this, new String[0], 109);
    subNode[6] = new Field__StandardCurrency(form, this, new String[0], 111);
    subNode[7] = new Field__StandardCurrency(form, this, new String[0], 113);
    subNode[8] = new Field__StandardCurrency(form, this, new String[0], 115);
  }
}
