/*
 * Defines one repeating section of a form: the constructors create four row-control attributes and
 * fifteen fields as sub-nodes, and buildRef later wires expressions, a restriction and observer
 * lists onto attributes reached by index in the form root's shared attr array. Data flows from
 * plain attributes such as 1431 and 1441 through computed ones: TrimLeft text in 1423,
 * integer-list numbering in 1418 and 1421, their string forms in 1417 and 1420, and a boolean in
 * 1447. Each wired attribute gets root node 1411 as its endless parent, and reEvalOneRow
 * re-triggers the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid8__Endless2 extends Endless
{

/**
 * Single-name form: delegates with a null name array, then replaces name with a one-element array
 * holding s, so the super constructor never sees s.
 */
public Endless__BBOU01__sid8__Endless2(Form form, Section section, String s, int nodeId) {
  this(form, section, (String[])null, nodeId);
  name = new String[] { s };
}

/**
 * Slot order matters: buildRef and reEvalOneRow reach the four control attributes by indices 0 to
 * 3, so inserting a sub-node ahead of them would break those casts.
 */
public Endless__BBOU01__sid8__Endless2(Form form, Section section, String name[], int nodeId) {
  super(form, section, name, nodeId);
  subNode = new Section[19];

  // Defaults are RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE, while CurrRow gets no
  // default; buildRef repeats these values as expressions on attrs 1412 to 1415.
  subNode[0] = new AttrRowCount(form, this, "RowCount", 1412, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 1413, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 1414, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 1415, Type.typeInt);
  // Field node ids step by two or three (1416, 1419, 1422, ...); the attr indices buildRef uses,
  // such as 1417, 1418 and 1420, fall between these ids.
  subNode[4] = new Field__AmountListString(form, this, new String[] { "F198", "NumreringE2", "" }, 1416); 
  subNode[5] = new Field__AmountListString(form, this, new String[] { "F5", "PidE2", "" }, 1419); 
  subNode[6] = new Field__StandardString(form, this, new String[] { "F226", "NamnE2", "" }, 1422); 
  subNode[7] = new Field__StandardString(form, this, new String[] { "F196", "NamnetE2", "" }, 1424); 
  subNode[8] = new Field__StandardString(form, this, new String[] { "F124", "RubrikTextE2", "" }, 1426); 
  subNode[9] = new Field__StandardString(form, this, new String[] { "F181", "RubrikTextDoldE2", "" }, 1428); 
  subNode[10] = new Field__StandardString(form, this, new String[] { "F9", "NamnE2dold", "" }, 1430); 
  subNode[11] = new Field__StandardSSN(form, this, new String[] { "F10", "ssnE2", "" }, 1432); 
  subNode[12] = new Field__StandardString(form, this, new String[] { "F11", "AdressE2", "" }, 1434); 
  subNode[13] = new Field__StandardString(form, this, new String[] { "F260", "PostAdressE2", "" }, 1436); 
  subNode[14] = new Field__StandardString(form, this, new String[] { "F12", "TypE2", "" }, 1438); 
  subNode[15] = new Field__StandardString(form, this, new String[] { "F13", "RelationE2", "" }, 1440); 
  subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F16", "AvlidE2", "" }, 1442); 
  subNode[17] = new Field__StandardAmount(form, this, new String[] { "F17", "multnrE2", "" }, 1444); 
  subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f19, 1446); 
}

/**
 * Runs after construction, because it dereferences the sub-nodes and the root's attr and node
 * arrays, which the constructor never touches.
 */
public final void buildRef()
{
  final Attr                    attr[] = this.formRoot.attr;
  final Section                 node[] = this.formRoot.node;

  this.initSubNodeHash();
  // The flag keeps the inherited setup from running twice when buildRef is entered more than once;
  // the per-node wiring below is still redone on each call.
  if (!this.buildRef_hasBeenCalled)
    super.buildRef();

  // Sub-nodes are built before any of the expressions below are attached to the root's attributes.
  for (int i = 0; i < this.subNode.length; i++)
    this.subNode[i].buildRef();

  ((Attr)this.subNode[0]).setEndlessCtrl(true);
  ((Attr)this.subNode[1]).setEndlessCtrl(true);
  ((Attr)this.subNode[2]).setEndlessCtrl(true);
  ((Attr)this.subNode[3]).setEndlessCtrl(true);
  // Control attributes get constant expressions that mirror their constructor defaults; CurrRow
  // gets ValueNothing, so it starts without a value.
  attr[1412].setExpr(1);
  attr[1412].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1413].setExpr(1);
  attr[1413].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1414].setExpr(Integer.MAX_VALUE);
  attr[1414].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1415].setExpr(ValueNothing.valueNothing);
  attr[1415].setEndlessParent((Endless)this.formRoot.node[1411]);
  // Counts the Explode elements of attr 1418's text that equal the constant Cache.c3.s1213 (local
  // 0), then builds local 1 by Implode of that many copies of Cache.c3.s1197; e.g. a count of 3
  // yields Implode of a three-element list. The result is TillPunktLista applied to local 1 plus
  // the text of 1418, followed by Cache.c1.s157.
  attr[1417].setExpr(new ExprLocBind(new LocBind[]{
    new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c3.s1213),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprAny2String(new VariableAttr(attr[1418],false))}),false))),
    new LocBind(0, new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),false)}))},
    new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,new Expr[]{new ExprAddString(new VariableLocal(1),new ExprAny2String(new VariableAttr(attr[1418],false)))}),Cache.c1.s157)));
  attr[1417].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1417].setObserver(attr[2673]);
  // Builds a list of integers from attr 1431: local 0 and local 1 are (Explode length minus
  // Explode length after TrimLeft) divided by the length of Cache.c3.s1197, read with the flag
  // false and true; e.g. a difference of 4 with a length-2 constant gives 2. With L as 1418 read
  // with the flag true: zero gives [head L + 1]; equal gives L with its last element plus one;
  // smaller drops the last (local1 - local0) elements and increments the new last, so [1,2,5] with
  // 1 and 2 becomes [1,3]; larger appends 1.
  attr[1418].setExpr(new ExprLocBind(new LocBind[]{
    new LocBind(0, new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[1431],false)})),new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new VariableAttr(attr[1431],false)})}))),new ExprStringLength(Cache.c3.s1197))),
    new LocBind(0, new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[1431],true))})),new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[1431],true))})}))),new ExprStringLength(Cache.c3.s1197)))},
    new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),
      new ExprList(new Expr[]{new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),ValueInt.valueInt1)}),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),
        new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),new ExprMakeDefined(new VariableAttr(attr[1418],true))}),false),
        new ExprIf(new ExprLtInt(new VariableLocal(0),new VariableLocal(1)),
          new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprSubInt(new VariableLocal(1),new VariableLocal(0))),
            new LocBind(0, new ExprFun(FunUserDef.Reverse_556,new Expr[]{new ExprFun(FunUserDef.Drop_568,new Expr[]{new VariableLocal(2),new ExprFun(FunUserDef.Reverse_556,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[1418],true))})})}))},
            new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)),new ExprLength(new VariableLocal(3))),new ExprSecond(new VariableLocal(4)),new ExprAddInt(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt1)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(3))),new VariableLocal(3)}),false)),
          new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1418],true)),new ExprList(new Expr[]{ValueInt.valueInt1})))))));
  attr[1418].setEndlessParent((Endless)this.formRoot.node[1411]);
  // Changes to 1418 reach attr 2491 directly and 1421, 1418 itself and 1417 through EndlessInfo
  // wrappers with mode 3 or 2.
  attr[1418].setObserver(new AttrRef[]{attr[2491],
    new EndlessInfo(attr[1421], 3),
    new EndlessInfo(attr[1418], 3),
    new EndlessInfo(attr[1417], 2)});
  // Mirrors the list in attr 1421 as a string, so anything observing 1420 sees the text form.
  attr[1420].setExpr(new ExprAny2String(new VariableAttr(attr[1421],false)));
  attr[1420].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1420].setObserver(attr[2491]);
  // Same scheme as 1418 but the levels are counts of Explode elements of attr 1423 equal to
  // Cache.c1.s10, and every branch reads the list from 1418, not 1421. Unlike 1418 there is no
  // smaller-count branch: any nonzero unequal pair appends 1, e.g. [2,4] becomes [2,4,1].
  attr[1421].setExpr(new ExprLocBind(new LocBind[]{
    new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s10),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[1423],false)}),false))),
    new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c1.s10),new VariableLocal(1),new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[1423],true))}),false)))},
    new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),
      new ExprList(new Expr[]{new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),ValueInt.valueInt1)}),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),
        new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[]{new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1418],true)))),new ExprMakeDefined(new VariableAttr(attr[1418],true))}),false),
        new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1418],true)),new ExprList(new Expr[]{ValueInt.valueInt1}))))));
  attr[1421].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1421].setObserver(new EndlessInfo(attr[1420], 2));
  // Holds the left-trimmed text of attr 1431, which 1421 then scans for Cache.c1.s10.
  attr[1423].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new VariableAttr(attr[1431],false)}));
  attr[1423].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1423].setObserver(new AttrRef[]{attr[2491],
    new EndlessInfo(attr[1421], 3),
    new EndlessInfo(attr[1421], 2)});
  // No expression of its own, so its value comes only from input; each change notifies the twelve
  // attributes listed below.
  attr[1425].setExpr(ValueNothing.valueNothing);
  attr[1425].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1425].setObserver(new AttrRef[]{attr[3120],
    attr[3118],
    attr[3040],
    attr[3038],
    attr[2960],
    attr[2958],
    attr[2880],
    attr[2878],
    attr[2677],
    attr[2593],
    attr[2591],
    attr[2491]});
  // Yields attr 1429 only when its flag-false reading differs from the flag-true reading made
  // defined, otherwise ValueNothing; 1429 registers 1427 in both EndlessInfo modes so either
  // reading triggers a re-evaluation.
  attr[1427].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1429],false),new ExprMakeDefined(new VariableAttr(attr[1429],true))),new VariableAttr(attr[1429],false),ValueNothing.valueNothing));
  attr[1427].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1427].setObserver(attr[2491]);
  attr[1429].setExpr(ValueNothing.valueNothing);
  attr[1429].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1429].setObserver(new AttrRef[]{new EndlessInfo(attr[1427], 2),
    new EndlessInfo(attr[1427], 3)});
  // Source value for the numbering: changes feed 1423 and 1418, which together derive indentation
  // levels from it.
  attr[1431].setExpr(ValueNothing.valueNothing);
  attr[1431].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1431].setObserver(new AttrRef[]{new EndlessInfo(attr[1423], 2),
    new EndlessInfo(attr[1418], 3),
    new EndlessInfo(attr[1418], 2)});
  attr[1433].setExpr(ValueNothing.valueNothing);
  attr[1433].setEndlessParent((Endless)this.formRoot.node[1411]);
  // The restriction condition holds when 1433 is locked and the external PnrOk check returns
  // false; its action part is an ExprIf with constant condition 1 choosing between a Msg call and
  // the action list Cache.c1.ea17.
  attr[1433].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1433],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1433], false)},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
  attr[1433].setObserver(new AttrRef[]{attr[2681],
    attr[2491]});
  attr[1435].setExpr(ValueNothing.valueNothing);
  attr[1435].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1435].setObserver(new AttrRef[]{attr[2683],
    attr[2491]});
  attr[1437].setExpr(ValueNothing.valueNothing);
  attr[1437].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1437].setObserver(new AttrRef[]{attr[2685],
    attr[2491]});
  // Its only observer is attr 1732, with no EndlessInfo wrapper.
  attr[1439].setExpr(ValueNothing.valueNothing);
  attr[1439].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1439].setObserver(attr[1732]);
  attr[1441].setExpr(ValueNothing.valueNothing);
  attr[1441].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1441].setObserver(new AttrRef[]{attr[2491],
    new EndlessInfo(attr[1447], 2)});
  // Attrs 1443 and 1445 get only an empty expression and the parent link; no observers are
  // registered for them.
  attr[1443].setExpr(ValueNothing.valueNothing);
  attr[1443].setEndlessParent((Endless)this.formRoot.node[1411]);
  attr[1445].setExpr(ValueNothing.valueNothing);
  attr[1445].setEndlessParent((Endless)this.formRoot.node[1411]);
  // True when attr 1441 equals any of the three constants Cache.c3.s1198, s1199 or s1180; 1441
  // lists 1447 as an EndlessInfo observer so this is recomputed on change.
  attr[1447].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1441],false),Cache.c3.s1198),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1441],false),Cache.c3.s1199),new ExprEqqString(new VariableAttr(attr[1441],false),Cache.c3.s1180))));
  attr[1447].setEndlessParent((Endless)this.formRoot.node[1411]);
} 

/**
 * Re-evaluation of a row is driven only through the RowCount attribute in slot 0: waking its
 * observers lets dependent attributes recompute in the given environment.
 */
public void reEvalOneRow(Env env) 
{
  ((Attr)this.subNode[0]).wakeObservers(env);
} 

}
