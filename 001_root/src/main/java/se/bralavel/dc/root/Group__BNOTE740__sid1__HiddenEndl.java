/*
 * Builds a group whose attribute 93 (HiddenEndl) holds six-column rows that
 * JoinConsolidatedAndMother produces from two four-column sources. Both sources use columns 75,
 * 76, 78 and 81, which Group__BNOTE740__sid1__EndlessGruppe fills: one reads them through indexed
 * references (189, column, 7, attribute 28) and the other reads them directly. A restriction on 93
 * then writes its row count to 95 and each of the six elements to its own column attribute.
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

public class Group__BNOTE740__sid1__HiddenEndl extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The lists are built only when both 24 and 26 are true; in every other case 93 has no
		// value. Each ExprZip combines four column attributes element by element into four-element
		// rows, and the two zipped lists are read as locals 0 and 1 for JoinConsolidatedAndMother.
		attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
													new VariableAttr(attr[26])),
							   /*then*/ new ExprLocBind(new LocBind[] {
							   new LocBind(0, new ExprZip(new Expr[] {
								   new VariableAttr(new AttrRefWithIndex(189, 75, 7, new VariableAttr(attr[28]))),
								   new VariableAttr(new AttrRefWithIndex(189, 76, 7, new VariableAttr(attr[28]))),
								   new VariableAttr(new AttrRefWithIndex(189, 78, 7, new VariableAttr(attr[28]))),
								   new VariableAttr(new AttrRefWithIndex(189, 81, 7, new VariableAttr(attr[28]))),
							   })),
							   new LocBind(0, new ExprZip(new Expr[] {
								   new VariableAttr(attr[75]),
								   new VariableAttr(attr[76]),
								   new VariableAttr(attr[78]),
								   new VariableAttr(attr[81]),
							   }))
							   },
									  new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, 
													 new Expr[] {
														 new VariableLocal(0),
														 new VariableLocal(1),
													 }, Cache.AccountingReportStrings.FourColumnListArrayType)),						
							   // else:        
							   ValueNothing.valueNothing));
		// Guarded by IsEvalOn(1), 95 receives the row count of 93, and columns 101, 102, 104, 106,
		// 108 and 110 receive the first to sixth element of each row. With two rows, 95 becomes 2
		// and each column gets two values.
		attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
															   new Expr[] {
																   ValueInt.New(1),
															   }, Cache.PageFieldKeys.typeArr14),
											new Expr[] {
												new ActionAssign(attr[95], new ExprLength(new VariableAttr(attr[93])),
																 false),
												
												new ActionAssignColumn(attr[101], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
												new ActionAssignColumn(attr[102], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
												new ActionAssignColumn(attr[104], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
												new ActionAssignColumn(attr[106], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
												new ActionAssignColumn(attr[108], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
												new ActionAssignColumn(attr[110], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[93])),
																	   false),														
											}));

	}

	public Group__BNOTE740__sid1__HiddenEndl() {}

	public Group__BNOTE740__sid1__HiddenEndl(Form theForm, Section theOwner, String name, int nodeId) {
		this(theForm, theOwner, (String[])null, nodeId); this.name=new String[] {name};
	}

	public Group__BNOTE740__sid1__HiddenEndl(Form theForm, Section theOwner, String[] name, int nodeId) {
		super(theForm, theOwner, name, nodeId);
		// Creates the HiddenEndl attribute with the same six-column list type that
		// JoinConsolidatedAndMother returns, and the Endless3 subsection with node id 94.
		subNode = new Section[2];
		subNode[0] = new Attr(theForm, this, "HiddenEndl", 93, Cache.AccountingReportStrings.SixColumnListType);
		subNode[1] = new Endless__BNOTE740__sid1__HiddenEndl__Endless3(theForm, this, "Endless3", 94);
	}
}
