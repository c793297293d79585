/*
 * Sets up a second form page whose attributes 1105 to 1142 hold a list of amount pairs and a total
 * that attr[1103] on the previous page reads. buildRef registers one event handler that rewrites
 * that list, then assigns expressions and observers. The constructors create 13 child sections,
 * one of them a repeating section whose attribute attr[1132] is summed into 1142. Construction
 * must come first, as buildRef walks subNode.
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

public class Page__BLOA__sid17 extends Page
{
/**
 * Same sequence as other pages: hash, base build once, children, then this page's handler and
 * expressions.
 */
public final void buildRef(){
  Attr attr[]=super.formRoot.attr;
  Section node[]=super.formRoot.node;
  super.initSubNodeHash();

  if(!buildRef_hasBeenCalled)
    super.buildRef();

  for(int i=0;i<super.subNode.length;i++)
    super.subNode[i].buildRef();

  super.eventHandler = new EventHandler[1];
  // The handler takes two typed arguments. It pads attr[1112] when local 2 exceeds its length, by
  // appending Makelist_323 called with the shortfall and the tuple (100,100). For a list of 2 and
  // local 2 = 4, the count passed is 2. It then rebuilds the list over the positions FromTo_340(1,
  // length+1): wherever local 0 equals local 4 it puts local 1, and elsewhere it keeps local 5.
  super.eventHandler[0] =
               new EventHandler("AssignAmountTuple",
               new Type[] {Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType,},
               2,
               new Expr[] {					   // statements
                 new ActionAssign(
                     attr[1112],
                     new ExprLocBind(
                new LocBind[] { new LocBind(0,
                new ExprMaxInt(new ExprLength(new VariableAttr(attr[1112])),new VariableLocal(0))), 
                                new LocBind(0,
                new ExprAddList(
                  new VariableAttr(attr[1112]),
                  new ExprIf(
                    new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1112]))),
                    new ExprFun(FunUserDef.Makelist_323,new Expr[] {
                      new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[1112]))),
                      new ExprTuple(new Expr[] {
                        ValueInt.valueInt100, 
                        ValueInt.valueInt100,
                        })}),
                    ValueNothing.valueNothing)))},
                  new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),
                new VariableLocal(1),
                new VariableLocal(5)),
              new ExprFun(FunUserDef.FromTo_340,new Expr[] {
                ValueInt.valueInt1,
                new ExprAddInt(
                  new ExprLength(new VariableLocal(3)),ValueInt.valueInt1)}),
                new VariableLocal(3),
                false)),
                false)});

  attr[1105].setExpr(1);
  attr[1106].setExpr(2);
  attr[1107].setExpr((Expr)ValueNothing.valueNothing);
  attr[1108].setExpr((Expr)ValueNothing.valueNothing);
  attr[1109].setExpr((Expr)ValueNothing.valueNothing);
  // Matches the initial value 17 given to "nr" in the constructor.
  attr[1110].setExpr(17);
  attr[1111].setExpr(new ExprList(new Expr[] {
    }));
  attr[1112].setExpr((Expr)ValueNothing.valueNothing);
  // attr[1112] starts as ValueNothing; only the event handler assigns it a list.
  attr[1112].setObserver(new AttrRef[]{attr[1129],attr[1127]});
  attr[1136].setExpr((Expr)ValueNothing.valueNothing);
  attr[1138].setExpr((Expr)ValueNothing.valueNothing);
  attr[1140].setExpr((Expr)ValueNothing.valueNothing);
  // Sums the repeating section's attr[1132] and passes the total on to 1103 on the previous page.
  attr[1142].setExpr(new ExprSum(new VariableAttr(attr[1132])));
  attr[1142].setDecimals(0);
  attr[1142].setObserver(new AttrRef[]{attr[1103]});

((Attr)super.subNode[0/*FirstAttrNo*/]).setExpr(1105);
((Attr)super.subNode[1/*LastAttrNo*/]).setExpr(1142);
}

public Page__BLOA__sid17(){
	System.out.println("Loading Page__BLOA__sid17");
}

public Page__BLOA__sid17(Form myForm,Section parent,String name,int nodeId)
{
// The one-name form wraps the name in an array and records the attribute bounds 1105–1142, which
// the bound attributes in buildRef also carry.
this(myForm,parent,(String[])null,nodeId);
  super.name=new String[] {(String)name};
  super.firstAttrNo=1105;
  super.lastAttrNo=1142;
}

public Page__BLOA__sid17(Form myForm,Section parent,String name[],int nodeId)
{
super(myForm,parent,name,nodeId);
  // Must stay at 13 to hold slots 0–12; slot 8 is the repeating section, whose ids run from 1113.
  super.subNode= new Section[13];
  super.subNode[0/*FirstAttrNo*/]=(Section)new Attr(myForm,this,"FirstAttrNo",1105,Type.typeInt,1);
  super.subNode[1/*LastAttrNo*/]=(Section)new Attr(myForm,this,"LastAttrNo",1106,Type.typeInt,2);
  super.subNode[2/*PageIsVisible*/]=(Section)new Attr(myForm,this,"PageIsVisible",1107,Type.typeBool);
  super.subNode[3/*PageIsFocused*/]=(Section)new Attr(myForm,this,"PageIsFocused",1108,Type.typeBool);
  super.subNode[4/*CurrField*/]=(Section)new Attr(myForm,this,"CurrField",1109,Type.typeInt);
  super.subNode[5/*nr*/]=(Section)new Attr(myForm,this,"nr",1110,TypeUserDef.tPAGENO(),17);
  super.subNode[6/*FieldNotes*/]=(Section)new Attr(myForm,this,"FieldNotes",1111,Cache.ColumnTypes.intStringsListType);
  super.subNode[7/*MaximaltAntal*/]=(Section)new Attr(myForm,this,"MaximaltAntal",1112,Cache.ImprovementRuleTexts.amountPairListType);
  super.subNode[8/*Endless1*/]=(Section)new Endless__BLOA__sid17__Endless1(myForm,this,"Endless1",1113);
  super.subNode[9]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF10,1135);
  super.subNode[10]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF11,1137);
  super.subNode[11]=(Section)new Field__StandardButton(myForm,this,Cache.ColumnTypes.formFieldF12,1139);
  super.subNode[12]=(Section)new Field__StandardCurrency(myForm,this,Cache.ColumnTypes.formFieldF9,1141);
}
}
