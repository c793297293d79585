/*
 * Defines one page of a form: the constructors create the page's 79 child nodes (attributes 97 to
 * 132, three groups, two endless elements and a run of fields), and buildRef then attaches
 * expressions, restrictions, decimal counts and observer lists to attributes in the form-wide attr
 * array. Most computed values are sums over list-valued attributes read through attr[170] and
 * attr[207], filtered by event code, which feed totals gated on attr[37], which in turn feed
 * figures derived with rate constants and a label choice. Each observer list names the attributes
 * whose expressions read that value, so editing an expression means editing the matching observer
 * list too. buildRef relies on every subNode slot being filled and on the form having created
 * every attribute number it indexes.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose own attributes run from 97 to 298 in the form's shared attr array; buildRef addresses
 * them, and attributes of other pages such as 699, 999 and 1120, by fixed literal numbers, so
 * renumbering one means changing every literal that names it, including inside observer lists.
 */
public class Page__BAHS__sid1 extends Page {

/**
 * Wires the page after construction; every attr[n] below is a lookup in the shared form table, so
 * the form must already hold each attribute referenced here, including numbers outside this page's
 * range.
 */
public final void buildRef() {
    // Local alias of the form-wide attribute table; its indices are global attribute numbers, not
    // positions in subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Called ahead of the parent's buildRef and the child loop, so whatever it prepares for the
    // children is in place when those run.
    this.initSubNodeHash();
    
    // This must be first of the code generated in this method:
    if (!this.buildRef_hasBeenCalled) {
      // The flag guard skips the inherited wiring when it has already been done, so a repeated
      // call does not redo the parent's setup.
      super.buildRef();
    }
    
    // Each child wires its own references before the page-level assignments below; a null slot in
    // subNode would throw here, so the constructor must fill all 79 slots.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Attribute 97:
	attr[97].setExpr(1);

	// Attribute 98:
	attr[98].setExpr(2);

	// Attribute 99:
	    Expr expr_99_1 = ValueNothing.valueNothing;
	// No initial value; this attribute is the condition of both restrictions installed on
	// attr[105] and attr[106] further down.
	attr[99].setExpr(expr_99_1);
	// attr[105] and attr[106] are listed because their restrictions test this value; attr[40]
	// follows it as well.
	attr[99].setObserver(new AttrRef[] { attr[106], attr[105], attr[40] });

	// Attribute 100:
	    Expr expr_100_1 = ValueNothing.valueNothing;
	// Starts with no value and gets no restriction or observer in this method.
	attr[100].setExpr(expr_100_1);

	// Attribute 101:
	    Expr expr_101_1 = ValueNothing.valueNothing;
	attr[101].setExpr(expr_101_1);

	// Attribute 102:
	attr[102].setExpr(1);

	// Attribute 103:
	    Expr expr_103_1 = new ExprList(new Expr[0]);
	// Initialised to an ExprList with zero elements, unlike its neighbours, which start as no
	// value.
	attr[103].setExpr(expr_103_1);

	// Attribute 104:
	    Expr expr_104_1 = ValueNothing.valueNothing;
	// Starts empty; within this method it is assigned only by the attr[105] restriction, which
	// compares the external quotes date against it.
	attr[104].setExpr(expr_104_1);

	// Attribute 105:
	    Expr expr_105_1 = ValueNothing.valueNothing;
	// No computed value of its own; attr[105] exists here to carry the restriction set on it
	// below.
	attr[105].setExpr(expr_105_1);

	// Attribute 105:
	    // When GetQuotesDate is later than both stored dates and there is data to revalue,
	    // ask the user and store the new quotes date (optionally jumping with GotoPage).
	    Restriction restr_105_1 = new Restriction(
		new VariableAttr(attr[99]),
		new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprGtDate(
					new ExprExtFun("GetQuotesDate",
						       Type.typeDate,
						       new Expr[] { ValueInt.valueInt0 },
						       Cache.ColumnTypes.intTypeSingle),
					new VariableAttr(attr[699])
					),
				    new ExprGtDate(
					new ExprExtFun("GetQuotesDate",
						       Type.typeDate,
						       new Expr[] { ValueInt.valueInt0 },
						       Cache.ColumnTypes.intTypeSingle),
					new VariableAttr(attr[104])
					)
				    ),
				new ExprGtDouble(
				    new ExprMakeDefined(
					new ExprAddDouble(
					    new ExprSum(new VariableAttr(attr[156])),
					    new ExprSum(new VariableAttr(attr[193]))
					    )
					),
				    ValueInt.valueInt0)
				),
			    new ExprGtInt(
				new ExprMakeDefined(
				    new ExprSum(
					new ExprForall(
					    new ExprOrBool(
						new ExprAndBool(
						    new ExprAnythingIn(new VariableLocal(0)),
						    new ExprNeqString(
							new VariableLocal(0),
							ValueString.valueString0
							)
						    ),
						new ExprAndBool(
						    new ExprAnythingIn(new VariableLocal(1)),
						    new ExprNeqString(
							new VariableLocal(1),
							ValueString.valueString0
							)
						    )
						),
					    ValueInt.valueInt1,
					    new VariableAttr(attr[172]),
					    new VariableAttr(attr[209]),
					    false)
					)
				    ),
				ValueInt.valueInt0)
			    ),
			new ActionList(
			    new Expr[] {
				new ExprIf(
				    new ExprFun(
					FunUserDef.Ask_449,
					new Expr[] {
					    Cache.Constants2.updateDailyRatesQuestion,
					    new ExprAddString(
						Cache.Constants2.newerDailyRatesWarning,
						Cache.EventCodes.inThisShareManagerNote)
					    }),
				    new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[104],
						new ExprExtFun("GetQuotesDate",
							       Type.typeDate,
							       new Expr[] { ValueInt.valueInt0 },
							       Cache.ColumnTypes.intTypeSingle),
						false),
					    new ExprExtFun("GotoPage",
							   Type.typeBool,
							   new Expr[] {
							       Cache.Constants2.ahsLabel,
							       new VariableAttr(attr[9]),
							       ValueInt.valueInt6 },
							   Cache.ColumnTypes.typeTripleArray)
					    }),
				    new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[104],
						new ExprExtFun("GetQuotesDate",
							       Type.typeDate,
							       new Expr[] { ValueInt.valueInt0 },
							       Cache.ColumnTypes.intTypeSingle),
						false)
					})
				    )
				}),
			new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		    });
	// Runs when attr[99] is true. All four tests must hold: the GetQuotesDate result is later than
	// attr[699] and later than attr[104], the defined sum of attr[156] plus attr[193] is above
	// zero, and at least one row from attr[172]/attr[209] has a present local entry other than
	// valueString0, each matching row adding 1 to the count. Both outcomes of the Ask_449 call
	// assign the quotes date to attr[104], so the second date test fails until a newer quotes date
	// arrives; only a true answer also calls GotoPage.
	attr[105].setRestriction(restr_105_1);

	// Attribute 106:
	    Expr expr_106_1 = ValueNothing.valueNothing;
	// Like attr[105], this attribute has no value of its own and carries a restriction keyed on
	// attr[99].
	attr[106].setExpr(expr_106_1);

	// Attribute 106:
	    Restriction restr_106_1 = new Restriction(
		new VariableAttr(attr[99]),
		new Expr[] {
		    new ActionAssign(attr[137],ValueInt.New(0),true)
		    });
	// When attr[99] is true, attr[137] is set to the integer 0; the third argument here is true,
	// while every other ActionAssign in this method passes false.
	attr[106].setRestriction(restr_106_1);

	// Attribute 107:
	    Expr expr_107_1 = new ExprLength(new VariableAttr(attr[58]));
    // Number of elements in attr[58]; for a list of three rows this gives 3.
    attr[107].setExpr(expr_107_1);

	// Attribute 107:
	    Restriction restr_107_1 = new Restriction(
			new ExprNotEmpty(new VariableAttr(attr[107])),
		new Expr[] {
		    new ActionAssign(attr[147],new VariableAttr(attr[107]),false)
		    });
	// Whenever attr[107] has a value, the restriction copies it into attr[147], keeping that
	// attribute in step with the row count.
	attr[107].setRestriction(restr_107_1);

	// Attribute 108:
	    Expr expr_108_1 = new ExprLength(new VariableAttr(attr[62]));
    // Same pattern for a second list: the length of attr[62].
    attr[108].setExpr(expr_108_1);

	// Attribute 108:
	    Restriction restr_108_1 = new Restriction(
			new ExprNotEmpty(new VariableAttr(attr[108])),
		new Expr[] {
		    new ActionAssign(attr[184],new VariableAttr(attr[108]),false)
		    });
	// Mirrors the attr[107] restriction, copying this length into attr[184].
	attr[108].setRestriction(restr_108_1);

	// Attribute 109:
	    Expr expr_109_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r1Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// Sums the second element of each zipped pair whose first element equals r1Code. The zip pairs
	// two lists, each built by appending a reference indexed through attr[170] to one indexed
	// through attr[207]; for pairs (r1Code, 100), (o1Code, 40), (r1Code, 25) the result is 125.
	// Attributes 110 to 124 repeat this with other codes, the even-numbered ones reading the
	// 349/255 references instead of 343/249.
	attr[109].setExpr(expr_109_1);
	// attr[227] reads this sum, as it reads 115, 117 and 119, so each of those four lists
	// attr[227] as its observer.
	attr[109].setObserver(attr[227]);

	// Attribute 110:
	    Expr expr_110_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r1Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r1Code sum over the 349/255 references; attr[290] adds it to 116, 118 and 120.
	attr[110].setExpr(expr_110_1);
	// Listed because attr[290] uses this value as its first term.
	attr[110].setObserver(attr[290]);

	// Attribute 111:
	    Expr expr_111_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r2Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r2Code sum over the 343/249 references; attr[271] adds it to 121 and 123.
	attr[111].setExpr(expr_111_1);
	// Matches the read of this value in attr[271].
	attr[111].setObserver(attr[271]);

	// Attribute 112:
	    Expr expr_112_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r2Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r2Code sum over the 349/255 references; attr[283] adds it to 122 and 124.
	attr[112].setExpr(expr_112_1);
	// Matches the read of this value in attr[283].
	attr[112].setObserver(attr[283]);

	// Attribute 113:
	    Expr expr_113_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.Constants2.r3Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// Filters on Constants2.r3Code rather than an EventCodes constant; this sum passes alone into
	// attr[257] instead of into a multi-term total.
	attr[113].setExpr(expr_113_1);
	// attr[257] copies this value, so it is the one observer.
	attr[113].setObserver(attr[257]);

	// Attribute 114:
	    Expr expr_114_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.Constants2.r3Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r3Code sum over the 349/255 references; attr[279] copies it alone.
	attr[114].setExpr(expr_114_1);
	// Matches the read of this value in attr[279].
	attr[114].setObserver(attr[279]);

	// Attribute 115:
	    Expr expr_115_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r5Code sum over the 343/249 references; counted in attr[227] next to the r1, o1 and o2 sums.
	attr[115].setExpr(expr_115_1);
	// attr[227] reads this value as its second term.
	attr[115].setObserver(attr[227]);

	// Attribute 116:
	    Expr expr_116_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r5Code sum over the 349/255 references, the second term of attr[290].
	attr[116].setExpr(expr_116_1);
	// Matches the read of this value in attr[290].
	attr[116].setObserver(attr[290]);

	// Attribute 117:
	    Expr expr_117_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o1Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o1Code sum over the 343/249 references, the third term of attr[227].
	attr[117].setExpr(expr_117_1);
	// attr[227] reads this value.
	attr[117].setObserver(attr[227]);

	// Attribute 118:
	    Expr expr_118_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o1Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o1Code sum over the 349/255 references, the third term of attr[290].
	attr[118].setExpr(expr_118_1);
	// attr[290] reads this value.
	attr[118].setObserver(attr[290]);

	// Attribute 119:
	    Expr expr_119_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o2Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o2Code sum over the 343/249 references, the last term of attr[227].
	attr[119].setExpr(expr_119_1);
	// attr[227] reads this value.
	attr[119].setObserver(attr[227]);

	// Attribute 120:
	    Expr expr_120_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o2Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o2Code sum over the 349/255 references, the last term of attr[290].
	attr[120].setExpr(expr_120_1);
	// attr[290] reads this value.
	attr[120].setObserver(attr[290]);

	// Attribute 121:
	    Expr expr_121_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o3Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o3Code sum over the 343/249 references, the middle term of attr[271].
	attr[121].setExpr(expr_121_1);
	// attr[271] reads this value.
	attr[121].setObserver(attr[271]);

	// Attribute 122:
	    Expr expr_122_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o3Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o3Code sum over the 349/255 references, the middle term of attr[283].
	attr[122].setExpr(expr_122_1);
	// attr[283] reads this value.
	attr[122].setObserver(attr[283]);

	// Attribute 123:
	    Expr expr_123_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o4Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 343, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 249, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o4Code sum over the 343/249 references, the last term of attr[271].
	attr[123].setExpr(expr_123_1);
	// attr[271] reads this value.
	attr[123].setObserver(attr[271]);

	// Attribute 124:
	    Expr expr_124_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.o4Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 349, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 255, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// o4Code sum over the 349/255 references, the last term of attr[283].
	attr[124].setExpr(expr_124_1);
	// attr[283] reads this value.
	attr[124].setObserver(attr[283]);

	// Attribute 125:
	    Expr expr_125_1 = new ExprSum(
		new ExprForall(
		    new ExprNeqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 340, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 247, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// Inverse filter over the 340/247 references: every pair whose first element is not r5Code
	// counts. With pairs (r5Code, 10), (r1Code, 30), (o2Code, 5) the result is 35, while
	// attr[127], which keeps only r5Code pairs from its own references, would take the 10 from
	// such data.
	attr[125].setExpr(expr_125_1);
	// Two observers: attr[231], which adds this to attr[127], and attr[79].
	attr[125].setObserver(new AttrRef[] { attr[231], attr[79] });

	// Attribute 126:
	    Expr expr_126_1 = new ExprSum(
		new ExprForall(
		    new ExprNeqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 351, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 257, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// Same non-r5Code filter over the 351/257 references; attr[237] adds it to attr[128].
	attr[126].setExpr(expr_126_1);
	// attr[237] reads this value.
	attr[126].setObserver(attr[237]);

	// Attribute 127:
	    Expr expr_127_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 314, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 317, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// Keeps only r5Code pairs, over the 314/317 references; with attr[125] it makes up attr[231].
	attr[127].setExpr(expr_127_1);
	// attr[231] reads this value.
	attr[127].setObserver(attr[231]);

	// Attribute 128:
	    Expr expr_128_1 = new ExprSum(
		new ExprForall(
		    new ExprEqqString(
			new ExprFirst(new VariableLocal(0)),
			Cache.EventCodes.r5Code),
		    new ExprSecond(new VariableLocal(0)),
		    new ExprZip(
			new Expr[] {
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 173, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 300, 5, new VariableAttr(attr[207])))
				),
			    new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(69, 317, 5, new VariableAttr(attr[170]))),
				new VariableAttr(new AttrRefWithIndex(73, 319, 5, new VariableAttr(attr[207])))
				)
			    }),
		    false)
	    );
	// r5Code pairs over the 317/319 references; with attr[126] it makes up attr[237].
	attr[128].setExpr(expr_128_1);
	// attr[237] reads this value.
	attr[128].setObserver(attr[237]);

	// Attribute 129:
	    Expr expr_129_1 = new ExprSum(
		new ExprAddList(
		    new VariableAttr(new AttrRefWithIndex(69, 372, 5, new VariableAttr(attr[170]))),
		    new VariableAttr(new AttrRefWithIndex(73, 296, 5, new VariableAttr(attr[207])))
		    )
		);
	// Plain sum of the two appended lists with no code filter: elements 200 and 300 give 500.
	attr[129].setExpr(expr_129_1);
	// Only attr[80] follows this sum.
	attr[129].setObserver(attr[80]);

	// Attribute 130:
	    Expr expr_130_1 = new ExprSum(
		new ExprAddList(
		    new VariableAttr(new AttrRefWithIndex(69, 375, 5, new VariableAttr(attr[170]))),
		    new VariableAttr(new AttrRefWithIndex(73, 298, 5, new VariableAttr(attr[207])))
		    )
		);
	// Same unfiltered sum over the 375/298 references; no observer list is set for it in this
	// method.
	attr[130].setExpr(expr_130_1);

	// Attribute 131:
	    Expr expr_131_1 = new ExprSum(
		new ExprAddList(
		    new VariableAttr(new AttrRefWithIndex(69, 345, 5, new VariableAttr(attr[170]))),
		    new VariableAttr(new AttrRefWithIndex(73, 251, 5, new VariableAttr(attr[207])))
		    )
		);
	// Unfiltered sum over the 345/251 references.
	attr[131].setExpr(expr_131_1);
	// attr[233] copies this value; attr[81] also follows it.
	attr[131].setObserver(new AttrRef[] { attr[233], attr[81] });

	// Attribute 132:
	    Expr expr_132_1 = new ExprSum(
		new ExprAddList(
		    new VariableAttr(new AttrRefWithIndex(69, 347, 5, new VariableAttr(attr[170]))),
		    new VariableAttr(new AttrRefWithIndex(73, 253, 5, new VariableAttr(attr[207])))
		    )
		);
	// Unfiltered sum over the 347/253 references.
	attr[132].setExpr(expr_132_1);
	// attr[239] copies this value.
	attr[132].setObserver(attr[239]);

	// Attribute 221:
	    Expr expr_221_1 = new VariableAttr(
		new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1));
	// Reads one element of an indexed reference whose index is the fixed value 1 rather than a
	// value taken from another attribute.
	attr[221].setExpr(expr_221_1);
	// Observers here are selection references into other parts of the form rather than plain
	// attributes of this page.
	attr[221].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(73, 399, 2, 7),
	    new AttrRefWithSelection(73, 286, 2, 7)
	});

	// Attribute 223:
	    Expr expr_223_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[168]))
			),
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[205]))
			)
		    ),
		ValueNothing.valueNothing);
	// When attr[37] holds, adds the sums of attr[168] and attr[205], each wrapped in
	// ExprMakeDefined; otherwise the result is no value. Every gated total in this method uses
	// attr[37] as the same on/off switch and is shown with 0 decimals.
	attr[223].setExpr(expr_223_1);

	// Attribute 223:
	attr[223].setDecimals(0);

	// Attribute 225:
	    Expr expr_225_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[160]))
			),
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[197]))
			)
		    ),
		ValueNothing.valueNothing);
	// Same gated pattern over attr[160] and attr[197].
	attr[225].setExpr(expr_225_1);

	// Attribute 225:
	attr[225].setDecimals(0);

	// Attribute 227:
	    Expr expr_227_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new VariableAttr(attr[109]),
			    new VariableAttr(attr[115])
			    ),
			new VariableAttr(attr[117])
			),
		    new VariableAttr(attr[119])
		    ),
		ValueNothing.valueNothing);
	// Gated total of the r1, r5, o1 and o2 sums (109, 115, 117, 119); inputs 100, 0, 40 and -20
	// give 120.
	attr[227].setExpr(expr_227_1);

	// Attribute 227:
	attr[227].setDecimals(0);
	// attr[229] builds on this total; attr[999] also follows it.
	attr[227].setObserver(new AttrRef[] { attr[999], attr[229] });

	// Attribute 229:
	    // A negative first term is scaled before the other parts are added.
	    Expr expr_229_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprIf(
		    new ExprLtDouble(
			new VariableAttr(attr[227]),
			ValueInt.valueInt0),
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprMulDouble(
				    new VariableAttr(attr[227]),
				    Cache.ImprovementRuleTexts.deductionFactor
				    ),
				new VariableAttr(attr[271])
				),
			    new VariableAttr(attr[257])
			    ),
			new VariableAttr(attr[231])
			),
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new VariableAttr(attr[227]),
				new VariableAttr(attr[271])
				),
			    new VariableAttr(attr[257])
			    ),
			new VariableAttr(attr[231])
			)
		    ),
		ValueNothing.valueNothing);
	// With 227 = -100, factor f and 271 + 257 + 231 = 50, the result is -100 * f + 50; with 227 =
	// 100 it is simply 150. Only the attr[227] term ever passes through deductionFactor, and zero
	// counts as non-negative.
	attr[229].setExpr(expr_229_1);

	// Attribute 229:
	attr[229].setDecimals(0);
	// attr[259] and attr[261] both read attr[229], so both are listed, along with attr[1022].
	attr[229].setObserver(new AttrRef[] { attr[1022], attr[261], attr[259] });

	// Attribute 231:
	    Expr expr_231_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new VariableAttr(attr[125]),
		    new VariableAttr(attr[127])
		    ),
		ValueNothing.valueNothing);
	// Gated sum of the non-r5Code amount attr[125] and the r5Code amount attr[127].
	attr[231].setExpr(expr_231_1);

	// Attribute 231:
	attr[231].setDecimals(0);
	// Listed because attr[229] adds this value as its last term.
	attr[231].setObserver(new AttrRef[] { attr[229] });

	// Attribute 233:
	    Expr expr_233_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new VariableAttr(attr[131]),
		ValueNothing.valueNothing);
	// Gated copy of attr[131]; no observers are set for it.
	attr[233].setExpr(expr_233_1);

	// Attribute 233:
	attr[233].setDecimals(0);

	// Attribute 235:
	    Expr expr_235_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprIf(
		    new ExprLtDouble(
			new VariableAttr(attr[290]),
			ValueInt.valueInt0),
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new ExprMulDouble(
				    new VariableAttr(attr[290]),
				    Cache.ImprovementRuleTexts.deductionFactor
				    ),
				new VariableAttr(attr[283])
				),
			    new VariableAttr(attr[279])
			    ),
			new VariableAttr(attr[237])
			),
		    new ExprAddDouble(
			new ExprAddDouble(
			    new ExprAddDouble(
				new VariableAttr(attr[290]),
				new VariableAttr(attr[283])
				),
			    new VariableAttr(attr[279])
			    ),
			new VariableAttr(attr[237])
			)
		    ),
		ValueNothing.valueNothing);
	// Counterpart of attr[229] for the second set of sums: attr[290] is scaled by deductionFactor
	// only when negative, then attr[283], attr[279] and attr[237] are added. The two formulas have
	// the same shape, so a change to one rule shows up in two places.
	attr[235].setExpr(expr_235_1);

	// Attribute 235:
	attr[235].setDecimals(0);
	// attr[263] and attr[265] read this value; attr[1120] also follows it.
	attr[235].setObserver(new AttrRef[] { attr[1120], attr[265], attr[263] });

	// Attribute 237:
	    Expr expr_237_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new VariableAttr(attr[126]),
		    new VariableAttr(attr[128])
		    ),
		ValueNothing.valueNothing);
	// Gated sum of attr[126] and attr[128].
	attr[237].setExpr(expr_237_1);

	// Attribute 237:
	attr[237].setDecimals(0);
	// Listed because attr[235] adds this value as its last term.
	attr[237].setObserver(new AttrRef[] { attr[235] });

	// Attribute 239:
	    Expr expr_239_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new VariableAttr(attr[132]),
		ValueNothing.valueNothing);
	// Gated copy of attr[132]; no observers are set for it.
	attr[239].setExpr(expr_239_1);

	// Attribute 239:
	attr[239].setDecimals(0);

	// Attribute 241:
	    Expr expr_241_1 = new VariableAttr(
		new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1));
	// Like attr[221], reads an indexed reference with the fixed index 1.
	attr[241].setExpr(expr_241_1);

	// Attribute 241:
	    Restriction restr_241_1 = new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(new VariableAttr(attr[241])),
		    new ExprNot(
			new ExprExtFun("PnrOk",
				       Type.typeBool,
				       new Expr[] { new VariableAttr(attr[241]) },
				       Cache.ColumnTypes.ssnTypes)
			)
		    ),
		new Expr[] {
		    new ExprIf(ValueInt.New(1),
			       new ActionList(
				   new Expr[] { 
				       new ExprExtFun("Msg", 
						      Type.typeBool, 
						      new Expr[] {
							  Cache.ColumnTypes.valueCodeV,
							  Cache.ColumnTypes.invalidSsnMessage, 
							  Cache.ColumnTypes.ssnCheckDigitMessage },
						      Cache.ColumnTypes.stringTypes3)
				       }
				   ),
			       new ActionList(Cache.ColumnTypes.emptyExprs))
		    });
	// The restriction fires only when this attribute is locked and PnrOk returns false for it. The
	// inner ExprIf has the constant ValueInt.New(1) as its condition, so the Msg branch is
	// selected; unlike the date check on attr[269], the value is left in place.
	attr[241].setRestriction(restr_241_1);
	// Observers are two selection references, matching the shape used for attr[221].
	attr[241].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(73, 401, 2, 7),
	    new AttrRefWithSelection(73, 288, 2, 7)
	});

	// Attribute 243:
	    Expr expr_243_1 = ValueNothing.valueNothing;
	// Odd attributes 243 to 255 each start with no value and receive no restriction or observer in
	// this method.
	attr[243].setExpr(expr_243_1);

	// Attribute 245:
	    Expr expr_245_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[245].setExpr(expr_245_1);

	// Attribute 247:
	    Expr expr_247_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[247].setExpr(expr_247_1);

	// Attribute 249:
	    Expr expr_249_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[249].setExpr(expr_249_1);

	// Attribute 251:
	    Expr expr_251_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[251].setExpr(expr_251_1);

	// Attribute 253:
	    Expr expr_253_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[253].setExpr(expr_253_1);

	// Attribute 255:
	    Expr expr_255_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[255].setExpr(expr_255_1);

	// Attribute 257:
	    Expr expr_257_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new VariableAttr(attr[113]),
		ValueNothing.valueNothing);
	// Gated copy of the r3Code sum attr[113].
	attr[257].setExpr(expr_257_1);

	// Attribute 257:
	attr[257].setDecimals(0);
	// Listed because attr[229] reads this value.
	attr[257].setObserver(new AttrRef[] { attr[229] });

	// Attribute 259:
	    Expr expr_259_1 = new ExprIf(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(attr[229]),
			ValueInt.valueInt0),
		    new ExprAnythingIn(new VariableAttr(attr[229]))),
		Cache.EventCodes.taxReductionLabel,
		Cache.EventCodes.capitalTaxLabel);
	// Chooses taxReductionLabel only when attr[229] has a value and it is below zero; zero,
	// positive and empty values all give capitalTaxLabel.
	attr[259].setExpr(expr_259_1);

	// Attribute 261:
	    // Non-negative values use one rate; for negative values the part above the limit uses another rate.
	    Expr expr_261_1 = new ExprIf(
		new ExprAndBool(
		    new ExprGeDouble(
			new VariableAttr(attr[229]),
			ValueInt.valueInt0),
		    new ExprAnythingIn(new VariableAttr(attr[229]))),
		new ExprTrunc1(
		    new ExprMulDouble(
			new VariableAttr(attr[229]),
			Cache.ImprovementRuleTexts.taxRate1)
		    ),
		new ExprIf(new ExprAndBool(
			       new ExprLtDouble(
				   new VariableAttr(attr[229]),
				   ValueInt.valueInt0),
			       new ExprAnythingIn(new VariableAttr(attr[229]))),
			   new ExprIf(
			       new ExprGtDouble(
				   new ExprFun(FunUserDef.Abs_420,
					       new Expr[] { new VariableAttr(attr[229]) }),
				   Cache.ValidationMessages.RegionalReductionLimit18000),
			       new ExprAddDouble(
				   new ExprTrunc1(
				       new ExprMulDouble(
					   new ExprSubDouble(
					       new ExprFun(FunUserDef.Abs_420,
							   new Expr[] { new VariableAttr(attr[229]) }),
					       Cache.ValidationMessages.RegionalReductionLimit18000),
					   Cache.PropertyMessages.reductionRate40)
				       ),
				   new ExprMulDouble(
				       Cache.ValidationMessages.RegionalReductionLimit18000,
				       Cache.ImprovementRuleTexts.taxRate1)
				   ),
			       new ExprTrunc1(
				   new ExprMulDouble(
				       new ExprFun(FunUserDef.Abs_420,
						   new Expr[] { new VariableAttr(attr[229]) }),
				       Cache.ImprovementRuleTexts.taxRate1)
				   )
			       ),
			   ValueNothing.valueNothing)
		);
	// A present value of zero or more gives ExprTrunc1(value * taxRate1). A negative value works
	// on its absolute value A from Abs_420: when A exceeds RegionalReductionLimit18000 (call it
	// L), the result is ExprTrunc1((A - L) * reductionRate40) + L * taxRate1, where only the
	// excess part is truncated; otherwise it is ExprTrunc1(A * taxRate1). For A = L + 500 that is
	// ExprTrunc1(500 * reductionRate40) + L * taxRate1. An empty attr[229] fails both presence
	// checks and gives no value.
	attr[261].setExpr(expr_261_1);

	// Attribute 261:
	attr[261].setDecimals(0);

	// Attribute 263:
	    Expr expr_263_1 = new ExprIf(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(attr[235]),
			ValueInt.valueInt0),
		    new ExprAnythingIn(new VariableAttr(attr[235]))),
		Cache.EventCodes.taxReductionLabel,
		Cache.EventCodes.capitalTaxLabel);
	// Same label choice as attr[259], driven by attr[235].
	attr[263].setExpr(expr_263_1);

	// Attribute 265:
	    Expr expr_265_1 = new ExprIf(
		new ExprAndBool(
		    new ExprGeDouble(
			new VariableAttr(attr[235]),
			ValueInt.valueInt0),
		    new ExprAnythingIn(new VariableAttr(attr[235]))),
		new ExprTrunc1(
		    new ExprMulDouble(
			new VariableAttr(attr[235]),
			Cache.ImprovementRuleTexts.taxRate1)
		    ),
		new ExprIf(new ExprAndBool(
			       new ExprLtDouble(
				   new VariableAttr(attr[235]),
				   ValueInt.valueInt0),
			       new ExprAnythingIn(new VariableAttr(attr[235]))),
			   new ExprIf(
			       new ExprGtDouble(
				   new ExprFun(FunUserDef.Abs_420,
					       new Expr[] { new VariableAttr(attr[235]) }),
				   Cache.ValidationMessages.RegionalReductionLimit18000),
			       new ExprAddDouble(
				   new ExprTrunc1(
				       new ExprMulDouble(
					   new ExprSubDouble(
					       new ExprFun(FunUserDef.Abs_420,
							   new Expr[] { new VariableAttr(attr[235]) }),
					       Cache.ValidationMessages.RegionalReductionLimit18000),
					   Cache.PropertyMessages.reductionRate40)
				       ),
				   new ExprMulDouble(
				       Cache.ValidationMessages.RegionalReductionLimit18000,
				       Cache.ImprovementRuleTexts.taxRate1)
				   ),
			       new ExprTrunc1(
				   new ExprMulDouble(
				       new ExprFun(FunUserDef.Abs_420,
						   new Expr[] { new VariableAttr(attr[235]) }),
				       Cache.ImprovementRuleTexts.taxRate1)
				   )
			       ),
			   ValueNothing.valueNothing)
		);
	// Same piecewise formula as attr[261], applied to attr[235]; the negative branch works on the
	// absolute value, so both branches multiply non-negative amounts.
	attr[265].setExpr(expr_265_1);

	// Attribute 265:
	attr[265].setDecimals(0);

	// Attribute 267:
	    Expr expr_267_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[267].setExpr(expr_267_1);

	// Attribute 269:
	    Expr expr_269_1 = new VariableAttr(attr[699]);
	// Initial value comes from attr[699], the same date the attr[105] restriction compares with
	// the quotes date.
	attr[269].setExpr(expr_269_1);

	// Attribute 269:
	    Restriction restr_269_1 = new Restriction(
			new ExprAndBool(
			    new ExprNot(new ExprExtFun("DateOk",
						   Type.typeBool,
						   new Expr[] { new VariableAttr(attr[269]) }, 
						   Cache.ColumnTypes.dateTypes)),
			    new ExprAnythingIn(new VariableAttr(attr[269]))),
		new Expr[] {
		    new ExprExtFun("Msg", 
				   Type.typeBool, 
				   new Expr[] {
				       Cache.ColumnTypes.valueCodeV,
				       Cache.ColumnTypes.invalidDateMessage,
				       Cache.ColumnTypes.validDateHint 
				       },
				   Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[269],ValueNothing.valueNothing,false)
		    });
	// When a value is present and DateOk returns false, Msg runs first and then the value is
	// cleared; once the attribute is empty the presence test is false, so the restriction does not
	// trigger again on the cleared value.
	attr[269].setRestriction(restr_269_1);
	// attr[1116] and attr[1016] follow this date.
	attr[269].setObserver(new AttrRef[] { attr[1116], attr[1016] });

	// Attribute 271:
	    Expr expr_271_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprAddDouble(
			new VariableAttr(attr[111]),
			new VariableAttr(attr[121])
			),
		    new VariableAttr(attr[123])
		    ),
		ValueNothing.valueNothing);
	// Gated sum of the r2, o3 and o4 sums (111, 121, 123), the second term of attr[229].
	attr[271].setExpr(expr_271_1);

	// Attribute 271:
	attr[271].setDecimals(0);
	// Listed because attr[229] reads this total.
	attr[271].setObserver(new AttrRef[] { attr[229] });

	// Attribute 273:
	    Expr expr_273_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[164]))
			),
		    new ExprMakeDefined(
			new ExprSum(new VariableAttr(attr[201]))
			)
		    ),
		ValueNothing.valueNothing);
	// Gated pattern over the sums of attr[164] and attr[201].
	attr[273].setExpr(expr_273_1);

	// Attribute 273:
	attr[273].setDecimals(0);

	// Attribute 275:
	    Expr expr_275_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[275].setExpr(expr_275_1);

	// Attribute 277:
	    Expr expr_277_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[277].setExpr(expr_277_1);

	// Attribute 279:
	    Expr expr_279_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new VariableAttr(attr[114]),
		ValueNothing.valueNothing);
	// Gated copy of the r3Code sum attr[114].
	attr[279].setExpr(expr_279_1);

	// Attribute 279:
	attr[279].setDecimals(0);
	// Listed because attr[235] reads this value.
	attr[279].setObserver(new AttrRef[] { attr[235] });

	// Attribute 281:
	    Expr expr_281_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[281].setExpr(expr_281_1);

	// Attribute 283:
	    Expr expr_283_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprAddDouble(
			new VariableAttr(attr[112]),
			new VariableAttr(attr[122])
			),
		    new VariableAttr(attr[124])
		    ),
		ValueNothing.valueNothing);
	// Gated sum of the r2, o3 and o4 sums (112, 122, 124), the second term of attr[235].
	attr[283].setExpr(expr_283_1);

	// Attribute 283:
	attr[283].setDecimals(0);
	// Listed because attr[235] reads this total.
	attr[283].setObserver(new AttrRef[] { attr[235] });

	// Attribute 285:
	    Expr expr_285_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[285].setExpr(expr_285_1);

	// Attribute 287:
	    Expr expr_287_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[287].setExpr(expr_287_1);

	// Attribute 288:
	    Expr expr_288_1 = new VariableAttr(attr[37]);
	// Mirrors the attr[37] gate directly, as attr[298] does.
	attr[288].setExpr(expr_288_1);

	// Attribute 290:
	    Expr expr_290_1 = new ExprIf(
		new VariableAttr(attr[37]),
		new ExprAddDouble(
		    new ExprAddDouble(
			new ExprAddDouble(
			    new VariableAttr(attr[110]),
			    new VariableAttr(attr[116])
			    ),
			new VariableAttr(attr[118])
			),
		    new VariableAttr(attr[120])
		    ),
		ValueNothing.valueNothing);
	// Gated sum of attr[110], attr[116], attr[118] and attr[120], the first term of attr[235].
	attr[290].setExpr(expr_290_1);

	// Attribute 290:
	attr[290].setDecimals(0);
	// attr[235] reads this total; attr[1100] also follows it.
	attr[290].setObserver(new AttrRef[] { attr[1100], attr[235] });

	// Attribute 292:
	    Expr expr_292_1 = Cache.ImprovementRuleTexts.maxPropertyValue;
	// Defaults to maxPropertyValue and is shown with 4 decimals.
	attr[292].setExpr(expr_292_1);

	// Attribute 292:
	attr[292].setDecimals(4);

	// Attribute 292:
	    // Values above the maximum are reported and reset to it.
	    Restriction restr_292_1 = new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(new VariableAttr(attr[292])),
		    new ExprGtDouble(
			new VariableAttr(attr[292]),
			Cache.ImprovementRuleTexts.maxPropertyValue)),
		new Expr[] {
		    new ExprExtFun("Msg",
				   Type.typeBool,
				   new Expr[] {
				       Cache.ColumnTypes.valueLowerV,
				       Cache.ColumnTypes.highRateMessage,
				       ValueString.valueString0  
				       },
				   Cache.ColumnTypes.stringTypes3),
		    new ActionAssign(attr[292],Cache.ImprovementRuleTexts.maxPropertyValue,false)
		    });
	// After the message, the assignment sets the value to maxPropertyValue itself, which is not
	// greater than the limit, so the restriction ends there; a value equal to the maximum, or an
	// empty one, passes untouched.
	attr[292].setRestriction(restr_292_1);
	// Eighteen attributes between 67 and 92 follow this value.
	attr[292].setObserver(new AttrRef[] {
	    attr[92], attr[89], attr[87], attr[86], attr[84], attr[83], attr[81],
	    attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73],
	    attr[71], attr[70], attr[69], attr[67]
	});

	// Attribute 294:
	    Expr expr_294_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[294].setExpr(expr_294_1);

	// Attribute 295:
	    Expr expr_295_1 = new ExprOrBool(
		new ExprAnythingIn(
		    new ExprSelect(
			new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1),
			new VariableAttr(attr[207])
			)
		    ),
		new ExprAnythingIn(
		    new ExprSelect(
			new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1),
			new VariableAttr(attr[170])
			)
		    )
		);
	// True when either list has something at the selected position: attr[187] + 1 within
	// attr[207], or attr[150] + 1 within attr[170]. With attr[187] = 2, position 3 of attr[207],
	// as ExprSelect counts it, is checked.
	attr[295].setExpr(expr_295_1);

	// Attribute 297:
	    Expr expr_297_1 = ValueNothing.valueNothing;
	// Starts with no value.
	attr[297].setExpr(expr_297_1);

	// Attribute 298:
	    Expr expr_298_1 = new VariableAttr(attr[37]);
	// Another direct copy of the attr[37] gate.
	attr[298].setExpr(expr_298_1);

	((Attr)subNode[0]).setExpr(97);
	((Attr)subNode[1]).setExpr(298);
}

	/**
	 * Creates the page without a form, parent or child nodes; the only effect shown is the log
	 * line.
	 */
	public Page__BAHS__sid1() {
	    System.out.println("Loading Page__BAHS__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps pageName in a one-element array and records the
	 * attribute range 97 to 298.
	 */
	public Page__BAHS__sid1(Form formRoot,
		      Section parentNode,
		      String pageName,
		      int pageNo) {
	    // The cast selects the String[] overload; a bare null would match both four-argument
	    // constructors and would not compile.
	    this(formRoot, parentNode, (String[]) null, pageNo);
	    // The parent constructor ran with a null name, so the name is present only from this point
	    // on.
	    this.name = new String[] { pageName };
	    // This range is set only on this path; the String[] constructor leaves firstAttrNo and
	    // lastAttrNo as they were.
	    this.firstAttrNo = 97;
	    this.lastAttrNo = 298;
	}

	/**
	 * Builds the child nodes in a fixed order that buildRef relies on: slots 0 and 1 are cast to
	 * Attr at the end of buildRef, and every slot is visited by its child loop.
	 */
	public Page__BAHS__sid1(Form formRoot,
		      Section parentNode,
		      String name[],
		      int pageNo) {
	    // The parent is set up first, since every child below is created with formRoot and this
	    // page as its parent.
	    super(formRoot, parentNode, name, pageNo);
	    // Size must equal the slots filled below, 0 through 78; a slot left null would throw in
	    // the buildRef child loop.
	    this.subNode = new Section[79];

	    // Attributes
	    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 97, Type.typeInt, 1);
	    // Attributes 97 to 132 follow in slot order, slot k holding number 97 + k, so slot 35
	    // holds 132.
	    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 98, Type.typeInt, 2);
	    // Plain boolean with no default; its value is the condition of the attr[105] and attr[106]
	    // restrictions.
	    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 99, Type.typeBool);
	    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 100, Type.typeBool);
	    this.subNode[4] = new Attr(formRoot, this, "CurrField", 101, Type.typeInt);
	    // Number 102 is given the initial 1 here, the same value buildRef assigns with setExpr(1).
	    this.subNode[5] = new Attr(formRoot, this, "nr", 102, TypeUserDef.tPAGENO(), 1);
	    // List type for the attribute buildRef initialises with an empty ExprList.
	    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 103, Cache.ColumnTypes.intStringsListType);
	    // Date attribute 104, compared with and overwritten by the quotes date in the attr[105]
	    // restriction.
	    this.subNode[7] = new Attr(formRoot, this, "SenastDatum", 104, Type.typeDate);
	    this.subNode[8] = new Attr(formRoot, this, "UppdateraMedKurser", 105, Type.typeBool);
	    this.subNode[9] = new Attr(formRoot, this, "UppdateraDepaLista", 106, Type.typeBool);
	    // Integer holders for the list lengths computed in buildRef and copied on to attr[147] and
	    // attr[184].
	    this.subNode[10] = new Attr(formRoot, this, "Endless1Rows", 107, Type.typeInt);
	    this.subNode[11] = new Attr(formRoot, this, "Endless2Rows", 108, Type.typeInt);
	    // Currency attributes 109 to 124 receive the code-filtered sums, alternating between the
	    // 343/249 and 349/255 references.
	    this.subNode[12] = new Attr(formRoot, this, "RearesultatR1Ar1", 109, Type.typeCurrency);
	    this.subNode[13] = new Attr(formRoot, this, "RearesultatR1Ar2", 110, Type.typeCurrency);
	    this.subNode[14] = new Attr(formRoot, this, "RearesultatR2Ar1", 111, Type.typeCurrency);
	    this.subNode[15] = new Attr(formRoot, this, "RearesultatR2Ar2", 112, Type.typeCurrency);
	    this.subNode[16] = new Attr(formRoot, this, "RearesultatR3Ar1", 113, Type.typeCurrency);
	    this.subNode[17] = new Attr(formRoot, this, "RearesultatR3Ar2", 114, Type.typeCurrency);
	    this.subNode[18] = new Attr(formRoot, this, "RearesultatR5Ar1", 115, Type.typeCurrency);
	    this.subNode[19] = new Attr(formRoot, this, "RearesultatR5Ar2", 116, Type.typeCurrency);
	    this.subNode[20] = new Attr(formRoot, this, "RearesultatO1Ar1", 117, Type.typeCurrency);
	    this.subNode[21] = new Attr(formRoot, this, "RearesultatO1Ar2", 118, Type.typeCurrency);
	    this.subNode[22] = new Attr(formRoot, this, "RearesultatO2Ar1", 119, Type.typeCurrency);
	    this.subNode[23] = new Attr(formRoot, this, "RearesultatO2Ar2", 120, Type.typeCurrency);
	    this.subNode[24] = new Attr(formRoot, this, "RearesultatO3Ar1", 121, Type.typeCurrency);
	    this.subNode[25] = new Attr(formRoot, this, "RearesultatO3Ar2", 122, Type.typeCurrency);
	    this.subNode[26] = new Attr(formRoot, this, "RearesultatO4Ar1", 123, Type.typeCurrency);
	    this.subNode[27] = new Attr(formRoot, this, "RearesultatO4Ar2", 124, Type.typeCurrency);
	    // 125 to 128 hold the r5Code split sums; 129 to 132 hold the unfiltered sums.
	    this.subNode[28] = new Attr(formRoot, this, "UtdelningAr1", 125, Type.typeCurrency);
	    this.subNode[29] = new Attr(formRoot, this, "UtdelningAr2", 126, Type.typeCurrency);
	    this.subNode[30] = new Attr(formRoot, this, "UtdelningR5Ar1", 127, Type.typeCurrency);
	    this.subNode[31] = new Attr(formRoot, this, "UtdelningR5Ar2", 128, Type.typeCurrency);
	    this.subNode[32] = new Attr(formRoot, this, "PrelskattAr1", 129, Type.typeCurrency);
	    this.subNode[33] = new Attr(formRoot, this, "PrelskattAr2", 130, Type.typeCurrency);
	    this.subNode[34] = new Attr(formRoot, this, "FormogenhetAr1", 131, Type.typeCurrency);
	    this.subNode[35] = new Attr(formRoot, this, "FormogenhetAr2", 132, Type.typeCurrency);
	    // Groups
	    this.subNode[36] = new Group__BAHS__sid1__BytDepa(formRoot, this, "BytDepa", 133);
	    // Groups start at 133, 138 and 142, each given a single starting number.
	    this.subNode[37] = new Group__BAHS__sid1__Redigera(formRoot, this, "Redigera", 138);
	    this.subNode[38] = new Group__BAHS__sid1__UppdateraKurser(formRoot, this, "UppdateraKurser", 142);
	    // Elements
	    this.subNode[39] = new Endless__BAHS__sid1__Endless1(formRoot, this, "Endless1", 146);
	    // Second endless element starts at 183; the first field below starts at 220.
	    this.subNode[40] = new Endless__BAHS__sid1__Endless2(formRoot, this, "Endless2", 183);
	    // Fields
	    this.subNode[41] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 220);
	    // Each field gets one starting number, and most attributes buildRef configures sit one
	    // above a field's start, for example 223 after 222 and 269 after 268.
	    this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 222);
	    this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 224);
	    this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 226);
	    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 228);
	    this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 230);
	    this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 232);
	    this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 234);
	    this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 236);
	    this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 238);
	    // SSN field starting at 240; attribute 241, one above it, carries the PnrOk restriction.
	    this.subNode[51] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 240);
	    this.subNode[52] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF26, 242);
	    this.subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF27, 244);
	    this.subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF28, 246);
	    this.subNode[55] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF29, 248);
	    this.subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF30, 250);
	    this.subNode[57] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF31, 252);
	    this.subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF33, 254);
	    this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 256);
	    this.subNode[60] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF35, 258);
	    this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 260);
	    this.subNode[62] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF37, 262);
	    this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 264);
	    this.subNode[64] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF40, 266);
	    // Date field starting at 268; attribute 269 carries the DateOk restriction.
	    this.subNode[65] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF41, 268);
	    this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42, 270);
	    this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43, 272);
	    this.subNode[68] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF44, 274);
	    this.subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF45, 276);
	    this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46, 278);
	    this.subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF47, 280);
	    this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48, 282);
	    this.subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF49, 284);
	    // Buttons at 286, 293 and 296 take an extra trailing 0 and span three numbers each;
	    // buildRef sets 288, 295 and 298, two above their starts, and leaves 287 and 294 with no
	    // value.
	    this.subNode[74] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF51, 286, 0);
	    this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 289);
	    // The only field given an inline name array instead of a Cache constant; attribute 292,
	    // one above its start, holds the capped value with 4 decimals.
	    this.subNode[76] = new Field__StandardPercent(formRoot, this, new String[] { "F69", "andel", "" }, 291);
	    this.subNode[77] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF73, 293, 0);
	    // Last slot, 78; its three numbers end at 298, the lastAttrNo recorded by the single-name
	    // constructor.
	    this.subNode[78] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF74, 296, 0);
	}
}
