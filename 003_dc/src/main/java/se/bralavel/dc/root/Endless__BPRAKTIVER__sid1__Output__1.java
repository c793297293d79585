/*
 * Defines one repeating row group of a form. The constructor creates forty child nodes: four
 * integer row-control attributes, then thirty-six typed fields. buildRef later wires those
 * children into the form-wide attr table. buildRef indexes formRoot.attr and formRoot.node at
 * fixed positions, 484 to 560 plus observer targets elsewhere, so it can only run once the root's
 * arrays hold those entries. reEvalOneRow starts re-evaluation from the row-count attribute only.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPRAKTIVER__sid1__Output__1 extends Endless {
  /**
   * Each call refreshes the sub-node hash and rebuilds every child. The superclass setup is
   * guarded by buildRef_hasBeenCalled, so it runs only if that flag is still false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;
    // Runs on every call, before both the superclass setup and the child loop, so each step below
    // sees a current hash.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Not guarded by the flag, so calling buildRef twice re-runs buildRef on all forty children.
    for (int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These expressions mirror the constructor defaults: RowCount 485 and MinRows 486 get 1, and
    // MaxRows 487 gets Integer.MAX_VALUE. Every attribute configured here takes node 484 of the
    // root as its endless parent.
    attr[485].setExpr(1);
    attr[485].setEndlessParent((Endless)formRoot.node[484]);
    attr[486].setExpr(1);
    attr[486].setEndlessParent((Endless)formRoot.node[484]);
    attr[487].setExpr(Integer.MAX_VALUE);
    attr[487].setEndlessParent((Endless)formRoot.node[484]);
    // CurrRow 488 got no default in the constructor and gets ValueNothing here, as most of the
    // entries below do.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setEndlessParent((Endless)formRoot.node[484]);
    // From here the indices climb by 2 from 490 to 560. Each sits one above a field nodeId passed
    // in the constructor (489, 491, …, 559). Odd indices in that range are not touched by this
    // method.
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent((Endless)formRoot.node[484]);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setEndlessParent((Endless)formRoot.node[484]);
    // Zero decimals are set on only some entries. 490, 500, 506, 510, 512, 514 and 516 get none;
    // every entry from 518 to 560 gets one.
    attr[492].setDecimals(0);
    // Links this attribute to a single observer elsewhere in the table. The targets run 220, 222
    // and 224 for 492 to 496; 216 and 218 for 522 and 524; 226 up to 248 for 534 to 556; and 250
    // for 518.
    attr[492].setObserver(attr[220]);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setEndlessParent((Endless)formRoot.node[484]);
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[222]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setEndlessParent((Endless)formRoot.node[484]);
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[224]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)formRoot.node[484]);
    attr[498].setDecimals(0);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setEndlessParent((Endless)formRoot.node[484]);
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setEndlessParent((Endless)formRoot.node[484]);
    attr[502].setDecimals(0);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setEndlessParent((Endless)formRoot.node[484]);
    attr[504].setDecimals(0);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setEndlessParent((Endless)formRoot.node[484]);
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless)formRoot.node[484]);
    attr[508].setDecimals(0);
    // The only field entries with concrete starting values: 510 starts at 0 and 512 at 1, while
    // the other field entries start as ValueNothing.
    attr[510].setExpr(0);
    attr[510].setEndlessParent((Endless)formRoot.node[484]);
    attr[512].setExpr(1);
    attr[512].setEndlessParent((Endless)formRoot.node[484]);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setEndlessParent((Endless)formRoot.node[484]);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[516].setEndlessParent((Endless)formRoot.node[484]);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setEndlessParent((Endless)formRoot.node[484]);
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[250]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setEndlessParent((Endless)formRoot.node[484]);
    attr[520].setDecimals(0);
    // The array form registers two observers for one attribute, 647 and 252. Every other observer
    // call here passes a single attribute.
    attr[520].setObserver(new AttrRef[] {attr[647], attr[252]});
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setEndlessParent((Endless)formRoot.node[484]);
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[216]);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless)formRoot.node[484]);
    attr[524].setDecimals(0);
    attr[524].setObserver(attr[218]);
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setEndlessParent((Endless)formRoot.node[484]);
    attr[526].setDecimals(0);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setEndlessParent((Endless)formRoot.node[484]);
    attr[528].setDecimals(0);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setEndlessParent((Endless)formRoot.node[484]);
    attr[530].setDecimals(0);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setEndlessParent((Endless)formRoot.node[484]);
    attr[532].setDecimals(0);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setEndlessParent((Endless)formRoot.node[484]);
    attr[534].setDecimals(0);
    attr[534].setObserver(attr[226]);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setEndlessParent((Endless)formRoot.node[484]);
    attr[536].setDecimals(0);
    attr[536].setObserver(attr[228]);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setEndlessParent((Endless)formRoot.node[484]);
    attr[538].setDecimals(0);
    attr[538].setObserver(attr[230]);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setEndlessParent((Endless)formRoot.node[484]);
    attr[540].setDecimals(0);
    attr[540].setObserver(attr[232]);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setEndlessParent((Endless)formRoot.node[484]);
    attr[542].setDecimals(0);
    attr[542].setObserver(attr[234]);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setEndlessParent((Endless)formRoot.node[484]);
    attr[544].setDecimals(0);
    attr[544].setObserver(attr[236]);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setEndlessParent((Endless)formRoot.node[484]);
    attr[546].setDecimals(0);
    attr[546].setObserver(attr[238]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setEndlessParent((Endless)formRoot.node[484]);
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[240]);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setEndlessParent((Endless)formRoot.node[484]);
    attr[550].setDecimals(0);
    attr[550].setObserver(attr[242]);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setEndlessParent((Endless)formRoot.node[484]);
    attr[552].setDecimals(0);
    attr[552].setObserver(attr[244]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setEndlessParent((Endless)formRoot.node[484]);
    attr[554].setDecimals(0);
    attr[554].setObserver(attr[246]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setEndlessParent((Endless)formRoot.node[484]);
    attr[556].setDecimals(0);
    attr[556].setObserver(attr[248]);
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setEndlessParent((Endless)formRoot.node[484]);
    attr[558].setDecimals(0);
    // The last two entries point to 695 and 697, outside the 216 to 252 run used above.
    attr[558].setObserver(attr[695]);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setEndlessParent((Endless)formRoot.node[484]);
    attr[560].setDecimals(0);
    attr[560].setObserver(attr[697]);
  }

  /**
   * The env argument is passed only to subNode[0], the AttrRowCount. Only that attribute's
   * observers are woken directly, and the other thirty-nine children are not touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
    
  }

  /**
   * Delegates with a null name array and wraps the single name afterwards, so this.name is null
   * while the superclass constructor runs.
   */
  public Endless__BPRAKTIVER__sid1__Output__1(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Children are created in a fixed order with hard-coded nodeIds. buildRef assumes slots 0 to 3
   * hold Attr instances and that the attr indices line up with these nodeIds.
   */
  public Endless__BPRAKTIVER__sid1__Output__1(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // The size must equal the number of slots filled below. Any slot left null would fail in
    // buildRef's child loop.
    this.subNode = new Section[40];
    // RowCount is the only child built as AttrRowCount, with an initial value of 1. reEvalOneRow
    // uses it as its entry point.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 485, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 486, Type.typeInt, 1);
    // Integer.MAX_VALUE is the largest int. The same value is set again as the expression in
    // buildRef.
    this.subNode[2] = new Attr(form, this, "MaxRows", 487, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is the only control attribute built without an initial value.
    this.subNode[3] = new Attr(form, this, "CurrRow", 488, Type.typeInt);
    // Each field gets a three-entry name array: a code, a name and an empty third entry. Field
    // nodeIds step by 2 from 489, leaving the even ids between them, which buildRef configures at
    // index nodeId plus 1.
    this.subNode[4] = new Field__StandardString(form, this, new String[] {"F44", "Tekst_1", ""}, 489);
    this.subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F45", "Ultimo_1", ""}, 491);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F46", "Primo_1", ""}, 493);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F47", "Primo_ExAar_1", ""}, 495);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F48", "RenteInd_1", ""}, 497);
    // Amount fields appear among the currency ones at F49, F52, F55 and F58. 509 is the only
    // boolean field; its attr entry 510 starts at 0.
    this.subNode[9] = new Field__StandardAmount(form, this, new String[] {"F49", "FeltRenteInd_1", ""}, 499);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F50", "RenteInd_ExAar_1", ""}, 501);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F51", "RenteUd_1", ""}, 503);
    this.subNode[12] = new Field__StandardAmount(form, this, new String[] {"F52", "FeltRenteUd_1", ""}, 505);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F53", "RenteUd_ExAar_1", ""}, 507);
    this.subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F54", "Gaeld_1", ""}, 509);
    this.subNode[15] = new Field__StandardAmount(form, this, new String[] {"F55", "Typ_1", ""}, 511);
    this.subNode[16] = new Field__StandardAmount(form, this, new String[] {"F58", "RegNr_1", ""}, 513);
    this.subNode[17] = new Field__StandardString(form, this, new String[] {"F59", "KontoNr_1", ""}, 515);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F35", "KapReg_1", ""}, 517);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F36", "KapReg_ExAar_1", ""}, 519);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F27", "Privatforbrug_1", ""}, 521);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F79", "Privatforbrug_ExAar_1", ""}, 523);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F82", "Indestaende_Ult_1", ""}, 525);
    this.subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F83", "Indestaende_Pri_1", ""}, 527);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F84", "Gald_Ult_1", ""}, 529);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F85", "Gald_Pri_1", ""}, 531);
    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F391", "PrivAfskr_1", ""}, 533);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F392", "PrivAfskr_ExAar_1", ""}, 535);
    this.subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F393", "KapRegGevTab_1", ""}, 537);
    this.subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F394", "KapRegGevTab_ExAar_1", ""}, 539);
    this.subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F395", "KapRegAfskr_1", ""}, 541);
    this.subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F396", "KapRegAfskr_ExAar_1", ""}, 543);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F401", "VaerdiReg_1", ""}, 545);
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F402", "VaerdiReg_ExAar_1", ""}, 547);
    this.subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F397", "UbeskattetIndkomst_1", ""}, 549);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F398", "UbeskattetIndkomst_ExAar_1", ""}, 551);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F399", "PerIndAvance_1", ""}, 553);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F400", "PerIndAvance_ExAar_1", ""}, 555);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F451", "PrivAktivNetto_1", ""}, 557);
    // The last slot, 39, uses nodeId 559. Its matching entry 560 is the final index configured in
    // buildRef.
    this.subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F452", "PrivAktivNetto_ExAar_1", ""}, 559);
  }
  
}
