/*
 * Builds a repeating section with four row-control attributes and three fields: a
 * Field__StandardShare, a Field__StandardString and a Field__StandardCurrency. buildRef, run after
 * construction, sets defaults and Endless parent node 475 on the form-wide attributes, decimals on
 * two of them and one outside observer. reEvalOneRow defers to RowCount's observers.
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
 * Repeating section with four row-control attributes (476–479) and three fields. Each field's
 * value is one above its number: 480 gives 481, 482 gives 483, 484 gives 485.
 */
public class Endless__BAHJS__sid4__Endless1 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. The subnode hash, the child wiring and the
    // settings below are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four defaults match the constructor's: 1, 1, Integer.MAX_VALUE and, for CurrRow, no
    // value. Casting node 475 to Endless fails with ClassCastException if it is any other type.
    attr[ 476].setExpr(1);
    (attr[ 476]).setEndlessParent((Endless)formRoot.node[ 475]);
    attr[ 477].setExpr(1);
    (attr[ 477]).setEndlessParent((Endless)formRoot.node[ 475]);
    attr[ 478].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 478]).setEndlessParent((Endless)formRoot.node[ 475]);
    attr[ 479].setExpr(ValueNothing.valueNothing);
    (attr[ 479]).setEndlessParent((Endless)formRoot.node[ 475]);
    // 481 gets four decimals and 483 gets none. Only 485 has an observer.
    attr[ 481].setExpr(ValueNothing.valueNothing);
    (attr[ 481]).setEndlessParent((Endless)formRoot.node[ 475]);
    (attr[ 481]).setDecimals(4);
    attr[ 483].setExpr(ValueNothing.valueNothing);
    (attr[ 483]).setEndlessParent((Endless)formRoot.node[ 475]);
    // The currency value uses 0 decimals and reports changes to 495, outside this section.
    attr[ 485].setExpr(ValueNothing.valueNothing);
    (attr[ 485]).setEndlessParent((Endless)formRoot.node[ 475]);
    (attr[ 485]).setDecimals(0);
    (attr[ 485]).setObserver(attr[ 495]);
  }

  /**
   * Row re-evaluation goes only through RowCount's observers.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid4__Endless1(final Form myForm, final Section parent, final String myName, final int nodeId)
  {
    // name stays null until the chained constructor has built all seven children.
    this(myForm,parent,(String[])null,nodeId);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid4__Endless1(final Form myForm, final Section parent, final String[] myName, final int nodeId)
  {
    super(myForm,parent,myName,nodeId);
    // Seven slots hold the controls first, since buildRef casts slots 0 to 3 to Attr, then the
    // fields, whose ids step by two from 480.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",476,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",477,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",478,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",479,Type.typeInt);
    subNode[4] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF1,480);
    subNode[5] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF2,482);
    subNode[6] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF3,484);
  }
}
