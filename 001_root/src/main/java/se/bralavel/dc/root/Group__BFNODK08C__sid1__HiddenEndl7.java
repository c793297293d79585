/*
 * Builds a hidden group holding a six-column list attribute (197) and an endless section (198).
 * The constructors create both children, and buildRef then wires them and attaches an expression
 * and a restriction to attribute 197. The expression joins two four-column lists through the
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

public class Group__BFNODK08C__sid1__HiddenEndl7 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag limits base wiring to the first call. The child loop and the setup of
		// attribute 197 below are not guarded and repeat on each call.
		if (!buildRef_hasBeenCalled)
		{
		super.buildRef();
		}
		for (int i = 0;i < subNode.length;i += 1) {
			subNode[i].buildRef();}
		// When attributes 24 and 26 both hold, the first binding zips attributes 463, 464, 466 and
		// 469, reached through indexed references built from attribute 28. The second binding zips
		// those four attributes read directly. The join takes the bindings as locals 0 and 1 and
		// yields the six-column list; otherwise the value is nothing.
		attr[197].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new ExprLocBind(new LocBind[] {new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(15,463,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,464,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,466,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,469,7,new VariableAttr(attr[28])))})),new LocBind(0,new ExprZip(new Expr[] {new VariableAttr(attr[463]),new VariableAttr(attr[464]),new VariableAttr(attr[466]),new VariableAttr(attr[469])}))},new ExprExtFun("JoinConsolidatedAndMother",Cache.AccountingReportStrings.SixColumnListType,new Expr[] {new VariableLocal(0),new VariableLocal(1)},Cache.AccountingReportStrings.FourColumnListArrayType)),ValueNothing.valueNothing));
		// Under the IsEvalOn gate with argument 1, the actions store the row count in attribute
		// 199. They store elements one to six of each row in attributes 205, 206, 208, 210, 212
		// and 214. For example, a 4-row list sets attribute 199 to 4 and gives every column
		// attribute four entries.
		attr[197].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[199],new ExprLength(new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[205],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[206],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[208],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[210],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[212],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[197])),false),new ActionAssignColumn(attr[214],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[197])),false)}));
		}
		public Group__BFNODK08C__sid1__HiddenEndl7()
		{
			super();
		}
		/**
		 * The delegated constructor gets null as the name, so the single name is stored as a
		 * one-element array afterwards.
		 */
		public Group__BFNODK08C__sid1__HiddenEndl7(Form rootForm,Section parentSection,String name,int nodeID)
		{
			this(rootForm,parentSection,(String[])null,nodeID);
			this.name = new String[] {name};
		}
		public Group__BFNODK08C__sid1__HiddenEndl7(Form rootForm,Section parentSection,String[] name,int nodeID)
		{
			super(rootForm,parentSection,name,nodeID);
			subNode = new Section[] {
				new Attr(rootForm,this,"HiddenEndl",197,Cache.AccountingReportStrings.SixColumnListType),
				new Endless__BFNODK08C__sid1__HiddenEndl7__Endless15(rootForm,this,"Endless15",198)
			};
		}
}
