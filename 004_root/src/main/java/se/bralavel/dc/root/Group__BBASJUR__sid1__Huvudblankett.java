/*
 * Chooses and checks the main-form label held in attr 84, with attr 85 remembering its last value
 * that is not the choose-another-form hint. Attr 84 is computed from five indexed references, and
 * the first one with content decides its label. Its restriction lets the hint trigger
 * ExternalNyDeklMedSammaBas and restore attr 85 on a true result, and otherwise passes known codes
 * through TextHuvudblankett. A Button handler calls GotoPage with attr 34 when attr 84 is not
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Group__BBASJUR__sid1__Huvudblankett extends Group {
	public Group__BBASJUR__sid1__Huvudblankett() {}

	public Group__BBASJUR__sid1__Huvudblankett(Form f_, Section parent, String name0, int nodeId) {this(f_, parent, (String[])null, nodeId); name = new String[]{name0};}

	public Group__BBASJUR__sid1__Huvudblankett(Form f_, Section parent, String[] name0, int nodeId) {
		super(f_, parent, name0, nodeId);
		// Three sub-nodes: the bool attr 82, field F1 at 83 and button F2 at 86. Ids 84, 85 and
		// 87, used in buildRef, are not assigned here, so they must already be in formRoot.attr.
		subNode = new Section[3];
		subNode[0] = new Attr(f_, this, "dummy", 82, Type.typeBool);
		subNode[1] = new Field__HuvudblankettBas(f_, this, new String[]{"F1", "Huvudblankett", ""}, 83);
		subNode[2] = new Field__StandardButton(f_, this, Cache.ColumnTypes.formFieldF2, 86);
	}


	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The Button handler acts only when attr 84 is not empty, and a click with no label does
		// nothing; otherwise it calls GotoPage with attr 34, 1 and 1.
		eventHandler = new EventHandler[]{
			new EventHandler(
			"Button",
			null,
				0,
			new Expr[]{
				new ExprIf(
					new ExprNotEmpty(
						new VariableAttr(attr[84])
					),
					new ActionList(new Expr[]{
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{new VariableAttr(attr[34]), ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ColumnTypes.stringIntIntTypes)
					}),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
			)};
		attr[82].setExpr(ValueNothing.valueNothing);
		// Tests the five references in a fixed order and takes the label of the first with
		// content. If the references starting 5 and 39 both hold data, the result is
		// labelIncomeDeclaration2. If none has content, attr 84 gets no value.
		attr[84].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(
							5, 9, 7, ValueInt.valueInt1
						)
					)
				),
				Cache.PropertyMessages.labelIncomeDeclaration2,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(
								11, 9, 7, ValueInt.valueInt1
							)
						)
					),
					Cache.PropertyMessages.labelIncomeDeclaration3,
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									12, 9, 7, ValueInt.valueInt1
								)
							)
						),
						Cache.PropertyMessages.labelIncomeDeclaration4,
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										39, 8, 7, ValueInt.valueInt1
									)
								)
							),
							Cache.PropertyMessages.labelForm4313,
							new ExprIf(
								new ExprAnythingIn(
									new VariableAttr(
										new AttrRefWithIndex(
											43, 8, 7, ValueInt.valueInt1
										)
									)
								),
								Cache.PropertyMessages.labelForm4620,
								ValueNothing.valueNothing
							)
						)
					)
				)
			)
		);
		// The restriction acts only while attr 84 holds something. If attr 84 is the hint and
		// ExternalNyDeklMedSammaBas returns true, attr 84 is restored from attr 85. Otherwise Mem
		// gets the code list and attr 84, both uppercased, so letter case does not change its
		// result, and a true result lets TextHuvudblankett replace attr 84. The hint with a false
		// external result also reaches the Mem check.
		attr[84].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[84])
				),
				new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[84]),
								Cache.PropertyMessages.hintChooseOtherMainForm
							),
							new ExprExtFun("ExternalNyDeklMedSammaBas", Type.typeBool, new Expr[]{ValueString.valueString0}, Cache.ColumnTypes.stringTypeSingle)
						),
						new ActionList(new Expr[]{
					 		new ActionAssign(attr[84], new VariableAttr(attr[85]), false)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprFun(
									FunUserDef.Mem_451,	// Mem
									new Expr[]{
										new ExprMap(
											new ExprUpperCase(new VariableLocal(0)),
											new ExprList(new Expr[]{
												Cache.ColumnTypes.code2,
												Cache.Constants2.codeThree,
												Cache.Constants2.codeFour,
												Cache.PropertyMessages.formCode4313,
												Cache.PropertyMessages.formCode4620
											})
										),
										new ExprUpperCase(
											new VariableAttr(attr[84])
										)
									}
								),
								new ActionList(new Expr[]{
								 	new ActionAssign(
								 		attr[84], 
										new ExprFun(
											FunUserDef.TextHuvudblankett_26,	// TextHuvudblankett
											new Expr[]{
												new VariableAttr(attr[84])
											}
										), 
										false
									)
								}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs
								)
							)
						})
					)
				}
			)
		);
		// Eight attributes, including attr 85 which mirrors attr 84 and attr 34 which the handler
		// passes to GotoPage, are notified whenever attr 84 changes.
		attr[84].setObserver(
			new AttrRef[]{
			attr[160],
			attr[147],
			attr[123],
			attr[120],
			attr[117],
			attr[85],
			attr[34],
			attr[33]
		}
		);
		// Attr 85 follows attr 84 by default.
		attr[85].setExpr(
			new VariableAttr(attr[84])
		);
		// Attr 85 copies attr 84 only while attr 84 is not the hint, so it keeps the last real
		// choice: after "X" and then the hint, attr 85 stays "X", and the restore in attr 84's
		// restriction brings "X" back.
		attr[85].setRestriction(
			new Restriction(
				new ExprNeqString(
					new VariableAttr(attr[84]),
					Cache.PropertyMessages.hintChooseOtherMainForm
				),
				new Expr[]{
			 		new ActionAssign(attr[85], new VariableAttr(attr[84]), false)
				}
			)
		);
		// Attr 87, not among this constructor's ids, starts with no value.
		attr[87].setExpr(ValueNothing.valueNothing);
	}
}
