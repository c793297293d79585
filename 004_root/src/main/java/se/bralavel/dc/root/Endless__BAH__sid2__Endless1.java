/*
 * Defines one repeating row section of a form, with eleven child nodes: four integer control
 * attributes and seven typed fields. The constructor creates the children in a fixed order.
 * buildRef must run after construction: it sets up the inherited state, recurses into every child,
 * marks the four control attributes as endless controls, and then configures the form-wide
 * attributes 309 to 326. Each of those attributes gets an initial expression and is tied to form
 * node 308. Some also get decimals, a date restriction or an observer. reEvalOneRow works through
 * the first child only.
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

public class Endless__BAH__sid2__Endless1 extends Endless {
  /**
   * Order matters here. initSubNodeHash runs first. super.buildRef runs only while
   * buildRef_hasBeenCalled is false. This method only reads that flag. All children are built
   * before this node's own settings are applied.
   */
  public final void buildRef() {
  // These indices are positions in the whole form's arrays, not positions in subNode.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  int i;
  // Visits all eleven children, including the seven fields created in the constructor.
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

//{{{  attr[309].setExpr(1)
	attr[309].setExpr(1);
	// The constants match the constructor's initial values for RowCount and MinRows. The cast
	// needs node[308] to be an Endless.
	attr[309].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[310].setExpr(1)
	attr[310].setExpr(1);
	attr[310].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[311].setExpr(Integer.MAX_VALUE)
	attr[311].setExpr(Integer.MAX_VALUE);
	// Integer.MAX_VALUE is the same value MaxRows receives in the constructor.
	attr[311].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[312].setExpr(ValueNothing.valueNothing)
	attr[312].setExpr(ValueNothing.valueNothing);
	// This matches CurrRow, which the constructor creates without an initial value.
	attr[312].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[314].setExpr(ValueNothing.valueNothing)
	attr[314].setExpr(ValueNothing.valueNothing);
	// The restriction fires only when attr[314] holds something and DateOk reports it false, so an
	// empty value always passes. On failure Msg is called with Cache.ColumnTypes.valueCodeV and the two
	// messages, and attr[314] is then assigned nothing.
	attr[314].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[314].setRestriction(new Restriction(...))
	attr[314].setRestriction(new Restriction(
														new ExprAndBool(						new ExprNot(
							new ExprExtFun("DateOk",Type.typeBool,
															new Expr[] {
																new VariableAttr(attr[314],false)},
															Cache.ColumnTypes.dateTypes)),

													new ExprAnythingIn(
															new VariableAttr(attr[314],false))
								),
							 new Expr[] {
									new ExprExtFun("Msg",Type.typeBool,
										new Expr[] {
											Cache.ColumnTypes.valueCodeV,
											Cache.ColumnTypes.invalidDateMessage,
											Cache.ColumnTypes.validDateHint},
										Cache.ColumnTypes.stringTypes3),

									new ActionAssign(
												attr[314],
									ValueNothing.valueNothing,
												false)
																									}));
//}}}

//{{{  attr[316].setExpr(ValueNothing.valueNothing)
	attr[316].setExpr(ValueNothing.valueNothing);
	// Six decimals here, while attributes 320 to 326 below get zero.
	attr[316].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[316].setDecimals(6)
	attr[316].setDecimals(6);
//}}}

//{{{  attr[318].setExpr(ValueNothing.valueNothing)
	attr[318].setExpr(ValueNothing.valueNothing);
	// attr[314] to attr[326] have no formula, so their values come from outside this method.
	// attr[320] to attr[326] each feed one attr outside this row.
	attr[318].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[320].setExpr(ValueNothing.valueNothing)
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[320].setDecimals(0)
	attr[320].setDecimals(0);
//}}}

//{{{  attr[320].setObserver(attr[376])
	attr[320].setObserver(attr[376]);
//}}}

//{{{  attr[322].setExpr(ValueNothing.valueNothing)
	attr[322].setExpr(ValueNothing.valueNothing);
	// The observer pairs are 320→376, 322→378, 324→366 and 326→368. The targets are not in
	// ascending order, so check each pair on its own when renumbering.
	attr[322].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[322].setDecimals(0)
	attr[322].setDecimals(0);
//}}}

//{{{  attr[322].setObserver(attr[378])
	attr[322].setObserver(attr[378]);
//}}}

//{{{  attr[324].setExpr(ValueNothing.valueNothing)
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[324].setDecimals(0)
	attr[324].setDecimals(0);
//}}}

//{{{  attr[324].setObserver(attr[366])
	attr[324].setObserver(attr[366]);
//}}}

//{{{  attr[326].setExpr(ValueNothing.valueNothing)
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[326].setEndlessParent((Endless)formRoot.node[308]);
//}}}

//{{{  attr[326].setDecimals(0)
	attr[326].setDecimals(0);
//}}}

//{{{  attr[326].setObserver(attr[368])
	attr[326].setObserver(attr[368]);
//}}}
}
/**
 * Wakes the observers of subNode[0], the AttrRowCount built in the constructor, using the caller's
 * environment. No other child is touched.
 */
public void reEvalOneRow(Env workEnv) {
  ((Attr)subNode[0]).wakeObservers(workEnv);
}
//{{{  constructor Endless__BAH__sid2__Endless1(Form form, Section parent,String name,int oid)
public Endless__BAH__sid2__Endless1(Form form, Section parent,String name,int nodeId) {
 	// The name is null while the other constructor and the super constructor run. It is replaced
 	// by a one-element array only afterwards.
 	this(form,parent,(String[])null,nodeId);
 	this.name=new String[] { name };
}
//}}}
//{{{  constructor Endless__BAH__sid2__Endless1(Form form, Section parent,String[] name,int oid)
public Endless__BAH__sid2__Endless1(Form form, Section parent,String[] name,int nodeId) {
  // Super is called first, so this object is initialised before each child receives it as parent.
  super(form,parent,name,nodeId);

  // buildRef casts slots 0 to 3 to Attr, so the four control attributes must stay in those slots.
  subNode=new Section[11];
  // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow is created with no
  // start value.
  subNode[0]= new AttrRowCount(form,this,"RowCount",309,Type.typeInt,1);
  subNode[1]=new Attr(form,this,"MinRows",310,Type.typeInt,1);
  subNode[2]=new Attr(form,this,"MaxRows",311,Type.typeInt,java.lang.Integer.MAX_VALUE);
  subNode[3]=new Attr(form,this,"CurrRow",312,Type.typeInt);
  // The field ids 313, 315, up to 325 step by two. This leaves the even numbers 314 to 326, which
  // are exactly the attr indices that buildRef configures.
  subNode[4]= new Field__StandardDate(form,this,
																												Cache.ColumnTypes.formFieldF18,313);

  subNode[5]= new Field__StandardShare(form,this,
																												Cache.ColumnTypes.formFieldF16,315);

  subNode[6]= new Field__StandardString(form,this,
																												Cache.ColumnTypes.formFieldF2,317);

  // Four currency fields in a row, each given a different column descriptor from
  // Cache.ColumnTypes.
  subNode[7]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF3,319);

  subNode[8]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF4,321);

  subNode[9]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF1,323);

  subNode[10]= new Field__StandardCurrency(form,this,
																												Cache.ColumnTypes.formFieldF5,325);

}
//}}}
}
