/*
 * Builds the logic of one form group: four child fields and a network of numbered attributes that
 * fetches a list of rows through external connection functions and shows two sums taken from those
 * rows. buildRef takes its shared attribute array from formRoot and wires every attribute with its
 * default expression, its restrictions (predicate plus action list) and its observers, after first
 * running the parent's and each child's buildRef. Changing a connection parameter raises flag
 * attr[186], and attr[191] then dispatches on the mode in attr[185] to fill attr[194]. attr[195]
 * reduces attr[194] into the totals attr[198] and attr[199], which feed the display attributes
 * attr[177] and attr[172]. The "Button" event handler and the pulse flag attr[205] let an external
 * "SelectConnection" call replace all seven parameters at once.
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
 * A Group subclass whose only behaviour lives in the constructors, which create the four children,
 * and in buildRef, which wires the attributes at indexes 172 to 206 of the shared array.
 */
public class Group__BNOT39__sid1__Saldo__12 extends Group
{
  /**
   * Runs the parent's buildRef at most once, then each child's buildRef, and only then installs
   * this group's event handler, expressions, restrictions and observers. Every setter is called on
   * a shared attribute object, so the slot numbers must match the attributes the children and the
   * rest of the form expect.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays. Every attr[n] below is a slot in the one array owned
    // by formRoot, not a copy held by this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the child lookup before any child is built or referenced.
    initSubNodeHash();
    // The flag guards against running the parent's setup twice if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in constructor order: the two currency fields, the button, then the
    // connection field. Their attributes exist before this group's expressions refer to them.
    for (int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef();
    // The single handler is named "Button", with a null predicate and code 0. Its only action
    // raises pulse flag attr[205] to 1, and the restriction on attr[205] does the actual work.
    eventHandler = new EventHandler[] 
      { new EventHandler(
                         "Button", // name
                         null, // pred
                         0, // code
                         new Expr[] // exprs
                         {
                          new ActionAssign(attr[205], ValueInt.New(1), false),
                         })
      };
    // attr[172] mirrors total attr[199]. That total is set by the restriction on attr[195], and
    // attr[199] lists attr[172] as its observer so the mirror follows it.
    attr[172].setExpr(new VariableAttr(attr[199]));
    // Shown with zero decimals, so a total such as 125 displays as a whole number.
    attr[172].setDecimals(0);
    // Observers are attributes that read this one. attr[173] is among them because all three of
    // its restrictions read attr[172].
    attr[172].setObserver(new AttrRef[] { attr[822], attr[722], attr[173], attr[38]});
    // attr[173] is the inverse of attr[201]. It is true when the second total has nothing to show,
    // that is, when attr[190] is off or all three connection inputs are empty.
    attr[173].setExpr(new ExprNot(
                           new VariableAttr(attr[201])));
    // Three restrictions on attr[173] form a two-state switch, with attr[175] recording which
    // transition ran last so each one fires once per change. In the first, attr[173] and attr[175]
    // are both false: it assigns 0 to attr[172] with the third argument true and sets attr[175] to
    // 1. In the second, attr[173] is false and the saved copy attr[174] differs from attr[172]: it
    // copies attr[172] into attr[174]. In the third, attr[173] and attr[175] are both true: it
    // assigns 1 to attr[172] with the third argument true, restores attr[172] from attr[174] and
    // clears attr[175]. Example: attr[201] turns true, so attr[173] becomes false and the first
    // restriction runs once, since attr[175] is now 1.
    attr[173].setRestriction(new Restriction[]
                             {
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprNot(
                                                                             new VariableAttr(attr[173])), 
                                                                new ExprNot(
                                                                             new VariableAttr(attr[175]))), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[172], ValueInt.New(0), true),
                                                new ActionAssign(attr[175], ValueInt.New(1), false)
                                               }
                                             ),
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprNeqDouble(
                                                                                  new VariableAttr(attr[174]), 
                                                                                  new VariableAttr(attr[172])), 
                                                                new ExprNot(
                                                                             new VariableAttr(attr[173]))), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
                                               }
                                             ),
                              new Restriction(
                                               new ExprAndBool(
                                                                new VariableAttr(attr[173]), 
                                                                new VariableAttr(attr[175])), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[172], ValueInt.New(1), true),
                                                new ActionAssign(attr[172], new VariableAttr(attr[174]), false),
                                                new ActionAssign(attr[175], ValueInt.New(0), false)
                                               }
                                             )
                             }
                             );
    // Saved copy of attr[172]. It starts as ValueNothing, so the first difference test in the
    // second restriction sees it as unequal and stores a value.
    attr[174].setExpr(ValueNothing.valueNothing);
    // Only attr[173] reads this saved value, in its second and third restrictions.
    attr[174].setObserver(attr[173]);
    // Transition marker for attr[173]'s switch. It starts at 0, so the first restriction can run
    // on the first time attr[173] is false.
    attr[175].setExpr(0);
    // attr[173]'s first and third restrictions test this marker, so attr[173] must be rechecked
    // whenever the marker changes.
    attr[175].setObserver(new AttrRef[] { attr[173]});
    // attr[177] mirrors total attr[198], the first sum set in attr[195]'s restriction. It is the
    // first-column counterpart of attr[172].
    attr[177].setExpr(new VariableAttr(attr[198]));
    attr[177].setDecimals(0);
    // Same role as attr[172]'s observers, with attr[178] as the switch that reads it and attr[720]
    // in place of attr[722].
    attr[177].setObserver(new AttrRef[] { attr[822], attr[178], attr[38], attr[720]});
    // attr[178] is the inverse of attr[200]. It is true when attr[189] is off or none of the three
    // connection inputs is non-empty.
    attr[178].setExpr(new ExprNot(
                           new VariableAttr(attr[200])));
    // Same three-restriction switch as on attr[173], applied to attr[177], saved copy attr[179]
    // and marker attr[180]. On the first false state it makes the third-argument-true assignment
    // of 0 to attr[177] and sets the marker. While attr[178] is false it keeps attr[179] equal to
    // attr[177]. When attr[178] turns true with the marker set, it makes the third-argument-true
    // assignment of 1, restores attr[177] from attr[179] and clears the marker.
    attr[178].setRestriction(new Restriction[]
                             {
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprNot(
                                                                             new VariableAttr(attr[178])), 
                                                                new ExprNot(
                                                                             new VariableAttr(attr[180]))), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[177], ValueInt.New(0), true),
                                                new ActionAssign(attr[180], ValueInt.New(1), false)
                                               }
                                             ),
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprNeqDouble(
                                                                                  new VariableAttr(attr[179]), 
                                                                                  new VariableAttr(attr[177])), 
                                                                new ExprNot(
                                                                             new VariableAttr(attr[178]))), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[179], new VariableAttr(attr[177]), false)
                                               }
                                             ),
                              new Restriction(
                                               new ExprAndBool(
                                                                new VariableAttr(attr[178]), 
                                                                new VariableAttr(attr[180])), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[177], ValueInt.New(1), true),
                                                new ActionAssign(attr[177], new VariableAttr(attr[179]), false),
                                                new ActionAssign(attr[180], ValueInt.New(0), false)
                                               }
                                             )
                             }
                             );
    // Saved copy of attr[177]. It starts as ValueNothing, so the first comparison differs and
    // triggers a copy.
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);
    // Marker for attr[178]'s switch, starting at 0 so the first transition is allowed.
    attr[180].setExpr(0);
    attr[180].setObserver(new AttrRef[] { attr[178]});
    // attr[182] and attr[184] both start as ValueNothing. attr[184] is also the target of the
    // fall-through branch in attr[191]'s dispatch.
    attr[182].setExpr(ValueNothing.valueNothing);
    // attr[184] gets only this default, zero decimals and that fall-through assignment. Unlike
    // attr[194], it gets no fetched row data here.
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setDecimals(0);
    // Connection mode, starting at 0. attr[191] and attr[192] treat 0, 1 and 2 as three kinds of
    // source and any other value as none.
    attr[185].setExpr(0);
    // Like the other parameter restrictions below, the predicate is the external function
    // "IsEvalOn" called with 1, and the action sets dirty flag attr[186] so attr[191] refetches.
    attr[185].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // attr[192] reads the mode to pick which input it checks. attr[191] also reads attr[185] but
    // is reached through attr[186] instead.
    attr[185].setObserver(new AttrRef[] { attr[192]});
    // Dirty flag, starting at 0. Parameter restrictions set it to 1, and attr[191]'s restriction
    // clears it before fetching.
    attr[186].setExpr(0);
    // attr[191] is the only observer because its predicate tests this flag.
    attr[186].setObserver(attr[191]);
    // Parameter starting at 2. It is passed as the last argument to each of the three
    // Get...Connection calls.
    attr[187].setExpr(2);
    // Same "IsEvalOn" restriction as attr[185]: when it applies, the dirty flag is raised so the
    // rows are fetched again with the new value.
    attr[187].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // Parameter starting at 0. It is the second argument of each Get...Connection call and is also
    // passed to and replaced by "SelectConnection".
    attr[188].setExpr(0);
    // Same dirty-flag restriction as the other connection parameters.
    attr[188].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // Switch for the first column, starting at 1. It gates the first sum in attr[195] and the
    // display condition attr[200].
    attr[189].setExpr(1);
    // The predicate also requires attr[189] itself to be true, so turning this switch on raises
    // the dirty flag and turning it off does not.
    attr[189].setRestriction(
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                                               new Expr[]
                                                                               {
                                                                                ValueInt.New(1),
                                                                               }, 
                                                                               Cache.c1.ta44), 
                                                                new VariableAttr(attr[189])), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // attr[195] holds this switch inside its tuple and attr[200] tests it, so both must recompute
    // when it flips.
    attr[189].setObserver(new AttrRef[] { attr[195], attr[200]});
    // Switch for the second column, starting at 1. It gates the second sum in attr[195] and the
    // display condition attr[201].
    attr[190].setExpr(1);
    // As with attr[189], only a true value together with "IsEvalOn" raises the dirty flag.
    attr[190].setRestriction(
                              new Restriction(
                                               new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                                               new Expr[]
                                                                               {
                                                                                ValueInt.New(1),
                                                                               }, 
                                                                               Cache.c1.ta44), 
                                                                new VariableAttr(attr[190])), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // Counterpart of attr[189]'s observers for the second column.
    attr[190].setObserver(new AttrRef[] { attr[195], attr[201]});
    // Holder of the fetch logic. Its value stays 0, and the restriction is what matters.
    attr[191].setExpr(0);
    // The predicate needs dirty flag attr[186] and the indexed reference AttrRefWithIndex(0, 41,
    // 7, valueInt1) to be true. The first action clears attr[186] so one change causes one fetch.
    // The nested ExprIf then picks a source by attr[185]. Mode 0 calls "GetAccountsConnection"
    // with attr[203], attr[188] and attr[187]. Mode 1 calls "GetIntervallsConnection" with
    // attr[202], attr[188], the constant 0 and attr[187]. Mode 2 calls "GetRowmanagerConnection"
    // with attr[204], attr[188] and attr[187]. Each of these results goes into attr[194]. Any
    // other mode assigns ValueNothing to attr[184] and leaves attr[194] as it was. Example:
    // attr[185] = 1 with attr[202] set reaches the middle branch.
    attr[191].setRestriction(
                              new Restriction(
                                               new ExprAndBool(
                                                                new VariableAttr(attr[186]), 
                                                                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(0), false),
                                                new ExprIf(
                                                            new ExprEqqInt(
                                                                           new VariableAttr(attr[185]), 
                                                                           ValueInt.valueInt0), 
                                                            new ActionList(
                                                                            new Expr[] 
                                                                            {
                                                                             new ActionAssign(attr[194], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, 
                                                                                                                        new Expr[]
                                                                                                                        {
                                                                                                                         new VariableAttr(attr[203]),
                                                                                                                         new VariableAttr(attr[188]),
                                                                                                                         new VariableAttr(attr[187]),
                                                                                                                        }, 
                                                                                                                        Cache.c2.ta922), false)
                                                                            }), 
                                                            new ActionList(
                                                                            new Expr[] 
                                                                            {
                                                                             new ExprIf(
                                                                                         new ExprEqqInt(
                                                                                                        new VariableAttr(attr[185]), 
                                                                                                        ValueInt.valueInt1), 
                                                                                         new ActionList(
                                                                                                         new Expr[] 
                                                                                                         {
                                                                                                          new ActionAssign(attr[194], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, 
                                                                                                                                                     new Expr[]
                                                                                                                                                     {
                                                                                                                                                      new VariableAttr(attr[202]),
                                                                                                                                                      new VariableAttr(attr[188]),
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      new VariableAttr(attr[187]),
                                                                                                                                                     }, 
                                                                                                                                                     Cache.c2.ta923), false)
                                                                                                         }), 
                                                                                         new ActionList(
                                                                                                         new Expr[] 
                                                                                                         {
                                                                                                          new ExprIf(
                                                                                                                      new ExprEqqInt(
                                                                                                                                     new VariableAttr(attr[185]), 
                                                                                                                                     ValueInt.valueInt2), 
                                                                                                                      new ActionList(
                                                                                                                                      new Expr[] 
                                                                                                                                      {
                                                                                                                                       new ActionAssign(attr[194], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, 
                                                                                                                                                                                  new Expr[]
                                                                                                                                                                                  {
                                                                                                                                                                                   new VariableAttr(attr[204]),
                                                                                                                                                                                   new VariableAttr(attr[188]),
                                                                                                                                                                                   new VariableAttr(attr[187]),
                                                                                                                                                                                  }, 
                                                                                                                                                                                  Cache.c2.ta924), false)
                                                                                                                                      }), 
                                                                                                                      new ActionList(
                                                                                                                                      new Expr[] 
                                                                                                                                      {
                                                                                                                                       new ActionAssign(attr[184], ValueNothing.valueNothing, false)
                                                                                                                                      })
                                                                                                                    )
                                                                                                         })
                                                                                       )
                                                                            })
                                                          )
                                               }
                                             )
                             );
    // Whether the input for the current mode is filled in. Mode 0 tests that list attr[203] has
    // more than zero entries. Mode 1 tests that attr[202] differs from ValueString.valueString0.
    // Every other mode, including 2, yields 0, so attr[204] is never examined here.
    attr[192].setExpr(new ExprIf(
                                  new ExprEqqInt(
                                                 new VariableAttr(attr[185]), 
                                                 ValueInt.valueInt0), 
                                  new ExprGtInt(
                                                 new ExprLength(
                                                                 new VariableAttr(attr[203])), 
                                                 ValueInt.valueInt0), 
                                  new ExprIf(
                                              new ExprEqqInt(
                                                             new VariableAttr(attr[185]), 
                                                             ValueInt.valueInt1), 
                                              new ExprNeqString(
                                                                 new VariableAttr(attr[202]), 
                                                                 ValueString.valueString0), 
                                              ValueInt.New(0))));
    // True when fetched result attr[194] has more than zero rows. Example: two rows gives 2 > 0,
    // so true; ValueNothing or an empty list gives false.
    attr[193].setExpr(new ExprGtInt(
                                     new ExprLength(
                                                     new VariableAttr(attr[194])), 
                                     ValueInt.valueInt0));
    // Rows from the last fetch, starting as ValueNothing until attr[191] assigns one of the
    // Get...Connection results.
    attr[194].setExpr(ValueNothing.valueNothing);
    // Four attributes derive from the rows: the two first-row values, the reduced tuple attr[195]
    // and the row-count test attr[193].
    attr[194].setObserver(new AttrRef[] { attr[197], attr[196], attr[195], attr[193]});
    // A three-part tuple. The first part walks every row of attr[194] (row bound as local 0) and
    // makes a pair from ExprSelect 1 and ExprSelect 2 of the row's third component. The second and
    // third parts are the two switches attr[189] and attr[190], so flipping a switch also changes
    // the tuple and re-runs the restriction below.
    attr[195].setExpr(new ExprTuple(
                                     new Expr[] 
                                     {
                                      new ExprForall(ValueInt.New(1), 
                                                     new ExprTuple(
                                                                    new Expr[] 
                                                                    {
                                                                     new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                                                     new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
                                                                    }), 
                                                     new VariableAttr(attr[194]), false),
                                      new VariableAttr(attr[189]),
                                      new VariableAttr(attr[190]),
                                     }));
    // The predicate is the constant 1, so the totals are recomputed on every recheck of attr[195].
    // Local 0 and local 1 are the lists of first and second pair members. Local 2 and local 3 are
    // true when the matching list holds at least one non-empty entry; each ExprFilter binds its
    // element as the next free local, 2 and 3. With both switches on, both sums are written if
    // either list has an entry, else both become ValueNothing. Otherwise each switched-on column
    // is summed or set to ValueNothing on its own, and a switched-off column runs the
    // Cache.c1.ea34 list. Example: pairs (100, 40) and (25, 60) with both switches on give
    // attr[198] = 125 and attr[199] = 100.
    attr[195].setRestriction(new Restriction(
                                              ValueInt.New(1), // pred
                                              new Expr[] 
                                              {
                                               new ExprLocBind(
                                                                new LocBind[] 
                                                                {
                                                                 new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[195])))),
                                                                 new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[195])))),
                                                                 new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
                                                                 new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)),
                                                                },
                                                                new ActionList(
                                                                                new Expr[] 
                                                                                {
                                                                                 new ExprIf(
                                                                                             new ExprAndBool(
                                                                                                             new VariableAttr(attr[189]), 
                                                                                                             new VariableAttr(attr[190])), 
                                                                                             new ActionList(
                                                                                                             new Expr[] 
                                                                                                             {
                                                                                                              new ExprIf(
                                                                                                                          new ExprOrBool(
                                                                                                                                         new VariableLocal(2), 
                                                                                                                                         new VariableLocal(3)), 
                                                                                                                          new ActionList(
                                                                                                                                          new Expr[] 
                                                                                                                                          {
                                                                                                                                           new ActionAssign(attr[198], new ExprSum(new VariableLocal(0)), false),
                                                                                                                                           new ActionAssign(attr[199], new ExprSum(new VariableLocal(1)), false),
                                                                                                                                          }), 
                                                                                                                          new ActionList(
                                                                                                                                          new Expr[] 
                                                                                                                                          {
                                                                                                                                           new ActionAssign(attr[198], ValueNothing.valueNothing, false),
                                                                                                                                           new ActionAssign(attr[199], ValueNothing.valueNothing, false),
                                                                                                                                          })
                                                                                                                        )
                                                                                                             }), 
                                                                                             new ActionList(
                                                                                                             new Expr[] 
                                                                                                             {
                                                                                                              new ExprIf(
                                                                                                                          new VariableAttr(attr[189]), 
                                                                                                                          new ActionList(
                                                                                                                                          new Expr[] 
                                                                                                                                          {
                                                                                                                                           new ExprIf(
                                                                                                                                                       new VariableLocal(2), 
                                                                                                                                                       new ActionList(
                                                                                                                                                                       new Expr[] 
                                                                                                                                                                       {
                                                                                                                                                                        new ActionAssign(attr[198], new ExprSum(new VariableLocal(0)), false)
                                                                                                                                                                       }), 
                                                                                                                                                       new ActionList(
                                                                                                                                                                       new Expr[] 
                                                                                                                                                                       {
                                                                                                                                                                        new ActionAssign(attr[198], ValueNothing.valueNothing, false)
                                                                                                                                                                       })
                                                                                                                                                     )
                                                                                                                                          }), 
                                                                                                                          new ActionList(Cache.c1.ea34)),
                                                                                                              new ExprIf(
                                                                                                                          new VariableAttr(attr[190]), 
                                                                                                                          new ActionList(
                                                                                                                                          new Expr[] 
                                                                                                                                          {
                                                                                                                                           new ExprIf(
                                                                                                                                                       new VariableLocal(3), 
                                                                                                                                                       new ActionList(
                                                                                                                                                                       new Expr[] 
                                                                                                                                                                       {
                                                                                                                                                                        new ActionAssign(attr[199], new ExprSum(new VariableLocal(1)), false)
                                                                                                                                                                       }), 
                                                                                                                                                       new ActionList(
                                                                                                                                                                       new Expr[] 
                                                                                                                                                                       {
                                                                                                                                                                        new ActionAssign(attr[199], ValueNothing.valueNothing, false)
                                                                                                                                                                       })
                                                                                                                                                     )
                                                                                                                                          }), 
                                                                                                                          new ActionList(Cache.c1.ea34))
                                                                                                             }))
                                                                                })
                                                              )
                                              }
                                            )
                                  );
    // First member of the first pair in attr[194], passed through ExprMakeDefined. For rows whose
    // pairs are (7, 9) and (3, 4) it yields 7. The map element is bound as local 0 because nothing
    // else is bound here.
    attr[196].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[194])))));
    // Second member of the same first pair, 9 in the example above, also passed through
    // ExprMakeDefined.
    attr[197].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[194])))));
    // First total, starting as ValueNothing. Only attr[195]'s restriction assigns it.
    attr[198].setExpr(ValueNothing.valueNothing);
    // attr[177] takes its value from this total, so it is notified on every change.
    attr[198].setObserver(attr[177]);
    // Second total, starting as ValueNothing and written only by attr[195]'s restriction.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[172]);
    // Display condition for the first total: switch attr[189] is on and at least one of the three
    // connection inputs (attr[203], attr[202], attr[204]) is non-empty. All three inputs are
    // tested regardless of mode, unlike attr[192].
    attr[200].setExpr(new ExprAndBool(
                                       new VariableAttr(attr[189]),
                                       new ExprOrBool(
                                                       new ExprNotEmpty(
                                                                         new VariableAttr(attr[203])), 
                                                       new ExprOrBool(
                                                                       new ExprNotEmpty(
                                                                                         new VariableAttr(attr[202])), 
                                                                       new ExprNotEmpty(
                                                                                         new VariableAttr(attr[204])))))
                      );
    // attr[178] is defined as the negation of this value, so it must recompute whenever this
    // changes.
    attr[200].setObserver(attr[178]);
    // Display condition for the second total, the same test as attr[200] but gated by attr[190].
    attr[201].setExpr(new ExprAndBool(
                                       new VariableAttr(attr[190]),
                                       new ExprOrBool(
                                                       new ExprNotEmpty(
                                                                         new VariableAttr(attr[203])), 
                                                       new ExprOrBool(
                                                                       new ExprNotEmpty(
                                                                                         new VariableAttr(attr[202])), 
                                                                       new ExprNotEmpty(
                                                                                         new VariableAttr(attr[204])))))
                      );
    // attr[173] negates this value and drives the switch on attr[172].
    attr[201].setObserver(attr[173]);
    // Mode-1 input, starting as ValueString.valueString0. attr[192] compares against that same
    // value.
    attr[202].setExpr(ValueString.valueString0);
    // Same "IsEvalOn" dirty-flag restriction as the other parameters.
    attr[202].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // attr[192] and both display conditions read this input, so each must re-evaluate when it
    // changes.
    attr[202].setObserver(new AttrRef[] { attr[192], attr[200], attr[201]});
    // Mode-0 input, starting as an empty list, so attr[192]'s length test is false until entries
    // are added.
    attr[203].setExpr(new ExprList(new Expr[]{}));
    // Same dirty-flag restriction as the other connection parameters.
    attr[203].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // Same three readers as attr[202].
    attr[203].setObserver(new AttrRef[] { attr[192], attr[200], attr[201]});
    // Mode-2 input, starting as an empty list.
    attr[204].setExpr(new ExprList(new Expr[]{}));
    // Same dirty-flag restriction as the other connection parameters.
    attr[204].setRestriction(
                              new Restriction(
                                               new ExprExtFun("IsEvalOn", Type.typeBool, 
                                                              new Expr[]
                                                              {
                                                               ValueInt.New(1),
                                                              }, 
                                                              Cache.c1.ta44), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[186], ValueInt.New(1), false),
                                               }
                                             )
                             );
    // Only the two display conditions read this input. attr[192] has no mode-2 branch and so does
    // not.
    attr[204].setObserver(new AttrRef[] { attr[200], attr[201]});
    // Pulse flag for the "Button" handler, resting at 0.
    attr[205].setExpr(0);
    // The predicate is the flag itself. The first action returns it to 0, so the actions run once
    // per press and a later press can raise it again. "SelectConnection" gets the seven parameters
    // (mode, the three inputs, attr[188] and the two switches), and LocBind(8, ...) binds its
    // result to locals 0 to 7. Local 0 decides whether locals 1 to 7 are written back to the same
    // seven attributes in argument order; otherwise Cache.c1.ea34 runs. Those writes go to
    // attributes with dirty-flag restrictions, which can then cause a refetch.
    attr[205].setRestriction(
                              new Restriction(
                                               new VariableAttr(attr[205]), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[205], ValueInt.New(0), false),
                                                new ExprLocBind(
                                                                 new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, 
                                                                                               new Expr[]
                                                                                               {
                                                                                                new VariableAttr(attr[185]),
                                                                                                new VariableAttr(attr[203]),
                                                                                                new VariableAttr(attr[202]),
                                                                                                new VariableAttr(attr[204]),
                                                                                                new VariableAttr(attr[188]),
                                                                                                new VariableAttr(attr[189]),
                                                                                                new VariableAttr(attr[190]),
                                                                                               }, 
                                                                                               Cache.c2.ta927)),
                                                                 new ActionList(
                                                                                 new Expr[] 
                                                                                 {
                                                                                  new ExprIf(
                                                                                              new VariableLocal(0), 
                                                                                              new ActionList(
                                                                                                              new Expr[] 
                                                                                                              {
                                                                                                               new ActionAssign(attr[185], new VariableLocal(1), false),
                                                                                                               new ActionAssign(attr[203], new VariableLocal(2), false),
                                                                                                               new ActionAssign(attr[202], new VariableLocal(3), false),
                                                                                                               new ActionAssign(attr[204], new VariableLocal(4), false),
                                                                                                               new ActionAssign(attr[188], new VariableLocal(5), false),
                                                                                                               new ActionAssign(attr[189], new VariableLocal(6), false),
                                                                                                               new ActionAssign(attr[190], new VariableLocal(7), false),
                                                                                                              }), 
                                                                                              new ActionList(Cache.c1.ea34))
                                                                                 })
                                                               )
                                               }
                                             )
                             );
    // A second pulse flag with the same self-clearing predicate. Nothing in this group's handlers
    // raises it.
    attr[206].setExpr(0);
    // After clearing itself, it assigns 0 with the third argument true to the same seven
    // parameters that "SelectConnection" returns. That includes string attr[202] and list
    // attributes attr[203] and attr[204], whose own defaults are not 0.
    attr[206].setRestriction(
                              new Restriction(
                                               new VariableAttr(attr[206]), // pred;
                                               new Expr[] // exprs
                                               {
                                                new ActionAssign(attr[206], ValueInt.New(0), false),
                                                new ActionAssign(attr[185], ValueInt.New(0), true),
                                                new ActionAssign(attr[202], ValueInt.New(0), true),
                                                new ActionAssign(attr[203], ValueInt.New(0), true),
                                                new ActionAssign(attr[204], ValueInt.New(0), true),
                                                new ActionAssign(attr[188], ValueInt.New(0), true),
                                                new ActionAssign(attr[189], ValueInt.New(0), true),
                                                new ActionAssign(attr[190], ValueInt.New(0), true)
                                               }
                                             )
                             );
  }
  /**
   * No-argument constructor. It creates no children, so subNode is left as the parent sets it.
   */
  public Group__BNOT39__sid1__Saldo__12() { super(); }
  /**
   * Convenience form for a single name. The name array is built after delegation because this(...)
   * must come first.
   */
  public Group__BNOT39__sid1__Saldo__12(Form form, Section parent, String name, int index)
  {
    // Passes a null name array, which the next statement replaces.
    this(form, parent, (String[]) null, index);
    // Wraps the single name as a one-element array.
    this.name = new String[] {name};
  }
  /**
   * Main constructor. It creates the four children in the order buildRef later builds them.
   */
  public Group__BNOT39__sid1__Saldo__12(Form form, Section parent, String[] name, int index)
  {
    // The parent is set up first, so form, parent and name are in place before the children are
    // created with this group as their parent.
    super(form, parent, name, index);
    // Fixed size 4, matching the four assignments below.
    subNode = new Section[4];
    // The two currency fields are numbered 171 and 176, just below the attribute blocks 172–175
    // and 177–180 configured in buildRef.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 171, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 176, 0);
    // The button child is numbered 181, next to attr[182].
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f146, 181);
    // The connection field is numbered 183, next to attr[184].
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f178, 183);
  }
}
