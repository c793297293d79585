package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating row group of at most 24 rows. buildRef casts subNode[0] to subNode[3] to Attr, so the
 * row-control attributes must stay first.
 */
public class Endless__BBSF__sid1__Endless1 extends Endless
{


final public void buildRef()
{
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i=0; i < subNode.length; ++i)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
attr[30].setExpr(1);
attr[30].setEndlessParent((Endless)formRoot.node[29]);
attr[31].setExpr(1);
attr[31].setEndlessParent((Endless)formRoot.node[29]);
attr[32].setExpr(24);
attr[32].setEndlessParent((Endless)formRoot.node[29]);
attr[33].setExpr(ValueNothing.valueNothing);
attr[33].setEndlessParent((Endless)formRoot.node[29]);
attr[35].setExpr(ValueNothing.valueNothing);
attr[35].setEndlessParent((Endless)formRoot.node[29]);
attr[37].setExpr(ValueNothing.valueNothing);
attr[37].setEndlessParent((Endless)formRoot.node[29]);
attr[37].setDecimals(0);
// Both attr[39] and attr[41] read attr[37], so a change wakes both of them, plus attr[45].
attr[37].setObserver(new AttrRef[]{new EndlessInfo(attr[39],2),new EndlessInfo(attr[41],2),attr[45]});
// The rate is copied from attr[58] only while attr[37] has a value; otherwise it stays empty.
attr[39].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37],false)),new VariableAttr(attr[58]),ValueNothing.valueNothing));
attr[39].setEndlessParent((Endless)formRoot.node[29]);
attr[39].setDecimals(3);
// A rate above maxRate is reported and then set to maxRate, not cleared.
attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[39],false)),new ExprGtDouble(new VariableAttr(attr[39],false),Cache.ColumnTypes.oneDouble)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[39],Cache.ColumnTypes.oneDouble,false)}));
// attr[41] uses this rate, so it has to be recomputed whenever the rate changes.
attr[39].setObserver(new EndlessInfo(attr[41],2));
// attr[37] times the rate, passed through ExprTrunc1 and stored with no decimals. It stays empty
// while attr[37] is empty, and changes are pushed on to attr[47].
attr[41].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37],false)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[37],false),new VariableAttr(attr[39],false))),ValueNothing.valueNothing));
attr[41].setEndlessParent((Endless)formRoot.node[29]);
attr[41].setDecimals(0);
attr[41].setObserver(attr[47]);
}


public void reEvalOneRow(Env env)
{
  ((Attr)subNode[0]).wakeObservers(env);
}


public Endless__BBSF__sid1__Endless1(Form form,Section parent,String name,int nameNo)
{
  // The base constructor gets a null name array. The single name is set only after that
  // constructor returns.
  this(form,parent,(String[])null,nameNo);
  this.name = new String[] { name };
}


public Endless__BBSF__sid1__Endless1(Form form,Section parent,String [] name,int nameNo)
{
  super(form,parent,name,nameNo);
  // The numbers passed here are the indices buildRef uses in formRoot.attr, so the two must stay
  // in step.
  subNode = new Section[8];
  subNode[0] = new AttrRowCount  (form,this,"RowCount",30,Type.typeInt,1);
  subNode[1] = new Attr          (form,this,"MinRows" ,31,Type.typeInt,1);
  subNode[2] = new Attr          (form,this,"MaxRows" ,32,Type.typeInt,24);
  subNode[3] = new Attr          (form,this,"CurrRow" ,33,Type.typeInt);
  subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF7,34);
  subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,36);
  subNode[6] = new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF9,38);
  subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,40);
}


}
