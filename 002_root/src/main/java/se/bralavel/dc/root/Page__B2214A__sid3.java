/*
 * Defines one page of a form. Its constructors create 83 child sections: seven bookkeeping
 * attributes numbered 382–388, then Field__ sections numbered from 389 to 543. buildRef wires
 * attributes 382–544 into a dependency network. Two dates, 423 and 425, are copied from attr[233]
 * and attr[237]. From them come a constructed start date (509), an end date (511), a second date
 * copy (427), month counts, and year-keyed rates from FunUserDef. Rates multiply entered amounts
 * into products, the products feed four difference totals, and those totals add into attr[542],
 * whose observer is attr[85]. buildRef must run after construction, because it walks subNode and
 * indexes formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 382 to 544. The constructors own the child layout and buildRef
 * owns the formulas, so adding a field means changing the subNode array size, the child index and
 * every attribute number that buildRef references.
 */
public class Page__B2214A__sid3 extends Page {

	/**
	 * Runs in a fixed order: sub-node hash, base-class setup, each child's buildRef, then this
	 * page's event handlers, expressions, decimals, restrictions and observers. Every attr[n]
	 * below is dereferenced directly, so formRoot.attr must already hold an entry at each of these
	 * indexes when this runs.
	 */
	@Override
	public final void buildRef() {
		// These are form-wide arrays, not page-local ones. The indexes used below include numbers
		// outside this page's 382–544 range (12, 19, 85, 233, 237, 289, 291), so every index is a
		// global attribute number.
		Attr[] attr = formRoot.attr;
		// node is read only as an ActionSend target, at indexes 417, 468, 501 and 516. These are
		// the numbers the constructor gives to the four Field__ConditionalAmount children.
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this if
		// runs on every call and creates new handler, expression and restriction objects each
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page installs its own handlers and formulas, so each
		// child's buildRef has finished before any setExpr or setObserver call below.
		for (int idx = 0; idx < subNode.length; idx++) {
			// The loop covers all 83 entries, the seven plain Attr children as well as the Field__
			// sections.
			subNode[idx].buildRef();
		}
		// event handlers of this page
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[12], new VariableLocal(0), false)
				}), new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ActionAssign(attr[429], ValueInt.New(0), true),
			new ActionAssign(attr[445], ValueInt.New(0), true),
			new ActionAssign(attr[390], ValueInt.New(0), true),
			new ActionAssign(attr[433], ValueInt.New(0), true),
			new ActionAssign(attr[447], ValueInt.New(0), true),
			new ActionAssign(attr[449], ValueInt.New(0), true),
			new ActionAssign(attr[451], ValueInt.New(0), true),
			new ActionAssign(attr[416], ValueInt.New(0), true),
			new ActionAssign(attr[418], ValueInt.New(0), true),
			new ActionAssign(attr[530], ValueInt.New(0), true),
			new ActionAssign(attr[453], ValueInt.New(0), true),
			new ActionAssign(attr[414], ValueInt.New(0), true),
			new ActionAssign(attr[441], ValueInt.New(0), true),
			new ActionAssign(attr[461], ValueInt.New(0), true),
			new ActionAssign(attr[455], ValueInt.New(0), true),
			new ActionAssign(attr[435], ValueInt.New(0), true),
			new ActionAssign(attr[443], ValueInt.New(0), true),
			new ActionAssign(attr[463], ValueInt.New(0), true),
			new ActionAssign(attr[412], ValueInt.New(0), true),
			new ActionAssign(attr[498], ValueInt.New(0), true),
			new ActionAssign(attr[465], ValueInt.New(0), true),
			new ActionAssign(attr[496], ValueInt.New(0), true),
			new ActionAssign(attr[472], ValueInt.New(0), true),
			new ActionAssign(attr[469], ValueInt.New(0), true),
			new ActionAssign(attr[476], ValueInt.New(0), true),
			new ActionAssign(attr[474], ValueInt.New(0), true),
			new ActionAssign(attr[494], ValueInt.New(0), true),
			new ActionAssign(attr[490], ValueInt.New(0), true),
			new ActionAssign(attr[482], ValueInt.New(0), true),
			new ActionAssign(attr[486], ValueInt.New(0), true),
			new ActionAssign(attr[492], ValueInt.New(0), true),
			new ActionAssign(attr[488], ValueInt.New(0), true),
			new ActionAssign(attr[478], ValueInt.New(0), true),
			new ActionAssign(attr[484], ValueInt.New(0), true),
			new ActionAssign(attr[459], ValueInt.New(0), true),
			new ActionAssign(attr[467], ValueInt.New(0), true),
			new ActionAssign(attr[509], ValueInt.New(0), true),
			new ActionAssign(attr[511], ValueInt.New(0), true),
			new ActionAssign(attr[513], ValueInt.New(0), true),
			new ActionAssign(attr[515], ValueInt.New(0), true),
			new ActionAssign(attr[517], ValueInt.New(0), true),
			new ActionAssign(attr[520], ValueInt.New(0), true),
			new ActionAssign(attr[524], ValueInt.New(0), true),
			new ActionAssign(attr[526], ValueInt.New(0), true),
			new ActionAssign(attr[528], ValueInt.New(0), true),
			new ActionAssign(attr[431], ValueInt.New(0), true),
			new ActionAssign(attr[532], ValueInt.New(0), true),
			new ActionAssign(attr[534], ValueInt.New(0), true),
			new ActionAssign(attr[536], ValueInt.New(0), true),
			new ActionAssign(attr[437], ValueInt.New(0), true),
			new ActionAssign(attr[538], ValueInt.New(0), true),
			new ActionAssign(attr[421], ValueInt.New(0), true),
			new ActionAssign(attr[457], ValueInt.New(0), true),
			new ActionAssign(attr[410], ValueInt.New(0), true),
			new ActionAssign(attr[522], ValueInt.New(0), true),
			new ActionAssign(attr[502], ValueInt.New(0), true),
			new ActionAssign(attr[392], ValueInt.New(0), true),
			new ActionAssign(attr[544], ValueInt.New(0), true),
			new ActionAssign(attr[408], ValueInt.New(0), true),
			new ActionAssign(attr[404], ValueInt.New(0), true),
			new ActionAssign(attr[396], ValueInt.New(0), true),
			new ActionAssign(attr[400], ValueInt.New(0), true),
			new ActionAssign(attr[406], ValueInt.New(0), true),
			new ActionAssign(attr[402], ValueInt.New(0), true),
			new ActionAssign(attr[394], ValueInt.New(0), true),
			new ActionAssign(attr[398], ValueInt.New(0), true),
			new ActionAssign(attr[540], ValueInt.New(0), true),
			new ActionAssign(attr[480], ValueInt.New(0), true),
			new ActionAssign(attr[19], ValueNothing.valueNothing, false),
			new ActionAssign(attr[542], ValueInt.New(0), true)
			}),
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
			new ActionAssign(attr[19], ValueNothing.valueNothing, false)
			})
		};
		// The array built just above installs three handlers. evBilageklarmarkering takes one bool
		// argument, read as VariableLocal(0). It writes that argument into attr[12] only when it
		// differs from attr[12]; otherwise it runs the shared Cache.c1.ea34 list. evConvertYear
		// assigns 0 with the flag true to this page's inputs and derived values, and clears
		// attr[19] with the flag false. evConvertPeriod only clears attr[19]. attr[382] gets the
		// constant 1.
		attr[382].setExpr(1);
		// The constants 1, 2 and 3 given to 382, 383 and 387 are the same numbers passed as the
		// last constructor argument of FirstAttrNo, LastAttrNo and nr.
		attr[383].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (384–386) get no formula, only an empty
		// value.
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(3);
		// FieldNotes (388) starts as an empty expression list.
		attr[388].setExpr(new ExprList(new Expr[] {})
		);
		// 390 = 429 − 445. For example, 429 = 250000 and 445 = 40000 give 210000.
		attr[390].setExpr(new ExprSubDouble(new VariableAttr(attr[429]), 
				new VariableAttr(attr[445])));
		attr[390].setDecimals(0);
		// 465 is notified because it returns 390 unchanged whenever 390 holds a value. It falls
		// back to its own long sum only when 390 is empty.
		attr[390].setObserver(new AttrRef[] {attr[465]});
		// 392 takes the TGL_156 value for the year of 509, but only while both 423 and 425 hold
		// values; otherwise it is empty. It serves as the third factor of 544, which is why 544
		// observes it.
		attr[392].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.TGL_156, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[392].setDecimals(0);
		attr[392].setObserver(attr[544]);
		// 394 takes the ITPPremiereduktion_142 value for the year of 509, gated on both 423 and
		// 425 like the other year-keyed rates, and keeps four decimals. It is the third factor of
		// 398.
		attr[394].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[394].setDecimals(4);
		// The restriction fires only for a non-empty 394 above Cache.c1.f238. It shows Msg with
		// s239 and s240, then writes f238 back with the flag false, capping the rate at f238.
		// Empty values skip the check because of the AnythingIn conjunct.
		attr[394].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), 
				new ExprGtDouble(new VariableAttr(attr[394]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[394], 
						Cache.c1.f238, false)
				})
		);
		attr[394].setObserver(attr[398]);
		// 396 uses exactly the same expression, decimals and cap as 394. The only difference is
		// its observer: it feeds 400 instead of 398.
		attr[396].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[396].setDecimals(4);
		attr[396].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[396])), 
				new ExprGtDouble(new VariableAttr(attr[396]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[396], 
						Cache.c1.f238, false)
				})
		);
		attr[396].setObserver(attr[400]);
		// 398 = 406 × 402 × 394, and only 406 is tested for a value. For example, 406 = 400000,
		// 402 = 0.02 and 394 = 0.5 give 400000 × 0.02 = 8000, then × 0.5 = 4000.
		attr[398].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[406]), 
						new VariableAttr(attr[402])), 
				new VariableAttr(attr[394])), 
				ValueNothing.valueNothing)
		);
		attr[398].setDecimals(0);
		// 398 and 400 are both subtracted inside 480, so both register 480 as observer.
		attr[398].setObserver(attr[480]);
		// 400 = 408 × 404 × 396. It has the same shape as 398 and uses the second base amount
		// together with the low rate.
		attr[400].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[408])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[408]), 
						new VariableAttr(attr[404])), 
				new VariableAttr(attr[396])), 
				ValueNothing.valueNothing)
		);
		attr[400].setDecimals(0);
		attr[400].setObserver(attr[480]);
		// 402 takes SjukpensionpremieHögITP1_150 for the year of 509 and keeps five decimals. It
		// is the middle factor of 398.
		attr[402].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionpremieHögITP1_150, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[402].setDecimals(5);
		// This uses the same f238 cap and message as the four-decimal rates. The condition also
		// ANDs in ExprNot(ValueInt.New(0)), which does not refer to any attribute.
		attr[402].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[402]))), 
				new ExprGtDouble(new VariableAttr(attr[402]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[402], 
						Cache.c1.f238, false)
				})
		);
		attr[402].setObserver(attr[398]);
		// 404 is the SjukpensionpremieLågITP1_151 counterpart of 402, also keyed on 509's year. It
		// is the middle factor of 400.
		attr[404].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionpremieLågITP1_151, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[404].setDecimals(5);
		attr[404].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[404]))), 
				new ExprGtDouble(new VariableAttr(attr[404]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[404], 
						Cache.c1.f238, false)
				})
		);
		attr[404].setObserver(attr[400]);
		// 406 is an entered amount with no formula. Besides 398, only the evConvertYear handler
		// writes to it here.
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] {attr[398]});
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[] {attr[400]});
		// 410 is the leading term of 480. It is entered, not computed.
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(0);
		attr[410].setObserver(attr[480]);
		// 412 = 435 × 443 × 463, tested on 435 alone. It is one of the amounts subtracted in 465.
		attr[412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[435])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[435]), 
						new VariableAttr(attr[443])), 
				new VariableAttr(attr[463])), 
				ValueNothing.valueNothing)
		);
		attr[412].setDecimals(0);
		attr[412].setObserver(attr[465]);
		// 414 is the gating first factor of 455.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(new AttrRef[] {attr[455]});
		// 416 gets no setDecimals. It is multiplied by the month count 418 with ExprMulInt inside
		// 453, unlike the double products elsewhere.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[] {attr[453]});
		// 418 = month(511) − month(509) + 1 whenever 509 holds a date. For example, with 511 in
		// month 10 and 509 in month 1 it gives 10 − 1 + 1 = 10, counting both end months.
		attr[418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), 
				new ExprAddInt(
				new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
						new ExprMonth(new VariableAttr(attr[509]))), 
				ValueInt.valueInt1), 
				ValueNothing.valueNothing)
		);
		// This fires when 418 holds a value greater than the count computed above. The literal 1
		// condition makes it show Msg(s63, c3.s1039) and write 0 to 419 with the flag false. The
		// following literal 0 conditions lead through to Cache.c1.ea34, not to clearing 418. The
		// second Restriction has the literal 0 as its condition and targets node[417] with "Set"
		// 0.
		attr[418].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418])), 
				new ExprGtInt(new VariableAttr(attr[418]), 
						new ExprAddInt(
						new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
								new ExprMonth(new VariableAttr(attr[509]))), 
						ValueInt.valueInt1))), 
				new Expr[] {
				new ExprIf(ValueInt.New(1), 
						new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s63, 
						Cache.c3.s1039, 
						ValueString.valueString0}, Cache.c1.ta60), 
						new ActionAssign(attr[419], 
								ValueInt.New(0), false)
						}), 
						new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(0), 
						new ActionList(new Expr[] {
						new ActionAssign(attr[418], 
								ValueNothing.valueNothing, false)
						}), 
						new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[] {
								new ActionAssign(attr[418], 
										ValueInt.New(0), true)
								}), 
								new ActionList(Cache.c1.ea34))
						}))
				}), 
				new Restriction(ValueInt.New(0), 
				new Expr[] {
				new ActionSend(node[417], "Set", 
						new Expr[] {
						ValueInt.valueInt0})
				})
		);
		// A change to 418 re-evaluates both its flag 419 and the product 453 that uses it as a
		// factor.
		attr[418].setObserver(new AttrRef[] {attr[419], attr[453]});
		// 419 starts from 1. Its restriction condition is the negation of 418's, so when 418 is
		// within its bound, 419 gets 0 with the flag true. When 418 is over the bound, 418's own
		// restriction writes 0 with the flag false.
		attr[419].setExpr(1);
		attr[419].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418])), 
				new ExprGtInt(new VariableAttr(attr[418]), 
						new ExprAddInt(
						new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
								new ExprMonth(new VariableAttr(attr[509]))), 
						ValueInt.valueInt1)))), 
				new Expr[] {
				new ActionAssign(attr[419], 
						ValueInt.New(0), true)
				})
		);
		// 421 is an entered amount added at the end of 457.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setDecimals(0);
		attr[421].setObserver(attr[457]);
		// 423 copies attr[233] only while attr[289] is empty. Once attr[289] holds anything, 423
		// becomes empty, and every rate gated on 423 turns empty with it.
		attr[423].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[289]))), 
				new VariableAttr(attr[233]), 
				ValueNothing.valueNothing)
		);
		// A non-empty 423 that fails the external DateOk check triggers Msg(s63, s67, s68) and is
		// cleared. The same pattern is repeated for 425, 427, 439, 509 and 511.
		attr[423].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[423])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[423]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[423], 
						ValueNothing.valueNothing, false)
				})
		);
		// Every year-keyed rate is listed here because each is gated on 423, along with 427 (its
		// copy) and 530. 425's list below differs: it has 509 and 511 instead of 427.
		attr[423].setObserver(new AttrRef[] {attr[394], attr[402], attr[396], attr[404], attr[392], attr[437], attr[536], attr[431], attr[528], attr[520], attr[478], attr[488], attr[482], attr[490], attr[476], attr[463], attr[443], attr[461], attr[441], attr[427], attr[530]});
		// 425 mirrors 423, copying attr[237] while attr[291] is empty.
		attr[425].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[291]))), 
				new VariableAttr(attr[237]), 
				ValueNothing.valueNothing)
		);
		attr[425].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[425])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[425], 
						ValueNothing.valueNothing, false)
				})
		);
		// 509 and 511 are derived from 425, so both are re-evaluated when 425 changes.
		attr[425].setObserver(new AttrRef[] {attr[394], attr[402], attr[396], attr[404], attr[392], attr[437], attr[536], attr[431], attr[528], attr[520], attr[478], attr[488], attr[482], attr[490], attr[476], attr[463], attr[443], attr[461], attr[441], attr[530], attr[511], attr[509]});
		// 427 repeats 423 when 423 holds a value. Its year keys the second set of rates (441, 443,
		// 461, 463, 476, 478, 482, 488, 490, 530) and builds the date 439.
		attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new VariableAttr(attr[423]), 
				ValueNothing.valueNothing)
		);
		attr[427].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[427])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[427]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[427], 
						ValueNothing.valueNothing, false)
				})
		);
		// Only 439, the rates from 427's year and 530 observe 427.
		attr[427].setObserver(new AttrRef[] {attr[439], attr[478], attr[488], attr[482], attr[490], attr[476], attr[463], attr[443], attr[461], attr[441], attr[530]});
		// 429 is the entered minuend of 390.
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setDecimals(0);
		attr[429].setObserver(attr[390]);
		// 431 is the ITPPremiereduktion_142 rate for 509's year and the third factor of 532.
		attr[431].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[431].setDecimals(4);
		attr[431].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[431])), 
				new ExprGtDouble(new VariableAttr(attr[431]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[431], 
						Cache.c1.f238, false)
				})
		);
		attr[431].setObserver(attr[532]);
		// 433 is the entered minuend of 449.
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setDecimals(0);
		attr[433].setObserver(attr[449]);
		// 435 is both the gate and the first factor of 412.
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[] {attr[412]});
		// 437 has the same formula as 431 but feeds 538.
		attr[437].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[437].setDecimals(4);
		attr[437].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[437])), 
				new ExprGtDouble(new VariableAttr(attr[437]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[437], 
						Cache.c1.f238, false)
				})
		);
		attr[437].setObserver(attr[538]);
		// 439 builds a date from the year of 427 and the constants Cache.c1.i55 and Cache.c1.i349.
		// No observer is registered for it here.
		attr[439].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[427])), 
				new ExprTriNewDate(new ExprYear(new VariableAttr(attr[427])), 
						Cache.c1.i55, 
						Cache.c1.i349), 
				ValueNothing.valueNothing)
		);
		attr[439].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[439])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[439]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[439], 
						ValueNothing.valueNothing, false)
				})
		);
		// 441 takes SjukpensionspremieLåg_153 for the year of 427, not 509, keeps five decimals
		// and is the middle factor of 455.
		attr[441].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionspremieLåg_153, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[441].setDecimals(5);
		attr[441].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[441]))), 
				new ExprGtDouble(new VariableAttr(attr[441]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[441], 
						Cache.c1.f238, false)
				})
		);
		attr[441].setObserver(attr[455]);
		// 443 takes SjukpensionspremieHög_152 for 427's year and is the middle factor of 412.
		attr[443].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionspremieHög_152, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[443].setDecimals(5);
		attr[443].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[443]))), 
				new ExprGtDouble(new VariableAttr(attr[443]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[443], 
						Cache.c1.f238, false)
				})
		);
		attr[443].setObserver(attr[412]);
		// 445 is the subtrahend of 390.
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setDecimals(0);
		attr[445].setObserver(attr[390]);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setDecimals(0);
		// 447 is the subtrahend of 449.
		attr[447].setObserver(attr[449]);
		// 449 = 433 − 447. Like 390 for 465, it overrides 467 whenever it holds a value.
		attr[449].setExpr(new ExprSubDouble(new VariableAttr(attr[433]), 
				new VariableAttr(attr[447])));
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[] {attr[467]});
		// 451 is the leading term of 465's fallback sum.
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		attr[451].setObserver(attr[465]);
		// 453 = 416 × 418 × 530. The first pair is an integer product. For example, 416 = 3 and
		// 418 = 10 give 30, which is then multiplied by the TGL_156 value in 530.
		attr[453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[416])), 
				new ExprMulDouble(
				new ExprMulInt(new VariableAttr(attr[416]), 
						new VariableAttr(attr[418])), 
				new VariableAttr(attr[530])), 
				ValueNothing.valueNothing)
		);
		attr[453].setDecimals(0);
		attr[453].setObserver(attr[465]);
		// 455 = 414 × 441 × 461, tested on 414 only. It is subtracted in 465.
		attr[455].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[414])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[414]), 
						new VariableAttr(attr[441])), 
				new VariableAttr(attr[461])), 
				ValueNothing.valueNothing)
		);
		attr[455].setDecimals(0);
		attr[455].setObserver(attr[465]);
		// 457 = 513 − 524 − 532 − 538 + 421, with no override branch. For example, 300000 − 12000
		// − 8000 − 5000 + 1000 = 276000.
		attr[457].setExpr(new ExprAddDouble(
				new ExprSubDouble(
				new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[513]), 
						new VariableAttr(attr[524])), 
				new VariableAttr(attr[532])), 
				new VariableAttr(attr[538])), 
				new VariableAttr(attr[421])));
		attr[457].setDecimals(0);
		attr[457].setObserver(attr[542]);
		// 459 is added at the end of 467's fallback sum.
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(attr[467]);
		// 461 is the ITPPremiereduktion_142 rate for 427's year and the third factor of 455.
		attr[461].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[461].setDecimals(4);
		attr[461].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[461])), 
				new ExprGtDouble(new VariableAttr(attr[461]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[461], 
						Cache.c1.f238, false)
				})
		);
		attr[461].setObserver(attr[455]);
		// 463 repeats 461's formula and cap but feeds 412.
		attr[463].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[463].setDecimals(4);
		attr[463].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[463])), 
				new ExprGtDouble(new VariableAttr(attr[463]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[463], 
						Cache.c1.f238, false)
				})
		);
		attr[463].setObserver(attr[412]);
		// If 390 holds a value, 465 is 390. Otherwise it is 451 − 453 − 455 − 412 + 498. For
		// example, 100000 − 20000 − 5000 − 3000 + 1000 = 73000.
		attr[465].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[390])), 
				new VariableAttr(attr[390]), 
				new ExprAddDouble(
				new ExprSubDouble(
				new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[451]), 
						new VariableAttr(attr[453])), 
				new VariableAttr(attr[455])), 
				new VariableAttr(attr[412])), 
				new VariableAttr(attr[498])))
		);
		attr[465].setDecimals(0);
		attr[465].setObserver(attr[542]);
		// 467 mirrors 465. It returns 449 when 449 holds a value, otherwise 496 − 474 − 486 − 484
		// + 459.
		attr[467].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[449])), 
				new VariableAttr(attr[449]), 
				new ExprAddDouble(
				new ExprSubDouble(
				new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[496]), 
						new VariableAttr(attr[474])), 
				new VariableAttr(attr[486])), 
				new VariableAttr(attr[484])), 
				new VariableAttr(attr[459])))
		);
		attr[467].setDecimals(0);
		attr[467].setObserver(attr[542]);
		// 469 computes the same month count as 418. Its restriction instead compares it with the
		// constant Cache.c1.i55, shows c3.s1029, resets flag 470, and its second Restriction
		// targets node[468].
		attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), 
				new ExprAddInt(
				new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
						new ExprMonth(new VariableAttr(attr[509]))), 
				ValueInt.valueInt1), 
				ValueNothing.valueNothing)
		);
		attr[469].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])), 
				new ExprGtInt(new VariableAttr(attr[469]), 
						Cache.c1.i55)), 
				new Expr[] {
				new ExprIf(ValueInt.New(1), 
						new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s63, 
						Cache.c3.s1029, 
						ValueString.valueString0}, Cache.c1.ta60), 
						new ActionAssign(attr[470], 
								ValueInt.New(0), false)
						}), 
						new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(0), 
						new ActionList(new Expr[] {
						new ActionAssign(attr[469], 
								ValueNothing.valueNothing, false)
						}), 
						new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[] {
								new ActionAssign(attr[469], 
										ValueInt.New(0), true)
								}), 
								new ActionList(Cache.c1.ea34))
						}))
				}), 
				new Restriction(ValueInt.New(0), 
				new Expr[] {
				new ActionSend(node[468], "Set", 
						new Expr[] {
						ValueInt.valueInt0})
				})
		);
		// 474 uses 469 as its integer second factor, so it re-evaluates together with the flag
		// 470.
		attr[469].setObserver(new AttrRef[] {attr[470], attr[474]});
		// 470 follows the same 1-then-0 flag pattern as 419, keyed to 469's i55 bound.
		attr[470].setExpr(1);
		attr[470].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])), 
				new ExprGtInt(new VariableAttr(attr[469]), 
						Cache.c1.i55))), 
				new Expr[] {
				new ActionAssign(attr[470], 
						ValueInt.New(0), true)
				})
		);
		// 472 has no decimals set and is the integer first factor of 474.
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setObserver(new AttrRef[] {attr[474]});
		// 474 = 472 × 469 × 476. For example, 2 × 12 = 24, then multiplied by the TGL_156 value in
		// 476.
		attr[474].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[472])), 
				new ExprMulDouble(
				new ExprMulInt(new VariableAttr(attr[472]), 
						new VariableAttr(attr[469])), 
				new VariableAttr(attr[476])), 
				ValueNothing.valueNothing)
		);
		attr[474].setDecimals(0);
		attr[474].setObserver(attr[467]);
		// 476 is the TGL_156 value for 427's year, the third factor of 474.
		attr[476].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.TGL_156, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[474]);
		// 478 is the ITPPremiereduktion_142 rate for 427's year and the third factor of 484.
		attr[478].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[478].setDecimals(4);
		attr[478].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])), 
				new ExprGtDouble(new VariableAttr(attr[478]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[478], 
						Cache.c1.f238, false)
				})
		);
		attr[478].setObserver(attr[484]);
		// 480 = 410 − 544 − 400 − 398 + 540. For example, 200000 − 6000 − 4000 − 4000 + 2000 =
		// 188000.
		attr[480].setExpr(new ExprAddDouble(
				new ExprSubDouble(
				new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[410]), 
						new VariableAttr(attr[544])), 
				new VariableAttr(attr[400])), 
				new VariableAttr(attr[398])), 
				new VariableAttr(attr[540])));
		attr[480].setDecimals(0);
		attr[480].setObserver(attr[542]);
		// 482 repeats 478's formula but feeds 486.
		attr[482].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.ITPPremiereduktion_142, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[482].setDecimals(4);
		attr[482].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[482])), 
				new ExprGtDouble(new VariableAttr(attr[482]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[482], 
						Cache.c1.f238, false)
				})
		);
		attr[482].setObserver(attr[486]);
		// 484 = 492 × 488 × 478, gated on 492. It is subtracted in 467.
		attr[484].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[492])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[492]), 
						new VariableAttr(attr[488])), 
				new VariableAttr(attr[478])), 
				ValueNothing.valueNothing)
		);
		attr[484].setDecimals(0);
		attr[484].setObserver(attr[467]);
		// 486 = 494 × 490 × 482, gated on 494. It is subtracted in 467.
		attr[486].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[494])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[494]), 
						new VariableAttr(attr[490])), 
				new VariableAttr(attr[482])), 
				ValueNothing.valueNothing)
		);
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[467]);
		// 488 takes SjukpensionpremieHögITP1_150 for 427's year; compare 402, which uses 509's
		// year.
		attr[488].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionpremieHögITP1_150, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[488].setDecimals(5);
		attr[488].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[488]))), 
				new ExprGtDouble(new VariableAttr(attr[488]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[488], 
						Cache.c1.f238, false)
				})
		);
		attr[488].setObserver(attr[484]);
		// 490 takes SjukpensionpremieLågITP1_151 for 427's year and is the middle factor of 486.
		attr[490].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionpremieLågITP1_151, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[490].setDecimals(5);
		attr[490].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[490]))), 
				new ExprGtDouble(new VariableAttr(attr[490]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[490], 
						Cache.c1.f238, false)
				})
		);
		attr[490].setObserver(attr[486]);
		// 492 and 494 are entered amounts, the gating first factors of 484 and 486.
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[] {attr[484]});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		attr[494].setObserver(new AttrRef[] {attr[486]});
		// 496 leads 467's fallback sum and 498 closes 465's. Both are entered amounts.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[467]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[465]);
		// 500, 505 and 507 get only an empty expression and no observer, and no formula on this
		// page reads them.
		attr[500].setExpr(ValueNothing.valueNothing);
		// 502 computes the same month count as 418. Like 469 it is bounded by Cache.c1.i55, resets
		// flag 503 and targets node[501]. It is the integer second factor of 544.
		attr[502].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), 
				new ExprAddInt(
				new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
						new ExprMonth(new VariableAttr(attr[509]))), 
				ValueInt.valueInt1), 
				ValueNothing.valueNothing)
		);
		attr[502].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])), 
				new ExprGtInt(new VariableAttr(attr[502]), 
						Cache.c1.i55)), 
				new Expr[] {
				new ExprIf(ValueInt.New(1), 
						new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s63, 
						Cache.c3.s1029, 
						ValueString.valueString0}, Cache.c1.ta60), 
						new ActionAssign(attr[503], 
								ValueInt.New(0), false)
						}), 
						new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(0), 
						new ActionList(new Expr[] {
						new ActionAssign(attr[502], 
								ValueNothing.valueNothing, false)
						}), 
						new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[] {
								new ActionAssign(attr[502], 
										ValueInt.New(0), true)
								}), 
								new ActionList(Cache.c1.ea34))
						}))
				}), 
				new Restriction(ValueInt.New(0), 
				new Expr[] {
				new ActionSend(node[501], "Set", 
						new Expr[] {
						ValueInt.valueInt0})
				})
		);
		attr[502].setObserver(new AttrRef[] {attr[503], attr[544]});
		// 503 follows the same flag pattern as 470, keyed to 502.
		attr[503].setExpr(1);
		attr[503].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])), 
				new ExprGtInt(new VariableAttr(attr[502]), 
						Cache.c1.i55))), 
				new Expr[] {
				new ActionAssign(attr[503], 
						ValueInt.New(0), true)
				})
		);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		// 509 is a date built from 425's year with the other two parts set to 1. It is empty
		// whenever 425 is.
		attr[509].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[425])), 
				new ExprTriNewDate(new ExprYear(new VariableAttr(attr[425])), 
						ValueInt.valueInt1, 
						ValueInt.valueInt1), 
				ValueNothing.valueNothing)
		);
		attr[509].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[509])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[509]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[509], 
						ValueNothing.valueNothing, false)
				})
		);
		// Month counts, their flags and the rates keyed on 509's year all observe 509.
		attr[509].setObserver(new AttrRef[] {attr[518], attr[419], attr[394], attr[402], attr[396], attr[404], attr[392], attr[502], attr[437], attr[536], attr[431], attr[528], attr[520], attr[517], attr[469], attr[418]});
		// 511 repeats 425 when it holds a value. It is the later date in every month count.
		attr[511].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[425])), 
				new VariableAttr(attr[425]), 
				ValueNothing.valueNothing)
		);
		attr[511].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[511])}, Cache.c1.ta66)), 
						new ExprAnythingIn(new VariableAttr(attr[511]))), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, 
				Cache.c1.s67, 
				Cache.c1.s68}, Cache.c1.ta60), 
				new ActionAssign(attr[511], 
						ValueNothing.valueNothing, false)
				})
		);
		// Only the four month counts and their flags observe 511, since no rate reads it.
		attr[511].setObserver(new AttrRef[] {attr[518], attr[419], attr[502], attr[517], attr[469], attr[418]});
		// 513 is the leading term of 457.
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[457]);
		// 515 has no decimals set and is the integer first factor of 524.
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[515].setObserver(new AttrRef[] {attr[524]});
		// 517 computes the same count as 418 and has the same self-referencing bound, message
		// c3.s1039 and flag pattern, with flag 518 and node[516].
		attr[517].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[509])), 
				new ExprAddInt(
				new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
						new ExprMonth(new VariableAttr(attr[509]))), 
				ValueInt.valueInt1), 
				ValueNothing.valueNothing)
		);
		attr[517].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517])), 
				new ExprGtInt(new VariableAttr(attr[517]), 
						new ExprAddInt(
						new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
								new ExprMonth(new VariableAttr(attr[509]))), 
						ValueInt.valueInt1))), 
				new Expr[] {
				new ExprIf(ValueInt.New(1), 
						new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s63, 
						Cache.c3.s1039, 
						ValueString.valueString0}, Cache.c1.ta60), 
						new ActionAssign(attr[518], 
								ValueInt.New(0), false)
						}), 
						new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(0), 
						new ActionList(new Expr[] {
						new ActionAssign(attr[517], 
								ValueNothing.valueNothing, false)
						}), 
						new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0), 
								new ActionList(new Expr[] {
								new ActionAssign(attr[517], 
										ValueInt.New(0), true)
								}), 
								new ActionList(Cache.c1.ea34))
						}))
				}), 
				new Restriction(ValueInt.New(0), 
				new Expr[] {
				new ActionSend(node[516], "Set", 
						new Expr[] {
						ValueInt.valueInt0})
				})
		);
		attr[517].setObserver(new AttrRef[] {attr[518], attr[524]});
		// 518 is the flag paired with 517. It starts at 1 and gets 0 from one of the two
		// restrictions.
		attr[518].setExpr(1);
		attr[518].setRestriction(new Restriction(
				new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[517])), 
				new ExprGtInt(new VariableAttr(attr[517]), 
						new ExprAddInt(
						new ExprSubInt(new ExprMonth(new VariableAttr(attr[511])), 
								new ExprMonth(new VariableAttr(attr[509]))), 
						ValueInt.valueInt1)))), 
				new Expr[] {
				new ActionAssign(attr[518], 
						ValueInt.New(0), true)
				})
		);
		// 520 is the TGL_156 value for 509's year and the third factor of 524.
		attr[520].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.TGL_156, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[520].setDecimals(0);
		attr[520].setObserver(attr[524]);
		// 522 is an entered amount. Either it or 502 holding a value is enough to compute 544.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(new AttrRef[] {attr[544]});
		// 524 = 515 × 517 × 520. It is subtracted in 457.
		attr[524].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515])), 
				new ExprMulDouble(
				new ExprMulInt(new VariableAttr(attr[515]), 
						new VariableAttr(attr[517])), 
				new VariableAttr(attr[520])), 
				ValueNothing.valueNothing)
		);
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[457]);
		// 526 is the gating first factor of 532.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(new AttrRef[] {attr[532]});
		// 528 takes SjukpensionspremieLåg_153 for 509's year and is the middle factor of 532.
		attr[528].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionspremieLåg_153, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[528].setDecimals(5);
		attr[528].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[528]))), 
				new ExprGtDouble(new VariableAttr(attr[528]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[528], 
						Cache.c1.f238, false)
				})
		);
		attr[528].setObserver(attr[532]);
		// 530 is the TGL_156 value for 427's year and the third factor of 453.
		attr[530].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.TGL_156, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[427]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[530].setDecimals(0);
		attr[530].setObserver(attr[453]);
		// 532 = 526 × 528 × 431, subtracted in 457.
		attr[532].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[526]), 
						new VariableAttr(attr[528])), 
				new VariableAttr(attr[431])), 
				ValueNothing.valueNothing)
		);
		attr[532].setDecimals(0);
		attr[532].setObserver(attr[457]);
		// 534 is the gating first factor of 538.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {attr[538]});
		// 536 takes SjukpensionspremieHög_152 for 509's year and is the middle factor of 538.
		attr[536].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[423])), 
				new ExprAnythingIn(new VariableAttr(attr[425]))), 
				new ExprFun(FunUserDef.SjukpensionspremieHög_152, 
				new Expr[] {
				new ExprYear(new VariableAttr(attr[509]))
				}), 
				ValueNothing.valueNothing)
		);
		attr[536].setDecimals(5);
		attr[536].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprAndBool(new ExprNot(
				ValueInt.New(0)), 
						new ExprAnythingIn(new VariableAttr(attr[536]))), 
				new ExprGtDouble(new VariableAttr(attr[536]), 
						Cache.c1.f238)), 
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s239, 
				Cache.c1.s240, 
				ValueString.valueString0}, Cache.c1.ta60), 
				new ActionAssign(attr[536], 
						Cache.c1.f238, false)
				})
		);
		attr[536].setObserver(attr[538]);
		// 538 = 534 × 536 × 437, subtracted in 457.
		attr[538].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[534])), 
				new ExprMulDouble(
				new ExprMulDouble(new VariableAttr(attr[534]), 
						new VariableAttr(attr[536])), 
				new VariableAttr(attr[437])), 
				ValueNothing.valueNothing)
		);
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[457]);
		// 540 is added at the end of 480.
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[480]);
		// 542 = 465 + 467 + 457 + 480. With 73000, 50000, 276000 and 188000 it gives 587000. Its
		// observer attr[85] lies outside this page.
		attr[542].setExpr(new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[465]), 
						new VariableAttr(attr[467])), 
				new VariableAttr(attr[457])), 
				new VariableAttr(attr[480])));
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[] {attr[85]});
		// Unlike the other products, 544 is gated by an OR: it is computed when either 522 or 502
		// holds a value, as 522 × 502 (integer) × 392.
		attr[544].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[522])), 
				new ExprAnythingIn(new VariableAttr(attr[502]))), 
				new ExprMulDouble(
				new ExprMulInt(new VariableAttr(attr[522]), 
						new VariableAttr(attr[502])), 
				new VariableAttr(attr[392])), 
				ValueNothing.valueNothing)
		);
		attr[544].setDecimals(0);
		// The statements after this line overwrite the expressions of subNode[0] and subNode[1]
		// with 382 and 544. These are the bounds the one-name constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[544].setObserver(attr[480]);
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(382);
		((Attr)subNode[1]).setExpr(544);
	}
	/**
	 * Only prints a loading line to standard output. It creates no child sections; only the
	 * four-argument constructors build subNode.
	 */
	public Page__B2214A__sid3() {
		System.out.println("Loading Page__B2214A__sid3");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name. Afterwards it
	 * replaces name with a one-element array and records 382 and 544 as this page's attribute
	 * range.
	 */
	public Page__B2214A__sid3(Form parent, Section parentField, String pname, int anr) {
		this(parent, parentField, (String[])null, anr);
		name = new String[] {pname};
		firstAttrNo = 382;
		lastAttrNo = 544;
	}

	/**
	 * Builds the 83 children in number order. Field numbers mostly step by 2, but each
	 * Field__ConditionalAmount (417, 468, 501, 516) is followed by a gap of 3. buildRef uses those
	 * extra two numbers as a month count and its flag (418/419, 469/470, 502/503, 517/518).
	 */
	public Page__B2214A__sid3(Form parent, Section parentSection, String[] name, int anr) {
		super(parent, parentSection, name, anr);
		// The size 83 must equal the highest index assigned below plus one; a larger index would
		// throw ArrayIndexOutOfBoundsException.
		subNode = new Section[83];
		// The final argument 1 here, 2 for LastAttrNo and 3 for nr match the constants buildRef
		// later gives to 382, 383 and 387.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 382, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 383, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 384, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 385, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 386, Type.typeInt);
		// nr alone takes its type from TypeUserDef.tPAGENO() rather than from the Type constants.
		subNode[5] = new Attr(parent, this, "nr", 387, TypeUserDef.tPAGENO(), 3);
		// The type comes from Cache.c1.t49, and buildRef gives this attribute an empty ExprList.
		subNode[6] = new Attr(parent, this, "FieldNotes", 388, Cache.c1.t49);
		// Each Field__ child gets its name array from a shared Cache.c1 entry and a number that is
		// odd from here on.
		subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f95, 389);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 391);
		subNode[9] = new Field__StandardPercent(parent, this, Cache.c1.f73, 393);
		subNode[10] = new Field__StandardPercent(parent, this, Cache.c1.f85, 395);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f97, 397);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f98, 399);
		subNode[13] = new Field__StandardPercent(parent, this, Cache.c1.f26, 401);
		subNode[14] = new Field__StandardPercent(parent, this, Cache.c1.f27, 403);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f52, 405);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f72, 407);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f86, 409);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f99, 411);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f75, 413);
		subNode[20] = new Field__StandardAmount(parent, this, Cache.c1.f76, 415);
		subNode[21] = new Field__ConditionalAmount(parent, this, Cache.c1.f87, 417);
		subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f77, 420);
		// This is the only child whose name array is written inline rather than taken from
		// Cache.c1.
		subNode[23] = new Field__StandardDate(parent, this, new String[] {"F24", "Brutet", ""}, 422);
		subNode[24] = new Field__StandardDate(parent, this, Cache.c1.f100, 424);
		subNode[25] = new Field__StandardDate(parent, this, Cache.c1.f101, 426);
		subNode[26] = new Field__StandardCurrency(parent, this, Cache.c1.f102, 428);
		subNode[27] = new Field__StandardPercent(parent, this, Cache.c1.f103, 430);
		subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 432);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f105, 434);
		subNode[30] = new Field__StandardPercent(parent, this, Cache.c1.f106, 436);
		subNode[31] = new Field__StandardDate(parent, this, Cache.c1.f107, 438);
		subNode[32] = new Field__StandardPercent(parent, this, Cache.c1.f108, 440);
		subNode[33] = new Field__StandardPercent(parent, this, Cache.c1.f109, 442);
		subNode[34] = new Field__StandardCurrency(parent, this, Cache.c1.f110, 444);
		subNode[35] = new Field__StandardCurrency(parent, this, Cache.c1.f160, 446);
		subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f161, 448);
		subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f162, 450);
		subNode[38] = new Field__StandardCurrency(parent, this, Cache.c1.f163, 452);
		subNode[39] = new Field__StandardCurrency(parent, this, Cache.c1.f259, 454);
		subNode[40] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 456);
		subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f260, 458);
		subNode[42] = new Field__StandardPercent(parent, this, Cache.c1.f158, 460);
		subNode[43] = new Field__StandardPercent(parent, this, Cache.c1.f159, 462);
		subNode[44] = new Field__StandardCurrency(parent, this, Cache.c1.f112, 464);
		subNode[45] = new Field__StandardCurrency(parent, this, Cache.c1.f93, 466);
		subNode[46] = new Field__ConditionalAmount(parent, this, Cache.c1.f94, 468);
		subNode[47] = new Field__StandardAmount(parent, this, Cache.c1.f164, 471);
		subNode[48] = new Field__StandardCurrency(parent, this, Cache.c1.f165, 473);
		subNode[49] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 475);
		subNode[50] = new Field__StandardPercent(parent, this, Cache.c1.f114, 477);
		subNode[51] = new Field__StandardCurrency(parent, this, Cache.c1.f115, 479);
		subNode[52] = new Field__StandardPercent(parent, this, Cache.c1.f116, 481);
		subNode[53] = new Field__StandardCurrency(parent, this, Cache.c1.f117, 483);
		subNode[54] = new Field__StandardCurrency(parent, this, Cache.c1.f118, 485);
		subNode[55] = new Field__StandardPercent(parent, this, Cache.c1.f119, 487);
		subNode[56] = new Field__StandardPercent(parent, this, Cache.c1.f120, 489);
		subNode[57] = new Field__StandardCurrency(parent, this, Cache.c1.f121, 491);
		subNode[58] = new Field__StandardCurrency(parent, this, Cache.c1.f122, 493);
		subNode[59] = new Field__StandardCurrency(parent, this, Cache.c1.f123, 495);
		subNode[60] = new Field__StandardCurrency(parent, this, Cache.c1.f124, 497);
		// Buttons sit at 499, 504 and 506. The numbers that follow them (500, 505, 507) get only
		// empty expressions in buildRef.
		subNode[61] = new Field__StandardButton(parent, this, Cache.c1.f125, 499);
		subNode[62] = new Field__ConditionalAmount(parent, this, Cache.c1.f126, 501);
		subNode[63] = new Field__StandardButton(parent, this, Cache.c1.f127, 504);
		subNode[64] = new Field__StandardButton(parent, this, Cache.c1.f128, 506);
		subNode[65] = new Field__StandardDate(parent, this, Cache.c1.f130, 508);
		subNode[66] = new Field__StandardDate(parent, this, Cache.c1.f131, 510);
		subNode[67] = new Field__StandardCurrency(parent, this, Cache.c1.f132, 512);
		subNode[68] = new Field__StandardAmount(parent, this, Cache.c1.f133, 514);
		subNode[69] = new Field__ConditionalAmount(parent, this, Cache.c1.f134, 516);
		subNode[70] = new Field__StandardCurrency(parent, this, Cache.c1.f135, 519);
		subNode[71] = new Field__StandardAmount(parent, this, Cache.c1.f137, 521);
		subNode[72] = new Field__StandardCurrency(parent, this, Cache.c1.f145, 523);
		subNode[73] = new Field__StandardCurrency(parent, this, Cache.c1.f146, 525);
		subNode[74] = new Field__StandardPercent(parent, this, Cache.c1.f147, 527);
		subNode[75] = new Field__StandardCurrency(parent, this, Cache.c1.f148, 529);
		subNode[76] = new Field__StandardCurrency(parent, this, Cache.c1.f149, 531);
		subNode[77] = new Field__StandardCurrency(parent, this, Cache.c1.f150, 533);
		subNode[78] = new Field__StandardPercent(parent, this, Cache.c1.f151, 535);
		subNode[79] = new Field__StandardCurrency(parent, this, Cache.c1.f201, 537);
		subNode[80] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 539);
		subNode[81] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 541);
		// The last field is numbered 543, which leaves 544, the lastAttrNo bound, for the product
		// computed in buildRef.
		subNode[82] = new Field__StandardCurrency(parent, this, Cache.c1.f53, 543);
	}
}
