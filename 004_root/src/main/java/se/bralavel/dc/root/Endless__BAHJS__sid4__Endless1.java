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
 * Repeating section with four row-control attributes (465–468) and three fields. Each field's
 * value is one above its number: 469 gives 470, 471 gives 472, 473 gives 474.
 */
public class Endless__BAHJS__sid4__Endless1 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base setup to a single run.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // One row to start, at least one row, and Integer.MAX_VALUE as a practical no-limit maximum.
    // CurrRow starts as nothing.
    attr[ 465].setExpr(1);
    (attr[ 465]).setEndlessParent((Endless)formRoot.node[ 464]);
    attr[ 466].setExpr(1);
    (attr[ 466]).setEndlessParent((Endless)formRoot.node[ 464]);
    attr[ 467].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 467]).setEndlessParent((Endless)formRoot.node[ 464]);
    attr[ 468].setExpr(ValueNothing.valueNothing);
    (attr[ 468]).setEndlessParent((Endless)formRoot.node[ 464]);
    // The share value keeps 4 decimals.
    attr[ 470].setExpr(ValueNothing.valueNothing);
    (attr[ 470]).setEndlessParent((Endless)formRoot.node[ 464]);
    (attr[ 470]).setDecimals(4);
    attr[ 472].setExpr(ValueNothing.valueNothing);
    (attr[ 472]).setEndlessParent((Endless)formRoot.node[ 464]);
    // The currency value uses 0 decimals and reports changes to 484, outside this section.
    attr[ 474].setExpr(ValueNothing.valueNothing);
    (attr[ 474]).setEndlessParent((Endless)formRoot.node[ 464]);
    (attr[ 474]).setDecimals(0);
    (attr[ 474]).setObserver(attr[ 484]);
  }

  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid4__Endless1(final Form myForm, final Section myEnv, final String myName, final int myRank)
  {
    // The name stays null until the delegated constructor returns.
    this(myForm,myEnv,(String[])null,myRank);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid4__Endless1(final Form myForm, final Section myEnv, final String[] myName, final int myRank)
  {
    super(myForm,myEnv,myName,myRank);
    // The array holds 4 controls plus 3 fields.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",465,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",466,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",467,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",468,Type.typeInt);
    subNode[4] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF1,469);
    subNode[5] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF2,471);
    subNode[6] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF3,473);
  }
}
