/*
 * Builds the calculation page that owns numbers 729 to 1047 of the form-wide attribute table. The
 * String[] constructor creates 128 sub-nodes with their numbers. buildRef, followed by
 * initRemainingAttrs, then attaches expressions, decimal counts, observer lists and restrictions
 * to formRoot.attr, so it has to run after construction because it walks subNode. The amounts form
 * two mirrored columns, marked _1 and _2 in the field names. They start from attributes numbered
 * below 729, are offset against two shared caps and against each other, and end in the net totals
 * attr[1001] and attr[1003]. Paired text labels are picked by a flag read through
 * AttrRefWithIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that adds no fields of its own and keeps its state in the inherited subNode array
 * and the shared formRoot tables. The two columns often read each other: attr[753] and attr[755]
 * each compare both column remainders, and attr[1019] and attr[1024] each draw on the cap that the
 * other column uses first. A change to one side therefore usually needs the mirrored change on the
 * other side, with the numbers swapped pairwise (843/845, 777/780, 1019/1024, 1035/1038, 741/744).
 */
public class Page__BAKTIEINDKOMST__sid3
extends
  Page
{
  /**
   * Wires this page's formulas once the sub-nodes exist. The order is fixed: the sub-node hash is
   * prepared, the inherited buildRef runs, each sub-node builds its own references, and only then
   * are expressions attached from attr[729] upward. It ends by calling initRemainingAttrs for
   * numbers 1006 to 1047 and for the two range sub-nodes.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table. The indexes below are absolute numbers in that
    // table, which is why they run from 729 to 1047 instead of starting at zero.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash ();
    // The inherited buildRef is called only while buildRef_hasBeenCalled is false. A second call
    // of this method still re-runs initSubNodeHash, the sub-node loop and every assignment below.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Visits every slot built by the String[] constructor. A null slot would throw a
    // NullPointerException here, so all of indexes 0 to 127 must stay filled when fields are added
    // or removed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // attr[729] and attr[730] get the constants 1 and 2, the same trailing arguments given to the
    // FirstAttrNo and LastAttrNo sub-nodes in the constructor. initRemainingAttrs later calls
    // setExpr on subNode[0] and subNode[1] with 729 and 1047.
    attr[729].setExpr (1);
    attr[730].setExpr (2);
    // Numbers 731 to 733 get no value. The constructor declares them as PageIsVisible and
    // PageIsFocused, both boolean, and CurrField, an int.
    attr[731].setExpr (ValueNothing.valueNothing);
    attr[732].setExpr (ValueNothing.valueNothing);
    attr[733].setExpr (ValueNothing.valueNothing);
    // The constructor passes number 734 and the value 3 for the nr sub-node of type tPAGENO, and
    // the same constant 3 is set here.
    attr[734].setExpr (3);
    // Number 735 is declared as FieldNotes with a list type from Cache.ParameterKeys. It starts as
    // a list expression with zero elements.
    attr[735].setExpr (new ExprList (new Expr[0]));
    // Column 1 gross figure: the sum of attr[857], attr[767] and attr[945], which copy the inputs
    // attr[135], attr[139] and attr[143]. ExprMakeDefined wraps the sum, as it does in attr[817],
    // attr[819] and attr[907]. Example: 10000 + 2000 + 500 gives 10500, which attr[833] copies and
    // attr[843] adds to attr[839].
    attr[737].setExpr (
      new ExprMakeDefined (
        new ExprAddDouble (
          new ExprAddDouble (
            new VariableAttr (attr[857]), 
            new VariableAttr (attr[767])), 
          new VariableAttr (attr[945]))));
    // Zero decimals, the same setting used for the other computed amounts below.
    attr[737].setDecimals (0);
    // Observer lists name the attributes whose expressions read this one. In this file attr[833]
    // is the only attribute that reads attr[737], and it is the one listed here. When an
    // expression starts or stops reading an attribute, that attribute's observer list is kept in
    // step, as the pairs throughout this method show.
    attr[737].setObserver (attr[833]);
    // Transfer into column 2: attr[753] minus attr[755]. At most one of those two is above zero
    // (see attr[755]), so this value is plus the amount moved out of column 1. attr[1013] holds
    // the same difference with the opposite sign and feeds attr[1001], while this one feeds
    // attr[1003].
    attr[739].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[753]), 
        new VariableAttr (attr[755])));
    attr[739].setDecimals (0);
    // Observed by two selection references and by attr[1003], whose eight-term sum includes this
    // value.
    attr[739].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5790, 2, 7), 
      new AttrRefWithSelection (148, 3408, 2, 7), 
      attr[1003]});
    // Column 1 sign flip of the input attr[463]. attr[747] subtracts it, attr[753] subtracts it
    // inside its bound, and attr[855] negates it again, so attr[855] ends up holding the value of
    // attr[463].
    attr[741].setExpr (new ExprUminusDouble (new VariableAttr (attr[463])));
    attr[741].setDecimals (0);
    // Within this file, attr[855], attr[747], attr[755] and attr[753] read this value. attr[447]
    // and attr[427] are numbered below this page's range.
    attr[741].setObserver (new AttrRef[] {
      attr[855], 
      attr[747], 
      attr[447], 
      attr[427], 
      attr[755], 
      attr[753]});
    // Fields created with the '\141' argument take three numbers. The third one, 742 here after
    // field 740 and value 741, is set to the constant 0, as are 745, 748, 751 and the matching
    // numbers further down.
    attr[742].setExpr (0);
    attr[744].setExpr (new ExprUminusDouble (new VariableAttr (attr[465])));
    attr[744].setDecimals (0);
    attr[744].setObserver (new AttrRef[] {
      attr[859], 
      attr[750], 
      attr[445], 
      attr[755], 
      attr[753], 
      attr[425]});
    attr[745].setExpr (0);
    // Column 1 running remainder: attr[1041] minus attr[741]. Because attr[741] is the negation of
    // attr[463], this adds attr[463]. Example: attr[1041] 3000 with attr[463] -500 gives attr[741]
    // 500 and a result of 2500.
    attr[747].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[1041]), 
        new VariableAttr (attr[741])));
    attr[747].setDecimals (0);
    attr[747].setObserver (attr[757]);
    attr[748].setExpr (0);
    // Column 2 counterpart of attr[747]: attr[1046] minus attr[744], where attr[744] negates
    // attr[465]. attr[760] continues the chain.
    attr[750].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[1046]), 
        new VariableAttr (attr[744])));
    attr[750].setDecimals (0);
    attr[750].setObserver (attr[760]);
    attr[751].setExpr (0);
    // Amount moved from column 1 to cover a shortfall in column 2. It is computed only when
    // attr[75] is true and is 0 otherwise. The first min bound is minus the column 2 remainder
    // (attr[845] less attr[780], attr[1024], attr[1038] and attr[744]). The second is the column 1
    // remainder (attr[843] less attr[777], attr[1019], attr[1035] and attr[741]). Example: a
    // column 1 remainder of 5000 and a column 2 remainder of -2000 give min(2000, 5000) = 2000. If
    // column 2 is positive, the first bound is negative and the max with 0 yields 0.
    attr[753].setExpr (
      new ExprIf (
        new VariableAttr (attr[75]), 
        new ExprMaxDouble (
          ValueInt.valueInt0, 
          new ExprMinDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new ExprUminusDouble (
                      new VariableAttr (attr[845])), 
                    new VariableAttr (attr[780])), 
                  new VariableAttr (attr[1024])), 
                new VariableAttr (attr[1038])), 
              new VariableAttr (attr[744])), 
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprSubDouble (
                  new ExprSubDouble (
                    new VariableAttr (attr[843]), 
                    new VariableAttr (attr[777])), 
                  new VariableAttr (attr[1019])), 
                new VariableAttr (attr[1035])), 
              new VariableAttr (attr[741])))), 
        ValueInt.valueInt0));
    attr[753].setDecimals (0);
    // attr[1013], attr[757] and attr[739] read this value here. attr[447], attr[427], attr[445]
    // and attr[425] are numbered below the page.
    attr[753].setObserver (new AttrRef[] {
      attr[1013], 
      attr[757], 
      attr[739], 
      attr[447], 
      attr[427], 
      attr[445], 
      attr[425]});
    // Mirror of attr[753] with the columns swapped: minus the column 1 remainder against the
    // column 2 remainder. It is positive only when column 1 is below zero and column 2 is above
    // it, while attr[753] needs the opposite signs, so at most one of the two is non-zero. Neither
    // reads the other, so the pair forms no cycle.
    attr[755].setExpr (
      new ExprIf (
        new VariableAttr (attr[75]), 
        new ExprMaxDouble (
          ValueInt.valueInt0, 
          new ExprMinDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new ExprUminusDouble (
                      new VariableAttr (attr[843])), 
                    new VariableAttr (attr[777])), 
                  new VariableAttr (attr[1019])), 
                new VariableAttr (attr[1035])), 
              new VariableAttr (attr[741])), 
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprSubDouble (
                  new ExprSubDouble (
                    new VariableAttr (attr[845]), 
                    new VariableAttr (attr[780])), 
                  new VariableAttr (attr[1024])), 
                new VariableAttr (attr[1038])), 
              new VariableAttr (attr[744])))), 
        ValueInt.valueInt0));
    attr[755].setDecimals (0);
    attr[755].setObserver (new AttrRef[] {
      attr[1013], 
      attr[760], 
      attr[739], 
      attr[447], 
      attr[427], 
      attr[445], 
      attr[425]});
    // Column 1 after the cross-column transfer: attr[747] minus attr[753]. For example, 2500 -
    // 2000 = 500, which attr[769] carries on.
    attr[757].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[747]), 
        new VariableAttr (attr[753])));
    attr[757].setDecimals (0);
    attr[757].setObserver (attr[769]);
    attr[758].setExpr (0);
    // Column 2 counterpart of attr[757]: attr[750] minus attr[755], observed by attr[772].
    attr[760].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[750]), 
        new VariableAttr (attr[755])));
    attr[760].setDecimals (0);
    attr[760].setObserver (attr[772]);
    attr[761].setExpr (0);
    // Negation of the input attr[427]. attr[769] subtracts it, and attr[1009] flips it back for
    // the net total attr[1001].
    attr[763].setExpr (new ExprUminusDouble (new VariableAttr (attr[427])));
    attr[763].setDecimals (0);
    attr[763].setObserver (new AttrRef[] {
      attr[1009], 
      attr[769], 
      attr[447]});
    // Column 2 form of attr[763], negating attr[425]. attr[772] subtracts it, and attr[1011]
    // returns it to its original sign for attr[1003].
    attr[765].setExpr (new ExprUminusDouble (new VariableAttr (attr[425])));
    attr[765].setDecimals (0);
    attr[765].setObserver (new AttrRef[] {
      attr[1011], 
      attr[772], 
      attr[445]});
    // Copy of the input attr[139], one of the three addends of attr[737], which is its only
    // observer in this file.
    attr[767].setExpr (new VariableAttr (attr[139]));
    attr[767].setDecimals (0);
    attr[767].setObserver (attr[737]);
    // attr[757] minus attr[763]. An attr[427] of -200 makes attr[763] 200, so 500 becomes 300.
    attr[769].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[757]), 
        new VariableAttr (attr[763])));
    attr[769].setDecimals (0);
    attr[769].setObserver (attr[791]);
    attr[770].setExpr (0);
    attr[772].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[760]), 
        new VariableAttr (attr[765])));
    attr[772].setDecimals (0);
    attr[772].setObserver (attr[794]);
    attr[773].setExpr (0);
    // Negation of attr[447]. The last column 1 step, attr[791], subtracts it, and attr[851] flips
    // it back for attr[1001].
    attr[775].setExpr (new ExprUminusDouble (new VariableAttr (attr[447])));
    attr[775].setDecimals (0);
    attr[775].setObserver (new AttrRef[] {
      attr[851], 
      attr[791]});
    // Column 1 offset against the cap in attr[157]: attr[843] less attr[209], limited to attr[157]
    // and never below 0. Example: attr[843] 8000, attr[209] 500 and attr[157] 10000 give
    // min(10000, 7500) = 7500. With attr[843] at 300 the difference is -200, which is clamped to
    // 0. Unlike attr[1019], this step does not test attr[75].
    attr[777].setExpr (
      new ExprMaxDouble (
        ValueInt.valueInt0, 
        new ExprMinDouble (
          new VariableAttr (attr[157]), 
          new ExprSubDouble (
            new VariableAttr (attr[843]), 
            new VariableAttr (attr[209])))));
    attr[777].setDecimals (0);
    // Within this file, attr[807], attr[783], attr[755], attr[753], attr[1024] and attr[1019] read
    // this value. The other six observers are numbered below 729.
    attr[777].setObserver (new AttrRef[] {
      attr[807], 
      attr[783], 
      attr[447], 
      attr[427], 
      attr[755], 
      attr[753], 
      attr[402], 
      attr[1024], 
      attr[463], 
      attr[1019], 
      attr[411], 
      attr[387]});
    attr[778].setExpr (0);
    // Column 2 version of attr[777], using attr[845], attr[215] and the cap attr[159]. attr[1019]
    // later spends on column 1 what this leaves of attr[159], so the two columns share each cap.
    attr[780].setExpr (
      new ExprMaxDouble (
        ValueInt.valueInt0, 
        new ExprMinDouble (
          new VariableAttr (attr[159]), 
          new ExprSubDouble (
            new VariableAttr (attr[845]), 
            new VariableAttr (attr[215])))));
    attr[780].setDecimals (0);
    attr[780].setObserver (new AttrRef[] {
      attr[809], 
      attr[786], 
      attr[445], 
      attr[755], 
      attr[753], 
      attr[465], 
      attr[416], 
      attr[1024], 
      attr[425], 
      attr[1019], 
      attr[390], 
      attr[399]});
    attr[781].setExpr (0);
    // Column 1 left after its own cap offset: attr[843] minus attr[777]. For example, 8000 - 7500
    // = 500.
    attr[783].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[843]), 
        new VariableAttr (attr[777])));
    attr[783].setDecimals (0);
    attr[783].setObserver (attr[1029]);
    attr[784].setExpr (0);
    attr[786].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[845]), 
        new VariableAttr (attr[780])));
    attr[786].setDecimals (0);
    attr[786].setObserver (attr[1032]);
    attr[787].setExpr (0);
    attr[789].setExpr (new ExprUminusDouble (new VariableAttr (attr[445])));
    attr[789].setDecimals (0);
    attr[789].setObserver (new AttrRef[] {
      attr[853], 
      attr[794]});
    // Final column 1 remainder after every offset and transfer. No observer list is given to it in
    // this method.
    attr[791].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[769]), 
        new VariableAttr (attr[775])));
    attr[791].setDecimals (0);
    attr[792].setExpr (0);
    // Column 2 counterpart of attr[791]: attr[772] minus attr[789], also left without an observer
    // list.
    attr[794].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[772]), 
        new VariableAttr (attr[789])));
    attr[794].setDecimals (0);
    attr[795].setExpr (0);
    // Copy of the input attr[141], the second addend of attr[907].
    attr[797].setExpr (new VariableAttr (attr[141]));
    attr[797].setDecimals (0);
    attr[797].setObserver (attr[907]);
    // Passes attr[149] through ExprAddDouble with integer zero instead of a plain VariableAttr
    // copy. attr[801], attr[803] and attr[805] do the same for attr[151], attr[153] and attr[155].
    attr[799].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[149]), 
        ValueInt.valueInt0));
    attr[799].setDecimals (0);
    attr[799].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 6736, 2, 7), 
      new AttrRefWithSelection (148, 4880, 2, 7), 
      attr[1081], 
      attr[817]});
    attr[801].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[151]), 
        ValueInt.valueInt0));
    attr[801].setDecimals (0);
    attr[801].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 6736, 2, 7), 
      new AttrRefWithSelection (148, 4880, 2, 7), 
      attr[1085], 
      attr[819]});
    attr[803].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[153]), 
        ValueInt.valueInt0));
    attr[803].setDecimals (0);
    attr[803].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 6740, 2, 7), 
      new AttrRefWithSelection (148, 3310, 2, 7), 
      attr[817]});
    attr[805].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[155]), 
        ValueInt.valueInt0));
    attr[805].setDecimals (0);
    attr[805].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 6740, 2, 7), 
      new AttrRefWithSelection (148, 3310, 2, 7), 
      attr[819]});
    // Negated attr[777]. It is an addend of the column 1 net sum attr[1001], and attr[869] passes
    // it into the cap remainder attr[877].
    attr[807].setExpr (new ExprUminusDouble (new VariableAttr (attr[777])));
    attr[807].setDecimals (0);
    attr[807].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5782, 2, 7), 
      new AttrRefWithSelection (148, 3400, 2, 7), 
      attr[1001], 
      attr[869]});
    attr[809].setExpr (new ExprUminusDouble (new VariableAttr (attr[780])));
    attr[809].setDecimals (0);
    attr[809].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5782, 2, 7), 
      new AttrRefWithSelection (148, 3400, 2, 7), 
      attr[1003], 
      attr[871]});
    // Copies attr[501]. attr[811], attr[813], attr[865], attr[869] and attr[873] are the five
    // addends of attr[877].
    attr[811].setExpr (new VariableAttr (attr[501]));
    attr[811].setDecimals (0);
    attr[811].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3502, 2, 7), 
      attr[877]});
    attr[813].setExpr (new VariableAttr (attr[470]));
    attr[813].setDecimals (0);
    attr[813].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3490, 2, 7), 
      attr[877]});
    // Copies attr[499] as one of the five addends of attr[881], alongside attr[835], attr[867],
    // attr[871] and attr[875].
    attr[815].setExpr (new VariableAttr (attr[499]));
    attr[815].setDecimals (0);
    attr[815].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3502, 2, 7), 
      attr[881]});
    // Column 1 sum of attr[799] and attr[803], wrapped in ExprMakeDefined like attr[737].
    // attr[839] copies it, and attr[843] adds it to attr[833].
    attr[817].setExpr (
      new ExprMakeDefined (
        new ExprAddDouble (
          new VariableAttr (attr[799]), 
          new VariableAttr (attr[803]))));
    attr[817].setDecimals (0);
    attr[817].setObserver (attr[839]);
    attr[819].setExpr (
      new ExprMakeDefined (
        new ExprAddDouble (
          new VariableAttr (attr[801]), 
          new VariableAttr (attr[805]))));
    attr[819].setDecimals (0);
    attr[819].setObserver (attr[841]);
    // Negation of attr[1019], used in attr[1001]. attr[875] also carries it into the column 2 cap
    // remainder attr[881], because attr[1019] spends the cap attr[159] that column 2 draws on
    // through attr[780].
    attr[821].setExpr (new ExprUminusDouble (new VariableAttr (attr[1019])));
    attr[821].setDecimals (0);
    attr[821].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5784, 2, 7), 
      new AttrRefWithSelection (148, 3402, 2, 7), 
      attr[1001], 
      attr[875]});
    // Negation of attr[1024], used in attr[1003]. attr[873] also carries it into attr[877],
    // because attr[1024] draws on the cap attr[157] that column 1 uses through attr[777].
    attr[823].setExpr (new ExprUminusDouble (new VariableAttr (attr[1024])));
    attr[823].setDecimals (0);
    attr[823].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5784, 2, 7), 
      new AttrRefWithSelection (148, 3402, 2, 7), 
      attr[1003], 
      attr[873]});
    // Numbers 825 and 827 follow the field at 824 and the button at 826 and get no value. Only 825
    // also receives a decimal count.
    attr[825].setExpr (ValueNothing.valueNothing);
    attr[825].setDecimals (0);
    attr[827].setExpr (ValueNothing.valueNothing);
    // Negation of attr[1035], which is itself -attr[411], so this holds the value of attr[411]. It
    // is an addend of attr[1001].
    attr[829].setExpr (new ExprUminusDouble (new VariableAttr (attr[1035])));
    attr[829].setDecimals (0);
    attr[829].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5786, 2, 7), 
      new AttrRefWithSelection (148, 3404, 2, 7), 
      attr[1001]});
    attr[831].setExpr (new ExprUminusDouble (new VariableAttr (attr[1038])));
    attr[831].setDecimals (0);
    attr[831].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5786, 2, 7), 
      new AttrRefWithSelection (148, 3404, 2, 7), 
      attr[1003]});
    // Copy of attr[737] and the first addend of attr[843]. It is also observed by three selection
    // references.
    attr[833].setExpr (new VariableAttr (attr[737]));
    attr[833].setDecimals (0);
    attr[833].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 2623, 2, 7), 
      new AttrRefWithSelection (148, 1543, 2, 7), 
      new AttrRefWithSelection (22, 4029, 2, 7), 
      attr[843]});
    attr[835].setExpr (new VariableAttr (attr[487]));
    attr[835].setDecimals (0);
    attr[835].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3490, 2, 7), 
      attr[881]});
    attr[837].setExpr (new VariableAttr (attr[907]));
    attr[837].setDecimals (0);
    attr[837].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 2623, 2, 7), 
      new AttrRefWithSelection (148, 1543, 2, 7), 
      new AttrRefWithSelection (22, 4027, 2, 7), 
      attr[845]});
    attr[839].setExpr (new VariableAttr (attr[817]));
    attr[839].setDecimals (0);
    attr[839].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 2647, 2, 7), 
      new AttrRefWithSelection (148, 1564, 2, 7), 
      new AttrRefWithSelection (22, 4050, 2, 7), 
      attr[843]});
    attr[841].setExpr (new VariableAttr (attr[819]));
    attr[841].setDecimals (0);
    attr[841].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 2647, 2, 7), 
      new AttrRefWithSelection (148, 1564, 2, 7), 
      new AttrRefWithSelection (22, 4048, 2, 7), 
      attr[845]});
    // Column 1 total: attr[833] plus attr[839], that is attr[737] plus attr[817]. Example: 10500
    // and 3000 give 13500. Nearly every later column 1 step starts from this value, and attr[753]
    // and attr[755] compare it with the column 2 total.
    attr[843].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[833]), 
        new VariableAttr (attr[839])));
    attr[843].setDecimals (0);
    attr[843].setObserver (new AttrRef[] {
      attr[1001], 
      attr[783], 
      attr[447], 
      attr[427], 
      attr[755], 
      attr[753], 
      attr[463], 
      attr[1019], 
      attr[411], 
      attr[777]});
    // Column 2 total, attr[837] plus attr[841]. attr[780], attr[786] and attr[1024] read it, and
    // attr[753] and attr[755] weigh it against attr[843].
    attr[845].setExpr (
      new ExprAddDouble (
        new VariableAttr (attr[837]), 
        new VariableAttr (attr[841])));
    attr[845].setDecimals (0);
    attr[845].setObserver (new AttrRef[] {
      attr[1003], 
      attr[786], 
      attr[445], 
      attr[755], 
      attr[753], 
      attr[465], 
      attr[416], 
      attr[1024], 
      attr[425], 
      attr[780]});
    // Numbers 847 and 849 follow the buttons at 846 and 848 and get no value.
    attr[847].setExpr (ValueNothing.valueNothing);
    attr[849].setExpr (ValueNothing.valueNothing);
    attr[851].setExpr (new ExprUminusDouble (new VariableAttr (attr[775])));
    attr[851].setDecimals (0);
    attr[851].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5794, 2, 7), 
      new AttrRefWithSelection (148, 3412, 2, 7), 
      attr[1001]});
    attr[853].setExpr (new ExprUminusDouble (new VariableAttr (attr[789])));
    attr[853].setDecimals (0);
    attr[853].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5794, 2, 7), 
      new AttrRefWithSelection (148, 3412, 2, 7), 
      attr[1003]});
    attr[855].setExpr (new ExprUminusDouble (new VariableAttr (attr[741])));
    attr[855].setDecimals (0);
    attr[855].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5788, 2, 7), 
      new AttrRefWithSelection (148, 3406, 2, 7), 
      attr[1001]});
    attr[857].setExpr (new VariableAttr (attr[135]));
    attr[857].setDecimals (0);
    attr[857].setObserver (new AttrRef[] {
      attr[1081], 
      attr[1073], 
      attr[737]});
    attr[859].setExpr (new ExprUminusDouble (new VariableAttr (attr[744])));
    attr[859].setDecimals (0);
    attr[859].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5788, 2, 7), 
      new AttrRefWithSelection (148, 3406, 2, 7), 
      attr[1003]});
    attr[861].setExpr (ValueNothing.valueNothing);
    attr[863].setExpr (ValueNothing.valueNothing);
    attr[865].setExpr (new VariableAttr (attr[157]));
    attr[865].setDecimals (0);
    attr[865].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3482, 2, 7), 
      attr[877]});
    attr[867].setExpr (new VariableAttr (attr[159]));
    attr[867].setDecimals (0);
    attr[867].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3482, 2, 7), 
      attr[881]});
    attr[869].setExpr (new VariableAttr (attr[807]));
    attr[869].setDecimals (0);
    attr[869].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3484, 2, 7), 
      attr[877]});
    attr[871].setExpr (new VariableAttr (attr[809]));
    attr[871].setDecimals (0);
    attr[871].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3484, 2, 7), 
      attr[881]});
    attr[873].setExpr (new VariableAttr (attr[823]));
    attr[873].setDecimals (0);
    attr[873].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3496, 2, 7), 
      attr[877]});
    attr[875].setExpr (new VariableAttr (attr[821]));
    attr[875].setDecimals (0);
    attr[875].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 3496, 2, 7), 
      attr[881]});
    // What is left of the cap attr[157]: attr[865] (equal to attr[157]) plus attr[869]
    // (-attr[777]), attr[873] (-attr[1024]), and attr[813] and attr[811], which copy attr[470] and
    // attr[501]. The sum is built twice, once for the test and once as the result, and anything
    // not above 0 becomes 0. Example: 10000 - 6000 - 1000 + 0 + 0 = 3000. With attr[1024] at 4000
    // and attr[813] at -500, the sum is -500 and the result is 0.
    attr[877].setExpr (
      new ExprIf (
        new ExprGtDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new VariableAttr (attr[865]), 
                  new VariableAttr (attr[869])), 
                new VariableAttr (attr[813])), 
              new VariableAttr (attr[873])), 
            new VariableAttr (attr[811])), 
          ValueInt.valueInt0), 
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new VariableAttr (attr[865]), 
                new VariableAttr (attr[869])), 
              new VariableAttr (attr[813])), 
            new VariableAttr (attr[873])), 
          new VariableAttr (attr[811])), 
        ValueInt.valueInt0));
    attr[877].setDecimals (0);
    attr[877].setObserver (new AttrRefWithSelection (148, 3512, 2, 7));
    attr[879].setExpr (new VariableAttr (attr[137]));
    attr[879].setDecimals (0);
    attr[879].setObserver (new AttrRef[] {
      attr[1085], 
      attr[1075], 
      attr[907]});
    // Column 2 counterpart of attr[877] for the cap attr[159]: attr[867] (equal to attr[159]),
    // attr[871] (-attr[780]), attr[875] (-attr[1019]), and attr[835] and attr[815], which copy
    // attr[487] and attr[499]. As with attr[877], a sum that is not above zero gives 0.
    attr[881].setExpr (
      new ExprIf (
        new ExprGtDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new VariableAttr (attr[867]), 
                  new VariableAttr (attr[871])), 
                new VariableAttr (attr[835])), 
              new VariableAttr (attr[875])), 
            new VariableAttr (attr[815])), 
          ValueInt.valueInt0), 
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new VariableAttr (attr[867]), 
                new VariableAttr (attr[871])), 
              new VariableAttr (attr[835])), 
            new VariableAttr (attr[875])), 
          new VariableAttr (attr[815])), 
        ValueInt.valueInt0));
    attr[881].setDecimals (0);
    attr[881].setObserver (new AttrRefWithSelection (148, 3512, 2, 7));
    attr[883].setExpr (ValueNothing.valueNothing);
    attr[885].setExpr (ValueNothing.valueNothing);
    attr[887].setExpr (ValueNothing.valueNothing);
    // The string attributes at 889 and 891 right-trim two entries read through AttrRefWithIndex
    // with index 1, at numbers 295 and 297. The same pair is repeated at 925/927, 967/969 and
    // 997/999.
    attr[889].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))}));
    attr[891].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1))}));
    attr[893].setExpr (ValueNothing.valueNothing);
    // Shown label: while the flag read through AttrRefWithIndex (11, 39, 7, index 1) holds, this
    // takes the value of attr[897], otherwise attr[896]. Each EngStandardString field up to 1004
    // is followed by a chooser like this one and its two label sources.
    attr[895].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[897]), 
        new VariableAttr (attr[896])));
    // Restriction on the chooser. Its condition joins the external IsEvalOn function, called with
    // argument 1, and an ExprIsLocked test on attr[895] itself. Its actions write the current
    // value of attr[895] into attr[897] or attr[896], picked by the same flag as the expression.
    // It then assigns 0 to attr[895] with the last argument true, where the copy uses false. The
    // flag test has to match the one in the expression, so that the write lands in the source the
    // expression reads.
    attr[895].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[895]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[897], 
              new VariableAttr (attr[895]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[896], 
              new VariableAttr (attr[895]), 
              false)})), 
        new ActionAssign (
          attr[895], 
          ValueInt.New (0), 
          true)}));
    // Label sources taken from Cache.ParameterKeys. Both name attr[895] as their observer because
    // the chooser's expression reads them.
    attr[896].setExpr (Cache.ParameterKeys.danishUnlistedDividendLabel);
    attr[896].setObserver (attr[895]);
    attr[897].setExpr (Cache.ParameterKeys.danishUnlistedDividendEnLabel);
    attr[897].setObserver (attr[895]);
    // Same chooser pattern as attr[895], with sources attr[900] and attr[901]. Only the numbers
    // and labels differ between these blocks, so an edit to the pattern has to be repeated in each
    // of them.
    attr[899].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[901]), 
        new VariableAttr (attr[900])));
    attr[899].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[899]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[901], 
              new VariableAttr (attr[899]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[900], 
              new VariableAttr (attr[899]), 
              false)})), 
        new ActionAssign (
          attr[899], 
          ValueInt.New (0), 
          true)}));
    attr[900].setExpr (Cache.ParameterKeys.unlistedSharesGainLossLabel);
    attr[900].setObserver (attr[899]);
    attr[901].setExpr (Cache.ParameterKeys.danishIncomeShortLabel);
    attr[901].setObserver (attr[899]);
    attr[903].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[905]), 
        new VariableAttr (attr[904])));
    attr[903].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[903]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[905], 
              new VariableAttr (attr[903]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[904], 
              new VariableAttr (attr[903]), 
              false)})), 
        new ActionAssign (
          attr[903], 
          ValueInt.New (0), 
          true)}));
    attr[904].setExpr (Cache.ParameterKeys.amountNotInBox64Label);
    attr[904].setObserver (attr[903]);
    attr[905].setExpr (Cache.ParameterKeys.danishDividendShortLabel);
    attr[905].setObserver (attr[903]);
    // Column 2 gross figure: attr[879], attr[797] and attr[983], copies of the inputs attr[137],
    // attr[141] and attr[145], summed and wrapped like attr[737]. attr[837] copies it into the
    // column 2 total.
    attr[907].setExpr (
      new ExprMakeDefined (
        new ExprAddDouble (
          new ExprAddDouble (
            new VariableAttr (attr[879]), 
            new VariableAttr (attr[797])), 
          new VariableAttr (attr[983]))));
    attr[907].setDecimals (0);
    attr[907].setObserver (attr[837]);
    attr[909].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[911]), 
        new VariableAttr (attr[910])));
    attr[909].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[909]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[911], 
              new VariableAttr (attr[909]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[910], 
              new VariableAttr (attr[909]), 
              false)})), 
        new ActionAssign (
          attr[909], 
          ValueInt.New (0), 
          true)}));
    attr[910].setExpr (Cache.ParameterKeys.foreignUnlistedDividendLabel);
    attr[910].setObserver (attr[909]);
    attr[911].setExpr (Cache.ParameterKeys.foreignUnlistedDividendEnLabel);
    attr[911].setObserver (attr[909]);
    attr[913].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[915]), 
        new VariableAttr (attr[914])));
    attr[913].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[913]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[915], 
              new VariableAttr (attr[913]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[914], 
              new VariableAttr (attr[913]), 
              false)})), 
        new ActionAssign (
          attr[913], 
          ValueInt.New (0), 
          true)}));
    attr[914].setExpr (Cache.ParameterKeys.foreignUnlistedGainLossLabel);
    attr[914].setObserver (attr[913]);
    attr[915].setExpr (Cache.ParameterKeys.foreignIncomeShortLabel);
    attr[915].setObserver (attr[913]);
    attr[917].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[919]), 
        new VariableAttr (attr[918])));
    attr[917].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[917]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[919], 
              new VariableAttr (attr[917]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[918], 
              new VariableAttr (attr[917]), 
              false)})), 
        new ActionAssign (
          attr[917], 
          ValueInt.New (0), 
          true)}));
    attr[918].setExpr (Cache.ParameterKeys.danishUnlistedShareIncomeLabel);
    attr[918].setObserver (attr[917]);
    // The second source here comes from unresolvedClassicTaxIdMsgB. The A, B and C variants of
    // that key serve as second sources for most later choosers, so changing one of those keys
    // alters every chooser that uses it.
    attr[919].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgB);
    attr[919].setObserver (attr[917]);
    attr[921].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[923]), 
        new VariableAttr (attr[922])));
    attr[921].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[921]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[923], 
              new VariableAttr (attr[921]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[922], 
              new VariableAttr (attr[921]), 
              false)})), 
        new ActionAssign (
          attr[921], 
          ValueInt.New (0), 
          true)}));
    attr[922].setExpr (Cache.ParameterKeys.foreignUnlistedShareIncomeLabel);
    attr[922].setObserver (attr[921]);
    attr[923].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[923].setObserver (attr[921]);
    attr[925].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))}));
    attr[927].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1))}));
    attr[929].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[931]), 
        new VariableAttr (attr[930])));
    attr[929].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[929]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[931], 
              new VariableAttr (attr[929]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[930], 
              new VariableAttr (attr[929]), 
              false)})), 
        new ActionAssign (
          attr[929], 
          ValueInt.New (0), 
          true)}));
    attr[930].setExpr (Cache.ParameterKeys.danishUnlistedShareIncomeAltLabel);
    attr[930].setObserver (attr[929]);
    attr[931].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[931].setObserver (attr[929]);
    attr[933].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[935]), 
        new VariableAttr (attr[934])));
    attr[933].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[933]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[935], 
              new VariableAttr (attr[933]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[934], 
              new VariableAttr (attr[933]), 
              false)})), 
        new ActionAssign (
          attr[933], 
          ValueInt.New (0), 
          true)}));
    attr[934].setExpr (Cache.ParameterKeys.foreignUnlistedShareIncomeAltLabel);
    attr[934].setObserver (attr[933]);
    attr[935].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[935].setObserver (attr[933]);
    attr[937].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[939]), 
        new VariableAttr (attr[938])));
    attr[937].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[937]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[939], 
              new VariableAttr (attr[937]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[938], 
              new VariableAttr (attr[937]), 
              false)})), 
        new ActionAssign (
          attr[937], 
          ValueInt.New (0), 
          true)}));
    attr[938].setExpr (Cache.ParameterKeys.yearUnlistedShareIncomeLabel);
    attr[938].setObserver (attr[937]);
    attr[939].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[939].setObserver (attr[937]);
    attr[941].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[943]), 
        new VariableAttr (attr[942])));
    attr[941].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[941]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[943], 
              new VariableAttr (attr[941]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[942], 
              new VariableAttr (attr[941]), 
              false)})), 
        new ActionAssign (
          attr[941], 
          ValueInt.New (0), 
          true)}));
    attr[942].setExpr (
      Cache.ParameterKeys.offsetUnlistedSharesCurrentYearLabel);
    attr[942].setObserver (attr[941]);
    attr[943].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[943].setObserver (attr[941]);
    // Copy of the input attr[143], the third addend of attr[737]. It is also observed by
    // attr[1081] and attr[1073], which lie above this page's range.
    attr[945].setExpr (new VariableAttr (attr[143]));
    attr[945].setDecimals (0);
    attr[945].setObserver (new AttrRef[] {
      attr[1081], 
      attr[1073], 
      attr[737]});
    attr[947].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[949]), 
        new VariableAttr (attr[948])));
    attr[947].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[947]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[949], 
              new VariableAttr (attr[947]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[948], 
              new VariableAttr (attr[947]), 
              false)})), 
        new ActionAssign (
          attr[947], 
          ValueInt.New (0), 
          true)}));
    attr[948].setExpr (
      Cache.ParameterKeys.offsetJointCurrentUnlistedLabel);
    attr[948].setObserver (attr[947]);
    attr[949].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[949].setObserver (attr[947]);
    attr[951].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[953]), 
        new VariableAttr (attr[952])));
    attr[951].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[951]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[953], 
              new VariableAttr (attr[951]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[952], 
              new VariableAttr (attr[951]), 
              false)})), 
        new ActionAssign (
          attr[951], 
          ValueInt.New (0), 
          true)}));
    attr[952].setExpr (Cache.ParameterKeys.currentLossUnlistedLabel);
    attr[952].setObserver (attr[951]);
    attr[953].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[953].setObserver (attr[951]);
    attr[955].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[957]), 
        new VariableAttr (attr[956])));
    attr[955].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[955]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[957], 
              new VariableAttr (attr[955]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[956], 
              new VariableAttr (attr[955]), 
              false)})), 
        new ActionAssign (
          attr[955], 
          ValueInt.New (0), 
          true)}));
    attr[956].setExpr (Cache.ParameterKeys.offsetCarriedLossUnlistedLabel);
    attr[956].setObserver (attr[955]);
    attr[957].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[957].setObserver (attr[955]);
    attr[959].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[961]), 
        new VariableAttr (attr[960])));
    attr[959].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[959]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[961], 
              new VariableAttr (attr[959]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[960], 
              new VariableAttr (attr[959]), 
              false)})), 
        new ActionAssign (
          attr[959], 
          ValueInt.New (0), 
          true)}));
    attr[960].setExpr (
      Cache.ParameterKeys.offsetCarriedLossUnlistedAltLabel);
    attr[960].setObserver (attr[959]);
    attr[961].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[961].setObserver (attr[959]);
    attr[963].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[965]), 
        new VariableAttr (attr[964])));
    attr[963].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[963]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[965], 
              new VariableAttr (attr[963]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[964], 
              new VariableAttr (attr[963]), 
              false)})), 
        new ActionAssign (
          attr[963], 
          ValueInt.New (0), 
          true)}));
    attr[964].setExpr (Cache.ParameterKeys.totalUnlistedShareIncomeLabel);
    attr[964].setObserver (attr[963]);
    attr[965].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[965].setObserver (attr[963]);
    attr[967].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))}));
    attr[969].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1))}));
    attr[971].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[973]), 
        new VariableAttr (attr[972])));
    attr[971].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[971]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[973], 
              new VariableAttr (attr[971]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[972], 
              new VariableAttr (attr[971]), 
              false)})), 
        new ActionAssign (
          attr[971], 
          ValueInt.New (0), 
          true)}));
    attr[972].setExpr (Cache.ParameterKeys.carriedLoss2002To2005Label);
    attr[972].setObserver (attr[971]);
    attr[973].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[973].setObserver (attr[971]);
    attr[975].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[977]), 
        new VariableAttr (attr[976])));
    attr[975].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[975]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[977], 
              new VariableAttr (attr[975]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[976], 
              new VariableAttr (attr[975]), 
              false)})), 
        new ActionAssign (
          attr[975], 
          ValueInt.New (0), 
          true)}));
    attr[976].setExpr (Cache.ParameterKeys.offsetCarriedLossUnlistedLabel);
    attr[976].setObserver (attr[975]);
    attr[977].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[977].setObserver (attr[975]);
    attr[979].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[981]), 
        new VariableAttr (attr[980])));
    attr[979].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[979]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[981], 
              new VariableAttr (attr[979]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[980], 
              new VariableAttr (attr[979]), 
              false)})), 
        new ActionAssign (
          attr[979], 
          ValueInt.New (0), 
          true)}));
    attr[980].setExpr (Cache.ParameterKeys.offsetCarriedLossUnlistedLabel);
    attr[980].setObserver (attr[979]);
    attr[981].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[981].setObserver (attr[979]);
    // Copy of the input attr[145], the third addend of attr[907]. It is also observed by
    // attr[1085] and attr[1075], which lie above the page's range.
    attr[983].setExpr (new VariableAttr (attr[145]));
    attr[983].setDecimals (0);
    attr[983].setObserver (new AttrRef[] {
      attr[1085], 
      attr[1075], 
      attr[907]});
    attr[985].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[987]), 
        new VariableAttr (attr[986])));
    attr[985].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[985]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[987], 
              new VariableAttr (attr[985]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[986], 
              new VariableAttr (attr[985]), 
              false)})), 
        new ActionAssign (
          attr[985], 
          ValueInt.New (0), 
          true)}));
    attr[986].setExpr (
      Cache.ParameterKeys.offsetCarriedLossUnlistedAltLabel);
    attr[986].setObserver (attr[985]);
    attr[987].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[987].setObserver (attr[985]);
    attr[989].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[991]), 
        new VariableAttr (attr[990])));
    attr[989].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[989]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[991], 
              new VariableAttr (attr[989]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[990], 
              new VariableAttr (attr[989]), 
              false)})), 
        new ActionAssign (
          attr[989], 
          ValueInt.New (0), 
          true)}));
    attr[990].setExpr (
      Cache.ParameterKeys.offsetCarriedLossUnlistedAltLabel);
    attr[990].setObserver (attr[989]);
    attr[991].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[991].setObserver (attr[989]);
    attr[993].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[995]), 
        new VariableAttr (attr[994])));
    attr[993].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[993]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[995], 
              new VariableAttr (attr[993]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[994], 
              new VariableAttr (attr[993]), 
              false)})), 
        new ActionAssign (
          attr[993], 
          ValueInt.New (0), 
          true)}));
    attr[994].setExpr (Cache.ParameterKeys.carriedLossUnlistedLabel);
    attr[994].setObserver (attr[993]);
    attr[995].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgC);
    attr[995].setObserver (attr[993]);
    attr[997].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))}));
    attr[999].setExpr (
      new ExprFun (FunUserDef.TrimRight_179, 
        new Expr[] {
        new VariableAttr (
          new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1))}));
    // Column 1 net total: attr[843], plus the negated terms attr[807], attr[821], attr[829],
    // attr[855], attr[1009] and attr[851], plus the transfer attr[1013]. Expanded, it is attr[843]
    // - attr[777] - attr[1019] + attr[411] + attr[463] + attr[427] + attr[447] + attr[755] -
    // attr[753]. When all inputs are numbers, that equals attr[791] plus attr[755].
    attr[1001].setExpr (
      new ExprAddDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new VariableAttr (attr[843]), 
                    new VariableAttr (attr[807])), 
                  new VariableAttr (attr[821])), 
                new VariableAttr (attr[829])), 
              new VariableAttr (attr[855])), 
            new VariableAttr (attr[1013])), 
          new VariableAttr (attr[1009])), 
        new VariableAttr (attr[851])));
    attr[1001].setDecimals (0);
    attr[1001].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5796, 2, 7), 
      new AttrRefWithSelection (148, 3414, 2, 7), 
      new AttrRefWithSelection (55, 93, 2, 7), 
      attr[1063]});
    // Column 2 net total, built from the mirrored terms, with attr[739] in the place of
    // attr[1013]. An amount moved by attr[753] therefore lowers attr[1001] and raises this total
    // by the same value. Example: attr[753] at 2000 gives attr[1013] -2000 and attr[739] +2000.
    // With numeric inputs this equals attr[794] plus attr[753].
    attr[1003].setExpr (
      new ExprAddDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new VariableAttr (attr[845]), 
                    new VariableAttr (attr[809])), 
                  new VariableAttr (attr[823])), 
                new VariableAttr (attr[831])), 
              new VariableAttr (attr[859])), 
            new VariableAttr (attr[739])), 
          new VariableAttr (attr[1011])), 
        new VariableAttr (attr[853])));
    attr[1003].setDecimals (0);
    attr[1003].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5796, 2, 7), 
      new AttrRefWithSelection (148, 3414, 2, 7), 
      new AttrRefWithSelection (55, 93, 2, 7), 
      attr[1091]});
    attr[1005].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[1007]), 
        new VariableAttr (attr[1006])));
    attr[1005].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[1005]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[1007], 
              new VariableAttr (attr[1005]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[1006], 
              new VariableAttr (attr[1005]), 
              false)})), 
        new ActionAssign (
          attr[1005], 
          ValueInt.New (0), 
          true)}));

    // Runs last, so the remaining attributes and the two range sub-nodes are set after every
    // sub-node has built its references.
    initRemainingAttrs ();
  } // buildRef()

  /**
   * Second half of the wiring begun in buildRef, using the same form-wide attr table. It is
   * private and called only at the end of buildRef, so it runs after the sub-node loop there. It
   * finishes numbers 1006 to 1047 and then sets the FirstAttrNo and LastAttrNo sub-nodes.
   */
  private final void initRemainingAttrs ()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Label sources for the chooser attr[1005], whose expression and restriction buildRef sets
    // just before calling this method. This one chooser block is split across the two methods.
    attr[1006].setExpr (
      Cache.ParameterKeys.offsetUnlistedSharesCurrentYearLabel);
    attr[1006].setObserver (attr[1005]);
    attr[1007].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1007].setObserver (attr[1005]);
    // Negation of attr[763], so it holds the value of attr[427]. It is an addend of attr[1001].
    attr[1009].setExpr (new ExprUminusDouble (new VariableAttr (attr[763])));
    attr[1009].setDecimals (0);
    attr[1009].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5792, 2, 7), 
      new AttrRefWithSelection (148, 3410, 2, 7), 
      attr[1001]});
    attr[1011].setExpr (new ExprUminusDouble (new VariableAttr (attr[765])));
    attr[1011].setDecimals (0);
    attr[1011].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5792, 2, 7), 
      new AttrRefWithSelection (148, 3410, 2, 7), 
      attr[1003]});
    // Opposite-signed twin of attr[739]: attr[755] minus attr[753], added into attr[1001].
    // Example: attr[753] 2000 and attr[755] 0 give -2000, which takes the transferred amount out
    // of column 1.
    attr[1013].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[755]), 
        new VariableAttr (attr[753])));
    attr[1013].setDecimals (0);
    attr[1013].setObserver (new AttrRef[] {
      new AttrRefWithSelection (148, 5790, 2, 7), 
      new AttrRefWithSelection (148, 3408, 2, 7), 
      attr[1001]});
    attr[1015].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
        new VariableAttr (attr[1017]), 
        new VariableAttr (attr[1016])));
    attr[1015].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun ("IsEvalOn", Type.typeBool, 
            new Expr[] {ValueInt.New (1)}, 
            Cache.ParameterKeys.boolParamTypes), 
          new ExprIsLocked (
            new VariableAttr (attr[1015]))), 
        new Expr[] {
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[1017], 
              new VariableAttr (attr[1015]), 
              false)}), 
          new ActionList (
            new Expr[] {
            new ActionAssign (
              attr[1016], 
              new VariableAttr (attr[1015]), 
              false)})), 
        new ActionAssign (
          attr[1015], 
          ValueInt.New (0), 
          true)}));
    attr[1016].setExpr (Cache.ParameterKeys.currentLossUnlistedLabel);
    attr[1016].setObserver (attr[1015]);
    attr[1017].setExpr (Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1017].setObserver (attr[1015]);
    // Column 1 offset against what column 2 left of the cap attr[159], computed only when attr[75]
    // is true. The first bound is attr[159] minus attr[780]; the second is attr[843] less
    // attr[209] less attr[777]. Example: attr[159] 5000, attr[780] 2000, attr[843] 8000, attr[209]
    // 500 and attr[777] 4000 give min(3000, 3500) = 3000.
    attr[1019].setExpr (
      new ExprIf (
        new VariableAttr (attr[75]), 
        new ExprMaxDouble (
          ValueInt.valueInt0, 
          new ExprMinDouble (
            new ExprSubDouble (
              new VariableAttr (attr[159]), 
              new VariableAttr (attr[780])), 
            new ExprSubDouble (
              new ExprSubDouble (
                new VariableAttr (attr[843]), 
                new VariableAttr (attr[209])), 
              new VariableAttr (attr[777])))), 
        ValueInt.valueInt0));
    attr[1019].setDecimals (0);
    attr[1019].setObserver (new AttrRef[] {
      attr[821], 
      attr[1029], 
      attr[447], 
      attr[427], 
      attr[755], 
      attr[753], 
      attr[463], 
      attr[411]});
    // Number 1020 is the third number of the field at 1018 and is set to 0. Number 1022 follows
    // the field at 1021 and has no value.
    attr[1020].setExpr (0);
    attr[1022].setExpr (ValueNothing.valueNothing);
    attr[1022].setDecimals (0);
    // Column 2 mirror of attr[1019], spending what column 1 left of the cap attr[157]. It reads
    // attr[777] but not attr[1019], and attr[1019] reads attr[780] but not this one, so neither
    // depends on the other.
    attr[1024].setExpr (
      new ExprIf (
        new VariableAttr (attr[75]), 
        new ExprMaxDouble (
          ValueInt.valueInt0, 
          new ExprMinDouble (
            new ExprSubDouble (
              new VariableAttr (attr[157]), 
              new VariableAttr (attr[777])), 
            new ExprSubDouble (
              new ExprSubDouble (
                new VariableAttr (attr[845]), 
                new VariableAttr (attr[215])), 
              new VariableAttr (attr[780])))), 
        ValueInt.valueInt0));
    attr[1024].setDecimals (0);
    attr[1024].setObserver (new AttrRef[] {
      attr[823], 
      attr[1032], 
      attr[445], 
      attr[755], 
      attr[753], 
      attr[465], 
      attr[416], 
      attr[425]});
    attr[1025].setExpr (0);
    // Number 1027 follows the panel field at 1026 and is set to 1.
    attr[1027].setExpr (1);
    // attr[783] less attr[1019]: column 1 after both cap offsets. Continuing the example under
    // attr[1019], 8000 - 4000 = 4000 in attr[783], and 4000 - 3000 = 1000 here.
    attr[1029].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[783]), 
        new VariableAttr (attr[1019])));
    attr[1029].setDecimals (0);
    attr[1029].setObserver (attr[1041]);
    attr[1030].setExpr (0);
    attr[1032].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[786]), 
        new VariableAttr (attr[1024])));
    attr[1032].setDecimals (0);
    attr[1032].setObserver (attr[1046]);
    attr[1033].setExpr (0);
    // Negation of the input attr[411]. attr[1041] subtracts it, which adds attr[411] back to
    // column 1, and attr[829] shows it with its original sign.
    attr[1035].setExpr (new ExprUminusDouble (new VariableAttr (attr[411])));
    attr[1035].setDecimals (0);
    attr[1035].setObserver (new AttrRef[] {
      attr[829], 
      attr[1041], 
      attr[447], 
      attr[427], 
      attr[755], 
      attr[753], 
      attr[463]});
    attr[1036].setExpr (0);
    attr[1038].setExpr (new ExprUminusDouble (new VariableAttr (attr[416])));
    attr[1038].setDecimals (0);
    attr[1038].setObserver (new AttrRef[] {
      attr[831], 
      attr[1046], 
      attr[445], 
      attr[755], 
      attr[753], 
      attr[465], 
      attr[425]});
    attr[1039].setExpr (0);
    // attr[1029] minus attr[1035], passed on to attr[747]. With attr[411] at 200, the 1000 from
    // attr[1029] becomes 1200.
    attr[1041].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[1029]), 
        new VariableAttr (attr[1035])));
    attr[1041].setDecimals (0);
    attr[1041].setObserver (attr[747]);
    attr[1042].setExpr (0);
    attr[1044].setExpr (ValueNothing.valueNothing);
    // Column 2 counterpart: attr[1032] minus attr[1038], passed on to attr[750].
    attr[1046].setExpr (
      new ExprSubDouble (
        new VariableAttr (attr[1032]), 
        new VariableAttr (attr[1038])));
    attr[1046].setDecimals (0);
    attr[1046].setObserver (attr[750]);
    // Number 1047 is the third number of the last field, at 1045, and the page's highest number.
    // After it, the FirstAttrNo and LastAttrNo sub-nodes receive 729 and 1047.
    attr[1047].setExpr (0);

    ((Attr)subNode[0]).setExpr (729);
    ((Attr)subNode[1]).setExpr (1047);
  } // initRemainingAttrs ()

  /**
   * Only prints a loading line to standard output. It creates no sub-nodes and sets no attribute
   * range.
   */
  public Page__BAKTIEINDKOMST__sid3 ()
  {
    System.out.println ("Loading Page__BAKTIEINDKOMST__sid3");
  }

  /**
   * Single-name form. It delegates to the String[] constructor with a null name array, then
   * replaces name with a one-element array and records the page's number range.
   */
  public Page__BAKTIEINDKOMST__sid3
  (
    Form qform, 
    Section parent, 
    String name, 
    int nodeId)
  {
    this (qform, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    // 729 and 1047 are the lowest and highest form-wide numbers wired by buildRef and
    // initRemainingAttrs. The String[] constructor does not set these two fields itself.
    firstAttrNo = 729;
    lastAttrNo = 1047;
  } // Page__BAKTIEINDKOMST__sid3 (Form, Section, String, int)

  /**
   * Creates the 128 sub-nodes, each with a form-wide number that fixes which attr entries buildRef
   * wires beside it. A currency field N is followed by its computed value at N+1; for example,
   * field F1 at 736 is followed by attr[737].
   */
  public Page__BAKTIEINDKOMST__sid3 
  (
    Form qform,
    Section parent, 
    String name[], 
    int nodeId)
  {
    super (qform, parent, name, nodeId);

    // Attribute declarations:
    subNode = new Section[128];
    // FirstAttrNo and LastAttrNo carry the numbers 729 and 730 and the trailing values 1 and 2.
    // initRemainingAttrs later calls setExpr on them with 729 and 1047.
    subNode[0] = new Attr (qform, this, 
                           "FirstAttrNo", 729, Type.typeInt, 1);
    subNode[1] = new Attr (qform, this, 
                           "LastAttrNo", 730, Type.typeInt, 2);
    subNode[2] = new Attr (qform, this, 
                           "PageIsVisible", 731, Type.typeBool);
    subNode[3] = new Attr (qform, this, 
                           "PageIsFocused", 732, Type.typeBool);
    subNode[4] = new Attr (qform, this, 
                           "CurrField", 733, Type.typeInt);
    subNode[5] = new Attr (qform, this, 
                           "nr", 734, TypeUserDef.tPAGENO (), 3);
    subNode[6] = new Attr (qform, this, 
                           "FieldNotes", 735, 
                           Cache.ParameterKeys.intFourStringListType);
    // Each inline String array holds a short code such as F1, a longer name and an empty string;
    // the other fields take their arrays from Cache.ParameterKeys. The slots follow the codes in
    // text order (F1, F10, F100, F101) rather than numeric order, while the numbers only ascend.
    subNode[7] = new Field__StandardCurrency (qform, this, 
                                              new String[] {"F1", "SumAktieDkUnoterede_1", ""}, 736);
    subNode[8] = new Field__StandardCurrency (qform, this, 
                                              new String[] {"F10", "ModregnUnoteredeIAegteUnoterede_2", ""}, 
                                              738);
    // Fields given '\141' take three numbers: 740 is followed by the next field at 743, while
    // field 736, created without it, is followed by 738. The extra number, 742 here, is the one
    // buildRef sets to 0.
    subNode[9] = new Field__StandardCurrency (qform, this, 
                                              new String[] {"F100", "Modregn12_1", ""}, 
                                              740, '\141');
    subNode[10] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F101", "Modregn12_2", ""}, 
                                               743, '\141');
    subNode[11] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F102", "AktieUnoteredeIAarEfterModregn12_1", ""}, 
                                               746, '\141');
    subNode[12] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F103", "AktieUnoteredeIAarEfterModregn12_2", ""}, 
                                               749, '\141');
    subNode[13] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F104", "Modregn13_1", ""}, 
                                               752);
    subNode[14] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F105", "Modregn13_2", ""}, 
                                               754);
    subNode[15] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F106", "AktieUnoteredeIAarEfterModregn13_1", ""}, 
                                               756, '\141');
    subNode[16] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F107", "AktieUnoteredeIAarEfterModregn13_2", ""}, 
                                               759, '\141');
    subNode[17] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F108", "Modregn14_1", ""}, 
                                               762);
    subNode[18] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F109", "Modregn14_2", ""}, 
                                               764);
    subNode[19] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F11", "Selvangivelsesfelt312_1", ""}, 
                                               766);
    subNode[20] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F110", "AktieUnoteredeIAarEfterModregn14_1", ""}, 
                                               768, '\141');
    subNode[21] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F111", "AktieUnoteredeIAarEfterModregn14_2", ""}, 
                                               771, '\141');
    subNode[22] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F112", "Modregn15_1", ""}, 
                                               774);
    subNode[23] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F113", "Modregn7_1", ""}, 
                                               776, '\141');
    subNode[24] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F114", "Modregn7_2", ""}, 
                                               779, '\141');
    subNode[25] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F115", "AktieUnoteredeIAarEfterModregn7_1", ""}, 
                                               782, '\141');
    subNode[26] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F116", "AktieUnoteredeIAarEfterModregn7_2", ""}, 
                                               785, '\141');
    subNode[27] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F117", "Modregn15_2", ""}, 
                                               788);
    subNode[28] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F118", "AktieUnoteredeIAarEfterModregn15_1", ""}, 
                                               790, '\141');
    subNode[29] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F119", "AktieUnoteredeIAarEfterModregn15_2", ""}, 
                                               793, '\141');
    subNode[30] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F12", "Selvangivelsesfelt312_2", ""}, 
                                               796);
    subNode[31] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F13", "Selvangivelsesfelt313Udl_1", ""}, 
                                               798);
    subNode[32] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F14", "Selvangivelsesfelt313Udl_2", ""}, 
                                               800);
    subNode[33] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F15", "Selvangivelsesfelt314Udl_1", ""}, 
                                               802);
    subNode[34] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F16", "Selvangivelsesfelt314Udl_2", ""}, 
                                               804);
    subNode[35] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F17", "ModregnFremfTabUnoteredeIEgneUnoterede_1", ""}, 
                                               806);
    subNode[36] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F18", "ModregnFremfTabUnoteredeIEgneUnoterede_2", ""}, 
                                               808);
    subNode[37] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F19", "ModregnFremfTabUnoteredeIAegteNoterede_1", ""}, 
                                               810);
    subNode[38] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F2", "ModregnFremfTabUnoteredeIEgneNoterede_1", ""}, 
                                               812);
    subNode[39] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F20", "ModregnFremfTabUnoteredeIAegteNoterede_2", ""}, 
                                               814);
    subNode[40] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F21", "SumAktieUdlUnoterede_1", ""}, 
                                               816);
    subNode[41] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F22", "SumAktieUdlUnoterede_2", ""}, 
                                               818);
    subNode[42] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F23", "ModregnUnoteredeIAegteFremfTabUnoterede_1", ""}, 
                                               820);
    subNode[43] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F24", "ModregnUnoteredeIAegteFremfTabUnoterede_2", ""}, 
                                               822);
    // Field built from a Cache.ParameterKeys code array. The number after it, 825, gets no value
    // and zero decimals in buildRef.
    subNode[44] = new Field__StandardCurrency (qform, this, 
                                               Cache.ParameterKeys.codeF25, 824);
    // Button field that takes two numbers. Number 827 after it gets no value in buildRef.
    subNode[45] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF26, 826);
    subNode[46] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F27", "ModregnUnoteredeIEgneNoteredeB_1", ""}, 
                                               828);
    subNode[47] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F28", "ModregnUnoteredeIEgneNoteredeB_2", ""}, 
                                               830);
    subNode[48] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F29", "SumAktieDkUnoterede2_1", ""}, 
                                               832);
    subNode[49] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F3", "ModregnFremfTabUnoteredeIEgneNoterede_2", ""}, 
                                               834);
    subNode[50] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F30", "SumAktieDkUnoterede2_2", ""}, 
                                               836);
    subNode[51] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F31", "SumAktieUdlUnoterede2_1", ""}, 
                                               838);
    subNode[52] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F32", "SumAktieUdlUnoterede2_2", ""}, 
                                               840);
    subNode[53] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F33", "SumAktieUnoteredeIAar_1", ""}, 
                                               842);
    subNode[54] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F34", "SumAktieUnoteredeIAar_2", ""}, 
                                               844);
    subNode[55] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF35, 846);
    subNode[56] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF36, 848);
    subNode[57] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F37", "ModregnUnoteredeIAegteNoteredeF_1", ""}, 
                                               850);
    subNode[58] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F38", "ModregnUnoteredeIAegteNoteredeF_2", ""}, 
                                               852);
    subNode[59] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F39", "ModregnUnoteredeIEgneNoteredeF_1", ""}, 
                                               854);
    subNode[60] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F4", "Selvangivelsesfelt310_1", ""}, 
                                               856);
    subNode[61] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F40", "ModregnUnoteredeIEgneNoteredeF_2", ""}, 
                                               858);
    subNode[62] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF41, 860);
    subNode[63] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF42, 862);
    subNode[64] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F43", "Selvangivelsesfelt890_1", ""}, 
                                               864);
    subNode[65] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F44", "Selvangivelsesfelt890_2", ""}, 
                                               866);
    subNode[66] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F45", "ModregnFremfTabUnoteredeIEgneUnoterede2_1", ""}, 
                                               868);
    subNode[67] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F46", "ModregnFremfTabUnoteredeIEgneUnoterede2_2", ""}, 
                                               870);
    subNode[68] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F47", "ModregnFremfTabUnoteredeIAegteUnoterede_1", ""}, 
                                               872);
    subNode[69] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F48", "ModregnFremfTabUnoteredeIAegteUnoterede_2", ""}, 
                                               874);
    subNode[70] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F49", "TabUnoteredeTilRest_1", ""}, 
                                               876);
    subNode[71] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F5", "Selvangivelsesfelt310_2", ""}, 
                                               878);
    subNode[72] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F50", "TabUnoteredeTilRest_2", ""}, 
                                               880);
    subNode[73] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF51, 882);
    subNode[74] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF52, 884);
    subNode[75] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF53, 886);
    // The string fields at 888 and 890 are followed by 889 and 891, which right-trim entries read
    // through AttrRefWithIndex.
    subNode[76] = new Field__StandardString (qform, this, 
                                             Cache.ParameterKeys.codeF54, 888);
    subNode[77] = new Field__StandardString (qform, this, 
                                             Cache.ParameterKeys.codeF55, 890);
    subNode[78] = new Field__StandardBitBtn (qform, this, 
                                             Cache.ParameterKeys.codeF56, 892);
    // EngStandardString fields take four numbers: 894 is followed by the chooser attr[895] and its
    // two label sources, attr[896] and attr[897], and the next field starts at 898.
    subNode[79] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF57, 894);
    subNode[80] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF58, 898);
    subNode[81] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF59, 902);
    subNode[82] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F6", "SumAktieDkUnoterede_2", ""}, 
                                               906);
    subNode[83] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF60, 908);
    subNode[84] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF61, 912);
    subNode[85] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF62, 916);
    subNode[86] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF63, 920);
    subNode[87] = new Field__StandardString (qform, this, 
                                             Cache.ParameterKeys.codeF64, 924);
    subNode[88] = new Field__StandardString (qform, this, 
                                             Cache.ParameterKeys.codeF65, 926);
    subNode[89] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF66, 928);
    subNode[90] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF67, 932);
    subNode[91] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF68, 936);
    subNode[92] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF69, 940);
    subNode[93] = new Field__StandardCurrency (qform, this, 
                                               new String[] {"F7", "Selvangivelsesfelt316_1", ""}, 
                                               944);
    subNode[94] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF70, 946);
    subNode[95] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF71, 950);
    subNode[96] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF72, 954);
    subNode[97] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF73, 958);
    subNode[98] = new Field__EngStandardString (qform, this, 
                                                Cache.ParameterKeys.codeF74, 962);
    subNode[99] = new Field__StandardString (qform, this, 
                                             Cache.ParameterKeys.codeF75, 966);
    subNode[100] = new Field__StandardString (qform, this, 
                                              Cache.ParameterKeys.codeF76, 968);
    subNode[101] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF77, 970);
    subNode[102] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF78, 974);
    subNode[103] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF79, 978);
    subNode[104] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F8", "Selvangivelsesfelt316_2", ""}, 
                                                982);
    subNode[105] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF80, 984);
    subNode[106] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF81, 988);
    subNode[107] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF82, 992);
    subNode[108] = new Field__StandardString (qform, this, 
                                              Cache.ParameterKeys.codeF83, 996);
    subNode[109] = new Field__StandardString (qform, this, 
                                              Cache.ParameterKeys.codeF84, 998);
    // The fields at 1000 and 1002 sit next to the net totals attr[1001] and attr[1003].
    subNode[110] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F85", "NettoAktieUnoterede_1", ""}, 
                                                1000);
    subNode[111] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F86", "NettoAktieUnoterede_2", ""}, 
                                                1002);
    subNode[112] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF87, 1004);
    subNode[113] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F88", "ModregnUnoteredeIAegteNoteredeB_1", ""}, 
                                                1008);
    subNode[114] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F89", "ModregnUnoteredeIAegteNoteredeB_2", ""}, 
                                                1010);
    subNode[115] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F9", "ModregnUnoteredeIAegteUnoterede_1", ""}, 
                                                1012);
    subNode[116] = new Field__EngStandardString (qform, this, 
                                                 Cache.ParameterKeys.codeF90, 1014);
    subNode[117] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F91", "Modregn9_1", ""}, 
                                                1018, '\141');
    subNode[118] = new Field__StandardCurrency (qform, this, 
                                                Cache.ParameterKeys.codeF918, 1021);
    subNode[119] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F92", "Modregn9_2", ""}, 
                                                1023, '\141');
    // Panel field at 1026. Number 1027 after it is set to 1 in initRemainingAttrs, and the next
    // field starts at 1028.
    subNode[120] = new Field__StandardPanel (qform, this, 
                                             Cache.ParameterKeys.codeF921, 1026);
    subNode[121] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F93", "AktieUnoteredeIAarEfterModregn9_1", ""}, 
                                                1028, '\141');
    subNode[122] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F94", "AktieUnoteredeIAarEfterModregn9_2", ""}, 
                                                1031, '\141');
    subNode[123] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F95", "Modregn11_1", ""}, 
                                                1034, '\141');
    subNode[124] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F96", "Modregn11_2", ""}, 
                                                1037, '\141');
    subNode[125] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F97", "AktieUnoteredeIAarEfterModregn11_1", ""}, 
                                                1040, '\141');
    subNode[126] = new Field__StandardBitBtn (qform, this, 
                                              Cache.ParameterKeys.codeF98, 1043);
    // Last slot of the 128-entry array. Its numbers, 1045 to 1047, end the range that the
    // single-name constructor records as lastAttrNo, so a sub-node added after it needs a larger
    // array and new bounds.
    subNode[127] = new Field__StandardCurrency (qform, this, 
                                                new String[] {"F99", "AktieUnoteredeIAarEfterModregn11_2", ""}, 
                                                1045, '\141');

  } // Page__BAKTIEINDKOMST__sid3 (Form, Section, String [], int)
} // class Page__BAKTIEINDKOMST__sid3
