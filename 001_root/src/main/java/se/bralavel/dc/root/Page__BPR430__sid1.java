/*
 * Wires one form page whose attributes span numbers 40 to 164. The constructors create its 39
 * child nodes: eight page-level attributes, four groups and the field widgets. buildRef runs later
 * and gives each attribute an expression, plus an observer list naming the attributes to notify
 * when its value changes. It needs a constructed page, because it reads the formRoot's shared attr
 * array and the subNode array the constructor filled. Several expressions read attributes this
 * method never assigns, such as 21, 34, 36, 50, 59, 75, 78 and 85, so values held elsewhere in the
 * form feed the totals and flags computed here.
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

public class Page__BPR430__sid1 extends Page{

   /**
    * Builds the page's expression graph in a fixed order: the subnode hash, then base wiring (at
    * most once, guarded by buildRef_hasBeenCalled), then every child's own buildRef, then this
    * page's attributes. The children are wired before these attributes get their expressions.
    */
   public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      // The KontoFields list holds two fixed constants, while ExcludedTemplateFields on the next
      // line depends on attribute 85. If 85 has length 3, the ExprGtInt test (3 > 0) holds and the
      // three intConst values are used; if 85 has length 0, the result is an empty list.
      attr[46].setExpr(new ExprList(new Expr[] {
Cache.AccountingReportStrings.Int22,
Cache.AccountingReportStrings.Int23
}));
      attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),new ExprList(new Expr[] {
Cache.PageFieldKeys.intConst11,
Cache.PageFieldKeys.intConst12,
Cache.PageFieldKeys.intConst13
}),new ExprList(new Expr[0])));
      attr[104].setExpr(ValueNothing.valueNothing);
      // In each observer list whose readers appear here, the listed attributes are the ones whose
      // expressions read this attribute. For example, 105 and 150 both read 104, so changing 104
      // must refresh both.
      attr[104].setObserver(new AttrRef[] {
attr[150],
attr[105]
});
      // Stores one more than the text length of 104; a 5-character text gives 6. Attributes 156
      // and 160 follow the same rule for 155 and 158.
      attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1));
      attr[107].setExpr(0);
      attr[107].setObserver(new AttrRef[] {
attr[111],
attr[109]
});
      // With 107 as the condition, a nonzero value yields the indexed reference and 0 yields
      // nothing. The next line instead tests for exactly 1, so a value of 2 would satisfy 109 but
      // not 111. The pair 120 and 122 repeats this with 128.
      attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[113].setExpr(ValueString.valueString0);
      attr[113].setObserver(attr[114]);
      // Reduces to 164 OR NOT notEmpty(113). The flag is true whenever 164 holds, and otherwise
      // only when 113 fails the non-empty test. Attributes 133, 140, 153 and 159 apply the same
      // formula to 132, 139, 152 and 158.
      attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[113])))));
      // The sum of attribute 75 is kept with zero decimals, and its change fans out to 162 and to
      // 135, which copies it.
      attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
      attr[116].setDecimals(0);
      attr[116].setObserver(new AttrRef[] {
attr[162],
attr[135]
});
      attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
      attr[118].setDecimals(0);
      attr[118].setObserver(new AttrRef[] {
attr[162],
attr[137]
});
      attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
      attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
      attr[128].setExpr(0);
      attr[128].setObserver(new AttrRef[] {
attr[122],
attr[120]
});
      attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]),ValueString.valueString0));
      // Attribute 34 selects the text: when it holds, the caption is valueString0; otherwise it is
      // the cached label. Attributes 139 and 152 choose their captions the same way.
      attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      attr[132].setObserver(attr[133]);
      attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[132])))));
      attr[135].setExpr(new VariableAttr(attr[116]));
      attr[135].setDecimals(0);
      attr[135].setObserver(attr[144]);
      attr[137].setExpr(new VariableAttr(attr[118]));
      attr[137].setDecimals(0);
      attr[137].setObserver(attr[146]);
      attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
      attr[139].setObserver(attr[140]);
      attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[139])))));
      attr[142].setExpr(new VariableAttr(attr[21]));
      // Takes the difference between the amount in 59 and the copied sum in 135. If 59 is 1000 and
      // the entries of 75 sum to 800, this gives 200. Attribute 146 does the same with 50 minus
      // the 78 total through 137.
      attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[135])));
      attr[144].setDecimals(0);
      attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[137])));
      attr[146].setDecimals(0);
      // This indexed reference is built from non-zero leading arguments, unlike the zero-based
      // references used above. A change here notifies attribute 85, which in turn drives the
      // ExcludedTemplateFields list.
      attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
      attr[148].setDecimals(0);
      attr[148].setObserver(new AttrRef[] {
attr[85]
});
      attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0));
      attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.equalizedDeductions));
      attr[152].setObserver(new AttrRef[] {
attr[153],
attr[23]
});
      attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[152])))));
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setObserver(new AttrRef[] {
attr[156],
attr[130]
});
      attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])),ValueInt.valueInt1));
      attr[158].setExpr(ValueString.valueString0);
      attr[158].setObserver(new AttrRef[] {
attr[160],
attr[159]
});
      attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[158])))));
      attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])),ValueInt.valueInt1));
      // True if either total, 116 or 118, holds anything, so both totals list 162 among their
      // observers.
      attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))));
      // Mirrors attribute 36 and has the longest observer list, because every visibility-style
      // flag on this page reads 164. Attribute 63 is notified as well.
      attr[164].setExpr(new VariableAttr(attr[36]));
      attr[164].setObserver(new AttrRef[] {
attr[159],
attr[153],
attr[140],
attr[133],
attr[114],
attr[63]
});
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(164);
    }
   /**
    * Prints a loading message to standard output and assigns nothing else in this class. The
    * subnode array and the attribute range are set only by the other constructors.
    */
   public Page__BPR430__sid1(){
       System.out.println("Loading Page__BPR430__sid1");
   };

   /**
    * Passes a null name array to the array constructor, then replaces it with a one-element array.
    * The attribute range 40 to 164 is recorded only on this path, so callers using the String[]
    * constructor directly do not get firstAttrNo or lastAttrNo set here.
    */
   public Page__BPR430__sid1(Form formRoot, Section superNode, String name, int nodeId){
       this(formRoot, superNode, (String[])null, nodeId);
       this.name = new String[] {name};
       this.firstAttrNo = 40;
       this.lastAttrNo = 164;
   }

   public Page__BPR430__sid1(Form formRoot, Section superNode, String[] name, int nodeId){
      super(formRoot, superNode, name, nodeId);
      // The array size must match the 39 assignments below; index 0 is FirstAttrNo and index 1 is
      // LastAttrNo. These are the same two nodes that buildRef finally sets to 40 and 164.
      subNode = new Section[39];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
      // The groups start at node ids 48, 64, 89 and 99. Fields follow from id 103, with gaps
      // between ids, and the same cache key, such as fieldKey142, may appear on several fields
      // with different ids.
      subNode[8] = new Group__BPR430__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
      subNode[9] = new Group__BPR430__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 64);
      subNode[10] = new Group__BPR430__sid1__KobleBut(formRoot, this, "KobleBut", 89);
      subNode[11] = new Group__BPR430__sid1__udskrivBut(formRoot, this, "udskrivBut", 99);
      subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
      subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 110);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 115);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
      subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 123);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
      subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
      subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 136);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 147);
      subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 149);
      // This field and the one at 200 pass inline three-part name arrays instead of cache keys.
      subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F6", "NoteCaption", ""}, 151, 0);
      subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 154);
      subNode[36] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
      subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 161);
      subNode[38] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "EnableEdit", ""}, 163);
   }

}
