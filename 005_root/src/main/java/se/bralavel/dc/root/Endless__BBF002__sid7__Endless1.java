/*
 * Builds the second repeating row section of the form, with the same eleven children and rules as
 * Endless__BBF001__sid7__Endless1 but with ids 760 to 779 and node[760] as endless parent. The
 * constructor fixes the child order, and buildRef attaches defaults, restrictions and observer
 * lists by index into formRoot.attr. The derived row amount here is attr[779], computed from attrs
 * 768, 770, 772, 774 and 777. The first section's buildRef names attrs 761, 764, 766 and 768 of
 * this section as observers, so edits there reach here.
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

public class Endless__BBF002__sid7__Endless1 extends Endless
{
  public Endless__BBF002__sid7__Endless1(Form formRoot,
					 Section parent,
					 String n,
					 int id){
    // The cast resolves the choice between the String and String[] overloads. name is then
    // overwritten with a one-element array, because super was handed null.
    this(formRoot,
	 parent,
	 (String[])null,
	 id);
    name = new String[]{n};
  }

  public Endless__BBF002__sid7__Endless1(Form formRoot,
					 Section parent,
					 String[] name,
					 int id){
    super(formRoot,
	  parent,
	  name,
	  id);
    final Form context = formRoot;
    // Eleven slots for eleven assignments; the casts in buildRef and reEvalOneRow depend on the
    // four control attributes staying in slots 0 to 3.
    subNode = new Section[11];
    int p=0;
    // The control ids 761 to 764 equal the attr indices configured in buildRef. RowCount and
    // MinRows begin at 1, and MaxRows at Integer.MAX_VALUE.
    subNode[p++] = new AttrRowCount(context,
				    this,
				    "RowCount",
				    761,
				    Type.typeInt,
				    1);
    subNode[p++] = new Attr(context,
			    this,
			    "MinRows",
			    762,
			    Type.typeInt,
			    1);
    subNode[p++] = new Attr(context,
			    this,
			    "MaxRows",
			    763,
			    Type.typeInt,
			    Integer.MAX_VALUE);
    subNode[p++] = new Attr(context,
			    this,
			    "CurrRow",
			    764,
			    Type.typeInt);
    subNode[p++] = new Field__StandardString(context,
					     this,
					     Cache.c1.f99,
					     765);
    subNode[p++] = new Field__StandardDate(context,
					   this,
					   new String[]{"F2", "ExpDate", ""},
					   767);
    subNode[p++] = new Field__StandardCurrency(context,
					       this,
					       new String[]{"F3", "Kapitalbelopp", ""},
					       769);
    subNode[p++] = new Field__StandardBoolean(context,
					      this,
					      new String[]{"F16", "Diskonto", ""},
					      771);
    subNode[p++] = new Field__ConditionalPercent(context,
						 this,
						 new String[]{"F4", "Rta", ""},
						 773);
    // The only field name that differs from the first section is F21 here, versus F18 there.
    subNode[p++] = new Field__StandardDate(context,
					   this,
					   new String[]{"F21", "TomDat", ""},
					   776);
    subNode[p++] = new Field__StandardCurrency(context,
					       this,
					       Cache.c1.f11,
					       778);
  }


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is prepared before the base buildRef, and the base buildRef is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // The children are built first; the attr settings that follow are applied after theirs.
    for(int i=0; i<subNode.length; ++i){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount's sole observer is attr[807]. reEvalOneRow reaches only that observer.
    attr[761].setExpr(1);
    attr[761].setEndlessParent((Endless)formRoot.node[760]);
    attr[761].setObserver(attr[807]);
    attr[762].setExpr(1);
    attr[762].setEndlessParent((Endless)formRoot.node[760]);
    attr[763].setExpr(Integer.MAX_VALUE);
    attr[763].setEndlessParent((Endless)formRoot.node[760]);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setEndlessParent((Endless)formRoot.node[760]);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setEndlessParent((Endless)formRoot.node[760]);
    attr[766].setObserver(attr[790]);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setEndlessParent((Endless)formRoot.node[760]);
    // A non-empty 768 that fails DateOk gets a message and is reset to nothing. Empty input is
    // excluded by ExprAnythingIn.
    attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
											Type.typeBool,
											new Expr[]{new VariableAttr(attr[768],
																	 false)},
											Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[768],
							false))),
				new Expr[]{new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},
				Cache.c1.ta16),
				new ActionAssign(attr[768],
				ValueNothing.valueNothing,
				false)}));
    // Unlike the first section, this date notifies only attr[810] and the row amount 779.
    attr[768].setObserver(new AttrRef[]{attr[810],
     new EndlessInfo(attr[779],
		     2)});
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless)formRoot.node[760]);
    attr[770].setDecimals(2);
    attr[770].setObserver(new AttrRef[]{attr[803],
     attr[782],
     new EndlessInfo(attr[779],
		     2)});
    // 772 starts at 0. It gates 775's restriction, the second restriction on 774 and the summed
    // branch of 779, and notifies each of them plus attr[750].
    attr[772].setExpr(0);
    attr[772].setEndlessParent((Endless)formRoot.node[760]);
    attr[772].setObserver(new AttrRef[]{new EndlessInfo(attr[775],
							2),
     new EndlessInfo(attr[779],
		     2),
     attr[750],
     new EndlessInfo(attr[774],
		     2)});
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless)formRoot.node[760]);
    attr[774].setDecimals(6);
    // A value above Cache.c1.f114 is reset to f114 after a message. When 774 has a value and 772
    // is set, the second restriction's branches are picked by the constants 1 and 0. The last
    // restriction's condition is the constant 0.
    attr[774].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[774],
												false)),
								   new ExprGtDouble(new VariableAttr(attr[774],
												       false),
										    Cache.c1.f114)),
						  new Expr[]{new ExprExtFun("Msg",
						  Type.typeBool,
						  new Expr[]{Cache.c1.s115,
						  Cache.c1.s116,
						  ValueString.valueString0},
						  Cache.c1.ta16),
						  new ActionAssign(attr[774],
						  Cache.c1.f114,
						  false)}),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[774],
									 false)),
				      new VariableAttr(attr[772],
						       false)),
		      new Expr[]{new ExprIf(ValueInt.New(1),
		      new ActionList(new Expr[]{new ExprExtFun("Msg",
		      Type.typeBool,
		      new Expr[]{Cache.c1.s115,
		      Cache.c3.s1088,
		      ValueString.valueString0},
		      Cache.c1.ta16),
		      new ActionAssign(attr[775],
		      ValueInt.New(0),
		      false)}),
		      new ActionList(Cache.c1.ea17)),
		      new ExprIf(ValueInt.New(1),
		      new ActionList(new Expr[]{new ActionAssign(attr[774],
		      ValueNothing.valueNothing,
		      false)}),
		      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
		      new ActionList(new Expr[]{new ActionAssign(attr[774],
		      ValueInt.New(0),
		      true)}),
		      new ActionList(Cache.c1.ea17))}))}),
      new Restriction(ValueInt.New(0),
		      new Expr[]{new ActionSend(node[773],
		      "Set",
		      new Expr[]{ValueInt.valueInt0})})});
    attr[774].setObserver(new AttrRef[]{new EndlessInfo(attr[775],
							2),
     new EndlessInfo(attr[779],
		     2),
     attr[751]});
    attr[775].setExpr(1);
    attr[775].setEndlessParent((Endless)formRoot.node[760]);
    // 775 begins at 1 and drops to 0 unless ExprAnythingIn(774) and 772 both hold.
    attr[775].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[774],
												false)),
					     new VariableAttr(attr[772],
							      false))),
			     new Expr[]{new ActionAssign(attr[775],
			     ValueInt.New(0),
			     true)}));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setEndlessParent((Endless)formRoot.node[760]);
    // Same date check and clearing as 768, applied to 777.
    attr[777].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
											Type.typeBool,
											new Expr[]{new VariableAttr(attr[777],
																	 false)},
											Cache.c1.ta28)),
							new ExprAnythingIn(new VariableAttr(attr[777],
							false))),
				new Expr[]{new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30},
				Cache.c1.ta16),
				new ActionAssign(attr[777],
				ValueNothing.valueNothing,
				false)}));
    // 777 notifies the row amount 779 and attr[800].
    attr[777].setObserver(new AttrRef[]{new EndlessInfo(attr[779],
		     2),
     attr[800]});
    // Row amount: summed over the discount list when Diskonto is set, otherwise amount * rate * day difference
    attr[779].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[772],
										  false),
								 new ExprAnythingIn(new VariableAttr(attr[768],
												     false))),
					     new ExprAnythingIn(new VariableAttr(attr[777],
										 false))),
			 new ExprSum(new ExprForall(ValueInt.New(1),
			 new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[770],
																							   false),
						   new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
										     ValueInt.valueInt8)),
		    ValueInt.valueInt100),
		    new ExprFirst(new VariableLocal(0))),
			 Cache.c3.i1089),
			 new ExprFun(FunUserDef.DiskontoLista_277,
			 new Expr[]{new VariableAttr(attr[768],
										 false),
			 new VariableAttr(attr[777],
			 false)}),
			 false)),
			 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[774],
																			false)),
						      new ExprAnythingIn(new VariableAttr(attr[768],
																	false))),
				   new ExprAnythingIn(new VariableAttr(attr[777],
															 false))),
			 new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[770],
			 false),
						   new VariableAttr(attr[774],
									false)),
	    new ExprSubInt(new ExprFun(FunUserDef.DagNr360_283,
				       new Expr[]{new VariableAttr(attr[777],
								   false)}),
			   new ExprFun(FunUserDef.DagNr360_283,
				       new Expr[]{new VariableAttr(attr[768],
								   false)}))),
			 Cache.c3.i1089),
			 ValueNothing.valueNothing)));

    // 779 picks the summed branch when 772 is set and both 768 and 777 have values. It otherwise
    // uses 770*774 times the DagNr360 difference of 777 and 768, divided by Cache.c3.i1089. For
    // example, 2000, 3 and 60 days give 360000 before that division. Any empty input there yields
    // nothing.
    attr[779].setEndlessParent((Endless)formRoot.node[760]);
    attr[779].setDecimals(2);
    // Changes to 779 are passed on to attr[805] and attr[786].
    attr[779].setObserver(new AttrRef[]{attr[805],
     attr[786]});
  }


  /**
   * Re-evaluating one row wakes only subNode[0]'s observers; the field attrs are reached only
   * through that chain.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


}
