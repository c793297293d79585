/*
 * Builds and wires one repeating section of a form. The constructor creates fourteen children:
 * four row-control attributes, then ten fields. buildRef then fixes formulas, restrictions,
 * decimals and observer lists on attributes taken by fixed index from formRoot.attr, each with
 * node 2868 as its endless parent. Inputs 2874, 2876 and 2878 and the row counter 2893 feed two
 * amounts, 2880 and 2882. Their ratio 2880/2882 scales the derived amounts 2885, 2887 and 2889.
 * buildRef iterates subNode, so it must follow construction.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BLOA__sid45__Endless1 extends Endless {
	/**
	 * Order matters here: the sub-node hash is set up first, the inherited build runs only while
	 * buildRef_hasBeenCalled is false, and every child builds its references before the
	 * index-based wiring below.
	 */
	public final void buildRef() {

	// Every index below is an absolute position in these form-wide tables, not a position in
	// subNode.
	final Attr attr[] = formRoot.attr; 
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) { 
		subNode[i].buildRef(); 
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The row-control attributes get constant formulas: RowCount and MinRows 1, MaxRows
	// Integer.MAX_VALUE and CurrRow nothing.
	attr[ 2869 ].setExpr(1);
	attr[ 2869 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2870 ].setExpr(1);
	attr[ 2870 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2871 ].setExpr(Integer.MAX_VALUE);
	attr[ 2871 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2872 ].setExpr(ValueNothing.valueNothing);
	attr[ 2872 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2874 ].setExpr(ValueNothing.valueNothing);
	attr[ 2874 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	// 2874 has no formula of its own. A change to it wakes 2882 and 2880, whose formulas test
	// whether 2874 holds anything.
	attr[ 2874 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2882 ], 2),new EndlessInfo(attr[ 2880 ], 2) });
	attr[ 2876 ].setExpr(ValueNothing.valueNothing);
	attr[ 2876 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2876 ].setDecimals(0);
	// All four derived amounts (2891, 2885, 2887, 2889) test or read 2876, so a change to it wakes
	// each of them.
	attr[ 2876 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2891 ], 2),new EndlessInfo(attr[ 2885 ], 2),new EndlessInfo(attr[ 2887 ], 2),new EndlessInfo(attr[ 2889 ], 2) });
	attr[ 2878 ].setExpr(ValueNothing.valueNothing);
	attr[ 2878 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2878 ].setDecimals(0);
	attr[ 2878 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2885 ], 2),new EndlessInfo(attr[ 2887 ], 2) });
	// Local 0 is the first element of what ExprSelect yields for row counter 2893 and attribute
	// 2862. While 2874 is empty the result is nothing. Otherwise it is that element, or 100 when
	// the element is empty.
	attr[ 2880 ].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[ 2893 ],false),new VariableAttr(attr[ 2862 ])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2874 ],false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
	attr[ 2880 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	// The condition is that 2880 is locked and 2893 holds a value. The actions send
	// AssignAmountTuple to node 2879 with the row counter and the pair (2880, max(2880, 2882)),
	// then assign 0 to 2880. For example, 2880=30 and 2882=100 send (30, 100).
	attr[ 2880 ].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 2880 ],false)),new ExprAnythingIn(new VariableAttr(attr[ 2893 ],false))), new Expr[] {new ActionSend(node[ 2879 ],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 2893 ],false),new ExprTuple(new Expr[] {new VariableAttr(attr[ 2880 ],false),new ExprMaxInt(new VariableAttr(attr[ 2880 ],false), new VariableAttr(attr[ 2882 ],false))})}),new ActionAssign(attr[ 2880 ], ValueInt.New(0), true)}));
	// 2880 is read by the formulas of 2885, 2887 and 2889 and by the restriction conditions of
	// 2882 and 2883, so each of these is woken.
	attr[ 2880 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2883 ], 2),new EndlessInfo(attr[ 2885 ], 2),new EndlessInfo(attr[ 2887 ], 2),new EndlessInfo(attr[ 2882 ], 2),new EndlessInfo(attr[ 2889 ], 2) });
	// PF8 on node 2879 sends Set with nothing to this section. The same handler goes on node 2881
	// below.
	node[ 2879 ].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
	// Mirrors 2880 using the second element of the same selection, with the same nothing and 100
	// fallbacks.
	attr[ 2882 ].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[ 2893 ],false),new VariableAttr(attr[ 2862 ])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2874 ],false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
	attr[ 2882 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	// The first restriction mirrors 2880's, sending node 2881 the pair (min(2880, 2882), 2882)
	// before zeroing 2882. The second applies when 2882 has a value and 2880 is at most ratioHalf
	// times 2882. Its actions call Msg with three concatenated message texts and set 2883 to 0.
	attr[ 2882 ].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 2882 ],false)),new ExprAnythingIn(new VariableAttr(attr[ 2893 ],false))), new Expr[] {new ActionSend(node[ 2881 ],"AssignAmountTuple",new Expr[] {new VariableAttr(attr[ 2893 ],false),new ExprTuple(new Expr[] {new ExprMinInt(new VariableAttr(attr[ 2880 ],false), new VariableAttr(attr[ 2882 ],false)),new VariableAttr(attr[ 2882 ],false)})}),new ActionAssign(attr[ 2882 ], ValueInt.New(0), true)}),
	new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 2882 ],false)),new ExprLeDouble(new VariableAttr(attr[ 2880 ],false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 2882 ],false)))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1,Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2),Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd),ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[ 2883 ], ValueInt.New(0), false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 2882 ], ValueNothing.valueNothing, false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[ 2882 ], ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
	attr[ 2882 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2883 ], 2),new EndlessInfo(attr[ 2885 ], 2),new EndlessInfo(attr[ 2887 ], 2),new EndlessInfo(attr[ 2889 ], 2) });
	// 2883 starts at 1. Its condition is written as the negation of 2882's second condition: 2882
	// is empty, or 2880 exceeds ratioHalf times 2882.
	attr[ 2883 ].setExpr(1);
	attr[ 2883 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2883 ].setRestriction(new Restriction( new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 2882 ],false))),new ExprNot(new ExprLeDouble(new VariableAttr(attr[ 2880 ],false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 2882 ],false))))), new Expr[] {new ActionAssign(attr[ 2883 ], ValueInt.New(0), true)}));
	node[ 2881 ].eventHandler = new EventHandler[] {new EventHandler("PF8",null,0,new Expr[] {new ActionSend(this,"Set",new Expr[] {ValueNothing.valueNothing})})};
	// If 2876 has a value, the result is max((2876 - 2878) * (2880 / 2882), 0), else nothing. For
	// example, 2876=1000, 2878=400, 2880=30 and 2882=100 give 600 * 0.3 = 180, pushed to 2907.
	attr[ 2885 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2876 ],false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[ 2876 ],false), new VariableAttr(attr[ 2878 ],false)), new ExprDivDouble(new VariableAttr(attr[ 2880 ],false), new VariableAttr(attr[ 2882 ],false))), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[ 2885 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2885 ].setDecimals(0);
	attr[ 2885 ].setObserver(attr[ 2907 ]);
	// Same guard, but scales only 2878: with the numbers above, 400 * 0.3 = 120, pushed to 2903.
	attr[ 2887 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2876 ],false)), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[ 2878 ],false), new ExprDivDouble(new VariableAttr(attr[ 2880 ],false), new VariableAttr(attr[ 2882 ],false))), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[ 2887 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2887 ].setDecimals(0);
	attr[ 2887 ].setObserver(attr[ 2903 ]);
	// Scales all of 2876: 1000 * 0.3 = 300, which here equals 180 + 120 from 2885 and 2887.
	attr[ 2889 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2876 ],false)), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[ 2876 ],false), new ExprDivDouble(new VariableAttr(attr[ 2880 ],false), new VariableAttr(attr[ 2882 ],false))), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[ 2889 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2889 ].setDecimals(0);
	attr[ 2889 ].setObserver(attr[ 2905 ]);
	// 2876 is clamped at 0 without the ratio, so -50 becomes 0 and 1000 stays 1000.
	attr[ 2891 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 2876 ],false)), new ExprMaxDouble(new VariableAttr(attr[ 2876 ],false), ValueInt.valueInt0), ValueNothing.valueNothing));
	attr[ 2891 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2891 ].setDecimals(0);
	attr[ 2891 ].setObserver(attr[ 2901 ]);
	// The counter adds 1 to the defined form of its own value, read with the true flag. It lists
	// itself as an observer with code 3, alongside 2882 and 2880, whose selections use it.
	attr[ 2893 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 2893 ],true)), ValueInt.valueInt1));
	attr[ 2893 ].setEndlessParent((Endless)(formRoot.node[ 2868 ]));
	attr[ 2893 ].setObserver(new AttrRef[] { new EndlessInfo(attr[ 2882 ], 2),
		new EndlessInfo(attr[ 2893 ], 3),new EndlessInfo(attr[ 2880 ], 2) });


	} 
      /**
       * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
       */
      public void reEvalOneRow(Env env) { 
	  ((Attr)(subNode[0])).wakeObservers(env);

      } /* reEvalOneRow */

	/**
	 * Delegates with a null name array so the children get built, then wraps fieldName as a
	 * one-element name.
	 */
	public Endless__BLOA__sid45__Endless1(Form form,Section owner,String fieldName,int nodeId) {
	this(form,owner,(String[])null,nodeId);
	name = new String[] { fieldName }; 
       	} 
	public Endless__BLOA__sid45__Endless1(Form form,Section owner,String[] name,int nodeId) {
		super(form,owner,name,nodeId);
		// Indices 0-3 must stay Attr row-control nodes, because buildRef casts them and flags them
		// with setEndlessCtrl.
		subNode = new Section[14];  
		subNode[0] = new AttrRowCount(form,this,"RowCount",2869, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",2870, Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",2871, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",2872, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,2873);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,2875);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,2877);
		// These two radio amount fields use node ids 2879 and 2881, the numbers of the nodes that
		// buildRef sends AssignAmountTuple to and gives PF8 handlers.
		subNode[7] = new Field__RadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF5,2879);
		subNode[8] = new Field__VillkoradRadioAmountMedAssign(form,this,Cache.ColumnTypes.formFieldF6,2881);
		subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,2884);
		subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,2886);
		subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,2888);
		subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,2890);
		subNode[13] = new Field__StandardAmount(form,this,new String[] { "F8","Radnummer","" },2892);
	}
}
