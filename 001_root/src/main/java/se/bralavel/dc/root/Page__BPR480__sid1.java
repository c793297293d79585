/*
 * Builds one form page as a tree of child nodes and then wires the formulas between its
 * attributes. The constructors create 39 children (plain attributes, four groups and typed
 * fields), each given the first slot number it uses; this page records slots 40 to 164 as its own.
 * buildRef runs afterwards on the shared attr array of formRoot. It recurses into every child,
 * then gives slots their expressions and observer lists, so that changing one slot re-evaluates
 * the slots that depend on it. buildRef indexes subNode, so it needs a constructor that filled
 * that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR480__sid1 extends Page  {

	/**
	 * Calls the superclass buildRef only while buildRef_hasBeenCalled is false, then lets every
	 * child wire itself before this page sets formulas on its own slots; attr is the form-wide
	 * array, so indexes here are absolute slot numbers, not offsets from 40.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		int i;
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
			}

		for (i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
			}

		// The expressions

		attr[40].setExpr(1 /* 1 */ );
			   attr[41].setExpr(2 /* 2 */ );
			   attr[42].setExpr(ValueNothing.valueNothing);
			   attr[43].setExpr(ValueNothing.valueNothing);
			   attr[44].setExpr(ValueNothing.valueNothing);
			   attr[45].setExpr(1 /* 1 */ );
			   attr[46].setExpr(new ExprList
(new Expr[]{
				Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
				}));
			   attr[47].setExpr(new ExprIf
(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),
					 new ExprList(new Expr[]{
				Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13
				}), new ExprList(new Expr[]{}))
				);
			   attr[104].setExpr(ValueNothing.valueNothing);
			   // Slots 150 and 105 are both derived from the text in 104 and must be listed here,
			   // or they keep stale values when 104 is edited.
			   attr[104].setObserver(new AttrRef[]{
				attr[150], attr[105]
				});
			   // The result is the string length plus one, for example "abc" gives 4; an empty
			   // string still gives 1.
			   attr[105].setExpr(new ExprAddInt
(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1)
				);
			   attr[107].setExpr(0 /* 0 */ );
			   attr[107].setObserver(new AttrRef[]{
				attr[111], attr[109]
				});
			   // Slot 109 takes the indexed reference 377 whenever slot 107 is truthy, while slot
			   // 111 takes reference 380 only when 107 equals exactly 1; either yields nothing
			   // otherwise, and 107 observes both.
			   attr[109].setExpr(new ExprIf
(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing)
				);
			   attr[111].setExpr(new ExprIf
(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing)
				);
			   attr[113].setExpr(ValueString.valueString0);
			   attr[113].setObserver(attr[114]);
			   // Slot 114 is false only when slot 164 is false and slot 113 is non-empty; for
			   // example 164 false and 113 "x" makes the inner AND true, so 114 is false. Slots
			   // 133, 140, 153 and 159 below follow the same pattern with their own text slots.
			   attr[114].setExpr(new ExprNot
(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[113])))));
			   // Slot 116 sums the values in slot 75 to zero decimals; it feeds both the any-value
			   // test in 162 and the copy in 135.
			   attr[116].setExpr(new ExprSum
(new VariableAttr(attr[75]))
				);
			   attr[116].setDecimals(0);
			   attr[116].setObserver(new AttrRef[]{
				attr[162], attr[135]
				});
			   attr[118].setExpr(new ExprSum
(new VariableAttr(attr[78]))
				);
			   attr[118].setDecimals(0);
			   attr[118].setObserver(new AttrRef[]{
				attr[162], attr[137]
				});
			   // Slots 120 and 122 repeat the 109 and 111 pattern, keyed on slot 128 instead of
			   // 107.
			   attr[120].setExpr(new ExprIf
(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)), ValueNothing.valueNothing)
				);
			   attr[122].setExpr(new ExprIf
(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)), ValueNothing.valueNothing)
				);
			   // These two slots always read the indexed references unconditionally, with no flag.
			   attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
			   attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
			   attr[128].setExpr(0 /* 0 */ );
			   attr[128].setObserver(new AttrRef[]{
				attr[122], attr[120]
				});
			   attr[130].setExpr(new ExprNeqString
(new VariableAttr(attr[155]), ValueString.valueString0));
			   // When slot 34 is truthy the text is the empty string constant, otherwise a cached
			   // label; a change then re-evaluates flag 133.
			   attr[132].setExpr(new ExprIf
(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa)
				);
			   attr[132].setObserver(attr[133]);
			   attr[133].setExpr(new ExprNot
(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[132])))));
			   // Slot 135 copies the sum in 116 and feeds 144, which is slot 59 minus 135; for
			   // example 59 = 1000 and a sum of 800 give 200. Slots 137 and 146 do the same with
			   // 118 and 50.
			   attr[135].setExpr(new VariableAttr(attr[116]));
			   attr[135].setDecimals(0);
			   attr[135].setObserver(attr[144]);
			   attr[137].setExpr(new VariableAttr(attr[118]));
			   attr[137].setDecimals(0);
			   attr[137].setObserver(attr[146]);
			   attr[139].setExpr(new ExprIf
(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel)
				);
			   attr[139].setObserver(attr[140]);
			   attr[140].setExpr(new ExprNot
(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[139])))));
			   attr[142].setExpr(new VariableAttr(attr[21]));
			   attr[144].setExpr(new ExprSubDouble
(new VariableAttr(attr[59]), new VariableAttr(attr[135]))
				);
			   attr[144].setDecimals(0);
			   attr[146].setExpr(new ExprSubDouble
(new VariableAttr(attr[50]), new VariableAttr(attr[137]))
				);
			   attr[146].setDecimals(0);
			   // Slot 148 reads an indexed reference and notifies slot 85, the list whose length
			   // decides the excluded fields in slot 47.
			   attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
			   attr[148].setDecimals(0);
			   attr[148].setObserver(new AttrRef[]{
				attr[85]
				});
			   attr[150].setExpr(new ExprNeqString
(new VariableAttr(attr[104]), ValueString.valueString0));
			   // Besides its own flag 153, this label also notifies slot 23, which lies outside
			   // this page's range.
			   attr[152].setExpr(new ExprIf
(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.mortgageBonds)
				);
			   // Slot 155 starts as nothing; its observers recompute the length in 156 and the
			   // non-empty test in 130.
			   attr[152].setObserver(new AttrRef[]{
				attr[153], attr[23]
				});
			   attr[153].setExpr(new ExprNot
(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[152])))));
			   attr[155].setExpr(ValueNothing.valueNothing);
			   attr[155].setObserver(new AttrRef[]{
				attr[156], attr[130]
				});
			   attr[156].setExpr(new ExprAddInt
(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1)
				);
			   attr[158].setExpr(ValueString.valueString0);
			   attr[158].setObserver(new AttrRef[]{
				attr[160], attr[159]
				});
			   attr[159].setExpr(new ExprNot
(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[158])))));
			   attr[160].setExpr(new ExprAddInt
(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1)
				);
			   // True when either sum, 116 or 118, holds any value; both sums list 162 as an
			   // observer so it stays current.
			   attr[162].setExpr(new ExprOrBool
(
				new ExprAnythingIn(new VariableAttr(attr[116])),
					new ExprAnythingIn(new VariableAttr(attr[118])))
				);
			   // Slot 164 copies slot 36, and its observers cover each flag built from it plus
			   // slot 63, so changing 36 through 164 refreshes all of them.
			   attr[164].setExpr(new VariableAttr(attr[36]));
			   attr[164].setObserver(new AttrRef[]{
				attr[159], attr[153], attr[140], attr[133], attr[114], attr[63]
				});

			   ((Attr)subNode[0]).setExpr(40); /* 40 */
			   ((Attr)subNode[1]).setExpr(164); /* 164 */
			}





	
	/**
	 * Creates no children and sets no slot range.
	 */
	public Page__BPR480__sid1 () {
	    System.out.println("Loading Page__BPR480__sid1");
	   }

	
	/**
	 * Delegates with a null name array, then wraps the single name; only this constructor sets
	 * firstAttrNo and lastAttrNo, the range 40 to 164.
	 */
	public Page__BPR480__sid1 (Form setForm, Section parent,
			      String name, int nodeId
			      ) {
	    this(setForm, parent, (String[]) null, nodeId);
	    this.name=new String[]{name};
	    firstAttrNo=40;
	    lastAttrNo=164;
	    }


	public Page__BPR480__sid1 (Form setForm, Section parent,
			      String[] name, int nodeId
			      ) {
	    super(setForm, parent, name, nodeId);

	    // Children occupy indexes 0 to 38; each receives its starting slot number, and these rise
	    // from 40 to 163 in order. Slots between them, such as 104 and 105 after the memo at 103,
	    // are the ones buildRef fills with formulas.
	    subNode = new Section[39];

	    // The first two children hold integer slots 40 and 41, constructed with the values 1 and
	    // 2.
	    subNode[0]= new Attr
(setForm, this
, "FirstAttrNo", 40, Type.typeInt, 1
				)
				;
			   subNode[1]= new Attr
(setForm, this
, "LastAttrNo", 41, Type.typeInt, 2
				)
				;
			   subNode[2]= new Attr
(setForm, this
, "PageIsVisible", 42, Type.typeBool
				)
				;
			   subNode[3]= new Attr
(setForm, this
, "PageIsFocused", 43, Type.typeBool
				)
				;
			   subNode[4]= new Attr
(setForm, this
, "CurrField", 44, Type.typeInt
				)
				;
			   subNode[5]= new Attr
(setForm, this
, "nr", 45, TypeUserDef.tPAGENO()
			, 1
				)
				;
			   subNode[6]= new Attr
(setForm, this
, "KontoFields", 46, Cache.PageFieldKeys.listType190
				)
				;
			   subNode[7]= new Attr
(setForm, this
, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190
				)
				;
			   // Each group receives its own starting slot, 48, 64, 89 and 99, which leaves the
			   // slots up to the next child for that group's children.
			   subNode[8]= new Group__BPR480__sid1__Afstemningsgruppe(setForm, this, "Afstemningsgruppe",48);
			   subNode[9]= new Group__BPR480__sid1__EndlessGruppe(setForm, this, "EndlessGruppe",64);
			   subNode[10]= new Group__BPR480__sid1__KobleBut(setForm, this, "KobleBut",89);
			   subNode[11]= new Group__BPR480__sid1__udskrivBut(setForm, this, "udskrivBut",99);
			   subNode[12]= new Field__StandardMemo
(setForm, this
, Cache.PageFieldKeys.fieldKey145, 103
				)
				;
			   subNode[13]= new Field__StandardBoolean
(setForm, this
, Cache.PageFieldKeys.fieldKey237, 106
				)
				;
			   subNode[14]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey238, 108
				)
				;
			   subNode[15]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey239, 110
				)
				;
			   subNode[16]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey252, 112, 0
				)
				;
			   subNode[17]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey253, 115
				)
				;
			   subNode[18]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey254, 117
				)
				;
			   subNode[19]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey141, 119
				)
				;
			   subNode[20]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey142, 121
				)
				;
			   subNode[21]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey143, 123
				)
				;
			   subNode[22]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey127, 125
				)
				;
			   subNode[23]= new Field__StandardBoolean
(setForm, this
, Cache.PageFieldKeys.fieldKey128, 127
				)
				;
			   subNode[24]= new Field__StandardBoolean
(setForm, this
, Cache.PageFieldKeys.fieldKey62, 129
				)
				;
			   subNode[25]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey64, 131, 0
				)
				;
			   subNode[26]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey55, 134
				)
				;
			   subNode[27]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey33, 136
				)
				;
			   subNode[28]= new Field__StandardString
(setForm, this
, Cache.PageFieldKeys.fieldKey151, 138, 0
				)
				;
			   subNode[29]= new Field__StandardAmount
(setForm, this
, Cache.PageFieldKeys.fieldKey152, 141
				)
				;
			   subNode[30]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey23, 143
				)
				;
			   subNode[31]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey53, 145
				)
				;
			   subNode[32]= new Field__StandardCurrency
(setForm, this
, Cache.PageFieldKeys.fieldKey43, 147
				)
				;
			   subNode[33]= new Field__StandardBoolean
(setForm, this
, Cache.PageFieldKeys.fieldKey156, 149
				)
				;
			   // This field's name is given inline as a three-string array instead of a cached
			   // key, as is the last field at slot 163.
			   subNode[34]= new Field__StandardString
(setForm, this
, new String[]{"F6","NoteCaption",""}, 151, 0
				)
				;
			   subNode[35]= new Field__StandardMemo
(setForm, this
, Cache.PageFieldKeys.fieldKey84, 154
				)
				;
			   subNode[36]= new Field__StandardMemo
(setForm, this
, Cache.PageFieldKeys.fieldKey88, 157, 0
				)
				;
			   subNode[37]= new Field__StandardBoolean
(setForm, this
, Cache.PageFieldKeys.fieldKey162, 161
				)
				;
			   subNode[38]= new Field__StandardBoolean
(setForm, this
, new String[]{"F9","EnableEdit",""}, 163
				)
				;
			}



	}
