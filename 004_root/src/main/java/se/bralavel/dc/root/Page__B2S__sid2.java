/*
 * Builds one form page: the constructors create its 43 child sections, seven plain attributes
 * followed by 36 fields numbered 343 to 439, and buildRef wires attributes 336 to 441 into a
 * network of expressions, restrictions and observers. Each of four pickers (346, 356, 377, 434)
 * gets clean-up and notify restrictions, a derived index list, empty flags and amount attributes
 * that sum values reached through AttrRefWithIndex. Each group ends in a difference that is kept
 * only when positive. A separate chain derives a base (414), a rate (407) and an amount (412),
 * with checks that show messages. buildRef reads subNode, which only the array constructor fills,
 * together with the form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Covers form attribute numbers 336 to 441, the range the single-name constructor stores in
 * firstAttrNo and lastAttrNo.
 */
public class Page__B2S__sid2 extends Page {

  /**
   * Wiring runs in a fixed order: aliases of the form-wide arrays, the subnode hash, the inherited
   * wiring once, each child's own buildRef, and then this page's handler and attribute setup. Most
   * indices used below fall in 336 to 441. Observer targets 67, 74 and 145 and the indexed
   * references reach outside that range.
   */
  public final void buildRef() {
    
    // attr and node are indexed by form-wide attribute number, not by subNode position, so
    // attr[346] and node[343] refer to numbers handed out in the constructor.
    final Attr           attr[] = formRoot.attr;
    final Section        node[] = formRoot.node;
    
    initSubNodeHash();
    // Only super.buildRef() is guarded by buildRef_hasBeenCalled. On every later call, the
    // children's buildRef and all setup below run again, and eventHandler is replaced by a new
    // array.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own attributes, in subNode order from FirstAttrNo at
    // index 0 to the field numbered 439.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef(); 

    // "Set" takes one int argument and zeroes one group of amount attributes per recognised value.
    // The value 1 zeroes 380, 422 and 425, which are computed from picker 346. ValueInt.valueInt7
    // zeroes 437, 440 and 349 (picker 434). Cache.ColumnTypes.intTwelve zeroes 359 to 370 (picker
    // 356). Cache.ColumnTypes.fieldIndex19 zeroes 383 to 394 (picker 377). Any other argument runs
    // an empty action list and changes nothing. These are the same values the picker restrictions
    // send, so a value changed on one side must be changed on the other.
    eventHandler =new EventHandler[] {
      new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[380],ValueInt.New(0),true),new ActionAssign(attr[422],ValueInt.New(0),true),new ActionAssign(attr[425],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),new ActionList(new Expr[] {new ActionAssign(attr[437],ValueInt.New(0),true),new ActionAssign(attr[440],ValueInt.New(0),true),new ActionAssign(attr[349],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),new ActionList(new Expr[] {new ActionAssign(attr[359],ValueInt.New(0),true),new ActionAssign(attr[362],ValueInt.New(0),true),new ActionAssign(attr[365],ValueInt.New(0),true),new ActionAssign(attr[367],ValueInt.New(0),true),new ActionAssign(attr[370],ValueInt.New(0),true)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.fieldIndex19),new ActionList(new Expr[] {new ActionAssign(attr[383],ValueInt.New(0),true),new ActionAssign(attr[386],ValueInt.New(0),true),new ActionAssign(attr[389],ValueInt.New(0),true),new ActionAssign(attr[391],ValueInt.New(0),true),new ActionAssign(attr[394],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})
    };
    // Plain page attributes come first: 336 and 337 get 1 and 2, 338 to 340 start as nothing, 341
    // gets 2 and 342 an empty list. The last two statements of this method call setExpr again on
    // subNode[0] and subNode[1], built as 336 and 337, with 336 and 441.
    attr[336].setExpr(1);
    attr[337].setExpr(2);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(2);
    attr[342].setExpr(new ExprList(new Expr[] {}));
    // This is the first picker group (radio field 343). 344 is a fixed list of two block codes,
    // 345 starts at 0, 346 is the picker and 347 the index list derived from it.
    attr[344].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbm,Cache.ColumnTypes.blockCodeBbst}));
    attr[345].setExpr(0);
    // The picker's initial expression is FunUserDef.ToNothing_463 applied to nothing.
    attr[346].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {ValueNothing.valueNothing}));
    // The restrictions are listed in order. An entry that is present but empty is reset to
    // nothing. Any entry sends "Set" with ValueInt.valueInt1 to node[343]. A list with duplicates
    // is replaced by FunUserDef.Remdupl_454 of itself.
    attr[346].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[346])),new ExprEmpty(new VariableAttr(attr[346]))),new Expr[] {new ActionAssign(attr[346],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[346])),new Expr[] {new ActionSend(node[343],"Set",new Expr[] {ValueInt.valueInt1})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {new VariableAttr(attr[346])}),new Expr[] {new ActionAssign(attr[346],new ExprFun(FunUserDef.Remdupl_454,new Expr[] {new VariableAttr(attr[346])}),false)})});
    // The observers are exactly the attributes whose expressions read 346 (347, 380, 381, 405,
    // 422, 423, 425, 426), plus one selection reference. Keep this list in step when an expression
    // starts or stops reading 346.
    attr[346].setObserver(new AttrRef[] {new AttrRefWithSelection(0,1775,2,7),attr[426],attr[423],attr[405],attr[381],attr[380],attr[425],attr[347],attr[422]});
    // 347 is FunUserDef.Bilagekopplingsserie_356 of the picker with 0. Every indexed sum in this
    // group (380, 405, 422, 425) uses it as the index, which is why those four observe 347.
    attr[347].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {new VariableAttr(attr[346]),ValueInt.valueInt0}));
    attr[347].setObserver(new AttrRef[] {attr[405],attr[380],attr[425],attr[422]});
    // This is the picker 434 group (radio field 431). While 434 holds something, 349 is the sum
    // over the entries of 435 of the indexed reference (108,71), wrapped in ExprMakeDefined. With
    // 434 empty it is nothing.
    attr[349].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[434]))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108,71,4,new VariableAttr(attr[435]))))),ValueNothing.valueNothing));
    attr[349].setDecimals(0);
    // Besides 352, 349 notifies attr[67], which lies outside this page's range, and a selection
    // reference.
    attr[349].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2639,2,7),attr[352],attr[67]});
    // 350 is true while picker 434 is empty; 438 and 441 below repeat the same test.
    attr[350].setExpr(new ExprEmpty(new VariableAttr(attr[434])));
    // 352 is 437 − 440 − 349, kept only when strictly positive; zero or below gives nothing. For
    // example, 8000 − 3000 − 1000 gives 4000, but with 349 at 6000 the result is −1000 and 352
    // becomes nothing. The difference is written both in the test and as the value, so the two
    // copies must change together.
    attr[352].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[437]),new VariableAttr(attr[440])),new VariableAttr(attr[349])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[437]),new VariableAttr(attr[440])),new VariableAttr(attr[349])),ValueNothing.valueNothing));
    attr[352].setDecimals(0);
    // This is the picker 356 group (radio field 353). 354 is a fixed list of three block codes,
    // 355 starts at 0, 356 is the picker and 357 its index list.
    attr[354].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbjb,Cache.ColumnTypes.blockCodeBbrb,Cache.ColumnTypes.blockCodeBbff}));
    attr[355].setExpr(0);
    attr[356].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {ValueNothing.valueNothing}));
    // The same restriction trio as on 346, except that "Set" goes to node[353] carrying
    // Cache.ColumnTypes.intTwelve.
    attr[356].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])),new ExprEmpty(new VariableAttr(attr[356]))),new Expr[] {new ActionAssign(attr[356],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[356])),new Expr[] {new ActionSend(node[353],"Set",new Expr[] {Cache.ColumnTypes.intTwelve})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {new VariableAttr(attr[356])}),new Expr[] {new ActionAssign(attr[356],new ExprFun(FunUserDef.Remdupl_454,new Expr[] {new VariableAttr(attr[356])}),false)})});
    // Lists every attribute whose expression reads 356: the index 357, the five amounts 359, 362,
    // 365, 367, 370 and the four empty flags 360, 363, 368, 371.
    attr[356].setObserver(new AttrRef[] {attr[371],attr[368],attr[365],attr[363],attr[362],attr[360],attr[359],attr[370],attr[357],attr[367]});
    attr[357].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {new VariableAttr(attr[356]),ValueInt.valueInt0}));
    attr[357].setObserver(new AttrRef[] {attr[365],attr[362],attr[359],attr[370],attr[367]});
    // 359, 362 and 365 each add three indexed sums over 357, from sources 96, 118 and 85, in
    // columns 45, 46 and 47 respectively. They are nothing while 356 is empty, and their sums are
    // not wrapped in ExprMakeDefined.
    attr[359].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96,45,4,new VariableAttr(attr[357])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(118,45,4,new VariableAttr(attr[357]))))),new ExprSum(new VariableAttr(new AttrRefWithIndex(85,45,4,new VariableAttr(attr[357]))))),ValueNothing.valueNothing));
    attr[359].setDecimals(0);
    attr[359].setObserver(new AttrRef[] {attr[373]});
    attr[360].setExpr(new ExprEmpty(new VariableAttr(attr[356])));
    attr[362].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96,46,4,new VariableAttr(attr[357])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(118,46,4,new VariableAttr(attr[357]))))),new ExprSum(new VariableAttr(new AttrRefWithIndex(85,46,4,new VariableAttr(attr[357]))))),ValueNothing.valueNothing));
    attr[362].setDecimals(0);
    attr[362].setObserver(new AttrRef[] {attr[373]});
    attr[363].setExpr(new ExprEmpty(new VariableAttr(attr[356])));
    attr[365].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))),new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(96,47,4,new VariableAttr(attr[357])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(118,47,4,new VariableAttr(attr[357]))))),new ExprSum(new VariableAttr(new AttrRefWithIndex(85,47,4,new VariableAttr(attr[357]))))),ValueNothing.valueNothing));
    attr[365].setDecimals(0);
    attr[365].setObserver(new AttrRef[] {attr[373]});
    // 367 and 370 wrap each of their three sums in ExprMakeDefined. From source 96 they read
    // column 80 or 78, but from sources 118 and 85 they read column 86 or 84.
    attr[367].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(96,80,4,new VariableAttr(attr[357]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(118,86,4,new VariableAttr(attr[357])))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(85,86,4,new VariableAttr(attr[357])))))),ValueNothing.valueNothing));
    attr[367].setDecimals(0);
    // 367 feeds 373 on this page, and also attr[67] and two selection references outside it.
    attr[367].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2663,2,7),new AttrRefWithSelection(0,2639,2,7),attr[373],attr[67]});
    attr[368].setExpr(new ExprEmpty(new VariableAttr(attr[356])));
    attr[370].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[356]))),new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(96,78,4,new VariableAttr(attr[357]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(118,84,4,new VariableAttr(attr[357])))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(85,84,4,new VariableAttr(attr[357])))))),ValueNothing.valueNothing));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2639,2,7),attr[373],attr[67]});
    attr[371].setExpr(new ExprEmpty(new VariableAttr(attr[356])));
    // 373 is 359 + 362 − 365 − 367 − 370 when above zero, otherwise nothing. For example, 1000 +
    // 200 − 300 − 100 − 500 = 300, so 373 is 300. Raising 370 to 900 gives −100, and 373 becomes
    // nothing. The expression appears in both the test and the value.
    attr[373].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[359]),new VariableAttr(attr[362])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[370])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[359]),new VariableAttr(attr[362])),new VariableAttr(attr[365])),new VariableAttr(attr[367])),new VariableAttr(attr[370])),ValueNothing.valueNothing));
    attr[373].setDecimals(0);
    // This is the picker 377 group (radio field 374). 375 lists the same two block codes as 344,
    // 376 starts at 0, 377 is the picker and 378 its index list.
    attr[375].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbm,Cache.ColumnTypes.blockCodeBbst}));
    attr[376].setExpr(0);
    attr[377].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {ValueNothing.valueNothing}));
    // Same three restrictions as on 346, except that the "Set" sent to node[374] carries
    // Cache.ColumnTypes.fieldIndex19.
    attr[377].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),new ExprEmpty(new VariableAttr(attr[377]))),new Expr[] {new ActionAssign(attr[377],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[377])),new Expr[] {new ActionSend(node[374],"Set",new Expr[] {Cache.ColumnTypes.fieldIndex19})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {new VariableAttr(attr[377])}),new Expr[] {new ActionAssign(attr[377],new ExprFun(FunUserDef.Remdupl_454,new Expr[] {new VariableAttr(attr[377])}),false)})});
    // The observers are the index 378, the amounts 383, 386, 389, 391, 394 and the empty flags
    // 384, 387, 392, 395, plus the same selection reference that 346 lists.
    attr[377].setObserver(new AttrRef[] {new AttrRefWithSelection(0,1775,2,7),attr[395],attr[392],attr[389],attr[387],attr[386],attr[384],attr[383],attr[394],attr[378],attr[391]});
    attr[378].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {new VariableAttr(attr[377]),ValueInt.valueInt0}));
    attr[378].setObserver(new AttrRef[] {attr[389],attr[386],attr[383],attr[394],attr[391]});
    // Amounts from picker 346 add one indexed sum from source 106 and one from source 126, each
    // taken over the entries of 347 and wrapped in ExprMakeDefined. 380 uses columns 77 and 76 and
    // is nothing while 346 is empty.
    attr[380].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[346]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,77,4,new VariableAttr(attr[347]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,76,4,new VariableAttr(attr[347])))))),ValueNothing.valueNothing));
    attr[380].setDecimals(0);
    attr[380].setRestriction(new Restriction(ValueInt.New(0),new Expr[] {new ActionAssign(attr[380],ValueNothing.valueNothing,false)}));
    attr[380].setObserver(new AttrRef[] {new AttrRefWithSelection(0,476,2,7),attr[405]});
    // 381, like 423 and 426 below, is true while picker 346 is empty.
    attr[381].setExpr(new ExprEmpty(new VariableAttr(attr[346])));
    // 383, 386 and 389 add two indexed sums over 378, from source 106 in columns 129, 130, 131 and
    // from source 126 in columns 128, 129, 130. The source 126 column is one lower each time, and
    // neither sum is wrapped in ExprMakeDefined.
    attr[383].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,129,4,new VariableAttr(attr[378])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(126,128,4,new VariableAttr(attr[378]))))),ValueNothing.valueNothing));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] {attr[397]});
    attr[384].setExpr(new ExprEmpty(new VariableAttr(attr[377])));
    attr[386].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,130,4,new VariableAttr(attr[378])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(126,129,4,new VariableAttr(attr[378]))))),ValueNothing.valueNothing));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {attr[397]});
    attr[387].setExpr(new ExprEmpty(new VariableAttr(attr[377])));
    attr[389].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))),new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,131,4,new VariableAttr(attr[378])))),new ExprSum(new VariableAttr(new AttrRefWithIndex(126,130,4,new VariableAttr(attr[378]))))),ValueNothing.valueNothing));
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[] {attr[397]});
    // 391 and 394 wrap both sums in ExprMakeDefined: 391 reads columns 160 and 161, and 394 reads
    // 158 and 159. Both also notify attr[74] outside this page.
    attr[391].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,160,4,new VariableAttr(attr[378]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,161,4,new VariableAttr(attr[378])))))),ValueNothing.valueNothing));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2663,2,7),new AttrRefWithSelection(0,2651,2,7),attr[397],attr[74]});
    attr[392].setExpr(new ExprEmpty(new VariableAttr(attr[377])));
    attr[394].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[377]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,158,4,new VariableAttr(attr[378]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,159,4,new VariableAttr(attr[378])))))),ValueNothing.valueNothing));
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2651,2,7),attr[397],attr[74]});
    attr[395].setExpr(new ExprEmpty(new VariableAttr(attr[377])));
    // 397 is 383 + 386 − 389 − 391 − 394 when positive, else nothing, the same shape as 373. For
    // example, 4000 + 1000 − 500 − 2000 − 1500 gives 1000, while a last term of 3000 gives −500
    // and so nothing.
    attr[397].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[383]),new VariableAttr(attr[386])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[394])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[383]),new VariableAttr(attr[386])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[394])),ValueNothing.valueNothing));
    attr[397].setDecimals(0);
    // 399, 401 and 403 start as nothing; their numbers fall between the button fields built at
    // 398, 400 and 402.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    // With picker 346 filled in, 405 is the sum of two indexed sums. With it empty, 405 falls back
    // to 380 multiplied by Cache.ColumnTypes.rate075Alt, so 380 must stay listed as an observer
    // source of 405.
    attr[405].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[346]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,79,4,new VariableAttr(attr[347]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,78,4,new VariableAttr(attr[347])))))),new ExprMulDouble(new VariableAttr(attr[380]),Cache.ColumnTypes.rate075Alt)));
    attr[405].setDecimals(0);
    attr[405].setObserver(new AttrRef[] {attr[428]});
    // 407 is the rate. When values at both (1,57) and (1,58) are present, it is
    // Cache.ColumnTypes.rate025 times FunUserDef.ProportioneraRäkenskapsår_346 of them; otherwise
    // it is plain rate025. It keeps four decimals, while every amount on this page keeps 0.
    attr[407].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)))),new ExprMulDouble(Cache.ColumnTypes.rate025,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1))})),Cache.ColumnTypes.rate025));
    attr[407].setDecimals(4);
    // The first restriction caps the rate: a value above Cache.ColumnTypes.oneDouble shows a
    // message and is set back to doubleOne. The second applies only while 414 is positive. It
    // compares the rate against Cache.ColumnTypes.rate02501 scaled by the same
    // ProportioneraRäkenskapsår_346 factor used in 407's expression, and on excess shows a message
    // and sets 408 to 0.
    attr[407].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprGtDouble(new VariableAttr(attr[407]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[407],Cache.ColumnTypes.oneDouble,false)}),new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[414]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[407]),new ExprMulDouble(Cache.ColumnTypes.rate02501,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1))})))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.ColumnTypes.fiscalYearNot12MonthsMsg,Cache.ColumnTypes.checkDepreciationRateMsg},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[408],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[407],new VariableAttr(attr[407]),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[407],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[406],"Set",new Expr[] {Cache.ColumnTypes.code33})})});
    // Observed by 412, whose expression multiplies by 407, and by 408, whose restriction compares
    // against it.
    attr[407].setObserver(new AttrRef[] {attr[412],attr[408]});
    // 408 starts at 1.
    attr[408].setExpr(1);
    // This condition is the exact negation of the second restriction on 407: 414 positive and 407
    // above rate02501 scaled by the same ProportioneraRäkenskapsår_346 factor. The action
    // assigning 0 is attached to the negated form, so both conditions must be edited together.
    attr[408].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[414]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[407]),new ExprMulDouble(Cache.ColumnTypes.rate02501,new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] {new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1))}))))),new Expr[] {new ActionAssign(attr[408],ValueInt.New(0),true)}));
    // 410 passes 414 − 412 through FunUserDef.PosValue_433. For example, 414 at 9000 and 412 at
    // 1800 pass 7200.
    attr[410].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprSubDouble(new VariableAttr(attr[414]),new VariableAttr(attr[412]))}));
    attr[410].setDecimals(0);
    // 412 is FunUserDef.PosValue_433 of 414 × 407 while 414 is zero or more, and nothing
    // otherwise. For example, 414 at 9000 with 407 at 0.2 passes 1800.
    attr[412].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[414]),ValueInt.valueInt0),new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprMulDouble(new VariableAttr(attr[414]),new VariableAttr(attr[407]))}),ValueNothing.valueNothing));
    attr[412].setDecimals(0);
    // Any entry in 412 sends "Set" with Cache.ColumnTypes.code35 to node[411]. A nonzero 412
    // larger than 414 also shows a message. The self-assignment then keeps the entered value
    // rather than replacing it.
    attr[412].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[412])),new Expr[] {new ActionSend(node[411],"Set",new Expr[] {Cache.ColumnTypes.code35}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[412])),new ExprNeqDouble(new VariableAttr(attr[412]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[412]),new VariableAttr(attr[414]))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.depreciationExceedsBaseMsg,new ExprAddString(Cache.ColumnTypes.depreciationEitherPart1,Cache.ColumnTypes.depreciationEitherPart2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[412],new VariableAttr(attr[412]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 412 notifies 410, which subtracts it, and a selection reference.
    attr[412].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2663,2,7),attr[410]});
    // 414 is PosValue_433 of 420 + 418 − 416. For example, 10000 + 2000 − 3000 passes 9000. Its
    // readers are 410, 412 and the restrictions on 407 and 408, which are the four observers set
    // below.
    attr[414].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[420]),new VariableAttr(attr[418])),new VariableAttr(attr[416]))}));
    attr[414].setDecimals(0);
    attr[414].setObserver(new AttrRef[] {attr[412],attr[410],attr[408],attr[407]});
    // 416, 418 and 420 start as nothing, and no expression on this page feeds them. Each notifies
    // 414, and 416 also notifies attr[145] and a selection reference. 418 and 420 pass a single
    // AttrRef rather than an array.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2675,2,7),attr[414],attr[145]});
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    attr[418].setObserver(attr[414]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(attr[414]);
    // 422 and 425 follow 380's shape over 347, with 422 reading columns 85 and 82 and 425 reading
    // 81 and 80. Both feed 428 and attr[74].
    attr[422].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[346]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,85,4,new VariableAttr(attr[347]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,82,4,new VariableAttr(attr[347])))))),ValueNothing.valueNothing));
    attr[422].setDecimals(0);
    attr[422].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2663,2,7),new AttrRefWithSelection(0,2651,2,7),new AttrRefWithSelection(0,476,2,7),attr[428],attr[74]});
    attr[423].setExpr(new ExprEmpty(new VariableAttr(attr[346])));
    attr[425].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[346]))),new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,81,4,new VariableAttr(attr[347]))))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(126,80,4,new VariableAttr(attr[347])))))),ValueNothing.valueNothing));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2651,2,7),new AttrRefWithSelection(0,476,2,7),attr[428],attr[74]});
    attr[426].setExpr(new ExprEmpty(new VariableAttr(attr[346])));
    // 428 is 405 − 422 − 425 when positive, else nothing. For example, 5000 − 1000 − 500 gives
    // 3500, but with 422 at 4800 the result is −300 and 428 becomes nothing.
    attr[428].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[405]),new VariableAttr(attr[422])),new VariableAttr(attr[425])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[405]),new VariableAttr(attr[422])),new VariableAttr(attr[425])),ValueNothing.valueNothing));
    attr[428].setDecimals(0);
    // 430 compares the value at (1,36) with codeP1 to codeP4 in turn. It returns the matching
    // formInk2Sm2Page1 to formInk2Sm2Page4, or ValueString.valueString0 when none matches. Each
    // branch re-reads the same indexed reference.
    attr[430].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP1),Cache.ColumnTypes.formInk2Sm2Page1,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP2),Cache.ColumnTypes.formInk2Sm2Page2,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP3),Cache.ColumnTypes.formInk2Sm2Page3,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,36,7,ValueInt.valueInt1)),Cache.ColumnTypes.codeP4),Cache.ColumnTypes.formInk2Sm2Page4,ValueString.valueString0)))));
    // 432 is a one-element block-code list and 433 starts at 0, matching the layout of the other
    // picker groups.
    attr[432].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.blockCodeBbmu}));
    attr[433].setExpr(0);
    attr[434].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[] {ValueNothing.valueNothing}));
    // The same restriction trio as on the other pickers, sending ValueInt.valueInt7 to node[431].
    attr[434].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[434])),new ExprEmpty(new VariableAttr(attr[434]))),new Expr[] {new ActionAssign(attr[434],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[434])),new Expr[] {new ActionSend(node[431],"Set",new Expr[] {ValueInt.valueInt7})}),new Restriction(new ExprFun(FunUserDef.HasDuplicates_464,new Expr[] {new VariableAttr(attr[434])}),new Expr[] {new ActionAssign(attr[434],new ExprFun(FunUserDef.Remdupl_454,new Expr[] {new VariableAttr(attr[434])}),false)})});
    // Names every reader of 434: the index 435, the amounts 349, 437, 440 and the empty flags 350,
    // 438, 441.
    attr[434].setObserver(new AttrRef[] {attr[441],attr[438],attr[437],attr[350],attr[349],attr[435],attr[440]});
    attr[435].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[] {new VariableAttr(attr[434]),ValueInt.valueInt0}));
    attr[435].setObserver(new AttrRef[] {attr[437],attr[349],attr[440]});
    // 437 and 440 sum columns 69 and 73 of source 108 over 435, wrapped in ExprMakeDefined, and
    // are nothing while 434 is empty. Together with 349 they feed 352.
    attr[437].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[434]))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108,69,4,new VariableAttr(attr[435]))))),ValueNothing.valueNothing));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[] {attr[352]});
    attr[438].setExpr(new ExprEmpty(new VariableAttr(attr[434])));
    attr[440].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[434]))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(108,73,4,new VariableAttr(attr[435]))))),ValueNothing.valueNothing));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {new AttrRefWithSelection(0,2663,2,7),new AttrRefWithSelection(0,2639,2,7),attr[352],attr[67]});
    // 441 is the last empty flag of the 434 group and the highest attribute number on this page.
    attr[441].setExpr(new ExprEmpty(new VariableAttr(attr[434])));
    ((Attr)subNode[0]).setExpr(336);
    ((Attr)subNode[1]).setExpr(441);
  }
  
  /**
   * Only prints a loading line. subNode, name and the attribute range are left unset, and buildRef
   * reads subNode.
   */
  public Page__B2S__sid2() {
    System.out.println("Loading " + "Page__B2S__" + "sid2");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the attribute range 336 to 441. The superclass therefore receives null as the name.
   */
  public Page__B2S__sid2(
    Form         form,
    Section      parent,
    String       name,
    int          number
  ) {
    this(form,parent,(String[])null,number);
    this.name = new String[] {name};
    this.firstAttrNo = 336;
    this.lastAttrNo = 441;
  }
  
  /**
   * Indices 0 to 6 hold the plain attributes 336 to 342. Indices 7 to 42 hold fields whose numbers
   * rise from 343 to 439 in the lexical order of their F labels (F1, F10 to F19, F2, F20 and on).
   * subNode[0] and subNode[1] must stay first, because buildRef casts them to Attr.
   */
  public Page__B2S__sid2(
    Form         form,
    Section      parent,
    String       name[],
    int          number
  ) {
    super(form,parent,name,number);
    // The array size must equal the number of entries filled below, since buildRef calls buildRef
    // on every slot.
    this.subNode = new Section[43];
    this.subNode[0] = new Attr(form,this,"FirstAttrNo",336,Type.typeInt,1);
    this.subNode[1] = new Attr(form,this,"LastAttrNo",337,Type.typeInt,2);
    this.subNode[2] = new Attr(form,this,"PageIsVisible",338,Type.typeBool);
    this.subNode[3] = new Attr(form,this,"PageIsFocused",339,Type.typeBool);
    this.subNode[4] = new Attr(form,this,"CurrField",340,Type.typeInt);
    // nr uses the user-defined page-number type with 2, the same value attr[341] gets in buildRef.
    this.subNode[5] = new Attr(form,this,"nr",341,TypeUserDef.tPAGENO(),2);
    this.subNode[6] = new Attr(form,this,"FieldNotes",342,Cache.ColumnTypes.intStringsListType);
    // The radio fields at 343, 353, 374 and 431 are the nodes to which pickers 346, 356, 377 and
    // 434 send "Set".
    this.subNode[7] = new Field__RadioEnclCon(form,this,new String[] {"F1","MarkFöre1990EnclCon",""},343);
    // Some currency fields pass a trailing 0; the rest use the four-argument form.
    this.subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,348,0);
    this.subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,351);
    this.subNode[10] = new Field__RadioEnclCon(form,this,new String[] {"F12","ByggnaderEnclCon",""},353);
    this.subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,358,0);
    this.subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,361,0);
    this.subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,364);
    this.subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,366,0);
    this.subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,369,0);
    this.subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,372);
    this.subNode[17] = new Field__RadioEnclCon(form,this,new String[] {"F19","MarkEfter1990EnclCon",""},374);
    this.subNode[18] = new Field__VillkoradCurrencyUtanMeddelande(form,this,Cache.ColumnTypes.formFieldF2,379,0);
    this.subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,382,0);
    this.subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,385,0);
    this.subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,388);
    this.subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,390,0);
    this.subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,393,0);
    this.subNode[24] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,396);
    // Button fields sit at 398, 400 and 402.
    this.subNode[25] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF26,398);
    this.subNode[26] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF27,400);
    this.subNode[27] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF28,402);
    this.subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,404);
    // The fields at 406 and 411 are node[406] and node[411], which the restrictions on 407 and 412
    // address.
    this.subNode[29] = new Field__ConditionalPercent(form,this,Cache.ColumnTypes.formFieldF33,406);
    this.subNode[30] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,409);
    this.subNode[31] = new Field__RadioVillkoradCurrency(form,this,Cache.ColumnTypes.formFieldF35,411);
    this.subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF36,413);
    this.subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF37,415);
    this.subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF38,417);
    this.subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF39,419);
    this.subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,421,0);
    this.subNode[37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,424,0);
    this.subNode[38] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,427);
    // The string field at 429 comes just before attribute 430, whose expression chooses a page
    // label string.
    this.subNode[39] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF62,429);
    this.subNode[40] = new Field__RadioEnclCon(form,this,new String[] {"F7","MaskUtrustnEnclCon",""},431);
    this.subNode[41] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,436,0);
    this.subNode[42] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,439,0);
  }
}
