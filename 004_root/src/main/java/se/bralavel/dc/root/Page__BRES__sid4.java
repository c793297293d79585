/*
 * Defines one form page: the constructors create 36 sub-nodes (eight page attributes numbered 257
 * to 264, a group, an endless section and field objects), and buildRef then wires the shared
 * formRoot attribute table from 257 to 338. The wiring covers default values, computed
 * expressions, display decimals, validation restrictions and observer lists. Input attributes such
 * as 301, 305, 309, 324 and 333 flow through user-defined functions into results such as 287, 289,
 * 291, 293, 314, 331 and 338. Observer lists pair with those reads: attr[295] lists attr[287],
 * whose expression uses it. buildRef depends on the constructor having filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid4 extends Page 
{


	/**
	 * Wires every expression of the page in a fixed order: the sub-node hash, the inherited
	 * wiring, each sub-node's own buildRef, and only then the attribute expressions below. Those
	 * expressions index formRoot.attr directly by number, so each index used must already hold an
	 * attribute object, or the setExpr call throws a NullPointerException.
	 */
	public final void buildRef() {

		// attr is the form-wide attribute table, indexed by attribute number. Entries outside this
		// page's range 257..338, such as 40, 62, 78 and 722 to 824, appear here only as observers.
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		super.initSubNodeHash();

		// Skips the inherited wiring when the inherited flag records that it already ran, so
		// calling buildRef again does not repeat it.
		if (!super.buildRef_hasBeenCalled) super.buildRef();

		// Every slot of subNode is read, so the constructor must fill all 36 entries; a null slot
		// would throw here.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Defaults for the page's own attributes: 257 and 258 start as 1 and 2, 262 as 4 and 263
		// as an empty expression list. The last two statements of this method set subNode[0] and
		// subNode[1], the attributes created with ids 257 and 258, to 257 and 338.
		attr[257].setExpr(1);
		attr[258].setExpr(2);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(4);
		attr[263].setExpr( new ExprList(new Expr[0]));
		// True when any of attr[307], attr[297] or attr[309] holds a value, so filling one of
		// those three inputs is enough. This is why all three list attr[264] as an observer.
		attr[264].setExpr( 
			new ExprOrBool(
				new ExprAnythingIn (new VariableAttr(attr[307])),
				new ExprOrBool(
					new ExprAnythingIn (new VariableAttr(attr[297])),
					new ExprAnythingIn (new VariableAttr(attr[309]))
				)
			)
		);
		attr[285].setExpr(ValueNothing.valueNothing);
  		attr[285].setDecimals (0);

		// Same function and argument order as attr[289], with two substitutions: the rate is
		// attr[295] plus rate001 instead of attr[305], and the fifth argument is a list from
		// Makelist_322, built from Längd_319 of attr[277] and that same summed rate, instead of
		// attr[277] itself.
		attr[287].setExpr(
			new ExprFun(FunUserDef.Ränteberäkning_19,
				new Expr[]{
					new VariableAttr(attr[309]),
					new ExprAddDouble(
						new VariableAttr(attr[295]),
						Cache.PropertyMessages.rate001
					),
					new VariableAttr(attr[301]),
					new VariableAttr(attr[274]),
					new ExprFun(
						FunUserDef.Makelist_322,
						new Expr[]{
							new ExprFun(
								FunUserDef.Längd_319,
								new Expr[]{
									new VariableAttr(attr[277])
								}
							),
							new ExprAddDouble(
								new VariableAttr(attr[295]),
								Cache.PropertyMessages.rate001
							)
						}
					),
					new VariableAttr(attr[279])
				}
			)
		);
		attr[287].setDecimals(0);
		// attr[293] subtracts attr[289] from this value, so it is the one dependent listed.
		attr[287].setObserver(
			new AttrRef[]{
				attr[293]
			}
		);
		// Baseline for attr[293]: Ränteberäkning_19 over the date attr[309], the rate attr[305],
		// the amount attr[301] and attributes 274, 277 and 279, rounded to 0 decimals.
		attr[289].setExpr(
			new ExprFun(FunUserDef.Ränteberäkning_19,
				new Expr[]{
					new VariableAttr(attr[309]),
					new VariableAttr(attr[305]),
					new VariableAttr(attr[301]),
					new VariableAttr(attr[274]),
					new VariableAttr(attr[277]),
					new VariableAttr(attr[279])
				}
			)
		);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[]{attr[293]});
		// Takes the same six arguments as attr[289] but through Procentberäkning_18, and shows 6
		// decimals instead of 0.
		attr[291].setExpr(
			new ExprFun(FunUserDef.Procentberäkning_18,
				new Expr[]{
					new VariableAttr(attr[309]),
					new VariableAttr(attr[305]),
					new VariableAttr(attr[301]),
					new VariableAttr(attr[274]),
					new VariableAttr(attr[277]),
					new VariableAttr(attr[279])
				}
			)
		);
		attr[291].setDecimals(6);
		// The condition is three conjuncts: a negated constant that reads no attribute, the field
		// holding a value, and the value above oneDouble. When it holds, Msg shows highRateMessage
		// and the field is overwritten with oneDouble, so a stored rate never stays above that
		// bound. An empty field does not trigger it. The same restriction shape recurs on 295,
		// 305, 316 and 318.
		attr[291].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[291]))
					),
					new ExprGtDouble(
						new VariableAttr(attr[291]), 
						Cache.ColumnTypes.oneDouble
					)
				), new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							 Cache.ColumnTypes.valueLowerV,
							 Cache.ColumnTypes.highRateMessage,
							 ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
						attr[291], 
						Cache.ColumnTypes.oneDouble, 
						false 
					)
				}
			)
		);
		// Keeps only a non-negative difference. Example: attr[287] = 1200 and attr[289] = 1000
		// gives 200; attr[287] = 900 gives -100, which fails the test, so the result is nothing
		// rather than a negative number. Equal inputs give 0.
		attr[293].setExpr(
			new ExprIf(
				new ExprGeDouble (
					new ExprSubDouble(
						new VariableAttr(attr[287]),
						new VariableAttr(attr[289])
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new VariableAttr(attr[287]),
					new VariableAttr(attr[289])
				),
				ValueNothing.valueNothing
			)
		);
		attr[293].setDecimals(0);
		// All four dependents lie outside this page's range 257..338.
		attr[293].setObserver(
			new AttrRef[]{
				attr[820],
				attr[788],
				attr[722],
				attr[40]
			}
		);
		// Defaults to doubleZeroOhNineOne, shows 4 decimals and carries the same above-oneDouble
		// clamp as attr[291]. Only attr[287] reads it, and it does so as attr[295] + rate001.
		attr[295].setExpr ( Cache.ColumnTypes.doubleZeroOhNineOne );
		attr[295].setDecimals(4);
		attr[295].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[295]))
					),
				new ExprGtDouble(
					new VariableAttr(attr[295]),
					Cache.ColumnTypes.oneDouble
				)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							 Cache.ColumnTypes.valueLowerV,
							 Cache.ColumnTypes.highRateMessage,
							 ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
						attr[295],
						Cache.ColumnTypes.oneDouble, 
						false 
					)
				}
			)
		);
		attr[295].setObserver(
			new AttrRef[]{
				attr[287]
			}
		);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		// attr[264] tests whether this field holds anything, and attr[299] copies it, hence both
		// observers.
		attr[297].setObserver(
			new AttrRef[]{
				attr[264], // ShowInPrintDlg
				attr[299]
			}
		);
		// A plain copy of attr[297], passed on to attributes elsewhere in the form.
		attr[299].setExpr(
			new VariableAttr(attr[297])
		);
		attr[299].setDecimals(0);
		attr[299].setObserver(
			new AttrRef[]{
				attr[824],
				attr[792],
				attr[726],
				attr[40]
			}
		);
		attr[301].setExpr(
			ValueNothing.valueNothing
		);
		attr[301].setDecimals(0);
		// attr[301] is an amount input with no default. attr[338], attr[291], attr[289] and
		// attr[287] all read it; the list also names attr[280].
		attr[301].setObserver(
			new AttrRef[]{
				attr[338],
				attr[291],
				attr[280],
				attr[289],
				attr[287]
			}
		);
		// A plain copy of attr[307], like attr[299] is of attr[297].
		attr[303].setExpr(new VariableAttr(attr[307]));
		attr[303].setDecimals(0);
		attr[303].setObserver(
			new AttrRef[]{
				attr[78],
				attr[822],
				attr[724],
				attr[62]
			}
		);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(4);
		// An empty rate input with 4 decimals and the same above-oneDouble clamp. It is the rate
		// argument of attr[289] and attr[291].
		attr[305].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[305]))
					),
					new ExprGtDouble(
						new VariableAttr(attr[305]), 
						Cache.ColumnTypes.oneDouble
					)
				), new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							 Cache.ColumnTypes.valueLowerV,
							 Cache.ColumnTypes.highRateMessage,
							 ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[305],
						Cache.ColumnTypes.oneDouble, 
						false
					)
				}
			)
		);
		attr[305].setObserver(
			new AttrRef[]{
				attr[291],
				attr[289],
				attr[277]
			}
		);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(
			new AttrRef[]{
				attr[264],
				attr[303]
			}
		);
		// Date input that starts at startOf2015. It feeds attr[264], attr[287], attr[289] and
		// attr[291], and both restrictions below check it.
		attr[309].setExpr(Cache.ColumnTypes.startOf2015);
		// The first restriction clears a value that DateOk rejects and shows invalidDateMessage
		// with validDateHint. The second acts on a valid date before startOf2015 or after
		// endOf2015. It shows allowanceCalcCurrentYearMessage and sets attr[310] to 0 inside an
		// ExprIf whose only attribute read is attr[310]. The next ExprIf has the constant
		// condition 1, so which branch runs never depends on form data. The branch chosen on that
		// constant clears the date.
		attr[309].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[309])
							}, Cache.ColumnTypes.dateTypes
						)
					),		
					new ExprAnythingIn(new VariableAttr(attr[309]))
				),    
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3),    
				new ActionAssign(attr[309], ValueNothing.valueNothing, false)
				}
			), new Restriction (
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[309])
							}, Cache.ColumnTypes.dateTypes
						),
						new ExprAnythingIn(new VariableAttr(attr[309]))
					),
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[309]),
							Cache.ColumnTypes.startOf2015
						),
						new ExprGtDate(
							new VariableAttr(attr[309]),
							Cache.ColumnTypes.endOf2015
						)
					)
				), new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(ValueInt.New(0)),
								 new VariableAttr(attr[310])
							),
							ValueInt.New(1)
						), new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.FormConstants.allowanceCalcCurrentYearMessage,
								Cache.FormConstants.mustEnterTaxYearDateMessage
							}, 
							Cache.ColumnTypes.stringTypes3),    
								new ActionAssign(
									attr[310], 
									ValueInt.New(0),
									false
								)
							}
						), new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign (
									attr[309], 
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
											new ActionAssign (
												attr[309],
												ValueInt.New(0),
												true
											)   
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		);
		// attr[310] is listed because its restriction reads this date; the other four read it in
		// their expressions or restrictions.
		attr[309].setObserver(
			new AttrRef[] {
				attr[310],
				attr[291],
				attr[264], // ShowInPrintDlg
				attr[289],
				attr[287]
			}
		);
		
		// Starts at 1. Its restriction writes 0, with the flag true, when attr[309] is empty or
		// lies within startOf2015..endOf2015. The date restriction on attr[309] also writes 0 when
		// the date falls outside that range.
		attr[310].setExpr(1);
		attr[310].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn (new VariableAttr(attr[309]))
					),
					new ExprNot(
						new ExprOrBool(
							new ExprLtDate(
								new VariableAttr(attr[309]),
								Cache.ColumnTypes.startOf2015
							),
							new ExprGtDate(
								new VariableAttr(attr[309]),
								Cache.ColumnTypes.endOf2015
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[310], 
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Year field with default 2014. Its three restrictions normalize short years and reject
		// the rest.
		attr[312].setExpr(2014);
		// The first adds intNineteenHundred to a value from intTwenty to intNinetyNine inclusive.
		// The second adds valueInt2000 to a value from 0 up to but not including intTwenty. The
		// third shows invalidYearMessage and clears the field when the value is negative, above
		// intNinetyNine but below intNineteenHundred, or above intTwentyTwenty. The last test sits
		// outside the has-value check.
		attr[312].setRestriction(
		new Restriction[]
		{
		new Restriction
		(
		new ExprAndBool
		(
			new ExprAnythingIn(new VariableAttr (attr[312])),
			new ExprAndBool
			(
				new ExprGeInt(new VariableAttr (attr[312]), Cache.ColumnTypes.intTwenty),
				new ExprLeInt(new VariableAttr (attr[312]), Cache.ColumnTypes.intNinetyNine)
			)
		),
		new Expr[]
		{
			new ActionAssign
			(
				attr[312],
				new ExprAddInt(new VariableAttr (attr[312]), Cache.ColumnTypes.intNineteenHundred),
				false
			)
		}
		),
		new Restriction
		(
		new ExprAndBool
		(
			new ExprAnythingIn(new VariableAttr (attr[312])),
			new ExprAndBool
			(
				new ExprGeInt(new VariableAttr (attr[312]), ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr (attr[312]), Cache.ColumnTypes.intTwenty)
			)
		),
		new Expr[]
		{
			new ActionAssign
			(
				attr[312],
				new ExprAddInt(new VariableAttr (attr[312]), ValueInt.valueInt2000 ),
				false
			)
		}
		),
		new Restriction
		(
		new ExprOrBool
		(
			new ExprAndBool
			(
				new ExprAnythingIn(new VariableAttr (attr[312])),
				new ExprOrBool
				(
					new ExprAndBool
					(
						new ExprLtInt(new VariableAttr(attr[312]), Cache.ColumnTypes.intNineteenHundred), 
						new ExprGtInt(new VariableAttr(attr[312]), Cache.ColumnTypes.intNinetyNine)
					), new ExprLtInt(new VariableAttr(attr[312]), ValueInt.valueInt0)
				)
			), 
			new ExprGtInt(new VariableAttr(attr[312]), Cache.ColumnTypes.intTwentyTwenty)
		),
		new Expr[]
		{
			new ExprExtFun
			(
				"Msg",
				Type.typeBool,
				new Expr[]
				{
					Cache.ColumnTypes.valueF,
					Cache.ColumnTypes.invalidYearMessage,
					ValueString.valueString0
				},
				Cache.ColumnTypes.stringTypes3
			),
			new ActionAssign
			(
				attr[312], 
				ValueNothing.valueNothing,
				false
			)
		}
		)
		}
		);

		// PosValue_433 of attr[320] minus attr[322]. Both multiply the same day factor by
		// attr[324], so the difference comes only from the rates attr[318] and attr[316].
		attr[314].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[]{
					new ExprSubDouble(
						new VariableAttr(attr[320]),
						new VariableAttr(attr[322])
					)
				}
			)
		);
		attr[314].setDecimals(0);
		attr[314].setObserver(
			new AttrRef[]{
				attr[78],
				attr[818],
				attr[786],
				attr[754]
			}
		);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(4);
		// Rate input with the standard clamp. The single-attribute overload of setObserver below
		// registers attr[322], its only reader.
		attr[316].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[316]))
					),
					new ExprGtDouble(
						new VariableAttr(attr[316]), 
						Cache.ColumnTypes.oneDouble
					)
				), new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							 Cache.ColumnTypes.valueLowerV,
							 Cache.ColumnTypes.highRateMessage,
							 ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[316],
						Cache.ColumnTypes.oneDouble, 
						false
					)
				}
			)
		);
		attr[316].setObserver(
			attr[322]
		);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setDecimals(4);
		attr[318].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(ValueInt.New(0)),
						new ExprAnythingIn(new VariableAttr(attr[318]))
					),
					new ExprGtDouble(
						new VariableAttr(attr[318]), 
						Cache.ColumnTypes.oneDouble
					)
				), new Expr[] { 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							 Cache.ColumnTypes.valueLowerV,
							 Cache.ColumnTypes.highRateMessage,
							 ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[318],
						Cache.ColumnTypes.oneDouble, 
						false
					)
				}
			)
		);
		attr[318].setObserver(
			attr[320]
		);
		// Product of three factors: ProportioneraRäkenskapsårDagar_351 of the date attr[333]
		// against endOf2015, the amount attr[324] and the rate attr[318]. Example: factor f,
		// attr[324] = 100000 and attr[318] = 0.03 give 3000·f, rounded to 0 decimals.
		attr[320].setExpr(
			new ExprMulDouble(
				new ExprMulDouble(
					new ExprFun( 
						FunUserDef.ProportioneraRäkenskapsårDagar_351,
						new Expr[]{
							new VariableAttr(attr[333]),
							Cache.ColumnTypes.endOf2015
						}
					),
					new VariableAttr(attr[324])
				),
				new VariableAttr(attr[318])
			)
		);
		attr[320].setDecimals(0);
		attr[320].setObserver(
			attr[314]
		);
		// Same product as attr[320], but with rate attr[316]. Continuing that example with
		// attr[316] = 0.01 gives 1000·f, so attr[314] receives PosValue_433 of 2000·f.
		attr[322].setExpr(
			new ExprMulDouble(
				new ExprMulDouble(
					new ExprFun( 
						FunUserDef.ProportioneraRäkenskapsårDagar_351,
						new Expr[]{
							new VariableAttr(attr[333]),
							Cache.ColumnTypes.endOf2015
						}
					),
					new VariableAttr(attr[324])
				),
				new VariableAttr(attr[316])
			)
		);
		attr[322].setDecimals(0);
		attr[322].setObserver(
			attr[314]
		);
		// Amount input shared by attr[320], attr[322] and attr[331]. A change here must reach all
		// three, hence the list.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		attr[324].setObserver(
			new AttrRef[]{
				attr[331],
				attr[322],
				attr[320]
			}
		);
		// Deduction input subtracted from attr[324] in attr[331].
		attr[326].setExpr(
			ValueNothing.valueNothing
		);
		attr[326].setDecimals(0);
		attr[326].setObserver(
			attr[331]
		);
		attr[328].setExpr(
			ValueNothing.valueNothing
		);
		// Same two-restriction pattern as attr[309], with these differences. The second
		// restriction fires only for a valid date earlier than forbiddenLoanDate. It shows
		// noForbiddenLoansBeforeMessage with checkEnteredDateMessage and writes 0 to attr[329].
		// The constant-condition ExprIf then clears the date.
		attr[328].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[328])
							}, Cache.ColumnTypes.dateTypes
						)
					),		
					new ExprAnythingIn(new VariableAttr(attr[328]))
				),    
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3),    
				new ActionAssign(attr[328], ValueNothing.valueNothing, false)
				}
			), new Restriction (
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[328])
							}, Cache.ColumnTypes.dateTypes
						),
						new ExprAnythingIn(new VariableAttr(attr[328]))
					),
					new ExprLtDate(
						new VariableAttr(attr[328]),
						Cache.FormConstants.forbiddenLoanDate
					)
				), new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(ValueInt.New(0)),
								 new VariableAttr(attr[329])
							),
							ValueInt.New(1)
						), new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.ColumnTypes.valueF,
									Cache.FormConstants.noForbiddenLoansBeforeMessage,
									Cache.FormConstants.checkEnteredDateMessage
								}, Cache.ColumnTypes.stringTypes3),    
								new ActionAssign(
									attr[329], 
									ValueInt.New(0),
									false
								)
							}
						), new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign (
									attr[328], 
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
											new ActionAssign (
												attr[328],
												ValueInt.New(0),
												true
											)   
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		);
		attr[328].setObserver(
			new AttrRef[] {
				attr[329]
			}
		);
		attr[329].setExpr(1);
		// Starts at 1 and is set to 0, flag true, when attr[328] is empty or not earlier than
		// forbiddenLoanDate.
		attr[329].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn (new VariableAttr(attr[328]))
					),
					new ExprNot(
						new ExprLtDate(
							new VariableAttr(attr[328]),
							Cache.FormConstants.forbiddenLoanDate
						)
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[329], 
						ValueInt.New(0),
						true
					)
				}
			)
		);
		
		// PosValue_433 of attr[324] minus attr[326], rounded to 0 decimals. It has no observers of
		// its own.
		attr[331].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433,
				new Expr[]{
					new ExprSubDouble(
						new VariableAttr(attr[324]),
						new VariableAttr(attr[326])
					)
				}
			)
		);
		attr[331].setDecimals(0);
		// Date input with default startOf2015. It drives the day factor of attr[320] and
		// attr[322].
		attr[333].setExpr(Cache.ColumnTypes.startOf2015);
		// Mirrors the attr[309] restrictions, except that the message ExprIf has the constant
		// condition 1, reads no attribute, and writes 0 to attr[334] rather than to attr[310].
		attr[333].setRestriction(
			new Restriction (
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[333])
							}, Cache.ColumnTypes.dateTypes
						)
					),		
					new ExprAnythingIn(new VariableAttr(attr[333]))
				),    
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					}, Cache.ColumnTypes.stringTypes3),    
				new ActionAssign(attr[333], ValueNothing.valueNothing, false)
				}
			), new Restriction (
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[333])
							}, Cache.ColumnTypes.dateTypes
						),
						new ExprAnythingIn(new VariableAttr(attr[333]))
					),
					new ExprOrBool(
						new ExprLtDate(
							new VariableAttr(attr[333]),
							Cache.ColumnTypes.startOf2015
						),
						new ExprGtDate(
							new VariableAttr(attr[333]),
							Cache.ColumnTypes.endOf2015
						)
					)
				), new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
									Cache.ColumnTypes.valueCodeV,
									Cache.FormConstants.allowanceCalcCurrentYearMessage,
									Cache.FormConstants.mustEnterTaxYearDateMessage
								}, Cache.ColumnTypes.stringTypes3),    
								new ActionAssign(
									attr[334], 
									ValueInt.New(0),
									false
								)
							}
						), new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign (
									attr[333], 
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
											new ActionAssign (
												attr[333],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		);
		attr[333].setObserver(
			new AttrRef[] {
				attr[334],
				attr[322],
				attr[320]
			}
		);
		attr[334].setExpr(1);
		// Same rule as attr[310], but for attr[333]: 0, flag true, when that date is empty or
		// within startOf2015..endOf2015.
		attr[334].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn (new VariableAttr(attr[333]))
					),
					new ExprNot(
						new ExprOrBool(
							new ExprLtDate(
								new VariableAttr(attr[333]),
								Cache.ColumnTypes.startOf2015
							),
							new ExprGtDate(
								new VariableAttr(attr[333]),
								Cache.ColumnTypes.endOf2015
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign (
						attr[334], 
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// ExprSum over attr[279], rounded to 0 decimals. attr[338] reads it, which is its one
		// observer.
		attr[336].setExpr(
			new ExprSum(
				new VariableAttr(attr[279])
			)
		);
		attr[336].setDecimals(0);
		attr[336].setObserver(
			attr[338]
		);
		// Remaining amount: attr[301] minus the sum in attr[336]. Example: 50000 − 20000 = 30000.
		// A sum larger than attr[301] yields a negative result, because no PosValue_433 wraps it.
		attr[338].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[301]),
				new VariableAttr(attr[336])
			)
		);
		attr[338].setDecimals(0);

		// FirstAttrNo and LastAttrNo of this page
		((Attr) subNode[0]).setExpr(257);
		((Attr) subNode[1]).setExpr(338);
	}

	/**
	 * Only logs the class name. It creates no sub-nodes, so buildRef, which walks subNode, needs
	 * subNode to be set by other means.
	 */
	public Page__BRES__sid4() {
		System.out.println("Loading Page__BRES__sid4");
	}

	/**
	 * Passes a null name array to the main constructor, then replaces it with a one-element array
	 * holding s.
	 */
	public Page__BRES__sid4( Form Parent, Section Owner, String s , int nodeId) {
		this(Parent,Owner,((String[])null),nodeId);
		name= new String[1];
		name[0] = s;
		// Records the page's attribute range 257..338, the same bounds buildRef finally writes
		// into subNode[0] and subNode[1].
		firstAttrNo = 257;
		lastAttrNo = 338;
	}

	public Page__BRES__sid4( Form Parent, Section Owner, String[] name , int nodeId) {
		super(Parent, Owner, name, nodeId);

		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every entry.
		subNode = new Section[36];
		// Slots 0 and 1 must stay plain Attr objects, because buildRef casts them to Attr to store
		// the first and last attribute numbers. The eight Attrs use ids 257 to 264 in order.
		subNode[0] = new se.bralavel.dc.base.Attr(Parent, this, "FirstAttrNo",257,
				Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(Parent, this, "LastAttrNo",258,
				Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(Parent, this, "PageIsVisible",259,
				Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(Parent, this, "PageIsFocused",260,
				Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(Parent, this, "CurrField",261,
				Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(Parent, this, "nr",262,
				TypeUserDef.tPAGENO(),4);
		subNode[6] = new se.bralavel.dc.base.Attr(Parent, this, "FieldNotes",263,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new se.bralavel.dc.base.Attr(Parent, this, "ShowInPrintDlg",264,
				Type.typeBool);
		// The group takes id 265 and the endless section id 268. The ids skipped between them and
		// before 284 are not assigned in this constructor.
		subNode[8] = new se.bralavel.dc.root.Group__BRES__sid4__Hopp(Parent, this, "Hopp",265);
		subNode[9] = new se.bralavel.dc.root.Endless__BRES__sid4__Endless1(Parent, this, "Endless1",268);
		// The field objects take even ids from 284 up to 306, then 308, 311, 313 and odd ids up to
		// 337. Each gets its name from a Cache.ColumnTypes constant rather than a literal.
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF1,284);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF10,286);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF11,288);
		subNode[13] = new se.bralavel.dc.root.Field__StandardPercent(Parent, this, Cache.ColumnTypes.formFieldF12,290);
		subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF13,292);
		subNode[15] = new se.bralavel.dc.root.Field__StandardPercent(Parent, this, Cache.ColumnTypes.formFieldF14,294);
		subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF15,296);
		subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF16,298);
		subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF17,300);
		subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF18,302);
		subNode[20] = new se.bralavel.dc.root.Field__StandardPercent(Parent, this, Cache.ColumnTypes.formFieldF19,304);
		subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF2,306);
		subNode[22] = new se.bralavel.dc.root.Field__VillkoradDate(Parent, this, Cache.ColumnTypes.formFieldF20,308);
		subNode[23] = new se.bralavel.dc.root.Field___ArsAmount(Parent, this, Cache.ColumnTypes.formFieldF21,311);
		subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF23,313);
		subNode[25] = new se.bralavel.dc.root.Field__StandardPercent(Parent, this, Cache.ColumnTypes.formFieldF24,315);
		subNode[26] = new se.bralavel.dc.root.Field__StandardPercent(Parent, this, Cache.ColumnTypes.formFieldF25,317);
		subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF26,319);
		subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF27,321);
		subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF28,323);
		subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF29,325);
		subNode[31] = new se.bralavel.dc.root.Field__VillkoradDate(Parent, this, Cache.ColumnTypes.formFieldF3,327);
		subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF30,330);
		subNode[33] = new se.bralavel.dc.root.Field__VillkoradDate(Parent, this, Cache.ColumnTypes.formFieldF31,332);
		subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF8,335);
		subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(Parent, this, Cache.ColumnTypes.formFieldF9,337);
	}
}
