/*
 * Builds a repeating section with four row controls, then a Field__StandardShare, a
 * Field__StandardString and a Field__StandardCurrency, each named from Cache.ColumnTypes. After
 * construction, buildRef gives the control attributes and attributes 516, 518 and 520 their
 * defaults and Endless parent node 510, sets decimals, and links 520 to 522. reEvalOneRow wakes
 * RowCount's observers.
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
 * Repeating section with four row-control attributes (511–514) and three fields. Each field's
 * value is one above its number: 515 gives 516, 517 gives 518, 519 gives 520.
 */
public class Endless__BAHJS__sid5__Endless2 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the base buildRef runs once per instance, while the rest of this method runs on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults match those passed in the constructor: 1, 1, Integer.MAX_VALUE and nothing for
    // CurrRow. Node 510 must be an Endless or the cast throws ClassCastException.
    attr[ 511].setExpr(1);
    (attr[ 511]).setEndlessParent((Endless)formRoot.node[ 510]);
    attr[ 512].setExpr(1);
    (attr[ 512]).setEndlessParent((Endless)formRoot.node[ 510]);
    attr[ 513].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 513]).setEndlessParent((Endless)formRoot.node[ 510]);
    attr[ 514].setExpr(ValueNothing.valueNothing);
    (attr[ 514]).setEndlessParent((Endless)formRoot.node[ 510]);
    // 516 gets four decimals, while 518 gets only its default and parent.
    attr[ 516].setExpr(ValueNothing.valueNothing);
    (attr[ 516]).setEndlessParent((Endless)formRoot.node[ 510]);
    (attr[ 516]).setDecimals(4);
    attr[ 518].setExpr(ValueNothing.valueNothing);
    (attr[ 518]).setEndlessParent((Endless)formRoot.node[ 510]);
    // The currency value uses 0 decimals and reports changes to 522, outside this section.
    attr[ 520].setExpr(ValueNothing.valueNothing);
    (attr[ 520]).setEndlessParent((Endless)formRoot.node[ 510]);
    (attr[ 520]).setDecimals(0);
    (attr[ 520]).setObserver(attr[ 522]);
  }

  /**
   * Delegates the whole row re-evaluation to RowCount's observers.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid5__Endless2(final Form myForm, final Section parent, final String myName, final int nodeId)
  {
    // The name array is null while the base and the seven children are constructed, and it is set
    // to one element only afterwards.
    this(myForm,parent,(String[])null,nodeId);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid5__Endless2(final Form myForm, final Section parent, final String[] myName, final int nodeId)
  {
    super(myForm,parent,myName,nodeId);
    // buildRef's child loop needs all seven slots non-null, and slots 0 to 3 must remain Attr
    // instances for its casts.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",511,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",512,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",513,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",514,Type.typeInt);
    subNode[4] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF6,515);
    subNode[5] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF7,517);
    subNode[6] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF8,519);
  }
}
