/*
 * Wires up a block of a form's attributes, from attr[1021] to attr[1144] plus the first two
 * sub-nodes. It does this by passing expression trees, restrictions, decimal counts and observer
 * lists to Attr objects already held in formRoot.attr. No value is evaluated here: the method only
 * builds Expr objects and hands them to setters. Most attributes follow a few repeated shapes:
 * pairs of FunUserDef results picked by AttrRefWithIndex(0, 42, 7, 1), guarded sums from an
 * ExprForall, and signed totals that feed attr[1134] and attr[1136]. The method dereferences
 * formRoot at once, so formRoot and its attr array must be filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page and holds only the private wiring method. The signed totals are nested add and
 * subtract nodes, so their signs are easy to misread. attr[1031] is -((-a1005 + a446 + a484) -
 * a522 + a682); with 100, 20, 5, 10 and 3 that is -((-75 - 10) + 3) = 82. attr[1075] is a1041 -
 * a557 + a595 + a633 - a139 - a177 + a694. attr[1134] is a997 - a1031 + a1075 - a1126, and when
 * attr[53] is true a793 is also subtracted. attr[1136] repeats this with a999, a795, a1033, a1077
 * and a1128. All of these totals call setDecimals(0).
 */
public class Page__BNOT25__sid1 extends Page {

   /**
    * Most attributes here share one selector shape. An attribute X (1023, 1027, 1037 and onward to
    * 1138) takes attr[X+2] when AttrRefWithIndex(0, 42, 7, 1) is true and attr[X+1] otherwise. In
    * most pairs, X+1 and X+2 call the same FunUserDef function with attr[36] and 0 or 1. In 1079
    * they are constant strings, and in 1105 and 1138 they are ValueNothing. The restriction's
    * condition is the AND of external IsEvalOn(1) and X being locked. Its actions write X back
    * into whichever source the same test picks, then assign 0 to X with the third argument true.
    * Both tests must stay identical, or the write-back goes to the source X does not read.
    */
   private final void anothermethod1() {
      // attr[1041], 1046, 1087 and 1092 are ExprSum over an ExprForall bounded by attr[60] and
      // attr[62]. For bindings whose local 0 equals Cache.c7.s3474, they sum AttrRefWithIndex(33,
      // n, 5, local 1). Each sum has a trio: G copies attr[70], S is a snapshot and F is a flag
      // (for 1041 these are 1042, 1043 and 1044). Trace: with attr[70] false and F 0, the first
      // restriction assigns 0 to the sum with the flag argument true and sets F to 1. While G
      // stays false, the second copies the sum into S whenever they differ. Once attr[70] turns
      // true with F at 1, the third assigns 1, restores the sum from S and resets F to 0.
      Attr [] attr = formRoot.attr;
      // attr[1035] chains ExprOrBool over ExprAnythingIn for 38 attributes, so it is true when
      // ExprAnythingIn holds for any one of them. attr[1108] is the string length of attr[1105]
      // plus one, so a 5-character value gives 6. attr[1142] and attr[1144] start as ValueNothing
      // with zero decimals. The last two lines set subNode[0] and subNode[1], cast to Attr, to 41
      // and 1144. Where the reader is also wired in this method, setObserver names the attributes
      // whose expression or restriction reads the one being set: 1031 lists 1134, and 1043 lists
      // 1042. Keep these lists in step when you edit expressions.
      Section [] node = formRoot.node;


      (attr[1021]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1021]).setObserver(attr[1019]);
      (attr[1023]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1025]),
         new VariableAttr(attr[1024])
      ));
      (attr[1023]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1023]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1025],
                     new VariableAttr(attr[1023]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1024],
                     new VariableAttr(attr[1023]),
                     false)})),
            new ActionAssign(
               attr[1023],
               ValueInt.New(0),
               true)}));
      (attr[1023]).setObserver(attr[38]);
      (attr[1024]).setExpr (new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1024]).setObserver(attr[1023]);
      (attr[1025]).setExpr (new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1025]).setObserver(attr[1023]);
      (attr[1027]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1029]),
         new VariableAttr(attr[1028])
      ));
      (attr[1027]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1027]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1029],
                     new VariableAttr(attr[1027]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1028],
                     new VariableAttr(attr[1027]),
                     false)})),
            new ActionAssign(
               attr[1027],
               ValueInt.New(0),
               true)}));
      (attr[1027]).setObserver(attr[38]);
      (attr[1028]).setExpr (new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1028]).setObserver(attr[1027]);
      (attr[1029]).setExpr (new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1029]).setObserver(attr[1027]);
      (attr[1031]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(new VariableAttr(attr[1005])),
                     new VariableAttr(attr[446])),
                  new VariableAttr(attr[484])),
               new VariableAttr(attr[522])),
            new VariableAttr(attr[682]))));
      (attr[1031]).setDecimals(0);
      (attr[1031]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1033]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(new VariableAttr(attr[1010])),
                     new VariableAttr(attr[451])),
                  new VariableAttr(attr[489])),
               new VariableAttr(attr[527])),
            new VariableAttr(attr[684]))));
      (attr[1033]).setDecimals(0);
      (attr[1033]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1035]).setExpr (new ExprOrBool(
         new ExprAnythingIn(new VariableAttr(attr[660])),
         new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[101])),
               new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[106])),
                  new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[367])),
                     new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[372])),
                        new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[405])),
                           new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[410])),
                              new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[1005])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[1010])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[446])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[451])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(new VariableAttr(attr[484])),
                                             new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[489])),
                                                new ExprOrBool(
                                                   new ExprAnythingIn(new VariableAttr(attr[522])),
                                                   new ExprOrBool(
                                                      new ExprAnythingIn(new VariableAttr(attr[527])),
                                                      new ExprOrBool(
                                                         new ExprAnythingIn(new VariableAttr(attr[1041])),
                                                         new ExprOrBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[1046])),
                                                            new ExprOrBool(
                                                               new ExprAnythingIn(new VariableAttr(attr[557])),
                                                               new ExprOrBool(
                                                                  new ExprAnythingIn(new VariableAttr(attr[562])),
                                                                  new ExprOrBool(
                                                                     new ExprAnythingIn(new VariableAttr(attr[595])),
                                                                     new ExprOrBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[600])),
                                                                        new ExprOrBool(
                                                                           new ExprAnythingIn(new VariableAttr(attr[633])),
                                                                           new ExprOrBool(
                                                                              new ExprAnythingIn(new VariableAttr(attr[638])),
                                                                              new ExprOrBool(
                                                                                 new ExprAnythingIn(new VariableAttr(attr[139])),
                                                                                 new ExprOrBool(
                                                                                    new ExprAnythingIn(new VariableAttr(attr[144])),
                                                                                    new ExprOrBool(
                                                                                       new ExprAnythingIn(new VariableAttr(attr[177])),
                                                                                       new ExprOrBool(
                                                                                          new ExprAnythingIn(new VariableAttr(attr[182])),
                                                                                          new ExprOrBool(
                                                                                             new ExprAnythingIn(new VariableAttr(attr[1087])),
                                                                                             new ExprOrBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[1092])),
                                                                                                new ExprOrBool(
                                                                                                   new ExprAnythingIn(new VariableAttr(attr[215])),
                                                                                                   new ExprOrBool(
                                                                                                      new ExprAnythingIn(new VariableAttr(attr[220])),
                                                                                                      new ExprOrBool(
                                                                                                         new ExprAnythingIn(new VariableAttr(attr[256])),
                                                                                                         new ExprOrBool(
                                                                                                            new ExprAnythingIn(new VariableAttr(attr[261])),
                                                                                                            new ExprOrBool(
                                                                                                               new ExprAnythingIn(new VariableAttr(attr[291])),
                                                                                                               new ExprOrBool(
                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[296])),
                                                                                                                  new ExprOrBool(
                                                                                                                     new ExprAnythingIn(new VariableAttr(attr[329])),
                                                                                                                     new ExprAnythingIn(new VariableAttr(attr[334]))))))))))))))))))))))))))))))))))))))));
      (attr[1037]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1039]),
         new VariableAttr(attr[1038])
      ));
      (attr[1037]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1037]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1039],
                     new VariableAttr(attr[1037]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1038],
                     new VariableAttr(attr[1037]),
                     false)})),
            new ActionAssign(
               attr[1037],
               ValueInt.New(0),
               true)}));
      (attr[1037]).setObserver(attr[38]);
      (attr[1038]).setExpr (new ExprFun(FunUserDef.IngUppskr_102, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1038]).setObserver(attr[1037]);
      (attr[1039]).setExpr (new ExprFun(FunUserDef.IngUppskr_102, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1039]).setObserver(attr[1037]);
      (attr[1041]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 795, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1041]).setDecimals(0);
      (attr[1041]).setObserver(new AttrRef [] {
         attr[1042],
         attr[1035],
         attr[38],
         attr[1075]});
      (attr[1042]).setExpr (new VariableAttr(attr[70]));
      (attr[1042]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1042])),
               new ExprNot(new VariableAttr(attr[1044]))),
            new Expr [] {
               new ActionAssign(
                  attr[1041],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1044],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1043]),
                  new VariableAttr(attr[1041])),
               new ExprNot(new VariableAttr(attr[1042]))),
            new Expr [] {
               new ActionAssign(
                  attr[1043],
                  new VariableAttr(attr[1041]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1042]),
               new VariableAttr(attr[1044])),
            new Expr [] {
               new ActionAssign(
                  attr[1041],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1041],
                  new VariableAttr(attr[1043]),
                  false),
               new ActionAssign(
                  attr[1044],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1043]).setExpr (ValueNothing.valueNothing);
      (attr[1043]).setObserver(attr[1042]);
      (attr[1044]).setExpr (0);
      (attr[1044]).setObserver(new AttrRef [] {
         attr[1042]});
      (attr[1046]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 930, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1046]).setDecimals(0);
      (attr[1046]).setObserver(new AttrRef [] {
         attr[1077],
         attr[1047],
         attr[1035],
         attr[38]});
      (attr[1047]).setExpr (new VariableAttr(attr[70]));
      (attr[1047]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1047])),
               new ExprNot(new VariableAttr(attr[1049]))),
            new Expr [] {
               new ActionAssign(
                  attr[1046],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1049],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1048]),
                  new VariableAttr(attr[1046])),
               new ExprNot(new VariableAttr(attr[1047]))),
            new Expr [] {
               new ActionAssign(
                  attr[1048],
                  new VariableAttr(attr[1046]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1047]),
               new VariableAttr(attr[1049])),
            new Expr [] {
               new ActionAssign(
                  attr[1046],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1046],
                  new VariableAttr(attr[1048]),
                  false),
               new ActionAssign(
                  attr[1049],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1048]).setExpr (ValueNothing.valueNothing);
      (attr[1048]).setObserver(attr[1047]);
      (attr[1049]).setExpr (0);
      (attr[1049]).setObserver(new AttrRef [] {
         attr[1047]});
      (attr[1051]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1053]),
         new VariableAttr(attr[1052])
      ));
      (attr[1051]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1051]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1053],
                     new VariableAttr(attr[1051]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1052],
                     new VariableAttr(attr[1051]),
                     false)})),
            new ActionAssign(
               attr[1051],
               ValueInt.New(0),
               true)}));
      (attr[1051]).setObserver(attr[38]);
      (attr[1052]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1052]).setObserver(attr[1051]);
      (attr[1053]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1053]).setObserver(attr[1051]);
      (attr[1055]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1057]),
         new VariableAttr(attr[1056])
      ));
      (attr[1055]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1055]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1057],
                     new VariableAttr(attr[1055]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1056],
                     new VariableAttr(attr[1055]),
                     false)})),
            new ActionAssign(
               attr[1055],
               ValueInt.New(0),
               true)}));
      (attr[1055]).setObserver(attr[38]);
      (attr[1056]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1056]).setObserver(attr[1055]);
      (attr[1057]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1057]).setObserver(attr[1055]);
      (attr[1059]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1061]),
         new VariableAttr(attr[1060])
      ));
      (attr[1059]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1059]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1061],
                     new VariableAttr(attr[1059]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1060],
                     new VariableAttr(attr[1059]),
                     false)})),
            new ActionAssign(
               attr[1059],
               ValueInt.New(0),
               true)}));
      (attr[1059]).setObserver(attr[38]);
      (attr[1060]).setExpr (new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1060]).setObserver(attr[1059]);
      (attr[1061]).setExpr (new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1061]).setObserver(attr[1059]);
      (attr[1063]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1065]),
         new VariableAttr(attr[1064])
      ));
      (attr[1063]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1063]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1065],
                     new VariableAttr(attr[1063]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1064],
                     new VariableAttr(attr[1063]),
                     false)})),
            new ActionAssign(
               attr[1063],
               ValueInt.New(0),
               true)}));
      (attr[1063]).setObserver(attr[38]);
      (attr[1064]).setExpr (new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1064]).setObserver(attr[1063]);
      (attr[1065]).setExpr (new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1065]).setObserver(attr[1063]);
      (attr[1067]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1069]),
         new VariableAttr(attr[1068])
      ));
      (attr[1067]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1067]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1069],
                     new VariableAttr(attr[1067]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1068],
                     new VariableAttr(attr[1067]),
                     false)})),
            new ActionAssign(
               attr[1067],
               ValueInt.New(0),
               true)}));
      (attr[1067]).setObserver(attr[38]);
      (attr[1068]).setExpr (new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1068]).setObserver(attr[1067]);
      (attr[1069]).setExpr (new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1069]).setObserver(attr[1067]);
      (attr[1071]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1073]),
         new VariableAttr(attr[1072])
      ));
      (attr[1071]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1071]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1073],
                     new VariableAttr(attr[1071]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1072],
                     new VariableAttr(attr[1071]),
                     false)})),
            new ActionAssign(
               attr[1071],
               ValueInt.New(0),
               true)}));
      (attr[1071]).setObserver(attr[38]);
      (attr[1072]).setExpr (new ExprFun(FunUserDef.UtgAckUpp_113, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1072]).setObserver(attr[1071]);
      (attr[1073]).setExpr (new ExprFun(FunUserDef.UtgAckUpp_113, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1073]).setObserver(attr[1071]);
      (attr[1075]).setExpr (new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1041]),
                        new VariableAttr(attr[557])),
                     new VariableAttr(attr[595])),
                  new VariableAttr(attr[633])),
               new VariableAttr(attr[139])),
            new VariableAttr(attr[177])),
         new VariableAttr(attr[694])));
      (attr[1075]).setDecimals(0);
      (attr[1075]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1077]).setExpr (new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1046]),
                        new VariableAttr(attr[562])),
                     new VariableAttr(attr[600])),
                  new VariableAttr(attr[638])),
               new VariableAttr(attr[144])),
            new VariableAttr(attr[182])),
         new VariableAttr(attr[701])));
      (attr[1077]).setDecimals(0);
      (attr[1077]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1079]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1081]),
         new VariableAttr(attr[1080])
      ));
      (attr[1079]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1079]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1081],
                     new VariableAttr(attr[1079]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1080],
                     new VariableAttr(attr[1079]),
                     false)})),
            new ActionAssign(
               attr[1079],
               ValueInt.New(0),
               true)}));
      (attr[1079]).setObserver(attr[23]);
      (attr[1080]).setExpr (Cache.c8.s3580);
      (attr[1080]).setObserver(attr[1079]);
      (attr[1081]).setExpr (Cache.c8.s3581);
      (attr[1081]).setObserver(attr[1079]);
      (attr[1083]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1085]),
         new VariableAttr(attr[1084])
      ));
      (attr[1083]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1083]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1085],
                     new VariableAttr(attr[1083]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1084],
                     new VariableAttr(attr[1083]),
                     false)})),
            new ActionAssign(
               attr[1083],
               ValueInt.New(0),
               true)}));
      (attr[1083]).setObserver(attr[38]);
      (attr[1084]).setExpr (new ExprFun(FunUserDef.IngNedskr_101, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1084]).setObserver(attr[1083]);
      (attr[1085]).setExpr (new ExprFun(FunUserDef.IngNedskr_101, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1085]).setObserver(attr[1083]);
      (attr[1087]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 798, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1087]).setDecimals(0);
      (attr[1087]).setObserver(new AttrRef [] {
         attr[1088],
         attr[1035],
         attr[38],
         attr[1126]});
      (attr[1088]).setExpr (new VariableAttr(attr[70]));
      (attr[1088]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1088])),
               new ExprNot(new VariableAttr(attr[1090]))),
            new Expr [] {
               new ActionAssign(
                  attr[1087],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1090],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1089]),
                  new VariableAttr(attr[1087])),
               new ExprNot(new VariableAttr(attr[1088]))),
            new Expr [] {
               new ActionAssign(
                  attr[1089],
                  new VariableAttr(attr[1087]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1088]),
               new VariableAttr(attr[1090])),
            new Expr [] {
               new ActionAssign(
                  attr[1087],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1087],
                  new VariableAttr(attr[1089]),
                  false),
               new ActionAssign(
                  attr[1090],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1089]).setExpr (ValueNothing.valueNothing);
      (attr[1089]).setObserver(attr[1088]);
      (attr[1090]).setExpr (0);
      (attr[1090]).setObserver(new AttrRef [] {
         attr[1088]});
      (attr[1092]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 857, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1092]).setDecimals(0);
      (attr[1092]).setObserver(new AttrRef [] {
         attr[1128],
         attr[1093],
         attr[1035],
         attr[38]});
      (attr[1093]).setExpr (new VariableAttr(attr[70]));
      (attr[1093]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1093])),
               new ExprNot(new VariableAttr(attr[1095]))),
            new Expr [] {
               new ActionAssign(
                  attr[1092],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1095],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1094]),
                  new VariableAttr(attr[1092])),
               new ExprNot(new VariableAttr(attr[1093]))),
            new Expr [] {
               new ActionAssign(
                  attr[1094],
                  new VariableAttr(attr[1092]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1093]),
               new VariableAttr(attr[1095])),
            new Expr [] {
               new ActionAssign(
                  attr[1092],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1092],
                  new VariableAttr(attr[1094]),
                  false),
               new ActionAssign(
                  attr[1095],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1094]).setExpr (ValueNothing.valueNothing);
      (attr[1094]).setObserver(attr[1093]);
      (attr[1095]).setExpr (0);
      (attr[1095]).setObserver(new AttrRef [] {
         attr[1093]});
      (attr[1097]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1099]),
         new VariableAttr(attr[1098])
      ));
      (attr[1097]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1097]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1099],
                     new VariableAttr(attr[1097]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1098],
                     new VariableAttr(attr[1097]),
                     false)})),
            new ActionAssign(
               attr[1097],
               ValueInt.New(0),
               true)}));
      (attr[1097]).setObserver(attr[38]);
      (attr[1098]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1098]).setObserver(attr[1097]);
      (attr[1099]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1099]).setObserver(attr[1097]);
      (attr[1101]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1103]),
         new VariableAttr(attr[1102])
      ));
      (attr[1101]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1101]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1103],
                     new VariableAttr(attr[1101]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1102],
                     new VariableAttr(attr[1101]),
                     false)})),
            new ActionAssign(
               attr[1101],
               ValueInt.New(0),
               true)}));
      (attr[1101]).setObserver(attr[38]);
      (attr[1102]).setExpr (new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1102]).setObserver(attr[1101]);
      (attr[1103]).setExpr (new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1103]).setObserver(attr[1101]);
      (attr[1105]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1107]),
         new VariableAttr(attr[1106])
      ));
      (attr[1105]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1105]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1107],
                     new VariableAttr(attr[1105]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1106],
                     new VariableAttr(attr[1105]),
                     false)})),
            new ActionAssign(
               attr[1105],
               ValueInt.New(0),
               true)}));
      (attr[1105]).setObserver(new AttrRef [] {
         attr[1108],
         attr[38]});
      (attr[1106]).setExpr (ValueNothing.valueNothing);
      (attr[1106]).setObserver(attr[1105]);
      (attr[1107]).setExpr (ValueNothing.valueNothing);
      (attr[1107]).setObserver(attr[1105]);
      (attr[1108]).setExpr (new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[1105])),
         ValueInt.valueInt1));
      (attr[1110]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1112]),
         new VariableAttr(attr[1111])
      ));
      (attr[1110]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1110]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1112],
                     new VariableAttr(attr[1110]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1111],
                     new VariableAttr(attr[1110]),
                     false)})),
            new ActionAssign(
               attr[1110],
               ValueInt.New(0),
               true)}));
      (attr[1110]).setObserver(attr[38]);
      (attr[1111]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1111]).setObserver(attr[1110]);
      (attr[1112]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1112]).setObserver(attr[1110]);
      (attr[1114]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1116]),
         new VariableAttr(attr[1115])
      ));
      (attr[1114]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1114]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1116],
                     new VariableAttr(attr[1114]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1115],
                     new VariableAttr(attr[1114]),
                     false)})),
            new ActionAssign(
               attr[1114],
               ValueInt.New(0),
               true)}));
      (attr[1114]).setObserver(attr[38]);
      (attr[1115]).setExpr (new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1115]).setObserver(attr[1114]);
      (attr[1116]).setExpr (new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1116]).setObserver(attr[1114]);
      (attr[1118]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1120]),
         new VariableAttr(attr[1119])
      ));
      (attr[1118]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1118]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1120],
                     new VariableAttr(attr[1118]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1119],
                     new VariableAttr(attr[1118]),
                     false)})),
            new ActionAssign(
               attr[1118],
               ValueInt.New(0),
               true)}));
      (attr[1118]).setObserver(attr[38]);
      (attr[1119]).setExpr (new ExprFun(FunUserDef.IngAnsk_99, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1119]).setObserver(attr[1118]);
      (attr[1120]).setExpr (new ExprFun(FunUserDef.IngAnsk_99, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1120]).setObserver(attr[1118]);
      (attr[1122]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1124]),
         new VariableAttr(attr[1123])
      ));
      (attr[1122]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1122]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1124],
                     new VariableAttr(attr[1122]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1123],
                     new VariableAttr(attr[1122]),
                     false)})),
            new ActionAssign(
               attr[1122],
               ValueInt.New(0),
               true)}));
      (attr[1122]).setObserver(attr[38]);
      (attr[1123]).setExpr (new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1123]).setObserver(attr[1122]);
      (attr[1124]).setExpr (new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1124]).setObserver(attr[1122]);
      (attr[1126]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(new VariableAttr(attr[1087])),
                        new VariableAttr(attr[215])),
                     new VariableAttr(attr[256])),
                  new VariableAttr(attr[291])),
               new VariableAttr(attr[329])),
            new VariableAttr(attr[707]))));
      (attr[1126]).setDecimals(0);
      (attr[1126]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1128]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(new VariableAttr(attr[1092])),
                        new VariableAttr(attr[220])),
                     new VariableAttr(attr[261])),
                  new VariableAttr(attr[296])),
               new VariableAttr(attr[334])),
            new VariableAttr(attr[709]))));
      (attr[1128]).setDecimals(0);
      (attr[1128]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1130]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1132]),
         new VariableAttr(attr[1131])
      ));
      (attr[1130]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1130]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1132],
                     new VariableAttr(attr[1130]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1131],
                     new VariableAttr(attr[1130]),
                     false)})),
            new ActionAssign(
               attr[1130],
               ValueInt.New(0),
               true)}));
      (attr[1130]).setObserver(attr[38]);
      (attr[1131]).setExpr (new ExprFun(FunUserDef.UtgRedVärde_116, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1131]).setObserver(attr[1130]);
      (attr[1132]).setExpr (new ExprFun(FunUserDef.UtgRedVärde_116, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1132]).setObserver(attr[1130]);
      (attr[1134]).setExpr (new ExprIf(
         new VariableAttr(attr[53]),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[997]),
                     new VariableAttr(attr[793])),
                  new VariableAttr(attr[1031])),
               new VariableAttr(attr[1075])),
            new VariableAttr(attr[1126])),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[997]),
                  new VariableAttr(attr[1031])),
               new VariableAttr(attr[1075])),
            new VariableAttr(attr[1126]))));
      (attr[1134]).setDecimals(0);
      (attr[1134]).setObserver(attr[34]);
      (attr[1136]).setExpr (new ExprIf(
         new VariableAttr(attr[53]),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[999]),
                     new VariableAttr(attr[795])),
                  new VariableAttr(attr[1033])),
               new VariableAttr(attr[1077])),
            new VariableAttr(attr[1128])),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[999]),
                  new VariableAttr(attr[1033])),
               new VariableAttr(attr[1077])),
            new VariableAttr(attr[1128]))));
      (attr[1136]).setDecimals(0);
      (attr[1138]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1140]),
         new VariableAttr(attr[1139])
      ));
      (attr[1138]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1138]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1140],
                     new VariableAttr(attr[1138]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1139],
                     new VariableAttr(attr[1138]),
                     false)})),
            new ActionAssign(
               attr[1138],
               ValueInt.New(0),
               true)}));
      (attr[1138]).setObserver(attr[38]);
      (attr[1139]).setExpr (ValueNothing.valueNothing);
      (attr[1139]).setObserver(attr[1138]);
      (attr[1140]).setExpr (ValueNothing.valueNothing);
      (attr[1140]).setObserver(attr[1138]);
      (attr[1142]).setExpr (ValueNothing.valueNothing);
      (attr[1142]).setDecimals(0);
      (attr[1142]).setObserver(new AttrRef [] {
         attr[38],
         attr[997]});
      (attr[1144]).setExpr (ValueNothing.valueNothing);
      (attr[1144]).setDecimals(0);
      (attr[1144]).setObserver(new AttrRef [] {
         attr[999],
         attr[38]});
      ((Attr)subNode[0]).setExpr (41);
      ((Attr)subNode[1]).setExpr (1144);
   }

}
