/*
 * Sets up one form page: the constructors create 38 child nodes, each tied to an attribute number
 * from 40 to 161. buildRef then wires formulas and observer lists for attributes 40 to 162 in the
 * form's shared attr array. buildRef reads subNode, so it has to run after a constructor that
 * fills that array. It hashes the children, runs the base wiring on the first call only, and
 * builds each child before setting this page's own formulas. Observer lists link each source
 * attribute to the derived attributes whose formulas read it.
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

public class Page__BPR290__sid1
    extends Page {

    /**
     * Wires this page's formulas. Children are built before any of this page's setExpr calls, so
     * their own wiring is finished before the page's formulas refer to them.
     */
    public final void buildRef() {
Section node[] = formRoot.node;
// attr is indexed by form-wide attribute number, not by position in this page, so attr[104] is
// attribute 104 of the whole form.
Attr attr[] = formRoot.attr;

initSubNodeHash();

// The base wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef again
// repeats only this page's part.
if ( !buildRef_hasBeenCalled ) {
super.buildRef();
}

/* buildRef subnodes */
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[40].setExpr(1); /* FirstAttrNo */
attr[41].setExpr(2); /* LastAttrNo */
attr[42].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
attr[43].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
attr[44].setExpr(ValueNothing.valueNothing); /* CurrField */
attr[45].setExpr(1); /* nr */
// KontoFields is a fixed list of two cached constants.
attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,
		Cache.AccountingReportStrings.Int23})); /* KontoFields */
// ExcludedTemplateFields holds the three cached constants when the length of attribute 85 is above
// 0, and the empty list otherwise, including a length of 0.
attr[47]
		.setExpr(new ExprIf(
				new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),
						ValueInt.valueInt0),
				new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11,
						Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }),
				new ExprList(new Expr[] {}))); /* ExcludedTemplateFields */
// Attribute 104 starts as nothing. Both attributes listed as its observers, 148 and 105, read it
// in their formulas.
attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setObserver(new AttrRef[] { attr[148],
		attr[105]});
// Length of attribute 104's string plus one, so "abc" gives 4 and an empty string gives 1.
attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
attr[107].setExpr(0);
attr[107].setObserver(new AttrRef[] { attr[111],
		attr[109]});
// When attribute 107 is true, 109 reads the indexed cell built from (0, 377, 7, 1); otherwise it
// is nothing.
attr[109]
		.setExpr(new ExprIf(
				new VariableAttr(attr[107]),
				new VariableAttr(
						new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
// Attribute 111 compares 107 to the integer 1 and takes a second indexed cell only on a match.
// With 107 at its initial 0, it stays nothing.
attr[111]
		.setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)),
				new VariableAttr(
						new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
attr[113].setExpr(ValueString.valueString0);
attr[113].setObserver(attr[114]);
// Computes not(not 162 and notEmpty 113). It is false only when 162 is false and 113 holds text:
// 162 false with 113 "x" gives false, and 113 empty gives true.
attr[114]
		.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[162])), new ExprNotEmpty(new VariableAttr(attr[113])))));
// Sums the values of attribute 75 with zero decimals. Attribute 160 tests it for any content, and
// 135 copies it.
attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
attr[116].setDecimals(0);
attr[116].setObserver(new AttrRef[] { attr[160],
		attr[135]});
attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
attr[118].setDecimals(0);
attr[118].setObserver(new AttrRef[] { attr[160],
		attr[137]});
// Mirrors 109 and 111, but the condition is attribute 128 instead of 107. 128 starts at 0 and
// lists both of them as observers.
attr[120]
		.setExpr(new ExprIf(
				new VariableAttr(attr[128]),
				new VariableAttr(
						new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
attr[122]
		.setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)),
				new VariableAttr(
						new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
// Reads the same indexed cell as 109 and 120, with no condition.
attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7,
		ValueInt.valueInt1)));
attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7,
		ValueInt.valueInt1)));
attr[128].setExpr(0);
attr[128].setObserver(new AttrRef[] { attr[122],
		attr[120]});
// True whenever attribute 153 differs from ValueString.valueString0. 153 lists this attribute as
// an observer.
attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),
		ValueString.valueString0));
// When attribute 34 is true, 132 is ValueString.valueString0; otherwise it is the cached caption.
// Its flag, 133, follows the same not-empty pattern as 114.
attr[132]
		.setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa));
attr[132].setObserver(attr[133]);
attr[133]
		.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[162])), new ExprNotEmpty(new VariableAttr(attr[132])))));
// 135 and 137 copy the two column sums, so a change to a sum reaches the differences 144 and 146
// through them.
attr[135].setExpr(new VariableAttr(attr[116]));
attr[135].setDecimals(0);
attr[135].setObserver(attr[144]);
attr[137].setExpr(new VariableAttr(attr[118]));
attr[137].setDecimals(0);
attr[137].setObserver(attr[146]);
attr[139]
		.setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel));
attr[139].setObserver(attr[140]);
attr[140]
		.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[162])), new ExprNotEmpty(new VariableAttr(attr[139])))));
attr[142].setExpr(new VariableAttr(attr[21]));
// Attribute 59 minus the copied sum. For example, 59 at 1000 and a sum of 950 give 50, shown with
// zero decimals.
attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),
		new VariableAttr(attr[135])));
attr[144].setDecimals(0);
attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),
		new VariableAttr(attr[137])));
attr[146].setDecimals(0);
attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),
		ValueString.valueString0));
attr[150]
		.setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.BusinessIncomeLabels.equalizedDeductions));
// Same length-plus-one rule as 105, applied to attribute 153.
attr[150].setObserver(new AttrRef[] { attr[151],
		attr[23]});
attr[151]
		.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[162])), new ExprNotEmpty(new VariableAttr(attr[150])))));
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setObserver(new AttrRef[] { attr[154],
		attr[130]});
attr[154]
		.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[153])), ValueInt.valueInt1));
attr[156].setExpr(ValueString.valueString0);
attr[156].setObserver(new AttrRef[] { attr[158],
		attr[157]});
attr[157]
		.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[162])), new ExprNotEmpty(new VariableAttr(attr[156])))));
attr[158]
		.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[156])), ValueInt.valueInt1));
// True if either column sum, 116 or 118, holds anything. Both sums list 160 as an observer.
attr[160]
		.setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[116])),
				new ExprAnythingIn(new VariableAttr(attr[118]))));
// 162 copies attribute 36 and drives every not-empty flag on the page, so changing 36 flips 114,
// 133, 140, 151 and 157 together. Attribute 63 is also an observer.
attr[162].setExpr(new VariableAttr(attr[36]));
attr[162].setObserver(new AttrRef[] { attr[157],
		attr[151], attr[140],
		attr[133], attr[114],
		attr[63]});
    
((Attr)subNode[0]).setExpr(40); /* FirstAttrNo */
((Attr)subNode[1]).setExpr(162); /* LastAttrNo */

    }
    
        /** Constructor */
        public Page__BPR290__sid1 () {
            // The no-argument constructor only logs. It leaves subNode and the attribute range
            // unset.
            System.out.println("Loading Page__BPR290__sid1");
        }
        
        /** Constructor with name */
        public Page__BPR290__sid1
            (final Form _f,
             final se.bralavel.dc.base.Section _parentSection,
             final String _name,
             final int _no) {
        // Passes a null name array up the chain, then replaces it with a one-element array holding
        // the given name.
        this(_f, _parentSection, (String[]) null, _no);
        name = new String[]{_name}; 
                
        // The attribute range 40 to 162 is set only by this constructor. The array constructor
        // leaves firstAttrNo and lastAttrNo as the base constructor sets them.
        firstAttrNo = 40; 
        lastAttrNo = 162;
}    
        
        /** Constructor with name arr */
        public Page__BPR290__sid1
            (final Form _f,
             final se.bralavel.dc.base.Section _parentSection,
             final String[] _name,
             final int _no) {
            // The base constructor has to run first, because every child receives this page as its
            // parent.
            super(_f, _parentSection, _name, _no);
            subNode = new Section[38]; /* Attr and edit group/fields, not Pages */
            // Attributes 40 and 41 are passed initial values 1 and 2. 42 to 44 are passed no
            // initial value.
            subNode[0] = new Attr (_f, this, "FirstAttrNo",40, Type.typeInt,1);
            subNode[1] = new Attr (_f, this, "LastAttrNo",41, Type.typeInt,2);
            subNode[2] = new Attr (_f, this, "PageIsVisible",42, Type.typeBool);
            subNode[3] = new Attr (_f, this, "PageIsFocused",43, Type.typeBool);
            subNode[4] = new Attr (_f, this, "CurrField",44, Type.typeInt);
            subNode[5] = new Attr (_f, this, "nr",45, TypeUserDef.tPAGENO(),1);
            subNode[6] = new Attr (_f, this, "KontoFields",46, Cache.PageFieldKeys.listType190);
            subNode[7] = new Attr (_f, this, "ExcludedTemplateFields",47, Cache.PageFieldKeys.listType190);
            // The groups start at attributes 48, 64, 89 and 99, leaving gaps in the numbering
            // between them and the next directly created field.
            subNode[8] = new Group__BPR290__sid1__Afstemningsgruppe (_f, this, "Afstemningsgruppe",48);
            subNode[9] = new Group__BPR290__sid1__EndlessGruppe (_f, this, "EndlessGruppe",64);
            subNode[10] = new Group__BPR290__sid1__KobleBut (_f, this, "KobleBut",89);
            subNode[11] = new Group__BPR290__sid1__udskrivBut (_f, this, "udskrivBut",99);
            // Each field here gets a cached key and a starting attribute number. Some also get an
            // extra trailing 0 argument.
            subNode[12] = new Field__StandardMemo (_f, this, Cache.PageFieldKeys.fieldKey145, 103);
            subNode[13] = new Field__StandardBoolean (_f, this, Cache.PageFieldKeys.fieldKey237, 106);
            subNode[14] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey238, 108);
            subNode[15] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey239, 110);
            subNode[16] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey252, 112,0);
            subNode[17] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey253, 115);
            subNode[18] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey254, 117);
            subNode[19] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey141, 119);
            subNode[20] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey142, 121);
            subNode[21] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey143, 123);
            subNode[22] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey127, 125);
            subNode[23] = new Field__StandardBoolean (_f, this, Cache.PageFieldKeys.fieldKey128, 127);
            subNode[24] = new Field__StandardBoolean (_f, this, Cache.PageFieldKeys.fieldKey62, 129);
            subNode[25] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey64, 131,0);
            subNode[26] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey55, 134);
            subNode[27] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey33, 136);
            subNode[28] = new Field__StandardString (_f, this, Cache.PageFieldKeys.fieldKey151, 138,0);
            subNode[29] = new Field__StandardAmount (_f, this, Cache.PageFieldKeys.fieldKey152, 141);
            subNode[30] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey23, 143);
            subNode[31] = new Field__StandardCurrency (_f, this, Cache.PageFieldKeys.fieldKey53, 145);
            subNode[32] = new Field__StandardBoolean (_f, this, Cache.PageFieldKeys.fieldKey156, 147);
            // This field and the last one use inline three-element key arrays instead of cached
            // keys.
            subNode[33] = new Field__StandardString (_f, this, new String[]{"F6","NoteCaption",""}, 149,0);
            subNode[34] = new Field__StandardMemo (_f, this, Cache.PageFieldKeys.fieldKey84, 152);
            subNode[35] = new Field__StandardMemo (_f, this, Cache.PageFieldKeys.fieldKey88, 155,0);
            subNode[36] = new Field__StandardBoolean (_f, this, Cache.PageFieldKeys.fieldKey162, 159);
            subNode[37] = new Field__StandardBoolean (_f, this, new String[]{"F9","EnableEdit",""}, 161);
        }
}
