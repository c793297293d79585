/*
 * Wires a form group's calculated attributes so that the signed amount in attribute 101 follows
 * either a list (112) or an interval (109), picked through a Button handler. The handler calls the
 * external SelectAccountOrInterval and, on success, copies its results into the selection
 * attributes. Those edits raise flag 106, the matching external fetch refreshes 110 or 113, and
 * 108 and then 101 derive from the result. Restrictions push values back: they clear the selection
 * when 101 is locked and mirror 101 into 105 while 102 holds. All of this is built in buildRef
 * from formRoot's shared attr and node arrays.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B2370A__sid1__GetAccountL_onerArbetareTFA
	extends Group 
{
	/**
	 * Sub-nodes get their own buildRef before this group wires its attributes. The superclass step
	 * runs only while buildRef_hasBeenCalled is false, so a repeated call skips it.
	 */
	public final void buildRef()
	{
		Attr[] attr 		= formRoot.attr;
		Section[] node 	= formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds five locals from SelectAccountOrInterval, passing mode 107, list 112,
		// interval 109 and negate flag 103. If local 0 is true, 101 is reset to 0 and locals 1 to
		// 4 replace those four attributes in the same order. Otherwise the shared action list
		// Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						5,
						new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
							new VariableAttr(attr[107]),new VariableAttr(attr[112]),
							new VariableAttr(attr[109]),new VariableAttr(attr[103]),
							ValueInt.New(1),ValueInt.New(1),
							ValueInt.New(1),ValueInt.valueInt0}, Cache.c1.ta80)),
						new ActionList( new Expr[] {
							new ExprIf(
								new VariableLocal(0), 
								new ActionList( new Expr[] {
									new ActionAssign(attr[ 101], ValueInt.New(0), true),
									new ActionAssign(attr[ 107], new VariableLocal(1), false),
									new ActionAssign(attr[ 112], new VariableLocal(2), false),
									new ActionAssign(attr[ 109], new VariableLocal(3), false),
									new ActionAssign(attr[ 103], new VariableLocal(4), false)
								} ), 
								new ActionList(  Cache.c1.ea34))
						} ) )
				}
			) 
		};

		// 101 takes 105 while 102 is true; otherwise it is 108, negated when 103 is true. Example:
		// 102 false, 103 true and 108 = 250 give -250. Local 0 only carries the chosen value out.
		attr[ 101].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[102]),
						new VariableAttr(attr[105]),
						new ExprIf(
							new VariableAttr(attr[103]),
							new ExprUminusDouble(new VariableAttr(attr[108])),
							new VariableAttr(attr[108])
						) 
					) ), 
				new VariableLocal(0)
			) );
		attr[ 101].setDecimals(0);
		// The first restriction has the constant condition 1. When 101 is locked, it empties
		// interval 109 and list 112 and zeroes 110, 113 and 103. It then copies 101 into 105 while
		// 102 holds, else clears 105; OR with 0 leaves 102's value unchanged. The second
		// restriction sends Set with 0 to node[100] when IsEvalOn(1) holds and 101 has any value.
		attr[ 101].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked(new VariableAttr(attr[101])), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[109], ValueNothing.valueNothing, false),
							new ActionAssign(attr[110], ValueInt.New(0), true),
							new ActionAssign(attr[112], new ExprList( new Expr[] {
							
							}), false),
							new ActionAssign(attr[113], ValueInt.New(0), true),
							new ActionAssign(attr[103], ValueInt.New(0), true)
						} ),
						new ActionList(  Cache.c1.ea34)), 
					new ExprIf(
						new ExprOrBool( 
							new VariableAttr(attr[102]), 
							ValueInt.New(0)), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[105], new VariableAttr(attr[101]), false)}), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[105], ValueNothing.valueNothing, false)}))
			} ),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
					new ExprAnythingIn(new VariableAttr(attr[101]))), 
				new Expr[] {
					new ActionSend(node[100], "Set", new Expr[] { ValueInt.valueInt0 } )
				} ) );
		attr[101].setObserver(attr[254]);

		// 102 is true only when both list 112 and interval 109 are empty.
		attr[102].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[112])),
					new ExprNotEmpty(new VariableAttr(attr[109]))
				) 
			) );
		// When a list or interval exists (102 false), 101 is set to 0 with the flag true, as the
		// button does on success.
		attr[102].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprNot(new VariableAttr(attr[102])), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[101], ValueInt.New(0), true)
						} ),
						new ActionList(  Cache.c1.ea34))
			} ) );
		// Each setObserver names the attributes whose expressions or restrictions read this one;
		// for example 102, 103, 105 and 108 all list 101.
		attr[102].setObserver(attr[101]);

		attr[103].setExpr(0);
		attr[103].setObserver(attr[101]);

		attr[104].setExpr(0);

		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[101]);

		// 106 is a refresh flag. Edits to 109 or 112 set it to 1 while IsEvalOn(1) holds, and the
		// fetch in 110 or 113 resets it to 0.
		attr[106].setExpr(0);
		attr[106].setObserver(new AttrRef[] {attr[110], attr[113]});

		// 107 selects the path: 0 reads list results (113, 112), and 1 lets 110 refetch from the
		// interval.
		attr[107].setExpr(0);
		attr[107].setObserver(new AttrRef[] { attr[111], attr[110], attr[113], attr[108]});

		// 108 is 113 when 107 is 0, else the first element of 110.
		attr[108].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[107]),
					ValueInt.valueInt0), 
				new VariableAttr(attr[113]),
				new ExprFirst(
					new VariableAttr(attr[110]) 
				) ) );
		attr[108].setObserver(new AttrRef[] { attr[101]});

		attr[109].setExpr(ValueString.valueString0);
		attr[109].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] {
					new ActionAssign(attr[106], ValueInt.New(1), false)
				} ) );
		attr[109].setObserver(attr[102]);

		attr[110].setExpr(ValueNothing.valueNothing);
		// Refetches with GetSaldoFromIntervall(109, 104, 0) only when 107 is 1, 106 is set and the
		// indexed attribute reference is true. Clearing 106 first means a further fetch needs
		// another edit to 109 or 112.
		attr[110].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[107]),
							ValueInt.valueInt1), 
						new VariableAttr(attr[106])), 
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1 ))), 
				new Expr[] {
					new ActionAssign(attr[106], ValueInt.New(0), false),
					new ActionAssign(attr[110], new ExprExtFun(
						"GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[109]),
							new VariableAttr(attr[104]),
							ValueInt.New(0)
						}, Cache.c1.ta83), false)
				} ) );
		attr[110].setObserver(new AttrRef[] { attr[111], attr[108]});

		// 111 mirrors list 112 when 107 is 0, else takes the second element of 110.
		attr[111].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[107]),
					ValueInt.valueInt0), 
				new VariableAttr(attr[112]), 
				new ExprSecond(
					new VariableAttr(attr[110]) 
				) ) );

		attr[112].setExpr(new ExprList( new Expr[] { }));
		attr[112].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] {
					new ActionAssign(attr[106], ValueInt.New(1), false)
				} ) );
		attr[112].setObserver(new AttrRef[] { attr[111], attr[102]});

		attr[113].setExpr(ValueNothing.valueNothing);
		// This is the list-mode counterpart of 110: when 107 is 0 and 106 is set, it recomputes
		// 113 as a currency value from GetSaldoFromKontoList(112, 104).
		attr[113].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[107]),
							ValueInt.valueInt0), 
						new VariableAttr(attr[106])), 
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1 ))), 
				new Expr[] {
					new ActionAssign(attr[106], ValueInt.New(0), false),
					new ActionAssign(attr[113], new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[112]),
							new VariableAttr(attr[104])
						}, Cache.c1.ta84), false)
				} ) );
		attr[113].setObserver(attr[108]);

		attr[115].setExpr(ValueNothing.valueNothing);

		// 116 is true when the date in 473 is month 1, day 1, and the date in 484 has the month
		// Cache.c1.i55 and the day Cache.c1.i349.
		attr[116].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprMonth(new VariableAttr(attr[473])),
						ValueInt.valueInt1), 
					new ExprEqqInt(
						new ExprDay(new VariableAttr(attr[473])),
						ValueInt.valueInt1)), 
				new ExprAndBool(
					new ExprEqqInt(
						new ExprMonth(new VariableAttr(attr[484])),
						Cache.c1.i55), 
					new ExprEqqInt(
						new ExprDay(new VariableAttr(attr[484])),
						Cache.c1.i349)) ) );
	}

	public Group__B2370A__sid1__GetAccountL_onerArbetareTFA()
	{
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array after the super
	 * constructor has run.
	 */
	public Group__B2370A__sid1__GetAccountL_onerArbetareTFA(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__B2370A__sid1__GetAccountL_onerArbetareTFA(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);

		// Creates the two children that buildRef visits: a currency field passed 100, the same
		// index as the node[100] that receives Set, and a button field passed 114.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f374, 100, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f382,114,'a');
	}
}
