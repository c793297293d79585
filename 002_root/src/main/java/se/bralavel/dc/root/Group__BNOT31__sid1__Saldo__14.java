/*
 * Wires one group of a form: the constructors create four child fields, and buildRef binds
 * attribute slots 271 to 306 of the shared formRoot attribute array to start expressions,
 * restrictions (a condition plus an action list) and observer lists. A button press raises flag
 * 292, whose restriction calls the external SelectConnection and copies its result into the
 * selection attributes 272, 275-277 and 289-291. Restrictions on those attributes raise flag 273,
 * and 278 then fills list 281 through one of three external connection functions, picked by mode
 * 272. List 281 feeds 282-284 and the sums in 285/286, which flow into 295 and 300 through a
 * save-and-restore cycle driven by 296/301. buildRef expects the constructor to have filled
 * subNode already.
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
 * Form group whose attribute wiring is all done in buildRef; the constructors only create the
 * child sections.
 */
public class Group__BNOT31__sid1__Saldo__14 extends Group{
    /**
     * Sets up the group's event handler and its attribute slots; it indexes formRoot.attr by
     * absolute slot number, so it only works against the form layout that the numbers point into.
     */
    public final void buildRef(){
        // Local copies of the root's arrays; node is never read below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt before the superclass runs, on every call.
        initSubNodeHash();
        // The superclass setup runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still redoes all the wiring below.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        // Children are wired before this group's own attributes, in the order the constructor
        // created them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A single "Button" handler whose only action sets 292 to 1, which arms the
        // connection-selection restriction on 292.
        eventHandler = new EventHandler[] {
            new EventHandler
                ( "Button", null, 0
                , new Expr[] { new ActionAssign(attr[292],ValueInt.New(1),false) }
                )
            };
        // 271 starts as nothing with zero decimals; 278 writes it only when mode 272 is not 0, 1
        // or 2.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        // 272 is the mode that picks the fetch function in 278 (0, 1 or 2) and the test used in
        // 279, which is why 279 observes it.
        attr[272].setExpr(0);
        // Like 274, 275, 289, 290 and 291, when IsEvalOn(1) holds this restriction raises 273 to
        // 1, which asks 278 for a new fetch.
        attr[272].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[272].setObserver(new AttrRef[]{attr[279]});
        // 273 is the fetch-request flag, and 278 observes it so that raising it re-runs the fetch
        // restriction.
        attr[273].setExpr(0);
        attr[273].setObserver(attr[278]);
        // 274 (start 2) and 275 (start 0) are only passed on as arguments to the external
        // connection functions and to SelectConnection.
        attr[274].setExpr(2);
        attr[274].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[275].setExpr(0);
        attr[275].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        // Unlike the plain attributes, 276 raises 273 only while it is itself true, so switching
        // it off does not trigger a fetch.
        attr[276].setExpr(1);
        attr[276].setRestriction(new Restriction
          (new ExprAndBool
           (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[276])),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        // 287 and 282 depend on 276, so both are recomputed when it changes.
        attr[276].setObserver(new AttrRef[]{attr[287]
                                           ,attr[282]
                                           });
        // 277 works like 276 for the second column: it starts true, raises 273 only while true,
        // and is observed by 288 and 282.
        attr[277].setExpr(1);
        attr[277].setRestriction(new Restriction
          (new ExprAndBool
           (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new VariableAttr(attr[277])),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[277].setObserver(new AttrRef[]{attr[288]
                                           ,attr[282]
                                           });
        // Runs the fetch when 273 is raised and the indexed attribute AttrRefWithIndex(0,41,7,1)
        // is true. It clears 273 first so that one request gives one fetch. Mode 0 calls
        // GetAccountsConnection(290, 275, 274), mode 1 calls GetIntervallsConnection(289, 275, 0,
        // 274), and mode 2 calls GetRowmanagerConnection(291, 275, 274), each into 281. Any other
        // mode sets 271 to nothing and leaves 281 as it was. For example, with 272 = 1 and 289 =
        // "x", 281 becomes GetIntervallsConnection("x", 275, 0, 274).
        attr[278].setExpr(0);
        attr[278].setRestriction(new Restriction
          (new ExprAndBool
           (new VariableAttr(attr[273]),
            new VariableAttr
             (new AttrRefWithIndex
              (0,41,7,ValueInt.valueInt1))),
           new Expr[]
           {new ActionAssign(attr[273],ValueInt.New(0),false),
            new ExprIf
             (new ExprEqqInt
              (new VariableAttr(attr[272]),ValueInt.valueInt0),
              new ActionList
              (new Expr[]
               {new ActionAssign
                (attr[281],
                 new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
                                new Expr[]
                                {new VariableAttr(attr[290]),
                                 new VariableAttr(attr[275]),
                                 new VariableAttr(attr[274])}, Cache.c2.ta922),false)}),
              new ActionList
              (new Expr[]
               {new ExprIf
                (new ExprEqqInt
                 (new VariableAttr(attr[272]),ValueInt.valueInt1),
                 new ActionList
                 (new Expr[]
                  {new ActionAssign
                   (attr[281],
                    new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
                                   new Expr[]
                                   {new VariableAttr(attr[289]),
                                    new VariableAttr(attr[275]),
                                    ValueInt.New(0),
                                    new VariableAttr(attr[274])}, Cache.c2.ta923),false)}),
                 new ActionList
                 (new Expr[]
                  {new ExprIf
                   (new ExprEqqInt
                    (new VariableAttr(attr[272]),ValueInt.valueInt2),
                    new ActionList
                    (new Expr[]
                     {new ActionAssign
                      (attr[281],
                       new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
                                      new Expr[]
                                      {new VariableAttr(attr[291]),
                                       new VariableAttr(attr[275]),
                                       new VariableAttr(attr[274])}, Cache.c2.ta924),false)}),
                    new ActionList
                    (new Expr[]
                     {new ActionAssign
                      (attr[271],
                       ValueNothing.valueNothing
                      ,false)}))}))}))}));
        // Checks whether the current mode has a source. In mode 0 it tests whether list 290 has
        // more than zero elements, and in mode 1 whether 289 differs from
        // ValueString.valueString0. Any other mode gives 0. For example, 272 = 0 with 290 = [a]
        // gives true.
        attr[279].setExpr(new ExprIf
           (new ExprEqqInt
            (new VariableAttr(attr[272]),ValueInt.valueInt0),
            new ExprGtInt
            (new ExprLength(new VariableAttr(attr[290]))
               ,ValueInt.valueInt0),
             new ExprIf
             (new ExprEqqInt
              (new VariableAttr(attr[272]),ValueInt.valueInt1),
               new ExprNeqString
               (new VariableAttr(attr[289])
                  ,ValueString.valueString0),
                ValueInt.New(0))));
        // 280 is true once the fetched list 281 holds at least one element; 281 notifies it after
        // each fetch.
        attr[280].setExpr(new ExprGtInt
           (new ExprLength(new VariableAttr(attr[281]))
              ,ValueInt.valueInt0));
        // 281 holds the fetch result. Its observers 284, 283, 282 and 280 are notified, so every
        // derived value follows a new fetch.
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(new AttrRef[]{attr[284]
                                           ,attr[283]
                                           ,attr[282]
                                           ,attr[280]
                                           });
        // Builds a three-part tuple. The first part holds, for each element of 281 (bound as local
        // 0), the pair of entries 1 and 2 from that element's third component. The flags 276 and
        // 277 follow, so a change to either flag or to 281 changes 282 and re-runs its
        // restriction. An element whose third part holds [a, b, c] adds the pair (a, b).
        attr[282].setExpr(new ExprTuple
          (new Expr[]
           {new ExprForall
            (ValueInt.New(1),
             new ExprTuple
             (new Expr[]
              {new ExprSelect
               (ValueInt.valueInt1
                  ,new ExprThird
                   (new VariableLocal(0))),
                new ExprSelect
                (ValueInt.valueInt2
                   ,new ExprThird
                    (new VariableLocal(0)))})
                  ,new VariableAttr(attr[281])
                    ,false),
            new VariableAttr(attr[276]),
            new VariableAttr(attr[277])}));
        // The condition is the constant 1. Local 0 gathers the first entries of every pair in 282
        // and local 1 the second entries. Locals 2 and 3 say whether each of those lists has at
        // least one non-empty entry. With both flags on, 285 and 286 get the sums of locals 0 and
        // 1 when either list has data, and both become nothing otherwise. With one flag on, only
        // its own column is summed or cleared by its own test, and an off flag runs the
        // Cache.c1.ea34 list instead. For example, with only 276 on and local 0 = [100, empty,
        // 50], local 2 is true and 285 gets ExprSum of that list.
        attr[282].setRestriction(new Restriction
          (ValueInt.New(1),
           new Expr[]
           {new ExprLocBind
            (new LocBind[]
             {new LocBind
              (0,
               new ExprMap
               (new ExprFirst
                (new VariableLocal(0)),
                new ExprFirst
                (new VariableAttr(attr[282])))),
              new LocBind
              (0,
               new ExprMap
               (new ExprSecond
                (new VariableLocal(1)),
                new ExprFirst
                (new VariableAttr(attr[282])))),
              new LocBind
              (0,
               new ExprGtInt
               (new ExprLength
                (new ExprFilter
                 (new ExprNotEmpty(new VariableLocal(2))
                    ,new VariableLocal(0)))
                   ,ValueInt.valueInt0)),
              new LocBind
              (0,
               new ExprGtInt
               (new ExprLength
                (new ExprFilter
                 (new ExprNotEmpty(new VariableLocal(3))
                    ,new VariableLocal(1)))
                   ,ValueInt.valueInt0))},
             new ActionList
             (new Expr[]
              {new ExprIf
               (new ExprAndBool
                (new VariableAttr(attr[276]),new VariableAttr(attr[277]))
                   ,new ActionList
                    (new Expr[]
                     {new ExprIf
                      (new ExprOrBool
                       (new VariableLocal(2),new VariableLocal(3))
                          ,new ActionList
                           (new Expr[]
                            {new ActionAssign
                             (attr[285],
                              new ExprSum(new VariableLocal(0))
                                ,false),
                              new ActionAssign
                              (attr[286],
                               new ExprSum(new VariableLocal(1))
                                 ,false)}
                            )
                            ,new ActionList
                             (new Expr[]
                              {new ActionAssign
                               (attr[285],
                                ValueNothing.valueNothing
                               ,false),
                               new ActionAssign
                               (attr[286],
                                ValueNothing.valueNothing
                               ,false)}
                              ))})
                      ,new ActionList
                        (new Expr[]
                          {new ExprIf
                            (new VariableAttr(attr[276])
                               ,new ActionList
                                (new Expr[]
                                 {new ExprIf
                                  (new VariableLocal(2)
                                     ,new ActionList
                                       (new Expr[]
                                        {new ActionAssign
                                          (attr[285],
                                           new ExprSum(new VariableLocal(0))
                                             ,false)}
                                         )
                                    ,new ActionList
                                     (new Expr[]
                                      {new ActionAssign
                                       (attr[285],
                                        ValueNothing.valueNothing
                                       ,false)}))})
                             ,new ActionList
                               (Cache.c1.ea34
                                 )),
                                   new ExprIf
                                  (new VariableAttr(attr[277])
                                     ,new ActionList
                                      (new Expr[]
                                       {new ExprIf
                                        (new VariableLocal(3)
                                           ,new ActionList
                                             (new Expr[]
                                              {new ActionAssign
                                               (attr[286],
                                                new ExprSum(new VariableLocal(1))
                                                  ,false)}
                                               )
                                             ,new ActionList
                                              (new Expr[]
                                               {new ActionAssign
                                                (attr[286],
                                                 ValueNothing.valueNothing
                                                ,false)}))})
                                  ,new ActionList
                                   (Cache.c1.ea34
                                    ))}))}))}
                   ));
        // 283 is the first component of the first element of 281. ExprMakeDefined wraps the head,
        // which matters when 281 is empty and has no head.
        attr[283].setExpr(new ExprMakeDefined
          (new ExprHead
           (new ExprMap
            (new ExprFirst(new VariableLocal(0)),
             new VariableAttr(attr[281])))));
        // 284 works like 283 but takes the second component of the first element of 281.
        attr[284].setExpr(new ExprMakeDefined
          (new ExprHead
           (new ExprMap
            (new ExprSecond
             (new VariableLocal(0)),
             new VariableAttr(attr[281])))));
        // 285 and 286 start as nothing and are written only by 282's restriction; each notifies
        // its own routed total (295 or 300).
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[295]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[300]);
        // 287 is true when 276 is on and at least one of the three source inputs 290, 289 or 291
        // is non-empty. Its observer 296 uses it to decide whether total 295 is locked.
        attr[287].setExpr(new ExprAndBool
          (new VariableAttr(attr[276]),
           new ExprOrBool
           (new ExprNotEmpty(new VariableAttr(attr[290])),
            new ExprOrBool
             (new ExprNotEmpty(new VariableAttr(attr[289])),
              new ExprNotEmpty(new VariableAttr(attr[291]))))));
        attr[287].setObserver(attr[296]);
        // 288 mirrors 287 for the second column: flag 277 with the same three sources, observed by
        // 301.
        attr[288].setExpr(new ExprAndBool
          (new VariableAttr(attr[277]),
           new ExprOrBool
           (new ExprNotEmpty(new VariableAttr(attr[290])),
            new ExprOrBool
             (new ExprNotEmpty(new VariableAttr(attr[289])),
              new ExprNotEmpty(new VariableAttr(attr[291]))))));
        attr[288].setObserver(attr[301]);
        // 289 starts as ValueString.valueString0 and is the source for mode 1. It is observed by
        // 288, 287 and 279, because all three read it.
        attr[289].setExpr(ValueString.valueString0);
        attr[289].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[289].setObserver(new AttrRef[]{attr[288]
                                           ,attr[287]
                                           ,attr[279]
                                           });
        // 290 starts as an empty list and is the source for mode 0; 279 reads its length.
        attr[290].setExpr(new ExprList(new Expr[]{}));
        attr[290].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[290].setObserver(new AttrRef[]{attr[288]
                                           ,attr[287]
                                           ,attr[279]
                                           });
        // 291 is the source for mode 2. 279 never reads it, so only 288 and 287 observe it.
        attr[291].setExpr(new ExprList(new Expr[]{}));
        attr[291].setRestriction(new Restriction
          (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),new Expr[]{new ActionAssign(attr[273],ValueInt.New(1),false)}));
        attr[291].setObserver(new AttrRef[]{attr[288]
                                           ,attr[287]
                                           });
        // 292 is the selection request raised by the button. The restriction fires while 292 is
        // true and resets it to 0 first, so each press runs SelectConnection only once.
        attr[292].setExpr(0);
        // SelectConnection gets 272, 290, 289, 291, 275, 276 and 277, and its result is read as
        // locals 0 to 7. When local 0 is true, locals 1 to 7 are written back in that same order.
        // Each write can trip that attribute's restriction and raise 273, which leads to a new
        // fetch. When local 0 is false, the Cache.c1.ea34 list runs instead.
        attr[292].setRestriction(new Restriction
          (new VariableAttr(attr[292]),
           new Expr[]
           {new ActionAssign(attr[292],ValueInt.New(0),false),
            new ExprLocBind
            (new LocBind(8,
                         new ExprExtFun("SelectConnection",Cache.c2.t926,
                                        new Expr[]
                                        {new VariableAttr(attr[272]),
                                         new VariableAttr(attr[290]),
                                         new VariableAttr(attr[289]),
                                         new VariableAttr(attr[291]),
                                         new VariableAttr(attr[275]),
                                         new VariableAttr(attr[276]),
                                         new VariableAttr(attr[277])}, Cache.c2.ta927))
                                          ,new ActionList
                                           (new Expr[]
                                            {new ExprIf
                                             (new VariableLocal(0)
                                                ,new ActionList
                                                 (new Expr[]
                                                  {new ActionAssign
                                                   (attr[272],
                                                    new VariableLocal(1)
                                                      ,false),
                                                    new ActionAssign
                                                    (attr[290],
                                                     new VariableLocal(2)
                                                       ,false),
                                                     new ActionAssign
                                                     (attr[289],
                                                      new VariableLocal(3)
                                                        ,false),
                                                      new ActionAssign
                                                      (attr[291],
                                                       new VariableLocal(4)
                                                         ,false),
                                                       new ActionAssign
                                                       (attr[275],
                                                        new VariableLocal(5)
                                                          ,false),
                                                        new ActionAssign
                                                        (attr[276],
                                                         new VariableLocal(6)
                                                           ,false),
                                                         new ActionAssign
                                                         (attr[277],
                                                          new VariableLocal(7)
                                                            ,false)}
                                                          )
                                                         ,new ActionList
                                                          (Cache.c1.ea34
                                                           ))}))}
                                               ));
        // 293 resets the selection. While it is true, it clears itself first and then assigns
        // ValueInt 0 to 272, 289, 290, 291, 275, 276 and 277. Unlike most assignments here, these
        // pass true as the third argument.
        attr[293].setExpr(0);
        attr[293].setRestriction(new Restriction
          (new VariableAttr(attr[293]),
           new Expr[]
           {new ActionAssign(attr[293],ValueInt.New(0),false),
            new ActionAssign(attr[272],ValueInt.New(0),true),
            new ActionAssign(attr[289],ValueInt.New(0),true),
            new ActionAssign(attr[290],ValueInt.New(0),true),
            new ActionAssign(attr[291],ValueInt.New(0),true),
            new ActionAssign(attr[275],ValueInt.New(0),true),
            new ActionAssign(attr[276],ValueInt.New(0),true),
            new ActionAssign(attr[277],ValueInt.New(0),true)}));
        // When 75 is false, 295 is computed from lists 65 and 67, walked in pairs as locals 0 and
        // 1. For each pair whose first value equals Cache.c8.s3771, it sums the indexed attribute
        // AttrRefWithIndex(38,824,5, local 1); other pairs give nothing, and the per-pair results
        // are summed. When 75 is true, 295 takes the saldo sum 285 from the fetch instead.
        attr[295].setExpr(new ExprIf
          (new ExprNot(new VariableAttr(attr[75])),
           new ExprSum
           (new ExprForall
            (ValueInt.New(1),
             new ExprIf
             (new ExprEqqString
              (new VariableLocal(0),Cache.c8.s3771)
              ,new ExprSum
               (new VariableAttr
                (new AttrRefWithIndex
                 (38,824,5,new VariableLocal(1))))
              ,ValueNothing.valueNothing),
             new VariableAttr(attr[65]),
             new VariableAttr(attr[67]),false)),
           new VariableAttr(attr[285])));
        attr[295].setDecimals(0);
        // A new total notifies 296 and the attributes 1259, 38 and 1247 outside this group.
        attr[295].setObserver(new AttrRef[]{attr[1259]
                                           ,attr[296]
                                           ,attr[38]
                                           ,attr[1247]
                                           });
        // 296 is true when 75 is set and 287 is false, that is, when 75 is on but column 276 has
        // no active source.
        attr[296].setExpr(new ExprAndBool
          (new ExprNot(new VariableAttr(attr[287])),
           new VariableAttr(attr[75])));
        // The three rules save and restore 295. While 296 is false and marker 298 is clear, 295
        // gets ValueInt 0 with flag true and the marker is set. While 296 is false, 297 keeps
        // copying 295 whenever the two differ. When 296 and the marker are both true, 295 is
        // assigned ValueInt 1 with flag true and then given the saved 297, and the marker is
        // cleared so that this happens once. For example, if 296 turns false with 295 = 40, then
        // 297 = 40, and when 296 turns true again 295 goes back to 40.
        attr[296].setRestriction
          (new Restriction[]
            {new Restriction
             (new ExprAndBool
              (new ExprNot(new VariableAttr(attr[296]))
                 ,new ExprNot(new VariableAttr(attr[298])))
                ,new Expr[
                  ]{new ActionAssign(attr[295],ValueInt.New(0),true),
                    new ActionAssign(attr[298],ValueInt.New(1),false)}),
               new Restriction
               (new ExprAndBool
                (new ExprNeqDouble
                 (new VariableAttr(attr[297])
                    ,new VariableAttr(attr[295]))
                      ,new ExprNot(new VariableAttr(attr[296])))
                   ,new Expr[
                     ]{new ActionAssign
                       (attr[297],
                        new VariableAttr(attr[295])
                          ,false)}),
                 new Restriction
                 (new ExprAndBool
                  (new VariableAttr(attr[296])
                     ,new VariableAttr(attr[298]))
                    ,new Expr[
                      ]{new ActionAssign(attr[295],ValueInt.New(1),true),
                        new ActionAssign
                        (attr[295],
                         new VariableAttr(attr[297])
                           ,false),
                          new ActionAssign(attr[298],ValueInt.New(0),false)})});
        // 297 holds the copy of 295 saved by 296's rules, and 298 is the one-shot marker; both
        // notify 296 so its rules are re-checked.
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setObserver(attr[296]);
        attr[298].setExpr(0);
        attr[298].setObserver(new AttrRef[]{attr[296]});
        // 300 is the same calculation as 295 for the second column. It reads
        // AttrRefWithIndex(38,911,5, local 1) when 75 is false and takes 286 when 75 is true.
        attr[300].setExpr(new ExprIf
          (new ExprNot(new VariableAttr(attr[75])),
           new ExprSum
           (new ExprForall
            (ValueInt.New(1),
             new ExprIf
             (new ExprEqqString
              (new VariableLocal(0),Cache.c8.s3771)
              ,new ExprSum
               (new VariableAttr
                (new AttrRefWithIndex
                 (38,911,5,new VariableLocal(1))))
              ,ValueNothing.valueNothing),
             new VariableAttr(attr[65]),
             new VariableAttr(attr[67]),false)),
           new VariableAttr(attr[286])));
        attr[300].setDecimals(0);
        // A new total notifies 301 and the attributes 1259, 1249 and 38 outside this group.
        attr[300].setObserver(new AttrRef[]{attr[1259]
                                           ,attr[1249]
                                           ,attr[301]
                                           ,attr[38]
                                           });
        // 301 is true when 75 is set and 288 is false, mirroring 296 for column 277.
        attr[301].setExpr(new ExprAndBool
          (new ExprNot(new VariableAttr(attr[288])),
           new VariableAttr(attr[75])));
        // The same three save-and-restore rules as on 296, here using 302 as the saved copy of 300
        // and 303 as the one-shot marker.
        attr[301].setRestriction
          (new Restriction[]
            {new Restriction
             (new ExprAndBool
              (new ExprNot(new VariableAttr(attr[301]))
                 ,new ExprNot(new VariableAttr(attr[303])))
                ,new Expr[
                  ]{new ActionAssign(attr[300],ValueInt.New(0),true),
                    new ActionAssign(attr[303],ValueInt.New(1),false)}),
               new Restriction
               (new ExprAndBool
                (new ExprNeqDouble
                 (new VariableAttr(attr[302])
                    ,new VariableAttr(attr[300]))
                      ,new ExprNot(new VariableAttr(attr[301])))
                   ,new Expr[
                     ]{new ActionAssign
                       (attr[302],
                        new VariableAttr(attr[300])
                          ,false)}),
                 new Restriction
                 (new ExprAndBool
                  (new VariableAttr(attr[301])
                     ,new VariableAttr(attr[303]))
                    ,new Expr[
                      ]{new ActionAssign(attr[300],ValueInt.New(1),true),
                        new ActionAssign
                        (attr[300],
                         new VariableAttr(attr[302])
                           ,false),
                          new ActionAssign(attr[303],ValueInt.New(0),false)})});
        // 302 and 303 play the roles of 297 and 298 for the second column; both notify 301.
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[301]);
        attr[303].setExpr(0);
        attr[303].setObserver(new AttrRef[]{attr[301]});
        // 305 starts as nothing, and 306 simply mirrors 75.
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(new VariableAttr(attr[75]));
        }

    /**
     * Creates no child sections, so subNode stays as the superclass leaves it.
     */
    public Group__BNOT31__sid1__Saldo__14() {
    }

    /**
     * Delegates with a null name array and then wraps the single name, because the this(...) call
     * must come first.
     */
    public Group__BNOT31__sid1__Saldo__14(Form formRoot,Section parent,String name, int index) {
        this(formRoot,parent,(String[])null,index);
        this.name = new String[]{name}; 
        }

    /**
     * Creates the four children with their own integer arguments (270, 294, 299, 304); buildRef
     * wires them in this same array order.
     */
    public Group__BNOT31__sid1__Saldo__14(Form formRoot,Section parent,String[] name, int index) {
        super(formRoot,parent,name,index);
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f388,270);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f201,294,0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f202,299,0);
        subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f203,304,0);
        }

}
