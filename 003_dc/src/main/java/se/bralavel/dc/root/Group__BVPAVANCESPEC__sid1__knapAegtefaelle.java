/*
 * Builds one button group whose constructor creates a single standard button child and whose
 * buildRef wires that child, installs a Button handler that replaces the current page with
 * Cache.Constants.deferredIncomeSchemeDa, and gives attributes 40 and 41 their expressions. Both
 * the handler and attribute 41 branch on the integer held in attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPAVANCESPEC__sid1__knapAegtefaelle
	extends Group
{
	/**
	 * Runs in a fixed order: the sub-node hash is initialised, the base part runs only while
	 * buildRef_hasBeenCalled is false, and the child builds its references before this group's
	 * handler and attributes are set. eventHandler gets a new array on each call, so a second call
	 * replaces the handler instead of adding one.
	 */
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr9 equal to 1 opens page Cache.Constants.deferredIncomeSchemeDa with 2; any other value, including 2, opens
		// it with 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]
						),
						ValueInt.valueInt1
					),
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPageReplace",
							Type.typeBool,
							new Expr[] {
								Cache.Constants.deferredIncomeSchemeDa,
								ValueInt.valueInt2,
								ValueInt.valueInt1
								}
							,
							Cache.FormLabels.blanket04054ParamTypes
						)
						}
					),
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPageReplace",
							Type.typeBool,
							new Expr[] {
								Cache.Constants.deferredIncomeSchemeDa,
								ValueInt.valueInt1,
								ValueInt.valueInt1
								}
							,
							Cache.FormLabels.blanket04054ParamTypes
						)
						}
					)
				)
				}
			)
		};
		attr[40].setExpr(ValueNothing.valueNothing);
		// True when attr[9] is 1 and the three ExprLength values over references 204, 206 and 208
		// at index 2 sum above 0, or when attr[9] is 2 and the same sum at index 1 is above 0. For
		// example, attr[9]=1 with lengths 0, 3 and 0 gives 3 > 0, so true. Any attr[9] other than
		// 1 or 2 makes both branches false.
		attr[41].
		setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[9]
						),
						ValueInt.valueInt1
					),
					new ExprGtInt(
						new ExprAddInt(
							new ExprAddInt(
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(150, 204, 7, ValueInt.valueInt2)
									)
								),
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(150, 206, 7, ValueInt.valueInt2)
									)
								)
							),
							new ExprLength(
								new VariableAttr(new AttrRefWithIndex(150, 208, 7, ValueInt.valueInt2)
								)
							)
						),
						ValueInt.valueInt0
					)
				),
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[9]
						),
						ValueInt.valueInt2
					),
					new ExprGtInt(
						new ExprAddInt(
							new ExprAddInt(
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(150, 204, 7, ValueInt.valueInt1)
									)
								),
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(150, 206, 7, ValueInt.valueInt1)
									)
								)
							),
							new ExprLength(
								new VariableAttr(new AttrRefWithIndex(150, 208, 7, ValueInt.valueInt1)
								)
							)
						),
						ValueInt.valueInt0
					)
				)
			)
		);
	}
	
	public Group__BVPAVANCESPEC__sid1__knapAegtefaelle () {
	}
	
	/**
	 * Java needs this(...) first, so name is set afterwards and holds a one-element array with
	 * name1 in place of the null passed down.
	 */
	public Group__BVPAVANCESPEC__sid1__knapAegtefaelle (Form root,
		Section parent, String name1, int nodeId)
	{
		this(root, parent, (String [])null, nodeId);
		name = new String[] {
			name1
			};
	}
	
	/**
	 * The only child, built from Cache.AbsentConstants.f9027, 39 and 'a', is reached later through
	 * subNode in buildRef.
	 */
	public Group__BVPAVANCESPEC__sid1__knapAegtefaelle (Form root,
		Section parent, String name[], int nodeId)
	{
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(root, this,
			Cache.AbsentConstants.f9027,
			39, 'a'
			);
	}
	
}
