/*
 * Builds one page of a form as a tree of attributes and fields, then wires the expressions that
 * compute attribute values from one another. The constructor that takes a name array creates the
 * 35 child nodes. buildRef must run after it: it builds those children, then attaches expressions,
 * one restriction and observer lists to attributes 40 through 147 in the form's shared attr array.
 * Most attributes here come in pairs: one holds a field's content and the next computes a flag
 * from that content and from attribute 147. An observer list names the attributes that read its
 * owner, so adding a read to an expression needs a matching observer entry.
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
import se.bralavel.dc.base.ExprFifth;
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

public class Page__BPR435__sid1 extends Page {
	/**
	 * Indices below are global attribute numbers in the form root's attr array, not positions in
	 * subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = (Section[])formRoot.node;
		// The hash is built before the superclass pass, and the superclass pass runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it.
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, including the group and the endless section, builds its references before
		// any expression below is attached.
		for (int i=0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Constants: 1 and 2 for the first two attributes, no value for visibility, focus and
		// current field, and 1 for the page number.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// Zips five indexed columns into rows and keeps a row when any of its second to fifth
		// values differs from zero; the first value is never tested. For example, (a, 0, 0, 0, 0)
		// is dropped, while (a, 0, 3, 0, 0) is kept because its third value is 3.
		attr[46].setExpr(new ExprForall(
			new ExprOrBool(
				new ExprNeqDouble(
          new ExprSecond(
            new VariableLocal(0)
					),
					ValueInt.valueInt0
				),
				new ExprOrBool(
					new ExprNeqDouble(
            new ExprThird(
              new VariableLocal(0)
						),
						ValueInt.valueInt0
					),
					new ExprOrBool(
						new ExprNeqDouble(
              new ExprFourth(
                new VariableLocal(0)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
              new ExprFifth(
                new VariableLocal(0)
						  ),
						  ValueInt.valueInt0
					  )
					)
				)
			),
			new VariableLocal(0),
			new ExprZip(
				new Expr[] {
					new VariableAttr(new AttrRefWithIndex(27, 149, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(27, 151, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(27, 153, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(27, 155, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(27, 157, 7, ValueInt.valueInt1))
				}
			),
			false
		));
		// When the external IsEvalOn(1) check, a non-empty attr 46 and attr 31 all hold, the
		// actions copy the row count into attr 58 and the first to fifth value of every row into
		// columns 63, 66, 79, 81 and 72, in that order. Columns 66 and 72 then feed the sums in
		// attr 89 and attr 125 and the check in attr 133.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[46])
					),
					new VariableAttr(attr[31])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[58],
					new ExprLength(
						new VariableAttr(attr[46])
					),
					false
				),
				new ActionAssignColumn(
					attr[63],
					new ExprForall(
						ValueInt.New(1),
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[46]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[66],
					new ExprForall(
						ValueInt.New(1),
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[46]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[79],
					new ExprForall(
						ValueInt.New(1),
						new ExprThird(
							new VariableLocal(0)
						),
						new VariableAttr(attr[46]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[81],
					new ExprForall(
						ValueInt.New(1),
						new ExprFourth(
							new VariableLocal(0)
						),
						new VariableAttr(attr[46]),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[72],
					new ExprForall(
						ValueInt.New(1),
						new ExprFifth(
							new VariableLocal(0)
						),
						new VariableAttr(attr[46]),
						false
					),
					false
				)
			}
		));
		// No value at build time; attr 131 and attr 84 read it, so both are its observers.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(new AttrRef[] { attr[131], attr[84] });
		// One more than the text length of attr 83: a 5-character entry gives 6.
		attr[84].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[83])
			),
			ValueInt.valueInt1
		));
		// Attr 87 is its only reader and its only observer.
		attr[86].setExpr(ValueString.valueString0);
		attr[86].setObserver(attr[87]);
		// Flag pattern, repeated for attrs 94, 97, 100, 103, 106, 109, 118, 121, 136 and 142:
		// NOT(NOT attr147 AND notEmpty(source)), which is true when attr 147 is true or the source
		// is empty. Example: with attr 147 false and attr 86 holding text, this gives NOT(true AND
		// true), which is false; clearing attr 86 makes it true.
		attr[87].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[86])
				)
			)
		));
		// Total of column 66, the second row values copied by the restriction, shown with zero
		// decimals; attr 145 reads it.
		attr[89].setExpr(new ExprSum(
			new VariableAttr(attr[66])
		));
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[145]);
		// Sums column 75, which is not among the restriction's target columns.
		attr[91].setExpr(new ExprSum(
			new VariableAttr(attr[75])
		));
		attr[91].setDecimals(0);
		attr[91].setObserver(attr[145]);
		// Starts from a cached label; attr 127 and flag attr 94 read it.
		attr[93].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
		attr[93].setObserver(new AttrRef[] { attr[127], attr[94] });
		attr[94].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[93])
				)
			)
		));
		// Attr 96 and attr 120 start from the same cached label but feed different groups: this
		// one feeds attr 127, while attr 120 feeds attr 113.
		attr[96].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[96].setObserver(new AttrRef[] { attr[127], attr[97] });
		attr[97].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[96])
				)
			)
		));
		// Attr 99 and attr 102 both feed group attr 113 as well as their own flags.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[] { attr[113], attr[100] });
		attr[100].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[99])
				)
			)
		));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(new AttrRef[] { attr[113], attr[103] });
		attr[103].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[102])
				)
			)
		));
		// Observer order here is the group attr 127 first, then the own flag.
		attr[105].setExpr(Cache.PageFieldKeys.hintAccountYearsField);
		attr[105].setObserver(new AttrRef[] { attr[127], attr[106] });
		attr[106].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[105])
				)
			)
		));
		attr[108].setExpr(Cache.PageFieldKeys.strConst108);
		attr[108].setObserver(new AttrRef[] { attr[127], attr[109] });
		attr[109].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[108])
				)
			)
		));
		// True when attr 138 differs from ValueString.valueString0; attr 138 lists it as an
		// observer, so the flag is recomputed on every change.
		attr[111].setExpr(
			new ExprNeqString(
					new VariableAttr(attr[138]),
					ValueString.valueString0
				)
		);
		// True when any of attrs 99, 117, 120 or 102 holds something; all four list attr 113 as an
		// observer, which keeps it current.
		attr[113].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[99])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[117])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[120])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[102])
					)
				)
			)
		));
		// Mirrors attr 21 directly, with no conversion.
		attr[115].setExpr(
			new VariableAttr(attr[21])
		);
		// Same content-and-flag pair as above, but it also feeds group attr 113.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[] { attr[118], attr[113] });
		attr[118].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[117])
				)
			)
		));
		attr[120].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
		attr[120].setObserver(new AttrRef[] { attr[121], attr[113] });
		attr[121].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[120])
				)
			)
		));
		// Sums column 69; attr 125 below sums column 72, which holds the fifth row values.
		attr[123].setExpr(new ExprSum(
			new VariableAttr(attr[69])
		));
		attr[123].setDecimals(0);
		attr[123].setObserver(attr[145]);
		attr[125].setExpr(new ExprSum(
			new VariableAttr(attr[72])
		));
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[145]);
		// Groups attrs 108, 93, 96 and 105 the same way attr 113 groups its four sources.
		attr[127].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[108])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[93])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[96])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[105])
					)
				)
			)
		));
		// Keeps the non-empty entries of column 69, counts them and tests the count against 1.
		// Example: entries (empty, x, empty) keep one entry, so the result is true; an all-empty
		// column gives 0, so it is false.
		attr[129].setExpr(new ExprGeInt(
			new ExprLength(
				new ExprForall(
					new ExprNotEmpty(
						new VariableLocal(0)
					),
					new VariableLocal(0),
					new VariableAttr(attr[69]),
					false
				)
			),
			ValueInt.valueInt1
		));
		// Compares attr 83 with ValueString.valueString0; it is recomputed through attr 83's
		// observer list.
		attr[131].setExpr(new ExprNeqString(
			new VariableAttr(attr[83]),
			ValueString.valueString0
		));
		// Same non-empty-entry test as attr 129, applied to column 72.
		attr[133].setExpr(new ExprGeInt(
			new ExprLength(
				new ExprForall(
					new ExprNotEmpty(
						new VariableLocal(0)
					),
					new VariableLocal(0),
					new VariableAttr(attr[72]),
					false
				)
			),
			ValueInt.valueInt1
		));
		// Takes ValueString.valueString0 while attr 34 holds and the cached constant otherwise;
		// flag attr 136 and attr 23 observe it.
		attr[135].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.PageFieldKeys.intConst71
		));
		attr[135].setObserver(new AttrRef[] { attr[136], attr[23] });
		attr[136].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[135])
				)
			)
		));
		// Same length-plus-one and comparison pattern as attr 83, here feeding attr 139 and attr
		// 111.
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(new AttrRef[] { attr[139], attr[111] });
		attr[139].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[138])
			),
			ValueInt.valueInt1
		));
		// Its flag attr 142 and its length attr 143 both read it, so both are observers.
		attr[141].setExpr(ValueString.valueString0);
		attr[141].setObserver(new AttrRef[] { attr[143], attr[142] });
		attr[142].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[147])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[141])
				)
			)
		));
		attr[143].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[141])
			),
			ValueInt.valueInt1
		));
		// True when any of the four sums 89, 91, 123 or 125 holds something; each of the four
		// names attr 145 as an observer.
		attr[145].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[89])
			),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[91])
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[123])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[125])
					)
				)
			)
		));
		// The switch read by every flag attribute on this page, with no value at build time.
		attr[147].setExpr(ValueNothing.valueNothing);
		// Fifteen observers, including attrs 64, 67, 70 and 73, whose expressions are not set in
		// this method. The two lines after this one give the FirstAttrNo and LastAttrNo children
		// 40 and 147, the same bounds the single-name constructor stores.
		attr[147].setObserver(new AttrRef[] { attr[142], attr[136], attr[121], attr[118], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[87], attr[73], attr[70], attr[67], attr[64] });
		((Attr)this.subNode[0]).setExpr(40);
		((Attr)this.subNode[1]).setExpr(147);
	}
	/**
	 * Only logs the page class name to standard output; it creates no children.
	 */
	public Page__BPR435__sid1() {
		System.out.println("Loading Page__BPR435__sid1");
	}
	public Page__BPR435__sid1(Form form, Section parent, String name11, int nodeId) {
		// The String[] cast selects the array constructor; a bare null would match both the String
		// and String[] overloads and fail to compile.
		this(form, parent, (String[])null, nodeId);
		// Replaces the null name passed above with a one-element array.
		super.name = new String[] {
			name11
		};
		// The attribute range is set only in this constructor; the array constructor leaves it
		// unset.
		super.firstAttrNo = 40;
		super.lastAttrNo = 147;
	}
	public Page__BPR435__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every element.
		super.subNode = new Section[35];
		// Indices 0 and 1 must stay Attr instances, since buildRef casts them to Attr.
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		super.subNode[6] = new Attr(form, this, "BilOgAndreAktiver", 46, Cache.AnnualReportLabels.CurrencyQuadListType);
		// The group starts at node 47 and the endless section at 57; the fields that follow use
		// ids from 82 to 146.
		super.subNode[7] = new Group__BPR435__sid1__KobleBut(form, this, "KobleBut", 47);
		super.subNode[8] = new Endless__BPR435__sid1__Endless2(form, this, "Endless2", 57);
		super.subNode[9] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey82, 82);
		super.subNode[10] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey85, 85, 0);
		super.subNode[11] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey88, 88);
		super.subNode[12] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey90, 90);
		super.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 92, 0);
		super.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 95, 0);
		super.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 98, 0);
		// Fields 101, 104 and 107 share one key with field 119 and differ only by node id.
		super.subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 101, 0);
		super.subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 104, 0);
		super.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 107, 0);
		super.subNode[19] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 110);
		super.subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 112);
		super.subNode[21] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 114);
		super.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 116, 0);
		super.subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 119, 0);
		super.subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 122);
		super.subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 124);
		super.subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 126);
		super.subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
		super.subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
		super.subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 132);
		// Uses an inline name array instead of a cached key; field 146 below does the same.
		super.subNode[30] = new Field__StandardString(form, this, new String[] {
			"F6",
			"NoteCaption",
			""
		}, 134, 0);
		super.subNode[31] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 137);
		super.subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 140, 0);
		super.subNode[33] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 144);
		super.subNode[34] = new Field__StandardBoolean(form, this, new String[] {
			"F9",
			"EnableEdit",
			""
		}, 146);
	}
}
