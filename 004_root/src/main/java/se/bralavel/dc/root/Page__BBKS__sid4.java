/*
 * Builds one form page that turns household cost inputs into two running totals and a separate
 * amount total, over global attribute numbers 293 to 435. The constructor creates the page's
 * attributes and field nodes. buildRef, which must run after it, installs the page's "Set" and
 * "Assign" handlers and gives each attribute its expression, restriction and observers. Values
 * flow from kostsum and from table constants into eighteen currency cost attributes (301 to 318).
 * From there they reach a scaled and a plain display field for each cost, and from those fields
 * the totals 379 and 381. A locked edit in a field travels back through "Assign" into its cost
 * attribute, and PF8 on any cost field sends "Set" to the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no state of its own. Everything it wires lives in the form-wide formRoot.attr and
 * formRoot.node arrays, indexed by the global numbers given in the constructor.
 */
public class Page__BBKS__sid4 extends Page {

  /**
   * Must run after a constructor that builds subNode, because it walks subNode and indexes
   * formRoot's arrays at the numbers those subnodes were given. It is final, so a subclass cannot
   * reorder the wiring steps below.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table. Each attr[n] below is a global attribute
    // number and must match the number given to the Attr subnode of the same name in the
    // constructor; for example livsmedel is 301 in both places.
    Attr[] attr = formRoot.attr;
    // Form-wide section table indexed by node id. The field nodes built with ids 328 to 434 are
    // reached here as node[330], node[332] and so on, one below the attribute each restriction
    // belongs to.
    Section[] node = formRoot.node;
    // Runs first so that the subnode lookup exists before the inherited buildRef and the child
    // buildRef calls use it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its references before the page writes its own expressions. The
    // eventHandler assignments to field nodes further down therefore run after every child's
    // buildRef.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // "Set" takes one int and "Assign" takes an int index plus a currency amount, read in the
    // bodies as VariableLocal(0) and VariableLocal(1); the third constructor argument matches each
    // parameter count. Every branch of both handlers also requires IsEvalOn(1), so when that
    // external function yields false neither handler changes anything. "Assign" tests, in order,
    // ValueInt 1 to 10, then intEleven, intTwelve, code13, int14 and intFifteen to intEighteen. It
    // maps them to 301, 305, 302, 303, 304, 306, 307 and then 308 to 318 in order. Worked: index 9
    // stores the amount in sem (309), and index 0 reaches the empty list at the bottom.
    eventHandler = new EventHandler[] {
      // "Set" (index): clears the first cost attributes when index = 1 and evaluation is on
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        // if index = 1 and IsEvalOn(1) then
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
          // begin
          new ActionList(new Expr[] {
            // livsmedel := 0
            new ActionAssign(attr[301], ValueInt.New(0), true),
            // möbler := 0
            new ActionAssign(attr[305], ValueInt.New(0), true),
            // kläder := 0
            new ActionAssign(attr[302], ValueInt.New(0), true),
            // hygien := 0
            new ActionAssign(attr[303], ValueInt.New(0), true),
            // fritid := 0
            new ActionAssign(attr[304], ValueInt.New(0), true),
            // förbrknvaror := 0
            new ActionAssign(attr[306], ValueInt.New(0), true),
            // tvtfn := 0
            new ActionAssign(attr[307], ValueInt.New(0), true)
          // end
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs))}),
      // "Assign" (index, amount): stores the amount in the cost attribute picked by index
      new EventHandler("Assign", new Type[] {Type.typeInt,Type.typeCurrency}, 2, new Expr[] {
        // if index = 1 and IsEvalOn(1) then
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
            new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
          // livsmedel := amount
          new ActionList(new Expr[] {
            new ActionAssign(attr[301], new VariableLocal(1), false)
          }),
          // else if index = 2 and IsEvalOn(1) then
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
              // möbler := amount
              new ActionList(new Expr[] {
                new ActionAssign(attr[305], new VariableLocal(1), false)
              }),
              // else if index = 3 and IsEvalOn(1) then
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                  // kläder := amount
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[302], new VariableLocal(1), false)
                  }),
                  // else if index = 4 and IsEvalOn(1) then
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                       new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                      // hygien := amount
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[303], new VariableLocal(1), false)
                      }),
                      // else if index = 5 and IsEvalOn(1) then
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5),
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                          // fritid := amount
                          new ActionList(new Expr[] {
                            new ActionAssign(attr[304], new VariableLocal(1), false)
                          }),
                          // else if index = 6 and IsEvalOn(1) then
                          new ActionList(new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                               new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                              // förbrknvaror := amount
                              new ActionList(new Expr[] {
                                new ActionAssign(attr[306], new VariableLocal(1), false)
                              }),
                              // else if index = 7 and IsEvalOn(1) then
                              new ActionList(new Expr[] {
                                new ExprIf(
                                  new ExprAndBool(
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                                   new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                  // tvtfn := amount
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[307], new VariableLocal(1), false)
                                  }),
                                  // else if index = 8 and IsEvalOn(1) then
                                  new ActionList(new Expr[] {
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                       new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                      // bil := amount
                                      new ActionList(new Expr[] {
                                        new ActionAssign(attr[308], new VariableLocal(1), false)
                                      }),
                                      // else if index = 9 and IsEvalOn(1) then
                                      new ActionList(new Expr[] {
                                        new ExprIf(
                                          new ExprAndBool(
                                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                          // sem := amount
                                          new ActionList(new Expr[] {
                                            new ActionAssign(attr[309], new VariableLocal(1), false)
                                          }),
                                          // else if index = 10 and IsEvalOn(1) then
                                          new ActionList(new Expr[] {
                                            new ExprIf(
                                              new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                               new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                              // tobak := amount
                                              new ActionList(new Expr[] {
                                                new ActionAssign(attr[310], new VariableLocal(1), false)
                                              }),
                                              // else if index = intEleven and IsEvalOn(1) then
                                              new ActionList(new Expr[] {
                                                new ExprIf(
                                                  new ExprAndBool(
                                                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
                                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                   new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                  // sjuk := amount
                                                  new ActionList(new Expr[] {
                                                    new ActionAssign(attr[311], new VariableLocal(1), false)
                                                  }),
                                                  // else if index = intTwelve and IsEvalOn(1) then
                                                  new ActionList(new Expr[] {
                                                    new ExprIf(
                                                      new ExprAndBool(
                                                        new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
                                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                       new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                      // barn := amount
                                                      new ActionList(new Expr[] {
                                                        new ActionAssign(attr[312], new VariableLocal(1), false)
                                                      }),
                                                      // else if index = code13 and IsEvalOn(1) then
                                                      new ActionList(new Expr[] {
                                                        new ExprIf(
                                                          new ExprAndBool(
                                                            new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13),
                                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                          // lån := amount
                                                          new ActionList(new Expr[] {
                                                            new ActionAssign(attr[313], new VariableLocal(1), false)
                                                          }),
                                                          // else if index = int14 and IsEvalOn(1) then
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(
                                                              new ExprAndBool(
                                                                new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int14),
                                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                               new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                              // studie := amount
                                                              new ActionList(new Expr[] {
                                                                new ActionAssign(attr[314], new VariableLocal(1), false)
                                                              }),
                                                              // else if index = intFifteen and IsEvalOn(1) then
                                                              new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                  new ExprAndBool(
                                                                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFifteen),
                                                                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                   new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                                  // försäkring := amount
                                                                  new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[315], new VariableLocal(1), false)
                                                                  }),
                                                                  // else if index = intSixteen and IsEvalOn(1) then
                                                                  new ActionList(new Expr[] {
                                                                    new ExprIf(
                                                                      new ExprAndBool(
                                                                        new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixteen),
                                                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                       new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                                      // tidning := amount
                                                                      new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[316], new VariableLocal(1), false)
                                                                      }),
                                                                      // else if index = intSeventeen and IsEvalOn(1) then
                                                                      new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                          new ExprAndBool(
                                                                            new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen),
                                                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                           new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                                          // underhåll := amount
                                                                          new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[317], new VariableLocal(1), false)
                                                                          }),
                                                                          // else if index = intEighteen and IsEvalOn(1) then
                                                                          new ActionList(new Expr[] {
                                                                            new ExprIf(
                                                                              new ExprAndBool(
                                                                                new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEighteen),
                                                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                                               new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
                                                                              // övrigt := amount
                                                                              new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[318], new VariableLocal(1), false)
                                                                              }),
                                                                              // else no action
                                                                              new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))}))})};
    // FirstAttrNo (293) and LastAttrNo (294) get the constant expressions 1 and 2, the same values
    // passed as the last argument of their Attr constructors.
    attr[293].setExpr(1);
    // The last two statements of buildRef also call setExpr on subNode[0] and subNode[1], which
    // are these two Attr objects in the constructor, with the range bounds 293 and 435.
    attr[294].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (295 to 297) get ValueNothing, so no formula
    // gives them a value on this page.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    // nr (298), typed by TypeUserDef.tPAGENO(), gets the constant 4, the same value passed to its
    // Attr constructor.
    attr[298].setExpr(4);
    // FieldNotes (299) is an ExprList with no elements, so its value is an empty list of the
    // intStringsListType declared in the constructor.
    attr[299].setExpr(new ExprList(new Expr[] {  }));
    // kostsum
    attr[300].setExpr(
      new ExprMap(
        new ExprSum(new VariableLocal(0)),
        new ExprFun(FunUserDef.Gruppera_38,
          new Expr[] {
            new ExprMap(
              new ExprFun(FunUserDef.HittaPersonKostnad_40,
                new Expr[] { new VariableLocal(0) }
              ),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[325]),
                  new VariableAttr(attr[327])
                }
              )
            )
          }
        )
      )
    );
    // kostsum, set just above, zips attributes 325 and 327 element by element. It maps each pair
    // through HittaPersonKostnad_40, groups the mapped list with Gruppera_38, then applies ExprSum
    // to every group, giving a list of currency sums. The observers are exactly the attributes
    // whose formulas read kostsum: fritid, hygien, kläder and livsmedel. möbler, förbrknvaror and
    // tvtfn read attr 327 directly and are not listed, so a change to kostsum alone does not reach
    // them.
    attr[300].setObserver(
      new AttrRef[] { attr[304], attr[303], attr[302], attr[301] }
    );
    // livsmedel
    attr[301].setExpr(
      new ExprFun(FunUserDef.AktuelltIndex_39,
        new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt0 }
      )
    );
    // livsmedel passes kostsum and ValueInt 0 to AktuelltIndex_39; kläder, hygien and fritid pass
    // 1, 2 and 3. Its observers are its plain field 431 and its scaled field 429, the two
    // attributes whose formulas read 301.
    attr[301].setObserver(
      new AttrRef[] { attr[431], attr[429] }
    );
    // kläder
    attr[302].setExpr(
      new ExprFun(FunUserDef.AktuelltIndex_39,
        new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt1 }
      )
    );
    // kläder (302) is written by "Assign" with index 3, the index that its fields 333 and 331 send
    // when a locked value is pushed back.
    attr[302].setObserver(
      new AttrRef[] { attr[333], attr[331] }
    );
    // hygien
    attr[303].setExpr(
      new ExprFun(FunUserDef.AktuelltIndex_39,
        new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt2 }
      )
    );
    // hygien (303) is written by index 4 of "Assign"; fields 337 and 335 read it and send that
    // index back.
    attr[303].setObserver(
      new AttrRef[] { attr[337], attr[335] }
    );
    // fritid
    attr[304].setExpr(
      new ExprFun(FunUserDef.AktuelltIndex_39,
        new Expr[] { new VariableAttr(attr[300]), ValueInt.valueInt3 }
      )
    );
    // fritid (304) is written by index 5; fields 341 and 339 read it. Together with livsmedel,
    // kläder and hygien it forms the group of costs taken from kostsum and listed as kostsum's
    // observers.
    attr[304].setObserver(
      new AttrRef[] { attr[341], attr[339] }
    );
    // möbler
    attr[305].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new ExprFilter(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[327])
            )
          )
        ),
        new ExprLocBind(
          new LocBind(0, 
            new ExprFun(FunUserDef.Längd_316,
              new Expr[] {
                new ExprFilter(
                  new ExprAnythingIn(
                    new VariableLocal(0)),
                  new VariableAttr(attr[327]))
              })
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1
            ),
            Cache.DepreciationMessages.code370,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2
              ),
              Cache.DepreciationMessages.code450,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3
                ),
                Cache.DepreciationMessages.code540,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  Cache.DepreciationMessages.code620,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5
                    ),
                    Cache.DepreciationMessages.code730,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6
                      ),
                      Cache.DepreciationMessages.code820,
                      Cache.DepreciationMessages.code880
                    )
                  )
                )
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // möbler is defined only when at least one element of attr 327 passes ExprAnythingIn;
    // otherwise it is ValueNothing. When defined, ExprLocBind rebinds local 0 from the filter
    // element to Längd_316 of the filtered list. The nested ifs then pick by that count: 1 gives
    // code370, 2 code450, 3 code540, 4 code620, 5 code730, 6 code820, and any other count code880.
    // Worked: four passing elements give code620. Fields 435 and 433 observe it and send index 2.
    attr[305].setObserver(
      new AttrRef[] { attr[435], attr[433] }
    );
    // förbrknvaror
    attr[306].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new ExprFilter(
              new ExprAnythingIn(
                new VariableLocal(0)
              ),
              new VariableAttr(attr[327])
            )
          )
        ),
        new ExprLocBind(
          
          new LocBind(0, 
            new ExprFun(FunUserDef.Längd_316,
              new Expr[] {
                new ExprFilter(
                  new ExprAnythingIn(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[327])
                )
              }
            )
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1
            ),
            ValueInt.valueInt100,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2
              ),
              Cache.DepreciationMessages.code130,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3
                ),
                Cache.DepreciationMessages.code220,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  Cache.DepreciationMessages.code260,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5
                    ),
                    Cache.CompanyNotices.int320,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6
                      ),
                      Cache.DepreciationMessages.code370,
                      Cache.DepreciationMessages.code410
                    )
                  )
                )
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // Förbrknvaror has the same shape as möbler but its own table. A count of 1 gives valueInt100,
    // 5 gives Cache.CompanyNotices.int320, and 7 or more gives code410. Worked: three passing
    // elements give code220. No passing element leaves it undefined.
    attr[306].setObserver(
      new AttrRef[] { attr[345], attr[343] }
    );
    // tvtfn
    attr[307].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new ExprFilter(
              new ExprAnythingIn(new VariableLocal(0)),
              new VariableAttr(attr[327])
            )
          )
        ),
        new ExprLocBind(
          new LocBind(0, 
            new ExprFun(FunUserDef.Längd_316,
              new Expr[] {
                new ExprFilter(
                  new ExprAnythingIn(
                    new VariableLocal(0)
                  ),
                  new VariableAttr(attr[327])
                )
              }
            )
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt1
            ),
            Cache.DepreciationMessages.code940,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt2
              ),
              Cache.DepreciationMessages.code970,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt3
                ),
                Cache.DepreciationMessages.code990,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  Cache.DepreciationMessages.code1010,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      ValueInt.valueInt5
                    ),
                    Cache.DepreciationMessages.code1030,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt6
                      ),
                        Cache.DepreciationMessages.code1050,
                        Cache.DepreciationMessages.code1070
                    )
                  )
                )
              )
            )
          )
        ),
        ValueNothing.valueNothing
      )
    );
    // tvtfn has the same shape as möbler with its own constants. For 1 to 6 passing elements of
    // attr 327 it gives code940, code970, code990, code1010, code1030 and code1050, and any other
    // count gives code1070. Worked: two passing elements give code970, and none leaves tvtfn
    // undefined. Fields 349 and 347 observe it and send index 7, which "Assign" writes into 307.
    attr[307].setObserver(
      new AttrRef[] { attr[349], attr[347] }
    );
    // bil
    attr[308].setExpr(ValueNothing.valueNothing);
    // bil and the ten cost attributes after it (308 to 318) have no formula, so on this page their
    // values come from "Assign" with index 8 onward. "Set" does not zero them, because it clears
    // only 301 to 307. Each lists its plain field first and its scaled field second.
    attr[308].setObserver(
      new AttrRef[] { attr[355], attr[353] }
    );
    // sem
    attr[309].setExpr(ValueNothing.valueNothing);
    // sem (309) is written by index 9; its plain field 359 and scaled field 357 send that index
    // back.
    attr[309].setObserver(
      new AttrRef[] { attr[359], attr[357] }
    );
    // tobak
    attr[310].setExpr(ValueNothing.valueNothing);
    // tobak (310) is written by index 10; fields 363 and 361 send ValueInt 10 back.
    attr[310].setObserver(
      new AttrRef[] { attr[363], attr[361] }
    );
    // sjuk
    attr[311].setExpr(ValueNothing.valueNothing);
    // sjuk (311) is written by the intEleven branch of "Assign"; fields 367 and 365 send
    // Cache.ColumnTypes.intEleven.
    attr[311].setObserver(
      new AttrRef[] { attr[367], attr[365] }
    );
    // barn
    attr[312].setExpr(ValueNothing.valueNothing);
    // barn (312) is written by the intTwelve branch. Its scaled field 369 therefore uses intTwelve
    // both as the index it sends and as the divisor of the value it sends.
    attr[312].setObserver(
      new AttrRef[] { attr[371], attr[369] }
    );
    // lån
    attr[313].setExpr(ValueNothing.valueNothing);
    // lån (313) is written by the code13 branch. Its fields 395 and 393 come after the 373 to 391
    // block of amount attributes, not next to the other cost fields.
    attr[313].setObserver(
      new AttrRef[] { attr[395], attr[393] }
    );
    // studie
    attr[314].setExpr(ValueNothing.valueNothing);
    // studie (314) is written by the int14 branch; fields 399 and 397 send Cache.Constants2.int14.
    attr[314].setObserver(
      new AttrRef[] { attr[399], attr[397] }
    );
    // försäkring
    attr[315].setExpr(ValueNothing.valueNothing);
    // försäkring (315) is written by the intFifteen branch. Its fields 407 and 405 have higher
    // numbers than tidning's 403 and 401, so field numbers do not follow the order of the cost
    // attributes.
    attr[315].setObserver(
      new AttrRef[] { attr[407], attr[405] }
    );
    // tidning
    attr[316].setExpr(ValueNothing.valueNothing);
    // tidning (316) is written by the intSixteen branch; fields 403 and 401 send that constant.
    attr[316].setObserver(
      new AttrRef[] { attr[403], attr[401] }
    );
    // underhåll
    attr[317].setExpr(ValueNothing.valueNothing);
    // underhåll (317) is written by the intSeventeen branch; fields 421 and 419 lie just before
    // the livsmedel and möbler fields.
    attr[317].setObserver(
      new AttrRef[] { attr[421], attr[419] }
    );
    // övrigt
    attr[318].setExpr(ValueNothing.valueNothing);
    // övrigt (318) is written by the intEighteen branch, the last test before "Assign" falls
    // through to no action; fields 377 and 375 send it.
    attr[318].setObserver(
      new AttrRef[] { attr[377], attr[375] }
    );

    // attr 329 gets no formula here. Both amount attributes 409 and 351 read it, so it must hold a
    // value before either can yield one.
    attr[329].setExpr(ValueNothing.valueNothing);
    // The observers are 409 and then 351, the two attributes whose formulas read 329; both feed
    // the amount total 413.
    attr[329].setObserver(
      new AttrRef[] { attr[409], attr[351] }
    );

    // Each cost attribute has two fields: one multiplied by intTwelve and one showing
    // the value itself. A locked edit is sent back through "Assign" and the field is reset.

    // kläder, scaled
    attr[331].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[302]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // The condition ANDs ExprIsLocked on this field with ExprAnythingIn of the index constant 3.
    // The actions run in order: first send "Assign" through node 330 with index 3 and the field
    // value divided by intTwelve, then assign 0 to the field. Zeroing first would send 0 divided
    // by intTwelve. Worked: a locked value of 1200 sends 1200 / intTwelve, "Assign" stores that in
    // kläder (302), and this field's formula, 302 times intTwelve, maps that quotient back to
    // 1200.
    attr[331].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[331])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt3
          )
        ),
        new Expr[] {
          new ActionSend(
            node[330],
            "Assign",
            new Expr[] {
              ValueInt.valueInt3,
              new ExprDivDouble(
                new VariableAttr(attr[331]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[331],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The scaled total 379 is the only other attribute that reads this field.
    attr[331].setObserver(attr[379]);
    // Replaces node 330's handler list with a single parameterless "PF8" handler that sends "Set"
    // with 1 to this page. With index 1 and IsEvalOn(1) true, "Set" zeroes livsmedel, möbler,
    // kläder, hygien, fritid, förbrknvaror and tvtfn. All 36 Field__LevnadskostnaderBKS nodes get
    // this same handler.
    node[330].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // kläder
    attr[333].setExpr(new VariableAttr(attr[302]));
    // Same shape as the scaled kläder field but with no division. The locked value goes to
    // "Assign" unchanged with index 3, so entering 100 here stores 100 in kläder. Entering 100 in
    // field 331 stores 100 / intTwelve instead.
    attr[333].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[333])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt3
          )
        ),
        new Expr[] {
          new ActionSend(
            node[332],
            "Assign",
            new Expr[] {
              ValueInt.valueInt3,
              new VariableAttr(attr[333])
            }
          ),
          new ActionAssign(
            attr[333],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The plain total 381 reads every plain field, and it is the only attribute here that reads
    // this one.
    attr[333].setObserver(attr[381]);
    // The same PF8 handler as node 330. Triggering it from either kläder field has the same
    // page-wide effect through "Set".
    node[332].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // hygien, scaled
    attr[335].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[303]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // Index 4 appears in both the condition and the sent event, which ties this field to hygien
    // (303). Sending a different index would write the quotient into whatever attribute that
    // branch of "Assign" selects.
    attr[335].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[335])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt4
          )
        ),
        new Expr[] {
          new ActionSend(
            node[334],
            "Assign",
            new Expr[] {
              ValueInt.valueInt4,
              new ExprDivDouble(
                new VariableAttr(attr[335]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[335],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Each scaled field observes 379 and each plain field observes 381, so each total is
    // recomputed only from fields of its own kind.
    attr[335].setObserver(attr[379]);
    // PF8 on the scaled hygien field sends "Set" with 1 to this page, the same as for every other
    // cost field.
    node[334].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // hygien
    attr[337].setExpr(new VariableAttr(attr[303]));
    // Worked: a locked value of 250 sends "Assign" with 4 and 250. hygien becomes 250, and field
    // 335, which reads 303, computes 250 times intTwelve.
    attr[337].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[337])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt4
          )
        ),
        new Expr[] {
          new ActionSend(
            node[336],
            "Assign",
            new Expr[] {
              ValueInt.valueInt4,
              new VariableAttr(
                attr[337]
              )
            }
          ),
          new ActionAssign(
            attr[337],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds the plain total 381 alongside the other plain fields.
    attr[337].setObserver(attr[381]);
    // Same PF8 handler; hygien's plain field node 336 sends "Set" with 1.
    node[336].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // fritid, scaled
    attr[339].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[304]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // fritid's scaled field sends index 5 with its value divided by intTwelve. fritid also has a
    // kostsum-based formula, and "Assign" writes into that same attribute 304.
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[339])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt5
          )
        ),
        new Expr[] {
          new ActionSend(
            node[338],
            "Assign",
            new Expr[] {
              ValueInt.valueInt5,
              new ExprDivDouble(
                new VariableAttr(attr[339]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[339],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by the scaled total 379 only.
    attr[339].setObserver(attr[379]);
    // PF8 on node 338 sends the page-wide "Set" with 1.
    node[338].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // fritid
    attr[341].setExpr(new VariableAttr(attr[304]));
    // fritid's plain field sends index 5 with the value as entered, then assigns 0 to itself after
    // the send.
    attr[341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[341])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt5
          )
        ),
        new Expr[] {
          new ActionSend(
            node[340],
            "Assign",
            new Expr[] {
              ValueInt.valueInt5,
              new VariableAttr(attr[341])
            }
          ),
          new ActionAssign(
            attr[341],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[341].setObserver(attr[381]);
    // PF8 on node 340, same as the other cost field nodes.
    node[340].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // förbrknvaror, scaled
    attr[343].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[306]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // förbrknvaror's scaled field sends index 6. "Assign" writes the quotient into 306, the
    // attribute whose formula picks a table constant from the count of elements in attr 327.
    attr[343].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[343])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt6
          )
        ),
        new Expr[] {
          new ActionSend(
            node[342],
            "Assign",
            new Expr[] {
              ValueInt.valueInt6,
              new ExprDivDouble(
                new VariableAttr(attr[343]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[343],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by the scaled total 379.
    attr[343].setObserver(attr[379]);
    // PF8 on node 342 sends "Set" with 1.
    node[342].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // förbrknvaror
    attr[345].setExpr(new VariableAttr(attr[306]));
    // förbrknvaror's plain field sends index 6 and its unscaled value, then is set to 0.
    attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[345])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt6
          )
        ),
        new Expr[] {
          new ActionSend(
            node[344],
            "Assign",
            new Expr[] {
              ValueInt.valueInt6,
              new VariableAttr(attr[345])
            }
          ),
          new ActionAssign(
            attr[345],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds the plain total 381.
    attr[345].setObserver(attr[381]);
    // PF8 on node 344, same page-wide "Set".
    node[344].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tvtfn, scaled
    attr[347].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[307]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // tvtfn's scaled field sends index 7. That is the last branch tested with a ValueInt constant
    // before the ones that use ValueInt 8 to 10 and then the Cache constants.
    attr[347].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[347])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt7
          )
        ),
        new Expr[] {
          new ActionSend(
            node[346],
            "Assign",
            new Expr[] {
              ValueInt.valueInt7,
              new ExprDivDouble(
                new VariableAttr(attr[347]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[347],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[347].setObserver(attr[379]);
    // PF8 on node 346 sends "Set" with 1.
    node[346].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tvtfn
    attr[349].setExpr(new VariableAttr(attr[307]));
    // tvtfn's plain field sends index 7 with its value unchanged.
    attr[349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[349])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt7
          )
        ),
        new Expr[] {
          new ActionSend(
            node[348],
            "Assign",
            new Expr[] {
              ValueInt.valueInt7,
              new VariableAttr(attr[349])
            }
          ),
          new ActionAssign(
            attr[349],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[349].setObserver(attr[381]);
    // PF8 on node 348, same handler as the other cost fields.
    node[348].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // When attr 329 holds any value, 351 is 329 multiplied by
    // Cache.DepreciationMessages.code12600; otherwise it is ValueNothing. Worked: if 329 held 3,
    // 351 is three times that constant. This product uses ExprMulDouble, while the per-value
    // products in 409 use ExprMulInt.
    attr[351].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[329])
        ),
        new ExprMulDouble(
          new VariableAttr(attr[329]),
          Cache.DepreciationMessages.code12600
        ),
        ValueNothing.valueNothing
      )
    );
    // Zero decimals, like every other total and amount attribute on this page except 417.
    attr[351].setDecimals(0);
    // 351 is the first term of the amount total 413.
    attr[351].setObserver(attr[413]);

    // bil, scaled
    attr[353].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[308]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // bil's scaled field sends index 8. Since bil has no formula, the quotient sent here becomes
    // bil's whole value.
    attr[353].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[353])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt8
          )
        ),
        new Expr[] {
          new ActionSend(
            node[352],
            "Assign",
            new Expr[] {
              ValueInt.valueInt8,
              new ExprDivDouble(
                new VariableAttr(attr[353]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[353],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[353].setObserver(attr[379]);
    // PF8 on node 352 sends "Set" with 1, which does not clear bil.
    node[352].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // bil
    attr[355].setExpr(new VariableAttr(attr[308]));
    // bil's plain field sends index 8 with its value as entered.
    attr[355].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[355])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt8
          )
        ),
        new Expr[] {
          new ActionSend(
            node[354],
            "Assign",
            new Expr[] {
              ValueInt.valueInt8,
              new VariableAttr(attr[355])
            }
          ),
          new ActionAssign(
            attr[355],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[355].setObserver(attr[381]);
    // PF8 on node 354, same handler.
    node[354].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // sem, scaled
    attr[357].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[309]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // sem's scaled field sends index 9. Worked: a locked 600 becomes 600 / intTwelve in sem, and
    // this field's formula multiplies that back by intTwelve to give 600.
    attr[357].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[357])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt9
          )
        ),
        new Expr[] {
          new ActionSend(
            node[356],
            "Assign",
            new Expr[] {
              ValueInt.valueInt9,
              new ExprDivDouble(
                new VariableAttr(attr[357]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[357],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[357].setObserver(attr[379]);
    // PF8 on node 356 sends "Set" with 1.
    node[356].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // sem
    attr[359].setExpr(new VariableAttr(attr[309]));
    // sem's plain field sends index 9 unchanged.
    attr[359].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[359])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt9
          )
        ),
        new Expr[] {
          new ActionSend(
            node[358],
            "Assign",
            new Expr[] {
              ValueInt.valueInt9,
              new VariableAttr(attr[359])
            }
          ),
          new ActionAssign(
            attr[359],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[359].setObserver(attr[381]);
    // PF8 on node 358, same handler.
    node[358].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tobak, scaled
    attr[361].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[310]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // tobak's scaled field sends ValueInt 10, the last plain integer index before the Cache
    // constants take over.
    attr[361].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[361])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt10
          )
        ),
        new Expr[] {
          new ActionSend(
            node[360],
            "Assign",
            new Expr[] {
              ValueInt.valueInt10,
              new ExprDivDouble(
                new VariableAttr(attr[361]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[361],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[361].setObserver(attr[379]);
    // PF8 on node 360 sends "Set" with 1.
    node[360].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tobak
    attr[363].setExpr(new VariableAttr(attr[310]));
    // tobak's plain field sends index 10 with its value unchanged.
    attr[363].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[363])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt10
          )
        ),
        new Expr[] {
          new ActionSend(
            node[362],
            "Assign",
            new Expr[] {
              ValueInt.valueInt10,
              new VariableAttr(attr[363])
            }
          ),
          new ActionAssign(
            attr[363],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[363].setObserver(attr[381]);
    // PF8 on node 362, same handler.
    node[362].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // sjuk, scaled
    attr[365].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[311]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // Scaled sjuk uses Cache.ColumnTypes.intEleven, the same constant the sjuk branch of "Assign"
    // tests.
    attr[365].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[365])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intEleven
          )
        ),
        new Expr[] {
          new ActionSend(
            node[364],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intEleven,
              new ExprDivDouble(
                new VariableAttr(attr[365]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[365],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[365].setObserver(attr[379]);
    // PF8 on node 364 sends "Set" with 1.
    node[364].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // sjuk
    attr[367].setExpr(new VariableAttr(attr[311]));
    // sjuk's plain field sends Cache.ColumnTypes.intEleven, matching the sjuk branch of "Assign",
    // with its value unchanged.
    attr[367].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[367])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intEleven
          )
        ),
        new Expr[] {
          new ActionSend(
            node[366],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intEleven,
              new VariableAttr(attr[367])
            }
          ),
          new ActionAssign(
            attr[367],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[367].setObserver(attr[381]);
    // PF8 on node 366, same handler.
    node[366].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // barn, scaled
    attr[369].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[312]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // barn's scaled field uses intTwelve as the index in the condition and the event, and again as
    // the divisor. Worked: a locked 2400 sends index intTwelve with 2400 / intTwelve, which
    // "Assign" stores in barn (312).
    attr[369].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[369])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intTwelve
          )
        ),
        new Expr[] {
          new ActionSend(
            node[368],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intTwelve,
              new ExprDivDouble(
                new VariableAttr(attr[369]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[369],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[369].setObserver(attr[379]);
    // PF8 on node 368 sends "Set" with 1.
    node[368].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // barn
    attr[371].setExpr(new VariableAttr(attr[312]));
    // barn's plain field sends index intTwelve with the value as entered.
    attr[371].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[371])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intTwelve
          )
        ),
        new Expr[] {
          new ActionSend(
            node[370],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intTwelve,
              new VariableAttr(attr[371])
            }
          ),
          new ActionAssign(
            attr[371],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[371].setObserver(attr[381]);
    // PF8 on node 370, same handler.
    node[370].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // 373 gets no formula but, like 385 to 391, is still one of the terms that 413 adds.
    attr[373].setExpr(ValueNothing.valueNothing);
    // Zero decimals, as for the other amount attributes.
    attr[373].setDecimals(0);
    // Listed as an observer because 413 reads 373.
    attr[373].setObserver(attr[413]);

    // övrigt, scaled
    attr[375].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[318]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // övrigt's scaled field sends intEighteen, the constant of the last branch of "Assign".
    attr[375].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[375])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intEighteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[374],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intEighteen,
              new ExprDivDouble(
                new VariableAttr(attr[375]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[375],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[375].setObserver(attr[379]);
    // PF8 on node 374 sends "Set" with 1.
    node[374].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // övrigt
    attr[377].setExpr(new VariableAttr(attr[318]));
    // övrigt's plain field sends intEighteen with its value unchanged.
    attr[377].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[377])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intEighteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[376],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intEighteen,
              new VariableAttr(attr[377])
            }
          ),
          new ActionAssign(
            attr[377],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[377].setObserver(attr[381]);
    // PF8 on node 376, same handler.
    node[376].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // sum of all scaled cost fields, undefined ones counted as defined
    attr[379].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprMakeDefined(
                                          new VariableAttr(
                                            attr[429]
                                          )
                                        ),
                                        new ExprMakeDefined(
                                          new VariableAttr(
                                            attr[433]
                                          )
                                        )
                                      ),
                                      new ExprMakeDefined(
                                        new VariableAttr(
                                          attr[331]
                                        )
                                      )
                                    ),
                                    new ExprMakeDefined(
                                      new VariableAttr(
                                        attr[335]
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      attr[339]
                                    )
                                  )
                                ),
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[343]
                                  )
                                )
                              ),
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[347]
                                )
                              )
                            ),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[353]
                              )
                            )
                          ),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[357]
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[361]
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[365]
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[369]
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[393]
                    )
                  )
                ),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[397]
                  )
                )
              ),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[405]
                )
              )
            ),
            new ExprMakeDefined(
              new VariableAttr(
                attr[401]
              )
            )
          ),
          new ExprMakeDefined(
            new VariableAttr(
              attr[419]
            )
          )
        ),
        new ExprMakeDefined(
          new VariableAttr(
            attr[375]
          )
        )
      )
    );
    // 379 adds all 18 scaled fields, one per cost attribute. The order is livsmedel (429), möbler
    // (433), then 331 to 369, lån 393, studie 397, försäkring 405, tidning 401, underhåll 419 and
    // övrigt 375. Every term passes through ExprMakeDefined. 351 is not a term.
    attr[379].setDecimals(0);
    // The scaled total feeds attr 521, a number above this page's 293 to 435 range.
    attr[379].setObserver(attr[521]);

    // sum of all unscaled cost fields, undefined ones counted as defined
    attr[381].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprMakeDefined(
                                          new VariableAttr(
                                            attr[431]
                                          )
                                        ),
                                        new ExprMakeDefined(
                                          new VariableAttr(
                                            attr[435]
                                          )
                                        )
                                      ),
                                      new ExprMakeDefined(
                                        new VariableAttr(
                                          attr[333]
                                        )
                                      )
                                    ),
                                    new ExprMakeDefined(
                                      new VariableAttr(
                                        attr[337]
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      attr[341]
                                    )
                                  )
                                ),
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[345]
                                  )
                                )
                              ),
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[349]
                                )
                              )
                            ),
                            new ExprMakeDefined(
                              new VariableAttr(
                                attr[355]
                              )
                            )
                          ),
                          new ExprMakeDefined(
                            new VariableAttr(
                              attr[359]
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[363]
                          )
                        )
                      ),
                      new ExprMakeDefined(
                        new VariableAttr(
                          attr[367]
                        )
                      )
                    ),
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[371]
                      )
                    )
                  ),
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[395]
                    )
                  )
                ),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[399]
                  )
                )
              ),
              new ExprMakeDefined(
                new VariableAttr(
                  attr[407]
                )
              )
            ),
            new ExprMakeDefined(
              new VariableAttr(
                attr[403]
              )
            )
          ),
          new ExprMakeDefined(
            new VariableAttr(
              attr[421]
            )
          )
        ),
        new ExprMakeDefined(
          new VariableAttr(
            attr[377]
          )
        )
      )
    );
    // 381 adds the 18 plain fields in the same cost order as 379, so the two totals cover the same
    // costs in different scales. Nothing here observes 381.
    attr[381].setDecimals(0);

    // 383 has no formula, zero decimals and, unlike 385 to 391, no observer. 413 does not read it.
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);

    // 385, 387, 389 and 391 each have no formula, zero decimals and observer 413, because 413 adds
    // all four.
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setDecimals(0);
    attr[385].setObserver(attr[413]);

    // Same setup as 385; this is the fourth term of 413.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    attr[387].setObserver(attr[413]);

    // Same setup; this is the fifth term of 413.
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[413]);

    // Same setup; this is the last term of 413.
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[413]);

    // lån, scaled
    attr[393].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[313]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // Scaled lån uses Cache.Constants2.code13, the constant the lån branch tests.
    attr[393].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[393])
          ),
          new ExprAnythingIn(
            Cache.Constants2.code13
          )
        ),
        new Expr[] {
          new ActionSend(
            node[392],
            "Assign",
            new Expr[] {
              Cache.Constants2.code13,
              new ExprDivDouble(
                new VariableAttr(attr[393]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[393],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[393].setObserver(attr[379]);
    // PF8 on node 392 sends "Set" with 1.
    node[392].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // lån
    attr[395].setExpr(new VariableAttr(attr[313]));
    // lån's plain field sends code13 with its value as entered, then is set to 0.
    attr[395].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[395])
          ),
          new ExprAnythingIn(
            Cache.Constants2.code13
          )
        ),
        new Expr[] {
          new ActionSend(
            node[394],
            "Assign",
            new Expr[] {
              Cache.Constants2.code13,
              new VariableAttr(attr[395])
            }
          ),
          new ActionAssign(
            attr[395],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[395].setObserver(attr[381]);
    // PF8 on node 394, same handler.
    node[394].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // studie, scaled
    attr[397].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[314]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // Scaled studie uses Cache.Constants2.int14 for the studie branch.
    attr[397].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[397])
          ),
          new ExprAnythingIn(
            Cache.Constants2.int14
          )
        ),
        new Expr[] {
          new ActionSend(
            node[396],
            "Assign",
            new Expr[] {
              Cache.Constants2.int14,
              new ExprDivDouble(
                new VariableAttr(attr[397]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[397],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[397].setObserver(attr[379]);
    // PF8 on node 396 sends "Set" with 1.
    node[396].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // studie
    attr[399].setExpr(new VariableAttr(attr[314]));
    // studie's plain field sends int14 with its value unchanged.
    attr[399].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[399])
          ),
          new ExprAnythingIn(
            Cache.Constants2.int14
          )
        ),
        new Expr[] {
          new ActionSend(
            node[398],
            "Assign",
            new Expr[] {
              Cache.Constants2.int14,
              new VariableAttr(attr[399])
            }
          ),
          new ActionAssign(
            attr[399],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[399].setObserver(attr[381]);
    // PF8 on node 398, same handler.
    node[398].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tidning, scaled
    attr[401].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[316]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // tidning's scaled field sends intSixteen with its value divided by intTwelve. Worked: a
    // locked 480 stores 480 / intTwelve in tidning (316).
    attr[401].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[401])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intSixteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[400],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intSixteen,
              new ExprDivDouble(
                new VariableAttr(attr[401]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[401],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[401].setObserver(attr[379]);
    // PF8 on node 400 sends "Set" with 1.
    node[400].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // tidning
    attr[403].setExpr(new VariableAttr(attr[316]));
    // tidning's plain field sends intSixteen with its value unchanged.
    attr[403].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[403])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intSixteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[402],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intSixteen,
              new VariableAttr(attr[403])
            }
          ),
          new ActionAssign(
            attr[403],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[403].setObserver(attr[381]);
    // PF8 on node 402, same handler.
    node[402].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // försäkring, scaled
    attr[405].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[315]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // försäkring's scaled field sends intFifteen. Its number 405 lies above tidning's 401, though
    // försäkring is cost 315 and tidning 316.
    attr[405].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[405])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intFifteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[404],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intFifteen,
              new ExprDivDouble(
                new VariableAttr(attr[405]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[405],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[405].setObserver(attr[379]);
    // PF8 on node 404 sends "Set" with 1.
    node[404].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // försäkring
    attr[407].setExpr(new VariableAttr(attr[315]));
    // försäkring's plain field sends intFifteen with its value unchanged.
    attr[407].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[407])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intFifteen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[406],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intFifteen,
              new VariableAttr(attr[407])
            }
          ),
          new ActionAssign(
            attr[407],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[407].setObserver(attr[381]);
    // PF8 on node 406, same handler.
    node[406].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // amount picked by the value of attr 329, multiplied by intTwelve
    attr[409].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[329]),
          ValueInt.valueInt2
        ),
        new ExprMulInt(
          Cache.AcceptNotes.eventCode150,
          Cache.ColumnTypes.intTwelve
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[329]
            ),
            ValueInt.valueInt3
          ),
          new ExprMulInt(
            Cache.DepreciationMessages.DoubleThree,
            Cache.ColumnTypes.intTwelve
          ),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[329]),
              ValueInt.valueInt4
            ),
            new ExprMulInt(
              Cache.Constants.num_4,
              Cache.ColumnTypes.intTwelve
            ),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(
                  attr[329]
                ),
                ValueInt.valueInt5
              ),
              new ExprMulInt(
                Cache.Constants.rate5_0,
                Cache.ColumnTypes.intTwelve
              ),
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[329]),
                  ValueInt.valueInt6
                ),
                new ExprMulInt(
                  Cache.DepreciationMessages.code4114,
                  Cache.ColumnTypes.intTwelve
                ),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[329]
                    ),
                    ValueInt.valueInt7
                  ),
                  new ExprMulInt(
                    new ExprAddInt(
                      Cache.DepreciationMessages.code4114,
                      Cache.DepreciationMessages.code1250
                    ),
                    Cache.ColumnTypes.intTwelve
                  ),
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[329]
                      ),
                      ValueInt.valueInt8
                    ),
                    new ExprMulInt(
                      new ExprAddInt(
                        new ExprAddInt(
                          Cache.DepreciationMessages.code4114,
                          Cache.DepreciationMessages.code1250
                        ),
                        Cache.DepreciationMessages.code1250
                      ),
                      Cache.ColumnTypes.intTwelve
                    ),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[329]
                        ),
                        ValueInt.valueInt9
                      ),
                      new ExprMulInt(
                        new ExprAddInt(
                          new ExprAddInt(
                            new ExprAddInt(
                              Cache.DepreciationMessages.code4114,
                              Cache.DepreciationMessages.code1250
                            ),
                            Cache.DepreciationMessages.code1250
                          ),
                          Cache.DepreciationMessages.code1250
                        ),
                        Cache.ColumnTypes.intTwelve
                      ),
                      ValueNothing.valueNothing
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // The if chain above picks by the value of attr 329. The value 2 uses
    // AcceptNotes.eventCode150, 3 DoubleThree, 4 Constants.num_4, 5 Constants.rate5_0 and 6
    // code4114. Each step from 7 to 9 adds one more code1250 to code4114, and each chosen value is
    // multiplied by intTwelve with ExprMulInt. Worked: 329 = 8 gives (code4114 + code1250 +
    // code1250) times intTwelve. Any value not in 2 to 9, such as 1 or 10, gives ValueNothing.
    attr[409].setDecimals(0);
    // 409 is the second term of 413.
    attr[409].setObserver(attr[413]);

    // 411 has no formula, zero decimals and no observer, and no total reads it.
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);

    // sum of the amount fields
    attr[413].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[351]),
                  new VariableAttr(attr[409])
                ),
                new VariableAttr(attr[385])
              ),
              new VariableAttr(attr[387])
            ),
            new VariableAttr(attr[389])
          ),
          new VariableAttr(attr[373])
        ),
        new VariableAttr(attr[391])
      )
    );
    // 413 adds 351, 409, 385, 387, 389, 373 and 391 directly, without the ExprMakeDefined wrapping
    // used in 379 and 381. Five of those terms have no formula on this page.
    attr[413].setDecimals(0);
    // The amount total feeds attr 507, which lies above this page's attribute range.
    attr[413].setObserver(attr[507]);

    // 415 has no formula and zero decimals.
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(0);

    // 417 is the only attribute on this page set to two decimals.
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(2);

    // underhåll, scaled
    attr[419].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[317]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // underhåll's scaled field sends intSeventeen with its value divided by intTwelve.
    attr[419].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[419])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intSeventeen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[418],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intSeventeen,
              new ExprDivDouble(
                new VariableAttr(attr[419]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[419],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379.
    attr[419].setObserver(attr[379]);
    // PF8 on node 418 sends "Set" with 1.
    node[418].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // underhåll
    attr[421].setExpr(new VariableAttr(attr[317]));
    // underhåll's plain field sends intSeventeen with its value unchanged.
    attr[421].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[421])
          ),
          new ExprAnythingIn(
            Cache.ColumnTypes.intSeventeen
          )
        ),
        new Expr[] {
          new ActionSend(
            node[420],
            "Assign",
            new Expr[] {
              Cache.ColumnTypes.intSeventeen,
              new VariableAttr(attr[421])
            }
          ),
          new ActionAssign(
            attr[421],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381.
    attr[421].setObserver(attr[381]);
    // PF8 on node 420, same handler.
    node[420].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // 423, 425 and 427 are numbered one above the three Field__StandardButton nodes 422, 424 and
    // 426. All three get ValueNothing and are read by no formula here.
    attr[423].setExpr(ValueNothing.valueNothing);

    // Same as 423.
    attr[425].setExpr(ValueNothing.valueNothing);

    // Same as 423.
    attr[427].setExpr(ValueNothing.valueNothing);

    // livsmedel, scaled
    attr[429].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[301]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // livsmedel's scaled field sends index 1, the first branch of "Assign". That writes into 301,
    // whose formula also reads kostsum through AktuelltIndex_39.
    attr[429].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[429])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt1
          )
        ),
        new Expr[] {
          new ActionSend(
            node[428],
            "Assign",
            new Expr[] {
              ValueInt.valueInt1,
              new ExprDivDouble(
                new VariableAttr(attr[429]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[429],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379, where it is the first term of the sum.
    attr[429].setObserver(attr[379]);
    // PF8 on node 428 sends "Set" with 1, which among other things zeroes livsmedel.
    node[428].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // livsmedel
    attr[431].setExpr(new VariableAttr(attr[301]));
    // livsmedel's plain field sends index 1 with its value unchanged.
    attr[431].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[431])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt1
          )
        ),
        new Expr[] {
          new ActionSend(
            node[430],
            "Assign",
            new Expr[] {
              ValueInt.valueInt1,
              new VariableAttr(attr[431])
            }
          ),
          new ActionAssign(
            attr[431],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381, where it is the first term.
    attr[431].setObserver(attr[381]);
    // PF8 on node 430, same handler.
    node[430].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // möbler, scaled
    attr[433].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[305]),
        Cache.ColumnTypes.intTwelve
      )
    );
    // möbler's scaled field sends index 2, which "Assign" writes into 305, the attribute whose
    // formula picks a table constant by the count of elements in attr 327.
    attr[433].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[433])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt2
          )
        ),
        new Expr[] {
          new ActionSend(
            node[432],
            "Assign",
            new Expr[] {
              ValueInt.valueInt2,
              new ExprDivDouble(
                new VariableAttr(attr[433]),
                Cache.ColumnTypes.intTwelve
              )
            }
          ),
          new ActionAssign(
            attr[433],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Observed by 379, as its second term.
    attr[433].setObserver(attr[379]);
    // PF8 on node 432 sends "Set" with 1.
    node[432].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    // möbler
    attr[435].setExpr(new VariableAttr(attr[305]));
    // möbler's plain field sends index 2 with its value unchanged.
    attr[435].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[435])
          ),
          new ExprAnythingIn(
            ValueInt.valueInt2
          )
        ),
        new Expr[] {
          new ActionSend(
            node[434],
            "Assign",
            new Expr[] {
              ValueInt.valueInt2,
              new VariableAttr(attr[435])
            }
          ),
          new ActionAssign(
            attr[435],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Feeds 381, as its second term.
    attr[435].setObserver(attr[381]);
    // This is the last field handler. buildRef then ends by calling setExpr on subNode[0] and
    // subNode[1] with 293 and 435, the same bounds the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    node[434].eventHandler = new EventHandler[] {
      new EventHandler( "PF8", null, 0,
        new Expr[] {
          new ActionSend(
            this, // page
            "Set",
            new Expr[] {
              ValueInt.valueInt1
            }
          )
        }
      )
    };

    ((Attr)subNode[ 0]).setExpr(293);
    ((Attr)subNode[ 1]).setExpr(435);
  }


  /**
   * Only prints a load message to standard output; it builds none of the subnodes that the other
   * constructors create.
   */
  public Page__BBKS__sid4() {
    System.out.println("Loading Page__BBKS__sid4");
  }
  /**
   * Delegates to the array constructor, then wraps name in a one-element array and records the
   * attribute range 293 to 435.
   */
  public Page__BBKS__sid4(Form _p, Section parent, String name, int nodeId) {
    // The cast picks the String[] overload, so the superclass first gets a null name array, which
    // the next line replaces.
    this(_p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    // 293 is FirstAttrNo's number and 435 is the plain möbler field, the highest attribute that
    // buildRef configures. Only this constructor sets these two fields.
    this.firstAttrNo = 293;
    this.lastAttrNo = 435;
  }
  /**
   * Builds the 81 subnodes in a fixed order. buildRef's final statements cast index 0 and 1 to
   * Attr, so those two entries must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BBKS__sid4(Form _p, Section parent, String[] name, int nodeId) {
    super(_p, parent, name, nodeId);
    // 81 entries: 26 attributes at indexes 0 to 25 (numbers 293 to 318), one endless section at
    // 26, and 54 field nodes at 27 to 80.
    this.subNode = new Section[81];
    // The last argument, 1, equals the constant that buildRef gives attr 293 as its expression.
    this.subNode[0]=new Attr(_p, this, "FirstAttrNo", 293, Type.typeInt, 1);
    // The last argument, 2, equals the constant that buildRef gives attr 294.
    this.subNode[1]=new Attr(_p, this, "LastAttrNo", 294, Type.typeInt, 2);
    // No extra argument here, and buildRef gives 295 to 297 ValueNothing.
    this.subNode[2]=new Attr(_p, this, "PageIsVisible", 295, Type.typeBool);
    this.subNode[3]=new Attr(_p, this, "PageIsFocused", 296, Type.typeBool);
    this.subNode[4]=new Attr(_p, this, "CurrField", 297, Type.typeInt);
    // Uses the user-defined page-number type, with 4 matching the constant that buildRef gives
    // attr 298.
    this.subNode[5]=new Attr(_p, this, "nr", 298, TypeUserDef.tPAGENO(), 4);
    // The list type matches the empty ExprList that buildRef installs for FieldNotes.
    this.subNode[6]=new Attr(_p, this, "FieldNotes", 299, Cache.ColumnTypes.intStringsListType);
    // kostsum is a list of currency values, one sum per group produced in buildRef.
    this.subNode[7]=new Attr(_p, this, "kostsum", 300, Cache.ColumnTypes.currencyListType);
    // Cost attributes 301 to 318 are all typeCurrency, matching the currency amount parameter of
    // "Assign".
    this.subNode[8]=new Attr(_p, this, "livsmedel", 301, Type.typeCurrency);
    this.subNode[9]=new Attr(_p, this, "kl\u00e4der", 302, Type.typeCurrency);
    this.subNode[10]=new Attr(_p, this, "hygien", 303, Type.typeCurrency);
    this.subNode[11]=new Attr(_p, this, "fritid", 304, Type.typeCurrency);
    // möbler is 305 although "Assign" reaches it with index 2, so cost numbers and "Assign"
    // indexes do not line up one to one.
    this.subNode[12]=new Attr(_p, this, "m\u00f6bler", 305, Type.typeCurrency);
    this.subNode[13]=new Attr(_p, this, "f\u00f6rbrknvaror", 306, Type.typeCurrency);
    this.subNode[14]=new Attr(_p, this, "tvtfn", 307, Type.typeCurrency);
    this.subNode[15]=new Attr(_p, this, "bil", 308, Type.typeCurrency);
    this.subNode[16]=new Attr(_p, this, "sem", 309, Type.typeCurrency);
    this.subNode[17]=new Attr(_p, this, "tobak", 310, Type.typeCurrency);
    this.subNode[18]=new Attr(_p, this, "sjuk", 311, Type.typeCurrency);
    this.subNode[19]=new Attr(_p, this, "barn", 312, Type.typeCurrency);
    this.subNode[20]=new Attr(_p, this, "l\u00e5n", 313, Type.typeCurrency);
    this.subNode[21]=new Attr(_p, this, "studie", 314, Type.typeCurrency);
    this.subNode[22]=new Attr(_p, this, "f\u00f6rs\u00e4kring", 315, Type.typeCurrency);
    this.subNode[23]=new Attr(_p, this, "tidning", 316, Type.typeCurrency);
    this.subNode[24]=new Attr(_p, this, "underh\u00e5ll", 317, Type.typeCurrency);
    this.subNode[25]=new Attr(_p, this, "\u00f6vrigt", 318, Type.typeCurrency);
    // The only section subnode, at node id 319. Attribute numbers from 320 up to 327 are used by
    // no other subnode here, and buildRef reads attrs 325 and 327 from that range.
    this.subNode[26]=new Endless__BBKS__sid4__Endless1(_p, this, "Endless1", 319);
    // A Field__StandardAmount node with id 328; attr 329, one above it, is read by 351 and 409.
    this.subNode[27]=new Field__StandardAmount(_p, this, Cache.ColumnTypes.formFieldF1, 328);
    // Field entries run in ascending node id, which here matches the string order of the formField
    // names (F1, F10 to F19, F2, F20 and so on). Node 330 is the one that attr 331's restriction
    // sends through, and it carries a PF8 handler.
    this.subNode[28]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF10, 330);
    this.subNode[29]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF11, 332);
    this.subNode[30]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF12, 334);
    this.subNode[31]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF13, 336);
    this.subNode[32]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF14, 338);
    this.subNode[33]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF15, 340);
    this.subNode[34]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF16, 342);
    this.subNode[35]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF17, 344);
    this.subNode[36]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF18, 346);
    this.subNode[37]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF19, 348);
    // Field__StandardCurrency with node id 350, one below the amount attribute 351.
    this.subNode[38]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF2, 350);
    this.subNode[39]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF20, 352);
    this.subNode[40]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF21, 354);
    this.subNode[41]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF22, 356);
    this.subNode[42]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF23, 358);
    this.subNode[43]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF24, 360);
    this.subNode[44]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF25, 362);
    this.subNode[45]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF26, 364);
    this.subNode[46]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF27, 366);
    this.subNode[47]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF28, 368);
    this.subNode[48]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF29, 370);
    // Field__StandardCurrency with node id 372, one below attribute 373.
    this.subNode[49]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF3, 372);
    this.subNode[50]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF30, 374);
    this.subNode[51]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF31, 376);
    // Node ids 378 and 380 sit one below the totals 379 and 381.
    this.subNode[52]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF32, 378);
    this.subNode[53]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF33, 380);
    this.subNode[54]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF34, 382);
    this.subNode[55]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF37, 384);
    this.subNode[56]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF38, 386);
    this.subNode[57]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF39, 388);
    this.subNode[58]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF4, 390);
    this.subNode[59]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF40, 392);
    this.subNode[60]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF41, 394);
    this.subNode[61]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF42, 396);
    this.subNode[62]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF43, 398);
    this.subNode[63]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF44, 400);
    this.subNode[64]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF45, 402);
    this.subNode[65]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF46, 404);
    this.subNode[66]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF47, 406);
    this.subNode[67]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF48, 408);
    this.subNode[68]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF49, 410);
    this.subNode[69]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF5, 412);
    this.subNode[70]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF50, 414);
    this.subNode[71]=new Field__StandardCurrency(_p, this, Cache.ColumnTypes.formFieldF51, 416);
    this.subNode[72]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF52, 418);
    this.subNode[73]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF53, 420);
    // The three button nodes (422, 424, 426) get no handlers in buildRef.
    this.subNode[74]=new Field__StandardButton(_p, this, Cache.ColumnTypes.formFieldF54, 422);
    this.subNode[75]=new Field__StandardButton(_p, this, Cache.ColumnTypes.formFieldF55, 424);
    this.subNode[76]=new Field__StandardButton(_p, this, Cache.ColumnTypes.formFieldF56, 426);
    // Nodes 428 to 434 are the livsmedel and möbler fields, the last ones wired in buildRef and
    // the first two terms of both totals.
    this.subNode[77]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF6, 428);
    this.subNode[78]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF7, 430);
    this.subNode[79]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF8, 432);
    this.subNode[80]=new Field__LevnadskostnaderBKS(_p, this, Cache.ColumnTypes.formFieldF9, 434);
  }

}
