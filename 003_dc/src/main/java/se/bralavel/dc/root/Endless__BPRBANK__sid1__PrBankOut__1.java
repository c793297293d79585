/*
 * Defines one repeating row group of 24 members for a bank form. The constructor creates four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) at node ids 229–232, and twenty
 * fields at odd ids 233–271. buildRef then wires the form-wide attribute table by those same
 * numbers: each index it configures is one above a field's node id, gets a default expression and
 * a link to the Endless at node 228, and money entries also get zero decimals and observers.
 * reEvalOneRow re-runs a row by waking the observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRBANK__sid1__PrBankOut__1
extends Endless
{

  /**
   * Resolves cross references once the whole node tree exists. initSubNodeHash runs on every call,
   * but the superclass pass is skipped once buildRef_hasBeenCalled is set, so a repeat call only
   * redoes the children and the wiring below.
   */
  public final void buildRef() {
    // Local aliases of the form's shared tables; every literal index below is a form-wide node id,
    // so renumbering the form means renumbering these, and an id past the table end throws
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references before this node wires them; the loop needs all 24
    // slots filled by the constructor, since a null slot throws NullPointerException. The casts
    // that follow hold only while slots 0–3 stay AttrRowCount or Attr.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults repeat the constructor's values for the control attributes: row count 1, at least 1
    // row, an upper bound of Integer.MAX_VALUE and no current row.
    attr[229].setExpr(1);
    // The cast requires node[228] to be an Endless, else ClassCastException; every attribute
    // configured in this method points at that same node.
    attr[229].setEndlessParent((Endless)node[228]);
    attr[230].setExpr(1);
    attr[230].setEndlessParent((Endless)node[228]);
    attr[231].setExpr(Integer.MAX_VALUE);
    attr[231].setEndlessParent((Endless)node[228]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)node[228]);
    // Index 234 is one above the Tekst_1 field at 233; text and account-number entries get only an
    // empty default and a parent, with no decimals or observers.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)node[228]);
    // Ultimo_1 (field 235) is held at zero decimals and pushes each change to attr[426]; Primo_1
    // and Primo_ExAar_1 repeat this pattern with 428 and 430.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)node[228]);
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[426]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless)node[228]);
    attr[238].setDecimals(0);
    attr[238].setObserver(attr[428]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)node[228]);
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[430]);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless)node[228]);
    attr[242].setDecimals(0);
    // RenteInd_1 notifies two targets, a plain attribute and a selection reference; that same
    // four-argument reference is shared by all six interest entries in this group, so every one of
    // them feeds the same selected target.
    attr[242].setObserver(new AttrRef[] {attr[432], new AttrRefWithSelection(12, 42, 2, 7)});
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)node[228]);
    // FeltRenteInd_1 and FeltRenteUd_1 (244 and 250) are Field__StandardAmount entries with no
    // setDecimals call, and they notify only the selection reference, not a plain attribute.
    attr[244].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless)node[228]);
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] {attr[434], new AttrRefWithSelection(12, 42, 2, 7)});
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)node[228]);
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {attr[436], new AttrRefWithSelection(12, 42, 2, 7)});
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setEndlessParent((Endless)node[228]);
    attr[250].setObserver(new AttrRefWithSelection(12, 42, 2, 7));
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setEndlessParent((Endless)node[228]);
    attr[252].setDecimals(0);
    attr[252].setObserver(new AttrRef[] {attr[438], new AttrRefWithSelection(12, 42, 2, 7)});
    // Gaeld_1 (boolean field 253) starts at 0 and Typ_1 (field 255) at 1; unlike the other
    // entries, these two begin with a concrete value instead of nothing.
    attr[254].setExpr(0);
    attr[254].setEndlessParent((Endless)node[228]);
    attr[256].setExpr(1);
    attr[256].setEndlessParent((Endless)node[228]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setEndlessParent((Endless)node[228]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setEndlessParent((Endless)node[228]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent((Endless)node[228]);
    attr[262].setDecimals(0);
    // Privatforbrug_1 and its _ExAar_ twin notify 460 and 462 respectively.
    attr[262].setObserver(attr[460]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent((Endless)node[228]);
    attr[264].setDecimals(0);
    attr[264].setObserver(attr[462]);
    // The four balance entries from here on (Indestaende and Gald, ultimo and primo) get zero
    // decimals but no observer, so this wiring passes their changes to no other attribute.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)node[228]);
    attr[266].setDecimals(0);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)node[228]);
    attr[268].setDecimals(0);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)node[228]);
    attr[270].setDecimals(0);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)node[228]);
    attr[272].setDecimals(0);
  }


  /**
   * Re-evaluates a row by waking whatever observes the RowCount attribute in slot 0; this depends
   * on the constructor keeping AttrRowCount in that slot.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Single-name constructor: it delegates with a null name array, so the superclass constructor
   * sees null, and the one-element array is stored only after that call returns.
   */
  public Endless__BPRBANK__sid1__PrBankOut__1(Form f, Section parentNode, String className, int nodeId)
  {
    this(f, parentNode, (String[])null, nodeId);
    name = new String[] { className };
  }


  public Endless__BPRBANK__sid1__PrBankOut__1(Form p_form, Section parentNode, String[] name, int nodeId)
  {
    // Slot order matters: buildRef and reEvalOneRow cast slots 0–3 to Attr by position, so fields
    // must stay after them.
    super(p_form, parentNode, name, nodeId);

    subNode = new Section[24];
    // Ids 229–232 match the control indices that buildRef configures. Each field after them takes
    // an odd id, and buildRef configures the index one above it; for example, Ultimo_1 at 235 is
    // wired through attr[236].
    subNode[0] = new AttrRowCount(p_form, this, "RowCount", 229, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "MinRows", 230, Type.typeInt, 1);
    subNode[2] = new Attr(p_form, this, "MaxRows", 231, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p_form, this, "CurrRow", 232, Type.typeInt);
    // Each field gets a three-part name array: a code, a field name and an empty third entry.
    subNode[4] = new Field__StandardString(p_form, this, new String[] { "F44", "Tekst_1", "" }, 233);
    subNode[5] = new Field__StandardCurrency(p_form, this, new String[] { "F45", "Ultimo_1", "" }, 235);
    subNode[6] = new Field__StandardCurrency(p_form, this, new String[] { "F46", "Primo_1", "" }, 237);
    subNode[7] = new Field__StandardCurrency(p_form, this, new String[] { "F47", "Primo_ExAar_1", "" }, 239);
    subNode[8] = new Field__StandardCurrency(p_form, this, new String[] { "F48", "RenteInd_1", "" }, 241);
    subNode[9] = new Field__StandardAmount(p_form, this, new String[] { "F49", "FeltRenteInd_1", "" }, 243);
    subNode[10] = new Field__StandardCurrency(p_form, this, new String[] { "F50", "RenteInd_ExAar_1", "" }, 245);
    subNode[11] = new Field__StandardCurrency(p_form, this, new String[] { "F51", "RenteUd_1", "" }, 247);
    subNode[12] = new Field__StandardAmount(p_form, this, new String[] { "F52", "FeltRenteUd_1", "" }, 249);
    subNode[13] = new Field__StandardCurrency(p_form, this, new String[] { "F53", "RenteUd_ExAar_1", "" }, 251);
    subNode[14] = new Field__StandardBoolean(p_form, this, new String[] { "F54", "Gaeld_1", "" }, 253);
    subNode[15] = new Field__StandardAmount(p_form, this, new String[] { "F55", "Typ_1", "" }, 255);
    subNode[16] = new Field__StandardAmount(p_form, this, new String[] { "F58", "RegNr_1", "" }, 257);
    subNode[17] = new Field__StandardString(p_form, this, new String[] { "F59", "KontoNr_1", "" }, 259);
    subNode[18] = new Field__StandardCurrency(p_form, this, new String[] { "F27", "Privatforbrug_1", "" }, 261);
    subNode[19] = new Field__StandardCurrency(p_form, this, new String[] { "F79", "Privatforbrug_ExAar_1", "" }, 263);
    subNode[20] = new Field__StandardCurrency(p_form, this, new String[] { "F82", "Indestaende_Ult_1", "" }, 265);
    subNode[21] = new Field__StandardCurrency(p_form, this, new String[] { "F83", "Indestaende_Pri_1", "" }, 267);
    subNode[22] = new Field__StandardCurrency(p_form, this, new String[] { "F84", "Gald_Ult_1", "" }, 269);
    subNode[23] = new Field__StandardCurrency(p_form, this, new String[] { "F85", "Gald_Pri_1", "" }, 271);
  }
}
