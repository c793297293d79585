/*
 * Sets up a repeating row group: four control attributes (row count, minimum rows, maximum rows,
 * current row) plus eighteen currency and amount fields are created in the constructor, then wired
 * to expressions in buildRef. The constructor only creates the sub nodes. buildRef must run
 * afterwards, because it reaches the same attributes again through fixed indices into the
 * form-wide attr table. Seventeen attrs at odd indices 371 to 403 each read an indexed reference
 * whose index comes from attr[405], which copies attr[321] and lists those seventeen as observers.
 * reEvalOneRow re-triggers the group by waking the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds twenty-two sub nodes. Indices 0 to 3 are the control attributes and 4 to 21 the data
 * fields, an order buildRef depends on when it casts subNode[0] to subNode[3] to Attr.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless11 extends Endless  {

  /**
   * Links this group into the form after construction in this order: the base step, each sub
   * node's own buildRef, the control flags on subNode[0] to subNode[3], then expressions, decimals
   * and parent links on formRoot.attr entries. Every index used here must already hold an Attr in
   * formRoot.attr.
   */
  final public void buildRef() { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still calls buildRef on every sub node and sets all the expressions below again.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Sub nodes are built before the control flags and expressions are applied, so the settings
    // below come after whatever each sub node's own buildRef does. The four casts that follow
    // assume subNode[0] to subNode[3] are Attr instances, as the constructor makes them.
    for ( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Index 366 equals the RowCount node id given in the constructor. It and MinRows at 367 get
    // the constant 1, the same start value passed there. Every attr in this method names
    // formRoot.node[365] as endless parent, and the cast throws ClassCastException if that slot
    // holds a Section that is not an Endless.
    attr[366].setExpr(1);
    attr[366].setEndlessParent(
      (Endless)formRoot.node[365]);

    attr[367].setExpr(1);
    attr[367].setEndlessParent(
      (Endless)formRoot.node[365]);

    // MaxRows at 368 gets Integer.MAX_VALUE, the same value the constructor gave it.
    attr[368].setExpr(Integer.MAX_VALUE);
    attr[368].setEndlessParent(
      (Endless)formRoot.node[365]);

    // CurrRow at 369 starts as ValueNothing; the constructor gave it no start value.
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setEndlessParent(
      (Endless)formRoot.node[365]);

    // Each of the seventeen derived attrs follows one pattern: an AttrRefWithIndex with the
    // constants 140 and 7, a per-attr second argument (405 here, then 409 and so on up to 472),
    // and the current value of attr[405] as its index. Changing attr[405] therefore changes what
    // all seventeen read.
    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(140,405,7,new VariableAttr(attr[405], false))));
    attr[371].setEndlessParent(
      (Endless)formRoot.node[365]);
    // Decimals 0 is set on every derived attr right after its expression and parent.
    attr[371].setDecimals(0);

    attr[373].setExpr(new VariableAttr(new AttrRefWithIndex(140,409,7,new VariableAttr(attr[405], false))));
    attr[373].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[373].setDecimals(0);

    attr[375].setExpr(new VariableAttr(new AttrRefWithIndex(140,411,7,new VariableAttr(attr[405], false))));
    attr[375].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[375].setDecimals(0);

    attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(140,415,7,new VariableAttr(attr[405], false))));
    attr[377].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[377].setDecimals(0);

    attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(140,419,7,new VariableAttr(attr[405], false))));
    attr[379].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[379].setDecimals(0);

    attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(140,423,7,new VariableAttr(attr[405], false))));
    attr[381].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[381].setDecimals(0);

    attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(140,426,7,new VariableAttr(attr[405], false))));
    attr[383].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[383].setDecimals(0);

    attr[385].setExpr(new VariableAttr(new AttrRefWithIndex(140,430,7,new VariableAttr(attr[405], false))));
    attr[385].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[385].setDecimals(0);

    attr[387].setExpr(new VariableAttr(new AttrRefWithIndex(140,439,7,new VariableAttr(attr[405], false))));
    attr[387].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[387].setDecimals(0);

    attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(140,443,7,new VariableAttr(attr[405], false))));
    attr[389].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[389].setDecimals(0);

    attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(140,447,7,new VariableAttr(attr[405], false))));
    attr[391].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[391].setDecimals(0);

    attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(140,451,7,new VariableAttr(attr[405], false))));
    attr[393].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[393].setDecimals(0);

    attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(140,454,7,new VariableAttr(attr[405], false))));
    attr[395].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[395].setDecimals(0);

    attr[397].setExpr(new VariableAttr(new AttrRefWithIndex(140,458,7,new VariableAttr(attr[405], false))));
    attr[397].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[397].setDecimals(0);

    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(140,463,7,new VariableAttr(attr[405], false))));
    attr[399].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[399].setDecimals(0);

    attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(140,468,7,new VariableAttr(attr[405], false))));
    attr[401].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[401].setDecimals(0);

    attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(140,472,7,new VariableAttr(attr[405], false))));
    attr[403].setEndlessParent(
      (Endless)formRoot.node[365]);
    attr[403].setDecimals(0);

    // attr[405] takes its value from attr[321], so all seventeen indexed references above depend
    // on attr[321] through this one attr.
    attr[405].setExpr(new VariableAttr(attr[321], false));
    attr[405].setEndlessParent(
      (Endless)formRoot.node[365]);
    // Names the seventeen attrs that use attr[405] as their index, in reverse index order, each
    // wrapped in an EndlessInfo with 2. A derived attr added above needs a matching entry here.
    attr[405].setObserver(new AttrRef[] {
      new EndlessInfo( attr[403] , 2 ),
    new EndlessInfo( attr[401] , 2 ),
    new EndlessInfo( attr[399] , 2 ),
    new EndlessInfo( attr[397] , 2 ),
    new EndlessInfo( attr[395] , 2 ),
    new EndlessInfo( attr[393] , 2 ),
    new EndlessInfo( attr[391] , 2 ),
    new EndlessInfo( attr[389] , 2 ),
    new EndlessInfo( attr[387] , 2 ),
    new EndlessInfo( attr[385] , 2 ),
    new EndlessInfo( attr[383] , 2 ),
    new EndlessInfo( attr[381] , 2 ),
    new EndlessInfo( attr[379] , 2 ),
    new EndlessInfo( attr[377] , 2 ),
    new EndlessInfo( attr[375] , 2 ),
    new EndlessInfo( attr[373] , 2 ),
    new EndlessInfo( attr[371] , 2 )
    });

  }

  /**
   * Wakes the observers of subNode[0], the AttrRowCount created first in the constructor, passing
   * env straight through.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with a null name array so the main constructor builds all sub nodes, then replaces
   * name with a one-element array. While that construction runs, name is still null.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless11(
    Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  /**
   * Builds the sub node tree only; no expressions are attached until buildRef runs.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless11(
    Form formRoot, Section parent, String[] name, int nodeId) {

    super(formRoot, parent, name, nodeId);

    // Size 22 must match the assignments below: four control attributes, then eighteen fields.
    subNode = new Section[22];
    // The control attributes take node ids 366 to 369 and the fields take even ids 370 to 404. The
    // attr indices buildRef configures for the fields are the odd numbers 371 to 405, one above
    // each field id.
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 366, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 367, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 368, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 369, Type.typeInt);
    // Seventeen currency fields, subNode[4] to subNode[20], each take a three-part name array
    // whose third element is empty.
    subNode[4] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F865" , "KorrektionResultat" , "" }, 370);
    subNode[5] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F866" , "RegnskabAfskr" , "" }, 372);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F867" , "EjdSkatAfskr" , "" }, 374);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F868" , "EjdStraksFradrag" , "" }, 376);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F869" , "EjdGenvundneAfskr" , "" }, 378);
    subNode[9] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F870" , "DriftsmidlerSkatAfskr" , "" }, 380);
    subNode[10] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F871" , "ImmatAktiverSkatAfskr" , "" }, 382);
    subNode[11] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F872" , "SkatAfskrOevrigt" , "" }, 384);
    subNode[12] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F873" , "KorrektionRenteindt" , "" }, 386);
    subNode[13] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F874" , "KorrektionUdlodningInvesteringsforening" , "" }, 388);
    subNode[14] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F875" , "KorrektionEjdAvance" , "" }, 390);
    subNode[15] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F876" , "KorrektionAndenKapitalindkomst" , "" }, 392);
    subNode[16] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F877" , "KorrektionRenteudg" , "" }, 394);
    subNode[17] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F878" , "GaverRegnskab" , "" }, 396);
    subNode[18] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F879" , "GaverSkat" , "" }, 398);
    subNode[19] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F880" , "KontingentRegnskab" , "" }, 400);
    subNode[20] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F881" , "KontingentSkat" , "" }, 402);
    // The last sub node is an amount field with node id 404, not a currency field.
    subNode[21] =
      new Field__StandardAmount(formRoot, this, new String[] { "F895" , "mult11" , "" }, 404);
  }

}
