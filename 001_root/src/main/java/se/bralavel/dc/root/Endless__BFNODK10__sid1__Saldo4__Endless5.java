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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Row section whose control attributes sit at slots 167 to 170 of the form's attr table. The
 * indices used in buildRef must match those passed to the constructor.
 */
public class Endless__BFNODK10__sid1__Saldo4__Endless5 extends Endless {
  @Override
  public final void buildRef() {
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    // Must run before the sub-nodes are resolved below.
    initSubNodeHash();
    // Guarded so the base wiring runs at most once per instance.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node resolves its own references before its attributes get expressions and
    // observers here.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 167 to 170 are RowCount, MinRows, MaxRows and CurrRow, built in the constructor. They
    // are tied to this section at node 166.
    attr[167].setExpr(1);
    attr[167].setEndlessParent((Endless)formRoot.node[166]);
    attr[168].setExpr(1);
    attr[168].setEndlessParent((Endless)formRoot.node[166]);
    attr[169].setExpr(Integer.MAX_VALUE);
    attr[169].setEndlessParent((Endless)formRoot.node[166]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[166]);
    // Shows 175 when the indexed attribute (2,53,7) at index 1 is true, and 174 otherwise.
    attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[175],false), new VariableAttr(attr[174],false)));
    attr[172].setEndlessParent((Endless)formRoot.node[166]);
    // When IsEvalOn(1) holds and 172 is locked, the typed value is written back into whichever of
    // 175 or 174 the same test selects. Then 172 is assigned 0, so the stored value, not the edit,
    // drives later display.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[172],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[175],new VariableAttr(attr[172],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[174],new VariableAttr(attr[172],false),false)})), new ActionAssign(attr[172],ValueInt.New(0),true)}));
    attr[173].setExpr(1);
    attr[173].setEndlessParent((Endless)formRoot.node[166]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[166]);
    // Changes to 174 or 175 re-evaluate 172.
    attr[174].setObserver(new EndlessInfo(attr[172],2));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)formRoot.node[166]);
    attr[175].setObserver(new EndlessInfo(attr[172],2));
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[166]);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[276]);
    attr[178].setExpr(1);
    attr[178].setEndlessParent((Endless)formRoot.node[166]);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless)formRoot.node[166]);
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[278]);
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless)formRoot.node[166]);
    // Counts up from its own previous value. It is 1 when empty, and otherwise the old value plus
    // 1; for example, 3 becomes 4.
    attr[183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[183],true)), new ExprAddInt(new VariableAttr(attr[183],true),ValueInt.valueInt1), ValueInt.valueInt1));
    attr[183].setEndlessParent((Endless)formRoot.node[166]);
    attr[183].setObserver (new AttrRef[]{new EndlessInfo(attr[183],3)} );
  }
  /** Wakes the observers of the row counter. */
  @Override
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
  
  /** Constructor taking a single name. */
  public Endless__BFNODK10__sid1__Saldo4__Endless5(Form form, Section paren, String aName, int rowLen) {
    // Delegates with no names, then replaces them with a one-element array holding aName.
    this(form,paren,(String[])null,rowLen);
    name = new String[1];
    name[0] = aName;
  }

  public Endless__BFNODK10__sid1__Saldo4__Endless5(Form form, Section paren, String[] aName, int rowLen) {
    super(form, paren, aName, rowLen);
    // The first four entries must stay Attr instances in this order, because buildRef casts
    // subNode[0] to subNode[3] to Attr.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount",167,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",168,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows",169,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",170,Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[]{ "F38", "tekst", "" } ,171,0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{ "F39", "ThisYear", "" } ,176,0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{ "F40", "PrevYear", "" } ,179,0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F41", "LineNumber", "" } ,182);
  }
}
