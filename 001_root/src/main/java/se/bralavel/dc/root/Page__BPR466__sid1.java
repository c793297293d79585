/*
 * Builds one form page: the constructors create 49 child nodes (plain attributes, a group, two
 * endless lists and many standard fields) numbered from 40 to 190, and buildRef later attaches
 * expressions, restrictions, decimals and observer lists to entries of the form's shared attr
 * array from 40 to 191. buildRef reads subNode and formRoot.attr, so it has to run after a
 * constructor has filled subNode. Most attributes follow one pattern: a source value whose
 * observer list names the attributes computed from it. Restrictions on attr46 and attr47 copy
 * their list rows into length and column attributes, which other derived attributes then sum or
 * test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Page whose attribute range runs from 40 to 191, as recorded in firstAttrNo and lastAttrNo by the
 * name-taking constructor.
 */
public class Page__BPR466__sid1 extends Page {

	/**
	 * Wires this page in a fixed order. initSubNodeHash runs first, then the superclass wiring (at
	 * most once per flag state), then every child's own buildRef, and only then this page's
	 * attributes. The last step sets subNode[0] to 40 and subNode[1] to 191, after attr[40] and
	 * attr[41] were given 1 and 2 here.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
                // The superclass wiring is skipped when buildRef_hasBeenCalled is already true;
                // this method reads the flag but never sets it.
                if (!buildRef_hasBeenCalled)
                    super.buildRef();
		// Children are wired before the expressions below, which refer to attribute numbers that
		// the children's constructors were given, such as 59, 64 or 88.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constants for slots 40 to 45 repeat the initial values passed to their Attr
		// constructors: 1 for FirstAttrNo, 2 for LastAttrNo and 1 for nr. PageIsVisible,
		// PageIsFocused and CurrField start as nothing.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// Zips four indexed references into rows of four components; the references share 27, 7
		// and index value 1 and differ only in 334, 336, 338 and 340. The first ExprForall
		// argument tests each row, bound as VariableLocal(0), for a second, third or fourth
		// component that differs from 0. A row (a, 0, 0, 5) passes on its fourth component, while
		// (a, 0, 0, 0) fails all three tests.
		attr[46].setExpr(
			/*---- Attr46 , Dependencies : 334,336,338,340,  ----*/
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(
							new VariableLocal(0)
						)
						,ValueInt.valueInt0
					)
					,new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)
							)
							,ValueInt.valueInt0
						)
						,new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)
							)
							,ValueInt.valueInt0
						)
					)
				)
				,new VariableLocal(0)
				,new ExprZip(
					new Expr[] { new VariableAttr(new AttrRefWithIndex(
						27, 334, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(
						27, 336, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(
						27, 338, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(
						27, 340, 7, ValueInt.valueInt1)) }
				)
				,false
			)
		);
		// The restriction condition needs IsEvalOn(1), something present in attr46 and attr31 to
		// hold, all joined with AND. Its actions store the length of attr46 in attr59 and project
		// components 1 to 4 of each row into the columns attr64, attr67, attr70 and attr73. Every
		// projection uses the constant test 1. With three rows in attr46, attr59 gets 3 and each
		// column is built from those same three rows.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool
					,new Expr[] {
						ValueInt.New(1)
					}
					,Cache.PageFieldKeys.typeArr14
				)
				,new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[46])
					)
					,new VariableAttr(attr[31])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[59],
					new ExprLength(
						new VariableAttr(attr[46])
					)
					,false
				),
				new ActionAssignColumn(
					attr[64]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprFirst(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[46])
						,false
					)
					,false
				)
				,new ActionAssignColumn(
					attr[67]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprSecond(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[46])
						,false
					)
					,false
				)
				,new ActionAssignColumn(
					attr[70]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprThird(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[46])
						,false
					)
					,false
				)
				,new ActionAssignColumn(
					attr[73]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprFourth(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[46])
						,false
					)
					,false
				)
			}
		));
		// Same construction as attr46, but with three zipped sources (1313, 1315, 1317). A row
		// passes when its second or third component is not 0.
		attr[47].setExpr(
			/*---- Attr47 , Dependencies : 1313,1315,1317,  ----*/
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(
							new VariableLocal(0)
						)
						,ValueInt.valueInt0
					)
					,new ExprNeqDouble(
						new ExprThird(
							new VariableLocal(0)
						)
						,ValueInt.valueInt0
					)
				)
				,new VariableLocal(0)
				,new ExprZip(
					new Expr[] { new VariableAttr(new AttrRefWithIndex(
						27, 1313, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(
						27, 1315, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(
						27, 1317, 7, ValueInt.valueInt1)) }
				)
				,false
			)
		);
		// Mirrors the attr46 restriction for three components. The length goes to attr80 and the
		// columns to attr85, attr88 and attr91. attr138, attr142, attr144, attr175 and attr177
		// later read attr88 and attr91.
		attr[47].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool
					,new Expr[] {
						ValueInt.New(1)
					}
					,Cache.PageFieldKeys.typeArr14
				)
				,new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[47])
					)
					,new VariableAttr(attr[31])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[80],
					new ExprLength(
						new VariableAttr(attr[47])
					)
					,false
				),
				new ActionAssignColumn(
					attr[85]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprFirst(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[47])
						,false
					)
					,false
				)
				,new ActionAssignColumn(
					attr[88]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprSecond(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[47])
						,false
					)
					,false
				)
				,new ActionAssignColumn(
					attr[91]
					,new ExprForall(
						ValueInt.New(1)
						,new ExprThird(
							new VariableLocal(0)
						)
						,new VariableAttr(attr[47])
						,false
					)
					,false
				)
			}
		));
		// Starts empty. Both attributes that read attr99 (attr160 through a string comparison and
		// attr100 through its length) are on its observer list.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[] {attr[160], attr[100]});
		// String length plus one, so a four-character value in attr99 yields 5.
		attr[100].setExpr(
			/*---- Attr100 , Dependencies : 99,  ----*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[99])
				)
				,ValueInt.valueInt1
			)
		);
		attr[102].setExpr(ValueString.valueString0);
		// attr103 is the only attribute in this method that reads attr102, and it is registered as
		// its sole observer.
		attr[102].setObserver(attr[103]);
		// By De Morgan this is true when attr191 holds or attr102 is empty. It is false only when
		// attr191 is false and attr102 has content. Each attribute with the same shape below (110,
		// 113, 116 and so on) applies this test to its own source.
		attr[103].setExpr(
			/*---- Attr103 , Dependencies : 191,102,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[102])
					)
				)
			)
		);
		// Sums the column attr67 that the attr46 restriction fills, with 0 decimals. Its observer
		// is attr189, which reads whether this sum is non-empty.
		attr[105].setExpr(
			/*---- Attr105 , Dependencies : 67,  ----*/
			new ExprSum(
				new VariableAttr(attr[67])
			)
		);
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[189]);
		// Sums attr76, which is not one of the columns the attr46 restriction writes, yet it feeds
		// attr189 in the same way as the other three sums.
		attr[107].setExpr(
			/*---- Attr107 , Dependencies : 76,  ----*/
			new ExprSum(
				new VariableAttr(attr[76])
			)
		);
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[189]);
		// Takes a label from Cache. It is observed by attr110, its emptiness flag, and by attr156,
		// whose OR includes this attribute.
		attr[109].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		attr[109].setObserver(new AttrRef[] {attr[156], attr[110]});
		attr[110].setExpr(
			/*---- Attr110 , Dependencies : 191,109,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[109])
					)
				)
			)
		);
		attr[112].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
		attr[112].setObserver(new AttrRef[] {attr[156], attr[113]});
		attr[113].setExpr(
			/*---- Attr113 , Dependencies : 191,112,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[112])
					)
				)
			)
		);
		// attr115 and attr118 take the same Cache label. Both are observed by attr131 and by their
		// own flags attr116 and attr119.
		attr[115].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[115].setObserver(new AttrRef[] {attr[131], attr[116]});
		attr[116].setExpr(
			/*---- Attr116 , Dependencies : 191,115,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[115])
					)
				)
			)
		);
		attr[118].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[118].setObserver(new AttrRef[] {attr[131], attr[119]});
		attr[119].setExpr(
			/*---- Attr119 , Dependencies : 191,118,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[118])
					)
				)
			)
		);
		attr[121].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[121].setObserver(new AttrRef[] {attr[156], attr[122]});
		attr[122].setExpr(
			/*---- Attr122 , Dependencies : 191,121,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[121])
					)
				)
			)
		);
		attr[124].setExpr(Cache.AnnualReportLabels.primoPart);
		attr[124].setObserver(new AttrRef[] {attr[156], attr[125]});
		attr[125].setExpr(
			/*---- Attr125 , Dependencies : 191,124,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[124])
					)
				)
			)
		);
		// True when attr182 differs from valueString0. attr182 lists this attribute among its
		// observers.
		attr[127].setExpr(
			/*---- Attr127 , Dependencies : 182,  ----*/
			new ExprNeqString(
				new VariableAttr(attr[182])
				,ValueString.valueString0
			)
		);
		// True only when both attr175 and attr177 hold, meaning at least one non-empty entry in
		// attr88 and in attr91. Both sources name attr129 as their observer.
		attr[129].setExpr(
			/*---- Attr129 , Dependencies : 175,177,  ----*/
			new ExprAndBool(
				new VariableAttr(attr[175])
				,new VariableAttr(attr[177])
			)
		);
		// True when any of attr115, attr146, attr149 or attr118 holds something. Each of these
		// four sources lists attr131 as an observer.
		attr[131].setExpr(
			/*---- Attr131 , Dependencies : 115,146,149,118,  ----*/
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[115])
				)
				,new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[146])
					)
					,new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[149])
						)
						,new ExprAnythingIn(
							new VariableAttr(attr[118])
						)
					)
				)
			)
		);
		// Sums attr94 with 0 decimals. Unlike the other sums in this method, it gets no observer
		// here.
		attr[133].setExpr(
			/*---- Attr133 , Dependencies : 94,  ----*/
			new ExprSum(
				new VariableAttr(attr[94])
			)
		);
		attr[133].setDecimals(0);
		// Yields valueString0 when attr34 holds and the Cache label otherwise. Its flag attr136
		// then treats an empty result like any other empty source.
		attr[135].setExpr(
			/*---- Attr135 , Dependencies : 34,  ----*/
			new ExprIf(
				new VariableAttr(attr[34])
				,ValueString.valueString0
				,Cache.BusinessIncomeLabels.distribution0
			)
		);
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(
			/*---- Attr136 , Dependencies : 191,135,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[135])
					)
				)
			)
		);
		// True when either sum attr142 or attr144 is non-empty, or when attr88 or attr91 keeps at
		// least one non-empty entry after the non-empty test. A column attr88 of [empty, 5] gives
		// a filtered length of 1, which meets the ≥ 1 check.
		attr[138].setExpr(
			/*---- Attr138 , Dependencies : 142,144,88,91,  ----*/
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[142])
				)
				,new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[144])
					)
					,new ExprOrBool(
						new ExprGeInt(
							new ExprLength(
								new ExprForall(
									new ExprNotEmpty(
										new VariableLocal(0)
									)
									,new VariableLocal(0)
									,new VariableAttr(attr[88])
									,false
								)
							)
							,ValueInt.valueInt1
						)
						,new ExprGeInt(
							new ExprLength(
								new ExprForall(
									new ExprNotEmpty(
										new VariableLocal(0)
									)
									,new VariableLocal(0)
									,new VariableAttr(attr[91])
									,false
								)
							)
							,ValueInt.valueInt1
						)
					)
				)
			)
		);
		// Mirrors attr21 directly, with no transformation.
		attr[140].setExpr(
			/*---- Attr140 , Dependencies : 21,  ----*/
			new VariableAttr(attr[21])
		);
		// attr142 and attr144 sum the attr88 and attr91 columns with 0 decimals. Both notify
		// attr138, which reads their emptiness.
		attr[142].setExpr(
			/*---- Attr142 , Dependencies : 88,  ----*/
			new ExprSum(
				new VariableAttr(attr[88])
			)
		);
		attr[142].setDecimals(0);
		attr[142].setObserver(attr[138]);
		attr[144].setExpr(
			/*---- Attr144 , Dependencies : 91,  ----*/
			new ExprSum(
				new VariableAttr(attr[91])
			)
		);
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[138]);
		// attr146 and attr149 start as nothing. Each notifies its own flag and attr131.
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[] {attr[147], attr[131]});
		attr[147].setExpr(
			/*---- Attr147 , Dependencies : 191,146,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[146])
					)
				)
			)
		);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(new AttrRef[] {attr[150], attr[131]});
		attr[150].setExpr(
			/*---- Attr150 , Dependencies : 191,149,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[149])
					)
				)
			)
		);
		attr[152].setExpr(
			/*---- Attr152 , Dependencies : 70,  ----*/
			new ExprSum(
				new VariableAttr(attr[70])
			)
		);
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[189]);
		attr[154].setExpr(
			/*---- Attr154 , Dependencies : 73,  ----*/
			new ExprSum(
				new VariableAttr(attr[73])
			)
		);
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[189]);
		// True when any of the four label attributes 124, 109, 112 and 121 holds something. Each
		// of them lists attr156 as an observer.
		attr[156].setExpr(
			/*---- Attr156 , Dependencies : 124,109,112,121,  ----*/
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[124])
				)
				,new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[109])
					)
					,new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[112])
						)
						,new ExprAnythingIn(
							new VariableAttr(attr[121])
						)
					)
				)
			)
		);
		// True when at least one entry of column attr70 survives the non-empty test. attr162,
		// attr175 and attr177 apply the same check to attr73, attr88 and attr91.
		attr[158].setExpr(
			/*---- Attr158 , Dependencies : 70,  ----*/
			new ExprGeInt(
				new ExprLength(
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)
						)
						,new VariableLocal(0)
						,new VariableAttr(attr[70])
						,false
					)
				)
				,ValueInt.valueInt1
			)
		);
		attr[160].setExpr(
			/*---- Attr160 , Dependencies : 99,  ----*/
			new ExprNeqString(
				new VariableAttr(attr[99])
				,ValueString.valueString0
			)
		);
		attr[162].setExpr(
			/*---- Attr162 , Dependencies : 73,  ----*/
			new ExprGeInt(
				new ExprLength(
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)
						)
						,new VariableLocal(0)
						,new VariableAttr(attr[73])
						,false
					)
				)
				,ValueInt.valueInt1
			)
		);
		// Labels 164, 167 and 170 each notify attr173, which ORs their presence, and their own
		// emptiness flag.
		attr[164].setExpr(Cache.CodeAndLabelGroup.TextUdbyttebetalingDa);
		attr[164].setObserver(new AttrRef[] {attr[173], attr[165]});
		attr[165].setExpr(
			/*---- Attr165 , Dependencies : 191,164,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[164])
					)
				)
			)
		);
		attr[167].setExpr(Cache.BusinessIncomeLabels.gain);
		attr[167].setObserver(new AttrRef[] {attr[173], attr[168]});
		attr[168].setExpr(
			/*---- Attr168 , Dependencies : 191,167,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[167])
					)
				)
			)
		);
		attr[170].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[170].setObserver(new AttrRef[] {attr[173], attr[171]});
		attr[171].setExpr(
			/*---- Attr171 , Dependencies : 191,170,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[170])
					)
				)
			)
		);
		attr[173].setExpr(
			/*---- Attr173 , Dependencies : 164,167,170,  ----*/
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[164])
				)
				,new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[167])
					)
					,new ExprAnythingIn(
						new VariableAttr(attr[170])
					)
				)
			)
		);
		attr[175].setExpr(
			/*---- Attr175 , Dependencies : 88,  ----*/
			new ExprGeInt(
				new ExprLength(
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)
						)
						,new VariableLocal(0)
						,new VariableAttr(attr[88])
						,false
					)
				)
				,ValueInt.valueInt1
			)
		);
		// attr175 and attr177 notify attr129, their AND.
		attr[175].setObserver(attr[129]);
		attr[177].setExpr(
			/*---- Attr177 , Dependencies : 91,  ----*/
			new ExprGeInt(
				new ExprLength(
					new ExprForall(
						new ExprNotEmpty(
							new VariableLocal(0)
						)
						,new VariableLocal(0)
						,new VariableAttr(attr[91])
						,false
					)
				)
				,ValueInt.valueInt1
			)
		);
		attr[177].setObserver(attr[129]);
		// Chooses valueString0 or the Cache label based on attr34, as attr135 does. Its observers
		// include attr23, which lies below this page's first attribute number, 40.
		attr[179].setExpr(
			/*---- Attr179 , Dependencies : 34,  ----*/
			new ExprIf(
				new VariableAttr(attr[34])
				,ValueString.valueString0
				,Cache.BusinessIncomeLabels.shares
			)
		);
		attr[179].setObserver(new AttrRef[] {attr[180], attr[23]});
		attr[180].setExpr(
			/*---- Attr180 , Dependencies : 191,179,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[179])
					)
				)
			)
		);
		// Same pattern as attr99: empty start, one comparison observer (attr127) and one
		// length-plus-one observer (attr183).
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] {attr[183], attr[127]});
		attr[183].setExpr(
			/*---- Attr183 , Dependencies : 182,  ----*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[182])
				)
				,ValueInt.valueInt1
			)
		);
		// Starts as valueString0. attr187 takes its length plus one and attr186 its emptiness
		// flag.
		attr[185].setExpr(ValueString.valueString0);
		attr[185].setObserver(new AttrRef[] {attr[187], attr[186]});
		attr[186].setExpr(
			/*---- Attr186 , Dependencies : 191,185,  ----*/
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[191])
					)
					,new ExprNotEmpty(
						new VariableAttr(attr[185])
					)
				)
			)
		);
		attr[187].setExpr(
			/*---- Attr187 , Dependencies : 185,  ----*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[185])
				)
				,ValueInt.valueInt1
			)
		);
		// True when any of the four sums attr105, attr107, attr152 or attr154 is non-empty. All
		// four list attr189 as their observer.
		attr[189].setExpr(
			/*---- Attr189 , Dependencies : 105,107,152,154,  ----*/
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[105])
				)
				,new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[107])
					)
					,new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[152])
						)
						,new ExprNotEmpty(
							new VariableAttr(attr[154])
						)
					)
				)
			)
		);
		// Starts as nothing and notifies 23 attributes. These are all fifteen attributes in this
		// method that read attr191, plus 95, 92, 89, 86, 74, 71, 68 and 65, which get no
		// expression here.
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[] {attr[186], attr[180]
			, attr[171], attr[168]
			, attr[165], attr[150]
			, attr[147], attr[136]
			, attr[125], attr[122]
			, attr[119], attr[116]
			, attr[113], attr[110]
			, attr[103], attr[95]
			, attr[92], attr[89]
			, attr[86], attr[74]
			, attr[71], attr[68]
			, attr[65]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(191);
	} // buildRef


	/**
	 * Creates no child nodes and leaves subNode unset; it only prints a loading line to standard
	 * output.
	 */
	public Page__BPR466__sid1() {
		System.out.println("Loading Page__BPR466__sid1");
	}


	/**
	 * The cast on null picks the String[] overload, since a bare null would match both the String
	 * and String[] constructors. The page name and attribute range 40 to 191 are set after that
	 * constructor returns.
	 */
	public Page__BPR466__sid1(
		Form form,
		Section section,
		String pageName,
		final int index
	) {
		this(form, section,(String[])null, index);
		name = new String[] {pageName};
		firstAttrNo = 40;
		lastAttrNo = 191;
	}


	public Page__BPR466__sid1(
		Form form,
		Section section,
		String[] names,
		final int index
	) {
		super(form, section, names, index);
		// The array size of 49 matches the child indexes 0 to 48 filled below, in ascending
		// attribute-number order.
		subNode = new Section[49];
		// The first two children carry initial values 1 and 2, which buildRef repeats for attr[40]
		// and attr[41] before giving these two children 40 and 191.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40,
			Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41,
			Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42,
			Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43,
			Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44,
			Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45,
			TypeUserDef.tPAGENO(), 1);
		// Number 46 is the attribute whose expression and restriction are built from four zipped
		// sources in buildRef; number 47 is the three-source one.
		subNode[6] = new Attr(form, this, "Aktieoversigt", 46,
			Cache.PageFieldKeys.listType173);
		subNode[7] = new Attr(form, this, "AfkastPerson1", 47,
			Cache.AccountingReportStrings.SubtotalListType);
		// Numbers jump from 48 to 58, 79 and 98. The restriction targets 59 to 73 fall between 58
		// and 79, and 80 to 91 fall between 79 and 98.
		subNode[8] = new Group__BPR466__sid1__KobleBut(form,
			this, "KobleBut", 48);
		subNode[9] = new Endless__BPR456__sid1__Endless2(form,
			this, "Endless2", 58);
		subNode[10] = new Endless__BPR456__sid1__Endless3(form,
			this, "Endless3", 79);
		// Each field number sits just below an attribute that buildRef wires, for example 98
		// before 99, 101 before 102 and 104 before 105.
		subNode[11] = new Field__StandardMemo(form, this,
			Cache.PageFieldKeys.fieldKey145, 98);
		subNode[12] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey252, 101, 0);
		subNode[13] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey253, 104);
		subNode[14] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey254, 106);
		subNode[15] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey141, 108, 0);
		subNode[16] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey142, 111, 0);
		subNode[17] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey143, 114, 0);
		subNode[18] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey127, 117, 0);
		subNode[19] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey128, 120, 0);
		subNode[20] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey149, 123, 0);
		subNode[21] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey62, 126);
		subNode[22] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey49, 128);
		subNode[23] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey63, 130);
		subNode[24] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey150, 132);
		subNode[25] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey42, 134, 0);
		subNode[26] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey40, 137);
		subNode[27] = new Field__StandardAmount(form, this,
			Cache.PageFieldKeys.fieldKey152, 139);
		subNode[28] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey23, 141);
		subNode[29] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey53, 143);
		subNode[30] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey154, 145, 0);
		subNode[31] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey155, 148, 0);
		subNode[32] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey24, 151);
		subNode[33] = new Field__StandardCurrency(form, this,
			Cache.PageFieldKeys.fieldKey65, 153);
		subNode[34] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey66, 155);
		subNode[35] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey25, 157);
		subNode[36] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey156, 159);
		subNode[37] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey31, 161);
		subNode[38] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey68, 163, 0);
		subNode[39] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey50, 166, 0);
		subNode[40] = new Field__StandardString(form, this,
			Cache.PageFieldKeys.fieldKey26, 169, 0);
		subNode[41] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey69, 172);
		subNode[42] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey70, 174);
		subNode[43] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey71, 176);
		// These two fields take inline string arrays instead of Cache keys as their second-to-last
		// argument.
		subNode[44] = new Field__StandardString(form, this,
			new String[] {"F6", "NoteCaption", ""}, 178, 0);
		subNode[45] = new Field__StandardMemo(form, this,
			Cache.PageFieldKeys.fieldKey84, 181);
		subNode[46] = new Field__StandardMemo(form, this,
			Cache.PageFieldKeys.fieldKey88, 184, 0);
		subNode[47] = new Field__StandardBoolean(form, this,
			Cache.PageFieldKeys.fieldKey162, 188);
		// The last child takes number 190, one below attr191, the attribute whose observer list
		// buildRef sets last.
		subNode[48] = new Field__StandardBoolean(form, this,
			new String[] {"F9", "EnableEdit", ""}, 190);
	}


}
