/*
 * Builds a second repeating row group of the same shape: four control attributes at node ids 407
 * to 410, five currency fields and one amount field, all linked to formRoot.node[406] in buildRef.
 * Five attrs at 412 to 420 read indexed references chosen by attr[422], which copies attr[321] and
 * lists those five as observers. Unlike the others, attr[414] adds two indexed references
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless12 extends Endless  {

  /**
   * Follows the same order as the other row groups: the base step only while the flag is false,
   * each sub node's buildRef, control flags on subNode[0] to subNode[3], then the attr settings
   * through fixed indices into formRoot.attr.
   */
  final public void buildRef() { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Control attrs 407 and 408 start at 1, 409 at Integer.MAX_VALUE and 410 at ValueNothing,
    // repeating the constructor's start values.
    attr[407].setExpr(1);
    attr[407].setEndlessParent(
      (Endless)formRoot.node[406]);

    attr[408].setExpr(1);
    attr[408].setEndlessParent(
      (Endless)formRoot.node[406]);

    attr[409].setExpr(Integer.MAX_VALUE);
    attr[409].setEndlessParent(
      (Endless)formRoot.node[406]);

    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setEndlessParent(
      (Endless)formRoot.node[406]);

    // Indexed reads use the constants 140 and 7 with attr[422] as index; only the second argument
    // differs, here 227.
    attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(140,227,7,new VariableAttr(attr[422], false))));
    attr[412].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[412].setDecimals(0);

    // attr[414] is the sum, through ExprAddDouble, of two indexed references with second arguments
    // 137 and 141, both indexed by attr[422]. setDecimals(0) follows as for the other attrs.
    attr[414].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(140,137,7,new VariableAttr(attr[422], false))),new VariableAttr(new AttrRefWithIndex(140,141,7,new VariableAttr(attr[422], false)))));
    attr[414].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[414].setDecimals(0);

    attr[416].setExpr(new VariableAttr(new AttrRefWithIndex(140,235,7,new VariableAttr(attr[422], false))));
    attr[416].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[416].setDecimals(0);

    attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(140,240,7,new VariableAttr(attr[422], false))));
    attr[418].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[418].setDecimals(0);

    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(140,249,7,new VariableAttr(attr[422], false))));
    attr[420].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[420].setDecimals(0);

    // attr[422] copies attr[321]. Its observer list must name every attr above that uses it as an
    // index: here five, in reverse order.
    attr[422].setExpr(new VariableAttr(attr[321], false));
    attr[422].setEndlessParent(
      (Endless)formRoot.node[406]);
    attr[422].setObserver(new AttrRef[] {
      new EndlessInfo( attr[420] , 2 ),
    new EndlessInfo( attr[418] , 2 ),
    new EndlessInfo( attr[416] , 2 ),
    new EndlessInfo( attr[414] , 2 ),
    new EndlessInfo( attr[412] , 2 )
    });

  }

  /**
   * Wakes the observers of the AttrRowCount at subNode[0].
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless12(
    Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Endless__BVIRKFORSIDE__sid1__Endless12(
    Form formRoot, Section parent, String[] name, int nodeId) {

    super(formRoot, parent, name, nodeId);

    // Ten sub nodes: four control attributes, then six fields. The casts in buildRef rely on the
    // first four being Attr.
    subNode = new Section[10];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 407, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 408, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 409, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 410, Type.typeInt);
    subNode[4] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F882" , "MellemregningIndehaver" , "" }, 411);
    subNode[5] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F883" , "KorrektionMellemregningOevrigeEjere" , "" }, 413);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F884" , "HensatteForpligtelser" , "" }, 415);
    subNode[7] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F885" , "GaeldLan" , "" }, 417);
    subNode[8] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F886" , "OevrigeGaeldsforpligtelser" , "" }, 419);
    // Amount field with node id 421, one below attr[422], which buildRef wires as the index
    // source.
    subNode[9] =
      new Field__StandardAmount(formRoot, this, new String[] { "F897" , "mult12" , "" }, 421);
  }

}
