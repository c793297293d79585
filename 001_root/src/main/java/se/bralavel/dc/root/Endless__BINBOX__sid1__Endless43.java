/*
 * Defines one repeating row group of a form: four row-control attributes, then string and currency
 * fields, an amount field and a boolean field. The constructor creates all 37 sub-nodes with
 * form-wide indices 552 to 620. buildRef must run afterwards, because it walks subNode and then
 * configures attributes in the form's shared attr table: expressions, parent node 551, decimals
 * and observers. Attribute 585 subtracts five amounts from a first one, 617 continues from 585,
 * and 621 flags whether any amount is non-zero. Each input's observer list names the attributes
 * whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless43 extends Endless {
  /**
   * Dereferences every entry of subNode and casts the first four to Attr, so it needs the
   * constructor to have filled the array completely; attr is the form root's shared table, indexed
   * by the same numbers the constructor passed to each sub-node.
   */
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, but everything after it
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 37 sub-nodes, the four control attributes included, builds its own references
    // before this method assigns expressions to attributes by index.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The control attributes get the values their constructors received: RowCount 1, MinRows 1,
    // MaxRows Integer.MAX_VALUE, which leaves no practical upper limit on rows, and CurrRow
    // nothing.
    attr[552].setExpr(1);
    // Every attribute configured below is tied to form node 551 as its endless parent, not to this
    // object directly.
    attr[552].setEndlessParent((Endless)formRoot.node[551]);
    attr[553].setExpr(1);
    attr[553].setEndlessParent((Endless)formRoot.node[551]);
    attr[554].setExpr(Integer.MAX_VALUE);
    attr[554].setEndlessParent((Endless)formRoot.node[551]);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setEndlessParent((Endless)formRoot.node[551]);
    // Attributes 557 and 559 take two distinct label constants, while every text attribute from
    // 563 to 615 uses the same key, Cache.PageFieldKeysExtra.privateShares4.
    attr[557].setExpr(Cache.AccountingReportStrings.AccountingEquityLabel);
    attr[557].setEndlessParent((Endless)formRoot.node[551]);
    attr[559].setExpr(Cache.AccountingReportStrings.TaxCorrectionsBalanceLabel);
    attr[559].setEndlessParent((Endless)formRoot.node[551]);
    // Amount inputs start as nothing and are shown with zero decimals.
    attr[561].setExpr(ValueNothing.valueNothing);
      attr[561].setEndlessParent((Endless)formRoot.node[551]);
      attr[561].setDecimals(0);
      // Amounts 561 to 581 each notify two selection references, into nodes 443 and 442, plus
      // EndlessInfo entries for 621 and 585, the two attributes whose expressions read them;
      // adding a term to either expression needs a matching entry in that input's list.
      attr[561].setObserver(new AttrRef[] {new AttrRefWithSelection (443,940,2,7),new AttrRefWithSelection (442,1053,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[563].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[563].setEndlessParent((Endless)formRoot.node[551]);
    attr[565].setExpr(ValueNothing.valueNothing);
      attr[565].setEndlessParent((Endless)formRoot.node[551]);
      attr[565].setDecimals(0);
      attr[565].setObserver(new AttrRef[] {new AttrRefWithSelection (443,362,2,7),new AttrRefWithSelection (442,392,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[567].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[567].setEndlessParent((Endless)formRoot.node[551]);
    attr[569].setExpr(ValueNothing.valueNothing);
      attr[569].setEndlessParent((Endless)formRoot.node[551]);
      attr[569].setDecimals(0);
      attr[569].setObserver(new AttrRef[] {new AttrRefWithSelection (443,368,2,7),new AttrRefWithSelection (442,398,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[571].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[571].setEndlessParent((Endless)formRoot.node[551]);
    attr[573].setExpr(ValueNothing.valueNothing);
      attr[573].setEndlessParent((Endless)formRoot.node[551]);
      attr[573].setDecimals(0);
      attr[573].setObserver(new AttrRef[] {new AttrRefWithSelection (443,373,2,7),new AttrRefWithSelection (442,402,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[575].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[575].setEndlessParent((Endless)formRoot.node[551]);
    attr[577].setExpr(ValueNothing.valueNothing);
      attr[577].setEndlessParent((Endless)formRoot.node[551]);
      attr[577].setDecimals(0);
      attr[577].setObserver(new AttrRef[] {new AttrRefWithSelection (443,379,2,7),new AttrRefWithSelection (442,408,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[579].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[579].setEndlessParent((Endless)formRoot.node[551]);
    attr[581].setExpr(ValueNothing.valueNothing);
      attr[581].setEndlessParent((Endless)formRoot.node[551]);
      attr[581].setDecimals(0);
      attr[581].setObserver(new AttrRef[] {new AttrRefWithSelection (443,381,2,7),new AttrRefWithSelection (442,410,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[585],2)});
    attr[583].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[583].setEndlessParent((Endless)formRoot.node[551]);
    // The subtractions nest to the left, so they apply in order: with 561=1000, 565=200, 569=100,
    // 573=50, 577=30 and 581=20 the result is 1000-200-100-50-30-20 = 600.
    attr[585].setExpr(
      new ExprSubDouble(        new ExprSubDouble(          new ExprSubDouble(            new ExprSubDouble(              new ExprSubDouble(new VariableAttr (attr[561],false),new VariableAttr (attr[565],false)),
              new VariableAttr (attr[569],false)
            ),
            new VariableAttr (attr[573],false)
          ),
          new VariableAttr (attr[577],false)
        ),
        new VariableAttr (attr[581],false)
      )
    );
        attr[585].setEndlessParent((Endless)formRoot.node[551]);
      attr[585].setDecimals(0);
      // 585 is itself an input to both 617 and 621, so it lists both; a change to 561 thus reaches
      // 617 only through 585.
      attr[585].setObserver(new AttrRef[] {new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[587].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[587].setEndlessParent((Endless)formRoot.node[551]);
    attr[589].setExpr(ValueNothing.valueNothing);
      attr[589].setEndlessParent((Endless)formRoot.node[551]);
      attr[589].setDecimals(0);
      // Unlike the other amounts, 589 carries four selection references, two into node 443 and two
      // into node 442.
      attr[589].setObserver(new AttrRef[] {new AttrRefWithSelection (443,938,2,7),new AttrRefWithSelection (443,385,2,7),new AttrRefWithSelection (442,1051,2,7),new AttrRefWithSelection (442,414,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[591].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[591].setEndlessParent((Endless)formRoot.node[551]);
    attr[593].setExpr(ValueNothing.valueNothing);
      attr[593].setEndlessParent((Endless)formRoot.node[551]);
      attr[593].setDecimals(0);
      // Amounts 589 to 613 observe 617 instead of 585, because only 617 and 621 read them.
      attr[593].setObserver(new AttrRef[] {new AttrRefWithSelection (443,567,2,7),new AttrRefWithSelection (442,612,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[595].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[595].setEndlessParent((Endless)formRoot.node[551]);
    attr[597].setExpr(ValueNothing.valueNothing);
      attr[597].setEndlessParent((Endless)formRoot.node[551]);
      attr[597].setDecimals(0);
      attr[597].setObserver(new AttrRef[] {new AttrRefWithSelection (443,640,2,7),new AttrRefWithSelection (442,694,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[599].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[599].setEndlessParent((Endless)formRoot.node[551]);
    attr[601].setExpr(ValueNothing.valueNothing);
      attr[601].setEndlessParent((Endless)formRoot.node[551]);
      attr[601].setDecimals(0);
      attr[601].setObserver(new AttrRef[] {new AttrRefWithSelection (443,715,2,7),new AttrRefWithSelection (442,774,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[603].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[603].setEndlessParent((Endless)formRoot.node[551]);
    attr[605].setExpr(ValueNothing.valueNothing);
      attr[605].setEndlessParent((Endless)formRoot.node[551]);
      attr[605].setDecimals(0);
      attr[605].setObserver(new AttrRef[] {new AttrRefWithSelection (443,798,2,7),new AttrRefWithSelection (442,860,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[607].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[607].setEndlessParent((Endless)formRoot.node[551]);
    attr[609].setExpr(ValueNothing.valueNothing);
      attr[609].setEndlessParent((Endless)formRoot.node[551]);
      attr[609].setDecimals(0);
      attr[609].setObserver(new AttrRef[] {new AttrRefWithSelection (443,389,2,7),new AttrRefWithSelection (442,418,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[611].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[611].setEndlessParent((Endless)formRoot.node[551]);
    attr[613].setExpr(ValueNothing.valueNothing);
      attr[613].setEndlessParent((Endless)formRoot.node[551]);
      attr[613].setDecimals(0);
      attr[613].setObserver(new AttrRef[] {new AttrRefWithSelection (443,904,2,7),new AttrRefWithSelection (442,1012,2,7),new EndlessInfo(attr[621],2),new EndlessInfo(attr[617],2)});
    attr[615].setExpr(Cache.PageFieldKeysExtra.privateShares4);
    attr[615].setEndlessParent((Endless)formRoot.node[551]);
    // Reading the nesting from the inside out, 589 and 609 are subtracted and the rest added: with
    // 585=600, 589=100, 593=10, 597=20, 601=0, 605=0, 609=40 and 613=5 the result is
    // 600-100+10+20+0+0-40+5 = 495.
    attr[617].setExpr(
      new ExprAddDouble(        new ExprSubDouble(          new ExprAddDouble(            new ExprAddDouble(              new ExprAddDouble(                new ExprAddDouble(new ExprSubDouble(new VariableAttr (attr[585],false),new VariableAttr (attr[589],false)),
                  new VariableAttr (attr[593],false)
                ),
                new VariableAttr (attr[597],false)
              ),
              new VariableAttr (attr[601],false)
            ),
            new VariableAttr (attr[605],false)
          ),
          new VariableAttr (attr[609],false)
        ),
        new VariableAttr (attr[613],false)
      )
    );
        attr[617].setEndlessParent((Endless)formRoot.node[551]);
      attr[617].setDecimals(0);
      // 617 notifies attribute 671 as a plain attribute reference, beside the EndlessInfo entry
      // for 621.
      attr[617].setObserver(new AttrRef[] {new EndlessInfo(attr[621],2),attr[671]});
    // The expression reads attribute 619 itself, passes it through ExprMakeDefined and adds 1, so
    // each evaluation builds on the previous value; this VariableAttr passes true where every
    // other one here passes false.
    attr[619].setExpr(
      new ExprAddInt(new ExprMakeDefined(new VariableAttr (attr[619],true)),ValueInt.valueInt1)
    );
        attr[619].setEndlessParent((Endless)formRoot.node[551]);
      // 619 lists itself as observer, with 3 where the other EndlessInfo entries pass 2.
      attr[619].setObserver(new EndlessInfo(attr[619],3));
    // true when any amount in the row is non-zero
    attr[621].setExpr(
      new ExprOrBool(        new ExprNeqDouble(new VariableAttr (attr[561],false),ValueInt.valueInt0),
        new ExprOrBool(          new ExprNeqDouble(new VariableAttr (attr[565],false),ValueInt.valueInt0),
          new ExprOrBool(            new ExprNeqDouble(new VariableAttr (attr[569],false),ValueInt.valueInt0),
            new ExprOrBool(              new ExprNeqDouble(new VariableAttr (attr[573],false),ValueInt.valueInt0),
              new ExprOrBool(                new ExprNeqDouble(new VariableAttr (attr[577],false),ValueInt.valueInt0),
                new ExprOrBool(                  new ExprNeqDouble(new VariableAttr (attr[581],false),ValueInt.valueInt0),
                  new ExprOrBool(                    new ExprNeqDouble(new VariableAttr (attr[585],false),ValueInt.valueInt0),
                    new ExprOrBool(                      new ExprNeqDouble(new VariableAttr (attr[589],false),ValueInt.valueInt0),
                      new ExprOrBool(                        new ExprNeqDouble(new VariableAttr (attr[593],false),ValueInt.valueInt0),
                        new ExprOrBool(                          new ExprNeqDouble(new VariableAttr (attr[597],false),ValueInt.valueInt0),
                          new ExprOrBool(                            new ExprNeqDouble(new VariableAttr (attr[601],false),ValueInt.valueInt0),
                            new ExprOrBool(                              new ExprNeqDouble(new VariableAttr (attr[605],false),ValueInt.valueInt0),
                              new ExprOrBool(                                new ExprNeqDouble(new VariableAttr (attr[609],false),ValueInt.valueInt0),
                                new ExprOrBool(                                  new ExprNeqDouble(new VariableAttr (attr[613],false),ValueInt.valueInt0),
                                  new ExprNeqDouble(new VariableAttr (attr[617],false),ValueInt.valueInt0)
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
        attr[621].setEndlessParent((Endless)formRoot.node[551]);
      // 621 has no decimals setting, and its only observer is attribute 1138, outside this group's
      // index range.
      attr[621].setObserver(new AttrRef[] {attr[1138]});
  }

  /**
   * Re-evaluates a row by waking the observers of RowCount (subNode[0]), so whatever must refresh
   * per row has to be reachable from that attribute's observers.
   */
  public void reEvalOneRow(Env env) {
((Attr)subNode [0]).wakeObservers(env);
}

  /**
   * Delegates with a null name array and assigns name only after the other constructor returns, so
   * the base constructor and all sub-node creation run while name is still null.
   */
  public Endless__BINBOX__sid1__Endless43(Form form, Section fatherNode, String id, int idx) {
    this(form, fatherNode, (String[])null, idx);
    name = new String[] {id};
  }

  /**
   * buildRef casts entries 0 to 3 to Attr and reEvalOneRow uses entry 0, so the control attributes
   * must stay first; the length 37 must match the entries filled, or buildRef's loop meets a null.
   */
  public Endless__BINBOX__sid1__Endless43(Form form, Section fatherNode, String[] name, int idx) {
    super(form, fatherNode, name, idx);
    subNode = new Section[37];
    // The number passed here is the node's index in the form's tables: control attributes take 552
    // to 555 and fields take even numbers 556 to 620, leaving each odd number above a field for
    // the attribute that buildRef configures.
    subNode[0]=new AttrRowCount(form, this,"RowCount", 552 , Type.typeInt, 1);
    subNode[1]=new Attr(form, this,"MinRows", 553 , Type.typeInt, 1);
    subNode[2]=new Attr(form, this,"MaxRows", 554 , Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(form, this,"CurrRow", 555 , Type.typeInt);
    // After two string fields, string and currency fields alternate, and their attributes in
    // buildRef alternate the same way between label constants and amounts.
    subNode[4]=new Field__StandardString(form, this,new String[] {"F364","TekstOverskriftResultat_1",""}, 556);
    subNode[5]=new Field__StandardString(form, this,new String[] {"F312","TekstNetoms_1",""}, 558);
    // Index 560 pairs with attribute 561, the first term of both 585 and 621.
    subNode[6]=new Field__StandardCurrency(form, this,new String[] {"F186","Netoms_1",""}, 560);
    subNode[7]=new Field__StandardString(form, this,new String[] {"F313","TekstVareforbr_1",""}, 562);
    subNode[8]=new Field__StandardCurrency(form, this,new String[] {"F187","Vareforbr_1",""}, 564);
    subNode[9]=new Field__StandardString(form, this,new String[] {"F314","TekstFremArb_1",""}, 566);
    subNode[10]=new Field__StandardCurrency(form, this,new String[] {"F188","FremArb_1",""}, 568);
    subNode[11]=new Field__StandardString(form, this,new String[] {"F315","TekstSalgsfrUdg_1",""}, 570);
    subNode[12]=new Field__StandardCurrency(form, this,new String[] {"F189","SalgsfrUdg_1",""}, 572);
    subNode[13]=new Field__StandardString(form, this,new String[] {"F316","TekstVedlEjd_1",""}, 574);
    subNode[14]=new Field__StandardCurrency(form, this,new String[] {"F190","VedlEjd_1",""}, 576);
    subNode[15]=new Field__StandardString(form, this,new String[] {"F317","TekstOvrOmk_1",""}, 578);
    subNode[16]=new Field__StandardCurrency(form, this,new String[] {"F191","OvrOmk_1",""}, 580);
    subNode[17]=new Field__StandardString(form, this,new String[] {"F318","TekstOrdRes_1",""}, 582);
    // Index 584 pairs with attribute 585, the derived difference, though it is built as an
    // ordinary currency field like the inputs.
    subNode[18]=new Field__StandardCurrency(form, this,new String[] {"F192","OrdRes_1",""}, 584);
    subNode[19]=new Field__StandardString(form, this,new String[] {"F319","TekstAfskrDrift_1",""}, 586);
    subNode[20]=new Field__StandardCurrency(form, this,new String[] {"F193","AfskrDrift_1",""}, 588);
    subNode[21]=new Field__StandardString(form, this,new String[] {"F320","TekstRenteIndt_1",""}, 590);
    subNode[22]=new Field__StandardCurrency(form, this,new String[] {"F194","RenteIndt_1",""}, 592);
    subNode[23]=new Field__StandardString(form, this,new String[] {"F321","TekstUdlodInvFor_1",""}, 594);
    subNode[24]=new Field__StandardCurrency(form, this,new String[] {"F195","UdlodInvFor_1",""}, 596);
    subNode[25]=new Field__StandardString(form, this,new String[] {"F322","TekstEjdAvance_1",""}, 598);
    subNode[26]=new Field__StandardCurrency(form, this,new String[] {"F196","EjdAvance_1",""}, 600);
    subNode[27]=new Field__StandardString(form, this,new String[] {"F323","TekstAndKapIndk_1",""}, 602);
    subNode[28]=new Field__StandardCurrency(form, this,new String[] {"F197","AndKapIndk_1",""}, 604);
    subNode[29]=new Field__StandardString(form, this,new String[] {"F324","TekstRenteUdg_1",""}, 606);
    subNode[30]=new Field__StandardCurrency(form, this,new String[] {"F198","RenteUdg_1",""}, 608);
    subNode[31]=new Field__StandardString(form, this,new String[] {"F325","TekstExordPoster_1",""}, 610);
    subNode[32]=new Field__StandardCurrency(form, this,new String[] {"F199","ExordPoster_1",""}, 612);
    subNode[33]=new Field__StandardString(form, this,new String[] {"F326","TekstSum1_1",""}, 614);
    // Index 616 pairs with attribute 617, the second derived sum that feeds 621 and 671.
    subNode[34]=new Field__StandardCurrency(form, this,new String[] {"F200","Sum1_1",""}, 616);
    // Index 618 pairs with attribute 619, the self-incrementing value.
    subNode[35]=new Field__StandardAmount(form, this,new String[] {"F290","instnr",""}, 618);
    // Unlike the other fields, this one takes its keys from Cache.PageFieldKeys.fieldKey162.
    // Its paired attribute 621 holds the any-amount flag.
    subNode[36]=new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey162, 620);
  }
}
