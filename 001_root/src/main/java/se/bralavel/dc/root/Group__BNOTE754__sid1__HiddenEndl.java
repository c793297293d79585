/*
 * Builds one list-valued attribute, 106, and spreads its rows across six column attributes. When
 * attributes 24 and 26 are both true, 106 is the result of JoinConsolidatedAndMother on two zipped
 * four-column lists: one read from indexed attributes selected by 28, the other from attributes
 * 75, 76, 78 and 81; otherwise 106 is nothing. Its restriction then stores the row count in 108
 * and fills attributes 114 to 123 with one tuple component each. The constructor declares 106 as a
 * six-column list attribute and adds an endless child.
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
 * Hidden group joining consolidated and mother rows and spreading the result over columns.
 */

public class Group__BNOTE754__sid1__HiddenEndl extends Group
{
   public final void buildRef() {
    final Attr attrX[] = formRoot.attr ;
    final Section secX[] = formRoot.node ;



initSubNodeHash() ;
// super.buildRef is skipped when buildRef_hasBeenCalled is already set. The children, including
// attribute 106 itself, are built before 106 gets its expression.
if (!buildRef_hasBeenCalled) super.buildRef() ;
for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef() ;

    
	
		// Each zipped list combines four columns, matching the argument types in
		// FourColumnListArrayType; the join returns SixColumnListType. The indexed references take
		// 28's value as their index, so the first list follows whatever 28 currently holds.
		attrX[106].setExpr(
		    new ExprIf(
		        new ExprAndBool(
		            new VariableAttr(attrX[24]) ,
		            new VariableAttr(attrX[26])
		        ) , //expression 1
		        new ExprLocBind( new LocBind[] {
		                new LocBind(0,
		                    new ExprZip(new Expr[] {
		                            new VariableAttr(new AttrRefWithIndex(
		                                194, 
		                                75,
		                                7, 
		                                new VariableAttr(attrX[28]))),
		                            new VariableAttr(new AttrRefWithIndex(
		                                194, 
		                                76,
		                                7, 
		                                new VariableAttr(attrX[28]))),
		                            new VariableAttr(new AttrRefWithIndex(
		                                194, 
		                                78,
		                                7, 
		                                new VariableAttr(attrX[28]))),
		                            new VariableAttr(new AttrRefWithIndex(
		                                194, 
		                                81,
		                                7, 
		                                new VariableAttr(attrX[28])))})
		                    ) ,
		                new LocBind(0,
		                    new ExprZip(new Expr[] {
		                            new VariableAttr(attrX[75]),
		                            new VariableAttr(attrX[76]),
		                            new VariableAttr(attrX[78]),
		                            new VariableAttr(attrX[81])})
		                    )} ,
				new ExprExtFun("JoinConsolidatedAndMother",
					Cache.AccountingReportStrings.SixColumnListType,
					new Expr[]{
						new VariableLocal(0),
						new VariableLocal(1)},
					Cache.AccountingReportStrings.FourColumnListArrayType)
		        
		    ) , //expression 2
		    ValueNothing.valueNothing //expression 3
		) //main expression
		);
		// Under the IsEvalOn(1) guard the actions run in order. First 108 receives the number of
		// rows in 106. Then each column attribute receives a map over those rows, with local 0
		// bound to one row. Example: three rows give 108 = 3 and a three-value column in each of
		// 114, 115, 117, 119, 121 and 123, taken from tuple components one to six in that order.
		attrX[106].setRestriction(
		    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		            new Expr[]{
		                ValueInt.New(1)}		        ,Cache.PageFieldKeys.typeArr14),     //Guard
		        new Expr[] { 
		            new ActionAssign(
		                attrX[108],
		                new ExprLength(new VariableAttr(attrX[106])),
		                false) ,
		            new ActionAssignColumn(
		                attrX[114],
		                new ExprMap(
		                    new ExprFirst(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) ,
		            new ActionAssignColumn(
		                attrX[115],
		                new ExprMap(
		                    new ExprSecond(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) ,
		            new ActionAssignColumn(
		                attrX[117],
		                new ExprMap(
		                    new ExprThird(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) ,
		            new ActionAssignColumn(
		                attrX[119],
		                new ExprMap(
		                    new ExprFourth(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) ,
		            new ActionAssignColumn(
		                attrX[121],
		                new ExprMap(
		                    new ExprFifth(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) ,
		            new ActionAssignColumn(
		                attrX[123],
		                new ExprMap(
		                    new ExprSixth(new VariableLocal(0)) ,
		                    new VariableAttr(attrX[106])) ,
		                false) 
		        }
		    )
		);
		
	}
	public Group__BNOTE754__sid1__HiddenEndl() {
	}
	public Group__BNOTE754__sid1__HiddenEndl(Form f, Section parent, String u, int nodeId) {
	    this(f,parent, (String[])null, nodeId);name = new String[]{u} ;
	}
	public Group__BNOTE754__sid1__HiddenEndl(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent , name, nodeId) ; 
	    // Child 0 is the attribute at position 106, typed as the six-column list, so it exists
	    // before buildRef wires its expression and restriction.
	    subNode = new Section[2] ;
	    
	    subNode[0] = new Attr(f,this,"HiddenEndl",106,
			Cache.AccountingReportStrings.SixColumnListType);
	    
	    subNode[1] = new Endless__BNOTE754__sid1__HiddenEndl__Endless3(f,this,"Endless3",107);
	    
	    
	}



}
