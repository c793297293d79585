/*
 * Builds a repeating section with four row controls and seven fields named inline: a
 * Field__StandardString, a Field__StandardShare, three Field__StandardCurrency and two
 * Field__StandardInstanceNo. buildRef, run after the constructor, sets the control defaults and
 * ties the even attributes 620 to 632 to Endless node 614. It also gives four of them decimal
 * counts and links 626 and 628 to outside attributes. reEvalOneRow only wakes RowCount's
 * observers.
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
 * Repeating section with controls at 615–618 and seven fields. Each field's value is one above its
 * number: 619 gives 620, up to 631 giving 632.
 */
public class Endless__BAHJS__sid7__Endless1 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped after the first call, but the hash, the child wiring and the
    // settings below run each time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1, Integer.MAX_VALUE and no value match the constructor's defaults for
    // RowCount, MinRows, MaxRows and CurrRow. Node 614 must be an Endless for the cast to succeed.
    attr[ 615].setExpr(1);
    (attr[ 615]).setEndlessParent((Endless)formRoot.node[ 614]);
    attr[ 616].setExpr(1);
    (attr[ 616]).setEndlessParent((Endless)formRoot.node[ 614]);
    attr[ 617].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 617]).setEndlessParent((Endless)formRoot.node[ 614]);
    attr[ 618].setExpr(ValueNothing.valueNothing);
    (attr[ 618]).setEndlessParent((Endless)formRoot.node[ 614]);
    attr[ 620].setExpr(ValueNothing.valueNothing);
    (attr[ 620]).setEndlessParent((Endless)formRoot.node[ 614]);
    // 622 gets six decimals and 624 gets four, while 626 and 628 below get zero.
    attr[ 622].setExpr(ValueNothing.valueNothing);
    (attr[ 622]).setEndlessParent((Endless)formRoot.node[ 614]);
    (attr[ 622]).setDecimals(6);
    attr[ 624].setExpr(ValueNothing.valueNothing);
    (attr[ 624]).setEndlessParent((Endless)formRoot.node[ 614]);
    (attr[ 624]).setDecimals(4);
    // Changes to 626 and 628 are reported to 640 and 642, which lie outside this section.
    attr[ 626].setExpr(ValueNothing.valueNothing);
    (attr[ 626]).setEndlessParent((Endless)formRoot.node[ 614]);
    (attr[ 626]).setDecimals(0);
    (attr[ 626]).setObserver(attr[ 640]);
    attr[ 628].setExpr(ValueNothing.valueNothing);
    (attr[ 628]).setEndlessParent((Endless)formRoot.node[ 614]);
    (attr[ 628]).setDecimals(0);
    (attr[ 628]).setObserver(attr[ 642]);
    // 630 and 632 get only a default and a parent, with no decimals and no observer.
    attr[ 630].setExpr(ValueNothing.valueNothing);
    (attr[ 630]).setEndlessParent((Endless)formRoot.node[ 614]);
    attr[ 632].setExpr(ValueNothing.valueNothing);
    (attr[ 632]).setEndlessParent((Endless)formRoot.node[ 614]);
  }

  /**
   * The caller's Env is passed straight to RowCount's observers, and nothing else is done per row.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid7__Endless1(final Form myForm, final Section parent, final String myName, final int nodeId)
  {
    // name stays null until the chained constructor returns, including while the eleven children
    // are created.
    this(myForm,parent,(String[])null,nodeId);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid7__Endless1(final Form myForm, final Section parent, final String[] myName, final int nodeId)
  {
    super(myForm,parent,myName,nodeId);
    // Slots 0 to 3 stay the controls for buildRef's Attr casts. All eleven slots must be set, or
    // its child loop throws NullPointerException.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",615,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",616,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",617,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",618,Type.typeInt);
    subNode[4] = new Field__StandardString(myForm,this,new String[]{"F5","beteckning",""},619);
    subNode[5] = new Field__StandardShare(myForm,this,new String[]{"F8","antal",""},621);
    subNode[6] = new Field__StandardCurrency(myForm,this,new String[]{"F16","dagskurs",""},623);
    subNode[7] = new Field__StandardCurrency(myForm,this,new String[]{"F9","resultat",""},625);
    subNode[8] = new Field__StandardCurrency(myForm,this,new String[]{"F10","uppskovsbelopp",""},627);
    subNode[9] = new Field__StandardInstanceNo(myForm,this,new String[]{"F11","multnr",""},629);
    subNode[10] = new Field__StandardInstanceNo(myForm,this,new String[]{"F18","ahazmultnr",""},631);
  }
}
