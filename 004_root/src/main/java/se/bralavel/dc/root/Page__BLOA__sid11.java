/*
 * Defines a second form page, covering attributes 792 to 828. It holds a list of amount pairs in
 * 799, adds an event handler that rewrites that list, and exposes in 828 the sum over attribute
 * 818, which Page__BLOA__sid10 reads through its attribute 790. buildRef attaches the handler and
 * the expressions only after the superclass and the 13 child sections have built their references,
 * so the String[] constructor must have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid11 extends Page
{

public final void buildRef()
{
  Attr []attr = formRoot.attr;
  Section []node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // AssignAmountTuple takes an amount and an amount pair and assigns a new list to 799. If local 2
  // exceeds the list's length, Makelist_323 pads the list with (100, 100) tuples; for example, a
  // length of 2 and local 2 = 4 append 2 tuples. ExprForall then walks FromTo_340 from 1 to length
  // + 1 and, at each position, yields local 1 where local 0 equals local 4 and local 5 elsewhere.
  eventHandler = new EventHandler[] { new EventHandler("AssignAmountTuple",
    new Type[] { Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType },2,new Expr[] {
    new ActionAssign(attr[799],new ExprLocBind(new LocBind[] {
    new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr
    (attr[799])), new VariableLocal(0))),new LocBind(0,
    new ExprAddList(new VariableAttr(attr[799]),new ExprIf(
    new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr
    (attr[799]))), new ExprFun(FunUserDef.Makelist_323,
    new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr
    (attr[799]))),new ExprTuple(new Expr[] { ValueInt.valueInt100,
    ValueInt.valueInt100 }) }),ValueNothing.valueNothing))) },new ExprForall
    (ValueInt.New(1), new ExprIf(new ExprEqqInt
    (new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1),
    new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340,
    new Expr[] { ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),
    ValueInt.valueInt1) }),new VariableLocal(3),false)),false) }) };
  attr[792].setExpr(1);
  attr[793].setExpr(2);
  attr[794].setExpr(ValueNothing.valueNothing);
  attr[795].setExpr(ValueNothing.valueNothing);
  attr[796].setExpr(ValueNothing.valueNothing);
  attr[797].setExpr(11);
  attr[798].setExpr(new ExprList(new Expr[0]));
  // 799 has no formula, so its list comes only from the event handler; 816 and 814 are named as
  // the attributes that read it.
  attr[799].setExpr(ValueNothing.valueNothing);
  attr[799].setObserver(new AttrRef[] { attr[816],attr[814] });
  attr[822].setExpr(ValueNothing.valueNothing);
  attr[824].setExpr(ValueNothing.valueNothing);
  attr[826].setExpr(ValueNothing.valueNothing);
  // 828 sums attribute 818. Its observer 790 on Page__BLOA__sid10 passes the total on only when it
  // is above zero.
  attr[828].setExpr(new ExprSum(new VariableAttr(attr[818])));
  attr[828].setDecimals(0);
  attr[828].setObserver(new AttrRef[] { attr[790] });

  ((Attr)subNode[0]).setExpr(792);
  ((Attr)subNode[1]).setExpr(828);

}

public Page__BLOA__sid11()
{

  // Prints a loading line and builds no subNode array, so buildRef needs an instance made by the
  // other constructors.
  System.out.println("Loading " + "Page__BLOA__sid11");
}




public Page__BLOA__sid11(Form form, Section parent, String name, int nodeId)
{
  // Passes a null name array to the String[] constructor, then sets the single name and the
  // attribute range 792 to 828.
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] { name };
  firstAttrNo = 792;
  lastAttrNo = 828;
}


public Page__BLOA__sid11(Form form, Section parent, String name[], int nodeId)
{
  super(form, parent, name, nodeId);


  // 13 slots: eight page attributes at 792 to 799, the Endless1 section at node 800, then four
  // fields from 821 to 827.
  subNode = new Section[13];

  subNode[0] = new Attr(form,this,"FirstAttrNo",792,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",793,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",794,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",795,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",796,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",797,TypeUserDef.tPAGENO(),11);
  subNode[6] = new Attr(form,this,"FieldNotes",798,Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(form,this,"MaximaltAntal",799,Cache.ImprovementRuleTexts.amountPairListType);
  subNode[8] = new Endless__BLOA__sid11__Endless1(form,this,"Endless1",800);
  subNode[9] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF10,821);
  subNode[10] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF53,823);
  subNode[11] = new Field__StandardButton(form,this,Cache.AbsentConstants.buttonFieldCode,825);
  subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF29,827);

}

}
