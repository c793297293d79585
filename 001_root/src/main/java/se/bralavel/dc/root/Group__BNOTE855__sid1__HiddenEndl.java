/*
 * Builds a group made of a hidden six-column list attribute and an endless child section. buildRef
 * runs the inherited setup at most once and builds every child. It then gives attr[99] a formula
 * that merges two four-way zips through an external function, plus a restriction that spreads the
 * resulting rows into a row count and six per-column attributes. The constructors only create the
 * children, so buildRef must run before any formula exists.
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

public class Group__BNOTE855__sid1__HiddenEndl extends Group {
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it, but the children are rebuilt on every call before this group's own formulas are
		// attached.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// The result is Nothing unless attr[24] and attr[26] are both true. Otherwise two zips are
		// bound. The first uses indexed references built from 212, 75/76/78/81, 7 and attr[28],
		// and the second uses attr[72], attr[73], attr[75] and attr[85]. They are read as locals 0
		// and 1 by the external JoinConsolidatedAndMother, whose result is typed as a six-column
		// list.
		attr[99].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(212,75,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(212,76,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(212,78,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(212,81,7,new VariableAttr(attr[28])))})),new LocBind(0,new ExprZip(new Expr[]{new VariableAttr(attr[72]),new VariableAttr(attr[73]),new VariableAttr(attr[75]),new VariableAttr(attr[85])}))},new ExprExtFun("JoinConsolidatedAndMother",Cache.AccountingReportStrings.SixColumnListType,new Expr[]{new VariableLocal(0),new VariableLocal(1)},Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
		// When IsEvalOn(1) holds, attr[101] receives the row count, and attr[107], 108, 110, 112,
		// 114 and 116 each receive one column, taken in tuple order from first to sixth. A
		// three-row result therefore writes 3 to attr[101] and three values into each of the six
		// column attributes.
		attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[101],new ExprLength(new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[107],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[108],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[110],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[112],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[114],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[99])),false),new ActionAssignColumn(attr[116],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[99])),false)}));
	}

	public Group__BNOTE855__sid1__HiddenEndl() { super(); }
	/**
	 * The super constructor receives a null name array, and the single name is stored as a
	 * one-element array only after delegation returns.
	 */
	public Group__BNOTE855__sid1__HiddenEndl(Form f, Section parent, String n, int nodeId) { this(f,parent,(String[])null,nodeId); name = new String[]{ n }; }
	public Group__BNOTE855__sid1__HiddenEndl(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		// buildRef visits the children in the order they are stored here.
		subNode = new Section[2];
		subNode[0] = new Attr(f  ,this,"HiddenEndl",99,Cache.AccountingReportStrings.SixColumnListType);
		subNode[1] = new Endless__BNOTE855__sid1__HiddenEndl__Endless3(f  ,this,"Endless3",100);
	}
}
