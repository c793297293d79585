/*
 * Sets up one page of a form. The constructors create 30 subnodes: seven page attributes and 23
 * fields, each field given a starting number. buildRef then wires the page's attributes 178 to 233
 * into the form's shared attr and node arrays. For each attribute it sets an expression, a number
 * of decimals, restrictions that react to a value, and observer lists. An observer list names the
 * attributes whose expressions read the observed one; for example attr[190] lists attr[233].
 * buildRef indexes formRoot.attr up to 1230 directly, so that array must already be at least that
 * long.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page owns attribute numbers 178 to 233. Its fields take the numbers in between, and each
 * field's own value attributes follow its starting number.
 */
public class Page__BS21__sid2 extends Page
{
	/**
	 * Runs the inherited setup once, builds every subnode, then replaces the event handlers and
	 * rewrites this page's attribute definitions. It ends by setting FirstAttrNo to 178 and
	 * LastAttrNo to 233.
	 */
	public final void buildRef()
	{
		// attr and node are shared, form-wide arrays, indexed by absolute number rather than by
		// position within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised before the inherited buildRef and the subnode loop, both
		// of which run after it.
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false. The subnode loop and
		// everything below it run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before this page's own attributes are configured, so the fields have
		// finished their own setup first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// PF5 calls the external GotoPage with Cache.Constants2.code21, the value of attr[9] and
		// valueInt3. The array is replaced on every call, not appended to.
		eventHandler = new EventHandler[]{
			new EventHandler("PF5", null, 0, new Expr[]{
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
					Cache.Constants2.code21, new VariableAttr(attr[9]), ValueInt.valueInt3
				}, Cache.ColumnTypes.typeTripleArray)
			}),
		};

		// Attributes 178 to 184 are the seven page attributes created as subNode[0] to subNode[6].
		// Here they get constant or empty starting expressions.
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(2);
		// FieldNotes starts as an empty list.
		attr[184].setExpr(new ExprList(new Expr[]{  }));
		// attr[186] follows the button built with number 185. Its value starts empty, like that of
		// every other StandardButton on the page.
		attr[186].setExpr(ValueNothing.valueNothing);
		// The radio field built with number 187 takes its value from an indexed reference into
		// another part of the form.
		attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(3, 75, 7, ValueInt.valueInt1)));
		// When the radio value is true, node[187] (the number its RadioBoolean field was built
		// with) is sent Set with valueInt10.
		attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]), new Expr[]{
			new ActionSend(node[187], "Set", new Expr[]{
				ValueInt.valueInt10
			})
		}));
		attr[188].setObserver(new AttrRef[]{
			attr[1215],
			attr[34]
		});
		// The sum of four indexed values, but only while attr[39] holds; otherwise the value is
		// empty.
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 183, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(20, 58, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(6, 335, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 50, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		// Zero decimals, so the sum is kept as a whole number.
		attr[190].setDecimals(0);
		attr[190].setObserver(new AttrRef[]{
			attr[233]
		});
		// The same pattern as attr[190] with three terms. Its first two terms are exactly the
		// expression of attr[224].
		attr[192].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15, 173, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 624, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(6, 573, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{
			attr[1002],
			attr[380],
			attr[382],
			attr[162]
		});
		// Copies a single indexed value while attr[39] holds; otherwise the value is empty.
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(18, 241, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// When the value is below valueInt2000 it is set to nothing, not raised to the bound. Only
		// values above int6000 are replaced by int6000. The message is shown only while attr[195]
		// is true, and showing it sets attr[195] to 0.
		attr[194].setDecimals(0);
		// a locked value outside the allowed range gives a message and is clamped
		attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[194])), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt2000), new ExprGtDouble(new VariableAttr(attr[194]), Cache.Constants2.int6000))), new Expr[]{
			new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[195])), new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.ColumnTypes.valueI, new ExprIf(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt2000), new ExprGtDouble(new VariableAttr(attr[194]), Cache.Constants2.int6000)), Cache.ImprovementRuleTexts.saleDateOutOfYearMsg, ValueString.valueString0), ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[195], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ActionAssign(attr[194], new ExprIf(new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt2000), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[194]), Cache.Constants2.int6000), Cache.Constants2.int6000, ValueNothing.valueNothing)), false)
			}), new ActionList(new Expr[]{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign(attr[194], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[]{
			new ActionSend(node[193], "Set", new Expr[]{
				ValueInt.valueInt0
			})
		}));
		// attr[195] is in this list because its restriction reads attr[194].
		attr[194].setObserver(new AttrRef[]{
			attr[1018],
			attr[195],
			attr[395],
			attr[397],
			attr[162]
		});
		// attr[195] is the extra number of the ConditionalCurrency field built at 193; the next
		// field starts at 196. It acts as the flag that gates the out-of-range message.
		attr[195].setExpr(1);
		// Whenever attr[194] is not both locked and out of range, the flag is assigned 0 with the
		// final argument true. The restriction of attr[194] also assigns 0, but with false.
		attr[195].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[194])), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt2000), new ExprGtDouble(new VariableAttr(attr[194]), Cache.Constants2.int6000)))), new Expr[]{
			new ActionAssign(attr[195], ValueInt.New(0), true)
		}));
		// If attr[199] has a value and attr[127] is not locked, PosValue_433 of attr[199] is used.
		// Otherwise AvrundaNer_239 is applied to attr[127] with valueInt100, and then
		// PosValue_433.
		attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new VariableAttr(attr[199])
		}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
				new VariableAttr(attr[127]), ValueInt.valueInt100
			})
		})));
		attr[197].setDecimals(0);
		// Dependents that re-evaluate when attr[197] changes.
		attr[197].setObserver(new AttrRef[]{
			attr[1228],
			attr[333],
			attr[299],
			attr[834],
			attr[769],
			attr[162]
		});
		// Four indexed terms, used only while attr[39] holds. attr[197] reads this value, so it is
		// its only observer.
		attr[199].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 109, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(20, 197, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(6, 481, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 46, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[199].setDecimals(0);
		attr[199].setObserver(new AttrRef[]{
			attr[197]
		});
		// The second radio field, built at number 200, takes its value from an indexed reference.
		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(3, 73, 7, ValueInt.valueInt1)));
		// When true, node[200] is sent Set with intSixteen.
		attr[201].setRestriction(new Restriction(new VariableAttr(attr[201]), new Expr[]{
			new ActionSend(node[200], "Set", new Expr[]{
				Cache.ColumnTypes.intSixteen
			})
		}));
		// attr[201] has a single observer, so the single-attribute form of setObserver is used.
		attr[201].setObserver(attr[33]);
		// attr[203] has no expression of its own, yet three other attributes observe it.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[]{
			attr[985],
			attr[378],
			attr[358]
		});
		attr[205].setExpr(ValueNothing.valueNothing);
		// The same pattern as attr[197], with attr[209] in place of attr[199] and attr[129] in
		// place of attr[127].
		attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new VariableAttr(attr[209])
		}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
				new VariableAttr(attr[129]), ValueInt.valueInt100
			})
		})));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[]{
			attr[1230],
			attr[834],
			attr[162]
		});
		// Like attr[199] but with five indexed terms, one more than the other sums.
		attr[209].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18, 111, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(20, 201, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(6, 297, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 114, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(6, 328, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[]{
			attr[207]
		});
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		// attr[211] is empty by default and only feeds attr[325].
		attr[211].setObserver(attr[325]);
		attr[213].setExpr(ValueNothing.valueNothing);
		// attr[213] is the value of the ConditionalCurrency field built at 212. Its message flag
		// is attr[214], and the next field starts at 215.
		attr[213].setDecimals(0);
		// a locked value above the limit gives a message and is capped at the limit
		attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[213]), Cache.DepreciationMessages.KwhLimit30000)), new Expr[]{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.ColumnTypes.valueI, new ExprIf(new ExprGtDouble(new VariableAttr(attr[213]), Cache.DepreciationMessages.KwhLimit30000), Cache.DepreciationMessages.RenewableEnergyLimitNote, ValueString.valueString0), ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[214], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
				new ActionAssign(attr[213], new ExprIf(new ExprGtDouble(new VariableAttr(attr[213]), Cache.DepreciationMessages.KwhLimit30000), Cache.DepreciationMessages.KwhLimit30000, ValueNothing.valueNothing), false)
			}), new ActionList(new Expr[]{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
					new ActionAssign(attr[213], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[]{
			new ActionSend(node[212], "Set", new Expr[]{
				ValueInt.valueInt0
			})
		}));
		// attr[214] is observed so that its flag restriction re-runs whenever attr[213] changes.
		attr[213].setObserver(new AttrRef[]{
			attr[1010],
			attr[214],
			attr[319],
			attr[384]
		});
		// The flag starts at 1. Unlike attr[195], the flag is not tested before the message of
		// attr[213] is shown; it is only set to 0 afterwards.
		attr[214].setExpr(1);
		// Sets the flag to 0, with the final argument true, whenever attr[213] is not both locked
		// and above KwhLimit30000.
		attr[214].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[213])), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[213]), Cache.DepreciationMessages.KwhLimit30000))), new Expr[]{
			new ActionAssign(attr[214], ValueInt.New(0), true)
		}));
		// These attributes follow the buttons built at 215, 217 and 219, and all start empty.
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		// While attr[39] holds and the indexed year has a value, that value is used. Otherwise the
		// year is taken from the date in attr[123], made defined so that it is never empty. The
		// restrictions below then adjust it. The two expanding ranges do not overlap: from int30
		// to intNinetyNine adds intNineteenHundred, and from 0 up to but not including int30 adds
		// valueInt2000. The third rule catches values between intNinetyNine and
		// intNineteenHundred, negative values, and values above valueInt2000 plus int30.
		attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 73, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(2, 73, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprYear(new ExprDate(new VariableAttr(attr[123]))))));
		// short year input is expanded to a full year, an invalid year gives a message and is cleared
		attr[222].setRestriction(new Restriction[]{
		new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[222]), Cache.Constants2.int30), new ExprLeInt(new VariableAttr(attr[222]), Cache.ColumnTypes.intNinetyNine))), new Expr[]{
		new ActionAssign(attr[222], new ExprAddInt(new VariableAttr(attr[222]), Cache.ColumnTypes.intNineteenHundred), false)
		}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[222]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[222]), Cache.Constants2.int30))), new Expr[]{
		new ActionAssign(attr[222], new ExprAddInt(new VariableAttr(attr[222]), ValueInt.valueInt2000), false)
		}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[222]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[222]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[222]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[222]), new ExprAddInt(ValueInt.valueInt2000, Cache.Constants2.int30))), new Expr[]{
		new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0
		}, Cache.ColumnTypes.stringTypes3),
		new ActionAssign(attr[222], ValueNothing.valueNothing, false)
		})});
		// Dependents of the year value; all four lie outside this page's range.
		attr[222].setObserver(new AttrRef[]{
			attr[24],
			attr[25],
			attr[35],
			attr[32]
		});
		// The first two terms of attr[192] alone, used while attr[39] holds.
		attr[224].setExpr(new ExprIf(new VariableAttr(attr[39]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(15, 173, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 624, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[]{
			attr[834],
			attr[763],
			attr[769],
			attr[162]
		});
		// These follow the buttons built at 225, 227 and 229, and start empty.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		// attr[231] belongs to the button built at 229 with the extra 'a' argument, which spans
		// three numbers. Its value is the negation of an indexed boolean.
		attr[231].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
		// If attr[190] has a value and neither attr[127] nor attr[129] is locked, attr[190] is
		// passed through AvrundaNer_239 with valueInt100 and then PosValue_433. Otherwise the
		// value is computed from attr[127] + attr[129] - attr[145]. That result goes through
		// PosValue_433 first, so a negative difference is handled before rounding, and then
		// through AvrundaNer_239 and PosValue_433 again.
		attr[233].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(0))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
				new VariableAttr(attr[190]), ValueInt.valueInt100
			})
		}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{
			new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{
				new ExprFun(FunUserDef.PosValue_433, new Expr[]{
					new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[129])), new VariableAttr(attr[145]))
				}), ValueInt.valueInt100
			})
		})));
		attr[233].setDecimals(0);
		// The last attribute of the page has six dependents.
		attr[233].setObserver(new AttrRef[]{
			attr[333],
			attr[971],
			attr[299],
			attr[270],
			attr[317],
			attr[162]
		});
		((Attr) subNode[0]).setExpr(178);

		((Attr) subNode[1]).setExpr(233);
	}
	/**
	 * The no-argument constructor only logs. It creates no subnodes, so buildRef would fail on
	 * subNode being unset.
	 */
	public Page__BS21__sid2()
	{
		System.out.println("Loading Page__BS21__sid2");
	}
	public Page__BS21__sid2(Form form, Section parent, String name, int idx)
	{
		// Delegates with a null name array, then wraps the single name. Only this constructor
		// records the page's attribute range.
		this(form, parent, (String[])null, idx);
		this.name = new String[]{ name };
		firstAttrNo = 178;
		lastAttrNo = 233;
	}
	/**
	 * Numbers passed to each field are its starting attribute numbers. The gap to the next field
	 * shows how many numbers it uses: two for most fields, and three for the ConditionalCurrency
	 * fields and the 'a' button.
	 */
	public Page__BS21__sid2(Form form, Section parent, String[] name, int idx)
	{
		super(form, parent, name, idx);
		// Indices 0 to 29 are all filled below, so no slot is left null for the loop in buildRef.
		subNode = new Section[30];
		// Page attributes take numbers 178 to 184. The trailing 1 and 2 match the constant
		// expressions that buildRef gives attr[178] and attr[179].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 178, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 179, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 180, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 181, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 182, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 183, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 184, Cache.ColumnTypes.intStringsListType);
		// Fields start at 185. They are ordered by their Cache constant names, not by number; for
		// example the fields with F10 to F16 come before the one with F2.
		subNode[7] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF1, 185);
		subNode[8] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF10, 187);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 189);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 191);
		subNode[11] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF13, 193);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 196);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 198);
		subNode[14] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF16, 200);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 202);
		subNode[16] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF2, 204);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 206);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 208);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 210);
		subNode[20] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF24, 212);
		subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 215);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF4, 217);
		subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 219);
		// Field___ArsAmount at 221 owns attr[222], the year value with the expansion restrictions.
		subNode[24] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF6, 221);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 223);
		subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF85, 225);
		subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF86, 227);
		// This button takes an extra 'a' argument and spans 229 to 231, where the others use two
		// numbers.
		subNode[28] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF87, 229, 'a');
		// The last field, at 232, owns attr[233], the final number of the page's range.
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 232);
	}
}
