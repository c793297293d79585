package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Configures attributes of formRoot by array index. Each gets an expression and may also get a
 * restriction with actions, a decimal count and an observer list. The same index numbers appear in
 * expressions and in observer lists, so a renumbered attribute has to be changed in both places.
 */
public class Page__BNOTE420__sid1 extends Page
{

  /**
   * Sets up attributes 835 to 1035 in ascending order, then continues in anothermethod1.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // By De Morgan this is 1403 OR 834 is empty; 842 below has the worked case.
    attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),
                                               new ExprNotEmpty(new VariableAttr(attr[834]))
    )));
    // Both take their expressions from Cache and name 834 as observer, the same layout as 843 and
    // 844 under 841.
    attr[836].setExpr(Cache.c6.s2831);
    attr[836].setObserver(attr[834]);
    attr[837].setExpr(Cache.c7.s3412);
    attr[837].setObserver(attr[834]);
    // Each member of this four-way group shows its own source when that source has anything in it.
    // Otherwise it shows 0 when any of the other three sources has something, and nothing when all
    // four are empty. Here the own source is 729 and the others are 727, 848 and 846. Example: 729
    // empty and 846 holding 250 give 0; all four empty give nothing.
    attr[839].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])),
                              new VariableAttr(attr[729]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[727])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[848])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[846])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[839].setDecimals(0);
    // Shows 844 when the flag at AttrRefWithIndex(2,42,7,1) is on, else 843. The restriction below
    // picks its write target with the same reference, so an entered value goes into the attribute
    // that is shown; change both together.
    attr[841].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[844]),new VariableAttr(attr[843])));
    // Fires only when IsEvalOn(1) is true and 841 is locked. It copies the current 841 into 844 or
    // 843, chosen by the same flag as the expression, then sets 841 to 0. The copy is listed
    // before the reset; in the other order, the value copied would be the 0.
    attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[841]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[844],new VariableAttr(attr[841]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[843],new VariableAttr(attr[841]),false)}) ),new ActionAssign(attr[841],ValueInt.New(0),true)}));
    // 842 reads 841, so it is the observer. Throughout this method, the observer list of an
    // attribute names the attributes whose expressions here read it.
    attr[841].setObserver(attr[842]);
    // By De Morgan this is 1403 OR 841 is empty. Example: 1403 false and 841 holding 7 give false;
    // 1403 true gives true whatever 841 holds. 835, 859, 892, 919, 924, 1005, 1018 and 1029 have
    // the same shape for their own field.
    attr[842].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[841])))));
    // The two stored values behind 841, both from Cache. Each names 841 as observer because the
    // expression of 841 reads them.
    attr[843].setExpr(Cache.c7.s3413);
    attr[843].setObserver(attr[841]);
    attr[844].setExpr(Cache.c7.s3414);
    attr[844].setObserver(attr[841]);
    // Takes the value at AttrRefWithIndex(129,729,7,attr[28]) only when 24 and 26 are both true,
    // otherwise nothing. 848, 863, 865 and the other indexed sources below use the same guard.
    attr[846].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,729,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[846].setDecimals(0);
    // The four attributes listed here are the ones whose expressions read 846.
    attr[846].setObserver(new AttrRef[] {attr[839],attr[832],attr[830],attr[828]});
    attr[848].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,727,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[848].setDecimals(0);
    attr[848].setObserver(new AttrRef[] {attr[839],attr[832],attr[830],attr[828]});
    // Group rule as at 839, for 850, 852, 854 and 856 over the sources 863, 865, 295 and 305; each
    // member takes its own source first. Example: 863 empty and 295 holding 40 give 850 = 0.
    attr[850].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[863])),
                              new VariableAttr(attr[863]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[305])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[865])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[850].setDecimals(0);
    attr[852].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[865])),
                              new VariableAttr(attr[865]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[305])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[852].setDecimals(0);
    attr[854].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),
                              new VariableAttr(attr[295]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[305])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[865])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[854].setDecimals(0);
    attr[856].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])),
                              new VariableAttr(attr[305]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[295])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[865])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[863])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[856].setDecimals(0);
    // Same select, copy and reset pattern as 841, over 860 and 861, with 859 as the emptiness
    // check.
    attr[858].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[861]),new VariableAttr(attr[860])));
    attr[858].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[858]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[861],new VariableAttr(attr[858]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[860],new VariableAttr(attr[858]),false)}) ),new ActionAssign(attr[858],ValueInt.New(0),true)}));
    attr[858].setObserver(attr[859]);
    attr[859].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[858])))));
    attr[860].setExpr(Cache.c6.s2866);
    attr[860].setObserver(attr[858]);
    attr[861].setExpr(Cache.c7.s3406);
    attr[861].setObserver(attr[858]);
    // 863 and 865 are the guarded indexed sources of the 850 group; their observer lists name all
    // four members.
    attr[863].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,305,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[863].setDecimals(0);
    attr[863].setObserver(new AttrRef[] {attr[856],attr[854],attr[852],attr[850]});
    attr[865].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,295,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[865].setDecimals(0);
    attr[865].setObserver(new AttrRef[] {attr[856],attr[854],attr[852],attr[850]});
    // Group rule as at 839, for 867, 869, 871 and 873 over the sources 875, 877, 341 and 351.
    attr[867].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[875])),
                              new VariableAttr(attr[875]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[351])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[877])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[867].setDecimals(0);
    attr[869].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[877])),
                              new VariableAttr(attr[877]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[351])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[869].setDecimals(0);
    attr[871].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])),
                              new VariableAttr(attr[341]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[351])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[877])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[871].setDecimals(0);
    attr[873].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])),
                              new VariableAttr(attr[351]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[341])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[877])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[875])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[873].setDecimals(0);
    attr[875].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,351,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[875].setDecimals(0);
    attr[875].setObserver(new AttrRef[] {attr[873],attr[871],attr[869],attr[867]});
    attr[877].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,341,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[877].setDecimals(0);
    attr[877].setObserver(new AttrRef[] {attr[873],attr[871],attr[869],attr[867]});
    // 879 forms a group with 885, 887 and 889 over the sources 896, 898, 364 and 374. 881 and 883
    // sit between them in numbering but follow a different rule.
    attr[879].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[896])),
                              new VariableAttr(attr[896]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[374])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[898])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[879].setDecimals(0);
    // Sum of 727, 820, 1069 and 1271 with no fallback branch, set to 0 decimals. Example: 100 +
    // 250 + 0 + 50 gives 400. 727 is also a source of the 839 group, and 820 a source of the 976
    // group.
    attr[881].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]),
                                                                    new VariableAttr(attr[820])),
                                                                    new VariableAttr(attr[1069])),
                              new VariableAttr(attr[1271])));
    attr[881].setDecimals(0);
    // Differs from the observer list of 883 only in the AttrRefWithSelection target (1218 here,
    // 1216 there) and in 664 versus 666.
    attr[881].setObserver(new AttrRef[] {attr[1214],attr[1212],attr[1210],new AttrRefWithSelection(129,1218,2,7),attr[1208],attr[688],attr[664]});
    // Counterpart of 881, summing 729, 822, 1073 and 1273.
    attr[883].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]),
                                                                    new VariableAttr(attr[822])),
                                                                    new VariableAttr(attr[1073])),
                              new VariableAttr(attr[1273])));
    attr[883].setDecimals(0);
    attr[883].setObserver(new AttrRef[] {attr[1214],attr[1212],attr[1210],new AttrRefWithSelection(129,1216,2,7),attr[1208],attr[688],attr[666]});
    attr[885].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[898])),
                              new VariableAttr(attr[898]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[374])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[885].setDecimals(0);
    attr[887].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])),
                              new VariableAttr(attr[364]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[374])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[898])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[887].setDecimals(0);
    attr[889].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])),
                              new VariableAttr(attr[374]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[364])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[898])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[896])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[889].setDecimals(0);
    // Same select, copy and reset pattern as 841, over 893 and 894, with 892 as the emptiness
    // check.
    attr[891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[894]),new VariableAttr(attr[893])));
    attr[891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[891]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[894],new VariableAttr(attr[891]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[893],new VariableAttr(attr[891]),false)}) ),new ActionAssign(attr[891],ValueInt.New(0),true)}));
    attr[891].setObserver(attr[892]);
    attr[892].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[891])))));
    attr[893].setExpr(Cache.c6.s2871);
    attr[893].setObserver(attr[891]);
    attr[894].setExpr(Cache.c7.s3415);
    attr[894].setObserver(attr[891]);
    attr[896].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,374,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[896].setDecimals(0);
    attr[896].setObserver(new AttrRef[] {attr[889],attr[887],attr[885],attr[879]});
    attr[898].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,364,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[898].setDecimals(0);
    attr[898].setObserver(new AttrRef[] {attr[889],attr[887],attr[885],attr[879]});
    // Group rule as at 839, for 900, 902, 904 and 906 over the sources 908, 910, 433 and 443.
    attr[900].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[908])),
                              new VariableAttr(attr[908]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[443])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[910])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[900].setDecimals(0);
    attr[902].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[910])),
                              new VariableAttr(attr[910]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[443])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[902].setDecimals(0);
    attr[904].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])),
                              new VariableAttr(attr[433]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[443])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[910])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[904].setDecimals(0);
    attr[906].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])),
                              new VariableAttr(attr[443]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[433])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[910])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[908])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[906].setDecimals(0);
    attr[908].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,443,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[908].setDecimals(0);
    attr[908].setObserver(new AttrRef[] {attr[906],attr[904],attr[902],attr[900]});
    attr[910].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,433,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[910].setDecimals(0);
    attr[910].setObserver(new AttrRef[] {attr[906],attr[904],attr[902],attr[900]});
    // 912, 914, 916 and 946 form one group over the sources 948, 950, 144 and 134. 946 is set up
    // further down, after the 928 and 937 blocks.
    attr[912].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[948])),
                              new VariableAttr(attr[948]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[134])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[950])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[912].setDecimals(0);
    attr[914].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[950])),
                              new VariableAttr(attr[950]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[134])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[914].setDecimals(0);
    attr[916].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])),
                              new VariableAttr(attr[144]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[134])),
                                                         new ExprOrBool(new
        ExprAnythingIn(new VariableAttr(attr[950])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[916].setDecimals(0);
    // Same select, copy and reset pattern as 841, over 920 and 921, with 919 as the emptiness
    // check.
    attr[918].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[921]),new VariableAttr(attr[920])));
    attr[918].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[918]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[921],new VariableAttr(attr[918]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[920],new VariableAttr(attr[918]),false)}) ),new ActionAssign(attr[918],ValueInt.New(0),true)}));
    attr[918].setObserver(attr[919]);
    attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[918])))));
    attr[920].setExpr(Cache.c7.s3416);
    attr[920].setObserver(attr[918]);
    attr[921].setExpr(Cache.c7.s3417);
    attr[921].setObserver(attr[918]);
    // Same pattern again, over 925 and 926. These take the same Cache expressions as 860 and 861,
    // so the fields behind 858 and 923 share them.
    attr[923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[926]),new VariableAttr(attr[925])));
    attr[923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[923]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[926],new VariableAttr(attr[923]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[925],new VariableAttr(attr[923]),false)}) ),new ActionAssign(attr[923],ValueInt.New(0),true)}));
    attr[923].setObserver(attr[924]);
    attr[924].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[923])))));
    attr[925].setExpr(Cache.c6.s2866);
    attr[925].setObserver(attr[923]);
    attr[926].setExpr(Cache.c7.s3406);
    attr[926].setObserver(attr[923]);
    // While 929 is true, 928 shows the value kept in 935. Otherwise it is nothing when 931 is
    // empty, or else the value of 932, negated when 934 is set. Example: 929 false, 931 holding
    // entries, 932 = 1500 and 934 true give -1500. The constant 0 in the OR is a false operand, so
    // that test reduces to whether 931 is empty.
    attr[928].setExpr(new ExprIf(new VariableAttr(attr[929]),new VariableAttr(attr[935]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[931]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[934]),new ExprUminusDouble(new VariableAttr(attr[932])),new VariableAttr(attr[932])))));
    attr[928].setDecimals(0);
    // Runs on every entry into 928 (condition 1). If 928 is locked, it first empties 931 and sets
    // 933 and 934 to 0; otherwise the ActionList built from Cache.c1.ea18 runs. The second step
    // keeps the entered value in 935 when 929 is set or 931 is empty, and clears 935 otherwise.
    // Taken in listed order, emptying 931 first means a locked 928 always lands in 935. Because
    // 929 then becomes true, 928 reads that kept value back. Swapping the two steps would clear
    // 935 whenever 931 still had entries.
    attr[928].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[928])), new ActionList(new Expr[] { new ActionAssign(attr[931],new ExprList(new Expr[] {}),false),new ActionAssign(attr[933],ValueInt.New(0),true),new ActionAssign(attr[934],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18) ),new ExprIf(new ExprOrBool(new VariableAttr(attr[929]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[931])))), new ActionList(new Expr[] { new ActionAssign(attr[935],new VariableAttr(attr[928]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[935],ValueNothing.valueNothing,false)}) )}));
    attr[928].setObserver(new AttrRef[] {attr[1226],attr[1224],attr[1222],new AttrRefWithSelection(129,1230,2,7),attr[1220],attr[708]});
    // True exactly when 931 has no entries. While this holds, 928 shows 935 instead of the
    // computed 932.
    attr[929].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[931]))));
    // Runs on every change of 929. When 929 ends up false, 928 is set to 0; when it is true, the
    // ActionList from Cache.c1.ea18 runs.
    attr[929].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[929])), new ActionList(new Expr[] { new ActionAssign(attr[928],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18) )}));
    attr[929].setObserver(attr[928]);
    // Change flag for 931, starting at 0. The restriction of 931 raises it to 1, and the
    // restriction of 932 lowers it once the new result has been kept in 933.
    attr[930].setExpr(0);
    attr[930].setObserver(new AttrRef[] {attr[932]});
    // Starts as an empty list, so 929 starts true and 928 starts on the value in 935.
    attr[931].setExpr(new ExprList(new Expr[] {}));
    // Any entry into 931 raises 930, which makes 932 call the external function again on its next
    // evaluation.
    attr[931].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[930],ValueInt.New(1),false)}));
    attr[931].setObserver(new AttrRef[] {attr[932],attr[929],attr[928]});
    // GetSaldoFromKontoList is called on 931, with 0 as second argument, only while 930 is set and
    // the flag at AttrRefWithIndex(2,40,7,1) is on. Otherwise this returns the last result kept in
    // 933. If that flag is off when 931 changes, 930 stays at 1, and the call is made once the
    // flag turns on.
    attr[932].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[930]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[931]), ValueInt.valueInt0}, Cache.c5.ta2259),new VariableAttr(attr[933])));
    // Same condition as the expression above, so this fires only when a fresh result was computed.
    // It lowers 930 and copies the result into 933, so later reads skip the external call until
    // 931 changes again. Keep both conditions identical.
    attr[932].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[930]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[930],ValueInt.New(0),false),new ActionAssign(attr[933],new VariableAttr(attr[932]),false)}));
    attr[932].setObserver(new AttrRef[] {attr[928]});
    // Last result of the external call, nothing until the first call. The restriction of 928 sets
    // it to 0 when 928 is locked.
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933].setObserver(attr[932]);
    // Sign switch for 928: when true, 928 shows 932 negated. Starts at 0 and is reset to 0 when
    // 928 is locked.
    attr[934].setExpr(0);
    attr[934].setObserver(attr[928]);
    // The value 928 shows while 929 is true; written only by the restriction of 928.
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[935].setObserver(attr[928]);

    // Same structure as 928 to 935, with 937 to 944 in the matching roles. The two blocks differ
    // only in attribute numbers, in the AttrRefWithSelection of the observer list, and in the
    // second argument of the external call.
    attr[937].setExpr(new ExprIf(new VariableAttr(attr[938]),new VariableAttr(attr[944]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[940]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[943]),new ExprUminusDouble(new VariableAttr(attr[941])),new VariableAttr(attr[941])))));
    attr[937].setDecimals(0);
    attr[937].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[937])), new ActionList(new Expr[] { new ActionAssign(attr[940],new ExprList(new Expr[] {}),false),new ActionAssign(attr[942],ValueInt.New(0),true),new ActionAssign(attr[943],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18) ),new ExprIf(new ExprOrBool(new VariableAttr(attr[938]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[940])))), new ActionList(new Expr[] { new ActionAssign(attr[944],new VariableAttr(attr[937]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[944],ValueNothing.valueNothing,false)}) )}));
    attr[937].setObserver(new AttrRef[] {attr[1226],attr[1224],attr[1222],new AttrRefWithSelection(129,1228,2,7),attr[1220],attr[708]});
    attr[938].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[940]))));
    attr[938].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[938])), new ActionList(new Expr[] { new ActionAssign(attr[937],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18) )}));
    attr[938].setObserver(attr[937]);
    attr[939].setExpr(0);
    attr[939].setObserver(new AttrRef[] {attr[941]});
    attr[940].setExpr(new ExprList(new Expr[] {}));
    attr[940].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ActionAssign(attr[939],ValueInt.New(1),false)}));
    attr[940].setObserver(new AttrRef[] {attr[941],attr[938],attr[937]});
    // Passes -1 as the second argument where 932 passes 0; that is the only difference between the
    // two calls.
    attr[941].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[940]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c5.ta2259),new VariableAttr(attr[942])));
    attr[941].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[939]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[939],ValueInt.New(0),false),new ActionAssign(attr[942],new VariableAttr(attr[941]),false)}));
    attr[941].setObserver(new AttrRef[] {attr[937]});
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[942].setObserver(attr[941]);
    attr[943].setExpr(0);
    attr[943].setObserver(attr[937]);
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[944].setObserver(attr[937]);

    // Fourth member of the 912 group, with 134 as its own source.
    attr[946].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])),
                              new VariableAttr(attr[134]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[144])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[950])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[948])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[946].setDecimals(0);
    attr[948].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,134,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[948].setDecimals(0);
    attr[948].setObserver(new AttrRef[] {attr[946],attr[916],attr[914],attr[912]});
    attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,144,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[950].setDecimals(0);
    attr[950].setObserver(new AttrRef[] {attr[946],attr[916],attr[914],attr[912]});
    // 952 and 954 are the guarded indexed sources of the group 956 to 962. Unlike the other
    // groups, the sources are set up before the members that read them.
    attr[952].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,65,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[952].setDecimals(0);
    attr[952].setObserver(new AttrRef[] {attr[962],attr[960],attr[958],attr[956]});
    attr[954].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,75,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[954].setDecimals(0);
    attr[954].setObserver(new AttrRef[] {attr[962],attr[960],attr[958],attr[956]});
    // Group rule as at 839, for 956, 958, 960 and 962 over the sources 75, 65, 952 and 954.
    attr[956].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])),
                              new VariableAttr(attr[75]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[952])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[956].setDecimals(0);
    attr[958].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])),
                              new VariableAttr(attr[65]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[75])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[952])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[958].setDecimals(0);
    attr[960].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[952])),
                              new VariableAttr(attr[952]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[75])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[954])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[960].setDecimals(0);
    attr[962].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[954])),
                              new VariableAttr(attr[954]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[65])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[75])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[952])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[962].setDecimals(0);
    // Group rule as at 839, for 964, 966, 968 and 970 over the sources 972, 974, 180 and 190.
    attr[964].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[972])),
                              new VariableAttr(attr[972]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[190])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[974])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[964].setDecimals(0);
    attr[966].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[974])),
                              new VariableAttr(attr[974]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[190])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[966].setDecimals(0);
    attr[968].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])),
                              new VariableAttr(attr[180]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[190])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[974])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[968].setDecimals(0);
    attr[970].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])),
                              new VariableAttr(attr[190]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[180])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[974])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[972])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[970].setDecimals(0);
    attr[972].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,190,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[972].setDecimals(0);
    attr[972].setObserver(new AttrRef[] {attr[970],attr[968],attr[966],attr[964]});
    attr[974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,180,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[974].setDecimals(0);
    attr[974].setObserver(new AttrRef[] {attr[970],attr[968],attr[966],attr[964]});
    // Group rule as at 839, for 976, 978, 980 and 982 over the sources 990, 992, 820 and 822.
    attr[976].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[990])),
                              new VariableAttr(attr[990]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[822])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[992])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[976].setDecimals(0);
    attr[978].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[992])),
                              new VariableAttr(attr[992]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[822])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[978].setDecimals(0);
    attr[980].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[820])),
                              new VariableAttr(attr[820]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[822])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[992])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[980].setDecimals(0);
    attr[982].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[822])),
                              new VariableAttr(attr[822]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[820])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[992])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[990])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[982].setDecimals(0);
    // Same select, copy and reset pattern as 841, over 986 and 987. This one has no emptiness
    // check; its observers are 1350 and 988.
    attr[984].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[987]),new VariableAttr(attr[986])));
    attr[984].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[984]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[987],new VariableAttr(attr[984]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[986],new VariableAttr(attr[984]),false)}) ),new ActionAssign(attr[984],ValueInt.New(0),true)}));
    // 988 reads 984 through its length, so it must stay in this list.
    attr[984].setObserver(new AttrRef[] {attr[1350],attr[988]});
    // 1 when 24 is false, else the value of 26. No observer list is set for it here.
    attr[985].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
    // Both start as nothing, so 984 shows nothing until its restriction copies a value into one of
    // them.
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[986].setObserver(attr[984]);
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(attr[984]);
    // String length of 984 plus one. Example: 984 holding "abc" gives 4.
    attr[988].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[984])),ValueInt.valueInt1));
    attr[990].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,822,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[990].setDecimals(0);
    attr[990].setObserver(new AttrRef[] {attr[982],attr[980],attr[978],attr[976]});
    attr[992].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,820,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[992].setDecimals(0);
    attr[992].setObserver(new AttrRef[] {attr[982],attr[980],attr[978],attr[976]});
    // Group rule as at 839, for 994, 996, 998 and 1000 over the sources 1002, 1009, 456 and 466.
    attr[994].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1002])),
                              new VariableAttr(attr[1002]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[466])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1009])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[994].setDecimals(0);
    attr[996].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1009])),
                              new VariableAttr(attr[1009]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[466])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[996].setDecimals(0);
    attr[998].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])),
                              new VariableAttr(attr[456]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[466])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1009])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[998].setDecimals(0);
    attr[1000].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])),
                              new VariableAttr(attr[466]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[456])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1009])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1002])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1000].setDecimals(0);
    attr[1002].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,466,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1002].setDecimals(0);
    attr[1002].setObserver(new AttrRef[] {attr[1000],attr[998],attr[996],attr[994]});
    // Same select, copy and reset pattern as 841, over 1006 and 1007, with 1005 as the emptiness
    // check.
    attr[1004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1007]),new VariableAttr(attr[1006])));
    attr[1004].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1004]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1007],new VariableAttr(attr[1004]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1006],new VariableAttr(attr[1004]),false)}) ),new ActionAssign(attr[1004],ValueInt.New(0),true)}));
    attr[1004].setObserver(attr[1005]);
    attr[1005].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1004])))));
    attr[1006].setExpr(Cache.c6.s2825);
    attr[1006].setObserver(attr[1004]);
    attr[1007].setExpr(Cache.c7.s3418);
    attr[1007].setObserver(attr[1004]);
    attr[1009].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,456,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1009].setDecimals(0);
    attr[1009].setObserver(new AttrRef[] {attr[1000],attr[998],attr[996],attr[994]});
    // Group rule as at 839, for 1011, 1013, 1015 and 1022 over the sources 1024, 1026, 387 and
    // 397.
    attr[1011].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1024])),
                              new VariableAttr(attr[1024]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[397])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1026])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1011].setDecimals(0);
    attr[1013].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1026])),
                              new VariableAttr(attr[1026]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[397])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1013].setDecimals(0);
    attr[1015].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])),
                              new VariableAttr(attr[387]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[397])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1026])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1015].setDecimals(0);
    // Same select, copy and reset pattern as 841, over 1019 and 1020, with 1018 as the emptiness
    // check.
    attr[1017].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1020]),new VariableAttr(attr[1019])));
    attr[1017].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1017]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1020],new VariableAttr(attr[1017]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1019],new VariableAttr(attr[1017]),false)}) ),new ActionAssign(attr[1017],ValueInt.New(0),true)}));
    attr[1017].setObserver(attr[1018]);
    attr[1018].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1017])))));
    attr[1019].setExpr(Cache.c6.s2867);
    attr[1019].setObserver(attr[1017]);
    attr[1020].setExpr(Cache.c7.s3419);
    attr[1020].setObserver(attr[1017]);
    attr[1022].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])),
                              new VariableAttr(attr[397]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[387])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[1026])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1024])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1022].setDecimals(0);
    attr[1024].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,397,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1024].setDecimals(0);
    attr[1024].setObserver(new AttrRef[] {attr[1022],attr[1015],attr[1013],attr[1011]});
    attr[1026].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
                                              new VariableAttr(attr[26])),
                              new VariableAttr(new AttrRefWithIndex(129,387,7,
        new VariableAttr(attr[28]))),
                              ValueNothing.
                              valueNothing));
    attr[1026].setDecimals(0);
    attr[1026].setObserver(new AttrRef[] {attr[1022],attr[1015],attr[1013],attr[1011]});
    // Same pattern over 1030 and 1031, which reuse the Cache expressions of 1019 and 1020.
    attr[1028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1031]),new VariableAttr(attr[1030])));
    attr[1028].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1028]))),new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1031],new VariableAttr(attr[1028]),false)}), new ActionList(new Expr[] { new ActionAssign(attr[1030],new VariableAttr(attr[1028]),false)}) ),new ActionAssign(attr[1028],ValueInt.New(0),true)}));
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])),new ExprNotEmpty(new VariableAttr(attr[1028])))));
    attr[1030].setExpr(Cache.c6.s2867);
    attr[1030].setObserver(attr[1028]);
    attr[1031].setExpr(Cache.c7.s3419);
    attr[1031].setObserver(attr[1028]);
    // Group rule as at 839, for 1033 and 1035 over the sources 1041, 1043, 479 and 489.
    attr[1033].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1041])),
                              new VariableAttr(attr[1041]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[479])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[489])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1043])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1033].setDecimals(0);
    attr[1035].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1043])),
                              new VariableAttr(attr[1043]),
                              new ExprIf(new ExprOrBool(new ExprAnythingIn(
                                      new VariableAttr(attr[479])),
                                                         new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[489])),
                                      new ExprAnythingIn(new
        VariableAttr(attr[1041])))),
                                         ValueInt.
                                         valueInt0,
                                         ValueNothing.
                                         valueNothing)));
    attr[1035].setDecimals(0);

    // Called last, after every attribute above has been configured.
    anothermethod1();
  }

}
