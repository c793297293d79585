/*
 * Builds one Endless section of a form. The constructor creates four row-control attributes and 36
 * typed fields as child nodes, with fixed node ids from 562 to 636. buildRef then wires the
 * matching entries of the form-wide attr table, so it must run after construction and after
 * formRoot.attr and formRoot.node are filled. It first lets the base class and every child build
 * their own references. It then marks the control attributes and gives each configured attribute a
 * default expression, endless parent node 561, a decimal count and, for many, an observer
 * elsewhere in the form. reEvalOneRow hands per-row re-evaluation to the row-count attribute.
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
 * Child slots 0 to 3 hold the control attributes and slots 4 to 39 hold the fields. buildRef casts
 * slots 0 to 3 to Attr, and reEvalOneRow relies on slot 0 being the AttrRowCount.
 */
public class Endless__BPRAKTIVER__sid1__Output__2 extends Endless {

  /**
   * Reads formRoot.attr and formRoot.node by absolute index, so every index used here must agree
   * with the node ids given in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child hash is set up first. The base buildRef runs only while buildRef_hasBeenCalled is
    // false, so a repeated call skips the base wiring but still rewires the children and the
    // attributes below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All 40 slots must be non-null, because buildRef is called on each one. Children build their
    // references before the attributes below are configured.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Defaults for the control attributes: RowCount (562) and MinRows (563) start at 1, MaxRows
    // (564) at Integer.MAX_VALUE, so no upper row limit is set here, and CurrRow (565) at
    // ValueNothing. Every attribute configured in this method gets node 561 as its endless parent.
    attr[562].setExpr(1);
    attr[562].setEndlessParent((Endless) formRoot.node[561]);
    attr[563].setExpr(1);
    attr[563].setEndlessParent((Endless) formRoot.node[561]);
    attr[564].setExpr(Integer.MAX_VALUE);
    attr[564].setEndlessParent((Endless) formRoot.node[561]);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setEndlessParent((Endless) formRoot.node[561]);
    // From here on, each field's attribute sits one index above the field's node id. Tekst_2,
    // built with id 566, is configured as attr[567], Ultimo_2 (568) as attr[569], and so on up to
    // id 636 and attr[637]. The start value is ValueNothing unless set otherwise.
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setEndlessParent((Endless) formRoot.node[561]);
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setEndlessParent((Endless) formRoot.node[561]);
    // Currency fields get zero decimals. setObserver links attr[283], which lies outside this
    // section's range 562 to 637.
    attr[569].setDecimals(0);
    attr[569].setObserver(attr[283]);
    attr[571].setExpr(ValueNothing.valueNothing);
    attr[571].setEndlessParent((Endless) formRoot.node[561]);
    attr[571].setDecimals(0);
    attr[571].setObserver(attr[285]);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setEndlessParent((Endless) formRoot.node[561]);
    attr[573].setDecimals(0);
    attr[573].setObserver(attr[287]);
    // RenteInd_2 (575) gets zero decimals but no observer, and the Amount field FeltRenteInd_2
    // (577) gets neither.
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setEndlessParent((Endless) formRoot.node[561]);
    attr[575].setDecimals(0);
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setEndlessParent((Endless) formRoot.node[561]);
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setEndlessParent((Endless) formRoot.node[561]);
    attr[579].setDecimals(0);
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setEndlessParent((Endless) formRoot.node[561]);
    attr[581].setDecimals(0);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setEndlessParent((Endless) formRoot.node[561]);
    attr[585].setExpr(ValueNothing.valueNothing);
    attr[585].setEndlessParent((Endless) formRoot.node[561]);
    attr[585].setDecimals(0);
    // Gaeld_2 starts at 0 and Typ_2 at 1. These are the only field defaults in this method that
    // are not ValueNothing.
    attr[587].setExpr(0);
    attr[587].setEndlessParent((Endless) formRoot.node[561]);
    attr[589].setExpr(1);
    attr[589].setEndlessParent((Endless) formRoot.node[561]);
    // RegNr_2 and KontoNr_2 get no decimal count and no observer.
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setEndlessParent((Endless) formRoot.node[561]);
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setEndlessParent((Endless) formRoot.node[561]);
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setEndlessParent((Endless) formRoot.node[561]);
    attr[595].setDecimals(0);
    attr[595].setObserver(attr[289]);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setEndlessParent((Endless) formRoot.node[561]);
    attr[597].setDecimals(0);
    attr[597].setObserver(attr[291]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setEndlessParent((Endless) formRoot.node[561]);
    attr[599].setDecimals(0);
    // Observer indices are not in one ascending block: the KapReg pair points to attr[289] and
    // attr[291], while the Privatforbrug pair points to attr[255] and attr[257].
    attr[599].setObserver(attr[255]);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setEndlessParent((Endless) formRoot.node[561]);
    attr[601].setDecimals(0);
    attr[601].setObserver(attr[257]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setEndlessParent((Endless) formRoot.node[561]);
    attr[603].setDecimals(0);
    // The Indestaende and Gald attributes (603 to 609) get zero decimals but no observer.
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setEndlessParent((Endless) formRoot.node[561]);
    attr[605].setDecimals(0);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setEndlessParent((Endless) formRoot.node[561]);
    attr[607].setDecimals(0);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setEndlessParent((Endless) formRoot.node[561]);
    attr[609].setDecimals(0);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setEndlessParent((Endless) formRoot.node[561]);
    attr[611].setDecimals(0);
    // From PrivAfskr_2 (611) to PerIndAvance_ExAar_2 (633), each observer index is two above the
    // one before, running from attr[259] to attr[281].
    attr[611].setObserver(attr[259]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setEndlessParent((Endless) formRoot.node[561]);
    attr[613].setDecimals(0);
    attr[613].setObserver(attr[261]);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[615].setEndlessParent((Endless) formRoot.node[561]);
    attr[615].setDecimals(0);
    attr[615].setObserver(attr[263]);
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[617].setEndlessParent((Endless) formRoot.node[561]);
    attr[617].setDecimals(0);
    attr[617].setObserver(attr[265]);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setEndlessParent((Endless) formRoot.node[561]);
    attr[619].setDecimals(0);
    attr[619].setObserver(attr[267]);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setEndlessParent((Endless) formRoot.node[561]);
    attr[621].setDecimals(0);
    attr[621].setObserver(attr[269]);
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setEndlessParent((Endless) formRoot.node[561]);
    attr[623].setDecimals(0);
    attr[623].setObserver(attr[271]);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setEndlessParent((Endless) formRoot.node[561]);
    attr[625].setDecimals(0);
    attr[625].setObserver(attr[273]);
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setEndlessParent((Endless) formRoot.node[561]);
    attr[627].setDecimals(0);
    attr[627].setObserver(attr[275]);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setEndlessParent((Endless) formRoot.node[561]);
    attr[629].setDecimals(0);
    attr[629].setObserver(attr[277]);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[631].setEndlessParent((Endless) formRoot.node[561]);
    attr[631].setDecimals(0);
    attr[631].setObserver(attr[279]);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setEndlessParent((Endless) formRoot.node[561]);
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[281]);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setEndlessParent((Endless) formRoot.node[561]);
    attr[635].setDecimals(0);
    // The last pair points to higher indices in reverse order. PrivAktivNetto_2 (635) links
    // attr[701], and its _ExAar_2 partner (637) links attr[699].
    attr[635].setObserver(attr[701]);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setEndlessParent((Endless) formRoot.node[561]);
    attr[637].setDecimals(0);
    attr[637].setObserver(attr[699]);
  }

  /**
   * Row re-evaluation is delegated to the RowCount attribute in slot 0 by waking its observers in
   * the given env. Nothing else is recomputed here directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding key, so
   * the super constructor runs while name is still null.
   */
  public Endless__BPRAKTIVER__sid1__Output__2(Form form, Section parent,
    String key, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = (new String[]{key});
  }

  public Endless__BPRAKTIVER__sid1__Output__2(Form form, Section parent,
    String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array size must match the number of slots filled below, since an empty slot would fail
    // in buildRef's loop.
    subNode = new Section[40];
    // RowCount and MinRows are created with 1 and MaxRows with Integer.MAX_VALUE, the same values
    // buildRef later sets as their expressions.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 562, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 563, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 564, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 565, Type.typeInt);
    // Each field gets a three-entry name array and an even node id that rises by two per field
    // from 566. buildRef configures the odd attr index just above each id.
    subNode[4] = new Field__StandardString(form, this, new String[]{"F65",
      "Tekst_2", ""}, 566);
    subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F66",
      "Ultimo_2", ""}, 568);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F67",
      "Primo_2", ""}, 570);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F68",
      "Primo_ExAar_2", ""}, 572);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F69",
      "RenteInd_2", ""}, 574);
    subNode[9] = new Field__StandardAmount(form, this, new String[]{"F70",
      "FeltRenteInd_2", ""}, 576);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F71",
      "RenteInd_ExAar_2", ""}, 578);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F72",
      "RenteUd_2", ""}, 580);
    subNode[12] = new Field__StandardAmount(form, this, new String[]{"F73",
      "FeltRenteUd_2", ""}, 582);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F74",
      "RenteUd_ExAar_2", ""}, 584);
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F75",
      "Gaeld_2", ""}, 586);
    subNode[15] = new Field__StandardAmount(form, this, new String[]{"F76",
      "Typ_2", ""}, 588);
    subNode[16] = new Field__StandardAmount(form, this, new String[]{"F77",
      "RegNr_2", ""}, 590);
    subNode[17] = new Field__StandardString(form, this, new String[]{"F78",
      "KontoNr_2", ""}, 592);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F40",
      "KapReg_2", ""}, 594);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F41",
      "KapReg_ExAar_2", ""}, 596);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F80",
      "Privatforbrug_2", ""}, 598);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F81",
      "Privatforbrug_ExAar_2", ""}, 600);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F86",
      "Indestaende_Ult_2", ""}, 602);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F87",
      "Indestaende_Pri_2", ""}, 604);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F88",
      "Gald_Ult_2", ""}, 606);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F89",
      "Gald_Pri_2", ""}, 608);
    subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F403",
      "PrivAfskr_2", ""}, 610);
    subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F404",
      "PrivAfskr_ExAar_2", ""}, 612);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F405",
      "KapRegGevTab_2", ""}, 614);
    subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F406",
      "KapRegGevTab_ExAar_2", ""}, 616);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F407",
      "KapRegAfskr_2", ""}, 618);
    subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F408",
      "KapRegAfskr_ExAar_2", ""}, 620);
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F409",
      "VaerdiReg_2", ""}, 622);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F410",
      "VaerdiReg_ExAar_2", ""}, 624);
    subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F411",
      "UbeskattetIndkomst_2", ""}, 626);
    subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F412",
      "UbeskattetIndkomst_ExAar_2", ""}, 628);
    subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F413",
      "PerIndAvance_2", ""}, 630);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F414",
      "PerIndAvance_ExAar_2", ""}, 632);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F455",
      "PrivAktivNetto_2", ""}, 634);
    subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F456",
      "PrivAktivNetto_ExAar_2", ""}, 636);
  }
}
