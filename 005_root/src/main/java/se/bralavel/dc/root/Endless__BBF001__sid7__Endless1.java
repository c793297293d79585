/*
 * Builds one repeating row section of a form and wires its rules into the form-wide attr array.
 * The constructor creates eleven child sections in a fixed order: four row-control attributes,
 * then seven fields, each with its own numeric id. buildRef runs the one-time base setup and
 * builds every child. It then gives chosen attrs a default expression, node[721] as endless
 * parent, decimals, restrictions and observer lists. The observer lists carry a change on to other
 * attrs, including attr[740], whose value is derived from attrs 729, 731, 733, 735 and 738.
 * reEvalOneRow reuses that wiring by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBF001__sid7__Endless1 extends Endless
{
  public Endless__BBF001__sid7__Endless1(Form formRoot,
					 Section parent,
					 String n,
					 int id){
    // The (String[]) cast picks the array constructor, since a bare null would match both
    // overloads. super therefore receives a null name, which is replaced right after with a
    // one-element array holding n.
    this(formRoot,
	 parent,
	 (String[])null,
	 id);
    name = new String[]{n};
  }

  public Endless__BBF001__sid7__Endless1(Form formRoot,
					 Section parent,
					 String[] name,
					 int id){
    super(formRoot,
	  parent,
	  name,
	  id);
    final Form context = formRoot;
    // The length must match the eleven assignments below, because buildRef calls buildRef on every
    // slot. buildRef and reEvalOneRow also cast slots 0 to 3 to Attr, so the first four entries
    // must keep their positions.
    subNode = new Section[11];
    int p=0;
    // The ids 722 to 725 given to the control attributes match the indices buildRef uses into
    // formRoot.attr. RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow
    // gets no initial value.
    subNode[p++] = new AttrRowCount(context,
				    this,
				    "RowCount",
				    722,
				    Type.typeInt,
				    1);
    subNode[p++] = new Attr(context,
			    this,
			    "MinRows",
			    723,
			    Type.typeInt,
			    1);
    subNode[p++] = new Attr(context,
			    this,
			    "MaxRows",
			    724,
			    Type.typeInt,
			    Integer.MAX_VALUE);
    subNode[p++] = new Attr(context,
			    this,
			    "CurrRow",
			    725,
			    Type.typeInt);
    // The fields take ids 726, 728, 730, 732, 734, 737 and 739. buildRef's attr settings use the
    // indices in between, such as 727, 729, 735, 736 and 740.
    subNode[p++] = new Field__StandardString(context,
					     this,
					     Cache.c1.f99,
					     726);
    subNode[p++] = new Field__StandardDate(context,
					   this,
					   new String[]{"F2", "ExpDate", ""},
					   728);
    subNode[p++] = new Field__StandardCurrency(context,
					       this,
					       new String[]{"F3", "Kapitalbelopp", ""},
					       730);
    subNode[p++] = new Field__StandardBoolean(context,
					      this,
					      new String[]{"F16", "Diskonto", ""},
					      732);
    subNode[p++] = new Field__ConditionalPercent(context,
						 this,
						 new String[]{"F4", "Rta", ""},
						 734);
    subNode[p++] = new Field__StandardDate(context,
					   this,
					   new String[]{"F18", "TomDat", ""},
					   737);
    subNode[p++] = new Field__StandardCurrency(context,
					       this,
					       Cache.c1.f11,
					       739);
  }


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up first. super.buildRef is skipped whenever buildRef_hasBeenCalled
    // is already set, so a repeated call does not redo the base setup.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Every child builds its references before the settings below are applied, so what is set here
    // comes after anything the children set.
    for(int i=0; i<subNode.length; ++i){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The expressions repeat the constructor's initial values, and each attr is tied to node[721]
    // as its endless parent. Only RowCount gets an observer, attr[784], which is what reEvalOneRow
    // wakes.
    attr[722].setExpr(1);
    attr[722].setEndlessParent((Endless)formRoot.node[721]);
    attr[722].setObserver(attr[784]);
    attr[723].setExpr(1);
    attr[723].setEndlessParent((Endless)formRoot.node[721]);
    attr[724].setExpr(Integer.MAX_VALUE);
    attr[724].setEndlessParent((Endless)formRoot.node[721]);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setEndlessParent((Endless)formRoot.node[721]);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setEndlessParent((Endless)formRoot.node[721]);
    attr[727].setObserver(attr[751]);
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setEndlessParent((Endless)formRoot.node[721]);
    // A value in 729 that fails DateOk triggers Msg with the cached arguments and is then cleared
    // to nothing. The condition also needs ExprAnythingIn to hold, so an empty 729 gives no
    // message.
    attr[729].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
											Type.typeBool,
											new Expr[]{new VariableAttr(attr[729],
																	 false)},
											Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[729],
							false))),
				new Expr[]{new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},
				Cache.c1.ta16),
				new ActionAssign(attr[729],
				ValueNothing.valueNothing,
				false)}));
    // Besides attr[740], 729 notifies attr[766] and attr[764], which
    // Endless__BBF002__sid7__Endless1 configures, so a change here reaches into that section.
    attr[729].setObserver(new AttrRef[]{attr[766],
     attr[764],
     attr[787],
     new EndlessInfo(attr[740],
		     2)});
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setEndlessParent((Endless)formRoot.node[721]);
    attr[731].setDecimals(2);
    attr[731].setObserver(new AttrRef[]{attr[780],
     attr[743],
     new EndlessInfo(attr[740],
		     2)});
    // attr[733] defaults to 0. It is read directly as a condition by the second restriction on
    // 735, by 736's restriction and by the branch choice for 740, and it notifies all three.
    attr[733].setExpr(0);
    attr[733].setEndlessParent((Endless)formRoot.node[721]);
    attr[733].setObserver(new AttrRef[]{new EndlessInfo(attr[736],
							2),
     new EndlessInfo(attr[740],
		     2),
     attr[711],
     new EndlessInfo(attr[735],
		     2)});
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setEndlessParent((Endless)formRoot.node[721]);
    attr[735].setDecimals(6);
    // The first restriction pulls any value above Cache.c1.f114 down to f114 after a message. The
    // second fires when 735 has a value while 733 is set; its ExprIf conditions are the constants
    // 1 and 0, so which branch it takes does not depend on row data. The third has the constant 0
    // as its condition.
    attr[735].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[735],
												false)),
								   new ExprGtDouble(new VariableAttr(attr[735],
												       false),
										    Cache.c1.f114)),
						  new Expr[]{new ExprExtFun("Msg",
						  Type.typeBool,
						  new Expr[]{Cache.c1.s115,
						  Cache.c1.s116,
						  ValueString.valueString0},
						  Cache.c1.ta16),
						  new ActionAssign(attr[735],
						  Cache.c1.f114,
						  false)}),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[735],
									  false)),
				      new VariableAttr(attr[733],
						       false)),
		      new Expr[]{new ExprIf(ValueInt.New(1),
		      new ActionList(new Expr[]{new ExprExtFun("Msg",
		      Type.typeBool,
		      new Expr[]{Cache.c1.s115,
		      Cache.c3.s1088,
		      ValueString.valueString0},
		      Cache.c1.ta16),
		      new ActionAssign(attr[736],
		      ValueInt.New(0),
		      false)}),
		      new ActionList(Cache.c1.ea17)),
		      new ExprIf(ValueInt.New(1),
		      new ActionList(new Expr[]{new ActionAssign(attr[735],
		      ValueNothing.valueNothing,
		      false)}),
		      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
		      new ActionList(new Expr[]{new ActionAssign(attr[735],
		      ValueInt.New(0),
		      true)}),
		      new ActionList(Cache.c1.ea17))}))}),
      new Restriction(ValueInt.New(0),
		      new Expr[]{new ActionSend(node[734],
		      "Set",
		      new Expr[]{ValueInt.valueInt0})})});
    attr[735].setObserver(new AttrRef[]{new EndlessInfo(attr[736],
							2),
     new EndlessInfo(attr[740],
		     2),
     attr[712]});
    attr[736].setExpr(1);
    attr[736].setEndlessParent((Endless)formRoot.node[721]);
    // 736 starts at 1 and is set to 0 whenever ExprAnythingIn(735) and 733 are not both true. That
    // is exactly when the second restriction on 735 does not fire.
    attr[736].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[735],
												false)),
					     new VariableAttr(attr[733],
							      false))),
			     new Expr[]{new ActionAssign(attr[736],
			     ValueInt.New(0),
			     true)}));
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setEndlessParent((Endless)formRoot.node[721]);
    // 738 gets the same DateOk check and clearing as 729.
    attr[738].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
											Type.typeBool,
											new Expr[]{new VariableAttr(attr[738],
																	 false)},
											Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[738],
							false))),
				new Expr[]{new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},
				Cache.c1.ta16),
				new ActionAssign(attr[738],
				ValueNothing.valueNothing,
				false)}));
    attr[738].setObserver(new AttrRef[]{attr[768],
     attr[764],
     new EndlessInfo(attr[740],
		     2),
     attr[761]});
    // Row amount: summed over the discount list when Diskonto is set, otherwise amount * rate * day difference
    attr[740].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[733],
										  false),
								 new ExprAnythingIn(new VariableAttr(attr[729],
												     false))),
					     new ExprAnythingIn(new VariableAttr(attr[738],
										 false))),
			 new ExprSum(new ExprForall(ValueInt.New(1),
			 new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[731],
																							   false),
						   new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
										     ValueInt.valueInt8)),
		    ValueInt.valueInt100),
		    new ExprFirst(new VariableLocal(0))),
			 Cache.c3.i1089),
			 new ExprFun(FunUserDef.DiskontoLista_277,
			 new Expr[]{new VariableAttr(attr[729],
										 false),
			 new VariableAttr(attr[738],
			 false)}),
			 false)),
			 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[735],
																			false)),
						      new ExprAnythingIn(new VariableAttr(attr[729],
																	false))),
				   new ExprAnythingIn(new VariableAttr(attr[738],
															 false))),
			 new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[731],
			 false),
						   new VariableAttr(attr[735],
									false)),
	    new ExprSubInt(new ExprFun(FunUserDef.DagNr360_283,
				       new Expr[]{new VariableAttr(attr[738],
								   false)}),
			   new ExprFun(FunUserDef.DagNr360_283,
				       new Expr[]{new VariableAttr(attr[729],
								   false)}))),
			 Cache.c3.i1089),
			 ValueNothing.valueNothing)));

    // Tracing 740: with 733 set and both dates filled, the summed branch is used even if 735 has a
    // value. With 733 unset, 731 = 1000, 735 = 5 and DagNr360 giving a 90-day difference, the
    // value is 450000 divided by Cache.c3.i1089. If any input the branch checks is empty, the
    // value is nothing. In the summed branch, an element with first 30 and second 2 gives
    // 1000*10/100*30 = 3000 before that division.
    attr[740].setEndlessParent((Endless)formRoot.node[721]);
    attr[740].setDecimals(2);
    attr[740].setObserver(new AttrRef[]{attr[782],
     attr[747]});
  }


  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken. buildRef set that
   * observer list to attr[784].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


}
