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
 * Table Endless3 of the group HiddenEndl, which fills it from the joined row list (RowCount 108,
 * columns 114/115 and 117-123). Absent from the given sources: written from the group's constructor call
 * (node 107) in the layout of the HiddenEndl tables of BNOTE753 and BNOTE756-760, whose pages have
 * this page's layout. Field keys stand where those tables agree (116, 122); the others differ among
 * them and are left empty. Each amount column lists the page's sum that reads it. BNOTE766 and
 * BNOTE767 (the same page layout) create this table too.
 */
public class Endless__BNOTE765__sid1__HiddenEndl__Endless3 extends Endless {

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
    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless)node[107]);
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless)node[107]);
    attr[110].setExpr(Integer.MAX_VALUE);
    attr[110].setEndlessParent((Endless)node[107]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)node[107]);
    // The text shows attr[115] when BBAS's attr[53] holds, else attr[114]; a typed text goes back there.
    attr[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[115], false), new VariableAttr(attr[114], false)));
    attr[113].setEndlessParent((Endless)node[107]);
    attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[113], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {new ActionAssign(attr[115], new VariableAttr(attr[113], false), false)}),
        new ActionList(new Expr[] {new ActionAssign(attr[114], new VariableAttr(attr[113], false), false)})),
      new ActionAssign(attr[113], ValueInt.New(0), true)}));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)node[107]);
    attr[114].setObserver(new EndlessInfo(attr[113], 2));
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)node[107]);
    attr[115].setObserver(new EndlessInfo(attr[113], 2));
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)node[107]);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[193]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)node[107]);
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[197]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)node[107]);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[199]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless)node[107]);
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[201]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE765__sid1__HiddenEndl__Endless3(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
  }

  public Endless__BNOTE765__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[0], 112);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 116);
    subNode[6] = new Field__StandardCurrency(form, this, new String[0], 118);
    subNode[7] = new Field__StandardCurrency(form, this, new String[0], 120);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 122);
  }
}
