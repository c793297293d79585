/*
 * Joins two four-column lists with the external function JoinConsolidatedAndMother into the
 * six-column list attr[93] ("HiddenEndl"). The joined rows are then spread into the column
 * attributes attr[101] to attr[110], with the row count in attr[95]. No event handler is
 * registered. buildRef only resolves the children and sets attr[93]'s expression and restriction,
 * so it must run after the constructor has created them.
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

public class Group__BNOTE780__sid1__HiddenEndl extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++)	{		// build children
			subNode[i].buildRef();
		}


		// Only computed when attr[24] and attr[26] are both true; otherwise the value is nothing.
		// The columns attr[75], attr[76], attr[78] and attr[81] are zipped twice: once read
		// through AttrRefWithIndex on 205 with attr[28] as the index, and once read directly.
		// Zipping keeps them row-aligned, so row i holds element i of each column. The call to
		// JoinConsolidatedAndMother takes locals 0 and 1 as its arguments.
		attr[93].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[26])
				),
				new ExprLocBind(
					new LocBind[] {
						new LocBind(0,
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(
											205,
											75,
											7,
											new VariableAttr(
												attr[28]
							))),
									new VariableAttr(
										new AttrRefWithIndex(
											205,
											76,
											7,
											new VariableAttr(
												attr[28]
							))),
									new VariableAttr(
										new AttrRefWithIndex(
											205,
											78,
											7,
											new VariableAttr(
												attr[28]
							))),
									new VariableAttr(
										new AttrRefWithIndex(
											205,
											81,
											7,
											new VariableAttr(
												attr[28]
											)
										)
									)
								}
							)
						),
						new LocBind(0,
							new ExprZip(
								new Expr[]{
									new VariableAttr(
										attr[75]
									),
									new VariableAttr(
										attr[76]
									),
									new VariableAttr(
										attr[78]
									),
									new VariableAttr(
										attr[81]
									)
								}
							)
						)
					},
					new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType,
						new Expr[]{
													new VariableLocal(
														0
							),
													new VariableLocal(
														1
							),
						},Cache.AccountingReportStrings.FourColumnListArrayType)
				),
				ValueNothing.valueNothing
			)
		);
		// While IsEvalOn(1) holds, the row count goes to attr[95] and the six elements of each row
		// go to six columns. Example: joined rows (a1…a6) and (b1…b6) give attr[95] = 2, attr[101]
		// = [a1, b1] and attr[110] = [a6, b6].
		attr[93].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] { // aktionsliste
					new ActionAssign( // 0
						attr[95],
						new ExprLength(
							new VariableAttr(attr[93])
						), false
					),
					new ActionAssignColumn( // 1
						attr[101],
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(attr[93])
						), false
					),
					new ActionAssignColumn( // 2
						attr[102],
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[93])
						), false
					),
					new ActionAssignColumn( // 3
						attr[104],
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)
							),
							new VariableAttr(attr[93])
						), false
					),
					new ActionAssignColumn( // 4
						attr[106],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(0)
							),
							new VariableAttr(
								attr[93]
							)
						), false
					),
					new ActionAssignColumn( // 5
						attr[108],
						new ExprMap(
							new ExprFifth(
								new VariableLocal(0)
							),
							new VariableAttr(
								attr[93]
							)
						), false
					),
					new ActionAssignColumn( // 6
						attr[110],
						new ExprMap(
							new ExprSixth(
								new VariableLocal(0)
							),
							new VariableAttr(
								attr[93]
							)
						), false
					),
				}
			)
		);
	}
	public Group__BNOTE780__sid1__HiddenEndl() {}
	public Group__BNOTE780__sid1__HiddenEndl(Form _formRoot, Section parent, String _name, int nodeId)	{
		this(_formRoot, parent,(String[])null,  nodeId);
		name = new String[] {_name};
	}

	/**
	 * The "HiddenEndl" attribute uses SixColumnListType, the same type declared for
	 * JoinConsolidatedAndMother's result, and takes node id 93, which buildRef reads as attr[93].
	 */
	public Group__BNOTE780__sid1__HiddenEndl(Form _formRoot, Section parent, String[] _name, int nodeId)	{

		super(_formRoot, parent, _name, nodeId);
		subNode = new Section[2];

		subNode[0] = new Attr(
			_formRoot,
			this,
			"HiddenEndl",
			93,
			Cache.AccountingReportStrings.SixColumnListType
		);

		subNode[1] = new Endless__BNOTE860__sid1__HiddenEndl__Endless3(
			_formRoot,
			this,
			"Endless3",
			94
		);

	}
}
