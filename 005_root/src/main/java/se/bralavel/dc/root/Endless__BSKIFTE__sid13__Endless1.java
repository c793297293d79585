/*
 * Defines a repeating row block with four row-control attributes and fifteen field nodes. buildRef
 * wires them into formRoot's attribute and node tables by fixed id, making node 1104 the endless
 * parent of each attribute. Within a row, derived values are chained through EndlessInfo
 * observers: 1112 and 1114 feed the product 1116; 1116 and 1118 feed the sum 1128; and the
 * selection value 1122 feeds a set of boolean flags. Other observers push changes to attributes
 * outside the block. reEvalOneRow starts the observer chain from the row counter.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSKIFTE__sid13__Endless1 extends Endless
{
  /**
   * The superclass constructor sees a null name array; the given name is stored as a one-element
   * array only after delegation returns.
   */
  public Endless__BSKIFTE__sid13__Endless1(Form     xForm,
                                           Section   parent,
                                           String    name,
                                           int       nodeId
                                          )
  {
    this(xForm, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BSKIFTE__sid13__Endless1(Form     xForm,
                                           Section   parent,
                                           String[]  name,
                                           int       nodeId
                                          )
  {
    super(xForm, parent, name, nodeId);
    // Slots 0–3 must remain the row-control attributes, because buildRef flags exactly these four.
    // The field ids advance mostly by two, with a four-id gap after the selection list at 1121.
    // This matches the attribute ids 1122–1124 that buildRef configures for it.
    this.subNode = new Section[19];
    this.subNode[0] = new AttrRowCount(xForm, this, "RowCount", 1105,
                                       Type.typeInt, 1);
    this.subNode[1] = new Attr(xForm, this, "MinRows", 1106,
                               Type.typeInt, 1);
    this.subNode[2] = new Attr(xForm, this, "MaxRows", 1107,
                               Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(xForm, this, "CurrRow", 1108,
                               Type.typeInt);
    this.subNode[4] = new Field__StandardString(xForm, this,
                                                Cache.c1.f99,
                                                1109);
    this.subNode[5] = new Field__StandardShare(xForm, this,
                                               Cache.c1.f19,
                                               1111);
    this.subNode[6] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f98,
                                                  1113);
    this.subNode[7] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f117,
                                                  1115);
    this.subNode[8] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f382,
                                                  1117);
    this.subNode[9] = new Field__StandardCurrency(xForm, this,
                                                  Cache.c1.f126,
                                                  1119);
    // Unlike the other fields, this one gets its name array inline instead of from Cache.
    this.subNode[10] = new Field__SelectionListStringExt(xForm, this,
                                                         new String[] { "F8", "Typ", "" },
                                                         1121);
    this.subNode[11] = new Field__StandardString(xForm, this,
                                                 Cache.c1.f97,
                                                 1125);
    this.subNode[12] = new Field__StandardCurrency(xForm, this,
                                                   Cache.c1.f383,
                                                   1127);
    this.subNode[13] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c1.f22,
                                                  1129);
    this.subNode[14] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c1.f384,
                                                  1131);
    this.subNode[15] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c1.f385,
                                                  1133);
    this.subNode[16] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c2.f929,
                                                  1135);
    this.subNode[17] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c2.f545,
                                                  1137);
    this.subNode[18] = new Field__StandardBoolean(xForm, this,
                                                  Cache.c2.f928,
                                                  1139);
  }

  public final void buildRef()
  {
    Attr            attr[] = formRoot.attr;
    Section         node[] = formRoot.node;

    // super.buildRef is skipped once buildRef_hasBeenCalled is set. The subnode builds and
    // attribute settings below still run on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row-control attributes start from the same constants as the constructor defaults: 1, 1,
    // Integer.MAX_VALUE and Nothing. Each attribute is tied to node 1104 as its endless parent.
    attr[1105].setExpr(1);
    attr[1105].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1106].setExpr(1);
    attr[1106].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1107].setExpr(Integer.MAX_VALUE);
    attr[1107].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1108].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1110].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1110].setObserver(new AttrRef[] { attr[1215], attr[1088] });
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1112].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1112].setDecimals(4);
    // 1112 and 1114 notify EndlessInfo(1116, 2), which is how a change to either factor reaches
    // the product defined below. Both keep four decimals, the same as the product.
    attr[1112].setObserver(new AttrRef[] { attr[1088], new EndlessInfo(attr[1116], 2) });
    attr[1114].setExpr(ValueNothing.valueNothing);
    attr[1114].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1114].setDecimals(4);
    attr[1114].setObserver(new AttrRef[] { attr[1088], new EndlessInfo(attr[1116], 2) });
    // For example, 2.5 in 1112 and 4 in 1114 give 10.0 in 1116. The product notifies 1128 in turn,
    // so a factor change also reaches the sum.
    attr[1116].setExpr(new ExprMulDouble(new VariableAttr(attr[1112], false), new VariableAttr(attr[1114], false)));
    attr[1116].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1116].setDecimals(4);
    attr[1116].setObserver(new AttrRef[] { attr[1215], attr[1182], attr[1088], new EndlessInfo(attr[1128], 2) });
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1118].setDecimals(2);
    attr[1118].setObserver(new AttrRef[] { attr[1182], attr[1088], new EndlessInfo(attr[1128], 2) });
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1120].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1120].setDecimals(2);
    // 1120 has no in-row dependents; it only notifies thirteen attributes elsewhere in the form.
    attr[1120].setObserver(new AttrRef[] { attr[1215], attr[1203], attr[1186], attr[1180], attr[1168], attr[1160], attr[1154], attr[1088], attr[1146], attr[1142], attr[1207], attr[1148], attr[1144] });
    // The default follows attr 1126: s1179 or s1180 gives s1449, and any other value gives s1452.
    // s1179 is tested first.
    attr[1122].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1126], false), Cache.c3.s1179), Cache.c3.s1449, new ExprIf(new ExprEqqString(new VariableAttr(attr[1126], false), Cache.c3.s1180), Cache.c3.s1449, Cache.c3.s1452)));
    attr[1122].setEndlessParent((Endless)formRoot.node[1104]);
    // The restriction applies when 1122 has a value and IsEvalOn(1) holds. Local 0 collects the
    // entries of attr 101 whose substring from position 1, sized by 1122's length, matches 1122
    // case-insensitively by upper-casing both. Non-empty entries are required unless 1122 is
    // empty. For a locked 1122 with a match, the first match is assigned, copied to 1123, and 1124
    // is set to 0. Without a match, Msg runs and 1124 becomes 0 when the guard holds, and 1122 is
    // cleared. The constant-0 second restriction sends Set 0 to node 1121. The observers include
    // EndlessInfo entries for the flags that compare 1122.
    attr[1122].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1122], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712)), new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[1122], false)))), new ExprUpperCase(new VariableAttr(attr[1122], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1122], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[101]), false)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1122], false)), new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[1122], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[1123], new VariableAttr(attr[1122], false), false), new ActionAssign(attr[1124], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[1122], false))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[1124], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[1122], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[1121], "Set", new Expr[] { ValueInt.valueInt0 } ) })); attr[1122].setObserver(new AttrRef[] { attr[1186], attr[1184], attr[1180], attr[1178], attr[1170], attr[1168], attr[1166], attr[1160], attr[1154], attr[1152], new EndlessInfo(attr[1140], 2), new EndlessInfo(attr[1138], 2), attr[1088], new EndlessInfo(attr[1134], 2), new EndlessInfo(attr[1132], 2), attr[1156], new EndlessInfo(attr[1130], 2), attr[1158], attr[1146], attr[1142], attr[1207], attr[1148], attr[1144] });
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1123].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1124].setExpr(1);
    attr[1124].setEndlessParent((Endless)formRoot.node[1104]);
    // Its EndlessInfo observer notifies 1122, so the default above follows this indexed attribute.
    attr[1126].setExpr(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)));
    attr[1126].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1126].setObserver(new AttrRef[] { new EndlessInfo(attr[1122], 2) });
    // Continuing the example, 1118 = 1.25 added to a product of 10.0 gives 11.25. This result is
    // kept to four decimals and pushed to ten attributes outside the block.
    attr[1128].setExpr(new ExprAddDouble(new VariableAttr(attr[1116], false), new VariableAttr(attr[1118], false)));
    attr[1128].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1128].setDecimals(4);
    attr[1128].setObserver(new AttrRef[] { attr[1184], attr[1178], attr[1170], attr[1166], attr[1152], attr[1146], attr[1142], attr[1207], attr[1148], attr[1144] });
    // Each flag compares 1122 with a fixed string. Because 1122 defaults to s1449 when 1126 is
    // s1179 or s1180, 1130 starts true in that case. Otherwise the default s1452 makes 1140 true
    // instead.
    attr[1130].setExpr(new ExprEqqString(new VariableAttr(attr[1122], false), Cache.c3.s1449));
    attr[1130].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1130].setObserver(attr[1164]);
    attr[1132].setExpr(new ExprEqqString(new VariableAttr(attr[1122], false), Cache.c3.s1451));
    attr[1132].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1132].setObserver(new EndlessInfo(attr[1136], 2));
    attr[1134].setExpr(new ExprEqqString(new VariableAttr(attr[1122], false), Cache.c3.s1450));
    attr[1134].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1134].setObserver(new EndlessInfo(attr[1136], 2));
    // 1136 is true when either 1132 or 1134 is true. Both notify it through EndlessInfo, so it
    // follows 1122 indirectly.
    attr[1136].setExpr(new ExprOrBool(new VariableAttr(attr[1132], false), new VariableAttr(attr[1134], false)));
    attr[1136].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1136].setObserver(attr[1162]);
    // 1138 and 1140 are recomputed through 1122's observer list but notify nothing themselves.
    attr[1138].setExpr(new ExprEqqString(new VariableAttr(attr[1122], false), Cache.c3.s1454));
    attr[1138].setEndlessParent((Endless)formRoot.node[1104]);
    attr[1140].setExpr(new ExprEqqString(new VariableAttr(attr[1122], false), Cache.c3.s1452));
    attr[1140].setEndlessParent((Endless)formRoot.node[1104]);
  }

  /**
   * Per-row re-evaluation wakes the RowCount attribute's observers in the given environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
