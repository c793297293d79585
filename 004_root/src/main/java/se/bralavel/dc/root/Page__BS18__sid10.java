/*
 * Builds one form page: the constructor creates 45 child nodes, seven plain attributes and then 38
 * fields, and buildRef wires formulas into the form-wide attr array at indices 868 to 950. Most
 * formulas split the total in attr[948] across six amounts in a fixed order, each capped by its
 * own limit. They then sum what was used and what each limit had left over. Other formulas
 * multiply amounts by four-decimal rates, and a rate above Cache.ColumnTypes.oneDouble is reported
 * and reset. Each setObserver call lists exactly the attributes whose expressions read the one
 * being set, so a formula change needs a matching change to those lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS18__sid10 extends Page {

  /**
   * Steps run in a set order: the child-node hash is set up first, then the inherited buildRef
   * (skipped when buildRef_hasBeenCalled is already true), then buildRef on each child node, and
   * only then the attribute wiring below. attr comes from formRoot, so every index is an absolute
   * position in the whole form, not an offset within this page.
   */
  public final void buildRef()  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)  {
      super.buildRef();
    }
    // Build references for all subnodes
    for(int i0 = 0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }

    // Defaults for the seven plain attributes, in the same order as subNode[0] to subNode[6] in
    // the constructor, which gives them the same ids 868 to 874.
    attr[868].setExpr(1);
    attr[869].setExpr(2);
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[871].setExpr(ValueNothing.valueNothing);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[873].setExpr(10);
    attr[874].setExpr(new ExprList(new Expr [] {}));
    // attr[876] mirrors attr[1284] and is the cap on attr[882]. Its three observers are exactly
    // the three formulas below that read it.
    attr[876].setExpr(new VariableAttr(attr[1284]));
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[]{attr[912], attr[882], attr[926]});
    attr[878].setExpr(ValueNothing.valueNothing);
    // Default rate, kept at four decimals and guarded by the restriction below.
    attr[880].setExpr(Cache.AcceptNotes.rate0_45);
    attr[880].setDecimals(4);
    // When a value is present and greater than Cache.ColumnTypes.oneDouble, Msg shows the
    // percent-limit caption and text, and the value is then set back to maxPercent. Example: if
    // maxPercent were 100, an entry of 120 would become 100.
    attr[880].setRestriction(new Restriction(
         new ExprAndBool(
             new ExprAndBool(
                 new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
                 new VariableAttr(attr[880]))), 
                 new ExprGtDouble(
                     new VariableAttr(attr[880]), Cache.ColumnTypes.oneDouble)), 
         new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[880],Cache.ColumnTypes.oneDouble, false) }));
    // attr[894] is the only formula on this page that reads attr[880].
    attr[880].setObserver(attr[894]);
    // Second step of the chain that splits attr[948]. attr[910] takes its share first, then
    // attr[882] gets the remainder 948 - 910, capped by attr[876]. Example: with 948 = 1000, 910 =
    // 300 and 876 = 500 it gets min(700, 500) = 500. The statements are listed by index, not in
    // chain order; the order is 910, 882, 908, 886, 896, 916.
    attr[882].setExpr(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[910])), new VariableAttr(attr[876])));
    attr[882].setDecimals(0);
    // Every later chain step subtracts attr[882], so all of them are listed here, along with the
    // total attr[914] and the leftover attr[926].
    attr[882].setObserver(new AttrRef[]{attr[914], attr[896], attr[886], attr[908], attr[916], attr[926]});
    // If attr[31] holds and 493 + 495 + 542 + 506 is at least 1000, that sum goes through
    // FunUserDef.PosValue_433. Otherwise, attr[542] alone is used when it reaches 1000, and the
    // result is nothing when neither holds. Example: with attr[31] false, 542 = 1500 uses 1500,
    // while 542 = 900 yields nothing.
    attr[884].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[495])), new VariableAttr(attr[542])), new VariableAttr(attr[506])), ValueInt.valueInt1000)), new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[495])), new VariableAttr(attr[542])), new VariableAttr(attr[506]))}), new ExprIf(new ExprGeDouble(new VariableAttr(attr[542]), ValueInt.valueInt1000), new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new VariableAttr(attr[542])}),ValueNothing.valueNothing)));
    attr[884].setDecimals(0);
    attr[884].setObserver(attr[894]);
    // Fourth step: the remainder after 910, 882 and 908, capped by attr[920]. Continuing the
    // example with 908 = 100 and 920 = 50 gives min(1000 - 300 - 500 - 100, 50) = 50.
    attr[886].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[910])), new VariableAttr(attr[882])), new VariableAttr(attr[908])), new VariableAttr(attr[920])));
    attr[886].setDecimals(0);
    attr[886].setObserver(new AttrRef[]{attr[914], attr[930], attr[896], attr[916]});
    // attr[888] and attr[904] copy the amounts in attr[497] and attr[499]. attr[890] and attr[892]
    // copy the rates in attr[508] and attr[510].
    attr[888].setExpr(new VariableAttr(attr[497]));
    attr[888].setDecimals(0);
    attr[888].setObserver(attr[900]);
    attr[890].setExpr(new VariableAttr(attr[508]));
    attr[890].setDecimals(4);
    // Same over-limit check as attr[880]: a value above Cache.ColumnTypes.oneDouble calls the
    // external Msg function with the shared caption and message, then overwrites the value with
    // oneDouble.
    attr[890].setRestriction(new Restriction(
         new ExprAndBool(
             new ExprAndBool(
                 new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
                 new VariableAttr(attr[890]))), 
                 new ExprGtDouble(
                     new VariableAttr(attr[890]), Cache.ColumnTypes.oneDouble)), 
         new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[890],Cache.ColumnTypes.oneDouble, false) }));
    attr[890].setObserver(attr[900]);
    attr[892].setExpr(new VariableAttr(attr[510]));
    attr[892].setDecimals(4);
    attr[892].setRestriction(new Restriction(
         new ExprAndBool(
             new ExprAndBool(
                 new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
                 new VariableAttr(attr[892]))), 
                 new ExprGtDouble(
                     new VariableAttr(attr[892]), Cache.ColumnTypes.oneDouble)), 
         new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[892],Cache.ColumnTypes.oneDouble, false) }));
    attr[892].setObserver(attr[902]);
    // Multiplies the amount in attr[884] by the rate in attr[880] and passes the product, with 1,
    // to FunUserDef.AvrundaNer_239. Example: 2000 × 0.3 passes in 600. attr[922] reports to the
    // same attr[246].
    attr[894].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,  new Expr[]{new ExprMulDouble(new VariableAttr(attr[884]), new VariableAttr(attr[880])), ValueInt.valueInt1}));
    attr[894].setDecimals(0);
    attr[894].setObserver(attr[246]);
    // Fifth step, capped by attr[940]. With 940 = 80 the example gives min(1000 - 300 - 500 - 100
    // - 50, 80) = 50.
    attr[896].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[910])), new VariableAttr(attr[882])), new VariableAttr(attr[908])), new VariableAttr(attr[886])), new VariableAttr(attr[940])));
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[]{attr[914], attr[932], attr[916]});
    // attr[898] copies attr[1294] and is one of the two caps on attr[916].
    attr[898].setExpr(new VariableAttr(attr[1294]));
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[]{attr[912], attr[916], attr[928]});
    // attr[900] and attr[902] apply the same multiply-then-AvrundaNer_239 pattern to 888 × 890 and
    // 904 × 892, and both report to attr[346].
    attr[900].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,  new Expr[]{new ExprMulDouble(new VariableAttr(attr[888]), new VariableAttr(attr[890])), ValueInt.valueInt1}));
    attr[900].setDecimals(0);
    attr[900].setObserver(attr[346]);
    attr[902].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,  new Expr[]{new ExprMulDouble(new VariableAttr(attr[904]), new VariableAttr(attr[892])), ValueInt.valueInt1}));
    attr[902].setDecimals(0);
    attr[902].setObserver(attr[346]);
    attr[904].setExpr(new VariableAttr(attr[499]));
    attr[904].setDecimals(0);
    attr[904].setObserver(attr[902]);
    attr[906].setExpr(ValueNothing.valueNothing);
    // Third step: the remainder after 910 and 882, capped by attr[944]. With 944 = 100 the example
    // gives min(1000 - 300 - 500, 100) = 100.
    attr[908].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[910])), new VariableAttr(attr[882])), new VariableAttr(attr[944])));
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[]{attr[914], attr[934], attr[896], attr[886], attr[916]});
    // First step: min(946, 948). It never exceeds attr[948], so 948 - 910 is never negative. Each
    // later step takes at most what is left, so for numeric values every remainder stays at zero
    // or above as long as no cap is negative.
    attr[910].setExpr(new ExprMinDouble(new VariableAttr(attr[946]), new VariableAttr(attr[948])));
    attr[910].setDecimals(0);
    attr[910].setObserver(new AttrRef[]{attr[914], attr[936], attr[896], attr[886], attr[908], attr[916], attr[882]});
    // Sums the six chain caps plus attr[942], the source of the cap attr[938]. With the example
    // caps and 942 = 20, the sum 500 + 40 + 50 + 80 + 100 + 300 + 20 = 1090 goes into
    // FunUserDef.PosValue_433.
    attr[912].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[876]), new VariableAttr(attr[898])), new VariableAttr(attr[920])), new VariableAttr(attr[940])), new VariableAttr(attr[944])), new VariableAttr(attr[946])), new VariableAttr(attr[942]))}));
    attr[912].setDecimals(0);
    // Sums the six allocated amounts. In the example 300 + 500 + 100 + 50 + 50 + 0 = 1000 goes in,
    // equal to attr[948] because the caps absorb all of it. When the caps total less, the sum is
    // smaller.
    attr[914].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[882]), new VariableAttr(attr[916])), new VariableAttr(attr[886])), new VariableAttr(attr[896])), new VariableAttr(attr[908])), new VariableAttr(attr[910]))}));
    attr[914].setDecimals(0);
    // Last step, capped by both attr[898] and attr[938]. With 898 = 40 and 938 = 20 the example
    // leaves a remainder of 0, so it gets min(min(0, 40), 20) = 0.
    attr[916].setExpr(new ExprMinDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[948]), new VariableAttr(attr[910])), new VariableAttr(attr[882])), new VariableAttr(attr[908])), new VariableAttr(attr[886])), new VariableAttr(attr[896])), new VariableAttr(attr[898])), new VariableAttr(attr[938])));
    attr[916].setDecimals(0);
    attr[916].setObserver(new AttrRef[]{attr[914], attr[928]});
    // Second default rate, four decimals, with the same over-limit restriction as the other rates.
    attr[918].setExpr(Cache.AbsentConstants.secondaryRate);
    attr[918].setDecimals(4);
    attr[918].setRestriction(new Restriction(
         new ExprAndBool(
             new ExprAndBool(
                 new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
                 new VariableAttr(attr[918]))), 
                 new ExprGtDouble(
                     new VariableAttr(attr[918]), Cache.ColumnTypes.oneDouble)), 
         new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
              Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[918],Cache.ColumnTypes.oneDouble, false) }));
    attr[918].setObserver(attr[922]);
    // attr[920] copies attr[1300] and is the cap on attr[886].
    attr[920].setExpr(new VariableAttr(attr[1300]));
    attr[920].setDecimals(0);
    attr[920].setObserver(new AttrRef[]{attr[912], attr[930], attr[886]});
    attr[922].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,  new Expr[]{new ExprMulDouble(new VariableAttr(attr[924]), new VariableAttr(attr[918])), ValueInt.valueInt1}));
    attr[922].setDecimals(0);
    attr[922].setObserver(attr[246]);
    // Applies only when attr[39] or attr[40] holds and attr[31] does not, and only when 493 + 506
    // + 495 reaches 1000; attr[542] is not part of this sum. attr[884] uses its sum branch only
    // when attr[31] holds, so at most one of the two sum branches applies. Example: 600 + 300 +
    // 200 = 1100 qualifies, while 600 + 300 + 50 = 950 yields nothing.
    attr[924].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(attr[40])), new ExprNot(new VariableAttr(attr[31]))), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[506])), new VariableAttr(attr[495])), ValueInt.valueInt1000)), new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[493]), new VariableAttr(attr[506])), new VariableAttr(attr[495]))}),ValueNothing.valueNothing));
    attr[924].setDecimals(0);
    attr[924].setObserver(attr[922]);
    // attr[926] to attr[936] each take a cap minus the amount it allowed, through PosValue_433. In
    // the example 500 - 500, 40 - 0, 50 - 50, 80 - 50, 100 - 100 and 300 - 300 give inputs of 0,
    // 40, 0, 30, 0 and 0.
    attr[926].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[876]), new VariableAttr(attr[882]))}));
    attr[926].setDecimals(0);
    attr[926].setObserver(attr[950]);
    attr[928].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[898]), new VariableAttr(attr[916]))}));
    attr[928].setDecimals(0);
    attr[928].setObserver(attr[950]);
    attr[930].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[920]), new VariableAttr(attr[886]))}));
    attr[930].setDecimals(0);
    attr[930].setObserver(attr[950]);
    attr[932].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[940]), new VariableAttr(attr[896]))}));
    attr[932].setDecimals(0);
    attr[932].setObserver(attr[950]);
    attr[934].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[944]), new VariableAttr(attr[908]))}));
    attr[934].setDecimals(0);
    attr[934].setObserver(attr[950]);
    attr[936].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprSubDouble(new VariableAttr(attr[946]), new VariableAttr(attr[910]))}));
    attr[936].setDecimals(0);
    attr[936].setObserver(attr[950]);
    // attr[938] copies attr[942]. It caps attr[916] and is also added whole into attr[950] rather
    // than as a difference.
    attr[938].setExpr(new VariableAttr(attr[942]));
    attr[938].setDecimals(0);
    attr[938].setObserver(new AttrRef[]{attr[916], attr[950]});
    // attr[940], attr[942], attr[944] and attr[946] copy attr[1288], attr[1318], attr[1312] and
    // attr[1306]. They serve as the caps for attr[896], attr[938], attr[908] and attr[910].
    attr[940].setExpr(new VariableAttr(attr[1288]));
    attr[940].setDecimals(0);
    attr[940].setObserver(new AttrRef[]{attr[912], attr[932], attr[896]});
    attr[942].setExpr(new VariableAttr(attr[1318]));
    attr[942].setDecimals(0);
    attr[942].setObserver(new AttrRef[]{attr[912], attr[938]});
    attr[944].setExpr(new VariableAttr(attr[1312]));
    attr[944].setDecimals(0);
    attr[944].setObserver(new AttrRef[]{attr[912], attr[934], attr[908]});
    attr[946].setExpr(new VariableAttr(attr[1306]));
    attr[946].setDecimals(0);
    attr[946].setObserver(new AttrRef[]{attr[912], attr[936], attr[910]});
    // The total that the chain splits is the sum of attr[529] and attr[488]. Its observers are the
    // six chain steps.
    attr[948].setExpr(new ExprAddDouble(new VariableAttr(attr[529]), new VariableAttr(attr[488])));
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[]{attr[896], attr[886], attr[908], attr[916], attr[910], attr[882]});
    // Adds the six leftovers and attr[938]. In the example 0 + 40 + 0 + 30 + 0 + 0 + 20 = 90 goes
    // into PosValue_433.
    attr[950].setExpr(new ExprFun(FunUserDef.PosValue_433,  new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[926]), new VariableAttr(attr[928])), new VariableAttr(attr[930])), new VariableAttr(attr[932])), new VariableAttr(attr[934])), new VariableAttr(attr[936])), new VariableAttr(attr[938]))}));
    attr[950].setDecimals(0);
    // After attr[950] reports to attr[393], the last two statements give the FirstAttrNo and
    // LastAttrNo nodes the expressions 868 and 950, the bounds the name-taking constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[950].setObserver(attr[393]);
    ((Attr) subNode[0]).setExpr(868);
    ((Attr) subNode[1]).setExpr(950);
  }


/**
 * Prints a loading message and sets up nothing else. Only the constructor taking a name array
 * creates this page's child nodes.
 */
public  Page__BS18__sid10()  {
    System.out.println("Loading Page__BS18__sid10");

  }

  /**
   * Passes a null name array up, then replaces name with a one-element array holding f_name. It
   * also records 868 and 950 as the first and last attribute numbers, the range that buildRef
   * wires.
   */
  public  Page__BS18__sid10(Form form, Section parent, String f_name, int nodeId)  {
    this(form, parent,  (String[]) null, nodeId);
    name    = new String[] {f_name};
    firstAttrNo = 868;
    lastAttrNo  = 950;

  }

  public  Page__BS18__sid10(Form form, Section parent, String[] name, int nodeId)  {
    super(form, parent,  name, nodeId);
    // The array size must match the assignments below. buildRef calls buildRef on every entry, so
    // an unfilled slot would throw NullPointerException. buildRef also casts subNode[0] and
    // subNode[1] to Attr, so those two must stay plain attributes.
    subNode = new Section[45];
    subNode[0] = new Attr(form, this, "FirstAttrNo" , 868, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo" , 869, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible" , 870, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused" , 871, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField" , 872, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr" , 873, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(form, this, "FieldNotes" , 874, Cache.ColumnTypes.intStringsListType);
    // The 38 fields take the odd ids 875 to 949, leaving the even numbers 876 to 950 that buildRef
    // wires. The four percent fields, 879, 889, 891 and 917, sit just below the four rate
    // attributes 880, 890, 892 and 918.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 875);
    subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 877);
    subNode[9] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 879);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 881);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 883);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 885);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 887);
    subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF16, 889);
    subNode[15] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF17, 891);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 893);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 895);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 897);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 899);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 901);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 903);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 905);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName195, 907);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 909);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 911);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 913);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 915);
    subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF36, 917);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 919);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName196, 921);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 923);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 925);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fieldName197, 927);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 929);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 931);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 933);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 935);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 937);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 939);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 941);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 943);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 945);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 947);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 949);
  }

}
