/*
 * Builds one form page as a tree of attributes, groups and fields, then attaches a formula to each
 * attribute and lists the attributes to notify when its value changes. The String[] constructor
 * fills 39 sub-nodes in order, each with the attribute number it starts at. The single-name
 * constructor delegates to it and records the page range 40 to 164. buildRef must run after
 * construction: it builds every sub-node, then sets expressions on formRoot.attr by number, so
 * that array must hold entries up to 164.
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

public class Page__BPR510__sid1 extends Page {

   @Override
public final void buildRef() {
      // Attributes are addressed by their global number, the same numbers handed to the sub-node
      // constructors below.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base buildRef runs only while the flag is unset, so a repeat call skips it but still
      // rebuilds each sub-node and reassigns every expression below.
      if (!this.buildRef_hasBeenCalled) {
          super.buildRef();
      }
      // Sub-nodes build their references before the page-level expressions are set; all 39 slots
      // are filled by the constructor.
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }
 
    // subNode[0] and subNode[1] get their expressions again at the end of this method.
    attr[ 40].setExpr( 1);
    attr[ 41].setExpr( 2);
    attr[ 42].setExpr( ValueNothing.valueNothing);
    attr[ 43].setExpr( ValueNothing.valueNothing);
    attr[ 44].setExpr( ValueNothing.valueNothing);
    attr[ 45].setExpr( 1);
    attr[ 46].setExpr( new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
    // Attribute 47 is a three-item list when attribute 85 has any entries and an empty list
    // otherwise; e.g. a length of 2 is greater than 0, so the three constants are chosen.
    attr[ 47].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[ 85])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[]{})));
    attr[104].setExpr( ValueNothing.valueNothing);
    // Both observers derive from 104, so a change to 104 recomputes the flag in 150 and the length
    // in 105.
    attr[104].setObserver(new AttrRef[]{attr[150],attr[105]}); 
    // Length plus one: a value of "abc" gives 4. The same rule links 155 to 156 and 158 to 160.
    attr[105].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[104])),ValueInt.valueInt1));
    attr[107].setExpr( 0);
    attr[107].setObserver(new AttrRef[]{attr[111],attr[109]}); 
    // 107 starts at 0, so 109 and 111 take the no-value branch until it changes; 109 uses 107
    // directly as the condition while 111 compares it with 1.
    attr[109].setExpr( new ExprIf( new VariableAttr(attr[107]),new VariableAttr(new AttrRefWithIndex( 0, 377, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[111].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[107]),ValueInt.New( 1)),new VariableAttr(new AttrRefWithIndex( 0, 380, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[113].setExpr( ValueString.valueString0);
    attr[113].setObserver( attr[114] ); 
    // True when 164 is true or 113 is empty; e.g. 164 false and 113 "x" gives not(true and true),
    // which is false. 133, 140, 153 and 159 follow the same rule.
    attr[114].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])),new ExprNotEmpty( new VariableAttr(attr[113])))));
    // 116 notifies 135, which copies it and notifies 144, so a new sum reaches the difference in
    // two steps.
    attr[116].setExpr( new ExprSum( new VariableAttr(attr[ 75])));
    attr[116].setDecimals( 0);
    attr[116].setObserver(new AttrRef[]{attr[162],attr[135]}); 
    attr[118].setExpr( new ExprSum( new VariableAttr(attr[ 78])));
    attr[118].setDecimals( 0);
    attr[118].setObserver(new AttrRef[]{attr[162],attr[137]}); 
    // Same pattern as 109 and 111, driven by 128, which also starts at 0.
    attr[120].setExpr( new ExprIf( new VariableAttr(attr[128]),new VariableAttr(new AttrRefWithIndex( 0, 377, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[122].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[128]),ValueInt.New( 1)),new VariableAttr(new AttrRefWithIndex( 0, 380, 7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[124].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 377, 7,ValueInt.valueInt1)));
    attr[126].setExpr( new VariableAttr(new AttrRefWithIndex( 0, 380, 7,ValueInt.valueInt1)));
    attr[128].setExpr( 0);
    attr[128].setObserver(new AttrRef[]{attr[122],attr[120]}); 
    attr[130].setExpr( new ExprNeqString( new VariableAttr(attr[155]),ValueString.valueString0));
    // When 34 is true the label is blanked to the empty string; otherwise the fixed text is shown.
    // 139 and 152 use the same test.
    attr[132].setExpr( new ExprIf( new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[132].setObserver( attr[133] ); 
    attr[133].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])),new ExprNotEmpty( new VariableAttr(attr[132])))));
    attr[135].setExpr( new VariableAttr(attr[116])); 
    attr[135].setDecimals( 0);
    attr[135].setObserver(attr[144]); 
    attr[137].setExpr( new VariableAttr(attr[118])); 
    attr[137].setDecimals( 0);
    attr[137].setObserver(attr[146]); 
    attr[139].setExpr( new ExprIf( new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
    attr[139].setObserver( attr[140] ); 
    attr[140].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])),new ExprNotEmpty( new VariableAttr(attr[139])))));
    attr[142].setExpr( new VariableAttr(attr[21]));
    // Difference with no decimals; e.g. 59 = 1000 and a sum of 800 in 135 gives 200. 146 does the
    // same with 50 and 137.
    attr[144].setExpr( new ExprSubDouble( new VariableAttr(attr[59]),new VariableAttr(attr[135])));
    attr[144].setDecimals( 0);
    attr[146].setExpr( new ExprSubDouble( new VariableAttr(attr[50]),new VariableAttr(attr[137])));
    attr[146].setDecimals( 0);
    attr[148].setExpr( new VariableAttr(new AttrRefWithIndex( 438, 228, 7,ValueInt.valueInt1)));
    attr[148].setDecimals( 0);
    // A change in 148 notifies 85, whose length decides the list in 47.
    attr[148].setObserver(new AttrRef[]{attr[ 85]}); 
    attr[150].setExpr( new ExprNeqString( new VariableAttr(attr[104]),ValueString.valueString0));
    attr[152].setExpr( new ExprIf( new VariableAttr(attr[ 34]),ValueString.valueString0,Cache.BusinessIncomeLabels.receivables));
    // Observers are 153, whose rule reads 152, and 23.
    attr[152].setObserver(new AttrRef[]{attr[153],attr[ 23]}); 
    attr[153].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])),new ExprNotEmpty( new VariableAttr(attr[152])))));
    attr[155].setExpr( ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[]{attr[156],attr[130]}); 
    attr[156].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[155])),ValueInt.valueInt1));
    attr[158].setExpr( ValueString.valueString0);
    attr[158].setObserver(new AttrRef[]{attr[160],attr[159]}); 
    attr[159].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[164])),new ExprNotEmpty( new VariableAttr(attr[158])))));
    attr[160].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[158])),ValueInt.valueInt1));
    // True when either sum holds any value; both 116 and 118 list 162 as an observer, so it
    // updates after either changes.
    attr[162].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[116])),new ExprAnythingIn( new VariableAttr(attr[118]))));
    attr[164].setExpr( new VariableAttr(attr[ 36]));
    // These six attributes read 164 in their expressions, so a change in 36, copied here,
    // recomputes every one of them.
    attr[164].setObserver(new AttrRef[]{attr[159],attr[153],attr[140],attr[133],attr[114],attr[ 63]}); 

      // First and last attribute numbers of this page
   ((Attr)subNode[ 0]).setExpr(   40);
   ((Attr)subNode[ 1]).setExpr(  164);
}
   


   /**
    * Only prints a message; subNode and the attribute range stay unset.
    */
   public Page__BPR510__sid1() {
      System.out.println("Loading Page__BPR510__sid1");
   }

   /**
    * Passes a null name array first, then replaces it with a one-element array and sets the range
    * fixed for this page.
    */
   public Page__BPR510__sid1(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);

      super.firstAttrNo = 40;
      super.lastAttrNo  = 164;
      super.name = new String[]{name};
   }

   public Page__BPR510__sid1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      // 39 slots match the 39 entries created below; numbers rise from 40 to 163 in creation
      // order, and gaps after the groups leave room for the attributes those groups own.
      super.subNode = new Section[39];
      int p=0;
         // Page consist of following set of items, groups and subgroups:
subNode[p++] = new Attr(form, this, "FirstAttrNo" , 40, Type.typeInt,1);
subNode[p++] = new Attr(form, this, "LastAttrNo" , 41, Type.typeInt,2);
subNode[p++] = new Attr(form, this, "PageIsVisible" , 42, Type.typeBool);
subNode[p++] = new Attr(form, this, "PageIsFocused" , 43, Type.typeBool);
subNode[p++] = new Attr(form, this, "CurrField" , 44, Type.typeInt);
subNode[p++] = new Attr(form, this, "nr" , 45, TypeUserDef.tPAGENO(),1);
subNode[p++] = new Attr(form, this, "KontoFields" , 46, Cache.PageFieldKeys.listType190);
subNode[p++] = new Attr(form, this, "ExcludedTemplateFields" , 47, Cache.PageFieldKeys.listType190);
subNode[p++] = new Group__BPR510__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
subNode[p++] = new Group__BPR510__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
subNode[p++] = new Group__BPR510__sid1__KobleBut(form, this, "KobleBut", 89);
subNode[p++] = new Group__BPR510__sid1__udskrivBut(form, this, "udskrivBut", 99);
subNode[p++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 103);
subNode[p++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 106);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 108);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 110);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 115);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 117);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 119);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 121);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 123);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 125);
subNode[p++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 127);
subNode[p++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 129);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 134);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 136);
subNode[p++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
subNode[p++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 141);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 143);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 145);
subNode[p++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 147);
subNode[p++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 149);
// The field key is given inline here, while the other fields take theirs from the cache.
subNode[p++] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 151, 0);
subNode[p++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 154);
subNode[p++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
subNode[p++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 161);
subNode[p++] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 163);
   }

}
