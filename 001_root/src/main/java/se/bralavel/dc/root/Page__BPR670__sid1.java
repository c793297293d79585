package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * A page whose attributes are numbered 40 to 164, with 39 direct subnodes of attributes, groups
 * and fields.
 */
public class Page__BPR670__sid1 extends Page {

	public Page__BPR670__sid1 () {
		// Only logs. This constructor does not allocate subNode.
		System.out.println("Loading Page__BPR670__sid1");
	}


	public Page__BPR670__sid1 (
		Form formRoot,
		Section parent,
		String pageName,
		int nodeId
	) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pageName.
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId
		);

		//	init declarative properties

		name = new String[] {
			pageName,
		};
		// The range 40 to 164 is inclusive and must match the numbers given to the subnodes and
		// every attr index in buildRef. The end of buildRef sets subNode 0 and 1 to these same two
		// numbers.
		firstAttrNo = 40;
		lastAttrNo = 164;

	}

	public Page__BPR670__sid1(
		Form formRoot,
		Section parent,
		final String[] name,
		int nodeId
	) {
		super(
			formRoot,
			parent,
			name,
			nodeId
		);

		//	Allocate all buffer

		subNode = new Section[39];

		//	init declarative properties

		subNode[0] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"FirstAttrNo",
			/*int*/				40,
			/*int*/				Type.typeInt,
			/*int*/				1
		);
		subNode[1] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"LastAttrNo",
			/*int*/				41,
			/*int*/				Type.typeInt,
			/*int*/				2
		);
		subNode[2] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"PageIsVisible",
			/*int*/				42,
			/*int*/				Type.typeBool
		);
		subNode[3] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"PageIsFocused",
			/*int*/				43,
			/*int*/				Type.typeBool
		);
		subNode[4] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"CurrField",
			/*int*/				44,
			/*int*/				Type.typeInt
		);
		subNode[5] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"nr",
			/*int*/				45,
			/*int*/				TypeUserDef.tPAGENO(),
			/*int*/				1
		);
		// Holds the indexed value only while flag 107 is true, and nothing otherwise.
		subNode[6] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"KontoFields",
			/*int*/				46,
			/*int*/				Cache.PageFieldKeys.listType190
		);
		subNode[7] = new Attr(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"ExcludedTemplateFields",
			/*int*/				47,
			/*int*/				Cache.PageFieldKeys.listType190
		);
		// The groups cover 48 to 63, 64 to 88, 89 to 98 and 99 to 102. Each start number must be
		// one past the previous group's last.
		subNode[8] = new Group__BPR670__sid1__Afstemningsgruppe(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"Afstemningsgruppe",
			/*int*/				48
		);
		subNode[9] = new Group__BPR670__sid1__EndlessGruppe(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"EndlessGruppe",
			/*int*/				64
		);
		subNode[10] = new Group__BPR670__sid1__KobleBut(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"KobleBut",
			/*int*/				89
		);
		subNode[11] = new Group__BPR670__sid1__udskrivBut(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			"udskrivBut",
			/*int*/				99
		);
		// The numbers show that each field takes its own number plus the value numbers after it.
		// This memo at 103 runs to 105 (value 104, length 105), so the next field starts at 106.
		// The trailing 0 adds one more number, as at 112 to 114 and 157 to 160. Changing a field's
		// kind shifts every later number and every attr index in buildRef.
		subNode[12] = new Field__StandardMemo(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey145,
			/*int*/				103
		);
		subNode[13] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey237,
			/*int*/				106
		);
		subNode[14] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey238,
			/*int*/				108
		);
		subNode[15] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey142,
			/*int*/				110
		);
		subNode[16] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey252,
			/*int*/				112,
			/*int*/				0
		);
		subNode[17] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey55,
			/*int*/				115
		);
		subNode[18] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey254,
			/*int*/				117
		);
		subNode[19] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey141,
			/*int*/				119
		);
		subNode[20] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey142,
			/*int*/				121
		);
		subNode[21] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey142,
			/*int*/				123
		);
		subNode[22] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey127,
			/*int*/				125
		);
		subNode[23] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey128,
			/*int*/				127
		);
		subNode[24] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey62,
			/*int*/				129
		);
		subNode[25] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey64,
			/*int*/				131,
			/*int*/				0
		);
		subNode[26] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey55,
			/*int*/				134
		);
		subNode[27] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey254,
			/*int*/				136
		);
		subNode[28] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey151,
			/*int*/				138,
			/*int*/				0
		);
		subNode[29] = new Field__StandardAmount(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey152,
			/*int*/				141
		);
		subNode[30] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey23,
			/*int*/				143
		);
		subNode[31] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey53,
			/*int*/				145
		);
		subNode[32] = new Field__StandardCurrency(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey53,
			/*int*/				147
		);
		subNode[33] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey156,
			/*int*/				149
		);
		subNode[34] = new Field__StandardString(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String[]*/		new String[]{ "F6", "NoteCaption", "" },
			/*int*/				151,
			/*int*/				0
		);
		subNode[35] = new Field__StandardMemo(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey84,
			/*int*/				154
		);
		subNode[36] = new Field__StandardMemo(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey88,
			/*int*/				157,
			/*int*/				0
		);
		subNode[37] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String*/			Cache.PageFieldKeys.fieldKey162,
			/*int*/				161
		);
		subNode[38] = new Field__StandardBoolean(
			/*Form*/			formRoot,
			/*Section*/			this,
			/*String[]*/		new String[]{ "F9", "EnableEdit", "" },
			/*int*/				163
		);

	}

	/**
	 * Wires this page's attributes to their expressions, decimals and observers.
	 */

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is built before the base wiring. The flag makes super.buildRef run only on the
		// first call.
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) super.buildRef();

		// build subordinates
		for (int i=0; i<subNode.length; i++) {
			// Subordinates are wired before this page's own expressions. These expressions read
			// group attributes such as 50, 59, 75, 78 and 85.
			subNode[i].buildRef();
		}
		// build ref
		attr[40] /* this.FirstAttrNo */.setExpr(/*const*/1);
		attr[41] /* this.LastAttrNo */.setExpr(/*const*/2);
		attr[42] /* this.PageIsVisible */.setExpr(/*const*/ValueNothing.valueNothing);
		attr[43] /* this.PageIsFocused */.setExpr(/*const*/ValueNothing.valueNothing);
		attr[44] /* this.CurrField */.setExpr(/*const*/ValueNothing.valueNothing);
		attr[45] /* this.nr */.setExpr(/*const*/1);
		attr[46] /* this.KontoFields */.setExpr(/*ExprList*/new se.bralavel.dc.base.ExprList(
			/*Expr[]*/new se.bralavel.dc.base.Expr[]{  
				/*ExprInit*/Cache.AccountingReportStrings.CodeV,    
				/*ExprInit*/Cache.AccountingReportStrings.Int23,     
			}
		)
		);
		// Gives the three template keys when attr 85 is non-empty, and an empty list otherwise.
		attr[47] /* this.ExcludedTemplateFields */.setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.ExprGtInt(
				/*Expr*/new se.bralavel.dc.base.ExprLength(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[85]
					)
				),
				/*Expr*/ValueInt.valueInt0
			),
			/*Expr*/new se.bralavel.dc.base.ExprList(
				/*Expr[]*/new se.bralavel.dc.base.Expr[]{  
					/*ExprInit*/Cache.AnnualReportLabels.numericCode125,    
					/*ExprInit*/Cache.FieldTable.intConst252,   
					/*ExprInit*/Cache.PageFieldKeys.intConst13,   
				}
			),
			/*Expr*/new se.bralavel.dc.base.ExprList(
				/*Expr[]*/new se.bralavel.dc.base.Expr[]{ }
			)
		)
		);
		attr[104].setExpr(/*const*/ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[] {
			attr[150],
			attr[105],
		});
		// The memo length plus one, so "abc" gives 4. Attr 104 lists 105 among its observers, so
		// the length follows every edit. The same is done at 622 and 651.
		attr[105].setExpr(/*ExprAddInt*/new se.bralavel.dc.base.ExprAddInt(
			/*Expr*/new se.bralavel.dc.base.ExprStringLength(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[104]
				)
			),
			/*Expr*/ValueInt.valueInt1
		)
		);
		attr[107].setExpr(/*const*/0);
		attr[107].setObserver(new AttrRef[] {
			attr[111],
			attr[109],
		});
		attr[109].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[107]
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
			),
			/*Expr*/ValueNothing.valueNothing
		)
		);
		attr[111].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.ExprEqqInt(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[107]
				),
				/*Expr*/ValueInt.New(1)
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
			),
			/*Expr*/ValueNothing.valueNothing
		)
		);
		attr[113].setExpr(/*const*/ValueString.valueString0);
		attr[113].setObserver(attr[114]);
		// Works out to "attr 164 OR attr 113 is empty". It is false only when 164 is false and
		// text is present. The same shape is used at 500, 536, 602 and 636.
		attr[114].setExpr(/*ExprNot*/new se.bralavel.dc.base.ExprNot(
			/*Expr*/new se.bralavel.dc.base.ExprAndBool(
				/*Expr*/new se.bralavel.dc.base.ExprNot(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[164]
					)
				),
				/*Expr*/new se.bralavel.dc.base.ExprNotEmpty(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[113]
					)
				)
			)
		)
		);
		// Sums attr 75 from EndlessGruppe, with 0 decimals. Attr 437 does the same with attr 78.
		attr[116].setExpr(/*ExprSum*/new se.bralavel.dc.base.ExprSum(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[75]
			)
		)
		);
		attr[116].setDecimals(/*const*/0);
		attr[116].setObserver(new AttrRef[] {
			attr[162],
			attr[135],
		});
		attr[118].setExpr(/*ExprSum*/new se.bralavel.dc.base.ExprSum(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[78]
			)
		)
		);
		attr[118].setDecimals(/*const*/0);
		attr[118].setObserver(new AttrRef[] {
			attr[162],
			attr[137],
		});
		attr[120].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[128]
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
			),
			/*Expr*/ValueNothing.valueNothing
		)
		);
		attr[122].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.ExprEqqInt(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[128]
				),
				/*Expr*/ValueInt.New(1)
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
			),
			/*Expr*/ValueNothing.valueNothing
		)
		);
		attr[124].setExpr(/*ExprInitObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
		)
		);
		attr[126].setExpr(/*ExprInitObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
		)
		);
		attr[128].setExpr(/*const*/0);
		attr[128].setObserver(new AttrRef[] {
			attr[122],
			attr[120],
		});
		// The same test as 150, applied to the second memo value 155.
		attr[130].setExpr(/*ExprNeqString*/new se.bralavel.dc.base.ExprNeqString(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[155]
			),
			/*Expr*/ValueString.valueString0
		)
		);
		// The caption is empty while attr 34 holds, and the default caption otherwise. The same
		// applies at 527 and 590.
		attr[132].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[34]
			),
			/*Expr*/ValueString.valueString0,
			/*ExprInit*/Cache.AccountingReportStrings.SeeSpecificationAboveDa
		)
		);
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(/*ExprNot*/new se.bralavel.dc.base.ExprNot(
			/*Expr*/new se.bralavel.dc.base.ExprAndBool(
				/*Expr*/new se.bralavel.dc.base.ExprNot(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[164]
					)
				),
				/*Expr*/new se.bralavel.dc.base.ExprNotEmpty(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[132]
					)
				)
			)
		)
		);
		attr[135].setExpr(/*ExprObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/attr[116]
		)
		);
		attr[135].setDecimals(/*const*/0);
		attr[135].setObserver(attr[144]);
		attr[137].setExpr(/*ExprObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/attr[118]
		)
		);
		attr[137].setDecimals(/*const*/0);
		attr[137].setObserver(attr[146]);
		attr[139].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[34]
			),
			/*Expr*/ValueString.valueString0,
			/*ExprInit*/Cache.AccountingReportStrings.SeeSpecificationAboveDa
		)
		);
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(/*ExprNot*/new se.bralavel.dc.base.ExprNot(
			/*Expr*/new se.bralavel.dc.base.ExprAndBool(
				/*Expr*/new se.bralavel.dc.base.ExprNot(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[164]
					)
				),
				/*Expr*/new se.bralavel.dc.base.ExprNotEmpty(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[139]
					)
				)
			)
		)
		);
		attr[142].setExpr(/*ExprObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/attr[21]
		)
		);
		// The remainder is attr 59 minus the mirrored sum 135, with 0 decimals. For example, 1000
		// - 750 gives 250. It is kept current through the chain 116 → 135 → 144 of observer lists.
		attr[144].setExpr(/*ExprSubDouble*/new se.bralavel.dc.base.ExprSubDouble(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[59]
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[135]
			)
		)
		);
		attr[144].setDecimals(/*const*/0);
		// Works the same way as 144, using attr 50 and the sum chain 118 → 137 → 146.
		attr[146].setExpr(/*ExprSubDouble*/new se.bralavel.dc.base.ExprSubDouble(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[50]
			),
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[137]
			)
		)
		);
		attr[146].setDecimals(/*const*/0);
		attr[148].setExpr(/*ExprInitObs*/new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
		)
		);
		attr[148].setDecimals(/*const*/0);
		attr[148].setObserver(new AttrRef[] {
			attr[85],
		});
		// True once memo 104 differs from the empty string. Attr 104 starts as nothing.
		attr[150].setExpr(/*ExprNeqString*/new se.bralavel.dc.base.ExprNeqString(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[104]
			),
			/*Expr*/ValueString.valueString0
		)
		);
		attr[152].setExpr(/*ExprIf*/new se.bralavel.dc.base.ExprIf(
			/*Expr*/new se.bralavel.dc.base.VariableAttr(
				/*AttrRef*/attr[34]
			),
			/*Expr*/ValueString.valueString0,
			/*ExprInit*/Cache.AccountingReportStrings.SeeSpecificationAboveDa
		)
		);
		// Also notifies attr 23, which lies below this page's range.
		attr[152].setObserver(new AttrRef[] {
			attr[153],
			attr[23],
		});
		attr[153].setExpr(/*ExprNot*/new se.bralavel.dc.base.ExprNot(
			/*Expr*/new se.bralavel.dc.base.ExprAndBool(
				/*Expr*/new se.bralavel.dc.base.ExprNot(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[164]
					)
				),
				/*Expr*/new se.bralavel.dc.base.ExprNotEmpty(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[152]
					)
				)
			)
		)
		);
		attr[155].setExpr(/*const*/ValueNothing.valueNothing);
		attr[155].setObserver(new AttrRef[] {
			attr[156],
			attr[130],
		});
		attr[156].setExpr(/*ExprAddInt*/new se.bralavel.dc.base.ExprAddInt(
			/*Expr*/new se.bralavel.dc.base.ExprStringLength(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[155]
				)
			),
			/*Expr*/ValueInt.valueInt1
		)
		);
		attr[158].setExpr(/*const*/ValueString.valueString0);
		attr[158].setObserver(new AttrRef[] {
			attr[160],
			attr[159],
		});
		attr[159].setExpr(/*ExprNot*/new se.bralavel.dc.base.ExprNot(
			/*Expr*/new se.bralavel.dc.base.ExprAndBool(
				/*Expr*/new se.bralavel.dc.base.ExprNot(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[164]
					)
				),
				/*Expr*/new se.bralavel.dc.base.ExprNotEmpty(
					/*Expr*/new se.bralavel.dc.base.VariableAttr(
						/*AttrRef*/attr[158]
					)
				)
			)
		)
		);
		attr[160].setExpr(/*ExprAddInt*/new se.bralavel.dc.base.ExprAddInt(
			/*Expr*/new se.bralavel.dc.base.ExprStringLength(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[158]
				)
			),
			/*Expr*/ValueInt.valueInt1
		)
		);
		// True when either sum, 116 or 118, holds anything. Both sums list 162 as an observer.
		attr[162].setExpr(/*ExprOrBool*/new se.bralavel.dc.base.ExprOrBool(
			/*Expr*/new se.bralavel.dc.base.ExprAnythingIn(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[116]
				)
			),
			/*Expr*/new se.bralavel.dc.base.ExprAnythingIn(
				/*Expr*/new se.bralavel.dc.base.VariableAttr(
					/*AttrRef*/attr[118]
				)
			)
		)
		);
		// Mirrors attr 36, which lies below this page's range.
		attr[164].setExpr(new se.bralavel.dc.base.VariableAttr(
			/*AttrRef*/attr[36]
		)
		);
		// Every attribute whose expression reads attr 164 is listed here, so each is recomputed
		// when it changes: the flags 114, 133, 140, 153 and 159, plus attr 63 in the
		// Afstemningsgruppe range. A new reader of 164 must be added to this list.
		attr[164].setObserver(new AttrRef[] {
			attr[159],
			attr[153],
			attr[140],
			attr[133],
			attr[114],
			attr[63],
		});
		((Attr)subNode[0]).setExpr(/*const*/40);
		((Attr)subNode[1]).setExpr(/*const*/164);

	}
}
