/*
 * Defines one page of a form as a tree of attributes and fields, then wires formulas and change
 * notifications between attributes addressed by their numbers in the form-wide attr array. The
 * array constructor creates the page's 31 sub-nodes, and the four-argument constructor also
 * records the page's attribute range. buildRef must run after construction, because it reads
 * formRoot.attr and subNode. It first lets the base class and every sub-node build their
 * references, then assigns constants, sums, conditional lists, lookups via named external
 * functions and one validation rule. Observer lists name the attributes that depend on each
 * computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * A page whose attributes are numbered 394 to 485; both bounds are written to firstAttrNo and
 * lastAttrNo by the four-argument constructor.
 */
public class Page__BAHA__sid2 extends Page {
  /**
   * Order matters: base wiring and sub-node wiring come before any setExpr here, so expressions
   * that refer to attributes inside sub-nodes find them already built.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base class buildRef only while buildRef_hasBeenCalled is false, so calling this
    // method again does not repeat the base wiring.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the 31 sub-nodes created by the constructor builds its own references before this
    // page assigns expressions by attribute number.
    for (int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // attr[394] and attr[395] get the constants 1 and 2, but the method ends by setting subNode[0]
    // and subNode[1], the attributes created as 394 and 395, to 394 and 485, the same values as
    // firstAttrNo and lastAttrNo.
    attr[394].setExpr(1);
    attr[395].setExpr(2);
    // These three attributes are created as bool, bool and int, and start out holding nothing
    // rather than false or 0.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(2);
    // The attribute created with intStringsListType starts as an empty list.
    attr[400].setExpr(new ExprList(new Expr[] {
              
            }));
    // ExprSum is applied to an ExprForall whose condition requires local 0 to lie on or after
    // attr[21] and on or before attr[22] and also applies ExprAnythingIn to local 1. The result
    // expression is local 1, and attr[422] and attr[430] are passed as lists.
    attr[401].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[21])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[22]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[430]), false)));
    // attr[479] is defined later as a plain copy of attr[401], which is why it must be told when
    // this sum changes; attr[329] is also notified.
    attr[401].setObserver(new AttrRef[] { attr[479], attr[329], });
    // Same sum as attr[401] except the summed list is attr[435] instead of attr[430]; a single
    // dependent is given without an array.
    attr[402].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[21])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[22]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[435]), false)));
    attr[402].setObserver(attr[303]);
    // Same as attr[401] but with the date bounds attr[23] and attr[24]. The six sums combine
    // {21/22, 23/24} with {430, 435, 433}: 401=21/22+430, 402=21/22+435, 403=23/24+430,
    // 404=23/24+435, 405=21/22+433, 406=23/24+433.
    attr[403].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[23])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[24]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[430]), false)));
    attr[403].setObserver(new AttrRef[] { attr[481], attr[340], });
    // Second-bound-pair counterpart of attr[402].
    attr[404].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[23])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[24]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[435]), false)));
    attr[404].setObserver(attr[306]);
    // Sums attr[433] within attr[21] to attr[22]; attr[483] mirrors it.
    attr[405].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[21])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[22]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[433]), false)));
    attr[405].setObserver(new AttrRef[] { attr[483], attr[361], });
    // Sums attr[433] within attr[23] to attr[24]; attr[485] mirrors it.
    attr[406].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[23])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[24]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[433]), false)));
    attr[406].setObserver(new AttrRef[] { attr[485], attr[364], });
    // When attr[473] is true and ExprAnythingIn holds for attr[329], the value is a one-element
    // list of attr[110]. Otherwise ExprZip joins attr[422], attr[430] and attr[465], and
    // ExprFirst, ExprSecond and ExprThird take the parts of local 0 for the date test, the
    // ExprAnythingIn test and the result.
    attr[407].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[110]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[21])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[22]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[422]), new VariableAttr(attr[430]), new VariableAttr(attr[465]), }), false)));
    // Four AttrRefWithSelection dependents; across attributes 407 to 412 only the second argument
    // changes.
    attr[407].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 517, 2, 5), new AttrRefWithSelection(74, 514, 2, 5), new AttrRefWithSelection(70, 488, 2, 5), new AttrRefWithSelection(70, 485, 2, 5), });
    // Unlike attr[407], the fallback uses the two-list form over attr[422] and attr[430] without
    // zipping, and the first branch lists attr[329] itself.
    attr[408].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[329]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[21])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[22]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[430]), false)));
    attr[408].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 518, 2, 5), new AttrRefWithSelection(74, 515, 2, 5), new AttrRefWithSelection(70, 489, 2, 5), new AttrRefWithSelection(70, 486, 2, 5), });
    // Same shape as attr[407], but the zip's third list is attr[433] and the first branch lists
    // attr[361].
    attr[409].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[361]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[21])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[22]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[422]), new VariableAttr(attr[430]), new VariableAttr(attr[433]), }), false)));
    attr[409].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 519, 2, 5), new AttrRefWithSelection(74, 516, 2, 5), new AttrRefWithSelection(70, 490, 2, 5), new AttrRefWithSelection(70, 487, 2, 5), });
    // Attributes 410 to 412 repeat 407 to 409 with attr[340] in the condition, the bounds attr[23]
    // and attr[24], and attr[110], attr[340] and attr[364] in the first branch.
    attr[410].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[110]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[23])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[24]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[422]), new VariableAttr(attr[430]), new VariableAttr(attr[465]), }), false)));
    attr[410].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 600, 2, 5), new AttrRefWithSelection(74, 597, 2, 5), new AttrRefWithSelection(70, 571, 2, 5), new AttrRefWithSelection(70, 568, 2, 5), });
    // Counterpart of attr[408] for the second date range.
    attr[411].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[340]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[23])), new ExprLeDate(new VariableLocal(0), new VariableAttr(attr[24]))), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[422]), new VariableAttr(attr[430]), false)));
    attr[411].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 601, 2, 5), new AttrRefWithSelection(74, 598, 2, 5), new AttrRefWithSelection(70, 572, 2, 5), new AttrRefWithSelection(70, 569, 2, 5), });
    // Counterpart of attr[409] for the second date range.
    attr[412].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[473]), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprList(new Expr[] {
                  new VariableAttr(attr[364]),
                }), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[23])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[24]))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[422]), new VariableAttr(attr[430]), new VariableAttr(attr[433]), }), false)));
    attr[412].setObserver(new AttrRef[] { new AttrRefWithSelection(74, 602, 2, 5), new AttrRefWithSelection(74, 599, 2, 5), new AttrRefWithSelection(70, 573, 2, 5), new AttrRefWithSelection(70, 570, 2, 5), });
    // These numbers lie between the button fields created as 466, 468 and 470 and start out empty.
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(ValueNothing.valueNothing);
    // True only when attr[430] and attr[433] both sum to at most zero; for example, sums 0 and 0
    // give true, while 150 and 0 give false. Attributes 407 to 412 test it in their conditions, so
    // all six appear among its observers.
    attr[473].setExpr(new ExprAndBool(new ExprLeDouble(new ExprSum(new VariableAttr(attr[430])), ValueInt.valueInt0), new ExprLeDouble(new ExprSum(new VariableAttr(attr[433])), ValueInt.valueInt0)));
    attr[473].setObserver(new AttrRef[] { attr[365], attr[362], attr[341], attr[330], attr[307], attr[304], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[364], attr[306], attr[303], attr[340], attr[361], attr[329], });
    // Calls GetDividendDate on attr[115] only if ExprAnythingIn holds for attr[115], and uses the
    // result only when it is non-empty. The same call appears twice, once for the test and once
    // for the value; in every other case the attribute holds nothing.
    attr[475].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprNotEmpty(new ExprExtFun("GetDividendDate", Type.typeDate, new Expr[] {
                          new VariableAttr(attr[115]),
                        }, Cache.ColumnTypes.stringTypeSingle))), new ExprExtFun("GetDividendDate", Type.typeDate, new Expr[] {
                  new VariableAttr(attr[115]),
                }, Cache.ColumnTypes.stringTypeSingle), ValueNothing.valueNothing));
    // Fires when attr[475] has content for which DateOk returns false. The action list shows the
    // message built from the cached code, message and hint, and then assigns nothing to attr[475],
    // so a rejected date is cleared instead of kept.
    attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[475]),
                      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[475]))), new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint,
                  }, Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[475], ValueNothing.valueNothing, false),
            }));
    // Same guard pattern as attr[475], using GetDividend with a currency result.
    attr[477].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprNotEmpty(new ExprExtFun("GetDividend", Type.typeCurrency, new Expr[] {
                          new VariableAttr(attr[115]),
                        }, Cache.ColumnTypes.stringTypeSingle))), new ExprExtFun("GetDividend", Type.typeCurrency, new Expr[] {
                  new VariableAttr(attr[115]),
                }, Cache.ColumnTypes.stringTypeSingle), ValueNothing.valueNothing));
    // Four decimals are set for the looked-up amount, while the mirrored sums below use zero.
    attr[477].setDecimals(4);
    // Attributes 479, 481, 483 and 485 copy the sums in 401, 403, 405 and 406 with decimals set to
    // 0; the sums in 402 and 404 have no copy here and notify attr[303] and attr[306] instead.
    attr[479].setExpr(new VariableAttr(attr[401]));
    attr[479].setDecimals(0);
    attr[481].setExpr(new VariableAttr(attr[403]));
    attr[481].setDecimals(0);
    attr[483].setExpr(new VariableAttr(attr[405]));
    attr[483].setDecimals(0);
    attr[485].setExpr(new VariableAttr(attr[406]));
    attr[485].setDecimals(0);
    ((Attr)this.subNode[0]).setExpr(394);
    ((Attr)this.subNode[1]).setExpr(485);
  }
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BAHA__sid2() {
    System.out.println("Loading Page__BAHA__sid2");
  }
  /**
   * Sets name to a one-element array holding pageName and fixes the attribute range to 394 to 485.
   */
  public Page__BAHA__sid2(
        Form formRoot,
        Section parent,
        String pageName,
        int nodeId
      ) {
    // The cast to String[] makes the call match the array constructor instead of this one, since a
    // bare null would fit both.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {pageName,};
    this.firstAttrNo = 394;
    this.lastAttrNo = 485;
  }
  /**
   * Builds the 31 sub-nodes in ascending attribute-number order: plain attributes 394 to 412, a
   * group at 413, an endless section at 416, and fields at even numbers from 466 to 484.
   */
  public Page__BAHA__sid2(
        Form formRoot,
        Section parent,
        String names[],
        int nodeId
      ) {
    super(formRoot, parent, names, nodeId);
    this.subNode = new Section[31];
    // The last argument gives 394 and 395 the start values 1 and 2, the same constants buildRef
    // first assigns to them before it replaces them.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 394, Type.typeInt,
          1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 395, Type.typeInt,
          2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 396,
          Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 397,
          Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 398, Type.typeInt);
    // Uses the TypeUserDef.tPAGENO type, with 2 as its start value, matching the constant
    // attr[399] gets in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 399,
          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 400,
          Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "SummaUtdelningAr1", 401,
          Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "SummaUtdelningR5Ar1", 402,
          Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "SummaUtdelningAr2", 403,
          Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "SummaUtdelningR5Ar2", 404,
          Type.typeCurrency);
    subNode[11] = new Attr(formRoot, this, "SummaPrelSkattAr1", 405,
          Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "SummaPrelSkattAr2", 406,
          Type.typeCurrency);
    subNode[13] = new Attr(formRoot, this, "ListaUtdelningsbeteckningAr1",
          407, Cache.ColumnTypes.RecordType);
    subNode[14] = new Attr(formRoot, this, "ListaUtdelningsbeloppAr1", 408,
          Cache.ColumnTypes.currencyListType);
    subNode[15] = new Attr(formRoot, this, "ListaUtdelningsprelskattAr1",
          409, Cache.ColumnTypes.currencyListType);
    subNode[16] = new Attr(formRoot, this, "ListaUtdelningsbeteckningAr2",
          410, Cache.ColumnTypes.RecordType);
    subNode[17] = new Attr(formRoot, this, "ListaUtdelningsbeloppAr2", 411,
          Cache.ColumnTypes.currencyListType);
    subNode[18] = new Attr(formRoot, this, "ListaUtdelningsprelskattAr2",
          412, Cache.ColumnTypes.currencyListType);
    // The group and the endless section receive the parent page and a starting number, and build
    // their own sub-nodes.
    subNode[19] = new Group__BAHA__sid2__OKUtdelning(formRoot, this,
          "OKUtdelning", 413);
    subNode[20] = new Endless__BAHA__sid2__Endless1(formRoot, this,
          "Endless1", 416);
    // The three buttons take prebuilt name arrays from Cache.ColumnTypes, whereas some fields
    // below get literal arrays.
    subNode[21] = new Field__StandardButton(formRoot, this,
          Cache.ColumnTypes.formFieldF11, 466);
    subNode[22] = new Field__StandardButton(formRoot, this,
          Cache.ColumnTypes.formFieldF12, 468);
    subNode[23] = new Field__StandardButton(formRoot, this,
          Cache.ColumnTypes.formFieldF13, 470);
    subNode[24] = new Field__StandardBoolean(formRoot, this,
          new String[] {"F16", "ejutdelningfordjupning", "",}, 472);
    // The date field at 474 sits just before attr[475], the attribute that holds the looked-up
    // date and its validation rule.
    subNode[25] = new Field__StandardDate(formRoot, this,
          new String[] {"F18", "utdelningsdatum", "",}, 474);
    subNode[26] = new Field__StandardCurrency(formRoot, this,
          new String[] {"F19", "utdelatbelopp", "",}, 476);
    subNode[27] = new Field__StandardCurrency(formRoot, this,
          Cache.ColumnTypes.formFieldF6, 478);
    subNode[28] = new Field__StandardCurrency(formRoot, this,
          Cache.ColumnTypes.formFieldF7, 480);
    subNode[29] = new Field__StandardCurrency(formRoot, this,
          Cache.ColumnTypes.formFieldF8, 482);
    subNode[30] = new Field__StandardCurrency(formRoot, this,
          Cache.ColumnTypes.formFieldF9, 484);
  }
}
