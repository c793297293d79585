/*
 * Builds one repeating (Endless) row group of a form. The constructors create eight child nodes,
 * and buildRef, called later, wires the form-wide attributes at formRoot.attr indexes 68 to 84.
 * Each gets a default or computed expression, the node at formRoot.node[67] as its repeating
 * parent, and in some cases observers to notify. Attribute 73 reads from 76 or 75 depending on an
 * indexed reference, and its restriction writes back into the same choice. reEvalOneRow wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BNOTE750__sid1__EndlessGruppe__Endless2 extends Endless
{
  /**
   * Needs a constructed instance, since it indexes subNode and formRoot. The base-class build runs
   * at most once, guarded by buildRef_hasBeenCalled, and every child builds itself before the
   * cross-attribute wiring below.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children 0 to 3 (row count, min, max, current row) are then flagged as control attributes;
    // the casts rely on the constructor having made them Attr instances.
    for (int i = 0; i < this.subNode.length; i++) ((Section)this.subNode[i]).buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow starts with no
    // value.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)formRoot.node[67]);
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)formRoot.node[67]);
    attr[70].setExpr(Integer.MAX_VALUE);
    attr[70].setEndlessParent((Endless)formRoot.node[67]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[67]);
    // Attribute 73 takes attribute 76 when the value reached through AttrRefWithIndex(2, 42, 7, 1)
    // holds, otherwise attribute 75.
    attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
    
      new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
    attr[73].setEndlessParent((Endless)formRoot.node[67]);
    
    // The condition combines IsEvalOn(1) with attribute 73 being locked. The actions copy 73 into
    // whichever of 76 or 75 the same test picks, then assign 0 to 73, so the write-back lands
    // where 73 was read from.
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[] { 
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
      
        new ActionList(new Expr[] { new ActionAssign(attr[76], new VariableAttr(attr[73], false), false) }), 
        new ActionList(new Expr[] { new ActionAssign(attr[75], new VariableAttr(attr[73], false), false) })), 
      new ActionAssign(attr[73], ValueInt.New(0), true) }));
    
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[67]);
    
    // Changes to 75 and to 76 notify attribute 93, the selection reference (190, 93, 2, 7), and
    // attribute 73 at level 2, so 73 follows whichever source it reads.
    attr[75].setObserver(new AttrRef[] {attr[93], 
      new AttrRefWithSelection(190, 93, 2, 7), 
      new EndlessInfo(attr[73], 2) });
    
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[76].setObserver(new AttrRef[] {attr[93], 
      new AttrRefWithSelection(190, 93, 2, 7), 
      new EndlessInfo(attr[73], 2) });
    
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[78].setDecimals(0);
    // Attribute 78 notifies 145 plus the 93 pair; attribute 81 below does the same with 147.
    attr[78].setObserver(new AttrRef[] {attr[145], attr[93], 
      new AttrRefWithSelection(190, 93, 2, 7) });
    
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[] {attr[147], attr[93], 
      new AttrRefWithSelection(190, 93, 2, 7) });
    
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)formRoot.node[67]);
    
    // Attribute 84 counts upward: if its own referenced value holds anything the result is that
    // value plus 1, else 1; e.g. 3 gives 4, empty gives 1.
    attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), 
    
      new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[84].setEndlessParent((Endless)formRoot.node[67]);
    
    attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 3) });
  }
  
  /**
   * Re-evaluates a row only by waking the observers of child 0, the RowCount attribute; no wiring
   * is rebuilt.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  public Endless__BNOTE750__sid1__EndlessGruppe__Endless2(Form form, Section section, String name, int index)
  {
    // Passes null names so all children are created first, then replaces name with a one-element
    // array.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Endless__BNOTE750__sid1__EndlessGruppe__Endless2(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    
    // The child numbers 68 to 71 match the formRoot.attr indexes buildRef configures; slots 4 to 7
    // are field nodes at 72, 77, 80 and 83.
    this.subNode = new Section[8];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
    
    this.subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    
    this.subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
    
    this.subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 72, 0);
    
    this.subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
    
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 80, 0);
    
    this.subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 83);
  }
}
