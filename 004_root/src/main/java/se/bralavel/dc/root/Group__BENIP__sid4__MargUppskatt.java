/*
 * Constructs a group of two conditional fields, nodes 596 and 599, and in buildRef attaches
 * expressions, restrictions and observers to attributes 597, 598, 600 and 601. Each of at[597] and
 * at[600] has a second restriction, with the constant 1 as its condition, that sends a Set event
 * with its own code to its field node. The group's own Set handler compares that code and, when
 * both attributes are locked, assigns 0 to the opposite one. at[600] takes the Rate065 value
 * whenever at[597] is empty, and it is capped at Cache.ColumnTypes.oneDouble.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid4__MargUppskatt extends Group{
	/**
	 * The at and no tables are form-wide, so every index below addresses the whole form rather
	 * than this group. super.buildRef runs only the first time, and each subnode is built before
	 * this group's handlers and attributes are set up.
	 */
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Set takes one int argument. Code valueInt3, which at[597]'s restriction sends, assigns 0
		// to at[600] (third argument true) when both at[597] and at[600] are locked. Code
		// valueInt6, from at[600]'s restriction, assigns 0 to at[597] under the same test. Any
		// other code, or either attribute unlocked, does nothing.
		eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new ExprEqqInt(new ExprIsLocked(new VariableAttr(at[597])),ValueInt.New(1))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(at[600])),ValueInt.New(1))),new ActionList(new Expr[]{new ActionAssign(at[600],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprEqqInt(new ExprIsLocked(new VariableAttr(at[600])),ValueInt.New(1))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(at[597])),ValueInt.New(1))),new ActionList(new Expr[]{new ActionAssign(at[597],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
		at[597].setExpr(ValueNothing.valueNothing);
		at[597].setDecimals(0);
		// at[597] starts empty with zero decimals. The first restriction's condition is the
		// constant 0. The second sends Set with valueInt3 to node 596, the currency subnode
		// created in the constructor.
		at[597].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(at[598],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[597],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[597],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(no[596],"Set",new Expr[]{ValueInt.valueInt3})}));
		// Nine attributes observe at[597], among them at[600], whose default expression reads
		// at[597].
		at[597].setObserver(new AttrRef[]{at[645],at[635],at[613],at[777],at[711],at[697],at[653],at[747],at[600]});
		at[598].setExpr(1);
		// at[598] starts at 1, and its restriction (condition 1) assigns 0 to it. at[597]'s first
		// restriction also assigns to it.
		at[598].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(at[598],ValueInt.New(0),true)}));
		// Example: while at[597] is empty, ExprNot(ExprAnythingIn) is true and at[600] takes
		// Rate065. Once at[597] holds a value, at[600] becomes nothing.
		at[600].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(at[597]))),Cache.ValidationMessages.Rate065,ValueNothing.valueNothing));
		at[600].setDecimals(4);
		// The first of three restrictions fires only when at[600] has a value greater than
		// oneDouble: it shows highRateMessage and writes oneDouble back, so any entry above the
		// cap is replaced by the cap. The second mirrors at[597]'s restriction and targets
		// at[601]. The third sends Set with valueInt6 to node 599.
		at[600].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[600])),new ExprGtDouble(new VariableAttr(at[600]),Cache.ColumnTypes.oneDouble)),(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(at[600],Cache.ColumnTypes.oneDouble,false)})),new Restriction(ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(at[601],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[600],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[600],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(no[599],"Set",new Expr[]{ValueInt.valueInt6})})});
		at[600].setObserver(new AttrRef[]{at[605],at[799],at[805],at[755],at[661],at[747],at[115]});
		at[601].setExpr(1);
		at[601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(at[601],ValueInt.New(0),true)}));
	}
	public Group__BENIP__sid4__MargUppskatt(){}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array that holds the
	 * given name.
	 */
	public Group__BENIP__sid4__MargUppskatt(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid4__MargUppskatt(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		// Node ids 596 and 599 are the same indices that the restrictions address through no[].
		this.subNode=new Section[2];
		this.subNode[0]=new Field__ConditionalCurrency(f,this,Cache.ColumnTypes.formFieldF3,596);
		this.subNode[1]=new Field__ConditionalPercent(f,this,Cache.ColumnTypes.formFieldF6,599);
	}
}
