/*
 * Defines one form group that fetches a connection result into a list attribute, derives two
 * optional sums from it, and feeds those sums into two pairs of totals that are saved and restored
 * as a flag changes. All the behaviour is declared in buildRef as expressions, restrictions and
 * observer lists on entries of the shared formRoot.attr array, and the form engine evaluates them.
 * A button event starts a selection call whose results overwrite the group's settings. Any change
 * to a setting raises a reload flag. A restriction then reloads the list through one of three
 * external functions, chosen by a selector value. The constructors only create the four child
 * sections that buildRef later wires up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose behaviour lives almost entirely in attribute indices 264 to 299 of the form root.
 * The indices 263, 287, 292 and 297 are used as node ids by the child sections created in the
 * constructor.
 */
public class Group__BNOT26__sid1__Saldo__14 extends Group
{
/**
 * Wires this group into the form: it prepares the child lookup, builds the base and the children,
 * installs the button handler, then gives each attribute its expression, decimals, restrictions
 * and observers; observer lists name the attributes re-evaluated when the owner changes, so
 * editing one list without the other can leave dependents stale.
 */
public final void buildRef()
    { Attr attr[] = formRoot.attr;
      { Section node[] = formRoot.node;
      int i;
      // The sub-node hash is initialised before anything else, so the base build and the child
      // builds below can already look up children.
      initSubNodeHash();
      // The flag keeps the base-class build from running a second time when buildRef is called
      // again, while the children and attribute wiring below are always redone.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (i=0; i < subNode.length; i++)
          subNode[i].buildRef(); }
      // The only event handler: a "Button" event sets attribute 285 to 1, which fires the
      // selection restriction defined on 285 further down.
      eventHandler = new EventHandler[]{
               new EventHandler( "Button",null,
                     0,
                     new Expr[]{
                        new ActionAssign(attr[285],
                                              ValueInt.New(1),false)})};
      // Attribute 264 starts as nothing and shows no decimals; the reload logic on 271 sets it
      // back to nothing when the selector in 265 matches none of its cases.
      attr[264].setExpr(ValueNothing.valueNothing);
      attr[264].setDecimals(0);
      // Attribute 265 is the source selector, defaulting to 0; 271 and 272 treat 0, 1 and 2 as
      // three cases, and any other value falls through to their last branch.
      attr[265].setExpr(0);
      // The same restriction appears on each setting attribute (265, 267, 268, 269, 270, 282, 283,
      // 284): while the external IsEvalOn(1) check is true, a check of the attribute sets 266 to
      // 1, marking that the list in 274 must be reloaded.
      attr[265].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[265].setObserver(new AttrRef[]{attr[272]});
      // Attribute 266 is the pending-reload flag; 271 observes it, and 271's restriction clears it
      // back to 0 before reloading, so each raise of the flag leads to at most one reload pass.
      attr[266].setExpr(0);
      attr[266].setObserver(attr[271]);
      // Attribute 267 defaults to 2 and is always passed as the last argument of whichever
      // Get...Connection function 271 calls; 268 likewise defaults to 0 and is passed just before
      // it.
      attr[267].setExpr(2);
      attr[267].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[268].setExpr(0);
      attr[268].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      // For 269 the restriction also requires 269 itself to be true, so switching this option off
      // does not request a reload; 280 and 275 observe it because both read it directly.
      attr[269].setExpr(1);
      attr[269].setRestriction(
                  new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new VariableAttr(attr[269])),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[269].setObserver(new AttrRef[]{attr[280],attr[275]});
      // Attribute 270 mirrors 269 for the second sum: default 1, reload only while it is true,
      // observed by 281 and 275.
      attr[270].setExpr(1);
      attr[270].setRestriction(
                  new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new VariableAttr(attr[270])),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[270].setObserver(new AttrRef[]{attr[281],attr[275]});
      attr[271].setExpr(0);
      // Runs when the reload flag 266 and the indexed attribute at (0, 41, 7, 1) are both true. It
      // first resets 266 to 0 and then picks the loader by 265: 0 calls GetAccountsConnection(283,
      // 268, 267), 1 calls GetIntervallsConnection(282, 268, 0, 267), and 2 calls
      // GetRowmanagerConnection(284, 268, 267), each result going into 274. Any other selector,
      // for example 3, leaves 274 unchanged and only sets 264 to nothing.
      attr[271].setRestriction(
                  new Restriction(new ExprAndBool(
                        new VariableAttr(attr[266]),
                        new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(0),false),
                           new ExprIf(new ExprEqqInt(
                                new VariableAttr(attr[265]),
                                ValueInt.valueInt0),
                              new ActionList(new Expr[]{
                                 new ActionAssign(attr[274],
                                    new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
                                       new Expr[]{
                                          new VariableAttr(attr[283]),
                                          new VariableAttr(attr[268]),
                                          new VariableAttr(attr[267])},
                                       Cache.c2.ta922),false),
                                 }),
                              new ActionList(new Expr[]{
                                 new ExprIf(new ExprEqqInt(
                                      new VariableAttr(attr[265]),
                                      ValueInt.valueInt1),
                                    new ActionList(new Expr[]{
                                       new ActionAssign(attr[274],
                                          new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
                                             new Expr[]{
                                                new VariableAttr(attr[282]),
                                                new VariableAttr(attr[268]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[267])},
                                             Cache.c2.ta923),false),
                                       }),
                                    new ActionList(new Expr[]{
                                       new ExprIf(new ExprEqqInt(
                                            new VariableAttr(attr[265]),
                                            ValueInt.valueInt2),
                                          new ActionList(new Expr[]{
                                             new ActionAssign(attr[274],
                                                new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
                                                   new Expr[]{
                                                      new VariableAttr(attr[284]),
                                                      new VariableAttr(attr[268]),
                                                      new VariableAttr(attr[267])},
                                                   Cache.c2.ta924),false),
                                             }),
                                          new ActionList(new Expr[]{
                                             new ActionAssign(attr[264],
                                                   ValueNothing.valueNothing,false),
                                             }))}))}))}));
      // Attribute 272 is a source-specific check: with selector 0 it is true when list 283 has at
      // least one entry; with selector 1 it is true when string 282 differs from the default
      // string used for 282; any other selector gives 0. For example, 265 = 0 with an empty 283
      // gives false.
      attr[272].setExpr(new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[265]),
                                                 ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[283])),
                                                 ValueInt.valueInt0),
                  new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[265]),
                                                 ValueInt.valueInt1),
                  new ExprNeqString(
                                 new VariableAttr(attr[282]),
                                 ValueString.valueString0),
                  ValueInt.New(0))));
      // Attribute 273 is true exactly when the loaded result list 274 has at least one element.
      attr[273].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[274])),
                                                 ValueInt.valueInt0));
      // Attribute 274 holds the loaded list and starts as nothing. Its observers recompute the two
      // head values, the sum tuple and the non-empty flag whenever a reload assigns it.
      attr[274].setExpr(ValueNothing.valueNothing);
      attr[274].setObserver(new AttrRef[]{attr[277],attr[276],attr[275],attr[273]});
      // Attribute 275 packs its inputs into a tuple: first, a list built from each element of 274,
      // pairing items 1 and 2 selected from that element's third component; then the two option
      // flags 269 and 270, so a change to any of them changes this tuple.
      attr[275].setExpr(new ExprTuple(new Expr[]{
                  new ExprForall(ValueInt.New(1),
                                          new ExprTuple(new Expr[]{
                                          new ExprSelect(ValueInt.valueInt1,
                                                                    new ExprThird(
                                                            new VariableLocal(0))),
                                          new ExprSelect(ValueInt.valueInt2,
                                                                    new ExprThird(
                                                            new VariableLocal(0)))}),
                                          new VariableAttr(attr[274]),
                                          false),
                  new VariableAttr(attr[269]),
                  new VariableAttr(attr[270])}));
      // The restriction condition is the constant 1, and its actions recompute the sums whenever
      // the restriction is evaluated. Locals 0 and 1 collect the first and second values of every
      // pair from 275, and locals 2 and 3 are true when filtering those lists with a not-empty
      // test leaves at least one item.
      attr[275].setRestriction(
                  new Restriction(ValueInt.New(1),
                        new Expr[]{new ExprLocBind(
                              new LocBind[]{
                              new LocBind(0,
                                    new ExprMap(new ExprFirst(new VariableLocal(0)),
                                       new ExprFirst(new VariableAttr(attr[275])))),
                              new LocBind(0,
                                    new ExprMap(new ExprSecond(new VariableLocal(1)),
                                       new ExprFirst(new VariableAttr(attr[275])))),
                              new LocBind(0,new ExprGtInt(new ExprLength(
                                    new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                                    new VariableLocal(0))),ValueInt.valueInt0)),
                              new LocBind(0,new ExprGtInt(new ExprLength(
                                    new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                                    new VariableLocal(1))),ValueInt.valueInt0))},
                              new ActionList(new Expr[]{
                                 new ExprIf(
                                  new ExprAndBool(
                                    new VariableAttr(attr[269]),
                                    new VariableAttr(attr[270])),
                                 new ActionList(new Expr[]{
                                 new ExprIf(
                                    new ExprOrBool(
                                       new VariableLocal(2),new VariableLocal(3)),
                                       new ActionList(new Expr[]{
                                           new ActionAssign(attr[278],
                                              new ExprSum(new VariableLocal(0)),false),
                                           new ActionAssign(attr[279],
                                              new ExprSum(new VariableLocal(1)),false)}),
                                       new ActionList(new Expr[]{
                                           new ActionAssign(attr[278],
                                              ValueNothing.valueNothing,false),
                                           new ActionAssign(attr[279],
                                              ValueNothing.valueNothing,false)}))}),
                                     new ActionList(new Expr[]{
                                 new ExprIf(
                                    new VariableAttr(attr[269]),
                                       new ActionList(new Expr[]{
                                      new ExprIf(
                                         new VariableLocal(2),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[278],
                                                   new ExprSum(new VariableLocal(0)),false)}),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[278],
                                                   ValueNothing.valueNothing,false)}))}),
                                     new ActionList(Cache.c1.ea34)),
                                 new ExprIf(
                                    new VariableAttr(attr[270]),
                                       new ActionList(new Expr[]{
                                      new ExprIf(
                                         new VariableLocal(3),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[279],
                                                   new ExprSum(new VariableLocal(1)),false)}),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[279],
                                                   ValueNothing.valueNothing,false)}))}),
                                     new ActionList(Cache.c1.ea34))}))}))}));
      // Attribute 276 is the first value of the first element of 274, turned into a defined value
      // by ExprMakeDefined, so an empty or missing list does not leave it undefined; 277 does the
      // same with the second value.
      attr[276].setExpr(new ExprMakeDefined(
                   new ExprHead(
                     new ExprMap(new ExprFirst(new VariableLocal(0)),
                                             new VariableAttr(attr[274])))));
      attr[277].setExpr(new ExprMakeDefined(
                   new ExprHead(
                     new ExprMap(new ExprSecond(new VariableLocal(0)),
                                             new VariableAttr(attr[274])))));
      // Attributes 278 and 279 receive the two sums from 275's restriction and start as nothing.
      // Each has a single observer, the total (288 or 293) that falls back to it.
      attr[278].setExpr(ValueNothing.valueNothing);
      attr[278].setObserver(attr[288]);
      attr[279].setExpr(ValueNothing.valueNothing);
      attr[279].setObserver(attr[293]);
      // Attribute 280 is true when option 269 is on and at least one of the source inputs 283, 282
      // or 284 is non-empty; it feeds the lock flag 289, and 281 does the same for option 270 and
      // flag 294.
      attr[280].setExpr(
                  new ExprAndBool(
                        new VariableAttr(attr[269]),
                        new ExprOrBool(
                           new ExprNotEmpty(
                              new VariableAttr(attr[283])),
                           new ExprOrBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[282])),
                              new ExprNotEmpty(
                                 new VariableAttr(attr[284]))))));
      attr[280].setObserver(attr[289]);
      attr[281].setExpr(
                  new ExprAndBool(
                        new VariableAttr(attr[270]),
                        new ExprOrBool(
                           new ExprNotEmpty(
                              new VariableAttr(attr[283])),
                           new ExprOrBool(
                              new ExprNotEmpty(
                                 new VariableAttr(attr[282])),
                              new ExprNotEmpty(
                                 new VariableAttr(attr[284]))))));
      attr[281].setObserver(attr[294]);
      // Attribute 282 is the string input used by selector 1; it defaults to the shared default
      // string, and its observers include 272 because 272 compares it against that same default.
      attr[282].setExpr(ValueString.valueString0);
      attr[282].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[282].setObserver(new AttrRef[]{attr[281],attr[280],attr[272]});
      // Attribute 283 is the list input for selector 0, defaulting to an empty list; like 282 it
      // is observed by 280, 281 and 272.
      attr[283].setExpr(new ExprList(new Expr[]{}));
      attr[283].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[283].setObserver(new AttrRef[]{attr[281],attr[280],attr[272]});
      // Attribute 284 is the list input for selector 2; it is not observed by 272, because 272 has
      // no case that reads it.
      attr[284].setExpr(new ExprList(new Expr[]{}));
      attr[284].setRestriction(
                  new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[266],
                                   ValueInt.New(1),false)}));
      attr[284].setObserver(new AttrRef[]{attr[281],attr[280]});
      attr[285].setExpr(0);
      // Fires while 285 is true, which the button sets. It first clears 285 so the action runs
      // once per press, then calls SelectConnection with the current settings 265, 283, 282, 284,
      // 268, 269, 270 into eight locals. When local 0 is true, locals 1 to 7 overwrite those
      // settings in the same order. Otherwise it runs ea34 and nothing is changed.
      attr[285].setRestriction(
                  new Restriction(new VariableAttr(attr[285]),
                        new Expr[]{
                           new ActionAssign(attr[285],
                                   ValueInt.New(0),false),
                           new ExprLocBind(
                                 new LocBind(8,
                                       new ExprExtFun("SelectConnection",Cache.c2.t926,
                                             new Expr[]{
                                                new VariableAttr(attr[265]),
                                                new VariableAttr(attr[283]),
                                                new VariableAttr(attr[282]),
                                                new VariableAttr(attr[284]),
                                                new VariableAttr(attr[268]),
                                                new VariableAttr(attr[269]),
                                                new VariableAttr(attr[270])},
                                                Cache.c2.ta927)),
                                 new ActionList(new Expr[]{
                                     new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[265],
                                                new VariableLocal(1),false),
                                            new ActionAssign(attr[283],
                                                new VariableLocal(2),false),
                                            new ActionAssign(attr[282],
                                                new VariableLocal(3),false),
                                            new ActionAssign(attr[284],
                                                new VariableLocal(4),false),
                                            new ActionAssign(attr[268],
                                                new VariableLocal(5),false),
                                            new ActionAssign(attr[269],
                                                new VariableLocal(6),false),
                                            new ActionAssign(attr[270],
                                                new VariableLocal(7),false)}),
                                        new ActionList(Cache.c1.ea34))}))}));
      attr[286].setExpr(0);
      // Fires while 286 is true: it clears 286, then assigns 0 to every setting with the third
      // argument true, unlike the false used by most assignments in this group. Each of those
      // assignments can in turn trigger the reload flag through the restrictions above.
      attr[286].setRestriction(
                  new Restriction(new VariableAttr(attr[286]),
                        new Expr[]{
                           new ActionAssign(attr[286],
                                   ValueInt.New(0),false),
                           new ActionAssign(attr[265],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[282],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[283],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[284],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[268],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[269],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[270],
                                   ValueInt.New(0),true)}));
      // Total 288: when 67 is false, it walks lists 57 and 59 in step and, for each position whose
      // 57 entry equals the shared string s3474, adds the sum of the indexed attribute (33, 853,
      // 5) at the matching 59 entry. Non-matching positions give nothing. When 67 is true, it
      // simply takes the sum in 278.
      attr[288].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])),
                  new ExprSum(new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(new ExprEqqString(new VariableLocal(0),
                           Cache.c7.s3474),
                           new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 853,5, 
                                          new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                     new VariableAttr(attr[57]),
                     new VariableAttr(attr[59]),
                     false)),
                  new VariableAttr(attr[278])));
      attr[288].setDecimals(0);
      // These four attributes are re-evaluated whenever total 288 changes; 289 is among them
      // because its restrictions compare 288 with its saved copy 290.
      attr[288].setObserver(new AttrRef[]{attr[920],attr[289],attr[38],attr[1011]});
      // Flag 289 is true when 67 holds and 280 is false. Its three restrictions use 290 as a saved
      // copy of 288 and 291 as a one-shot marker so the lock and restore steps alternate.
      attr[289].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[280])),
                  new VariableAttr(attr[67])));
      // Trace: with 289 false and 291 at 0, the first restriction assigns 0 to 288 with the true
      // flag and sets 291 to 1. While 289 stays false, the second keeps 290 equal to 288. Once 289
      // turns true with 291 still 1, the third assigns 1 to 288 with the true flag, restores 288
      // from 290 and clears 291, so the first can fire again the next time 289 drops.
      attr[289].setRestriction(new Restriction[]{
                  new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[289])),
                        new ExprNot(new VariableAttr(attr[291]))),
                        new Expr[]{
                           new ActionAssign(attr[288],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[291],
                                   ValueInt.New(1),false)}),
                  new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[290]),
                              new VariableAttr(attr[288])),
                        new ExprNot(new VariableAttr(attr[289]))),
                        new Expr[]{
                           new ActionAssign(attr[290],
                                   new VariableAttr(attr[288]),false)}),
                  new Restriction(new ExprAndBool(new VariableAttr(attr[289]),new VariableAttr(attr[291])),
                        new Expr[]{
                           new ActionAssign(attr[288],
                                   ValueInt.New(1),true),
                           new ActionAssign(attr[288],
                                   new VariableAttr(attr[290]),false),
                           new ActionAssign(attr[291],
                                   ValueInt.New(0),false)})});
      // Attribute 290 holds the saved copy of 288 and 291 holds the marker; both list 289 as
      // observer so their changes re-run its restrictions.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[290].setObserver(attr[289]);
      attr[291].setExpr(0);
      attr[291].setObserver(new AttrRef[]{attr[289]});
      // Total 293 mirrors 288: the same walk over 57 and 59 matched against s3474, but summing the
      // indexed attribute (33, 866, 5), and falling back to the second sum 279 when 67 is true.
      attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[67])),
                  new ExprSum(new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(new ExprEqqString(new VariableLocal(0),
                           Cache.c7.s3474),
                           new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 866,5, 
                                          new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                     new VariableAttr(attr[57]),
                     new VariableAttr(attr[59]),
                     false)),
                  new VariableAttr(attr[279])));
      attr[293].setDecimals(0);
      attr[293].setObserver(new AttrRef[]{attr[1013],attr[920],attr[294],attr[38]});
      // Flag 294 is the counterpart of 289: true when 67 holds and 281 is false.
      attr[294].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[281])),
                  new VariableAttr(attr[67])));
      // Uses saved copy 295 and marker 296 in the same three-step cycle that 289 applies to 288.
      attr[294].setRestriction(new Restriction[]{
                  new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[294])),
                        new ExprNot(new VariableAttr(attr[296]))),
                        new Expr[]{
                           new ActionAssign(attr[293],
                                   ValueInt.New(0),true),
                           new ActionAssign(attr[296],
                                   ValueInt.New(1),false)}),
                  new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[295]),
                              new VariableAttr(attr[293])),
                        new ExprNot(new VariableAttr(attr[294]))),
                        new Expr[]{
                           new ActionAssign(attr[295],
                                   new VariableAttr(attr[293]),false)}),
                  new Restriction(new ExprAndBool(new VariableAttr(attr[294]),new VariableAttr(attr[296])),
                        new Expr[]{
                           new ActionAssign(attr[293],
                                   ValueInt.New(1),true),
                           new ActionAssign(attr[293],
                                   new VariableAttr(attr[295]),false),
                           new ActionAssign(attr[296],
                                   ValueInt.New(0),false)})});
      // Attribute 295 is the saved copy of 293 and 296 is the marker; like 290 and 291, both are
      // observed only by their flag, 294.
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[295].setObserver(attr[294]);
      attr[296].setExpr(0);
      attr[296].setObserver(new AttrRef[]{attr[294]});
      // Attribute 298 starts as nothing; 299 just mirrors attribute 67, the same condition that
      // switches both totals between their computed sum and the fallback sum.
      attr[298].setExpr(ValueNothing.valueNothing);
      attr[299].setExpr(new VariableAttr(attr[67]));
   }

/**
 * No-argument constructor; it creates no child sections, so subNode stays as the base leaves it
 * until the other constructors run.
 */
public Group__BNOT26__sid1__Saldo__14()
   {
   }

/**
 * Convenience constructor for a single name: it delegates with a null name array and then wraps
 * the given name in a one-element array.
 */
public Group__BNOT26__sid1__Saldo__14(Form inForm, 
                        Section inParent, 
                        String inName, 
                        int nodeId)
   { this(inForm,inParent,(String[])null,nodeId);
     name = new String[]{inName};
   }

public Group__BNOT26__sid1__Saldo__14(Form inForm, 
                        Section inParent, 
                        String[] inName, 
                        int nodeId)
   {
      // The base constructor runs first so that the form, parent and name are set before the
      // children are created with this group as their parent.
      super(inForm,inParent,inName,nodeId);
      // Four child sections are created here, and buildRef later builds each of them in this
      // order; the integer passed to each (263, 287, 292, 297) is its node id.
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(inForm,this,
                  Cache.c1.f388,263);
      // The two children at 287 and 292 use the same field class; they differ only in their name
      // entry and node id, which lie next to the 288 to 291 and 293 to 296 blocks.
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(inForm,this,
                  Cache.c1.f201,287,0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(inForm,this,
                  Cache.c1.f202,292,0);
      subNode[3] = new Field__StandardBitBtn(inForm,this,
                  Cache.c1.f207,297,0);
   }
}
