/*
 * Builds a group with one standard button whose "Button" handler moves to the element that follows
 * attr[10] in a list read through an indexed reference keyed by attr[31]. Three local bindings
 * find it. Local 0 holds the list. Local 1 holds the head of an ExprForall over positions 1 to the
 * length of local 0, which compares local 1 with attr[10]. Local 2 is the element that ExprSelect
 * takes at local 1 plus one. When ExprAnythingIn finds something in local 2, the handler calls
 * GotoPageReplace with it; otherwise it shows a Msg with the two notice codes from
 * Cache.EventCodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAJ__sid1__G_aTillAHAJN_esta extends Group {
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The child button is
		// wired on every call, before the handler is installed.
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		
		// Bindings are listed in order, so the later initializers read locals bound before them.
		// As a worked case, if local 1 comes out as 3, ExprSelect picks position 4 of local 0. The
		// Msg branch is taken when ExprAnythingIn finds nothing in local 2.
		eventHandler = new EventHandler[] {
			new EventHandler(
				/*handlerType:*/ "Button",
				/*parameterType:*/ null, /*nrOfLocalVariables:*/0,
				/*actions:*/ new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								/* initializerExpr: */ new VariableAttr(
									new AttrRefWithIndex(
										70, 234, 7,
										new VariableAttr(
											attr[31])))),
							new LocBind(
								0,
								/* initializerExpr: */ new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new VariableLocal(1),
											new VariableAttr(
												attr[10])),
										new VariableLocal(2),
										new VariableLocal(0),
										new ExprFromToIncl(
											/* valueStart: */ ValueInt.valueInt1,
											/* endExpr: */ new ExprLength(new VariableLocal(0))),
										false))),
							new LocBind(
								0,
								/* initializerExpr: */ new ExprSelect(
									new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
									new VariableLocal(0)))
						},
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(2)),
								new ActionList(new Expr[] {
									new ExprExtFun(
										/*extFunName:*/ "GotoPageReplace",
										/*resultType:*/ Type.typeBool,
										/*args:*/ new Expr[] {
											Cache.AcceptNotes.eventCodeAHAJ,
											new VariableLocal(2),
											ValueInt.valueInt1
										},
										/*paramList:*/ Cache.ColumnTypes.typeTripleArray)
								}),
								new ActionList(new Expr[] {
									new ExprExtFun(
										/*extFunName:*/ "Msg",
										/*resultType:*/ Type.typeBool,
										/*args:*/ new Expr[] {
											Cache.ColumnTypes.valueI,
											Cache.EventCodes.LastShareClassNotice,
											Cache.EventCodes.NoNextShareClassNotice
										},
										/*paramList:*/ Cache.ColumnTypes.stringTypes3)
								}))
						})
					)
				})
		};
		attr[151]
			.setExpr(ValueNothing.valueNothing);
		// attr[152] repeats the handler's three bindings and returns the ExprAnythingIn test
		// itself, so its value follows the same test that picks the handler's branch. Change both
		// together, or the two will disagree for the same list and attr[10].
		attr[152]
			.setExpr(new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0,
						new VariableAttr(
							new AttrRefWithIndex(
								70, 234, 7,
								new VariableAttr(
									attr[31])))),
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(
										attr[10])),
								new VariableLocal(2),
								new VariableLocal(0),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableLocal(0))),
								false))),
					new LocBind(
						0,
						new ExprSelect(
							new ExprAddInt(new VariableLocal(1), ValueInt.valueInt1),
							new VariableLocal(0)))
				},
				new ExprAnythingIn(
					new VariableLocal(2))));
	}
	public Group__BAHAJ__sid1__G_aTillAHAJN_esta() {}
	public Group__BAHAJ__sid1__G_aTillAHAJN_esta(
		final Form f, final Section parent, final String nm, int nodeId
	) {
		// A null nm still ends up as a one-element name array holding null, since the array is
		// assigned after delegation.
		this(f, parent, (String[])null, nodeId);
		name = new String[]{nm};
	}
	public Group__BAHAJ__sid1__G_aTillAHAJN_esta(
		final Form f, final Section parent, final String[] nm, int nodeId
	) {
		super(f, parent, nm, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			/*f      */ f,
			/*parent */ this,
			/*name   */ Cache.ColumnTypes.formFieldF42,
			/*nodeNo */ 150,
			/*subIndex*/ 0
		);
	}
}
