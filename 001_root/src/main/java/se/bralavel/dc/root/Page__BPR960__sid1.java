/*
 * Builds one page of a form as a tree of sub-nodes and binds the page's attributes, indices 40 to
 * 172 of the form's shared attribute array, to expressions that compute their values. The
 * constructors create the sub-nodes: plain attributes, groups and typed fields, each given the
 * form root, this page as parent, a name and a node number. buildRef must run after construction.
 * It resolves references in the superclass once, then in every sub-node, and only then sets
 * expressions, decimal counts and observer lists on formRoot.attr. Where one attribute reads
 * others, the observer lists link each source attribute to the attributes that read it.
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

public	class	Page__BPR960__sid1		extends	Page
{
public final void buildRef()
 {
   // Every write below goes to the form-wide attribute array, so the indices are form-wide
   // numbers, not offsets into subNode.
   final Attr[] attr= formRoot.attr;    final Section[] node= formRoot.node;
     initSubNodeHash();
     // The flag keeps the superclass step from repeating on a second call, while the sub-node loop
     // and every setExpr below still run each time.
     if(!buildRef_hasBeenCalled)
       { super.buildRef();
       }
     // Sub-nodes resolve their own references before this page sets any expression.
     for (int i= 0; i < subNode.length; i++)
       { subNode[i].buildRef();
       }

  // Attributes 40 to 45 get constants or nothing; 46 gets a fixed list of two cached values.
  attr[ 40 ].setExpr(1);
  attr[ 41 ].setExpr(2);
  attr[ 42 ].setExpr(ValueNothing.valueNothing);
  attr[ 43 ].setExpr(ValueNothing.valueNothing);
  attr[ 44 ].setExpr(ValueNothing.valueNothing);
  attr[ 45 ].setExpr(1);
  attr[ 46 ].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int18,Cache.AccountingReportStrings.Int23}));
  // The list depends on attr[94]. If attr[94] holds two entries, its length 2 is greater than 0
  // and the result is the three-entry list. If it holds none, the result is an empty list.
  attr[ 47 ].setExpr(new ExprIf(
    new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[ 94 ])
      ),
      ValueInt.valueInt0
    ),
    new ExprList(new Expr[]{
      ValueInt.valueInt8,
      Cache.PageFieldKeys.intConst12,
      Cache.PageFieldKeys.intConst13
} )
,
    new ExprList(new Expr[]{} )
));
  attr[ 113 ].setExpr(ValueNothing.valueNothing);
  // Each observer listed here has an expression that reads attr[113]: 158 compares it and 114
  // measures it.
  attr[ 113 ].setObserver(new AttrRef[]{attr[ 158 ],attr[ 114 ]});
  // Yields the string length plus one, so "abc" in attr[113] gives 4.
  attr[ 114 ].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[ 113 ])
    ),
    ValueInt.valueInt1
));
  attr[ 116 ].setExpr(0);
  attr[ 116 ].setObserver(new AttrRef[]{attr[ 154 ],attr[ 152 ]});
  attr[ 118 ].setExpr(0);
  attr[ 118 ].setObserver(new AttrRef[]{attr[ 122 ],attr[ 120 ]});
  // attr[120] takes attr[118] itself as the condition, while attr[122] below requires it to equal
  // 1. Each reads an indexed attribute only when its test holds and yields nothing otherwise.
  attr[ 120 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 118 ]),
    new VariableAttr(
      new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)
    ),
    ValueNothing.valueNothing
));
  attr[ 122 ].setExpr(new ExprIf(
    new ExprEqqInt(
      new VariableAttr(attr[ 118 ]),
      ValueInt.New(1)
    ),
    new VariableAttr(
      new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)
    ),
    ValueNothing.valueNothing
));
  // Totals the values of attr[84] and shows them with 0 decimals; 139 and 156 observe this total.
  attr[ 124 ].setExpr(new ExprSum(
    new VariableAttr(attr[ 84 ])
));
  attr[ 124 ].setDecimals(0);
  attr[ 124 ].setObserver(new AttrRef[]{attr[ 156 ],attr[ 139 ]});
  attr[ 126 ].setExpr(new ExprSum(
    new VariableAttr(attr[ 87 ])
));
  attr[ 126 ].setDecimals(0);
  attr[ 126 ].setObserver(new AttrRef[]{attr[ 156 ],attr[ 141 ]});
  attr[ 128 ].setExpr(ValueString.valueString0);
  // attr[130] and attr[134] read the same indexed source with no condition; attr[152] and
  // attr[154] below read them only while attr[116] holds.
  attr[ 130 ].setExpr(new VariableAttr(
    new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)
));
  // True while attr[165] differs from valueString0; attr[165] lists 132 among its observers, so
  // this stays in step with it.
  attr[ 132 ].setExpr(new ExprNeqString(
    new VariableAttr(attr[ 165 ]),
    ValueString.valueString0
));
  attr[ 134 ].setExpr(new VariableAttr(
    new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)
));
  // attr[34] selects valueString0; otherwise a cached label is used.
  attr[ 136 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 34 ]),
    ValueString.valueString0,
    Cache.AccountingReportStrings.SeeSpecificationAboveDa
));
  attr[ 136 ].setObserver(attr[ 137 ]);
  // By De Morgan this equals attr[172] OR attr[136] empty. With attr[172] false and attr[136]
  // holding the label, the inner AND is true and the result is false.
  attr[ 137 ].setExpr(new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[ 172 ])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[ 136 ])
      )
    )
));
  // Mirrors the total from attr[124], so the chain runs attr[84] → 124 → 139 → 148.
  attr[ 139 ].setExpr(new VariableAttr(attr[ 124 ]));
  attr[ 139 ].setDecimals(0);
  attr[ 139 ].setObserver(attr[ 148 ]);
  attr[ 141 ].setExpr(new VariableAttr(attr[ 126 ]));
  attr[ 141 ].setDecimals(0);
  attr[ 141 ].setObserver(attr[ 150 ]);
  attr[ 143 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 34 ]),
    ValueString.valueString0,
    Cache.AccountingReportStrings.DifferenceLabel
));
  attr[ 143 ].setObserver(attr[ 144 ]);
  attr[ 144 ].setExpr(new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[ 172 ])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[ 143 ])
      )
    )
));
  attr[ 146 ].setExpr(new VariableAttr(attr[ 21 ]));
  // Subtracts the mirrored total from attr[60]: with attr[60] at 1000 and the sum of attr[84] at
  // 750, the result is 250, shown with 0 decimals.
  attr[ 148 ].setExpr(new ExprSubDouble(
    new VariableAttr(attr[ 60 ]),
    new VariableAttr(attr[ 139 ])
));
  attr[ 148 ].setDecimals(0);
  // Same subtraction for the second total: attr[50] minus attr[141], which mirrors the sum of
  // attr[87].
  attr[ 150 ].setExpr(new ExprSubDouble(
    new VariableAttr(attr[ 50 ]),
    new VariableAttr(attr[ 141 ])
));
  attr[ 150 ].setDecimals(0);
  attr[ 152 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 116 ]),
    new VariableAttr(
      new AttrRefWithIndex(438,94,7,ValueInt.valueInt1)
    ),
    ValueNothing.valueNothing
));
  attr[ 154 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 116 ]),
    new VariableAttr(
      new AttrRefWithIndex(438,99,7,ValueInt.valueInt1)
    ),
    ValueNothing.valueNothing
));
  // True when either sum holds anything. Both attr[124] and attr[126] list 156 as an observer, so
  // a change in either total reaches it.
  attr[ 156 ].setExpr(new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[ 124 ])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[ 126 ])
    )
));
  attr[ 158 ].setExpr(new ExprNeqString(
    new VariableAttr(attr[ 113 ]),
    ValueString.valueString0
));
  // Reads an indexed attribute with 0 decimals. Its observers include attr[94], whose length
  // drives the list chosen for attr[47].
  attr[ 160 ].setExpr(new VariableAttr(
    new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)
));
  attr[ 160 ].setDecimals(0);
  attr[ 160 ].setObserver(new AttrRef[]{attr[ 55 ],attr[ 94 ]});
  // attr[34] chooses between two cached labels. The result feeds attr[163] and attr[23].
  attr[ 162 ].setExpr(new ExprIf(
    new VariableAttr(attr[ 34 ]),
    Cache.BusinessIncomeLabels.PrivateSpendingsSpecifiedEn,
    Cache.BusinessIncomeLabels.PrivateSpendingsSpecified
));
  attr[ 162 ].setObserver(new AttrRef[]{attr[ 163 ],attr[ 23 ]});
  attr[ 163 ].setExpr(new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[ 172 ])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[ 162 ])
      )
    )
));
  // Starts without a value. attr[166] gives its length plus one and attr[132] tests it against
  // valueString0.
  attr[ 165 ].setExpr(ValueNothing.valueNothing);
  attr[ 165 ].setObserver(new AttrRef[]{attr[ 166 ],attr[ 132 ]});
  attr[ 166 ].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[ 165 ])
    ),
    ValueInt.valueInt1
));
  // Starts as valueString0, not nothing. attr[169] and attr[170] apply the empty-test and the
  // length-plus-one patterns to it.
  attr[ 168 ].setExpr(ValueString.valueString0);
  attr[ 168 ].setObserver(new AttrRef[]{attr[ 170 ],attr[ 169 ]});
  attr[ 169 ].setExpr(new ExprNot(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[ 172 ])
      ),
      new ExprNotEmpty(
        new VariableAttr(attr[ 168 ])
      )
    )
));
  attr[ 170 ].setExpr(new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attr[ 168 ])
    ),
    ValueInt.valueInt1
));
  attr[ 172 ].setExpr(ValueNothing.valueNothing);
  // attr[172] feeds the four inverted flags 137, 144, 163 and 169, plus attr[64]. Setting it to
  // true makes each of those four true whatever its label holds.
  attr[ 172 ].setObserver(new AttrRef[]{attr[ 169 ],attr[ 163 ],attr[ 144 ],attr[ 137 ],attr[ 64 ]});
  // first and last attribute numbers of this page
  ((Attr)subNode[ 0 ]).setExpr(40);
  ((Attr)subNode[ 1 ]).setExpr(172);
}

/**
 * Creates no sub-nodes and sets no attribute range.
 */
public Page__BPR960__sid1() { // prints when the page is loaded
System.out.println("Loading Page__BPR960__sid1");}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. firstAttrNo
 * and lastAttrNo are set only here, to the same 40 and 172 that buildRef writes.
 */
public Page__BPR960__sid1 (Form formRoot, Section parent, String name, int nodeId) {
this(
formRoot, parent, (String[])null, nodeId
);
this.name= new String[]{name};

firstAttrNo = 40; lastAttrNo = 172;

}

/**
 * Fills 41 slots: 0 to 7 plain attributes, 8 to 13 groups, 14 to 40 fields. The node numbers
 * passed rise from 40 to 171, and buildRef indexes subNode[0] and subNode[1] as attributes.
 */
public Page__BPR960__sid1 (Form formRoot, Section parent, String[] name, int nodeId) {
         super(formRoot, parent, name, nodeId);
         this.subNode= new Section[41];
    this.subNode [ 0 ]= new Attr(formRoot, this,
 "FirstAttrNo",40,Type.typeInt,1
);
    this.subNode [ 1 ]= new Attr(formRoot, this,
 "LastAttrNo",41,Type.typeInt,2
);
    this.subNode [ 2 ]= new Attr(formRoot, this,
 "PageIsVisible",42,Type.typeBool
);
    this.subNode [ 3 ]= new Attr(formRoot, this,
 "PageIsFocused",43,Type.typeBool
);
    this.subNode [ 4 ]= new Attr(formRoot, this,
 "CurrField",44,Type.typeInt
);
    this.subNode [ 5 ]= new Attr(formRoot, this,
 "nr",45,TypeUserDef.tPAGENO(),1
);
    this.subNode [ 6 ]= new Attr(formRoot, this,
 "KontoFields",46,Cache.PageFieldKeys.listType190
);
    this.subNode [ 7 ]= new Attr(formRoot, this,
 "ExcludedTemplateFields",47,Cache.PageFieldKeys.listType190
);
    this.subNode [ 8 ]= new Group__BPR960__sid1__Afstemningsgruppe(formRoot, this,
 "Afstemningsgruppe",48
);
    // Slots 9 and 10 use group classes whose names carry other page codes. Their node numbers, 65
    // and 68, still fall inside this page's range.
    this.subNode [ 9 ]= new Group__BPR1010__sid1__endless2MoveDown(formRoot, this,
 "endless2MoveDown",65
);
    this.subNode [ 10 ]= new Group__BPR1003__sid1__endless2MoveUp(formRoot, this,
 "endless2MoveUp",68
);
    this.subNode [ 11 ]= new Group__BPR960__sid1__Group2(formRoot, this,
 "Group2",71
);
    this.subNode [ 12 ]= new Group__BPR960__sid1__KobleBut(formRoot, this,
 "KobleBut",98
);
    this.subNode [ 13 ]= new Group__BPR960__sid1__udskrivBut(formRoot, this,
 "udskrivBut",108
);
    this.subNode [ 14 ]= new Field__StandardMemo(formRoot, this,
 Cache.PageFieldKeys.fieldKey145,112
);
    this.subNode [ 15 ]= new Field__StandardBoolean(formRoot,
 this, Cache.PageFieldKeys.fieldKey146,115
);
    this.subNode [ 16 ]= new Field__StandardBoolean(formRoot,
 this, Cache.PageFieldKeys.fieldKey237,117
);
    this.subNode [ 17 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey238,119
);
    this.subNode [ 18 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey239,121
);
    // These two currency fields take their names as inline three-element arrays instead of cached
    // keys. Their totals appear in attr[124] and attr[126].
    this.subNode [ 19 ]= new Field__StandardCurrency(formRoot, this,
 new String[]{"F15","Sum_DAA",""},123
);
    this.subNode [ 20 ]= new Field__StandardCurrency(formRoot, this,
 new String[]{"F16","Sum_SAA",""},125
);
    this.subNode [ 21 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey143,127
);
    this.subNode [ 22 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey128,129
);
    this.subNode [ 23 ]= new Field__StandardBoolean(formRoot,
 this, Cache.PageFieldKeys.fieldKey62,131
);
    this.subNode [ 24 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey63,133
);
    this.subNode [ 25 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey64,135,0
);
    this.subNode [ 26 ]= new Field__StandardCurrency(formRoot, this,
 Cache.PageFieldKeys.fieldKey55,138
);
    this.subNode [ 27 ]= new Field__StandardCurrency(formRoot, this,
 Cache.PageFieldKeys.fieldKey33,140
);
    this.subNode [ 28 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey151,142,0
);
    this.subNode [ 29 ]= new Field__StandardAmount(formRoot, this,
 Cache.PageFieldKeys.fieldKey152,145
);
    this.subNode [ 30 ]= new Field__StandardCurrency(formRoot,
 this, Cache.PageFieldKeys.fieldKey23,147
);
    this.subNode [ 31 ]= new Field__StandardCurrency(formRoot,
 this, Cache.PageFieldKeys.fieldKey53,149
);
    this.subNode [ 32 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey43,151
);
    this.subNode [ 33 ]= new Field__StandardString(formRoot, this,
 Cache.PageFieldKeys.fieldKey153,153
);
    this.subNode [ 34 ]= new Field__StandardBoolean(formRoot,
 this, Cache.PageFieldKeys.fieldKey154,155
);
    this.subNode [ 35 ]= new Field__StandardBoolean(formRoot,
 this, Cache.PageFieldKeys.fieldKey156,157
);
    // Slots 36, 37 and 40 also pass inline name arrays.
    this.subNode [ 36 ]= new Field__StandardCurrency(formRoot,
 this, new String[]{"F469","Person",""},159
);
    this.subNode [ 37 ]= new Field__StandardString(formRoot, this,
 new String[]{"F6","NoteCaption",""},161,0
);
    this.subNode [ 38 ]= new Field__StandardMemo(formRoot, this,
 Cache.PageFieldKeys.fieldKey84,164
);
    this.subNode [ 39 ]= new Field__StandardMemo(formRoot, this,
 Cache.PageFieldKeys.fieldKey88,167,0
);
    this.subNode [ 40 ]= new Field__StandardBoolean(formRoot,
 this, new String[]{"F9","EnableEdit",""},171
);
}

}
