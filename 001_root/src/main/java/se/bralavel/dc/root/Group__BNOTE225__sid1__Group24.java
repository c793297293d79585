/*
 * Builds the formula network for a group with three child sections. buildRef first completes the
 * inherited and child references, then installs one Button event handler and gives attributes 135
 * to 153 and 155 their expressions, restrictions and observer lists. Attributes 135–143 and
 * 145–153 form two chains with the same structure. They differ only in the second argument to
 * GetSaldoFromAccountRowList (0 versus -1) and in their outside observers. In each chain a flag
 * attribute arms an account reload and a saldo computation, the saldo is cached, and the shown
 * value is that saldo, its negation, nothing, or a kept locked value.
 */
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
 * Every attribute reference in buildRef is a fixed index into formRoot.attr, so the group depends
 * on that form's attribute layout.
 */
public class Group__BNOTE225__sid1__Group24
    extends Group
{
		/**
		 * The buildRef_hasBeenCalled guard keeps the inherited wiring from running a second time.
		 * The children, the event handler and all attribute settings below are rebuilt on every
		 * call.
		 */
		public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section s[] = formRoot.node;
		initSubNodeHash();
		
		if (! buildRef_hasBeenCalled) super.buildRef(); 
		// Children build their references before this group's attributes are configured. For any
		// attribute a child also configures, the settings made below are the later ones.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The single Button handler binds the result of BKFieldConnectToRowManager to locals 0, 1
		// and 2. That call receives the row list in attr[139] and the condition attr[24] &&
		// !attr[26]. When local 0 holds, local 1 becomes the row list and local 2 the sign flag of
		// both chains, and both shown values are set to 0. Only attr[139] is passed in, so both
		// chains get the same rows and sign. Otherwise the shared exprArr18 list runs.
		eventHandler = 
		new EventHandler[] {
									new EventHandler("Button", null, 0,
								new Expr[] {
									new ExprLocBind(
											new LocBind(
												3,
												new ExprExtFun(
													"BKFieldConnectToRowManager",
													Cache.PageFieldKeys.tupleType169, new Expr[] {
													new VariableAttr(attr[139]),
													new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(
															new VariableAttr(attr[26]))) },
													Cache.PageFieldKeys.typeArr170)),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableLocal(
														0),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[142],
															new VariableLocal(2),
															false),
															new ActionAssign(
																attr[139],
															new VariableLocal(1),
															false),
																								new ActionAssign(
																attr[135],
																ValueInt.New(0),
																true),
														new ActionAssign(
															attr[152],
															new VariableLocal(
																2),
															false),
														new ActionAssign(
															attr[149],
															new VariableLocal(1),
															false),
														new ActionAssign(
															attr[145],
															ValueInt.New(0),
															true) }),
														new ActionList(
														Cache.PageFieldKeys.exprArr18)) }) ) }) };
	// The tests are checked in order. If attr[136] is set, the kept value in attr[143] wins.
	// Otherwise an empty attr[138] yields nothing, since the constant 0 operand never decides the
	// OR. Otherwise the result is the saldo in attr[140], negated when attr[142] is nonzero.
	// Example: saldo 250 with attr[142] = 1 shows -250.
	attr[135].setExpr(
							new ExprIf(
				new VariableAttr(
					attr[136]),
				new VariableAttr(
					attr[143]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[138]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[142]),
						new ExprUminusDouble(
							new VariableAttr(
								attr[140])),
						new VariableAttr(
							attr[140])))));
	attr[135].setDecimals(0);
	// The condition is the constant 1, so these actions are not gated by another attribute. A
	// locked value clears the account list attr[138] and zeroes the cached saldo attr[141] and the
	// sign attr[142]. Then, when attr[136] is set or the list is empty, the current value is
	// stored in attr[143]; otherwise attr[143] becomes nothing. Since the locked branch has just
	// emptied the list, a locked value reaches the storing branch.
	attr[135].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[135])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[138],
									new ExprList(
										new Expr[] {
											 }),
									false),
								new ActionAssign(
									attr[141],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[142],
									ValueInt.New(0),
									true) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[136]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[138])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[143],
									new VariableAttr(
										attr[135]),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[143],
									ValueNothing.valueNothing,
									false) })) }));
	// Changes to the shown value are reported to these four attributes outside the chain. The
	// second chain reports to attr[442] instead of attr[440] and attr[422].
	attr[135].setObserver(
		new AttrRef[] {
			
			attr[581],
			attr[502],
			attr[440],
			attr[422] });
	// True when the account list in attr[138] is empty, which makes attr[135] return the kept
	// value from attr[143].
	attr[136].setExpr(
							new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[138]))));
	// Once the list has entries, the shown value is assigned 0, which drops whatever was kept
	// while the list was empty.
	attr[136].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[136])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[135],
									ValueInt.New(0),
									true) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }));
	attr[136].setObserver(
			attr[135]);
	// The flag starts at 0. While it is nonzero, its own restriction reloads the accounts and
	// attr[140] recomputes the saldo.
	attr[137].setExpr(0);
	// Runs only while attr[137] is nonzero. It reloads attr[138] from the rows in attr[139]. If no
	// accounts come back although rows exist and attr[135] is unlocked, a one-element list holding
	// nothing is stored instead. Example: two rows, zero accounts, unlocked value gives the list
	// [nothing].
	attr[137].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[137]),
				new Expr[] {
					new ActionAssign(
						attr[138],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(
									attr[139]),
								ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[138])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[139])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[135])),
									ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[138],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing }),
									false) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }));
	// A change of the flag makes attr[140] re-evaluate which branch it takes.
	attr[137].setObserver(
		new AttrRef[] {
			
			attr[140] });
	attr[138].setExpr(
						new ExprList(
			new Expr[] { }));
	attr[138].setObserver(
		new AttrRef[] {
			
			attr[136],
			attr[135] });
	// The initial row list holds one cached entry. This attribute's restriction and the button
	// handler work from whatever list is current.
	attr[139].setExpr(
							new ExprList(
				new Expr[] {
					
					Cache.FieldTable.guidF62E50781 }));
	// Runs on every change of the row list. If attr[137] is already set, the accounts are reloaded
	// exactly as in attr[137]'s restriction, including the [nothing] fallback. The flag is then
	// set to 1 so attr[140] computes the saldo from the new rows.
	attr[139].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[137]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[138],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6, new Expr[] {
											new VariableAttr(
												attr[139]),
											ValueInt.New(0) },
											Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[138])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[139])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[135])),
												ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[138],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
									new ActionList(
										Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[137],
						ValueInt.New(1),
						false) }));
	attr[139].setObserver(
			attr[140]);
	// While attr[137] and the indexed attribute reference are both true, the saldo comes from
	// GetSaldoFromAccountRowList over attr[139] with arguments 0 and 0. Otherwise the cached saldo
	// in attr[141] is returned.
	attr[140].setExpr(
							new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[137]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
						new VariableAttr(
							attr[139]),
						ValueInt.valueInt0,
					ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[141])));
	// Uses the same condition as the expression. After a fresh computation it clears attr[137] and
	// stores the result in attr[141], so later evaluations fall back to the cache until the flag
	// is raised again. Example: rows change, attr[137] = 1, saldo 120 is computed, then attr[141]
	// = 120 and attr[137] = 0.
	attr[140].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[137]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[137],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[141],
						new VariableAttr(
							attr[140]),
						false) }));
	// Each new saldo reaches the shown value in attr[135].
	attr[140].setObserver(
		new AttrRef[] {
			
			attr[135] });
	// The cached saldo is nothing until a computation stores one or the locked branch of attr[135]
	// sets it to 0.
	attr[141].setExpr(
			ValueNothing.valueNothing);
	attr[141].setObserver(
			attr[140]);
	// The sign flag defaults to 1, so the saldo shows negated until the button handler or the
	// locked branch writes it.
	attr[142].setExpr(1);
	attr[142].setObserver(
			attr[135]);
	// Keeps the value held while the account list is empty. Only attr[135]'s restriction writes
	// it.
	attr[143].setExpr(
			ValueNothing.valueNothing);
	attr[143].setObserver(
			attr[135]);
	// The second chain mirrors attr[135] ten positions on. It reads attr[146] for the kept-value
	// test, attr[148] for the list, attr[150] for the saldo, attr[152] for the sign and attr[153]
	// for the kept value.
	attr[145].setExpr(
							new ExprIf(
				new VariableAttr(
					attr[146]),
				new VariableAttr(
					attr[153]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[148]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[152]),
						new ExprUminusDouble(
							new VariableAttr(
								attr[150])),
						new VariableAttr(
							attr[150])))));
	attr[145].setDecimals(0);
	// Applies the same lock-and-keep logic as attr[135], acting on attr[148], attr[151], attr[152]
	// and attr[153].
	attr[145].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[145])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[148],
									new ExprList(
										new Expr[] {
											 }),
									false),
								new ActionAssign(
									attr[151],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[152],
									ValueInt.New(0),
									true) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[146]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[148])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[153],
									new VariableAttr(
										attr[145]),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[153],
									ValueNothing.valueNothing,
									false) })) }));
	// Reported to attr[581] and attr[502] as in the first chain, and to attr[442].
	attr[145].setObserver(
		new AttrRef[] {
			
			attr[581],
			attr[502],
			attr[442] });
	// True when attr[148] is empty, which makes attr[145] return attr[153].
	attr[146].setExpr(
							new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[148]))));
	attr[146].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[146])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[145],
									ValueInt.New(0),
									true) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }));
	attr[146].setObserver(
			attr[145]);
	// The flag for the second chain, which arms the reload of attr[148] from the rows in
	// attr[149].
	attr[147].setExpr(0);
	attr[147].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[147]),
				new Expr[] {
					new ActionAssign(
						attr[148],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(
									attr[149]),
								ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[148])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[149])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[145])),
									ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[148],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing }),
									false) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) }));
	attr[147].setObserver(
		new AttrRef[] {
			
			attr[150] });
	attr[148].setExpr(
						new ExprList(
			new Expr[] { }));
	attr[148].setObserver(
		new AttrRef[] {
			
			attr[146],
			attr[145] });
	// Starts with the same cached entry as attr[139], and the button handler later assigns it the
	// same local.
	attr[149].setExpr(
							new ExprList(
				new Expr[] {
					
					Cache.FieldTable.guidF62E50781 }));
	attr[149].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[147]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[148],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6, new Expr[] {
											new VariableAttr(
												attr[149]),
											ValueInt.New(0) },
											Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[148])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[149])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[145])),
												ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[148],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing }),
												false) }),
									new ActionList(
										Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[147],
						ValueInt.New(1),
						false) }));
	attr[149].setObserver(
			attr[150]);
	// Differs from attr[140] only in the second argument passed to GetSaldoFromAccountRowList, -1
	// instead of 0.
	attr[150].setExpr(
							new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[147]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency, new Expr[] {
						new VariableAttr(
							attr[149]),
						new ExprUminusInt(
							ValueInt.valueInt1),
					ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[151])));
	// Stores the computed saldo in attr[151] and clears attr[147], as the first chain does.
	attr[150].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[147]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[147],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[151],
						new VariableAttr(
							attr[150]),
						false) }));
	attr[150].setObserver(
		new AttrRef[] {
			
			attr[145] });
	attr[151].setExpr(
			ValueNothing.valueNothing);
	attr[151].setObserver(
			attr[150]);
	// Defaults to 1 like attr[142], and the button handler writes both flags from the same local
	// 2.
	attr[152].setExpr(1);
	attr[152].setObserver(
			attr[145]);
	attr[153].setExpr(
			ValueNothing.valueNothing);
	attr[153].setObserver(
			attr[145]);
	// Gets only a default of nothing. No restriction or observers are attached here.
	attr[155].setExpr(
			ValueNothing.valueNothing);
}
		
/**
 * Creates no child sections itself, unlike the array constructor below.
 */
public Group__BNOTE225__sid1__Group24() { super(); }

	/**
	 * Delegates with a null name array, so the superclass constructor sees null. Only afterwards
	 * is the single name wrapped into a one-element array.
	 */
	public Group__BNOTE225__sid1__Group24(Form f, Section parent, String name1, int nodeId)
	{ this(f,parent,(String[]) null,nodeId); this.name = new String[] { name1 }; }

	public Group__BNOTE225__sid1__Group24(Form f, Section parent, String name[], int nodeId)
	{ super(f,parent,name,nodeId);
	// There are exactly three children, two Field__CurrencyWithAccountRowListBytTegn sections and
	// one Field__StandardBitBtn. Their node ids 134, 144 and 154 each sit just before the
	// attribute runs 135–143, 145–153 and 155 that buildRef configures.
	this.subNode = new Section[3];
	this.subNode[0] = 
		new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey91, 134, 0);
	this.subNode[1] = 
		new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey403, 144, 0);
	this.subNode[2] = 
		new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey92, 154); 
	}
}
