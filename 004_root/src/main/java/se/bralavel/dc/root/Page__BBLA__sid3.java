/*
 * Declares one form page that owns attribute numbers 283 to 430 and, in buildRef, gives them
 * formulas, decimal counts, restrictions and observer lists. Two dates, attr[324] and attr[326],
 * copy attr[164] and attr[166] while attr[198] or attr[200] is empty. The first date drives the
 * month counts attr[350] and attr[371], the second drives attr[386] and attr[403], and most rate
 * lookups need both. Rates from FunUserDef functions are multiplied by entered amounts and month
 * counts into products. Four subtotals, attr[338], attr[416], attr[348] and attr[365], subtract
 * those products from an entered amount, and attr[428] adds the four subtotals. A constructor that
 * fills subNode must run before buildRef, because buildRef walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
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
 * A Page subclass whose attributes live in the form-wide formRoot.attr array. Outside its own
 * 283..430 range it refers only to attr[52], attr[164], attr[166], attr[198] and attr[200].
 */
public class Page__BBLA__sid3
extends Page
{
/**
 * Wires the page's attributes after its child sections are built. The last two statements give
 * subNode[0] and subNode[1], created as FirstAttrNo and LastAttrNo, the values 283 and 430. These
 * are the same bounds the single-name constructor stores, and because they run last they are the
 * final setExpr calls this method makes on those two entries.
 */
public final void
buildRef()
{
	// Local aliases for the form-wide arrays. Every index below is a form attribute or node
	// number, not a position in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, before the superclass step and the child loop.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
	// but never sets it.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

		// Children are built in subNode order before any page-level expression is attached.
		// subNode must already hold all 74 entries, which the String[] constructor fills.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wire up expressions, value restrictions and observers of this page's attributes
		attr[283].setExpr(1);
		// attr[283], attr[284] and attr[288] get the plain constants 1, 2 and 3. These are the
		// same numbers passed as the last constructor argument of subNode[0], subNode[1] and
		// subNode[5].
		attr[284].setExpr(2);
		// attr[285] to attr[287] start as ValueNothing. attr[286] is the PageIsFocused attribute
		// created as subNode[3], and the restrictions of the three conditional fields read it.
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		// The six observers are the conditional values attr[319], attr[340] and attr[343] and
		// their flags attr[320], attr[341] and attr[344]. All six have a restriction that contains
		// VariableAttr(attr[286]).
		attr[286].setObserver(new AttrRef[] {
			attr[344],
			attr[341],
			attr[320],
			attr[319],
			attr[340],
			attr[343]
		});
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(3);
		// FieldNotes (attr[289]) starts as an empty ExprList.
		attr[289].setExpr(new ExprList(new Expr[] {
		}));
		// Rate pattern: when both attr[324] and attr[326] hold a value, the rate is
		// SjukpensionpremieLågITP1_214 applied to the year of attr[164]; if either date is empty,
		// the rate is ValueNothing.
		attr[291].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionpremieLågITP1_214, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		// Rates from the Sjukpension functions keep 5 decimals, the ITPPremiereduktion_206 rates
		// keep 4, and the TGL_219 amounts keep 0.
		attr[291].setDecimals(5);
		// A rate above Cache.ColumnTypes.oneDouble shows highRateMessage and is reassigned to
		// doubleOne. Rates therefore end up at or below doubleOne; a missing value is left alone
		// because the condition requires ExprAnythingIn. Every percent attribute on this page
		// carries this same restriction.
		attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[291]))), new ExprGtDouble(new VariableAttr(attr[291]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[291], Cache.ColumnTypes.oneDouble, false)
		}));
		// attr[367] multiplies this rate by attr[332] and attr[361].
		attr[291].setObserver(attr[367]);
		// attr[293] is the TGL_219 amount for the year of attr[166] and the last factor of
		// attr[430]. Unlike the rates, it has no restriction.
		attr[293].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.TGL_219, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[430]);
		// attr[295] and attr[297] carry the same ITPPremiereduktion_206 formula on the year of
		// attr[166]. They differ only in their reader: attr[299] reads this one and attr[301]
		// reads attr[297].
		attr[295].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[295].setDecimals(4);
		// This restriction has no ExprNot(ValueInt.New(0)) operand, which the 5-decimal rates
		// include; the test against oneDouble and the reset to oneDouble are otherwise the same.
		attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprGtDouble(new VariableAttr(attr[295]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[295], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[295].setObserver(attr[299]);
		attr[297].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[297].setDecimals(4);
		attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprGtDouble(new VariableAttr(attr[297]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[297], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[297].setObserver(attr[301]);
		// attr[299] is attr[307] × attr[303] × attr[295], computed only when attr[307] has a
		// value. For example, 200000 × 0.05 × 0.5 gives 5000. Only attr[307] is tested, so an
		// empty rate still reaches ExprMulDouble.
		attr[299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[303])), new VariableAttr(attr[295])), ValueNothing.valueNothing));
		attr[299].setDecimals(0);
		attr[299].setObserver(attr[365]);
		// attr[301] mirrors attr[299], using the amount attr[309] and the rates attr[305] and
		// attr[297]. attr[365] subtracts both products.
		attr[301].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[309]), new VariableAttr(attr[305])), new VariableAttr(attr[297])), ValueNothing.valueNothing));
		attr[301].setDecimals(0);
		attr[301].setObserver(attr[365]);
		// attr[303] uses SjukpensionpremieHögITP1_213 and attr[305] uses
		// SjukpensionpremieLågITP1_214, both on the year of attr[166]. They are the middle factors
		// of attr[299] and attr[301].
		attr[303].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionpremieHögITP1_213, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[303].setDecimals(5);
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprGtDouble(new VariableAttr(attr[303]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[303], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[303].setObserver(attr[299]);
		attr[305].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionpremieLågITP1_214, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[305].setDecimals(5);
		attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[305]))), new ExprGtDouble(new VariableAttr(attr[305]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[305], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[305].setObserver(attr[301]);
		// attr[307], attr[309], attr[311] and attr[313] have ValueNothing as their formula, so
		// they hold only what is entered. Each lists the product or subtotal that reads it as its
		// observer.
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[] {
			attr[299]
		});
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[] {
			attr[301]
		});
		// attr[311] is the amount from which attr[365] subtracts attr[430], attr[301] and
		// attr[299].
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[365]);
		// attr[313] is the first factor of attr[363] and the value whose presence attr[363] tests.
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[] {
			attr[363]
		});
		// Four-way choice on attr[324]. If it equals date20070501, the rate is valueInt5 /
		// valueInt8; if date20070701, valueInt3 / valueInt6; if date20070901, valueInt1 /
		// valueInt4. Any other date falls through to ITPPremiereduktion_206 for the year of
		// attr[164], which also needs attr[326]. The three date tests do not check attr[326], so
		// on those dates the fraction is used even while attr[326] is empty.
		attr[315].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070501), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt8), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070701), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt6), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070901), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing)))));
		attr[315].setDecimals(4);
		attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprGtDouble(new VariableAttr(attr[315]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[315], Cache.ColumnTypes.oneDouble, false)
		}));
		// attr[315] is the last factor of attr[382].
		attr[315].setObserver(attr[382]);
		// attr[317] repeats attr[315]'s formula and restriction but feeds attr[391] instead of
		// attr[382].
		attr[317].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070501), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt8), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070701), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt6), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070901), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing)))));
		attr[317].setDecimals(4);
		attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprGtDouble(new VariableAttr(attr[317]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[317], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[317].setObserver(attr[391]);
		// attr[319] is the first conditional value. Its restriction fires when it holds a value
		// while attr[324] is empty and attr[286] is true.
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		// The ExprIf conditions in the first restriction are the constant ValueInt.New(1), so the
		// chosen branch never depends on data. It shows calendarYearFiscalNote with valueCodeV,
		// sets flag attr[320] to 0, then clears attr[319] to ValueNothing. The second Restriction
		// has the constant condition ValueInt.New(0) and sends "Set" with valueInt0 to node[318],
		// the number given to subNode[21].
		attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286])), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.calendarYearFiscalNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[320], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[319], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[319], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[318], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// attr[320] reads attr[319] in its restriction, and attr[338] adds attr[319] as its last
		// term.
		attr[319].setObserver(new AttrRef[] {
			attr[320],
			attr[338]
		});
		// attr[320] defaults to 1. Its restriction is the negation of attr[319]'s condition and
		// assigns 0 with the third ActionAssign argument true, while attr[319]'s restriction
		// assigns 0 with false.
		attr[320].setExpr(1);
		attr[320].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[319])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286]))), new Expr[] {
			new ActionAssign(attr[320], ValueInt.New(0), true)
		}));
		// attr[322] is an entered amount that attr[348] adds back as its last term.
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[348]);
		// attr[324] copies attr[164] only while attr[198] is empty. Once attr[198] holds anything,
		// the date is ValueNothing, and every rate whose only guard is that both dates hold a
		// value becomes ValueNothing too.
		attr[324].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[198]))), new VariableAttr(attr[164]), ValueNothing.valueNothing));
		// A non-empty date that fails the external DateOk check shows invalidDateMessage with
		// validDateHint and is cleared to ValueNothing; an empty date is never checked. attr[326],
		// attr[328], attr[336], attr[395] and attr[397] carry the same restriction.
		attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[324])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[324]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[324], ValueNothing.valueNothing, false)
		}));
		// These 27 observers are exactly the attributes on this page whose formula or restriction
		// reads attr[324]: the conditional values and flags, the year-based rates and TGL amounts,
		// and attr[328].
		attr[324].setObserver(new AttrRef[] {
			attr[344],
			attr[341],
			attr[320],
			attr[295],
			attr[303],
			attr[297],
			attr[305],
			attr[293],
			attr[334],
			attr[422],
			attr[330],
			attr[414],
			attr[406],
			attr[319],
			attr[359],
			attr[369],
			attr[361],
			attr[291],
			attr[357],
			attr[340],
			attr[317],
			attr[389],
			attr[315],
			attr[380],
			attr[374],
			attr[328],
			attr[343]
		});
		// attr[326] copies attr[166] unless attr[200] has a value, the same scheme attr[324] uses
		// with attr[164] and attr[198].
		attr[326].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))), new VariableAttr(attr[166]), ValueNothing.valueNothing));
		attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[326])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[326]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[326], ValueNothing.valueNothing, false)
		}));
		// These 22 observers read attr[326]. Unlike attr[324]'s list, this one has no conditional
		// values or flags, but it includes attr[395] and attr[397], which bound the month counts
		// attr[386] and attr[403].
		attr[326].setObserver(new AttrRef[] {
			attr[295],
			attr[303],
			attr[297],
			attr[305],
			attr[293],
			attr[334],
			attr[422],
			attr[330],
			attr[414],
			attr[406],
			attr[397],
			attr[395],
			attr[359],
			attr[369],
			attr[361],
			attr[291],
			attr[357],
			attr[317],
			attr[389],
			attr[315],
			attr[380],
			attr[374]
		});
		// attr[328] is attr[324] when present, otherwise ValueNothing. It is the start date for
		// the month counts attr[350] and attr[371] and the source year of attr[336].
		attr[328].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[324])), new VariableAttr(attr[324]), ValueNothing.valueNothing));
		attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[328])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[328]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[328], ValueNothing.valueNothing, false)
		}));
		// These are the four attributes that read attr[328].
		attr[328].setObserver(new AttrRef[] {
			attr[372],
			attr[350],
			attr[336],
			attr[371]
		});
		// attr[330] and attr[334] use ITPPremiereduktion_206 on the year of attr[166] and are the
		// last factors of attr[418] and attr[424] in the attr[348] block.
		attr[330].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[330].setDecimals(4);
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])), new ExprGtDouble(new VariableAttr(attr[330]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[330], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[330].setObserver(attr[418]);
		// attr[332] is the entered amount whose presence decides whether attr[367] is computed at
		// all.
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setDecimals(0);
		attr[332].setObserver(new AttrRef[] {
			attr[367]
		});
		attr[334].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[334].setDecimals(4);
		attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[334])), new ExprGtDouble(new VariableAttr(attr[334]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[334], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[334].setObserver(attr[424]);
		// This builds day Cache.Constants2.int31 of month Cache.ColumnTypes.intTwelve in
		// attr[328]'s year. It is the end point for the month counts attr[350] and attr[371].
		attr[336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[328])), Cache.ColumnTypes.intTwelve, Cache.Constants2.int31), ValueNothing.valueNothing));
		// The derived year-end date still goes through DateOk, so a year that yields an invalid
		// date clears attr[336] and shows invalidDateMessage.
		attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[336])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[336]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[336], ValueNothing.valueNothing, false)
		}));
		// attr[372], attr[350] and attr[371] read attr[336] as the end of their month range.
		attr[336].setObserver(new AttrRef[] {
			attr[372],
			attr[350],
			attr[371]
		});
		// attr[338] = attr[340] − attr[355] − attr[367] − attr[363] + attr[319], evaluated left to
		// right. With 50000, 24000, 2000, 1500 and 500, the result is 23000. There is no presence
		// check, so an empty operand reaches ExprSubDouble directly.
		attr[338].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[340]), new VariableAttr(attr[355])), new VariableAttr(attr[367])), new VariableAttr(attr[363])), new VariableAttr(attr[319])));
		attr[338].setDecimals(0);
		attr[338].setObserver(attr[428]);
		// attr[340] is the second conditional value, with the same restriction as attr[319]. Here
		// it resets flag attr[341] and sends "Set" to node[339].
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setDecimals(0);
		attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286])), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.calendarYearFiscalNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[341], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[340], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[340], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[339], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[340].setObserver(new AttrRef[] {
			attr[341],
			attr[338]
		});
		// attr[341] is the flag of attr[340] and is built like attr[320].
		attr[341].setExpr(1);
		attr[341].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286]))), new Expr[] {
			new ActionAssign(attr[341], ValueInt.New(0), true)
		}));
		// attr[343] repeats the conditional pattern with flag attr[344] and node[342]. It is the
		// starting amount of attr[416].
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[343])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286])), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.calendarYearFiscalNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[344], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[343], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[343], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[342], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[343].setObserver(new AttrRef[] {
			attr[344],
			attr[416]
		});
		// attr[344] is the flag of attr[343] and is built like attr[320].
		attr[344].setExpr(1);
		attr[344].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[343])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[324])))), new VariableAttr(attr[286]))), new Expr[] {
			new ActionAssign(attr[344], ValueInt.New(0), true)
		}));
		// attr[346], attr[353], attr[401] and attr[408] get no setDecimals call. Each is the first
		// factor of a product that also multiplies by a month count.
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] {
			attr[376]
		});
		// attr[348] = attr[399] − attr[410] − attr[418] − attr[424] + attr[322]. With 100000,
		// 20000, 5000, 3000 and 1000, the result is 73000.
		attr[348].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[399]), new VariableAttr(attr[410])), new VariableAttr(attr[418])), new VariableAttr(attr[424])), new VariableAttr(attr[322])));
		attr[348].setDecimals(0);
		attr[348].setObserver(attr[428]);
		// The month count is the end month minus the start month plus one, so both ends are
		// counted. attr[336] falls in month Cache.ColumnTypes.intTwelve of the same year as
		// attr[328]. For example, a start in month 5 and an end in month 12 gives 12 − 5 + 1 = 8.
		// If the count exceeds intTwelve, the restriction shows monthsOverTwelveNote and sets the
		// flag attr[351] to 0.
		attr[350].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[336])), new ExprMonth(new VariableAttr(attr[328]))), ValueInt.valueInt1), ValueNothing.valueNothing));
		// Unlike attr[319]'s restriction, the second ExprIf here has the constant condition
		// ValueInt.New(0), so the branch that would clear attr[350] is not taken. Its else branch
		// holds another ExprIf on ValueInt.New(0) whose own else list is empty, so the count keeps
		// its value after the message.
		attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])), new ExprGtInt(new VariableAttr(attr[350]), Cache.ColumnTypes.intTwelve)), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.monthsOverTwelveNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[351], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[350], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[350], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[349], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// attr[351] reads the count in its restriction, and attr[355] uses it as a factor.
		attr[350].setObserver(new AttrRef[] {
			attr[351],
			attr[355]
		});
		// attr[351] defaults to 1. Its restriction negates attr[350]'s test and assigns 0 with the
		// true argument.
		attr[351].setExpr(1);
		attr[351].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])), new ExprGtInt(new VariableAttr(attr[350]), Cache.ColumnTypes.intTwelve))), new Expr[] {
			new ActionAssign(attr[351], ValueInt.New(0), true)
		}));
		// attr[353] is entered and multiplied by the month count attr[350] inside attr[355].
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(new AttrRef[] {
			attr[355]
		});
		// attr[355] is computed when either attr[353] or attr[350] has a value. It is attr[353] ×
		// attr[350] as an integer product, then × attr[357]; for example, 3 × 8 × 1000 gives
		// 24000.
		attr[355].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[353])), new ExprAnythingIn(new VariableAttr(attr[350]))), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[353]), new VariableAttr(attr[350])), new VariableAttr(attr[357])), ValueNothing.valueNothing));
		attr[355].setDecimals(0);
		attr[355].setObserver(attr[338]);
		// attr[357] is TGL_219 for the year of attr[164], the same formula as attr[374]. attr[293]
		// and attr[406] apply it to the year of attr[166].
		attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.TGL_219, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		attr[357].setDecimals(0);
		attr[357].setObserver(attr[355]);
		// attr[359] and attr[361] share attr[315]'s date chain and restriction. They are the last
		// factors of attr[363] and attr[367].
		attr[359].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070501), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt8), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070701), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt6), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070901), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing)))));
		attr[359].setDecimals(4);
		attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])), new ExprGtDouble(new VariableAttr(attr[359]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[359], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[359].setObserver(attr[363]);
		attr[361].setExpr(new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070501), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt8), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070701), new ExprDivDouble(ValueInt.valueInt3, ValueInt.valueInt6), new ExprIf(new ExprEqqDate(new VariableAttr(attr[324]), Cache.DepreciationMessages.date20070901), new ExprDivDouble(ValueInt.valueInt1, ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.ITPPremiereduktion_206, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing)))));
		attr[361].setDecimals(4);
		attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[361])), new ExprGtDouble(new VariableAttr(attr[361]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[361], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[361].setObserver(attr[367]);
		// attr[363] = attr[313] × attr[369] × attr[359] when attr[313] has a value.
		attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[313]), new VariableAttr(attr[369])), new VariableAttr(attr[359])), ValueNothing.valueNothing));
		attr[363].setDecimals(0);
		attr[363].setObserver(attr[338]);
		// attr[365] = attr[311] − attr[430] − attr[301] − attr[299] + attr[426]. Like attr[348],
		// all its rates use the year of attr[166].
		attr[365].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[311]), new VariableAttr(attr[430])), new VariableAttr(attr[301])), new VariableAttr(attr[299])), new VariableAttr(attr[426])));
		attr[365].setDecimals(0);
		attr[365].setObserver(attr[428]);
		// attr[367] = attr[332] × attr[291] × attr[361] when attr[332] has a value.
		attr[367].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[332])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[332]), new VariableAttr(attr[291])), new VariableAttr(attr[361])), ValueNothing.valueNothing));
		attr[367].setDecimals(0);
		attr[367].setObserver(attr[338]);
		// attr[369] is the SjukpensionpremieHögITP1_213 rate for the year of attr[164] and the
		// middle factor of attr[363].
		attr[369].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionpremieHögITP1_213, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		attr[369].setDecimals(5);
		attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[369]))), new ExprGtDouble(new VariableAttr(attr[369]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[369], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[369].setObserver(attr[363]);
		// attr[371] uses the same month-count formula as attr[350], but its restriction compares
		// against that formula rather than intTwelve. A value of 10 where the dates give 8 shows
		// changeMonthsConfirmNote and sets attr[372] to 0, while any value at or below the
		// computed count triggers nothing.
		attr[371].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[336])), new ExprMonth(new VariableAttr(attr[328]))), ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprGtInt(new VariableAttr(attr[371]), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[336])), new ExprMonth(new VariableAttr(attr[328]))), ValueInt.valueInt1))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.changeMonthsConfirmNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[372], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[371], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[371], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[370], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[371].setObserver(new AttrRef[] {
			attr[372],
			attr[376]
		});
		// attr[372] defaults to 1 and carries the negation of attr[371]'s test, like attr[351].
		attr[372].setExpr(1);
		attr[372].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprGtInt(new VariableAttr(attr[371]), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[336])), new ExprMonth(new VariableAttr(attr[328]))), ValueInt.valueInt1)))), new Expr[] {
			new ActionAssign(attr[372], ValueInt.New(0), true)
		}));
		// attr[374] is TGL_219 for the year of attr[164] and the last factor of attr[376].
		attr[374].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.TGL_219, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[376]);
		// attr[376] = attr[346] × attr[371] (integer) × attr[374], computed only when attr[346]
		// has a value.
		attr[376].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[346])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[346]), new VariableAttr(attr[371])), new VariableAttr(attr[374])), ValueNothing.valueNothing));
		attr[376].setDecimals(0);
		attr[376].setObserver(attr[416]);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] {
			attr[382]
		});
		// attr[380] uses SjukpensionspremieLåg_216 and attr[389] uses SjukpensionspremieHög_215,
		// both on the year of attr[164]. attr[414] and attr[422] apply the same functions to the
		// year of attr[166].
		attr[380].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionspremieLåg_216, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		attr[380].setDecimals(5);
		attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[380]))), new ExprGtDouble(new VariableAttr(attr[380]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[380], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[380].setObserver(attr[382]);
		// attr[382] = attr[378] × attr[380] × attr[315] when attr[378] has a value.
		attr[382].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[378]), new VariableAttr(attr[380])), new VariableAttr(attr[315])), ValueNothing.valueNothing));
		attr[382].setDecimals(0);
		attr[382].setObserver(attr[416]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setDecimals(0);
		attr[384].setObserver(new AttrRef[] {
			attr[391]
		});
		// attr[386] counts months from attr[395] to attr[397], both inclusive, the same way
		// attr[350] counts from attr[328] to attr[336]. Above intTwelve it shows
		// monthsOverTwelveNote and sets attr[387] to 0. The end here is attr[326] itself, not a
		// derived year-end date.
		attr[386].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[397])), new ExprMonth(new VariableAttr(attr[395]))), ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])), new ExprGtInt(new VariableAttr(attr[386]), Cache.ColumnTypes.intTwelve)), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.monthsOverTwelveNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[387], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[386], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[386], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[385], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[386].setObserver(new AttrRef[] {
			attr[387],
			attr[430]
		});
		// attr[387] defaults to 1 and carries the negation of attr[386]'s test.
		attr[387].setExpr(1);
		attr[387].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])), new ExprGtInt(new VariableAttr(attr[386]), Cache.ColumnTypes.intTwelve))), new Expr[] {
			new ActionAssign(attr[387], ValueInt.New(0), true)
		}));
		attr[389].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionspremieHög_215, new Expr[] {
			new ExprYear(new VariableAttr(attr[164]))
		}), ValueNothing.valueNothing));
		attr[389].setDecimals(5);
		attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[389]))), new ExprGtDouble(new VariableAttr(attr[389]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[389], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[389].setObserver(attr[391]);
		// attr[391] = attr[384] × attr[389] × attr[317] when attr[384] has a value.
		attr[391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[384]), new VariableAttr(attr[389])), new VariableAttr(attr[317])), ValueNothing.valueNothing));
		attr[391].setDecimals(0);
		attr[391].setObserver(attr[416]);
		// attr[393] is the entered amount that attr[416] adds back as its last term.
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setDecimals(0);
		attr[393].setObserver(attr[416]);
		// attr[395] is ExprTriNewDate on the year of attr[326], with valueInt1 in both later
		// arguments, so it falls in the same year as attr[326].
		attr[395].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[326])), ValueInt.valueInt1, ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[395])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[395]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[395], ValueNothing.valueNothing, false)
		}));
		attr[395].setObserver(new AttrRef[] {
			attr[404],
			attr[386],
			attr[403]
		});
		// attr[397] copies attr[326] when it has a value. attr[404], attr[386] and attr[403] read
		// it as the end of their range.
		attr[397].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[326])), new VariableAttr(attr[326]), ValueNothing.valueNothing));
		attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[397])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[397]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[397], ValueNothing.valueNothing, false)
		}));
		attr[397].setObserver(new AttrRef[] {
			attr[404],
			attr[386],
			attr[403]
		});
		// attr[399] is the starting amount of attr[348].
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(attr[348]);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(new AttrRef[] {
			attr[410]
		});
		// attr[403] applies attr[371]'s rule to the attr[395]..attr[397] range. It shows
		// changeNumberOfMonthsConfirmNote and sets attr[404] to 0 when the value exceeds the
		// computed count.
		attr[403].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[397])), new ExprMonth(new VariableAttr(attr[395]))), ValueInt.valueInt1), ValueNothing.valueNothing));
		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprGtInt(new VariableAttr(attr[403]), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[397])), new ExprMonth(new VariableAttr(attr[395]))), ValueInt.valueInt1))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.DepreciationMessages.changeNumberOfMonthsConfirmNote,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[404], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[403], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[403], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[402], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[403].setObserver(new AttrRef[] {
			attr[404],
			attr[410]
		});
		// attr[404] defaults to 1 and carries the negation of attr[403]'s test.
		attr[404].setExpr(1);
		attr[404].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprGtInt(new VariableAttr(attr[403]), new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(attr[397])), new ExprMonth(new VariableAttr(attr[395]))), ValueInt.valueInt1)))), new Expr[] {
			new ActionAssign(attr[404], ValueInt.New(0), true)
		}));
		// attr[406] is TGL_219 for the year of attr[166] and the last factor of attr[410].
		attr[406].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.TGL_219, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[406].setDecimals(0);
		attr[406].setObserver(attr[410]);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setObserver(new AttrRef[] {
			attr[430]
		});
		// attr[410] = attr[401] × attr[403] (integer) × attr[406], computed only when attr[401]
		// has a value.
		attr[410].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[401])), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[401]), new VariableAttr(attr[403])), new VariableAttr(attr[406])), ValueNothing.valueNothing));
		attr[410].setDecimals(0);
		attr[410].setObserver(attr[348]);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRef[] {
			attr[418]
		});
		attr[414].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionspremieLåg_216, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[414].setDecimals(5);
		attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[414]))), new ExprGtDouble(new VariableAttr(attr[414]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[414], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[414].setObserver(attr[418]);
		// attr[416] = attr[343] − attr[376] − attr[382] − attr[391] + attr[393]. Like attr[338],
		// it has no presence check.
		attr[416].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[376])), new VariableAttr(attr[382])), new VariableAttr(attr[391])), new VariableAttr(attr[393])));
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[428]);
		// attr[418] = attr[412] × attr[414] × attr[330] when attr[412] has a value.
		attr[418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[412])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[412]), new VariableAttr(attr[414])), new VariableAttr(attr[330])), ValueNothing.valueNothing));
		attr[418].setDecimals(0);
		attr[418].setObserver(attr[348]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(new AttrRef[] {
			attr[424]
		});
		attr[422].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprFun(FunUserDef.SjukpensionspremieHög_215, new Expr[] {
			new ExprYear(new VariableAttr(attr[166]))
		}), ValueNothing.valueNothing));
		attr[422].setDecimals(5);
		attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[422]))), new ExprGtDouble(new VariableAttr(attr[422]), Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueLowerV,
				Cache.ColumnTypes.highRateMessage,
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[422], Cache.ColumnTypes.oneDouble, false)
		}));
		attr[422].setObserver(attr[424]);
		// attr[424] = attr[420] × attr[422] × attr[334] when attr[420] has a value.
		attr[424].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[420])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[420]), new VariableAttr(attr[422])), new VariableAttr(attr[334])), ValueNothing.valueNothing));
		attr[424].setDecimals(0);
		attr[424].setObserver(attr[348]);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setDecimals(0);
		attr[426].setObserver(attr[365]);
		// attr[428] = ((attr[416] + attr[338]) + attr[348]) + attr[365]. With subtotals of 10000,
		// 23000, 73000 and 4000, it is 110000.
		attr[428].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[338])), new VariableAttr(attr[348])), new VariableAttr(attr[365])));
		attr[428].setDecimals(0);
		// attr[52] lies outside this page's 283..430 range and is the only observer of the page
		// total.
		attr[428].setObserver(new AttrRef[] {
			attr[52]
		});
		// attr[430] = attr[408] × attr[386] (integer) × attr[293]. It is computed when either
		// attr[408] or attr[386] has a value, the same ExprOrBool guard as attr[355].
		attr[430].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[408])), new ExprAnythingIn(new VariableAttr(attr[386]))), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[408]), new VariableAttr(attr[386])), new VariableAttr(attr[293])), ValueNothing.valueNothing));
		attr[430].setDecimals(0);
		attr[430].setObserver(attr[365]);
		((Attr)subNode[0]).setExpr(283);
		((Attr)subNode[1]).setExpr(430);
}


/**
 * No-argument constructor. Its body only prints a loading line to standard output and assigns no
 * subNode, name or range.
 */
public
Page__BBLA__sid3()
{
	System.out.println("Loading Page__BBLA__sid3");
}


/**
 * Single-name form. It builds the page through the String[] constructor, then sets the name and
 * the 283..430 range that buildRef wires.
 */
public
Page__BBLA__sid3(Form formRoot, Section parentNode, String name, int pageNo)
{
	// The cast selects the String[] overload; a bare null would match both the String and String[]
	// constructors and would not compile.
	this(formRoot, parentNode, (String[])null, pageNo);
	// Because null was passed above, super receives no name array, and the single name is stored
	// only after super returns.
	this.name = new String[] { name };
	// These bounds equal the values buildRef assigns to subNode[0] and subNode[1] at its end.
	this.firstAttrNo = 283;
	this.lastAttrNo = 430;
}

/**
 * Creates the 74 child sections in ascending form-number order, each given the number it starts
 * at.
 */
public
Page__BBLA__sid3(Form formRoot, Section parentNode, String[] name, int pageNo)
{
	super(formRoot, parentNode, name, pageNo);
	// The size must match the subNode[0]..subNode[73] assignments below, because the buildRef loop
	// calls buildRef on every slot.
	subNode = new Section[74];
	// The last arguments 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives attr[283]
	// and attr[284].
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 283, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 284, Type.typeInt, 2);
	// subNode[2] to subNode[4] are attributes 285 to 287, created with no last argument; buildRef
	// sets all three to ValueNothing.
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 285, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 286, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 287, Type.typeInt);
	// subNode[5] is typed by TypeUserDef.tPAGENO() with the argument 3, the same constant buildRef
	// assigns to attr[288].
	subNode[5] = new Attr(formRoot, this, "nr", 288, TypeUserDef.tPAGENO(), 3);
	// subNode[6] is a list-typed attribute, and buildRef starts it as an empty ExprList.
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 289, Cache.ColumnTypes.intStringsListType);
	// The first field starts at 290, and buildRef wires attr[291] as a 5-decimal rate. After each
	// Standard field the next child starts two numbers later, and after each Conditional field
	// three later.
	subNode[7] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF1, 290);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 292);
	subNode[9] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF11, 294);
	subNode[10] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF12, 296);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 298);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 300);
	subNode[13] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF15, 302);
	subNode[14] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF16, 304);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 306);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 308);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 310);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 312);
	subNode[19] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF20, 314);
	subNode[20] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF21, 316);
	// This ConditionalCurrency starts at 318 and the next child at 321, leaving attr[319] and flag
	// attr[320]. attr[319]'s restriction sends "Set" to node[318]. The same pattern holds at 339,
	// 342, 349, 370, 385 and 402.
	subNode[21] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 318);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 321);
	// The only field whose name array is written inline ("F24", "Brutet", "") rather than taken
	// from Cache.ColumnTypes. It starts at 323, just before the date attr[324].
	subNode[23] = new Field__StandardDate(formRoot, this, new String[] { "F24", "Brutet", "" }, 323);
	subNode[24] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF25, 325);
	subNode[25] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF26, 327);
	subNode[26] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF28, 329);
	subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 331);
	subNode[28] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF30, 333);
	subNode[29] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF31, 335);
	subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 337);
	subNode[31] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 339);
	subNode[32] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 342);
	subNode[33] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF39, 345);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 347);
	subNode[35] = new Field__ConditionalAmount(formRoot, this, Cache.ColumnTypes.formFieldF42, 349);
	subNode[36] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF43, 352);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 354);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 356);
	subNode[39] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF46, 358);
	subNode[40] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF47, 360);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 362);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 364);
	subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 366);
	subNode[44] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF51, 368);
	subNode[45] = new Field__ConditionalAmount(formRoot, this, Cache.ColumnTypes.formFieldF52, 370);
	subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 373);
	subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54, 375);
	subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 377);
	subNode[49] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF57, 379);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58, 381);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 383);
	subNode[52] = new Field__ConditionalAmount(formRoot, this, Cache.ColumnTypes.formFieldF6, 385);
	subNode[53] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF60, 388);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61, 390);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 392);
	subNode[56] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF63, 394);
	subNode[57] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF64, 396);
	subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 398);
	subNode[59] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF66, 400);
	subNode[60] = new Field__ConditionalAmount(formRoot, this, Cache.ColumnTypes.formFieldF67, 402);
	subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 405);
	subNode[62] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF7, 407);
	subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF77, 409);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 411);
	subNode[65] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.fieldsF79, 413);
	subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 415);
	subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF80, 417);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF81, 419);
	subNode[69] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.fieldsF82, 421);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF83, 423);
	subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF84, 425);
	subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF85, 427);
	// The last field starts at 429, so attr[430] is the final attribute of the page's range.
	subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 429);
}
}
