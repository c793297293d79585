/*
 * Sets up one form page. The constructors build 127 child sections: plain attributes with ids 29
 * to 56, plus typed field sections. buildRef and its second half, buildRefContinued, then give
 * attributes 29 through 371 of the shared formRoot.attr array their expressions, decimal counts,
 * restrictions and observer lists. Most amounts come in groups: a base amount read through an
 * indexed reference, two scaled amounts that multiply the base by the rates attrs[206] and
 * attrs[204] unless an index attribute picks a stored value, and totals that add and subtract
 * these. Flag attributes and restrictions zero those amounts and switch per-field flags on or off,
 * driven by the two rates, by attrs[297] and attrs[294], and by values read through attrs[9].
 * Every attribute listed in an observer list here reads the observed attribute in its expression
 * or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHOVEDTALINPUT__sid1 extends Page {

	/**
	 * Reads the shared attribute and section arrays from formRoot, runs the super-class and child
	 * builds, installs the page's single event handler, then sets attributes 29 to 173 and hands
	 * off to buildRefContinued for the rest. Every attrs[n] slot used here must already hold an
	 * Attr, since setExpr, setRestriction, setObserver and setDecimals are called on it directly.
	 */
	public final void buildRef() {

		// attrs is indexed by global attribute number; this page sets slots 29 to 371, the same
		// bounds the String constructor stores, but many expressions also read slots outside that
		// range, above all attrs[9], which is never set in this class.
		Attr attrs[] = this.formRoot.attr;
		Section[] root = this.formRoot.node;

		this.initSubNodeHash();

		//	All propages the buildRef from super classes up to any
		//    eventual super super classes.
		//	All is done only once.

		if (!this.buildRef_hasBeenCalled)  super.buildRef();

		// Each of the 127 children built by the constructor resolves its own references before
		// this page sets any attribute expression. subNode is filled by the String[] constructor,
		// which the String constructor also reaches.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The assignment replaces whatever array the field held before with a single handler for
		// the event named evOkButton, given a null second argument, 0 and an empty expression
		// array.
		eventHandler = new EventHandler[] {
			new EventHandler("evOkButton", null, 0, Cache.ParameterKeys.emptyExprArray)
		};

		// attrs[29] starts at 1. Note that buildRefContinued ends by setting subNode[0], built in
		// the constructor with id 29 and name FirstAttrNo, to 29.
		attrs[29].setExpr(1);

		// attrs[30] starts at 2, while subNode[1], built with id 30 and name LastAttrNo, is set to
		// 371 at the end of buildRefContinued; 29 and 371 are the bounds the String constructor
		// stores.
		attrs[30].setExpr(2);

		// attrs[31] starts as nothing and lists attrs[37] as its observer, because attrs[37]'s
		// restriction condition needs attrs[31] together with IsEvalOn(1).
		attrs[31].setExpr( ValueNothing.valueNothing);
      	attrs[31].setObserver(attrs[37]);

		attrs[32].setExpr( ValueNothing.valueNothing);

		attrs[33].setExpr( ValueNothing.valueNothing);

		attrs[34].setExpr(1);

		attrs[35].setExpr(new ExprList(new Expr[0]));

		// attrs[36] is an ExprSum over an ExprForall whose result is the constant 1. The forall
		// walks pairs zipped from two indexed lists and keeps those whose first element minus one
		// is below attrs[9], so the sum counts them. With attrs[9] = 3 and first elements 1, 2, 3,
		// 4 the tests are 0<3, 1<3, 2<3 and 3<3, giving 3. attrs[37] then uses this count as its
		// selector.
		attrs[36].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprLtInt(
						new ExprSubInt(
							new ExprFirst(
								new VariableLocal(0)
							),
							ValueInt.valueInt1
						),
						new VariableAttr(attrs[9])
					),
					ValueInt.valueInt1,
					new ExprZip(
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(2, 816, 7, ValueInt.valueInt1)
							),
							new VariableAttr(
								new AttrRefWithIndex(2, 762, 7, ValueInt.valueInt1)
							)
						}
					),
					false
				)
			)
		);

		// The value of attrs[37] stays nothing; its work is in the restriction. The condition is
		// IsEvalOn(1) and attrs[31]. The single action first checks that selecting from the list
		// at reference (2, 816) with attrs[36] gives something non-empty. Only then does it assign
		// attrs[302], attrs[308] and attrs[320] from three other lists at the same position, each
		// wrapped in ExprMakeDefined. Otherwise the empty action list runs. All three targets also
		// have lookup expressions keyed by attrs[312] in buildRefContinued.
		attrs[37].setExpr( ValueNothing.valueNothing);
		attrs[37].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attrs[31])
				),
				new Expr[] { 
					new ExprIf(
						new ExprNotEmpty(
							new ExprSelect(
								new VariableAttr(attrs[36]),
								new VariableAttr(new AttrRefWithIndex(2, 816, 7, ValueInt.valueInt1))
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[302],
									new ExprMakeDefined(
										new ExprSelect(
											new VariableAttr(attrs[36]),
											new VariableAttr(new AttrRefWithIndex(2, 784, 7, ValueInt.valueInt1))
										)
									),
									false
								),
								new ActionAssign( 
									attrs[308],
									new ExprMakeDefined(
										new ExprSelect(
											new VariableAttr(attrs[36]),
											new VariableAttr(new AttrRefWithIndex(2, 788, 7, ValueInt.valueInt1))
										)
									),
									false
								),
								new ActionAssign( 
									attrs[320],
									new ExprMakeDefined(
										new ExprSelect(
											new VariableAttr(attrs[36]),
											new VariableAttr(new AttrRefWithIndex(2, 780, 7, ValueInt.valueInt1))
										)
									),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);

		// attrs[38], built as RettetProcent2, is itself always 0. Its restriction tests attrs[206]
		// with ExprAnythingIn and with the negation of ExprNotEmpty on that same attribute. Its
		// actions zero attrs[297] and the three flags attrs[272], attrs[277] and attrs[282] of the
		// attrs[271], attrs[276] and attrs[281] inputs. attrs[206] lists attrs[38] as an observer
		// so the test is re-run when the rate changes.
		attrs[38].setExpr(0);
		attrs[38].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attrs[206])
					),
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(attrs[206])
						)
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[297],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[272],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[277],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[282],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// Mirror of attrs[38] for the other rate. It tests attrs[204] the same way and zeroes
		// attrs[294] and the flags attrs[257], attrs[262] and attrs[267] of the attrs[256],
		// attrs[261] and attrs[266] inputs. attrs[204] lists it as an observer.
		attrs[39].setExpr(0);
		attrs[39].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attrs[204])
					),
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(attrs[204])
						)
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[294],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[257],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[262],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[267],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attrs[40], built as EnabledPerson2, fires when attrs[297] is set or attrs[206] is above
		// 0. Its two ExprIf actions are independent. A set attrs[297] writes 1 into the ten flags
		// that sit one slot above the attrs[206]-scaled amounts (attrs[181] beside attrs[180],
		// attrs[147] beside attrs[146], and so on). A positive attrs[206] writes 1 into
		// attrs[272], attrs[277] and attrs[282]. When attrs[297] is 0, attrs[41] below zeroes the
		// same ten flags.
		attrs[40].setExpr(0);
		attrs[40].setRestriction(
			new Restriction(
				new ExprOrBool(
					new VariableAttr(attrs[297]),
					new ExprGtDouble(
						new VariableAttr(attrs[206]),
						ValueInt.valueInt0
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(attrs[297]),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[181],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[147],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[225],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[131],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[95],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[112],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[61],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[75],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[160],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[200],
									ValueInt.New(1),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attrs[206]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[272],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[277],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[282],
									ValueInt.New(1),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);

		// attrs[41], built as DisabledPerson2, fires when either of two indexed references is set,
		// the second indexed by attrs[9], or when attrs[297] is not set. The inner ExprIf runs
		// only for the two references. It zeroes the three inputs attrs[271], attrs[276] and
		// attrs[281] and the ten attrs[206]-scaled amounts with the third ActionAssign argument
		// true, and zeroes the flags attrs[272], attrs[277] and attrs[282] with it false. After
		// that branch the same ten flags attrs[40] can raise are always set to 0, so this
		// restriction and attrs[40] pull those flags in opposite directions.
		attrs[41].setExpr(0);
		attrs[41].setRestriction(
			new Restriction(
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)
					),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(141, 414, 7,
								new VariableAttr(attrs[9])
							)
						),
						new ExprNot(
							new VariableAttr(attrs[297])
						)
					)
				),
				new Expr[] { 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)
							),
							new VariableAttr(
								new AttrRefWithIndex(141, 414, 7,
									new VariableAttr(attrs[9])
								)
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[271],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[276],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[281],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[272],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[277],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[282],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[180],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[146],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[224],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[130],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[94],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[111],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[60],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[74],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[159],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[199],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					),
					new ActionAssign( 
						attrs[181],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[147],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[225],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[131],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[95],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[112],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[61],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[75],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[160],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[200],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// Counterpart of attrs[40] for the attrs[204] group. A set attrs[294] writes 1 into the
		// ten flags beside the attrs[204]-scaled amounts (attrs[209] beside attrs[208], attrs[152]
		// beside attrs[151], and so on). A positive attrs[204] writes 1 into attrs[257],
		// attrs[262] and attrs[267].
		attrs[42].setExpr(0);
		attrs[42].setRestriction(
			new Restriction(
				new ExprOrBool(
					new VariableAttr(attrs[294]),
					new ExprGtDouble(
						new VariableAttr(attrs[204]),
						ValueInt.valueInt0
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(attrs[294]),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[209],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[152],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[220],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[135],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[102],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[117],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[66],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[80],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[164],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[174],
									ValueInt.New(1),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf(
						new ExprGtDouble(
							new VariableAttr(attrs[204]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[257],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[262],
									ValueInt.New(1),
									false
								),
								new ActionAssign( 
									attrs[267],
									ValueInt.New(1),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					)
				}
			)
		);

		// Counterpart of attrs[41] for the attrs[204] group. Its condition uses only the reference
		// (141, 412) indexed by attrs[9], or a cleared attrs[294]; the (11, 52) reference that
		// attrs[41] also tests does not appear here. The branch zeroes attrs[256], attrs[261] and
		// attrs[266], their flags, and the ten attrs[204]-scaled amounts. The ten flags attrs[42]
		// can raise are then always zeroed. attrs[55] watches the same (141, 412) reference to
		// delete sub-forms.
		attrs[43].setExpr(0);
		attrs[43].setRestriction(
			new Restriction(
				new ExprOrBool(
					new VariableAttr(
						new AttrRefWithIndex(141, 412, 7,
							new VariableAttr(attrs[9])
						)
					),
					new ExprNot(
						new VariableAttr(attrs[294])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(141, 412, 7,
								new VariableAttr(attrs[9])
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[256],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[261],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[266],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[257],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[262],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[267],
									ValueInt.New(0),
									false
								),
								new ActionAssign( 
									attrs[208],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[151],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[219],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[134],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[101],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[116],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[65],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[79],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[163],
									ValueInt.New(0),
									true
								),
								new ActionAssign( 
									attrs[173],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					),
					new ActionAssign( 
						attrs[209],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[152],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[220],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[135],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[102],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[117],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[66],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[80],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[164],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[174],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attrs[44] fires on the indexed reference (141, 311) read with attrs[9]. It zeroes both
		// the attrs[106] and attrs[141] groups completely: the two bases, their flag slots
		// attrs[107] and attrs[142], and the four scaled amounts attrs[116], attrs[111],
		// attrs[151] and attrs[146] with their flags. Value slots get ValueInt.valueInt0, while
		// the flag slots get a fresh ValueInt.New(0).
		attrs[44].setExpr(0);
		attrs[44].setRestriction(
			new Restriction(
				new VariableAttr(
					new AttrRefWithIndex(141, 311, 7,
						new VariableAttr(attrs[9])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[106],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[107],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[116],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[117],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[111],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[112],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[141],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[142],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[151],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[152],
						ValueInt.New(0),
						false
					),
					new ActionAssign( 
						attrs[146],
						ValueInt.valueInt0,
						false
					),
					new ActionAssign( 
						attrs[147],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attrs[45] through attrs[54] share one shape. Each one's condition is IsEvalOn(1) and a
		// non-empty base amount, and its actions zero that base's two scaled amounts, with the
		// third ActionAssign argument true. Here the base is attrs[138] and the targets are
		// attrs[208] (attrs[204]-scaled) and attrs[180] (attrs[206]-scaled). Each base lists its
		// own flag attribute as an observer, e.g. attrs[138] lists attrs[45].
		attrs[45].setExpr(0);
		attrs[45].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[138])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[208],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[180],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape as attrs[45]: when attrs[141] is non-empty it zeroes attrs[151] and
		// attrs[146].
		attrs[46].setExpr(0);
		attrs[46].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[141])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[151],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[146],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[215], targets attrs[219] and attrs[224].
		attrs[47].setExpr(0);
		attrs[47].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[215])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[219],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[224],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[127], targets attrs[134] and attrs[130].
		attrs[48].setExpr(0);
		attrs[48].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[127])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[134],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[130],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[90], targets attrs[101] and attrs[94].
		attrs[49].setExpr(0);
		attrs[49].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[90])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[101],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[94],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[106], targets attrs[116] and attrs[111].
		attrs[50].setExpr(0);
		attrs[50].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[106])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[116],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[111],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[342], targets attrs[65] and attrs[60].
		attrs[51].setExpr(0);
		attrs[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[342])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[65],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[60],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[70], targets attrs[79] and attrs[74].
		attrs[52].setExpr(0);
		attrs[52].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[70])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[79],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[74],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[156], targets attrs[163] and attrs[159].
		attrs[53].setExpr(0);
		attrs[53].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[156])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[163],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[159],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Same shape: base attrs[167], targets attrs[173] and attrs[199]. Here the
		// attrs[206]-scaled amount is listed second rather than first, unlike the other nine.
		attrs[54].setExpr(0);
		attrs[54].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprNotEmpty(
						new VariableAttr(attrs[167])
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[173],
						ValueInt.New(0),
						true
					),
					new ActionAssign( 
						attrs[199],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attrs[55] calls the external function DeleteSubForms when IsEvalOn(1) holds and the
		// reference (141, 412) indexed by attrs[9] is set. It passes the HovedtalInput key,
		// attrs[9], the all value, then 1 and 0. attrs[56] below passes the same first three
		// arguments with the last two swapped.
		attrs[55].setExpr(0);
		attrs[55].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(
						new AttrRefWithIndex(141, 412, 7,
							new VariableAttr(attrs[9])
						)
					)
				),
				new Expr[] { 
					new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] { Cache.FormLabels2.keyHovedtalInput, new VariableAttr(attrs[9]), Cache.FormLabels2.valueAll, ValueInt.New(1), ValueInt.New(0) }, Cache.FormLabels2.typesHovedtalInput)
				}
			)
		);

		// attrs[56] triggers DeleteSubForms with trailing arguments 0 and 1. Its condition is
		// IsEvalOn(1) and either of the two references that also drive the branch in attrs[41].
		attrs[56].setExpr(0);
		attrs[56].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprOrBool(
						new VariableAttr(
							new AttrRefWithIndex(141, 414, 7,
								new VariableAttr(attrs[9])
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)
						)
					)
				),
				new Expr[] { 
					new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] { Cache.FormLabels2.keyHovedtalInput, new VariableAttr(attrs[9]), Cache.FormLabels2.valueAll, ValueInt.New(0), ValueInt.New(1) }, Cache.FormLabels2.typesHovedtalInput)
				}
			)
		);

		// attrs[58] is the unscaled grand total: attrs[121] plus attrs[342] minus attrs[70]. For
		// example, 1000 + 200 − 50 = 1150. attrs[121], attrs[342] and attrs[70] all list attrs[58]
		// as an observer, so a change in any of them re-evaluates it.
		attrs[58].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[121]),
					new VariableAttr(attrs[342])
				),
				new VariableAttr(attrs[70])
			)
		);
		// Amounts in this page carry zero decimals; only the two rates, attrs[204] and attrs[206],
		// are set to four.
		attrs[58].setDecimals(0);

		// attrs[60] is the attrs[206]-scaled share of base attrs[342]. If the index attrs[62] is 1
		// or more, the value is read from AttrRefWithIndex(102, 204, 7, attrs[62]); the 204 there
		// is an argument of that reference, not attrs[204]. Otherwise the value is attrs[206] ×
		// attrs[342]; e.g. 0.25 × 200 = 50.
		attrs[60].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[62]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[62])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[342])
				)
			)
		);
		attrs[60].setDecimals(0);
		// Non-negative check shared by most amount fields. The condition needs four things: input
		// present, a value below 0, the field locked per ExprIsLocked, and IsEvalOn(1). The
		// actions raise the message keyed by fKey with fieldNonNegativeMessage, then put the field
		// back to nothing. A value of exactly 0 passes, since the test is strictly less than.
		attrs[60].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[60])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[60]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[60])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[60],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attrs[195] is the only local entry in this list, since it subtracts-in attrs[60]. The
		// AttrRefWithSelection entries point into other parts of the form by number and are not
		// resolved here.
		attrs[60].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2295, 2,	7),
				new AttrRefWithSelection(133, 2102, 2,	1),
				attrs[195],
				new AttrRefWithSelection(133, 547, 2,	1),
				new AttrRefWithSelection(127, 115, 2,	7)
			}
		);

		// attrs[61] is the flag slot beside attrs[60]. It starts at 0; attrs[40] sets it to 1 when
		// attrs[297] is set, and attrs[41] always sets it back to 0.
		attrs[61].setExpr(0);

		// attrs[62] is the override index for attrs[60]. It starts as nothing, and its only
		// observer is attrs[60], which switches from the product to the indexed value once
		// attrs[62] reaches 1.
		attrs[62].setExpr(ValueNothing.valueNothing);
		attrs[62].setObserver(new AttrRef[] {attrs[60]});

		attrs[63].setExpr( ValueInt.New(0));

		// attrs[65] is the attrs[204]-scaled twin of attrs[60] over the same base attrs[342], with
		// its own override index attrs[67]. It feeds attrs[193] rather than attrs[195].
		attrs[65].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[67]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[67])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[342])
				)
			)
		);
		attrs[65].setDecimals(0);
		attrs[65].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[65])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[65]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[65])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[65],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attrs[193] is the local entry here; the rest are numbered references elsewhere in the
		// form.
		attrs[65].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2292, 2,	7),
				new AttrRefWithSelection(133, 2158, 2,	1),
				attrs[193],
				new AttrRefWithSelection(133, 618, 2,	1),
				new AttrRefWithSelection(127, 76, 2,	7)
			}
		);

		// Flag slot beside attrs[65]: attrs[42] raises it to 1 when attrs[294] is set, and
		// attrs[43] zeroes it.
		attrs[66].setExpr(0);

		// Override index for attrs[65]; it starts as nothing.
		attrs[67].setExpr(ValueNothing.valueNothing);
		attrs[67].setObserver(new AttrRef[] {attrs[65]});

		attrs[68].setExpr( ValueInt.New(0));

		// attrs[70] is a base amount with no computed fallback: it is always the indexed value
		// selected by attrs[71]. It carries the non-negative restriction and is the subtracted
		// term in attrs[58].
		attrs[70].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[71])
				)
			)
		);
		attrs[70].setDecimals(0);
		attrs[70].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[70])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[70]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[70])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[70],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// These four attributes all read attrs[70]: the total attrs[58], the zeroing flag
		// attrs[52], and the two scaled amounts attrs[74] and attrs[79].
		attrs[70].setObserver(
			new AttrRef[] 
			{
				attrs[58], attrs[52], attrs[74], attrs[79]
			}
		);

		// attrs[71] selects which indexed value attrs[70] shows; it starts as nothing.
		attrs[71].setExpr(ValueNothing.valueNothing);
		attrs[71].setObserver(attrs[70]);

		attrs[72].setExpr( ValueInt.New(0));

		// attrs[74] is the attrs[206]-scaled share of attrs[70], unless its index attrs[76] is 1
		// or more. It is subtracted in attrs[195], which mirrors attrs[70] being subtracted in
		// attrs[58].
		attrs[74].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[76]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[76])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[70])
				)
			)
		);
		attrs[74].setDecimals(0);
		attrs[74].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[74])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[74]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[74])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[74],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attrs[195] is the only local observer here.
		attrs[74].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2301, 2,	7),
				new AttrRefWithSelection(133, 2105, 2,	1),
				attrs[195],
				new AttrRefWithSelection(133, 550, 2,	1),
				new AttrRefWithSelection(127, 117, 2,	7)
			}
		);

		// Flag slot beside attrs[74], raised by attrs[40] and zeroed by attrs[41].
		attrs[75].setExpr(0);

		attrs[76].setExpr(ValueNothing.valueNothing);
		attrs[76].setObserver(new AttrRef[] {attrs[74]});

		attrs[77].setExpr( ValueInt.New(0));

		// attrs[79] is the attrs[204]-scaled share of attrs[70], unless attrs[81] is 1 or more. It
		// is subtracted in attrs[193].
		attrs[79].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[81]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[81])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[70])
				)
			)
		);
		attrs[79].setDecimals(0);
		attrs[79].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[79])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[79]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[79])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[79],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[79].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2298, 2,	7),
				new AttrRefWithSelection(133, 2161, 2,	1),
				attrs[193],
				new AttrRefWithSelection(133, 621, 2,	1),
				new AttrRefWithSelection(127, 78, 2,	7)
			}
		);

		// Flag slot beside attrs[79], raised by attrs[42] and zeroed by attrs[43].
		attrs[80].setExpr(0);

		attrs[81].setExpr(ValueNothing.valueNothing);
		attrs[81].setObserver(new AttrRef[] {attrs[79]});

		attrs[82].setExpr( ValueInt.New(0));

		// attrs[84] is the first-level subtotal of four bases: attrs[138] + attrs[141] +
		// attrs[215] + attrs[127]. For example, 100 + 200 + 300 + 400 = 1000. Each of those bases
		// lists attrs[84] as an observer.
		attrs[84].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attrs[138]),
						new VariableAttr(attrs[141])
					),
					new VariableAttr(attrs[215])
				),
				new VariableAttr(attrs[127])
			)
		);
		attrs[84].setDecimals(0);
		// attrs[121] adds attrs[84] into the next total, so it must hear of every change here.
		attrs[84].setObserver(attrs[121]);
		// attrs[86] is the attrs[206]-scaled counterpart of attrs[84]. It sums attrs[180],
		// attrs[146], attrs[224] and attrs[130], which are the four bases each multiplied by
		// attrs[206] unless overridden.
		attrs[86].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attrs[180]),
						new VariableAttr(attrs[146])
					),
					new VariableAttr(attrs[224])
				),
				new VariableAttr(attrs[130])
			)
		);
		attrs[86].setDecimals(0);
		attrs[86].setObserver(attrs[123]);
		// attrs[88] is the attrs[204]-scaled counterpart of attrs[84], summing attrs[208],
		// attrs[151], attrs[219] and attrs[134].
		attrs[88].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attrs[208]),
						new VariableAttr(attrs[151])
					),
					new VariableAttr(attrs[219])
				),
				new VariableAttr(attrs[134])
			)
		);
		attrs[88].setDecimals(0);
		attrs[88].setObserver(attrs[125]);
		// attrs[90] is a base read only through its index attrs[91]. Unlike attrs[127] and
		// attrs[138], it carries the non-negative restriction.
		attrs[90].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[91])
				)
			)
		);
		attrs[90].setDecimals(0);
		attrs[90].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[90])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[90]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[90])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[90],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Local readers of attrs[90]: total attrs[121], zeroing flag attrs[49], and scaled amounts
		// attrs[101] and attrs[94]. The first entry is an external numbered reference.
		attrs[90].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 150, 2,	7),
				attrs[121], attrs[49], attrs[101],
				attrs[94]
			}
		);

		attrs[91].setExpr(ValueNothing.valueNothing);
		attrs[91].setObserver(attrs[90]);

		attrs[92].setExpr( ValueInt.New(0));

		// attrs[94] is attrs[206] × attrs[90] unless its index attrs[96] is 1 or more. It feeds
		// attrs[123].
		attrs[94].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[96]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[96])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[90])
				)
			)
		);
		attrs[94].setDecimals(0);
		attrs[94].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[94])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[94]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[94])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[94],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attrs[123] is the only local observer; the other nine entries are numbered references
		// elsewhere in the form.
		attrs[94].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 196, 2,	1),
				new AttrRefWithSelection(129, 196, 2,	7),
				new AttrRefWithSelection(133, 2577, 2,	1),
				new AttrRefWithSelection(133, 2577, 2,	7),
				new AttrRefWithSelection(133, 2277, 2,	7),
				new AttrRefWithSelection(133, 2111, 2,	1),
				attrs[123],
				new AttrRefWithSelection(133, 738, 2,	1),
				new AttrRefWithSelection(127, 111, 2,	7),
				new AttrRefWithSelection(133, 556, 2,	1)
			}
		);

		// Flag slot beside attrs[94], raised by attrs[40] and zeroed by attrs[41].
		attrs[95].setExpr(0);

		attrs[96].setExpr(ValueNothing.valueNothing);
		attrs[96].setObserver(new AttrRef[] {attrs[94]});

		attrs[97].setExpr( ValueInt.New(0));

		attrs[99].setExpr(1);

		// attrs[101] is attrs[204] × attrs[90] unless its index attrs[103] is 1 or more. It feeds
		// attrs[125].
		attrs[101].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[103]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[103])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[90])
				)
			)
		);
		attrs[101].setDecimals(0);
		attrs[101].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[101])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[101]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[101])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[101],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[101].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 172, 2,	1),
				new AttrRefWithSelection(129, 172, 2,	7),
				new AttrRefWithSelection(133, 2533, 2,	1),
				new AttrRefWithSelection(133, 2533, 2,	7),
				new AttrRefWithSelection(133, 2274, 2,	7),
				new AttrRefWithSelection(133, 2167, 2,	1),
				attrs[125],
				new AttrRefWithSelection(133, 716, 2,	1),
				new AttrRefWithSelection(127, 72, 2,	7),
				new AttrRefWithSelection(133, 627, 2,	1)
			}
		);

		// Flag slot beside attrs[101], raised by attrs[42] and zeroed by attrs[43].
		attrs[102].setExpr(0);

		attrs[103].setExpr(ValueNothing.valueNothing);
		attrs[103].setObserver(new AttrRef[] {attrs[101]});

		attrs[104].setExpr( ValueInt.New(0));

		// attrs[106] is a base read through index attrs[108]. attrs[44] zeroes it together with
		// its scaled amounts.
		attrs[106].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[108])
				)
			)
		);
		attrs[106].setDecimals(0);
		attrs[106].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[106])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[106]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[106])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[106],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Local readers of attrs[106]: total attrs[121], zeroing flag attrs[50], and scaled
		// amounts attrs[116] and attrs[111].
		attrs[106].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 150, 2,	7),
				attrs[121], attrs[50], attrs[116],
				attrs[111]
			}
		);

		// attrs[107] starts at 1, unlike most flag slots here. attrs[44] sets it to 0 along with
		// the rest of the attrs[106] group.
		attrs[107].setExpr(1);

		attrs[108].setExpr(ValueNothing.valueNothing);
		attrs[108].setObserver(attrs[106]);

		attrs[109].setExpr( ValueInt.New(0));

		// attrs[111] is attrs[206] × attrs[106] unless attrs[113] is 1 or more. attrs[44],
		// attrs[50] and attrs[41] can each zero it.
		attrs[111].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[113]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[113])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[106])
				)
			)
		);
		attrs[111].setDecimals(0);
		attrs[111].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[111])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[111]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[111])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[111],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[111].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 196, 2,	1),
				new AttrRefWithSelection(129, 196, 2,	7),
				new AttrRefWithSelection(133, 2577, 2,	1),
				new AttrRefWithSelection(133, 2577, 2,	7),
				new AttrRefWithSelection(133, 2283, 2,	7),
				new AttrRefWithSelection(133, 2114, 2,	1),
				attrs[123],
				new AttrRefWithSelection(127, 113, 2,	7),
				new AttrRefWithSelection(133, 738, 2,	1),
				new AttrRefWithSelection(133, 559, 2,	1)
			}
		);

		attrs[112].setExpr(0);

		attrs[113].setExpr(ValueNothing.valueNothing);
		attrs[113].setObserver(new AttrRef[] {attrs[111]});

		attrs[114].setExpr( ValueInt.New(0));

		// attrs[116] is attrs[204] × attrs[106] unless attrs[118] is 1 or more. attrs[44],
		// attrs[50] and attrs[43] can each zero it.
		attrs[116].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[118]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[118])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[106])
				)
			)
		);
		attrs[116].setDecimals(0);
		attrs[116].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[116])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[116]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[116])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[116],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[116].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 172, 2,	1),
				new AttrRefWithSelection(129, 172, 2,	7),
				new AttrRefWithSelection(133, 2533, 2,	1),
				new AttrRefWithSelection(133, 2533, 2,	7),
				new AttrRefWithSelection(133, 2280, 2,	7),
				new AttrRefWithSelection(133, 2170, 2,	1),
				attrs[125],
				new AttrRefWithSelection(133, 716, 2,	1),
				new AttrRefWithSelection(127, 74, 2,	7),
				new AttrRefWithSelection(133, 632, 2,	1)
			}
		);

		attrs[117].setExpr(0);

		attrs[118].setExpr(ValueNothing.valueNothing);
		attrs[118].setObserver(new AttrRef[] {attrs[116]});

		attrs[119].setExpr( ValueInt.New(0));

		// attrs[121] is the second-level unscaled subtotal, attrs[84] + attrs[90] + attrs[106].
		// For example, 1000 + 150 + 50 = 1200. It then enters attrs[58].
		attrs[121].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[84]),
					new VariableAttr(attrs[90])
				),
				new VariableAttr(attrs[106])
			)
		);
		attrs[121].setDecimals(0);
		attrs[121].setObserver(attrs[58]);
		// attrs[123] mirrors attrs[121] for attrs[206]: attrs[86] + attrs[94] + attrs[111]. It
		// feeds attrs[195], in the same way attrs[121] feeds attrs[58].
		attrs[123].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[86]),
					new VariableAttr(attrs[94])
				),
				new VariableAttr(attrs[111])
			)
		);
		attrs[123].setDecimals(0);
		attrs[123].setObserver(attrs[195]);
		// attrs[125] mirrors attrs[121] for attrs[204]: attrs[88] + attrs[101] + attrs[116]. It
		// feeds attrs[193].
		attrs[125].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[88]),
					new VariableAttr(attrs[101])
				),
				new VariableAttr(attrs[116])
			)
		);
		attrs[125].setDecimals(0);
		attrs[125].setObserver(attrs[193]);
		// attrs[127] is a base read through index attrs[128]. It has no non-negative restriction,
		// so negative values are kept.
		attrs[127].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[128])
				)
			)
		);
		attrs[127].setDecimals(0);
		attrs[127].setObserver(
			new AttrRef[] 
			{
				attrs[84], attrs[48], attrs[134], attrs[130]
			}
		);

		attrs[128].setExpr(ValueNothing.valueNothing);
		attrs[128].setObserver(attrs[127]);

		// attrs[130] is attrs[206] × attrs[127] unless attrs[132] is 1 or more. It has no
		// non-negative restriction, matching its base.
		attrs[130].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[132]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[132])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[127])
				)
			)
		);
		attrs[130].setDecimals(0);
		attrs[130].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2265, 2,	7),
				new AttrRefWithSelection(133, 2120, 2,	1),
				attrs[86],
				new AttrRefWithSelection(127, 119, 2,	7),
				new AttrRefWithSelection(133, 565, 2,	1)
			}
		);

		attrs[131].setExpr(0);

		attrs[132].setExpr(ValueNothing.valueNothing);
		attrs[132].setObserver(new AttrRef[] {attrs[130]});

		// attrs[134] is attrs[204] × attrs[127] unless attrs[136] is 1 or more.
		attrs[134].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[136]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[136])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[127])
				)
			)
		);
		attrs[134].setDecimals(0);
		attrs[134].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2262, 2,	7),
				new AttrRefWithSelection(133, 2176, 2,	1),
				attrs[88],
				new AttrRefWithSelection(127, 80, 2,	7),
				new AttrRefWithSelection(133, 638, 2,	1)
			}
		);

		attrs[135].setExpr(0);

		attrs[136].setExpr(ValueNothing.valueNothing);
		attrs[136].setObserver(new AttrRef[] {attrs[134]});

		// attrs[138] is a base read through index attrs[139], also without a non-negative
		// restriction.
		attrs[138].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[139])
				)
			)
		);
		attrs[138].setDecimals(0);
		attrs[138].setObserver(
			new AttrRef[] 
			{
				attrs[84], attrs[45], attrs[208], attrs[180]
			}
		);

		attrs[139].setExpr(ValueNothing.valueNothing);
		attrs[139].setObserver(attrs[138]);

		// attrs[141] is a base read through index attrs[143]. It has the non-negative restriction,
		// and attrs[44] can zero it.
		attrs[141].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[143])
				)
			)
		);
		attrs[141].setDecimals(0);
		attrs[141].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[141])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[141]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[141])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[141],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[141].setObserver(
			new AttrRef[] 
			{
				attrs[84], attrs[46], attrs[146], attrs[151]
			}
		);

		// attrs[142] starts at 1 like attrs[107]; attrs[44] sets it to 0.
		attrs[142].setExpr(1);

		attrs[143].setExpr(ValueNothing.valueNothing);
		attrs[143].setObserver(attrs[141]);

		attrs[144].setExpr( ValueInt.New(0));

		// attrs[146] is attrs[206] × attrs[141] unless attrs[148] is 1 or more.
		attrs[146].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[148]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[148])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[141])
				)
			)
		);
		attrs[146].setDecimals(0);
		attrs[146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[146])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[146]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[146])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[146],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[146].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2253, 2,	7),
				new AttrRefWithSelection(133, 2135, 2,	1),
				attrs[86],
				new AttrRefWithSelection(127, 123, 2,	7),
				new AttrRefWithSelection(133, 588, 2,	1)
			}
		);

		attrs[147].setExpr(0);

		attrs[148].setExpr(ValueNothing.valueNothing);
		attrs[148].setObserver(new AttrRef[] {attrs[146]});

		attrs[149].setExpr( ValueInt.New(0));

		// attrs[151] is attrs[204] × attrs[141] unless attrs[153] is 1 or more.
		attrs[151].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[153]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[153])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[141])
				)
			)
		);
		attrs[151].setDecimals(0);
		attrs[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[151])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[151]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[151])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[151],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[151].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2250, 2,	7),
				new AttrRefWithSelection(133, 2191, 2,	1),
				attrs[88],
				new AttrRefWithSelection(127, 84, 2,	7),
				new AttrRefWithSelection(133, 653, 2,	1)
			}
		);

		attrs[152].setExpr(0);

		attrs[153].setExpr(ValueNothing.valueNothing);
		attrs[153].setObserver(new AttrRef[] {attrs[151]});

		attrs[154].setExpr( ValueInt.New(0));

		// attrs[156] is a base read through index attrs[157]. It feeds attrs[178] instead of the
		// attrs[84] chain, so it is kept apart from the main totals.
		attrs[156].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[157])
				)
			)
		);
		attrs[156].setDecimals(0);
		attrs[156].setObserver(
			new AttrRef[] 
			{
				attrs[178], attrs[53], attrs[159], attrs[163]
			}
		);

		attrs[157].setExpr(ValueNothing.valueNothing);
		attrs[157].setObserver(attrs[156]);

		// attrs[159] is attrs[156] × attrs[206]; the factors are in reverse order from most
		// groups, which gives the same product. The override index is attrs[161]. It feeds
		// attrs[171].
		attrs[159].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[161]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[161])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[156]),
					new VariableAttr(attrs[206])
				)
			)
		);
		attrs[159].setDecimals(0);
		attrs[159].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2313, 2,	7),
				new AttrRefWithSelection(133, 2126, 2,	1),
				new AttrRefWithSelection(133, 576, 2,	1),
				new AttrRefWithSelection(127, 129, 2,	7),
				attrs[171]
			}
		);

		attrs[160].setExpr(0);

		attrs[161].setExpr(ValueNothing.valueNothing);
		attrs[161].setObserver(new AttrRef[] {attrs[159]});

		// attrs[163] is attrs[156] × attrs[204] unless attrs[165] is 1 or more. It feeds
		// attrs[187].
		attrs[163].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[165]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[165])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[156]),
					new VariableAttr(attrs[204])
				)
			)
		);
		attrs[163].setDecimals(0);
		attrs[163].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2310, 2,	7),
				new AttrRefWithSelection(133, 2182, 2,	1),
				new AttrRefWithSelection(133, 644, 2,	1),
				new AttrRefWithSelection(127, 90, 2,	7),
				attrs[187]
			}
		);

		attrs[164].setExpr(0);

		attrs[165].setExpr(ValueNothing.valueNothing);
		attrs[165].setObserver(new AttrRef[] {attrs[163]});

		// attrs[167] is a base read through index attrs[168]. It is the second addend of
		// attrs[178] and, unlike attrs[156], carries the non-negative restriction.
		attrs[167].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[168])
				)
			)
		);
		attrs[167].setDecimals(0);
		attrs[167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[167])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[167]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[167])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[167],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[167].setObserver(
			new AttrRef[] 
			{
				attrs[178], attrs[54], attrs[199], attrs[173]
			}
		);

		attrs[168].setExpr(ValueNothing.valueNothing);
		attrs[168].setObserver(attrs[167]);

		attrs[169].setExpr( ValueInt.New(0));

		// attrs[171] adds the two attrs[206]-scaled amounts of the separate pair, attrs[159] +
		// attrs[199]. All its observers are external numbered references.
		attrs[171].setExpr(
			new ExprAddDouble(
				new VariableAttr(attrs[159]),
				new VariableAttr(attrs[199])
			)
		);
		attrs[171].setDecimals(0);
		attrs[171].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2600, 2,	1),
				new AttrRefWithSelection(133, 2600, 2,	7),
				new AttrRefWithSelection(2, 800, 2,	7),
				new AttrRefWithSelection(133, 905, 2,	1),
				new AttrRefWithSelection(129, 252, 2,	1),
				new AttrRefWithSelection(129, 252, 2,	7)
			}
		);

		// attrs[173] is attrs[167] × attrs[204] unless attrs[175] is 1 or more. It feeds
		// attrs[187].
		attrs[173].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[175]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[175])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[167]),
					new VariableAttr(attrs[204])
				)
			)
		);
		attrs[173].setDecimals(0);
		attrs[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[173])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[173]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[173])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[173],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[173].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2557, 2,	1),
				new AttrRefWithSelection(133, 2557, 2,	7),
				new AttrRefWithSelection(133, 2316, 2,	7),
				new AttrRefWithSelection(133, 2185, 2,	1),
				new AttrRefWithSelection(133, 647, 2,	1),
				new AttrRefWithSelection(127, 90, 2,	7),
				new AttrRefWithSelection(133, 897, 2,	1),
				new AttrRefWithSelection(129, 270, 2,	1),
				new AttrRefWithSelection(129, 270, 2,	7),
				attrs[187]
			}
		);
		// Attributes 174 to 371 are set up in the second method, which also ends the whole build
		// by setting subNode[0] and subNode[1].
		buildRefContinued();
	}

	/**
	 * Second half of buildRef, private and called only from there. It re-reads the same formRoot
	 * arrays and continues with the same patterns: overrides, scaled amounts, totals, the two
	 * rates, lookups keyed by attrs[312], labels, and the pair attrs[370] and attrs[371].
	 */
	private final void buildRefContinued() {
		Attr attrs[] = this.formRoot.attr;
		// root is used once, to address root[369] in the second restriction of attrs[370].
		Section[] root = this.formRoot.node;

		// Flag slot beside attrs[173], raised by attrs[42] and zeroed by attrs[43].
		attrs[174].setExpr(0);

		// Override index for attrs[173]; it starts as nothing.
		attrs[175].setExpr(ValueNothing.valueNothing);
		attrs[175].setObserver(new AttrRef[] {attrs[173]});

		attrs[176].setExpr( ValueInt.New(0));

		// attrs[178] is the unscaled sum of the separate pair, attrs[156] + attrs[167]. For
		// example, 300 + 200 = 500. Its single observer is a numbered reference elsewhere in the
		// form.
		attrs[178].setExpr(
			new ExprAddDouble(
				new VariableAttr(attrs[156]),
				new VariableAttr(attrs[167])
			)
		);
		attrs[178].setDecimals(0);
		attrs[178].setObserver(
			new AttrRefWithSelection(86, 60, 2,	7)
		);
		// attrs[180] is attrs[138] × attrs[206] unless attrs[182] is 1 or more. It feeds
		// attrs[86].
		attrs[180].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[182]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[182])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[138]),
					new VariableAttr(attrs[206])
				)
			)
		);
		attrs[180].setDecimals(0);
		attrs[180].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2245, 2,	7),
				new AttrRefWithSelection(133, 2099, 2,	1),
				attrs[86],
				new AttrRefWithSelection(127, 109, 2,	7),
				new AttrRefWithSelection(133, 544, 2,	1)
			}
		);

		// Flag slot beside attrs[180], raised by attrs[40] and zeroed by attrs[41].
		attrs[181].setExpr(0);

		attrs[182].setExpr(ValueNothing.valueNothing);
		attrs[182].setObserver(new AttrRef[] {attrs[180]});

		// Constant label from Cache.FormLabels2; the 0 in attrs[185] below is set beside it, as
		// with the other label and zero pairs further down.
		attrs[184].setExpr( Cache.FormLabels2.labelV1);

		attrs[185].setExpr(0);

		// attrs[187] adds the two attrs[204]-scaled amounts of the separate pair, attrs[163] +
		// attrs[173], mirroring attrs[171].
		attrs[187].setExpr(
			new ExprAddDouble(
				new VariableAttr(attrs[163]),
				new VariableAttr(attrs[173])
			)
		);
		attrs[187].setDecimals(0);
		attrs[187].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2553, 2,	1),
				new AttrRefWithSelection(133, 2553, 2,	7),
				new AttrRefWithSelection(2, 782, 2,	7),
				new AttrRefWithSelection(133, 893, 2,	1),
				new AttrRefWithSelection(129, 250, 2,	1),
				new AttrRefWithSelection(129, 250, 2,	7)
			}
		);

		// attrs[189] and attrs[191] copy single values from two indexed references with index 1.
		// Nothing in this page's expressions reads either of them.
		attrs[189].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)
			)
		);

		attrs[191].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)
			)
		);

		// attrs[193] is the attrs[204]-scaled grand total, built like attrs[58]: attrs[125] +
		// attrs[65] − attrs[79]. With no overrides and attrs[204] = 0.4 it comes to about 0.4 ×
		// attrs[58]. For example, 400 + 80 − 20 = 460 against 1150, with small differences
		// possible because each part keeps zero decimals.
		attrs[193].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[125]),
					new VariableAttr(attrs[65])
				),
				new VariableAttr(attrs[79])
			)
		);
		attrs[193].setDecimals(0);
		attrs[193].setObserver(
			new AttrRefWithSelection(2, 786, 2,	7)
		);
		// attrs[195] is the attrs[206]-scaled grand total: attrs[123] + attrs[60] − attrs[74]. Any
		// override index of 1 or more in its chain breaks the simple proportion to attrs[58].
		attrs[195].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attrs[123]),
					new VariableAttr(attrs[60])
				),
				new VariableAttr(attrs[74])
			)
		);
		attrs[195].setDecimals(0);
		attrs[195].setObserver(
			new AttrRefWithSelection(2, 804, 2,	7)
		);
		attrs[197].setExpr(1);

		// attrs[199] is attrs[167] × attrs[206] unless attrs[201] is 1 or more. It feeds
		// attrs[171].
		attrs[199].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[201]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[201])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[167]),
					new VariableAttr(attrs[206])
				)
			)
		);
		attrs[199].setDecimals(0);
		attrs[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[199])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[199]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[199])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[199],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[199].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2604, 2,	1),
				new AttrRefWithSelection(133, 2604, 2,	7),
				new AttrRefWithSelection(133, 2319, 2,	7),
				new AttrRefWithSelection(133, 2129, 2,	1),
				new AttrRefWithSelection(133, 582, 2,	1),
				new AttrRefWithSelection(127, 129, 2,	7),
				new AttrRefWithSelection(133, 909, 2,	1),
				new AttrRefWithSelection(129, 274, 2,	1),
				new AttrRefWithSelection(129, 274, 2,	7),
				attrs[171]
			}
		);

		// Flag slot beside attrs[199], raised by attrs[40] and zeroed by attrs[41].
		attrs[200].setExpr(0);

		attrs[201].setExpr(ValueNothing.valueNothing);
		attrs[201].setObserver(new AttrRef[] {attrs[199]});

		attrs[202].setExpr( ValueInt.New(0));

		// attrs[204] is one of the two rates. It is read through reference (141, 270) indexed by
		// attrs[9], and ExprMakeDefined wraps it. Every attrs[204]-scaled amount, attrs[295],
		// attrs[39] and attrs[42] read it.
		attrs[204].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(141, 270, 7,
						new VariableAttr(attrs[9])
					)
				)
			)
		);
		// Four decimals keep fractional rates. For example, 0.1234 survives here, while the
		// amounts it multiplies use zero decimals.
		attrs[204].setDecimals(4);
		// The rate is capped at Cache.ParameterKeys.defaultRateValue. When the field has input and
		// exceeds that value, the message is raised and the rate is set back to the cap rather
		// than cleared. A value equal to the cap passes, since the test is strictly greater.
		attrs[204].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attrs[204])
					),
					new ExprGtDouble(
						new VariableAttr(attrs[204]),
						Cache.ParameterKeys.defaultRateValue
					)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[204],
						Cache.ParameterKeys.defaultRateValue,
						false
					)
				}
			)
		);
		// All thirteen entries read attrs[204]: the derived test attrs[295], the flags attrs[42]
		// and attrs[39], and the ten scaled amounts.
		attrs[204].setObserver(
			new AttrRef[] 
			{
				attrs[295], attrs[42], attrs[39], attrs[173], attrs[163], attrs[151], attrs[79], attrs[65], attrs[134], attrs[219], attrs[116], attrs[101], attrs[208] }
		);

		// attrs[206] is the second rate, read through reference (141, 248) indexed by attrs[9]. It
		// drives the other set of scaled amounts, plus attrs[298], attrs[38] and attrs[40].
		attrs[206].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(141, 248, 7,
						new VariableAttr(attrs[9])
					)
				)
			)
		);
		attrs[206].setDecimals(4);
		// Same cap rule as attrs[204]: a value over defaultRateValue raises rateTooHighMessage and
		// is set back to the cap.
		attrs[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attrs[206])
					),
					new ExprGtDouble(
						new VariableAttr(attrs[206]),
						Cache.ParameterKeys.defaultRateValue
					)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[206],
						Cache.ParameterKeys.defaultRateValue,
						false
					)
				}
			)
		);
		// All thirteen entries read attrs[206], matching the list for attrs[204] one for one.
		attrs[206].setObserver(
			new AttrRef[] 
			{
				attrs[298], attrs[40], attrs[38], attrs[199], attrs[159], attrs[146], attrs[74], attrs[60], attrs[130], attrs[224], attrs[111], attrs[94], attrs[180] }
		);

		// attrs[208] is attrs[138] × attrs[204] unless attrs[210] is 1 or more. It feeds
		// attrs[88].
		attrs[208].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[210]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[210])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[138]),
					new VariableAttr(attrs[204])
				)
			)
		);
		attrs[208].setDecimals(0);
		attrs[208].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2242, 2,	7),
				new AttrRefWithSelection(133, 2155, 2,	1),
				attrs[88],
				new AttrRefWithSelection(127, 70, 2,	7),
				new AttrRefWithSelection(133, 615, 2,	1)
			}
		);

		attrs[209].setExpr(0);

		attrs[210].setExpr(ValueNothing.valueNothing);
		attrs[210].setObserver(new AttrRef[] {attrs[208]});

		// attrs[212] builds a string: labelHovedtal followed by attrs[9] turned into a string. For
		// example, with attrs[9] = 3, the label text is followed by "3".
		attrs[212].setExpr(
			new ExprAddString(
				Cache.FormLabels2.labelHovedtal,
				new ExprInt2String(
					new VariableAttr(attrs[9])
				)
			)
		);

		attrs[213].setExpr(0);

		// attrs[215] is a base read through index attrs[216], with the non-negative restriction.
		attrs[215].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[216])
				)
			)
		);
		attrs[215].setDecimals(0);
		attrs[215].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[215])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[215]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[215])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[215],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[215].setObserver(
			new AttrRef[] 
			{
				attrs[84], attrs[47], attrs[219], attrs[224]
			}
		);

		attrs[216].setExpr(ValueNothing.valueNothing);
		attrs[216].setObserver(attrs[215]);

		attrs[217].setExpr( ValueInt.New(0));

		// attrs[219] is attrs[204] × attrs[215] unless attrs[221] is 1 or more.
		attrs[219].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[221]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[221])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[204]),
					new VariableAttr(attrs[215])
				)
			)
		);
		attrs[219].setDecimals(0);
		attrs[219].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[219])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[219]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[219])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[219],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[219].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2256, 2,	7),
				new AttrRefWithSelection(133, 2179, 2,	1),
				attrs[88],
				new AttrRefWithSelection(127, 82, 2,	7),
				new AttrRefWithSelection(133, 641, 2,	1)
			}
		);

		attrs[220].setExpr(0);

		attrs[221].setExpr(ValueNothing.valueNothing);
		attrs[221].setObserver(new AttrRef[] {attrs[219]});

		attrs[222].setExpr( ValueInt.New(0));

		// attrs[224] is attrs[206] × attrs[215] unless attrs[226] is 1 or more.
		attrs[224].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[226]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[226])
					)
				),
				new ExprMulDouble(
					new VariableAttr(attrs[206]),
					new VariableAttr(attrs[215])
				)
			)
		);
		attrs[224].setDecimals(0);
		attrs[224].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[224])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[224]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[224])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[224],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[224].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(133, 2259, 2,	7),
				new AttrRefWithSelection(133, 2123, 2,	1),
				attrs[86],
				new AttrRefWithSelection(127, 121, 2,	7),
				new AttrRefWithSelection(133, 568, 2,	1)
			}
		);

		attrs[225].setExpr(0);

		attrs[226].setExpr(ValueNothing.valueNothing);
		attrs[226].setObserver(new AttrRef[] {attrs[224]});

		attrs[227].setExpr( ValueInt.New(0));

		attrs[229].setExpr( Cache.FormLabels2.labelV4);

		attrs[230].setExpr(0);

		attrs[232].setExpr(1);

		attrs[234].setExpr( Cache.FormLabels2.labelUdlodningAktie);

		attrs[236].setExpr( Cache.FormLabels2.labelIndskud);

		attrs[238].setExpr( Cache.FormLabels2.labelKontantHaevet);

		attrs[240].setExpr( Cache.FormLabels2.labelPrivateAndele);

		// attrs[242] is read through reference (141, 214) indexed by attrs[9] and wrapped in
		// ExprMakeDefined, like the two rates, but without a decimal count or restriction.
		attrs[242].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					new AttrRefWithIndex(141, 214, 7,
						new VariableAttr(attrs[9])
					)
				)
			)
		);
		// attrs[244] adds two inputs, attrs[271] + attrs[256], unless its own index attrs[245] is
		// 1 or more. For example, 500 + 300 = 800. Both inputs list attrs[244] as an observer.
		attrs[244].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[245]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[245])
					)
				),
				new ExprAddDouble(
					new VariableAttr(attrs[271]),
					new VariableAttr(attrs[256])
				)
			)
		);
		attrs[244].setDecimals(0);
		attrs[244].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[244])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[244]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[244])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[244],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[244].setObserver(
			new AttrRefWithSelection(129, 801, 2,	7)
		);
		attrs[245].setExpr(ValueNothing.valueNothing);
		attrs[245].setObserver(new AttrRef[] {attrs[244]});

		attrs[246].setExpr( ValueInt.New(0));

		// attrs[248] is attrs[276] + attrs[261] unless attrs[249] is 1 or more.
		attrs[248].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[249]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[249])
					)
				),
				new ExprAddDouble(
					new VariableAttr(attrs[276]),
					new VariableAttr(attrs[261])
				)
			)
		);
		attrs[248].setDecimals(0);
		attrs[248].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[248])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[248]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[248])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[248],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[248].setObserver(
			new AttrRefWithSelection(129, 883, 2,	7)
		);
		attrs[249].setExpr(ValueNothing.valueNothing);
		attrs[249].setObserver(new AttrRef[] {attrs[248]});

		attrs[250].setExpr( ValueInt.New(0));

		// attrs[252] is attrs[281] + attrs[266] unless attrs[253] is 1 or more.
		attrs[252].setExpr(
			new ExprIf(
				new ExprGeInt(
					new VariableAttr(attrs[253]),
					ValueInt.valueInt1
				),				
				new VariableAttr(
					new AttrRefWithIndex(102, 204, 7, 
						new VariableAttr(attrs[253])
					)
				),
				new ExprAddDouble(
					new VariableAttr(attrs[281]),
					new VariableAttr(attrs[266])
				)
			)
		);
		attrs[252].setDecimals(0);
		attrs[252].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[252])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[252]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[252])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[252],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[252].setObserver(
			new AttrRefWithSelection(129, 227, 2,	7)
		);
		attrs[253].setExpr(ValueNothing.valueNothing);
		attrs[253].setObserver(new AttrRef[] {attrs[252]});

		attrs[254].setExpr( ValueInt.New(0));

		// attrs[256] is an input read through index attrs[258]. attrs[43] zeroes it along with
		// attrs[261] and attrs[266].
		attrs[256].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[258])
				)
			)
		);
		attrs[256].setDecimals(0);
		attrs[256].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[256])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[256]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[256])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[256],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[256].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 771, 2,	1),
				new AttrRefWithSelection(129, 771, 2,	7),
				new AttrRefWithSelection(133, 2531, 2,	1),
				new AttrRefWithSelection(133, 2531, 2,	7),
				new AttrRefWithSelection(2, 794, 2,	7),
				attrs[244],
				new AttrRefWithSelection(133, 714, 2,	1)
			}
		);

		// attrs[257] starts at 1. attrs[39] and attrs[43] set it to 0, and attrs[42] sets it back
		// to 1 when attrs[204] is above 0.
		attrs[257].setExpr(1);

		attrs[258].setExpr(ValueNothing.valueNothing);
		attrs[258].setObserver(attrs[256]);

		attrs[259].setExpr( ValueInt.New(0));

		// attrs[261] is an input read through index attrs[263] and added into attrs[248].
		attrs[261].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[263])
				)
			)
		);
		attrs[261].setDecimals(0);
		attrs[261].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[261])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[261]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[261])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[261],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[261].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 95, 2,	1),
				new AttrRefWithSelection(129, 95, 2,	7),
				new AttrRefWithSelection(133, 2533, 2,	1),
				new AttrRefWithSelection(133, 2533, 2,	7),
				new AttrRefWithSelection(2, 792, 2,	7),
				new AttrRefWithSelection(66, 321, 2,	1),
				attrs[248],
				new AttrRefWithSelection(133, 716, 2,	1)
			}
		);

		// attrs[262] follows the same rules as attrs[257].
		attrs[262].setExpr(1);

		attrs[263].setExpr(ValueNothing.valueNothing);
		attrs[263].setObserver(attrs[261]);

		attrs[264].setExpr( ValueInt.New(0));

		// attrs[266] is an input read through index attrs[268] and added into attrs[252].
		attrs[266].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[268])
				)
			)
		);
		attrs[266].setDecimals(0);
		attrs[266].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[266])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[266]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[266])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[266],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[266].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 240, 2,	1),
				new AttrRefWithSelection(129, 240, 2,	7),
				new AttrRefWithSelection(133, 2533, 2,	1),
				new AttrRefWithSelection(133, 2533, 2,	7),
				new AttrRefWithSelection(2, 790, 2,	7),
				new AttrRefWithSelection(66, 317, 2,	1),
				attrs[252],
				new AttrRefWithSelection(133, 716, 2,	1)
			}
		);

		// attrs[267] follows the same rules as attrs[257].
		attrs[267].setExpr(1);

		attrs[268].setExpr(ValueNothing.valueNothing);
		attrs[268].setObserver(attrs[266]);

		attrs[269].setExpr( ValueInt.New(0));

		// attrs[271] is the attrs[206]-side input paired with attrs[256] in attrs[244]. attrs[41]
		// zeroes it.
		attrs[271].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[273])
				)
			)
		);
		attrs[271].setDecimals(0);
		attrs[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[271])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[271]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[271])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[271],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[271].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 841, 2,	1),
				new AttrRefWithSelection(129, 841, 2,	7),
				new AttrRefWithSelection(133, 2575, 2,	1),
				new AttrRefWithSelection(133, 2575, 2,	7),
				new AttrRefWithSelection(2, 812, 2,	7),
				attrs[244],
				new AttrRefWithSelection(133, 736, 2,	1)
			}
		);

		// attrs[272] starts at 1. attrs[38] and attrs[41] zero it, and attrs[40] sets it to 1 when
		// attrs[206] is above 0.
		attrs[272].setExpr(1);

		attrs[273].setExpr(ValueNothing.valueNothing);
		attrs[273].setObserver(attrs[271]);

		attrs[274].setExpr( ValueInt.New(0));

		// attrs[276] is the attrs[206]-side input paired with attrs[261] in attrs[248].
		attrs[276].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[278])
				)
			)
		);
		attrs[276].setDecimals(0);
		attrs[276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[276])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[276]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[276])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[276],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[276].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 131, 2,	1),
				new AttrRefWithSelection(129, 131, 2,	7),
				new AttrRefWithSelection(133, 2577, 2,	1),
				new AttrRefWithSelection(133, 2577, 2,	7),
				new AttrRefWithSelection(2, 810, 2,	7),
				new AttrRefWithSelection(66, 337, 2,	1),
				attrs[248],
				new AttrRefWithSelection(133, 738, 2,	1)
			}
		);

		// attrs[277] follows the same rules as attrs[272].
		attrs[277].setExpr(1);

		attrs[278].setExpr(ValueNothing.valueNothing);
		attrs[278].setObserver(attrs[276]);

		attrs[279].setExpr( ValueInt.New(0));

		// attrs[281] is the attrs[206]-side input paired with attrs[266] in attrs[252].
		attrs[281].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[283])
				)
			)
		);
		attrs[281].setDecimals(0);
		attrs[281].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[281])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[281]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[281])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[281],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attrs[281].setObserver(
			new AttrRef[] 
			{
				new AttrRefWithSelection(129, 246, 2,	1),
				new AttrRefWithSelection(129, 246, 2,	7),
				new AttrRefWithSelection(133, 2577, 2,	1),
				new AttrRefWithSelection(133, 2577, 2,	7),
				new AttrRefWithSelection(2, 808, 2,	7),
				new AttrRefWithSelection(66, 333, 2,	1),
				attrs[252],
				new AttrRefWithSelection(133, 738, 2,	1)
			}
		);

		// attrs[282] follows the same rules as attrs[272].
		attrs[282].setExpr(1);

		attrs[283].setExpr(ValueNothing.valueNothing);
		attrs[283].setObserver(attrs[281]);

		attrs[284].setExpr( ValueInt.New(0));

		attrs[286].setExpr( Cache.FormLabels2.labelSkatResultatFoerRenter);

		attrs[288].setExpr(1);

		attrs[290].setExpr( Cache.FormLabels2.labelSkatResultatEfterRenter);

		attrs[292].setExpr( Cache.FormLabels2.labelSkatIndestaaende);

		// attrs[294] starts at 0, and attrs[39] also assigns it 0. Its observers are attrs[43] and
		// attrs[42], whose conditions switch on whether it is set.
		attrs[294].setExpr(0);
		attrs[294].setObserver(
			new AttrRef[] 
			{
				attrs[43], attrs[42]
			}
		);

		// attrs[295] is true when attrs[204] is above 0; for a rate of 0 or less it is false. No
		// expression in this page reads it.
		attrs[295].setExpr(
			new ExprGtDouble(
				new VariableAttr(attrs[204]),
				ValueInt.valueInt0
			)
		);

		// attrs[297] mirrors attrs[294] for the attrs[206] side. attrs[38] zeroes it, and
		// attrs[40] and attrs[41] read it.
		attrs[297].setExpr(0);
		attrs[297].setObserver(
			new AttrRef[] 
			{
				attrs[41], attrs[40]
			}
		);

		// attrs[298] is true when attrs[206] is above 0. attrs[40] repeats this same test inline
		// rather than reading attrs[298].
		attrs[298].setExpr(
			new ExprGtDouble(
				new VariableAttr(attrs[206]),
				ValueInt.valueInt0
			)
		);

		attrs[300].setExpr( Cache.FormLabels2.labelDriftsformue);

		// attrs[302] is a keyed lookup. Local 0 runs over the list at (2, 183) and local 1 over
		// the list at (2, 211). The value is the first local 1 whose partner equals attrs[312].
		// For example, with lists [10, 20] and [5, 7] and attrs[312] = 20, the result is 7.
		// attrs[37] may also assign this slot.
		attrs[302].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 211, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		attrs[302].setDecimals(0);

		// Same lookup as attrs[302], keyed by attrs[312], but the value list comes from reference
		// (2, 251).
		attrs[304].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 251, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		attrs[304].setDecimals(0);

		attrs[306].setExpr( Cache.FormLabels2.labelDriftsResultat);

		// Same lookup with values from (2, 206). attrs[308], attrs[302] and attrs[320] are the
		// three slots attrs[37]'s actions also assign.
		attrs[308].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 206, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		attrs[308].setDecimals(0);

		// Same lookup with values from (2, 246).
		attrs[310].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 246, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		attrs[310].setDecimals(0);

		// attrs[312] is the key for the six lookups. The roles are reversed here: the result is
		// local 0 from the list at (133, 313) wherever local 1 from (133, 321) equals attrs[9].
		// For example, with [100, 200] and [1, 2] and attrs[9] = 2, the key is 200.
		attrs[312].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(1),
							new VariableAttr(attrs[9])
						),
						new VariableLocal(0),
						new VariableAttr(
							new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(133, 321, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		// The six lookup slots that compare against attrs[312].
		attrs[312].setObserver(
			new AttrRef[] 
			{
				attrs[322], attrs[320], attrs[310], attrs[308], attrs[304], attrs[302] }
		);

		attrs[313].setExpr(0);

		attrs[315].setExpr(1);

		attrs[316].setExpr(0);

		attrs[318].setExpr( Cache.FormLabels2.labelMedtagesSomGaeld);

		// Same lookup with values from (2, 278). attrs[37] may also assign this slot.
		attrs[320].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 278, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);

		// Same lookup with values from (2, 282). Its one observer is a numbered reference
		// elsewhere in the form.
		attrs[322].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attrs[312])
						),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(2, 282, 7, ValueInt.valueInt1)
						),
						false
					)
				)
			)
		);
		attrs[322].setObserver(
			new AttrRefWithSelection(2, 798, 2,	7)
		);
		// Label constants from Cache.FormLabels2, each followed by an attribute set to 0.
		attrs[324].setExpr( Cache.FormLabels2.labelV3);

		attrs[325].setExpr(0);

		attrs[327].setExpr( Cache.FormLabels2.labelV6);

		attrs[328].setExpr(0);

		attrs[330].setExpr( Cache.FormLabels2.labelV5);

		attrs[331].setExpr(0);

		attrs[333].setExpr( Cache.FormLabels2.labelV8);

		attrs[334].setExpr(0);

		attrs[336].setExpr( Cache.FormLabels2.labelV9);

		attrs[337].setExpr(0);

		attrs[339].setExpr( Cache.FormLabels2.labelV7);

		attrs[340].setExpr(0);

		// attrs[342] is a base read through index attrs[343]. It is the added term in attrs[58]
		// and the base for attrs[60] and attrs[65].
		attrs[342].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(102, 204, 7, 
					new VariableAttr(attrs[343])
				)
			)
		);
		attrs[342].setDecimals(0);
		attrs[342].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attrs[342])
							),
							new ExprLtDouble(
								new VariableAttr(attrs[342]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attrs[342])
						)
					),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)
				),
				new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign( 
						attrs[342],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Local readers of attrs[342]: total attrs[58], zeroing flag attrs[51], and scaled amounts
		// attrs[60] and attrs[65].
		attrs[342].setObserver(
			new AttrRef[] 
			{
				attrs[58], attrs[51], attrs[60], attrs[65]
			}
		);

		attrs[343].setExpr(ValueNothing.valueNothing);
		attrs[343].setObserver(attrs[342]);

		attrs[344].setExpr( ValueInt.New(0));

		attrs[346].setExpr( Cache.FormLabels2.labelV10);

		attrs[347].setExpr(0);

		attrs[349].setExpr( Cache.FormLabels2.labelV12);

		attrs[350].setExpr(0);

		attrs[352].setExpr( Cache.FormLabels2.labelV14);

		attrs[353].setExpr(0);

		attrs[355].setExpr( Cache.FormLabels2.labelV11);

		attrs[356].setExpr(0);

		attrs[358].setExpr( Cache.FormLabels2.labelDFN);

		attrs[359].setExpr(0);

		attrs[361].setExpr( Cache.FormLabels2.labelV2);

		attrs[362].setExpr(0);

		// attrs[364] and attrs[366] start as nothing; attrs[364] is given zero decimals.
		attrs[364].setExpr(
			ValueNothing.valueNothing
		);
		attrs[364].setDecimals(0);

		attrs[366].setExpr(
			ValueNothing.valueNothing
		);

		// attrs[368] starts at 1 with zero decimals.
		attrs[368].setExpr(1);
		attrs[368].setDecimals(0);

		// attrs[370] starts as nothing and has two restrictions. The first fires when the value
		// equals 2. Its first ExprIf has the constant condition 1 and holds a message built from
		// depotCodeI and labelSenderPcode3, plus an assignment of 0 to attrs[371]. Its second
		// ExprIf has constant condition 0 and nested lists that assign to attrs[370] itself. The
		// second restriction has constant condition 0 and would send "Set" with 0 to root[369].
		attrs[370].setExpr(
			ValueNothing.valueNothing
		);
		attrs[370].setDecimals(0);
		attrs[370].setRestriction(
			new Restriction(
				new ExprEqqDouble(
					new VariableAttr(attrs[370]),
					ValueInt.valueInt2
				),
				new Expr[] { 
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] { 
								new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, Cache.FormLabels2.labelSenderPcode3, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign( 
									attrs[371],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] { 
								new ActionAssign( 
									attrs[370],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] { 
											new ActionAssign( 
												attrs[370],
												ValueInt.New(0),
													true
											)
										}
									),
									new ActionList(Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr[] { 
					new ActionSend( 
						root[369],
						"Set",
						new Expr[] { 
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		// attrs[371]'s restriction compares attrs[370] with 2, so it must be re-run whenever
		// attrs[370] changes.
		attrs[370].setObserver(attrs[371]);

		// attrs[371] starts at 1. Its restriction fires when attrs[370] is not 2 and assigns 0
		// with the third argument true. attrs[370]'s own restriction assigns 0 with it false when
		// the value is 2.
		attrs[371].setExpr(1);
		attrs[371].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprEqqDouble(					
						new VariableAttr(attrs[370]),
						ValueInt.valueInt2
					)
				),
				new Expr[] { 
					new ActionAssign( 
						attrs[371],
						ValueInt.New(0),
						true
					)
				}
			)
		);

 ((Attr)subNode[0]).setExpr(29);
 ((Attr)subNode[1]).setExpr(371);

	}
    /**
     * No-argument constructor: it calls the base constructor and logs a loading line to standard
     * output. It sets no fields of its own, including subNode.
     */
    public Page__BHOVEDTALINPUT__sid1() {
		super();
    	System.out.println("Loading Page__BHOVEDTALINPUT__sid1");
   	}
	/**
	 * Single-name constructor: it runs the String[] constructor with a null name array, then wraps
	 * the given name into a one-element array. It also records 29 and 371 as the first and last
	 * attribute numbers, the range buildRef sets.
	 */
	public Page__BHOVEDTALINPUT__sid1(Form form,  Section parent, String name,
	                                  int id) {
		this(form, parent, (String[])null, id);
		this.name =new String[] {name};
		// firstAttrNo and lastAttrNo are set only on this path; the String[] constructor does not
		// set them.
		this.firstAttrNo = 29;
		this.lastAttrNo = 371;
	}
	/**
	 * Main constructor: after the base constructor, it creates all 127 child sections. Entries 0
	 * to 27 are plain Attr objects with ids 29 to 56, matching the attrs slots whose setup is in
	 * buildRef. For example, id 38, named RettetProcent2, matches attrs[38], which tests
	 * attrs[206].
	 */
	public Page__BHOVEDTALINPUT__sid1(Form form,  Section parent, String[] name,
	                                  int id) {
		super(form, parent, name, id);
		// The array length must match the highest index filled below, 126; buildRef calls buildRef
		// on every entry.
		subNode   = new Section[127];
		// subNode[0] is the only child buildRefContinued writes through subNode directly, setting
		// it to 29. subNode[1] gets 371.
		subNode[0]= 
		new Attr
		(form,this,"FirstAttrNo",29,Type.typeInt,1);
		subNode[1]= 
		new Attr
		(form,this,"LastAttrNo",30,Type.typeInt,2);
		subNode[2]= 
		new Attr
		(form,this,"PageIsVisible",31,Type.typeBool);
		subNode[3]= 
		new Attr
		(form,this,"PageIsFocused",32,Type.typeBool);
		subNode[4]= 
		new Attr
		(form,this,"CurrField",33,Type.typeInt);
		subNode[5]= 
		new Attr
		(form,this,"nr",34,TypeUserDef.tPAGENO(), 1);
		subNode[6]= 
		new Attr
		(form,this,"FieldNotes",35,Cache.ParameterKeys.intFourStringListType);
		subNode[7]= 
		new Attr
		(form,this,"raekkenr",36,Type.typeInt);
		subNode[8]= 
		new Attr
		(form,this,"OpdaterFraPR",37,Type.typeBool);
		subNode[9]= 
		new Attr
		(form,this,"RettetProcent2",38,Type.typeBool, 0);
		subNode[10]= 
		new Attr
		(form,this,"RettetProcent1",39,Type.typeBool, 0);
		subNode[11]= 
		new Attr
		(form,this,"EnabledPerson2",40,Type.typeBool, 0);
		subNode[12]= 
		new Attr
		(form,this,"DisabledPerson2",41,Type.typeBool, 0);
		subNode[13]= 
		new Attr
		(form,this,"EnabledPerson1",42,Type.typeBool, 0);
		subNode[14]= 
		new Attr
		(form,this,"DisabledPerson1",43,Type.typeBool, 0);
		subNode[15]= 
		new Attr
		(form,this,"LaasGaverUdlodnVedUdland",44,Type.typeBool, 0);
		subNode[16]= 
		new Attr
		(form,this,"NulstilResOpg1",45,Type.typeBool, 0);
		subNode[17]= 
		new Attr
		(form,this,"NulstilUdlodInvFor",46,Type.typeBool, 0);
		subNode[18]= 
		new Attr
		(form,this,"NulstilEjdAvance",47,Type.typeBool, 0);
		subNode[19]= 
		new Attr
		(form,this,"NulstilAndKapIndk",48,Type.typeBool, 0);
		subNode[20]= 
		new Attr
		(form,this,"NulstilKont",49,Type.typeBool, 0);
		subNode[21]= 
		new Attr
		(form,this,"NulstilGaverKultur",50,Type.typeBool, 0);
		subNode[22]= 
		new Attr
		(form,this,"NulstilResOpg2",51,Type.typeBool, 0);
		subNode[23]= 
		new Attr
		(form,this,"NulstilResOpg3",52,Type.typeBool, 0);
		subNode[24]= 
		new Attr
		(form,this,"NulstilIndest1",53,Type.typeBool, 0);
		subNode[25]= 
		new Attr
		(form,this,"NulstilIndest2",54,Type.typeBool, 0);
		subNode[26]= 
		new Attr
		(form,this,"SletSpecP1",55,Type.typeBool, 0);
		subNode[27]= 
		new Attr
		(form,this,"SletSpecP2",56,Type.typeBool, 0);
		// From here on, children are typed field sections. Most take a three-element name array of
		// code, name and an empty string, plus an id. Some pass a trailing 0 or 'a', and several
		// take their name array from Cache.ParameterKeys or Cache.FormLabels2 instead.
		subNode[28]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F1","ResTotal2_0",""},57);
		subNode[29]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F10","ResOpg2_2",""},59,0);
		subNode[30]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F11","ResOpg2_1",""},64,0);
		subNode[31]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F12","ResOpg3_0",""},69);
		subNode[32]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F13","ResOpg3_2",""},73,0);
		subNode[33]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F14","ResOpg3_1",""},78,0);
		subNode[34]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F15","ResSubTotal_0",""},83);
		subNode[35]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F16","ResSubTotal_2",""},85);
		subNode[36]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F17","ResSubTotal_1",""},87);
		subNode[37]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F18","Kont_0",""},89);
		subNode[38]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F19","Kont_2",""},93,0);
		// Panel and string fields get their names from shared constants rather than inline arrays.
		subNode[39]= 
		new Field__StandardPanel
		(form,this,Cache.ParameterKeys.codeF2,98);
		subNode[40]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F20","Kont_1",""},100,0);
		subNode[41]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F21","GaverKultur_0",""},105,0);
		subNode[42]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F22","GaverKultur_2",""},110,0);
		subNode[43]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F23","GaverKultur_1",""},115,0);
		subNode[44]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F24","ResTotal1_0",""},120);
		subNode[45]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F25","ResTotal1_2",""},122);
		subNode[46]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F26","ResTotal1_1",""},124);
		subNode[47]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F27","AndKapIndk_0",""},126);
		subNode[48]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F28","AndKapIndk_2",""},129,0);
		subNode[49]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F29","AndKapIndk_1",""},133,0);
		subNode[50]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F3","ResOpg1_0",""},137);
		subNode[51]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F30","UdlodInvFor_0",""},140,0);
		subNode[52]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F31","UdlodInvFor_2",""},145,0);
		subNode[53]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F32","UdlodInvFor_1",""},150,0);
		subNode[54]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F33","Indest1_0",""},155);
		subNode[55]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F34","Indest1_2",""},158,0);
		subNode[56]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F35","Indest1_1",""},162,0);
		subNode[57]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F36","Indest2_0",""},166);
		subNode[58]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F37","SkmIndest_2",""},170);
		subNode[59]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F38","Indest2_1",""},172,0);
		subNode[60]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F39","SkmIndest_0",""},177);
		subNode[61]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F4","ResOpg1_2",""},179,0);
		subNode[62]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF40,183,'a');
		subNode[63]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F41","SkmIndest_1",""},186);
		subNode[64]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF42,188);
		subNode[65]= 
		new Field__StandardString
		(form,this,Cache.FormLabels2.Code_F43,190);
		subNode[66]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F44","ResTotal2_1",""},192);
		subNode[67]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F45","ResTotal2_2",""},194);
		subNode[68]= 
		new Field__StandardPanel
		(form,this,Cache.ParameterKeys.codeF46,196);
		subNode[69]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F47","Indest2_2",""},198,0);
		subNode[70]= 
		new Field__StandardPercent
		(form,this,new String[]{"F48","Procent1",""},203);
		subNode[71]= 
		new Field__StandardPercent
		(form,this,new String[]{"F49","Procent2",""},205);
		subNode[72]= 
		new Field__CurrencySubSpec
		(form,this,new String[]{"F5","ResOpg1_1",""},207,0);
		subNode[73]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF50,211,'a');
		subNode[74]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F51","EjdAvance_0",""},214);
		subNode[75]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F52","EjdAvance_1",""},218,0);
		subNode[76]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F53","EjdAvance_2",""},223,0);
		subNode[77]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF54,228,'a');
		subNode[78]= 
		new Field__StandardPanel
		(form,this,Cache.ParameterKeys.codeF55,231);
		subNode[79]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF56,233);
		subNode[80]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF57,235);
		subNode[81]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF58,237);
		subNode[82]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF59,239);
		subNode[83]= 
		new Field__StandardString
		(form,this,new String[]{"F6","VirkNavn",""},241);
		subNode[84]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F60","Indskud_0",""},243);
		subNode[85]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F61","Haevet_0",""},247);
		subNode[86]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F62","PrivateAndele_0",""},251);
		subNode[87]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F63","Indskud_1",""},255,0);
		subNode[88]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F64","Haevet_1",""},260,0);
		subNode[89]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F65","PrivateAndele_1",""},265,0);
		subNode[90]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F66","Indskud_2",""},270,0);
		subNode[91]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F67","Haevet_2",""},275,0);
		subNode[92]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F68","PrivateAndele_2",""},280,0);
		subNode[93]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF69,285);
		subNode[94]= 
		new Field__StandardPanel
		(form,this,Cache.ParameterKeys.codeF7,287);
		subNode[95]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF70,289);
		subNode[96]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF71,291);
		subNode[97]= 
		new Field__StandardBoolean
		(form,this,new String[]{"F72","LaasOp_1",""},293,0);
		subNode[98]= 
		new Field__StandardBoolean
		(form,this,new String[]{"F73","LaasOp_2",""},296,0);
		subNode[99]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF74,299);
		subNode[100]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F75","DriftFormueDetteAar_1",""},301);
		subNode[101]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F76","DriftFormueDetteAar_2",""},303);
		subNode[102]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF77,305);
		subNode[103]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F78","DriftResDetteAar_1",""},307);
		subNode[104]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F79","DriftResDetteAar_2",""},309);
		// The only Field__StandardAmount on the page, built with 'a' like several string fields.
		subNode[105]= 
		new Field__StandardAmount
		(form,this,new String[]{"F8","UnikNr",""},311,'a');
		subNode[106]= 
		new Field__StandardPanel
		(form,this,Cache.ParameterKeys.codeF80,314,'a');
		subNode[107]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF81,317);
		subNode[108]= 
		new Field__StandardBoolean
		(form,this,new String[]{"F82","GaeldUltDetteAar_1",""},319);
		subNode[109]= 
		new Field__StandardBoolean
		(form,this,new String[]{"F83","GaeldUltDetteAar_2",""},321);
		subNode[110]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF84,323,'a');
		subNode[111]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF85,326,'a');
		subNode[112]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF86,329,'a');
		subNode[113]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF87,332,'a');
		subNode[114]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF88,335,'a');
		subNode[115]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF89,338,'a');
		subNode[116]= 
		new Field__CurrencySubSpecNotNegative
		(form,this,new String[]{"F9","ResOpg2_0",""},341);
		subNode[117]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF90,345,'a');
		subNode[118]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF91,348,'a');
		subNode[119]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF92,351,'a');
		subNode[120]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF93,354,'a');
		subNode[121]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF94,357,'a');
		subNode[122]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF95,360,'a');
		subNode[123]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F96","Taeller",""},363);
		subNode[124]= 
		new Field__StandardString
		(form,this,Cache.ParameterKeys.codeF97,365);
		subNode[125]= 
		new Field__StandardCurrency
		(form,this,new String[]{"F98","Tillaeg",""},367);
		// The last child, a Field__ConditionalCurrency built with id 369. root[369] in
		// attrs[370]'s second restriction is the section that would receive the "Set" message.
		subNode[126]= 
		new Field__ConditionalCurrency
		(form,this,new String[]{"F99","Opdater",""},369);
	}
}
