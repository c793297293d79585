/*
 * Builds one form group holding two mirrored computed fields and a button, then wires their
 * formulas, restrictions, observers and a button event into the form-wide attribute table. The
 * constructors create the child sections; buildRef, called afterwards, runs the base and child
 * buildRef steps and then installs expressions on attributes 180–188, 190–198 and 200. In each
 * set, a flag (182/192) drives filling an account list (183/193) from a row list (184/194), and a
 * value (185/195) comes from GetSaldoFromAccountRowList. The shown value (180/190) is derived from
 * these. The button handler reloads both row lists from one BKFieldConnectToRowManager call.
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
 * A Group subclass whose behavior lies entirely in the children built by its constructor and the
 * attribute wiring done in buildRef.
 */
public class Group__BNOTE470__sid1__Group121 extends Group {

	/**
	 * Creates no child sections; only the array-name constructor fills subNode, which buildRef
	 * walks.
	 */
	public Group__BNOTE470__sid1__Group121() {
	}

	/**
	 * Passes a null name array to the array constructor and only afterwards wraps the single name
	 * in a one-element array. The super constructor therefore receives a null name, while the
	 * field ends up holding the name.
	 */
	public Group__BNOTE470__sid1__Group121(Form originForm, Section parent, String name, int nodeId) {
		this(originForm, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Creates three children in a fixed order: two Field__CurrencyWithAccountRowList sections with
	 * ids 179 and 189, then a Field__StandardBitBtn with id 199. buildRef walks this array by
	 * index, so the order here is the order of the children's buildRef calls.
	 */
	public Group__BNOTE470__sid1__Group121(Form originForm, Section parent, String[] name, int nodeId) {
		super(originForm, parent, name, nodeId);
		// subnodes
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(originForm, this, Cache.PageFieldKeys.fieldKey401, 179, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(originForm, this, Cache.PageFieldKeys.fieldKey403, 189, 0);
		subNode[2] = new Field__StandardBitBtn(originForm, this, Cache.PageFieldKeys.fieldKey238, 199);
	}

	/**
	 * Reads the form-wide table formRoot.attr by fixed index, so every attribute number below must
	 * match that table's layout. The order of steps matters: the subnode hash is initialized, the
	 * base buildRef runs only if it has not run yet, and each child builds its references. Only
	 * then are the event handler and the attribute formulas installed, and the handler array
	 * replaces any array already on this group.
	 */
	@Override
	public final void buildRef() {
		Attr[] targetAttr = formRoot.attr;
		Section[] targetNode = formRoot.node;
		int currentSubIndex;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(currentSubIndex = 0; currentSubIndex < subNode.length;
				currentSubIndex++) {
			subNode[currentSubIndex].buildRef();
		}
		// events
		eventHandler = new EventHandler[1];
		// The single handler reacts to "Button". It calls BKFieldConnectToRowManager with row list
		// 184 and the flag 24 AND NOT 26, binds the tuple result, and reads locals 0, 1 and 2. If
		// local 0 is true, both sets get the same data: local 2 goes to 187 and 197, local 1 goes
		// to row lists 184 and 194, and 180 and 190 are set to 0. Otherwise the shared exprArr18
		// list runs. Only 184 is passed to the call, never 194.
		eventHandler[0] =
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
				  new ExprLocBind(
				    new LocBind(
				      3,
				      new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] {
						  new VariableAttr(
						    targetAttr[184]),
						  new ExprAndBool(
						    new VariableAttr(
						      targetAttr[24]),
						    new ExprNot(
						      new VariableAttr(
						        targetAttr[26])))
						},
						Cache.PageFieldKeys.typeArr170)),
				    new ActionList(
				      new Expr[] {
				        new ExprIf(
				          new VariableLocal(
				            0),
				          new ActionList(
				            new Expr[] {
				              new ActionAssign(
				                targetAttr[187],
				                new VariableLocal(
				                  2),
				                false),
				              new ActionAssign(
				                targetAttr[184],
				                new VariableLocal(
				                  1),
				                false),
				              new ActionAssign(
				                targetAttr[180],
				                ValueInt.New(
				                  0),
				                true),
				              new ActionAssign(
				                targetAttr[197],
				                new VariableLocal(
				                  2),
				                false),
				              new ActionAssign(
				                targetAttr[194],
				                new VariableLocal(
				                  1),
				                false),
				              new ActionAssign(
				                targetAttr[190],
				                ValueInt.New(
				                  0),
				                true)
				              }),
				          new ActionList(
				            Cache.PageFieldKeys.exprArr18))
				        }))
				});
		// restrictions and actions
		targetAttr[180].setExpr(new ExprIf(
			new VariableAttr(
				targetAttr[181]),
			new VariableAttr(
				targetAttr[188]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0),
					new ExprEmpty(
						new VariableAttr(
							targetAttr[183]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						targetAttr[187]),
					new ExprUminusDouble(
						new VariableAttr(
							targetAttr[185])),
					new VariableAttr(
						targetAttr[185])))));
		// The formula set above for 180 resolves in this order: if 181 is true it takes the kept
		// value 188; else if list 183 is empty it is nothing; else it is 185, negated when 187 is
		// true. Example: 181 false, 183 holding accounts, 185 at 250 and 187 true gives -250.
		// Decimals are fixed at 0.
		targetAttr[180].setDecimals(0);
		// The condition is the constant 1. The first action checks whether 180 is locked and, if
		// so, clears lists 183 and 184 and sets 186 and 187 to 0. The second sets 188 to 180's
		// current value when 181 is true or 183 is empty, and to nothing otherwise. The constant 0
		// operand of the OR leaves that test to 181 and to the emptiness of 183.
		targetAttr[180].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new ExprIsLocked(
				      new VariableAttr(
				        targetAttr[180])),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[183],
				          new ExprList(
						    new Expr[0]),
				          false),
				        new ActionAssign(
				          targetAttr[184],
				          new ExprList(
						    new Expr[0]),
				          false),
				        new ActionAssign(
				          targetAttr[186],
				          ValueInt.New(
				            0),
				          true),
				        new ActionAssign(
				          targetAttr[187],
				          ValueInt.New(
				            0),
				          true)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18)),
				  new ExprIf(
				    new ExprOrBool(
				      new VariableAttr(
				        targetAttr[181]),
				      new ExprOrBool(
				        ValueInt.New(
				          0),
				        new ExprEmpty(
				          new VariableAttr(
				            targetAttr[183])))),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[188],
				          new VariableAttr(
				            targetAttr[180]),
				          false)
				        }),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[188],
				          ValueNothing.valueNothing,
				          false)
				        }))
				  }));
		// Differs from 190's observer list only in the AttrRefWithSelection second argument (975
		// here, 973 there) and in 821 versus 823.
		targetAttr[180].setObserver(
			new AttrRef[] {
			  targetAttr[971],
			  targetAttr[969],
			  targetAttr[967],
			  new AttrRefWithSelection(
			    134,
			    975,
			    2,
			    7),
			  targetAttr[965],
			  targetAttr[821],
			  targetAttr[1383]});
		// Negating ExprNotEmpty makes 181 true exactly when list 183 is empty.
		targetAttr[181].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(
					targetAttr[183]))));
		// When 181 is false, meaning 183 has entries, 180 is assigned 0; otherwise the shared
		// exprArr18 list runs.
		targetAttr[181].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new ExprNot(
				      new VariableAttr(
				        targetAttr[181])),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[180],
				          ValueInt.New(
				            0),
				          true)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18))
				  }));
		// 180 is the only attribute whose formula reads 181. Each observer list in this method
		// names the attributes whose formulas read the attribute it is set on.
		targetAttr[181].setObserver(
			targetAttr[180]);
		// 182 starts at 0 and acts as a refresh flag: 184's restriction sets it to 1 and 185's
		// restriction sets it back to 0.
		targetAttr[182].setExpr(0);
		// The condition is 182 itself. The first action refills 183 from GetAccountsOnRowManager
		// over row list 184 and the flag 24 AND NOT 26. If that yields no accounts while 184 has
		// rows and 180 is not locked, 183 becomes a one-element list holding nothing, which makes
		// 181 false. Example: 184 has two rows, no accounts come back and 180 is unlocked, so 183
		// becomes a list of length 1.
		targetAttr[182].setRestriction(
			new Restriction(
				new VariableAttr(
					targetAttr[182]),
				new Expr[] {
				  new ActionAssign(
				    targetAttr[183],
				    new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(
						    targetAttr[184]),
						  new ExprAndBool(
						    new VariableAttr(
						      targetAttr[24]),
						    new ExprNot(
						      new VariableAttr(
						        targetAttr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
				    false),
				  new ExprIf(
				    new ExprAndBool(
				      new ExprAndBool(
				        new ExprEqqInt(
				          new ExprLength(
				            new VariableAttr(
				              targetAttr[183])),
				          ValueInt.valueInt0),
				        new ExprGtInt(
				          new ExprLength(
				            new VariableAttr(
				              targetAttr[184])),
				          ValueInt.valueInt0)),
				      new ExprEqqInt(
				        new ExprIsLocked(
				          new VariableAttr(
				            targetAttr[180])),
				        ValueInt.New(
				          0))),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[183],
				          new ExprList(
						    new Expr[] {
						      ValueNothing.valueNothing}),
				          false)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18))
				  }));
		// 185 is listed because its formula and restriction condition read 182.
		targetAttr[182].setObserver(
			new AttrRef[] {
			  targetAttr[185]});
		// Starting empty makes 181 start true, so 180 initially takes 188.
		targetAttr[183].setExpr(
			new ExprList(
				new Expr[0]));
		// Both 181's and 180's formulas test whether 183 is empty.
		targetAttr[183].setObserver(
			new AttrRef[] {
			  targetAttr[181],
			  targetAttr[180]});
		// The row list starts as a one-element list holding the Cache.FieldTable.guidF62E50781
		// constant. The button handler and the locked branch of 180's restriction both replace it.
		targetAttr[184].setExpr(
			new ExprList(
				new Expr[] {
				  Cache.FieldTable.guidF62E50781}));
		// The condition is the constant 1. If 182 is already set, 183 is recomputed from 184
		// exactly as in 182's restriction, including the one-element fallback. 182 is then set to
		// 1 in every case, which raises the condition of both 182's restriction and 185's formula.
		targetAttr[184].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new VariableAttr(
				      targetAttr[182]),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[183],
				          new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(
						    targetAttr[184]),
						  new ExprAndBool(
						    new VariableAttr(
						      targetAttr[24]),
						    new ExprNot(
						      new VariableAttr(
						        targetAttr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
				          false),
				        new ExprIf(
				          new ExprAndBool(
				            new ExprAndBool(
				              new ExprEqqInt(
				                new ExprLength(
				                  new VariableAttr(
				                    targetAttr[183])),
				                ValueInt.valueInt0),
				              new ExprGtInt(
				                new ExprLength(
				                  new VariableAttr(
				                    targetAttr[184])),
				                ValueInt.valueInt0)),
				            new ExprEqqInt(
				              new ExprIsLocked(
				                new VariableAttr(
				                  targetAttr[180])),
				              ValueInt.New(
				                0))),
				          new ActionList(
				            new Expr[] {
				              new ActionAssign(
				                targetAttr[183],
				                new ExprList(
				                  new Expr[] {
				                    ValueNothing.valueNothing}),
				                false)
				              }),
				          new ActionList(
				            Cache.PageFieldKeys.exprArr18))
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18)),
				  new ActionAssign(
				    targetAttr[182],
				    ValueInt.New(
				      1),
				    false)
				  }));
		// 185 is the only formula that reads 184.
		targetAttr[184].setObserver(
			targetAttr[185]);
		// When 182 is set and the attribute at AttrRefWithIndex(2, 41, 7, 1) is true, 185 is
		// GetSaldoFromAccountRowList over 184 with second argument 0. Otherwise it returns the
		// stored value in 186. The mirrored 195 passes -1 in that position.
		targetAttr[185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					targetAttr[182]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
				  new VariableAttr(
				    targetAttr[184]),
				  ValueInt.valueInt0,
				  new ExprAndBool(
				    new VariableAttr(
				      targetAttr[24]),
				    new ExprNot(
				      new VariableAttr(
				        targetAttr[26])))
				},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(
				targetAttr[186])));
		// Uses the same condition as the formula. Its actions clear 182 and copy 185 into 186.
		// Trace: 184's restriction sets 182 to 1, and with the indexed attribute true 185 yields a
		// fetched 1200. This restriction stores 1200 in 186 and drops 182 to 0. From then on 185's
		// formula takes its else branch and returns 1200 from 186 until the flag is raised again.
		targetAttr[185].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						targetAttr[182]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
				  new ActionAssign(
				    targetAttr[182],
				    ValueInt.New(
				      0),
				    false),
				  new ActionAssign(
				    targetAttr[186],
				    new VariableAttr(
				      targetAttr[185]),
				    false)
				  }));
		// 180 reads 185 in its final branch, directly or negated.
		targetAttr[185].setObserver(
			new AttrRef[] {
			  targetAttr[180]});
		// Starting as nothing means 185 yields nothing until a first fetch has been stored here.
		targetAttr[186].setExpr(
			ValueNothing.valueNothing);
		targetAttr[186].setObserver(
			targetAttr[185]);
		// Starting at 0 means 180 shows 185 unnegated until the button handler assigns local 2
		// here.
		targetAttr[187].setExpr(0);
		targetAttr[187].setObserver(
			targetAttr[180]);
		// Written only by 180's restriction, and read by 180's formula whenever 181 is true.
		targetAttr[188].setExpr(
			ValueNothing.valueNothing);
		targetAttr[188].setObserver(
			targetAttr[180]);
		// Resolves like 180's formula, using 191, 198, 193, 197 and 195 in place of 181, 188, 183,
		// 187 and 185.
		targetAttr[190].setExpr(new ExprIf(
			new VariableAttr(
				targetAttr[191]),
			new VariableAttr(
				targetAttr[198]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0),
					new ExprEmpty(
						new VariableAttr(
							targetAttr[193]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						targetAttr[197]),
					new ExprUminusDouble(
						new VariableAttr(
							targetAttr[195])),
					new VariableAttr(
						targetAttr[195])))));
		// As with 180, this value carries no decimals.
		targetAttr[190].setDecimals(0);
		// Mirrors 180's restriction: when 190 is locked, lists 193 and 194 are cleared and 196 and
		// 197 set to 0. Then 198 captures 190 when 191 is true or 193 is empty, and becomes
		// nothing otherwise.
		targetAttr[190].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new ExprIsLocked(
				      new VariableAttr(
				        targetAttr[190])),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[193],
				          new ExprList(
						    new Expr[0]),
				          false),
				        new ActionAssign(
				          targetAttr[194],
				          new ExprList(
						    new Expr[0]),
				          false),
				        new ActionAssign(
				          targetAttr[196],
				          ValueInt.New(
				            0),
				          true),
				        new ActionAssign(
				          targetAttr[197],
				          ValueInt.New(
				            0),
				          true)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18)),
				  new ExprIf(
				    new ExprOrBool(
				      new VariableAttr(
				        targetAttr[191]),
				      new ExprOrBool(
				        ValueInt.New(
				          0),
				        new ExprEmpty(
				          new VariableAttr(
				            targetAttr[193])))),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[198],
				          new VariableAttr(
				            targetAttr[190]),
				          false)
				        }),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[198],
				          ValueNothing.valueNothing,
				          false)
				        }))
				  }));
		// Matches 180's observer list apart from selection argument 973 and attribute 823.
		targetAttr[190].setObserver(
			new AttrRef[] {
			  targetAttr[971],
			  targetAttr[969],
			  targetAttr[967],
			  new AttrRefWithSelection(
			    134,
			    973,
			    2,
			    7),
			  targetAttr[965],
			  targetAttr[823],
			  targetAttr[1383]});
		// 191 is true exactly when 193 is empty.
		targetAttr[191].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(
					targetAttr[193]))));
		// Assigns 0 to 190 when 193 has entries; otherwise the shared exprArr18 list runs.
		targetAttr[191].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new ExprNot(
				      new VariableAttr(
				        targetAttr[191])),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[190],
				          ValueInt.New(
				            0),
				          true)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18))
				  }));
		// 190 is the only formula reading 191.
		targetAttr[191].setObserver(
			targetAttr[190]);
		// A refresh flag like 182: 194's restriction raises it and 195's restriction clears it.
		targetAttr[192].setExpr(0);
		// Same steps as 182's restriction, but on 193, 194 and the lock state of 190. It still
		// uses the shared flag 24 AND NOT 26.
		targetAttr[192].setRestriction(
			new Restriction(
				new VariableAttr(
					targetAttr[192]),
				new Expr[] {
				  new ActionAssign(
				    targetAttr[193],
				    new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(
						    targetAttr[194]),
						  new ExprAndBool(
						    new VariableAttr(
						      targetAttr[24]),
						    new ExprNot(
						      new VariableAttr(
						        targetAttr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
				    false),
				  new ExprIf(
				    new ExprAndBool(
				      new ExprAndBool(
				        new ExprEqqInt(
				          new ExprLength(
				            new VariableAttr(
				              targetAttr[193])),
				          ValueInt.valueInt0),
				        new ExprGtInt(
				          new ExprLength(
				            new VariableAttr(
				              targetAttr[194])),
				          ValueInt.valueInt0)),
				      new ExprEqqInt(
				        new ExprIsLocked(
				          new VariableAttr(
				            targetAttr[190])),
				        ValueInt.New(
				          0))),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[193],
				          new ExprList(
						    new Expr[] {
						      ValueNothing.valueNothing}),
				          false)
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18))
				  }));
		// 195's formula and condition read 192.
		targetAttr[192].setObserver(
			new AttrRef[] {
			  targetAttr[195]});
		// Starting empty makes 191 start true.
		targetAttr[193].setExpr(
			new ExprList(
				new Expr[0]));
		// 191 and 190 both test 193 for emptiness.
		targetAttr[193].setObserver(
			new AttrRef[] {
			  targetAttr[191],
			  targetAttr[190]});
		// Starts with the same single constant as 184, so both row lists begin identical.
		targetAttr[194].setExpr(
			new ExprList(
				new Expr[] {
				  Cache.FieldTable.guidF62E50781}));
		// Same as 184's restriction: refresh 193 if 192 is set, then set 192 to 1 unconditionally.
		targetAttr[194].setRestriction(
			new Restriction(
				ValueInt.New(
					1),
				new Expr[] {
				  new ExprIf(
				    new VariableAttr(
				      targetAttr[192]),
				    new ActionList(
				      new Expr[] {
				        new ActionAssign(
				          targetAttr[193],
				          new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(
						    targetAttr[194]),
						  new ExprAndBool(
						    new VariableAttr(
						      targetAttr[24]),
						    new ExprNot(
						      new VariableAttr(
						        targetAttr[26])))
						},
						Cache.PageFieldKeys.typeArr170),
				          false),
				        new ExprIf(
				          new ExprAndBool(
				            new ExprAndBool(
				              new ExprEqqInt(
				                new ExprLength(
				                  new VariableAttr(
				                    targetAttr[193])),
				                ValueInt.valueInt0),
				              new ExprGtInt(
				                new ExprLength(
				                  new VariableAttr(
				                    targetAttr[194])),
				                ValueInt.valueInt0)),
				            new ExprEqqInt(
				              new ExprIsLocked(
				                new VariableAttr(
				                  targetAttr[190])),
				              ValueInt.New(
				                0))),
				          new ActionList(
				            new Expr[] {
				              new ActionAssign(
				                targetAttr[193],
				                new ExprList(
				                  new Expr[] {
				                    ValueNothing.valueNothing}),
				                false)
				              }),
				          new ActionList(
				            Cache.PageFieldKeys.exprArr18))
				        }),
				    new ActionList(
				      Cache.PageFieldKeys.exprArr18)),
				  new ActionAssign(
				    targetAttr[192],
				    ValueInt.New(
				      1),
				    false)
				  }));
		// 195 alone reads 194.
		targetAttr[194].setObserver(
			targetAttr[195]);
		// Same shape as 185's formula, but the second GetSaldoFromAccountRowList argument is
		// ExprUminusInt of 1, i.e. -1. The fallback value is 196.
		targetAttr[195].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					targetAttr[192]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
				  new VariableAttr(
				    targetAttr[194]),
				  new ExprUminusInt(
				    ValueInt.valueInt1),
				  new ExprAndBool(
				    new VariableAttr(
				      targetAttr[24]),
				    new ExprNot(
				      new VariableAttr(
				        targetAttr[26])))
				},
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(
				targetAttr[196])));
		// Clears 192 and stores 195's value in 196, so later evaluations fall back to it.
		targetAttr[195].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						targetAttr[192]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
				  new ActionAssign(
				    targetAttr[192],
				    ValueInt.New(
				      0),
				    false),
				  new ActionAssign(
				    targetAttr[196],
				    new VariableAttr(
				      targetAttr[195]),
				    false)
				  }));
		// 190 reads 195 directly or negated.
		targetAttr[195].setObserver(
			new AttrRef[] {
			  targetAttr[190]});
		// Nothing until the first stored fetch, as with 186.
		targetAttr[196].setExpr(
			ValueNothing.valueNothing);
		// 195 is the only reader of 196.
		targetAttr[196].setObserver(
			targetAttr[195]);
		// Stays 0 until the button handler assigns local 2, so 190 starts unnegated.
		targetAttr[197].setExpr(0);
		targetAttr[197].setObserver(
			targetAttr[190]);
		// Written only by 190's restriction and read when 191 is true.
		targetAttr[198].setExpr(
			ValueNothing.valueNothing);
		targetAttr[198].setObserver(
			targetAttr[190]);
		// 200 gets only a starting value of nothing; this method gives it no restriction or
		// observers.
		targetAttr[200].setExpr(
			ValueNothing.valueNothing);
	}

}
