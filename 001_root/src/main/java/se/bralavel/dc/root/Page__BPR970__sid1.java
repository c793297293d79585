/*
 * Defines one form page that creates its own fields and attributes and then wires their formulas.
 * The constructor fills subNode with 41 children: eight page attributes, groups and typed fields,
 * each at a fixed attribute index from 40 to 171. buildRef runs after construction. It lets the
 * superclass and every child resolve references first, then gives entries of formRoot.attr their
 * expressions, decimal counts and observer lists. Each observer list names attributes whose
 * expressions read that entry, so 113 lists 114 and 158.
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

public class Page__BPR970__sid1 extends Page {

  /**
   * Sets up the subnode hash and runs the base setup once, guarded by buildRef_hasBeenCalled.
   * Children build their references before any expression below is assigned.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // Subnodes referencing actual page:
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }

    // Dependencies:
    attr[40].setExpr (1);
    attr[41].setExpr (2);
    attr[42].setExpr (ValueNothing.valueNothing);
    attr[43].setExpr (ValueNothing.valueNothing);
    attr[44].setExpr (ValueNothing.valueNothing);
    attr[45].setExpr (1);
    attr[46].setExpr (new ExprList (new Expr[] {Cache.AccountingReportStrings.Int18, 
        Cache.AccountingReportStrings.Int23}));
    // Yields a three-item list when attr[94] has any elements and an empty list otherwise. With
    // two elements, length 2 > valueInt0 selects {valueInt8, intConst12, intConst13}.
    attr[47].setExpr (new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[94])), ValueInt.valueInt0), new ExprList (new Expr[] {ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList (new Expr[0])));
    attr[113].setExpr (ValueNothing.valueNothing);
    attr[113].setObserver (new AttrRef[] {attr[158], attr[114]});
    // Length of attr[113]'s string plus one. For "abc" this gives 4; 166 and 170 apply the same
    // rule to 165 and 168.
    attr[114].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[113])), ValueInt.valueInt1));
    attr[116].setExpr (0);
    attr[116].setObserver (new AttrRef[] {attr[154], attr[152]});
    attr[118].setExpr (0);
    attr[118].setObserver (new AttrRef[] {attr[122], attr[120]});
    // 120 uses attr[118] directly as the condition, while 122 requires it to equal 1. Both fall
    // back to ValueNothing.
    attr[120].setExpr (new ExprIf (new VariableAttr (attr[118]), new VariableAttr (new AttrRefWithIndex (0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (attr[118]), ValueInt.New (1)), new VariableAttr (new AttrRefWithIndex (0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Sums attr[84] with zero decimals. attr[139] copies this total and attr[148] subtracts it
    // from attr[60], so the observers 156 and 139 must be refreshed when it changes.
    attr[124].setExpr (new ExprSum (new VariableAttr (attr[84])));
    attr[124].setDecimals (0);
    attr[124].setObserver (new AttrRef[] {attr[156], attr[139]});
    attr[126].setExpr (new ExprSum (new VariableAttr (attr[87])));
    attr[126].setDecimals (0);
    attr[126].setObserver (new AttrRef[] {attr[156], attr[141]});
    attr[128].setExpr (ValueString.valueString0);
    // Reads the same indexed references as 152 and 154, but with no condition on attr[116].
    attr[130].setExpr (new VariableAttr (new AttrRefWithIndex (438, 94, 7, ValueInt.valueInt1)));
    attr[132].setExpr (new ExprNeqString (new VariableAttr (attr[165]), ValueString.valueString0));
    attr[134].setExpr (new VariableAttr (new AttrRefWithIndex (438, 99, 7, ValueInt.valueInt1)));
    // attr[34] chooses between valueString0 and a label. 143 and 162 make the same choice with
    // other labels.
    attr[136].setExpr (new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[136].setObserver (attr[137]);
    // Equals attr[172] OR "attr[136] is empty", since NOT(NOT a AND b) is a OR NOT b. With
    // attr[172] false and text in 136 it is false. 144, 163 and 169 follow this pattern, which is
    // why all four are observers of 172.
    attr[137].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[172])), new ExprNotEmpty (new VariableAttr (attr[136])))));
    attr[139].setExpr (new VariableAttr (attr[124]));
    attr[139].setDecimals (0);
    attr[139].setObserver (attr[148]);
    attr[141].setExpr (new VariableAttr (attr[126]));
    attr[141].setDecimals (0);
    attr[141].setObserver (attr[150]);
    attr[143].setExpr (new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[143].setObserver (attr[144]);
    attr[144].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[172])), new ExprNotEmpty (new VariableAttr (attr[143])))));
    attr[146].setExpr (new VariableAttr (attr[21]));
    // Difference of two totals, for example attr[60] = 1000 and attr[139] = 750 gives 250. Its
    // dependency chain runs 84 to 124, 139 and then 148.
    attr[148].setExpr (new ExprSubDouble (new VariableAttr (attr[60]), new VariableAttr (attr[139])));
    attr[148].setDecimals (0);
    // Mirrors 148 for the second total: attr[87] is summed into 126, copied to 141 and taken from
    // attr[50].
    attr[150].setExpr (new ExprSubDouble (new VariableAttr (attr[50]), new VariableAttr (attr[141])));
    attr[150].setDecimals (0);
    // Copies the referenced values only while attr[116] holds. Otherwise 152 and 154 become
    // ValueNothing.
    attr[152].setExpr (new ExprIf (new VariableAttr (attr[116]), new VariableAttr (new AttrRefWithIndex (438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[154].setExpr (new ExprIf (new VariableAttr (attr[116]), new VariableAttr (new AttrRefWithIndex (438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // True when either sum 124 or 126 holds anything. Both list 156 as an observer.
    attr[156].setExpr (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[124])), new ExprAnythingIn (new VariableAttr (attr[126]))));
    attr[158].setExpr (new ExprNeqString (new VariableAttr (attr[113]), ValueString.valueString0));
    attr[160].setExpr (new VariableAttr (new AttrRefWithIndex (438, 228, 7, ValueInt.valueInt1)));
    attr[160].setDecimals (0);
    // Notifies attr[55] and attr[94]. Through 94 this change reaches the list built for attr[47].
    attr[160].setObserver (new AttrRef[] {attr[55], attr[94]});
    attr[162].setExpr (new ExprIf (new VariableAttr (attr[34]), Cache.BusinessIncomeLabels.PrivateCapitalExplanationEn, Cache.BusinessIncomeLabels.PrivateCapitalExplanation));
    attr[162].setObserver (new AttrRef[] {attr[163], attr[23]});
    attr[163].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[172])), new ExprNotEmpty (new VariableAttr (attr[162])))));
    attr[165].setExpr (ValueNothing.valueNothing);
    attr[165].setObserver (new AttrRef[] {attr[166], attr[132]});
    attr[166].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[165])), ValueInt.valueInt1));
    attr[168].setExpr (ValueString.valueString0);
    attr[168].setObserver (new AttrRef[] {attr[170], attr[169]});
    attr[169].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[172])), new ExprNotEmpty (new VariableAttr (attr[168])))));
    attr[170].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[168])), ValueInt.valueInt1));
    attr[172].setExpr (ValueNothing.valueNothing);
    // The observer list covers the four display flags built on the NOT-AND pattern, plus attr[64].
    attr[172].setObserver (new AttrRef[] {attr[169], attr[163], attr[144], attr[137], attr[64]});
    ((Attr) subNode[0]).setExpr (40);
    ((Attr) subNode[1]).setExpr (172);

  }

  public Page__BPR970__sid1 () {
    System.out.println ("Loading Page__BPR970__sid1");
  }

  /**
   * Wraps the single name into the array form. Only this path sets firstAttrNo and lastAttrNo to
   * this page's range.
   */
  public Page__BPR970__sid1 (Form form, Section section, String name, int idx) {
    this (form, section, (String[]) null, idx);
    this.name = new String[] {name};
    firstAttrNo = 40;
    lastAttrNo = 172;
  }

  public Page__BPR970__sid1 (Form form, Section section, String[] name, int idx) {
    super (form, section, name, idx);
    // Must hold exactly as many entries as the constructor calls below, which is 41. The order of
    // creation fixes subNode positions, and buildRef relies on position 0 and 1.
    subNode = new Section[41];
    int i = 0;
    subNode[i++] = new Attr (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[i++] = new Attr (form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[i++] = new Attr (form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[i++] = new Attr (form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[i++] = new Attr (form, this, "CurrField", 44, Type.typeInt);
    subNode[i++] = new Attr (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[i++] = new Attr (form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[i++] = new Attr (form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Groups occupy index blocks: this one starts at 48 and the next at 65. Each later child's
    // index is chosen to come after the previous child's block.
    subNode[i++] = new Group__BPR970__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 48);
    subNode[i++] = new Group__BPR1010__sid1__endless2MoveDown (form, this, "endless2MoveDown", 65);
    subNode[i++] = new Group__BPR1003__sid1__endless2MoveUp (form, this, "endless2MoveUp", 68);
    subNode[i++] = new Group__BPR970__sid1__Group2 (form, this, "Group2", 71);
    subNode[i++] = new Group__BPR970__sid1__KobleBut (form, this, "KobleBut", 98);
    subNode[i++] = new Group__BPR970__sid1__udskrivBut (form, this, "udskrivBut", 108);
    subNode[i++] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey145, 112);
    subNode[i++] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey146, 115);
    subNode[i++] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey237, 117);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey238, 119);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey239, 121);
    subNode[i++] = new Field__StandardCurrency (form, this, new String[] {"F15", "Sum_DAA", ""}, 123);
    subNode[i++] = new Field__StandardCurrency (form, this, new String[] {"F16", "Sum_SAA", ""}, 125);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey143, 127);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey128, 129);
    subNode[i++] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey62, 131);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey63, 133);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
    subNode[i++] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey55, 138);
    subNode[i++] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey33, 140);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
    subNode[i++] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey152, 145);
    subNode[i++] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey23, 147);
    subNode[i++] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey53, 149);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey43, 151);
    subNode[i++] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey153, 153);
    subNode[i++] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey154, 155);
    subNode[i++] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey156, 157);
    subNode[i++] = new Field__StandardCurrency (form, this, new String[] {"F469", "Person", ""}, 159);
    subNode[i++] = new Field__StandardString (form, this, new String[] {"F6", "NoteCaption", ""}, 161, 0);
    subNode[i++] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey84, 164);
    subNode[i++] = new Field__StandardMemo (form, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
    subNode[i++] = new Field__StandardBoolean (form, this, new String[] {"F9", "EnableEdit", ""}, 171);
  }
}
