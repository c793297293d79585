/*
 * Wires one group of a form. The constructors create four child fields, and buildRef then attaches
 * expressions, restrictions, observers and a button handler to attributes 505 to 539 of the form's
 * shared attribute array. A button press sets 538, whose restriction calls the external
 * SelectConnection and can copy its answers into seven setting attributes. Changes to those
 * settings raise 519, and 524 then fills 527 with rows from one of three external calls chosen by
 * 518. The restriction on 528 sums those rows into 531 and 532, which feed 505 and 510, each
 * behind a hold-and-restore latch. The constructor must run first, because buildRef walks the
 * child array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT39__sid1__Saldo__9 extends Group
{
  /**
   * The super call is skipped when buildRef_hasBeenCalled is already set, and the children are
   * wired before this group's own attributes.
   */
  public final void buildRef()
  {
	// Every index below is a fixed position in the form-wide array, so the indexes must match the
	// form's layout.
	Attr[] attr = formRoot.attr;
	Section[] s = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
	  super.buildRef();
    for(int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();
    /* attributes */
	{
	  // The handler only sets 538 to 1; the work happens in 538's restriction further down.
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[538],ValueInt.New(1),false);
	  eventHandler = new EventHandler[1];
	  eventHandler[0] =  new EventHandler("Button", null, 0, actions);
	}
	// 505 mirrors 531 with zero decimals; 506, listed among its observers, reads it in its
	// restrictions.
	attr[505].setExpr(new VariableAttr(attr[531]));
	attr[505].setDecimals(0);
	attr[505].setObserver(new AttrRef[]{attr[822],attr[506],attr[38],attr[797]});
	// 506 is true exactly when 533 is false.
	attr[506].setExpr(new ExprNot(new VariableAttr(attr[533])));
	{
	  // The three restrictions form a latch with 508 as flag and 507 as saved copy. While 506 is
	  // false and 508 is 0, r0 assigns 0 to 505 and sets 508 to 1. While 506 stays false, r1
	  // copies 505 into 507 whenever they differ. Once 506 is true and 508 is 1, r2 writes 1 to
	  // 505, then overwrites it with 507 and clears 508, so r0 can fire again later.
	  Restriction[] r = new Restriction[3];
	  r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[506])),new ExprNot(new VariableAttr(attr[508]))), new Expr[]{new ActionAssign(attr[505],ValueInt.New(0),true),new ActionAssign(attr[508],ValueInt.New(1),false)});
	  r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[507]),new VariableAttr(attr[505])),new ExprNot(new VariableAttr(attr[506]))), new Expr[]{new ActionAssign(attr[507],new VariableAttr(attr[505]),false)});
	  r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[506]),new VariableAttr(attr[508])), new Expr[]{new ActionAssign(attr[505],ValueInt.New(1),true),new ActionAssign(attr[505],new VariableAttr(attr[507]),false),new ActionAssign(attr[508],ValueInt.New(0),false)});
	  attr[506].setRestriction(r);
	}
	// 507 starts as nothing and is filled only by r1.
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setObserver(attr[506]);
	// 508 starts at 0, so r0 may fire before r2 has ever run.
	attr[508].setExpr(0);
	attr[508].setObserver(new AttrRef[]{attr[506]});
	// 510 to 513 repeat the 505 to 508 latch, with 532 and 534 in place of 531 and 533.
	attr[510].setExpr(new VariableAttr(attr[532]));
	attr[510].setDecimals(0);
	attr[510].setObserver(new AttrRef[]{attr[822],attr[799],attr[511],attr[38]});
	attr[511].setExpr(new ExprNot(new VariableAttr(attr[534])));
	{
	  Restriction[] r = new Restriction[3];
	  r[0] = new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[511])),new ExprNot(new VariableAttr(attr[513]))), new Expr[]{new ActionAssign(attr[510],ValueInt.New(0),true),new ActionAssign(attr[513],ValueInt.New(1),false)});
	  r[1] = new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[512]),new VariableAttr(attr[510])),new ExprNot(new VariableAttr(attr[511]))), new Expr[]{new ActionAssign(attr[512],new VariableAttr(attr[510]),false)});
	  r[2] = new Restriction(new ExprAndBool(new VariableAttr(attr[511]),new VariableAttr(attr[513])), new Expr[]{new ActionAssign(attr[510],ValueInt.New(1),true),new ActionAssign(attr[510],new VariableAttr(attr[512]),false),new ActionAssign(attr[513],ValueInt.New(0),false)});
	  attr[511].setRestriction(r);
	}
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[512].setObserver(attr[511]);
	attr[513].setExpr(0);
	attr[513].setObserver(new AttrRef[]{attr[511]});
	// 517 is otherwise written only by the fallback branch in 524's restriction.
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setDecimals(0);
	// 518 selects the fetch in 524: 0, 1 and 2 each pick one external call, and any other value
	// clears 517 instead.
	attr[518].setExpr(0);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  // Each setting attribute that follows carries the same restriction: when the external
	  // IsEvalOn(1) holds, 519 is set to 1 to mark a fetch as due.
	  attr[518].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	attr[518].setObserver(new AttrRef[]{attr[525]});
	// 519 is the due flag; 524's first action resets it to 0, so one raise leads to one fetch.
	attr[519].setExpr(0);
	attr[519].setObserver(attr[524]);
	// 520 (default 2) and 521 (default 0) are passed to every one of the three fetch calls.
	attr[520].setExpr(2);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[520].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	attr[521].setExpr(0);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[521].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	// Unlike the other settings, 522 and 523 raise 519 only while they are themselves true, and
	// they also decide which of 531 and 532 gets a sum.
	attr[522].setExpr(1);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[522])),actions));
	}
	attr[522].setObserver(new AttrRef[]{attr[528],attr[533]});
	attr[523].setExpr(1);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[523])),actions));
	}
	attr[523].setObserver(new AttrRef[]{attr[528],attr[534]});
	// The restriction needs both 519 and the value reached through AttrRefWithIndex(0,41,7,1) to
	// be true.
	attr[524].setExpr(0);
	{
	  Expr[] actions = new Expr[2];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(0),false);
	  // Example: with 518 = 1 the call is GetIntervallsConnection(535, 521, 0, 520), with a
	  // literal 0 as third argument. With 518 = 3 no call is made, 517 is set to nothing, and 527
	  // keeps its old rows.
	  actions[1]=new ExprIf(
				new ExprEqqInt(
				  new VariableAttr(attr[518])
				,ValueInt.valueInt0)
				,new ActionList(new Expr[] {
				  new ActionAssign(attr[527],
					new ExprExtFun("GetAccountsConnection", Cache.c2.t921,new Expr[] {new VariableAttr(attr[536]),
				new VariableAttr(attr[521]),
				new VariableAttr(attr[520])
			  }
			  ,Cache.c2.ta922),false)})
			,new ActionList(new Expr[] {new ExprIf(
					new ExprEqqInt(
					  new VariableAttr(attr[518])
					  ,ValueInt.valueInt1)
					  ,new ActionList(new Expr[] {
					new ActionAssign(attr[527],
					  new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,new Expr[] {new VariableAttr(attr[535]),
				  new VariableAttr(attr[521]),
				  ValueInt.New(0),
				  new VariableAttr(attr[520])
				}
				,Cache.c2.ta923),false)})
				,new ActionList(new Expr[] {new ExprIf(
					new ExprEqqInt(
					  new VariableAttr(attr[518])
					  ,ValueInt.valueInt2)
					  ,new ActionList(new Expr[] {
					new ActionAssign(attr[527],
					  new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,new Expr[] {new VariableAttr(attr[537]),
				  new VariableAttr(attr[521]),
				  new VariableAttr(attr[520])
				}
				,Cache.c2.ta924),false)})
				,new ActionList(new Expr[] {
				  new ActionAssign(attr[517],ValueNothing.valueNothing,false)}))}))}));
	  attr[524].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]),
			new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
             ),actions));
	}
	// With 518 = 0, 525 is true when list 536 is non-empty. With 518 = 1, it is true when 535
	// differs from ValueString.valueString0. Any other value, 2 included, gives 0.
	attr[525].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[518]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[536])),ValueInt.valueInt0),
	  new ExprIf(new ExprEqqInt(new VariableAttr(attr[518]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[535]),ValueString.valueString0),ValueInt.New(0))));
	// True when 527 holds at least one row.
	attr[526].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[527])),ValueInt.valueInt0));
	attr[527].setExpr(ValueNothing.valueNothing);
	// 527's observers are 526, 528, 529 and 530, each of which reads 527.
	attr[527].setObserver(new AttrRef[]{attr[530],attr[529],attr[528],attr[526]});
	{
	  Expr[] actions = new Expr[3 ];
	  // For each row of 527, builds a pair from items 1 and 2 of the row's third part. The tuple's
	  // other two elements carry 522 and 523, so 528 also depends on those flags.
	  actions[0]=new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[] {
		  new ExprSelect(ValueInt.valueInt1,
			new ExprThird(new VariableLocal(0 ))
		  )
		  ,
		  new ExprSelect(ValueInt.valueInt2,
			new ExprThird(new VariableLocal(0 ))
		  )
		})
		,new VariableAttr(attr[527])
		,false);
	  actions[1]=new VariableAttr(attr[522]);
	  actions[2]=new VariableAttr(attr[523]);
	  attr[528].setExpr(new ExprTuple(actions));
	}
	{
	  Expr[] actions = new Expr[1];
	  // Locals 0 and 1 collect the first and second items of every pair, and locals 2 and 3 say
	  // whether any of those items is non-empty. Example: pairs (100, 5) and (50, 7) with 522 = 1
	  // and 523 = 1 give 531 = 150 and 532 = 12. With 523 = 0 instead, only 531 = 150 is written
	  // and the 523 branch runs Cache.c1.ea34.
	  actions[0]= new ExprLocBind(new LocBind[]{
		  new LocBind(0
			,new ExprMap(
			  new ExprFirst(new VariableLocal(0))
			  ,new ExprFirst(
				new VariableAttr(attr[528])
			  )
			)
		  )
		  ,
		  new LocBind(0
			,new ExprMap(
			  new ExprSecond(new VariableLocal(1))
			  ,new ExprFirst(
				new VariableAttr(attr[528])
			  )
			)
		  )
		  ,
		  new LocBind(0
			,new ExprGtInt(new ExprLength(
			  new ExprFilter(
				new ExprNotEmpty(new VariableLocal(2))
				,new VariableLocal(0)
			  )
			)
			,ValueInt.valueInt0)
		  )
		  ,
		  new LocBind(0
			,new ExprGtInt(new ExprLength(
			  new ExprFilter(
				new ExprNotEmpty(new VariableLocal(3))
				,new VariableLocal(1)
			  )
			)
			,ValueInt.valueInt0)
		  )}
		  ,new ActionList(new Expr[] {
			new ExprIf(
			  new ExprAndBool(
				new VariableAttr(attr[522])
				,new VariableAttr(attr[523])
			  )
			  ,new ActionList(new Expr[] {
				new ExprIf(
				  new ExprOrBool(
					new VariableLocal(2)
					,new VariableLocal(3)
				  )
				  ,new ActionList(new Expr[] {
					new ActionAssign(attr[531],
					  new ExprSum(
						new VariableLocal(0)
					  ),false)
					  ,
					  new ActionAssign(attr[532],
						new ExprSum(
						  new VariableLocal(1)
						),false)}),
					  new ActionList(new Expr[] {
						new ActionAssign(attr[531],ValueNothing.valueNothing,false)
						,
						new ActionAssign(attr[532],ValueNothing.valueNothing,false)}))}),
					  new ActionList(new Expr[] {
						new ExprIf(
						  new VariableAttr(attr[522])
						  ,new ActionList(new Expr[] {
							new ExprIf(
							  new VariableLocal(2)
							  ,new ActionList(new Expr[] {
								new ActionAssign(attr[531],
								  new ExprSum(
									new VariableLocal(0)
								  ),false)}),
								  new ActionList(new Expr[] {
									new ActionAssign(attr[531],ValueNothing.valueNothing,false)}))}),
									new ActionList(Cache.c1.ea34))
									,
									new ExprIf(
									  new VariableAttr(attr[523])
									  ,new ActionList(new Expr[] {
										new ExprIf(
										  new VariableLocal(3)
										  ,new ActionList(new Expr[] {
											new ActionAssign(attr[532],
											  new ExprSum(
												new VariableLocal(1)
											  ),false)}),
											  new ActionList(new Expr[] {
												new ActionAssign(attr[532],ValueNothing.valueNothing,false)}))}),
												new ActionList(Cache.c1.ea34))}))}));
	  // The condition is the constant 1, so these actions run whenever 528's restriction is
	  // evaluated. When both flags are on but every item is empty, both sums become nothing rather
	  // than 0.
	  attr[528].setRestriction(new Restriction(ValueInt.New(1),actions));
	}
	// 529 and 530 take the first and second item of 527's first row, wrapped in ExprMakeDefined.
	attr[529].setExpr(new ExprMakeDefined(new ExprHead(
	  new ExprMap(
		new ExprFirst(new VariableLocal(0))
		,new VariableAttr(attr[527])
	  )
	)));
	attr[530].setExpr(new ExprMakeDefined(new ExprHead(
	  new ExprMap(
		new ExprSecond(new VariableLocal(0))
		,new VariableAttr(attr[527])
	  )
	)));
	// 531 starts as nothing and is written only by 528's restriction; 505 reads it.
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setObserver(attr[505]);
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[532].setObserver(attr[510]);
	// 533 is true when 522 is on and at least one of 536, 535 or 537 is non-empty. Through 506 it
	// drives the 505 latch.
	attr[533].setExpr(new ExprAndBool(new VariableAttr(attr[522]),
	  new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[536]))
		,new ExprOrBool(
		  new ExprNotEmpty(new VariableAttr(attr[535]))
		  ,new ExprNotEmpty(new VariableAttr(attr[537]))
		)
	  )
	));
	attr[533].setObserver(attr[506]);
	// 534 is the same test with 523 instead of 522, and drives the 510 latch through 511.
	attr[534].setExpr(new ExprAndBool(new VariableAttr(attr[523]),
	  new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[536]))
		,new ExprOrBool(
		  new ExprNotEmpty(new VariableAttr(attr[535]))
		  ,new ExprNotEmpty(new VariableAttr(attr[537]))
		)
	  )
	));
	attr[534].setObserver(attr[511]);
	// 535 starts as ValueString.valueString0, and 536 and 537 start as empty lists. Like the other
	// settings, each raises 519 under IsEvalOn.
	attr[535].setExpr(ValueString.valueString0);
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[535].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	attr[535].setObserver(new AttrRef[]{attr[525],attr[534],attr[533]});
	attr[536].setExpr(new ExprList(new Expr[0]));
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[536].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	attr[536].setObserver(new AttrRef[]{attr[525],attr[534],attr[533]});
    attr[537].setExpr(new ExprList(new Expr[0]));
	{
	  Expr[] actions = new Expr[1];
	  actions[0]=new ActionAssign(attr[519],ValueInt.New(1),false);
	  attr[537].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),actions));
	}
	attr[537].setObserver(new AttrRef[]{attr[534],attr[533]});
	// 538 is the button flag and starts at 0.
	attr[538].setExpr(0);
	{
	  Expr[] actions = new Expr[2];
	  {
		// These assignments write SelectConnection's locals 1 to 7 back in the same order the
		// seven settings were passed: 518, 536, 535, 537, 521, 522, 523.
		Expr[] actions1 = new Expr[7];
		actions1[0]=new ActionAssign(attr[518],new VariableLocal(1),false);
		actions1[1]=new ActionAssign(attr[536],new VariableLocal(2),false);
		actions1[2]=new ActionAssign(attr[535],new VariableLocal(3),false);
		actions1[3]=new ActionAssign(attr[537],new VariableLocal(4),false);
		actions1[4]=new ActionAssign(attr[521],new VariableLocal(5),false);
		actions1[5]=new ActionAssign(attr[522],new VariableLocal(6),false);
		actions1[6]=new ActionAssign(attr[523],new VariableLocal(7),false);
		// The external call receives the current settings. Its local 0 decides whether they are
		// replaced or Cache.c1.ea34 runs and they stay as they were.
		actions[1]=new ExprLocBind(new LocBind(8
			,new ExprExtFun("SelectConnection", Cache.c2.t926,new Expr[] {new VariableAttr(attr[518]),
				new VariableAttr(attr[536]),
				new VariableAttr(attr[535]),
				new VariableAttr(attr[537]),
				new VariableAttr(attr[521]),
				new VariableAttr(attr[522]),
				new VariableAttr(attr[523])
			  }
			  ,Cache.c2.ta927)
			)
			,new ActionList(new Expr[] {new ExprIf(new VariableLocal(0)
			  ,new ActionList(actions1)
			  ,new ActionList(Cache.c1.ea34))})
			);
	  }
	  // 538 is reset to 0 before the call, so its restriction condition turns false until the next
	  // button press.
	  actions[0]=new ActionAssign(attr[538],ValueInt.New(0),false);
	  attr[538].setRestriction(new Restriction(new VariableAttr(attr[538]),actions));
	}
	attr[539].setExpr(0);
	{
	  // When 539 is set, it is cleared, and the same seven settings that SelectConnection writes
	  // are each assigned 0 with the third ActionAssign argument true.
	  Expr[] actions = new Expr[8];
	  actions[0]=new ActionAssign(attr[539],ValueInt.New(0),false);
	  actions[1]=new ActionAssign(attr[518],ValueInt.New(0),true);
	  actions[2]=new ActionAssign(attr[535],ValueInt.New(0),true);
	  actions[3]=new ActionAssign(attr[536],ValueInt.New(0),true);
	  actions[4]=new ActionAssign(attr[537],ValueInt.New(0),true);
	  actions[5]=new ActionAssign(attr[521],ValueInt.New(0),true);
	  actions[6]=new ActionAssign(attr[522],ValueInt.New(0),true);
	  actions[7]=new ActionAssign(attr[523],ValueInt.New(0),true);
	  attr[539].setRestriction(new Restriction(new VariableAttr(attr[539]),actions));
	}
  }
  /**
   * Creates no children; buildRef walks subNode, which only the array-name constructor fills here.
   */
  public Group__BNOT39__sid1__Saldo__9(){}
  /**
   * Delegates with a null name array, so the superclass constructor sees null, then stores the
   * single name as a one-element array.
   */
  public Group__BNOT39__sid1__Saldo__9(Form form, Section parent, String name, int index)
  {
	this(form,parent,(String[])null,index);
	this.name = new String[]{name};
  }
  public Group__BNOT39__sid1__Saldo__9(Form form, Section parent, String[] name, int index)
  {
	super(form,parent,name,index);
	// The four children are created in fixed order and receive the numbers 504, 509, 514 and 516;
	// buildRef later calls buildRef on each in this order.
	subNode = new Section[4];
	subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f120,504,0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f121,509,0);
	subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f122,514);
	subNode[3] = new Field__AccountsConnectionCurrency(form,this,Cache.c1.f431,516);
  }
}
