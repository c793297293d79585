/*
 * Builds one form group that owns three sub-fields and wires up a year attribute, attr[483],
 * together with two flags derived from it. The constructors create the sub-fields. buildRef must
 * run afterwards: it builds the base class at most once, then each sub-field, then attaches to
 * attr[483] an empty default, a list of restrictions and its observers. The restrictions reject
 * years outside the allowed bounds, or later than the year of attr[270], showing a message and
 * clearing the entry. They also widen small entries by adding intNineteenHundred or valueInt2000.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSV__sid8__Uppskov extends Group
{
  /**
   * Sub-fields are built before this group's attributes get their expressions, which refer to the
   * shared formRoot.attr and formRoot.node arrays by fixed index.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true, so repeated calls
    // still rebuild the sub-fields and reattach the expressions below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The year starts empty. In the restriction list below, the first entry clears values that are
    // negative, above intTwentyTwenty, or between intNinetyNine and intNineteenHundred. The second
    // clears values of at least intNineteenHundred that exceed the year of attr[270]. For example,
    // an entry between intTwenty and intNinetyNine becomes that entry plus intNineteenHundred, and
    // one from valueInt0 up to below intTwenty gets valueInt2000 added. Most entries also send
    // "Set" with 1 to node[482], whose index matches the ordinal of subNode[0].
    attr[483].setExpr(ValueNothing.valueNothing);
    // Validates the entered year and widens short year values by adding an offset
    attr[483].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[483]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intTwentyTwenty)),new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[483],ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprGeInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intNineteenHundred)),new ExprGtInt(new VariableAttr(attr[483]),new ExprYear(new VariableAttr(attr[270])))),new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueI,Cache.DeferralFormMessages.deferralYearAfterAcquisitionMsg,new ExprAddString(Cache.DeferralFormMessages.msgCheckAcquisitionYearStart,Cache.DeferralFormMessages.msgCheckAcquisitionYearEnd)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[483],ValueNothing.valueNothing,false),new ActionSend(node[482],"Set",new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1})}),new se.bralavel.dc.base.Restriction(ValueInt.New(0),new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[483],ValueNothing.valueNothing,false),new ActionSend(node[482],"Set",new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1})}),new se.bralavel.dc.base.Restriction(ValueInt.New(0),new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[483],ValueNothing.valueNothing,false),new ActionSend(node[482],"Set",new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1})}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intNinetyNine))),new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[483],new ExprAddInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intNineteenHundred),false),new ActionSend(node[482],"Set",new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1})}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[483]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[483]),Cache.ColumnTypes.intTwenty))),new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[483],new ExprAddInt(new VariableAttr(attr[483]),ValueInt.valueInt2000),false),new ActionSend(node[482],"Set",new se.bralavel.dc.base.Expr[]{ValueInt.valueInt1})})});
    // Both observers compute their expressions from attr[483], so they are listed here to be told
    // when the year changes.
    attr[483].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[489],attr[486]});
    attr[485].setExpr(ValueNothing.valueNothing);
    // Zero decimals keeps this amount a whole number, and attr[488] is set up the same way.
    attr[485].setDecimals(0);
    // True only when a year is present and it is below valueInt1991. An empty year makes the flag
    // false.
    attr[486].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprLtInt(new VariableAttr(attr[483]),ValueInt.valueInt1991)));
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    // True only when a year is present and it is above valueInt1990, so an empty year also leaves
    // this flag false.
    attr[489].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[483])),new ExprGtInt(new VariableAttr(attr[483]),ValueInt.valueInt1990)));
  }
  public Group__BFSV__sid8__Uppskov()
  {
  }
  public Group__BFSV__sid8__Uppskov(se.bralavel.dc.base.Form root,se.bralavel.dc.base.Section parent,String name,int ordinal)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors share
    // the sub-field setup.
    this(root,parent,(String[])null,ordinal);
    this.name = new String[] {name};
  }
  public Group__BFSV__sid8__Uppskov(se.bralavel.dc.base.Form root,se.bralavel.dc.base.Section parent,java.lang.String[] name,int ordinal)
  {
    super(root,parent,name,ordinal);
    // Each sub-field receives an ordinal (482, 484, 487) that the superclass gets through its
    // constructor.
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__RadioVillkorad3_ArsAmount(root,this,Cache.ColumnTypes.formFieldF1,482);
    subNode[1] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF2,484, 0);
    subNode[2] = new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF5,487, 0);
  }
}
