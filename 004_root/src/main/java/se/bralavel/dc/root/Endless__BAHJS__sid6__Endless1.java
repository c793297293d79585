/*
 * Builds a repeating section with four row controls and five fields whose name arrays are written
 * inline: two Field__StandardString, one Field__StandardCurrency and two
 * Field__StandardInstanceNo. buildRef, run after construction, gives the control attributes and
 * the even attributes 564 to 572 their defaults and Endless parent node 558. It also sets four
 * decimals on 566 and attaches an AttrRefWithSelection observer to four of them. reEvalOneRow
 * wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section whose field names are given inline rather than taken from Cache.definitions.
 * Controls are at 559–562, and each field's value is one above its number: 563 gives 564, up to
 * 571 giving 572.
 */
public class Endless__BAHJS__sid6__Endless1 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup happens once per instance, while the child loop and attribute settings repeat on
    // each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These are the same defaults as the constructor arguments: 1, 1, Integer.MAX_VALUE and
    // nothing for CurrRow. A node 558 that is not an Endless makes the cast throw
    // ClassCastException.
    attr[ 559].setExpr(1);
    (attr[ 559]).setEndlessParent((Endless)formRoot.node[ 558]);
    attr[ 560].setExpr(1);
    (attr[ 560]).setEndlessParent((Endless)formRoot.node[ 558]);
    attr[ 561].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 561]).setEndlessParent((Endless)formRoot.node[ 558]);
    attr[ 562].setExpr(ValueNothing.valueNothing);
    (attr[ 562]).setEndlessParent((Endless)formRoot.node[ 558]);
    // Values 564, 566, 568 and 570 each get their own AttrRefWithSelection observer built with the
    // same arguments. No instance is shared between them.
    attr[ 564].setExpr(ValueNothing.valueNothing);
    (attr[ 564]).setEndlessParent((Endless)formRoot.node[ 558]);
    (attr[ 564]).setObserver(new AttrRefWithSelection(73,21,2,7));
    // 566 is the only value here given a decimal count.
    attr[ 566].setExpr(ValueNothing.valueNothing);
    (attr[ 566]).setEndlessParent((Endless)formRoot.node[ 558]);
    (attr[ 566]).setDecimals(4);
    (attr[ 566]).setObserver(new AttrRefWithSelection(73,21,2,7));
    attr[ 568].setExpr(ValueNothing.valueNothing);
    (attr[ 568]).setEndlessParent((Endless)formRoot.node[ 558]);
    (attr[ 568]).setObserver(new AttrRefWithSelection(73,21,2,7));
    attr[ 570].setExpr(ValueNothing.valueNothing);
    (attr[ 570]).setEndlessParent((Endless)formRoot.node[ 558]);
    (attr[ 570]).setObserver(new AttrRefWithSelection(73,21,2,7));
    // 572 is the one value in this section set up without an observer.
    attr[ 572].setExpr(ValueNothing.valueNothing);
    (attr[ 572]).setEndlessParent((Endless)formRoot.node[ 558]);
  }

  /**
   * Only RowCount's observers are woken. The AttrRefWithSelection observers on the field values
   * are not woken directly here.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid6__Endless1(final Form myForm, final Section parent, final String myName, final int nodeId)
  {
    // name is null while the base and the nine children are constructed, and it holds one element
    // afterwards.
    this(myForm,parent,(String[])null,nodeId);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid6__Endless1(final Form myForm, final Section parent, final String[] myName, final int nodeId)
  {
    super(myForm,parent,myName,nodeId);
    // Nine slots hold the controls first, for buildRef's casts. Field ids step by two from 563,
    // and the hard-coded indices in buildRef follow them, so both must change together.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",559,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",560,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",561,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",562,Type.typeInt);
    subNode[4] = new Field__StandardString(myForm,this,new String[]{"F1","beteckning",""},563);
    subNode[5] = new Field__StandardCurrency(myForm,this,new String[]{"F2","dagskurs",""},565);
    subNode[6] = new Field__StandardString(myForm,this,new String[]{"F5","ISIN",""},567);
    subNode[7] = new Field__StandardInstanceNo(myForm,this,new String[]{"F3","multnr",""},569);
    subNode[8] = new Field__StandardInstanceNo(myForm,this,new String[]{"F9","ahazmultnr",""},571);
  }
}
