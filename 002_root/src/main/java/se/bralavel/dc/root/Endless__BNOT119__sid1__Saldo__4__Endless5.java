/*
 * Builds one repeating-row group whose rows split the signed amount in attr[261] into a positive
 * column attr[244] and a negative column attr[249], and total them in attr[254]. The constructors
 * create four row-control attributes (ids 234–237) and seven field subnodes. buildRef then wires
 * everything by fixed index into formRoot.attr and formRoot.node, so those arrays must already be
 * filled when it runs. Each of the three amount columns sends "Set" to a field node or is paired
 * with a three-rule restriction set that saves its value while the flag attr[87] is off and writes
 * it back when the flag turns on. reEvalOneRow re-triggers whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__4__Endless5 extends Endless {
	
  /**
   * The order matters: the sub-node hash is prepared first, then the base wiring, then every
   * child, and only then the attributes below are configured by index, because several of them
   * belong to those children.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated buildRef from running the base wiring a second time;
    // the children and attributes below are still reconfigured.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();  // must be called before local buildRef
    }
    // Each child wires its own references before this group attaches expressions and observers to
    // the attributes the child created.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ---- link static endless attributes to their buffer endless ----
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);

    // ---- initialize attributes of __BNOT119__sid1__Saldo__4__Endless5 ----
    attr[234].setExpr (1);
    // Every attribute configured here gets formRoot.node[233] as its endless parent; the cast
    // assumes that slot holds an Endless.
    attr[234].setEndlessParent ((Endless) formRoot.node[233]);
    // MinRows defaults to 1 and MaxRows (next) to Integer.MAX_VALUE, so only the lower bound on
    // the row count is constrained.
    attr[235].setExpr (1);
    attr[235].setEndlessParent ((Endless) formRoot.node[233]);
    attr[236].setExpr (Integer.MAX_VALUE);
    attr[236].setEndlessParent ((Endless) formRoot.node[233]);
    // CurrRow starts with no value.
    attr[237].setExpr (ValueNothing.valueNothing);
    attr[237].setEndlessParent ((Endless) formRoot.node[233]);
    // attr[239] reads attr[242] when the boolean found through AttrRefWithIndex(0, 42, 7, 1) is
    // true, and attr[241] otherwise.
    attr[239].setExpr (new ExprIf(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          42,
          7,
          ValueInt.valueInt1)),
        new VariableAttr(attr[242],false),
        new VariableAttr(attr[241],false)));
    attr[239].setEndlessParent ((Endless) formRoot.node[233]);
    // The restriction fires only when the external IsEvalOn(1) is true and attr[239] is locked. It
    // copies attr[239] into the same store its expression reads under the same condition
    // (attr[242] or attr[241]), then assigns 0 to attr[239] through the flagged form of
    // ActionAssign. A value entered into the locked cell is therefore kept in the store that
    // attr[239] reads back.
    attr[239].setRestriction (
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[239],false))),
          new Expr[] {new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1)),
              new ActionList(
                new Expr[] {new ActionAssign(
                  attr[242],
                  new VariableAttr(attr[239],false),
                  false)}),
              new ActionList(
                new Expr[] {new ActionAssign(
                  attr[241],
                  new VariableAttr(attr[239],false),
                  false)})),
          new ActionAssign(
            attr[239],
            ValueInt.New(0),
            true)}));    
    // attr[280] in the sibling Endless4 group passes attr[239] to FunUserDef.Mem_476, so it must
    // be notified here.
    attr[239].setObserver (
        new AttrRef[] {
          attr[269],
          attr[266],
          attr[232],
          attr[280]});    
    attr[240].setExpr (new VariableAttr(attr[87]));
    attr[240].setEndlessParent ((Endless) formRoot.node[233]);
    attr[241].setExpr (ValueNothing.valueNothing);
    attr[241].setEndlessParent ((Endless) formRoot.node[233]);
    // attr[267] is the source that the Endless4 group's attr[277] selects from. attr[239] is
    // listed so the chooser re-reads once its store changes; attr[242] below is wired the same way
    // with attr[268].
    attr[241].setObserver (
        new AttrRef[] {
          attr[267],
          new EndlessInfo(attr[239],2)});    
    attr[242].setExpr (ValueNothing.valueNothing);
    attr[242].setEndlessParent ((Endless) formRoot.node[233]);
    attr[242].setObserver (
        new AttrRef[] {
          attr[268],
          new EndlessInfo(attr[239],2)});    
    // Keeps attr[261] only when it is above zero. For example, 500 gives attr[244]=500 and
    // attr[249] empty, -300 gives attr[244] empty and attr[249]=-300, and 0 leaves both empty
    // because neither the > test nor the < test matches.
    attr[244].setExpr (new ExprIf(
        new ExprGtDouble(
          new VariableAttr(
            attr[261],
            false),
          ValueInt.valueInt0),
        new VariableAttr(
          attr[261],
          false),
        ValueNothing.valueNothing));
    attr[244].setEndlessParent ((Endless) formRoot.node[233]);
    // Zero decimals: the column holds whole amounts.
    attr[244].setDecimals (0);
    // Whenever attr[244] holds any value, it sends "Set" to node[243], the id given to subNode[5].
    // The argument is attr[263] times Cache.c6.i2603 plus Cache.c2.i515, so rows with different
    // attr[263] counts send different arguments.
    attr[244].setRestriction (
      new Restriction (
        new ExprAnythingIn(
          new VariableAttr(
            attr[244],
            false)),
        new Expr[] {
          new ActionSend(
            node[243],
            "Set",
            new Expr[] {
              new ExprAddInt(
                new ExprMulInt(
                  new VariableAttr(
                    attr[263],
                    false),
                  Cache.c6.i2603),
                Cache.c2.i515)})}));    
    // attr[254] is listed because the row total is recomputed from this column.
    attr[244].setObserver (
        new AttrRef[] {
          attr[551],
          new EndlessInfo(attr[245],2),
          attr[593],
          new EndlessInfo(attr[254],2)});    
    attr[245].setExpr (new VariableAttr(attr[87]));
    attr[245].setEndlessParent ((Endless) formRoot.node[233]);
    // Three rules, driven by the flag attr[87] copied into attr[245], with attr[247] as a one-shot
    // marker. Rule 1: flag off and marker 0, so assign 0 to attr[244] (flagged form) and set
    // marker 1. Rule 2: while the flag is off, keep attr[246] equal to attr[244]. Rule 3: flag on
    // and marker 1, so assign 1 (flagged form), restore attr[246] into attr[244], and clear the
    // marker. Trace: flag off, then attr[244] becomes 700, so attr[246]=700; the flag turns on, so
    // attr[244]=700 again and the marker returns to 0.
    attr[245].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[245],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[247],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[244],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[247],
              ValueInt.New(1),
              false)}),
        new Restriction (
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[246],
                false),
              new VariableAttr(
                attr[244],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[245],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[246],
              new VariableAttr(
                attr[244],
                false),
              false)}),
        new Restriction (
          new ExprAndBool(
            new VariableAttr(
              attr[245],
              false),
            new VariableAttr(
              attr[247],
              false)),
          new Expr[] {
            new ActionAssign(
              attr[244],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[244],
              new VariableAttr(
                attr[246],
                false),
              false),
            new ActionAssign(
              attr[247],
              ValueInt.New(0),
              false)})});    
    attr[246].setExpr (ValueNothing.valueNothing);
    attr[246].setEndlessParent ((Endless) formRoot.node[233]);
    // Listing attr[245] as the observer of the saved copy and of the marker makes its three rules
    // re-run when either of them changes.
    attr[246].setObserver (new EndlessInfo(attr[245],2));    
    // Marker starts at 0, so the first time the flag is off, rule 1 fires.
    attr[247].setExpr (0);
    attr[247].setEndlessParent ((Endless) formRoot.node[233]);
    attr[247].setObserver (
        new AttrRef[] {
          new EndlessInfo(attr[245],2)});    
    // The negative counterpart of attr[244]: it keeps attr[261] only when it is below zero.
    attr[249].setExpr (new ExprIf(
        new ExprLtDouble(
          new VariableAttr(
            attr[261],
            false),
          ValueInt.valueInt0),
        new VariableAttr(
          attr[261],
          false),
        ValueNothing.valueNothing));
    attr[249].setEndlessParent ((Endless) formRoot.node[233]);
    attr[249].setDecimals (0);
    // The same "Set" scheme as attr[244], sent to node[248] (subNode[6]) with Cache.c2.i571 as the
    // offset.
    attr[249].setRestriction (
      new Restriction (
        new ExprAnythingIn(
          new VariableAttr(
            attr[249],
            false)),
        new Expr[] {
          new ActionSend(
            node[248],
            "Set",
            new Expr[] {
              new ExprAddInt(
                new ExprMulInt(
                  new VariableAttr(
                    attr[263],
                    false),
                  Cache.c6.i2603),
                Cache.c2.i571)})}));    
    attr[249].setObserver (
        new AttrRef[] {
          attr[553],
          new EndlessInfo(attr[250],2),
          attr[595],
          new EndlessInfo(attr[254],2)});    
    attr[250].setExpr (new VariableAttr(attr[87]));
    attr[250].setEndlessParent ((Endless) formRoot.node[233]);
    // The same save-and-restore rules as attr[245], applied to attr[249] with attr[251] as the
    // saved copy and attr[252] as the marker.
    attr[250].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[250],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[252],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[249],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[252],
              ValueInt.New(1),
              false)}),
        new Restriction (
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[251],
                false),
              new VariableAttr(
                attr[249],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[250],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[251],
              new VariableAttr(
                attr[249],
                false),
              false)}),
        new Restriction (
          new ExprAndBool(
            new VariableAttr(
              attr[250],
              false),
            new VariableAttr(
              attr[252],
              false)),
          new Expr[] {
            new ActionAssign(
              attr[249],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[249],
              new VariableAttr(
                attr[251],
                false),
              false),
            new ActionAssign(
              attr[252],
              ValueInt.New(0),
              false)})});    
    attr[251].setExpr (ValueNothing.valueNothing);
    attr[251].setEndlessParent ((Endless) formRoot.node[233]);
    attr[251].setObserver (new EndlessInfo(attr[250],2));    
    attr[252].setExpr (0);
    attr[252].setEndlessParent ((Endless) formRoot.node[233]);
    attr[252].setObserver (
        new AttrRef[] {
          new EndlessInfo(attr[250],2)});    
    // Because attr[244] tests > 0 and attr[249] tests < 0 on the same attr[261], at most one of
    // the two addends holds a value in any row.
    attr[254].setExpr (new ExprAddDouble(
        new VariableAttr(
          attr[244],
          false),
        new VariableAttr(
          attr[249],
          false)));
    attr[254].setEndlessParent ((Endless) formRoot.node[233]);
    attr[254].setDecimals (0);
    // The Endless4 group's attr[280] selects rows of this total, so it is notified here.
    attr[254].setObserver (
        new AttrRef[] {
          attr[555],
          attr[269],
          new EndlessInfo(attr[255],2),
          attr[306],
          attr[280]});    
    attr[255].setExpr (new VariableAttr(attr[87]));
    attr[255].setEndlessParent ((Endless) formRoot.node[233]);
    // The same save-and-restore rules, applied to the total attr[254] with attr[256] and
    // attr[257].
    attr[255].setRestriction (
      new Restriction [] {
        new Restriction (
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(
                attr[255],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[257],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[254],
              ValueInt.New(0),
              true),
            new ActionAssign(
              attr[257],
              ValueInt.New(1),
              false)}),
        new Restriction (
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(
                attr[256],
                false),
              new VariableAttr(
                attr[254],
                false)),
            new ExprNot(
              new VariableAttr(
                attr[255],
                false))),
          new Expr[] {
            new ActionAssign(
              attr[256],
              new VariableAttr(
                attr[254],
                false),
              false)}),
        new Restriction (
          new ExprAndBool(
            new VariableAttr(
              attr[255],
              false),
            new VariableAttr(
              attr[257],
              false)),
          new Expr[] {
            new ActionAssign(
              attr[254],
              ValueInt.New(1),
              true),
            new ActionAssign(
              attr[254],
              new VariableAttr(
                attr[256],
                false),
              false),
            new ActionAssign(
              attr[257],
              ValueInt.New(0),
              false)})});    
    attr[256].setExpr (ValueNothing.valueNothing);
    attr[256].setEndlessParent ((Endless) formRoot.node[233]);
    attr[256].setObserver (new EndlessInfo(attr[255],2));    
    attr[257].setExpr (0);
    attr[257].setEndlessParent ((Endless) formRoot.node[233]);
    attr[257].setObserver (
        new AttrRef[] {
          new EndlessInfo(attr[255],2)});    
    // No expression, restriction or observer is attached here; the attribute only starts empty
    // with zero decimals.
    attr[259].setExpr (ValueNothing.valueNothing);
    attr[259].setEndlessParent ((Endless) formRoot.node[233]);
    attr[259].setDecimals (0);    
    // attr[261] starts empty. It is the input that both sign columns test, so they are listed as
    // its observers.
    attr[261].setExpr (ValueNothing.valueNothing);
    attr[261].setEndlessParent ((Endless) formRoot.node[233]);
    attr[261].setDecimals (0);
    attr[261].setObserver (new AttrRef[] {
					    new EndlessInfo(attr[249],2),
					    new EndlessInfo(attr[244],2)});    
    // Row counter: yields 1 when its own read with the flag true is empty, and that value plus one
    // otherwise; a read of 4 gives 5.
    attr[263].setExpr (new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[263],
            true)),
        new ExprAddInt(
          new VariableAttr(
            attr[263],
            true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[263].setEndlessParent ((Endless) formRoot.node[233]);
    // Observing itself lets attr[263] re-evaluate when that flagged self-read changes.
    attr[263].setObserver (
        new AttrRef[] {
          new EndlessInfo(attr[263],3)});    
  }
	
  /**
   * Waking the RowCount attribute's observers re-runs everything that depends on the row count.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  public 
  Endless__BNOT119__sid1__Saldo__4__Endless5 (
    final Form f,
    final Section parent,
    final String name,
    final int nodeId) {
    // Delegates with a null name array and then sets the single name, so the base constructor
    // receives null as the name.
    this (f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Endless__BNOT119__sid1__Saldo__4__Endless5 (
    final Form f,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super (f, parent, name, nodeId);
    // The ids 234–237 given to the first four attributes are the attr[] indexes that buildRef
    // configures and marks as endless controls.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount (f, this, "RowCount", 234, Type.typeInt, 1);    
    subNode[1] = new Attr                      (f, this,                 "MinRows", 235, Type.typeInt, 1);
    subNode[2] = new Attr                      (f, this,                 "MaxRows", 236, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                      (f, this,                 "CurrRow", 237, Type.typeInt);    
    subNode[4] = new Field__EngStandardString  (f, this,           Cache.c1.f178, 238, 0);
    // subNode[5] and subNode[6] get ids 243 and 248, the nodes that attr[244] and attr[249] send
    // "Set" to.
    subNode[5] = new Field__RadioUnlockOnDisabledLockOnEnabled (f, this,           Cache.c1.f162, 243, 0);
    subNode[6] = new Field__RadioUnlockOnDisabledLockOnEnabled (f, this,           Cache.c1.f124, 248, 0);
    subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency   (f, this,           Cache.c1.f179, 253, 0);
    subNode[8] = new Field__StandardCurrency    (f, this,           Cache.c1.f180, 258);
    subNode[9] = new Field__StandardCurrency    (f, this,           Cache.c1.f122, 260);
    subNode[10] = new Field__StandardAmount     (f, this,           Cache.c1.f428, 262);
  }
}
