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
 * Group with an amount field and a button; buildRef wires attributes 432 to 442. Within this
 * group, each observer entry names an attribute whose expression reads the observed one. Reads
 * made only by a restriction, such as attr[436]'s test of attr[434], have no entry.
 */
public class Group__BNOTE611__sid1__Group5 extends Group {
	public final void buildRef() {
	 	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// BKFieldConnectToRowManager gets attr[436] and the combined flag attr[24] and not
		// attr[26]. The same combined flag is passed to both GetAccountsOnRowManager calls and to
		// GetSaldoFromAccountRowList, so all four must stay alike. When local 0 holds, local 2
		// goes to attr[439], local 1 goes to attr[436], and attr[432] is reset to 0.
		eventHandler =	new EventHandler[] {
			new EventHandler(
				"Button",null,
				0,
				new Expr[] { // index 0
					// <ExprLocBind> index 1
					new ExprLocBind( // index 1
						new LocBind(
							3,
							// <ExprExtFun> index 2
							new ExprExtFun( // index 2
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] { // index 0
// <VariableAttr> STYR_VALFRI_KONTOER index 4
									new VariableAttr(attr[436]),
// <ExprAndBool> index 5
									new ExprAndBool( // index 5
// <VariableAttr> xVERIIMPORT index 7
										new VariableAttr(attr[24]),
// <ExprNot> index 6
										new ExprNot( // index 6
// <VariableAttr> xEJBOKFÖROPSALDO index 8
											new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						// <ActionList> index 3
						new ActionList( // index 3
							new Expr[] { // index 0
								// <ExprIf> index 4
								new ExprIf(
									// <VariableLocal> HäfntaFält index 9
									new VariableLocal(0),
									// <ActionList> index 5
									new ActionList( // index 5
										new Expr[] { // index 0
											// <ActionAssign> STYR_ENDAST_PLUSSALDON index 11
											new ActionAssign(
												attr[439],
												// <VariableLocal> Regel_EndastPlusSaldon index 13
												new VariableLocal(2),
												false),
											// <ActionAssign> STYR_VALFRI_KONTOER index 12
											new ActionAssign(
												attr[436],
												// <VariableLocal> Regel_Kontolista index 14
												new VariableLocal(1),
												false),
											// <ActionAssign> STYR_BELOPP_KRE index 13
											new ActionAssign(
												attr[432],
												// <ValueInt> 0 index 15
												ValueInt.New(0),
												true)
											
									}),
									// <ActionList> index 6
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
								
						})),
				})
			};
		// Amount cascade, as in the sibling group, except that the sign switch is attr[439]. That
		// attribute defaults to 1, so a balance of 200 in attr[437] shows as -200 until attr[439]
		// is cleared.
		attr[432] // #index 0 
				//    STYR_BELOPP_KRE
				.setExpr(
		// If 24:9
		new ExprIf( // 24:9
			// VarRef ¤STYR_TYP_VALKONTO 21:16
			new VariableAttr(attr[433]),
			// VarRef ¤STYR_BELOPP_FAST 21:32
			new VariableAttr(attr[440]),
			// Else 24:9
			// If 25:9
			new ExprIf( // 25:9
				// Or 25:41
				new ExprOrBool( // 25:41
					// Int 0 25:22
					ValueInt.New(0),
					// Empty ... 25:55
					// VarRef Kontolänk 25:61
					new ExprEmpty(
						new VariableAttr(attr[435]))),
			// Then 25:9
			ValueNothing.valueNothing,
			// Else 25:9
			// If 26:9
			new ExprIf( // 26:9
				// VarRef ¤STYR_ENDAST_PLUSSALDON 27:16
				new VariableAttr(attr[439]),
				// UMinusDouble 27:36
				new ExprUminusDouble(
					// VarRef ¤STYR_BELOPP_VALFRI 27:46
					new VariableAttr(attr[437])),
				// Else 26:9
				// VarRef ¤STYR_BELOPP_VALFRI 29:23
				new VariableAttr(attr[437]))))
				);
		attr[432] // #index 0 
				.setDecimals(0);

		// When attr[432] is locked, this clears attr[435] and zeroes attr[438] and attr[439]. It
		// then stores attr[432] into attr[440] for the expression's first branch, or empties
		// attr[440].
		attr[432] // #index 0 
				//    STYR_BELOPP_KRE
				.setRestriction(
			new Restriction(
		// Int 1 33:12
		ValueInt.New(1),
		new Expr[] {
				// If 34:11
				new ExprIf( // 34:11
					// IsLocked ¤STYR_BELOPP_KRE 34:19
					new ExprIsLocked(
						new VariableAttr(attr[432])),
				// Then 34:11 BLOCK
				// Commands in: <ActionList> 32
				new ActionList( // 32
					new Expr[] {
				// Assign ¤STYR_VALFRI Empty ®LRetvärde 35:11
				new ActionAssign( // 35:11
					// VarRef ¤STYR_VALFRI 35:11
					attr[435],
					// Empty ... 35:22
					new ExprList( // 35:22
						new Expr[] {})
						,false),
				// Assign ¤xSALDO Int 0 ®LRetvärde 37:11
				new ActionAssign( // 37:11
					// VarRef ¤xSALDO 37:11
					attr[438],
					// Int 0 37:29
					ValueInt.New(0),
					true),
				// Assign ¤STYR_ENDAST_PLUSSALDON Int 0 ®LRetvärde 38:11
				new ActionAssign( // 38:11
					// VarRef ¤STYR_ENDAST_PLUSSALDON 38:11
					attr[439],
					// Int 0 38:42
					ValueInt.New(0),
					true)
				})
				,
				// Else 34:11 BLOCK
				// Commands in: <ActionList> 33
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				// If 43:9
				new ExprIf( // 43:9
					// Or 43:16
					new ExprOrBool( // 43:16
						// VarRef ¤STYR_TYP_VALKONTO 43:16
						new VariableAttr(attr[433]),
						// Or 43:35
						new ExprOrBool( // 43:35
							// Int 0 43:26
							ValueInt.New(0),
							// Empty ... 44:26
							// VarRef Kontolänk 44:32
							new ExprEmpty(
								new VariableAttr(attr[435])))),
					// Then 43:9
					// Assign ¤STYR_BELOPP_FAST VarRef ¤STYR_BELOPP_KRE 46:9
					new ActionList( // 46:9
						new Expr[] { new ActionAssign( // 46:9
							// VarRef ¤STYR_BELOPP_FAST 46:9
							attr[440],
							// VarRef ¤STYR_BELOPP_KRE 46:43
							new VariableAttr(attr[432])
						,false)
					})
,					
					// Else 43:9
					new ActionList(
						new Expr[] { new ActionAssign( // 49:9
							// VarRef ¤STYR_BELOPP_FAST 49:9
							attr[440],
							// Currency Empty
							ValueNothing.valueNothing
						,false)
					})
				)
				
		}));

		attr[432] // #index 0 
				.setObserver(new AttrRef[] {
			attr[793],
			attr[916]});
		attr[433] // #index 0 
				//    STYR_TYP_VALKONTO
				.setExpr(
		// UNot0Bool 56:16
		new ExprNot( // 56:16
			// Empty ... 56:17
			// VarRef Kontolänk 56:23
			new ExprNotEmpty(
				new VariableAttr(attr[435]))));

		// A non-empty attr[435] makes attr[433] false, and attr[432] is then reset to 0.
		attr[433] // #index 0 
				.setRestriction(
			new Restriction(
		// Int 1 59:12
		ValueInt.New(1),
		new Expr[] {
				// If 60:11
				new ExprIf( // 60:11
					// UNot0Bool 60:12
					new ExprNot( // 60:12
						// VarRef ¤STYR_TYP_VALKONTO 60:13
						new VariableAttr(attr[433])),
				// Then 60:11 BLOCK
				// Commands in: <ActionList> 34
				new ActionList( // 34
					new Expr[] { new ActionAssign( // 61:11
					// VarRef ¤STYR_BELOPP_KRE 61:11
					attr[432],
					// Int 0 61:26
					ValueInt.New(0),
					true)
				}),
				// Else 60:11 BLOCK
				// Commands in: <ActionList> 35
				new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}));

		attr[433] // #index 0 
				.setObserver(attr[432]);

		//        xHämtaKonton
		attr[434] // #index 0 
				.setExpr(0);

		// The condition is attr[434] itself. While it is raised, attr[435] is refetched from
		// attr[436]. If the fetch is empty while attr[436] is not, and attr[432] is not locked,
		// attr[435] becomes a one-element list holding nothing instead of an empty list. The same
		// steps appear in attr[436]'s restriction; change both together.
		attr[434] // #index 0 
				.setRestriction(
			new Restriction(
		// VarRef ¤xHÄMTAKONTON 72:13
		new VariableAttr(
			attr[434]),
		new Expr[] { new ActionAssign( // 72:32
			// VarRef ¤STYR_VALFRI 72:32
			attr[435],
			// Call Do_GetAccountsOnRowManager 72:47
			new ExprExtFun( // 72:47
				"GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
				new Expr[] { // index 0
					// VarRef ¤STYR_VALFRI_KONTOER 73:48
					new VariableAttr(
						attr[436]),
					// And 74:50
					new ExprAndBool( // 74:50
						// VarRef ¤xVERIIMPORT 74:50
						new VariableAttr(attr[24]),
						// UNot0Bool 74:64
						new ExprNot( // 74:64
							// VarRef ¤xEJBOKFÖROPSALDO 74:65
							new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr170),
			false),
		// If 77:11
		new ExprIf( // 77:11
			// And 77:12
			new ExprAndBool( // 77:12
				// And 77:12
				new ExprAndBool( // 77:12
					// Eqq 77:12
					new ExprEqqInt( // 77:12
						// Length VarRef ¤STYR_VALFRI 77:13
						new ExprLength(
							new VariableAttr(attr[435])),
						// Int 0 77:37
						ValueInt.valueInt0),
					// Gt 78:12
					new ExprGtInt( // 78:12
						// Length VarRef ¤STYR_VALFRI_KONTOER 78:13
						new ExprLength(
							new VariableAttr(attr[436])),
						// Int 0 78:47
						ValueInt.valueInt0)),
				// Eqq 80:12
				new ExprEqqInt( // 80:12
					// IsLocked ¤STYR_BELOPP_KRE 80:13
					new ExprIsLocked(
						new VariableAttr(attr[432])),
					// Int 0 80:68
					ValueInt.New(0))),
			// Then 77:11
			// Assign ¤STYR_VALFRI Empty(Empty ...) ®LRetvärde 82:11
			new ActionList(
				new Expr[] { new ActionAssign( // 82:11
				// VarRef ¤STYR_VALFRI 82:11
				attr[435],
				// Empty ...
				new ExprList( // 82:22
					new Expr[] {
					// Empty ... 82:52
					ValueNothing.valueNothing})
					,false)
			}),
			// Else 77:11 BLOCK
			// Commands in: <ActionList> 33
			new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			}));

		attr[434] // #index 0 
				.setObserver(new AttrRef[] {
			attr[437]});

		attr[435] // #index 0 
				//    STYR_VALFRI
				.setExpr(
		// Empty ...
		new ExprList(new Expr[0]));

		attr[435] // #index 0 
				//    STYR_VALFRI
				.setObserver(new AttrRef[] {
			attr[433],
			attr[432]});

		// Starts as a one-entry list holding Cache.AccountingReportStrings.reportGuid2073.
		attr[436] // #index 0 
				//    STYR_VALFRI_KONTOER
				.setExpr(
		// Empty ...
		new ExprList(
			new Expr[] { Cache.AccountingReportStrings.reportGuid2073}));

		// The refetch tests attr[434] before the last action raises it. If the flag is still 0
		// when attr[436] changes, the account list is not refetched; attr[434] is only raised,
		// which leads attr[437] to recompute.
		attr[436] // #index 0 
				//    STYR_VALFRI_KONTOER
				.setRestriction(
			new Restriction(
		// Int 1 88:12
		ValueInt.New(1),
		new Expr[] {
				// If 89:11
				new ExprIf( // 89:11
					// VarRef ¤xHÄMTAKONTON 89:11
					new VariableAttr(attr[434]),
				// Then 89:11 BLOCK
				// Commands in: <ActionList> 32
				new ActionList( // 32
					new Expr[] {
				// Assign ¤STYR_VALFRI Call Do_GetAccountsOnRowManager 90:11
				new ActionAssign( // 90:11
					// VarRef ¤STYR_VALFRI 90:11
					attr[435],
					// Call Do_GetAccountsOnRowManager 90:26
					new ExprExtFun( // 90:26
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] { // index 0
							// VarRef ¤STYR_VALFRI_KONTOER 91:50
							new VariableAttr(
								attr[436]),
							// And 92:49
							new ExprAndBool( // 92:49
								// VarRef ¤xVERIIMPORT 92:49
								new VariableAttr(attr[24]),
								// UNot0Bool 92:63
								new ExprNot( // 92:63
									// VarRef ¤xEJBOKFÖROPSALDO 92:65
									new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
					false),
				// If 95:11
				new ExprIf( // 95:11
					// And 95:12
					new ExprAndBool( // 95:12
						// And 95:12
						new ExprAndBool( // 95:12
							// Eqq 95:12
							new ExprEqqInt( // 95:12
								// Length VarRef ¤STYR_VALFRI 95:13
								new ExprLength(
									new VariableAttr(attr[435])),
								// Int 0 95:37
								ValueInt.valueInt0),
							// Gt 96:12
							new ExprGtInt( // 96:12
								// Length VarRef ¤STYR_VALFRI_KONTOER 96:13
								new ExprLength(
									new VariableAttr(attr[436])),
								// Int 0 96:47
								ValueInt.valueInt0)),
						// Eqq 98:12
						new ExprEqqInt( // 98:12
							// IsLocked ¤STYR_BELOPP_KRE 98:13
							new ExprIsLocked(
								new VariableAttr(attr[432])),
							// Int 0 98:68
							ValueInt.New(0))),
					// Then 95:11
					// Assign ¤STYR_VALFRI Empty(Empty ...) ®LRetvärde 100:11
					new ActionList(
						new Expr[] { new ActionAssign( // 100:11
						// VarRef ¤STYR_VALFRI 100:11
						attr[435],
						// Empty ...
						new ExprList( // 100:22
							new Expr[] {
							// Empty ... 100:52
							ValueNothing.valueNothing})
							,false)
					}),
					// Else 95:11 BLOCK
					// Commands in: <ActionList> 33
					new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
				,
				// Else 89:11 BLOCK
				// Commands in: <ActionList> 33
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				// Assign ¤xHÄMTAKONTON Int 1 ®LRetvärde 103:11
				new ActionAssign( // 103:11
					// VarRef ¤xHÄMTAKONTON 103:11
					attr[434],
					// Int 1 103:30
					ValueInt.New(1)
				,false)
		}));

		attr[436] // #index 0 
				.setObserver(attr[437]);

		// While attr[434] and the indexed attribute hold, the balance is
		// GetSaldoFromAccountRowList over attr[436] with 0 and the combined flag. Otherwise it is
		// the copy kept in attr[438].
		attr[437] // #index 0 
				//    STYR_BELOPP_VALFRI
				.setExpr(
		// If 107:10
		new ExprIf( // 107:10
			// And 108:4
			new ExprAndBool( // 108:4
				// VarRef ¤xHÄMTAKONTON 108:4
				new VariableAttr(attr[434]),
				// VarRef ¤xKONTOTYPER 108:27
				new VariableAttr(new
				AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
			// Then 107:10
			// Call Do_GetSaldoFromAccountRowList 111:10
			new ExprExtFun( // 111:10
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] { // index 0
					// VarRef ¤STYR_VALFRI_KONTOER 112:49
					new VariableAttr(
						attr[436]),
					// Int 0 113:50
					ValueInt.valueInt0,
					// And 114:52
					new ExprAndBool( // 114:52
						// VarRef ¤xVERIIMPORT 114:52
						new VariableAttr(attr[24]),
						// UNot0Bool 114:66
						new ExprNot( // 114:66
							// VarRef ¤xEJBOKFÖROPSALDO 114:67
							new VariableAttr(attr[26])))
				},
				Cache.PageFieldKeys.typeArr185),
		// VarRef ¤xSALDO 110:10
		new VariableAttr(attr[438]))
				);

		// Same condition as the expression. It lowers attr[434] and keeps the fetched balance in
		// attr[438], so the next evaluation reads the stored value instead of fetching again.
		attr[437] // #index 0 
				.setRestriction(
			new Restriction(
		// And 117:12
		new ExprAndBool( // 117:12
			// VarRef ¤xHÄMTAKONTON 117:12
			new VariableAttr(attr[434]),
			// VarRef ¤xKONTOTYPER 117:35
			new VariableAttr(new
			AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
		new Expr[] {
				// Assign ¤xHÄMTAKONTON Int 0 ®LRetvärde 118:9
				new ActionAssign( // 118:9
					// VarRef ¤xHÄMTAKONTON 118:9
					attr[434],
					// Int 0 118:28
					ValueInt.New(0),
					false),
				// Assign ¤xSALDO VarRef ¤xSALDO 119:9
				new ActionAssign( // 119:9
					// VarRef ¤xSALDO 119:9
					attr[438],
					// VarRef ¤xSALDO 119:29
					new VariableAttr(attr[437])
				,false)
				
				
		}));

		attr[437] // #index 0 
				.setObserver(new AttrRef[] {
			attr[432]});

		//        xSALDO
		attr[438] // #index 0 
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

		attr[438] // #index 0 
				.setObserver(attr[437]);

		//        STYR_ENDAST_PLUSSALDON
		attr[439] // #index 0 
				.setExpr(1);

		attr[439] // #index 0 
				.setObserver(attr[432]);

		attr[440] // #index 0 
				//    STYR_BELOPP_FAST
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

		attr[440] // #index 0 
				//    STYR_BELOPP_FAST
				.setObserver(attr[432]);

		attr[442] // #index 0 
				//    EditFritext
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

	}

	public Group__BNOTE611__sid1__Group5() { }
	
	/**
	 * Passes a null name array to the base constructor, then wraps the single name afterwards.
	 */
	public Group__BNOTE611__sid1__Group5(Form formRoot,
			Section section, String name, int nodeId) {
		this(formRoot, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * buildRef walks subNode in this order, so index 0 is built before index 1.
	 */
	public Group__BNOTE611__sid1__Group5(Form formRoot,
			Section section, String[] name, int nodeId) {
		super(formRoot, section, name, nodeId);
		//Initiate SubNode.
		subNode = new Section[2];
				subNode[0] =
					new Field__CurrencyWithAccountRowListBytTegn(
						formRoot, this, Cache.PageFieldKeys.fieldKey226, 431,0);
				subNode[1] =
					new Field__StandardBitBtn(
						formRoot, this, Cache.PageFieldKeys.fieldKey230, 441);
	}
}
