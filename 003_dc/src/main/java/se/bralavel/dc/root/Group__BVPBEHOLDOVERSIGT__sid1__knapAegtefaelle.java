/*
 * Builds a button group whose handler calls EnableUndo with 1 and then replaces the current page
 * with Cache.Constants.capitalDepreciationSchemeForeignDa, passing 2 when attr[9] is 1 and 1
 * otherwise. buildRef also sets attribute 27 to the nothing value and gives attribute 28 a
 * condition over attr[9] and three indexed references under 151.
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

/**
 * Same switch as the advance specification group, but over indexed lists 121, 123 and 125 and page
 * Cache.Constants.capitalDepreciationSchemeForeignDa.
 */
public class Group__BVPBEHOLDOVERSIGT__sid1__knapAegtefaelle
	extends Group
{
	/**
	 * The base part runs only while buildRef_hasBeenCalled is false. The child is built before the
	 * handler and attributes are assigned. Each call replaces eventHandler with a fresh array
	 * instead of appending to it.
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
		// Unlike Group__BVPAVANCESPEC__sid1__knapAegtefaelle, this handler puts EnableUndo before
		// the ExprIf, so it runs for every attr[9] value. For example, attr[9]=2 takes the else
		// branch and passes 1, the same as attr[9]=0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
						}
					,
					Cache.ParameterKeys.boolParamTypes
				),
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
								Cache.Constants.capitalDepreciationSchemeForeignDa,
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
								Cache.Constants.capitalDepreciationSchemeForeignDa,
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
		attr[27].setExpr(ValueNothing.valueNothing);
		// True when attr[9] is 1 and the ExprLength values of references 121, 123 and 125 at index
		// 2 sum above 0, or when attr[9] is 2 and the same sum at index 1 is above 0. For example,
		// attr[9]=2 with index-1 lengths 1, 0 and 0 gives 1 > 0, so true. With all three lengths
		// at 0 the result is false whatever attr[9] holds.
		attr[28].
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
									new VariableAttr(new AttrRefWithIndex(151, 121, 7, ValueInt.valueInt2)
									)
								),
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(151, 123, 7, ValueInt.valueInt2)
									)
								)
							),
							new ExprLength(
								new VariableAttr(new AttrRefWithIndex(151, 125, 7, ValueInt.valueInt2)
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
									new VariableAttr(new AttrRefWithIndex(151, 121, 7, ValueInt.valueInt1)
									)
								),
								new ExprLength(
									new VariableAttr(new AttrRefWithIndex(151, 123, 7, ValueInt.valueInt1)
									)
								)
							),
							new ExprLength(
								new VariableAttr(new AttrRefWithIndex(151, 125, 7, ValueInt.valueInt1)
								)
							)
						),
						ValueInt.valueInt0
					)
				)
			)
		);
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapAegtefaelle () {
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapAegtefaelle (Form root,
		Section parent, String name1, int nodeId)
	{
		// The this(...) call must come first, so the one-element name array holding name1
		// overwrites the null name passed down.
		this(root, parent, (String [])null, nodeId);
		name = new String[] {
			name1
			};
	}
	
	public Group__BVPBEHOLDOVERSIGT__sid1__knapAegtefaelle (Form root,
		Section parent, String name[], int nodeId)
	{
		// The single child is built from Cache.AbsentConstants.f9027, 26 and 'a', and buildRef
		// reaches it through subNode.
		super(root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(root, this,
			Cache.AbsentConstants.f9027,
			26, 'a'
			);
	}
	
}
