/*
 * Builds and wires a repeating section of the form: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by seven fields, which are one Field__StandardDate, one
 * Field__StandardShare, one Field__StandardString and four Field__StandardCurrency. The
 * constructor only creates the children in a fixed slot order. buildRef must run afterwards to
 * give the form-wide attributes their initial expressions, their Endless parent node 426, decimal
 * counts, a date restriction and outside observers. reEvalOneRow hands row re-evaluation to
 * RowCount's observers.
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

public class Endless__BAHJS__sid3__Endless2 extends Endless
{
  /**
   * Runs after every child exists. Controls sit at 427–430, and each field's value sits one above
   * the field's own number: 431 gives 432, 433 gives 434, up to 443 giving 444.
   */
  public final void buildRef()
  {
    // Everything below addresses formRoot.attr by fixed form-wide index rather than through
    // subNode, so these indices have to agree with the ids given to the children in the
    // constructor.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs at most once, guarded by buildRef_hasBeenCalled. A second call to this
    // method still rebuilds the subnode hash and repeats the child and attribute wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 427 to 430 are the ids passed to the four control attributes, and these expressions repeat
    // their constructor defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow no
    // value. The cast of node 426 throws ClassCastException if that node is not an Endless.
    attr[ 427].setExpr(1);
    (attr[ 427]).setEndlessParent((Endless)formRoot.node[ 426]);
    attr[ 428].setExpr(1);
    (attr[ 428]).setEndlessParent((Endless)formRoot.node[ 426]);
    attr[ 429].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 429]).setEndlessParent((Endless)formRoot.node[ 426]);
    attr[ 430].setExpr(ValueNothing.valueNothing);
    (attr[ 430]).setEndlessParent((Endless)formRoot.node[ 426]);
    // The restriction's condition is NOT DateOk(432) AND ExprAnythingIn(432). Its two actions run
    // in listed order: first Msg with the code, message and hint held in Cache.ColumnTypes, then
    // the assignment of ValueNothing back to 432.
    attr[ 432].setExpr(ValueNothing.valueNothing);
    (attr[ 432]).setEndlessParent((Endless)formRoot.node[ 426]);
    // A filled-in value that is not a valid date shows a message and is cleared
    (attr[ 432]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 432],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[ 432],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[ 432],ValueNothing.valueNothing,false)})
	);
    attr[ 434].setExpr(ValueNothing.valueNothing);
    (attr[ 434]).setEndlessParent((Endless)formRoot.node[ 426]);
    (attr[ 434]).setDecimals(6);
    attr[ 436].setExpr(ValueNothing.valueNothing);
    (attr[ 436]).setEndlessParent((Endless)formRoot.node[ 426]);
    // The four currency values use 0 decimals. Each reports changes to an attribute outside this
    // section: 438 to 458, 440 to 460, 442 to 450 and 444 to 448.
    attr[ 438].setExpr(ValueNothing.valueNothing);
    (attr[ 438]).setEndlessParent((Endless)formRoot.node[ 426]);
    (attr[ 438]).setDecimals(0);
    (attr[ 438]).setObserver(attr[ 458]);
    attr[ 440].setExpr(ValueNothing.valueNothing);
    (attr[ 440]).setEndlessParent((Endless)formRoot.node[ 426]);
    (attr[ 440]).setDecimals(0);
    (attr[ 440]).setObserver(attr[ 460]);
    attr[ 442].setExpr(ValueNothing.valueNothing);
    (attr[ 442]).setEndlessParent((Endless)formRoot.node[ 426]);
    (attr[ 442]).setDecimals(0);
    (attr[ 442]).setObserver(attr[ 450]);
    attr[ 444].setExpr(ValueNothing.valueNothing);
    (attr[ 444]).setEndlessParent((Endless)formRoot.node[ 426]);
    (attr[ 444]).setDecimals(0);
    (attr[ 444]).setObserver(attr[ 448]);
  }

  /**
   * Only RowCount's observers are woken, with the caller's Env, and no field attribute is touched
   * directly.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid3__Endless2(final Form myForm, final Section parent, final String myName, final int nodeId)
  {
    // Chains with a null name array and sets the single-element name only afterwards, so name is
    // still null while the base constructor and all eleven children are built.
    this(myForm,parent,(String[])null,nodeId);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid3__Endless2(final Form myForm, final Section parent, final String[] myName, final int nodeId)
  {
    super(myForm,parent,myName,nodeId);
    // Slots 0 to 3 must stay the control attributes because buildRef casts them to Attr. Every one
    // of the eleven slots must be filled, or buildRef's child loop throws NullPointerException.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",427,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",428,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",429,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",430,Type.typeInt);
    subNode[4] = new Field__StandardDate(myForm,this,Cache.ColumnTypes.formFieldF9,431);
    subNode[5] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF16,433);
    subNode[6] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF10,435);
    subNode[7] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF11,437);
    subNode[8] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF12,439);
    subNode[9] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF18,441);
    subNode[10] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF13,443);
  }
}
