package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose value, attr[786], follows a balance read from the row list in attr[790]. Its button
 * reconnects that list. Every attr index here is fixed by the form layout.
 */
public class Group__BFNODK12__sid1__Group6 extends Group
{
	public Group__BFNODK12__sid1__Group6()
	{
	}
	public Group__BFNODK12__sid1__Group6( Form parentForm, Section parentSection, String[] name, int repeat )
	{
		super( parentForm, parentSection, name, repeat );
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList( parentForm, this, Cache.PageFieldKeys.fieldKey148, 785, 0);
		this.subNode[1] = new Field__StandardBitBtn( parentForm, this, Cache.PageFieldKeys.fieldKey151, 795);
	}

	public Group__BFNODK12__sid1__Group6( Form parentForm, Section parentSection, String name, int repeat )
	{
		this( parentForm, parentSection, (String[])null, repeat );
		this.name = new String[] { name };
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs once even if buildRef is called again. Sub-nodes are built after
		// this group each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The button binds three locals from BKFieldConnectToRowManager. Only when local 0 is true
		// are attr[793] and attr[790] replaced from locals 2 and 1 and attr[786] set to 0.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
					{
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
										{
											// Datafält
											new VariableAttr(attr[790]),
											new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
										}, Cache.PageFieldKeys.typeArr170
								)),
								new ActionList(new Expr[]
								{
									new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
											// Spärrmätt
											new ActionAssign(attr[793], new VariableLocal(2), false),
											// Datafält
											new ActionAssign(attr[790], new VariableLocal(1), false),
											// Värde
											new ActionAssign(attr[786], ValueInt.New( 0 ), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
								}))
					})
		};
		// The value is attr[794] when attr[787] holds and nothing when attr[789] is empty.
		// Otherwise it is attr[791], negated when attr[793] is set: 791 = 150 with 793 set gives
		// -150. The 0 operand of the OR leaves the test equal to the emptiness check.
		attr[786].setExpr(new ExprIf(new VariableAttr(attr[787]), new VariableAttr(attr[794]), new ExprIf(new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[789]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[793]), new ExprUminusDouble(new VariableAttr(attr[791])), new VariableAttr(attr[791])))));
		attr[786].setDecimals( 0 );
		// This runs on every change. Locking attr[786] clears both lists and resets attr[792] and
		// attr[793]. attr[794] keeps the value only while 787 holds or 789 is empty; otherwise it
		// goes back to nothing.
		attr[786].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])), new ActionList(new Expr[]{
					// Konton
					new ActionAssign(attr[789], new ExprList(new Expr[]{}), false),
					// Datafält
					new ActionAssign(attr[790], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[792], ValueInt.New( 0 ), true),
					// Spärrmätt
					new ActionAssign(attr[793], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[787]), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[789])))), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[794], new VariableAttr(attr[786]), false)
			}), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[794], ValueNothing.valueNothing, false)
			}))
		}));
		attr[786].setObserver(new AttrRef[]{attr[1226],attr[1190]});

		// This is true exactly when attr[789] is empty. When it is false, the restriction sets
		// attr[786] to 0.
		attr[787].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[789]))));
		attr[787].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[787])), new ActionList(new Expr[] {
					// Värde
					new ActionAssign(attr[786], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[787].setObserver(attr[786]);

		attr[788].setExpr( 0 );
		// This fires while attr[788] is set. If the row list has rows but no accounts come back, a
		// one-element list of nothing keeps attr[789] non-empty. attr[787] then stays false and
		// attr[786] follows attr[791].
		attr[788].setRestriction(new Restriction(new VariableAttr(attr[788]), new Expr[]
		{
			// Konton
			new ActionAssign(attr[789],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				// Datafält
				new VariableAttr(attr[790]),
				// Ordna efter bokföringsenhet
				ValueInt.New( 0 ),
			}, Cache.PageFieldKeys.typeArr170),
					false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[789])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[790])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[786])), ValueInt.New( 0 )/* False */)), new ActionList(new Expr[] {
							// Konton
							new ActionAssign(attr[789], new ExprList(new Expr[] {
									// ?kontoref?
									ValueNothing.valueNothing
							}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[788].setObserver(new AttrRef[]{attr[791]});

		attr[789].setExpr(new ExprList(new Expr[]{}));
		attr[789].setObserver(new AttrRef[] { attr[787],attr[786] });

		attr[790].setExpr(new ExprList(new Expr[]{}));
		// attr[788] is tested before it is set to 1, so this branch refetches only if it was
		// already set. Raising it afterwards re-enables the balance fetch in attr[791].
		attr[790].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[788]), new ActionList(new Expr[] {
					// Konton
					new ActionAssign(attr[789],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
					{
						// Datafält
						new VariableAttr(attr[790]),
						// Ordna efter bokföringsenhet
						ValueInt.New( 0 ),
					}, Cache.PageFieldKeys.typeArr170),
							false),
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[789])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[790])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[786])), ValueInt.New( 0 ))), new ActionList(new Expr[] {
									// Konton
									new ActionAssign(attr[789], new ExprList(new Expr[] {
											// ?kontoref?
											ValueNothing.valueNothing
									}), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[788], ValueInt.New( 1 ), false)
		}));
		attr[790].setObserver(attr[791]);

		// The balance is fetched only while attr[788] and the Saldo attribute are both set.
		// Otherwise the value cached in attr[792] is used.
		attr[791].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[788]), new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1)/* Saldo */)), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			// Datafält
			new VariableAttr(attr[790]),
			// Kontogrupp
			ValueInt.valueInt0,
			// Ta med resultatsaldot
			ValueInt.New( 0 ),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[792])));
		// After a fetch the balance is cached in attr[792] and attr[788] is cleared. Later
		// evaluations read the cache until a change to attr[790] sets attr[788] again.
		attr[791].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788]), new VariableAttr(new AttrRefWithIndex( 2, 52, 7, ValueInt.valueInt1)/* Saldo */)), new Expr[]
		{
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[788], ValueInt.New( 0 )/* False */, false),
			// Ignorera-äv-saldo-värde
			new ActionAssign(attr[792], new VariableAttr(attr[791]), false)
		}));
		attr[791].setObserver(new AttrRef[]{attr[786]});

		attr[792].setExpr(ValueNothing.valueNothing);
		attr[792].setObserver(attr[791]);

		attr[793].setExpr( 0 );
		attr[793].setObserver(attr[786]);

		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setObserver(attr[786]);

		attr[796].setExpr(ValueNothing.valueNothing);
	}

}
