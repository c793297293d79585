/*
 * Wires a group of two computed amounts (Position1, Position2) and two amount radio fields (F11,
 * F12) into the form-wide attr and node tables. The constructor creates the four children.
 * buildRef then attaches expressions, restrictions and observer lists by fixed id. Position1 and
 * Position2 come from year-filtered rows of columns indexed by attr[16]. F11 is looked up from
 * Position1 and F12 is selected by Position2, and both fall back to valueInt100. The Set handler
 * stops a locked F11 from exceeding F12 and a locked F12 from falling below F11.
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

public class Group__BLOA__sid60__AntalAktier extends Group
{
	/**
	 * Leaves subNode unset, so an instance built this way needs its children assigned before
	 * buildRef iterates them.
	 */
	public Group__BLOA__sid60__AntalAktier()
	{
	}


	public Group__BLOA__sid60__AntalAktier(
		Form form,
		Section parent,
		String fixedName, 
		int sectionID)
	{
		// The main constructor receives a null name array, so the superclass and all children are
		// created before the single fixed name is stored.
		this(form, parent, (String[])null, sectionID);
		
		name = new String[] { fixedName };
	}
	public Group__BLOA__sid60__AntalAktier(
		Form form,
		Section parent,
		String[] name, 
		int sectionID)
	{
		super(form, parent, name, sectionID);
	
		// Four children in order: Position1, Position2, then the F11 and F12 fields. buildRef
		// walks this array, so every slot must be filled.
		subNode = new Section[4];

		// Position1 and Position2 are plain amount attributes with no field; their values come
		// from the expressions set in buildRef.
		subNode[0] = 
			new Attr(
				form,
				this,
				"Position1",
				4143,
				Type.typeAmount);

		subNode[1] = 
			new Attr(
				form,
				this,
				"Position2",
				4144,
				Type.typeAmount);

		// Node 4145 is where the restriction on attr[4146] sends its Set message.
		subNode[2] = 
			new Field__RadioAlltidPCodeAmount(
				form,
				this,
				Cache.ColumnTypes.formFieldF11,
				4145,
				0);

		// Node 4148 is where the restriction on attr[4149] sends its Set message.
		subNode[3] = 
			new Field__RadioAlltidPCodeAmount(
				form,
				this,
				Cache.ColumnTypes.formFieldF12,
				4148,
				0);
	}


	/**
	 * Must run once the whole form exists, because it indexes formRoot.attr and formRoot.node by
	 * ids that other groups own, such as 4158 and 4166. Handler trace: Set(rate11_0) with
	 * attr[4146] locked at 500 and attr[4149] at 300 copies 500 into 4149. Set(rate12) with
	 * attr[4149] locked at 200 and attr[4146] at 400 copies 200 into 4146. Any other argument, an
	 * unlocked field or an already ordered pair leaves both unchanged.
	 */
	public final void buildRef()
	{
		// Every id below indexes these form-wide tables, not this group's subNode array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// On a repeat call the superclass setup is skipped, but the children, the handler and all
		// expressions below are rebuilt each time.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
	
		// Children are wired before this group attaches its own handler and expressions.
		for(int j=0; j<subNode.length; j++)
		{
			subNode[j].buildRef();
		}
	
	
		// a locked F11 amount above F12 is copied to F12,
		// a locked F12 amount below F11 is copied to F11
		eventHandler =
			new EventHandler[]
			{
				// Set
				new EventHandler(
					"Set", new Type[] { Type.typeInt }, 1,
					new Expr[]
					{
						// F11 - F12
						new ExprIf(
							/*cond*/
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0), Cache.Constants.rate11_0),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[4146])),
										ValueInt.New(1))
									),
								new ExprGtInt(
									new VariableAttr(attr[4146]),
									new VariableAttr(attr[4149]))
								),
	
							/*then*/
							new ActionList(
								new Expr[]
								{
									// F11 - F12
									new ActionAssign(
										attr[4149],
										new VariableAttr(attr[4146]),
										false),
								}
							),
	
							// else
							new ActionList(
								new Expr[]
								{
									// F12 - F11
									new ExprIf(
										/*cond*/
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0), Cache.FormConstants.rate12),
												new ExprEqqInt(
													new ExprIsLocked(
														new VariableAttr(attr[4149])),
													ValueInt.New(1))
											),
											new ExprLtInt(
												new VariableAttr(attr[4149]),
												new VariableAttr(attr[4146]))),
										/*then*/
										new ActionList(
											new Expr[]
											{
												// F12 - F11
												new ActionAssign(
													attr[4146],
													new VariableAttr(attr[4149]),
													false)
											}
										),
										
										// else
										new ActionList(Cache.ColumnTypes.emptyExprs)
									)
								}
							)
						)
					})
			};
	
	
		// 4143, Position1, Belopp
		attr[4143].
			setExpr(
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))),
								new ExprOrBool(
									new ExprLtInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.PropertyMessages.year2017),
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(0)),
												Cache.PropertyMessages.year2017),
											new ExprEqqString(
												new ExprFourth(
													new VariableLocal(0)),
												Cache.EventCodes.TypeCodeIB)),
											new ExprNot(
												new ExprSecond(
													new VariableLocal(0))))
									)
							),
								new ExprThird(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[]
									{
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												183,
												7,
												new VariableAttr(attr[16]))),
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												248,
												7,
												new VariableAttr(attr[16]))),
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												271,
												7,
												new VariableAttr(attr[16]))),
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												181,
												7,
												new VariableAttr(attr[16]))),
									}
								),
								false))));
	
		// The expression above zips columns 183, 248, 271 and 181 into tuples. It keeps a tuple
		// when its first element is present and is either below year2017, or equal to year2017
		// with the fourth element TypeCodeIB and the second false. It then takes the third element
		// of the last kept tuple. Example: tuple A (first below year2017, third 10) followed by
		// tuple B (first equal to year2017, TypeCodeIB, second false, third 20) gives 20.
		// attr[4146] observes this because its lookup compares against Position1.
		attr[4143].setObserver(new AttrRef[] { attr[4146] });
	
	
		// 4144, Position2, Belopp
		attr[4144].
			setExpr(
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(new ExprEqqInt(
							new VariableLocal(0), Cache.PropertyMessages.year2017),
							new VariableLocal(1),
							new VariableAttr(
								new AttrRefWithIndex(
									146,
									278,
									7,
									new VariableAttr(attr[16]))),
							new VariableAttr(
								new AttrRefWithIndex(
									146,
									315,
									7,
									new VariableAttr(attr[16]))),
							false))));
	
		// Position2 keeps the pairs from columns 278 and 315 whose first element equals year2017
		// and takes the second element of the last such pair. F12 observes it because its
		// selection reads Position2.
		attr[4144].setObserver(new AttrRef[] { attr[4149] });
	
	
		// 4146, RadioAlltidPCodeAmount F11, Belopp
		attr[4146].
			setExpr(
				new ExprIf(
					/*cond*/
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[4143])),
									new VariableLocal(0),
									new VariableAttr(
										new AttrRefWithIndex(
											146,
											216,
											7,
											new VariableAttr(attr[16]))),
									new VariableAttr(
										new AttrRefWithIndex(
											146,
											271,
											7,
											new VariableAttr(attr[16]))),
									false)))),
	
					/*then*/
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[4143])),
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										216,
										7,
										new VariableAttr(attr[16]))),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										271,
										7,
										new VariableAttr(attr[16]))),
								false))),
	
					/*else*/
					ValueInt.valueInt100));
	
	
		// F11 searches the pairs from columns 216 and 271 for the first one whose second element
		// equals Position1 and returns that pair's first element. With no match it becomes
		// valueInt100. The same search is built twice, once to test for a match and once for the
		// value, so both copies must change together. The restriction's condition is the constant
		// 1, and it sends rate11_0, the argument the handler's first branch tests for.
		attr[4146].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					// F11 - F12
					new ActionSend(
						node[4145], // F11
						"Set",
						new Expr[] { Cache.Constants.rate11_0 })
				}
			));
	
		// F11 feeds the F34 and F4 tests (4158, 4160), F12 and 4166. F12 is listed because its
		// condition requires F11 to have a value.
		attr[4146].setObserver(new AttrRef[] { attr[4158], attr[4160], attr[4149], attr[4166] });
	
	
		// 4147
		attr[4147].
			setExpr(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[4139])),
					new ExprNot(
						new VariableAttr(attr[4136]))));
	
	
		// 4149, RadioAlltidPCodeAmount F12, Belopp
		attr[4149].
			setExpr(
				new ExprIf(
					/*cond*/
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[4146])),
						new ExprAnythingIn(
							new ExprMakeDefined(
								new ExprTrunc1(
									new ExprSelect(
										new VariableAttr(attr[4144]),
										new VariableAttr(
											new AttrRefWithIndex(
												146,
												296,
												7,
												new VariableAttr(attr[16])))
									)))
							)),
	
					/*then*/
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[4144]),
								new VariableAttr(
									new AttrRefWithIndex(
										146,
										296,
										7,
										new VariableAttr(attr[16])))
							))
					),
					/*else*/
					ValueInt.valueInt100));
	
		// 4147 above is true only when both 4139 and 4136 are false, and 4150 below repeats the
		// same test. F12 takes Position2's selection from column 296, truncated by ExprTrunc1. It
		// does so only while F11 has a value and that selection yields one; otherwise it becomes
		// valueInt100, so an empty F11 also forces F12 to the fallback.
		attr[4149].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]
				{
					// F12 - F11
					new ActionSend(
						node[4148], // F12
						"Set",
						new Expr[] { Cache.FormConstants.rate12 })
				}
			));
	
		// F12 notifies the F34/F4 pair and 4166, which read it. Unlike F11, it does not list its
		// partner field.
		attr[4149].setObserver(new AttrRef[] { attr[4158], attr[4160], attr[4166] });
	
	
		// 4150
		attr[4150].
			setExpr(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[4139])),
					new ExprNot(
						new VariableAttr(attr[4136]))));
	}
}
