/*
 * Defines one repeating-row group (an Endless) that holds four row-control attributes and eight
 * fields, and wires their formulas once the form tree exists. The constructor only creates the
 * child sections. buildRef then resolves them, marks the four controls, and attaches expressions,
 * restrictions and observer lists to slots in formRoot.attr by fixed index. Slot 140 feeds slot
 * 155 through a chain of string matches, and slot 155 wakes slots 149, 152, 157 and 160, each of
 * which looks up a value in its own one-entry table. buildRef must run after construction, so that
 * formRoot and every child section already exist.
 */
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot indices used in buildRef match the ids passed to the children in the constructor, so a
 * change to one must be made in the other as well.
 */
public class Endless__BNOT62__sid1__Saldo__3__Endless4 extends Endless
{
  /**
   * Resolves references for this group and its children, then installs the fixed formulas. Every
   * index below must exist in formRoot.attr, or Java throws an ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is set up before any child's buildRef runs. The base class's buildRef runs
  // only while buildRef_hasBeenCalled is false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Each child resolves its own references before the slots below get their expressions. The casts
  // that follow depend on subNode[0] to subNode[3] being the Attr-based controls created in the
  // constructor.
  for (int i=0; i<subNode.length; ++i)
    subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Slots 135 to 138 are the RowCount, MinRows, MaxRows and CurrRow controls. Their expressions
  // restate the constructor defaults (1, 1, Integer.MAX_VALUE, nothing), and every slot set here
  // gets formRoot.node[134] as its endless parent.
  attr[135].setExpr(1);
  attr[135].setEndlessParent(((Endless)formRoot.node[134]));
  attr[136].setExpr(1);
  attr[136].setEndlessParent(((Endless)formRoot.node[134]));
  attr[137].setExpr(Integer.MAX_VALUE);
  attr[137].setEndlessParent(((Endless)formRoot.node[134]));
  attr[138].setExpr(ValueNothing.valueNothing);
  attr[138].setEndlessParent(((Endless)formRoot.node[134]));
  // Slot 140 reads slot 142 when the indexed reference (0, 42, 7, index 1) is true, and slot 141
  // otherwise. Which of the two stores is shown therefore depends on that one flag.
  attr[140].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[142],false),
    new VariableAttr(attr[141],false)));
  attr[140].setEndlessParent(((Endless)formRoot.node[134]));
  // When IsEvalOn(1) holds and slot 140 is locked, the restriction copies the current value of 140
  // into 142 or 141, using the same test as the expression above, and then assigns 0 to 140. The
  // copy is listed before the reset, so it still sees the value 140 held before it became 0.
  attr[140].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr(attr[140],false))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[142],new VariableAttr(attr[140],false),false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[141],new VariableAttr(attr[140],false),false)})),
        new ActionAssign(attr[140],ValueInt.New(0),true)}));
  // A change to slot 140 wakes slot 155 (wrapped in EndlessInfo with 2) and slot 40.
  attr[140].setObserver(
    new AttrRef[]{
      new EndlessInfo(attr[155],2),
      attr[40]});
  // Slots 141 and 142 both start empty, and each lists 140 as an observer, so storing into either
  // one makes 140 re-evaluate.
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[141].setEndlessParent(((Endless)formRoot.node[134]));
  attr[141].setObserver(new EndlessInfo(attr[140],2));
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[142].setEndlessParent(((Endless)formRoot.node[134]));
  attr[142].setObserver(new EndlessInfo(attr[140],2));
  // Slots 144 and 147 both start empty with 0 decimals and notify slots 246 and 40. In addition,
  // 144 notifies 217 and 147 notifies 219.
  attr[144].setExpr(ValueNothing.valueNothing);
  attr[144].setEndlessParent(((Endless)formRoot.node[134]));
  attr[144].setDecimals(0);
  attr[144].setObserver(
    new AttrRef[]{
      attr[246],
      attr[40],
      attr[217]});
  attr[145].setExpr(1);
  attr[145].setEndlessParent(((Endless)formRoot.node[134]));
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setEndlessParent(((Endless)formRoot.node[134]));
  attr[147].setDecimals(0);
  attr[147].setObserver(
    new AttrRef[]{
      attr[246],
      attr[219],
      attr[40]});
  // Slot 149 is nothing unless slot 155 holds something and slot 57 is true. Otherwise ExprForall
  // walks slot 150 with local 0 bound to each tuple, tests the tuple's first item against s5306
  // and takes its second item, and ExprHead returns the first of those. Because slot 150 holds
  // only (s5306, s5348), a match gives s5348.
  attr[149].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[155],false)),
      new VariableAttr(attr[57])),
    new ExprHead(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
          Cache.c11.s5306),
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[150],false),
        false)),
    ValueNothing.valueNothing));
  attr[149].setEndlessParent(((Endless)formRoot.node[134]));
  // This is the one-entry table for slot 149, and editing it wakes 149. Its key must stay equal to
  // the constant tested in 149, or no tuple passes the test.
  attr[150].setExpr(new ExprList(
    new Expr[]{
      new ExprTuple(
        new Expr[]{
          Cache.c11.s5306,
          Cache.c11.s5348})}));
  attr[150].setEndlessParent(((Endless)formRoot.node[134]));
  attr[150].setObserver(new EndlessInfo(attr[149],2));
  // Slot 152 uses the same lookup as slot 149, keyed on s5308 over the table in slot 153, so a
  // match gives s5349.
  attr[152].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[155],false)),
      new VariableAttr(attr[57])),
    new ExprHead(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
          Cache.c11.s5308),
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[153],false),
        false)),
    ValueNothing.valueNothing));
  attr[152].setEndlessParent(((Endless)formRoot.node[134]));
  attr[153].setExpr(new ExprList(
    new Expr[]{
      new ExprTuple(
        new Expr[]{
          Cache.c11.s5308,
          Cache.c11.s5349})}));
  attr[153].setEndlessParent(((Endless)formRoot.node[134]));
  attr[153].setObserver(new EndlessInfo(attr[152],2));
  // Slot 155 maps the value of slot 140 through 19 string comparisons, tested top to bottom so
  // that the first match wins. For example, if 140 does not match c4.s1655 but string-equals
  // c4.s1657, the result is c11.s5311. A value that matches none of them gives nothing, and slots
  // 149, 152, 157 and 160 test for that with ExprAnythingIn before looking anything up.
  attr[155].setExpr(new ExprIf(
    new ExprEqqString(
      new VariableAttr(attr[140],false),
      Cache.c4.s1655),
    Cache.c11.s5310,
    new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[140],false),
        Cache.c4.s1657),
      Cache.c11.s5311,
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[140],false),
          Cache.c11.s5312),
        Cache.c11.s5313,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[140],false),
            Cache.c4.s1635),
          Cache.c11.s5314,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[140],false),
              Cache.c11.s5315),
            Cache.c11.s5316,
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[140],false),
                Cache.c11.s5317),
              Cache.c11.s5318,
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(attr[140],false),
                  Cache.c11.s5319),
                Cache.c11.s5320,
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[140],false),
                    Cache.c11.s5321),
                  Cache.c11.s5322,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(attr[140],false),
                      Cache.c11.s5323),
                    Cache.c11.s5324,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[140],false),
                        Cache.c11.s5325),
                      Cache.c11.s5326,
                      new ExprIf(
                        new ExprEqqString(
                          new VariableAttr(attr[140],false),
                          Cache.c11.s5327),
                        Cache.c11.s5328,
                        new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(attr[140],false),
                            Cache.c11.s5329),
                          Cache.c11.s5330,
                          new ExprIf(
                            new ExprEqqString(
                              new VariableAttr(attr[140],false),
                              Cache.c11.s5331),
                            Cache.c11.s5332,
                            new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(attr[140],false),
                                Cache.c11.s5333),
                              Cache.c11.s5334,
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableAttr(attr[140],false),
                                  Cache.c1.s251),
                                Cache.c11.s5335,
                                new ExprIf(
                                  new ExprEqqString(
                                    new VariableAttr(attr[140],false),
                                    Cache.c11.s5336),
                                  Cache.c11.s5337,
                                  new ExprIf(
                                    new ExprEqqString(
                                      new VariableAttr(attr[140],false),
                                      Cache.c11.s5338),
                                    Cache.c11.s5339,
                                    new ExprIf(
                                      new ExprEqqString(
                                        new VariableAttr(attr[140],false),
                                        Cache.c2.s542),
                                      Cache.c11.s5340,
                                      new ExprIf(
                                        new ExprEqqString(
                                          new VariableAttr(attr[140],false),
                                          Cache.c6.s2878),
                                        Cache.c11.s5341,
                                        ValueNothing.valueNothing))))))))))))))))))));
  attr[155].setEndlessParent(((Endless)formRoot.node[134]));
  // Each recomputation of slot 155 wakes the four lookup slots, because each of them reads 155 in
  // its condition.
  attr[155].setObserver(
    new AttrRef[]{
      new EndlessInfo(attr[160],2),
      new EndlessInfo(attr[157],2),
      new EndlessInfo(attr[152],2),
      new EndlessInfo(attr[149],2)});
  // Slot 157 uses the same lookup pattern, keyed on c4.s1596 over slot 158, so a match gives
  // c11.s5350.
  attr[157].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[155],false)),
      new VariableAttr(attr[57])),
    new ExprHead(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
          Cache.c4.s1596),
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[158],false),
        false)),
    ValueNothing.valueNothing));
  attr[157].setEndlessParent(((Endless)formRoot.node[134]));
  attr[158].setExpr(new ExprList(
    new Expr[]{
      new ExprTuple(
        new Expr[]{
          Cache.c4.s1596,
          Cache.c11.s5350})}));
  attr[158].setEndlessParent(((Endless)formRoot.node[134]));
  attr[158].setObserver(new EndlessInfo(attr[157],2));
  // Slot 160 uses the same lookup pattern, keyed on c11.s5232 over slot 161, so a match gives
  // c11.s5351.
  attr[160].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[155],false)),
      new VariableAttr(attr[57])),
    new ExprHead(
      new ExprForall(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
          Cache.c11.s5232),
        new ExprSecond(new VariableLocal(0)),
        new VariableAttr(attr[161],false),
        false)),
    ValueNothing.valueNothing));
  attr[160].setEndlessParent(((Endless)formRoot.node[134]));
  attr[161].setExpr(new ExprList(
    new Expr[]{
      new ExprTuple(
        new Expr[]{
          Cache.c11.s5232,
          Cache.c11.s5351})}));
  attr[161].setEndlessParent(((Endless)formRoot.node[134]));
  attr[161].setObserver(new EndlessInfo(attr[160],2));
  }

  /**
   * A row is re-evaluated by waking the observers of the RowCount control in subNode[0], not by
   * recomputing each field directly.
   */
  public void reEvalOneRow(Env ev)
  {
    ((Attr)subNode[0]).wakeObservers(ev);
  }

  /**
   * This constructor delegates with a null name array, then wraps the single name in a one-element
   * array, replacing whatever the other constructor stored.
   */
  public Endless__BNOT62__sid1__Saldo__3__Endless4(Form form,Section parent,String name,int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }

  /**
   * Creates the twelve children with their slot ids but sets no formulas; those exist only after
   * buildRef runs. Positions 0 to 3 must stay the control attributes, because buildRef casts them
   * to Attr.
   */
  public Endless__BNOT62__sid1__Saldo__3__Endless4(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(form,this,"RowCount",135,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",136,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",137,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",138,Type.typeInt);
    // Field ids are spaced apart (139, 143, 146, 148, 151, 154, 156, 159), and buildRef addresses
    // slots in the gaps between them, such as 140 to 142 and 155.
    subNode[4] = new Field__EngStandardString(form,this,new String[]{"F27","EndlessBeskrivning3",""},139);
    // Of the two currency fields, only this one passes the extra 0 argument.
    subNode[5] = new Field__StandardCurrency(form,this,new String[]{"F28","EndlessUBSaldo3",""},143,0);
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F29","EndlessIBSaldo3",""},146);
    subNode[7] = new Field__XBRL__Definition(form,this,Cache.c1.f377,148);
    subNode[8] = new Field__XBRL__Definition(form,this,Cache.c1.f378,151);
    subNode[9] = new Field__StandardString(form,this,Cache.c1.f379,154);
    subNode[10] = new Field__XBRL__Definition(form,this,Cache.c1.f380,156);
    subNode[11] = new Field__XBRL__Definition(form,this,Cache.c1.f381,159);
  }
}
