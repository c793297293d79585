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
 * Repeating section with controls at 604–607 and seven fields. Each field's value is one above its
 * number: 608 gives 609, up to 620 giving 621.
 */
public class Endless__BAHJS__sid7__Endless1 extends Endless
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
    attr[ 604].setExpr(1);
    (attr[ 604]).setEndlessParent((Endless)formRoot.node[ 603]);
    attr[ 605].setExpr(1);
    (attr[ 605]).setEndlessParent((Endless)formRoot.node[ 603]);
    attr[ 606].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 606]).setEndlessParent((Endless)formRoot.node[ 603]);
    attr[ 607].setExpr(ValueNothing.valueNothing);
    (attr[ 607]).setEndlessParent((Endless)formRoot.node[ 603]);
    attr[ 609].setExpr(ValueNothing.valueNothing);
    (attr[ 609]).setEndlessParent((Endless)formRoot.node[ 603]);
    // The share value keeps 6 decimals.
    attr[ 611].setExpr(ValueNothing.valueNothing);
    (attr[ 611]).setEndlessParent((Endless)formRoot.node[ 603]);
    (attr[ 611]).setDecimals(6);
    // This currency value keeps 4 decimals, unlike the two below, which use 0.
    attr[ 613].setExpr(ValueNothing.valueNothing);
    (attr[ 613]).setEndlessParent((Endless)formRoot.node[ 603]);
    (attr[ 613]).setDecimals(4);
    // Changes to 615 and 617 are reported to 629 and 631, which lie outside this section.
    attr[ 615].setExpr(ValueNothing.valueNothing);
    (attr[ 615]).setEndlessParent((Endless)formRoot.node[ 603]);
    (attr[ 615]).setDecimals(0);
    (attr[ 615]).setObserver(attr[ 629]);
    attr[ 617].setExpr(ValueNothing.valueNothing);
    (attr[ 617]).setEndlessParent((Endless)formRoot.node[ 603]);
    (attr[ 617]).setDecimals(0);
    (attr[ 617]).setObserver(attr[ 631]);
    // The two instance-number values get neither decimals nor observers.
    attr[ 619].setExpr(ValueNothing.valueNothing);
    (attr[ 619]).setEndlessParent((Endless)formRoot.node[ 603]);
    attr[ 621].setExpr(ValueNothing.valueNothing);
    (attr[ 621]).setEndlessParent((Endless)formRoot.node[ 603]);
  }

  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid7__Endless1(final Form myForm, final Section myEnv, final String myName, final int myRank)
  {
    // The name stays null until the delegated constructor returns.
    this(myForm,myEnv,(String[])null,myRank);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid7__Endless1(final Form myForm, final Section myEnv, final String[] myName, final int myRank)
  {
    super(myForm,myEnv,myName,myRank);
    // The array holds 4 controls plus 7 fields; the names are given inline.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",604,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",605,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",606,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",607,Type.typeInt);
    subNode[4] = new Field__StandardString(myForm,this,new String[]{"F5","beteckning",""},608);
    subNode[5] = new Field__StandardShare(myForm,this,new String[]{"F8","antal",""},610);
    subNode[6] = new Field__StandardCurrency(myForm,this,new String[]{"F16","dagskurs",""},612);
    subNode[7] = new Field__StandardCurrency(myForm,this,new String[]{"F9","resultat",""},614);
    subNode[8] = new Field__StandardCurrency(myForm,this,new String[]{"F10","uppskovsbelopp",""},616);
    subNode[9] = new Field__StandardInstanceNo(myForm,this,new String[]{"F11","multnr",""},618);
    subNode[10] = new Field__StandardInstanceNo(myForm,this,new String[]{"F18","ahazmultnr",""},620);
  }
}
