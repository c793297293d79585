/*
 * Sets up a row-based section with four row-control attributes and four field sub-nodes, then
 * wires their formulas. The constructor only creates sub-nodes at fixed form-wide indices.
 * buildRef must run after construction, because it reaches the same attributes through
 * formRoot.attr by those indices (74 to 90). It then attaches expressions, a restriction, decimals
 * and observers, some of which point outside the section (124, 126).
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

public class Endless__BPR1017__sid1__Group2__Endless2 extends Endless {

  /**
   * The steps run in order: the sub-node hash is set up first, the superclass part runs only while
   * buildRef_hasBeenCalled is false, and every sub-node builds its references before the
   * attributes below are configured.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();


    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor: row count and minimum rows start at 1, maximum rows at
    // Integer.MAX_VALUE, and current row at nothing.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless)formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[73]);
    // Takes its value from attr[82] when the value at AttrRefWithIndex(2, 42, 7, 1) holds, and
    // from attr[81] otherwise.
    attr[79].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1
      )), new VariableAttr(attr[82], false),
        new VariableAttr(attr[81], false)
    ));
    attr[79].setEndlessParent((Endless)formRoot.node[73]);
    // When IsEvalOn(1) and the lock test on attr[79] are both true, the value of attr[79] is
    // copied into the source that the same test picked (82 when true, 81 when false), and attr[79]
    // is then assigned 0.
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {
        ValueInt.New(1)
      }
      , Cache.PageFieldKeys.typeArr14)
        
        , new ExprIsLocked(
        new VariableAttr(attr[79], false)
      ))
      , new Expr[] {
      new ExprIf(
      new VariableAttr(new AttrRefWithIndex(
        2, 42, 7, ValueInt.valueInt1
      )), new ActionList(
      new Expr[] {
      new ActionAssign(attr[82], new VariableAttr(attr[79], false)
      , false)
      
      }

      ), new ActionList(
      new Expr[] {
      new ActionAssign(attr[81], new VariableAttr(attr[79], false)
      , false)
      
      }

      )

      )
      , new ActionAssign(attr[79],
        ValueInt.New(0), true)
      }
    ));
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)formRoot.node[73]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[73]);
    // Each source registers EndlessInfo(attr[79], 2) as its observer, which links a change in
    // either one back to attr[79].
    attr[81].setObserver(new EndlessInfo(attr[79], 2));
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[73]);
    attr[82].setObserver(new EndlessInfo(attr[79], 2));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[73]);
    attr[84].setDecimals(0);
    attr[84].setObserver( attr[124]);
    // True only when attr[96] is empty. attr[88] uses the same test.
    attr[85].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[96]))
    ));
    attr[85].setEndlessParent((Endless)formRoot.node[73]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[73]);
    attr[87].setDecimals(0);
    attr[87].setObserver( attr[126]);
    attr[88].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[96]))
    ));
    attr[88].setEndlessParent((Endless)formRoot.node[73]);
    // Counter: if attr[90], read with the true flag, has a value, the result is that value plus 1;
    // otherwise it is 1. For example, nothing gives 1 and 1 gives 2. It also observes itself
    // through EndlessInfo(attr[90], 3).
    attr[90].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[90], true)),
      new ExprAddInt(new VariableAttr(attr[90], true)
        , ValueInt.valueInt1), ValueInt.valueInt1
    ));
    attr[90].setEndlessParent((Endless)formRoot.node[73]);
    attr[90].setObserver(new AttrRef[] {
      new EndlessInfo(attr[90], 3)
    });
  }


  /**
   * Wakes the observers of subNode[0], the RowCount attribute, and recalculates nothing else
   * directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Passes null as the name to the other constructor, so the superclass constructor gets null.
   * Only afterwards is the given name wrapped in a one-element array.
   */
  public Endless__BPR1017__sid1__Group2__Endless2(Form form, Section parent, String name, int nodeIndex) {
	  this(form, parent, (String[]) null, nodeIndex); this.name = new String[] { name }; 
	}
  
  /**
   * Slots 0 to 3 must remain the row-control attributes, because buildRef and reEvalOneRow cast
   * them to Attr by position.
   */
  public Endless__BPR1017__sid1__Group2__Endless2(
    Form form, Section parent, String[] name, int nodeIndex
  ) {
    super(form, parent, name, nodeIndex);

    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 74,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 75,
      Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 76,
      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 77,
      Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 78, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 83, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 86, 0);
    subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey67, 89);
  }

  
}
