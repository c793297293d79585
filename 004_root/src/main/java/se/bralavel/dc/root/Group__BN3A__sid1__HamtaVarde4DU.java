/*
 * Builds a group holding one standard button, whose Button handler calls the external function
 * ExternalFetchDu with values taken from the form. buildRef installs that handler along with two
 * attribute rules. attr[114] gets no value. attr[115] is true only when both attr[155] and
 * reference (1, 49, 7, valueInt1) hold something.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid1__HamtaVarde4DU extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The fetch result is bound to local slot 0 and the action list after it is empty, so the
    // returned value is not used here. The arguments, in order, are attr[312], attr[155],
    // reference (1, 49, 7, valueInt1), sruCodeN3a, attr[8] and valueInt1.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, 
new Expr[] {
new ExprLocBind(
new LocBind(
0,
new ExprExtFun("ExternalFetchDu", Type.typeBool, new Expr[] {new VariableAttr(attr[312]), new VariableAttr(attr[155]), new VariableAttr(new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1)), Cache.ValidationMessages2.sruCodeN3a, new VariableAttr(attr[8]), ValueInt.valueInt1}, Cache.CapitalGainDeferralMessages.recordFieldTypes)),
new ActionList(
Cache.ColumnTypes.emptyExprs))
})
}; 
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[155])),
new ExprAnythingIn(
new VariableAttr(new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1))))); 
  }

  public Group__BN3A__sid1__HamtaVarde4DU() {  }

  public Group__BN3A__sid1__HamtaVarde4DU(Form form, Section parentNode, String nameArg, int myIndex) {
    this(form, parentNode, (String[])null, myIndex);
    name = new String[] { nameArg };
  }

  public Group__BN3A__sid1__HamtaVarde4DU(Form form, Section parentNode, String[] nameArg, int myIndex) {
    super(form, parentNode, nameArg, myIndex);
    subNode =  new Section[ 1 ];
    // The button gets index 113, just below attrs 114 and 115, which buildRef configures.
    subNode[ 0 ] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF79, 113, 0);
  }


}
