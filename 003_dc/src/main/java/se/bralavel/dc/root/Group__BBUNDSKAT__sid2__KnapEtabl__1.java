/*
 * Defines a one-child group whose button handler calls GotoPageChangeCurrField with five
 * arguments: the inputDkIncomeEndName form label, 1, 1, the honoraryGiftsLabel text and the
 * keyVirkOverskDispKao key, typed by paramTypes5Amount. buildRef also binds attr[94] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBUNDSKAT__sid2__KnapEtabl__1 extends Group {

  @Override
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();

    // Unlike the blanket04054 buttons, this handler makes no EnableUndo call before it changes
    // page.
    eventHandler = new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[] { new ExprExtFun( "GotoPageChangeCurrField", (Type)Type.typeBool, new Expr[] { (Expr)Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1, ValueInt.valueInt1,Cache.FormLabels.honoraryGiftsLabel, Cache.CountryLabels.keyVirkOverskDispKao }, Cache.FormLabels.paramTypes5Amount )})};

    attr[94].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBUNDSKAT__sid2__KnapEtabl__1() {
  }

  public Group__BBUNDSKAT__sid2__KnapEtabl__1(final Form formRoot,final Section parent,final String name,final int pos) {
    this(formRoot,parent,(String[])null,pos);
    // Names are null while the superclass constructor runs and are set to the one-element array
    // afterwards.
    this.name = new String[] {name};
  }

  public Group__BBUNDSKAT__sid2__KnapEtabl__1(final Form formRoot,final Section parent,final String[] name,final int pos) {
    super(formRoot,parent,name,pos);
    subNode = new Section[1];
    // The only child is a Field__StandardBitBtn rather than a Field__StandardButton.
    subNode[ 0 ] = new Field__StandardBitBtn(formRoot,this,Cache.ParameterKeys.codeF67,93);
  }
}
