/*
 * Declares one form page that registers attribute numbers 2293 to 2409, with the child groups and
 * fields under it, and wires those attributes into a network of computed values. The constructor
 * that takes a String[] fills the 43-slot subNode array. buildRef, run afterwards, links the
 * children, installs a post-evaluation handler and gives attributes their expressions, decimal
 * counts, restrictions and observers. Values flow in chains: 2377 and 2319 feed 2409, then 2379,
 * 2389, 2393, 2401, 2405 and 2395, ending in 2375 and 2399. Each attribute set here that another
 * shown expression reads lists that reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BFA2__sid26 extends Page {

  /**
   * Wires this page into the form after construction, so every subNode must already exist. The
   * superclass step runs only while buildRef_hasBeenCalled is false. All later indexes are
   * form-wide attribute and node numbers, not subNode positions.
   */
  public final void buildRef() {
    // Aliases the form root's shared arrays, so attr[2383] means attribute number 2383 of the
    // whole form. It may point at attributes that other pages own, such as 168 or 279.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt before the children are walked.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Children wire themselves first, which gives the groups and fields a chance to set up their
    // own attributes before this page's expressions reference them.
    for (int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // After each evaluation pass, the single evPostEval handler assigns 0 to attribute 2307.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostEval", null, 0, new Expr[] {
        new ActionAssign(
          attr[2307], ValueInt.New(0), false)
      })
    }; 

    // The integer expressions for 2293, 2294, 2298 and 2300 match the initial values passed for
    // FirstAttrNo, LastAttrNo, nr and ShowInPrintDlg in the constructor.
    attr[ 2293 ].setExpr( 1 );
    attr[ 2294 ].setExpr( 2 );
    // PageIsVisible, PageIsFocused, CurrField and FlyttaCursor start as ValueNothing.
    // PageIsVisible names FlyttaCursor (2301) as its observer, because 2301's restriction reads
    // it.
    attr[ 2295 ].setExpr( ValueNothing.valueNothing );
    attr[ 2295 ].setObserver( attr[2301] );
    attr[ 2296 ].setExpr( ValueNothing.valueNothing );
    attr[ 2297 ].setExpr( ValueNothing.valueNothing );
    attr[ 2298 ].setExpr( 26 );
    // FieldNotes starts as an empty list.
    attr[ 2299 ].setExpr( new ExprList(new Expr[] {
    }) );
    attr[ 2300 ].setExpr( 0 );
    attr[ 2301 ].setExpr( ValueNothing.valueNothing );
    // The restriction's condition reads PageIsVisible (2295), and its action assigns
    // Cache.Constants2.int14 to CurrField (2297).
    attr[ 2301 ].setRestriction(
      new Restriction(
        new VariableAttr(attr[2295]), new Expr[] { 
          new ActionAssign(
            attr[2297], Cache.Constants2.int14, false) }));
    // Zips the four attributes 168, 231, 254 and 166 into tuples bound to local 0. A tuple matches
    // when its first part is present and either lies below Cache.ColumnTypes.year2014, or equals
    // it with a fourth part equal to Cache.EventCodes.TypeCodeIB and a second part that is not
    // true. The result is the third part of the last matching tuple, passed through
    // ExprMakeDefined.
    attr[ 2302 ].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(
                new ExprFirst(
                  new VariableLocal(0))),
              new ExprOrBool(
                new ExprLtInt(
                  new ExprFirst(
                    new VariableLocal(0)),
                  Cache.ColumnTypes.year2014),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(0)),
                      Cache.ColumnTypes.year2014),
                    new ExprEqqString(
                      new ExprFourth(
                        new VariableLocal(0)),
                      Cache.EventCodes.TypeCodeIB)),
                  new ExprNot(
                    new ExprSecond(
                      new VariableLocal(0)))))),
            new ExprThird( new VariableLocal(0)),
            new ExprZip(new Expr[] { 
              new VariableAttr(attr[168]), 
              new VariableAttr(attr[231]), 
              new VariableAttr(attr[254]), 
              new VariableAttr(attr[166]) }), false))));
    // 2383 compares its entries against this position, so it must stay in this list.
    attr[ 2302 ].setObserver(new AttrRef[] {
       attr[2317], 
       attr[2316], 
       attr[2383] });
    // Pairs attributes 261 and 298 as locals 0 and 1, keeps local 1 where local 0 is present and
    // equals Cache.ColumnTypes.year2014, and takes the last such value. 2304 below has the same
    // shape and differs only in comparing with Cache.EventTexts.year2013.
    attr[ 2303 ].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(new VariableLocal(0)), 
              new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.year2014)), 
            new VariableLocal(1),
            new VariableAttr(attr[261]), 
            new VariableAttr(attr[298]), false))));
    attr[ 2303 ].setObserver( attr[2387] );
    attr[ 2304 ].setExpr(
      new ExprMakeDefined(
        new ExprLast(
          new ExprForall(
            new ExprAndBool(
              new ExprAnythingIn(new VariableLocal(0)), 
              new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013)), 
            new VariableLocal(1),
            new VariableAttr(attr[261]), 
            new VariableAttr(attr[298]), false))));
    attr[ 2304 ].setObserver( attr[2333] );
    attr[ 2369 ].setExpr( ValueNothing.valueNothing );
    // Unlike 2303, this takes the first match (ExprHead) rather than the last, and reads its
    // values from 284 instead of 298.
    attr[ 2371 ].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.year2014), 
            new VariableLocal(1),
            new VariableAttr(attr[261]), 
            new VariableAttr(attr[284]), false))));
    attr[ 2371 ].setDecimals( 0 );
    attr[ 2371 ].setObserver(new AttrRef[] {
       attr[2399], 
       attr[2350], 
       attr[2349], 
       attr[2395] });
    attr[ 2373 ].setExpr( ValueNothing.valueNothing );
    // Scales 2395 by the quotient of ValueInt.valueInt2 and ValueInt.valueInt3 and rounds with
    // ExprRound1. The result is ValueNothing whenever 2395 has no value.
    attr[ 2375 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2395])),
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[2395]),
            new ExprDivDouble( ValueInt.valueInt2,  ValueInt.valueInt3))),
        ValueNothing.valueNothing));
    attr[ 2375 ].setDecimals( 0 );
    attr[ 2375 ].setObserver( attr[2399] );
    // The rate is the user function SLRNov_128 applied to Cache.EventTexts.year2013, plus
    // Cache.AcceptNotes.rate0_09, kept at 4 decimals.
    attr[ 2377 ].setExpr(
      new ExprAddDouble(
        new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2013 }),
        Cache.AcceptNotes.rate0_09));
    attr[ 2377 ].setDecimals( 4 );
    // When the rate is present and greater than Cache.ColumnTypes.oneDouble, the restriction shows
    // a "Msg" with highRateMessage and then assigns oneDouble back to 2377. A value entered above
    // oneDouble is therefore replaced by oneDouble.
    attr[ 2377 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[2377]))),
          new ExprGtDouble(
            new VariableAttr(attr[2377]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV, 
            Cache.ColumnTypes.highRateMessage, 
            ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[2377], Cache.ColumnTypes.oneDouble, false) }));
    attr[ 2377 ].setObserver( attr[2409] );
    // The sum of 2409 and 2385 is produced when at least one of them is present, so one missing
    // operand does not blank the total.
    attr[ 2379 ].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2409])),
          new ExprAnythingIn(
            new VariableAttr(attr[2385]))),
        new ExprAddDouble(
          new VariableAttr(attr[2409]),
          new VariableAttr(attr[2385])),
        ValueNothing.valueNothing));
    attr[ 2379 ].setDecimals( 0 );
    attr[ 2379 ].setObserver(new AttrRef[] {
       attr[2312], 
       attr[275], 
       attr[272], 
       attr[270], 
       attr[2389] });
    // Divides 2383 by 2387 and multiplies by the product of limitAmount11 and shareFactor2, then
    // rounds. The inner test requires 2387 to be greater than valueInt0, so the division never
    // runs with a zero count. For example, 2383 = 600 and 2387 = 3 gives 200 times that product.
    attr[ 2381 ].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2319])),
          new ExprAnythingIn(
            new VariableAttr(attr[2383]))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[2383])),
              new ExprAnythingIn(
                new VariableAttr(attr[2387]))),
            new ExprGtInt(
              new VariableAttr(attr[2387]), 
               ValueInt.valueInt0)),
          new ExprMakeDefined(
            new ExprRound1(
              new ExprMulDouble(
                new ExprDivDouble(
                  new VariableAttr(attr[2383]),
                  new VariableAttr(attr[2387])),
                new ExprMulDouble(
                  Cache.ImprovementRuleTexts.limitAmount11,
                  Cache.ImprovementRuleTexts.shareFactor2)))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[ 2381 ].setDecimals( 0 );
    attr[ 2381 ].setObserver(new AttrRef[] {
       attr[2312], 
       attr[275], 
       attr[272], 
       attr[270], 
       attr[2389] });
    // Pairs 199 as local 0 with 254 as local 1 and takes the first local 0 whose partner equals
    // Position1 (2302).
    attr[ 2383 ].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new VariableLocal(1),
              new VariableAttr(attr[2302])), 
            new VariableLocal(0),
            new VariableAttr(attr[199]),
            new VariableAttr(attr[254]), false))));
    // Its action sends "Set" with Cache.PropertyMessages.count29 to node 2382, the number given to
    // the radio field F29 in the constructor. 2387 does the same with node 2386.
    attr[ 2383 ].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] { new ActionSend(node[2382], "Set", new Expr[] {
          Cache.PropertyMessages.count29 }) }));
    attr[ 2383 ].setObserver(new AttrRef[] {
       attr[2387], 
       attr[2381], 
       attr[2385], 
       attr[2319] });
    // Reads attribute 182 through AttrRefWithIndex with the arguments 112 and 7 and an index taken
    // from attribute 29. That value is used only when it is present and 2383 is present and
    // greater than valueInt0. Otherwise the result is ValueNothing.
    attr[ 2385 ].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(182, 112, 7, 
                  new VariableAttr(attr[29])))),
            new ExprAnythingIn(
              new VariableAttr(attr[2383]))),
          new ExprGtInt(
            new VariableAttr(attr[2383]), 
             ValueInt.valueInt0)),
        new VariableAttr(
          new AttrRefWithIndex(182, 112, 7, 
            new VariableAttr(attr[29]))),
        ValueNothing.valueNothing));
    attr[ 2385 ].setDecimals( 0 );
    attr[ 2385 ].setObserver(new AttrRef[] {
       attr[270], 
       attr[2379] });
    // Selects from Position2 (2303) using attribute 279 and truncates with ExprTrunc1. This runs
    // only when 2383 has a value, which ties 2387 to the same condition that 2381 and 2385 check.
    attr[ 2387 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2383])),
        new ExprMakeDefined(
          new ExprTrunc1(
            new ExprSelect(
              new VariableAttr(attr[2303]),
              new VariableAttr(attr[279])))),
        ValueNothing.valueNothing));
    attr[ 2387 ].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] { new ActionSend(node[2386], "Set", new Expr[] {
          Cache.Constants2.int30 }) }));
    attr[ 2387 ].setObserver(new AttrRef[] {
       attr[2381] });
    // Chooses the larger of 2379 and 2381, or 2379 outright when attribute 2314 holds. For
    // example, 2379 = 500 and 2381 = 300 gives 500, while 2379 = 200 and 2381 = 300 gives 300
    // unless 2314 is set.
    attr[ 2389 ].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2379])),
          new ExprAnythingIn(
            new VariableAttr(attr[2381]))),
        new ExprIf(
          new ExprOrBool(
            new ExprGeDouble(
              new VariableAttr(attr[2379]),
              new VariableAttr(attr[2381])),
            new VariableAttr(attr[2314])),
          new VariableAttr(attr[2379]),
          new VariableAttr(attr[2381])),
        ValueNothing.valueNothing));
    attr[ 2389 ].setDecimals( 0 );
    attr[ 2389 ].setObserver(new AttrRef[] {
       attr[2393] });
    // A rate built as oneDouble, plus SLRNov_128 of year2013, plus rate0_03, kept at 4 decimals.
    // 2407 multiplies it by 2335.
    attr[ 2391 ].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          Cache.ColumnTypes.oneDouble,
          new ExprFun(FunUserDef.SLRNov_128, new Expr[] { Cache.EventTexts.year2013 })),
        Cache.AcceptNotes.rate0_03));
    attr[ 2391 ].setDecimals( 4 );
    attr[ 2391 ].setObserver(new AttrRef[] {
       attr[1794], 
       attr[2407] });
    // Adds the chosen amount 2389 to 2407. As in 2379, one present operand is enough.
    attr[ 2393 ].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2389])),
          new ExprAnythingIn(
            new VariableAttr(attr[2407]))),
        new ExprAddDouble(
          new VariableAttr(attr[2389]),
          new VariableAttr(attr[2407])),
        ValueNothing.valueNothing));
    attr[ 2393 ].setDecimals( 0 );
    attr[ 2393 ].setObserver(new AttrRef[] {
       attr[282], 
       attr[2401] });
    // Takes the smaller of 2405 and 2371 while 2371 is present. With 2405 = 800 and 2371 = 1000
    // the result is 800. With 2405 = 1200 it is 1000, and equal values also give 2371.
    attr[ 2395 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2371])),
        new ExprIf(
          new ExprLtDouble(
            new VariableAttr(attr[2405]),
            new VariableAttr(attr[2371])),
          new VariableAttr(attr[2405]),
          new VariableAttr(attr[2371])),
        ValueNothing.valueNothing));
    attr[ 2395 ].setDecimals( 0 );
    attr[ 2395 ].setObserver(new AttrRef[] {
       attr[2375], 
       attr[2338] });
    // The expression is the constant Cache.DepreciationMessages.mileageRate056. The restriction
    // that follows caps this value at oneDouble in the same way as 2377.
    attr[ 2397 ].setExpr( Cache.DepreciationMessages.mileageRate056 );
    attr[ 2397 ].setDecimals( 4 );
    attr[ 2397 ].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[2397]))),
          new ExprGtDouble(
            new VariableAttr(attr[2397]),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV, 
            Cache.ColumnTypes.highRateMessage, 
            ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[2397], Cache.ColumnTypes.oneDouble, false) }));
    attr[ 2397 ].setObserver( attr[2399] );
    // Evaluated only when 2371 differs from valueInt0. It sums three separately truncated
    // products: 2375 times ratio03, 2397 times 2349, and 2346 times ratio03. Each term is
    // truncated before adding, so fractions are dropped per term.
    attr[ 2399 ].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new VariableAttr(attr[2371]), 
           ValueInt.valueInt0),
        new ExprAddInt(
          new ExprAddInt(
            new ExprTrunc1(
              new ExprMulDouble(
                new VariableAttr(attr[2375]), 
                Cache.Constants2.ratio03)),
            new ExprTrunc1(
              new ExprMulDouble(
                new VariableAttr(attr[2397]),
                new VariableAttr(attr[2349])))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[2346]), 
              Cache.Constants2.ratio03))),
        ValueNothing.valueNothing));
    attr[ 2399 ].setDecimals( 0 );
    // Copies 2393 when it has a value, otherwise ValueNothing.
    attr[ 2401 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2393])),
        new VariableAttr(attr[2393]),
        ValueNothing.valueNothing));
    attr[ 2401 ].setDecimals( 0 );
    attr[ 2401 ].setObserver(new AttrRef[] {
       attr[2405], 
       attr[2328], 
       attr[219], 
       attr[211] });
    attr[ 2403 ].setExpr( ValueNothing.valueNothing );
    // Passes 2401 minus 2367 plus 2365 to the user function PosValue_433 when 2401 or 2365 is
    // present. For example, 2401 = 1000, 2367 = 300 and 2365 = 50 pass 750.
    attr[ 2405 ].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2401])),
          new ExprAnythingIn(
            new VariableAttr(attr[2365]))),
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(attr[2401]),
              new VariableAttr(attr[2367])),
            new VariableAttr(attr[2365])) }),
        ValueNothing.valueNothing));
    attr[ 2405 ].setDecimals( 0 );
    attr[ 2405 ].setObserver(new AttrRef[] {
       attr[2350], 
       attr[2349], 
       attr[2395], 
       attr[2338], 
       attr[2328] });
    // Multiplies the rate 2391 by 2335 and rounds, but only when 2335 has a value.
    attr[ 2407 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2335])),
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[2391]),
            new VariableAttr(attr[2335]))),
        ValueNothing.valueNothing));
    attr[ 2407 ].setDecimals( 0 );
    attr[ 2407 ].setObserver(new AttrRef[] {
       attr[2393] });
    // The amount is the rate 2377 times 2319 when 2319 is present, and it is observed by 2379,
    // which adds it to 2385.
    attr[ 2409 ].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2319])),
        new ExprMulDouble(
          new VariableAttr(attr[2377]),
          new VariableAttr(attr[2319])),
        ValueNothing.valueNothing));
    attr[ 2409 ].setDecimals( 0 );
    attr[ 2409 ].setObserver(new AttrRef[] {
       attr[2379] });
    ((Attr)subNode[0]).setExpr(2293);
    ((Attr)subNode[1]).setExpr(2409);
  }

  /**
   * Creates an unattached page and only logs its loading; no sub-nodes are built here.
   */
  public Page__BFA2__sid26() {
    System.out.println("Loading Page__BFA2__sid26");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor sets
   * firstAttrNo and lastAttrNo to 2293 and 2409.
   */
  public Page__BFA2__sid26(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 2293;
    lastAttrNo = 2409;
  }

  public Page__BFA2__sid26(Form f, Section parent, String[] name, int sid) {
    super(f, parent, name, sid);

    // The sub-node count must match the 43 slots filled below, and each attribute number given
    // must agree with the indexes that buildRef uses through attr[].
    subNode = new Section[43];

    // The first twelve entries are plain attributes numbered 2293 to 2304. The trailing arguments
    // are the initial values for FirstAttrNo, LastAttrNo, nr and ShowInPrintDlg.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2293, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2294, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2295, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2296, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2297, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 2298, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Attr(f, this, "FieldNotes", 2299, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(f, this, "ShowInPrintDlg", 2300, Type.typeBool,0);
    subNode[8] = new Attr(f, this, "FlyttaCursor", 2301, Type.typeBool);
    subNode[9] = new Attr(f, this, "Position1", 2302, Type.typeAmount);
    subNode[10] = new Attr(f, this, "Position2", 2303, Type.typeAmount);
    subNode[11] = new Attr(f, this, "Position3", 2304, Type.typeAmount);
    // Groups receive their starting numbers in ascending order, from 2305 up to 2361.
    subNode[12] = new Group__BFA2__sid26__FR(f, this, "FR", 2305);
    subNode[13] = new Group__BFA2__sid26__HRKAP(f, this, "HRKAP", 2315);
    subNode[14] = new Group__BFA2__sid26__L_oneunderlag(f, this, "L\u00f6neunderlag", 2320);
    subNode[15] = new Group__BFA2__sid26__OKUppdatera(f, this, "OKUppdatera", 2323);
    subNode[16] = new Group__BFA2__sid26__SparadUtd(f, this, "SparadUtd", 2326);
    subNode[17] = new Group__BFA2__sid26__SparatIB(f, this, "SparatIB", 2331);
    subNode[18] = new Group__BFA2__sid26__SummaEftUtd(f, this, "SummaEftUtd", 2336);
    subNode[19] = new Group__BFA2__sid26__Tj_ensteutdelning(f, this, "Tj\u00e4nsteutdelning", 2341);
    subNode[20] = new Group__BFA2__sid26__UtnyttjEftFG(f, this, "UtnyttjEftFG", 2354);
    subNode[21] = new Group__BFA2__sid26__UtnyttjForFG(f, this, "UtnyttjForFG", 2361);
    // Fields are numbered in even steps from 2368 to 2408. Nodes 2382 and 2386 are the radio
    // fields that the restrictions on 2383 and 2387 send "Set" to.
    subNode[22] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF10, 2368);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 2370);
    subNode[24] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF19, 2372);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 2374);
    subNode[26] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF25, 2376);
    subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 2378);
    subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 2380);
    subNode[29] = new Field__RadioAlltidPCodeAmount(f, this, Cache.ColumnTypes.formFieldF29, 2382);
    subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 2384);
    subNode[31] = new Field__RadioAlltidPCodeAmount(f, this, Cache.ColumnTypes.formFieldF30, 2386);
    subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 2388);
    subNode[33] = new Field__MerAn100Percent(f, this, Cache.ColumnTypes.formFieldF32, 2390);
    subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 2392);
    subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 2394);
    subNode[36] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF37, 2396);
    subNode[37] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 2398);
    subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF45, 2400);
    subNode[39] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF49, 2402);
    subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF52, 2404);
    subNode[41] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 2406);
    subNode[42] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 2408);
  }
}
