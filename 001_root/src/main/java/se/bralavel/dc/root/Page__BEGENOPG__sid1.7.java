package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * FormPage BEGENOPG sid 1
 */
public class Page__BEGENOPG__sid1
extends Page
{
	/**
	 * Wires the formulas, decimals, restrictions and observers for the attributes from attr[5475]
	 * to attr[5639]. Everything is looked up by position in formRoot.attr, so that array must
	 * already hold an entry at every index used here. The highest index used is attr[5943]; a
	 * shorter array throws ArrayIndexOutOfBoundsException and the chained setup after this method
	 * never runs. The method ends by handing on to anothermethod7, so everything set here is in
	 * place when that method runs.
	 */
	private final void anothermethod6()
	{
		// Local aliases for formRoot's arrays. Every index below is a position in formRoot.attr,
		// so inserting or removing entries in that array would shift what every reference in this
		// method points at.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// A left-deep chain of ExprAddDouble nodes. The innermost node combines the first two
		// listed attributes, and each enclosing node adds one more, so the operands read top to
		// bottom from the innermost pair outward. This sum has 41 operands in 40 nodes. To add an
		// operand, wrap the whole expression in one more ExprAddDouble with the new VariableAttr
		// as its second argument. To drop one, remove its node together with its VariableAttr, or
		// the nesting no longer matches. The operands are not in index order, so search the list
		// rather than assume a place.
		attr[5475].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                    new VariableAttr(attr[4546]),
                                                                                                                                                                                    new VariableAttr(attr[4559])),
                                                                                                                                                                                new VariableAttr(attr[4572])),
                                                                                                                                                                            new VariableAttr(attr[4585])),
                                                                                                                                                                        new VariableAttr(attr[4611])),
                                                                                                                                                                    new VariableAttr(attr[4624])),
                                                                                                                                                                new VariableAttr(attr[4637])),
                                                                                                                                                            new VariableAttr(attr[4650])),
                                                                                                                                                        new VariableAttr(attr[4663])),
                                                                                                                                                    new VariableAttr(attr[4676])),
                                                                                                                                                new VariableAttr(attr[4689])),
                                                                                                                                            new VariableAttr(attr[3532])),
                                                                                                                                        new VariableAttr(attr[3636])),
                                                                                                                                    new VariableAttr(attr[4702])),
                                                                                                                                new VariableAttr(attr[4715])),
                                                                                                                            new VariableAttr(attr[4728])),
                                                                                                                        new VariableAttr(attr[4754])),
                                                                                                                    new VariableAttr(attr[3291])),
                                                                                                                new VariableAttr(attr[3304])),
                                                                                                            new VariableAttr(attr[3317])),
                                                                                                        new VariableAttr(attr[3330])),
                                                                                                    new VariableAttr(attr[3343])),
                                                                                                new VariableAttr(attr[3356])),
                                                                                            new VariableAttr(attr[3369])),
                                                                                        new VariableAttr(attr[3382])),
                                                                                    new VariableAttr(attr[3395])),
                                                                                new VariableAttr(attr[3421])),
                                                                            new VariableAttr(attr[3434])),
                                                                        new VariableAttr(attr[1666])),
                                                                    new VariableAttr(attr[1692])),
                                                                new VariableAttr(attr[1705])),
                                                            new VariableAttr(attr[1718])),
                                                        new VariableAttr(attr[1731])),
                                                    new VariableAttr(attr[3844])),
                                                new VariableAttr(attr[1744])),
                                            new VariableAttr(attr[1757])),
                                        new VariableAttr(attr[1770])),
                                    new VariableAttr(attr[3766])),
                                new VariableAttr(attr[1783])),
                            new VariableAttr(attr[1796])),
                        new VariableAttr(attr[1809])));
		// Zero decimals is the setting every sum in this method gets right after its setExpr. Keep
		// the two calls together when moving a definition.
		attr[5475].setDecimals(0);
		// The same left-deep shape, with 39 operands. The innermost operand is attr[5900], which
		// is not defined in this method; the reference only needs that array slot to exist when
		// this line runs. attr[3044] is the last operand here and also the last of the attr[5479]
		// sum, so both totals move when it changes.
		attr[5477].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new VariableAttr(attr[5900]),
                                                                                                                                                                            new VariableAttr(attr[4806])),
                                                                                                                                                                        new VariableAttr(attr[4819])),
                                                                                                                                                                    new VariableAttr(attr[4832])),
                                                                                                                                                                new VariableAttr(attr[4845])),
                                                                                                                                                            new VariableAttr(attr[4858])),
                                                                                                                                                        new VariableAttr(attr[4871])),
                                                                                                                                                    new VariableAttr(attr[106])),
                                                                                                                                                new VariableAttr(attr[119])),
                                                                                                                                            new VariableAttr(attr[3545])),
                                                                                                                                        new VariableAttr(attr[3649])),
                                                                                                                                    new VariableAttr(attr[132])),
                                                                                                                                new VariableAttr(attr[145])),
                                                                                                                            new VariableAttr(attr[158])),
                                                                                                                        new VariableAttr(attr[171])),
                                                                                                                    new VariableAttr(attr[1835])),
                                                                                                                new VariableAttr(attr[1848])),
                                                                                                            new VariableAttr(attr[1861])),
                                                                                                        new VariableAttr(attr[1874])),
                                                                                                    new VariableAttr(attr[1887])),
                                                                                                new VariableAttr(attr[1900])),
                                                                                            new VariableAttr(attr[1913])),
                                                                                        new VariableAttr(attr[1926])),
                                                                                    new VariableAttr(attr[1939])),
                                                                                new VariableAttr(attr[1952])),
                                                                            new VariableAttr(attr[1978])),
                                                                        new VariableAttr(attr[1991])),
                                                                    new VariableAttr(attr[2004])),
                                                                new VariableAttr(attr[2017])),
                                                            new VariableAttr(attr[2030])),
                                                        new VariableAttr(attr[2043])),
                                                    new VariableAttr(attr[3857])),
                                                new VariableAttr(attr[2056])),
                                            new VariableAttr(attr[2069])),
                                        new VariableAttr(attr[2082])),
                                    new VariableAttr(attr[3987])),
                                new VariableAttr(attr[2095])),
                            new VariableAttr(attr[3447])),
                        new VariableAttr(attr[3044])));
		attr[5477].setDecimals(0);
		// A left-deep sum of 41 operands. Its first three, attr[184], attr[197] and attr[210], are
		// exactly the operands of the attr[5504] sum further down, and attr[184] also feeds
		// attr[5626]. A change to those inputs therefore reaches several totals at once.
		attr[5479].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                    new VariableAttr(attr[184]),
                                                                                                                                                                                    new VariableAttr(attr[197])),
                                                                                                                                                                                new VariableAttr(attr[210])),
                                                                                                                                                                            new VariableAttr(attr[223])),
                                                                                                                                                                        new VariableAttr(attr[249])),
                                                                                                                                                                    new VariableAttr(attr[262])),
                                                                                                                                                                new VariableAttr(attr[275])),
                                                                                                                                                            new VariableAttr(attr[288])),
                                                                                                                                                        new VariableAttr(attr[301])),
                                                                                                                                                    new VariableAttr(attr[314])),
                                                                                                                                                new VariableAttr(attr[327])),
                                                                                                                                            new VariableAttr(attr[3558])),
                                                                                                                                        new VariableAttr(attr[3662])),
                                                                                                                                    new VariableAttr(attr[340])),
                                                                                                                                new VariableAttr(attr[353])),
                                                                                                                            new VariableAttr(attr[366])),
                                                                                                                        new VariableAttr(attr[392])),
                                                                                                                    new VariableAttr(attr[2134])),
                                                                                                                new VariableAttr(attr[2745])),
                                                                                                            new VariableAttr(attr[2758])),
                                                                                                        new VariableAttr(attr[2771])),
                                                                                                    new VariableAttr(attr[2784])),
                                                                                                new VariableAttr(attr[2797])),
                                                                                            new VariableAttr(attr[2810])),
                                                                                        new VariableAttr(attr[2836])),
                                                                                    new VariableAttr(attr[2849])),
                                                                                new VariableAttr(attr[2862])),
                                                                            new VariableAttr(attr[2875])),
                                                                        new VariableAttr(attr[2888])),
                                                                    new VariableAttr(attr[2901])),
                                                                new VariableAttr(attr[2914])),
                                                            new VariableAttr(attr[2927])),
                                                        new VariableAttr(attr[2940])),
                                                    new VariableAttr(attr[3870])),
                                                new VariableAttr(attr[2953])),
                                            new VariableAttr(attr[2992])),
                                        new VariableAttr(attr[3005])),
                                    new VariableAttr(attr[3779])),
                                new VariableAttr(attr[3018])),
                            new VariableAttr(attr[3031])),
                        new VariableAttr(attr[3044])));
		attr[5479].setDecimals(0);
		// A left-deep sum of 36 operands. It starts from attr[5467] and also reads attr[5663], and
		// neither of them is defined in this method. Its tail shares attr[2173], attr[2186],
		// attr[2290] and attr[2316] with the nine-operand sums near the end of this method.
		attr[5481].setExpr(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                                new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                        new ExprAddDouble(
                                                                                            new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                    new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                                new ExprAddDouble(
                                                                                                                    new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                            new ExprAddDouble(
                                                                                                                                new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                        new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                    new ExprAddDouble(
                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                            new ExprAddDouble(
                                                                                                                                                                new VariableAttr(attr[5467]),
                                                                                                                                                                new VariableAttr(attr[444])),
                                                                                                                                                            new VariableAttr(attr[457])),
                                                                                                                                                        new VariableAttr(attr[470])),
                                                                                                                                                    new VariableAttr(attr[483])),
                                                                                                                                                new VariableAttr(attr[496])),
                                                                                                                                            new VariableAttr(attr[509])),
                                                                                                                                        new VariableAttr(attr[535])),
                                                                                                                                    new VariableAttr(attr[548])),
                                                                                                                                new VariableAttr(attr[3675])),
                                                                                                                            new VariableAttr(attr[561])),
                                                                                                                        new VariableAttr(attr[574])),
                                                                                                                    new VariableAttr(attr[587])),
                                                                                                                new VariableAttr(attr[600])),
                                                                                                            new VariableAttr(attr[5663])),
                                                                                                        new VariableAttr(attr[2147])),
                                                                                                    new VariableAttr(attr[2160])),
                                                                                                new VariableAttr(attr[2173])),
                                                                                            new VariableAttr(attr[2186])),
                                                                                        new VariableAttr(attr[2355])),
                                                                                    new VariableAttr(attr[2212])),
                                                                                new VariableAttr(attr[2225])),
                                                                            new VariableAttr(attr[2238])),
                                                                        new VariableAttr(attr[2264])),
                                                                    new VariableAttr(attr[2277])),
                                                                new VariableAttr(attr[2290])),
                                                            new VariableAttr(attr[2303])),
                                                        new VariableAttr(attr[2316])),
                                                    new VariableAttr(attr[2329])),
                                                new VariableAttr(attr[2342])),
                                            new VariableAttr(attr[2355])),
                                        new VariableAttr(attr[2368])),
                                    new VariableAttr(attr[2381])),
                                new VariableAttr(attr[2407])),
                            new VariableAttr(attr[2420])),
                        new VariableAttr(attr[2433])));
		attr[5481].setDecimals(0);
		// Setting the expression to ValueNothing gives this attribute no formula here. It still
		// has 13 observers, ending in attr[63]. Any expression elsewhere that starts reading this
		// attribute should be added to this list as well.
		attr[5483].setExpr(ValueNothing.valueNothing);
		attr[5483].setObserver
			(
				new AttrRef [] {
					attr[5799],
					attr[5800],
					attr[5756],
					attr[5757],
					attr[5716],
					attr[5717],
					attr[5390],
					attr[5391],
					attr[5378],
					attr[5379],
					attr[5316],
					attr[5317],
					attr[63]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[65].
		attr[5485].setExpr(ValueNothing.valueNothing);
		attr[5485].setObserver
			(
				new AttrRef [] {
					attr[5783],
					attr[5784],
					attr[5740],
					attr[5741],
					attr[5700],
					attr[5701],
					attr[5460],
					attr[5461],
					attr[5366],
					attr[5367],
					attr[5337],
					attr[5338],
					attr[65]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[67].
		attr[5487].setExpr(ValueNothing.valueNothing);
		attr[5487].setObserver
			(
				new AttrRef [] {
					attr[5791],
					attr[5792],
					attr[5748],
					attr[5749],
					attr[5708],
					attr[5709],
					attr[5456],
					attr[5457],
					attr[5452],
					attr[5453],
					attr[5362],
					attr[5363],
					attr[67]
				}
			);
		// Same shape as attr[5483]: no formula and 13 observers, the last being attr[77].
		attr[5489].setExpr(ValueNothing.valueNothing);
		attr[5489].setObserver
			(
				new AttrRef [] {
					attr[5787],
					attr[5788],
					attr[5744],
					attr[5745],
					attr[5704],
					attr[5705],
					attr[5464],
					attr[5465],
					attr[5382],
					attr[5383],
					attr[5374],
					attr[5375],
					attr[77]
				}
			);
		// The shown value is picked by the indexed reference AttrRefWithIndex(2, 42, 7, 1):
		// attr[5494] when it is true, attr[5493] otherwise. The same reference appears again in
		// the restriction below, and every copy of it must stay identical. If the ExprIf and the
		// restriction's write-back disagreed, a value copied into one branch would be read from
		// the other. In this block, and in all but the attr[5576] block, the flag is field+1, the
		// else-source field+2 and the then-source field+3.
		attr[5491].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5494]
				),
				new VariableAttr
				(
					attr[5493]
				)
			)
		);
		// The restriction pairs a condition with an ordered action list. The condition is
		// IsEvalOn(1), called by its string name with key Cache.PageFieldKeys.ta14, and-ed with
		// whether this field itself is locked. Because the function name is only a string, a typo
		// or a rename of "IsEvalOn" is not caught by the compiler. The actions first copy this
		// field's current value into the branch source that the ExprIf above selects: attr[5494]
		// on the then-side and attr[5493] on the else-side. They then assign 0 to the field. The
		// copy is listed before the reset, so if the list runs in array order, swapping the two
		// would copy the 0 instead. The copies pass false and the reset passes true as the last
		// ActionAssign argument; keep each flag with its own action.
		attr[5491].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5491]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5494],
									new VariableAttr
									(
										attr[5491]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5493],
									new VariableAttr
									(
										attr[5491]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5491],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Registers attr[5492] as the observer of this field; the flag expression of attr[5492]
		// below reads this field. In this method every observer whose expression is shown reads
		// the attribute it observes. Keep observer lists in step with the expressions that read a
		// field: a new reader needs its own setObserver entry here.
		attr[5491].setObserver(attr[5492]);
		// This is true when attr[5911] is true or attr[5491] is empty, since NOT(NOT a AND
		// notEmpty b) equals a OR empty b. For example, with attr[5911] false and attr[5491]
		// holding a value the result is false; clear attr[5491] and it turns true. Every toggle
		// block in this method except attr[5576] builds the same flag against the same attr[5911].
		attr[5492].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5491]
						)
					)
				)
			)
		);
		// The else-branch source is text s1685 followed by the value at AttrRefWithIndex(2, 359,
		// 7, 1). The restriction on attr[5491] also assigns to this attribute, so it does not only
		// ever hold this concatenation.
		attr[5493].setExpr
		(
			new ExprAddString
			(
				Cache.Texts.s1685,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						359,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		// Observed by attr[5491], because that field's ExprIf reads this attribute as its
		// else-branch.
		attr[5493].setObserver(attr[5491]);
		// The then-branch source has the same form, with text s1686 and index argument 367 in
		// place of 359.
		attr[5494].setExpr
		(
			new ExprAddString
			(
				Cache.Texts.s1686,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						367,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		// Observed by attr[5491] for the same reason as attr[5493].
		attr[5494].setObserver(attr[5491]);
		// Computes attr[2966] + attr[4598] + attr[665] with zero decimals, observed by attr[5926].
		// attr[2966] also feeds the attr[5626] total.
		attr[5496].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[2966]
					),
					new VariableAttr
					(
						attr[4598]
					)
				),
				new VariableAttr
				(
					attr[665]
				)
			)
		);
		attr[5496].setDecimals(0);
		attr[5496].setObserver(attr[5926]);
		// Computes attr[93] + attr[4455] + attr[522], observed by attr[5924]. attr[93] also feeds
		// attr[5626].
		attr[5498].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[93]
					),
					new VariableAttr
					(
						attr[4455]
					)
				),
				new VariableAttr
				(
					attr[522]
				)
			)
		);
		attr[5498].setDecimals(0);
		attr[5498].setObserver(attr[5924]);
		// Computes attr[80] + attr[4169] + attr[236], observed by attr[5920]. attr[80] is the
		// innermost operand of attr[5626].
		attr[5500].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[80]
					),
					new VariableAttr
					(
						attr[4169]
					)
				),
				new VariableAttr
				(
					attr[236]
				)
			)
		);
		attr[5500].setDecimals(0);
		attr[5500].setObserver(attr[5920]);
		// Computes attr[1523] + attr[4312] + attr[379], observed by attr[5922]. attr[1523] also
		// feeds attr[5626].
		attr[5502].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[1523]
					),
					new VariableAttr
					(
						attr[4312]
					)
				),
				new VariableAttr
				(
					attr[379]
				)
			)
		);
		attr[5502].setDecimals(0);
		attr[5502].setObserver(attr[5922]);
		// Computes attr[184] + attr[197] + attr[210], the same three operands that open the
		// attr[5479] sum. Unlike the three short sums above, it sets no observer here.
		attr[5504].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new VariableAttr
					(
						attr[184]
					),
					new VariableAttr
					(
						attr[197]
					)
				),
				new VariableAttr
				(
					attr[210]
				)
			)
		);
		attr[5504].setDecimals(0);
		// The second toggle block, built exactly like the attr[5491] block. It uses then-source
		// attr[5509], else-source attr[5508] and flag attr[5507]. The branch texts are s1687 and
		// s1688, each followed by an indexed value.
		attr[5506].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5509]
				),
				new VariableAttr
				(
					attr[5508]
				)
			)
		);
		// The copy targets, attr[5509] for the then-side and attr[5508] for the else-side, must
		// match the ExprIf branches just above.
		attr[5506].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5506]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5509],
									new VariableAttr
									(
										attr[5506]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5508],
									new VariableAttr
									(
										attr[5506]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5506],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5506].setObserver(attr[5507]);
		// The same flag as attr[5492], here for attr[5506].
		attr[5507].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5506]
						)
					)
				)
			)
		);
		attr[5508].setExpr
		(
			new ExprAddString
			(
				Cache.Texts.s1687,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						359,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		attr[5508].setObserver(attr[5506]);
		attr[5509].setExpr
		(
			new ExprAddString
			(
				Cache.Texts.s1688,
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						367,
						7,
						ValueInt.valueInt1
					)
				)
			)
		);
		attr[5509].setObserver(attr[5506]);
		// A toggle block with then-source attr[5514], else-source attr[5513] and flag attr[5512].
		attr[5511].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5514]
				),
				new VariableAttr
				(
					attr[5513]
				)
			)
		);
		// The copy targets attr[5514] and attr[5513] must mirror the ExprIf above.
		attr[5511].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5511]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5514],
									new VariableAttr
									(
										attr[5511]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5513],
									new VariableAttr
									(
										attr[5511]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5511],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5511].setObserver(attr[5512]);
		attr[5512].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5511]
						)
					)
				)
			)
		);
		// From this block on, the branch sources are plain text constants with no indexed value
		// appended. The restriction's copies still write into them. The texts run in pairs, s1689
		// to s1734, and the else-source always takes the lower number.
		attr[5513].setExpr
		(
			Cache.Texts.s1689
		);
		attr[5513].setObserver(attr[5511]);
		attr[5514].setExpr
		(
			Cache.Texts.s1690
		);
		attr[5514].setObserver(attr[5511]);
		// A toggle block with then attr[5519], else attr[5518] and flag attr[5517], using texts
		// s1691 and s1692.
		attr[5516].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5519]
				),
				new VariableAttr
				(
					attr[5518]
				)
			)
		);
		// The copy targets attr[5519] and attr[5518] must mirror the ExprIf above.
		attr[5516].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5516]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5519],
									new VariableAttr
									(
										attr[5516]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5518],
									new VariableAttr
									(
										attr[5516]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5516],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5516].setObserver(attr[5517]);
		attr[5517].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5516]
						)
					)
				)
			)
		);
		attr[5518].setExpr
		(
			Cache.Texts.s1691
		);
		attr[5518].setObserver(attr[5516]);
		attr[5519].setExpr
		(
			Cache.Texts.s1692
		);
		attr[5519].setObserver(attr[5516]);
		// A toggle block with then attr[5524], else attr[5523] and flag attr[5522], using texts
		// s1693 and s1694.
		attr[5521].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5524]
				),
				new VariableAttr
				(
					attr[5523]
				)
			)
		);
		// The copy targets attr[5524] and attr[5523] must mirror the ExprIf above.
		attr[5521].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5521]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5524],
									new VariableAttr
									(
										attr[5521]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5523],
									new VariableAttr
									(
										attr[5521]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5521],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5521].setObserver(attr[5522]);
		attr[5522].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5521]
						)
					)
				)
			)
		);
		attr[5523].setExpr
		(
			Cache.Texts.s1693
		);
		attr[5523].setObserver(attr[5521]);
		attr[5524].setExpr
		(
			Cache.Texts.s1694
		);
		attr[5524].setObserver(attr[5521]);
		// A toggle block with then attr[5529], else attr[5528] and flag attr[5527], using texts
		// s1695 and s1696.
		attr[5526].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5529]
				),
				new VariableAttr
				(
					attr[5528]
				)
			)
		);
		// The copy targets attr[5529] and attr[5528] must mirror the ExprIf above.
		attr[5526].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5526]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5529],
									new VariableAttr
									(
										attr[5526]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5528],
									new VariableAttr
									(
										attr[5526]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5526],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5526].setObserver(attr[5527]);
		attr[5527].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5526]
						)
					)
				)
			)
		);
		attr[5528].setExpr
		(
			Cache.Texts.s1695
		);
		attr[5528].setObserver(attr[5526]);
		attr[5529].setExpr
		(
			Cache.Texts.s1696
		);
		attr[5529].setObserver(attr[5526]);
		// A toggle block with then attr[5534], else attr[5533] and flag attr[5532], using texts
		// s1697 and s1698.
		attr[5531].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5534]
				),
				new VariableAttr
				(
					attr[5533]
				)
			)
		);
		// The copy targets attr[5534] and attr[5533] must mirror the ExprIf above.
		attr[5531].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5531]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5534],
									new VariableAttr
									(
										attr[5531]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5533],
									new VariableAttr
									(
										attr[5531]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5531],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5531].setObserver(attr[5532]);
		attr[5532].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5531]
						)
					)
				)
			)
		);
		attr[5533].setExpr
		(
			Cache.Texts.s1697
		);
		attr[5533].setObserver(attr[5531]);
		attr[5534].setExpr
		(
			Cache.Texts.s1698
		);
		attr[5534].setObserver(attr[5531]);
		// A toggle block with then attr[5539], else attr[5538] and flag attr[5537], using texts
		// s1699 and s1700.
		attr[5536].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5539]
				),
				new VariableAttr
				(
					attr[5538]
				)
			)
		);
		// The copy targets attr[5539] and attr[5538] must mirror the ExprIf above.
		attr[5536].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5536]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5539],
									new VariableAttr
									(
										attr[5536]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5538],
									new VariableAttr
									(
										attr[5536]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5536],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5536].setObserver(attr[5537]);
		attr[5537].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5536]
						)
					)
				)
			)
		);
		attr[5538].setExpr
		(
			Cache.Texts.s1699
		);
		attr[5538].setObserver(attr[5536]);
		attr[5539].setExpr
		(
			Cache.Texts.s1700
		);
		attr[5539].setObserver(attr[5536]);
		// A toggle block with then attr[5544], else attr[5543] and flag attr[5542], using texts
		// s1701 and s1702.
		attr[5541].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5544]
				),
				new VariableAttr
				(
					attr[5543]
				)
			)
		);
		// The copy targets attr[5544] and attr[5543] must mirror the ExprIf above.
		attr[5541].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5541]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5544],
									new VariableAttr
									(
										attr[5541]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5543],
									new VariableAttr
									(
										attr[5541]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5541],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5541].setObserver(attr[5542]);
		attr[5542].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5541]
						)
					)
				)
			)
		);
		attr[5543].setExpr
		(
			Cache.Texts.s1701
		);
		attr[5543].setObserver(attr[5541]);
		attr[5544].setExpr
		(
			Cache.Texts.s1702
		);
		attr[5544].setObserver(attr[5541]);
		// A toggle block with then attr[5549], else attr[5548] and flag attr[5547], using texts
		// s1703 and s1704.
		attr[5546].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5549]
				),
				new VariableAttr
				(
					attr[5548]
				)
			)
		);
		// The copy targets attr[5549] and attr[5548] must mirror the ExprIf above.
		attr[5546].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5546]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5549],
									new VariableAttr
									(
										attr[5546]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5548],
									new VariableAttr
									(
										attr[5546]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5546],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5546].setObserver(attr[5547]);
		attr[5547].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5546]
						)
					)
				)
			)
		);
		attr[5548].setExpr
		(
			Cache.Texts.s1703
		);
		attr[5548].setObserver(attr[5546]);
		attr[5549].setExpr
		(
			Cache.Texts.s1704
		);
		attr[5549].setObserver(attr[5546]);
		// A toggle block with then attr[5554], else attr[5553] and flag attr[5552], using texts
		// s1705 and s1706.
		attr[5551].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5554]
				),
				new VariableAttr
				(
					attr[5553]
				)
			)
		);
		// The copy targets attr[5554] and attr[5553] must mirror the ExprIf above.
		attr[5551].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5551]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5554],
									new VariableAttr
									(
										attr[5551]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5553],
									new VariableAttr
									(
										attr[5551]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5551],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5551].setObserver(attr[5552]);
		attr[5552].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5551]
						)
					)
				)
			)
		);
		attr[5553].setExpr
		(
			Cache.Texts.s1705
		);
		attr[5553].setObserver(attr[5551]);
		attr[5554].setExpr
		(
			Cache.Texts.s1706
		);
		attr[5554].setObserver(attr[5551]);
		// A toggle block with then attr[5559], else attr[5558] and flag attr[5557], using texts
		// s1707 and s1708.
		attr[5556].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5559]
				),
				new VariableAttr
				(
					attr[5558]
				)
			)
		);
		// The copy targets attr[5559] and attr[5558] must mirror the ExprIf above.
		attr[5556].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5556]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5559],
									new VariableAttr
									(
										attr[5556]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5558],
									new VariableAttr
									(
										attr[5556]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5556],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5556].setObserver(attr[5557]);
		attr[5557].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5556]
						)
					)
				)
			)
		);
		attr[5558].setExpr
		(
			Cache.Texts.s1707
		);
		attr[5558].setObserver(attr[5556]);
		attr[5559].setExpr
		(
			Cache.Texts.s1708
		);
		attr[5559].setObserver(attr[5556]);
		// A toggle block with then attr[5564], else attr[5563] and flag attr[5562], using texts
		// s1709 and s1710.
		attr[5561].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5564]
				),
				new VariableAttr
				(
					attr[5563]
				)
			)
		);
		// The copy targets attr[5564] and attr[5563] must mirror the ExprIf above.
		attr[5561].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5561]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5564],
									new VariableAttr
									(
										attr[5561]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5563],
									new VariableAttr
									(
										attr[5561]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5561],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5561].setObserver(attr[5562]);
		attr[5562].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5561]
						)
					)
				)
			)
		);
		attr[5563].setExpr
		(
			Cache.Texts.s1709
		);
		attr[5563].setObserver(attr[5561]);
		attr[5564].setExpr
		(
			Cache.Texts.s1710
		);
		attr[5564].setObserver(attr[5561]);
		// A toggle block with then attr[5569], else attr[5568] and flag attr[5567], using texts
		// s1711 and s1712.
		attr[5566].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5569]
				),
				new VariableAttr
				(
					attr[5568]
				)
			)
		);
		// The copy targets attr[5569] and attr[5568] must mirror the ExprIf above.
		attr[5566].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5566]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5569],
									new VariableAttr
									(
										attr[5566]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5568],
									new VariableAttr
									(
										attr[5566]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5566],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5566].setObserver(attr[5567]);
		attr[5567].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5566]
						)
					)
				)
			)
		);
		attr[5568].setExpr
		(
			Cache.Texts.s1711
		);
		attr[5568].setObserver(attr[5566]);
		attr[5569].setExpr
		(
			Cache.Texts.s1712
		);
		attr[5569].setObserver(attr[5566]);
		// A toggle block with then attr[5574], else attr[5573] and flag attr[5572], using texts
		// s1713 and s1714.
		attr[5571].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5574]
				),
				new VariableAttr
				(
					attr[5573]
				)
			)
		);
		// The copy targets attr[5574] and attr[5573] must mirror the ExprIf above.
		attr[5571].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5571]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5574],
									new VariableAttr
									(
										attr[5571]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5573],
									new VariableAttr
									(
										attr[5571]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5571],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5571].setObserver(attr[5572]);
		attr[5572].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5571]
						)
					)
				)
			)
		);
		attr[5573].setExpr
		(
			Cache.Texts.s1713
		);
		attr[5573].setObserver(attr[5571]);
		attr[5574].setExpr
		(
			Cache.Texts.s1714
		);
		attr[5574].setObserver(attr[5571]);
		// A toggle block whose branch sources sit one index closer than in the other blocks: then
		// attr[5578], else attr[5577].
		attr[5576].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5578]
				),
				new VariableAttr
				(
					attr[5577]
				)
			)
		);
		// The copy targets attr[5578] and attr[5577] must mirror the ExprIf above, including the
		// shifted indices.
		attr[5576].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5576]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5578],
									new VariableAttr
									(
										attr[5576]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5577],
									new VariableAttr
									(
										attr[5576]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5576],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Unlike every other toggle block, attr[5576] is observed by attr[5579], the length
		// counter below, and not by a not-empty flag. No attribute here checks it against
		// attr[5911]. Its indices also break the usual spacing: this block uses field+1 and
		// field+2 as branch sources and field+3 as the counter.
		attr[5576].setObserver(attr[5579]);
		// Both branch sources of attr[5576] have no formula. In this method, the only writes to
		// them are the restriction's copies.
		attr[5577].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[5577].setObserver(attr[5576]);
		attr[5578].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[5578].setObserver(attr[5576]);
		// This is the string length of attr[5576] plus one. "abc" gives 3 + 1 = 4, and an empty
		// string gives 0 + 1 = 1. It is built with ExprAddInt and, unlike the sums in this method,
		// gets no setDecimals call.
		attr[5579].setExpr
		(
			new ExprAddInt
			(
				new ExprStringLength
				(
					new VariableAttr
					(
						attr[5576]
					)
				),
				ValueInt.valueInt1
			)
		);
		// A toggle block with then attr[5584], else attr[5583] and flag attr[5582]. The texts
		// resume at s1715 and s1716, because the attr[5576] block uses none.
		attr[5581].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5584]
				),
				new VariableAttr
				(
					attr[5583]
				)
			)
		);
		// The copy targets attr[5584] and attr[5583] must mirror the ExprIf above.
		attr[5581].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5581]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5584],
									new VariableAttr
									(
										attr[5581]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5583],
									new VariableAttr
									(
										attr[5581]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5581],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5581].setObserver(attr[5582]);
		attr[5582].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5581]
						)
					)
				)
			)
		);
		attr[5583].setExpr
		(
			Cache.Texts.s1715
		);
		attr[5583].setObserver(attr[5581]);
		attr[5584].setExpr
		(
			Cache.Texts.s1716
		);
		attr[5584].setObserver(attr[5581]);
		// A toggle block with then attr[5589], else attr[5588] and flag attr[5587], using texts
		// s1717 and s1718.
		attr[5586].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5589]
				),
				new VariableAttr
				(
					attr[5588]
				)
			)
		);
		// The copy targets attr[5589] and attr[5588] must mirror the ExprIf above.
		attr[5586].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5586]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5589],
									new VariableAttr
									(
										attr[5586]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5588],
									new VariableAttr
									(
										attr[5586]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5586],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5586].setObserver(attr[5587]);
		attr[5587].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5586]
						)
					)
				)
			)
		);
		attr[5588].setExpr
		(
			Cache.Texts.s1717
		);
		attr[5588].setObserver(attr[5586]);
		attr[5589].setExpr
		(
			Cache.Texts.s1718
		);
		attr[5589].setObserver(attr[5586]);
		// A toggle block with then attr[5594], else attr[5593] and flag attr[5592], using texts
		// s1719 and s1720.
		attr[5591].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5594]
				),
				new VariableAttr
				(
					attr[5593]
				)
			)
		);
		// The copy targets attr[5594] and attr[5593] must mirror the ExprIf above.
		attr[5591].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5591]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5594],
									new VariableAttr
									(
										attr[5591]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5593],
									new VariableAttr
									(
										attr[5591]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5591],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5591].setObserver(attr[5592]);
		attr[5592].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5591]
						)
					)
				)
			)
		);
		attr[5593].setExpr
		(
			Cache.Texts.s1719
		);
		attr[5593].setObserver(attr[5591]);
		attr[5594].setExpr
		(
			Cache.Texts.s1720
		);
		attr[5594].setObserver(attr[5591]);
		// A toggle block with then attr[5599], else attr[5598] and flag attr[5597], using texts
		// s1721 and s1722.
		attr[5596].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5599]
				),
				new VariableAttr
				(
					attr[5598]
				)
			)
		);
		// The copy targets attr[5599] and attr[5598] must mirror the ExprIf above.
		attr[5596].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5596]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5599],
									new VariableAttr
									(
										attr[5596]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5598],
									new VariableAttr
									(
										attr[5596]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5596],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5596].setObserver(attr[5597]);
		attr[5597].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5596]
						)
					)
				)
			)
		);
		attr[5598].setExpr
		(
			Cache.Texts.s1721
		);
		attr[5598].setObserver(attr[5596]);
		attr[5599].setExpr
		(
			Cache.Texts.s1722
		);
		attr[5599].setObserver(attr[5596]);
		// A toggle block with then attr[5604], else attr[5603] and flag attr[5602], using texts
		// s1723 and s1724.
		attr[5601].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5604]
				),
				new VariableAttr
				(
					attr[5603]
				)
			)
		);
		// The copy targets attr[5604] and attr[5603] must mirror the ExprIf above.
		attr[5601].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5601]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5604],
									new VariableAttr
									(
										attr[5601]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5603],
									new VariableAttr
									(
										attr[5601]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5601],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5601].setObserver(attr[5602]);
		attr[5602].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5601]
						)
					)
				)
			)
		);
		attr[5603].setExpr
		(
			Cache.Texts.s1723
		);
		attr[5603].setObserver(attr[5601]);
		attr[5604].setExpr
		(
			Cache.Texts.s1724
		);
		attr[5604].setObserver(attr[5601]);
		// A toggle block with then attr[5609], else attr[5608] and flag attr[5607], using texts
		// s1725 and s1726.
		attr[5606].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5609]
				),
				new VariableAttr
				(
					attr[5608]
				)
			)
		);
		// The copy targets attr[5609] and attr[5608] must mirror the ExprIf above.
		attr[5606].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5606]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5609],
									new VariableAttr
									(
										attr[5606]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5608],
									new VariableAttr
									(
										attr[5606]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5606],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5606].setObserver(attr[5607]);
		attr[5607].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5606]
						)
					)
				)
			)
		);
		attr[5608].setExpr
		(
			Cache.Texts.s1725
		);
		attr[5608].setObserver(attr[5606]);
		attr[5609].setExpr
		(
			Cache.Texts.s1726
		);
		attr[5609].setObserver(attr[5606]);
		// A toggle block with then attr[5614], else attr[5613] and flag attr[5612], using texts
		// s1727 and s1728.
		attr[5611].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5614]
				),
				new VariableAttr
				(
					attr[5613]
				)
			)
		);
		// The copy targets attr[5614] and attr[5613] must mirror the ExprIf above.
		attr[5611].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5611]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5614],
									new VariableAttr
									(
										attr[5611]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5613],
									new VariableAttr
									(
										attr[5611]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5611],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5611].setObserver(attr[5612]);
		attr[5612].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5611]
						)
					)
				)
			)
		);
		attr[5613].setExpr
		(
			Cache.Texts.s1727
		);
		attr[5613].setObserver(attr[5611]);
		attr[5614].setExpr
		(
			Cache.Texts.s1728
		);
		attr[5614].setObserver(attr[5611]);
		// A toggle block with then attr[5619], else attr[5618] and flag attr[5617], using texts
		// s1729 and s1730.
		attr[5616].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5619]
				),
				new VariableAttr
				(
					attr[5618]
				)
			)
		);
		// The copy targets attr[5619] and attr[5618] must mirror the ExprIf above.
		attr[5616].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5616]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5619],
									new VariableAttr
									(
										attr[5616]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5618],
									new VariableAttr
									(
										attr[5616]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5616],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5616].setObserver(attr[5617]);
		attr[5617].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5616]
						)
					)
				)
			)
		);
		attr[5618].setExpr
		(
			Cache.Texts.s1729
		);
		attr[5618].setObserver(attr[5616]);
		attr[5619].setExpr
		(
			Cache.Texts.s1730
		);
		attr[5619].setObserver(attr[5616]);
		// A toggle block with then attr[5624], else attr[5623] and flag attr[5622], using texts
		// s1731 and s1732.
		attr[5621].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5624]
				),
				new VariableAttr
				(
					attr[5623]
				)
			)
		);
		// The copy targets attr[5624] and attr[5623] must mirror the ExprIf above.
		attr[5621].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5621]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5624],
									new VariableAttr
									(
										attr[5621]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5623],
									new VariableAttr
									(
										attr[5621]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5621],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5621].setObserver(attr[5622]);
		attr[5622].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5621]
						)
					)
				)
			)
		);
		attr[5623].setExpr
		(
			Cache.Texts.s1731
		);
		attr[5623].setObserver(attr[5621]);
		attr[5624].setExpr
		(
			Cache.Texts.s1732
		);
		attr[5624].setObserver(attr[5621]);
		// A nine-operand sum observed by both attr[5943] and attr[5161]; with more than one
		// observer, setObserver takes an AttrRef array. Its first four operands, attr[80],
		// attr[1523], attr[93] and attr[2966], are also the first operands of the attr[5500],
		// attr[5502], attr[5498] and attr[5496] sums. attr[4546] opens the attr[5475] chain, and
		// attr[184] opens the attr[5479] chain.
		attr[5626].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[80]
											),
											new VariableAttr
											(
												attr[1523]
											)
										),
										new VariableAttr
										(
											attr[93]
										)
									),
									new VariableAttr
									(
										attr[2966]
									)
								),
								new VariableAttr
								(
									attr[4026]
								)
							),
							new VariableAttr
							(
								attr[4546]
							)
						),
						new VariableAttr
						(
							attr[4767]
						)
					),
					new VariableAttr
					(
						attr[184]
					)
				),
				new VariableAttr
				(
					attr[405]
				)
			)
		);
		attr[5626].setDecimals(0);
		attr[5626].setObserver
			(
				new AttrRef [] {
					attr[5943],
					attr[5161]
				}
			);
		// The last toggle block, placed after the attr[5626] sum, so its field starts at
		// attr[5628]. It uses then attr[5631], else attr[5630], flag attr[5629] and texts s1733
		// and s1734.
		attr[5628].setExpr
		(
			new ExprIf
			(
				new VariableAttr
				(
					new AttrRefWithIndex
					(
						2,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr
				(
					attr[5631]
				),
				new VariableAttr
				(
					attr[5630]
				)
			)
		);
		// The copy targets attr[5631] and attr[5630] must mirror the ExprIf above.
		attr[5628].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new ExprExtFun
					(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.PageFieldKeys.ta14
					),
					new ExprIsLocked
					(
						new VariableAttr
						(
							attr[5628]
						)
					)
				),
				new Expr []
				{
					new ExprIf
					(
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5631],
									new VariableAttr
									(
										attr[5628]
									),
									false
								)
							}
						),
						new ActionList
						(
							new Expr [] {
								new ActionAssign
								(
									attr[5630],
									new VariableAttr
									(
										attr[5628]
									),
									false
								)
							}
						)
					),
					new ActionAssign
					(
						attr[5628],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[5628].setObserver(attr[5629]);
		attr[5629].setExpr
		(
			new ExprNot
			(
				new ExprAndBool
				(
					new ExprNot
					(
						new VariableAttr
						(
							attr[5911]
						)
					),
					new ExprNotEmpty
					(
						new VariableAttr
						(
							attr[5628]
						)
					)
				)
			)
		);
		attr[5630].setExpr
		(
			Cache.Texts.s1733
		);
		attr[5630].setObserver(attr[5628]);
		attr[5631].setExpr
		(
			Cache.Texts.s1734
		);
		attr[5631].setObserver(attr[5628]);
		// The first of four nine-operand sums, each observed by attr[5943]. attr[5943] is also an
		// observer of attr[5626], so it is registered on five totals in this method; a new total
		// that it reads needs the same call. This sum shares attr[3343], attr[1887], attr[2784]
		// and attr[2186] with the four long chains at the top of the method.
		attr[5633].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[678]
											),
											new VariableAttr
											(
												attr[990]
											)
										),
										new VariableAttr
										(
											attr[1289]
										)
									),
									new VariableAttr
									(
										attr[1588]
									)
								),
								new VariableAttr
								(
									attr[3343]
								)
							),
							new VariableAttr
							(
								attr[1887]
							)
						),
						new VariableAttr
						(
							attr[2784]
						)
					),
					new VariableAttr
					(
						attr[2186]
					)
				),
				new VariableAttr
				(
					attr[2498]
				)
			)
		);
		attr[5633].setDecimals(0);
		attr[5633].setObserver(attr[5943]);
		// Another nine-operand sum feeding attr[5943]. It shares attr[1705], attr[2017],
		// attr[2914] and attr[2316] with the attr[5475], attr[5477], attr[5479] and attr[5481]
		// chains.
		attr[5635].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[795]
											),
											new VariableAttr
											(
												attr[1120]
											)
										),
										new VariableAttr
										(
											attr[1393]
										)
									),
									new VariableAttr
									(
										attr[3161]
									)
								),
								new VariableAttr
								(
									attr[1705]
								)
							),
							new VariableAttr
							(
								attr[2017]
							)
						),
						new VariableAttr
						(
							attr[2914]
						)
					),
					new VariableAttr
					(
						attr[2316]
					)
				),
				new VariableAttr
				(
					attr[2615]
				)
			)
		);
		attr[5635].setDecimals(0);
		attr[5635].setObserver(attr[5943]);
		// Another nine-operand sum feeding attr[5943]. It shares attr[1666], attr[1991],
		// attr[2888] and attr[2290] with the four long chains at the top of the method.
		attr[5637].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[769]
											),
											new VariableAttr
											(
												attr[1068]
											)
										),
										new VariableAttr
										(
											attr[3096]
										)
									),
									new VariableAttr
									(
										attr[3135]
									)
								),
								new VariableAttr
								(
									attr[1666]
								)
							),
							new VariableAttr
							(
								attr[1991]
							)
						),
						new VariableAttr
						(
							attr[2888]
						)
					),
					new VariableAttr
					(
						attr[2290]
					)
				),
				new VariableAttr
				(
					attr[2589]
				)
			)
		);
		attr[5637].setDecimals(0);
		attr[5637].setObserver(attr[5943]);
		// The last nine-operand sum feeding attr[5943]. It shares attr[3330], attr[1874],
		// attr[2771] and attr[2173] with the four long chains at the top of the method.
		attr[5639].setExpr
		(
			new ExprAddDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr
											(
												attr[652]
											),
											new VariableAttr
											(
												attr[977]
											)
										),
										new VariableAttr
										(
											attr[1276]
										)
									),
									new VariableAttr
									(
										attr[1575]
									)
								),
								new VariableAttr
								(
									attr[3330]
								)
							),
							new VariableAttr
							(
								attr[1874]
							)
						),
						new VariableAttr
						(
							attr[2771]
						)
					),
					new VariableAttr
					(
						attr[2173]
					)
				),
				new VariableAttr
				(
					attr[2485]
				)
			)
		);
		attr[5639].setDecimals(0);
		attr[5639].setObserver(attr[5943]);
		// Hands on to the next setup method, and must stay the last statement so that it runs
		// after every definition above. The JVM caps a single method's bytecode at 64 KB, and the
		// nested constructor chains here are large. Put further definitions in the chained methods
		// rather than growing this one.
		anothermethod7();
	}
}
