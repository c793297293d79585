/*
 * Builds a second repeating-row group that reads per-row values from the Endless5 group. attr[277]
 * and attr[278] select from attr[267] and attr[268], and attr[276] chooses between them. attr[280]
 * selects from the total attr[254] only when FunUserDef.Mem_476 accepts attr[239] and attr[276],
 * and attr[286] adds attr[280], attr[282] and attr[284]. Each selection uses the row counter
 * attr[290]. The constructors create four row-control attributes (271–274) and seven field
 * subnodes, and buildRef then wires everything by index into formRoot, so those arrays must
 * already be filled.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__5__Endless4 extends Endless {
	
  /**
   * Follows the same order as Endless5: sub-node hash, base wiring on the first call only, the
   * children, then attributes by index.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();  // must be called before local buildRef
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // ---- link static endless attributes to their buffer endless ----
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);

    // ---- initialize attributes of __BNOT119__sid1__Saldo__5__Endless4 ----
    attr[271].setExpr (1);
    attr[271].setEndlessParent ((Endless) formRoot.node[270]);
    attr[272].setExpr (1);
    attr[272].setEndlessParent ((Endless) formRoot.node[270]);
    attr[273].setExpr (Integer.MAX_VALUE);
    attr[273].setEndlessParent ((Endless) formRoot.node[270]);
    attr[274].setExpr (ValueNothing.valueNothing);
    attr[274].setEndlessParent ((Endless) formRoot.node[270]);
    // Reads attr[278] when the boolean at AttrRefWithIndex(0, 42, 7, 1) is true, and attr[277]
    // otherwise. This is the same choice that Endless5's attr[239] makes between attr[242] and
    // attr[241].
    attr[276].setExpr (new ExprIf(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          42,
          7,
          ValueInt.valueInt1)),
      new VariableAttr(attr[278],false),
        new VariableAttr(attr[277],false)));
    attr[276].setEndlessParent ((Endless) formRoot.node[270]);
    // When IsEvalOn(1) is true and attr[276] is locked, its value is copied into the selected
    // store and attr[276] then gets 0 through the flagged assignment.
    attr[276].setRestriction (
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[276],false))),
          new Expr[] {new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1)),
              new ActionList(
                new Expr[] {new ActionAssign(
                  attr[278],
                  new VariableAttr(attr[276],false),
                  false)}),
              new ActionList(
                new Expr[] {new ActionAssign(
                  attr[277],
                  new VariableAttr(attr[276],false),
                  false)})),
          new ActionAssign(
            attr[276],
            ValueInt.New(0),
            true)}));    
    // attr[280] is notified because it passes attr[276] to FunUserDef.Mem_476.
    attr[276].setObserver (
        new AttrRef[] {
          attr[269],
          new EndlessInfo(
            attr[280],
            2)});    
    // Selects from attr[267] (an observer of Endless5's attr[241]) using the row counter
    // attr[290].
    attr[277].setExpr (new ExprSelect(
      new VariableAttr(attr[290],false),
      new VariableAttr(attr[267])));
    attr[277].setEndlessParent ((Endless) formRoot.node[270]);
    attr[277].setObserver (new EndlessInfo(attr[276],2));
    attr[278].setExpr (new ExprSelect(
      new VariableAttr(attr[290],false),
      new VariableAttr(attr[268])));
    attr[278].setEndlessParent ((Endless) formRoot.node[270]);
    attr[278].setObserver (new EndlessInfo(attr[276],2));
    // Empty unless FunUserDef.Mem_476(attr[239], attr[276]) holds; otherwise it is the attr[254]
    // entry selected by attr[290].
    attr[280].setExpr (new ExprIf(
      new ExprFun(
        FunUserDef.Mem_476,
        new Expr[] {
          new VariableAttr(attr[239]),
          new VariableAttr(
            attr[276],
            false)}),
      new ExprSelect(
        new VariableAttr(
          attr[290],
          false),
        new VariableAttr(attr[254])),
      ValueNothing.valueNothing));
    attr[280].setEndlessParent ((Endless) formRoot.node[270]);
    attr[280].setDecimals (0);
    attr[280].setObserver (
        new AttrRef[] {
          attr[371],
          attr[314],
          new EndlessInfo(attr[286],2)});    
    attr[282].setExpr (ValueNothing.valueNothing);
    attr[282].setEndlessParent ((Endless) formRoot.node[270]);
    attr[282].setDecimals (0);
    attr[282].setObserver (
        new AttrRef[] {
          attr[373],
          attr[316],
          new EndlessInfo(attr[286],2)});    
    attr[284].setExpr (ValueNothing.valueNothing);
    attr[284].setEndlessParent ((Endless) formRoot.node[270]);
    attr[284].setDecimals (0);
    attr[284].setObserver (
        new AttrRef[] {
          attr[375],
          attr[318],
          new EndlessInfo(attr[286],2)});    
    // Row total of three columns: for example, 1200 + 300 + (-100) gives 1400.
    attr[286].setExpr (new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(
          attr[280],
          false),
        new VariableAttr(
          attr[282],
          false)),
      new VariableAttr(
        attr[284],
      false)));
    attr[286].setEndlessParent ((Endless) formRoot.node[270]);
    attr[286].setDecimals (0);
    attr[286].setObserver (
        new AttrRef[] {
          attr[320],
          attr[549]});    
    attr[288].setExpr (ValueNothing.valueNothing);
    attr[288].setEndlessParent ((Endless) formRoot.node[270]);
    // The same counter as Endless5's attr[263]: 1 when the flagged self-read is empty, otherwise
    // that value plus one.
    attr[290].setExpr (new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          attr[290],
          true)),
        new ExprAddInt(
        new VariableAttr(
            attr[290],
            true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[290].setEndlessParent ((Endless) formRoot.node[270]);
    // A counter change makes every column that selects by it (277, 278, 280) re-select, and makes
    // the counter itself re-evaluate.
    attr[290].setObserver (
        new AttrRef[] {
          new EndlessInfo(attr[277],2),
          new EndlessInfo(attr[290],3),
          new EndlessInfo(attr[278],2),
          new EndlessInfo(attr[280],2)});    
  }
	
  /**
   * Re-runs everything that observes this group's RowCount attribute.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  public 
  Endless__BNOT119__sid1__Saldo__5__Endless4 (
    final Form f,
    final Section parent,
    final String name,
    final int nodeId) {
    this (f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Endless__BNOT119__sid1__Saldo__5__Endless4 (
    final Form f,
    final Section parent,
    final String[] name,
    final int nodeId) {
    super (f, parent, name, nodeId);
    // The ids 271–274 passed here are the attr[] indexes that buildRef marks as endless controls.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount (f, this, "RowCount", 271, Type.typeInt, 1);    
    subNode[1] = new Attr                      (f, this,                 "MinRows", 272, Type.typeInt, 1);
    subNode[2] = new Attr                      (f, this,                 "MaxRows", 273, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr                      (f, this,                 "CurrRow", 274, Type.typeInt);    
    subNode[4] = new Field__EngStandardString  (f, this,           Cache.c1.f376, 275);
    subNode[5] = new Field__StandardCurrency   (f, this,           Cache.c1.f377, 279);
    subNode[6] = new Field__StandardCurrency   (f, this,           Cache.c1.f378, 281);
    subNode[7] = new Field__StandardCurrency   (f, this,           Cache.c1.f379, 283);
    subNode[8] = new Field__StandardCurrency   (f, this,           Cache.c1.f381, 285);
    subNode[9] = new Field__StandardAmount     (f, this,           Cache.c1.f380, 287);
    subNode[10] = new Field__StandardAmount     (f, this,           Cache.c1.f74, 289);
  }
}
