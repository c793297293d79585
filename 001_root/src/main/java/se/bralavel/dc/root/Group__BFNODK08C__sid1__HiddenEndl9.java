/*
 * Builds a hidden group holding a six-column list attribute (235) and an endless section (236).
 * The constructors create both children, and buildRef then wires them and attaches an expression
 * and a restriction to attribute 235. The expression joins two four-column lists through the
 * external function JoinConsolidatedAndMother. The restriction then spreads the resulting rows
 * into a row count and six column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK08C__sid1__HiddenEndl9 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag keeps base wiring to the first call only. The child loop and the
		// setup of attribute 235 below run again on each call.
		if (!buildRef_hasBeenCalled)
		{
		super.buildRef();
		}
		for (int i = 0;i < subNode.length;i += 1) {
			subNode[i].buildRef();}
		// When attributes 24 and 26 both hold, the first binding zips attributes 517, 518, 520 and
		// 523, reached through indexed references built from attribute 28. The second binding zips
		// those four attributes read directly. The join takes the bindings as locals 0 and 1 and
		// yields the six-column list; otherwise the value is nothing.
		attr[235].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new ExprLocBind(new LocBind[] {new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(15,517,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,518,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,520,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,523,7,new VariableAttr(attr[28])))})),new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(attr[517]),new VariableAttr(attr[518]),new VariableAttr(attr[520]),new VariableAttr(attr[523])}))},new ExprExtFun("JoinConsolidatedAndMother",Cache.AccountingReportStrings.SixColumnListType,new Expr[] {new VariableLocal(0),new VariableLocal(1)},Cache.AccountingReportStrings.FourColumnListArrayType)),ValueNothing.valueNothing));
		// Under the IsEvalOn gate with argument 1, the actions store the row count in attribute
		// 237. They store elements one to six of each row in attributes 243, 244, 246, 248, 250
		// and 252. For example, a 5-row list sets attribute 237 to 5 and gives every column
		// attribute five entries.
		attr[235].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[237],new ExprLength(new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[243],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[244],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[246],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[248],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[250],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[235])),false),new ActionAssignColumn(attr[252],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[235])),false)}));
		}
		public Group__BFNODK08C__sid1__HiddenEndl9()
		{
			super();
		}
		/**
		 * The delegated constructor receives null as the name, so the single name is stored as a
		 * one-element array afterwards.
		 */
		public Group__BFNODK08C__sid1__HiddenEndl9(Form rootForm,Section parentSection,String name,int nodeID)
		{
			this(rootForm,parentSection,(String[])null,nodeID);
			this.name = new String[] {name};
		}
		public Group__BFNODK08C__sid1__HiddenEndl9(Form rootForm,Section parentSection,String[] name,int nodeID)
		{
			super(rootForm,parentSection,name,nodeID);
			subNode = new Section[] {
				new Attr(rootForm,this,"HiddenEndl",235,Cache.AccountingReportStrings.SixColumnListType),
				new Endless__BFNODK08C__sid1__HiddenEndl9__Endless19(rootForm,this,"Endless19",236)
			};
		}
}
