/*
 * Builds the second bank-account row group, with the same 24-member layout as the first but
 * shifted to node ids 274–316. The constructor fills subNode with four control attributes and
 * twenty fields. buildRef then sets defaults, the parent link to the Endless at node 273, decimals
 * and observers on the attribute one above each field. reEvalOneRow re-evaluates a row through the
 * RowCount in slot 0, so the constructor must have run before either method is used.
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

public class Endless__BPRBANK__sid1__PrBankOut__2
extends Endless
{

  /**
   * Order: initSubNodeHash, then the superclass pass on the first call only, then each of the 24
   * children, then the control flags and the fixed wiring below.
   */
  public final void buildRef() {
    // Indices here are global into the form's tables; this group owns 273–317, and the observer
    // targets lie in the 440–466 range.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps a second call from repeating the superclass work
    // while still rewiring this group.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing; these
    // mirror the constructor's initial values.
    attr[274].setExpr(1);
    // Every configured attribute names node[273] as its Endless parent; if that node is not an
    // Endless, the cast throws ClassCastException.
    attr[274].setEndlessParent((Endless)node[273]);
    attr[275].setExpr(1);
    attr[275].setEndlessParent((Endless)node[273]);
    attr[276].setExpr(Integer.MAX_VALUE);
    attr[276].setEndlessParent((Endless)node[273]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless)node[273]);
    // Tekst_2's entry (one above field 278) gets only a default and a parent.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)node[273]);
    // Ultimo_2, Primo_2 and Primo_ExAar_2 each keep zero decimals and notify 440, 442 and 444
    // respectively.
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)node[273]);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[440]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)node[273]);
    attr[283].setDecimals(0);
    attr[283].setObserver(attr[442]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless)node[273]);
    attr[285].setDecimals(0);
    attr[285].setObserver(attr[444]);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless)node[273]);
    attr[287].setDecimals(0);
    // This selection reference differs only in its second argument (43 instead of 42) from the one
    // in the first bank group, so each group's interest entries feed their own selected target.
    attr[287].setObserver(new AttrRef[] {attr[446], new AttrRefWithSelection(12, 43, 2, 7)});
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless)node[273]);
    // FeltRenteInd_2 notifies only the selection reference and gets no decimals setting;
    // FeltRenteUd_2 at 295 is handled the same way.
    attr[289].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)node[273]);
    attr[291].setDecimals(0);
    // RenteInd_ExAar_2 notifies attr[450] together with the shared selection reference; RenteUd_2
    // and RenteUd_ExAar_2 follow with 452 and 454.
    attr[291].setObserver(new AttrRef[] {attr[450], new AttrRefWithSelection(12, 43, 2, 7)});
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent((Endless)node[273]);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {attr[452], new AttrRefWithSelection(12, 43, 2, 7)});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setEndlessParent((Endless)node[273]);
    attr[295].setObserver(new AttrRefWithSelection(12, 43, 2, 7));
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setEndlessParent((Endless)node[273]);
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[] {attr[454], new AttrRefWithSelection(12, 43, 2, 7)});
    // Gaeld_2 starts at 0 and Typ_2 at 1, the only field entries in this group with a concrete
    // starting value.
    attr[299].setExpr(0);
    attr[299].setEndlessParent((Endless)node[273]);
    attr[301].setExpr(1);
    attr[301].setEndlessParent((Endless)node[273]);
    // RegNr_2 and KontoNr_2 entries get an empty default and a parent only.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)node[273]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)node[273]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless)node[273]);
    attr[307].setDecimals(0);
    // Privatforbrug_2 and Privatforbrug_ExAar_2 notify 464 and 466.
    attr[307].setObserver(attr[464]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)node[273]);
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[466]);
    // The closing four balance entries get zero decimals and no observer, so this wiring sends
    // their changes nowhere.
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)node[273]);
    attr[311].setDecimals(0);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setEndlessParent((Endless)node[273]);
    attr[313].setDecimals(0);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless)node[273]);
    attr[315].setDecimals(0);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless)node[273]);
    attr[317].setDecimals(0);
  }


  /**
   * Wakes the observers of RowCount (slot 0); if a different type is moved into slot 0, the cast
   * throws ClassCastException.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Passes a null name array to the superclass constructor and only afterwards stores the given
   * class name as a one-element array.
   */
  public Endless__BPRBANK__sid1__PrBankOut__2(Form f, Section parentNode, String className, int nodeId)
  {
    this(f, parentNode, (String[])null, nodeId);
    name = new String[] { className };
  }


  public Endless__BPRBANK__sid1__PrBankOut__2(Form p_form, Section parentNode, String[] name, int nodeId)
  {
    super(p_form, parentNode, name, nodeId);

    // 24 slots: four control attributes at 274–277, then twenty fields on even ids 278–316.
    subNode = new Section[24];
    subNode[0] = new AttrRowCount(p_form, this, "RowCount", 274, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "MinRows", 275, Type.typeInt, 1);
    subNode[2] = new Attr(p_form, this, "MaxRows", 276, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p_form, this, "CurrRow", 277, Type.typeInt);
    // Each field's name array holds a code, a field name and an empty string.
    subNode[4] = new Field__StandardString(p_form, this, new String[] { "F65", "Tekst_2", "" }, 278);
    subNode[5] = new Field__StandardCurrency(p_form, this, new String[] { "F66", "Ultimo_2", "" }, 280);
    subNode[6] = new Field__StandardCurrency(p_form, this, new String[] { "F67", "Primo_2", "" }, 282);
    subNode[7] = new Field__StandardCurrency(p_form, this, new String[] { "F68", "Primo_ExAar_2", "" }, 284);
    subNode[8] = new Field__StandardCurrency(p_form, this, new String[] { "F69", "RenteInd_2", "" }, 286);
    subNode[9] = new Field__StandardAmount(p_form, this, new String[] { "F70", "FeltRenteInd_2", "" }, 288);
    subNode[10] = new Field__StandardCurrency(p_form, this, new String[] { "F71", "RenteInd_ExAar_2", "" }, 290);
    subNode[11] = new Field__StandardCurrency(p_form, this, new String[] { "F72", "RenteUd_2", "" }, 292);
    subNode[12] = new Field__StandardAmount(p_form, this, new String[] { "F73", "FeltRenteUd_2", "" }, 294);
    subNode[13] = new Field__StandardCurrency(p_form, this, new String[] { "F74", "RenteUd_ExAar_2", "" }, 296);
    subNode[14] = new Field__StandardBoolean(p_form, this, new String[] { "F75", "Gaeld_2", "" }, 298);
    subNode[15] = new Field__StandardAmount(p_form, this, new String[] { "F76", "Typ_2", "" }, 300);
    subNode[16] = new Field__StandardAmount(p_form, this, new String[] { "F77", "RegNr_2", "" }, 302);
    subNode[17] = new Field__StandardString(p_form, this, new String[] { "F78", "KontoNr_2", "" }, 304);
    subNode[18] = new Field__StandardCurrency(p_form, this, new String[] { "F80", "Privatforbrug_2", "" }, 306);
    subNode[19] = new Field__StandardCurrency(p_form, this, new String[] { "F81", "Privatforbrug_ExAar_2", "" }, 308);
    subNode[20] = new Field__StandardCurrency(p_form, this, new String[] { "F86", "Indestaende_Ult_2", "" }, 310);
    subNode[21] = new Field__StandardCurrency(p_form, this, new String[] { "F87", "Indestaende_Pri_2", "" }, 312);
    subNode[22] = new Field__StandardCurrency(p_form, this, new String[] { "F88", "Gald_Ult_2", "" }, 314);
    subNode[23] = new Field__StandardCurrency(p_form, this, new String[] { "F89", "Gald_Pri_2", "" }, 316);
  }
}
