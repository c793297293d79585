package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTETBO__sid2 extends Page
  {
  /**
   * Sets the expressions, decimals, restrictions and observers for one run of attributes in
   * formRoot.attr. Every attribute is addressed by a fixed index, so moving an attribute to
   * another slot means changing every index here that points at it.
   */
  private final void anothermethod4()
    {
    // Local aliases of the shared arrays; each write below changes formRoot's own attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // attr[1041] mirrors attr[118]. The same copy of attr[118] recurs beside most indexed lookup
    // fields in this method.
    attr[1041].setExpr(new VariableAttr(attr[118]));
    attr[1042].setExpr(ValueNothing.valueNothing);
    // attr[1042] starts as nothing and lists attr[1040] as its observer.
    attr[1042].setObserver(attr[1040]);
    attr[1043].setExpr(0);
    // Indexed lookup: the value comes from reference 105,208,7 at the position held in attr[1047].
    // In every pair shown here, an attribute whose expression reads another is listed as that
    // attribute's observer, so attr[1047] names attr[1045] below. Keep that pairing whenever an
    // expression changes.
    attr[1045].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1047]))));
    // Shown with no decimals, like every numeric field in this method.
    attr[1045].setDecimals(0);
    // Negative-value guard. The condition is a chain of ANDs, so all four parts must hold: the
    // field has a value, it is below 0, it is locked, and IsEvalOn(1) is true. When they hold, Msg
    // runs with the shared title and text and valueString0, and the field is then assigned
    // nothing. Example: -5 on a locked field is cleared; 0 is kept because the comparison is
    // strict; an empty field never meets the first test.
    attr[1045].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1045])),new ExprLtDouble(new VariableAttr(attr[1045]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1045]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1045],ValueNothing.valueNothing,false),
                          }));
    // These three attributes read attr[1045] and are listed so they follow its changes.
    attr[1045].setObserver(new AttrRef[]
      {
      attr[1383],
      attr[1438],
      attr[472],
      });
    // Same mirror of attr[118] as attr[1041].
    attr[1046].setExpr(new VariableAttr(attr[118]));
    // The index for attr[1045]'s lookup starts as nothing until something assigns it. Its observer
    // is the lookup that reads it.
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(attr[1045]);
    attr[1048].setExpr(0);
    // Same lookup as attr[1045], indexed by attr[1052]. No restriction is set on this field in
    // this method, so a negative looked-up value is not cleared here.
    attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1052]))));
    attr[1050].setDecimals(0);
    // attr[1383] also observes attr[1045], so both lookups feed it.
    attr[1050].setObserver(new AttrRef[]
      {
      attr[1383],
      attr[476],
      });
    attr[1051].setExpr(new VariableAttr(attr[118]));
    // Index holder for attr[1050]; the lookup is its only observer.
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1052].setObserver(attr[1050]);
    // Lookup indexed by attr[1056], with the same negative-value guard as attr[1045].
    attr[1054].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1056]))));
    attr[1054].setDecimals(0);
    attr[1054].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1054])),new ExprLtDouble(new VariableAttr(attr[1054]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1054]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1054],ValueNothing.valueNothing,false),
                          }));
    // attr[1152] copies this field directly (see its expression further down), which is why it is
    // listed here.
    attr[1054].setObserver(new AttrRef[]
      {
      attr[1152],
      attr[1440],
      attr[1399],
      });
    attr[1055].setExpr(new VariableAttr(attr[118]));
    // Index holder for attr[1054].
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1056].setObserver(attr[1054]);
    attr[1057].setExpr(0);
    // Two-way text field. When the flag read from reference 14,39,7 at fixed index 1 is true, the
    // value shown comes from attr[1061]; otherwise it comes from attr[1060]. Both sources list
    // attr[1059] as observer.
    attr[1059].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1061]),
      new VariableAttr(attr[1060])));
    // Condition: IsEvalOn(1) and attr[1059] is locked. Unlike the numeric guard, this has no value
    // test. The actions first copy attr[1059] into whichever source the same flag selects, then
    // reset attr[1059] to 0. The copy reads attr[1059], so swapping the two actions would store 0
    // instead of the entered text. The reset passes true, while the numeric guards clear with
    // false. Keep each flag as it is.
    attr[1059].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1059]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1061],new VariableAttr(attr[1059]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1060],new VariableAttr(attr[1059]),false),
                })),
                          new ActionAssign(attr[1059],ValueInt.New(0),true),
                          }));
    // Both sources start from the same text: GetDfnText of DfnText5853 with attr[26] and attr[27].
    // Until one is overwritten by the restriction above, the flag does not change what attr[1059]
    // shows.
    attr[1060].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5853,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1060].setObserver(attr[1059]);
    // Must keep the same text key as attr[1060]; otherwise flipping the flag would change the
    // default text.
    attr[1061].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5853,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1061].setObserver(attr[1059]);
    // Text chosen by attr[44]. Here, and in the two attributes after it, the true and false texts
    // come from different cache groups.
    attr[1063].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.FieldRemarkCache.DfnText3595,Cache.DfnTextCache.DfnText5824));
    attr[1065].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.OtherCache.DfnText1252,Cache.OtherCache.DfnText1231));
    attr[1067].setExpr(new ExprIf(new VariableAttr(attr[44]),Cache.DfnTextCache.DfnText5854,Cache.OtherCache.DfnText1232));
    attr[1069].setExpr(1);
    attr[1071].setExpr(1);
    attr[1072].setExpr(new VariableAttr(attr[876]));
    attr[1074].setExpr(1);
    attr[1076].setExpr(0);
    // attr[1192] takes its value straight from attr[1076] and is listed as its observer. The pair
    // is set up further down.
    attr[1076].setObserver(attr[1192]);
    // Same two-way text field as attr[1059], with sources attr[1080] (flag true) and attr[1079]
    // (flag false).
    attr[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1080]),
      new VariableAttr(attr[1079])));
    // Copy into the selected source first, then reset to 0, for the same reason as attr[1059].
    attr[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1078]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1080],new VariableAttr(attr[1078]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1079],new VariableAttr(attr[1078]),false),
                })),
                          new ActionAssign(attr[1078],ValueInt.New(0),true),
                          }));
    // Both sources use DfnText5855.
    attr[1079].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5855,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1079].setObserver(attr[1078]);
    attr[1080].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5855,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1080].setObserver(attr[1078]);
    // Lookup indexed by attr[1084], guarded against negative values like attr[1045].
    attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1084]))));
    attr[1082].setDecimals(0);
    attr[1082].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1082])),new ExprLtDouble(new VariableAttr(attr[1082]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1082]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1082],ValueNothing.valueNothing,false),
                          }));
    // attr[1399] is an observer of nearly every guarded numeric field from here on.
    attr[1082].setObserver(new AttrRef[]
      {
      attr[2390],
      attr[1399],
      });
    attr[1083].setExpr(new VariableAttr(attr[118]));
    attr[1084].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1082].
    attr[1084].setObserver(attr[1082]);
    attr[1085].setExpr(0);
    // Two-way text field with sources attr[1089] and attr[1088], both defaulting to DfnText5856.
    attr[1087].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1089]),
      new VariableAttr(attr[1088])));
    // Copy before reset, as for attr[1059].
    attr[1087].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1087]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1089],new VariableAttr(attr[1087]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1088],new VariableAttr(attr[1087]),false),
                })),
                          new ActionAssign(attr[1087],ValueInt.New(0),true),
                          }));
    attr[1088].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5856,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1088].setObserver(attr[1087]);
    attr[1089].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5856,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1089].setObserver(attr[1087]);
    // Lookup indexed by attr[1093], with the same negative-value guard.
    attr[1091].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1093]))));
    attr[1091].setDecimals(0);
    attr[1091].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1091])),new ExprLtDouble(new VariableAttr(attr[1091]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1091]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1091],ValueNothing.valueNothing,false),
                          }));
    attr[1091].setObserver(new AttrRef[]
      {
      attr[2400],
      attr[1399],
      });
    attr[1092].setExpr(new VariableAttr(attr[118]));
    attr[1093].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1091].
    attr[1093].setObserver(attr[1091]);
    attr[1094].setExpr(0);
    // Lookup indexed by attr[1098], with the same negative-value guard.
    attr[1096].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1098]))));
    attr[1096].setDecimals(0);
    attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1096])),new ExprLtDouble(new VariableAttr(attr[1096]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1096]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1096],ValueNothing.valueNothing,false),
                          }));
    attr[1096].setObserver(new AttrRef[]
      {
      attr[2398],
      attr[1399],
      });
    attr[1097].setExpr(new VariableAttr(attr[118]));
    attr[1098].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1096].
    attr[1098].setObserver(attr[1096]);
    attr[1099].setExpr(0);
    // Two-way text field with sources attr[1103] and attr[1102], both defaulting to DfnText5857.
    attr[1101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1103]),
      new VariableAttr(attr[1102])));
    // Copy before reset, as for attr[1059].
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1101]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1103],new VariableAttr(attr[1101]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1102],new VariableAttr(attr[1101]),false),
                })),
                          new ActionAssign(attr[1101],ValueInt.New(0),true),
                          }));
    attr[1102].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5857,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1102].setObserver(attr[1101]);
    attr[1103].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5857,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1103].setObserver(attr[1101]);
    // Two-way text field with sources attr[1107] and attr[1106].
    attr[1105].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1107]),
      new VariableAttr(attr[1106])));
    // Copy before reset, as for attr[1059].
    attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1105]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1107],new VariableAttr(attr[1105]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1106],new VariableAttr(attr[1105]),false),
                })),
                          new ActionAssign(attr[1105],ValueInt.New(0),true),
                          }));
    // Unlike the GetDfnText pairs, the two sources here start with different fixed texts,
    // DfnText5858 and DfnText5859. The flag therefore changes the shown text even before anything
    // is stored.
    attr[1106].setExpr(Cache.DfnTextCache.DfnText5858);
    attr[1106].setObserver(attr[1105]);
    attr[1107].setExpr(Cache.DfnTextCache.DfnText5859);
    attr[1107].setObserver(attr[1105]);
    // Sum of five attributes, added left to right. Example: 10 + 20 + 0 + 5 + 5 gives 40. Each of
    // the five must list attr[1109] as an observer for the sum to follow it.
    attr[1109].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1839]),new VariableAttr(attr[1841])),new VariableAttr(attr[1843])),new VariableAttr(attr[1863])),new VariableAttr(attr[1865])));
    attr[1109].setDecimals(0);
    // The guard clears the sum if it comes out negative, for example 10 + (-30) + 0 + 0 + 0 = -20,
    // under the same four conditions as attr[1045].
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1109])),new ExprLtDouble(new VariableAttr(attr[1109]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1109]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1109],ValueNothing.valueNothing,false),
                          }));
    attr[1109].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[1399],
      });
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1111].setExpr(0);
    // Lookup indexed by attr[1115], with the same negative-value guard.
    attr[1113].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1115]))));
    attr[1113].setDecimals(0);
    attr[1113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprLtDouble(new VariableAttr(attr[1113]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1113]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1113],ValueNothing.valueNothing,false),
                          }));
    attr[1113].setObserver(new AttrRef[]
      {
      attr[2376],
      attr[1399],
      });
    attr[1114].setExpr(new VariableAttr(attr[118]));
    attr[1115].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1113].
    attr[1115].setObserver(attr[1113]);
    attr[1116].setExpr(0);
    // Two-way text field with sources attr[1120] and attr[1119], both defaulting to DfnText5860.
    attr[1118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1120]),
      new VariableAttr(attr[1119])));
    // Copy before reset, as for attr[1059].
    attr[1118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1118]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1120],new VariableAttr(attr[1118]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1119],new VariableAttr(attr[1118]),false),
                })),
                          new ActionAssign(attr[1118],ValueInt.New(0),true),
                          }));
    attr[1119].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5860,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1119].setObserver(attr[1118]);
    attr[1120].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5860,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1120].setObserver(attr[1118]);
    // Two-way text field with sources attr[1124] and attr[1123], both defaulting to DfnText5861.
    attr[1122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1124]),
      new VariableAttr(attr[1123])));
    // Copy before reset, as for attr[1059].
    attr[1122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1122]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1124],new VariableAttr(attr[1122]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1123],new VariableAttr(attr[1122]),false),
                })),
                          new ActionAssign(attr[1122],ValueInt.New(0),true),
                          }));
    attr[1123].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5861,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1123].setObserver(attr[1122]);
    attr[1124].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5861,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1124].setObserver(attr[1122]);
    // Lookup indexed by attr[1128], with the same negative-value guard.
    attr[1126].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1128]))));
    attr[1126].setDecimals(0);
    attr[1126].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1126])),new ExprLtDouble(new VariableAttr(attr[1126]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1126]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1126],ValueNothing.valueNothing,false),
                          }));
    attr[1126].setObserver(new AttrRef[]
      {
      attr[2378],
      attr[1399],
      });
    attr[1127].setExpr(new VariableAttr(attr[118]));
    attr[1128].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1126].
    attr[1128].setObserver(attr[1126]);
    attr[1129].setExpr(0);
    // Lookup indexed by attr[1133], with the same negative-value guard.
    attr[1131].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1133]))));
    attr[1131].setDecimals(0);
    attr[1131].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1131])),new ExprLtDouble(new VariableAttr(attr[1131]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1131]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1131],ValueNothing.valueNothing,false),
                          }));
    attr[1131].setObserver(new AttrRef[]
      {
      attr[2392],
      attr[1399],
      });
    attr[1132].setExpr(new VariableAttr(attr[118]));
    attr[1133].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1131].
    attr[1133].setObserver(attr[1131]);
    attr[1134].setExpr(0);
    // Two-way text field with sources attr[1138] and attr[1137], both defaulting to DfnText5862.
    attr[1136].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1138]),
      new VariableAttr(attr[1137])));
    // Copy before reset, as for attr[1059].
    attr[1136].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1136]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1138],new VariableAttr(attr[1136]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1137],new VariableAttr(attr[1136]),false),
                })),
                          new ActionAssign(attr[1136],ValueInt.New(0),true),
                          }));
    attr[1137].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5862,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1137].setObserver(attr[1136]);
    attr[1138].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5862,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1138].setObserver(attr[1136]);
    // Two-way text field with sources attr[1142] and attr[1141], which start with different fixed
    // texts.
    attr[1140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1142]),
      new VariableAttr(attr[1141])));
    // Copy before reset, as for attr[1059].
    attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1140]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1142],new VariableAttr(attr[1140]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1141],new VariableAttr(attr[1140]),false),
                })),
                          new ActionAssign(attr[1140],ValueInt.New(0),true),
                          }));
    attr[1141].setExpr(Cache.DfnTextCache.DfnText5863);
    attr[1141].setObserver(attr[1140]);
    attr[1142].setExpr(Cache.DfnTextCache.DfnText5864);
    attr[1142].setObserver(attr[1140]);
    // Plain copy of attr[1488]. It is still guarded, so a negative value copied in is cleared when
    // the other three conditions hold.
    attr[1144].setExpr(new VariableAttr(attr[1488]));
    attr[1144].setDecimals(0);
    attr[1144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1144])),new ExprLtDouble(new VariableAttr(attr[1144]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1144]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1144],ValueNothing.valueNothing,false),
                          }));
    attr[1144].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[244],
      attr[1399],
      });
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1146].setExpr(0);
    // Two-way text field with sources attr[1150] and attr[1149], which start with different fixed
    // texts.
    attr[1148].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1150]),
      new VariableAttr(attr[1149])));
    // Copy before reset, as for attr[1059].
    attr[1148].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1148]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1150],new VariableAttr(attr[1148]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1149],new VariableAttr(attr[1148]),false),
                })),
                          new ActionAssign(attr[1148],ValueInt.New(0),true),
                          }));
    attr[1149].setExpr(Cache.DfnTextCache.DfnText5865);
    attr[1149].setObserver(attr[1148]);
    attr[1150].setExpr(Cache.DfnTextCache.DfnText5866);
    attr[1150].setObserver(attr[1148]);
    // Plain copy of attr[1054]. attr[1054] lists this field as an observer, and the guard repeats
    // here because the copy can still be negative.
    attr[1152].setExpr(new VariableAttr(attr[1054]));
    attr[1152].setDecimals(0);
    attr[1152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1152])),new ExprLtDouble(new VariableAttr(attr[1152]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1152]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1152],ValueNothing.valueNothing,false),
                          }));
    attr[1152].setObserver(new AttrRef[]
      {
      attr[1403],
      attr[1399],
      });
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1154].setExpr(0);
    // Lookup indexed by attr[1158], with the same negative-value guard.
    attr[1156].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1158]))));
    attr[1156].setDecimals(0);
    attr[1156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1156])),new ExprLtDouble(new VariableAttr(attr[1156]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1156]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1156],ValueNothing.valueNothing,false),
                          }));
    attr[1156].setObserver(new AttrRef[]
      {
      attr[2404],
      attr[1399],
      });
    attr[1157].setExpr(new VariableAttr(attr[118]));
    attr[1158].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1156].
    attr[1158].setObserver(attr[1156]);
    attr[1159].setExpr(0);
    // Two-way text field with sources attr[1163] and attr[1162], both defaulting to DfnText5867.
    attr[1161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1163]),
      new VariableAttr(attr[1162])));
    // Copy before reset, as for attr[1059].
    attr[1161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1161]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1163],new VariableAttr(attr[1161]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1162],new VariableAttr(attr[1161]),false),
                })),
                          new ActionAssign(attr[1161],ValueInt.New(0),true),
                          }));
    attr[1162].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5867,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1162].setObserver(attr[1161]);
    attr[1163].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5867,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1163].setObserver(attr[1161]);
    // Two-way text field with sources attr[1167] and attr[1166], both defaulting to DfnText5868.
    attr[1165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1167]),
      new VariableAttr(attr[1166])));
    // Copy before reset, as for attr[1059].
    attr[1165].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1165]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1167],new VariableAttr(attr[1165]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1166],new VariableAttr(attr[1165]),false),
                })),
                          new ActionAssign(attr[1165],ValueInt.New(0),true),
                          }));
    attr[1166].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5868,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1166].setObserver(attr[1165]);
    attr[1167].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5868,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1167].setObserver(attr[1165]);
    // Lookup indexed by attr[1171], with the same negative-value guard.
    attr[1169].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1171]))));
    attr[1169].setDecimals(0);
    attr[1169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1169])),new ExprLtDouble(new VariableAttr(attr[1169]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1169]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1169],ValueNothing.valueNothing,false),
                          }));
    attr[1169].setObserver(new AttrRef[]
      {
      attr[2388],
      attr[1399],
      });
    attr[1170].setExpr(new VariableAttr(attr[118]));
    attr[1171].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1169].
    attr[1171].setObserver(attr[1169]);
    attr[1172].setExpr(0);
    // Lookup indexed by attr[1176], with the same negative-value guard. attr[1185] multiplies this
    // value, so the two must stay paired.
    attr[1174].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1176]))));
    attr[1174].setDecimals(0);
    attr[1174].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1174])),new ExprLtDouble(new VariableAttr(attr[1174]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1174]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1174],ValueNothing.valueNothing,false),
                          }));
    // attr[1185] is listed because its product reads this field.
    attr[1174].setObserver(new AttrRef[]
      {
      attr[2430],
      attr[1403],
      attr[1185],
      attr[1399],
      });
    attr[1175].setExpr(new VariableAttr(attr[118]));
    attr[1176].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1174].
    attr[1176].setObserver(attr[1174]);
    attr[1177].setExpr(0);
    // Two-way text field with sources attr[1181] and attr[1180], both defaulting to DfnText5869.
    attr[1179].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1181]),
      new VariableAttr(attr[1180])));
    // Copy before reset, as for attr[1059].
    attr[1179].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1179]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1181],new VariableAttr(attr[1179]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1180],new VariableAttr(attr[1179]),false),
                })),
                          new ActionAssign(attr[1179],ValueInt.New(0),true),
                          }));
    attr[1180].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5869,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1180].setObserver(attr[1179]);
    attr[1181].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5869,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1181].setObserver(attr[1179]);
    attr[1183].setExpr(Cache.MiscCache.DfnText4650);
    // attr[1174] times attr[104], passed to ExprRound with 1. Example: 1200 times 0.25 gives 300
    // before rounding. A negative factor gives a negative product, which the guard below clears.
    attr[1185].setExpr(new ExprRound(new ExprMulDouble(new VariableAttr(attr[1174]),new VariableAttr(attr[104])),ValueInt.valueInt1));
    attr[1185].setDecimals(0);
    attr[1185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprLtDouble(new VariableAttr(attr[1185]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1185]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1185],ValueNothing.valueNothing,false),
                          }));
    // attr[1174] lists this field as an observer. attr[104] must do the same for the product to
    // follow it.
    attr[1185].setObserver(attr[1399]);
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1187].setExpr(0);
    attr[1189].setExpr(1);
    attr[1191].setExpr(1);
    // Mirrors attr[1076], which starts at 0 and names this attribute as its observer.
    attr[1192].setExpr(new VariableAttr(attr[1076]));
    // Two-way text field with sources attr[1196] and attr[1195], both defaulting to DfnText5870.
    attr[1194].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1196]),
      new VariableAttr(attr[1195])));
    // Copy before reset, as for attr[1059].
    attr[1194].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1194]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1196],new VariableAttr(attr[1194]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1195],new VariableAttr(attr[1194]),false),
                })),
                          new ActionAssign(attr[1194],ValueInt.New(0),true),
                          }));
    attr[1195].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5870,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1195].setObserver(attr[1194]);
    attr[1196].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5870,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1196].setObserver(attr[1194]);
    // Two-way text field with sources attr[1200] and attr[1199], both defaulting to DfnText5871.
    attr[1198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1200]),
      new VariableAttr(attr[1199])));
    // Copy before reset, as for attr[1059].
    attr[1198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1198]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1200],new VariableAttr(attr[1198]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1199],new VariableAttr(attr[1198]),false),
                })),
                          new ActionAssign(attr[1198],ValueInt.New(0),true),
                          }));
    attr[1199].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5871,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1199].setObserver(attr[1198]);
    attr[1200].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5871,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1200].setObserver(attr[1198]);
    // Lookup indexed by attr[1203], the very next slot. The earlier lookups keep their index two
    // slots on, with a copy of attr[118] between, so the offset is not uniform.
    attr[1202].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1203]))));
    attr[1202].setDecimals(0);
    attr[1202].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1202])),new ExprLtDouble(new VariableAttr(attr[1202]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1202]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1202],ValueNothing.valueNothing,false),
                          }));
    // attr[1206] passes this value to OmregnIndk_21 and is its only listed observer.
    attr[1202].setObserver(attr[1206]);
    attr[1203].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1202].
    attr[1203].setObserver(attr[1202]);
    attr[1204].setExpr(0);
    // When attr[80] is true, the value is OmregnIndk_21 of attr[812], attr[1202], attr[1450] and
    // attr[1448], in that argument order. Otherwise attr[812] passes through unchanged. Either
    // result is then checked by the negative-value guard.
    attr[1206].setExpr(new ExprIf(new VariableAttr(attr[80]),new ExprFun(FunUserDef.OmregnIndk_21,
                        new Expr[]
                          {
                          new VariableAttr(attr[812]),
                          new VariableAttr(attr[1202]),
                          new VariableAttr(attr[1450]),
                          new VariableAttr(attr[1448]),
                          }),
      new VariableAttr(attr[812])));
    attr[1206].setDecimals(0);
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1206])),new ExprLtDouble(new VariableAttr(attr[1206]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1206]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1206],ValueNothing.valueNothing,false),
                          }));
    attr[1206].setObserver(new AttrRef[]
      {
      attr[866],
      attr[2176],
      attr[1391],
      });
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1208].setExpr(0);
    // Two-way text field with sources attr[1212] and attr[1211], both defaulting to DfnText5872.
    attr[1210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1212]),
      new VariableAttr(attr[1211])));
    // Copy before reset, as for attr[1059].
    attr[1210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1210]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1212],new VariableAttr(attr[1210]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1211],new VariableAttr(attr[1210]),false),
                })),
                          new ActionAssign(attr[1210],ValueInt.New(0),true),
                          }));
    attr[1211].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5872,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1211].setObserver(attr[1210]);
    attr[1212].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5872,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1212].setObserver(attr[1210]);
    // Two-way text field with sources attr[1216] and attr[1215], both defaulting to DfnText5873.
    attr[1214].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1216]),
      new VariableAttr(attr[1215])));
    // Copy before reset, as for attr[1059].
    attr[1214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1214]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1216],new VariableAttr(attr[1214]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1215],new VariableAttr(attr[1214]),false),
                })),
                          new ActionAssign(attr[1214],ValueInt.New(0),true),
                          }));
    attr[1215].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5873,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1215].setObserver(attr[1214]);
    attr[1216].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5873,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1216].setObserver(attr[1214]);
    // Lookup indexed by attr[1219], the next slot, laid out like attr[1202].
    attr[1218].setExpr(new VariableAttr(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[1219]))));
    attr[1218].setDecimals(0);
    attr[1218].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1218])),new ExprLtDouble(new VariableAttr(attr[1218]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1218]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1218],ValueNothing.valueNothing,false),
                          }));
    // Read by attr[1222] as the second argument of OmregnIndk_21.
    attr[1218].setObserver(attr[1222]);
    attr[1219].setExpr(ValueNothing.valueNothing);
    // Index holder for attr[1218].
    attr[1219].setObserver(attr[1218]);
    attr[1220].setExpr(0);
    // Same shape as attr[1206], built on attr[824] and attr[1218]. When attr[80] is false,
    // attr[824] passes through unchanged.
    attr[1222].setExpr(new ExprIf(new VariableAttr(attr[80]),new ExprFun(FunUserDef.OmregnIndk_21,
                        new Expr[]
                          {
                          new VariableAttr(attr[824]),
                          new VariableAttr(attr[1218]),
                          new VariableAttr(attr[1450]),
                          new VariableAttr(attr[1448]),
                          }),
      new VariableAttr(attr[824])));
    attr[1222].setDecimals(0);
    attr[1222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1222])),new ExprLtDouble(new VariableAttr(attr[1222]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1222]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1222],ValueNothing.valueNothing,false),
                          }));
    // Same three observers as attr[1206].
    attr[1222].setObserver(new AttrRef[]
      {
      attr[866],
      attr[2176],
      attr[1391],
      });
    attr[1223].setExpr(ValueNothing.valueNothing);
    attr[1224].setExpr(0);
    // Two-way text field with sources attr[1228] and attr[1227], both defaulting to DfnText5874.
    attr[1226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1228]),
      new VariableAttr(attr[1227])));
    // Copy before reset, as for attr[1059].
    attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1226]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1228],new VariableAttr(attr[1226]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1227],new VariableAttr(attr[1226]),false),
                })),
                          new ActionAssign(attr[1226],ValueInt.New(0),true),
                          }));
    attr[1227].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5874,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1227].setObserver(attr[1226]);
    attr[1228].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5874,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1228].setObserver(attr[1226]);
    // Plain copy of attr[1875], with the standard negative-value guard.
    attr[1230].setExpr(new VariableAttr(attr[1875]));
    attr[1230].setDecimals(0);
    attr[1230].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1230])),new ExprLtDouble(new VariableAttr(attr[1230]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[1230]))),new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable)),
                        new Expr[]
                          {
                          new ExprExtFun("Msg",Type.typeBool,
                            new Expr[]
                              {
                              Cache.FieldLabelCache.MsgTitle,
                              Cache.FieldLabelCache.MsgText,
                              ValueString.valueString0,
                              },Cache.FieldLabelCache.MsgTable),
                          new ActionAssign(attr[1230],ValueNothing.valueNothing,false),
                          }));
    attr[1230].setObserver(attr[1248]);
    attr[1231].setExpr(new VariableAttr(attr[118]));
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1233].setExpr(0);
    // Two-way text field with sources attr[1237] and attr[1236], both defaulting to DfnText5875.
    attr[1235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1237]),
      new VariableAttr(attr[1236])));
    // Copy before reset, as for attr[1059].
    attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]
                          {
                          ValueInt.New(1),
                          },Cache.FieldLabelCache.EvalOnTable),new ExprIsLocked(new VariableAttr(attr[1235]))),
                        new Expr[]
                          {
                          new ExprIf(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1)),new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1237],new VariableAttr(attr[1235]),false),
                })
,new ActionList(
              new Expr[]
                {
                new ActionAssign(attr[1236],new VariableAttr(attr[1235]),false),
                })),
                          new ActionAssign(attr[1235],ValueInt.New(0),true),
                          }));
    attr[1236].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5875,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1236].setObserver(attr[1235]);
    attr[1237].setExpr(new ExprExtFun("GetDfnText",Type.typeString,
                        new Expr[]
                          {
                          Cache.DfnTextCache.DfnText5875,
                          new VariableAttr(attr[26]),
                          new VariableAttr(attr[27]),
                          },Cache.FieldLabelCache.DfnTextTable));
    attr[1237].setObserver(attr[1235]);
    // Setup continues in the next method, which runs only after every attribute above has been
    // configured.
    anothermethod5();
    }
  }
