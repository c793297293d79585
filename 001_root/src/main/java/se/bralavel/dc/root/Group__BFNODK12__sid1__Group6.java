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
 * Group whose value, attr[776], follows a balance read from the row list in attr[780]. Its button
 * reconnects that list. Every attr index here is fixed by the form layout.
 */
public class Group__BFNODK12__sid1__Group6 extends Group
{
	public Group__BFNODK12__sid1__Group6()
	{
	}
	public Group__BFNODK12__sid1__Group6( Form parentForm, Section parentSection, String[] name, int nodeId )
	{
		super( parentForm, parentSection, name, nodeId );
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList( parentForm, this, Cache.PageFieldKeys.fieldKey148, 775, 0);
		this.subNode[1] = new Field__StandardBitBtn( parentForm, this, Cache.PageFieldKeys.fieldKey151, 785);
	}

	public Group__BFNODK12__sid1__Group6( Form parentForm, Section parentSection, String name, int nodeId )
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
		// are attr[783] and attr[780] replaced from locals 2 and 1 and attr[776] set to 0.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
					{
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
										{
											// Datafält
											new VariableAttr(attr[780]),
											new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))),
										}, Cache.PageFieldKeys.typeArr170
								)),
								new ActionList(new Expr[]
								{
									new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
											// Spärrmätt
											new ActionAssign(attr[783], new VariableLocal(2), false),
											// Datafält
											new ActionAssign(attr[780], new VariableLocal(1), false),
											// Värde
											new ActionAssign(attr[776], ValueInt.New( 0 ), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
								}))
					})
		};
		// The value is attr[784] when attr[777] holds and nothing when attr[779] is empty.
		// Otherwise it is attr[781], negated when attr[783] is set: 781 = 150 with 783 set gives
		// -150. The 0 operand of the OR leaves the test equal to the emptiness check.
		attr[776].setExpr(new ExprIf(new VariableAttr(attr[777]), new VariableAttr(attr[784]), new ExprIf(new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[779]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[783]), new ExprUminusDouble(new VariableAttr(attr[781])), new VariableAttr(attr[781])))));
		attr[776].setDecimals( 0 );
		// This runs on every change. Locking attr[776] clears both lists and resets attr[782] and
		// attr[783]. attr[784] keeps the value only while 777 holds or 779 is empty; otherwise it
		// goes back to nothing.
		attr[776].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])), new ActionList(new Expr[]{
					// Konton
					new ActionAssign(attr[779], new ExprList(new Expr[]{}), false),
					// Datafält
					new ActionAssign(attr[780], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[782], ValueInt.New( 0 ), true),
					// Spärrmätt
					new ActionAssign(attr[783], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[777]), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty(new VariableAttr(attr[779])))), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[784], new VariableAttr(attr[776]), false)
			}), new ActionList(new Expr[] {
					// Senast giltigt värde
					new ActionAssign(attr[784], ValueNothing.valueNothing, false)
			}))
		}));
		attr[776].setObserver(new AttrRef[]{attr[1216],attr[1180]});

		// This is true exactly when attr[779] is empty. When it is false, the restriction sets
		// attr[776] to 0.
		attr[777].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[779]))));
		attr[777].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[777])), new ActionList(new Expr[] {
					// Värde
					new ActionAssign(attr[776], ValueInt.New( 0 ), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[777].setObserver(attr[776]);

		attr[778].setExpr( 0 );
		// This fires while attr[778] is set. If the row list has rows but no accounts come back, a
		// one-element list of nothing keeps attr[779] non-empty. attr[777] then stays false and
		// attr[776] follows attr[781].
		attr[778].setRestriction(new Restriction(new VariableAttr(attr[778]), new Expr[]
		{
			// Konton
			new ActionAssign(attr[779],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				// Datafält
				new VariableAttr(attr[780]),
				// Ordna efter bokföringsenhet
				ValueInt.New( 0 ),
			}, Cache.PageFieldKeys.typeArr170),
					false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[780])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])), ValueInt.New( 0 )/* False */)), new ActionList(new Expr[] {
							// Konton
							new ActionAssign(attr[779], new ExprList(new Expr[] {
									// ?kontoref?
									ValueNothing.valueNothing
							}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[778].setObserver(new AttrRef[]{attr[781]});

		attr[779].setExpr(new ExprList(new Expr[]{}));
		attr[779].setObserver(new AttrRef[] { attr[777],attr[776] });

		attr[780].setExpr(new ExprList(new Expr[]{}));
		// attr[778] is tested before it is set to 1, so this branch refetches only if it was
		// already set. Raising it afterwards re-enables the balance fetch in attr[781].
		attr[780].setRestriction(new Restriction(ValueInt.New( 1 ), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[778]), new ActionList(new Expr[] {
					// Konton
					new ActionAssign(attr[779],
							new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
					{
						// Datafält
						new VariableAttr(attr[780]),
						// Ordna efter bokföringsenhet
						ValueInt.New( 0 ),
					}, Cache.PageFieldKeys.typeArr170),
							false),
							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[780])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[776])), ValueInt.New( 0 ))), new ActionList(new Expr[] {
									// Konton
									new ActionAssign(attr[779], new ExprList(new Expr[] {
											// ?kontoref?
											ValueNothing.valueNothing
									}), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[778], ValueInt.New( 1 ), false)
		}));
		attr[780].setObserver(attr[781]);

		// The balance is fetched only while attr[778] and the Saldo attribute are both set.
		// Otherwise the value cached in attr[782] is used.
		attr[781].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)/* Saldo */)), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			// Datafält
			new VariableAttr(attr[780]),
			// Kontogrupp
			ValueInt.valueInt0,
			// Ta med resultatsaldot
			ValueInt.New( 0 ),
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[782])));
		// After a fetch the balance is cached in attr[782] and attr[778] is cleared. Later
		// evaluations read the cache until a change to attr[780] sets attr[778] again.
		attr[781].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)/* Saldo */)), new Expr[]
		{
			// Ange äv saldo (minus ej valbara konton)
			new ActionAssign(attr[778], ValueInt.New( 0 )/* False */, false),
			// Ignorera-äv-saldo-värde
			new ActionAssign(attr[782], new VariableAttr(attr[781]), false)
		}));
		attr[781].setObserver(new AttrRef[]{attr[776]});

		attr[782].setExpr(ValueNothing.valueNothing);
		attr[782].setObserver(attr[781]);

		attr[783].setExpr( 0 );
		attr[783].setObserver(attr[776]);

		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setObserver(attr[776]);

		attr[786].setExpr(ValueNothing.valueNothing);
	}

}
