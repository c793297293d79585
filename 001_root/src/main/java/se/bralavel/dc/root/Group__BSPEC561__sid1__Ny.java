/*
 * Builds a group with one button at 60, whose handler adds a new row. It enables undo first, then
 * computes one new number with SmallestNotIn_338 over the indexed attribute (436,9,1). It writes
 * that number into the attr[103] column, stores it in attr[233] and attr[17], and calls GotoPage
 * with attr[233]. attr[61] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC561__sid1__Ny extends Group {
	
	/**
	 * buildRef must run before the button is used, because the handler is only created here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Adds a new row with the smallest free number, selects it and opens its page.
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprExtFun(
							"EnableUndo",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.PageFieldKeys.typeArr14),
						new ExprLocBind(
							new LocBind(0,new ExprFun(
								FunUserDef.SmallestNotIn_338,
								new Expr[] { new VariableAttr(new AttrRefWithIndex(436,9,1)) })),
							new ActionList(new Expr[] { 
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableAttr(attr[75]),
											ValueInt.valueInt1),
										new ExprNot(
											new ExprAnythingIn(
												new ExprHead(
													new VariableAttr(attr[103]))))),
									new ActionList(new Expr[] { 
										new ActionAssignColumn(
											attr[103],
											new ExprList(new Expr[] { new VariableLocal(0) }),
											false) 
									}),
									new ActionList(new Expr[] { 
										new ExprLocBind(
											new LocBind(0,new ExprAddList(
												new ExprForall(
													new ExprAnythingIn(
														new VariableLocal(1)),
													new VariableLocal(1),
													new VariableAttr(attr[103]),
													false),
												new ExprList(new Expr[] { new VariableLocal(0) }))),
											new ActionList(new Expr[] { 
												new ActionAssign(
													attr[75],
													new ExprLength(
														new VariableLocal(1)),
													false),
												new ActionAssignColumn(
													attr[103],
													new VariableLocal(1),
													false) 
											}))
									})),
									new ActionAssign(attr[233],new VariableLocal(0),false),
									new ActionAssign(attr[17],new VariableLocal(0),false),
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[233]),ValueInt.valueInt1 },
										Cache.PageFieldKeys.typeArr14),
								})) 
					}
				) 
			};
		attr[61].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC561__sid1__Ny() {}

	public Group__BSPEC561__sid1__Ny(Form form, Section section, String s, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { s };
	}

	/**
	 * The button at 60 is the only child, so subNode has length 1.
	 */
	public Group__BSPEC561__sid1__Ny(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey148, 60);
	}
}
