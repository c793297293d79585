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
 * Row section whose control attributes sit at slots 157 to 160 of the form's attr table. The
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
    // Slots 157 to 160 are RowCount, MinRows, MaxRows and CurrRow, built in the constructor. They
    // are tied to this section at node 156.
    attr[157].setExpr(1);
    attr[157].setEndlessParent((Endless)formRoot.node[156]);
    attr[158].setExpr(1);
    attr[158].setEndlessParent((Endless)formRoot.node[156]);
    attr[159].setExpr(Integer.MAX_VALUE);
    attr[159].setEndlessParent((Endless)formRoot.node[156]);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless)formRoot.node[156]);
    // Shows 165 when the indexed attribute (2,53,7) at index 1 is true, and 164 otherwise.
    attr[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new VariableAttr(attr[165],false), new VariableAttr(attr[164],false)));
    attr[162].setEndlessParent((Endless)formRoot.node[156]);
    // When IsEvalOn(1) holds and 162 is locked, the typed value is written back into whichever of
    // 165 or 164 the same test selects. Then 162 is assigned 0, so the stored value, not the edit,
    // drives later display.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[162],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,53,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[165],new VariableAttr(attr[162],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[164],new VariableAttr(attr[162],false),false)})), new ActionAssign(attr[162],ValueInt.New(0),true)}));
    attr[163].setExpr(1);
    attr[163].setEndlessParent((Endless)formRoot.node[156]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[156]);
    // Changes to 164 or 165 re-evaluate 162.
    attr[164].setObserver(new EndlessInfo(attr[162],2));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)formRoot.node[156]);
    attr[165].setObserver(new EndlessInfo(attr[162],2));
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)formRoot.node[156]);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[266]);
    attr[168].setExpr(1);
    attr[168].setEndlessParent((Endless)formRoot.node[156]);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[156]);
    attr[170].setDecimals(0);
    attr[170].setObserver(attr[268]);
    attr[171].setExpr(1);
    attr[171].setEndlessParent((Endless)formRoot.node[156]);
    // Counts up from its own previous value. It is 1 when empty, and otherwise the old value plus
    // 1; for example, 3 becomes 4.
    attr[173].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173],true)), new ExprAddInt(new VariableAttr(attr[173],true),ValueInt.valueInt1), ValueInt.valueInt1));
    attr[173].setEndlessParent((Endless)formRoot.node[156]);
    attr[173].setObserver (new AttrRef[]{new EndlessInfo(attr[173],3)} );
  }
  /** Wakes the observers of the row counter. */
  @Override
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
  
  /** Constructor taking a single name. */
  public Endless__BFNODK10__sid1__Saldo4__Endless5(Form form, Section parent, String aName, int nodeId) {
    // Delegates with no names, then replaces them with a one-element array holding aName.
    this(form,parent,(String[])null,nodeId);
    name = new String[1];
    name[0] = aName;
  }

  public Endless__BFNODK10__sid1__Saldo4__Endless5(Form form, Section parent, String[] aName, int nodeId) {
    super(form, parent, aName, nodeId);
    // The first four entries must stay Attr instances in this order, because buildRef casts
    // subNode[0] to subNode[3] to Attr.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount",157,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",158,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows",159,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",160,Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[]{ "F38", "tekst", "" } ,161,0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{ "F39", "ThisYear", "" } ,166,0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{ "F40", "PrevYear", "" } ,169,0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F41", "LineNumber", "" } ,172);
  }
}
