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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group with two sub-nodes, an amount field and a button. buildRef wires attributes 420 to 429.
 * Within this group, each observer entry names an attribute whose expression reads the observed
 * one, so adding a new read needs a matching setObserver entry.
 */
public class Group__BNOTE611__sid1__Group4 extends Group {
	/**
	 * Base wiring runs only while buildRef_hasBeenCalled is false. Sub-nodes are then built in
	 * array order, before this group's handler and attribute rules are set.
	 */
	public final void buildRef() {
	 	Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button handler binds three locals from GetSaldobalansList, called with attr[423] and
		// three 1 flags. Only when local 0 holds does it copy local 1 into attr[423], reset
		// attr[420] to 0 and copy local 2 into attr[426]. Otherwise it runs the shared list
		// Cache.PageFieldKeys.exprArr18.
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
								"GetSaldobalansList",
								Cache.AccountingReportStrings.GroupListType,
								new Expr[] { // index 0
// <VariableAttr> ¤STYR_SKATTEKONTOR index 4
									new VariableAttr(attr[423]),
// <ValueInt> 1 index 5
									ValueInt.New(1),
// <ValueInt> 1 index 6
									ValueInt.New(1),
// <ValueInt> 1 index 7
									ValueInt.New(1)
								},
								Cache.AccountingReportStrings.FlagArrayType)),
						// <ActionList> index 3
						new ActionList( // index 3
							new Expr[] { // index 0
								// <ExprIf> index 4
								new ExprIf(
									// <VariableLocal> HäfntaFält index 8
									new VariableLocal(0),
									// <ActionList> index 5
									new ActionList( // index 5
										new Expr[] { // index 0
											// <ActionAssign> ¤STYR_SKATTEKONTOR index 8
											new ActionAssign(
												attr[423],
												// <VariableLocal> Regel_Kontolista index 10
												new VariableLocal(1),
												false),
											// <ActionAssign> ¤STYR_BELOPP_KRE index 9
											new ActionAssign(
												attr[420],
												// <ValueInt> 0 index 11
												ValueInt.New(0),
												true),
											// <ActionAssign> ¤STYR_LÅS_KONTON index 10
											new ActionAssign(
												attr[426],
												// <VariableLocal> Regel_LåsKonton index 12
												new VariableLocal(2),
												false)
											
									}),
									// <ActionList> index 6
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
								
						})),
				})
			};
		// Amount cascade. A true attr[421] yields the stored attr[427]. An empty attr[423] yields
		// nothing, since Or with constant 0 reduces to the emptiness test. A set attr[426] negates
		// attr[424]; otherwise attr[424] is used as is. Example: attr[424] = 150 with attr[426] =
		// 1 gives -150.
		attr[420] // #index 0 
				//    STYR_BELOPP_KRE
				.setExpr(
		// If 15:9
		new ExprIf( // 15:9
			// VarRef ¤STYR_TYP_VALKONTO 13:16
			new VariableAttr(attr[421]),
			// VarRef ¤STYR_BELOPP_FAST 13:32
			new VariableAttr(attr[427]),
			// Else 15:9
			// If 17:9
			new ExprIf( // 17:9
				// Or 17:41
				new ExprOrBool( // 17:41
					// Int 0 17:22
					ValueInt.New(0),
					// Empty ... 18:22
					// VarRef Kontolänk 18:28
					new ExprEmpty(
						new VariableAttr(attr[423]))),
			// Then 17:9
			ValueNothing.valueNothing,
			// Else 17:9
			// If 19:9
			new ExprIf( // 19:9
				// VarRef ¤STYR_LÅS_KONTON 19:16
				new VariableAttr(attr[426]),
				// UMinusDouble 19:32
				new ExprUminusDouble(
					// VarRef ¤STYR_BELOPP_VALFRI 19:42
					new VariableAttr(attr[424])),
				// Else 19:9
				// VarRef ¤STYR_BELOPP_VALFRI 21:37
				new VariableAttr(attr[424]))))
				);
		attr[420] // #index 0 
				.setDecimals(0);

		// The condition is the constant 1. When attr[420] is locked, this clears attr[423] to an
		// empty list and zeroes attr[425] and attr[426]. It then stores attr[420] into attr[427]
		// under the same test as the expression's first branch, which reads that copy back;
		// otherwise attr[427] is emptied.
		attr[420] // #index 0 
				//    STYR_BELOPP_KRE
				.setRestriction(
			new Restriction(
		// Int 1 25:12
		ValueInt.New(1),
		new Expr[] {
				// If 26:11
				new ExprIf( // 26:11
					// IsLocked ¤STYR_BELOPP_KRE 26:19
					new ExprIsLocked(
						new VariableAttr(attr[420])),
				// Then 26:11 BLOCK
				// Commands in: <ActionList> 32
				new ActionList( // 32
					new Expr[] {
				// Assign ¤STYR_VALFRI Empty ®LRetvärde 27:11
				new ActionAssign( // 27:11
					// VarRef ¤STYR_VALFRI 27:11
					attr[423],
					// Empty ... 27:22
					new ExprList( // 27:22
						new Expr[] {})
						,false),
				// Assign ¤STYR_BELOPP_VALFRI Int 0 ®LRetvärde 29:11
				new ActionAssign( // 29:11
					// VarRef ¤STYR_BELOPP_VALFRI 29:11
					attr[425],
					// Int 0 29:36
					ValueInt.New(0),
					true),
				// Assign ¤STYR_LÅS_KONTON Int 0 ®LRetvärde 30:11
				new ActionAssign( // 30:11
					// VarRef ¤STYR_LÅS_KONTON 30:11
					attr[426],
					// Int 0 30:38
					ValueInt.New(0),
					true)
				})
				,
				// Else 26:11 BLOCK
				// Commands in: <ActionList> 33
				new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				// If 36:9
				new ExprIf( // 36:9
					// Or 36:16
					new ExprOrBool( // 36:16
						// VarRef ¤STYR_TYP_VALKONTO 36:16
						new VariableAttr(attr[421]),
						// Or 36:35
						new ExprOrBool( // 36:35
							// Int 0 36:26
							ValueInt.New(0),
							// Empty ... 37:26
							// VarRef Kontolänk 37:32
							new ExprEmpty(
								new VariableAttr(attr[423])))),
					// Then 36:9
					// Assign ¤STYR_BELOPP_FAST VarRef ¤STYR_BELOPP_KRE 39:9
					new ActionList( // 39:9
						new Expr[] { new ActionAssign( // 39:9
							// VarRef ¤STYR_BELOPP_FAST 39:9
							attr[427],
							// VarRef ¤STYR_BELOPP_KRE 39:43
							new VariableAttr(attr[420])
						,false)
					})
,					
					// Else 36:9
					new ActionList(
						new Expr[] { new ActionAssign( // 42:9
							// VarRef ¤STYR_BELOPP_FAST 42:9
							attr[427],
							// Currency Empty
							ValueNothing.valueNothing
						,false)
					})
				)
				
		}));

		attr[420] // #index 0 
				.setObserver(new AttrRef[] {
			attr[918],
			attr[767]});
		// Not of NotEmpty: attr[421] is true exactly when attr[423] is empty.
		attr[421] // #index 0 
				//    STYR_TYP_VALKONTO
				.setExpr(
		// UNot0Bool 49:16
		new ExprNot( // 49:16
			// Empty ... 49:17
			// VarRef Kontolänk 49:23
			new ExprNotEmpty(
				new VariableAttr(attr[423]))));

		// Whenever attr[421] is false, meaning attr[423] holds entries, attr[420] is reset to 0.
		attr[421] // #index 0 
				.setRestriction(
			new Restriction(
		// Int 1 52:12
		ValueInt.New(1),
		new Expr[] {
				// If 53:11
				new ExprIf( // 53:11
					// UNot0Bool 53:12
					new ExprNot( // 53:12
						// VarRef ¤STYR_TYP_VALKONTO 53:13
						new VariableAttr(attr[421])),
				// Then 53:11 BLOCK
				// Commands in: <ActionList> 34
				new ActionList( // 34
					new Expr[] { new ActionAssign( // 54:11
					// VarRef ¤STYR_BELOPP_KRE 54:11
					attr[420],
					// Int 0 54:26
					ValueInt.New(0),
					true)
				}),
				// Else 53:11 BLOCK
				// Commands in: <ActionList> 35
				new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}));

		attr[421] // #index 0 
				.setObserver(attr[420]);

		//        STYR_VALFRI_ENDAST_SE
		attr[422] // #index 0 
				.setExpr(0);

		// attr[422] starts at 0 and acts as a one-shot flag. The restriction on attr[423] raises
		// it, and the restriction on attr[424] lowers it again once the balance has been taken.
		attr[422] // #index 0 
				.setObserver(new AttrRef[] {
			attr[424]});

		attr[423] // #index 0 
				//    STYR_VALFRI
				.setExpr(
		// Empty ...
		new ExprList(new Expr[0]));

		attr[423] // #index 0 
				.setRestriction(
			new Restriction(
				// Int 1 66:12
				ValueInt.New(1),
				new Expr[] { new ActionAssign( // 66:12
					// VarRef ¤STYR_VALFRI_ENDAST_SE 66:12
					attr[422],
					// Int 1 66:31
					ValueInt.New(1)
				,false)
		}));

		attr[423] // #index 0 
				.setObserver(new AttrRef[] {
			attr[424],
			attr[421],
			attr[420]});

		// While the flag and the indexed attribute both hold, the balance comes from
		// GetSaldoFromKontoList on attr[423] with 0. Otherwise it is the copy kept in attr[425].
		attr[424] // #index 0 
				//    STYR_BELOPP_VALFRI
				.setExpr(
		// If 83:10
		new ExprIf( // 83:10
			// And 84:4
			new ExprAndBool( // 84:4
				// VarRef ¤STYR_VALFRI_ENDAST_SE 84:4
				new VariableAttr(attr[422]),
				// VarRef ¤xKONTOTYPER 84:32
				new VariableAttr(new
				AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
			// Then 83:10
			// Call Do_GetSaldoFromKontoList 87:10
			new ExprExtFun( // 87:10
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] { // index 0
					// VarRef Kontolänk 87:38
					new VariableAttr(
						attr[423]),
					// Int 0 88:38
					ValueInt.valueInt0
				},
				Cache.AccountingReportStrings.CodeIntArrayType),
			
			// Else 83:10
			// VarRef ¤STYR_BELOPP_VALFRI 86:10
			new VariableAttr(attr[425]))
				);

		// Uses the same condition as the expression. It drops the flag and stores the fetched
		// balance in attr[425], so later reads return the stored value until the flag is raised
		// again.
		attr[424] // #index 0 
				.setRestriction(
			new Restriction(
		// And 91:12
		new ExprAndBool( // 91:12
			// VarRef ¤STYR_VALFRI_ENDAST_SE 91:12
			new VariableAttr(attr[422]),
			// VarRef ¤xKONTOTYPER 91:40
			new VariableAttr(new
			AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
		new Expr[] {
				// Assign ¤STYR_VALFRI_ENDAST_SE Int 0 ®LRetvärde 92:9
				new ActionAssign( // 92:9
					// VarRef ¤STYR_VALFRI_ENDAST_SE 92:9
					attr[422],
					// Int 0 92:38
					ValueInt.New(0),
					false),
				// Assign ¤STYR_BELOPP_VALFRI VarRef ¤STYR_BELOPP_VALFRI 93:9
				new ActionAssign( // 93:9
					// VarRef ¤STYR_BELOPP_VALFRI 93:9
					attr[425],
					// VarRef ¤STYR_BELOPP_VALFRI 93:38
					new VariableAttr(attr[424])
				,false)
				
				
		}));

		attr[424] // #index 0 
				.setObserver(new AttrRef[] {
			attr[420]});

		attr[425] // #index 0 
				//    STYR_BELOPP_VALFRI
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

		attr[425] // #index 0 
				//    STYR_BELOPP_VALFRI
				.setObserver(attr[424]);

		attr[426] // #index 0 
				//    STYR_LÅS_KONTON
				.setExpr(
		// Int 0 107:9
		0);

		// attr[426] starts at 0, so attr[420] is not negated until the handler sets attr[426] from
		// local 2.
		attr[426] // #index 0 
				//    STYR_LÅS_KONTON
				.setObserver(attr[420]);

		attr[427] // #index 0 
				//    STYR_BELOPP_FAST
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

		attr[427] // #index 0 
				//    STYR_BELOPP_FAST
				.setObserver(attr[420]);

		attr[429] // #index 0 
				//    EditFritext
				.setExpr(
		// Currency Empty
		ValueNothing.valueNothing);

	}

	public Group__BNOTE611__sid1__Group4() { }
	
	/**
	 * Passes a null name array to the base constructor, then wraps the single name afterwards.
	 */
	public Group__BNOTE611__sid1__Group4(Form formRoot,
			Section section, String name, int nodeId) {
		this(formRoot, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * buildRef walks subNode in this order, so index 0 is built before index 1.
	 */
	public Group__BNOTE611__sid1__Group4(Form formRoot,
			Section section, String[] name, int nodeId) {
		super(formRoot, section, name, nodeId);
		//Initiate SubNode.
		subNode = new Section[2];
				subNode[0] =
					new Field__CurrencyWithAccountList(
						formRoot, this, Cache.PageFieldKeys.fieldKey94, 419,0);
				subNode[1] =
					new Field__StandardBitBtn(
						formRoot, this, Cache.PageFieldKeys.fieldKey192, 428);
	}
}
