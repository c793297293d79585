/*
 * Builds one page of a form and wires how its values depend on each other. The constructors create
 * 54 child sections: header attributes, groups, buttons and fields, each given a starting index in
 * the form's shared attribute table. buildRef, which needs the children to exist, then installs
 * behaviour on slots 40 to 360 of formRoot's table. That behaviour is a year-conversion handler
 * that moves values between group slots, default values, captions switched by attr[34], flags
 * driven by attr[360], and totals over three-group trios with their own flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute the page uses sits in the form-wide table and is addressed by fixed index. The
 * constructors decide which slice of that table each child claims, and buildRef fills in
 * expressions for that slice.
 */
public class Page__BNODK13__sid1 extends Page
{
  /**
   * Calls the base buildRef at most once, guarded by buildRef_hasBeenCalled, then builds every
   * child before attaching the event handler, expressions, decimals and observer links. Every
   * expression uses hard-coded indexes, so renumbering a child in a constructor means changing the
   * matching indexes here.
   */
  @Override
  public final void buildRef()
  {
// attr[n] is attribute number n anywhere in the form, not only on this page. That is why indexes
// below this page's range, such as 21, 23, 34 and 36, can be read.
Attr  attr[] = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

    // The flag stops the base setup from running again on a repeated call, while the rest of this
    // method runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

// Children wire their own slots first; the groups own the value slots (such as 50, 59, 92 and 101)
// that the handler and totals below read.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// evConvertYear runs ten steps, one per group, in the order Group1 to Group9 and then Group10. For
// a group numbered b, attr[b+3] is the condition, attr[b+2] the source and attr[b+11] the target;
// Group1 at 48 gives 51, 50 and 59. When the condition holds, the source is copied into the target
// and only then set to nothing; reversing the two assignments would copy nothing. Otherwise the
// shared list Cache.PageFieldKeys.exprArr18 runs.
eventHandler = new EventHandler[]
{
  new EventHandler("evConvertYear",null,0,
  new Expr[] {
  new ExprIf(new VariableAttr(attr[51 ]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[59],new VariableAttr(attr[50 ]),false),
      new ActionAssign(attr[50 ],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[93]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
      new ActionAssign(attr[92 ],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[114]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
      new ActionAssign(attr[113],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[135]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[143],new VariableAttr(attr[134]),false),
      new ActionAssign(attr[134],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[156]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[164],new VariableAttr(attr[155]),false),
      new ActionAssign(attr[155],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[177]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[185],new VariableAttr(attr[176]),false),
      new ActionAssign(attr[176],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[198]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[206],new VariableAttr(attr[197]),false),
      new ActionAssign(attr[197],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[219]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[227],new VariableAttr(attr[218]),false),
      new ActionAssign(attr[218],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[240]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[248],new VariableAttr(attr[239]),false),
      new ActionAssign(attr[239],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
  new ExprIf(new VariableAttr(attr[72 ]),
    new ActionList(new Expr[]{
      new ActionAssign(attr[80 ],new VariableAttr(attr[71 ]),false),
      new ActionAssign(attr[71 ],ValueNothing.valueNothing,false)}),
    new ActionList(Cache.PageFieldKeys.exprArr18))
  })};

    // Fixed starting values for the header slots FirstAttrNo, LastAttrNo and nr; the visibility,
    // focus, current-field and KontoExists slots start as nothing.
    attr[40 ].setExpr(1);
    attr[41 ].setExpr(2);
    attr[42 ].setExpr(ValueNothing.valueNothing);
    attr[43 ].setExpr(ValueNothing.valueNothing);
    attr[44 ].setExpr(ValueNothing.valueNothing);
    attr[45 ].setExpr(1);
    attr[46 ].setExpr(ValueNothing.valueNothing);
    // KontoFields is given a fixed list of twenty cached integer constants, matching the list type
    // listType190 used when the attribute was created.
    attr[47 ].setExpr(new ExprList(new Expr[]
      {Cache.PageFieldKeys.intConst13 ,Cache.PageFieldKeys.intConst14 ,Cache.PageFieldKeys.intConst17 ,
       Cache.AccountingReportStrings.Int18 ,Cache.AccountingReportStrings.Int21 ,Cache.AccountingReportStrings.Int22 ,
       Cache.FieldTable.intConst29 ,Cache.AccountingReportStrings.Int30 ,Cache.AccountingReportStrings.Int33 ,
       Cache.AccountingReportStrings.Int34 ,Cache.FieldTable.intConst37 ,Cache.PageFieldKeys.intConst38 ,
       Cache.AccountingReportStrings.Int44 ,Cache.FieldTable.intConst45 ,Cache.FieldTable.intConst49 ,
       Cache.AccountingReportStrings.Int50 ,Cache.PageFieldKeys.intConst53 ,Cache.PageFieldKeys.intConst54 ,
       Cache.FieldTable.intConst57 ,Cache.AccountingReportStrings.Int58}));
    // Each source slot names as observer the slot whose expression reads it, so a change reaches
    // the dependent value. Here 274 is the text length of 273 plus valueInt1, so a 40-character
    // text yields 40 plus valueInt1.
    attr[273].setExpr(Cache.AnnualReportLabels.debtMaturityDescription);
    attr[273].setObserver(attr[274 ]);
    attr[274 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[273 ])), ValueInt.valueInt1));
    attr[276 ].setExpr(ValueString.valueString0);
    attr[276 ].setObserver(attr[277 ]);
    // Each caption flag such as 277 computes NOT(NOT attr[360] AND notEmpty(caption)), which comes
    // down to attr[360] OR an empty caption. It is false only when attr[360] is false and the
    // caption has text. Because it reads two inputs, it appears in the observers of both its
    // caption and attr[360].
    attr[277 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[276 ])))));
    // Captions tied to attr[34] take valueString0 while attr[34] holds, and a cached annual-report
    // label otherwise. Their flags follow the rule described at 277.
    attr[279 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.withinOneYear));
    attr[279 ].setObserver(attr[280 ]);
    attr[280 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[279 ])))));
    attr[282 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.betweenOneAndFiveYears));
    attr[282 ].setObserver(attr[283 ]);
    attr[283 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[282 ])))));
    attr[285 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.afterFiveYears));
    attr[285 ].setObserver(attr[286 ]);
    attr[286 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[285 ])))));
    attr[288 ].setExpr(ValueString.valueString0);
    attr[288 ].setObserver(attr[289 ]);
    attr[289 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[288 ])))));
    // Totals the Group1, Group2 and Group3 source slots 50, 92 and 113 as doubles. The total is
    // used when it differs from valueInt0, and valueInt0 itself is used otherwise. The sum appears
    // twice in the expression, so both copies must change together.
    attr[291 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50 ]), new VariableAttr(attr[92 ])), new VariableAttr(attr[113 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50 ]), new VariableAttr(attr[92 ])), new VariableAttr(attr[113 ])), ValueInt.valueInt0));
    attr[291 ].setDecimals(0);
    // 309 reads both this total and 293, so each of the two totals lists it as observer.
    attr[291 ].setObserver(attr[309 ]);
    // Totals the matching target slots 59, 101 and 122. When the year handler fires with a
    // condition set, it moves a value out of a slot summed by 291 and into one summed here.
    attr[293 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59 ]), new VariableAttr(attr[101 ])), new VariableAttr(attr[122 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59 ]), new VariableAttr(attr[101 ])), new VariableAttr(attr[122 ])), ValueInt.valueInt0));
    attr[293 ].setDecimals(0);
    attr[293 ].setObserver(attr[309 ]);
    attr[295 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.ofWhichFinanceLeaseDebt));
    attr[295 ].setObserver(attr[296 ]);
    attr[296 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[295 ])))));
    attr[298 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.withinOneYear));
    attr[298 ].setObserver(attr[299 ]);
    attr[299 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[298 ])))));
    attr[301 ].setExpr(new VariableAttr(attr[21 ]));
    attr[303 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.betweenOneAndFiveYears));
    attr[303 ].setObserver(attr[304 ]);
    attr[304 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[303 ])))));
    attr[306 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.afterFiveYears));
    attr[306 ].setObserver(attr[307 ]);
    attr[307 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[306 ])))));
    // True when either total 291 or 293 has content as judged by ExprAnythingIn, so the pair of
    // totals shares one flag.
    attr[309 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[291 ])), new ExprAnythingIn(new VariableAttr(attr[293 ]))));
    attr[311 ].setExpr(ValueString.valueString0);
    attr[311 ].setObserver(attr[312 ]);
    attr[312 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[311 ])))));
    // Same rule for the Group4 to Group6 sources 134, 155 and 176. 316 covers their targets 143,
    // 164 and 185, and both totals report to flag 346.
    attr[314 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134 ]), new VariableAttr(attr[155 ])), new VariableAttr(attr[176 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134 ]), new VariableAttr(attr[155 ])), new VariableAttr(attr[176 ])), ValueInt.valueInt0));
    attr[314 ].setDecimals(0);
    attr[314 ].setObserver(attr[346 ]);
    attr[316 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143 ]), new VariableAttr(attr[164 ])), new VariableAttr(attr[185 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143 ]), new VariableAttr(attr[164 ])), new VariableAttr(attr[185 ])), ValueInt.valueInt0));
    attr[316 ].setDecimals(0);
    attr[316 ].setObserver(attr[346 ]);
    attr[318 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.futureFinanceCostsLeasing));
    attr[318 ].setObserver(attr[319 ]);
    attr[319 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[318 ])))));
    attr[321 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.presentValueLeaseLiabilities));
    attr[321 ].setObserver(attr[322 ]);
    attr[322 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[321 ])))));
    attr[324 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.withinOneYear));
    attr[324 ].setObserver(attr[325 ]);
    attr[325 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[324 ])))));
    attr[327 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.betweenOneAndFiveYears));
    attr[327 ].setObserver(attr[328 ]);
    attr[328 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[327 ])))));
    attr[330 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.afterFiveYears));
    attr[330 ].setObserver(attr[331 ]);
    attr[331 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[330 ])))));
    attr[333 ].setExpr(new ExprIf(new VariableAttr(attr[34 ]),ValueString.valueString0,Cache.AnnualReportLabels.liabilitiesLabel));
    // Caption 333 has two observers: its own flag 334 and attr[23], an index outside this page's
    // 40 to 360 span.
    attr[333 ].setObserver(new AttrRef[]{attr[334 ],attr[23 ]});
    attr[334 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[333 ])))));
    attr[336 ].setExpr(ValueString.valueString0);
    attr[336 ].setObserver(attr[337 ]);
    attr[337 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[336 ])))));
    // The third trio pairs Group8, Group9 and Group10, with sources 218, 239 and 71 here and
    // targets 227, 248 and 80 in 341. Group10 has the lower number 69 but is summed with the last
    // two groups, and both totals report to 348.
    attr[339 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[218 ]), new VariableAttr(attr[239 ])), new VariableAttr(attr[71 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[218 ]), new VariableAttr(attr[239 ])), new VariableAttr(attr[71 ])), ValueInt.valueInt0));
    attr[339 ].setDecimals(0);
    attr[339 ].setObserver(attr[348 ]);
    attr[341 ].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[227 ]), new VariableAttr(attr[248 ])), new VariableAttr(attr[80 ])), ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[227 ]), new VariableAttr(attr[248 ])), new VariableAttr(attr[80 ])), ValueInt.valueInt0));
    attr[341 ].setDecimals(0);
    attr[341 ].setObserver(attr[348 ]);
    // The second memo starts as nothing, and 344 tracks its length plus valueInt1 just as 274 does
    // for 273.
    attr[343 ].setExpr(ValueNothing.valueNothing);
    attr[343 ].setObserver(attr[344 ]);
    attr[344 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[343 ])), ValueInt.valueInt1));
    // 346 and 348 apply the either-total-has-content rule of 309 to the second and third trios.
    attr[346 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314 ])), new ExprAnythingIn(new VariableAttr(attr[316 ]))));
    attr[348 ].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339 ])), new ExprAnythingIn(new VariableAttr(attr[341 ]))));
    // The boolean field slots 350, 352 and 358 start at the constant 1.
    attr[350 ].setExpr(1);
    attr[352 ].setExpr(1);
    attr[354 ].setExpr(ValueNothing.valueNothing);
    // Memo 354 feeds two dependents, its flag 355 and its length 356, so both are registered as
    // its observers.
    attr[354 ].setObserver(new AttrRef[]{attr[356 ],attr[355 ]});
    attr[355 ].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[360 ])), new ExprNotEmpty(new VariableAttr(attr[354 ])))));
    attr[356 ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[354 ])), ValueInt.valueInt1));
    attr[358 ].setExpr(1);
    // attr[360] copies attr[36] and is the switch read by every caption flag. Its observer list
    // holds all eighteen flags that read it, so a new caption flag must be added both to its
    // caption's observers and to this list.
    attr[360 ].setExpr(new VariableAttr(attr[36 ]));
    attr[360 ].setObserver(new AttrRef[]{attr[355 ],attr[337 ],attr[334 ],attr[331 ],attr[328 ],attr[325 ],attr[322 ],attr[319 ],attr[312 ],attr[307 ],attr[304 ],attr[299 ],attr[296 ],attr[289 ],attr[286 ],attr[283 ],attr[280 ],attr[277 ]});

((Attr    )subNode[ 0]).setExpr( 40);
((Attr    )subNode[ 1]).setExpr(360);

  }
  /**
   * Prints a loading message and builds no children, unlike the other two constructors.
   */
  public Page__BNODK13__sid1() { System.out.println("Loading " +"Page__BNODK13__sid1"); }

  /**
   * Passes a null name array to the array constructor, then replaces it with a one-element array
   * holding name. It also records 40 and 360 as the page's first and last attribute numbers,
   * matching the header slot and the highest index used in buildRef.
   */
  public Page__BNODK13__sid1(Form parent,Section owner,String name,int no) 
  { this(parent,owner,(String[])null,no);
    this.name = new String[1];
    this.name[0] = name; 
    this.firstAttrNo = 40;
    this.lastAttrNo  = 360; }

  /**
   * Builds the 54 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * FirstAttrNo and LastAttrNo must stay first.
   */
  public Page__BNODK13__sid1(Form form,Section owner,String name[],int no) 
  { super(form,owner,name,no);

    // The length must equal the number of children added below. One more entry would overrun the
    // array, and one fewer would leave a null slot that buildRef's child loop dereferences.
    subNode = new Section[54];
    // Each line below stores its child at this index and advances it, so line order is subNode
    // order.
    int childNo = 0;

    // The number passed to each child is its index in the form table; the header attributes take
    // the single slots 40 to 47.
    subNode[childNo++] = new Attr          (form,this,"FirstAttrNo",40,Type.typeInt,       1);
    subNode[childNo++] = new Attr          (form,this,"LastAttrNo" ,41,Type.typeInt,       2);
    subNode[childNo++] = new Attr          (form,this,"PageIsVisible",42,Type.typeBool);
    subNode[childNo++] = new Attr          (form,this,"PageIsFocused",43,Type.typeBool);
    subNode[childNo++] = new Attr          (form,this,"CurrField",44,Type.typeInt);
    subNode[childNo++] = new Attr          (form,this,"nr"        ,45,TypeUserDef.tPAGENO(),1);
    subNode[childNo++] = new Attr          (form,this,"KontoExists",46,Type.typeBool);
    subNode[childNo++] = new Attr          (form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
    // Group numbers step by 21: Group1 at 48, Group10 at 69, Group2 at 90, and on to Group9 at
    // 237. The handler and totals in buildRef address offsets 2, 3 and 11 within each step.
    subNode[childNo++] = new Group__BNODK13__sid1__Group1(form,       this,"Group1" ,48);
    subNode[childNo++] = new Group__BNODK13__sid1__Group10(form,       this,"Group10" ,69);
    subNode[childNo++] = new Group__BNODK13__sid1__Group2(form,       this,"Group2" ,90);
    subNode[childNo++] = new Group__BNODK13__sid1__Group3(form,       this,"Group3" ,111);
    subNode[childNo++] = new Group__BNODK13__sid1__Group4(form,       this,"Group4" ,132);
    subNode[childNo++] = new Group__BNODK13__sid1__Group5(form,       this,"Group5" ,153);
    subNode[childNo++] = new Group__BNODK13__sid1__Group6(form,       this,"Group6" ,174);
    subNode[childNo++] = new Group__BNODK13__sid1__Group7(form,       this,"Group7" ,195);
    subNode[childNo++] = new Group__BNODK13__sid1__Group8(form,       this,"Group8" ,216);
    subNode[childNo++] = new Group__BNODK13__sid1__Group9(form,       this,"Group9" ,237);
    // The two button groups start at 258 and 268, and the fields begin at 272.
    subNode[childNo++] = new Group__BNODK13__sid1__KobleBut(form,       this,"KobleBut" ,258);
    subNode[childNo++] = new Group__BNODK13__sid1__UdskiftBut(form,       this,"UdskiftBut" ,268);
    // A field's slots follow its number. The memo at 272 owns text 273 and length 274, a string
    // field at n owns caption n+1 and flag n+2, and a currency field at n owns its total at n+1.
    subNode[childNo++] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey145,272);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey146,275,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey131,278,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,281,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey62 ,284,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey42 ,287,0);
    // The currency pairs 290/292, 313/315 and 338/340 hold the source and target totals for one
    // trio of groups each.
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey40 ,290);
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey64 ,292);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey55 ,294,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey33 ,297,0);
    subNode[childNo++] = new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,300);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey43 ,302,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey24 ,305,0);
    // The boolean field at 308 owns 309, the flag set when either total of the first trio has
    // content.
    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,308);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey31 ,310,0);
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey67 ,313);
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey68 ,315);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey50 ,317,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey70 ,320,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey71 ,323,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey75 ,326,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey77 ,329,0);
    subNode[childNo++] = new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},332,0);
    subNode[childNo++] = new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey80 ,335,0);
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey81 ,338);
    subNode[childNo++] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey82 ,340);
    subNode[childNo++] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey83 ,342);
    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey84 ,345);
    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey85 ,347);
    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey159,349);
    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey86 ,351);
    // The memo at 353 owns 354 to 356 (text, flag and length), so the next child starts at 357.
    subNode[childNo++] = new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88 ,353,0);

    subNode[childNo++] = new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,357);
    // The last child, at 359, owns attr[360] by the same n+1 pattern; that is the slot copying
    // attr[36] and the page's lastAttrNo.
    subNode[childNo++] = new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},359);

  }

}
