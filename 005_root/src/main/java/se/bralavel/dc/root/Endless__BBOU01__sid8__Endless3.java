/*
 * Defines a repeating row section with 19 child nodes: four row-control attributes followed by
 * fifteen field nodes, each created with a fixed id. buildRef must run after construction. It
 * resolves those ids through formRoot.attr and gives every row attribute an expression and node
 * 1448 as its repeating parent; most also get observers. The observer lists form the recalculation
 * chain. For example, a change to attr[1468] notifies attr[1460] and attr[1455], and attr[1455]
 * then notifies itself and attr[1454]. reEvalOneRow re-evaluates a row by waking RowCount's
 * observers.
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

public class Endless__BBOU01__sid8__Endless3 extends Endless { 
  public Endless__BBOU01__sid8__Endless3(Form formRoot, Section parent, java.lang.String _name, int sectionId) {
    // The superclass receives a null name, and the field is then replaced with a one-element array
    // holding the single name.
    this(formRoot, parent, (java.lang.String[]) null, sectionId);
    name = new java.lang.String[]{_name};
  }


  public Endless__BBOU01__sid8__Endless3(Form formRoot, Section parent, java.lang.String[] _name, int sectionId) {
    super(formRoot, parent, _name, sectionId);
    // The array size must match the 19 assignments below. The id passed to each child is the index
    // that buildRef later uses in formRoot.attr.
    subNode = new Section[19];
    // The trailing int is the starting value. buildRef sets the same constants as expressions: 1
    // for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1449, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1450, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1451, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1452, Type.typeInt);
    subNode[4] = new Field__AmountListString(formRoot, this, new java.lang.String[]{"F199", "NumreringE3", ""}, 1453);
    subNode[5] = new Field__AmountListString(formRoot, this, new java.lang.String[]{"F19", "PidE3", ""}, 1456);
    subNode[6] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F227", "NamnE3", ""}, 1459);
    subNode[7] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F197", "NamnetE3", ""}, 1461);
    subNode[8] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F125", "RubrikTextE3", ""}, 1463);
    subNode[9] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F162", "RubrikTextDoldE3", ""}, 1465);
    subNode[10] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F20", "NamnE3dold", ""}, 1467);
    subNode[11] = new Field__StandardSSN(formRoot, this, new java.lang.String[]{"F21", "ssnE3", ""}, 1469);
    subNode[12] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F22", "AdressE3", ""}, 1471);
    subNode[13] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F261", "PostAdressE3", ""}, 1473);
    subNode[14] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F23", "TypE3", ""}, 1475);
    subNode[15] = new Field__StandardString(formRoot, this, new java.lang.String[]{"F24", "RelationE3", ""}, 1477);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F25", "AvlidE3", ""}, 1479);
    subNode[17] = new Field__StandardAmount(formRoot, this, new java.lang.String[]{"F26", "multnrE3", ""}, 1481);
    // Unlike the other fields, this name array comes from the shared Cache rather than a literal.
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c2.f508, 1483);
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built on every call, before the superclass and the children resolve
    // references.
    initSubNodeHash();
    // The flag ensures the superclass's buildRef runs only once, even if this method is called
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child resolves its own references before the expressions below are attached to the
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Each attribute here and below is tied to node 1448 as its repeating parent through
    // setEndlessParent.
    attr[1449].setExpr(1);
    attr[1449].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1450].setExpr(1);
    attr[1450].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1451].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1451].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1452].setExpr(ValueNothing.valueNothing);
    attr[1452].setEndlessParent((Endless) formRoot.node[1448]);
    // Local 0 comes from a loop over Explode of attr[1455] as a string that keeps elements equal
    // to cached string s157; its length is the count. Local 1 is Implode of s1197 repeated once
    // for each of 1..local0. The result is TillPunktLista applied to local 1 joined with
    // attr[1455] as a string, with s157 appended.
    attr[1454].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s157), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprAny2String(new VariableAttr(attr[1455], false))}), false))), new LocBind(0, new ExprFun(FunUserDef.Implode_317, new Expr[] {new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false)}))}, new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] {new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attr[1455], false)))}), Cache.c1.s157)));
    attr[1454].setEndlessParent((Endless) formRoot.node[1448]);
    // When this value changes, attr[2696] is notified.
    attr[1454].setObserver(attr[2696]);
    // Two levels are computed from attr[1468], one with the false variable flag and one with the
    // true flag. Each is the length of Explode minus the length of Explode after TrimLeft, divided
    // by the length of s1197; a difference of 4 with length 2 gives 2. Level 0 gives [head+1].
    // Equal levels increment the last element: [1,2] becomes [1,3]. If the first level is smaller,
    // the difference is dropped from the end before incrementing: [1,2,3] with a difference of 1
    // gives [1,3]. If it is larger, 1 is appended: [1,2] becomes [1,2,1].
    attr[1455].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[1468], false)})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1468], false)})}))), new ExprStringLength(Cache.c3.s1197))), new LocBind(0, new ExprDivInt(new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1468], true))})), new ExprLength(new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1468], true))})}))), new ExprStringLength(Cache.c3.s1197)))}, new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1455], true)))), ValueInt.valueInt1)}), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1455], true)))), new ExprSecond(new VariableLocal(2)), new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1455], true)))), new ExprMakeDefined(new VariableAttr(attr[1455], true))}), false), new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprSubInt(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprFun(FunUserDef.Drop_568, new Expr[] {new VariableLocal(2), new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1455], true))})})}))}, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), new ExprLength(new VariableLocal(3))), new ExprSecond(new VariableLocal(4)), new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)), new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(3))), new VariableLocal(3)}), false)), new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1455], true)), new ExprList(new Expr[] {ValueInt.valueInt1})))))));
    attr[1455].setEndlessParent((Endless) formRoot.node[1448]);
    // attr[1455] lists itself because its own expression reads attr[1455]. attr[1454] is notified
    // because its text is built from this list.
    attr[1455].setObserver(new AttrRef[] {attr[2494], new EndlessInfo(attr[1455], 3), new EndlessInfo(attr[1454], 2)});
    // The text form of attr[1458]; attr[1458] starts as an empty list and lists attr[1457] as an
    // observer.
    attr[1457].setExpr(new ExprAny2String(new VariableAttr(attr[1458], false)));
    attr[1457].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1457].setObserver(attr[2494]);
    attr[1458].setExpr(new ExprList(new Expr[] {}));
    attr[1458].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1458].setObserver(new EndlessInfo(attr[1457], 2));
    // attr[1468] with TrimLeft applied, recomputed when attr[1468] notifies it.
    attr[1460].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[1468], false)}));
    attr[1460].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1460].setObserver(attr[2494]);
    attr[1462].setExpr(ValueNothing.valueNothing);
    attr[1462].setEndlessParent((Endless) formRoot.node[1448]);
    // Twenty observers are notified when this value changes, even though its own expression is
    // nothing.
    attr[1462].setObserver(new AttrRef[] {attr[3166], attr[3164], attr[3143], attr[3141], attr[3086], attr[3084], attr[3063], attr[3061], attr[3006], attr[3004], attr[2983], attr[2981], attr[2926], attr[2924], attr[2903], attr[2901], attr[2700], attr[2570], attr[2568], attr[2494]});
    // Takes the value of attr[1466] when the false-flag read differs from the defined true-flag
    // read; otherwise the result is nothing.
    attr[1464].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1466], false), new ExprMakeDefined(new VariableAttr(attr[1466], true))), new VariableAttr(attr[1466], false), ValueNothing.valueNothing));
    attr[1464].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1464].setObserver(attr[2494]);
    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1466].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1466].setObserver(new AttrRef[] {new EndlessInfo(attr[1464], 2), new EndlessInfo(attr[1464], 3)});
    attr[1468].setExpr(ValueNothing.valueNothing);
    attr[1468].setEndlessParent((Endless) formRoot.node[1448]);
    // attr[1468] is the source for both the trimmed text in attr[1460] and the level numbers in
    // attr[1455].
    attr[1468].setObserver(new AttrRef[] {new EndlessInfo(attr[1460], 2), new EndlessInfo(attr[1455], 3), new EndlessInfo(attr[1455], 2)});
    attr[1470].setExpr(ValueNothing.valueNothing);
    attr[1470].setEndlessParent((Endless) formRoot.node[1448]);
    // The restriction condition is that the value is locked and the external PnrOk check returns
    // false. Its action is an ExprIf with constant condition 1, so the first branch runs and calls
    // the external Msg with three cached strings.
    attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1470], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1470], false)}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1470].setObserver(new AttrRef[] {attr[2704], attr[2494]});
    attr[1472].setExpr(ValueNothing.valueNothing);
    attr[1472].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1472].setObserver(new AttrRef[] {attr[2706], attr[2494]});
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1474].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1474].setObserver(new AttrRef[] {attr[2708], attr[2494]});
    attr[1476].setExpr(ValueNothing.valueNothing);
    attr[1476].setEndlessParent((Endless) formRoot.node[1448]);
    // attr[1476] has a single observer, attr[1734], which is not on the attr[2494] list the
    // neighbouring fields use.
    attr[1476].setObserver(attr[1734]);
    attr[1478].setExpr(ValueNothing.valueNothing);
    attr[1478].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1478].setObserver(new AttrRef[] {attr[2494], new EndlessInfo(attr[1484], 2)});
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1480].setEndlessParent((Endless) formRoot.node[1448]);
    attr[1482].setExpr(ValueNothing.valueNothing);
    attr[1482].setEndlessParent((Endless) formRoot.node[1448]);
    // True when attr[1478] equals any of three cached strings. attr[1478] lists this attribute as
    // an observer so the flag updates with it.
    attr[1484].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1478], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1478], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[1478], false), Cache.c3.s1180))));
    attr[1484].setEndlessParent((Endless) formRoot.node[1448]);
  }


  /**
   * Waking the observers of subNode[0], the RowCount attribute, is the only step taken to
   * re-evaluate a row.
   */
  @Override public void reEvalOneRow(Env env) {
    // RowCount
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
