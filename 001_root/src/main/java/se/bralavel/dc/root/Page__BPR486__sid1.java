/*
 * Builds one page of a form out of the form-wide attribute array. The constructor creates 49 child
 * nodes: attributes, a group, two repeating tables and many standard fields, numbered from 40 to
 * 190. buildRef then attaches expressions, restrictions, decimal counts and observer lists to the
 * attributes numbered 40 to 191. Data enters through two zipped source lists, Oversigt and
 * AfkastPerson1. Their restrictions copy rows into table columns, and sums and non-empty tests
 * over those columns drive the boolean attributes further down. buildRef indexes subNode, so it
 * relies on a constructor having filled it.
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

/**
 * Page whose children are built in the constructors and whose attribute expressions are wired
 * later, in buildRef.
 */
public class Page__BPR486__sid1 extends Page 
{
  /**
   * Wires this page's attributes in place. It is final, so subclasses cannot change the wiring
   * order.
   */
  public final void buildRef()
  {
    // formRoot.attr is shared by the whole form and indexed by absolute attribute number, so
    // attr[46] is the same object whoever reads it. The indices here are not offsets within this
    // page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything below walks or builds the children.
    initSubNodeHash();
    // buildRef_hasBeenCalled guards the inherited setup, so a repeated buildRef call skips
    // super.buildRef but still redoes the children and the attribute wiring.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Each child builds its own references before this page attaches expressions that read child
    // attributes such as 59, 64 or 88.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // Oversigt keeps a row of four zipped source lists when any of its second, third or fourth
    // component is not equal to zero. For example, row (a, 0, 0, 5) stays and row (a, 0, 0, 0) is
    // dropped. The per-row value is the whole tuple in local variable 0.
    attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new  ExprSecond(new VariableLocal(0) ), ValueInt.valueInt0), new  ExprOrBool(new ExprNeqDouble(new  ExprThird(new VariableLocal(0) ), ValueInt.valueInt0), new ExprNeqDouble(new  ExprFourth(new VariableLocal(0) ), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 266, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 268, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 272, 7, ValueInt.valueInt1))}), false));
    // The restriction's condition is IsEvalOn(1), Oversigt having content, and attr[31] all true.
    // Its actions store the row count in attr[59] and then copy tuple components one to four into
    // the columns attr[64], attr[67], attr[70] and attr[73]. The constant 1 passed as the first
    // ExprForall argument makes every row count.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new  VariableAttr(attr[31]))), new Expr[] { new  ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), new  ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[ 67], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[ 73], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false)}));
    // Same shape as Oversigt, but over three zipped lists. A row stays when its second or third
    // component is not equal to zero.
    attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new  ExprSecond(new VariableLocal(0) ), ValueInt.valueInt0), new ExprNeqDouble(new  ExprThird(new VariableLocal(0) ), ValueInt.valueInt0) ), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 105, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 107, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 109, 7, ValueInt.valueInt1))}), false));
    // Copies AfkastPerson1 into a row count at attr[80] and three columns: attr[85], attr[88] and
    // attr[91].
    attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])), new  VariableAttr(attr[31]))), new Expr[] { new  ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[47])), false), new ActionAssignColumn(attr[85], new ExprForall(ValueInt.New(1), new  ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[ 88], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47]), false), false)}));
    attr[99].setExpr(ValueNothing.valueNothing);
    // Each observer list names attributes whose expressions read this one: attr[160] and attr[100]
    // both read attr[99].
    attr[99].setObserver(new AttrRef[] { attr[
      160], attr[100]});
    // Text length plus one. A value "abc" gives 3 + 1 = 4.
    attr[100].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
      99])), ValueInt.valueInt1));
    attr[102].setExpr(ValueString.valueString0);
    attr[102].setObserver(attr[103]);
    // The flag is true unless attr[191] is false and attr[102] is not empty. With attr[191] false
    // and text present, NOT(true AND true) gives false. Every label flag below repeats this shape
    // against its own field.
    attr[103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[102])))));
    // Column total of attr[67]. It is reported to attr[189], which tests whether any of the four
    // totals has content.
    attr[105].setExpr(new ExprSum(new VariableAttr(attr[
      67])));
    // Zero decimal places for the sum.
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[
      189]);
    attr[107].setExpr(new ExprSum(new VariableAttr(attr[
      76])));
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[
      189]);
    // The default value is a shared label constant. Its two observers are the group test attr[156]
    // and its own flag, attr[110].
    attr[109].setExpr(Cache.BusinessIncomeLabels.acquisitionsAndDisposals);
    attr[109].setObserver(new AttrRef[] { attr[
      156], attr[110]});
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    attr[112].setExpr(Cache.AnnualReportLabels.exchangeAdjustmentLabel);
    attr[112].setObserver(new AttrRef[] { attr[
      156], attr[113]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    attr[115].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[115].setObserver(new AttrRef[] {
      attr[131], attr[116]});
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    attr[118].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[118].setObserver(new AttrRef[] {
      attr[131], attr[119]});
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[118])))));
    attr[121].setExpr(Cache.BusinessIncomeLabels.yearEnd);
    attr[121].setObserver(new AttrRef[] { attr[
      156], attr[122]});
    attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[121])))));
    attr[124].setExpr(Cache.AnnualReportLabels.primoPart);
    attr[124].setObserver(new AttrRef[] { attr[
      156], attr[125]});
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    // True when the memo text in attr[182] differs from valueString0. attr[182] lists this
    // attribute as an observer.
    attr[127].setExpr(new ExprNeqString(new VariableAttr(attr[182]), ValueString.valueString0));
    // Both AfkastPerson1 columns, attr[88] and attr[91], must contain at least one non-empty cell.
    // attr[175] and attr[177] report here.
    attr[129].setExpr(new ExprAndBool(new VariableAttr(attr[175]), new VariableAttr(attr[177])));
    // True if any of attr[115], attr[146], attr[149] or attr[118] holds anything. Each of those
    // four lists attr[131] as an observer.
    attr[131].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      115])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      149])), new ExprAnythingIn(new VariableAttr(attr[
      118]))))));
    attr[133].setExpr(new ExprSum(new VariableAttr(attr[
      94])));
    attr[133].setDecimals(0);
    // attr[34] true yields valueString0; otherwise the yields a shared label.
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.distribution0))
;
    attr[135].setObserver(attr[136]
);
    attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[135])))));
    // True if either total, attr[142] or attr[144], is non-empty, or if column attr[88] or
    // attr[91] has at least one non-empty cell.
    attr[138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[
      142])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[
      144])), new ExprOrBool(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      88]), false)), ValueInt.valueInt1), new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      91]), false)), ValueInt.valueInt1)))));
    // attr[140] mirrors attr[21] directly.
    attr[140
    ].setExpr(new VariableAttr(attr[21]));
    attr[142
    ].setExpr(new ExprSum(new VariableAttr(attr[
      88])));
    attr[142
    ].setDecimals(0);
    attr[142
    ].setObserver(attr[138]
    );
    attr[144
    ].setExpr(new ExprSum(new VariableAttr(attr[
      91])));
    attr[144
    ].setDecimals(0);
    attr[144
    ].setObserver(attr[138]
    );
    // attr[146] and attr[149] start empty and feed both their own flags and the group test
    // attr[131].
    attr[146
    ].setExpr(ValueNothing.valueNothing);
    attr[146
    ].setObserver(new AttrRef[] { attr[147
      ], attr[131
      ]});
    attr[147
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[146
      ])))));
    attr[149
    ].setExpr(ValueNothing.valueNothing);
    attr[149
    ].setObserver(new AttrRef[] { attr[150
      ], attr[131
      ]});
    attr[150
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[149
      ])))));
    attr[152
    ].setExpr(new ExprSum(new VariableAttr(attr[
      70])));
    attr[152
    ].setDecimals(0);
    attr[152
    ].setObserver(attr[
      189]);
    attr[154
    ].setExpr(new ExprSum(new VariableAttr(attr[
      73])));
    attr[154
    ].setDecimals(0);
    attr[154
    ].setObserver(attr[
      189]);
    // Grouped presence test over four label fields. Each of them lists attr[156] among its
    // observers.
    attr[156
    ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      109])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      112])), 
      new ExprAnythingIn(new VariableAttr(attr[
      121]))))));
    // Counts the non-empty cells in column attr[70] and compares the count with 1. An all-empty
    // column gives 0 >= 1, which is false.
    attr[158
    ].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      70]), false)), ValueInt.valueInt1));
    attr[160
    ].setExpr(new ExprNeqString(new VariableAttr(attr[99]), ValueString.valueString0));
    attr[162
    ].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      73]), false)), ValueInt.valueInt1));
    attr[164
    ].setExpr(Cache.HousingAssociationStrings.InterestLabel);
    attr[164
    ].setObserver(new AttrRef[] { attr[
      173], attr[165
      ]});
    attr[165
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[164
      ])))));
    attr[167
    ].setExpr(Cache.BusinessIncomeLabels.gain);
    attr[167
    ].setObserver(new AttrRef[] { attr[
      173], attr[168
      ]});
    attr[168
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[167
      ])))));
    attr[170
    ].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[170
    ].setObserver(new AttrRef[] { attr[
      173], attr[171
      ]});
    attr[171
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[170
      ])))));
    // Presence test over the three label fields 164, 167 and 170.
    attr[173
    ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      164])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[
      167])), 
      new ExprAnythingIn(new VariableAttr(attr[
      170])))));
    // Same non-empty count as in attr[138], but only for column attr[88]. The result feeds
    // attr[129].
    attr[175
    ].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      88]), false)), ValueInt.valueInt1));
    attr[175
    ].setObserver(attr[129]
    );
    attr[177
    ].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[
      91]), false)), ValueInt.valueInt1));
    attr[177
    ].setObserver(attr[129]
    );
    // Like attr[135], but its observers reach attr[23], which lies outside this page's numbers 40
    // to 191.
    attr[179
    ].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.mortgageBonds))
;
    attr[179
    ].setObserver(new AttrRef[] { attr[
      180], attr[23]});
    attr[180
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[179
      ])))));
    attr[182
    ].setExpr(ValueNothing.valueNothing);
    attr[182
    ].setObserver(new AttrRef[] { attr[183
      ], attr[127]
    });
    // Length plus one of the memo text in attr[182].
    attr[183
    ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
      182])), ValueInt.valueInt1));
    attr[185
    ].setExpr(ValueString.valueString0);
    attr[185
    ].setObserver(new AttrRef[] { attr[187
      ], attr[186
      ]});
    attr[186
    ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[
      191])), new ExprNotEmpty(new VariableAttr(attr[185
      ])))));
    attr[187
    ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
      185])), ValueInt.valueInt1));
    // True when any of the four sums 105, 107, 152 or 154 is non-empty. Each of them lists
    // attr[189] as an observer.
    attr[189
    ].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[
      105])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[
      107])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[
      152])), 
      new ExprNotEmpty(new VariableAttr(attr[
      154]))))));
    // attr[191] starts empty. Every flag of the form NOT(NOT attr[191] AND NotEmpty(x)) reads it,
    // so changing it re-evaluates each listed flag.
    attr[191
    ].setExpr(ValueNothing.valueNothing);
    // The list includes attributes 65 to 95, which fall between node numbers 58 and 98, inside the
    // two repeating tables.
    attr[191
    ].setObserver(new AttrRef[] { attr[
      186], attr[180], attr[171
      ], attr[168
      ], attr[165
      ], attr[150
      ], attr[147
      ], attr[136
      ], attr[125
      ], attr[122
      ], attr[119
      ], attr[116
      ], attr[113
      ], attr[110
      ], attr[103
      ], attr[95
      ], attr[92
      ], attr[89
      ], attr[86
      ], attr[74
      ], attr[71
      ], attr[68
      ], attr[65
    ]});
        // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(191);
}

/**
 * The no-argument constructor only prints a loading line. It sets no form, parent or children, so
 * subNode stays as the superclass leaves it.
 */
public Page__BPR486__sid1() {
  System.out.println("Loading Page__BPR486__sid1");
}
    
    /**
     * Single-name convenience constructor.
     */
    public Page__BPR486__sid1(
      Form form,
      Section parent,
      String Name, 
      int nodeId)
{
  // Passes a null name array first and then replaces it with a one-element array. This is the only
  // constructor that also sets firstAttrNo and lastAttrNo.
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] { Name };
  firstAttrNo = 40;
  lastAttrNo = 191;
}
  public Page__BPR486__sid1(
    Form form,
    Section parent,
    String[] Name, 
    int nodeId)
  {
    super(form, parent, Name, nodeId);
    // There are 49 child slots. Each index below is filled once, in order, and buildRef later
    // reads slots 0 and 1 as Attr.
    subNode = new Section[49];
    // The first two children are typed int and receive initial values 1 and 2. buildRef later sets
    // their expressions to 40 and 191.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1)
;
    // List types come from shared cache entries. The Oversigt and AfkastPerson1 expressions in
    // buildRef must produce rows that match these types.
    subNode[6] = new Attr(form, this, "Oversigt", 46, Cache.PageFieldKeys.listType173);
    subNode[7] = new Attr(form, this, "AfkastPerson1", 47, Cache.AccountingReportStrings.SubtotalListType);
    // The group takes number 48, and the repeating tables take 58 and 79. Attributes 59 to 73 and
    // 80 to 91, written by the restrictions, fall inside these ranges.
    subNode[8] = new Group__BPR486__sid1__KobleBut(form, this, "KobleBut", 48);
    subNode[9] = new Endless__BPR456__sid1__Endless2(form, this, "Endless2", 58);
    subNode[10] = new Endless__BPR456__sid1__Endless3(form, this, "Endless3", 79);
    // Each field's node number sits just before the attributes buildRef wires for it: memo 98
    // precedes attributes 99 and 100, and field 101 precedes 102 and 103.
    subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 98
);
    subNode[12] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 101, 0
);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 104
);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 106
);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 108, 0
);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 111, 0
);
    subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 114, 0
);
    subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 117, 0
);
    subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 120, 0
);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 123, 0
);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 126
);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 128
);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 130
);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey150, 132
);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 134, 0
);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 137
);
    subNode[27] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 139
);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 141
);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 143
);
    subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 145, 0
);
    subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 148, 0
);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 151
);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey65, 153
);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 155
);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 157
);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 159
);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 161
);
    subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey68, 163, 0
);
    subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey50, 166, 0
);
    subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey26, 169, 0
);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey69, 172
);
    subNode[42] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 174
);
    subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 176
);
    // This field and the last one use inline name arrays instead of cached field keys.
    subNode[44] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 178, 0
);
    subNode[45] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 181
);
    subNode[46] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 184, 0
);
    subNode[47] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 188
);
    // The last field takes node number 190, leaving 191, the attribute every flag reads, as the
    // page's last attribute number.
    subNode[48] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 190
);
  }
}
