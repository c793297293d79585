/*
 * Sets up one repeating input row group with four row-control attributes and seven fields.
 * buildRef configures the matching entries of formRoot.attr, so it must run after construction.
 * Two percent attrs get a cap restriction, and several attrs notify attrs 46 to 49 elsewhere in
 * the form. reEvalOneRow re-triggers a row through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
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
public class Endless__BPRUBESKAT__sid1__Endless1Input extends Endless {
 /**
  * Each attr index equals a constructor nodeId (72 to 75) or one above a field's nodeId, such as
  * field 78 and attr[79].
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
  // attr[72] to attr[75] repeat the constructor defaults 1, 1 and Integer.MAX_VALUE, and CurrRow
  // starts with no value. Every attr takes node[71] as its row parent, so node[71] must be an
  // Endless.
  attr[72].setExpr(1);
  attr[72].setEndlessParent((Endless)formRoot.node[71]);
  attr[73].setExpr(1);
  attr[73].setEndlessParent((Endless)formRoot.node[71]);
  attr[74].setExpr(Integer.MAX_VALUE);
  attr[74].setEndlessParent((Endless)formRoot.node[71]);
  attr[75].setExpr(ValueNothing.valueNothing);
  attr[75].setEndlessParent((Endless)formRoot.node[71]);
  attr[77].setExpr(ValueNothing.valueNothing);
  attr[77].setEndlessParent((Endless)formRoot.node[71]);
  attr[77].setObserver(attr[46]);
  attr[79].setExpr(Cache.ParameterKeys.defaultRateValue);
  attr[79].setEndlessParent((Endless)formRoot.node[71]);
  attr[79].setDecimals(4);
  // The restriction triggers only when attr[79] has a value greater than defaultRateValue. It then
  // calls Msg with vLabel and rateTooHighMessage and sets attr[79] back to defaultRateValue, so
  // entries at or below the bound are kept.
  attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79], false)), new ExprGtDouble(new VariableAttr(attr[79], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign( attr[79], Cache.ParameterKeys.defaultRateValue, false)}));
  attr[79].setObserver(attr[47]);
  // This starting value is the only computed one in this section: an ExprSelect over attr[41] plus
  // one and attr[133], evaluated through one-argument VariableAttr references.
  attr[81].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[133])));
  attr[81].setEndlessParent((Endless)formRoot.node[71]);
  attr[81].setDecimals(4);
  // The same cap as attr[79] applies, so a computed start above defaultRateValue is replaced as
  // well.
  attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[81], false)), new ExprGtDouble(new VariableAttr(attr[81], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign( attr[81], Cache.ParameterKeys.defaultRateValue, false)}));
  attr[81].setObserver(new AttrRef[] { attr[48]});
  // The attrs for fields 82, 84 and 86 start with no value and notify nothing.
  attr[83].setExpr(ValueNothing.valueNothing);
  attr[83].setEndlessParent((Endless)formRoot.node[71]);
  attr[85].setExpr(ValueNothing.valueNothing);
  attr[85].setEndlessParent((Endless)formRoot.node[71]);
  attr[87].setExpr(ValueNothing.valueNothing);
  attr[87].setEndlessParent((Endless)formRoot.node[71]);
  attr[89].setExpr(ValueNothing.valueNothing);
  attr[89].setEndlessParent((Endless)formRoot.node[71]);
  // attr[89] of the last field reports to attr[49], completing the chain of notified attrs 46 to
  // 49.
  attr[89].setObserver(attr[49]);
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
 public Endless__BPRUBESKAT__sid1__Endless1Input(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[]) null, nodeId);
  this.name = new String[] { name };
 }

 public Endless__BPRUBESKAT__sid1__Endless1Input(Form form, Section parent, String[] name, int nodeId) {
  super(form, parent, name, nodeId);

  // subNode[0] to subNode[3] must stay the row-control attributes, because buildRef casts them and
  // reEvalOneRow reads subNode[0]. Fields take nodeIds 76 to 88 in steps of two.
  subNode = new Section[11];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 72, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 73, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 75, Type.typeInt);
  subNode[4] = new Field__StandardString(form, this, new String[]{"F119", "TekstIP", ""}, 76);
  subNode[5] = new Field__StandardPercent(form, this, new String[]{"F120", "Andel1IP", ""}, 78);
  subNode[6] = new Field__StandardPercent(form, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 80);
  subNode[7] = new Field__StandardAmount(form, this, new String[]{"F122", "TypeIP", ""}, 82);
  subNode[8] = new Field__StandardAmount(form, this, new String[]{"F123", "CvrSeRegNrIP", ""}, 84);
  subNode[9] = new Field__StandardAmount(form, this, new String[]{"F124", "AnpartNrIP", ""}, 86);
  subNode[10] = new Field__StandardAmount(form, this, new String[]{"F125", "BilagNrIP", ""}, 88);
 }

}
