/*
 * Builds the group that holds one six-column list attribute, numbered 140, and an Endless child
 * section, then gives that attribute its formula and follow-up actions. The constructors create
 * both children. buildRef runs later, in this order: the inherited setup (at most once), then each
 * child's buildRef, then the attribute's setup. When attr[24] and attr[26] both hold, attr[140] is
 * computed by passing two four-way zips built from attributes 382, 383, 385 and 388 to the
 * external function "JoinConsolidatedAndMother". A restriction guarded by "IsEvalOn" then copies
 * the row count and the six columns into attributes 142 and 148 to 157.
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

/**
 * Every index used below is read straight from formRoot.attr, so that array must already cover
 * attribute 388 when buildRef runs.
 */
public class Group__BFNODK08C__sid1__HiddenEndl4 extends Group {

	/**
	 * Unlike the other constructors, this one creates no children, so it fills no subNode entries
	 * of its own.
	 */
	public Group__BFNODK08C__sid1__HiddenEndl4() {
		super();
	}

	/**
	 * Attaches the formula and actions of attr[140] after the inherited and child setup has run.
	 */
	@Override
	public final void buildRef() {
		// The indices are form-wide attribute numbers taken from the root, not positions inside
		// this group.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built before the expression is attached. attr[140] is the slot with the
		// same number as the "HiddenEndl" attribute created in the constructor.
		for (int __i=0;__i<subNode.length;__i++)
  		  subNode[__i].buildRef();
		// The result is ValueNothing.valueNothing unless attr[24] and attr[26] are both true. The
		// first zip reads attributes 382, 383, 385 and 388 through AttrRefWithIndex, with 15, 7
		// and the value of attr[28] as index. The second zip reads the same four attributes
		// directly. The restriction runs when IsEvalOn(1) holds. For example, a five-row result
		// gives attr[142] the value 5, and attributes 148, 149, 151, 153, 155 and 157 each get
		// five entries, taken from the first through sixth tuple elements.
		attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26]))
              			,new ExprLocBind(new LocBind []{
                			new LocBind(0,new ExprZip(new Expr []{new VariableAttr(new AttrRefWithIndex(15,382,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,383,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,385,7,new VariableAttr(attr[28]))),new VariableAttr(new AttrRefWithIndex(15,388,7,new VariableAttr(attr[28])))}))
                			,new LocBind(0,new ExprZip(new Expr []{new VariableAttr(attr[382]),new VariableAttr(attr[383]),new VariableAttr(attr[385]),new VariableAttr(attr[388])}))
                        		}
                     			,new ExprExtFun("JoinConsolidatedAndMother",Cache.AccountingReportStrings.SixColumnListType,new Expr []{new VariableLocal(0),new VariableLocal(1)},Cache.AccountingReportStrings.FourColumnListArrayType)
                     			)
				,ValueNothing.valueNothing
				));
		// spread the row count and each tuple column into their target attributes
		attr[140].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool
			,new Expr []{ValueInt.New(1)}
			,Cache.PageFieldKeys.typeArr14
			)
		,new Expr []{new ActionAssign(attr[142],new ExprLength(new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[148],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[149],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[151],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[153],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[155],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				,new ActionAssignColumn(attr[157],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[140])),false)
				}
			));
	}

	/**
	 * Passes a null name array through the other constructor, then replaces name with a
	 * one-element array holding s, so the superclass constructor sees a null name.
	 */
	public Group__BFNODK08C__sid1__HiddenEndl4(Form form,Section parent,String s,int num) {
		this(form,parent,(String [])null,num);
		name = new String[] {s};
	}

	/**
	 * Creates exactly two children: the list attribute numbered 140 and the Endless section
	 * numbered 141.
	 */
	public Group__BFNODK08C__sid1__HiddenEndl4(Form form,Section parent,String [] name,int num) {
		super(form,parent,name,num);
		subNode = new Section[2];

		// SixColumnListType matches the result type declared for JoinConsolidatedAndMother in
		// buildRef.
		subNode[0] = new Attr(form,this,"HiddenEndl",140,Cache.AccountingReportStrings.SixColumnListType);
		// The number 141 sits between the list attribute (140) and the length target (142).
		subNode[1] = new Endless__BFNODK08C__sid1__HiddenEndl4__Endless9(form,this,"Endless9",141);
	}

}
