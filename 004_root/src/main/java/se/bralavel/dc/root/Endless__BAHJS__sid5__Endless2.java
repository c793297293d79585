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
 * Repeating section with four row-control attributes (500–503) and three fields. Each field's
 * value is one above its number: 504 gives 505, 506 gives 507, 508 gives 509.
 */
public class Endless__BAHJS__sid5__Endless2 extends Endless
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
    attr[ 500].setExpr(1);
    (attr[ 500]).setEndlessParent((Endless)formRoot.node[ 499]);
    attr[ 501].setExpr(1);
    (attr[ 501]).setEndlessParent((Endless)formRoot.node[ 499]);
    attr[ 502].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 502]).setEndlessParent((Endless)formRoot.node[ 499]);
    attr[ 503].setExpr(ValueNothing.valueNothing);
    (attr[ 503]).setEndlessParent((Endless)formRoot.node[ 499]);
    // The share value keeps 4 decimals.
    attr[ 505].setExpr(ValueNothing.valueNothing);
    (attr[ 505]).setEndlessParent((Endless)formRoot.node[ 499]);
    (attr[ 505]).setDecimals(4);
    attr[ 507].setExpr(ValueNothing.valueNothing);
    (attr[ 507]).setEndlessParent((Endless)formRoot.node[ 499]);
    // The currency value uses 0 decimals and reports changes to 511, outside this section.
    attr[ 509].setExpr(ValueNothing.valueNothing);
    (attr[ 509]).setEndlessParent((Endless)formRoot.node[ 499]);
    (attr[ 509]).setDecimals(0);
    (attr[ 509]).setObserver(attr[ 511]);
  }

  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid5__Endless2(final Form myForm, final Section myEnv, final String myName, final int myRank)
  {
    // The name stays null until the delegated constructor returns.
    this(myForm,myEnv,(String[])null,myRank);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid5__Endless2(final Form myForm, final Section myEnv, final String[] myName, final int myRank)
  {
    super(myForm,myEnv,myName,myRank);
    // The array holds 4 controls plus 3 fields.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",500,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",501,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",502,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",503,Type.typeInt);
    subNode[4] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF6,504);
    subNode[5] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF7,506);
    subNode[6] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF8,508);
  }
}
