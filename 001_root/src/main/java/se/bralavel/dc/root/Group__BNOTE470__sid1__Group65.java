/*
 * Builds a group with two Field__CurrencyWithAccountRowList children and a Field__StandardBitBtn
 * child, then wires their attributes into a network of expressions, restrictions and observers.
 * The constructor creates the three child sections. buildRef uses fixed indices into
 * formRoot.attr, so those attributes must already exist when it runs. It wires the parent and each
 * child, then a button handler, then two matching attribute blocks, 502–510 and 512–520. In each
 * block, a row list (506/516) drives an account lookup (505/515) and a balance (507/517); the
 * balance becomes a displayed amount (502/512), negated when a sign flag (509/519) is set, and the
 * button writes new row lists and sign flags into both blocks at once.
 */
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
 * Declares no fields of its own; all state it touches lives in formRoot.attr, reached through the
 * fixed indices used in buildRef.
 */
public class Group__BNOTE470__sid1__Group65 extends Group {

  /**
   * Creates no children, so subNode stays as Group's no-argument constructor leaves it.
   */
  public Group__BNOTE470__sid1__Group65() {
  }

	public Group__BNOTE470__sid1__Group65(Form formRoot, Section parent, String group_name, int nodeId) {
	  // A this(...) call must be the first statement, so a null name array is passed up first;
	  // name is then replaced with a one-element array holding group_name.
	  this(formRoot, parent, (String[])null, nodeId);
		name = new String[] {group_name};
	}
	public Group__BNOTE470__sid1__Group65(Form formRoot, Section parent, String[] group_name, int nodeId) {
		super(formRoot, parent, group_name, nodeId);
		// Exactly three children are created, in this order; buildRef loops over subNode by index,
		// so a longer array with an unfilled slot would hit a null child there.
		subNode = new Section[3];
		// The two row-list fields differ only in page key and node id (501 vs 511); the trailing 0
		// is the same for both.
		subNode[0] =new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
		subNode[1] =new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
		// The button child takes no trailing int argument, unlike the two fields.
		subNode[2] =new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 521);
	}

	/**
	 * Wires every reference for this group; any attr index below that is missing from
	 * formRoot.attr or holds null fails with an ArrayIndexOutOfBoundsException or
	 * NullPointerException.
	 */
	public final void buildRef() {

		/* Variables from global, parent or parent's children */
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps Group's own reference building to one run even if buildRef is called
		// again, while the children, the handler and the attributes below are rebuilt on every
		// call.
		if(!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
  		// build references for Group children
		for(int i = 0; i<this.subNode.length; i++){
			// Children are wired before this group's own attributes, in subNode order.
			subNode[i].buildRef();
		}
		// instantiate eventHandlers
		eventHandler = new EventHandler[1];
		// One handler named "Button". It binds three locals from BKFieldConnectToRowManager, which
		// gets the first row list (506) and the flag attr[24] && !attr[26]; local 0 decides
		// whether anything is written. On true, local 2 goes to both sign flags (509, 519), local
		// 1 goes to both row lists (506, 516), and both amounts (502, 512) are set to 0. On false,
		// the list in Cache.PageFieldKeys.exprArr18 runs instead.
		eventHandler[0] = new EventHandler("Button",null,0,
			new Expr[] { // Expressions
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(
									(short)0
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[509],
											new VariableLocal(
												(short)2
											),
											false
										),
										new ActionAssign(
											attr[506],
											new VariableLocal(
												(short)1
											),
											false
										),
										new ActionAssign(
											attr[502],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[519],
											new VariableLocal(
												(short)2
											),
											false
										),
										new ActionAssign(
											attr[516],
											new VariableLocal(
												(short)1
											),
											false
										),
										new ActionAssign(
											attr[512],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				)
			}
		);
		// build references for Group
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[503]
				),
				new VariableAttr(
					attr[510]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[505]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[509]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[507]
							)
						),
						new VariableAttr(
							attr[507]
						)
					)
				)
			)
		);
		// The amount expression above resolves in order. If 503 (no accounts) holds, it shows the
		// saved value 510. Otherwise, because the constant 0 operand leaves the OR equal to
		// whether 505 is empty, an empty 505 gives nothing. Failing both, it gives the balance
		// 507, negated when sign flag 509 is set. Example: 503 false, 505 with one account, 507 =
		// 250 and 509 = 1 give 502 = -250. Decimals 0 applies to that result.
		attr[502].setDecimals(0);
		// Runs under a constant 1 condition. If 502 is locked, it first resets the account list
		// and row list to empty lists and zeroes the cached balance 508 and sign flag 509. Then,
		// when 503 is set or 505 is empty, it copies the current amount into 510, which the
		// expression returns while 503 holds; otherwise 510 becomes nothing.
		attr[502].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[502]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[505],
									new ExprList(
										new Expr[]{

										}
									),
									false
								),
								new ActionAssign(
									attr[506],
									new ExprList(
										new Expr[]{

										}
									),
									false
								),
								new ActionAssign(
									attr[508],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[509],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[503]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[505]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[510],
									new VariableAttr(
										attr[502]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[510],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Attributes notified when the amount changes; the selection entry points at 1084, while
		// the matching block for 512 uses 1082 and ends with 1074 instead of 1070.
		attr[502].setObserver(
			new AttrRef[] { // References to observers
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection( // With selection
					(short)134,
					1084,
					(short)2,
					(short)7
				),
				attr[1063],
				attr[1393],
				attr[1070]
			}
		);
		// 503 is true exactly when 505 has no entries, as ExprNotEmpty judges them.
		attr[503].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[505]
					)
				)
			)
		);
		// Whenever 503 is false, meaning accounts are present, the amount 502 is assigned 0.
		attr[503].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[503]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[502],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// A change to 503 notifies 502, whose first branch reads 503.
		attr[503].setObserver( // Reference to single observer
			attr[502]
		);
		// 504 starts at 0 and acts as a one-shot trigger: 506's restriction sets it to 1, and
		// 507's restriction sets it back to 0 after the balance is read.
		attr[504].setExpr(
			0
		);
		// The condition is 504's own value, so the lookup runs only while 504 is set. It refills
		// 505 from GetAccountsOnRowManager for row list 506. If that returns no accounts while 506
		// is non-empty and 502 is unlocked, 505 becomes a one-element list holding nothing.
		// Example: 506 with 2 rows, 0 accounts returned and 502 unlocked gives 505 = [nothing],
		// length 1.
		attr[504].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[504]
				),
				new Expr[] { // Expressions
					new ActionAssign(
						attr[505],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[505]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[506]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[502]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[505],
									new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// Setting 504 notifies 507, whose condition reads 504.
		attr[504].setObserver(
			new AttrRef[] { // References to observers
				attr[507]
			}
		);
		// 505 starts as an empty list, so at start 503 is true and 502 resolves to 510, itself
		// nothing.
		attr[505].setExpr(
			new ExprList(
				new Expr[]{

				}
			)
		);
		// Both 503 and 502 read 505, so both are notified.
		attr[505].setObserver(
			new AttrRef[] { // References to observers
				attr[503],
				attr[502]
			}
		);
		// The row list starts with a single entry, Cache.AssetCategories.assetId123.
		attr[506].setExpr(
			new ExprList(
				new Expr[]{
					Cache.AssetCategories.assetId123
				}
			)
		);
		// Runs under a constant 1 condition. If 504 is already set, it repeats the account lookup
		// into 505 with the same one-element fallback as 504's restriction. It then sets 504 to 1
		// unconditionally, which arms 507 to fetch a fresh balance.
		attr[506].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new VariableAttr(
							attr[504]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[505],
									new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[506]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[505]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[506]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[502]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[505],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[504],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// A row-list change notifies 507, whose balance call takes 506.
		attr[506].setObserver( // Reference to single observer
			attr[507]
		);
		// While 504 is set and the indexed attribute (2, 41, 7, 1) holds, the balance comes from
		// GetSaldoFromAccountRowList for 506 with 0 as its second argument. Otherwise the cached
		// 508 is returned.
		attr[507].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[504]
					),
					new VariableAttr(
						new AttrRefWithIndex( // With index
							(short)2,
							41,
							(short)7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[506]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[508]
				)
			)
		);
		// Uses the same condition as the expression. After a fresh fetch it clears 504 and stores
		// the result in 508, so later reads return the cached value until 506's restriction sets
		// 504 again.
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[504]
					),
					new VariableAttr(
						new AttrRefWithIndex( // With index
							(short)2,
							41,
							(short)7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] { // Expressions
					new ActionAssign(
						attr[504],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[508],
						new VariableAttr(
							attr[507]
						),
						false
					)
				}
			)
		);
		// Balance changes reach the amount 502.
		attr[507].setObserver(
			new AttrRef[] { // References to observers
				attr[502]
			}
		);
		// Balance cache: nothing until 507's restriction fills it, and reset to 0 when 502 is
		// locked.
		attr[508].setExpr(
			ValueNothing.valueNothing
		);
		attr[508].setObserver( // Reference to single observer
			attr[507]
		);
		// Sign flag: when it is set, 502 shows the negated balance. The button writes local 2
		// here, and a lock on 502 resets it to 0.
		attr[509].setExpr(
			0
		);
		attr[509].setObserver( // Reference to single observer
			attr[502]
		);
		// Saved amount, shown while 503 holds; only 502's restriction writes it.
		attr[510].setExpr(
			ValueNothing.valueNothing
		);
		attr[510].setObserver( // Reference to single observer
			attr[502]
		);
		// From here, 512–520 repeat 502–510 with every index shifted by 10. 512 shows 520 when 513
		// holds, nothing when 515 is empty, and otherwise the balance 517, negated when 519 is
		// set.
		attr[512].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[513]
				),
				new VariableAttr(
					attr[520]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[515]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[519]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[517]
							)
						),
						new VariableAttr(
							attr[517]
						)
					)
				)
			)
		);
		attr[512].setDecimals(0);
		// Mirrors 502's restriction: a locked 512 clears 515 and 516 and zeroes 518 and 519, then
		// 520 either saves the amount or becomes nothing.
		attr[512].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[512]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[515],
									new ExprList(
										new Expr[]{

										}
									),
									false
								),
								new ActionAssign(
									attr[516],
									new ExprList(
										new Expr[]{

										}
									),
									false
								),
								new ActionAssign(
									attr[518],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[519],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[513]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[515]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[520],
									new VariableAttr(
										attr[512]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[520],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Same observers as 502 except the selection index 1082 and the last entry 1074.
		attr[512].setObserver(
			new AttrRef[] { // References to observers
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection( // With selection
					(short)134,
					1082,
					(short)2,
					(short)7
				),
				attr[1063],
				attr[1393],
				attr[1074]
			}
		);
		// True when the second account list 515 has no entries.
		attr[513].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[515]
					)
				)
			)
		);
		// Zeroes 512 whenever 513 is false.
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[513]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[512],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[513].setObserver( // Reference to single observer
			attr[512]
		);
		// Trigger for the second block, set by 516's restriction and cleared by 517's.
		attr[514].setExpr(
			0
		);
		// While 514 is set, refills 515 from GetAccountsOnRowManager for 516. It falls back to
		// [nothing] under the same three conditions as 504's restriction, checking 512's lock.
		attr[514].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[514]
				),
				new Expr[] { // Expressions
					new ActionAssign(
						attr[515],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[515]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[516]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[512]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[515],
									new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[514].setObserver(
			new AttrRef[] { // References to observers
				attr[517]
			}
		);
		// Starts empty, so 513 starts true.
		attr[515].setExpr(
			new ExprList(
				new Expr[]{

				}
			)
		);
		attr[515].setObserver(
			new AttrRef[] { // References to observers
				attr[513],
				attr[512]
			}
		);
		// The second row list starts with the same single asset id as 506.
		attr[516].setExpr(
			new ExprList(
				new Expr[]{
					Cache.AssetCategories.assetId123
				}
			)
		);
		// Repeats the lookup when 514 is already set, then sets 514 to 1 so that 517 refetches.
		attr[516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { // Expressions
					new ExprIf(
						new VariableAttr(
							attr[514]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[515],
									new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[516]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[515]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[516]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[512]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[515],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ActionAssign(
						attr[514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[516].setObserver( // Reference to single observer
			attr[517]
		);
		// Same as 507 except the balance call's second argument is -1, built by negating 1,
		// instead of 0.
		attr[517].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[514]
					),
					new VariableAttr(
						new AttrRefWithIndex( // With index
							(short)2,
							41,
							(short)7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[516]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(
					attr[518]
				)
			)
		);
		// Clears 514 and caches the fetched balance in 518.
		attr[517].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[514]
					),
					new VariableAttr(
						new AttrRefWithIndex( // With index
							(short)2,
							41,
							(short)7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] { // Expressions
					new ActionAssign(
						attr[514],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[518],
						new VariableAttr(
							attr[517]
						),
						false
					)
				}
			)
		);
		attr[517].setObserver(
			new AttrRef[] { // References to observers
				attr[512]
			}
		);
		// Cache for 517; reset to 0 when 512 is locked.
		attr[518].setExpr(
			ValueNothing.valueNothing
		);
		attr[518].setObserver( // Reference to single observer
			attr[517]
		);
		// Sign flag for 512, written by the button from the same local as 509.
		attr[519].setExpr(
			0
		);
		attr[519].setObserver( // Reference to single observer
			attr[512]
		);
		// Saved amount for 512, written only by 512's restriction.
		attr[520].setExpr(
			ValueNothing.valueNothing
		);
		attr[520].setObserver( // Reference to single observer
			attr[512]
		);
		// 522 gets only this expression, nothing, with no restriction or observers set here.
		attr[522].setExpr(
			ValueNothing.valueNothing
		);
	}
}
