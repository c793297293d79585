/*
 * Sets up one repeating row group whose per-row values feed derived attributes and attrs elsewhere
 * in the form. The constructor creates four row-control attributes and eighteen fields. buildRef
 * then gives their attrs in formRoot.attr starting values, decimals, observers, input restrictions
 * and conditional expressions. It must run after construction because it indexes by those nodeIds.
 * Two percent attrs are capped at Cache.ParameterKeys.defaultRateValue, and four attrs split two
 * currency values by one boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row section with its row-control attributes and field sub-nodes.
 */
public class Endless__BPRTILGVIRK__sid2__Kopi extends Endless {
 /**
  * Each configured attr sits at a constructor nodeId (211 to 214) or one above a field's nodeId,
  * such as field 217 and attr[218].
  */
 public final void buildRef() {
  Attr   attr[] = formRoot.attr;
  Section     node[] = formRoot.node;

  initSubNodeHash();

  // The base-class setup is skipped once buildRef_hasBeenCalled is true.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Sub-nodes build their own references first, so each setting below is applied after theirs.
  for (int i=0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // Every attr here takes node[210] as its row parent, and the cast fails if that node is not an
  // Endless.
  attr[211].setExpr(1);
  attr[211].setEndlessParent((Endless)formRoot.node[210]);
  attr[212].setExpr(1);
  attr[212].setEndlessParent((Endless)formRoot.node[210]);
  attr[213].setExpr(Integer.MAX_VALUE);
  attr[213].setEndlessParent((Endless)formRoot.node[210]);
  attr[214].setExpr(ValueNothing.valueNothing);
  attr[214].setEndlessParent((Endless)formRoot.node[210]);
  attr[216].setExpr(ValueNothing.valueNothing);
  attr[216].setEndlessParent((Endless)formRoot.node[210]);
  attr[218].setExpr(ValueNothing.valueNothing);
  attr[218].setEndlessParent((Endless)formRoot.node[210]);
  attr[218].setDecimals(0);
  // attr[218] lists both derived attrs that read it, attr[244] and attr[240], so a change reaches
  // either branch of the split.
  attr[218].setObserver(new AttrRef[] { new EndlessInfo(attr[244], 2), new EndlessInfo(attr[240], 2)});
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[220].setEndlessParent((Endless)formRoot.node[210]);
  attr[220].setDecimals(0);
  // attr[220] mirrors attr[218] for attr[246] and attr[242], and additionally notifies attr[63].
  attr[220].setObserver(new AttrRef[] { new EndlessInfo(attr[246], 2), new EndlessInfo(attr[242], 2), attr[63]});
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[222].setEndlessParent((Endless)formRoot.node[210]);
  attr[222].setDecimals(0);
  attr[222].setObserver(attr[65]);
  attr[224].setExpr(0);
  attr[224].setEndlessParent((Endless)formRoot.node[210]);
  // The boolean attr[224] decides the split, so it must notify all four derived attrs, plus
  // attr[67].
  attr[224].setObserver(new AttrRef[] { new EndlessInfo(attr[246], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[242], 2), new EndlessInfo(attr[240], 2), attr[67]});
  attr[226].setExpr(1);
  attr[226].setEndlessParent((Endless)formRoot.node[210]);
  attr[226].setObserver(new AttrRef[] { attr[69]});
  // The percent attr starts at the same bound its restriction checks against.
  attr[228].setExpr(Cache.ParameterKeys.defaultRateValue);
  attr[228].setEndlessParent((Endless)formRoot.node[210]);
  attr[228].setDecimals(4);
  // The restriction's condition holds only when the attr has a value and that value is greater
  // than defaultRateValue. When it holds, the external function Msg is called with vLabel and
  // rateTooHighMessage, and the attr is reassigned to defaultRateValue. A value equal to the bound
  // passes.
  attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228], false)), new ExprGtDouble(new VariableAttr(attr[228], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign( attr[228], Cache.ParameterKeys.defaultRateValue, false)}));
  attr[230].setExpr(Cache.ParameterKeys.defaultRateValue);
  attr[230].setEndlessParent((Endless)formRoot.node[210]);
  attr[230].setDecimals(4);
  // Same cap as attr[228], but this attr also notifies attr[74].
  attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230], false)), new ExprGtDouble(new VariableAttr(attr[230], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign( attr[230], Cache.ParameterKeys.defaultRateValue, false)}));
  attr[230].setObserver(attr[74]);
  attr[232].setExpr(ValueNothing.valueNothing);
  attr[232].setEndlessParent((Endless)formRoot.node[210]);
  attr[232].setObserver(new AttrRef[] { attr[76]});
  attr[234].setExpr(0);
  attr[234].setEndlessParent((Endless)formRoot.node[210]);
  attr[234].setObserver(new AttrRef[] { attr[78]});
  attr[236].setExpr(ValueNothing.valueNothing);
  attr[236].setEndlessParent((Endless)formRoot.node[210]);
  attr[236].setDecimals(0);
  attr[238].setExpr(ValueNothing.valueNothing);
  attr[238].setEndlessParent((Endless)formRoot.node[210]);
  attr[238].setDecimals(0);
  // With attr[224] false and attr[218] at 500, attr[240] becomes 500 and attr[244] becomes 0. With
  // attr[224] true, the 500 moves to attr[244] instead.
  attr[240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[224], false)), new VariableAttr(attr[218], false), ValueInt.valueInt0));
  attr[240].setEndlessParent((Endless)formRoot.node[210]);
  attr[240].setDecimals(0);
  // Same split as attr[240] and attr[244], applied to attr[220].
  attr[242].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[224], false)), new VariableAttr(attr[220], false), ValueInt.valueInt0));
  attr[242].setEndlessParent((Endless)formRoot.node[210]);
  attr[242].setDecimals(0);
  attr[244].setExpr(new ExprIf(new VariableAttr(attr[224], false), new VariableAttr(attr[218], false), ValueInt.valueInt0));
  attr[244].setEndlessParent((Endless)formRoot.node[210]);
  attr[244].setDecimals(0);
  attr[246].setExpr(new ExprIf(new VariableAttr(attr[224], false), new VariableAttr(attr[220], false), ValueInt.valueInt0));
  attr[246].setEndlessParent((Endless)formRoot.node[210]);
  attr[246].setDecimals(0);
  attr[248].setExpr(ValueNothing.valueNothing);
  attr[248].setEndlessParent((Endless)formRoot.node[210]);
  attr[248].setObserver(attr[96]);
  // attr[250] adds 1 to its own value after ExprMakeDefined, so its result depends on its previous
  // value.
  attr[250].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[250], true)), ValueInt.valueInt1));
  attr[250].setEndlessParent((Endless)formRoot.node[210]);
  // attr[250] includes itself among its observers, wrapped in EndlessInfo with 3, and also
  // notifies attr[96].
  attr[250].setObserver(new AttrRef[] { new EndlessInfo(attr[250], 3), attr[96]});
 }

 /**
  * env passes unchanged to RowCount's observers, which drive the re-evaluation.
  */
 public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
 }

 /**
  * name is null while the base constructor runs and is replaced by a one-element array afterwards.
  */
 public Endless__BPRTILGVIRK__sid2__Kopi(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[]) null, nodeId);
  this.name = new String[] { name };
 }

 public Endless__BPRTILGVIRK__sid2__Kopi(Form form, Section parent, String[] name, int nodeId) {
  super(form, parent, name, nodeId);

  // Indices 0 to 3 must stay the row-control attributes for the casts in buildRef and for
  // reEvalOneRow. Field nodeIds step by two from 215 to 249.
  subNode = new Section[22];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 211, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 212, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 213, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 214, Type.typeInt);
  subNode[4] = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 215);
  subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F2", "Ultimo", ""}, 217);
  subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F3", "Primo", ""}, 219);
  subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F4", "Primo_ExAar", ""}, 221);
  subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F5", "Gaeld", ""}, 223);
  subNode[9] = new Field__StandardAmount(form, this, new String[]{"F6", "Typ", ""}, 225);
  subNode[10] = new Field__StandardPercent(form, this, new String[]{"F7", "Andel1", ""}, 227);
  subNode[11] = new Field__StandardPercent(form, this, new String[]{"F8", "Andel1_ExAar", ""}, 229);
  subNode[12] = new Field__StandardAmount(form, this, new String[]{"F11", "BilagNr", ""}, 231);
  subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F12", "NoteBool", ""}, 233);
  subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F13", "Privatforbrug", ""}, 235);
  subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F14", "Privatforbrug_ExAar", ""}, 237);
  subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F15", "Indestaende_Ult", ""}, 239);
  subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F16", "Indestaende_Pri", ""}, 241);
  subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F17", "Gald_Ult", ""}, 243);
  subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F18", "Gald_Pri", ""}, 245);
  subNode[20] = new Field__StandardAmount(form, this, new String[]{"F20", "UnikNr", ""}, 247);
  subNode[21] = new Field__StandardAmount(form, this, new String[]{"F10", "Nr", ""}, 249);
 }

}
