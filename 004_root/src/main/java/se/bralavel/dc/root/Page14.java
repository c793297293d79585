/*
 * Defines one form page that owns attribute numbers 881 to 959: its constructor creates 43 child
 * nodes (seven plain attributes, then currency and button fields), and buildRef turns the
 * form-wide attribute table into a network of expressions. Most amounts are sums and differences
 * of other attributes, and several results are split into a pair chosen by ExprIf, with
 * ValueNothing on the side that does not apply. Each setObserver list names the attributes whose
 * expressions read that attribute, so an expression and the observer lists of its inputs must be
 * edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page14 extends Page {
	// Sets each attribute's expression, decimals and the attributes that observe it.
	public final void buildRef() {
		// formRoot.attr is the form's shared table indexed by attribute number, so this page also
		// reads attributes outside its own range, such as 827, 829, 535 and 867, and notifies 103,
		// 141, 969, 991, 993, 995 and 1009.
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		
		// The sub-node hash is initialised first; Page's own buildRef then runs at most once,
		// guarded by buildRef_hasBeenCalled, and every child builds its references before this
		// page assigns any expression.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The constant expressions 1, 2 and 14 match the values the constructor passes for the
		// attributes numbered 881, 882 and 886.
		attr[881].setExpr(1);
		attr[882].setExpr(2);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[886].setExpr(14);
		attr[887].setExpr(new ExprList(new Expr[0]));
		// Attribute 889 copies 827, as 913 does further down; the copies feed different totals,
		// 897 and 931.
		attr[889].setExpr(new VariableAttr(attr[827]));
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[897]);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[897]);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[897]);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setDecimals(0);
		attr[895].setObserver(attr[897]);
		// Computes 897 = 889 − 911 + 933 + 949 − 951 − 953 + 955 − 957 + 959 − 891 + 893 − 895,
		// built as a left-nested chain. With 889 = 1000, 911 = 200 and every other term 0, the
		// result is 800.
		attr[897].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprSubDouble(
														new VariableAttr(attr[889]),
														new VariableAttr(attr[911])
													),
													new VariableAttr(attr[933])
												),
												new VariableAttr(attr[949])
											),
											new VariableAttr(attr[951])
										),
										new VariableAttr(attr[953])
									),
									new VariableAttr(attr[955])
								),
								new VariableAttr(attr[957])
							),
							new VariableAttr(attr[959])
						),
						new VariableAttr(attr[891])
					),
					new VariableAttr(attr[893])
				),
				new VariableAttr(attr[895])
			)
		);
		attr[897].setDecimals(0);
		// Both observers read 897 as the first term of the shared net sum.
		attr[897].setObserver(new AttrRef[] {attr[909], attr[907]});
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setDecimals(0);
		attr[899].setObserver(new AttrRef[] {attr[909], attr[901], attr[907]});
		// Attribute 901 is computed only when 899 holds something, as tested by ExprAnythingIn;
		// otherwise it is ValueNothing. It multiplies 899 by the result of
		// Expansionsfondskattesats_228 called with taxRate1, then passes that product and the
		// integer 1 to AvrundaNer_239.
		attr[901].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[899])),
				new ExprFun(
					FunUserDef.AvrundaNer_239,
					new Expr[] {
						new ExprMulDouble(
							new VariableAttr(attr[899]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
									new Expr[] {Cache.ImprovementRuleTexts.taxRate1}
								)
							),
							ValueInt.valueInt1
						}
					),
					ValueNothing.valueNothing
				)
		);
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef[] {attr[909], attr[907]});
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[] {attr[909], attr[905], attr[907]});
		// Attribute 905 follows the same pattern as 901, with 903 as its input.
		attr[905].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[903])),
				new ExprFun(
					FunUserDef.AvrundaNer_239,
					new Expr[] {
						new ExprMulDouble(
							new VariableAttr(attr[903]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
									new Expr[] {Cache.ImprovementRuleTexts.taxRate1}
								)
							),
							ValueInt.valueInt1
						}
					),
					ValueNothing.valueNothing
				)
		);
		attr[905].setDecimals(0);
		attr[905].setObserver(new AttrRef[] {attr[909], attr[907]});
		// Both 907 and 909 test the same net = 897 − 899 + 901 + 903 − 905. Attribute 907 takes
		// the net when it is at least 0; otherwise it is ValueNothing. For example, 897 = 1000,
		// 899 = 400, 901 = 80 and 903 = 905 = 0 give 680, so 907 = 680.
		attr[907].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[897]),
									new VariableAttr(attr[899])
								),
								new VariableAttr(attr[901])
							),
							new VariableAttr(attr[903])
						),
						new VariableAttr(attr[905])
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attr[897]),
								new VariableAttr(attr[899])
								),
								new VariableAttr(attr[901])
								),
								new VariableAttr(attr[903])
							),
							new VariableAttr(attr[905])
						),
						ValueNothing.valueNothing
					)
		);
		attr[907].setDecimals(0);
		// All three observers lie outside this page's range 881 to 959.
		attr[907].setObserver(new AttrRef[] {attr[993], attr[969], attr[103]});
		// Attribute 909 is the complement of 907: it holds the net only when the net is below 0,
		// and it keeps the minus sign because no Abs_420 is applied. A net of exactly 0 goes to
		// 907. For example, 897 = 1000, 899 = 1500 and 901 = 300 give −200, so 909 = −200 and 907
		// is ValueNothing.
		attr[909].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[897]),
									new VariableAttr(attr[899])
								),
								new VariableAttr(attr[901])
							),
							new VariableAttr(attr[903])
						),
						new VariableAttr(attr[905])
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attr[897]),
								new VariableAttr(attr[899])
							),
							new VariableAttr(attr[901])
						),
						new VariableAttr(attr[903])
					),
					new VariableAttr(attr[905])
				),
				ValueNothing.valueNothing
			)
		);
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[] {attr[995], attr[991], attr[103]});
		// Abs_420 makes 897 always subtract the size of 829, whatever its sign; 915 applies the
		// same step for 931.
		attr[911].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {new VariableAttr(attr[829])}
			)
		);
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[897]);
		attr[913].setExpr(new VariableAttr(attr[827]));
		attr[913].setDecimals(0);
		attr[913].setObserver(attr[931]);
		attr[915].setExpr(
			new ExprFun(
				FunUserDef.Abs_420,
				new Expr[] {new VariableAttr(attr[829])}
			)
		);
		attr[915].setDecimals(0);
		attr[915].setObserver(attr[931]);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setDecimals(0);
		attr[923].setObserver(attr[931]);
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(attr[931]);
		attr[927].setExpr(new VariableAttr(attr[535]));
		attr[927].setDecimals(0);
		attr[927].setObserver(attr[931]);
		attr[929].setExpr(new VariableAttr(attr[867]));
		attr[929].setDecimals(0);
		attr[929].setObserver(new AttrRef[] {attr[939], attr[931]});
		// Computes 931 = 913 − 915 − 923 − 925 + 927 + 929. For example, 913 = 120000, 915 =
		// 10000, 923 = 925 = 0, 927 = 5000 and 929 = 0 give 115000.
		attr[931].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new VariableAttr(attr[913]),
								new VariableAttr(attr[915])
							),
							new VariableAttr(attr[923])
						),
						new VariableAttr(attr[925])
					),
					new VariableAttr(attr[927])
				),
				new VariableAttr(attr[929])
			)
		);
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[] {attr[937], attr[935]});
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setDecimals(0);
		attr[933].setObserver(attr[897]);
		// Attribute 935 is filled only when 931 is strictly greater than intFiftyThousand, and it
		// is then 931 times deductionFactor. A 931 equal to that constant leaves both 935 and 937
		// as ValueNothing.
		attr[935].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[931]),
					Cache.ColumnTypes.intFiftyThousand
				),
				new ExprMulDouble(
					new VariableAttr(attr[931]),
					Cache.ImprovementRuleTexts.deductionFactor
				),
				ValueNothing.valueNothing
			)
		);
		attr[935].setDecimals(0);
		attr[935].setObserver(new AttrRef[] {attr[943], attr[941]});
		// Attribute 937 mirrors 935 on the negative side. It applies when 931 is strictly below
		// the negated constant, and Abs_420 turns the scaled amount positive, which is why 941 and
		// 943 subtract it.
		attr[937].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[931]),
					new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new ExprMulDouble(
							new VariableAttr(attr[931]),
							Cache.ImprovementRuleTexts.deductionFactor
						)
					}
				),
				ValueNothing.valueNothing
				)
		);
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[] {attr[943], attr[941]});
		// Attribute 929 reaches 941 by two paths: scaled through 931 and then 935 or 937, and
		// unscaled through this copy.
		attr[939].setExpr(new VariableAttr(attr[929]));
		attr[939].setDecimals(0);
		attr[939].setObserver(new AttrRef[] {attr[943], attr[941]});
		// Let x = 935 − 937 + 939. Attribute 941 holds x when it is strictly positive, and 943
		// holds abs(x) when it is strictly negative. When x is 0, both are ValueNothing, which
		// differs from the 907/909 pair, where 0 goes to 907.
		attr[941].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[935]),
							new VariableAttr(attr[937])
						),
						new VariableAttr(attr[939])
					),
					ValueInt.valueInt0
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[935]),
						new VariableAttr(attr[937])
					),
					new VariableAttr(attr[939])
				),
				ValueNothing.valueNothing
				)
		);
		attr[941].setDecimals(0);
		attr[941].setObserver(attr[947]);
		attr[943].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[935]),
							new VariableAttr(attr[937])
						),
						new VariableAttr(attr[939])
					),
					ValueInt.valueInt0
				),
				new ExprFun(
					FunUserDef.Abs_420,
					new Expr[] {
						new ExprAddDouble(
							new ExprSubDouble(
								new VariableAttr(attr[935]),
								new VariableAttr(attr[937])
							),
							new VariableAttr(attr[939])
						)
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[943].setDecimals(0);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945].setDecimals(0);
		attr[945].setObserver(attr[947]);
		// Computes 947 = 941 − 945; its observers 1009 and 141 are outside this page.
		attr[947].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[941]),
				new VariableAttr(attr[945])
			)
		);
		attr[947].setDecimals(0);
		attr[947].setObserver(new AttrRef[] {attr[1009], attr[141]});
		// Attributes 949 to 959 start as ValueNothing and, in this method, feed only 897, with the
		// signs given in that expression.
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[949].setDecimals(0);
		attr[949].setObserver(attr[897]);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setDecimals(0);
		attr[951].setObserver(attr[897]);
		attr[953].setExpr(ValueNothing.valueNothing);
		attr[953].setDecimals(0);
		attr[953].setObserver(attr[897]);
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955].setDecimals(0);
		attr[955].setObserver(attr[897]);
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[897]);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[959].setDecimals(0);
		attr[959].setObserver(attr[897]);
		((Attr) subNode[0]).setExpr(881);
		((Attr) subNode[1]).setExpr(959);
	}
	
	
  /**
   * This constructor only logs a loading message. Unlike the other constructors, it fills no
   * subNode array and sets no attribute range.
   */
  public Page14() {
    System.out.println("Loading Page__BJAUHB__sid14");
  }
  
	/**
	 * This constructor delegates with a null name array, so Page receives no name; the name is
	 * then replaced with a one-element array. Only this constructor sets firstAttrNo and
	 * lastAttrNo, to the 881 to 959 range that buildRef also writes into the FirstAttrNo and
	 * LastAttrNo sub-attributes.
	 */
	public Page14(Form form, Section parent, String name, int nodeId) {
		this(form,parent, (String[])null,nodeId);
		this.name= new String[] { name };
		firstAttrNo= 881;
		lastAttrNo= 959;
	}
  
  
  
	public Page14(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// The array has 43 slots: seven Attr nodes followed by 36 fields. Slots 0 and 1 must stay
		// Attr instances, because buildRef casts them to Attr and calls setExpr on them after all
		// other expressions are set.
		subNode= new Section[43];
		// Node ids 881 to 887 match the attr indices that buildRef uses for these plain
		// attributes; the trailing 1, 2 and 14 match the constants buildRef gives 881, 882 and
		// 886.
		subNode[0]= new Attr(form, this, "FirstAttrNo", 881, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 882, Type.typeInt, 2);
		subNode[2]= new Attr(form, this, "PageIsVisible", 883, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 884, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 885, Type.typeInt);
		subNode[5]= new Attr(form, this, "nr", 886, TypeUserDef.tPAGENO(), 14);
		subNode[6]= new Attr(form, this, "FieldNotes", 887, Cache.ColumnTypes.intStringsListType);
		// The fields take the even ids 888 to 958, interleaved with the odd attribute numbers 889
		// to 959 that buildRef configures.
		subNode[7]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes160, 888);
		subNode[8]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes162, 890);
		subNode[9]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes164, 892);
		subNode[10]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes166, 894);
		subNode[11]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes168, 896);
		subNode[12]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes170, 898);
		subNode[13]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes172, 900);
		subNode[14]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes174, 902);
		subNode[15]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes176, 904);
		subNode[16]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes178, 906);
		subNode[17]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes180, 908);
		subNode[18]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes182, 910);
		subNode[19]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes184, 912);
		subNode[20]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes186, 914);
		// These three button fields sit at 916, 918 and 920; their odd neighbours 917, 919 and 921
		// get only ValueNothing in buildRef, with no decimals or observers.
		subNode[21]= new Field__StandardButton(form, this, Cache.Constants2.formCodes188, 916);
		subNode[22]= new Field__StandardButton(form, this, Cache.Constants2.formCodes190, 918);
		subNode[23]= new Field__StandardButton(form, this, Cache.Constants2.formCodes192, 920);
		subNode[24]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes194, 922);
		subNode[25]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes196, 924);
		subNode[26]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes198, 926);
		subNode[27]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes200, 928);
		subNode[28]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes202, 930);
		subNode[29]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes204, 932);
		subNode[30]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes206, 934);
		subNode[31]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes208, 936);
		subNode[32]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes210, 938);
		subNode[33]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes212, 940);
		subNode[34]= new Field__StandardCurrency(form, this, Cache.Constants2.formCodes215, 942);
		// From this slot on, the field label comes from Cache.AbsentConstants instead of
		// Cache.Constants2, but the same currency field type and the even-id numbering continue.
		subNode[35]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField944, 944);
		subNode[36]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField946, 946);
		subNode[37]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField948, 948);
		subNode[38]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField950, 950);
		subNode[39]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField952, 952);
		subNode[40]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField954, 954);
		subNode[41]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField956, 956);
		subNode[42]= new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField958, 958);
	}
}
