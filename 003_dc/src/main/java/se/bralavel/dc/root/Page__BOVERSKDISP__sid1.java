/*
 * Builds one page of a form as a tree of sections and wires its values into a graph of attribute
 * expressions. Construction creates 97 child sections: seven page-level Attr nodes numbered 31 to
 * 37, then field nodes whose numbers rise by two from 38 to 210, then three string fields at 212,
 * 215 and 218. buildRef runs after construction because it walks subNode. It builds the inherited
 * part once, builds each child, and then works on the shared formRoot.attr array by number. There
 * it gives each field a constant or an expression, a decimal count, and a list of observer
 * attributes. Most expressions read other nodes through AttrRefWithIndex, and a few combine
 * attributes of this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose layout is fixed in code: the constructors fix the child count and
 * numbering, and buildRef addresses the same numbers directly in formRoot.attr, so the two must
 * change together.
 */
public class Page__BOVERSKDISP__sid1 extends Page
{

      /**
       * Expressions are attached after the children are built, and each one is stored in the slot
       * one above its field's base number. For example, the currency field F10 is created at
       * number 40 in the constructor, and its value expression KapAfkFore goes into attr[41].
       * Boolean value slots get no setDecimals call; currency value slots get setDecimals(0).
       */
      public final void buildRef()
      {
                    // attr is the form-wide attribute array, indexed by the absolute attribute
                    // number. It is shared with every other page of formRoot, so every index used
                    // below must stay inside this page's range of 31 to 219 unless another page is
                    // meant to be touched.
                    Attr[] attr=formRoot.attr;;
                    Section[] node=formRoot.node;;

                    // The subnode hash is rebuilt on every call, ahead of both the guarded
                    // base-class step and the child loop.
                    initSubNodeHash();
                    // When buildRef_hasBeenCalled is already true, the inherited build is skipped.
                    // The child loop and every assignment below still run again on each call.
                    if(!buildRef_hasBeenCalled)super.buildRef();
                    // Every child built in the constructor, Attr and Field alike, gets its own
                    // buildRef before this page attaches its expressions. The assignments that
                    // follow therefore run after anything the children set up.
                    for(int i=0; i < this.subNode.length; i++)subNode[i].buildRef();

                    // The page-level Attr slots 31 to 37 get their starting values here.
                    // FirstAttrNo and LastAttrNo start at 1 and 2, the same initial values the
                    // constructor passes for subNode[0] and subNode[1].
                    attr[31].setExpr(/*FirstAttrNo*/1);
                    attr[32].setExpr(/*LastAttrNo*/2);
                    // Visibility, focus and current field start as ValueNothing rather than false
                    // or zero, so they carry no value until something else assigns one.
                    attr[33].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);
                    attr[34].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);
                    attr[35].setExpr(/*CurrField*/ValueNothing.valueNothing);
                    // nr is the page number, typed in the constructor with TypeUserDef.tPAGENO(),
                    // and here it is set to 1.
                    attr[36].setExpr(/*nr*/1);
                    // FieldNotes starts as an ExprList with zero elements.
                    attr[37].setExpr(/*FieldNotes*/new ExprList(new Expr[]{}));
                    // attr[39] is the value slot of the boolean field at 38 and is a plain 0.
                    // attr[214] and attr[217] each read it through VariableAttr, and they are
                    // listed as its observers.
                    attr[39].setExpr(0);
                    // Throughout this method, where an observer list is set, the attributes on
                    // this page that it names have expressions here that read the source
                    // attribute. Observers such as attr[640] lie outside this page's range 31 to
                    // 219 and belong to other parts of the form.
                    attr[39].setObserver(new AttrRef[]{attr[217],attr[214]});
                    // Each plain field value is a VariableAttr over an AttrRefWithIndex. Across
                    // these references the first argument, the 7 and ValueInt.valueInt1 stay the
                    // same, and only the second argument changes from field to field.
                    attr[41].setExpr(/*KapAfkFore*/new VariableAttr(new AttrRefWithIndex(130,2240,7,ValueInt.valueInt1)));
                    attr[41].setDecimals(0);
                    // A single AttrRef is passed when one attribute depends on the value, and an
                    // AttrRef array is passed when several do, as in the next field.
                    attr[41].setObserver(attr[640]);
                    // KapAfkKanOpspar is a boolean field, so it gets no decimal setting. Three
                    // attributes, 304 to 306, outside this page observe it.
                    attr[43].setExpr(/*KapAfkKanOpspar*/new VariableAttr(new AttrRefWithIndex(130,644,7,ValueInt.valueInt1)));
                    attr[43].setObserver(new AttrRef[]{attr[306],attr[305],attr[304]});
                    attr[45].setExpr(/*KapAfkGr*/new VariableAttr(new AttrRefWithIndex(130,2150,7,ValueInt.valueInt1)));
                    attr[45].setDecimals(0);
                    attr[45].setObserver(attr[619]);
                    // MedarbTilladt_2 has four observers, one of them attr[257], which is also
                    // outside this page's range.
                    attr[47].setExpr(/*MedarbTilladt_2*/new VariableAttr(new AttrRefWithIndex(130,200,7,ValueInt.valueInt1)));
                    attr[47].setObserver(new AttrRef[]{attr[454],attr[453],attr[257],attr[452]});
                    attr[49].setExpr(/*MaxMedArb_2*/new VariableAttr(new AttrRefWithIndex(130,1613,7,ValueInt.valueInt1)));
                    attr[49].setDecimals(0);
                    attr[49].setObserver(attr[450]);
                    // The boolean field at 50 is named through a Cache.ParameterKeys constant. Its
                    // value is the constant 0, not a lookup.
                    attr[51].setExpr(0);
                    attr[53].setExpr(/*MinPers*/new VariableAttr(new AttrRefWithIndex(130,928,7,ValueInt.valueInt1)));
                    attr[53].setDecimals(0);
                    attr[53].setObserver(attr[389]);
                    attr[55].setExpr(/*MinHensat*/new VariableAttr(new AttrRefWithIndex(130,904,7,ValueInt.valueInt1)));
                    attr[55].setDecimals(0);
                    attr[55].setObserver(attr[392]);
                    attr[57].setExpr(/*MaxPers*/new VariableAttr(new AttrRefWithIndex(130,1210,7,ValueInt.valueInt1)));
                    attr[57].setDecimals(0);
                    attr[57].setObserver(attr[394]);
                    attr[59].setExpr(/*MaxHensat*/new VariableAttr(new AttrRefWithIndex(130,1214,7,ValueInt.valueInt1)));
                    attr[59].setDecimals(0);
                    attr[59].setObserver(attr[397]);
                    attr[61].setExpr(/*BerHensat*/new VariableAttr(new AttrRefWithIndex(130,1382,7,ValueInt.valueInt1)));
                    attr[61].setDecimals(0);
                    attr[61].setObserver(attr[406]);
                    // MaxMedArb is gated by VSO in attr[99]. When attr[99] is true it reads from
                    // the other node, otherwise it is ValueNothing. attr[63] appears in attr[99]'s
                    // observer list, so a change to VSO reaches it.
                    attr[63].setExpr(/*MaxMedArb*/new ExprIf(new VariableAttr(attr[99]),new VariableAttr(new AttrRefWithIndex(130,1794,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                    attr[63].setDecimals(0);
                    attr[63].setObserver(attr[458]);
                    attr[65].setExpr(/*OvsXRente_2*/new VariableAttr(new AttrRefWithIndex(130,1228,7,ValueInt.valueInt1)));
                    attr[65].setDecimals(0);
                    attr[65].setObserver(attr[443]);
                    attr[67].setExpr(/*KapAfkFinVSO_2*/new VariableAttr(new AttrRefWithIndex(130,1984,7,ValueInt.valueInt1)));
                    attr[67].setDecimals(0);
                    attr[67].setObserver(attr[467]);
                    attr[69].setExpr(/*HensatU*/new VariableAttr(new AttrRefWithIndex(130,1290,7,ValueInt.valueInt1)));
                    attr[69].setDecimals(0);
                    attr[69].setObserver(attr[412]);
                    attr[71].setExpr(/*KapAfkBerVSO_2*/new VariableAttr(new AttrRefWithIndex(130,1980,7,ValueInt.valueInt1)));
                    attr[71].setDecimals(0);
                    attr[71].setObserver(attr[465]);
                    attr[73].setExpr(/*KapAfkMaxOvs_2*/new VariableAttr(new AttrRefWithIndex(130,1982,7,ValueInt.valueInt1)));
                    attr[73].setDecimals(0);
                    attr[73].setObserver(attr[463]);
                    attr[75].setExpr(/*KapAfkFore_2*/new VariableAttr(new AttrRefWithIndex(130,1978,7,ValueInt.valueInt1)));
                    attr[75].setDecimals(0);
                    attr[75].setObserver(attr[461]);
                    attr[77].setExpr(/*KapAfkGr_2*/new VariableAttr(new AttrRefWithIndex(130,1629,7,ValueInt.valueInt1)));
                    attr[77].setDecimals(0);
                    attr[77].setObserver(attr[456]);
                    attr[79].setExpr(/*MinPers_2*/new VariableAttr(new AttrRefWithIndex(130,2088,7,ValueInt.valueInt1)));
                    attr[79].setDecimals(0);
                    attr[79].setObserver(attr[479]);
                    attr[81].setExpr(/*MinHensat_2*/new VariableAttr(new AttrRefWithIndex(130,2086,7,ValueInt.valueInt1)));
                    attr[81].setDecimals(0);
                    attr[81].setObserver(attr[490]);
                    attr[83].setExpr(/*MaxPers_2*/new VariableAttr(new AttrRefWithIndex(130,2094,7,ValueInt.valueInt1)));
                    attr[83].setDecimals(0);
                    attr[83].setObserver(attr[511]);
                    // OvsXRente uses the same VSO gate as MaxMedArb. If attr[99] is false, the
                    // field shows no value even when the referenced entry holds one.
                    attr[85].setExpr(/*OvsXRente*/new ExprIf(new VariableAttr(attr[99]),new VariableAttr(new AttrRefWithIndex(130,1571,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                    attr[85].setDecimals(0);
                    attr[85].setObserver(attr[403]);
                    attr[87].setExpr(/*MaxHensat_2*/new VariableAttr(new AttrRefWithIndex(130,2098,7,ValueInt.valueInt1)));
                    attr[87].setDecimals(0);
                    attr[87].setObserver(attr[543]);
                    attr[89].setExpr(/*BerHensat_2*/new VariableAttr(new AttrRefWithIndex(130,2232,7,ValueInt.valueInt1)));
                    attr[89].setDecimals(0);
                    attr[89].setObserver(attr[577]);
                    attr[91].setExpr(/*HensatU_2*/new VariableAttr(new AttrRefWithIndex(130,2236,7,ValueInt.valueInt1)));
                    attr[91].setDecimals(0);
                    attr[91].setObserver(attr[583]);
                    attr[93].setExpr(/*MinKapAfkast_2*/new VariableAttr(new AttrRefWithIndex(130,2028,7,ValueInt.valueInt1)));
                    attr[93].setDecimals(0);
                    attr[93].setObserver(attr[469]);
                    attr[95].setExpr(/*KapAfkKanOpspar_2*/new VariableAttr(new AttrRefWithIndex(130,2030,7,ValueInt.valueInt1)));
                    attr[95].setObserver(new AttrRef[]{attr[473],attr[472],attr[471]});
                    // VSO_2 is true only when three checks hold: the reference from the first node
                    // is true, the reference from node 11 is false, and the list behind node 133's
                    // reference has length above 0. If that list is empty, the length is 0, the
                    // comparison with 0 fails, and VSO_2 is false whatever the other two checks
                    // give.
                    attr[97].setExpr(/*VSO_2*/new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130,440,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(new AttrRefWithIndex(11,52,7,ValueInt.valueInt1)))),new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133,48,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
                    // attr[165] (ResTotal2_2) is gated on attr[97] and is one of its observers.
                    // The other four observers include attr[528], which also observes
                    // overskud10Juni_2.
                    attr[97].setObserver(new AttrRef[]{attr[530],attr[529],attr[250],attr[165],attr[528]});
                    // VSO is a two-part test: the reference from the first node must be true, and
                    // the length of the list read from node 133 must be above 0. This result gates
                    // MaxMedArb, OvsXRente and ResTotal2.
                    attr[99].setExpr(/*VSO*/new ExprAndBool(new VariableAttr(new AttrRefWithIndex(130,476,7,ValueInt.valueInt1)),new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(133,47,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
                    // The three gated fields on this page, attr[63], attr[85] and attr[163], are
                    // listed here because their ExprIf reads attr[99]. The remaining observers
                    // fall outside this page's range.
                    attr[99].setObserver(new AttrRef[]{attr[526],attr[525],attr[237],attr[163],attr[85],attr[524],attr[63]});
                    attr[101].setExpr(0);
                    // The OpOvRedOmdanJa…_2 values each feed one outside attribute. The matching
                    // OpOvEftTotalAfstOm…_2 values also feed attr[133] on this page.
                    attr[103].setExpr(/*OpOvRedOmdanJa50_2*/new VariableAttr(new AttrRefWithIndex(130,1699,7,ValueInt.valueInt1)));
                    attr[103].setDecimals(0);
                    attr[103].setObserver(attr[327]);
                    attr[105].setExpr(/*OpOvRedOmdanJa38_2*/new VariableAttr(new AttrRefWithIndex(130,1701,7,ValueInt.valueInt1)));
                    attr[105].setDecimals(0);
                    attr[105].setObserver(attr[335]);
                    attr[107].setExpr(/*MedarbTilladt*/new VariableAttr(new AttrRefWithIndex(130,338,7,ValueInt.valueInt1)));
                    attr[107].setObserver(new AttrRef[]{attr[541],attr[540],attr[256],attr[539]});
                    attr[109].setExpr(/*OpOvRedOmdanJa34_2*/new VariableAttr(new AttrRefWithIndex(130,1703,7,ValueInt.valueInt1)));
                    attr[109].setDecimals(0);
                    attr[109].setObserver(attr[351]);
                    attr[111].setExpr(/*OpOvRedOmdanJa32_2*/new VariableAttr(new AttrRefWithIndex(130,1707,7,ValueInt.valueInt1)));
                    attr[111].setDecimals(0);
                    attr[111].setObserver(attr[355]);
                    attr[113].setExpr(/*OpOvRedOmdanJa30_2*/new VariableAttr(new AttrRefWithIndex(130,1709,7,ValueInt.valueInt1)));
                    attr[113].setDecimals(0);
                    attr[113].setObserver(attr[359]);
                    attr[115].setExpr(/*OpOvRedOmdanJa28_2*/new VariableAttr(new AttrRefWithIndex(130,1711,7,ValueInt.valueInt1)));
                    attr[115].setDecimals(0);
                    attr[115].setObserver(attr[363]);
                    attr[117].setExpr(/*OpOvRedOmdanJa25_2*/new VariableAttr(new AttrRefWithIndex(130,1713,7,ValueInt.valueInt1)));
                    attr[117].setDecimals(0);
                    attr[117].setObserver(attr[367]);
                    attr[119].setExpr(/*OpOvEftTotalAfstOm50_2*/new VariableAttr(new AttrRefWithIndex(130,1675,7,ValueInt.valueInt1)));
                    attr[119].setDecimals(0);
                    // attr[133] is one of the four observers because it adds attr[119] into its
                    // sum. Every summand of attr[133] lists attr[133] as an observer in the same
                    // way.
                    attr[119].setObserver(new AttrRef[]{attr[329],attr[328],attr[327],attr[133]});
                    attr[121].setExpr(/*OpOvEftTotalAfstOm38_2*/new VariableAttr(new AttrRefWithIndex(130,1677,7,ValueInt.valueInt1)));
                    attr[121].setDecimals(0);
                    attr[121].setObserver(new AttrRef[]{attr[337],attr[336],attr[335],attr[133]});
                    attr[123].setExpr(/*OpOvEftTotalAfstOm34_2*/new VariableAttr(new AttrRefWithIndex(130,1679,7,ValueInt.valueInt1)));
                    attr[123].setDecimals(0);
                    attr[123].setObserver(new AttrRef[]{attr[353],attr[352],attr[351],attr[133]});
                    attr[125].setExpr(/*OpOvEftTotalAfstOm32_2*/new VariableAttr(new AttrRefWithIndex(130,1681,7,ValueInt.valueInt1)));
                    attr[125].setDecimals(0);
                    attr[125].setObserver(new AttrRef[]{attr[357],attr[356],attr[355],attr[133]});
                    attr[127].setExpr(/*OpOvEftTotalAfstOm30_2*/new VariableAttr(new AttrRefWithIndex(130,1685,7,ValueInt.valueInt1)));
                    attr[127].setDecimals(0);
                    attr[127].setObserver(new AttrRef[]{attr[361],attr[360],attr[359],attr[133]});
                    attr[129].setExpr(/*OpOvEftTotalAfstOm28_2*/new VariableAttr(new AttrRefWithIndex(130,1687,7,ValueInt.valueInt1)));
                    attr[129].setDecimals(0);
                    attr[129].setObserver(new AttrRef[]{attr[365],attr[364],attr[363],attr[133]});
                    attr[131].setExpr(/*OpOvEftTotalAfstOm25_2*/new VariableAttr(new AttrRefWithIndex(130,1689,7,ValueInt.valueInt1)));
                    attr[131].setDecimals(0);
                    attr[131].setObserver(new AttrRef[]{attr[369],attr[368],attr[367],attr[133]});
                    // The ExprAddDouble calls nest to the left, so the ten summands are added in
                    // this order: 119, 121, 123, 125, 127, 129, 131, then 139, 143 and 147. With
                    // 1000 in attr[119], 500 in attr[121] and 0 in the other eight, the sum is
                    // 1500. The sum has no observer list of its own here.
                    attr[133].setExpr(/*OpOvEftTotalAfstOmSum_2*/new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[119]),new VariableAttr(attr[121])),new VariableAttr(attr[123])),new VariableAttr(attr[125])),new VariableAttr(attr[127])),new VariableAttr(attr[129])),new VariableAttr(attr[131])),new VariableAttr(attr[139])),new VariableAttr(attr[143])),new VariableAttr(attr[147])));
                    attr[133].setDecimals(0);
                    // OpOvRedOmdanJaSum_2 is read whole from the other node, not added up on this
                    // page, and it sets no observers.
                    attr[135].setExpr(/*OpOvRedOmdanJaSum_2*/new VariableAttr(new AttrRefWithIndex(130,1717,7,ValueInt.valueInt1)));
                    attr[135].setDecimals(0);
                    // The three 245, 235 and 22 values of the plain column are placed here between
                    // the _2 values. They are the last three summands of attr[189], which they
                    // observe, while their _2 partners observe attr[133].
                    attr[137].setExpr(/*OpOvEftTotalAfstOm245*/new VariableAttr(new AttrRefWithIndex(130,2706,7,ValueInt.valueInt1)));
                    attr[137].setDecimals(0);
                    attr[137].setObserver(new AttrRef[]{attr[484],attr[483],attr[482],attr[189]});
                    attr[139].setExpr(/*OpOvEftTotalAfstOm245_2*/new VariableAttr(new AttrRefWithIndex(130,2708,7,ValueInt.valueInt1)));
                    attr[139].setDecimals(0);
                    attr[139].setObserver(new AttrRef[]{attr[488],attr[487],attr[486],attr[133]});
                    attr[141].setExpr(/*OpOvEftTotalAfstOm235*/new VariableAttr(new AttrRefWithIndex(130,2712,7,ValueInt.valueInt1)));
                    attr[141].setDecimals(0);
                    attr[141].setObserver(new AttrRef[]{attr[494],attr[493],attr[492],attr[189]});
                    attr[143].setExpr(/*OpOvEftTotalAfstOm235_2*/new VariableAttr(new AttrRefWithIndex(130,2714,7,ValueInt.valueInt1)));
                    attr[143].setDecimals(0);
                    attr[143].setObserver(new AttrRef[]{attr[498],attr[497],attr[496],attr[133]});
                    attr[145].setExpr(/*OpOvEftTotalAfstOm22*/new VariableAttr(new AttrRefWithIndex(130,2716,7,ValueInt.valueInt1)));
                    attr[145].setDecimals(0);
                    attr[145].setObserver(new AttrRef[]{attr[502],attr[501],attr[500],attr[189]});
                    attr[147].setExpr(/*OpOvEftTotalAfstOm22_2*/new VariableAttr(new AttrRefWithIndex(130,2718,7,ValueInt.valueInt1)));
                    attr[147].setDecimals(0);
                    attr[147].setObserver(new AttrRef[]{attr[506],attr[505],attr[504],attr[133]});
                    attr[149].setExpr(/*OpOvRedOmdanJa245*/new VariableAttr(new AttrRefWithIndex(130,2720,7,ValueInt.valueInt1)));
                    attr[149].setDecimals(0);
                    attr[149].setObserver(attr[482]);
                    attr[151].setExpr(/*OpOvRedOmdanJa245_2*/new VariableAttr(new AttrRefWithIndex(130,2722,7,ValueInt.valueInt1)));
                    attr[151].setDecimals(0);
                    attr[151].setObserver(attr[486]);
                    attr[153].setExpr(/*OpOvRedOmdanJa235*/new VariableAttr(new AttrRefWithIndex(130,2724,7,ValueInt.valueInt1)));
                    attr[153].setDecimals(0);
                    attr[153].setObserver(attr[492]);
                    attr[155].setExpr(/*OpOvRedOmdanJa235_2*/new VariableAttr(new AttrRefWithIndex(130,2726,7,ValueInt.valueInt1)));
                    attr[155].setDecimals(0);
                    attr[155].setObserver(attr[496]);
                    attr[157].setExpr(/*OpOvRedOmdanJa22*/new VariableAttr(new AttrRefWithIndex(130,2728,7,ValueInt.valueInt1)));
                    attr[157].setDecimals(0);
                    attr[157].setObserver(attr[500]);
                    attr[159].setExpr(/*OpOvRedOmdanJa22_2*/new VariableAttr(new AttrRefWithIndex(130,2730,7,ValueInt.valueInt1)));
                    attr[159].setDecimals(0);
                    attr[159].setObserver(attr[504]);
                    // attr[161] is the value slot of the boolean field at 160, built with a
                    // Cache.TaxTextConstants reference, and is a constant 0.
                    attr[161].setExpr(0);
                    // ResTotal2 is the one field in this method that is both gated on VSO and read
                    // from node 133, the node whose list length the VSO tests check.
                    attr[163].setExpr(/*ResTotal2*/new ExprIf(new VariableAttr(attr[99]),new VariableAttr(new AttrRefWithIndex(133,650,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                    attr[163].setDecimals(0);
                    attr[163].setObserver(attr[520]);
                    // ResTotal2_2 is gated on VSO_2 in attr[97] instead of VSO, so each result
                    // column follows its own test.
                    attr[165].setExpr(/*ResTotal2_2*/new ExprIf(new VariableAttr(attr[97]),new VariableAttr(new AttrRefWithIndex(133,585,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
                    attr[165].setDecimals(0);
                    attr[165].setObserver(attr[522]);
                    attr[167].setExpr(/*KapAfkFinVSO*/new VariableAttr(new AttrRefWithIndex(130,2306,7,ValueInt.valueInt1)));
                    attr[167].setDecimals(0);
                    attr[167].setObserver(attr[273]);
                    // overskud10Juni_1 and _2 are given no expression, only ValueNothing, yet each
                    // still has decimals and one observer set.
                    attr[169].setExpr(/*overskud10Juni_1*/ValueNothing.valueNothing);
                    attr[169].setDecimals(0);
                    attr[169].setObserver(attr[524]);
                    attr[171].setExpr(/*overskud10Juni_2*/ValueNothing.valueNothing);
                    attr[171].setDecimals(0);
                    attr[171].setObserver(attr[528]);
                    // The plain OpOvEftTotalAfstOm values each list attr[189] as their last
                    // observer, because they are summands of it.
                    attr[173].setExpr(/*OpOvEftTotalAfstOm50*/new VariableAttr(new AttrRefWithIndex(130,1950,7,ValueInt.valueInt1)));
                    attr[173].setDecimals(0);
                    attr[173].setObserver(new AttrRef[]{attr[294],attr[293],attr[292],attr[189]});
                    attr[175].setExpr(/*OpOvEftTotalAfstOm38*/new VariableAttr(new AttrRefWithIndex(130,1972,7,ValueInt.valueInt1)));
                    attr[175].setDecimals(0);
                    attr[175].setObserver(new AttrRef[]{attr[345],attr[344],attr[343],attr[189]});
                    attr[177].setExpr(/*OpOvEftTotalAfstOm34*/new VariableAttr(new AttrRefWithIndex(130,1994,7,ValueInt.valueInt1)));
                    attr[177].setDecimals(0);
                    attr[177].setObserver(new AttrRef[]{attr[341],attr[340],attr[339],attr[189]});
                    // attr[179] is the value of the boolean field at 178 and is a constant 0. This
                    // is why the run of summands in attr[189] jumps from 177 to 181.
                    attr[179].setExpr(0);
                    attr[181].setExpr(/*OpOvEftTotalAfstOm32*/new VariableAttr(new AttrRefWithIndex(130,2018,7,ValueInt.valueInt1)));
                    attr[181].setDecimals(0);
                    attr[181].setObserver(new AttrRef[]{attr[298],attr[297],attr[296],attr[189]});
                    attr[183].setExpr(/*OpOvEftTotalAfstOm30*/new VariableAttr(new AttrRefWithIndex(130,2040,7,ValueInt.valueInt1)));
                    attr[183].setDecimals(0);
                    attr[183].setObserver(new AttrRef[]{attr[302],attr[301],attr[300],attr[189]});
                    attr[185].setExpr(/*OpOvEftTotalAfstOm28*/new VariableAttr(new AttrRefWithIndex(130,2062,7,ValueInt.valueInt1)));
                    attr[185].setDecimals(0);
                    attr[185].setObserver(new AttrRef[]{attr[310],attr[309],attr[308],attr[189]});
                    attr[187].setExpr(/*OpOvEftTotalAfstOm25*/new VariableAttr(new AttrRefWithIndex(130,2084,7,ValueInt.valueInt1)));
                    attr[187].setDecimals(0);
                    attr[187].setObserver(new AttrRef[]{attr[314],attr[313],attr[312],attr[189]});
                    // This nests the same way as attr[133] but over the plain column: 173, 175,
                    // 177, 181, 183, 185 and 187, then 137, 141 and 145, which makes ten summands.
                    // Adding a summand means adding a VariableAttr here and adding attr[189] to
                    // that summand's observer list, as the existing summands do.
                    attr[189].setExpr(/*OpOvEftTotalAfstOmSum*/new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[175])),new VariableAttr(attr[177])),new VariableAttr(attr[181])),new VariableAttr(attr[183])),new VariableAttr(attr[185])),new VariableAttr(attr[187])),new VariableAttr(attr[137])),new VariableAttr(attr[141])),new VariableAttr(attr[145])));
                    attr[189].setDecimals(0);
                    attr[191].setExpr(/*MinKapAfkast*/new VariableAttr(new AttrRefWithIndex(130,600,7,ValueInt.valueInt1)));
                    attr[191].setDecimals(0);
                    attr[191].setObserver(attr[430]);
                    attr[193].setExpr(/*OpOvRedOmdanJaSum*/new VariableAttr(new AttrRefWithIndex(130,2416,7,ValueInt.valueInt1)));
                    attr[193].setDecimals(0);
                    attr[195].setExpr(/*OpOvRedOmdanJa50*/new VariableAttr(new AttrRefWithIndex(130,2438,7,ValueInt.valueInt1)));
                    attr[195].setDecimals(0);
                    attr[195].setObserver(attr[292]);
                    attr[197].setExpr(/*KapAfkBerVSO*/new VariableAttr(new AttrRefWithIndex(130,2262,7,ValueInt.valueInt1)));
                    attr[197].setDecimals(0);
                    attr[197].setObserver(attr[661]);
                    attr[199].setExpr(/*OpOvRedOmdanJa38*/new VariableAttr(new AttrRefWithIndex(130,2462,7,ValueInt.valueInt1)));
                    attr[199].setDecimals(0);
                    attr[199].setObserver(attr[343]);
                    attr[201].setExpr(/*OpOvRedOmdanJa34*/new VariableAttr(new AttrRefWithIndex(130,2484,7,ValueInt.valueInt1)));
                    attr[201].setDecimals(0);
                    attr[201].setObserver(attr[339]);
                    attr[203].setExpr(/*OpOvRedOmdanJa32*/new VariableAttr(new AttrRefWithIndex(130,2506,7,ValueInt.valueInt1)));
                    attr[203].setDecimals(0);
                    attr[203].setObserver(attr[296]);
                    attr[205].setExpr(/*OpOvRedOmdanJa30*/new VariableAttr(new AttrRefWithIndex(130,2528,7,ValueInt.valueInt1)));
                    attr[205].setDecimals(0);
                    attr[205].setObserver(attr[300]);
                    attr[207].setExpr(/*OpOvRedOmdanJa28*/new VariableAttr(new AttrRefWithIndex(130,2550,7,ValueInt.valueInt1)));
                    attr[207].setDecimals(0);
                    attr[207].setObserver(attr[308]);
                    attr[209].setExpr(/*OpOvRedOmdanJa25*/new VariableAttr(new AttrRefWithIndex(130,2572,7,ValueInt.valueInt1)));
                    attr[209].setDecimals(0);
                    attr[209].setObserver(attr[312]);
                    attr[211].setExpr(/*KapAfkMaxOvs*/new VariableAttr(new AttrRefWithIndex(130,2284,7,ValueInt.valueInt1)));
                    attr[211].setDecimals(0);
                    attr[211].setObserver(attr[385]);
                    // The first string field starts at 212, so its value slots are 213 and 214.
                    // attr[213] holds a text constant, and attr[214] mirrors attr[39].
                    attr[213].setExpr(Cache.TaxTextConstants.personNameBinding);
                    // attr[214] and attr[217] both read attr[39], so a change to the boolean value
                    // at 39 reaches both string fields through attr[39]'s observer list.
                    attr[214].setExpr(new VariableAttr(attr[39]));
                    // The second string field starts at 215. attr[216] is read from node 11, the
                    // same node whose entry is negated in the VSO_2 test.
                    attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
                    attr[217].setExpr(new VariableAttr(attr[39]));
                    // attr[219] is the last attribute number of this page, the value of the string
                    // field at 218, and holds a title constant.
                    attr[219].setExpr(Cache.TaxTextConstants.overskudsdisponeringTitle);
                    ((Attr)subNode[0/*FirstAttrNo*/]).setExpr(/*FirstAttrNo*/31);
                    ((Attr)subNode[1/*LastAttrNo*/]).setExpr(/*LastAttrNo*/219);
                    


      }

      /**
       * This no-argument constructor only prints a loading line. It creates no subNode array and
       * sets neither a name nor an attribute range.
       */
      public Page__BOVERSKDISP__sid1()
      {
                // The message goes to standard output each time this constructor runs.
                System.out.println("Loading Page__BOVERSKDISP__sid1");
      }
      /**
       * This constructor takes a single name. It builds everything through the array version and
       * then sets the name and the attribute range.
       */
      public Page__BOVERSKDISP__sid1(Form pForm, Section pParent, String pName, int nodeId)
      {
                // A null name array is passed on to the array constructor, and the real name is
                // set on the next line.
                this(pForm,pParent,(String[])null,nodeId);
                // The one name is wrapped in a one-element array, because name holds a String
                // array.
                name=new String[]{pName};
                // 31 and 219 bound the attribute numbers that buildRef uses on this page. The
                // String[] constructor does not assign these two fields itself.
                firstAttrNo=31;
                lastAttrNo=219;
     }

      /**
       * This constructor creates all 97 children with their absolute attribute numbers. buildRef
       * later relies on both the index of each child and the slot just above each child's base
       * number.
       */
      public Page__BOVERSKDISP__sid1(Form pForm, Section pParent, String[] pName, int nodeId)
      {
                // The parent Page is constructed first, with the form, the parent and the name
                // array, before any child is created.
                super(pForm,pParent,pName,nodeId);
                                    // 97 slots hold 7 Attr nodes (0 to 6), 87 boolean or currency
                                    // fields (7 to 93) and 3 string fields (94 to 96).
                                    subNode=new Section[97];
                                    // FirstAttrNo and LastAttrNo are int Attrs numbered 31 and 32,
                                    // with starting values 1 and 2. buildRef later sets them
                                    // through subNode to 31 and 219.
                                    subNode[0/*FirstAttrNo*/]=new Attr(pForm,this,"FirstAttrNo",31,Type.typeInt,1);
                                    subNode[1/*LastAttrNo*/]=new Attr(pForm,this,"LastAttrNo",32,Type.typeInt,2);
                                    subNode[2/*PageIsVisible*/]=new Attr(pForm,this,"PageIsVisible",33,Type.typeBool);
                                    subNode[3/*PageIsFocused*/]=new Attr(pForm,this,"PageIsFocused",34,Type.typeBool);
                                    subNode[4/*CurrField*/]=new Attr(pForm,this,"CurrField",35,Type.typeInt);
                                    // nr uses a user-defined page-number type instead of
                                    // Type.typeInt.
                                    subNode[5/*nr*/]=new Attr(pForm,this,"nr",36,TypeUserDef.tPAGENO(),1);
                                    // FieldNotes takes its list type from a Cache.ParameterKeys
                                    // constant, and buildRef gives it an empty ExprList.
                                    subNode[6/*FieldNotes*/]=new Attr(pForm,this,"FieldNotes",37,Cache.ParameterKeys.intFourStringListType);
                                    // From index 7 onward, the base number is 38 + 2 × (index −
                                    // 7). For example, subNode[8] gets 38 + 2 × 1 = 40 and
                                    // subNode[93] gets 38 + 2 × 86 = 210. A few fields take their
                                    // name from a Cache constant instead of an inline array.
                                    subNode[7]=new Field__StandardBoolean(pForm,this,Cache.ParameterKeys.codeF1, 38);
                                    // Inline names are three-element arrays: a code such as F10, a
                                    // field name, and an empty third entry. Here the field name is
                                    // KapAfkFore, whose value buildRef places in attr[41].
                                    subNode[8]=new Field__StandardCurrency(pForm,this,/*F10,KapAfkFore,*/new String[]{"F10", "KapAfkFore", ""}, 40);
                                    subNode[9]=new Field__StandardBoolean(pForm,this,/*F104,KapAfkKanOpspar,*/new String[]{"F104", "KapAfkKanOpspar", ""}, 42);
                                    subNode[10]=new Field__StandardCurrency(pForm,this,/*F11,KapAfkGr,*/new String[]{"F11", "KapAfkGr", ""}, 44);
                                    subNode[11]=new Field__StandardBoolean(pForm,this,/*F12,MedarbTilladt_2,*/new String[]{"F12", "MedarbTilladt_2", ""}, 46);
                                    subNode[12]=new Field__StandardCurrency(pForm,this,/*F13,MaxMedArb_2,*/new String[]{"F13", "MaxMedArb_2", ""}, 48);
                                    subNode[13]=new Field__StandardBoolean(pForm,this,Cache.ParameterKeys.codeF14, 50);
                                    subNode[14]=new Field__StandardCurrency(pForm,this,/*F15,MinPers,*/new String[]{"F15", "MinPers", ""}, 52);
                                    subNode[15]=new Field__StandardCurrency(pForm,this,/*F16,MinHensat,*/new String[]{"F16", "MinHensat", ""}, 54);
                                    subNode[16]=new Field__StandardCurrency(pForm,this,/*F17,MaxPers,*/new String[]{"F17", "MaxPers", ""}, 56);
                                    subNode[17]=new Field__StandardCurrency(pForm,this,/*F18,MaxHensat,*/new String[]{"F18", "MaxHensat", ""}, 58);
                                    subNode[18]=new Field__StandardCurrency(pForm,this,/*F19,BerHensat,*/new String[]{"F19", "BerHensat", ""}, 60);
                                    subNode[19]=new Field__StandardCurrency(pForm,this,/*F2,MaxMedArb,*/new String[]{"F2", "MaxMedArb", ""}, 62);
                                    subNode[20]=new Field__StandardCurrency(pForm,this,/*F20,OvsXRente_2,*/new String[]{"F20", "OvsXRente_2", ""}, 64);
                                    subNode[21]=new Field__StandardCurrency(pForm,this,/*F21,KapAfkFinVSO_2,*/new String[]{"F21", "KapAfkFinVSO_2", ""}, 66);
                                    subNode[22]=new Field__StandardCurrency(pForm,this,/*F22,HensatU,*/new String[]{"F22", "HensatU", ""}, 68);
                                    subNode[23]=new Field__StandardCurrency(pForm,this,/*F23,KapAfkBerVSO_2,*/new String[]{"F23", "KapAfkBerVSO_2", ""}, 70);
                                    subNode[24]=new Field__StandardCurrency(pForm,this,/*F24,KapAfkMaxOvs_2,*/new String[]{"F24", "KapAfkMaxOvs_2", ""}, 72);
                                    subNode[25]=new Field__StandardCurrency(pForm,this,/*F25,KapAfkFore_2,*/new String[]{"F25", "KapAfkFore_2", ""}, 74);
                                    subNode[26]=new Field__StandardCurrency(pForm,this,/*F26,KapAfkGr_2,*/new String[]{"F26", "KapAfkGr_2", ""}, 76);
                                    subNode[27]=new Field__StandardCurrency(pForm,this,/*F27,MinPers_2,*/new String[]{"F27", "MinPers_2", ""}, 78);
                                    subNode[28]=new Field__StandardCurrency(pForm,this,/*F28,MinHensat_2,*/new String[]{"F28", "MinHensat_2", ""}, 80);
                                    subNode[29]=new Field__StandardCurrency(pForm,this,/*F29,MaxPers_2,*/new String[]{"F29", "MaxPers_2", ""}, 82);
                                    subNode[30]=new Field__StandardCurrency(pForm,this,/*F3,OvsXRente,*/new String[]{"F3", "OvsXRente", ""}, 84);
                                    subNode[31]=new Field__StandardCurrency(pForm,this,/*F30,MaxHensat_2,*/new String[]{"F30", "MaxHensat_2", ""}, 86);
                                    subNode[32]=new Field__StandardCurrency(pForm,this,/*F31,BerHensat_2,*/new String[]{"F31", "BerHensat_2", ""}, 88);
                                    subNode[33]=new Field__StandardCurrency(pForm,this,/*F32,HensatU_2,*/new String[]{"F32", "HensatU_2", ""}, 90);
                                    subNode[34]=new Field__StandardCurrency(pForm,this,/*F33,MinKapAfkast_2,*/new String[]{"F33", "MinKapAfkast_2", ""}, 92);
                                    subNode[35]=new Field__StandardBoolean(pForm,this,/*F34,KapAfkKanOpspar_2,*/new String[]{"F34", "KapAfkKanOpspar_2", ""}, 94);
                                    subNode[36]=new Field__StandardBoolean(pForm,this,/*F35,VSO_2,*/new String[]{"F35", "VSO_2", ""}, 96);
                                    subNode[37]=new Field__StandardBoolean(pForm,this,/*F36,VSO,*/new String[]{"F36", "VSO", ""}, 98);
                                    subNode[38]=new Field__StandardBoolean(pForm,this,Cache.ParameterKeys.codeF37, 100);
                                    subNode[39]=new Field__StandardCurrency(pForm,this,/*F38,OpOvRedOmdanJa50_2,*/new String[]{"F38", "OpOvRedOmdanJa50_2", ""}, 102);
                                    subNode[40]=new Field__StandardCurrency(pForm,this,/*F39,OpOvRedOmdanJa38_2,*/new String[]{"F39", "OpOvRedOmdanJa38_2", ""}, 104);
                                    subNode[41]=new Field__StandardBoolean(pForm,this,/*F4,MedarbTilladt,*/new String[]{"F4", "MedarbTilladt", ""}, 106);
                                    subNode[42]=new Field__StandardCurrency(pForm,this,/*F40,OpOvRedOmdanJa34_2,*/new String[]{"F40", "OpOvRedOmdanJa34_2", ""}, 108);
                                    subNode[43]=new Field__StandardCurrency(pForm,this,/*F41,OpOvRedOmdanJa32_2,*/new String[]{"F41", "OpOvRedOmdanJa32_2", ""}, 110);
                                    subNode[44]=new Field__StandardCurrency(pForm,this,/*F42,OpOvRedOmdanJa30_2,*/new String[]{"F42", "OpOvRedOmdanJa30_2", ""}, 112);
                                    subNode[45]=new Field__StandardCurrency(pForm,this,/*F43,OpOvRedOmdanJa28_2,*/new String[]{"F43", "OpOvRedOmdanJa28_2", ""}, 114);
                                    subNode[46]=new Field__StandardCurrency(pForm,this,/*F44,OpOvRedOmdanJa25_2,*/new String[]{"F44", "OpOvRedOmdanJa25_2", ""}, 116);
                                    subNode[47]=new Field__StandardCurrency(pForm,this,/*F446,OpOvEftTotalAfstOm50_2,*/new String[]{"F446", "OpOvEftTotalAfstOm50_2", ""}, 118);
                                    subNode[48]=new Field__StandardCurrency(pForm,this,/*F447,OpOvEftTotalAfstOm38_2,*/new String[]{"F447", "OpOvEftTotalAfstOm38_2", ""}, 120);
                                    subNode[49]=new Field__StandardCurrency(pForm,this,/*F448,OpOvEftTotalAfstOm34_2,*/new String[]{"F448", "OpOvEftTotalAfstOm34_2", ""}, 122);
                                    subNode[50]=new Field__StandardCurrency(pForm,this,/*F449,OpOvEftTotalAfstOm32_2,*/new String[]{"F449", "OpOvEftTotalAfstOm32_2", ""}, 124);
                                    subNode[51]=new Field__StandardCurrency(pForm,this,/*F450,OpOvEftTotalAfstOm30_2,*/new String[]{"F450", "OpOvEftTotalAfstOm30_2", ""}, 126);
                                    subNode[52]=new Field__StandardCurrency(pForm,this,/*F451,OpOvEftTotalAfstOm28_2,*/new String[]{"F451", "OpOvEftTotalAfstOm28_2", ""}, 128);
                                    subNode[53]=new Field__StandardCurrency(pForm,this,/*F452,OpOvEftTotalAfstOm25_2,*/new String[]{"F452", "OpOvEftTotalAfstOm25_2", ""}, 130);
                                    subNode[54]=new Field__StandardCurrency(pForm,this,/*F453,OpOvEftTotalAfstOmSum_2,*/new String[]{"F453", "OpOvEftTotalAfstOmSum_2", ""}, 132);
                                    subNode[55]=new Field__StandardCurrency(pForm,this,/*F465,OpOvRedOmdanJaSum_2,*/new String[]{"F465", "OpOvRedOmdanJaSum_2", ""}, 134);
                                    subNode[56]=new Field__StandardCurrency(pForm,this,/*F466,OpOvEftTotalAfstOm245,*/new String[]{"F466", "OpOvEftTotalAfstOm245", ""}, 136);
                                    subNode[57]=new Field__StandardCurrency(pForm,this,/*F467,OpOvEftTotalAfstOm245_2,*/new String[]{"F467", "OpOvEftTotalAfstOm245_2", ""}, 138);
                                    subNode[58]=new Field__StandardCurrency(pForm,this,/*F468,OpOvEftTotalAfstOm235,*/new String[]{"F468", "OpOvEftTotalAfstOm235", ""}, 140);
                                    subNode[59]=new Field__StandardCurrency(pForm,this,/*F469,OpOvEftTotalAfstOm235_2,*/new String[]{"F469", "OpOvEftTotalAfstOm235_2", ""}, 142);
                                    subNode[60]=new Field__StandardCurrency(pForm,this,/*F470,OpOvEftTotalAfstOm22,*/new String[]{"F470", "OpOvEftTotalAfstOm22", ""}, 144);
                                    subNode[61]=new Field__StandardCurrency(pForm,this,/*F471,OpOvEftTotalAfstOm22_2,*/new String[]{"F471", "OpOvEftTotalAfstOm22_2", ""}, 146);
                                    subNode[62]=new Field__StandardCurrency(pForm,this,/*F472,OpOvRedOmdanJa245,*/new String[]{"F472", "OpOvRedOmdanJa245", ""}, 148);
                                    subNode[63]=new Field__StandardCurrency(pForm,this,/*F473,OpOvRedOmdanJa245_2,*/new String[]{"F473", "OpOvRedOmdanJa245_2", ""}, 150);
                                    subNode[64]=new Field__StandardCurrency(pForm,this,/*F474,OpOvRedOmdanJa235,*/new String[]{"F474", "OpOvRedOmdanJa235", ""}, 152);
                                    subNode[65]=new Field__StandardCurrency(pForm,this,/*F475,OpOvRedOmdanJa235_2,*/new String[]{"F475", "OpOvRedOmdanJa235_2", ""}, 154);
                                    subNode[66]=new Field__StandardCurrency(pForm,this,/*F476,OpOvRedOmdanJa22,*/new String[]{"F476", "OpOvRedOmdanJa22", ""}, 156);
                                    subNode[67]=new Field__StandardCurrency(pForm,this,/*F477,OpOvRedOmdanJa22_2,*/new String[]{"F477", "OpOvRedOmdanJa22_2", ""}, 158);
                                    // This boolean is the only field here named through a
                                    // Cache.TaxTextConstants reference rather than a ParameterKeys
                                    // constant, and buildRef sets its value slot attr[161] to 0.
                                    subNode[68]=new Field__StandardBoolean(pForm,this,Cache.TaxTextConstants.formFieldRef485, 160);
                                    subNode[69]=new Field__StandardCurrency(pForm,this,/*F488,ResTotal2,*/new String[]{"F488", "ResTotal2", ""}, 162);
                                    subNode[70]=new Field__StandardCurrency(pForm,this,/*F489,ResTotal2_2,*/new String[]{"F489", "ResTotal2_2", ""}, 164);
                                    subNode[71]=new Field__StandardCurrency(pForm,this,/*F5,KapAfkFinVSO,*/new String[]{"F5", "KapAfkFinVSO", ""}, 166);
                                    subNode[72]=new Field__StandardCurrency(pForm,this,/*F502,overskud10Juni_1,*/new String[]{"F502", "overskud10Juni_1", ""}, 168);
                                    subNode[73]=new Field__StandardCurrency(pForm,this,/*F503,overskud10Juni_2,*/new String[]{"F503", "overskud10Juni_2", ""}, 170);
                                    subNode[74]=new Field__StandardCurrency(pForm,this,/*F57,OpOvEftTotalAfstOm50,*/new String[]{"F57", "OpOvEftTotalAfstOm50", ""}, 172);
                                    subNode[75]=new Field__StandardCurrency(pForm,this,/*F58,OpOvEftTotalAfstOm38,*/new String[]{"F58", "OpOvEftTotalAfstOm38", ""}, 174);
                                    subNode[76]=new Field__StandardCurrency(pForm,this,/*F59,OpOvEftTotalAfstOm34,*/new String[]{"F59", "OpOvEftTotalAfstOm34", ""}, 176);
                                    // The boolean at 178 sits among the plain OpOvEftTotalAfstOm
                                    // fields. That is why attr[179] is set to 0 and is left out of
                                    // the attr[189] sum.
                                    subNode[77]=new Field__StandardBoolean(pForm,this,Cache.ParameterKeys.codeF6, 178);
                                    subNode[78]=new Field__StandardCurrency(pForm,this,/*F60,OpOvEftTotalAfstOm32,*/new String[]{"F60", "OpOvEftTotalAfstOm32", ""}, 180);
                                    subNode[79]=new Field__StandardCurrency(pForm,this,/*F61,OpOvEftTotalAfstOm30,*/new String[]{"F61", "OpOvEftTotalAfstOm30", ""}, 182);
                                    subNode[80]=new Field__StandardCurrency(pForm,this,/*F62,OpOvEftTotalAfstOm28,*/new String[]{"F62", "OpOvEftTotalAfstOm28", ""}, 184);
                                    subNode[81]=new Field__StandardCurrency(pForm,this,/*F63,OpOvEftTotalAfstOm25,*/new String[]{"F63", "OpOvEftTotalAfstOm25", ""}, 186);
                                    subNode[82]=new Field__StandardCurrency(pForm,this,/*F64,OpOvEftTotalAfstOmSum,*/new String[]{"F64", "OpOvEftTotalAfstOmSum", ""}, 188);
                                    subNode[83]=new Field__StandardCurrency(pForm,this,/*F7,MinKapAfkast,*/new String[]{"F7", "MinKapAfkast", ""}, 190);
                                    subNode[84]=new Field__StandardCurrency(pForm,this,/*F78,OpOvRedOmdanJaSum,*/new String[]{"F78", "OpOvRedOmdanJaSum", ""}, 192);
                                    subNode[85]=new Field__StandardCurrency(pForm,this,/*F79,OpOvRedOmdanJa50,*/new String[]{"F79", "OpOvRedOmdanJa50", ""}, 194);
                                    subNode[86]=new Field__StandardCurrency(pForm,this,/*F8,KapAfkBerVSO,*/new String[]{"F8", "KapAfkBerVSO", ""}, 196);
                                    subNode[87]=new Field__StandardCurrency(pForm,this,/*F80,OpOvRedOmdanJa38,*/new String[]{"F80", "OpOvRedOmdanJa38", ""}, 198);
                                    subNode[88]=new Field__StandardCurrency(pForm,this,/*F81,OpOvRedOmdanJa34,*/new String[]{"F81", "OpOvRedOmdanJa34", ""}, 200);
                                    subNode[89]=new Field__StandardCurrency(pForm,this,/*F82,OpOvRedOmdanJa32,*/new String[]{"F82", "OpOvRedOmdanJa32", ""}, 202);
                                    subNode[90]=new Field__StandardCurrency(pForm,this,/*F83,OpOvRedOmdanJa30,*/new String[]{"F83", "OpOvRedOmdanJa30", ""}, 204);
                                    subNode[91]=new Field__StandardCurrency(pForm,this,/*F84,OpOvRedOmdanJa28,*/new String[]{"F84", "OpOvRedOmdanJa28", ""}, 206);
                                    subNode[92]=new Field__StandardCurrency(pForm,this,/*F85,OpOvRedOmdanJa25,*/new String[]{"F85", "OpOvRedOmdanJa25", ""}, 208);
                                    subNode[93]=new Field__StandardCurrency(pForm,this,/*F9,KapAfkMaxOvs,*/new String[]{"F9", "KapAfkMaxOvs", ""}, 210);
                                    // The string fields step by three (212, 215, 218) instead of
                                    // two. buildRef fills two slots after 212 and after 215, and
                                    // one slot, 219, after 218.
                                    subNode[94]=new Field__StandardString(pForm,this,Cache.ParameterKeys.codeF92, 212, (char)'a');
                                    subNode[95]=new Field__StandardString(pForm,this,Cache.ParameterKeys.codeF93, 215, (char)'a');
                                    // The last string field omits the trailing char argument that
                                    // the two before it pass as 'a'. Its number 218 leaves 219 as
                                    // the final value slot, which matches lastAttrNo.
                                    subNode[96]=new Field__StandardString(pForm,this,Cache.ParameterKeys.codeF98, 218);
      }

}
