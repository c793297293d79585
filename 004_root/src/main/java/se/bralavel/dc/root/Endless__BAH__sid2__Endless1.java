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

public class Endless__BAH__sid2__Endless1 extends Endless {
  /**
   * This follows the same order as the first row class: initSubNodeHash, the guarded base call,
   * then the children, then the settings below.
   */
  public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  int i;
  // The casts that follow rely on the constructor putting Attr objects in slots 0 to 3.
  for (i=0;i<subNode.length;i++)
  //{{{  make recursive call
   { subNode[i].buildRef() ; }
  //}}}

//{{{  ((Attr)subNode[0]).setEndlessCtrl(true)
((Attr)subNode[0]).setEndlessCtrl(true);
//}}}

//{{{  ((Attr)subNode[1]).setEndlessCtrl(true)
((Attr)subNode[1]).setEndlessCtrl(true);
//}}}

//{{{  ((Attr)subNode[2]).setEndlessCtrl(true)
((Attr)subNode[2]).setEndlessCtrl(true);
//}}}

//{{{  ((Attr)subNode[3]).setEndlessCtrl(true)
((Attr)subNode[3]).setEndlessCtrl(true);
//}}}

//{{{  attr[298].setExpr(1)
	attr[298].setExpr(1);
	// The constants match the constructor's initial values for RowCount and MinRows. The cast
	// needs node[297] to be an Endless.
	attr[298].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[299].setExpr(1)
	attr[299].setExpr(1);
	attr[299].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[300].setExpr(Integer.MAX_VALUE)
	attr[300].setExpr(Integer.MAX_VALUE);
	attr[300].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[301].setExpr(ValueNothing.valueNothing)
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[301].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[303].setExpr(ValueNothing.valueNothing)
	attr[303].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when attr[303] holds something and DateOk reports it false, so an
	// empty value always passes. On failure Msg is called with Cache.definitions.codeV and the two
	// messages, and attr[303] is then assigned nothing.
	attr[303].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[303].setRestriction(new Restriction(...))
	attr[303].setRestriction(new Restriction(
														new ExprAndBool(						new ExprNot(
							new ExprExtFun("DateOk",Type.typeBool,
															new Expr[] {
																new VariableAttr(attr[303],false)},
															Cache.ColumnTypes.dateTypes)),

													new ExprAnythingIn(
															new VariableAttr(attr[303],false))
								),
							 new Expr[] {
									new ExprExtFun("Msg",Type.typeBool,
										new Expr[] {
											Cache.ColumnTypes.valueCodeV,
											Cache.ColumnTypes.invalidDateMessage,
											Cache.ColumnTypes.validDateHint},
										Cache.ColumnTypes.stringTypes3),

									new ActionAssign(
												attr[303],
									ValueNothing.valueNothing,
												false)
																									}));
//}}}

//{{{  attr[305].setExpr(ValueNothing.valueNothing)
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[305].setDecimals(6)
	attr[305].setDecimals(6);
//}}}

//{{{  attr[307].setExpr(ValueNothing.valueNothing)
	attr[307].setExpr(ValueNothing.valueNothing);
	// attr[303] to attr[315] have no formula, so their values come from outside this method.
	// attr[309] to attr[315] each feed one attr outside this row.
	attr[307].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[309].setExpr(ValueNothing.valueNothing)
	attr[309].setExpr(ValueNothing.valueNothing);
	attr[309].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[309].setDecimals(0)
	attr[309].setDecimals(0);
//}}}

//{{{  attr[309].setObserver(attr[365])
	attr[309].setObserver(attr[365]);
//}}}

//{{{  attr[311].setExpr(ValueNothing.valueNothing)
	attr[311].setExpr(ValueNothing.valueNothing);
	attr[311].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[311].setDecimals(0)
	attr[311].setDecimals(0);
//}}}

//{{{  attr[311].setObserver(attr[367])
	attr[311].setObserver(attr[367]);
//}}}

//{{{  attr[313].setExpr(ValueNothing.valueNothing)
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[313].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[313].setDecimals(0)
	attr[313].setDecimals(0);
//}}}

//{{{  attr[313].setObserver(attr[355])
	attr[313].setObserver(attr[355]);
//}}}

//{{{  attr[315].setExpr(ValueNothing.valueNothing)
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setEndlessParent((Endless)formRoot.node[297]);
//}}}

//{{{  attr[315].setDecimals(0)
	attr[315].setDecimals(0);
//}}}

//{{{  attr[315].setObserver(attr[357])
	attr[315].setObserver(attr[357]);
//}}}
}
/**
 * Only the observers of RowCount in slot 0 are woken.
 */
public void reEvalOneRow(Env workEnv) {
  ((Attr)subNode[0]).wakeObservers(workEnv);
}
//{{{  constructor Endless__BAH__sid2__Endless1(Form form, Section parent,String name,int oid)
public Endless__BAH__sid2__Endless1(Form form, Section parent,String name,int oid) {
 	// The name is assigned after delegation, so the super constructor sees null.
 	this(form,parent,(String[])null,oid);
 	this.name=new String[] { name };
}
//}}}
//{{{  constructor Endless__BAH__sid2__Endless1(Form form, Section parent,String[] name,int oid)
public Endless__BAH__sid2__Endless1(Form form, Section parent,String[] name,int oid) {
  super(form,parent,name,oid);

  // The length 11 must match the slots filled below, and slots 0 to 3 must stay Attr instances for
  // the casts in buildRef.
  subNode=new Section[11];
  subNode[0]= new AttrRowCount(form,this,"RowCount",298,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"MinRows",299,Type.typeInt,1);
  subNode[2]=new Attr(form,this,"MaxRows",300,Type.typeInt,java.lang.Integer.MAX_VALUE);
  subNode[3]=new Attr(form,this,"CurrRow",301,Type.typeInt);
  subNode[4]= new Field__StandardDate(form,this,
																												Cache.ColumnTypes.formFieldF18,302);

  subNode[5]= new Field__StandardShare(form,this,
																												Cache.ColumnTypes.formFieldF16,304);

  subNode[6]= new Field__StandardString(form,this,
																												Cache.ColumnTypes.formFieldF2,306);

  subNode[7]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF3,308);

  subNode[8]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF4,310);

  subNode[9]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF1,312);

  subNode[10]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF5,314);

}
//}}}
}
