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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT31__sid1 extends Page {
  /**
   * Sets up the expressions, restrictions and observer lists for attr[753] to attr[941] on
   * formRoot, then continues in anothermethod1. Most blocks follow one of two shapes. The first is
   * a selector whose expression picks one of two sources by the attribute at
   * AttrRefWithIndex(0,42,7,1), and whose restriction copies a locked value back into that source.
   * The second is a group of four attributes (total, flag, saved copy, latch) that keeps the total
   * and a saved copy in step as its flag turns off and on.
   */
  private final void anothermethod0() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

attr[753].setExpr(Cache.c7.s3481);
   attr[753].setObserver(attr[752]);

attr[754].setExpr(Cache.c7.s3482);
   attr[754].setObserver(attr[752]);

// Shows attr[758] when the attribute at AttrRefWithIndex(0,42,7,1) is true, and attr[757]
// otherwise. Every selector in this method uses that same attribute.
attr[756].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[758]), (new VariableAttr(attr[757]))));
// Runs only while IsEvalOn(1) holds and attr[756] is locked. It tests the same attribute as the
// expression, so a locked value always goes back into the source the selector is currently
// showing. The copy into attr[758] or attr[757] is listed before the flagged assignment of 0 to
// attr[756], so it reads the entered value before that assignment touches it. Example: with the
// flag false and 120 entered, attr[757] receives 120.
attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[756]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[758],new VariableAttr(attr[756]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[757],new VariableAttr(attr[756]),false)})), new ActionAssign(attr[756],ValueInt.New(0),true)}));

// attr[757] and attr[758] both list attr[756] as observer, matching the two branches its
// expression reads.
attr[757].setExpr(Cache.c7.s3479);
   attr[757].setObserver(attr[756]);

attr[758].setExpr(Cache.c7.s3480);
   attr[758].setObserver(attr[756]);

// Adds up the values at AttrRefWithIndex(38,918,5, local 1) for the items drawn from attr[65] and
// attr[67] whose local 0 equals Cache.c8.s3771. Items that don't match give ValueNothing rather
// than 0. The seven sibling totals below differ only in the second index: 933, 926, 941, 924, 939,
// 921 and 936.
attr[760].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,918,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[760].setDecimals(0);
   // The observers are exactly the attributes that read this total: its flag attr[761], whose
   // rules read and assign it, and the balance attr[800].
   attr[760].setObserver(new AttrRef[]{attr[761],attr[800]});


// The flag follows attr[75] alone, here and for attr[766]. The later flags also require their own
// attribute (attr[439], attr[440], attr[477], attr[478], attr[515], attr[516]) to be false.
attr[761].setExpr((new VariableAttr(attr[75])));
// Three rules keep the total attr[760] and its saved copy attr[762] in step with the flag
// attr[761]. attr[763] acts as a latch that holds 1 while the flag is off. Rule 1 fires when the
// flag is false and the latch is 0: it assigns 0 to attr[760] with the third argument true and
// sets the latch, so it runs once per switch-off. Rule 2, while the flag is false, copies
// attr[760] into attr[762] whenever the two differ; the inequality test stops it from firing again
// once they match. Rule 3 fires when the flag is true and the latch is set: it assigns 1 to
// attr[760] with the third argument true, then assigns the saved attr[762], then clears the latch,
// so it runs once per switch-on. The saved value is written after the flagged assignment. Example:
// the flag goes off while attr[760] reads 450, so attr[762] becomes 450; the flag comes back on,
// 450 is written into attr[760] and the latch returns to 0.
attr[761].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[761])), new ExprNot(new VariableAttr(attr[763]))), new Expr[]{new ActionAssign(attr[760],ValueInt.New(0),true), new ActionAssign(attr[763],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[762]), new VariableAttr(attr[760])), new ExprNot(new VariableAttr(attr[761]))), new Expr[]{new ActionAssign(attr[762],new VariableAttr(attr[760]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(attr[763])), new Expr[]{new ActionAssign(attr[760],ValueInt.New(1),true), new ActionAssign(attr[760],new VariableAttr(attr[762]),false), new ActionAssign(attr[763],ValueInt.New(0),false)})});

// Starts as ValueNothing. Rule 2 of attr[761] fills it, and only while the flag is off.
attr[762].setExpr(ValueNothing.valueNothing);
   // attr[761] is listed as observer; its rules read this saved value.
   attr[762].setObserver(attr[761]);

// The latch starts at 0, so rule 3 cannot fire until rule 1 has run once.
attr[763].setExpr(0);
   attr[763].setObserver(new AttrRef[]{attr[761]});


attr[765].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,933,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[765].setDecimals(0);
   attr[765].setObserver(new AttrRef[]{attr[802],attr[766]});


attr[766].setExpr((new VariableAttr(attr[75])));
attr[766].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[766])), new ExprNot(new VariableAttr(attr[768]))), new Expr[]{new ActionAssign(attr[765],ValueInt.New(0),true), new ActionAssign(attr[768],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[767]), new VariableAttr(attr[765])), new ExprNot(new VariableAttr(attr[766]))), new Expr[]{new ActionAssign(attr[767],new VariableAttr(attr[765]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[766]), new VariableAttr(attr[768])), new Expr[]{new ActionAssign(attr[765],ValueInt.New(1),true), new ActionAssign(attr[765],new VariableAttr(attr[767]),false), new ActionAssign(attr[768],ValueInt.New(0),false)})});

attr[767].setExpr(ValueNothing.valueNothing);
   attr[767].setObserver(attr[766]);

attr[768].setExpr(0);
   attr[768].setObserver(new AttrRef[]{attr[766]});


attr[770].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,926,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[770].setDecimals(0);
   attr[770].setObserver(new AttrRef[]{attr[771],attr[800]});


// Same group shape as attr[761]. A true attr[439] switches this total off even while attr[75]
// holds, which triggers rule 1 of the restriction.
attr[771].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[439])), (new VariableAttr(attr[75])))));
attr[771].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[771])), new ExprNot(new VariableAttr(attr[773]))), new Expr[]{new ActionAssign(attr[770],ValueInt.New(0),true), new ActionAssign(attr[773],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[772]), new VariableAttr(attr[770])), new ExprNot(new VariableAttr(attr[771]))), new Expr[]{new ActionAssign(attr[772],new VariableAttr(attr[770]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[771]), new VariableAttr(attr[773])), new Expr[]{new ActionAssign(attr[770],ValueInt.New(1),true), new ActionAssign(attr[770],new VariableAttr(attr[772]),false), new ActionAssign(attr[773],ValueInt.New(0),false)})});

attr[772].setExpr(ValueNothing.valueNothing);
   attr[772].setObserver(attr[771]);

attr[773].setExpr(0);
   attr[773].setObserver(new AttrRef[]{attr[771]});


attr[775].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,941,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[775].setDecimals(0);
   attr[775].setObserver(new AttrRef[]{attr[802],attr[776]});


attr[776].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[440])), (new VariableAttr(attr[75])))));
attr[776].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[776])), new ExprNot(new VariableAttr(attr[778]))), new Expr[]{new ActionAssign(attr[775],ValueInt.New(0),true), new ActionAssign(attr[778],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[777]), new VariableAttr(attr[775])), new ExprNot(new VariableAttr(attr[776]))), new Expr[]{new ActionAssign(attr[777],new VariableAttr(attr[775]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[776]), new VariableAttr(attr[778])), new Expr[]{new ActionAssign(attr[775],ValueInt.New(1),true), new ActionAssign(attr[775],new VariableAttr(attr[777]),false), new ActionAssign(attr[778],ValueInt.New(0),false)})});

attr[777].setExpr(ValueNothing.valueNothing);
   attr[777].setObserver(attr[776]);

attr[778].setExpr(0);
   attr[778].setObserver(new AttrRef[]{attr[776]});


attr[780].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,924,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[780].setDecimals(0);
   attr[780].setObserver(new AttrRef[]{attr[781],attr[800]});


attr[781].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), (new VariableAttr(attr[75])))));
attr[781].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[781])), new ExprNot(new VariableAttr(attr[783]))), new Expr[]{new ActionAssign(attr[780],ValueInt.New(0),true), new ActionAssign(attr[783],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[782]), new VariableAttr(attr[780])), new ExprNot(new VariableAttr(attr[781]))), new Expr[]{new ActionAssign(attr[782],new VariableAttr(attr[780]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[781]), new VariableAttr(attr[783])), new Expr[]{new ActionAssign(attr[780],ValueInt.New(1),true), new ActionAssign(attr[780],new VariableAttr(attr[782]),false), new ActionAssign(attr[783],ValueInt.New(0),false)})});

attr[782].setExpr(ValueNothing.valueNothing);
   attr[782].setObserver(attr[781]);

attr[783].setExpr(0);
   attr[783].setObserver(new AttrRef[]{attr[781]});


attr[785].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,939,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[785].setDecimals(0);
   attr[785].setObserver(new AttrRef[]{attr[802],attr[786]});


attr[786].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), (new VariableAttr(attr[75])))));
attr[786].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[786])), new ExprNot(new VariableAttr(attr[788]))), new Expr[]{new ActionAssign(attr[785],ValueInt.New(0),true), new ActionAssign(attr[788],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[787]), new VariableAttr(attr[785])), new ExprNot(new VariableAttr(attr[786]))), new Expr[]{new ActionAssign(attr[787],new VariableAttr(attr[785]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[786]), new VariableAttr(attr[788])), new Expr[]{new ActionAssign(attr[785],ValueInt.New(1),true), new ActionAssign(attr[785],new VariableAttr(attr[787]),false), new ActionAssign(attr[788],ValueInt.New(0),false)})});

attr[787].setExpr(ValueNothing.valueNothing);
   attr[787].setObserver(attr[786]);

attr[788].setExpr(0);
   attr[788].setObserver(new AttrRef[]{attr[786]});


attr[790].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,921,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[790].setDecimals(0);
   attr[790].setObserver(new AttrRef[]{attr[791],attr[800]});


attr[791].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), (new VariableAttr(attr[75])))));
attr[791].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[791])), new ExprNot(new VariableAttr(attr[793]))), new Expr[]{new ActionAssign(attr[790],ValueInt.New(0),true), new ActionAssign(attr[793],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[792]), new VariableAttr(attr[790])), new ExprNot(new VariableAttr(attr[791]))), new Expr[]{new ActionAssign(attr[792],new VariableAttr(attr[790]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[791]), new VariableAttr(attr[793])), new Expr[]{new ActionAssign(attr[790],ValueInt.New(1),true), new ActionAssign(attr[790],new VariableAttr(attr[792]),false), new ActionAssign(attr[793],ValueInt.New(0),false)})});

attr[792].setExpr(ValueNothing.valueNothing);
   attr[792].setObserver(attr[791]);

attr[793].setExpr(0);
   attr[793].setObserver(new AttrRef[]{attr[791]});


attr[795].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),new ExprSum(new VariableAttr(new AttrRefWithIndex(38,936,5,new VariableLocal(1)))),ValueNothing.valueNothing)),new VariableAttr(attr[65]),new VariableAttr(attr[67]),false)));
attr[795].setDecimals(0);
   attr[795].setObserver(new AttrRef[]{attr[802],attr[796]});


attr[796].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[516])), (new VariableAttr(attr[75])))));
attr[796].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[796])), new ExprNot(new VariableAttr(attr[798]))), new Expr[]{new ActionAssign(attr[795],ValueInt.New(0),true), new ActionAssign(attr[798],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[797]), new VariableAttr(attr[795])), new ExprNot(new VariableAttr(attr[796]))), new Expr[]{new ActionAssign(attr[797],new VariableAttr(attr[795]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[796]), new VariableAttr(attr[798])), new Expr[]{new ActionAssign(attr[795],ValueInt.New(1),true), new ActionAssign(attr[795],new VariableAttr(attr[797]),false), new ActionAssign(attr[798],ValueInt.New(0),false)})});

attr[797].setExpr(ValueNothing.valueNothing);
   attr[797].setObserver(attr[796]);

attr[798].setExpr(0);
   attr[798].setObserver(new AttrRef[]{attr[796]});


// Equals attr[760] + attr[770] - attr[790] - attr[780] - attr[818]. The nested form negates
// -attr[760] - attr[770] + attr[790] + attr[780] + attr[818]. Example: 100, 50, 30, 20 and 10 give
// 100 + 50 - 30 - 20 - 10 = 90. Each of the five inputs lists attr[800] among its observers, so
// that list must change with this formula.
attr[800].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[760])), new VariableAttr(attr[770])), new VariableAttr(attr[790])), new VariableAttr(attr[780])), new VariableAttr(attr[818]))));
attr[800].setDecimals(0);
  attr[800].setObserver(new AttrRef[]{attr[1259],attr[840],attr[1255]});


// Same formula over the second set: attr[765] + attr[775] - attr[795] - attr[785] - attr[823].
// Example: 200, 80, 40, 60 and 0 give 200 + 80 - 40 - 60 - 0 = 180. All five inputs list attr[802]
// as an observer.
attr[802].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[765])), new VariableAttr(attr[775])), new VariableAttr(attr[795])), new VariableAttr(attr[785])), new VariableAttr(attr[823]))));
attr[802].setDecimals(0);
  attr[802].setObserver(new AttrRef[]{attr[1259],attr[1257],attr[842]});


attr[804].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[806]), (new VariableAttr(attr[805]))));
attr[804].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[804]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[806],new VariableAttr(attr[804]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[805],new VariableAttr(attr[804]),false)})), new ActionAssign(attr[804],ValueInt.New(0),true)}));

attr[805].setExpr(Cache.c7.s3485);
   attr[805].setObserver(attr[804]);

attr[806].setExpr(Cache.c7.s3486);
   attr[806].setObserver(attr[804]);

attr[808].setExpr(1);
attr[810].setExpr(1);
attr[812].setExpr(1);
// Both sources start as ValueNothing, so this selector shows nothing until its restriction writes
// a locked value back into one of them.
attr[814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[816]), (new VariableAttr(attr[815]))));
attr[814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[814]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[816],new VariableAttr(attr[814]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[815],new VariableAttr(attr[814]),false)})), new ActionAssign(attr[814],ValueInt.New(0),true)}));

attr[815].setExpr(ValueNothing.valueNothing);
   attr[815].setObserver(attr[814]);

attr[816].setExpr(ValueNothing.valueNothing);
   attr[816].setObserver(attr[814]);

// No formula; starts as ValueNothing, and in this method only the rules of attr[819] assign it. It
// enters attr[800] with a minus sign.
attr[818].setExpr(ValueNothing.valueNothing);
attr[818].setDecimals(0);
   attr[818].setObserver(new AttrRef[]{attr[819],attr[800]});


// The flag is the constant 1, so this group starts switched on and its latch attr[821] stays 0
// until the flag is cleared.
attr[819].setExpr(1);
attr[819].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[819])), new ExprNot(new VariableAttr(attr[821]))), new Expr[]{new ActionAssign(attr[818],ValueInt.New(0),true), new ActionAssign(attr[821],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[820]), new VariableAttr(attr[818])), new ExprNot(new VariableAttr(attr[819]))), new Expr[]{new ActionAssign(attr[820],new VariableAttr(attr[818]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(attr[821])), new Expr[]{new ActionAssign(attr[818],ValueInt.New(1),true), new ActionAssign(attr[818],new VariableAttr(attr[820]),false), new ActionAssign(attr[821],ValueInt.New(0),false)})});

attr[820].setExpr(ValueNothing.valueNothing);
   attr[820].setObserver(attr[819]);

attr[821].setExpr(0);
   attr[821].setObserver(new AttrRef[]{attr[819]});


// Counterpart of attr[818] for the second set; it enters attr[802] with a minus sign.
attr[823].setExpr(ValueNothing.valueNothing);
attr[823].setDecimals(0);
   attr[823].setObserver(new AttrRef[]{attr[824],attr[802]});


// Constant 1 as well, so attr[823] keeps its value until this flag is cleared.
attr[824].setExpr(1);
attr[824].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[824])), new ExprNot(new VariableAttr(attr[826]))), new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),true), new ActionAssign(attr[826],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[825]), new VariableAttr(attr[823])), new ExprNot(new VariableAttr(attr[824]))), new Expr[]{new ActionAssign(attr[825],new VariableAttr(attr[823]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[824]), new VariableAttr(attr[826])), new Expr[]{new ActionAssign(attr[823],ValueInt.New(1),true), new ActionAssign(attr[823],new VariableAttr(attr[825]),false), new ActionAssign(attr[826],ValueInt.New(0),false)})});

attr[825].setExpr(ValueNothing.valueNothing);
   attr[825].setObserver(attr[824]);

attr[826].setExpr(0);
   attr[826].setObserver(new AttrRef[]{attr[824]});


attr[828].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[830]), (new VariableAttr(attr[829]))));
attr[828].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[828]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[830],new VariableAttr(attr[828]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[829],new VariableAttr(attr[828]),false)})), new ActionAssign(attr[828],ValueInt.New(0),true)}));
  // Unlike the plain selectors, this one also lists attr[38] as an observer.
  attr[828].setObserver(attr[38]);

// attr[829] calls Försäljningar_97 with attr[36] and 0, and attr[830] calls it with attr[36] and
// 1. The selector attr[828] shows attr[830] when its flag is true, so the second argument always
// matches the branch being shown.
attr[829].setExpr(new ExprFun(FunUserDef.Försäljningar_97,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
// Besides the selector, attr[991] and attr[965] are listed as observers of this result. The
// flag-true twin attr[830] lists only the selector.
attr[829].setObserver(new AttrRef[]{attr[991],attr[965],attr[828]});


attr[830].setExpr(new ExprFun(FunUserDef.Försäljningar_97,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
attr[830].setObserver(attr[828]);


attr[832].setExpr(1);
attr[834].setExpr(1);
attr[836].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[838]), (new VariableAttr(attr[837]))));
attr[836].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[836]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[836]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[837],new VariableAttr(attr[836]),false)})), new ActionAssign(attr[836],ValueInt.New(0),true)}));

attr[837].setExpr(Cache.c7.s3489);
   attr[837].setObserver(attr[836]);

attr[838].setExpr(Cache.c7.s3490);
   attr[838].setObserver(attr[836]);

// Only while attr[52] holds, this is attr[951] minus the balance attr[800]; otherwise
// ValueNothing. Example: 500 and 90 give 410.
attr[840].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new VariableAttr(attr[951]), new VariableAttr(attr[800])), ValueNothing.valueNothing));
attr[840].setDecimals(0);

// Same rule for the second set: attr[953] minus attr[802], or ValueNothing when attr[52] is false.
attr[842].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new VariableAttr(attr[953]), new VariableAttr(attr[802])), ValueNothing.valueNothing));
attr[842].setDecimals(0);

attr[844].setExpr(1);
attr[846].setExpr(1);
attr[848].setExpr(1);
attr[849].setExpr(new VariableAttr(attr[54]));
attr[851].setExpr(1);
// Only the flag-false source starts with a cached value; the flag-true source is ValueNothing.
// With the flag true, this selector shows nothing until a value is written back.
attr[853].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[855]), (new VariableAttr(attr[854]))));
attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[855],new VariableAttr(attr[853]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[854],new VariableAttr(attr[853]),false)})), new ActionAssign(attr[853],ValueInt.New(0),true)}));

attr[854].setExpr(Cache.c8.s3700);
   attr[854].setObserver(attr[853]);

attr[855].setExpr(ValueNothing.valueNothing);
   attr[855].setObserver(attr[853]);

attr[857].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[859]), (new VariableAttr(attr[858]))));
attr[857].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[857]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[859],new VariableAttr(attr[857]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[858],new VariableAttr(attr[857]),false)})), new ActionAssign(attr[857],ValueInt.New(0),true)}));

attr[858].setExpr(Cache.c6.s2789);
   attr[858].setObserver(attr[857]);

attr[859].setExpr(ValueNothing.valueNothing);
   attr[859].setObserver(attr[857]);

attr[861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[863]), (new VariableAttr(attr[862]))));
attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[861]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[863],new VariableAttr(attr[861]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[862],new VariableAttr(attr[861]),false)})), new ActionAssign(attr[861],ValueInt.New(0),true)}));

attr[862].setExpr(Cache.c8.s3701);
   attr[862].setObserver(attr[861]);

attr[863].setExpr(ValueNothing.valueNothing);
   attr[863].setObserver(attr[861]);

attr[865].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[867]), (new VariableAttr(attr[866]))));
attr[865].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[865]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[867],new VariableAttr(attr[865]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[866],new VariableAttr(attr[865]),false)})), new ActionAssign(attr[865],ValueInt.New(0),true)}));

attr[866].setExpr(Cache.c8.s3702);
   attr[866].setObserver(attr[865]);

attr[867].setExpr(ValueNothing.valueNothing);
   attr[867].setObserver(attr[865]);

attr[869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[871]), (new VariableAttr(attr[870]))));
attr[869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[869]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[871],new VariableAttr(attr[869]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[870],new VariableAttr(attr[869]),false)})), new ActionAssign(attr[869],ValueInt.New(0),true)}));

attr[870].setExpr(ValueNothing.valueNothing);
   attr[870].setObserver(attr[869]);

attr[871].setExpr(ValueNothing.valueNothing);
   attr[871].setObserver(attr[869]);

attr[873].setExpr(new VariableAttr(attr[21]));
attr[875].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[877]), (new VariableAttr(attr[876]))));
attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[875]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[877],new VariableAttr(attr[875]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[876],new VariableAttr(attr[875]),false)})), new ActionAssign(attr[875],ValueInt.New(0),true)}));
  attr[875].setObserver(attr[38]);

// Same pairing as attr[829] and attr[830]. Omklassificeringar_104 gets 0 for the flag-false source
// and 1 for the flag-true source.
attr[876].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(0)}));
attr[876].setObserver(new AttrRef[]{attr[994],attr[968],attr[875]});


attr[877].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,new Expr[]{new VariableAttr(attr[36]),ValueInt.New(1)}));
attr[877].setObserver(attr[875]);


attr[879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[881]), (new VariableAttr(attr[880]))));
attr[879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[879]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[881],new VariableAttr(attr[879]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[880],new VariableAttr(attr[879]),false)})), new ActionAssign(attr[879],ValueInt.New(0),true)}));

attr[880].setExpr(ValueNothing.valueNothing);
   attr[880].setObserver(attr[879]);

attr[881].setExpr(ValueNothing.valueNothing);
   attr[881].setObserver(attr[879]);

attr[883].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new VariableAttr(attr[885]), (new VariableAttr(attr[884]))));
attr[883].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[883]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[885],new VariableAttr(attr[883]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[884],new VariableAttr(attr[883]),false)})), new ActionAssign(attr[883],ValueInt.New(0),true)}));

attr[884].setExpr(Cache.c6.s2797);
   attr[884].setObserver(attr[883]);

attr[885].setExpr(ValueNothing.valueNothing);
   attr[885].setObserver(attr[883]);

// First of five groups (attr[887] to attr[907]) whose totals have no formula and start as
// ValueNothing. Each of their flags starts at 1. Every total lists attr[912] as observer, which
// adds all five.
attr[887].setExpr(ValueNothing.valueNothing);
attr[887].setDecimals(0);
   attr[887].setObserver(new AttrRef[]{attr[1259],attr[888],attr[912]});


attr[888].setExpr(1);
attr[888].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[888])), new ExprNot(new VariableAttr(attr[890]))), new Expr[]{new ActionAssign(attr[887],ValueInt.New(0),true), new ActionAssign(attr[890],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[889]), new VariableAttr(attr[887])), new ExprNot(new VariableAttr(attr[888]))), new Expr[]{new ActionAssign(attr[889],new VariableAttr(attr[887]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[888]), new VariableAttr(attr[890])), new Expr[]{new ActionAssign(attr[887],ValueInt.New(1),true), new ActionAssign(attr[887],new VariableAttr(attr[889]),false), new ActionAssign(attr[890],ValueInt.New(0),false)})});

attr[889].setExpr(ValueNothing.valueNothing);
   attr[889].setObserver(attr[888]);

attr[890].setExpr(0);
   attr[890].setObserver(new AttrRef[]{attr[888]});


attr[892].setExpr(ValueNothing.valueNothing);
attr[892].setDecimals(0);
   attr[892].setObserver(new AttrRef[]{attr[1259],attr[893],attr[912]});


attr[893].setExpr(1);
attr[893].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[893])), new ExprNot(new VariableAttr(attr[895]))), new Expr[]{new ActionAssign(attr[892],ValueInt.New(0),true), new ActionAssign(attr[895],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[894]), new VariableAttr(attr[892])), new ExprNot(new VariableAttr(attr[893]))), new Expr[]{new ActionAssign(attr[894],new VariableAttr(attr[892]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[893]), new VariableAttr(attr[895])), new Expr[]{new ActionAssign(attr[892],ValueInt.New(1),true), new ActionAssign(attr[892],new VariableAttr(attr[894]),false), new ActionAssign(attr[895],ValueInt.New(0),false)})});

attr[894].setExpr(ValueNothing.valueNothing);
   attr[894].setObserver(attr[893]);

attr[895].setExpr(0);
   attr[895].setObserver(new AttrRef[]{attr[893]});


attr[897].setExpr(ValueNothing.valueNothing);
attr[897].setDecimals(0);
   attr[897].setObserver(new AttrRef[]{attr[1259],attr[898],attr[912]});


attr[898].setExpr(1);
attr[898].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[898])), new ExprNot(new VariableAttr(attr[900]))), new Expr[]{new ActionAssign(attr[897],ValueInt.New(0),true), new ActionAssign(attr[900],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[899]), new VariableAttr(attr[897])), new ExprNot(new VariableAttr(attr[898]))), new Expr[]{new ActionAssign(attr[899],new VariableAttr(attr[897]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[898]), new VariableAttr(attr[900])), new Expr[]{new ActionAssign(attr[897],ValueInt.New(1),true), new ActionAssign(attr[897],new VariableAttr(attr[899]),false), new ActionAssign(attr[900],ValueInt.New(0),false)})});

attr[899].setExpr(ValueNothing.valueNothing);
   attr[899].setObserver(attr[898]);

attr[900].setExpr(0);
   attr[900].setObserver(new AttrRef[]{attr[898]});


attr[902].setExpr(ValueNothing.valueNothing);
attr[902].setDecimals(0);
   attr[902].setObserver(new AttrRef[]{attr[1259],attr[903],attr[912]});


attr[903].setExpr(1);
attr[903].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[903])), new ExprNot(new VariableAttr(attr[905]))), new Expr[]{new ActionAssign(attr[902],ValueInt.New(0),true), new ActionAssign(attr[905],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[904]), new VariableAttr(attr[902])), new ExprNot(new VariableAttr(attr[903]))), new Expr[]{new ActionAssign(attr[904],new VariableAttr(attr[902]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[903]), new VariableAttr(attr[905])), new Expr[]{new ActionAssign(attr[902],ValueInt.New(1),true), new ActionAssign(attr[902],new VariableAttr(attr[904]),false), new ActionAssign(attr[905],ValueInt.New(0),false)})});

attr[904].setExpr(ValueNothing.valueNothing);
   attr[904].setObserver(attr[903]);

attr[905].setExpr(0);
   attr[905].setObserver(new AttrRef[]{attr[903]});


attr[907].setExpr(ValueNothing.valueNothing);
attr[907].setDecimals(0);
   attr[907].setObserver(new AttrRef[]{attr[1259],attr[908],attr[912]});


attr[908].setExpr(1);
attr[908].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[908])), new ExprNot(new VariableAttr(attr[910]))), new Expr[]{new ActionAssign(attr[907],ValueInt.New(0),true), new ActionAssign(attr[910],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[909]), new VariableAttr(attr[907])), new ExprNot(new VariableAttr(attr[908]))), new Expr[]{new ActionAssign(attr[909],new VariableAttr(attr[907]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[908]), new VariableAttr(attr[910])), new Expr[]{new ActionAssign(attr[907],ValueInt.New(1),true), new ActionAssign(attr[907],new VariableAttr(attr[909]),false), new ActionAssign(attr[910],ValueInt.New(0),false)})});

attr[909].setExpr(ValueNothing.valueNothing);
   attr[909].setObserver(attr[908]);

attr[910].setExpr(0);
   attr[910].setObserver(new AttrRef[]{attr[908]});


// Plain sum attr[887] + attr[892] + attr[897] + attr[902] + attr[907]. Example: 10, 20, 0, 5 and
// 15 give 50.
attr[912].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[892])), new VariableAttr(attr[897])), new VariableAttr(attr[902])), new VariableAttr(attr[907])));
attr[912].setDecimals(0);
   attr[912].setObserver(attr[1255]);


// First of the second run of five groups, summed by attr[939]. The shape and starting values match
// attr[887] to attr[907].
attr[914].setExpr(ValueNothing.valueNothing);
attr[914].setDecimals(0);
   attr[914].setObserver(new AttrRef[]{attr[1259],attr[939],attr[915]});


attr[915].setExpr(1);
attr[915].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[915])), new ExprNot(new VariableAttr(attr[917]))), new Expr[]{new ActionAssign(attr[914],ValueInt.New(0),true), new ActionAssign(attr[917],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[916]), new VariableAttr(attr[914])), new ExprNot(new VariableAttr(attr[915]))), new Expr[]{new ActionAssign(attr[916],new VariableAttr(attr[914]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[915]), new VariableAttr(attr[917])), new Expr[]{new ActionAssign(attr[914],ValueInt.New(1),true), new ActionAssign(attr[914],new VariableAttr(attr[916]),false), new ActionAssign(attr[917],ValueInt.New(0),false)})});

attr[916].setExpr(ValueNothing.valueNothing);
   attr[916].setObserver(attr[915]);

attr[917].setExpr(0);
   attr[917].setObserver(new AttrRef[]{attr[915]});


attr[919].setExpr(ValueNothing.valueNothing);
attr[919].setDecimals(0);
   attr[919].setObserver(new AttrRef[]{attr[1259],attr[939],attr[920]});


attr[920].setExpr(1);
attr[920].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[920])), new ExprNot(new VariableAttr(attr[922]))), new Expr[]{new ActionAssign(attr[919],ValueInt.New(0),true), new ActionAssign(attr[922],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[921]), new VariableAttr(attr[919])), new ExprNot(new VariableAttr(attr[920]))), new Expr[]{new ActionAssign(attr[921],new VariableAttr(attr[919]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[920]), new VariableAttr(attr[922])), new Expr[]{new ActionAssign(attr[919],ValueInt.New(1),true), new ActionAssign(attr[919],new VariableAttr(attr[921]),false), new ActionAssign(attr[922],ValueInt.New(0),false)})});

attr[921].setExpr(ValueNothing.valueNothing);
   attr[921].setObserver(attr[920]);

attr[922].setExpr(0);
   attr[922].setObserver(new AttrRef[]{attr[920]});


attr[924].setExpr(ValueNothing.valueNothing);
attr[924].setDecimals(0);
   attr[924].setObserver(new AttrRef[]{attr[1259],attr[939],attr[925]});


attr[925].setExpr(1);
attr[925].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[925])), new ExprNot(new VariableAttr(attr[927]))), new Expr[]{new ActionAssign(attr[924],ValueInt.New(0),true), new ActionAssign(attr[927],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[926]), new VariableAttr(attr[924])), new ExprNot(new VariableAttr(attr[925]))), new Expr[]{new ActionAssign(attr[926],new VariableAttr(attr[924]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(attr[927])), new Expr[]{new ActionAssign(attr[924],ValueInt.New(1),true), new ActionAssign(attr[924],new VariableAttr(attr[926]),false), new ActionAssign(attr[927],ValueInt.New(0),false)})});

attr[926].setExpr(ValueNothing.valueNothing);
   attr[926].setObserver(attr[925]);

attr[927].setExpr(0);
   attr[927].setObserver(new AttrRef[]{attr[925]});


attr[929].setExpr(ValueNothing.valueNothing);
attr[929].setDecimals(0);
   attr[929].setObserver(new AttrRef[]{attr[1259],attr[939],attr[930]});


attr[930].setExpr(1);
attr[930].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[930])), new ExprNot(new VariableAttr(attr[932]))), new Expr[]{new ActionAssign(attr[929],ValueInt.New(0),true), new ActionAssign(attr[932],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[931]), new VariableAttr(attr[929])), new ExprNot(new VariableAttr(attr[930]))), new Expr[]{new ActionAssign(attr[931],new VariableAttr(attr[929]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[930]), new VariableAttr(attr[932])), new Expr[]{new ActionAssign(attr[929],ValueInt.New(1),true), new ActionAssign(attr[929],new VariableAttr(attr[931]),false), new ActionAssign(attr[932],ValueInt.New(0),false)})});

attr[931].setExpr(ValueNothing.valueNothing);
   attr[931].setObserver(attr[930]);

attr[932].setExpr(0);
   attr[932].setObserver(new AttrRef[]{attr[930]});


attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setDecimals(0);
   attr[934].setObserver(new AttrRef[]{attr[1259],attr[939],attr[935]});


attr[935].setExpr(1);
attr[935].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[935])), new ExprNot(new VariableAttr(attr[937]))), new Expr[]{new ActionAssign(attr[934],ValueInt.New(0),true), new ActionAssign(attr[937],ValueInt.New(1),false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[936]), new VariableAttr(attr[934])), new ExprNot(new VariableAttr(attr[935]))), new Expr[]{new ActionAssign(attr[936],new VariableAttr(attr[934]),false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[935]), new VariableAttr(attr[937])), new Expr[]{new ActionAssign(attr[934],ValueInt.New(1),true), new ActionAssign(attr[934],new VariableAttr(attr[936]),false), new ActionAssign(attr[937],ValueInt.New(0),false)})});

attr[936].setExpr(ValueNothing.valueNothing);
   attr[936].setObserver(attr[935]);

attr[937].setExpr(0);
   attr[937].setObserver(new AttrRef[]{attr[935]});


// Plain sum attr[914] + attr[919] + attr[924] + attr[929] + attr[934]. Each input lists attr[939]
// as an observer.
attr[939].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[914]), new VariableAttr(attr[919])), new VariableAttr(attr[924])), new VariableAttr(attr[929])), new VariableAttr(attr[934])));
attr[939].setDecimals(0);
   attr[939].setObserver(attr[1257]);


// This is a lookup in two steps. First, local 0 is bound to the first element of the first item in
// attr[56] whose second element passes ValidateKeyWords_5 against attr[1240]. Then, only if
// attr[55] holds and ExprAnythingIn finds something in local 0, the result is the second element
// of the first item in attr[942] whose first element equals local 0. Inside that second search the
// item is local 1, because local 0 is already bound. If the guard fails, the result is
// ValueNothing.
attr[941].setExpr(new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new Expr[]{new VariableAttr(attr[1240]),new ExprSecond(new VariableLocal(0))}),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[56]),false))),new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprAnythingIn(new VariableLocal(0))),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[942]),false)),ValueNothing.valueNothing)));
// Setup continues in anothermethod1.
anothermethod1();
  }
}
