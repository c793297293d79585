/*
 * Builds one page of a form as a tree of child nodes and then wires computed expressions into the
 * form's shared attribute array. The constructor creates 41 children: plain attributes at indices
 * 40 to 47, groups that reserve index ranges, and fields at higher indices up to 171. buildRef
 * runs after construction. It resolves the base page and every child first, then gives each
 * attribute in this page's range a constant or expression. It also registers, for some attributes,
 * the attributes whose expressions read them, so changes propagate. Indices are absolute positions
 * in formRoot.attr, so values such as 21, 34, 50, 60, 84, 87 and 94 refer to attributes owned by
 * other sections.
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

public class Page__BPR955__sid1 extends Page {

  public final void buildRef() {
    // Local aliases of the form-wide arrays shared by every section; this page only writes its own
    // range, 40 to 172, but reads freely outside it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before any reference is built; the base page's buildRef
    // runs only while buildRef_hasBeenCalled is false, and all children resolve their own
    // references before this page's expressions are assigned.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef() ;
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef() ;

    attr[40].setExpr(1); //FirstAttrNo
    attr[41].setExpr(2); //LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing); //CurrField
    attr[45].setExpr(1); //nr
    // Non-empty attribute 94 yields a three-element exclusion list, otherwise an empty list; e.g.
    // length 2 gives 2 > 0, so the list of valueInt8 and two cached constants is used.
    attr[46].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22 , Cache.AccountingReportStrings.Int23 })); //KontoFields
    attr[47].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[94 ] )
          ),
          ValueInt.valueInt0
        ),
        new ExprList( new Expr[] { ValueInt.valueInt8 , Cache.PageFieldKeys.intConst12 , Cache.PageFieldKeys.intConst13 }),
        new ExprList( new Expr[] {  }) //ELSE
      )
    ); //ExcludedTemplateFields
    attr[113].setExpr(ValueNothing.valueNothing);
    // Starts as nothing; 158 and 114 are listed as observers because both expressions read 113.
    attr[113].setObserver(new AttrRef[] {attr[158 ]  , attr[114 ]   });
    // Text length plus one, e.g. a 5-character value gives 6.
    attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113 ] )),ValueInt.valueInt1));
    attr[116].setExpr(0);
    // Default 0; 152 and 154 read this flag to decide whether to show their indexed values.
    attr[116].setObserver(new AttrRef[] {attr[154 ]  , attr[152 ]   });
    attr[118].setExpr(0);
    // Default 0; 120 shows its indexed value when this is truthy, while 122 requires an exact
    // integer match with 1.
    attr[118].setObserver(new AttrRef[] {attr[122 ]  , attr[120 ]   });
    attr[120].setExpr(
      new ExprIf(
        new VariableAttr(attr[118 ] ),
        new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing //ELSE
      )
    );
    attr[122].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[118 ] ),
          ValueInt.New(1)
        ),
        new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing //ELSE
      )
    );
    // Sum of the list attribute 84, rounded to zero decimals; 156 and 139 are notified because
    // both read this total.
    attr[124].setExpr(new ExprSum( new VariableAttr(attr[84 ] ) ));
    attr[124].setDecimals((byte) 0);
    attr[124].setObserver(new AttrRef[] {attr[156 ]  , attr[139 ]   });
    // Same pattern as 124, but over list attribute 87 and feeding 141 instead of 139.
    attr[126].setExpr(new ExprSum( new VariableAttr(attr[87 ] ) ));
    attr[126].setDecimals((byte) 0);
    attr[126].setObserver(new AttrRef[] {attr[156 ]  , attr[141 ]   });
    attr[128].setExpr(ValueString.valueString0);
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)));
    attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165 ] ), ValueString.valueString0));
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)));
    // Label is valueString0 when attribute 34 is truthy, otherwise a cached label; 137 depends on
    // it.
    attr[136].setExpr(
      new ExprIf(
        new VariableAttr(attr[34 ] ),
        ValueString.valueString0,
        Cache.PageFieldKeys.intConst71 //ELSE
      )
    );
    attr[136].setObserver(attr[137 ]  );
    // True unless 172 is false and the label is non-empty; e.g. 172 false with a non-empty label
    // gives NOT(true AND true), which is false.
    attr[137].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172 ] )
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[136 ] )
          )
        )
      )
    );
    // Copy of the total 124 that feeds the difference in 148.
    attr[139].setExpr(new VariableAttr(attr[124 ] ));
    attr[139].setDecimals((byte) 0);
    attr[139].setObserver(attr[148 ]  );
    attr[141].setExpr(new VariableAttr(attr[126 ] ));
    attr[141].setDecimals((byte) 0);
    attr[141].setObserver(attr[150 ]  );
    attr[143].setExpr(
      new ExprIf(
        new VariableAttr(attr[34 ] ),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel //ELSE
      )
    );
    attr[143].setObserver(attr[144 ]  );
    attr[144].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172 ] )
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[143 ] )
          )
        )
      )
    );
    attr[146].setExpr(new VariableAttr(attr[21 ] ));
    // Attribute 60 minus the copied total; e.g. 1000 minus a sum of 750 gives 250.
    attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60 ] ), new VariableAttr(attr[139 ] )));
    attr[148].setDecimals((byte) 0);
    // Attribute 50 minus the second copied total 141, kept at zero decimals.
    attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50 ] ), new VariableAttr(attr[141 ] )));
    attr[150].setDecimals((byte) 0);
    // Shows the same indexed reference as 130 only while 116 is truthy, otherwise nothing.
    attr[152].setExpr(
      new ExprIf(
        new VariableAttr(attr[116 ] ),
        new VariableAttr(new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing //ELSE
      )
    );
    // Counterpart of 152 for the reference that 134 also reads.
    attr[154].setExpr(
      new ExprIf(
        new VariableAttr(attr[116 ] ),
        new VariableAttr(new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing //ELSE
      )
    );
    // True when either total holds any value.
    attr[156].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[124 ] )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[126 ] )
        )
      )
    );
    attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113 ] ), ValueString.valueString0));
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
    attr[160].setDecimals((byte) 0);
    // Changes here notify 55 and 94 outside this page; 94 in turn drives the length test behind
    // ExcludedTemplateFields.
    attr[160].setObserver(new AttrRef[] {attr[55 ]  , attr[94 ]   });
    // Chooses between two cached labels depending on attribute 34; 163 and attribute 23 are
    // notified on change.
    attr[162].setExpr(
      new ExprIf(
        new VariableAttr(attr[34 ] ),
        Cache.AnnualReportLabels.blankSpaceLabel,
        Cache.HousingAssociationStrings.benefitsPensionLabel //ELSE
      )
    );
    attr[162].setObserver(new AttrRef[] {attr[163 ]  , attr[23 ]   });
    attr[163].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172 ] )
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[162 ] )
          )
        )
      )
    );
    attr[165].setExpr(ValueNothing.valueNothing);
    // Same pattern as 113: starts as nothing, and 166 (length plus one) and 132 (differs from
    // valueString0) read it.
    attr[165].setObserver(new AttrRef[] {attr[166 ]  , attr[132 ]   });
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165 ] )),ValueInt.valueInt1));
    attr[168].setExpr(ValueString.valueString0);
    // Starts as valueString0; 170 and 169 recompute from it.
    attr[168].setObserver(new AttrRef[] {attr[170 ]  , attr[169 ]   });
    attr[169].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172 ] )
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[168 ] )
          )
        )
      )
    );
    attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168 ] )),ValueInt.valueInt1));
    attr[172].setExpr(ValueNothing.valueNothing);
    // Shared by the four visibility-style expressions 137, 144, 163 and 169, plus 80 and 64, so
    // one change here re-evaluates all six.
    attr[172].setObserver(new AttrRef[] {attr[169 ]  , attr[163 ]  , attr[144 ]  , attr[137 ]  , attr[80 ]  , attr[64 ]   });
    ((Attr) subNode[0]).setExpr(40) ; // FirstAttrNo
    ((Attr) subNode[1]).setExpr(172) ; // LastAttrNo
  } // buildRef
  
  public Page__BPR955__sid1() {
    // No-argument form only logs a loading line and builds no children.
    System.out.println("Loading Page__BPR955__sid1");
  }
  
  public Page__BPR955__sid1(Form _form, Section _parent, String __local, int _pos) {
    // Delegates with a null name array, then replaces the name with a one-element array and
    // records this page's attribute range, 40 to 172.
    this(_form, _parent, (String[])null, _pos);
    name = new String[] { __local };
    firstAttrNo = 40;
    lastAttrNo = 172;
  }

  public Page__BPR955__sid1(Form _form, Section _parent, String[] _name, int _pos) {
    super(_form, _parent, _name, _pos);
    // The number passed to each child is its absolute attribute index; a group receives its
    // starting index, and the gap up to the next child's index is taken by that group's own
    // members, e.g. 48 up to 65.
    subNode = new Section[41];
    // The trailing 1 and 2 match the constants that buildRef first assigns to these two
    // attributes.
    subNode[ 0] = new Attr(_form, this, "FirstAttrNo", 40, Type.typeInt,1);
    subNode[ 1] = new Attr(_form, this, "LastAttrNo", 41, Type.typeInt,2);
    subNode[ 2] = new Attr(_form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[ 3] = new Attr(_form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[ 4] = new Attr(_form, this, "CurrField", 44, Type.typeInt);
    subNode[ 5] = new Attr(_form, this, "nr", 45, TypeUserDef.tPAGENO(),1);
    subNode[ 6] = new Attr(_form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[ 7] = new Attr(_form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    subNode[ 8] = new Group__BPR955__sid1__Afstemningsgruppe(_form, this, "Afstemningsgruppe",48);
    subNode[ 9] = new Group__BPR1010__sid1__endless2MoveDown(_form, this, "endless2MoveDown",65);
    subNode[10] = new Group__BPR1003__sid1__endless2MoveUp(_form, this, "endless2MoveUp",68);
    subNode[11] = new Group__BPR955__sid1__Group2(_form, this, "Group2",71);
    subNode[12] = new Group__BPR955__sid1__KobleBut(_form, this, "KobleBut",98);
    subNode[13] = new Group__BPR955__sid1__udskrivBut(_form, this, "udskrivBut",108);
    subNode[14] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey145,112) ;
    subNode[15] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey156,115) ;
    subNode[16] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey326,117) ;
    subNode[17] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey238,119) ;
    subNode[18] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey239,121) ;
    // Some fields take an inline three-part name array instead of a cached key.
    subNode[19] = new Field__StandardCurrency(_form, this, new String[] { "F15" , "Sum_DAA" , "" },123) ;
    subNode[20] = new Field__StandardCurrency(_form, this, new String[] { "F16" , "Sum_SAA" , "" },125) ;
    subNode[21] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey127,127) ;
    subNode[22] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey370,129) ;
    subNode[23] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey131,131) ;
    subNode[24] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey238,133) ;
    subNode[25] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey252,135,0) ;
    subNode[26] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey55,138) ;
    subNode[27] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey33,140) ;
    subNode[28] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey142,142,0) ;
    subNode[29] = new Field__StandardAmount(_form, this, Cache.PageFieldKeys.fieldKey145,145) ;
    subNode[30] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey147,147) ;
    subNode[31] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey149,149) ;
    subNode[32] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey151,151) ;
    subNode[33] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey153,153) ;
    subNode[34] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey155,155) ;
    subNode[35] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey157,157) ;
    subNode[36] = new Field__StandardCurrency(_form, this, new String[] { "F469" , "Person" , "" },159) ;
    subNode[37] = new Field__StandardString(_form, this, new String[] { "F6" , "NoteCaption" , "" },161,0) ;
    subNode[38] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey84,164) ;
    subNode[39] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey88,167,0) ;
    subNode[40] = new Field__StandardBoolean(_form, this, new String[] { "F9" , "EnableEdit" , "" },171) ;
  } // <init>

}
