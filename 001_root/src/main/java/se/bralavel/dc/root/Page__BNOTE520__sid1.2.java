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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up expressions, decimal counts, restrictions and observer lists on the formRoot attribute
 * array. Almost every block below has one of three shapes. The first is a group of four attributes
 * that each show one value or 0. The second is a fetch through an indexed reference, gated on
 * attr[24] and attr[26]. The third is a restricted attribute that copies itself into one of two
 * text attributes.
 */
public class Page__BNOTE520__sid1 extends se.bralavel.dc.base.Page
{

  /**
   * Indices are fixed slots in formRoot.attr. A number must name the same slot wherever it is read
   * and wherever it is listed as an observer. The method ends by calling anothermethod2, so
   * everything here is assigned before that setup starts.
   */
  private final void anothermethod1()
  {
    //// Declare variables:
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;



    //// Assign attribute data:
    attr[1031].setExpr(Cache.StringsA.value2867);
    attr[1031].setObserver(attr[1029]);
    attr[1032].setExpr(Cache.StringsB.value3419);
    attr[1032].setObserver(attr[1029]);
    // First member of a group of four. attr[1034] shows attr[1042] when it holds anything.
    // Otherwise it shows 0 if any of attr[479], attr[489] or attr[1044] holds anything, and
    // nothing if all are empty. Example: if only attr[479] is set, to 5, then attr[1038] shows 5
    // and attr[1034], attr[1036] and attr[1040] show 0. If all four sources are empty, all four
    // members show nothing. So 0 only fills a gap beside a filled value.
    attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprAnythingIn(new VariableAttr(attr[1044]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    // Every value-carrying attribute in these groups gets 0 decimals. A new member or source
    // should match.
    attr[1034].setDecimals(0);
    // Same shape, with attr[1044] as the preferred source. The other three sources of the group
    // form the fallback test.
    attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1036].setDecimals(0);
    // Same shape, with attr[479] preferred.
    attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1038].setDecimals(0);
    // Same shape, with attr[489] preferred.
    attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),
new ExprAnythingIn(new VariableAttr(attr[1042]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1040].setDecimals(0);
    // Fetch. When attr[24] and attr[26] are both true, this takes the value reached through
    // AttrRefWithIndex(139, 489, 7, ...), using attr[28] as the index. Otherwise the result is
    // valueNothing, not 0. When the gate fails, this source therefore falls into the "all empty"
    // branch of the group above rather than supplying a 0.
    attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,489,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1042].setDecimals(0);
    // These four are exactly the group members whose expressions read attr[1042]. Keep this list
    // and those expressions in step when either side changes.
    attr[1042].setObserver(new AttrRef[] { 
       attr[1040],
       attr[1038],
       attr[1036],
       attr[1034]});
    // Same fetch, through 479. The pairing crosses: attr[1042] fetches through 489 and attr[1044]
    // through 479. In the group, attr[1034] prefers attr[1042] and attr[1036] prefers attr[1044].
    attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,479,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1044].setDecimals(0);
    attr[1044].setObserver(new AttrRef[] { 
       attr[1040],
       attr[1038],
       attr[1036],
       attr[1034]});
    // Next group, same four-way shape. Its sources are attr[548], attr[558], and attr[1059] and
    // attr[1061], which are fetched through 558 and 548 further down.
    attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprAnythingIn(new VariableAttr(attr[1061]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1046].setDecimals(0);
    // Takes attr[1051] when the value at AttrRefWithIndex(2, 42, 7, 1) is true, and attr[1050]
    // otherwise. The restriction below tests the same reference, so the target it writes into is
    // the one this expression reads back.
    attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1051]),
       new VariableAttr(attr[1050])));
    // The restriction applies when IsEvalOn(1) is true and attr[1048] tests as locked. Its actions
    // first copy the current value of attr[1048] into attr[1051] or attr[1050], chosen by the same
    // flag as the expression above. They then set attr[1048] to 0. The copy is listed before the
    // reset, so when run in order it reads the value before the reset. Swapping them would copy 0.
    // The copy passes false as its last argument and the reset passes true.
    attr[1048].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.evalTable)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1048]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)
    }))
    , new ActionAssign(attr[1048], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    // attr[1049] reads attr[1048], hence this observer link.
    attr[1048].setObserver(attr[1049]);
    // True unless attr[1404] is false and attr[1048] is not empty. Example: attr[1404] false and
    // attr[1048] holding 3 gives false. An empty attr[1048] gives true whatever attr[1404] holds.
    attr[1049].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1048]))
       )
    ));
    // Constant text. The restriction on attr[1048] can also assign into this attribute. Listing
    // attr[1048] as observer matches attr[1048]'s expression reading it.
    attr[1050].setExpr(Cache.StringsA.value2824);
    attr[1050].setObserver(attr[1048]);
    attr[1051].setExpr(Cache.StringsB.value3420);
    attr[1051].setObserver(attr[1048]);
    // attr[1053] prefers attr[1061], the fetch through 548.
    attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1053].setDecimals(0);
    attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1055].setDecimals(0);
    attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
new ExprAnythingIn(new VariableAttr(attr[1059]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1057].setDecimals(0);
    // Fetch through 558, behind the same attr[24] and attr[26] gate and with the same valueNothing
    // fallback.
    attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,558,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1059].setDecimals(0);
    // As with attr[1042], the list holds exactly the group members that read this attribute.
    attr[1059].setObserver(new AttrRef[] { 
       attr[1057],
       attr[1055],
       attr[1053],
       attr[1046]});
    attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,548,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[] { 
       attr[1057],
       attr[1055],
       attr[1053],
       attr[1046]});
    // Group over attr[502], attr[512], attr[1082] and attr[1084].
    attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprAnythingIn(new VariableAttr(attr[1084]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1063].setDecimals(0);
    // Same restricted shape as attr[1048]. The targets are attr[1068] and attr[1067], and the
    // derived flag is attr[1066]. The copy-then-reset order matters in the same way.
    attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1068]),
       new VariableAttr(attr[1067])));
    attr[1065].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.evalTable)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1065]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)
    }))
    , new ActionAssign(attr[1065], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1065].setObserver(attr[1066]);
    attr[1066].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1065]))
       )
    ));
    attr[1067].setExpr(Cache.StringsA.value2844);
    attr[1067].setObserver(attr[1065]);
    attr[1068].setExpr(Cache.StringsB.value3421);
    attr[1068].setObserver(attr[1065]);
    // Sum of seven attributes, added as doubles in this order: 456, 387, 479, 548, 502, 226, 594.
    // Example: values 1, 2, 3, 4, 5, 6 and 7 give 28. Five of the terms (479, 548, 502, 226, 594)
    // are the first current source of groups in this method. attr[1074] adds their partners.
    attr[1070].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                      new VariableAttr(attr[456]),
                      new VariableAttr(attr[387])
                   ),
                   new VariableAttr(attr[479])
                ),
                new VariableAttr(attr[548])
             ),
             new VariableAttr(attr[502])
          ),
          new VariableAttr(attr[226])
       ),
       new VariableAttr(attr[594])
    ));
    attr[1070].setDecimals(0);
    // The readers include the group attr[1115] to attr[1121] and attr[882], which is itself a
    // source of the attr[1209] group. The AttrRefWithSelection entry goes through 1125, whose
    // fetch below reads through 1070.
    attr[1070].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       new AttrRefWithSelection(139,1125,2,7),
       attr[1115],
       attr[668],
       attr[882]});
    attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1072].setDecimals(0);
    // Partner sum of 466, 397, 489, 558, 512, 236 and 604, in the same term order as attr[1070].
    // Example: values 1 to 7 again give 28.
    attr[1074].setExpr(new ExprAddDouble(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                      new VariableAttr(attr[466]),
                      new VariableAttr(attr[397])
                   ),
                   new VariableAttr(attr[489])
                ),
                new VariableAttr(attr[558])
             ),
             new VariableAttr(attr[512])
          ),
          new VariableAttr(attr[236])
       ),
       new VariableAttr(attr[604])
    ));
    attr[1074].setDecimals(0);
    // The same readers as attr[1070], with 1123 in the selection entry. attr[686] is added, and
    // attr[884] takes the place of attr[882].
    attr[1074].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       new AttrRefWithSelection(139,1123,2,7),
       attr[1115],
       attr[686],
       attr[668],
       attr[884]});
    // Plain copy of attr[21], with no decimals set.
    attr[1076].setExpr(new VariableAttr(attr[21]));
    attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1078].setDecimals(0);
    attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
new ExprAnythingIn(new VariableAttr(attr[1082]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1080].setDecimals(0);
    attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,512,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1082].setDecimals(0);
    attr[1082].setObserver(new AttrRef[] { 
       attr[1080],
       attr[1078],
       attr[1072],
       attr[1063]});
    attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,502,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1084].setDecimals(0);
    attr[1084].setObserver(new AttrRef[] { 
       attr[1080],
       attr[1078],
       attr[1072],
       attr[1063]});
    // Group over attr[226], attr[236], attr[1099] and attr[1101]. Here the fetched sources come
    // first and second in the member order.
    attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprAnythingIn(new VariableAttr(attr[1101]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1086].setDecimals(0);
    attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1088].setDecimals(0);
    attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1090].setDecimals(0);
    // Restricted attribute with targets attr[1095] and attr[1094] and flag attr[1093]. Unlike the
    // other restricted attributes, both of its targets come from Cache.StringsB.
    attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1095]),
       new VariableAttr(attr[1094])));
    attr[1092].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.evalTable)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1092]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)
    }))
    , new ActionAssign(attr[1092], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1092].setObserver(attr[1093]);
    attr[1093].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1092]))
       )
    ));
    attr[1094].setExpr(Cache.StringsB.value3422);
    attr[1094].setObserver(attr[1092]);
    attr[1095].setExpr(Cache.StringsB.value3423);
    attr[1095].setObserver(attr[1092]);
    attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
new ExprAnythingIn(new VariableAttr(attr[1099]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1097].setDecimals(0);
    // Fetch through 236. Like the other pairs, it is crossed against attr[1101], which fetches
    // through 226.
    attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,236,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1099].setDecimals(0);
    attr[1099].setObserver(new AttrRef[] { 
       attr[1097],
       attr[1090],
       attr[1088],
       attr[1086]});
    attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,226,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1101].setDecimals(0);
    attr[1101].setObserver(new AttrRef[] { 
       attr[1097],
       attr[1090],
       attr[1088],
       attr[1086]});
    // Group over attr[594], attr[604], attr[1111] and attr[1113].
    attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprAnythingIn(new VariableAttr(attr[1113]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1103].setDecimals(0);
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1105].setDecimals(0);
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1107].setDecimals(0);
    attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
new ExprAnythingIn(new VariableAttr(attr[1111]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1109].setDecimals(0);
    attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,604,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(new AttrRef[] { 
       attr[1109],
       attr[1107],
       attr[1105],
       attr[1103]});
    attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,594,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1113].setDecimals(0);
    attr[1113].setObserver(new AttrRef[] { 
       attr[1109],
       attr[1107],
       attr[1105],
       attr[1103]});
    // Group built on the two sums, attr[1070] and attr[1074], and on their fetched values
    // attr[1125] and attr[1123]. attr[1115] prefers attr[1123], the fetch through 1074.
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprAnythingIn(new VariableAttr(attr[1125]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1115].setDecimals(0);
    attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1117].setDecimals(0);
    attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1119].setDecimals(0);
    attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
new ExprAnythingIn(new VariableAttr(attr[1123]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1121].setDecimals(0);
    // Fetch through the sum 1074. The shape matches the other fetches, so a failed gate gives
    // valueNothing here too.
    attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1074,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1123].setDecimals(0);
    attr[1123].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       attr[1115]});
    attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1070,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1125].setDecimals(0);
    attr[1125].setObserver(new AttrRef[] { 
       attr[1121],
       attr[1119],
       attr[1117],
       attr[1115]});
    // Group over attr[318], attr[328], attr[1135] and attr[1137].
    attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprAnythingIn(new VariableAttr(attr[1137]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1127].setDecimals(0);
    attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1129].setDecimals(0);
    attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1131].setDecimals(0);
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
new ExprAnythingIn(new VariableAttr(attr[1135]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1133].setDecimals(0);
    attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,328,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1135].setDecimals(0);
    attr[1135].setObserver(new AttrRef[] { 
       attr[1133],
       attr[1131],
       attr[1129],
       attr[1127]});
    attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,318,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1137].setDecimals(0);
    attr[1137].setObserver(new AttrRef[] { 
       attr[1133],
       attr[1131],
       attr[1129],
       attr[1127]});
    // Group over attr[525], attr[535], attr[1147] and attr[1149].
    attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprAnythingIn(new VariableAttr(attr[1149]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1139].setDecimals(0);
    attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1141].setDecimals(0);
    attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1143].setDecimals(0);
    attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
new ExprAnythingIn(new VariableAttr(attr[1147]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1145].setDecimals(0);
    attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,535,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1147].setDecimals(0);
    attr[1147].setObserver(new AttrRef[] { 
       attr[1145],
       attr[1143],
       attr[1141],
       attr[1139]});
    attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,525,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1149].setDecimals(0);
    attr[1149].setObserver(new AttrRef[] { 
       attr[1145],
       attr[1143],
       attr[1141],
       attr[1139]});
    // Group over attr[571], attr[581], attr[1159] and attr[1161].
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprAnythingIn(new VariableAttr(attr[1161]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1151].setDecimals(0);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1153].setDecimals(0);
    attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1155].setDecimals(0);
    attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
new ExprAnythingIn(new VariableAttr(attr[1159]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1157].setDecimals(0);
    attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,581,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(new AttrRef[] { 
       attr[1157],
       attr[1155],
       attr[1153],
       attr[1151]});
    attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,571,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(new AttrRef[] { 
       attr[1157],
       attr[1155],
       attr[1153],
       attr[1151]});
    // Group over attr[111], attr[121], attr[1171] and attr[1173].
    attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprAnythingIn(new VariableAttr(attr[1173]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1163].setDecimals(0);
    attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1165].setDecimals(0);
    attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1167].setDecimals(0);
    attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
new ExprAnythingIn(new VariableAttr(attr[1171]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1169].setDecimals(0);
    attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,121,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1171].setDecimals(0);
    attr[1171].setObserver(new AttrRef[] { 
       attr[1169],
       attr[1167],
       attr[1165],
       attr[1163]});
    attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,111,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1173].setDecimals(0);
    attr[1173].setObserver(new AttrRef[] { 
       attr[1169],
       attr[1167],
       attr[1165],
       attr[1163]});
    // Group over attr[157], attr[167], attr[1183] and attr[1185].
    attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprAnythingIn(new VariableAttr(attr[1185]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1175].setDecimals(0);
    attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1177].setDecimals(0);
    attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1179].setDecimals(0);
    attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
new ExprAnythingIn(new VariableAttr(attr[1183]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1181].setDecimals(0);
    attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,167,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1183].setDecimals(0);
    attr[1183].setObserver(new AttrRef[] { 
       attr[1181],
       attr[1179],
       attr[1177],
       attr[1175]});
    attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,157,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1185].setDecimals(0);
    attr[1185].setObserver(new AttrRef[] { 
       attr[1181],
       attr[1179],
       attr[1177],
       attr[1175]});
    // Group over attr[1272], attr[1274], attr[1205] and attr[1207].
    attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprAnythingIn(new VariableAttr(attr[1207]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1187].setDecimals(0);
    attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1189].setDecimals(0);
    attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1191].setDecimals(0);
    attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
new ExprAnythingIn(new VariableAttr(attr[1205]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1193].setDecimals(0);
    // The first of two restricted attributes in a row, attr[1195] and attr[1200]. Each has its own
    // pair of targets and its own flag attribute, so edits to one do not carry over to the other.
    attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1198]),
       new VariableAttr(attr[1197])));
    attr[1195].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.evalTable)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1195]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)
    }))
    , new ActionAssign(attr[1195], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1195].setObserver(attr[1196]);
    attr[1196].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1195]))
       )
    ));
    attr[1197].setExpr(Cache.StringsA.value2872);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(Cache.StringsB.value3424);
    attr[1198].setObserver(attr[1195]);
    // The second of the pair. Its targets are attr[1203] and attr[1202], its flag is attr[1201],
    // and the copy-before-reset order is the same.
    attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new VariableAttr(attr[1203]),
       new VariableAttr(attr[1202])));
    attr[1200].setRestriction(new Restriction(
    // expr:
       new ExprAndBool(
       // arg0:
          new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
          Cache.PageFieldKeys.evalTable)		,
       // arg1:
          new ExprIsLocked(new VariableAttr(attr[1200]))
    )
    // actions:
    , new Expr[] { 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7, se.bralavel.dc.base.ValueInt.valueInt1)),
          new ActionList(new Expr[] { 
                new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)
    })
          , new ActionList(new Expr[] {  
                 new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)
    }))
    , new ActionAssign(attr[1200], se.bralavel.dc.base.ValueInt.New(0), true)
    }
    ));
    attr[1200].setObserver(attr[1201]);
    attr[1201].setExpr(new ExprNot(
       new ExprAndBool(
          new ExprNot(new VariableAttr(attr[1404])),
          new ExprNotEmpty(new VariableAttr(attr[1200]))
       )
    ));
    attr[1202].setExpr(Cache.StringsA.value2873);
    attr[1202].setObserver(attr[1200]);
    attr[1203].setExpr(Cache.StringsB.value3425);
    attr[1203].setObserver(attr[1200]);
    attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1274,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1205].setDecimals(0);
    attr[1205].setObserver(new AttrRef[] { 
       attr[1193],
       attr[1191],
       attr[1189],
       attr[1187]});
    attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1272,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1207].setDecimals(0);
    attr[1207].setObserver(new AttrRef[] { 
       attr[1193],
       attr[1191],
       attr[1189],
       attr[1187]});
    // Group over attr[882], attr[884], attr[1217] and attr[1219]. attr[882] and attr[884] appear
    // in the observer lists of attr[1070] and attr[1074].
    attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprAnythingIn(new VariableAttr(attr[1219]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1209].setDecimals(0);
    attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1211].setDecimals(0);
    attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1213].setDecimals(0);
    attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
new ExprAnythingIn(new VariableAttr(attr[1217]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1215].setDecimals(0);
    attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,884,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1217].setDecimals(0);
    attr[1217].setObserver(new AttrRef[] { 
       attr[1215],
       attr[1213],
       attr[1211],
       attr[1209]});
    attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,882,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[] { 
       attr[1215],
       attr[1213],
       attr[1211],
       attr[1209]});
    // Group over attr[929], attr[938], attr[1229] and attr[1231].
    attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprAnythingIn(new VariableAttr(attr[1231]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1221].setDecimals(0);
    attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1223].setDecimals(0);
    attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1225].setDecimals(0);
    attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
new ExprAnythingIn(new VariableAttr(attr[1229]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1227].setDecimals(0);
    attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,938,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[] { 
       attr[1227],
       attr[1225],
       attr[1223],
       attr[1221]});
    attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,929,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1231].setDecimals(0);
    attr[1231].setObserver(new AttrRef[] { 
       attr[1227],
       attr[1225],
       attr[1223],
       attr[1221]});
    // Group over attr[1283], attr[1292], attr[1241] and attr[1243].
    attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprAnythingIn(new VariableAttr(attr[1243]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1233].setDecimals(0);
    attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1235].setDecimals(0);
    attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1237].setDecimals(0);
    attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]),
new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
new ExprAnythingIn(new VariableAttr(attr[1241]))
)), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing
)
)
);
    attr[1239].setDecimals(0);
    attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1292,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[] { 
       attr[1239],
       attr[1237],
       attr[1235],
       attr[1233]});
    attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
       new VariableAttr(attr[26])),
       new VariableAttr(new AttrRefWithIndex(139,1283,7, new VariableAttr(attr[28]))),
       se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[1243].setDecimals(0);
    attr[1243].setObserver(new AttrRef[] { 
       attr[1239],
       attr[1237],
       attr[1235],
       attr[1233]});
    // Setup continues in anothermethod2, after every assignment above.
    anothermethod2();
  }
}
