/*
 * Builds a group with two amount attrs and two radio fields, then in buildRef attaches formulas
 * that read indexed references keyed by attr 16, plus a Set handler on the group. Attr 4370 yields
 * a position that 4374 uses to select an entry, and 4372 takes the indexed value at 82, or 0. The
 * restrictions on 4372 and 4374 send Set with different constants to nodes 4371 and 4373. The
 * handler compares its argument with those same constants to decide which attr to adjust.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Group of form BLOA, page 63, with two linked radio fields.
 */
public class Group__BLOA__sid63__AntalAktier1 extends Group {

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is false, but every child is rebuilt
	 * on each call before the handler and formulas are attached.
	 */
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		// The node array is used below to address ids 4371 and 4373 as Set targets.
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// If the argument equals Constants2.int32, 4372 is locked and 4372 > 4374, then 4374 takes
		// 4372 (50 vs 30 gives 4374 = 50). Otherwise, if it equals intTwelve, 4374 is locked and
		// 4374 < 4372, then 4372 takes 4374 (30 vs 50 gives 4372 = 30). In any other case nothing
		// changes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// "Set" is sent by either radio field; keeps attr 4374 not below attr 4372
		eventHandler=new EventHandler[]{new EventHandler(
			"Set",
			new Type[]{Type.typeInt},1,
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.Constants2.int32
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[4372])
								),
								ValueInt.New(1)
							)
						),
						new ExprGtInt(
							new VariableAttr(attr[4372]),
							new VariableAttr(attr[4374])
						)
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[4374],
								new VariableAttr(attr[4372]),
								false
							)
						}
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.ColumnTypes.intTwelve
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[4374])
											),
											ValueInt.New(1)
										)
									),
									new ExprLtInt(
										new VariableAttr(attr[4374]),
										new VariableAttr(attr[4372])
									)
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[4372],
											new VariableAttr(attr[4374]),
											false
										)
									}
								),
								new ActionList(
									Cache.ColumnTypes.emptyExprs
								)
							)
						}
					)
				)
			}
		)};

		// Zips four indexed lists into tuples and keeps the third item of each tuple whose first
		// item is defined and either below DefaultColumnCount, or equal to it with the fourth item
		// equal to TypeCodeIB and the second item false. Last picks the final match, so a later
		// qualifying tuple wins over an earlier one.
		attr[4369].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(new VariableLocal(0))
							),
							new ExprOrBool(
								new ExprLtInt(
									new ExprFirst(new VariableLocal(0)),
									Cache.EventCodes.DefaultColumnCount
								),
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprFirst(new VariableLocal(0)),
											Cache.EventCodes.DefaultColumnCount
										),
										new ExprEqqString(
											new ExprFourth(new VariableLocal(0)),
											Cache.EventCodes.TypeCodeIB
										)
									),
									new ExprNot(
										new ExprSecond(new VariableLocal(0))
									)
								)
							)
						),
						new ExprThird(
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										183,
										7,
										new VariableAttr(attr[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										248,
										7,
										new VariableAttr(attr[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										271,
										7,
										new VariableAttr(attr[16])
									)
								),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										181,
										7,
										new VariableAttr(attr[16])
									)
								)
							}
						),
						false
					)
				)
			)
		);
		// Walks the lists at 278 and 315 in step and keeps the 315 entry wherever the 278 entry
		// equals intTwentyFifteen. Last takes the final match, so if several entries match, the
		// last one is used.
		attr[4370].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.ColumnTypes.intTwentyFifteen
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(
								146,
								278,
								7,
								new VariableAttr(attr[16])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								146,
								315,
								7,
								new VariableAttr(attr[16])
							)
						),
						false
					)
				)
			)
		);
		// Attr 4374 selects with this value, hence it is the observer.
		attr[4370].setObserver(new AttrRef[]{attr[4374]});

		// Uses the indexed value at 82 when it is defined after MakeDefined; otherwise it falls
		// back to 0.
		attr[4372].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(
								146,
								82,
								7,
								new VariableAttr(attr[16])
							)
						)
					)
				),
				new ExprMakeDefined(
					new VariableAttr(
						new AttrRefWithIndex(
							146,
							82,
							7,
							new VariableAttr(attr[16])
						)
					)
				),
				ValueInt.valueInt0
			)
		);

		// The restriction test is the constant 1, and the body sends Set with Constants2.int32 to
		// node 4371, the constant the handler matches for the 4372 side.
		attr[4372].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(
						node[4371],
						"Set",
						new Expr[]{
							Cache.Constants2.int32
						}
					)
				}
			)
		);
		// Attr 4374 reads 4372 in its guard, so it must be among the observers.
		attr[4372].setObserver(new AttrRef[]{attr[4389], attr[4381], attr[4374], attr[4405]});

		// When 4372 is defined and the Trunc1 of the entry at list 296 selected by 4370 is
		// defined, that truncated entry is the value; in every other case, including an undefined
		// 4372, it is 100.
		attr[4374].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[4372])
					),
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprTrunc1(
								new ExprSelect( new VariableAttr(attr[4370]),
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												296,
												7,
												new VariableAttr(attr[16])
											)
										)
								)
							)
						)
					)
				),
				new ExprMakeDefined(
					new ExprTrunc1(
						new ExprSelect( new VariableAttr(attr[4370]),
								new VariableAttr(
									new AttrRefWithIndex(
											146,
											296,
											7,
										new VariableAttr(attr[16])
									)
								)
						)
					)
				),
				ValueInt.valueInt100
			)
		);

		// Sends Set with intTwelve to node 4373, the constant the handler matches for the 4374
		// side.
		attr[4374].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(
						node[4373],
						"Set",
						new Expr[]{
							Cache.ColumnTypes.intTwelve
						}
					)
				}
			)
		);
		attr[4374].setObserver(new AttrRef[]{attr[4405]});

	}
	public Group__BLOA__sid63__AntalAktier1(){}
	public Group__BLOA__sid63__AntalAktier1(Form formRoot,Section parent,String recordName,int nodeId)
	{
		// Runs the main constructor with a null name, then wraps the single record name into the
		// name array.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{recordName};
	}
	/**
	 * Creates four children: the amount attrs 4369 and 4370, and radio fields with ids 4371 and
	 * 4373, the same ids the Set sends above address.
	 */
	public Group__BLOA__sid63__AntalAktier1(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode=new Section[4];
		// Position1
		subNode[0]=
			new Attr(
					  formRoot,this,
					  "Position1",
					  4369,
					  se.bralavel.dc.base.Type.typeAmount
			);
		// Position2
		subNode[1]=
			new Attr(
					  formRoot,this,
					  "Position2",
					  4370,
					  se.bralavel.dc.base.Type.typeAmount
			);

			subNode[2]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.AbsentConstants.firstRadioName,4371);
			subNode[3]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.AbsentConstants.secondRadioName,4373);
	}
}
