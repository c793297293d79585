/*
 * Defines a form group built like AntalAktier: it derives a position, then a pair of amounts
 * attr[2666] and attr[2668], from indexed table columns, and keeps their order when one is locked.
 * attr[2663] feeds attr[2666] through a lookup, and attr[2664] feeds attr[2668] through a
 * selection. Each amount's restriction sends "Set" with count29 or int30 to a radio field's id,
 * and the handler copies the locked amount onto the other. Both amounts list attr[2728] as their
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding two computed attributes and two radio fields. The amounts attr[2666] and
 * attr[2668] are reached by index only.
 */
public class Group__BLOA__sid43__AntalAktier2 extends Group
{
	/**
	 * Sets up the inherited part once and builds each sub-node, then installs the handler, the
	 * expressions, the restrictions and the observer lists. It relies on every indexed attr and
	 * node entry already existing.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//"Set" copies a locked amount to the other amount when their order is broken
		eventHandler = new EventHandler[] { new EventHandler
			("Set"
				,new Type[]{Type.typeInt},1
				,new Expr[]
						{new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.PropertyMessages.count29
													),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[2666])
														),
														ValueInt.New(1)
													)
												),
												new ExprGtInt(
													new VariableAttr(attr[2666]),
													new VariableAttr(attr[2668])
												)
											),
											new ActionList(new Expr[]{
												new ActionAssign(attr[2668],new VariableAttr(attr[2666]),false)
											}),
											new ActionList(new Expr[]{
												new ExprIf(
											new ExprAndBool(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0),
														Cache.Constants2.int30
													),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[2668])
														),
														ValueInt.New(1)
													)
												),
												new ExprLtInt(
													new VariableAttr(attr[2668]),
													new VariableAttr(attr[2666])
												)
											),
											new ActionList(new Expr[]{
												new ActionAssign(attr[2666],new VariableAttr(attr[2668]),false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
											})
										)
									})};

		// Takes the third component of the first zipped row (columns 168, 231, 254 and 166) whose
		// first component is defined and equals year2011, and whose fourth equals kopText,
		// nyemissionText or eventBonusIssueName. ExprHead takes the first match, where attr[2655]
		// takes the last.
		attr[2663].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))
								),
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.EventTexts.year2011
								)
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFourth(
										new VariableLocal(0)),
									Cache.EventTexts.kopText
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.EventTexts.nyemissionText
									),
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.ImprovementRuleTexts.eventBonusIssueName
									)
								)
							)
						),
						new ExprThird(
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new  AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,231,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,166,7,new VariableAttr(attr[28])))
							}),
						false
					)
				)
			)
		);
		// attr[2666] compares its lookup against this position.
		attr[2663].setObserver(
			new AttrRef[]{
				attr[2666]
			}
		);
				// Same lookup as attr[2657]: the last column-298 element paired with int2012 in
				// column 261.
				attr[2664].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.Constants2.int2012
						),
						new VariableLocal(1),
						new VariableAttr(new  AttrRefWithIndex(150,261,7,new VariableAttr(attr[28]))),
						new VariableAttr(new  AttrRefWithIndex(150,298,7,new VariableAttr(attr[28]))),
						false
					)
				)
			)
		);
		// attr[2668] selects from this value.
		attr[2664].setObserver(
			new AttrRef[]{
				attr[2668]
			}
		);
		// Finds the first column-170 element whose paired column-254 element equals attr[2663].
		// Unlike attr[2659], nothing is subtracted and the fallback is valueInt100 rather than 0.
		// For example, a lookup of 800 gives 800, and no matching row gives valueInt100.
		attr[2666].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[2663])
								),
								new VariableLocal(0),
								new VariableAttr(new  AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
								new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
								false
							)
						)
					)
				),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								new VariableAttr(attr[2663])
							),
							new VariableLocal(0),
							new VariableAttr(new  AttrRefWithIndex(150,170,7,new VariableAttr(attr[28]))),
							new VariableAttr(new  AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))),
							false
						)
					)
				),
				ValueInt.valueInt100
			)
		);
		// Sends count29 to node[2665], the id of subNode[2]. For that code Set copies a locked
		// attr[2666] into attr[2668] when attr[2666] is larger; for example, a locked 800 over 600
		// makes attr[2668] 800.
		attr[2666].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[2665],"Set",
					new Expr[]{
						Cache.PropertyMessages.count29
					}
				)
			}
		));
		// Single-attribute form of setObserver, naming attr[2728] as the dependent.
		attr[2666].setObserver(
			attr[2728]
		);
		// Uses ExprTrunc1 of attr[2664] selected by the column-279 value, but only while that
		// selection and attr[2659] are both defined; otherwise it yields valueInt100.
		attr[2668].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[2659])
					),
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprTrunc1(
								new ExprSelect(
									new VariableAttr(attr[2664]),
									new VariableAttr(new  AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))
								)
							)
						)
					)
				),
				new ExprMakeDefined(
					new ExprTrunc1(
						new ExprSelect(
							new VariableAttr(attr[2664]),
							new VariableAttr(new  AttrRefWithIndex(150,279,7,new VariableAttr(attr[28])))
						)
					)
				),
				ValueInt.valueInt100
			)
		);
		// Sends int30 to node[2667], the id of subNode[3]. Set then copies a locked attr[2668]
		// into attr[2666] when attr[2668] is smaller.
		attr[2668].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[2667],"Set",
					new Expr[]{
						Cache.Constants2.int30
					}
				)
			}
		));
		// attr[2728] is listed as reading this amount, as it is for attr[2666].
		attr[2668].setObserver(
			new AttrRef[]{
				attr[2728]
			}
		);
	}

/**
 * Does no setup of its own; subNode is filled only by the constructor that takes a name array.
 */
public Group__BLOA__sid43__AntalAktier2()
{
}

/**
 * Delegates with a null name array, then sets name to a one-element array holding initialName.
 */
public Group__BLOA__sid43__AntalAktier2(Form formRoot, Section parent, String initialName, int id)
{
	this(formRoot,parent,(String[])null,id);
	name = new String[] { initialName };
}

/**
 * Creates the two computed attributes (ids 2663 and 2664) and the two radio fields (ids 2665 and
 * 2667) that the restrictions in buildRef address by these ids.
 */
public Group__BLOA__sid43__AntalAktier2(Form formRoot, Section parent, String[] name, int id)
{
	super(formRoot,parent,name,id);
	subNode = new Section[4];
	subNode[0] = new Attr(formRoot,this,"Position1",2663,Type.typeAmount);
	subNode[1] = new Attr(formRoot,this,"Position2",2664,Type.typeAmount);
	subNode[2] = new Field__RadioAlltidPCodeAmount(formRoot, this,  Cache.ColumnTypes.formFieldF29, 2665);
	subNode[3] = new Field__RadioAlltidPCodeAmount(formRoot, this,  Cache.ColumnTypes.formFieldF30, 2667);
}
}
