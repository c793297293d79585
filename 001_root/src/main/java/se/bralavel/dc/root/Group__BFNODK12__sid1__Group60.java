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
 * Group whose value, attr[789], follows a balance read from the row list in attr[793]. Its button
 * reconnects that list. Every attr index here is fixed by the form layout.
 */
public class Group__BFNODK12__sid1__Group60 extends Group
{
	public Group__BFNODK12__sid1__Group60()
	{
	}
	public Group__BFNODK12__sid1__Group60( Form parentForm, Section parentSection, String[] name, int nodeId )
	{
		super( parentForm, parentSection, name, nodeId );
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList( parentForm, this, Cache.PageFieldKeys.fieldKey148, 788, 0);
		this.subNode[1] = new Field__StandardBitBtn( parentForm, this, Cache.PageFieldKeys.fieldKey151, 798);
	}

	public Group__BFNODK12__sid1__Group60( Form parentForm, Section parentSection, String name, int nodeId )
	{
		this( parentForm, parentSection, (String[])null, nodeId );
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
		// are attr[796] and attr[793] replaced from locals 2 and 1 and attr[789] set to 0.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
					{
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
										{
											// Datafält
											new VariableAttr(attr[793]),
											new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
										}, Cache.PageFieldKeys.typeArr170
								)),
								new ActionList(new Expr[]
								{
									new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
											// Spärrmätt
											new ActionAssign(attr[796], new VariableLocal(2), false),
											// Datafält
											new ActionAssign(attr[793], new VariableLocal(1), false),
											// Värde
											new ActionAssign(attr[789], ValueInt.New( 0 ), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
								}))
					})
		};
		// The value is attr[797] when attr[790] holds and nothing when attr[792] is empty.
		// Otherwise it is attr[794], negated when attr[796] is set: 794 = 150 with 796 set gives
		// -150. The 0 operand of the OR leaves the test equal to the emptiness check.
		attr[789].setExpr(new ExprIf(new VariableAttr(attr[790]), new VariableAttr(attr[797]), new ExprIf(new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[792]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[796]), new ExprUminusDouble(new VariableAttr(attr[794])), new VariableAttr(attr[794])))));
		attr[789].setDecimals( 0 );
		// This runs on every change. Locking attr[789] clears both lists and resets attr[795] and
		// attr[796]. attr[797] keeps the value only while 790 holds or 792 is empty; otherwise it
		// goes back to nothing.
		attr[789].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[789])), new ActionList(new Expr[]{
					// Konton
					new ActionAssign(attr[792], new ExprList(new Expr[]{}), false),
					// Datafält
					new ActionAssign(attr[793], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[795], ValueInt.New( 0 ), true),
					// Spärrmätt
					new ActionAssign(attr[796], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[790]), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[792])))), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[797], new VariableAttr(attr[789]), false)
			}), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[797], ValueNothing.valueNothing, false)
			}))
		}));
		attr[789].setObserver(new AttrRef[]{attr[1222],attr[1079]});

		// This is true exactly when attr[792] is empty. When it is false, the restriction sets
		// attr[789] to 0.
		attr[790].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[792]))));
		attr[790].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[790])), new ActionList(new Expr[] {
					// Värde
					new ActionAssign(attr[789], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[790].setObserver(attr[789]);

		attr[791].setExpr( 0 );
		// This fires while attr[791] is set. If the row list has rows but no accounts come back, a
		// one-element list of nothing keeps attr[792] non-empty. attr[790] then stays false and
		// attr[789] follows attr[794].
		attr[791].setRestriction(new Restriction(new VariableAttr(attr[791]), new Expr[]
		{
			// Konton
			new ActionAssign(attr[792],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				// Datafält
				new VariableAttr(attr[793]),
				// Ordna efter bokföringsenhet
				ValueInt.New( 0 ),
			}, Cache.PageFieldKeys.typeArr170),
					false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[793])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])), ValueInt.New( 0 )/* False */)), new ActionList(new Expr[] {
							// Konton
							new ActionAssign(attr[792], new ExprList(new Expr[] {
									// ?kontoref?
									ValueNothing.valueNothing
							}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[791].setObserver(new AttrRef[]{attr[794]});

		attr[792].setExpr(new ExprList(new Expr[]{}));
		attr[792].setObserver(new AttrRef[] { attr[790],attr[789] });

		attr[793].setExpr(new ExprList(new Expr[]{}));
		// attr[791] is tested before it is set to 1, so this branch refetches only if it was
		// already set. Raising it afterwards re-enables the balance fetch in attr[794].
		attr[793].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[791]), new ActionList(new Expr[] {
					// Konton
					new ActionAssign(attr[792],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
					{
						// Datafält
						new VariableAttr(attr[793]),
						// Ordna efter bokföringsenhet
						ValueInt.New( 0 ),
					}, Cache.PageFieldKeys.typeArr170),
							false),
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[792])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[793])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789])), ValueInt.New( 0 ))), new ActionList(new Expr[] {
									// Konton
									new ActionAssign(attr[792], new ExprList(new Expr[] {
											// ?kontoref?
											ValueNothing.valueNothing
									}), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[791], ValueInt.New( 1 ), false)
		}));
		attr[793].setObserver(attr[794]);

		// The balance is fetched only while attr[791] and the Saldo attribute are both set.
		// Otherwise the value cached in attr[795] is used.
		attr[794].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)/* Saldo */)), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			// Datafält
			new VariableAttr(attr[793]),
			// Kontogrupp
			ValueInt.valueInt0,
			// Ta med resultatsaldot
			ValueInt.New( 0 ),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[795])));
		// After a fetch the balance is cached in attr[795] and attr[791] is cleared. Later
		// evaluations read the cache until a change to attr[793] sets attr[791] again.
		attr[794].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)/* Saldo */)), new Expr[]
		{
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[791], ValueInt.New( 0 )/* False */, false),
			// Ignorera-äv-saldo-värde
			new ActionAssign(attr[795], new VariableAttr(attr[794]), false)
		}));
		attr[794].setObserver(new AttrRef[]{attr[789]});

		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setObserver(attr[794]);

		attr[796].setExpr( 0 );
		attr[796].setObserver(attr[789]);

		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setObserver(attr[789]);

		attr[799].setExpr(ValueNothing.valueNothing);
	}

}
