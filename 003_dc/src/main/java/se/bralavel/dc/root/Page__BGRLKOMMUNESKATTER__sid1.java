/*
 * Defines one page of a form. Its constructors create 61 sub-nodes: eight page attributes numbered
 * 27 to 34, then 53 typed fields numbered at odd steps from 35 to 139. Later, buildRef binds every
 * even attribute from 36 to 140 in the form-wide attribute array to an expression. Each expression
 * is one of a plain reference copy, an ExprIf choice between references, a minimum or sign clamp,
 * or a sum over pairs from two zipped lists. Observer lists are registered next to the
 * expressions. Within this page, every attribute whose expression reads another in-range attribute
 * appears in that attribute's observer list. A page must be built by an argument-taking
 * constructor before buildRef runs, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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

// 
// Page 1. 'BGRLKommuneskatter'
// 
public class Page__BGRLKOMMUNESKATTER__sid1 extends Page {

  // Initialization of Page references
  public final void buildRef() {
    // Aliases the form-wide attribute and node tables. Every a[...] below indexes the whole form
    // by absolute attribute number, not by this page's subNode positions.
    Attr[]  a = this.formRoot.attr;
    Section[] s = this.formRoot.node;

    // initSubNodeHash runs on every call, before the guarded base-class step and before any
    // sub-node builds its own references.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
    // this check runs on each call, so a second call assigns the same expressions, decimals,
    // restrictions and observer lists again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 61 sub-nodes build their references before this page assigns expressions to a[36]
    // through a[140]. The loop needs subNode to be filled, which the naming constructor does.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Local variables
    a[  27].setExpr(  1 );
    // LastAttrNo starts at 2, and FirstAttrNo at 27 starts at 1, matching the trailing arguments
    // in their constructor calls. The Attr objects named FirstAttrNo and LastAttrNo get 27 and 140
    // through subNode[0] and subNode[1] at the end of this method.
    a[  28].setExpr(  2 );
    // PageIsVisible, PageIsFocused and CurrField at 29 to 31 start with ValueNothing, not with
    // false or 0.
    a[  29].setExpr(  ValueNothing.valueNothing );
    a[  30].setExpr(  ValueNothing.valueNothing );
    a[  31].setExpr(  ValueNothing.valueNothing );
    a[  32].setExpr(  1 );
    // FieldNotes starts as an expression list with no elements.
    a[  33].setExpr(  new ExprList(new Expr[] {}) );
    a[  34].setExpr(  1 );
    // a[36] follows currency field 35 and copies the value at reference (28, 206, 7, 1) with two
    // decimals. All nine of its observers lie outside this page's range 27 to 140.
    a[  36].setExpr(  new VariableAttr(new AttrRefWithIndex(  28, 206 , 7, ValueInt.valueInt1)) );
    a[  36].setDecimals(  2 );
    a[  36].setObserver(new AttrRef[] {
a[777],
a[651],
a[573],
a[893],
a[176],
a[470],
a[767],
a[396],
a[416]
});
    // a[38] follows percent field 37 and starts from the value at (52, 62). Percent attributes
    // here use four decimals, while currency attributes use zero or two.
    a[  38].setExpr(  new VariableAttr(new AttrRefWithIndex(  52, 62 , 7, ValueInt.valueInt1)) );
    a[  38].setDecimals(  4 );
    // The condition holds only when a value is present and it is strictly greater than
    // Cache.ParameterKeys.defaultRateValue. The actions then call the external Msg function with
    // vLabel, rateTooHighMessage and ValueString.valueString0, and assign defaultRateValue back to
    // a[38]. The limit is also the replacement: an entry equal to the limit passes the strict
    // comparison, while one just above it is set down to the limit.
    a[  38].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[38]) ),
new ExprGtDouble( new VariableAttr(a[38]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[38], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    // a[38], a[44] and a[48] register this same list of fourteen observers. a[42], a[46] and a[52]
    // share a second list of fourteen.
    a[  38].setObserver(new AttrRef[] {
a[921],
a[917],
a[198],
a[817],
a[795],
a[335],
a[498],
a[418],
a[172],
a[691],
a[669],
a[426],
a[224],
a[390]
});
    // Result is 0 unless (22, 5634) is negative; when it is negative, a negated value is returned.
    // The inner test is true when a[50] is 2 and either (11, 318) is 1 with (11, 769) at 0, or
    // (11, 771) is 1; it then negates (22, 4970) instead of (22, 5634). Example: a[50] is 1 and
    // (22, 5634) is -1500, so the inner test fails and the result is 1500. If (22, 5634) is 200,
    // the result is 0.
    a[  40].setExpr(  new ExprIf(new ExprLtDouble( new VariableAttr(new AttrRefWithIndex(  22, 5634 , 7, ValueInt.valueInt1)) , ValueInt.valueInt0) ,
new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 771 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(  22, 4970 , 7, ValueInt.valueInt1)) ) ,
new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(  22, 5634 , 7, ValueInt.valueInt1)) ) ) ,
ValueInt.valueInt0) );
    a[  40].setDecimals(  0 );
    // The single observer, a[238], is passed directly rather than wrapped in an array.
    a[  40].setObserver( a[238] );
    a[  42].setExpr(  new VariableAttr(new AttrRefWithIndex(  52, 60 , 7, ValueInt.valueInt1)) );
    a[  42].setDecimals(  4 );
    a[  42].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[42]) ),
new ExprGtDouble( new VariableAttr(a[42]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[42], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    a[  42].setObserver(new AttrRef[] {
a[919],
a[915],
a[811],
a[196],
a[797],
a[170],
a[496],
a[685],
a[414],
a[388],
a[160],
a[671],
a[210],
a[424]
});
    // This repeats the a[38] restriction pattern. The condition and the ActionAssign both name
    // a[44], so the attribute checked is the one reset.
    a[  44].setExpr(  new VariableAttr(new AttrRefWithIndex(  52, 64 , 7, ValueInt.valueInt1)) );
    a[  44].setDecimals(  4 );
    a[  44].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[44]) ),
new ExprGtDouble( new VariableAttr(a[44]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[44], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    a[  44].setObserver(new AttrRef[] {
a[921],
a[917],
a[198],
a[817],
a[795],
a[335],
a[498],
a[418],
a[172],
a[691],
a[669],
a[426],
a[224],
a[390]
});
    // a[46] and a[48] take their start values from references beginning with 51. The other four
    // rate attributes use references beginning with 52.
    a[  46].setExpr(  new VariableAttr(new AttrRefWithIndex(  51, 36 , 7, ValueInt.valueInt1)) );
    a[  46].setDecimals(  4 );
    a[  46].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[46]) ),
new ExprGtDouble( new VariableAttr(a[46]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[46], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    a[  46].setObserver(new AttrRef[] {
a[919],
a[915],
a[811],
a[196],
a[797],
a[170],
a[496],
a[685],
a[414],
a[388],
a[160],
a[671],
a[210],
a[424]
});
    a[  48].setExpr(  new VariableAttr(new AttrRefWithIndex(  51, 70 , 7, ValueInt.valueInt1)) );
    a[  48].setDecimals(  4 );
    a[  48].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[48]) ),
new ExprGtDouble( new VariableAttr(a[48]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[48], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    a[  48].setObserver(new AttrRef[] {
a[921],
a[917],
a[198],
a[817],
a[795],
a[335],
a[498],
a[418],
a[172],
a[691],
a[669],
a[426],
a[224],
a[390]
});
    // a[50] copies a[9] with no decimals. It is the selector that the branching expressions below
    // compare against 1 and 2. For any other value, such as 3, every condition that tests a[50] is
    // false, so each of those ExprIf nodes takes its else branch.
    a[  50].setExpr(  new VariableAttr(a[   9]) );
    a[  50].setDecimals(  0 );
    // All ten in-range attributes whose expressions test a[50] are listed here (40, 60, 62, 98,
    // 120, 130, 132, 134, 138, 140), plus 448 and 450. An attribute that starts reading a[50]
    // needs to be added to this list as well.
    a[  50].setObserver(new AttrRef[] {
a[138],
a[134],
a[130],
a[62],
a[60],
a[40],
a[132],
a[140],
a[120],
a[450],
a[98],
a[448]
});
    // a[52] starts from the same reference, (52, 62), as a[38], but registers the second observer
    // list.
    a[  52].setExpr(  new VariableAttr(new AttrRefWithIndex(  52, 62 , 7, ValueInt.valueInt1)) );
    a[  52].setDecimals(  4 );
    a[  52].setRestriction(  new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(a[52]) ),
new ExprGtDouble( new VariableAttr(a[52]) , Cache.ParameterKeys.defaultRateValue)) ,
new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {
Cache.ParameterKeys.vLabel,
Cache.ParameterKeys.rateTooHighMessage,
ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(a[52], Cache.ParameterKeys.defaultRateValue, false)
}
) );
    a[  52].setObserver(new AttrRef[] {
a[919],
a[915],
a[811],
a[196],
a[797],
a[170],
a[496],
a[685],
a[414],
a[388],
a[160],
a[671],
a[210],
a[424]
});
    // ExprZip pairs the two lists element by element. ExprForall binds each pair to local variable
    // 0 and keeps the ExprSecond of pairs whose ExprFirst equals 2, and ExprSum adds them.
    // Example: lists [1, 2, 1] and [100, 50, 25] give pairs (1,100), (2,50) and (1,25), so a[54]
    // is 50. a[136] uses the same lists with 1 and gets 125.
    a[  54].setExpr(  new ExprSum(new ExprForall(new ExprEqqInt( new ExprFirst(new VariableLocal(   0 )) , ValueInt.valueInt2) ,
new ExprSecond(new VariableLocal(   0 )) ,
new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(  53, 388 , 1)),
new VariableAttr(new AttrRefWithIndex(  53, 1902 , 1))
}), false)) );
    a[  54].setDecimals(  2 );
    // a[94], a[104] and a[114] read a[54] as a cap, which is why they observe it.
    a[  54].setObserver(new AttrRef[] {
a[510],
a[114],
a[104],
a[94],
a[374]
});
    // a[56] and a[58] copy (17, 157) and (17, 159) with two decimals, and each feeds a single
    // observer.
    a[  56].setExpr(  new VariableAttr(new AttrRefWithIndex(  17, 157 , 7, ValueInt.valueInt1)) );
    a[  56].setDecimals(  2 );
    a[  56].setObserver( a[285] );
    a[  58].setExpr(  new VariableAttr(new AttrRefWithIndex(  17, 159 , 7, ValueInt.valueInt1)) );
    a[  58].setDecimals(  2 );
    a[  58].setObserver( a[307] );
    // Attributes for fields whose names end in _1 test (11, 318), (11, 769) and (11, 771). Those
    // ending in _2 test (11, 321), (11, 786) and (11, 779) instead. Example: a[50] = 2, (11, 318)
    // = 1 and (11, 769) = 0 picks (22, 549); with a[50] = 1 the result is (22, 1626).
    a[  60].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 771 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 549 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 1626 , 7, ValueInt.valueInt1))) );
    a[  60].setDecimals(  0 );
    a[  60].setObserver( a[234] );
    // This is the _2 counterpart of a[60], choosing between (22, 551) and (22, 1594) with the
    // second set of tests.
    a[  62].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 779 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 551 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 1594 , 7, ValueInt.valueInt1))) );
    a[  62].setDecimals(  0 );
    a[  62].setObserver( a[250] );
    a[  64].setExpr(  new VariableAttr(new AttrRefWithIndex(  28, 128 , 7, ValueInt.valueInt1)) );
    a[  64].setDecimals(  0 );
    a[  64].setObserver(new AttrRef[] {
a[889],
a[92],
a[763]
});
    // Keeps only negative values, which is min(value, 0): -300 stays -300, while 50 becomes 0.
    // This differs from a[40] and a[134], which negate a negative value into a positive one.
    a[  66].setExpr(  new ExprIf(new ExprLtDouble( new VariableAttr(new AttrRefWithIndex(  22, 2565 , 7, ValueInt.valueInt1)) , ValueInt.valueInt0) ,
new VariableAttr(new AttrRefWithIndex(  22, 2565 , 7, ValueInt.valueInt1)) ,
ValueInt.valueInt0) );
    a[  66].setDecimals(  0 );
    a[  66].setObserver(new AttrRef[] {
a[244],
a[262]
});
    a[  68].setExpr(  new ExprIf(new ExprLtDouble( new VariableAttr(new AttrRefWithIndex(  22, 2072 , 7, ValueInt.valueInt1)) , ValueInt.valueInt0) ,
new VariableAttr(new AttrRefWithIndex(  22, 2072 , 7, ValueInt.valueInt1)) ,
ValueInt.valueInt0) );
    a[  68].setDecimals(  0 );
    a[  68].setObserver(new AttrRef[] {
a[244],
a[262]
});
    // a[70] and a[72] are plain copies. They share observers a[244] and a[262] with a[66] and
    // a[68].
    a[  70].setExpr(  new VariableAttr(new AttrRefWithIndex(  22, 2965 , 7, ValueInt.valueInt1)) );
    a[  70].setDecimals(  0 );
    a[  70].setObserver(new AttrRef[] {
a[244],
a[262]
});
    a[  72].setExpr(  new VariableAttr(new AttrRefWithIndex(  22, 3538 , 7, ValueInt.valueInt1)) );
    a[  72].setDecimals(  0 );
    a[  72].setObserver(new AttrRef[] {
a[244],
a[262]
});
    a[  74].setExpr(  new VariableAttr(new AttrRefWithIndex(  28, 184 , 7, ValueInt.valueInt1)) );
    a[  74].setDecimals(  2 );
    a[  74].setObserver(new AttrRef[] {
a[813],
a[687],
a[595],
a[779],
a[174],
a[472],
a[392],
a[653],
a[434]
});
    a[  76].setExpr(  new VariableAttr(new AttrRefWithIndex(  28, 419 , 7, ValueInt.valueInt1)) );
    a[  76].setDecimals(  0 );
    a[  76].setObserver(new AttrRef[] {
a[891],
a[94],
a[765]
});
    // When both (39, 167) and (39, 169) equal 0, the value comes from (17, 97); otherwise it comes
    // from (39, 135). a[80] uses the same test to choose between (17, 99) and (39, 140).
    a[  78].setExpr(  new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  39, 167 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  39, 169 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new VariableAttr(new AttrRefWithIndex(  17, 97 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  39, 135 , 7, ValueInt.valueInt1))) );
    a[  78].setDecimals(  2 );
    a[  78].setObserver(new AttrRef[] {
a[238],
a[346]
});
    a[  80].setExpr(  new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  39, 167 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  39, 169 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new VariableAttr(new AttrRefWithIndex(  17, 99 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  39, 140 , 7, ValueInt.valueInt1))) );
    a[  80].setDecimals(  2 );
    a[  80].setObserver(new AttrRef[] {
a[254],
a[352]
});
    a[  82].setExpr(  new VariableAttr(new AttrRefWithIndex(  17, 89 , 7, ValueInt.valueInt1)) );
    a[  82].setDecimals(  2 );
    a[  82].setObserver( a[354] );
    // a[84] follows the Boolean field at 83. It is fixed at 0 with no decimals or observers,
    // unlike the reference-bound attributes around it.
    a[  84].setExpr(  0 );
    a[  86].setExpr(  new VariableAttr(new AttrRefWithIndex(  17, 91 , 7, ValueInt.valueInt1)) );
    a[  86].setDecimals(  2 );
    a[  86].setObserver( a[360] );
    a[  88].setExpr(  new VariableAttr(new AttrRefWithIndex(  14, 271 , 7, ValueInt.valueInt1)) );
    a[  88].setDecimals(  2 );
    a[  88].setObserver(new AttrRef[] {
a[857],
a[731],
a[871],
a[188],
a[482],
a[745],
a[408],
a[168],
a[619]
});
    a[  90].setExpr(  new VariableAttr(new AttrRefWithIndex(  14, 70 , 7, ValueInt.valueInt1)) );
    a[  90].setDecimals(  2 );
    a[  90].setObserver(new AttrRef[] {
a[861],
a[735],
a[873],
a[186],
a[617],
a[484],
a[406],
a[747],
a[190]
});
    // Takes the smaller of a[64] and a[136]. Example: 80000 and 50000 give 50000. In this page, _1
    // attributes cap against a[136] and _2 attributes cap against a[54].
    a[  92].setExpr(  new ExprMinDouble( new VariableAttr(a[64]) , new VariableAttr(a[136])) );
    a[  92].setDecimals(  0 );
    a[  92].setObserver(new AttrRef[] {
a[837],
a[711]
});
    a[  94].setExpr(  new ExprMinDouble( new VariableAttr(a[76]) , new VariableAttr(a[54])) );
    a[  94].setDecimals(  0 );
    a[  94].setObserver(new AttrRef[] {
a[859],
a[733]
});
    // Adds two references. a[100] below adds another pair, and a[102] and a[104] then cap these
    // sums.
    a[  96].setExpr(  new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(  45, 570 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  45, 437 , 7, ValueInt.valueInt1))) );
    a[  96].setDecimals(  0 );
    a[  96].setObserver(new AttrRef[] {
a[801],
a[102],
a[675]
});
    // When a[50] is 1, the result is (22, 3813). When a[50] is 2, (22, 3821) is used if (11, 318)
    // is 1 and either (11, 769) is 0, or both (11, 769) and (11, 771) are 1. Example: a[50] = 2,
    // 318 = 1, 769 = 1, 771 = 0 satisfies neither alternative, so the result falls back to (22,
    // 3813).
    a[  98].setExpr(  new ExprIf(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt1) ,
new VariableAttr(new AttrRefWithIndex(  22, 3813 , 7, ValueInt.valueInt1)) ,
new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 771 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 3821 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 3813 , 7, ValueInt.valueInt1))) ) );
    a[  98].setDecimals(  0 );
    a[  98].setObserver(new AttrRef[] {
a[285],
a[372]
});
    a[  100].setExpr(  new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(  45, 603 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  45, 373 , 7, ValueInt.valueInt1))) );
    a[  100].setDecimals(  0 );
    a[  100].setObserver(new AttrRef[] {
a[803],
a[104],
a[677]
});
    // a[102] is the smaller of a[96] and a[136], and appears in both of their observer lists.
    a[  102].setExpr(  new ExprMinDouble( new VariableAttr(a[96]) , new VariableAttr(a[136])) );
    a[  102].setDecimals(  0 );
    a[  102].setObserver(new AttrRef[] {
a[785],
a[659]
});
    a[  104].setExpr(  new ExprMinDouble( new VariableAttr(a[100]) , new VariableAttr(a[54])) );
    a[  104].setDecimals(  0 );
    a[  104].setObserver(new AttrRef[] {
a[799],
a[673]
});
    a[  106].setExpr(  new VariableAttr(new AttrRefWithIndex(  46, 269 , 7, ValueInt.valueInt1)) );
    a[  106].setDecimals(  0 );
    a[  106].setObserver(new AttrRef[] {
a[841],
a[110],
a[715]
});
    a[  108].setExpr(  new VariableAttr(new AttrRefWithIndex(  46, 271 , 7, ValueInt.valueInt1)) );
    a[  108].setDecimals(  0 );
    a[  108].setObserver(new AttrRef[] {
a[843],
a[114],
a[717]
});
    // A three-way minimum of a[106], a[136] and the sum of five references. Example: 30000, 50000
    // and a sum of 20000 give 20000; if a[106] drops to 15000, the result is 15000.
    a[  110].setExpr(  new ExprMinDouble( new VariableAttr(a[106]) ,
new ExprMinDouble( new VariableAttr(a[136]) ,
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(  46, 283 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  46, 285 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 183 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 241 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 245 , 7, ValueInt.valueInt1))))) );
    a[  110].setDecimals(  0 );
    a[  110].setObserver(new AttrRef[] {
a[835],
a[709]
});
    // a[112] follows the Boolean field at 111 and copies (11, 277) with no setDecimals call. With
    // 26 entries, its observer list is the longest in the page.
    a[  112].setExpr(  new VariableAttr(new AttrRefWithIndex(  11, 277 , 7, ValueInt.valueInt1)) );
    a[  112].setObserver(new AttrRef[] {
a[182],
a[178],
a[174],
a[220],
a[500],
a[186],
a[184],
a[180],
a[176],
a[222],
a[502],
a[188],
a[406],
a[402],
a[398],
a[392],
a[404],
a[400],
a[216],
a[396],
a[380],
a[218],
a[244],
a[382],
a[262],
a[408]
});
    // This mirrors a[110] for the _2 side, taking the minimum of a[108], a[54] and a different
    // five-reference sum.
    a[  114].setExpr(  new ExprMinDouble( new VariableAttr(a[108]) ,
new ExprMinDouble( new VariableAttr(a[54]) ,
new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(  46, 209 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  46, 211 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 213 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 243 , 7, ValueInt.valueInt1))) ,
new VariableAttr(new AttrRefWithIndex(  46, 247 , 7, ValueInt.valueInt1))))) );
    a[  114].setDecimals(  0 );
    a[  114].setObserver(new AttrRef[] {
a[839],
a[713]
});
    a[  116].setExpr(  new VariableAttr(new AttrRefWithIndex(  14, 68 , 7, ValueInt.valueInt1)) );
    a[  116].setDecimals(  0 );
    a[  116].setObserver(new AttrRef[] {
a[867],
a[741]
});
    a[  118].setExpr(  new VariableAttr(new AttrRefWithIndex(  14, 265 , 7, ValueInt.valueInt1)) );
    a[  118].setDecimals(  0 );
    a[  118].setObserver(new AttrRef[] {
a[869],
a[743]
});
    // This is the _2 counterpart of a[98], using the (11, 321), (11, 786) and (11, 779) tests to
    // choose between (22, 3823) and (22, 3862).
    a[  120].setExpr(  new ExprIf(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt1) ,
new VariableAttr(new AttrRefWithIndex(  22, 3862 , 7, ValueInt.valueInt1)) ,
new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 779 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 3823 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 3862 , 7, ValueInt.valueInt1))) ) );
    a[  120].setDecimals(  0 );
    a[  120].setObserver(new AttrRef[] {
a[307],
a[394]
});
    // a[122] through a[128] are two-decimal copies, each with nine observers outside the page.
    a[  122].setExpr(  new VariableAttr(new AttrRefWithIndex(  45, 562 , 7, ValueInt.valueInt1)) );
    a[  122].setDecimals(  2 );
    a[  122].setObserver(new AttrRef[] {
a[781],
a[655],
a[583],
a[805],
a[180],
a[474],
a[679],
a[400],
a[323]
});
    a[  124].setExpr(  new VariableAttr(new AttrRefWithIndex(  45, 564 , 7, ValueInt.valueInt1)) );
    a[  124].setDecimals(  2 );
    a[  124].setObserver(new AttrRef[] {
a[783],
a[657],
a[581],
a[807],
a[178],
a[476],
a[398],
a[681],
a[337]
});
    a[  126].setExpr(  new VariableAttr(new AttrRefWithIndex(  47, 347 , 7, ValueInt.valueInt1)) );
    a[  126].setDecimals(  2 );
    a[  126].setObserver(new AttrRef[] {
a[831],
a[705],
a[601],
a[845],
a[184],
a[478],
a[719],
a[404],
a[490]
});
    a[  128].setExpr(  new VariableAttr(new AttrRefWithIndex(  47, 331 , 7, ValueInt.valueInt1)) );
    a[  128].setDecimals(  2 );
    a[  128].setObserver(new AttrRef[] {
a[833],
a[707],
a[599],
a[847],
a[182],
a[480],
a[402],
a[721],
a[162]
});
    // The else branch reads (22, 2565), the same reference that a[66] clamps to its negative part.
    a[  130].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 771 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 2090 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 2565 , 7, ValueInt.valueInt1))) );
    a[  130].setDecimals(  0 );
    a[  130].setObserver( a[234] );
    // a[132] and a[140] are the _2 and _1 pair for fields 131 and 139. They share observers 244,
    // 262, 500 and 502.
    a[  132].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 779 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 561 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 453 , 7, ValueInt.valueInt1))) );
    a[  132].setDecimals(  0 );
    a[  132].setObserver(new AttrRef[] {
a[252],
a[500],
a[502],
a[244],
a[262]
});
    // This mirrors a[40] for the _2 side: it returns 0 unless (22, 5636) is negative, and
    // otherwise negates (22, 4976) or (22, 5636).
    a[  134].setExpr(  new ExprIf(new ExprLtDouble( new VariableAttr(new AttrRefWithIndex(  22, 5636 , 7, ValueInt.valueInt1)) , ValueInt.valueInt0) ,
new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 779 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(  22, 4976 , 7, ValueInt.valueInt1)) ) ,
new ExprUminusDouble( new VariableAttr(new AttrRefWithIndex(  22, 5636 , 7, ValueInt.valueInt1)) ) ) ,
ValueInt.valueInt0) );
    a[  134].setDecimals(  0 );
    a[  134].setObserver( a[254] );
    // This is the same zip and sum as a[54], but it keeps pairs whose first element is 1. Its
    // observers a[92], a[102] and a[110] use it as their cap.
    a[  136].setExpr(  new ExprSum(new ExprForall(new ExprEqqInt( new ExprFirst(new VariableLocal(   0 )) , ValueInt.valueInt1) ,
new ExprSecond(new VariableLocal(   0 )) ,
new ExprZip(new Expr[] {
new VariableAttr(new AttrRefWithIndex(  53, 388 , 1)),
new VariableAttr(new AttrRefWithIndex(  53, 1902 , 1))
}), false)) );
    a[  136].setDecimals(  2 );
    a[  136].setObserver(new AttrRef[] {
a[508],
a[110],
a[102],
a[92],
a[370]
});
    // The else branch reads (22, 2072), the reference a[68] clamps.
    a[  138].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 321 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 786 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 779 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 2102 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 2072 , 7, ValueInt.valueInt1))) );
    a[  138].setDecimals(  0 );
    a[  138].setObserver( a[250] );
    // a[140] is the last attribute in the page range, which matches lastAttrNo and the LastAttrNo
    // value set at the end of buildRef.
    a[  140].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 318 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 769 , 7, ValueInt.valueInt1)) , ValueInt.New(   0 )) ) ,
new ExprAndBool(new ExprEqqDouble( new VariableAttr(a[50]) , ValueInt.valueInt2) ,
new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(  11, 771 , 7, ValueInt.valueInt1)) , ValueInt.New(   1 )) ) ) ,
new VariableAttr(new AttrRefWithIndex(  22, 559 , 7, ValueInt.valueInt1)) ,
new VariableAttr(new AttrRefWithIndex(  22, 1454 , 7, ValueInt.valueInt1))) );
    a[  140].setDecimals(  0 );
    a[  140].setObserver(new AttrRef[] {
a[236],
a[500],
a[502],
a[244],
a[262]
});

    // Co-ordinates
    ((Attr) subNode[   0]).setExpr( 27 );
    ((Attr) subNode[   1]).setExpr( 140 );

  }

  // Load page
  public Page__BGRLKOMMUNESKATTER__sid1() {
    // Implicitly calls Page's no-argument constructor and only writes a message to standard
    // output. No sub-nodes are created here.
    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid1" );
  }

  // Create a page as given by layout
  public Page__BGRLKOMMUNESKATTER__sid1(Form f, Section parent, String p0EnglishName, int nodeId) {
    // Delegates with a null name array, so all 61 sub-nodes are created before name is replaced by
    // a one-element array holding p0EnglishName.
    this(f, parent, (String[]) null, nodeId);
    name = new String[] {
p0EnglishName
};
    // firstAttrNo and lastAttrNo are set only in this constructor, after delegation. They bound
    // the numbers 27 to 140 that the constructors and buildRef use.
    firstAttrNo = 27;
    lastAttrNo = 140;
  }

  // Create a page with the given names
  public Page__BGRLKOMMUNESKATTER__sid1(Form f, Section parent, String[] name, int nodeId) {
    // When reached through the four-argument constructor above, name is null at this point.
    super(f, parent, name, nodeId);

    // Nodes
    subNode = new Section[61];

    // The eight page attributes take numbers 27 to 34. The trailing values 1, 2, 1 and 1 on
    // FirstAttrNo, LastAttrNo, nr and PageLocked equal those that buildRef assigns to a[27],
    // a[28], a[32] and a[34].
    subNode[0] = new Attr( f, this          , "FirstAttrNo"  ,    27,  Type.typeInt  , 1 );
    subNode[1] = new Attr( f, this          , "LastAttrNo"   ,    28,  Type.typeInt  , 2 );
    subNode[2] = new Attr( f, this          , "PageIsVisible",    29, Type.typeBool  );
    subNode[3] = new Attr( f, this          , "PageIsFocused",    30, Type.typeBool  );
    subNode[4] = new Attr( f, this          , "CurrField"    ,    31,  Type.typeInt  );
    subNode[5] = new Attr( f, this          , "nr"           ,    32,  TypeUserDef.tPAGENO() , 1 );
    subNode[6] = new Attr( f, this          , "FieldNotes"   ,    33, Cache.ParameterKeys.intFourStringListType );
    subNode[7] = new Attr( f, this          , "PageLocked"        ,    34, Type.typeBool, 1 );
    // Fields take odd numbers 35 to 139 in subNode order 8 to 60, and buildRef binds the even
    // number after each one (field 35 is followed by a[36]). Because the numbers are literals,
    // inserting a field means shifting every later field and its buildRef entry.
    subNode[8] =  new Field__StandardCurrency( f, this , new String[] { "F1", "Bundskat_1", "" }, 35);
    // Percent fields sit at 37, 41, 43, 45, 47 and 51. Exactly those are followed by attributes
    // that get four decimals and the rate restriction in buildRef.
    subNode[9] =  new Field__StandardPercent( f, this , new String[] { "F10", "KommuneSats_2", "" }, 37);
    subNode[10] =  new Field__StandardCurrency( f, this , new String[] { "F100", "VirkNegPersIndkForsker_1", "" }, 39);
    subNode[11] =  new Field__StandardPercent( f, this , new String[] { "F11", "KirkeSats_1", "" }, 41);
    subNode[12] =  new Field__StandardPercent( f, this , new String[] { "F12", "KirkeSats_2", "" }, 43);
    subNode[13] =  new Field__StandardPercent( f, this , new String[] { "F13", "SundhedsSats_1", "" }, 45);
    subNode[14] =  new Field__StandardPercent( f, this , new String[] { "F14", "SundhedsSats_2", "" }, 47);
    // This is the only field whose name array comes from Cache.ParameterKeys.codeF140 rather than
    // a literal. It sits at 49, so the attribute above it is a[50], the one copied from a[9] in
    // buildRef.
    subNode[15] =  new Field__StandardCurrency( f, this , Cache.ParameterKeys.codeF140, 49);
    subNode[16] =  new Field__StandardPercent( f, this , new String[] { "F15", "KommuneSats_1", "" }, 51);
    subNode[17] =  new Field__StandardCurrency( f, this , new String[] { "F16", "UdlSKPLTilBortseelse_2", "" }, 53);
    subNode[18] =  new Field__StandardCurrency( f, this , new String[] { "F17", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_1", "" }, 55);
    subNode[19] =  new Field__StandardCurrency( f, this , new String[] { "F18", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstIAar_2", "" }, 57);
    subNode[20] =  new Field__StandardCurrency( f, this , new String[] { "F188", "PosPersIndForsker_1", "" }, 59);
    subNode[21] =  new Field__StandardCurrency( f, this , new String[] { "F189", "PosPersIndForsker_2", "" }, 61);
    subNode[22] =  new Field__StandardCurrency( f, this , new String[] { "F19", "BundskatGrundlag_1", "" }, 63);
    subNode[23] =  new Field__StandardCurrency( f, this , new String[] { "F195", "NegNettoKapIndk_1", "" }, 65);
    subNode[24] =  new Field__StandardCurrency( f, this , new String[] { "F196", "NegNettoKapIndk_2", "" }, 67);
    subNode[25] =  new Field__StandardCurrency( f, this , new String[] { "F197", "LgmFrdr_1", "" }, 69);
    subNode[26] =  new Field__StandardCurrency( f, this , new String[] { "F198", "LgmFrdr_2", "" }, 71);
    subNode[27] =  new Field__StandardCurrency( f, this , new String[] { "F2", "Bundskat_2", "" }, 73);
    subNode[28] =  new Field__StandardCurrency( f, this , new String[] { "F20", "BundskatGrundlag_2", "" }, 75);
    subNode[29] =  new Field__StandardCurrency( f, this , new String[] { "F21", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", "" }, 77);
    subNode[30] =  new Field__StandardCurrency( f, this , new String[] { "F22", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", "" }, 79);
    subNode[31] =  new Field__StandardCurrency( f, this , new String[] { "F23", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1", "" }, 81);
    // ClassicImport at 83 is one of two Boolean fields. Its following attribute, a[84], is fixed
    // at 0 in buildRef.
    subNode[32] =  new Field__StandardBoolean( f, this , new String[] { "F233", "ClassicImport", "" }, 83);
    subNode[33] =  new Field__StandardCurrency( f, this , new String[] { "F24", "ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2", "" }, 85);
    subNode[34] =  new Field__StandardCurrency( f, this , new String[] { "F25", "Aktieskat_1", "" }, 87);
    subNode[35] =  new Field__StandardCurrency( f, this , new String[] { "F26", "Aktieskat_2", "" }, 89);
    subNode[36] =  new Field__StandardCurrency( f, this , new String[] { "F27", "BundskatGrundlagUdland_1", "" }, 91);
    subNode[37] =  new Field__StandardCurrency( f, this , new String[] { "F28", "BundskatGrundlagUdland_2", "" }, 93);
    subNode[38] =  new Field__StandardCurrency( f, this , new String[] { "F29", "TopskatGrundlag_1", "" }, 95);
    subNode[39] =  new Field__StandardCurrency( f, this , new String[] { "F3", "samletSkattePligIndk_1", "" }, 97);
    subNode[40] =  new Field__StandardCurrency( f, this , new String[] { "F30", "TopskatGrundlag_2", "" }, 99);
    subNode[41] =  new Field__StandardCurrency( f, this , new String[] { "F31", "TopskatGrundlagUdland_1", "" }, 101);
    subNode[42] =  new Field__StandardCurrency( f, this , new String[] { "F32", "TopskatGrundlagUdland_2", "" }, 103);
    subNode[43] =  new Field__StandardCurrency( f, this , new String[] { "F33", "UdligningsskatGrundlag_1", "" }, 105);
    subNode[44] =  new Field__StandardCurrency( f, this , new String[] { "F34", "UdligningsskatGrundlag_2", "" }, 107);
    subNode[45] =  new Field__StandardCurrency( f, this , new String[] { "F35", "UdligningsskatGrundlagUdland_1", "" }, 109);
    // The second Boolean field, at 111, is followed by a[112], which copies (11, 277) without
    // setting decimals.
    subNode[46] =  new Field__StandardBoolean( f, this , new String[] { "F36", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 111);
    subNode[47] =  new Field__StandardCurrency( f, this , new String[] { "F37", "UdligningsskatGrundlagUdland_2", "" }, 113);
    subNode[48] =  new Field__StandardCurrency( f, this , new String[] { "F38", "AktieskatGrundlag_1", "" }, 115);
    subNode[49] =  new Field__StandardCurrency( f, this , new String[] { "F39", "AktieskatGrundlag_2", "" }, 117);
    subNode[50] =  new Field__StandardCurrency( f, this , new String[] { "F4", "samletSkattePligIndk_2", "" }, 119);
    subNode[51] =  new Field__StandardCurrency( f, this , new String[] { "F5", "Topskat_1", "" }, 121);
    subNode[52] =  new Field__StandardCurrency( f, this , new String[] { "F6", "Topskat_2", "" }, 123);
    subNode[53] =  new Field__StandardCurrency( f, this , new String[] { "F7", "Udligningsskat_1", "" }, 125);
    subNode[54] =  new Field__StandardCurrency( f, this , new String[] { "F8", "Udligningsskat_2", "" }, 127);
    subNode[55] =  new Field__StandardCurrency( f, this , new String[] { "F87", "PosKapIndForsker_1", "" }, 129);
    subNode[56] =  new Field__StandardCurrency( f, this , new String[] { "F88", "PrivNegPersIndkForsker_2", "" }, 131);
    subNode[57] =  new Field__StandardCurrency( f, this , new String[] { "F89", "VirkNegPersIndkForsker_2", "" }, 133);
    subNode[58] =  new Field__StandardCurrency( f, this , new String[] { "F9", "UdlSKPLTilBortseelse_1", "" }, 135);
    subNode[59] =  new Field__StandardCurrency( f, this , new String[] { "F98", "PosKapIndForsker_2", "" }, 137);
    // The last field, at 139, is followed by a[140]. The array size of 61 equals the eight page
    // attributes plus these 53 fields.
    subNode[60] =  new Field__StandardCurrency( f, this , new String[] { "F99", "PrivNegPersIndkForsker_1", "" }, 139);
  }

}
