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
 * Table Endless3 of the group HiddenEndl, which fills it from the joined row list (RowCount 187,
 * columns 193/194 and 196-202). Absent from the given sources: written from the group's constructor call (node 186)
 * in the layout that the HiddenEndl tables of this size in the other notes share (BNOTE740-760,
 * BNOTE770-950): a text column and four amount columns. Their field keys differ from note to note,
 * so the keys are left empty. Each amount column lists the page's sum that reads it.
 * BNOTE250 (the same page layout) creates this table too.
 */
public class Endless__BNOTE230__sid1__HiddenEndl__Endless3 extends Endless {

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
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless)node[186]);
    attr[188].setExpr(1);
    attr[188].setEndlessParent((Endless)node[186]);
    attr[189].setExpr(Integer.MAX_VALUE);
    attr[189].setEndlessParent((Endless)node[186]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless)node[186]);
    // The text shows attr[194] when BBAS's attr[53] holds, else attr[193]; a typed text goes back there.
    attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[194], false), new VariableAttr(attr[193], false)));
    attr[192].setEndlessParent((Endless)node[186]);
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[192], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(attr[194], new VariableAttr(attr[192], false), false)}),
        new ActionList(new Expr[] {new ActionAssign(attr[193], new VariableAttr(attr[192], false), false)})),
      new ActionAssign(attr[192], ValueInt.New(0), true)}));
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)node[186]);
    attr[193].setObserver(new EndlessInfo(attr[192], 2));
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent((Endless)node[186]);
    attr[194].setObserver(new EndlessInfo(attr[192], 2));
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)node[186]);
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[348]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setEndlessParent((Endless)node[186]);
    attr[198].setDecimals(0);
    attr[198].setObserver(attr[346]);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent((Endless)node[186]);
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[344]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)node[186]);
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[342]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE230__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE230__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 187, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 188, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 189, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 190, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[0], 191);
    subNode[5] = new Field__StandardCurrency(form, this, new String[0], 195);
    subNode[6] = new Field__StandardCurrency(form, this, new String[0], 197);
    subNode[7] = new Field__StandardCurrency(form, this, new String[0], 199);
    subNode[8] = new Field__StandardCurrency(form, this, new String[0], 201);
  }
}
