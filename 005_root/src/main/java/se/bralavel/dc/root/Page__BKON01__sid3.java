/*
 * Defines one form page whose attributes are numbered 179 to 246, holding a five-column table of
 * rows, the fields built over it, and the totals derived from them. The constructor creates the
 * sub nodes. buildRef then links them into the form's shared attr and node arrays and attaches an
 * expression and an observer list to each attribute. A Button handler copies the sorted lists
 * 187–191 into the table columns 198–206, which feed the sorted list again. Sums, per-date sums
 * and differences over columns 204 and 206 flow through observer links into the displayed amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKON01__sid3 extends Page {
   /**
    * No-argument constructor; it only logs and builds no sub nodes.
    */
   public Page__BKON01__sid3(){
      System.out.println("Loading Page__BKON01__sid3");
   }

  /**
   * Delegates with a null name and then replaces it with a one-element array. Only this
   * constructor sets the attribute range 179 to 246.
   */
  public Page__BKON01__sid3(Form f, Section parent, String fixedName, int sid) {
    this(f, parent, (String[]) null, sid) ;
		name = new String[] {fixedName};
		firstAttrNo = 179;
		lastAttrNo  = 246;
  }

  public Page__BKON01__sid3(Form f, Section parent, String[] name, int sid){
    super(f, parent, name, sid);

    // There are 31 sub nodes: 13 plain attributes (179–191), one endless table starting at 192,
    // and 17 fields from 207 on. The fields with an extra fourth argument step the number by
    // three, for example 211 then 214, and the others step by two. Changing one number shifts
    // every later one, so it must stay in line with lastAttrNo 246.
    subNode = new Section[31];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 179, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 180, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 181, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 182, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 183, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 184, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(f, this, "eLista", 185, Cache.c7.t3014);
    subNode[7] = new Attr(f, this, "SortELista", 186, Cache.c7.t3014);
    subNode[8] = new Attr(f, this, "SortF1", 187, Cache.c1.t122);
    subNode[9] = new Attr(f, this, "SortF2", 188, Cache.c1.t35);
    subNode[10] = new Attr(f, this, "SortF20", 189, Cache.c1.t35);
    subNode[11] = new Attr(f, this, "SortF3", 190, Cache.c1.t0);
    subNode[12] = new Attr(f, this, "SortF4", 191, Cache.c1.t0);

    // The endless table occupies numbers 192 to 206, including the length 193 and the columns 198,
    // 200, 202, 204 and 206 read below.
    subNode[13] = new Endless__BKON01__sid3__Endless1(f, this,  "Endless1", 192) ;

    subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f82, 207);
    subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f381, 209);
    subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f18, 211, 0);
    subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f21, 214);
    subNode[18] = new Field__StandardString(f, this, Cache.c1.f314, 216);
    subNode[19] = new Field__StandardDate(f, this, Cache.c1.f315, 218, 0);
    subNode[20] = new Field__StandardCurrency(f, this, Cache.c1.f98, 221, 0);
    subNode[21] = new Field__StandardCurrency(f, this, Cache.c1.f382, 224, 0);
    subNode[22] = new Field__StandardBoolean(f, this, Cache.c1.f19, 227);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f383, 229, 0);
    subNode[24] = new Field__StandardBoolean(f, this, Cache.c1.f384, 232);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f385, 234, 'a');
    subNode[26] = new Field__StandardAmount(f, this, Cache.c1.f11, 237);
    subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f20, 239);
    subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f96, 241);
    subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f23, 243);
    subNode[30] = new Field__StandardButton(f, this, Cache.c1.f97, 245);
  }

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   // The sub-node hash is set up before anything else; the parent buildRef runs at most once,
   // guarded by buildRef_hasBeenCalled.
   initSubNodeHash();
   if (! buildRef_hasBeenCalled) super.buildRef();

   // Children are linked before this page's expressions and observers are attached.
   for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

   // The single handler first sets attr[193] to the length of SortF1 (187), then fills each table
   // column from one sorted list: 198←187, 200←188, 202←189, 204←190, 206←191.
   eventHandler = new EventHandler[] {
      // Button
      new EventHandler("Button", null, 0,
           new Expr[] {
           // Build the lists for sorting
           new ActionAssign(attr[193],
                             new ExprLength(new VariableAttr(attr[187])),
                             false),

           new ActionAssignColumn(attr[198],
                                 new VariableAttr(attr[187]),
                                 false),

           new ActionAssignColumn(attr[200],
                                new VariableAttr(attr[188]),
                                false),

           new ActionAssignColumn(attr[202],
                                new VariableAttr(attr[189]),
                                false),

           new ActionAssignColumn(attr[204],
                                new VariableAttr(attr[190]),
                                false),

           new ActionAssignColumn(attr[206],
                                 new VariableAttr(attr[191]),
                                 false)
                              })
   };

attr[179].setExpr(1);

attr[180].setExpr(2);

attr[181].setExpr(ValueNothing.valueNothing);

attr[182].setExpr(ValueNothing.valueNothing);

attr[183].setExpr(ValueNothing.valueNothing);

attr[184].setExpr(3);
attr[184].setObserver(attr[11]);

// Zips the five table columns into one list of 5-tuples. Only tuples where at least one component
// passes ExprAnythingIn are kept, and each kept tuple is itself the result.
attr[185].setExpr(new ExprForall(
                  // The predicate:
                  new ExprOrBool(new ExprAnythingIn( new ExprFirst( new VariableLocal(0) ) ),
                  new ExprOrBool(new ExprAnythingIn( new ExprSecond( new VariableLocal(0) ) ),
                  new ExprOrBool(new ExprAnythingIn( new ExprThird( new VariableLocal(0) ) ),
                  new ExprOrBool(new ExprAnythingIn( new ExprFourth( new VariableLocal(0) ) ),
                                 new ExprAnythingIn( new ExprFifth( new VariableLocal(0) ) ))))),
                  // The looping variable:
                  new VariableLocal(0),
                  // The list to loop on:
                  new ExprZip(new Expr[] {new VariableAttr(attr[198]),
                                          new VariableAttr(attr[200]),
                                          new VariableAttr(attr[202]),
                                          new VariableAttr(attr[204]),
                                          new VariableAttr(attr[206])}),
                  false
));

// The filtered list is read by attr[186], so a change here makes it re-sort.
attr[185].setObserver(attr[186]);

// attr[186] holds the sorted tuples, and attr[187] to attr[191] each read one tuple position from
// it, which is why all five observe it.
attr[186].setExpr(new ExprFun(FunUserDef.SortTupleListBU_16, new Expr[] {new VariableAttr(attr[185])}));
attr[186].setObserver(new AttrRef[] {attr[191], attr[190], attr[189], attr[188], attr[187]});

// Split the sorted list back into columns
attr[187].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),
                                 new VariableAttr(attr[186])));

// Each split attribute picks the same position (first to fifth) from every sorted tuple, so the
// five lists keep equal length and row order.
attr[188].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)),
                                new VariableAttr(attr[186])));

attr[189].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)),
                             new VariableAttr(attr[186])));
attr[190].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)),
                             new VariableAttr(attr[186])));
attr[191].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)),
                              new VariableAttr(attr[186])));

// The decimals setting of 2 rounds the displayed value to two places, like the other amounts
// below.
attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(204, 3630, 7, ValueInt.valueInt1)));
attr[208].setDecimals(2);
attr[208].setObserver(attr[212]);

// attr[210] starts at 0 and drives the choice in attr[244]; its value is mirrored into attr[213].
attr[210].setExpr(0);
attr[210].setObserver(new AttrRef[] {attr[213], attr[244]});

// Example: with attr[208] = 20 and attr[215] = 380, this yields 400.
attr[212].setExpr(new ExprAddDouble( new VariableAttr(attr[208]), new VariableAttr(attr[215])));
attr[212].setDecimals(2);
attr[212].setObserver(attr[244]);

attr[213].setExpr(new VariableAttr(attr[210]));

// Sum of column 204 minus sum of column 206. For example, 500 − 120 = 380.
attr[215].setExpr(new ExprSubDouble(new VariableAttr(attr[240]), new VariableAttr(attr[242])));
attr[215].setDecimals(2);
attr[215].setObserver(new AttrRef[] {attr[212], attr[244]});

attr[217].setExpr(ValueNothing.valueNothing);
// Besides the sum attributes in this page, the observers here also use selection references into
// attributes of another section.
attr[217].setObserver(new AttrRef[] {new AttrRefWithSelection(569, 324, 2, 7), new AttrRefWithSelection(569, 323, 2, 7)});

attr[219].setExpr(ValueNothing.valueNothing);
// When the date fails the external DateOk check and the field is not empty, a message is shown and
// the date is cleared back to nothing. The restriction reads attr[219] itself, so it is tested on
// the current entry.
attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[219])}, Cache.c1.ta28)),
                                                   new ExprAnythingIn(new VariableAttr(attr[219]))),
                                         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                                                     new ActionAssign(attr[219],
                                                                      ValueNothing.valueNothing,
                                                                      false)}));
// Both per-date sums depend on the chosen date, so each recomputes when it changes.
attr[219].setObserver(new AttrRef[] {attr[225], attr[222]});

attr[220].setExpr(new VariableAttr(attr[228]));

// Pairs the column 198 date with column 204 and sums the second value of the pairs whose date
// equals attr[219]. For example, with rows (d1,100), (d2,50), (d1,30) and date d1, the sum is 130.
attr[222].setExpr( new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[219])),
                                              new ExprSecond(new VariableLocal(0)),
                                              new ExprZip(new Expr[] { new VariableAttr(attr[198]), new VariableAttr(attr[204]) } ),
                                              false)
                                     ));
attr[222].setDecimals(2);
attr[222].setObserver(attr[230]);

attr[223].setExpr(new VariableAttr(attr[228]));

// Same as attr[222] but sums column 206 for the chosen date.
attr[225].setExpr( new ExprSum(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[219])),
                                              new ExprSecond(new VariableLocal(0)),
                                              new ExprZip(new Expr[] { new VariableAttr(attr[198]), new VariableAttr(attr[206]) } ),
                                              false)
                                     ));
attr[225].setDecimals(2);
attr[225].setObserver(attr[230]);

attr[226].setExpr(new VariableAttr(attr[228]));

// attr[228] is a constant 0 copied into attr[220], 223, 226 and 231, each listed as its observer.
attr[228].setExpr(0);
attr[228].setObserver(new AttrRef[] {attr[231], attr[226], attr[223], attr[220]});

// The per-date difference: attr[222] minus attr[225], rounded to two decimals.
attr[230].setExpr(new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[225])));
attr[230].setDecimals(2);

attr[231].setExpr(new VariableAttr(attr[228]));

// Takes a list of NotEmpty flags over column 202 and passes it to the user function Some_417.
attr[233].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[202]))} ));

// attr[235] adds attr[175], from outside this page's range, to the selected amount in attr[244].
// attr[236] tests whether attr[100] equals 2.
attr[235].setExpr(new ExprAddDouble(new VariableAttr(attr[175]), new VariableAttr(attr[244])));
attr[235].setDecimals(2);
attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.valueInt2));

// Exposes the row count set by the Button handler.
attr[238].setExpr(new VariableAttr(attr[193]));

// attr[240] and attr[242] total the two amount columns, and both feed attr[215].
attr[240].setExpr(new ExprSum(new VariableAttr(attr[204])));
attr[240].setDecimals(2);
attr[240].setObserver(attr[215]);

attr[242].setExpr(new ExprSum(new VariableAttr(attr[206])));
attr[242].setDecimals(2);
attr[242].setObserver(attr[215]);

// When attr[210] holds, the result is attr[212] (which adds attr[208]); otherwise it is attr[215]
// alone. With the numbers above, that gives 400 or 380.
attr[244].setExpr(new ExprIf(new VariableAttr(attr[210]),
                               new VariableAttr(attr[212]),
                               new VariableAttr(attr[215]) ));
attr[244].setDecimals(2);
// The selected amount is pushed to attributes 442, 373, 304 and 235 and to a selection reference
// in another section.
attr[244].setObserver(new AttrRef[] {attr[442], attr[373], attr[304], attr[235], new AttrRefWithSelection(569, 314, 2, 7)});

// The last number in the page's range starts as nothing. The final two statements give sub nodes 0
// and 1 the page bounds 179 and 246.
attr[246].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(179);
((Attr)subNode[1]).setExpr(246);
}
}
