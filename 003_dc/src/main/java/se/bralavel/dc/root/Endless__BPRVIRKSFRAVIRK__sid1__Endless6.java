/*
 * Builds a repeating section with twenty-two child nodes per row: four integer row controls (row
 * count, minimum, maximum, current row), then eighteen fields, namely one amount, one string and
 * sixteen currency values. The constructor creates every node with a fixed form-wide id. buildRef
 * must run after construction, because it reaches the rows' values by index in the form's shared
 * attr array. It gives each value a starting expression and ties it to the repeating section held
 * at formRoot.node[414]. It also sets currency values to zero decimals and links all but two of
 * them by setObserver to attributes elsewhere in the form. reEvalOneRow restarts evaluation from
 * the row-count attribute.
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
 * Every method here reaches the children by position in subNode, so the order the constructor
 * fills that array in is part of the contract.
 */
public class Endless__BPRVIRKSFRAVIRK__sid1__Endless6 extends Endless {


  /**
   * Order matters: the subnode hash is set up first, the inherited setup runs only while
   * buildRef_hasBeenCalled is false, and each child builds its own references before the control
   * flags and expressions below are applied to it.
   */
  public final void buildRef() {
    // Indices into attr are one above the node id the matching field was created with; for
    // example, F61 is node 419 and its value is configured at attr[420].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // The casts below assume subNode[0] to subNode[3] are still the Attr objects the constructor
    // put there; reordering the array makes them throw ClassCastException.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[ 0 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 1 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 2 ]).setEndlessCtrl(true);
        ((Attr)subNode[ 3 ]).setEndlessCtrl(true);


    // RowCount
    attr[415]
      .setExpr(
        1);
    // RowCount starts at 1, the same value its AttrRowCount was constructed with; each attribute
    // in this method names formRoot.node[414] as its endless parent, and the cast fails if that
    // node is not an Endless.
    attr[415].setEndlessParent((Endless) formRoot.node[414]);


    // MinRows
    attr[416]
      .setExpr(
        1);
    attr[416].setEndlessParent((Endless) formRoot.node[414]);


    // MaxRows
    attr[417]
      .setExpr(
        Integer.MAX_VALUE);
    // The upper bound is Integer.MAX_VALUE, 2147483647, so MaxRows gives no small ceiling.
    attr[417].setEndlessParent((Endless) formRoot.node[414]);


    // CurrRow
    attr[418]
      .setExpr(
        ValueNothing.valueNothing);
    // CurrRow, like every field below, starts as ValueNothing rather than as a number.
    attr[418].setEndlessParent((Endless) formRoot.node[414]);


    // F61
    attr[420]
      .setExpr(
        ValueNothing.valueNothing);
    attr[420].setEndlessParent((Endless) formRoot.node[414]);



    // F62
    attr[422]
      .setExpr(
        ValueNothing.valueNothing);
    attr[422].setEndlessParent((Endless) formRoot.node[414]);



    // F66
    attr[424]
      .setExpr(
        ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless) formRoot.node[414]);
    // Zero decimals are set on each currency field; the amount F61 and the string F62 get no
    // decimals setting.
    attr[424].setDecimals(0);
    // F66's value is linked to attr[521]; each linked field here points at a different attribute
    // outside this section.
    attr[424].setObserver(attr[521]);


    // F87
    attr[426]
      .setExpr(
        ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless) formRoot.node[414]);
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[523]);



    // F240
    attr[428]
      .setExpr(
        ValueNothing.valueNothing);
    attr[428].setEndlessParent((Endless) formRoot.node[414]);
    // F240 and F241 are the only currency fields that get no setObserver link.
    attr[428].setDecimals(0);


    // F241
    attr[430]
      .setExpr(
        ValueNothing.valueNothing);
    attr[430].setEndlessParent((Endless) formRoot.node[414]);
    attr[430].setDecimals(0);


    // F67
    attr[432]
      .setExpr(
        ValueNothing.valueNothing);
    attr[432].setEndlessParent((Endless) formRoot.node[414]);
    attr[432].setDecimals(0);
    attr[432].setObserver(attr[525]);


    // F136
    attr[434]
      .setExpr(
        ValueNothing.valueNothing);
    attr[434].setEndlessParent((Endless) formRoot.node[414]);
    attr[434].setDecimals(0);
    attr[434].setObserver(attr[527]);


    // F208
    attr[436]
      .setExpr(
        ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless) formRoot.node[414]);
    attr[436].setDecimals(0);
    attr[436].setObserver(attr[596]);


    // F209
    attr[438]
      .setExpr(
        ValueNothing.valueNothing);
    attr[438].setEndlessParent((Endless) formRoot.node[414]);
    attr[438].setDecimals(0);
    attr[438].setObserver(attr[594]);


    // F68
    attr[440]
      .setExpr(
        ValueNothing.valueNothing);
    attr[440].setEndlessParent((Endless) formRoot.node[414]);
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[531]);


    // F137
    attr[442]
      .setExpr(
        ValueNothing.valueNothing);
    attr[442].setEndlessParent((Endless) formRoot.node[414]);
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[533]);


    // F69
    attr[444]
      .setExpr(
        ValueNothing.valueNothing);
    attr[444].setEndlessParent((Endless) formRoot.node[414]);
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[535]);


    // F138
    attr[446]
      .setExpr(
        ValueNothing.valueNothing);
    attr[446].setEndlessParent((Endless) formRoot.node[414]);
    attr[446].setDecimals(0);
    attr[446].setObserver(attr[537]);


    // F232
    attr[448]
      .setExpr(
        ValueNothing.valueNothing);
    attr[448].setEndlessParent((Endless) formRoot.node[414]);
    attr[448].setDecimals(0);
    attr[448].setObserver(attr[614]);


    // F233
    attr[450]
      .setExpr(
        ValueNothing.valueNothing);
    attr[450].setEndlessParent((Endless) formRoot.node[414]);
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[616]);


    // F234
    attr[452]
      .setExpr(
        ValueNothing.valueNothing);
    attr[452].setEndlessParent((Endless) formRoot.node[414]);
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[618]);


    // F235
    attr[454]
      .setExpr(
        ValueNothing.valueNothing);
    attr[454].setEndlessParent((Endless) formRoot.node[414]);
    attr[454].setDecimals(0);
    // F235 links to attr[612], below the 614, 616 and 618 used by F232 to F234, so the targets
    // cannot be derived from field order.
    attr[454].setObserver(attr[612]);
  }

  /**
   * Re-evaluates the row by waking the observers of subNode[0], which works only while RowCount
   * stays at index 0.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * sectionName.
   */
  public Endless__BPRVIRKSFRAVIRK__sid1__Endless6(final Form formRoot, final Section parent, final String sectionName, final int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{sectionName};
  }

  public Endless__BPRVIRKSFRAVIRK__sid1__Endless6(final Form formRoot, final Section parent, final String[] sectionNames, final int nodeId) {
    super(formRoot, parent, sectionNames, nodeId);
    // The size is fixed at 22: ids 415 to 418 are the controls and the odd ids 419 to 453 are the
    // fields, and the even id after each field is the attr index that buildRef configures.
    this.subNode = new Section[22];
    // The constructor values match the buildRef expressions: RowCount and MinRows start at 1,
    // MaxRows at Integer.MAX_VALUE, and CurrRow gets none.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 415, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 416, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 417, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 418, Type.typeInt);
    this.subNode[4] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F61", "KapRaekkenr_2", ""}, 419);
    this.subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F62", "KapTekst_2", ""}, 421);
    this.subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F66", "KapFormueRegDetteAar_2", ""}, 423);
    this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F87", "KapFormueRegSidsteAar_2", ""}, 425);
    this.subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F240", "KapResultatDetteAar_2", ""}, 427);
    this.subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F241", "KapResultatSidsteAar_2", ""}, 429);
    this.subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F67", "KapSkmResultatDetteAar_2", ""}, 431);
    this.subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F136", "KapSkmResultatSidsteAar_2", ""}, 433);
    this.subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F208", "KapDriftResultatDetteAar_2", ""}, 435);
    this.subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F209", "KapDriftResultatSidsteAar_2", ""}, 437);
    this.subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F68", "KapPrivAndeleDetteAar_2", ""}, 439);
    this.subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F137", "KapPrivAndeleSidsteAar_2", ""}, 441);
    this.subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F69", "KapPrivForbrugDetteAar_2", ""}, 443);
    this.subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F138", "KapPrivForbrugSidsteAar_2", ""}, 445);
    this.subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F232", "KapSkmResHvisDriftPrincipDetteAar_2", ""}, 447);
    this.subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F233", "KapSkmResHvisDriftPrincipSidsteAar_2", ""}, 449);
    this.subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F234", "KapDriftResHvisDriftPrincipDetteAar_2", ""}, 451);
    this.subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F235", "KapDriftResHvisDriftPrincipSidsteAar_2", ""}, 453);
  }
}
