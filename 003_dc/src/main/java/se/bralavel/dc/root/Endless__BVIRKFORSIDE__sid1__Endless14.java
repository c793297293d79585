/*
 * Builds a repeating row group with four control attributes at node ids 437 to 440, three currency
 * fields and one amount field, all parented to formRoot.node[436] in buildRef. Three attrs at 442,
 * 444 and 446 read indexed references whose index is attr[448], which copies attr[321] and names
 * those three as observers. reEvalOneRow re-triggers the group through the row count attribute.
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

public class Endless__BVIRKFORSIDE__sid1__Endless14 extends Endless  {

  /**
   * Must run after construction. It runs the base step only while buildRef_hasBeenCalled is false,
   * then builds each sub node, flags the four control attributes and sets expressions by fixed
   * index into formRoot.attr.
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

    // Attrs 437 and 438 start at 1, 439 at Integer.MAX_VALUE and 440 at ValueNothing, matching the
    // constructor.
    attr[437].setExpr(1);
    attr[437].setEndlessParent(
      (Endless)formRoot.node[436]);

    attr[438].setExpr(1);
    attr[438].setEndlessParent(
      (Endless)formRoot.node[436]);

    attr[439].setExpr(Integer.MAX_VALUE);
    attr[439].setEndlessParent(
      (Endless)formRoot.node[436]);

    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setEndlessParent(
      (Endless)formRoot.node[436]);

    // Second arguments 485, 488 and 491, each with constants 140 and 7 and attr[448] as index. The
    // value 485 is shared with the first data attr of the Endless13 group, and each group uses its
    // own index attr.
    attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(140,485,7,new VariableAttr(attr[448], false))));
    attr[442].setEndlessParent(
      (Endless)formRoot.node[436]);
    attr[442].setDecimals(0);

    attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(140,488,7,new VariableAttr(attr[448], false))));
    attr[444].setEndlessParent(
      (Endless)formRoot.node[436]);
    attr[444].setDecimals(0);

    attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(140,491,7,new VariableAttr(attr[448], false))));
    attr[446].setEndlessParent(
      (Endless)formRoot.node[436]);
    attr[446].setDecimals(0);

    // attr[448] copies attr[321] and lists the three indexed attrs as observers in reverse order.
    // A new indexed attr above needs an entry here.
    attr[448].setExpr(new VariableAttr(attr[321], false));
    attr[448].setEndlessParent(
      (Endless)formRoot.node[436]);
    attr[448].setObserver(new AttrRef[] {
      new EndlessInfo( attr[446] , 2 ),
    new EndlessInfo( attr[444] , 2 ),
    new EndlessInfo( attr[442] , 2 )
    });

  }

  /**
   * Wakes the observers of the AttrRowCount at subNode[0].
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BVIRKFORSIDE__sid1__Endless14(
    Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then stores the name as a one-element array.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Endless__BVIRKFORSIDE__sid1__Endless14(
    Form formRoot, Section parent, String[] name, int nodeId) {

    super(formRoot, parent, name, nodeId);

    // Eight sub nodes: four control attributes, then three currency fields and one amount field.
    subNode = new Section[8];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 437, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 438, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 439, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 440, Type.typeInt);
    subNode[4] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F890" , "SkatVaerdiAnlaegsaktiver" , "" }, 441);
    subNode[5] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F891" , "KorrektionAmsaetningsaktiver" , "" }, 443);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F892" , "KorrektionForpligtelser" , "" }, 445);
    subNode[7] =
      new Field__StandardAmount(formRoot, this, new String[] { "F899" , "mult14" , "" }, 447);
  }

}
