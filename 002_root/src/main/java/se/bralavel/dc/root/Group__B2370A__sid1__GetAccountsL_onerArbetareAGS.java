/*
 * Builds a group whose amount attribute 119 follows either list 130 or interval 127, both chosen
 * through a Button handler backed by the external SelectAccountOrInterval. After a selection, flag
 * 124 marks a recompute. GetSaldoFromKontoList or GetSaldoFromIntervall then refreshes 131 or 128,
 * and 126 and 119 derive from that. Restrictions on 119 and 120 write back: they reset the
 * selection when 119 is locked and keep 123 equal to 119 while 120 holds. Everything is wired in
 * buildRef against formRoot's shared attr and node arrays.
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

public class Group__B2370A__sid1__GetAccountsL_onerArbetareAGS
	extends Group 
{
	/**
	 * Children run their buildRef before this group's attributes are wired. The guard on
	 * buildRef_hasBeenCalled keeps the superclass step from repeating.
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

		// SelectAccountOrInterval receives mode 125, list 130, interval 127 and negate flag 121,
		// and binds five locals. When local 0 is true, 119 is reset to 0 and locals 1 to 4
		// overwrite those four attributes. Otherwise Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						5,
						new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
							new VariableAttr(attr[125]),new VariableAttr(attr[130]),
							new VariableAttr(attr[127]),new VariableAttr(attr[121]),
							ValueInt.New(1),ValueInt.New(1),
							ValueInt.New(1),ValueInt.valueInt0}, Cache.c1.ta80)),
						new ActionList( new Expr[] {
							new ExprIf(
								new VariableLocal(0), 
								new ActionList( new Expr[] {
									new ActionAssign(attr[ 119], ValueInt.New(0), true),
									new ActionAssign(attr[ 125], new VariableLocal(1), false),
									new ActionAssign(attr[ 130], new VariableLocal(2), false),
									new ActionAssign(attr[ 127], new VariableLocal(3), false),
									new ActionAssign(attr[ 121], new VariableLocal(4), false)
								} ), 
								new ActionList(  Cache.c1.ea34))
						} ) )
				}
			) 
		};

		// 119 is 123 while 120 holds, else 126, negated when 121 is true. Example: 120 false, 121
		// false and 126 = 80 give 80; with 121 true they give -80.
		attr[ 119].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new VariableAttr(attr[120]),
						new VariableAttr(attr[123]),
						new ExprIf(
							new VariableAttr(attr[121]),
							new ExprUminusDouble(new VariableAttr(attr[126])),
							new VariableAttr(attr[126])
						) 
					) ), 
				new VariableLocal(0)
			) );
		attr[ 119].setDecimals(0);
		// The restriction with constant condition 1 clears 127 and 130 and zeroes 128, 131 and 121
		// when 119 is locked. It then sets 123 to 119 if 120 holds, else to nothing. The second
		// restriction sends Set with 0 to node[118] when IsEvalOn(1) holds and 119 has any value.
		attr[ 119].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprIsLocked(new VariableAttr(attr[119])), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[127], ValueNothing.valueNothing, false),
							new ActionAssign(attr[128], ValueInt.New(0), true),
							new ActionAssign(attr[130], new ExprList( new Expr[] {
							
							}), false),
							new ActionAssign(attr[131], ValueInt.New(0), true),
							new ActionAssign(attr[121], ValueInt.New(0), true)
						} ),
						new ActionList(  Cache.c1.ea34)), 
					new ExprIf(
						new ExprOrBool( 
							new VariableAttr(attr[120]), 
							ValueInt.New(0)), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[123], new VariableAttr(attr[119]), false)}), 
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[123], ValueNothing.valueNothing, false)}))
			} ),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
					new ExprAnythingIn(new VariableAttr(attr[119]))), 
				new Expr[] {
					new ActionSend(node[118], "Set", new Expr[] { ValueInt.valueInt0 } )
				} ) );
		attr[119].setObserver(attr[351]);

		// 120 is true exactly when neither list 130 nor interval 127 has content.
		attr[120].setExpr(
			new ExprNot(
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[130])),
					new ExprNotEmpty(new VariableAttr(attr[127]))
				) 
			) );
		// Once a selection exists, 119 is forced to 0 with the flag true.
		attr[120].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf( 
						new ExprNot(new VariableAttr(attr[120])), 
						new ActionList( new Expr[] {
							new ActionAssign(attr[119], ValueInt.New(0), true)
						} ),
						new ActionList(  Cache.c1.ea34))
			} ) );
		// setObserver lists the dependents of each attribute; for example 120, 121, 123 and 126
		// all feed 119.
		attr[120].setObserver(attr[119]);

		attr[121].setExpr(0);
		attr[121].setObserver(attr[119]);

		attr[122].setExpr(0);

		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[119]);

		// 124 is set to 1 by edits to 127 or 130 while IsEvalOn(1) holds, and cleared by the fetch
		// it enables.
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] {attr[128], attr[131]});

		// 125 decides the path: 0 uses list results, and 1 uses interval results.
		attr[125].setExpr(0);
		attr[125].setObserver(new AttrRef[] { attr[129], attr[128], attr[131], attr[126]});

		// 126 is 131 in list mode, else the first element of 128.
		attr[126].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[125]),
					ValueInt.valueInt0), 
				new VariableAttr(attr[131]),
				new ExprFirst(
					new VariableAttr(attr[128]) 
				) ) );
		attr[126].setObserver(new AttrRef[] { attr[119]});

		attr[127].setExpr(ValueString.valueString0);
		attr[127].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] {
					new ActionAssign(attr[124], ValueInt.New(1), false)
				} ) );
		attr[127].setObserver(attr[120]);

		attr[128].setExpr(ValueNothing.valueNothing);
		// Fetch only when 125 is 1, flag 124 is set and the indexed attribute reference is true.
		// The flag is cleared before GetSaldoFromIntervall(127, 122, 0) fills 128, so another
		// fetch needs a new edit.
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[125]),
							ValueInt.valueInt1), 
						new VariableAttr(attr[124])), 
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1 ))), 
				new Expr[] {
					new ActionAssign(attr[124], ValueInt.New(0), false),
					new ActionAssign(attr[128], new ExprExtFun(
						"GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
							new VariableAttr(attr[127]),
							new VariableAttr(attr[122]),
							ValueInt.New(0)
						}, Cache.c1.ta83), false)
				} ) );
		attr[128].setObserver(new AttrRef[] { attr[129], attr[126]});

		// 129 is list 130 when 125 is 0, else the second element of 128.
		attr[129].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[125]),
					ValueInt.valueInt0), 
				new VariableAttr(attr[130]), 
				new ExprSecond(
					new VariableAttr(attr[128]) 
				) ) );

		attr[130].setExpr(new ExprList( new Expr[] { }));
		attr[130].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[] {
					new ActionAssign(attr[124], ValueInt.New(1), false)
				} ) );
		attr[130].setObserver(new AttrRef[] { attr[129], attr[120]});

		attr[131].setExpr(ValueNothing.valueNothing);
		// In list mode (125 = 0), the same flag test refreshes 131 from GetSaldoFromKontoList(130,
		// 122) as a currency value.
		attr[131].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableAttr(attr[125]),
							ValueInt.valueInt0), 
						new VariableAttr(attr[124])), 
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1 ))), 
				new Expr[] {
					new ActionAssign(attr[124], ValueInt.New(0), false),
					new ActionAssign(attr[131], new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[130]),
							new VariableAttr(attr[122])
						}, Cache.c1.ta84), false)
				} ) );
		attr[131].setObserver(attr[126]);

		attr[133].setExpr(ValueNothing.valueNothing);

		// 134 holds when date 473 falls on month 1, day 1, and date 484 on the month Cache.c1.i55
		// and the day Cache.c1.i349.
		attr[134].setExpr(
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

	public Group__B2370A__sid1__GetAccountsL_onerArbetareAGS()
	{
	}

	/**
	 * Builds with a null name array, then replaces name with a single-element array.
	 */
	public Group__B2370A__sid1__GetAccountsL_onerArbetareAGS(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__B2370A__sid1__GetAccountsL_onerArbetareAGS(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);

		// Makes the two children visited by buildRef: a currency field passed 118, matching the
		// node[118] Set target, and a button field passed 132.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f86, 118, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f428,132,'a');
	}
}
