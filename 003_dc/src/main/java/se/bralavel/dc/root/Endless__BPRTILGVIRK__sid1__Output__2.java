/*
 * Builds one repeating row group: the constructor creates four row-control attributes and thirteen
 * field nodes with fixed nodeIds. buildRef then configures the matching entries of the shared
 * formRoot.attr table, so it must run after construction. reEvalOneRow re-triggers a row through
 * the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating row section with its row-control attributes and field sub-nodes.
 */
public class Endless__BPRTILGVIRK__sid1__Output__2 extends Endless {
 /**
  * Each attr index used here is either a constructor nodeId (131 to 134) or one above a field's
  * nodeId, as with field 137 and attr[138].
  */
 public final void buildRef() {
  Attr   attr[] = formRoot.attr;
  Section     node[] = formRoot.node;

  initSubNodeHash();

  // The base-class setup runs only while buildRef_hasBeenCalled is still false, so repeated calls
  // skip it.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Sub-nodes build their own references first, so every setting below is applied after theirs.
  for (int i=0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
  // attr[131] to attr[134] are RowCount, MinRows, MaxRows and CurrRow, and their starting values
  // repeat the constructor defaults. Each attr takes node[130] as its row parent, so a non-Endless
  // there fails with ClassCastException.
  attr[131].setExpr(1);
  attr[131].setEndlessParent((Endless)formRoot.node[130]);
  attr[132].setExpr(1);
  attr[132].setEndlessParent((Endless)formRoot.node[130]);
  attr[133].setExpr(Integer.MAX_VALUE);
  attr[133].setEndlessParent((Endless)formRoot.node[130]);
  attr[134].setExpr(ValueNothing.valueNothing);
  attr[134].setEndlessParent((Endless)formRoot.node[130]);
  attr[136].setExpr(ValueNothing.valueNothing);
  attr[136].setEndlessParent((Endless)formRoot.node[130]);
  attr[138].setExpr(ValueNothing.valueNothing);
  attr[138].setEndlessParent((Endless)formRoot.node[130]);
  attr[138].setDecimals(0);
  // attr[138], attr[140], attr[142], attr[148] and attr[150] each register one attr outside this
  // section's range as their observer.
  attr[138].setObserver(attr[182]);
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[140].setEndlessParent((Endless)formRoot.node[130]);
  attr[140].setDecimals(0);
  attr[140].setObserver(attr[184]);
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[142].setEndlessParent((Endless)formRoot.node[130]);
  attr[142].setDecimals(0);
  attr[142].setObserver(attr[186]);
  // The boolean field's attr starts at 0, while the amount field's attr at 146 starts at 1.
  attr[144].setExpr(0);
  attr[144].setEndlessParent((Endless)formRoot.node[130]);
  attr[146].setExpr(1);
  attr[146].setEndlessParent((Endless)formRoot.node[130]);
  attr[148].setExpr(ValueNothing.valueNothing);
  attr[148].setEndlessParent((Endless)formRoot.node[130]);
  attr[148].setDecimals(0);
  attr[148].setObserver(attr[196]);
  attr[150].setExpr(ValueNothing.valueNothing);
  attr[150].setEndlessParent((Endless)formRoot.node[130]);
  attr[150].setDecimals(0);
  attr[150].setObserver(attr[198]);
  attr[152].setExpr(ValueNothing.valueNothing);
  attr[152].setEndlessParent((Endless)formRoot.node[130]);
  attr[152].setDecimals(0);
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[154].setEndlessParent((Endless)formRoot.node[130]);
  attr[154].setDecimals(0);
  attr[156].setExpr(ValueNothing.valueNothing);
  attr[156].setEndlessParent((Endless)formRoot.node[130]);
  attr[156].setDecimals(0);
  attr[158].setExpr(ValueNothing.valueNothing);
  attr[158].setEndlessParent((Endless)formRoot.node[130]);
  attr[158].setDecimals(0);
  attr[160].setExpr(0);
  attr[160].setEndlessParent((Endless)formRoot.node[130]);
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
 public Endless__BPRTILGVIRK__sid1__Output__2(Form form, Section parent, String name, int nodeId) {
  this(form, parent, (String[]) null, nodeId);
  this.name = new String[] { name };
 }

 public Endless__BPRTILGVIRK__sid1__Output__2(Form form, Section parent, String[] name, int nodeId) {
  super(form, parent, name, nodeId);

  // buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow reads subNode[0], so the
  // row-control attributes must stay first.
  subNode = new Section[17];
  subNode[0] = new AttrRowCount(form, this, "RowCount", 131, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 132, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 133, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 134, Type.typeInt);
  subNode[4] = new Field__StandardString(form, this, new String[]{"F65", "Tekst_2", ""}, 135);
  subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F66", "Ultimo_2", ""}, 137);
  subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F67", "Primo_2", ""}, 139);
  subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F68", "Primo_ExAar_2", ""}, 141);
  subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F75", "Gaeld_2", ""}, 143);
  subNode[9] = new Field__StandardAmount(form, this, new String[]{"F76", "Typ_2", ""}, 145);
  subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F80", "Privatforbrug_2", ""}, 147);
  subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F81", "Privatforbrug_ExAar_2", ""}, 149);
  subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F86", "Indestaende_Ult_2", ""}, 151);
  subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F87", "Indestaende_Pri_2", ""}, 153);
  subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F88", "Gald_Ult_2", ""}, 155);
  subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F89", "Gald_Pri_2", ""}, 157);
  subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F10", "Manuel_2", ""}, 159);
 }

}
