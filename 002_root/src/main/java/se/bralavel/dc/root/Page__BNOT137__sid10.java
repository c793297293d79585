/*
 * Builds one page of a form's attribute model. The constructors create 38 child nodes: seven plain
 * attributes, one group and thirty field nodes, each at a fixed absolute attribute number.
 * buildRef later attaches expressions, restrictions, observer lists, decimal settings and two
 * event handlers to the form-wide attribute array. Most fields share one pattern: a displayed
 * attribute picks one of two source attributes through a shared indexed condition. Its restriction
 * copies the displayed value back into whichever source is selected and then assigns 0 to it. Two
 * attributes hold sums whose inputs name them as observers, and buildRef must run after
 * construction because it indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page subclass covering attribute numbers 1145 to 1264. buildRef also reads attributes outside
 * that range (11, 44, 54, 64, 74, 84, 94 and 183), and it reads 1157, 1158 and 1161 inside the
 * range without configuring them.
 */
public class Page__BNOT137__sid10 extends Page {
  /**
   * Runs in a fixed order: the child hash, the parent wiring (at most once), each child's own
   * wiring, this page's event handlers, and finally the attribute definitions.
   */
  public final void buildRef() {
    // Taken from formRoot and indexed with the same absolute numbers the constructor gives the
    // children (1145 to 1264), as well as with lower ones such as 11 and 44.
    Attr[]    attr     = formRoot.attr;
    Section[] node     = formRoot.node;
    // Runs on every call, including repeat calls where the parent step below is skipped.
    initSubNodeHash();
    // The parent's buildRef runs only while this flag is false; nothing in this method sets the
    // flag, so whether a second call skips it depends on Page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child wires itself before this page configures any attributes; with the 38 children
    // built by the constructor, this visits subNode[0] through subNode[37].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Replaces any earlier handler array with two handlers. evBilageklarmarkering takes one
    // boolean argument, read as local 0. When attribute 11 differs from it, the argument is
    // assigned to 11 with the false flag; otherwise the cached action list ea34 runs. For example,
    // 11 false with argument true assigns; both true runs ea34. evConvertYear takes no arguments
    // and assigns 0, with the true flag, to nine attributes: 1192, 1194, 1196, 1198, 1204, 1206,
    // 1208, 1210 and 1218. Together these cover every input of both sums, 1212 and 1226.
    eventHandler = new EventHandler[]{
       new EventHandler("evBilageklarmarkering", new Type[]{
          Type.typeBool}, 1, new Expr[]{
       new ExprIf(
          new ExprNeqInt(
             new VariableAttr(attr[11]),
             new VariableLocal(0)
          ),
          new ActionList(new Expr[]{
             new ActionAssign(
                attr[11],
                new VariableLocal(0),
                false
             )
          }), new ActionList(Cache.c1.ea34))
    }), new EventHandler("evConvertYear", null, 0, new Expr[]{
       new ActionAssign(
          attr[1192],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1194],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1196],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1198],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1204],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1206],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1208],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1210],
          ValueInt.New(0),
          true
       ), new ActionAssign(
          attr[1218],
          ValueInt.New(0),
          true
       )
    })};
    // 1145 and 1146 receive 1 and 2, the same initial values the constructor passes to subNode[0]
    // and subNode[1]. The two calls at the end of this method then pass 1145 and 1264 to those
    // children.
    attr[1145].setExpr(1);
    attr[1146].setExpr(2);
    // Attributes 1147 through 1149 are given ValueNothing rather than a number or a formula.
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1149].setExpr(ValueNothing.valueNothing);
    // 10 matches the initial value the constructor gives the nr child (subNode[5], attribute
    // 1150).
    attr[1150].setExpr(10);
    // FieldNotes starts as an ExprList over a zero-element Expr array.
    attr[1151].setExpr(new ExprList(new Expr[0]));
    // Displayed value of the first field. When AttrRefWithIndex(0, 42, 7, valueInt1) is true it
    // reads 1170; otherwise it reads 1169. A new but identical reference serves as the selector
    // for all seventeen switched attributes in this method.
    attr[1167].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1170]),
          new VariableAttr(attr[1169])
       )
    );
    // The condition ANDs two parts: the external function IsEvalOn called with 1 (typed by
    // Cache.c1.ta44), and whether 1167 itself is locked. The actions first copy 1167's value into
    // the source the selector currently picks (1170 or 1169), then assign 0 to 1167 with the true
    // flag. The order matters, because the copy reads 1167 before the second action overwrites it.
    attr[1167].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1167])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1170],
                      new VariableAttr(attr[1167]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1169],
                      new VariableAttr(attr[1167]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1167],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // 1168 is the negation of attribute 1161; the same ExprNot over 1161 is given to 1173, 1178,
    // 1183 and 1188, one for each of the first five fields.
    attr[1168].setExpr(
       new ExprNot(
          new VariableAttr(attr[1161])
       )
    );
    // False-branch source for 1167, concatenated left to right as s3098 + attr44 + s3099 + attr54
    // + s3100, with cached strings alternating with attributes 44 and 54.
    attr[1169].setExpr(
       new ExprAddString(
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   Cache.c7.s3098,
                   new VariableAttr(attr[44])
                ),
                Cache.c7.s3099
             ),
             new VariableAttr(attr[54])
          ),
          Cache.c7.s3100
       )
    );
    // Lists 1167, whose expression reads 1169, and 1157. In the first five fields, every
    // false-branch source lists its switched attribute plus 1157, and every true-branch source
    // lists its switched attribute plus 1158.
    attr[1169].setObserver(new AttrRef[]{
          attr[1167],
          attr[1157]
       });
    // True-branch source for 1167, with the same layout as 1169 but strings s3101 to s3103.
    // Attributes 44 and 54 appear in both, so the two sources differ only in their fixed text.
    attr[1170].setExpr(
       new ExprAddString(
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   Cache.c7.s3101,
                   new VariableAttr(attr[44])
                ),
                Cache.c7.s3102
             ),
             new VariableAttr(attr[54])
          ),
          Cache.c7.s3103
       )
    );
    // 1158 takes the place that 1157 holds on the false branch.
    attr[1170].setObserver(new AttrRef[]{
          attr[1167],
          attr[1158]
       });
    // The second field repeats the first's pattern, reading 1175 when the selector is true and
    // 1174 otherwise, with the same +3/+2 offsets that 1167 uses.
    attr[1172].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1175]),
          new VariableAttr(attr[1174])
       )
    );
    // Same restriction shape as on 1167, aimed at 1172: it writes into 1175 or 1174, then resets
    // 1172 to 0. Each block is its own object tree, so editing one field's restriction leaves the
    // others unchanged.
    attr[1172].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1172])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1175],
                      new VariableAttr(attr[1172]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1174],
                      new VariableAttr(attr[1172]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1172],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // The same negation of 1161 as 1168, for the second field.
    attr[1173].setExpr(
       new ExprNot(
          new VariableAttr(attr[1161])
       )
    );
    // Uses attribute 64 where the first field used 54, with 44 still first: s3104 + attr44 + s3105
    // + attr64 + s3106.
    attr[1174].setExpr(
       new ExprAddString(
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   Cache.c7.s3104,
                   new VariableAttr(attr[44])
                ),
                Cache.c7.s3105
             ),
             new VariableAttr(attr[64])
          ),
          Cache.c7.s3106
       )
    );
    // The observer list again pairs the switched attribute, 1172, with 1157.
    attr[1174].setObserver(new AttrRef[]{
          attr[1172],
          attr[1157]
       });
    // True-branch text for the second field: s3107 + attr44 + s3108 + attr64 + s3109.
    attr[1175].setExpr(
       new ExprAddString(
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   Cache.c7.s3107,
                   new VariableAttr(attr[44])
                ),
                Cache.c7.s3108
             ),
             new VariableAttr(attr[64])
          ),
          Cache.c7.s3109
       )
    );
    // Pairs 1158 with 1172, just as 1170's list pairs it with 1167.
    attr[1175].setObserver(new AttrRef[]{
          attr[1172],
          attr[1158]
       });
    // The third field: 1177 chooses between 1180 and 1179 through the shared selector.
    attr[1177].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1180]),
          new VariableAttr(attr[1179])
       )
    );
    // Copies 1177 into 1180 or 1179, then assigns 0 to 1177, under the same IsEvalOn-and-locked
    // condition.
    attr[1177].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1177])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1180],
                      new VariableAttr(attr[1177]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1179],
                      new VariableAttr(attr[1177]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1177],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // The third copy of the ExprNot over 1161.
    attr[1178].setExpr(
       new ExprNot(
          new VariableAttr(attr[1161])
       )
    );
    // Here the sources are conditional. When ExprSelect(valueInt9, attribute 183) holds, the value
    // is s3110 + attr74 + s3111; otherwise it is ValueString.valueString0.
    attr[1179].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          new ExprAddString(
             new ExprAddString(
                Cache.c7.s3110,
                new VariableAttr(attr[74])
             ),
             Cache.c7.s3111
          ),
          ValueString.valueString0
       )
    );
    // Pairs 1157 with the switched attribute, as in the earlier fields.
    attr[1179].setObserver(new AttrRef[]{
          attr[1177],
          attr[1157]
       });
    // The same ExprSelect test on 183 as 1179, with s3112 and s3113 around attribute 74. Both
    // sources fall back to the same valueString0 when the test fails.
    attr[1180].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          new ExprAddString(
             new ExprAddString(
                Cache.c7.s3112,
                new VariableAttr(attr[74])
             ),
             Cache.c7.s3113
          ),
          ValueString.valueString0
       )
    );
    // The true-branch source names 1158 alongside 1177.
    attr[1180].setObserver(new AttrRef[]{
          attr[1177],
          attr[1158]
       });
    // The fourth field: 1182 reads 1185 or 1184.
    attr[1182].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1185]),
          new VariableAttr(attr[1184])
       )
    );
    // Copies 1182 into the selected source, then assigns 0 to 1182.
    attr[1182].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1182])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1185],
                      new VariableAttr(attr[1182]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1184],
                      new VariableAttr(attr[1182]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1182],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    attr[1183].setExpr(
       new ExprNot(
          new VariableAttr(attr[1161])
       )
    );
    // Conditional on the same ExprSelect test, but the true value is the single cached string
    // s3114, with no attribute inserted.
    attr[1184].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          Cache.c7.s3114,
          ValueString.valueString0
       )
    );
    attr[1184].setObserver(new AttrRef[]{
          attr[1182],
          attr[1157]
       });
    // Uses s3115 under the same test. So 1182 shows s3115 or s3114 depending on the selector, or
    // valueString0 on either branch if the test on 183 fails.
    attr[1185].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          Cache.c7.s3115,
          ValueString.valueString0
       )
    );
    attr[1185].setObserver(new AttrRef[]{
          attr[1182],
          attr[1158]
       });
    // The fifth field: 1187 reads 1190 or 1189.
    attr[1187].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1190]),
          new VariableAttr(attr[1189])
       )
    );
    // Copies 1187 into 1190 or 1189, then assigns 0 to 1187.
    attr[1187].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1187])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1190],
                      new VariableAttr(attr[1187]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1189],
                      new VariableAttr(attr[1187]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1187],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    attr[1188].setExpr(
       new ExprNot(
          new VariableAttr(attr[1161])
       )
    );
    // A concatenation around attributes 84 and 94, guarded by the ExprSelect test on 183: s3116 +
    // attr84 + s3117 + attr94 + Cache.c5.s2203.
    attr[1189].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   new ExprAddString(
                      Cache.c7.s3116,
                      new VariableAttr(attr[84])
                   ),
                   Cache.c7.s3117
                ),
                new VariableAttr(attr[94])
             ),
             Cache.c5.s2203
          ),
          ValueString.valueString0
       )
    );
    attr[1189].setObserver(new AttrRef[]{
          attr[1187],
          attr[1157]
       });
    // Shares the closing string s2203 with 1189; only the first two strings, s3118 and s3119,
    // differ.
    attr[1190].setExpr(
       new ExprIf(
          new ExprSelect(
             ValueInt.valueInt9,
             new VariableAttr(attr[183])
          ),
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   new ExprAddString(
                      Cache.c7.s3118,
                      new VariableAttr(attr[84])
                   ),
                   Cache.c7.s3119
                ),
                new VariableAttr(attr[94])
             ),
             Cache.c5.s2203
          ),
          ValueString.valueString0
       )
    );
    // The last source here that lists 1158; later sources list only their switched attribute.
    attr[1190].setObserver(new AttrRef[]{
          attr[1187],
          attr[1158]
       });
    // 1192 and 1194 start as ValueNothing with zero decimals and no observer; within this class,
    // only evConvertYear writes to them.
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1192].setDecimals(0);
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1194].setDecimals(0);
    // 1196 and 1198 are the first two inputs of the sum 1212, so each lists 1212 as its observer.
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1196].setDecimals(0);
    attr[1196].setObserver(attr[1212]);
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setDecimals(0);
    attr[1198].setObserver(attr[1212]);
    // The sixth switched attribute. From here on, the sources sit at +2 (selector true) and +1
    // (false), so 1200 reads 1202 or 1201.
    attr[1200].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1202]),
          new VariableAttr(attr[1201])
       )
    );
    // Writes 1200's value into 1202 or 1201, then assigns 0 to 1200.
    attr[1200].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1200])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1202],
                      new VariableAttr(attr[1200]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1201],
                      new VariableAttr(attr[1200]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1200],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // Unlike the first five fields' sources, 1201 and 1202 carry no formula and start as
    // ValueNothing. Within this method, the only writes to them are the restriction's copy
    // actions, and their observer lists hold only 1200.
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1201].setObserver(attr[1200]);
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1202].setObserver(attr[1200]);
    // 1204, 1206, 1208 and 1218 are the four inputs of the sum 1226, and each lists 1226 as its
    // observer.
    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1226]);
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1206].setDecimals(0);
    attr[1206].setObserver(attr[1226]);
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1208].setDecimals(0);
    attr[1208].setObserver(attr[1226]);
    // 1210 is numbered among the inputs of 1226 but feeds 1212 instead.
    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1210].setDecimals(0);
    attr[1210].setObserver(attr[1212]);
    // 1212 is (1196 + 1198) + 1210, built from nested ExprAddDouble nodes. For example, 100, 250
    // and 50 give (100 + 250) + 50 = 400. Each input names 1212 as its observer, so a new input
    // needs both an operand here and setObserver(attr[1212]) on itself.
    attr[1212].setExpr(
       new ExprAddDouble(
          new ExprAddDouble(
             new VariableAttr(attr[1196]),
             new VariableAttr(attr[1198])
          ),
          new VariableAttr(attr[1210])
       )
    );
    // Zero decimals, matching the setting on each of its three inputs.
    attr[1212].setDecimals(0);
    // 1214 reads 1216 or 1215 through the shared selector.
    attr[1214].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1216]),
          new VariableAttr(attr[1215])
       )
    );
    // Copies 1214 into 1216 or 1215, then assigns 0 to 1214.
    attr[1214].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1214])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1216],
                      new VariableAttr(attr[1214]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1215],
                      new VariableAttr(attr[1214]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1214],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // Value-only sources without a formula, as with 1201 and 1202.
    attr[1215].setExpr(ValueNothing.valueNothing);
    attr[1215].setObserver(attr[1214]);
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1216].setObserver(attr[1214]);
    // The fourth input of 1226.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setDecimals(0);
    attr[1218].setObserver(attr[1226]);
    // 1220 reads 1222 or 1221.
    attr[1220].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1222]),
          new VariableAttr(attr[1221])
       )
    );
    // Copies 1220 into 1222 or 1221, then assigns 0 to 1220.
    attr[1220].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1220])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1222],
                      new VariableAttr(attr[1220]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1221],
                      new VariableAttr(attr[1220]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1220],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // Both sources for 1220 carry the same formula, attribute 64. The selector therefore changes
    // which attribute is read, but not the formula behind it.
    attr[1221].setExpr(new VariableAttr(attr[64]));
    attr[1221].setObserver(attr[1220]);
    attr[1222].setExpr(new VariableAttr(attr[64]));
    attr[1222].setObserver(attr[1220]);
    // 1224 follows the button child numbered 1223 and receives only ValueNothing here.
    attr[1224].setExpr(ValueNothing.valueNothing);
    // 1226 is ((1204 + 1206) + 1208) + 1218. For example, 10, 20, 30 and 40 give ((10 + 20) + 30)
    // + 40 = 100. Once evConvertYear has assigned 0 to all four inputs, the same tree gives ((0 +
    // 0) + 0) + 0 = 0.
    attr[1226].setExpr(
       new ExprAddDouble(
          new ExprAddDouble(
             new ExprAddDouble(
                new VariableAttr(attr[1204]),
                new VariableAttr(attr[1206])
             ),
             new VariableAttr(attr[1208])
          ),
          new VariableAttr(attr[1218])
       )
    );
    // Zero decimals, like 1212 and all of 1226's inputs.
    attr[1226].setDecimals(0);
    // 1228 reads 1230 or 1229.
    attr[1228].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1230]),
          new VariableAttr(attr[1229])
       )
    );
    // Copies 1228 into 1230 or 1229, then assigns 0 to 1228.
    attr[1228].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1228])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1230],
                      new VariableAttr(attr[1228]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1229],
                      new VariableAttr(attr[1228]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1228],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // From here on, the sources are single cached strings: 1229 is Cache.c5.s2480 and 1230 is
    // Cache.c7.s3120.
    attr[1229].setExpr(Cache.c5.s2480);
    attr[1229].setObserver(attr[1228]);
    attr[1230].setExpr(Cache.c7.s3120);
    attr[1230].setObserver(attr[1228]);
    // 1232 reads 1234 or 1233.
    attr[1232].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1234]),
          new VariableAttr(attr[1233])
       )
    );
    // Copies 1232 into the selected source, then assigns 0 to 1232.
    attr[1232].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1232])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1234],
                      new VariableAttr(attr[1232]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1233],
                      new VariableAttr(attr[1232]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1232],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // Both constants for 1232 come from Cache.c5 (s2484 and s2485).
    attr[1233].setExpr(Cache.c5.s2484);
    attr[1233].setObserver(attr[1232]);
    attr[1234].setExpr(Cache.c5.s2485);
    attr[1234].setObserver(attr[1232]);
    // 1236 reads 1238 or 1237.
    attr[1236].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1238]),
          new VariableAttr(attr[1237])
       )
    );
    // Copies 1236 into 1238 or 1237, then assigns 0 to 1236.
    attr[1236].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1236])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1238],
                      new VariableAttr(attr[1236]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1237],
                      new VariableAttr(attr[1236]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1236],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // The two constants come from different caches: c5 for the false branch and c6 for the true
    // branch.
    attr[1237].setExpr(Cache.c5.s2195);
    attr[1237].setObserver(attr[1236]);
    attr[1238].setExpr(Cache.c6.s2956);
    attr[1238].setObserver(attr[1236]);
    // 1240 reads 1242 or 1241.
    attr[1240].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1242]),
          new VariableAttr(attr[1241])
       )
    );
    // Copies 1240 into 1242 or 1241, then assigns 0 to 1240.
    attr[1240].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1240])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1242],
                      new VariableAttr(attr[1240]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1241],
                      new VariableAttr(attr[1240]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1240],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // False-branch text is c5.s2196 and true-branch text is c7.s3121.
    attr[1241].setExpr(Cache.c5.s2196);
    attr[1241].setObserver(attr[1240]);
    attr[1242].setExpr(Cache.c7.s3121);
    attr[1242].setObserver(attr[1240]);
    // 1244 reads 1246 or 1245.
    attr[1244].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1246]),
          new VariableAttr(attr[1245])
       )
    );
    // Copies 1244 into 1246 or 1245, then assigns 0 to 1244.
    attr[1244].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1244])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1246],
                      new VariableAttr(attr[1244]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1245],
                      new VariableAttr(attr[1244]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1244],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // False-branch text is c5.s2140 and true-branch text is c7.s3122.
    attr[1245].setExpr(Cache.c5.s2140);
    attr[1245].setObserver(attr[1244]);
    attr[1246].setExpr(Cache.c7.s3122);
    attr[1246].setObserver(attr[1244]);
    // 1248 reads 1250 or 1249.
    attr[1248].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1250]),
          new VariableAttr(attr[1249])
       )
    );
    // Copies 1248 into 1250 or 1249, then assigns 0 to 1248.
    attr[1248].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1248])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1250],
                      new VariableAttr(attr[1248]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1249],
                      new VariableAttr(attr[1248]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1248],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // False-branch text is c5.s2141 and true-branch text is c6.s2792.
    attr[1249].setExpr(Cache.c5.s2141);
    attr[1249].setObserver(attr[1248]);
    attr[1250].setExpr(Cache.c6.s2792);
    attr[1250].setObserver(attr[1248]);
    // 1252 reads 1254 or 1253.
    attr[1252].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1254]),
          new VariableAttr(attr[1253])
       )
    );
    // Copies 1252 into 1254 or 1253, then assigns 0 to 1252.
    attr[1252].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1252])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1254],
                      new VariableAttr(attr[1252]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1253],
                      new VariableAttr(attr[1252]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1252],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // False-branch text is c5.s2206 and true-branch text is c7.s3123.
    attr[1253].setExpr(Cache.c5.s2206);
    attr[1253].setObserver(attr[1252]);
    attr[1254].setExpr(Cache.c7.s3123);
    attr[1254].setObserver(attr[1252]);
    // 1256 follows the second button child (1255) and, like 1224, receives only ValueNothing.
    attr[1256].setExpr(ValueNothing.valueNothing);
    // 1258 reads 1260 or 1259.
    attr[1258].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1260]),
          new VariableAttr(attr[1259])
       )
    );
    // Copies 1258 into 1260 or 1259, then assigns 0 to 1258.
    attr[1258].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1258])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1260],
                      new VariableAttr(attr[1258]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1259],
                      new VariableAttr(attr[1258]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1258],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    // Both constants here come from Cache.c7 (s3124 and s3125).
    attr[1259].setExpr(Cache.c7.s3124);
    attr[1259].setObserver(attr[1258]);
    attr[1260].setExpr(Cache.c7.s3125);
    attr[1260].setObserver(attr[1258]);
    // The last switched attribute: 1262 reads 1264 or 1263.
    attr[1262].setExpr(
       new ExprIf(
          new VariableAttr(
             new AttrRefWithIndex(
                0,
                42,
                7,
                ValueInt.valueInt1
             )
          ),
          new VariableAttr(attr[1264]),
          new VariableAttr(attr[1263])
       )
    );
    // Copies 1262 into 1264 or 1263, then assigns 0 to 1262.
    attr[1262].setRestriction(
       new Restriction(
          new ExprAndBool(
             new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{
                   ValueInt.New(1)
                },
                Cache.c1.ta44
             ),
             new ExprIsLocked(
                new VariableAttr(attr[1262])
             )
          ),
          new Expr[]{
             new ExprIf(
                new VariableAttr(
                   new AttrRefWithIndex(
                      0,
                      42,
                      7,
                      ValueInt.valueInt1
                   )
                ),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1264],
                      new VariableAttr(attr[1262]),
                      false
                   )
                }),
                new ActionList(new Expr[]{
                   new ActionAssign(
                      attr[1263],
                      new VariableAttr(attr[1262]),
                      false
                   )
                })
             ),
             new ActionAssign(
                attr[1262],
                ValueInt.New(0),
                true
             )
          }
       )
    );
    attr[1263].setExpr(Cache.c5.s2199);
    attr[1263].setObserver(attr[1262]);
    // 1264 equals lastAttrNo. The two calls that follow pass 1145 and 1264 to subNode[0] and
    // subNode[1], which the constructor named FirstAttrNo and LastAttrNo.
    attr[1264].setExpr(Cache.c7.s3126);
    attr[1264].setObserver(attr[1262]);
    ((Attr)subNode[0]).setExpr(1145);
    ((Attr)subNode[1]).setExpr(1264);
  }

  /**
   * No-argument constructor: it calls Page's no-argument constructor and prints the class name to
   * standard output. It creates no children and sets no attribute range.
   */
  public Page__BNOT137__sid10() {
    super();
    System.out.println("Loading Page__BNOT137__sid10");
  }

  /**
   * Single-name constructor: it delegates to the names-array constructor with a null array, then
   * stores the name and the attribute range 1145 to 1264.
   */
  public Page__BNOT137__sid10(
    Form        form,
    Section     parentNode,
    String      name,
    int         nodeId
  ) {
    // The (String[]) cast is required: a bare null would match both this constructor and the
    // String[] one, which makes the call ambiguous.
    this(form, parentNode, (String[])null, nodeId);
    // Replaces the names array with a one-element array holding the given name.
    this.name = new String[]{name};
    // Only this constructor sets firstAttrNo and lastAttrNo; the names-array constructor does not.
    firstAttrNo = 1145;
    lastAttrNo = 1264;
  }

  public Page__BNOT137__sid10(
    Form        form,
    Section     parentNode,
    String[]    names,
    int         nodeId
  ) {
    // Page's constructor runs first with the form, parent, names and node id; the children are
    // created after it.
    super(form, parentNode, names, nodeId);
    
    // Fixed size of 38. buildRef casts subNode[0] and subNode[1] to Attr, so those two positions
    // must keep holding Attr instances.
    subNode = new Section[38];
    // Each plain attribute gets the form, this page as parent, a name, its absolute attribute
    // number and a type. The trailing 1 matches the value buildRef later gives 1145.
    subNode[0] = new Attr(
      form,
      this,
      "FirstAttrNo",
      1145,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(
      form,
      this,
      "LastAttrNo",
      1146,
      Type.typeInt,
      2
    );
    // Children 2 to 4 have no trailing value, and buildRef sets their attributes to ValueNothing.
    subNode[2] = new Attr(
      form,
      this,
      "PageIsVisible",
      1147,
      Type.typeBool
    );
    subNode[3] = new Attr(
      form,
      this,
      "PageIsFocused",
      1148,
      Type.typeBool
    );
    subNode[4] = new Attr(
      form,
      this,
      "CurrField",
      1149,
      Type.typeInt
    );
    // The type comes from TypeUserDef.tPAGENO(); the trailing 10 matches buildRef's setExpr(10) on
    // 1150.
    subNode[5] = new Attr(
      form,
      this,
      "nr",
      1150,
      TypeUserDef.tPAGENO(),
      10
    );
    // The type is Cache.c1.t49; buildRef gives 1151 an empty ExprList.
    subNode[6] = new Attr(
      form,
      this,
      "FieldNotes",
      1151,
      Cache.c1.t49
    );
    // Group child at 1152. Attributes 1157, 1158 and 1161, which buildRef reads, lie between 1152
    // and the first field number, 1166, and this class does not configure them.
    subNode[7] = new Group__BNOT137__sid10__Text(
      form,
      this,
      "Text",
      1152
    );
    // Each field child gets a descriptor from Cache.c1 and a number one below the first attribute
    // that buildRef configures after it: field 1166 precedes 1167 to 1170. Only these first five
    // string fields pass the extra 'a' argument.
    subNode[8] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f100,
      1166,
      'a'
    );
    subNode[9] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f101,
      1171,
      'a'
    );
    subNode[10] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f102,
      1176,
      'a'
    );
    subNode[11] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f103,
      1181,
      'a'
    );
    subNode[12] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f104,
      1186,
      'a'
    );
    // Currency field 1191 precedes attribute 1192; fields 1193, 1195 and 1197 likewise precede
    // 1194, 1196 and 1198.
    subNode[13] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f106,
      1191
    );
    subNode[14] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f107,
      1193
    );
    subNode[15] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f108,
      1195
    );
    subNode[16] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f109,
      1197
    );
    // A string field without the char argument, numbered just below switched attribute 1200.
    subNode[17] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f110,
      1199
    );
    subNode[18] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f160,
      1203
    );
    subNode[19] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f161,
      1205
    );
    subNode[20] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f162,
      1207
    );
    subNode[21] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f163,
      1209
    );
    // Currency field 1211 precedes the sum 1212.
    subNode[22] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f259,
      1211
    );
    subNode[23] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f260,
      1213
    );
    subNode[24] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f158,
      1217
    );
    subNode[25] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f93,
      1219
    );
    // Button child 1223; buildRef gives the following attribute, 1224, only ValueNothing.
    subNode[26] = new Field__StandardButton(
      form,
      this,
      Cache.c1.f164,
      1223
    );
    // Currency field 1225 precedes the sum 1226.
    subNode[27] = new Field__StandardCurrency(
      form,
      this,
      Cache.c1.f117,
      1225
    );
    subNode[28] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f122,
      1227
    );
    subNode[29] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f127,
      1231
    );
    subNode[30] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f128,
      1235
    );
    subNode[31] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f129,
      1239
    );
    subNode[32] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f130,
      1243
    );
    subNode[33] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f131,
      1247
    );
    subNode[34] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f132,
      1251
    );
    // The second button child, 1255, sits before 1256.
    subNode[35] = new Field__StandardButton(
      form,
      this,
      Cache.c1.f133,
      1255
    );
    subNode[36] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f134,
      1257
    );
    // The last child, numbered 1261, precedes 1262 to 1264, the end of this page's attribute
    // range.
    subNode[37] = new Field__EngStandardString(
      form,
      this,
      Cache.c1.f135,
      1261
    );
  }
}
