/*
 * Builds a repeating row group with four control attributes at node ids 424 to 427, three currency
 * fields and one amount field, all parented to formRoot.node[423] once buildRef runs. Three attrs
 * at 429, 431 and 433 read indexed references chosen by attr[435], which copies attr[321] and
 * names those three as observers. reEvalOneRow wakes the observers of the row count attribute.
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

public class Endless__BVIRKFORSIDE__sid1__Endless13 extends Endless  {

  /**
   * Must run after construction. It runs the base step only while buildRef_hasBeenCalled is false,
   * builds every sub node, flags the first four as endless control attributes and then configures
   * attrs by fixed index.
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

    // The start values 1, 1, Integer.MAX_VALUE and ValueNothing for attrs 424 to 427 repeat what
    // the constructor passed.
    attr[424].setExpr(1);
    attr[424].setEndlessParent(
      (Endless)formRoot.node[423]);

    attr[425].setExpr(1);
    attr[425].setEndlessParent(
      (Endless)formRoot.node[423]);

    attr[426].setExpr(Integer.MAX_VALUE);
    attr[426].setEndlessParent(
      (Endless)formRoot.node[423]);

    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setEndlessParent(
      (Endless)formRoot.node[423]);

    // Second arguments 485, 217 and 222 all use the constants 140 and 7 and index by attr[435].
    // Argument 485 is also used by the first data attr of the Endless14 group.
    attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(140,485,7,new VariableAttr(attr[435], false))));
    attr[429].setEndlessParent(
      (Endless)formRoot.node[423]);
    attr[429].setDecimals(0);

    attr[431].setExpr(new VariableAttr(new AttrRefWithIndex(140,217,7,new VariableAttr(attr[435], false))));
    attr[431].setEndlessParent(
      (Endless)formRoot.node[423]);
    attr[431].setDecimals(0);

    attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(140,222,7,new VariableAttr(attr[435], false))));
    attr[433].setEndlessParent(
      (Endless)formRoot.node[423]);
    attr[433].setDecimals(0);

    // attr[435] copies attr[321] and lists the three indexed attrs as observers, from 433 down to
    // 429.
    attr[435].setExpr(new VariableAttr(attr[321], false));
    attr[435].setEndlessParent(
      (Endless)formRoot.node[423]);
    attr[435].setObserver(new AttrRef[] {
      new EndlessInfo( attr[433] , 2 ),
    new EndlessInfo( attr[431] , 2 ),
    new EndlessInfo( attr[429] , 2 )
    });

  }

  /**
   * Wakes the observers of the AttrRowCount at subNode[0].
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BVIRKFORSIDE__sid1__Endless13(
    Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then sets the name to a one-element array.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Endless__BVIRKFORSIDE__sid1__Endless13(
    Form formRoot, Section parent, String[] name, int nodeId) {

    super(formRoot, parent, name, nodeId);

    // Eight sub nodes, the first four of them control attributes that buildRef casts to Attr.
    subNode = new Section[8];
    subNode[0] =
      new AttrRowCount(formRoot, this, "RowCount", 424, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "MinRows", 425, Type.typeInt, 1);
    subNode[2] =
      new Attr(formRoot, this, "MaxRows", 426, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
      new Attr(formRoot, this, "CurrRow", 427, Type.typeInt);
    subNode[4] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F887" , "Anlaegsaktiver" , "" }, 428);
    subNode[5] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F888" , "Varebeholdning" , "" }, 430);
    subNode[6] =
      new Field__StandardCurrency(formRoot, this, new String[] { "F889" , "OevrigeOmsaetningsaktiver" , "" }, 432);
    subNode[7] =
      new Field__StandardAmount(formRoot, this, new String[] { "F898" , "mult13" , "" }, 434);
  }

}
