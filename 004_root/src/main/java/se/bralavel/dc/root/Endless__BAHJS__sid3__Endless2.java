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

/**
 * Repeating section. Its first four children are the row-control attributes; the other seven are
 * fields. The numbers given to the children in the constructor are the attr indices that buildRef
 * configures.
 */
public class Endless__BAHJS__sid3__Endless2 extends Endless
{
  /**
   * Runs after every child exists. Controls sit at 416–419, and each field's value sits one above
   * the field's own number: 420 gives 421, 422 gives 423, up to 432 giving 433.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base setup to a single run, even when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children build their own references before the flags and expressions below are applied to
    // them.
    for (int i = 0; i < subNode.length; i++)
      ((subNode[i])).buildRef();

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The section starts with one row and may not go below one.
    attr[ 416].setExpr(1);
    (attr[ 416]).setEndlessParent((Endless)formRoot.node[ 415]);
    attr[ 417].setExpr(1);
    (attr[ 417]).setEndlessParent((Endless)formRoot.node[ 415]);
    // With Integer.MAX_VALUE as the limit, there is in practice no upper bound on rows.
    attr[ 418].setExpr(java.lang.Integer.MAX_VALUE);
    (attr[ 418]).setEndlessParent((Endless)formRoot.node[ 415]);
    // CurrRow starts as nothing until a row is selected.
    attr[ 419].setExpr(ValueNothing.valueNothing);
    (attr[ 419]).setEndlessParent((Endless)formRoot.node[ 415]);
    attr[ 421].setExpr(ValueNothing.valueNothing);
    (attr[ 421]).setEndlessParent((Endless)formRoot.node[ 415]);
    // A filled-in value that is not a valid date shows a message and is cleared
    (attr[ 421]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[ 421],false)},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[ 421],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[ 421],ValueNothing.valueNothing,false)})
	);
    // The share value keeps 6 decimals.
    attr[ 423].setExpr(ValueNothing.valueNothing);
    (attr[ 423]).setEndlessParent((Endless)formRoot.node[ 415]);
    (attr[ 423]).setDecimals(6);
    attr[ 425].setExpr(ValueNothing.valueNothing);
    (attr[ 425]).setEndlessParent((Endless)formRoot.node[ 415]);
    // The four currency values use 0 decimals. Each reports changes to an attribute outside this
    // section: 427 to 447, 429 to 449, 431 to 439 and 433 to 437.
    attr[ 427].setExpr(ValueNothing.valueNothing);
    (attr[ 427]).setEndlessParent((Endless)formRoot.node[ 415]);
    (attr[ 427]).setDecimals(0);
    (attr[ 427]).setObserver(attr[ 447]);
    attr[ 429].setExpr(ValueNothing.valueNothing);
    (attr[ 429]).setEndlessParent((Endless)formRoot.node[ 415]);
    (attr[ 429]).setDecimals(0);
    (attr[ 429]).setObserver(attr[ 449]);
    attr[ 431].setExpr(ValueNothing.valueNothing);
    (attr[ 431]).setEndlessParent((Endless)formRoot.node[ 415]);
    (attr[ 431]).setDecimals(0);
    (attr[ 431]).setObserver(attr[ 439]);
    attr[ 433].setExpr(ValueNothing.valueNothing);
    (attr[ 433]).setEndlessParent((Endless)formRoot.node[ 415]);
    (attr[ 433]).setDecimals(0);
    (attr[ 433]).setObserver(attr[ 437]);
  }

  /**
   * A row change wakes only RowCount's observers.
   */
  public void reEvalOneRow(final Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  public Endless__BAHJS__sid3__Endless2(final Form myForm, final Section myEnv, final String myName, final int myRank)
  {
    // The name is still null while the other constructor and super run, and is wrapped in a
    // one-element array only afterwards.
    this(myForm,myEnv,(String[])null,myRank);
    this.name = new String[]{myName};
  }

  public Endless__BAHJS__sid3__Endless2(final Form myForm, final Section myEnv, final String[] myName, final int myRank)
  {
    super(myForm,myEnv,myName,myRank);
    // The array holds 4 control attributes plus 7 fields and must match the assignments below.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(myForm,this,"RowCount",416,Type.typeInt,1);
    subNode[1] = new Attr(myForm,this,"MinRows",417,Type.typeInt,1);
    subNode[2] = new Attr(myForm,this,"MaxRows",418,Type.typeInt,java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(myForm,this,"CurrRow",419,Type.typeInt);
    subNode[4] = new Field__StandardDate(myForm,this,Cache.ColumnTypes.formFieldF9,420);
    subNode[5] = new Field__StandardShare(myForm,this,Cache.ColumnTypes.formFieldF16,422);
    subNode[6] = new Field__StandardString(myForm,this,Cache.ColumnTypes.formFieldF10,424);
    subNode[7] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF11,426);
    subNode[8] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF12,428);
    subNode[9] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF18,430);
    subNode[10] = new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF13,432);
  }
}
