package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group with two currency fields that use account row lists, plus a button. The attributes it
 * configures sit right after the indexes given to its fields: 157–165 after 156, 167–175 after
 * 166, and 177 after 176. The blocks 157–165 and 167–175 are wired the same way. They differ only
 * where noted, so a change to one block usually needs the same change in the other.
 */
public class Group__BNOTE450__sid1__Group12 extends Group
{
	/**
	 * Installs the button handler, then the expressions, restrictions and observers of this
	 * group's attributes. The button handler passes attr[161] to BKFieldConnectToRowManager and
	 * binds the result through ExprLocBind. When local 0 is true, it copies local 2 into both 164
	 * and 174 and local 1 into both 161 and 171, and zeroes 157 and 167. So one connect call seeds
	 * both blocks from the first block's row list. Every external call here gets "attr[24] AND NOT
	 * attr[26]" as its flag argument; keep that argument the same across all calls.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by form-wide index. This group writes 157–177 but also reads
		// form-level 24 and 26, and names observers up to 1415.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// Runs on every call, before the guarded base build and before the subfields are built.
		initSubNodeHash();                     

		// Skips the base class build when buildRef_hasBeenCalled is already set, so calling
		// buildRef again does not repeat it.
		if(!buildRef_hasBeenCalled)                
			super.buildRef(); 

		// Subfields are built before this group's handlers and attribute rules are installed.
		// subNode must be non-null here; only the constructor taking a name array fills it.
		for(int i=0; i< this.subNode.length; i++)
		{
			subNode[i].buildRef();
		}   

		// EVENT HANDLERS
		eventHandler = new EventHandler[] { 


			new EventHandler("Button",null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",

							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[161]), //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
								new ExprAndBool( 
									new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
									new ExprNot(
										new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
										))
							},
							Cache.PageFieldKeys.typeArr170 
							)),

						new ActionList(
							new Expr[] { 
								new ExprIf(
									new VariableLocal(0), //BOOLEAN _FirstCall (\\SELF::LOCATTRIBUTE::0)
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[164], //BOOLEAN Eget - Kontoinsättning fr. konto? (\\SELF::ATTRIBUTE::164)
												new VariableLocal(2), //BOOLEAN _DepositFrom (\\SELF::LOCATTRIBUTE::2)
												false),
											new ActionAssign(attr[161], //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
												new VariableLocal(1), //TEXT _Rad (\\SELF::LOCATTRIBUTE::1)
												false),
											new ActionAssign(attr[157], //DECIMAL Belopp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
												ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
												true),
											new ActionAssign(attr[174], //BOOLEAN Osaldo - Kontoinsättning till konto? (\\SELF::ATTRIBUTE::174)
												new VariableLocal(2), //BOOLEAN _DepositFrom (\\SELF::LOCATTRIBUTE::2)
												false),
											new ActionAssign(attr[171], //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
												new VariableLocal(1), //TEXT _Rad (\\SELF::LOCATTRIBUTE::1)
												false),
											new ActionAssign(attr[167], //DECIMAL Belopp Osaldo - Kontoinsättning (\\SELF::ATTRIBUTE::167)
												ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
												true)
											}
										),
									new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
									) //\\SELF::EVENT::BUTTON::0::CODE::EXPRESSION::3
								}
							) //\\SELF::EVENT::BUTTON::0::CODE::EXPRESSION::4
						) //\\SELF::EVENT::BUTTON::0::CODE::EXPRESSION::5
			}) //\\SELF::EVENT::BUTTON::0
}; //\\SELF::EVENT

		// ATTRIBUTES

		// DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
		attr[157].setExpr(
			new ExprIf(
				new VariableAttr(attr[158]), //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::158)
				new VariableAttr(attr[165]), //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::165)
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
						new ExprEmpty(
							new VariableAttr(attr[160]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
							)),
					ValueNothing.valueNothing, //EMPTY ""
					new ExprIf(
						new VariableAttr(attr[164]), //BOOLEAN OziAccountAlternate - Kontoinsättning (\\SELF::ATTRIBUTE::164)
						new ExprUminusDouble(
							new VariableAttr(attr[162]) //DECIMAL BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
							),
						new VariableAttr(attr[162]) //DECIMAL BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
						))));
		// Declares zero decimals for this amount.
		attr[157].setDecimals(0); //\\SELF::ATTRIBUTE::157::DECIMALS
		// Runs unconditionally (condition 1). If 157 is locked, it first clears 160 and 161 and
		// zeroes 163 and 164. It then copies 157 into 165 when 158 is set or 160 is empty, and
		// otherwise empties 165. The expression above returns 165 while 158 holds, so a value
		// entered while there is no account list is kept. In "0 OR empty(160)" the constant 0 adds
		// nothing; the test depends on 160 alone. Worked example for the expression: with 158
		// false, 160 not empty, 162 = 500 and 164 true, 157 comes out as -500; with 164 false it
		// is 500.
		attr[157].setRestriction( //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1
			new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[157]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
						), //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION::1
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[160], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
								new ExprList(
									new Expr[0]
									), //LIST ("")
								false),
							new ActionAssign(attr[161], //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
								new ExprList(
									new Expr[0]
									), //LIST ("")
								false),
							new ActionAssign(attr[163], //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::163)
								ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
								true),
							new ActionAssign(attr[164], //BOOLEAN Eget - Kontoinsättning fr. konto? (\\SELF::ATTRIBUTE::164)
								ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
								true)
							}
						), //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
					new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
					), 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[158]), //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::158)
						new ExprOrBool(
							ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
							new ExprEmpty(
								new VariableAttr(attr[160]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
								))), //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION::1
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[165], //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::165)
								new VariableAttr(attr[157]), //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
								false)
							}
						), //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[165], //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::165)
								ValueNothing.valueNothing, //EMPTY ""
								false)
							})) //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::2
					} //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1::CODE::EXPRESSION
				)); //\\SELF::ATTRIBUTE::157::RESTRICTIONS::1
			// Observer lists in this group, wherever the reading attribute's expression is shown,
			// name the attributes whose expressions read this one. Keep these lists in step when
			// an expression gains or drops a read. This list differs from 167's only in the
			// selection reference (1185 here, 1183 there) and in its last entry (1272 here, 1274
			// there).
			attr[157].setObserver( //\\SELF::ATTRIBUTE::157::OBSERVER
				new AttrRef[]{ //\\SELF::ATTRIBUTE::157::OBSERVER::1
					attr[1415], //DECIMAL fConvert - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1415)
					attr[1181], //DECIMAL BackingUpOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1181)
					attr[1179], //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1179)
					attr[1177], //BLOB AccountRowListOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1177)
					new AttrRefWithSelection(132, 1185, 2,7), //LIST DepositAccountList (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE_WITH_SELECTION::1::0::132)::::1185::2::7
					attr[1175], //DATE aDate - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1175)
					attr[1272] //BOOLEAN BackValue - Stöd för kreditering av konto - bl.a men motkpost (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1272)
				} //\\SELF::ATTRIBUTE::157::OBSERVER
			);

			// BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::158)
			attr[158].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[160]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
						)));
			// Whenever 158 is false, meaning 160 has content, 157 is assigned 0. 158 itself is
			// true exactly when 160 is not non-empty.
			attr[158].setRestriction( //\\SELF::ATTRIBUTE::158::RESTRICTIONS::1
				new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
				new Expr[] { 
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[158]) //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::158)
							), //\\SELF::ATTRIBUTE::158::RESTRICTIONS::1::CODE::EXPRESSION::1
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[157], //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
									ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
									true)
								}
							), //\\SELF::ATTRIBUTE::158::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
						new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
						) 
					} //\\SELF::ATTRIBUTE::158::RESTRICTIONS::1::CODE::EXPRESSION
				)); //\\SELF::ATTRIBUTE::158::RESTRICTIONS::1
			// 157 is the only attribute here that reads 158.
			attr[158].setObserver( //\\SELF::ATTRIBUTE::158::OBSERVER
				attr[157] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
			);

			// BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
			attr[159].setExpr(0); //BOOLEAN form.dFalse (\\SELF::ATTRIBUTE::159)
			// Condition is the flag itself, so this body runs only while 159 is true. It first
			// fetches the account list for the rows in 161. If that list comes back empty while
			// 161 has at least one row and 157 is not locked, it stores a one-element list holding
			// an empty value, so the length of 160 becomes 1. Example: two rows, no accounts
			// found, 157 unlocked, so 160 gets length 1. The same steps appear inside 161's
			// restriction; change both together.
			attr[159].setRestriction( //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1
				new Restriction(
					new VariableAttr(attr[159]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
					new Expr[] { 
						new ActionAssign(attr[160], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
							new ExprExtFun("GetAccountsOnRowManager",

								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[161]), //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
									new ExprAndBool( 
										new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
										new ExprNot(
											new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
											))
								},
								Cache.PageFieldKeys.typeArr170         
								),
							false),

						new ExprIf( //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION::3
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[160]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
											), //LIST ("")
										ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
										),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[161]) //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
											), //LIST ("")
										ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
										)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[157]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
										), //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1
									ValueInt.New(0) //DECIMAL "0" (\\\CONSTANT::1)
									)), //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[160], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
										new ExprList(
											new Expr[] {
												ValueNothing.valueNothing //EMPTY ""
												}
											), //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION::1
										false)
									}
								), //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION
							new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
							)    
						} //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1::CODE::EXPRESSION
					)); //\\SELF::ATTRIBUTE::159::RESTRICTIONS::1
			// 162's expression tests 159, so 162 must be told when the flag changes.
			attr[159].setObserver( //\\SELF::ATTRIBUTE::159::OBSERVER
				new AttrRef[]{
					attr[162] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
				}
			);

			// TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
			attr[160].setExpr(
				new ExprList(
					new Expr[0]
					)); //LIST ("")
				// 160 starts as an empty list. Both 158 and 157 derive from it.
				attr[160].setObserver( //\\SELF::ATTRIBUTE::160::OBSERVER
					new AttrRef[]{ //\\SELF::ATTRIBUTE::160::OBSERVER::1
						attr[158], //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::158)
						attr[157] //DECIMAL BackingUp - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::157)
					} //\\SELF::ATTRIBUTE::160::OBSERVER
				);

				// TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
				attr[161].setExpr(
					new ExprList(
						new Expr[] {
							Cache.FieldTable.guidF62E50781 //TEXT " " (\\\CONSTANT::2)
							}
						)); //LIST ("")
						// Runs unconditionally. If 159 is already set, it refetches 160 exactly as
						// 159's restriction does. It then sets 159 to 1. On a run where 159 is
						// still 0, nothing is fetched here and only the flag is armed. The fetch
						// is left to 159's own restriction, which depends on that flag.
						attr[161].setRestriction( //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1
							new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
							new Expr[] { 
								new ExprIf(
									new VariableAttr(attr[159]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[160], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
												new ExprExtFun("GetAccountsOnRowManager",

													Cache.PageFieldKeys.listType6,
													new Expr[] {
														new VariableAttr(attr[161]), //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
														new ExprAndBool( 
															new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
															new ExprNot(
																new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
																))
													},
													Cache.PageFieldKeys.typeArr170         
													),
												false),

											new ExprIf( //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::3
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(
															new ExprLength(
																new VariableAttr(attr[160]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
																), //LIST ("")
															ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
															),
														new ExprGtInt(
															new ExprLength(
																new VariableAttr(attr[161]) //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
																), //LIST ("")
															ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
															)),
													new ExprEqqInt(
														new ExprIsLocked(
															new VariableAttr(attr[157]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
															), //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1
														ValueInt.New(0) //DECIMAL "0" (\\\CONSTANT::1)
														)), //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[160], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::160)
															new ExprList(
																new Expr[] {
																	ValueNothing.valueNothing //EMPTY ""
																	}
																), //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION::1
															false)
														}
													), //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION
												new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
												)             
											}
										), //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::1
									new ActionList(Cache.PageFieldKeys.exprArr18)
									), //EMPTY ""

								new ActionAssign( //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1::CODE::EXPRESSION::3
									attr[159], //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
									ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
									false)
								}      
							)); //\\SELF::ATTRIBUTE::161::RESTRICTIONS::1
							// 162 passes 161 to GetSaldoFromAccountRowList.
							attr[161].setObserver( //\\SELF::ATTRIBUTE::161::OBSERVER
								attr[162] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
							);

							// CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
							attr[162].setExpr(
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[159]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
										new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), //DECIMAL Amount2 - Kontoinsättning (\\\   ::41::7)
									new ExprExtFun("GetSaldoFromAccountRowList",

										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[161]), //TEXT Rad - Alla radhanterare (\\SELF::ATTRIBUTE::161)
											ValueInt.valueInt0, //DECIMAL "0" (\\\CONSTANT::5)
											new ExprAndBool( 
												new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
												new ExprNot(
													new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
													))
										},
										Cache.PageFieldKeys.typeArr185
										), //\\SELF::ATTRIBUTE::162::EXPRESSION::1

									new VariableAttr(attr[163]) //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::163)
									)); //\\SELF::ATTRIBUTE::162::EXPRESSION::2
								// Same condition as 162's expression: 159 together with the
								// indexed Amount2 reference. It clears 159, then copies 162 into
								// 163. After that, 162's expression falls back to 163, so the
								// external total is taken once per arming of the flag. Example:
								// the fetch yields 1200, 163 becomes 1200, and 162 keeps returning
								// 1200 until 161 changes and 159 is set again.
								attr[162].setRestriction( //\\SELF::ATTRIBUTE::162::RESTRICTIONS::1
									new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[159]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
											new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), //DECIMAL Amount2 - Kontoinsättning (\\\   ::41::7)
										new Expr[] { 
											new ActionAssign(attr[159], //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::159)
												ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
												false),

											new ActionAssign( //\\SELF::ATTRIBUTE::162::RESTRICTIONS::1::CODE::EXPRESSION::2
												attr[163], //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::163)
												new VariableAttr(attr[162]), //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
												false)
											}    
										)); //\\SELF::ATTRIBUTE::162::RESTRICTIONS::1
									// 157 reads 162 (signed by 164), so it must follow every new
									// total.
									attr[162].setObserver( //\\SELF::ATTRIBUTE::162::OBSERVER
										new AttrRef[]{
											attr[157] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
										}
									);

									// CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::163)
									attr[163].setExpr(ValueNothing.valueNothing); //EMPTY ""
									// Starts empty. It is written by 162's restriction, zeroed
									// when 157 is locked, and read by 162 as its fallback.
									attr[163].setObserver( //\\SELF::ATTRIBUTE::163::OBSERVER
										attr[162] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::162)
									);

									// BOOLEAN Eget - Kontoinsättning (\\SELF::ATTRIBUTE::164)
									attr[164].setExpr(0);
									// Starts at 0. The button handler sets it from local 2, and it
									// is reset to 0 when 157 is locked. When true, 157 is the
									// negated total.
									attr[164].setObserver( //\\SELF::ATTRIBUTE::164::OBSERVER
										attr[157] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
									);

									// DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::165)
									attr[165].setExpr(ValueNothing.valueNothing); //EMPTY ""
									// Starts empty. Only 157's restriction writes it, and only
									// 157's expression reads it.
									attr[165].setObserver( //\\SELF::ATTRIBUTE::165::OBSERVER
										attr[157] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::157)
									); 

									// DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
									attr[167].setExpr(
										new ExprIf(
											new VariableAttr(attr[168]), //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::168)
											new VariableAttr(attr[175]), //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::175)
											new ExprIf(
												new ExprOrBool(
													ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
													new ExprEmpty(
														new VariableAttr(attr[170]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
														)),
												ValueNothing.valueNothing, //EMPTY ""
												new ExprIf(
													new VariableAttr(attr[174]), //BOOLEAN OziAccountAlternate - Kontoinsättning (\\SELF::ATTRIBUTE::174)
													new ExprUminusDouble(
														new VariableAttr(attr[172]) //DECIMAL BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
														),
													new VariableAttr(attr[172]) //DECIMAL BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
													))));
											// Declares zero decimals for this amount, as for 157.
											attr[167].setDecimals(0); //\\SELF::ATTRIBUTE::167::DECIMALS
											// Same two steps as 157's restriction, applied to
											// 167–175. When 167 is locked, 170 and 171 are cleared
											// and 173 and 174 are zeroed. 167 is then stashed into
											// 175 or 175 is emptied.
											attr[167].setRestriction( //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1
												new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
												new Expr[] { 
													new ExprIf(
														new ExprIsLocked(
															new VariableAttr(attr[167]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
															), //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION::1
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[170], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																	new ExprList(
																		new Expr[0]
																		), //LIST ("")
																	false),
																new ActionAssign(attr[171], //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																	new ExprList(
																		new Expr[0]
																		), //LIST ("")
																	false),
																new ActionAssign(attr[173], //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::173)
																	ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
																	true),
																new ActionAssign(attr[174], //BOOLEAN Osaldo - Kontoinsättning till konto? (\\SELF::ATTRIBUTE::174)
																	ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
																	true)
																}
															), //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
														new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
														), 
													new ExprIf(
														new ExprOrBool(
															new VariableAttr(attr[168]), //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::168)
															new ExprOrBool(
																ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
																new ExprEmpty(
																	new VariableAttr(attr[170]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																	))), //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION::1
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[175], //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::175)
																	new VariableAttr(attr[167]), //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																	false)
																}
															), //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[175], //DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::175)
																	ValueNothing.valueNothing, //EMPTY ""
																	false)
																})) //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::2
																} //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1::CODE::EXPRESSION
															)); //\\SELF::ATTRIBUTE::167::RESTRICTIONS::1
														// Matches 157's observer list except for the
														// selection reference 1183 and the last entry 1274.
														attr[167].setObserver( //\\SELF::ATTRIBUTE::167::OBSERVER
															new AttrRef[]{ //\\SELF::ATTRIBUTE::167::OBSERVER::1
																attr[1415], //DECIMAL fConvert - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1415)
																attr[1181], //DECIMAL BackingUpOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1181)
																attr[1179], //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1179)
																attr[1177], //BLOB AccountRowListOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1177)
																new AttrRefWithSelection(132, 1183, 2,7), //LIST Deposit2AccountList (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE_WITH_SELECTION::1::0::132)::::1183::2::7
																attr[1175], //DATE aDate - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1175)
																attr[1274] //BOOLEAN Assym2 - Stöd för kreditering av konto - bl.a men motkpost (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::1274)
															} //\\SELF::ATTRIBUTE::167::OBSERVER
														);

														// BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::168)
														attr[168].setExpr(
															new ExprNot(
																new ExprNotEmpty(
																	new VariableAttr(attr[170]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																	)));
														// Whenever 168 is false, meaning 170 has content,
														// 167 is assigned 0, mirroring 158.
														attr[168].setRestriction( //\\SELF::ATTRIBUTE::168::RESTRICTIONS::1
															new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
															new Expr[] { 
																new ExprIf(
																	new ExprNot(
																		new VariableAttr(attr[168]) //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::ATTRIBUTE::168)
																		), //\\SELF::ATTRIBUTE::168::RESTRICTIONS::1::CODE::EXPRESSION::1
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(attr[167], //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																				ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
																				true)
																			}
																		), //\\SELF::ATTRIBUTE::168::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::1
																	new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
																	) 
																} //\\SELF::ATTRIBUTE::168::RESTRICTIONS::1::CODE::EXPRESSION
															)); //\\SELF::ATTRIBUTE::168::RESTRICTIONS::1
														// 167 is the only attribute here that reads 168.
														attr[168].setObserver( //\\SELF::ATTRIBUTE::168::OBSERVER
															attr[167] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
														);

														// BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
														attr[169].setExpr(0); //BOOLEAN form.dFalse (\\SELF::ATTRIBUTE::169)
														// Fires only while 169 is true. It fetches the
														// account list for the rows in 171. If no accounts
														// are found while 171 has rows and 167 is unlocked,
														// 170 gets a one-element list with an empty value,
														// so its length is 1. The same steps appear inside
														// 171's restriction; change both together.
														attr[169].setRestriction( //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1
															new Restriction(
																new VariableAttr(attr[169]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																new Expr[] { 
																	new ActionAssign(attr[170], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																		new ExprExtFun("GetAccountsOnRowManager",

																			Cache.PageFieldKeys.listType6,
																			new Expr[] {
																				new VariableAttr(attr[171]), //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																				new ExprAndBool( 
																					new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
																					new ExprNot(
																						new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
																						))
																			},
																			Cache.PageFieldKeys.typeArr170         
																			),
																		false),

																	new ExprIf( //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION::3
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprEqqInt(
																					new ExprLength(
																						new VariableAttr(attr[170]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																						), //LIST ("")
																					ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
																					),
																				new ExprGtInt(
																					new ExprLength(
																						new VariableAttr(attr[171]) //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																						), //LIST ("")
																					ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
																					)),
																			new ExprEqqInt(
																				new ExprIsLocked(
																					new VariableAttr(attr[167]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																					), //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1
																				ValueInt.New(0) //DECIMAL "0" (\\\CONSTANT::1)
																				)), //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION
																		new ActionList(
																			new Expr[] {
																				new ActionAssign(attr[170], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																					new ExprList(
																						new Expr[] {
																							ValueNothing.valueNothing //EMPTY ""
																							}
																						), //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION::1
																					false)
																				}
																			), //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION
																		new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
																		)    
																	} //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1::CODE::EXPRESSION
																)); //\\SELF::ATTRIBUTE::169::RESTRICTIONS::1
															// 172's expression tests 169.
															attr[169].setObserver( //\\SELF::ATTRIBUTE::169::OBSERVER
																new AttrRef[]{
																	attr[172] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
																}
															);

															// TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
															attr[170].setExpr(
																new ExprList(
																	new Expr[0]
																	)); //LIST ("")
																// 170 starts as an empty list. 168 and 167 both
																// derive from it.
																attr[170].setObserver( //\\SELF::ATTRIBUTE::170::OBSERVER
																	new AttrRef[]{ //\\SELF::ATTRIBUTE::170::OBSERVER::1
																		attr[168], //BOOLEAN KeepOtherAccount - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::168)
																		attr[167] //DECIMAL BackingUp - Kontoinsättning (\\SELF::REFERING_ATTRIBUTE::0::REFERS_TO_ATTRIBUTE::167)
																	} //\\SELF::ATTRIBUTE::170::OBSERVER
																);

																// TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																attr[171].setExpr(
																	new ExprList(
																		new Expr[] {
																			Cache.FieldTable.guidF62E50781 //TEXT " " (\\\CONSTANT::2)
																			}
																		)); //LIST ("")
																		// Runs unconditionally. If 169 is already set, it
																		// refetches 170 for the rows in 171. It then sets
																		// 169 to 1, so a run with the flag still 0 only arms
																		// it.
																		attr[171].setRestriction( //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1
																			new Restriction(ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
																			new Expr[] { 
																				new ExprIf(
																					new VariableAttr(attr[169]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																					new ActionList(
																						new Expr[] {
																							new ActionAssign(attr[170], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																								new ExprExtFun("GetAccountsOnRowManager",

																									Cache.PageFieldKeys.listType6,
																									new Expr[] {
																										new VariableAttr(attr[171]), //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																										new ExprAndBool( 
																											new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
																											new ExprNot(
																												new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
																												))
																									},
																									Cache.PageFieldKeys.typeArr170         
																									),
																								false),

																							new ExprIf( //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::3
																								new ExprAndBool(
																									new ExprAndBool(
																										new ExprEqqInt(
																											new ExprLength(
																												new VariableAttr(attr[170]) //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																												), //LIST ("")
																											ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
																											),
																										new ExprGtInt(
																											new ExprLength(
																												new VariableAttr(attr[171]) //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																												), //LIST ("")
																											ValueInt.valueInt0 //DECIMAL "0" (\\\CONSTANT::5)
																											)),
																									new ExprEqqInt(
																										new ExprIsLocked(
																											new VariableAttr(attr[167]) //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																											), //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1
																										ValueInt.New(0) //DECIMAL "0" (\\\CONSTANT::1)
																										)), //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION
																								new ActionList(
																									new Expr[] {
																										new ActionAssign(attr[170], //TEXT AccountRowList - Kontoinsättning (\\SELF::ATTRIBUTE::170)
																											new ExprList(
																												new Expr[] {
																													ValueNothing.valueNothing //EMPTY ""
																													}
																												), //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION::1
																											false)
																										}
																									), //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::1::CODE::EXPRESSION::3::CODE::EXPRESSION::1::CODE::EXPRESSION::2
																								new ActionList(Cache.PageFieldKeys.exprArr18) //EMPTY ""
																								)             
																							}
																						), //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::1
																					new ActionList(Cache.PageFieldKeys.exprArr18)
																					), //EMPTY ""

																				new ActionAssign( //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION::3
																					attr[169], //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																					ValueInt.New(1), //DECIMAL TRUE (\\\CONSTANT::3)
																					false)
																				}      
																			) //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1::CODE::EXPRESSION
																			); //\\SELF::ATTRIBUTE::171::RESTRICTIONS::1
																		// 172 passes 171 to GetSaldoFromAccountRowList.
																		attr[171].setObserver( //\\SELF::ATTRIBUTE::171::OBSERVER
																			attr[172] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
																		);

																		// CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
																		attr[172].setExpr(
																			new ExprIf(
																				new ExprAndBool(
																					new VariableAttr(attr[169]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																					new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), //DECIMAL Amount2 - Kontoinsättning (\\\   ::41::7)
																				new ExprExtFun("GetSaldoFromAccountRowList",

																					Type.typeCurrency,
																					new Expr[] {
																						new VariableAttr(attr[171]), //TEXT Rad2 - Alla radhanterare (\\SELF::ATTRIBUTE::171)
																						new ExprUminusInt(
																							ValueInt.valueInt1 //DECIMAL "1" (\\\CONSTANT::6)
																							),
																						new ExprAndBool( 
																							new VariableAttr(attr[24]), //BOOLEAN form.ThisIsFirstBrowseEvent (\\SELF::ATTRIBUTE::24)
																							new ExprNot(
																								new VariableAttr(attr[26]) //BOOLEAN form.SameSelectedRecord (\\SELF::ATTRIBUTE::26)
																								))
																					},
																					Cache.PageFieldKeys.typeArr185
																					), //\\SELF::ATTRIBUTE::172::EXPRESSION::1

																				new VariableAttr(attr[173]) //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::173)
																				)); //\\SELF::ATTRIBUTE::172::EXPRESSION::2
																			// The expression just above passes -1 to
																			// GetSaldoFromAccountRowList, where 162 passes 0.
																			// Otherwise the two totals are built the same way.
																			// This restriction clears 169 and caches 172 in 173,
																			// so later reads of 172 return 173 until 169 is
																			// armed again.
																			attr[172].setRestriction( //\\SELF::ATTRIBUTE::172::RESTRICTIONS::1
																				new Restriction(
																					new ExprAndBool(
																						new VariableAttr(attr[169]), //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																						new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), //DECIMAL Amount2 - Kontoinsättning (\\\   ::41::7)
																					new Expr[] { 
																						new ActionAssign(attr[169], //BOOLEAN fNoObserver - Kontoinsättning (\\SELF::ATTRIBUTE::169)
																							ValueInt.New(0), //DECIMAL "0" (\\\CONSTANT::1)
																							false),

																						new ActionAssign( //\\SELF::ATTRIBUTE::172::RESTRICTIONS::1::CODE::EXPRESSION::2
																							attr[173], //CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::173)
																							new VariableAttr(attr[172]), //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
																							false)
																						}    
																					)); //\\SELF::ATTRIBUTE::172::RESTRICTIONS::1
																				// 167 reads 172 (signed by 174).
																				attr[172].setObserver( //\\SELF::ATTRIBUTE::172::OBSERVER
																					new AttrRef[]{
																						attr[167] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																					}
																				);

																				// CURRENCY TotSum - Kontoinsättning (\\SELF::ATTRIBUTE::173)
																				attr[173].setExpr(ValueNothing.valueNothing); //EMPTY ""
																				// Starts empty. It is written by 172's restriction,
																				// zeroed when 167 is locked, and read by 172 as its
																				// fallback.
																				attr[173].setObserver( //\\SELF::ATTRIBUTE::173::OBSERVER
																					attr[172] //CURRENCY BackingUpTot - Kontoinsättning (\\SELF::ATTRIBUTE::172)
																				);

																				// BOOLEAN Osaldo - Kontoinsättning till konto? (\\SELF::ATTRIBUTE::174)
																				attr[174].setExpr(0);
																				// Starts at 0. The button handler sets it from the
																				// same local as 164, and it is reset when 167 is
																				// locked. When true, 167 is the negated total.
																				attr[174].setObserver( //\\SELF::ATTRIBUTE::174::OBSERVER
																					attr[167] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																				);

																				// DECIMAL BackingUpLocal - Kontoinsättning (\\SELF::ATTRIBUTE::175)
																				attr[175].setExpr(ValueNothing.valueNothing); //EMPTY ""
																				// Starts empty. Only 167's restriction writes it,
																				// and only 167's expression reads it.
																				attr[175].setObserver( //\\SELF::ATTRIBUTE::175::OBSERVER
																					attr[167] //DECIMAL BackingUp - Kontoinsättning (\\SELF::ATTRIBUTE::167)
																				);

																				// BLOB DataCollect - Kontoinsättning (\\SELF::ATTRIBUTE::177)
																				attr[177].setExpr(ValueNothing.valueNothing); //EMPTY ""


																				}// end buildRef()

																				/**
																				 * Leaves subNode and the base fields unset. buildRef
																				 * needs subNode filled before it runs.
																				 */
																				public Group__BNOTE450__sid1__Group12( )
																				{
																				}


																				/**
																				 * Single-name form. It delegates with a null name
																				 * array and wraps the name afterwards.
																				 */
																				public Group__BNOTE450__sid1__Group12(Form form, Section section, String name, int index)
																				{
																					this(form,section,(String[])null,index);
																					// Assigned after the base constructor has run, so
																					// the base constructor sees a null name array.
																					this.name = new String[] { name };
																				}

																				public Group__BNOTE450__sid1__Group12(Form form, Section section, String[] name, int index)
																				{
																					// Base setup runs before the subfields, which
																					// receive this group as their parent.
																					super(form,section,name,index);

																					// Three subfields. buildRef builds each of them in
																					// this order.
																					subNode = new Section[3];

																					// First currency field at index 156, followed by its
																					// attributes 157–165.
																					subNode[0] = 
																					new Field__CurrencyWithAccountRowList(form, this,
																					Cache.PageFieldKeys.fieldKey31,
																					156,
																					0);

																					// Second currency field at index 166, followed by
																					// its attributes 167–175.
																					subNode[1] = 
																					new Field__CurrencyWithAccountRowList(form, this,
																					Cache.PageFieldKeys.fieldKey67,
																					166,
																					0);

																					// Button field at index 176, followed by attribute
																					// 177.
																					subNode[2] = 
																					new Field__StandardBitBtn(form, this,
																					Cache.PageFieldKeys.fieldKey68,
																					176);

																				} // end constructor
																			} // EOF class
