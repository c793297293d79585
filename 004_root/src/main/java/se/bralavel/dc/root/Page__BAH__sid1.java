/*
 * Builds one page of a form as a Section tree and wires up its computed attributes. The
 * constructor fills subNode with 81 children: plain Attr nodes, group nodes, one Endless node and
 * field nodes, each given a node id between 74 and 268. buildRef runs afterwards and reads
 * subNode. It fills in formRoot.attr entries 74 through 269 with expressions, restrictions,
 * decimal counts and observer lists. Most of the wiring is a chain of sums: filtered per-row sums
 * over indexed columns feed Ar1 and Ar2 totals. Those totals feed derived amounts and labels, and
 * each attribute that feeds another lists the attribute it feeds as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * Page with first attribute number 74 and last 269; those numbers appear in the name-taking
 * constructor and in the closing setExpr calls of buildRef.
 */
public class Page__BAH__sid1 extends Page {
	/**
	 * Must run after construction, because it iterates subNode and casts subNode[0] and subNode[1]
	 * to Attr. Every index used here addresses the form-wide formRoot.attr array, so a change in
	 * numbering anywhere in the form changes what these lines point at.
	 */
	public final void buildRef() {
		// Attach expressions, restrictions and observers to this page's attributes
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised first, before the parent and children are wired.
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag guards the inherited buildRef, so the superclass part is
		// skipped when that flag is already set.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child (attribute, group, Endless or field node) wires itself before this page sets
		// its own attributes.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[74] and attr[75] get 1 and 2 here. The Attr nodes in subNode[0] and subNode[1] were
		// built with ids 74 and 75 and with the same trailing 1 and 2, and both get setExpr again
		// at the end of this method.
		attr[74].setExpr(1);
		attr[75].setExpr(2);
		attr[76].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
		// The four observers are listed here because the restrictions on attr[82] and attr[83]
		// below both test attr[76] in their conditions.
		attr[76].setObserver(new AttrRef[]{attr[83],attr[82],attr[71],attr[33]});
		attr[77].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
		attr[78].setExpr(ValueNothing.valueNothing); /* CurrField */
		attr[79].setExpr(1);
		// FieldNotes starts as an ExprList with no elements rather than as ValueNothing, unlike
		// the attributes around it.
		attr[80].setExpr(new ExprList(new Expr[0])); /* FieldNotes */
		attr[81].setExpr(ValueNothing.valueNothing); /* SenastDatum */
		attr[82].setExpr(ValueNothing.valueNothing); /* UppdateraMedKurser */
		// The restriction fires when attr[76] holds and ExprEmpty holds for the reference
		// AttrRefWithIndex(72, 8, 1). Its one action is an ExprIf that acts only when four tests
		// all pass. First, GetQuotesDate(0) is later than attr[670]. Second, it is later than
		// attr[81]. Third, the made-defined sum of attr[170] is above 0. Fourth, the count of
		// attr[186] entries that hold something and differ from valueString0 is above 0. Both
		// answers to the Ask_449 question store GetQuotesDate(0) in attr[81], and only the
		// affirmative answer also calls GotoPage. Because the second test compares against
		// attr[81], it fails until GetQuotesDate returns a later date.
		attr[82].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[76]),
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(72, 8, 1))
				)
			),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprGtDate(
									new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),
									new VariableAttr(attr[670])
								),
								new ExprGtDate(
									new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),
									new VariableAttr(attr[81])
								)
							),
							new ExprGtDouble(
								new ExprMakeDefined(
									new ExprSum(
										new VariableAttr(attr[170])
									)
								),
								ValueInt.valueInt0
							)
						),
						new ExprGtInt(
							new ExprMakeDefined(
								new ExprSum(
									new ExprForall(
										new ExprAndBool(
											new ExprAnythingIn(new VariableLocal(0)),
											new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
										),
										ValueInt.valueInt1,
										new VariableAttr(attr[186]),
										false
									)
								)
							),
							ValueInt.valueInt0
						)
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.Constants2.updateDailyRatesQuestion, new ExprAddString(Cache.Constants2.newerDailyRatesWarning, Cache.EventCodes.inThisShareManagerNote)} ),
							new ActionList(new Expr[]{
								new ActionAssign(attr[81],
									new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),
									false
								),
								new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt6},Cache.ColumnTypes.typeTripleArray)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[81],
									new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),
									false
								)
							})
						)
					}),
					/* Else */ new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		));
		attr[83].setExpr(ValueNothing.valueNothing); /* UppdateraDepaLista */
		// Whenever the attr[76] condition holds, attr[125] is assigned the integer 0. This is the
		// only action, and it passes true as the third ActionAssign argument, where the attr[82]
		// actions pass false.
		attr[83].setRestriction(new Restriction(
			new VariableAttr(attr[76]),
			new Expr[]{
				new ActionAssign(attr[125],ValueInt.New(0),true)
			}
		));
		// The tree zips three columns of AttrRefWithIndex(69, ..., 5, attr[184]): columns 30, 173
		// and 343. VariableLocal(0) stands for one zipped triple. A triple counts when its first
		// part equals attr[9] and its second equals r1Code. The third parts of the matching
		// triples are summed and wrapped in ExprMakeDefined. For example, with attr[9] = 2, the
		// triples (2, r1Code, 500), (2, r2Code, 300) and (1, r1Code, 100) give 500. The attributes
		// from 85 through 103 repeat this shape and change only the code and the third column.
		attr[84].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r1Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR1Ar1 */
		// attr[204] adds attr[84], attr[90], attr[92] and attr[94], so each of those four names
		// attr[204] as its observer. Keep the observer lists in step with the sums whenever a term
		// is added or removed.
		attr[84].setObserver(attr[204]);
		// Same filter as attr[84], but the third zipped column is 349 instead of 343. Every Ar2
		// attribute in this run uses 349 where its Ar1 partner uses 343, and each Ar2 attribute
		// reports to an Ar2 total (264 or 260) instead of an Ar1 one.
		attr[85].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r1Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR1Ar2 */
		attr[85].setObserver(attr[264]);
		// The code test switches to r2Code. The Ar1 result goes to attr[248], which sums the
		// r2Code, o3Code and o4Code results rather than attr[204].
		attr[86].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r2Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR2Ar1 */
		attr[86].setObserver(attr[248]);
		attr[87].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r2Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR2Ar2 */
		attr[87].setObserver(attr[260]);
		// r3Code is read from Cache.Constants2, while the other codes in this run come from
		// Cache.EventCodes. attr[88] has its own target, attr[234], which copies it.
		attr[88].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.Constants2.r3Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR3Ar1 */
		attr[88].setObserver(attr[234]);
		attr[89].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.Constants2.r3Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR3Ar2 */
		attr[89].setObserver(attr[256]);
		// r5Code rows are counted in the attr[204]/attr[264] group, together with r1Code, o1Code
		// and o2Code.
		attr[90].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR5Ar1 */
		attr[90].setObserver(attr[204]);
		attr[91].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatR5Ar2 */
		attr[91].setObserver(attr[264]);
		attr[92].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o1Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO1Ar1 */
		attr[92].setObserver(attr[204]);
		attr[93].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o1Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO1Ar2 */
		attr[93].setObserver(attr[264]);
		attr[94].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o2Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO2Ar1 */
		attr[94].setObserver(attr[204]);
		attr[95].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o2Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO2Ar2 */
		attr[95].setObserver(attr[264]);
		attr[96].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o3Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO3Ar1 */
		attr[96].setObserver(attr[248]);
		attr[97].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o3Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO3Ar2 */
		attr[97].setObserver(attr[260]);
		attr[98].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o4Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO4Ar1 */
		attr[98].setObserver(attr[248]);
		attr[99].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.o4Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* RearesultatO4Ar2 */
		attr[99].setObserver(attr[260]);
		// This filter is inverted: the second part must differ from r5Code, and the third column
		// is 340. attr[102] below takes only the r5Code rows, from column 314. The two therefore
		// split the rows by code without overlap, and attr[208] adds them back together. With
		// attr[9] = 1 and the triples (1, r5Code, 40) and (1, o1Code, 60), this attribute takes 60
		// from its column and attr[102] takes 40 from its own.
		attr[100].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprNeqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 340, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* UtdelningAr1 */
		// attr[53] is notified along with attr[208], the sum this value takes part in.
		attr[100].setObserver(new AttrRef[]{attr[208],attr[53]});
		attr[101].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprNeqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 351, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* UtdelningAr2 */
		attr[101].setObserver(attr[214]);
		// Column 314 feeds the r5Code-only sum for Ar1, and its Ar2 partner below reads column
		// 317. Both sums feed the Utdelning totals attr[208] and attr[214].
		attr[102].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 314, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* UtdelningR5Ar1 */
		attr[102].setObserver(attr[208]);
		attr[103].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(new VariableLocal(0)),
								new VariableAttr(attr[9])
							),
							new ExprEqqString(
								new ExprSecond(new VariableLocal(0)),
								Cache.EventCodes.r5Code
							)
						),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[184]))),
							new VariableAttr(new AttrRefWithIndex(69, 317, 5, new VariableAttr(attr[184])))
						}),
						false
					)
				)
			)
		); /* UtdelningR5Ar2 */
		attr[103].setObserver(attr[214]);
		// Unlike the zipped sums above, this ExprForall receives two separate lists instead of one
		// ExprZip. VariableLocal(0) comes from column 30, VariableLocal(1) from column 372, and
		// only the key is compared with attr[9]. For example, keys [3, 4, 3] and values [10, 20,
		// 5] with attr[9] = 3 sum to 15.
		attr[104].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[9])
						),
						new VariableLocal(1),
						new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
						new VariableAttr(new AttrRefWithIndex(69, 372, 5, new VariableAttr(attr[184]))),
						false
					)
				)
			)
		); /* PrelskattAr1 */
		// Only the Ar1 prelskatt sum registers an observer, attr[54]. attr[105] below gets an
		// expression but no setObserver call.
		attr[104].setObserver(attr[54]);
		attr[105].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[9])
						),
						new VariableLocal(1),
						new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
						new VariableAttr(new AttrRefWithIndex(69, 375, 5, new VariableAttr(attr[184]))),
						false
					)
				)
			)
		); /* PrelskattAr2 */
		// The same two-list shape reads column 345 for Ar1 and column 347 for Ar2. Each result is
		// copied one-to-one into attr[210] or attr[216].
		attr[106].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[9])
						),
						new VariableLocal(1),
						new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
						new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[184]))),
						false
					)
				)
			)
		); /* FormogenhetAr1 */
		attr[106].setObserver(new AttrRef[]{attr[210],attr[55]});
		attr[107].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[9])
						),
						new VariableLocal(1),
						new VariableAttr(new AttrRefWithIndex(69, 30, 5, new VariableAttr(attr[184]))),
						new VariableAttr(new AttrRefWithIndex(69, 347, 5, new VariableAttr(attr[184]))),
						false
					)
				)
			)
		); /* FormogenhetAr2 */
		attr[107].setObserver(attr[216]);
		// The attributes set from here to 268 are all even and sit one above the ids given to the
		// Field constructors, from 197 to 267. The exception is attr[266] and attr[267], which
		// both follow the string field built with id 265.
		attr[198].setExpr(
			new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))
		);
		// When this value changes, two selections are notified: one into section 74 and one into
		// section 69. attr[218] below does the same with neighbouring numbers (133 and 370 instead
		// of 131 and 368).
		attr[198].setObserver(new AttrRef[]{new AttrRefWithSelection(74, 131, 2, 7),new AttrRefWithSelection(69, 368, 2, 7)});
		// attr[200], attr[202] and attr[250] are plain ExprSum totals of attr[182], attr[174] and
		// attr[178]. Each is shown with 0 decimals.
		attr[200].setExpr(
			new ExprSum(
				new VariableAttr(attr[182])
			)
		);
		attr[200].setDecimals(0);
		attr[202].setExpr(
			new ExprSum(
				new VariableAttr(attr[174])
			)
		);
		attr[202].setDecimals(0);
		// This is the Ar1 total of the r1Code, r5Code, o1Code and o2Code results. Its observers
		// include attr[206], which builds on it.
		attr[204].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[84]), /* RearesultatR1Ar1 */
						new VariableAttr(attr[90]) /* RearesultatR5Ar1 */
					),
					new VariableAttr(attr[92]) /* RearesultatO1Ar1 */
				),
				new VariableAttr(attr[94]) /* RearesultatO2Ar1 */
			)
		);
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{attr[964],attr[206]});
		// When attr[204] is below 0, attr[204] is first multiplied by rate070 and then added to
		// attr[248], attr[234] and attr[208]. Otherwise the four are simply added. For example,
		// 204 = 1000, 248 = 200, 234 = -50 and 208 = 300 take the else branch and give 1450. If
		// attr[204] were -1000, only that term would be scaled. attr[212] below repeats this for
		// Ar2 with attr[264], attr[260], attr[256] and attr[214].
		attr[206].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[204]),
					ValueInt.valueInt0
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(attr[204]),
								Cache.ColumnTypes.rate070
							),
							new VariableAttr(attr[248])
						),
						new VariableAttr(attr[234])
					),
					new VariableAttr(attr[208])
				),
				/* Else */ new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[204]),
							new VariableAttr(attr[248])
						),
						new VariableAttr(attr[234])
					),
					new VariableAttr(attr[208])
				)
			)
		);
		attr[206].setDecimals(0);
		// attr[236] and attr[238] are both computed from attr[206], so they are notified here.
		// attr[987] is notified as well.
		attr[206].setObserver(new AttrRef[]{attr[987],attr[238],attr[236]});
		// This sums the non-r5Code and r5Code Utdelning results for Ar1. Because of its observer,
		// attr[206] picks up the change.
		attr[208].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[100]), /* UtdelningAr1 */
				new VariableAttr(attr[102]) /* UtdelningR5Ar1 */
			)
		);
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[]{attr[206]});
		attr[210].setExpr(
			new VariableAttr(attr[106]) /* FormogenhetAr1 */
		);
		attr[210].setDecimals(0);
		// This is the Ar2 counterpart of attr[206]: attr[264] is scaled by rate070 only when it is
		// below 0 and is then added to attr[260], attr[256] and attr[214].
		attr[212].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[264]),
					ValueInt.valueInt0
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprMulDouble(
								new VariableAttr(attr[264]),
								Cache.ColumnTypes.rate070
							),
							new VariableAttr(attr[260])
						),
						new VariableAttr(attr[256])
					),
					new VariableAttr(attr[214])
				),
				/* Else */ new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[264]),
							new VariableAttr(attr[260])
						),
						new VariableAttr(attr[256])
					),
					new VariableAttr(attr[214])
				)
			)
		);
		attr[212].setDecimals(0);
		// attr[240] and attr[242] depend on attr[212], so both are listed, together with
		// attr[1081].
		attr[212].setObserver(new AttrRef[]{attr[1081],attr[242],attr[240]});
		attr[214].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[101]), /* UtdelningAr2 */
				new VariableAttr(attr[103]) /* UtdelningR5Ar2 */
			)
		);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[]{attr[212]});
		attr[216].setExpr(
			new VariableAttr(attr[107]) /* FormogenhetAr2 */
		);
		attr[216].setDecimals(0);
		// The value is read through AttrRefWithIndex(1, 49, 7, valueInt1). The restriction below
		// checks that value.
		attr[218].setExpr(
			new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1))
		);
		// The check fires only when attr[218] is locked and PnrOk rejects it. The action is an
		// ExprIf whose condition is the constant ValueInt.New(1), followed by a Msg call that
		// passes valueCodeV, invalidSsnMessage and ssnCheckDigitMessage. No action here changes
		// attr[218] itself, in contrast with the date check on attr[246].
		attr[218].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[218])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[218])},Cache.ColumnTypes.ssnTypes)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)
					}),
					/* Else */ new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		));
		attr[218].setObserver(new AttrRef[]{new AttrRefWithSelection(74, 133, 2, 7),new AttrRefWithSelection(69, 370, 2, 7)});
		// These ids follow the button and BitBtn fields, which carry no computed value, so they
		// are set to ValueNothing.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		// This one-to-one copy of the r3Code Ar1 result is a separate addend of attr[206]. That is
		// why attr[88] reports to attr[234] and not to attr[204].
		attr[234].setExpr(
			new VariableAttr(attr[88]) /* RearesultatR3Ar1 */
		);
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[]{attr[206]});
		// attr[206] picks taxReductionLabel only when it holds a value below 0. A value of 0 or
		// above, or no value at all, fails the ExprAnythingIn guard or the comparison and gives
		// capitalTaxLabel.
		attr[236].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[206]),
						ValueInt.valueInt0
					),
					new ExprAnythingIn(
						new VariableAttr(attr[206])
					)
				),
				Cache.EventCodes.taxReductionLabel,
				/* Else */ Cache.EventCodes.capitalTaxLabel
			)
		);
		// attr[238] is left as nothing while attr[269] is true. If attr[206] is at or above 0, it
		// is multiplied by ratio03 and passed through ExprTrunc1. A negative value is first turned
		// into Abs_420(attr[206]) and compared with limit100000. Above the limit, the excess is
		// multiplied by rate21Percent and truncated, and limit100000 × ratio03 is added without
		// ExprTrunc1. At or below the limit, the absolute value is multiplied by ratio03 and
		// truncated. When attr[206] holds nothing, every test fails and the result is nothing.
		attr[238].setExpr(
			new ExprIf(
				new VariableAttr(attr[269]),
				ValueNothing.valueNothing,
				/* Else */ new ExprIf(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(attr[206]),
							ValueInt.valueInt0
						),
						new ExprAnythingIn(
							new VariableAttr(attr[206])
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(attr[206]),
							Cache.Constants2.ratio03
						)
					),
					/* Else */ new ExprIf(
						new ExprAndBool(
							new ExprLtDouble(
								new VariableAttr(attr[206]),
								ValueInt.valueInt0
							),
							new ExprAnythingIn(
								new VariableAttr(attr[206])
							)
						),
						new ExprIf(
							new ExprGtDouble(
								new ExprFun(FunUserDef.Abs_420,
									new Expr[]{
										new VariableAttr(attr[206])
									}
								),
								Cache.EventCodes.limit100000
							),
							new ExprAddDouble(
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprSubDouble(
											new ExprFun(FunUserDef.Abs_420,
												new Expr[]{
													new VariableAttr(attr[206])
												}
											),
											Cache.EventCodes.limit100000
										),
										Cache.EventCodes.rate21Percent
									)
								),
								new ExprMulDouble(
									Cache.EventCodes.limit100000,
									Cache.Constants2.ratio03
								)
							),
							/* Else */ new ExprTrunc1(
								new ExprMulDouble(
									new ExprFun(FunUserDef.Abs_420,
										new Expr[]{
											new VariableAttr(attr[206])
										}
									),
									Cache.Constants2.ratio03
								)
							)
						),
						/* Else */ ValueNothing.valueNothing
					)
				)
			)
		);
		attr[238].setDecimals(0);
		attr[240].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[212]),
						ValueInt.valueInt0
					),
					new ExprAnythingIn(
						new VariableAttr(attr[212])
					)
				),
				Cache.EventCodes.taxReductionLabel,
				/* Else */ Cache.EventCodes.capitalTaxLabel
			)
		);
		// This is the same three-way structure as attr[238], applied to attr[212] and also blanked
		// by attr[269]. Here the multiplier in the non-negative branch is ratio03, but both
		// negative branches use Cache.EventCodes.rate30Percent instead. So a change to one of
		// these expressions does not carry over to the other by itself.
		attr[242].setExpr(
			new ExprIf(
				new VariableAttr(attr[269]),
				ValueNothing.valueNothing,
				/* Else */ new ExprIf(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(attr[212]),
							ValueInt.valueInt0
						),
						new ExprAnythingIn(
							new VariableAttr(attr[212])
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new VariableAttr(attr[212]),
							Cache.Constants2.ratio03
						)
					),
					/* Else */ new ExprIf(
						new ExprAndBool(
							new ExprLtDouble(
								new VariableAttr(attr[212]),
								ValueInt.valueInt0
							),
							new ExprAnythingIn(
								new VariableAttr(attr[212])
							)
						),
						new ExprIf(
							new ExprGtDouble(
								new ExprFun(FunUserDef.Abs_420,
									new Expr[]{
										new VariableAttr(attr[212])
									}
								),
								Cache.EventCodes.limit100000
							),
							new ExprAddDouble(
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprSubDouble(
											new ExprFun(FunUserDef.Abs_420,
												new Expr[]{
													new VariableAttr(attr[212])
												}
											),
											Cache.EventCodes.limit100000
										),
										Cache.EventCodes.rate21Percent
									)
								),
								new ExprMulDouble(
									Cache.EventCodes.limit100000,
									Cache.EventCodes.rate30Percent
								)
							),
							/* Else */ new ExprTrunc1(
								new ExprMulDouble(
									new ExprFun(FunUserDef.Abs_420,
										new Expr[]{
											new VariableAttr(attr[212])
										}
									),
									Cache.EventCodes.rate30Percent
								)
							)
						),
						/* Else */ ValueNothing.valueNothing
					)
				)
			)
		);
		attr[242].setDecimals(0);
		attr[244].setExpr(ValueNothing.valueNothing);
		// The date starts as a copy of attr[670], the same attribute that the quotes-date test in
		// attr[82] compares against.
		attr[246].setExpr(
			new VariableAttr(attr[670])
		);
		// The check fires when attr[246] holds something that DateOk rejects. The Msg call runs
		// first, and then attr[246] is set to nothing, so after the message the rejected date is
		// no longer stored.
		attr[246].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[246])},Cache.ColumnTypes.dateTypes)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[246])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[246],ValueNothing.valueNothing,false)
			}
		));
		attr[246].setObserver(new AttrRef[]{attr[1077],attr[981]});
		// This sums the r2Code, o3Code and o4Code results for Ar1 and is one of the addends of
		// attr[206]. attr[86], attr[96] and attr[98] list it as their observer, and it lists
		// attr[206].
		attr[248].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[86]), /* RearesultatR2Ar1 */
					new VariableAttr(attr[96]) /* RearesultatO3Ar1 */
				),
				new VariableAttr(attr[98]) /* RearesultatO4Ar1 */
			)
		);
		attr[248].setDecimals(0);
		attr[248].setObserver(new AttrRef[]{attr[206]});
		attr[250].setExpr(
			new ExprSum(
				new VariableAttr(attr[178])
			)
		);
		attr[250].setDecimals(0);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(
			new VariableAttr(attr[89]) /* RearesultatR3Ar2 */
		);
		attr[256].setDecimals(0);
		attr[256].setObserver(new AttrRef[]{attr[212]});
		attr[258].setExpr(ValueNothing.valueNothing);
		// This is the Ar2 counterpart of attr[248]. It adds attr[87], attr[97] and attr[99] and
		// reports to attr[212].
		attr[260].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[87]), /* RearesultatR2Ar2 */
					new VariableAttr(attr[97]) /* RearesultatO3Ar2 */
				),
				new VariableAttr(attr[99]) /* RearesultatO4Ar2 */
			)
		);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[]{attr[212]});
		attr[262].setExpr(ValueNothing.valueNothing);
		// This is the Ar2 counterpart of attr[204], adding the r1Code, r5Code, o1Code and o2Code
		// Ar2 results. Besides attr[212], it notifies attr[1061].
		attr[264].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[85]), /* RearesultatR1Ar2 */
						new VariableAttr(attr[91]) /* RearesultatR5Ar2 */
					),
					new VariableAttr(attr[93]) /* RearesultatO1Ar2 */
				),
				new VariableAttr(attr[95]) /* RearesultatO2Ar2 */
			)
		);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[]{attr[1061],attr[212]});
		// The label appears only when the list at AttrRefWithIndex(68, 8, 1) has length 2 or more
		// and attr[29] holds. Otherwise the value is valueString0. attr[267] repeats the same
		// condition as a boolean, so the two must be changed together.
		attr[266].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGeInt(
						new ExprLength(
							new VariableAttr(new AttrRefWithIndex(68, 8, 1))
						),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[29])
				),
				Cache.EventCodes.goToPortfolioLabel,
				/* Else */ ValueString.valueString0
			)
		);
		attr[267].setExpr(
			new ExprAndBool(
				new ExprGeInt(
					new ExprLength(
						new VariableAttr(new AttrRefWithIndex(68, 8, 1))
					),
					ValueInt.valueInt2
				),
				new VariableAttr(attr[29])
			)
		);
		// attr[269] starts at 0. When it becomes true, attr[238] and attr[242] return nothing,
		// which is why both appear in its observer list along with attr[111], attr[115] and two
		// section selections.
		attr[269].setExpr(
			0
		);
		// After this call, subNode[0] and subNode[1] are given 74 and 269, the same first and last
		// numbers that the name-taking constructor stores in firstAttrNo and lastAttrNo.
		attr[269].setObserver(new AttrRef[]{new AttrRefWithSelection(72, 29, 2, 7),attr[242],attr[238],attr[115],attr[111],new AttrRefWithSelection(69, 31, 2, 7)});
		((Attr)subNode[0]).setExpr(
			74
		); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(
			269
		); /* LastAttrNo */
	}
	/**
	 * The no-argument constructor only prints a loading line. It creates no subNode array, so
	 * buildRef on such an instance would have no children to iterate.
	 */
	public Page__BAH__sid1() {
		System.out.println("Loading Page__BAH__sid1");
	}
	/**
	 * This builds everything through the array-name constructor with a null name and then replaces
	 * the name with a one-element array. Only this constructor stores firstAttrNo and lastAttrNo.
	 */
	public Page__BAH__sid1(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String [])null, nodeId);
		this.name = new String []{name};
		firstAttrNo = 74; lastAttrNo = 269;
	}
	/**
	 * The superclass is set up first, then the 81 children are created in a fixed order: indexes 0
	 * to 33 are Attr nodes with ids 74 to 107, 34 to 43 are groups, 44 is the Endless node, and 45
	 * to 80 are fields. buildRef depends on indexes 0 and 1 being Attr nodes.
	 */
	public Page__BAH__sid1(Form formRoot, Section parent, String [] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[81];
		// The trailing 1 and 2 on these two nodes match the values that buildRef later gives
		// attr[74] and attr[75] at its start.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 74, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 75, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 76, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 77, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 78, Type.typeInt);
		// nr is the only attribute here typed through TypeUserDef.tPAGENO(). It carries the
		// trailing 1, and buildRef also assigns attr[79] the value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 79, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 80, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "SenastDatum", 81, Type.typeDate);
		subNode[8] = new Attr(formRoot, this, "UppdateraMedKurser", 82, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "UppdateraDepaLista", 83, Type.typeBool);
		subNode[10] = new Attr(formRoot, this, "RearesultatR1Ar1", 84, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "RearesultatR1Ar2", 85, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "RearesultatR2Ar1", 86, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "RearesultatR2Ar2", 87, Type.typeCurrency);
		subNode[14] = new Attr(formRoot, this, "RearesultatR3Ar1", 88, Type.typeCurrency);
		subNode[15] = new Attr(formRoot, this, "RearesultatR3Ar2", 89, Type.typeCurrency);
		subNode[16] = new Attr(formRoot, this, "RearesultatR5Ar1", 90, Type.typeCurrency);
		subNode[17] = new Attr(formRoot, this, "RearesultatR5Ar2", 91, Type.typeCurrency);
		subNode[18] = new Attr(formRoot, this, "RearesultatO1Ar1", 92, Type.typeCurrency);
		subNode[19] = new Attr(formRoot, this, "RearesultatO1Ar2", 93, Type.typeCurrency);
		subNode[20] = new Attr(formRoot, this, "RearesultatO2Ar1", 94, Type.typeCurrency);
		subNode[21] = new Attr(formRoot, this, "RearesultatO2Ar2", 95, Type.typeCurrency);
		subNode[22] = new Attr(formRoot, this, "RearesultatO3Ar1", 96, Type.typeCurrency);
		subNode[23] = new Attr(formRoot, this, "RearesultatO3Ar2", 97, Type.typeCurrency);
		subNode[24] = new Attr(formRoot, this, "RearesultatO4Ar1", 98, Type.typeCurrency);
		subNode[25] = new Attr(formRoot, this, "RearesultatO4Ar2", 99, Type.typeCurrency);
		subNode[26] = new Attr(formRoot, this, "UtdelningAr1", 100, Type.typeCurrency);
		subNode[27] = new Attr(formRoot, this, "UtdelningAr2", 101, Type.typeCurrency);
		subNode[28] = new Attr(formRoot, this, "UtdelningR5Ar1", 102, Type.typeCurrency);
		subNode[29] = new Attr(formRoot, this, "UtdelningR5Ar2", 103, Type.typeCurrency);
		subNode[30] = new Attr(formRoot, this, "PrelskattAr1", 104, Type.typeCurrency);
		subNode[31] = new Attr(formRoot, this, "PrelskattAr2", 105, Type.typeCurrency);
		subNode[32] = new Attr(formRoot, this, "FormogenhetAr1", 106, Type.typeCurrency);
		subNode[33] = new Attr(formRoot, this, "FormogenhetAr2", 107, Type.typeCurrency);
		// The group ids rise in uneven steps (108, 112, 116, 121, 130, 134, 147, 150, 154, 158),
		// so each group's id sits between the page attributes at 107 and the Endless node at 162.
		subNode[34] = new Group__BAH__sid1__Analys1(formRoot, this, "Analys1", 108);
		subNode[35] = new Group__BAH__sid1__Analys2(formRoot, this, "Analys2", 112);
		subNode[36] = new Group__BAH__sid1__Andel(formRoot, this, "Andel", 116);
		subNode[37] = new Group__BAH__sid1__Bytdepa(formRoot, this, "Bytdepa", 121);
		subNode[38] = new Group__BAH__sid1__Redigera(formRoot, this, "Redigera", 130);
		subNode[39] = new Group__BAH__sid1__Skapa(formRoot, this, "Skapa", 134);
		subNode[40] = new Group__BAH__sid1__Sortera(formRoot, this, "Sortera", 147);
		subNode[41] = new Group__BAH__sid1__Tabort(formRoot, this, "Tabort", 150);
		subNode[42] = new Group__BAH__sid1__UppdateraKurser(formRoot, this, "UppdateraKurser", 154);
		subNode[43] = new Group__BAH__sid1__UppdateraSlutkurser(formRoot, this, "UppdateraSlutkurser", 158);
		// The Endless node takes id 162, and the next id used here is 197, for the first field.
		subNode[44] = new Endless__BAH__sid1__Endless1(formRoot, this, "Endless1", 162);
		// Field ids run through odd numbers from 197 up to 265. buildRef writes the even id just
		// above each of these, which is where the computed values in buildRef live.
		subNode[45] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 197);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 199);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 201);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 203);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 205);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 207);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 209);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 211);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 213);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 215);
		subNode[55] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 217);
		subNode[56] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF26, 219);
		subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF27, 221);
		subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF28, 223);
		subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF29, 225);
		subNode[60] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF30, 227);
		subNode[61] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF31, 229);
		subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF33, 231);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 233);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF35, 235);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 237);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF37, 239);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 241);
		subNode[68] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF40, 243);
		subNode[69] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF41, 245);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 247);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 249);
		subNode[72] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF44, 251);
		subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF45, 253);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 255);
		subNode[75] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF47, 257);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 259);
		subNode[77] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF49, 261);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 263);
		// This string field receives an extra 'a' argument. Both attr[266] and attr[267] lie
		// between its id and the boolean field's id 268.
		subNode[79] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF60, 265, 'a');
		// This is the only field whose name array is written inline instead of being taken from
		// Cache.ColumnTypes. Its id 268 is one below attr[269], the flag that blanks attr[238] and
		// attr[242].
		subNode[80] = new Field__StandardBoolean(formRoot, this, new String [] {"F61", "ISK", ""}, 268);
	}
}
