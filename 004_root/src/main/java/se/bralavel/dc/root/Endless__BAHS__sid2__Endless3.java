/*
 * Sets up a smaller repeating-row section with eleven children: row-control attributes with ids
 * 376 to 379 and seven fields created from Cache.ColumnTypes descriptors. buildRef follows the
 * same order as the larger sections. It runs the base and child setup first, then sets
 * formRoot.node[375] as the endless parent, nothing as each initial value, decimal counts, single
 * observers and a date restriction on attr[381].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAHS__sid2__Endless3
  extends Endless
{
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false. The children and the
    // attribute settings below are applied on every call.
    if(buildRef_hasBeenCalled==false)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row-control defaults here match the constructor: 1, 1 and Integer.MAX_VALUE.
    attr[376].setExpr(1); attr[376].setEndlessParent((Endless)formRoot.node[375]);
    attr[377].setExpr(1); attr[377].setEndlessParent((Endless)formRoot.node[375]);
    attr[378].setExpr(Integer.MAX_VALUE); attr[378].setEndlessParent((Endless)formRoot.node[375]);
    attr[379].setExpr(ValueNothing.valueNothing); attr[379].setEndlessParent((Endless)formRoot.node[375]);
    attr[381].setExpr(ValueNothing.valueNothing); attr[381].setEndlessParent((Endless)formRoot.node[375]);
    // The condition holds only when attr[381] has a value and the external DateOk function returns
    // false, so an empty value never triggers it. The actions call the external Msg function with
    // three Cache.ColumnTypes constants and then assign nothing to attr[381], clearing the
    // rejected value.
    attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[381],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[381],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[381],ValueNothing.valueNothing,false)}));
    attr[383].setExpr(ValueNothing.valueNothing); attr[383].setEndlessParent((Endless)formRoot.node[375]);
    attr[383].setDecimals(6);
    attr[385].setExpr(ValueNothing.valueNothing); attr[385].setEndlessParent((Endless)formRoot.node[375]);
    attr[387].setExpr(ValueNothing.valueNothing); attr[387].setEndlessParent((Endless)formRoot.node[375]);
    attr[387].setDecimals(0);
    // Each of these four currency attributes has one observer and 0 decimals: 387 notifies 405,
    // 389 notifies 407, 391 notifies 395 and 393 notifies 397.
    attr[387].setObserver(attr[405]);
    attr[389].setExpr(ValueNothing.valueNothing); attr[389].setEndlessParent((Endless)formRoot.node[375]);
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[407]);
    attr[391].setExpr(ValueNothing.valueNothing); attr[391].setEndlessParent((Endless)formRoot.node[375]);
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[395]);
    attr[393].setExpr(ValueNothing.valueNothing); attr[393].setEndlessParent((Endless)formRoot.node[375]);
    attr[393].setDecimals(0);
    attr[393].setObserver(attr[397]);
  }
  
  /**
   * Refreshes a row by waking the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Passes a null name array on and wraps the single name afterwards, so the base constructor sees
   * null.
   */
  public Endless__BAHS__sid2__Endless3(final Form formRoot,final Section parentNode,final String name,final int nodeId) {
    this(formRoot,parentNode,(String[])null,nodeId);
    this.name=new String[]{name};
  }
  
  /**
   * The first four slots must remain the row-control attributes, because buildRef and reEvalOneRow
   * cast them to Attr.
   */
  public Endless__BAHS__sid2__Endless3(final Form formRoot,final Section parentNode,final String[] name,final int nodeId) {
    super(formRoot,parentNode,name,nodeId);
    subNode=new Section[11];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",376,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",377,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",378,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",379,Type.typeInt);
    subNode[4]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF24,380);
    subNode[5]=new Field__StandardShare(formRoot,this,Cache.ColumnTypes.formFieldF25,382);
    subNode[6]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF26,384);
    subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,386);
    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF28,388);
    subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF29,390);
    subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF30,392);
  }
}
