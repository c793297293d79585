/*
 * Wires one form group that picks a data source, fetches a list from it and turns that list into
 * two totals. A button sets attr[406]. Its restriction calls SelectConnection and writes the
 * result back into the selector attributes 386, 403, 404, 405, 389, 390 and 391. Edits to those
 * attributes raise the flag attr[387], which lets attr[392] call one of three Get…Connection
 * functions into attr[395]. attr[396] splits attr[395] into two column lists and sums them into
 * attr[399] and attr[400], which attr[409] and attr[414] show when attr[75] holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose behaviour lives entirely in buildRef, which configures entries of the shared
 * formRoot.attr array; the class declares no fields of its own.
 */
public class Group__BNOT31__sid1__Saldo__3 extends Group
{
	/**
	 * Attribute indexes are positions in the form-wide attr array, so every number here must match
	 * the form's layout. Each setExpr gives a default or derived value, each setRestriction pairs
	 * a condition with actions, and each setObserver lists attributes that read this one in an
	 * expression or a restriction, as every listed one shown here does.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// and everything below run on every call, and eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		// Each of the four sub-nodes created by the array constructor is built before this group's
		// own attributes are configured.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The Button event only sets attr[406] to 1; the work happens in attr[406]'s restriction
		// further down, which clears the flag and runs SelectConnection.
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button",
			null,
			0,
			new Expr[]
			{
			new ActionAssign(attr[406],
				ValueInt.New(1),
				false)
			}
		)
		};
		// attr[385] starts undefined and is assigned again, to nothing, only when attr[392] finds
		// a mode other than 0, 1 or 2.
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		attr[386].setExpr(0);
		// attr[386] is the mode: 0 makes attr[392] call GetAccountsConnection with attr[404], 1
		// calls GetIntervallsConnection with attr[403], 2 calls GetRowmanagerConnection with
		// attr[405]. Like attr[388], attr[389], attr[403], attr[404] and attr[405], its
		// restriction sets the change flag attr[387] to 1 whenever IsEvalOn(1) holds.
		attr[386].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[386].setObserver(new AttrRef[]{attr[393]});
		attr[387].setExpr(0);
		// attr[387] is set by the selector restrictions and cleared by attr[392] before it
		// fetches, so each fetch consumes the flag.
		attr[387].setObserver(attr[392]);
		// attr[388] starts at 2 and is passed as the last argument of each of the three fetch
		// calls.
		attr[388].setExpr(2);
		attr[388].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[389].setExpr(0);
		attr[389].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[390].setExpr(1);
		// attr[390] and attr[391] switch the first and second total; their conditions also require
		// their own value, so switching one off does not set attr[387] by itself.
		attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new VariableAttr(attr[390])),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[390].setObserver(new AttrRef[]{   
		attr[401],
		attr[396]
		});
		attr[391].setExpr(1);
		attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new VariableAttr(attr[391])),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[391].setObserver(new AttrRef[]{   
		attr[402],
		attr[396]
		});
		attr[392].setExpr(0);
		// attr[392] fetches when attr[387] is set and the indexed attribute (0, 41, 7, 1) is true.
		// It clears attr[387] first, then branches on attr[386]; with attr[386] = 1, for example,
		// attr[395] receives GetIntervallsConnection(attr[403], attr[389], 0, attr[388]). Any
		// other mode leaves attr[395] as it was and sets attr[385] to nothing.
		attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(0),
				false),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt0),
			new ActionList(new Expr[]
			{
			new ActionAssign(attr[395],
				new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[404]), new VariableAttr(attr[389]), new VariableAttr(attr[388])}, Cache.c2.ta922),
				false)
			}),
			new ActionList(new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt1),
			new ActionList(new Expr[]
			{
			new ActionAssign(attr[395],
				new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[403]), new VariableAttr(attr[389]), ValueInt.New(0), new VariableAttr(attr[388])}, Cache.c2.ta923),
				false)
			}),
			new ActionList(new Expr[]
			{
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt2),
			new ActionList(new Expr[]
			{
			new ActionAssign(attr[395],
				new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr(attr[405]), new VariableAttr(attr[389]), new VariableAttr(attr[388])}, Cache.c2.ta924),
				false)
			}),
			new ActionList(new Expr[]
			{
			new ActionAssign(attr[385],
				ValueNothing.valueNothing,
				false)
			}))
			}))
			}))
			}
		));
		// attr[393] is true when the chosen source has something to fetch from: in mode 0 when the
		// attr[404] list has at least one element, in mode 1 when attr[403] differs from
		// ValueString.valueString0; any other mode gives 0.
		attr[393].setExpr(
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(new VariableAttr(attr[404])),
		ValueInt.valueInt0
		),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[386]), ValueInt.valueInt1),
		new ExprNeqString(new VariableAttr(attr[403]), ValueString.valueString0),
		ValueInt.New(0)
		))
		);
		// attr[394] is true when the fetched list in attr[395] has at least one element.
		attr[394].setExpr(
		new ExprGtInt(
		new ExprLength(new VariableAttr(attr[395])),
		ValueInt.valueInt0
		)
		);
		attr[395].setExpr(ValueNothing.valueNothing);
		// attr[395] stays undefined until attr[392] stores a fetch result in it.
		attr[395].setObserver(new AttrRef[]{   
		attr[398],
		attr[397],
		attr[396],
		attr[394]
		});
		// For every element of attr[395], attr[396] builds a pair from items 1 and 2 of the
		// element's third component, and packs that list with the two switches attr[390] and
		// attr[391].
		attr[396].setExpr(
		new ExprTuple(new Expr[]
		{
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(new Expr[]
			{
			new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
			new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
			}),
		new VariableAttr(attr[395]),
		false
		),
		new VariableAttr(attr[390]),
		new VariableAttr(attr[391])
		})
		);
		// The condition is the constant 1, so the actions run whenever this restriction is
		// evaluated. Four locals are bound: the first items of all pairs, the second items, and
		// two flags telling whether each list has a non-empty entry. With both switches on, both
		// totals are summed if either flag is true and cleared otherwise. With one switch on, that
		// total follows its own flag, while the off switch runs the shared Cache.c1.ea34 actions.
		// Example: first items 100 and 50 give attr[399] = 150.
		attr[396].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]
			{
			new ExprLocBind(new LocBind[]
				{
				new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[396])))),
				new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[396])))),
				new LocBind(0,new ExprGtInt(new ExprLength(
					new ExprFilter(
					new ExprNotEmpty(new VariableLocal(2)),
					new VariableLocal(0)
					)),
					ValueInt.valueInt0
					)),
				new LocBind(0,new ExprGtInt(new ExprLength(
					new ExprFilter(
					new ExprNotEmpty(new VariableLocal(3)),
					new VariableLocal(1)
					)),
					ValueInt.valueInt0
					))
				},
			new ActionList(new Expr[]
				{
				new ExprIf(new ExprAndBool(new VariableAttr(attr[390]), new VariableAttr(attr[391])),
				new ActionList(new Expr[]
					{
					new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[399],
							new ExprSum(new VariableLocal(0)),
							false),
						new ActionAssign(attr[400],
							new ExprSum(new VariableLocal(1)),
							false)
						}),
					new ActionList(new Expr[]
						{
						new ActionAssign(attr[399],
							ValueNothing.valueNothing,
							false),
						new ActionAssign(attr[400],
							ValueNothing.valueNothing,
							false)
						})
					)
					}),
				new ActionList(new Expr[]
					{
					new ExprIf(new VariableAttr(attr[390]),
					new ActionList(new Expr[]
						{
						new ExprIf(new VariableLocal(2),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[399],
								new ExprSum(new VariableLocal(0)),
								false)
							}),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[399],
								ValueNothing.valueNothing,
								false)
							})
						)
						}),
					new ActionList(Cache.c1.ea34)
					),
					new ExprIf(new VariableAttr(attr[391]),
					new ActionList(new Expr[]
						{
						new ExprIf(new VariableLocal(3),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[400],
								new ExprSum(new VariableLocal(1)),
								false)
							}),
						new ActionList(new Expr[]
							{
							new ActionAssign(attr[400],
								ValueNothing.valueNothing,
								false)
							})
						)
						}),
					new ActionList(Cache.c1.ea34)
					)
					})
				)
				}))
			}
		)
		);
		// attr[397] and attr[398] take the first and second component of the first element of
		// attr[395], passed through ExprMakeDefined.
		attr[397].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[395])
		)))
		);
		attr[398].setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[395])
		)))
		);
		// attr[399] and attr[400] start undefined and are written by attr[396]'s restriction;
		// attr[409] and attr[414] read them when attr[75] is true.
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(attr[409]);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(attr[414]);
		// attr[401] is true when the switch attr[390] is on and at least one of attr[404],
		// attr[403] or attr[405] is non-empty; attr[410] uses its negation. attr[402] does the
		// same for attr[391].
		attr[401].setExpr(
		new ExprAndBool(new VariableAttr(attr[390]),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[404])),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[403])),
		new ExprNotEmpty(new VariableAttr(attr[405]))
		)))
		);
		attr[401].setObserver(attr[410]);
		attr[402].setExpr(
		new ExprAndBool(new VariableAttr(attr[391]),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[404])),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[403])),
		new ExprNotEmpty(new VariableAttr(attr[405]))
		)))
		);
		attr[402].setObserver(attr[415]);
		// attr[403] starts as ValueString.valueString0, the value attr[393] compares against, so
		// in mode 1 a new group has attr[393] false.
		attr[403].setExpr(ValueString.valueString0);
		attr[403].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[403].setObserver(new AttrRef[]{   
		attr[402],
		attr[401],
		attr[393]
		});
		// attr[404] and attr[405] start as empty lists, so in mode 0 attr[393] also starts false.
		attr[404].setExpr(new ExprList(new Expr[]{  
		}));
		attr[404].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[404].setObserver(new AttrRef[]{   
		attr[402],
		attr[401],
		attr[393]
		});
		attr[405].setExpr(new ExprList(new Expr[]{  
		}));
		attr[405].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new Expr[]
			{
			new ActionAssign(attr[387],
				ValueInt.New(1),
				false)
			}
		));
		attr[405].setObserver(new AttrRef[]{   
		attr[402],
		attr[401]
		});
		attr[406].setExpr(0);
		// When attr[406] is set, it is reset to 0 first; then SelectConnection receives the mode,
		// the three sources, attr[389] and both switches. Its result is bound as eight locals: if
		// the first is true, the other seven are written back in the order the arguments went in,
		// otherwise the shared Cache.c1.ea34 actions run. The restrictions on those attributes
		// then set attr[387] when IsEvalOn(1) holds.
		attr[406].setRestriction(new Restriction(new VariableAttr(attr[406]),
			new Expr[]
			{
			new ActionAssign(attr[406],
				ValueInt.New(0),
				false),
			new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr(attr[386]), new VariableAttr(attr[404]), new VariableAttr(attr[403]), new VariableAttr(attr[405]), new VariableAttr(attr[389]), new VariableAttr(attr[390]), new VariableAttr(attr[391])}, Cache.c2.ta927)),
				new ActionList(new Expr[]
				{
				new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]
					{
					new ActionAssign(attr[386],
						new VariableLocal(1),
						false),
					new ActionAssign(attr[404],
						new VariableLocal(2),
						false),
					new ActionAssign(attr[403],
						new VariableLocal(3),
						false),
					new ActionAssign(attr[405],
						new VariableLocal(4),
						false),
					new ActionAssign(attr[389],
						new VariableLocal(5),
						false),
					new ActionAssign(attr[390],
						new VariableLocal(6),
						false),
					new ActionAssign(attr[391],
						new VariableLocal(7),
						false)
					}),
				new ActionList(Cache.c1.ea34)
				)
				})
			)
			}
		));
		attr[407].setExpr(0);
		// When attr[407] is set, it clears itself, then assigns 0 to the mode, the three sources,
		// attr[389] and both switches, each with the third ActionAssign argument true, unlike the
		// plain writes elsewhere.
		attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]),
			new Expr[]
			{
			new ActionAssign(attr[407],
				ValueInt.New(0),
				false),
			new ActionAssign(attr[386],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[403],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[404],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[405],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[389],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[390],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[391],
				ValueInt.New(0),
				true)
			}
		));
		// attr[409] is the first total. When attr[75] is false, the forall runs over attr[65] and
		// attr[67]; each step whose VariableLocal(0) equals Cache.c8.s3771 sums the indexed
		// attribute (38, 836, 5, VariableLocal(1)), and adds the (38, 924, …) sum too unless
		// attr[52] holds. Other steps give nothing, and the outer ExprSum adds the results. When
		// attr[75] is true it shows attr[399].
		attr[409].setExpr(
		new ExprIf(new ExprNot(new VariableAttr(attr[75])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
		new ExprIf(new VariableAttr(attr[52]),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))),
		new ExprAddDouble(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1))))
		)),
		ValueNothing.valueNothing),
		new VariableAttr(attr[65]),
		new VariableAttr(attr[67]),
		false
		)),
		new VariableAttr(attr[399])
		)
		);
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[]{   
		attr[1259],
		attr[410],
		attr[38],
		attr[951]
		});
		// attr[410] is true when attr[75] holds and attr[401] is false.
		attr[410].setExpr(
		new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new VariableAttr(attr[75]))
		);
		// While attr[410] is false, the first rule assigns 0 to attr[409] with the third argument
		// true and sets attr[412], and the second copies attr[409] into attr[411] whenever they
		// differ. When attr[410] is true with attr[412] set, the third rule writes 1 with the
		// third argument true, then the saved attr[411], and clears attr[412]. Example: attr[409]
		// = 1500 while attr[410] is false gives attr[411] = 1500; once attr[410] turns true,
		// attr[409] gets 1500 back and attr[412] returns to 0.
		attr[410].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[412]))),
			new Expr[]
			{
			new ActionAssign(attr[409],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[412],
				ValueInt.New(1),
				false)
			}
		),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[411]), new VariableAttr(attr[409])), new ExprNot(new VariableAttr(attr[410]))),
			new Expr[]
			{
			new ActionAssign(attr[411],
				new VariableAttr(attr[409]),
				false)
			}
		),
			new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(attr[412])),
			new Expr[]
			{
			new ActionAssign(attr[409],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[409],
				new VariableAttr(attr[411]),
				false),
			new ActionAssign(attr[412],
				ValueInt.New(0),
				false)
			}
		)});
		// attr[411] holds the saved copy of attr[409], and attr[412] marks a pending restore;
		// attr[410]'s rules read both.
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(0);
		attr[412].setObserver(new AttrRef[]{   
		attr[410]
		});
		// attr[414] to attr[417] repeat the attr[409] to attr[412] scheme for the second total,
		// reading 854 and 939 instead of 836 and 924, and falling back to attr[400].
		attr[414].setExpr(
		new ExprIf(new ExprNot(new VariableAttr(attr[75])),
		new ExprSum(
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
		new ExprIf(new VariableAttr(attr[52]),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))),
		new ExprAddDouble(
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))),
		new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1))))
		)),
		ValueNothing.valueNothing),
		new VariableAttr(attr[65]),
		new VariableAttr(attr[67]),
		false
		)),
		new VariableAttr(attr[400])
		)
		);
		attr[414].setDecimals(0);
		attr[414].setObserver(new AttrRef[]{   
		attr[1259],
		attr[953],
		attr[415],
		attr[38]
		});
		attr[415].setExpr(
		new ExprAndBool(new ExprNot(new VariableAttr(attr[402])), new VariableAttr(attr[75]))
		);
		attr[415].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[415])), new ExprNot(new VariableAttr(attr[417]))),
			new Expr[]
			{
			new ActionAssign(attr[414],
				ValueInt.New(0),
				true),
			new ActionAssign(attr[417],
				ValueInt.New(1),
				false)
			}
		),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[416]), new VariableAttr(attr[414])), new ExprNot(new VariableAttr(attr[415]))),
			new Expr[]
			{
			new ActionAssign(attr[416],
				new VariableAttr(attr[414]),
				false)
			}
		),
			new Restriction(new ExprAndBool(new VariableAttr(attr[415]), new VariableAttr(attr[417])),
			new Expr[]
			{
			new ActionAssign(attr[414],
				ValueInt.New(1),
				true),
			new ActionAssign(attr[414],
				new VariableAttr(attr[416]),
				false),
			new ActionAssign(attr[417],
				ValueInt.New(0),
				false)
			}
		)});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);
		attr[417].setExpr(0);
		attr[417].setObserver(new AttrRef[]{   
		attr[415]
		});
		attr[419].setExpr(ValueNothing.valueNothing);
		// attr[420] mirrors attr[75], the flag that chooses between form sums and fetched totals
		// above.
		attr[420].setExpr(new VariableAttr(attr[75]));
		}

	public Group__BNOT31__sid1__Saldo__3()
	{
	super();
	}

	/**
	 * The single name is stored only after the array constructor has run with a null name array,
	 * so the super constructor receives null there.
	 */
	public Group__BNOT31__sid1__Saldo__3(Form form, Section parent, String name, int nodeId)
	{
	this(form, parent,(String [])null, nodeId);
	this.name = new String[]{name};
	}

	public Group__BNOT31__sid1__Saldo__3(Form form, Section parent, String[] name, int nodeId)
	{
	super(form, parent, name, nodeId);

	// Creates the four sub-nodes with node ids 384, 408, 413 and 418, the indexes buildRef leaves
	// unset; two share one field class and differ in name and id.
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(form, this,Cache.c1.f378,384);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,Cache.c1.f76,408,0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,Cache.c1.f87,413,0);
	subNode[3] = new Field__StandardBitBtn(form, this,Cache.c1.f77,418,0);
	}

}
