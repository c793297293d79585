/*
 * Builds one repeating row group of a form and wires it into the form's shared attribute array.
 * The constructor creates eight children: row count, minimum rows, maximum rows, current row and
 * four fields. buildRef must run after construction, because it reads formRoot.attr and casts the
 * first four children to Attr. It gives slots 68 to 84 expressions, ties each slot to node 67,
 * adds a restriction to slot 73 and registers which slots are notified on change. reEvalOneRow
 * restarts a row through the row count child.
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

public class Endless__BNOTE766__sid1__EndlessGruppe__Endless2 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only on the first call, and each child is wired before the setter
    // calls below, so those setters are applied last.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// Expressions, restrictions and observers of the row attributes, all owned by endless node 67
attr[68].setExpr(1);
attr[68].setEndlessParent((Endless) formRoot.node[67]);
attr[69].setExpr(1);
attr[69].setEndlessParent((Endless) formRoot.node[67]);
attr[70].setExpr(Integer.MAX_VALUE);
attr[70].setEndlessParent((Endless) formRoot.node[67]);
attr[71].setExpr(ValueNothing.valueNothing);
attr[71].setEndlessParent((Endless) formRoot.node[67]);
// Slot 73 reads slot 76 when the indexed reference (2, 42, 7, 1) is true, and slot 75 otherwise.
attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76],false), new VariableAttr(attr[75],false)));
attr[73].setEndlessParent((Endless) formRoot.node[67]);
// The condition needs both the external IsEvalOn(1) check and a lock on slot 73. The actions first
// copy slot 73 into slot 76 or slot 75, using the same test as the expression above, and only then
// set slot 73 to 0.
attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[73],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[76], new VariableAttr(attr[73],false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[75], new VariableAttr(attr[73],false), false)})), new ActionAssign(attr[73], ValueInt.New(0), true)}));
attr[74].setExpr(1);
attr[74].setEndlessParent((Endless) formRoot.node[67]);
attr[75].setExpr(ValueNothing.valueNothing);
attr[75].setEndlessParent((Endless) formRoot.node[67]);
// A change here notifies slot 106, selection reference 202 and the endless info entry for slot 73.
attr[75].setObserver(new AttrRef[] {attr[106], new AttrRefWithSelection(202, 106, 2, 7), new EndlessInfo(attr[73],2)});
attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setEndlessParent((Endless) formRoot.node[67]);
attr[76].setObserver(new AttrRef[] {attr[106], new AttrRefWithSelection(202, 106, 2, 7), new EndlessInfo(attr[73],2)});
attr[78].setExpr(ValueNothing.valueNothing);
attr[78].setEndlessParent((Endless) formRoot.node[67]);
attr[78].setDecimals(0);
// Slots 78 and 81 each notify their own target (158 or 160), plus slot 106 and the same selection
// reference.
attr[78].setObserver(new AttrRef[] {attr[158], attr[106], new AttrRefWithSelection(202, 106, 2, 7)});
attr[79].setExpr(1);
attr[79].setEndlessParent((Endless) formRoot.node[67]);
attr[81].setExpr(ValueNothing.valueNothing);
attr[81].setEndlessParent((Endless) formRoot.node[67]);
attr[81].setDecimals(0);
attr[81].setObserver(new AttrRef[] {attr[160], attr[106], new AttrRefWithSelection(202, 106, 2, 7)});
attr[82].setExpr(1);
attr[82].setEndlessParent((Endless) formRoot.node[67]);
// When ExprAnythingIn finds a value in the reference to slot 84, the result is that value plus
// one; otherwise it is 1. A value of 3 gives 4, and an empty slot gives 1.
attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84],true)),new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[84].setEndlessParent((Endless) formRoot.node[67]);
attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[84],3)});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes null as the name array to the other constructor, then sets this.name to a one-element
   * array holding name.
   */
  public Endless__BNOTE766__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[] {
      name,
    };
  }


  public Endless__BNOTE766__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);

    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
    // The row limits default to 1 and Integer.MAX_VALUE, matching the expressions that buildRef
    // gives slots 69 and 70.
    subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 72, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 77, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 80, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14","EndlessRowCount",""}, 83);
  }
}
