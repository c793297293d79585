/*
 * Defines a repeating row section with four integer control attributes and four field children.
 * Its buildRef gives the form-wide attr entries between 74 and 90 their starting expressions,
 * restrictions, decimals and observers, with node 73 as endless parent. Entry 79 reads 81 or 82,
 * chosen by an indexed reference; its restriction writes back into the same one and then resets
 * 79. Entry 90 counts up from its own previous value. The constructor must run first, since
 * buildRef walks subNode and casts its first four slots to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1001__sid1__Group2__Endless2 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control values repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow empty.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless)formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[73]);
    // Takes attr[82] when the indexed reference holds true and attr[81] otherwise.
    attr[79].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[82], false), new VariableAttr(attr[81], false)
      )
    );
    attr[79].setEndlessParent((Endless)formRoot.node[73]);
    // The restriction applies only when both the external function IsEvalOn(1) and the locked test
    // on attr[79] hold. Its actions copy attr[79] into attr[82] or attr[81], using the same
    // condition as the expression above. The copy is listed before the assignment that sets
    // attr[79] to 0.
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
        new ExprIsLocked(new VariableAttr(attr[79], false))
      ), 
      new Expr [] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
          new ActionList(new Expr [] {
            new ActionAssign(attr[82], new VariableAttr(attr[79], false), false) 
          }), 
          new ActionList(new Expr [] {
          new ActionAssign(attr[81], new VariableAttr(attr[79], false), false) 
          })
        ), 
        new ActionAssign(attr[79], ValueInt.New(0), true) 
      }
    ));
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[73]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[73]);
    // An EndlessInfo on attr[79] with 2 is registered as observer here and on attr[82]; these are
    // the two values that attr[79]'s expression reads.
    attr[81].setObserver(new EndlessInfo(attr[79], 2));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[73]);
    attr[82].setObserver(new EndlessInfo(attr[79], 2));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[73]);
    // No decimals are used, and attr[124] is registered as observer; attr[87] below pairs the same
    // way with attr[126].
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[124]);
    // True exactly when attr[96] is empty; attr[88] uses the same test.
    attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
    attr[85].setEndlessParent((Endless)formRoot.node[73]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[73]);
    attr[87].setDecimals(0);
    attr[87].setObserver(attr[126]);
    attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[96]))));
    attr[88].setEndlessParent((Endless)formRoot.node[73]);
    // Adds 1 to its own previous value, or starts at 1 when there is none: empty gives 1, and 3
    // gives 4. The observer below ties attr[90] to itself.
    attr[90].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90], true)), 
        new ExprAddInt(new VariableAttr(attr[90], true), ValueInt.valueInt1), ValueInt.valueInt1
      )
    );
    attr[90].setEndlessParent((Endless)formRoot.node[73]);
    attr[90].setObserver(new AttrRef[] { new EndlessInfo(attr[90], 3) });
  }
  
  /**
   * Wakes only the row-count attribute's observers, passing along the caller's Env.
   */
  public void reEvalOneRow(Env thread) {
    ((Attr)subNode[0]).wakeObservers(thread);
  }
  
  /**
   * The superclass sees a null name array because this(...) must come first; the single name is
   * wrapped afterwards.
   */
  public Endless__BPR1001__sid1__Group2__Endless2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String [] { name };
  }
  
  public Endless__BPR1001__sid1__Group2__Endless2(Form form, Section parent, String [] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 hold the control attributes that buildRef casts to Attr; the fields carry ids
    // 78, 83, 86 and 89.
    subNode = new Section[8];
    subNode[0] = (Section) new AttrRowCount(form, this, "RowCount", 74, Type.typeInt, 1); 
    subNode[1] = (Section) new Attr(form, this, "MinRows", 75, Type.typeInt, 1); 
    subNode[2] = (Section) new Attr(form, this, "MaxRows", 76, Type.typeInt, Integer.MAX_VALUE); 
    subNode[3] = (Section) new Attr(form, this, "CurrRow", 77, Type.typeInt);  
    subNode[4] = (Section) new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
    subNode[5] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 83, 0);
    subNode[6] = (Section) new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 86, 0);
    subNode[7] = (Section) new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 89);
  }
}
