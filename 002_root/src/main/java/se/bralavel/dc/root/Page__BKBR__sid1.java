/*
 * Builds one page of a form and wires its behaviour. The constructors create 258 children numbered
 * 17 to 639: plain Attr values, groups and fields. buildRef and buildRefRest then work on the
 * form-wide formRoot.attr table, giving attributes expressions, decimals, observer lists and
 * restrictions, and they install two page-level event handlers. The constructor must run first,
 * because buildRef walks subNode and lets every child wire itself before the page refers to shared
 * attributes. Most numeric attributes form three grids of left values and adjustments, summed by
 * row and by column. Each radio value restriction sends a coded "Set" message, and the page's Set
 * handler matches on those codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * The page has no state of its own beyond two tables: the children built by the constructors and
 * the expression trees installed by buildRef and buildRefRest. Expressions are set only on
 * attributes 17 to 639, the range the single-name constructor records. Indices outside that range,
 * such as 11, 13, 29, 684 and 787 to 1233, are only read or assigned here and never given an
 * expression. Observer lists follow one rule throughout: when an expression on this page reads an
 * attribute that is also defined on this page, the reader appears in that attribute's observer
 * list.
 */
public
  class Page__BKBR__sid1
extends
  Page
{
  /**
   * Wires the page in three stages. First comes shared setup: the sub-node hash, the inherited
   * buildRef (run once) and every child's buildRef. Next come the two event handlers. Last come
   * the attribute settings for numbers 17 to 495, and the rest is handed to buildRefRest. The
   * handler evBilageklarmarkering takes one boolean. When ExprNeqInt finds attr[11] different from
   * that argument, it assigns the argument to attr[11] with the flag false. When they are equal,
   * it runs Cache.c1.ea34 instead, so a repeated call with the same value does not assign again.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table. Every index below is an absolute attribute
    // number, the same number the constructor passes to the child that owns it, not an offset
    // inside this page. That is why attr[684] or attr[11] can appear here even though they lie
    // outside 17 to 639.
    final Attr[] attr = formRoot.attr;
    // Local alias of the form's section table. In this method it is read only by the ActionSend
    // restrictions on radio values. Each node index used there equals the number the constructor
    // gives the matching RadioAlltidPCodeAmount field, for example node[165] for the field created
    // with 165, whose value is attr[166].
    final Section[] node = formRoot.node;

    // Builds the sub-node lookup before anything else reads children. It runs on every call,
    // unlike the inherited step below, which is guarded by a flag.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
    // already set, the page goes straight to its children. No code in this class sets or clears
    // the flag.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 258 children wires its own references before the page adds expressions that read
    // them. The loop relies on the constructor having filled every slot, because a null entry
    // would throw NullPointerException here. Once the loop ends, the page builds its Set handler.
    // It takes one int code and compares it with 24 cached constants in a fixed nested order, and
    // the first equal constant selects a branch. If two constants were equal, only the earlier
    // branch could ever run. A code matching none of them falls through to Cache.c1.ea34.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();


    // Form stuff
    eventHandler = new EventHandler[] {
      new EventHandler
        ("evBilageklarmarkering",
         new Type[] { Type.typeBool },
         1,

         new Expr[] {

           new ExprIf

             (new ExprNeqInt (new VariableAttr(attr[11]), new VariableLocal(0)),

              new ActionList
               (new Expr[] {
                  new ActionAssign
                    (attr[11], new VariableLocal(0), false)
                }),

              new ActionList (Cache.c1.ea34))
         }),

      new EventHandler
        ("Set", new Type[] { Type.typeInt }, 1,

         new Expr[] {

           new ExprIf

             (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2174),

              new ActionList
               (new Expr[] {

                  new ExprIf
                    (new ExprAndBool

                       (new ExprNot

                         (new ExprAnythingIn (new VariableAttr(attr[292]))),

                        new ExprNeqString(new VariableAttr(attr[795]),
                                          ValueString.valueString0)),

                     new ActionList
                      (new Expr[] {
                         new ExprIf

                           (new ExprFun(FunUserDef.Ask_670,
                                        new Expr[] { Cache.c5.s2175,
                                                     ValueString.valueString0 }),

                            new ActionList
                             (new Expr[] {
                                new ActionAssign
                                  (attr[787], ValueInt.New(0), true),

                                new ActionAssign
                                  (attr[795], ValueString.valueString0, false),

                                new ActionAssign
                                  (attr[684], ValueInt.New(0), true )
                              }),

                            new ActionList (Cache.c1.ea34))
                       }),

                     new ActionList (Cache.c1.ea34))
                }),

              new ActionList
               (new Expr[] {
                  new ExprIf

                    (new ExprEqqInt (new VariableLocal(0), Cache.c2.i617),

                     new ActionList
                      (new Expr[] {

                         new ExprIf
                           (new ExprAndBool

                              (new ExprNot

                                (new ExprAnythingIn (new VariableAttr(attr[464]))),

                               new ExprNeqString(new VariableAttr(attr[814]),
                                                 ValueString.valueString0)),

                            new ActionList
                             (new Expr[] {
                                new ExprIf

                                  (new ExprFun(FunUserDef.Ask_670,
                                               new Expr[] { Cache.c5.s2175,
                                                            ValueString.valueString0 }),

                                   new ActionList
                                    (new Expr[] {
                                       new ActionAssign
                                         (attr[806], ValueInt.New(0), true),

                                       new ActionAssign
                                         (attr[814], ValueString.valueString0, false),

                                       new ActionAssign
                                         (attr[684], ValueInt.New(0), true )
                                     }),

                                   new ActionList (Cache.c1.ea34))
                              }),

                            new ActionList (Cache.c1.ea34))
                       }),

                     new ActionList
                      (new Expr[] {
                         new ExprIf

                           (new ExprEqqInt (new VariableLocal(0), Cache.c1.i153),

                            new ActionList
                             (new Expr[] {

                                new ExprIf
                                  (new ExprAndBool

                                     (new ExprNot

                                       (new ExprAnythingIn (new VariableAttr(attr[469]))),

                                      new ExprNeqString(new VariableAttr(attr[833]),
                                                        ValueString.valueString0)),

                                   new ActionList
                                    (new Expr[] {
                                       new ExprIf

                                         (new ExprFun(FunUserDef.Ask_670,
                                                      new Expr[] { Cache.c5.s2175,
                                                                   ValueString.valueString0 }),

                                          new ActionList
                                           (new Expr[] {
                                              new ActionAssign
                                                (attr[833], ValueString.valueString0, false),

                                              new ActionAssign
                                                (attr[825], ValueInt.New(0), true),

                                              new ActionAssign
                                                (attr[684], ValueInt.New(0), true )
                                            }),

                                          new ActionList (Cache.c1.ea34))
                                      }),

                                   new ActionList (Cache.c1.ea34))
                              }),

                            new ActionList
                             (new Expr[] {
                                new ExprIf

                                  (new ExprEqqInt (new VariableLocal(0), Cache.c2.i511),

                                   new ActionList
                                    (new Expr[] {

                                       new ExprIf
                                         (new ExprAndBool

                                            (new ExprNot

                                              (new ExprAnythingIn (new VariableAttr(attr[477]))),

                                             new ExprNeqString(new VariableAttr(attr[852]),
                                                               ValueString.valueString0)),

                                          new ActionList
                                           (new Expr[] {
                                              new ExprIf

                                                (new ExprFun(FunUserDef.Ask_670,
                                                             new Expr[] { Cache.c5.s2175,
                                                                          ValueString.valueString0 }),

                                                 new ActionList
                                                  (new Expr[] {
                                                     new ActionAssign
                                                       (attr[852], ValueString.valueString0, false),

                                                     new ActionAssign
                                                       (attr[844], ValueInt.New(0), true),

                                                     new ActionAssign
                                                       (attr[684], ValueInt.New(0), true )
                                                   }),

                                                 new ActionList (Cache.c1.ea34))
                                             }),

                                          new ActionList (Cache.c1.ea34))
                                     }),

                                   new ActionList
                                    (new Expr[] {
                                       new ExprIf

                                         (new ExprEqqInt (new VariableLocal(0), Cache.c2.i674),

                                          new ActionList
                                           (new Expr[] {

                                              new ExprIf
                                                (new ExprAndBool

                                                   (new ExprNot

                                                     (new ExprAnythingIn (new VariableAttr(attr[210]))),

                                                    new ExprNeqString(new VariableAttr(attr[871]),
                                                                      ValueString.valueString0)),

                                                 new ActionList
                                                  (new Expr[] {
                                                     new ExprIf

                                                       (new ExprFun(FunUserDef.Ask_670,
                                                                    new Expr[] { Cache.c5.s2175,
                                                                                 ValueString.valueString0 }),

                                                        new ActionList
                                                         (new Expr[] {
                                                            new ActionAssign
                                                              (attr[871], ValueString.valueString0, false),

                                                            new ActionAssign
                                                              (attr[863], ValueInt.New(0), true),

                                                            new ActionAssign
                                                              (attr[684], ValueInt.New(0), true )
                                                          }),

                                                        new ActionList (Cache.c1.ea34))
                                                    }),

                                                 new ActionList (Cache.c1.ea34))
                                            }),

                                          new ActionList
                                           (new Expr[] {
                                              new ExprIf

                                                (new ExprEqqInt (new VariableLocal(0), Cache.c1.i468),

                                                 new ActionList
                                                  (new Expr[] {

                                                     new ExprIf
                                                       (new ExprAndBool

                                                          (new ExprNot

                                                            (new ExprAnythingIn (new VariableAttr(attr[226]))),

                                                           new ExprNeqString(new VariableAttr(attr[1053]),
                                                                             ValueString.valueString0)),

                                                        new ActionList
                                                         (new Expr[] {
                                                            new ExprIf

                                                              (new ExprFun(FunUserDef.Ask_670,
                                                                           new Expr[] { Cache.c5.s2175,
                                                                                        ValueString.valueString0 }),

                                                               new ActionList
                                                                (new Expr[] {
                                                                   new ActionAssign
                                                                     (attr[1053], ValueString.valueString0, false),

                                                                   new ActionAssign
                                                                     (attr[1062], ValueInt.New(0), true),

                                                                   new ActionAssign
                                                                     (attr[684], ValueInt.New(0), true )
                                                                 }),

                                                               new ActionList (Cache.c1.ea34))
                                                           }),

                                                        new ActionList (Cache.c1.ea34))
                                                   }),

                                                 new ActionList
                                                  (new Expr[] {
                                                     new ExprIf

                                                       (new ExprEqqInt (new VariableLocal(0), Cache.c2.i658),

                                                        new ActionList
                                                         (new Expr[] {

                                                            new ExprIf
                                                              (new ExprAndBool

                                                                 (new ExprNot

                                                                   (new ExprAnythingIn (new VariableAttr(attr[166]))),

                                                                  new ExprNeqString(new VariableAttr(attr[1072]),
                                                                                    ValueString.valueString0)),

                                                               new ActionList
                                                                (new Expr[] {
                                                                   new ExprIf

                                                                     (new ExprFun(FunUserDef.Ask_670,
                                                                                  new Expr[] { Cache.c5.s2175,
                                                                                               ValueString.valueString0 }),

                                                                      new ActionList
                                                                       (new Expr[] {
                                                                          new ActionAssign
                                                                            (attr[1072], ValueString.valueString0, false),

                                                                          new ActionAssign
                                                                            (attr[1081], ValueInt.New(0), true),

                                                                          new ActionAssign
                                                                            (attr[684], ValueInt.New(0), true )
                                                                        }),

                                                                      new ActionList (Cache.c1.ea34))
                                                                  }),

                                                               new ActionList (Cache.c1.ea34))
                                                          }),

                                                        new ActionList
                                                         (new Expr[] {
                                                            new ExprIf

                                                              (new ExprEqqInt (new VariableLocal(0), Cache.c2.i700),

                                                               new ActionList
                                                                (new Expr[] {

                                                                   new ExprIf
                                                                     (new ExprAndBool

                                                                        (new ExprNot

                                                                          (new ExprAnythingIn (new VariableAttr(attr[276]))),

                                                                         new ExprNeqString(new VariableAttr(attr[1091]),
                                                                                           ValueString.valueString0)),

                                                                      new ActionList
                                                                       (new Expr[] {
                                                                          new ExprIf

                                                                            (new ExprFun(FunUserDef.Ask_670,
                                                                                         new Expr[] { Cache.c5.s2175,
                                                                                                      ValueString.valueString0 }),

                                                                             new ActionList
                                                                              (new Expr[] {
                                                                                 new ActionAssign
                                                                                   (attr[1091], ValueString.valueString0, false),

                                                                                 new ActionAssign
                                                                                   (attr[1100], ValueInt.New(0), true),

                                                                                 new ActionAssign
                                                                                   (attr[684], ValueInt.New(0), true )
                                                                               }),

                                                                             new ActionList (Cache.c1.ea34))
                                                                         }),

                                                                      new ActionList (Cache.c1.ea34))
                                                                 }),

                                                               new ActionList
                                                                (new Expr[] {
                                                                   new ExprIf

                                                                     (new ExprEqqInt (new VariableLocal(0), Cache.c2.i514),

                                                                      new ActionList
                                                                       (new Expr[] {

                                                                          new ExprIf
                                                                            (new ExprAndBool

                                                                               (new ExprNot

                                                                                 (new ExprAnythingIn (new VariableAttr(attr[481]))),

                                                                                new ExprNeqString(new VariableAttr(attr[890]),
                                                                                                  ValueString.valueString0)),

                                                                             new ActionList
                                                                              (new Expr[] {
                                                                                 new ExprIf

                                                                                   (new ExprFun(FunUserDef.Ask_670,
                                                                                                new Expr[] { Cache.c5.s2175,
                                                                                                             ValueString.valueString0 }),

                                                                                    new ActionList
                                                                                     (new Expr[] {
                                                                                        new ActionAssign
                                                                                          (attr[890], ValueString.valueString0, false),

                                                                                        new ActionAssign
                                                                                          (attr[882], ValueInt.New(0), true),

                                                                                        new ActionAssign
                                                                                          (attr[684], ValueInt.New(0), true )
                                                                                      }),

                                                                                    new ActionList (Cache.c1.ea34))
                                                                                }),

                                                                             new ActionList (Cache.c1.ea34))
                                                                        }),

                                                                      new ActionList
                                                                       (new Expr[] {
                                                                          new ExprIf

                                                                            (new ExprEqqInt (new VariableLocal(0), Cache.c2.i517),

                                                                             new ActionList
                                                                              (new Expr[] {

                                                                                 new ExprIf
                                                                                   (new ExprAndBool

                                                                                      (new ExprNot

                                                                                        (new ExprAnythingIn (new VariableAttr(attr[485]))),

                                                                                       new ExprNeqString(new VariableAttr(attr[909]),
                                                                                                         ValueString.valueString0)),

                                                                                    new ActionList
                                                                                     (new Expr[] {
                                                                                        new ExprIf

                                                                                          (new ExprFun(FunUserDef.Ask_670,
                                                                                                       new Expr[] { Cache.c5.s2175,
                                                                                                                    ValueString.valueString0 }),

                                                                                           new ActionList
                                                                                            (new Expr[] {
                                                                                               new ActionAssign
                                                                                                 (attr[909], ValueString.valueString0, false),

                                                                                               new ActionAssign
                                                                                                 (attr[901], ValueInt.New(0), true),

                                                                                               new ActionAssign
                                                                                                 (attr[684], ValueInt.New(0), true )
                                                                                             }),

                                                                                           new ActionList (Cache.c1.ea34))
                                                                                       }),

                                                                                    new ActionList (Cache.c1.ea34))
                                                                               }),

                                                                             new ActionList
                                                                              (new Expr[] {
                                                                                 new ExprIf

                                                                                   (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2176),

                                                                                    new ActionList
                                                                                     (new Expr[] {

                                                                                        new ExprIf
                                                                                          (new ExprAndBool

                                                                                             (new ExprNot

                                                                                               (new ExprAnythingIn (new VariableAttr(attr[380]))),

                                                                                              new ExprNeqString(new VariableAttr(attr[1110]),
                                                                                                                ValueString.valueString0)),

                                                                                           new ActionList
                                                                                            (new Expr[] {
                                                                                               new ExprIf

                                                                                                 (new ExprFun(FunUserDef.Ask_670,
                                                                                                              new Expr[] { Cache.c5.s2175,
                                                                                                                           ValueString.valueString0 }),

                                                                                                  new ActionList
                                                                                                   (new Expr[] {
                                                                                                      new ActionAssign
                                                                                                        (attr[1110], ValueString.valueString0, false),

                                                                                                      new ActionAssign
                                                                                                        (attr[1119], ValueInt.New(0), true),

                                                                                                      new ActionAssign
                                                                                                        (attr[684], ValueInt.New(0), true )
                                                                                                    }),

                                                                                                  new ActionList (Cache.c1.ea34))
                                                                                              }),

                                                                                           new ActionList (Cache.c1.ea34))
                                                                                      }),

                                                                                    new ActionList
                                                                                     (new Expr[] {
                                                                                        new ExprIf

                                                                                          (new ExprEqqInt (new VariableLocal(0), Cache.c1.i479),

                                                                                           new ActionList
                                                                                            (new Expr[] {

                                                                                               new ExprIf
                                                                                                 (new ExprAndBool

                                                                                                    (new ExprNot

                                                                                                      (new ExprAnythingIn (new VariableAttr(attr[493]))),

                                                                                                     new ExprNeqString(new VariableAttr(attr[928]),
                                                                                                                       ValueString.valueString0)),

                                                                                                  new ActionList
                                                                                                   (new Expr[] {
                                                                                                      new ExprIf

                                                                                                        (new ExprFun(FunUserDef.Ask_670,
                                                                                                                     new Expr[] { Cache.c5.s2175,
                                                                                                                                  ValueString.valueString0 }),

                                                                                                         new ActionList
                                                                                                          (new Expr[] {
                                                                                                             new ActionAssign
                                                                                                               (attr[928], ValueString.valueString0, false),

                                                                                                             new ActionAssign
                                                                                                               (attr[920], ValueInt.New(0), true),

                                                                                                             new ActionAssign
                                                                                                               (attr[684], ValueInt.New(0), true )
                                                                                                           }),

                                                                                                         new ActionList (Cache.c1.ea34))
                                                                                                     }),

                                                                                                  new ActionList (Cache.c1.ea34))
                                                                                             }),

                                                                                           new ActionList
                                                                                            (new Expr[] {
                                                                                               new ExprIf

                                                                                                 (new ExprEqqInt (new VariableLocal(0), Cache.c1.i482),

                                                                                                  new ActionList
                                                                                                   (new Expr[] {

                                                                                                      new ExprIf
                                                                                                        (new ExprAndBool

                                                                                                           (new ExprNot

                                                                                                             (new ExprAnythingIn (new VariableAttr(attr[533]))),

                                                                                                            new ExprNeqString(new VariableAttr(attr[947]),
                                                                                                                              ValueString.valueString0)),

                                                                                                         new ActionList
                                                                                                          (new Expr[] {
                                                                                                             new ExprIf

                                                                                                               (new ExprFun(FunUserDef.Ask_670,
                                                                                                                            new Expr[] { Cache.c5.s2175,
                                                                                                                                         ValueString.valueString0 }),

                                                                                                                new ActionList
                                                                                                                 (new Expr[] {
                                                                                                                    new ActionAssign
                                                                                                                      (attr[947], ValueString.valueString0, false),

                                                                                                                    new ActionAssign
                                                                                                                      (attr[939], ValueInt.New(0), true),

                                                                                                                    new ActionAssign
                                                                                                                      (attr[684], ValueInt.New(0), true )
                                                                                                                  }),

                                                                                                                new ActionList (Cache.c1.ea34))
                                                                                                            }),

                                                                                                         new ActionList (Cache.c1.ea34))
                                                                                                    }),

                                                                                                  new ActionList
                                                                                                   (new Expr[] {
                                                                                                      new ExprIf

                                                                                                        (new ExprEqqInt (new VariableLocal(0), Cache.c2.i639),

                                                                                                         new ActionList
                                                                                                          (new Expr[] {

                                                                                                             new ExprIf
                                                                                                               (new ExprAndBool

                                                                                                                  (new ExprNot

                                                                                                                    (new ExprAnythingIn (new VariableAttr(attr[334]))),

                                                                                                                   new ExprNeqString(new VariableAttr(attr[1129]),
                                                                                                                                     ValueString.valueString0)),

                                                                                                                new ActionList
                                                                                                                 (new Expr[] {
                                                                                                                    new ExprIf

                                                                                                                      (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                   new Expr[] { Cache.c5.s2175,
                                                                                                                                                ValueString.valueString0 }),

                                                                                                                       new ActionList
                                                                                                                        (new Expr[] {
                                                                                                                           new ActionAssign
                                                                                                                             (attr[1129], ValueString.valueString0, false),

                                                                                                                           new ActionAssign
                                                                                                                             (attr[1138], ValueInt.New(0), true),

                                                                                                                           new ActionAssign
                                                                                                                             (attr[684], ValueInt.New(0), true )
                                                                                                                         }),

                                                                                                                       new ActionList (Cache.c1.ea34))
                                                                                                                   }),

                                                                                                                new ActionList (Cache.c1.ea34))
                                                                                                           }),

                                                                                                         new ActionList
                                                                                                          (new Expr[] {
                                                                                                             new ExprIf

                                                                                                               (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2074),

                                                                                                                new ActionList
                                                                                                                 (new Expr[] {

                                                                                                                    new ExprIf
                                                                                                                      (new ExprAndBool

                                                                                                                         (new ExprNot

                                                                                                                           (new ExprAnythingIn (new VariableAttr(attr[396]))),

                                                                                                                          new ExprNeqString(new VariableAttr(attr[1148]),
                                                                                                                                            ValueString.valueString0)),

                                                                                                                       new ActionList
                                                                                                                        (new Expr[] {
                                                                                                                           new ExprIf

                                                                                                                             (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                          new Expr[] { Cache.c5.s2175,
                                                                                                                                                       ValueString.valueString0 }),

                                                                                                                              new ActionList
                                                                                                                               (new Expr[] {
                                                                                                                                  new ActionAssign
                                                                                                                                    (attr[1148], ValueString.valueString0, false),

                                                                                                                                  new ActionAssign
                                                                                                                                    (attr[1157], ValueInt.New(0), true),

                                                                                                                                  new ActionAssign
                                                                                                                                    (attr[684], ValueInt.New(0), true )
                                                                                                                                }),

                                                                                                                              new ActionList (Cache.c1.ea34))
                                                                                                                          }),

                                                                                                                       new ActionList (Cache.c1.ea34))
                                                                                                                  }),

                                                                                                                new ActionList
                                                                                                                 (new Expr[] {
                                                                                                                    new ExprIf

                                                                                                                      (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2177),

                                                                                                                       new ActionList
                                                                                                                        (new Expr[] {

                                                                                                                           new ExprIf
                                                                                                                             (new ExprAndBool

                                                                                                                                (new ExprNot

                                                                                                                                  (new ExprAnythingIn (new VariableAttr(attr[448]))),

                                                                                                                                 new ExprNeqString(new VariableAttr(attr[1167]),
                                                                                                                                                   ValueString.valueString0)),

                                                                                                                              new ActionList
                                                                                                                               (new Expr[] {
                                                                                                                                  new ExprIf

                                                                                                                                    (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                 new Expr[] { Cache.c5.s2175,
                                                                                                                                                              ValueString.valueString0 }),

                                                                                                                                     new ActionList
                                                                                                                                      (new Expr[] {
                                                                                                                                         new ActionAssign
                                                                                                                                           (attr[1167], ValueString.valueString0, false),

                                                                                                                                         new ActionAssign
                                                                                                                                           (attr[1176], ValueInt.New(0), true),

                                                                                                                                         new ActionAssign
                                                                                                                                           (attr[684], ValueInt.New(0), true )
                                                                                                                                       }),

                                                                                                                                     new ActionList (Cache.c1.ea34))
                                                                                                                                 }),

                                                                                                                              new ActionList (Cache.c1.ea34))
                                                                                                                         }),

                                                                                                                       new ActionList
                                                                                                                        (new Expr[] {
                                                                                                                           new ExprIf

                                                                                                                             (new ExprEqqInt (new VariableLocal(0), Cache.c2.i528),

                                                                                                                              new ActionList
                                                                                                                               (new Expr[] {

                                                                                                                                  new ExprIf
                                                                                                                                    (new ExprAndBool

                                                                                                                                       (new ExprNot

                                                                                                                                         (new ExprAnythingIn (new VariableAttr(attr[258]))),

                                                                                                                                        new ExprNeqString(new VariableAttr(attr[966]),
                                                                                                                                                          ValueString.valueString0)),

                                                                                                                                     new ActionList
                                                                                                                                      (new Expr[] {
                                                                                                                                         new ExprIf

                                                                                                                                           (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                        new Expr[] { Cache.c5.s2175,
                                                                                                                                                                     ValueString.valueString0 }),

                                                                                                                                            new ActionList
                                                                                                                                             (new Expr[] {
                                                                                                                                                new ActionAssign
                                                                                                                                                  (attr[966], ValueString.valueString0, false),

                                                                                                                                                new ActionAssign
                                                                                                                                                  (attr[958], ValueInt.New(0), true),

                                                                                                                                                new ActionAssign
                                                                                                                                                  (attr[684], ValueInt.New(0), true )
                                                                                                                                              }),

                                                                                                                                            new ActionList (Cache.c1.ea34))
                                                                                                                                        }),

                                                                                                                                     new ActionList (Cache.c1.ea34))
                                                                                                                                }),

                                                                                                                              new ActionList
                                                                                                                               (new Expr[] {
                                                                                                                                  new ExprIf

                                                                                                                                    (new ExprEqqInt (new VariableLocal(0), Cache.c1.i166),

                                                                                                                                     new ActionList
                                                                                                                                      (new Expr[] {

                                                                                                                                         new ExprIf
                                                                                                                                           (new ExprAndBool

                                                                                                                                              (new ExprNot

                                                                                                                                                (new ExprAnythingIn (new VariableAttr(attr[545]))),

                                                                                                                                               new ExprNeqString(new VariableAttr(attr[985]),
                                                                                                                                                                 ValueString.valueString0)),

                                                                                                                                            new ActionList
                                                                                                                                             (new Expr[] {
                                                                                                                                                new ExprIf

                                                                                                                                                  (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                               new Expr[] { Cache.c5.s2175,
                                                                                                                                                                            ValueString.valueString0 }),

                                                                                                                                                   new ActionList
                                                                                                                                                    (new Expr[] {
                                                                                                                                                       new ActionAssign
                                                                                                                                                         (attr[985], ValueString.valueString0, false),

                                                                                                                                                       new ActionAssign
                                                                                                                                                         (attr[977], ValueInt.New(0), true),

                                                                                                                                                       new ActionAssign
                                                                                                                                                         (attr[684], ValueInt.New(0), true )
                                                                                                                                                     }),

                                                                                                                                                   new ActionList (Cache.c1.ea34))
                                                                                                                                               }),

                                                                                                                                            new ActionList (Cache.c1.ea34))
                                                                                                                                       }),

                                                                                                                                     new ActionList
                                                                                                                                      (new Expr[] {
                                                                                                                                         new ExprIf

                                                                                                                                           (new ExprEqqInt (new VariableLocal(0), Cache.c1.i484),

                                                                                                                                            new ActionList
                                                                                                                                             (new Expr[] {

                                                                                                                                                new ExprIf
                                                                                                                                                  (new ExprAndBool

                                                                                                                                                     (new ExprNot

                                                                                                                                                       (new ExprAnythingIn (new VariableAttr(attr[535]))),

                                                                                                                                                      new ExprNeqString(new VariableAttr(attr[1004]),
                                                                                                                                                                        ValueString.valueString0)),

                                                                                                                                                   new ActionList
                                                                                                                                                    (new Expr[] {
                                                                                                                                                       new ExprIf

                                                                                                                                                         (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                      new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                   ValueString.valueString0 }),

                                                                                                                                                          new ActionList
                                                                                                                                                           (new Expr[] {
                                                                                                                                                              new ActionAssign
                                                                                                                                                                (attr[1004], ValueString.valueString0, false),

                                                                                                                                                              new ActionAssign
                                                                                                                                                                (attr[996], ValueInt.New(0), true),

                                                                                                                                                              new ActionAssign
                                                                                                                                                                (attr[684], ValueInt.New(0), true )
                                                                                                                                                            }),

                                                                                                                                                          new ActionList (Cache.c1.ea34))
                                                                                                                                                      }),

                                                                                                                                                   new ActionList (Cache.c1.ea34))
                                                                                                                                              }),

                                                                                                                                            new ActionList
                                                                                                                                             (new Expr[] {
                                                                                                                                                new ExprIf

                                                                                                                                                  (new ExprEqqInt (new VariableLocal(0), Cache.c2.i510),

                                                                                                                                                   new ActionList
                                                                                                                                                    (new Expr[] {

                                                                                                                                                       new ExprIf
                                                                                                                                                         (new ExprAndBool

                                                                                                                                                            (new ExprNot

                                                                                                                                                              (new ExprAnythingIn (new VariableAttr(attr[370]))),

                                                                                                                                                             new ExprNeqString(new VariableAttr(attr[1023]),
                                                                                                                                                                               ValueString.valueString0)),

                                                                                                                                                          new ActionList
                                                                                                                                                           (new Expr[] {
                                                                                                                                                              new ExprIf

                                                                                                                                                                (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                             new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                          ValueString.valueString0 }),

                                                                                                                                                                 new ActionList
                                                                                                                                                                  (new Expr[] {
                                                                                                                                                                     new ActionAssign
                                                                                                                                                                       (attr[1023], ValueString.valueString0, false),

                                                                                                                                                                     new ActionAssign
                                                                                                                                                                       (attr[1015], ValueInt.New(0), true),

                                                                                                                                                                     new ActionAssign
                                                                                                                                                                       (attr[684], ValueInt.New(0), true )
                                                                                                                                                                   }),

                                                                                                                                                                 new ActionList (Cache.c1.ea34))
                                                                                                                                                             }),

                                                                                                                                                          new ActionList (Cache.c1.ea34))
                                                                                                                                                     }),

                                                                                                                                                   new ActionList
                                                                                                                                                    (new Expr[] {
                                                                                                                                                       new ExprIf

                                                                                                                                                         (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2178),

                                                                                                                                                          new ActionList
                                                                                                                                                           (new Expr[] {

                                                                                                                                                              new ExprIf
                                                                                                                                                                (new ExprAndBool

                                                                                                                                                                   (new ExprNot

                                                                                                                                                                     (new ExprAnythingIn (new VariableAttr(attr[424]))),

                                                                                                                                                                    new ExprNeqString(new VariableAttr(attr[1186]),
                                                                                                                                                                                      ValueString.valueString0)),

                                                                                                                                                                 new ActionList
                                                                                                                                                                  (new Expr[] {
                                                                                                                                                                     new ExprIf

                                                                                                                                                                       (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                                    new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                                 ValueString.valueString0 }),

                                                                                                                                                                        new ActionList
                                                                                                                                                                         (new Expr[] {
                                                                                                                                                                            new ActionAssign
                                                                                                                                                                              (attr[1186], ValueString.valueString0, false),

                                                                                                                                                                            new ActionAssign
                                                                                                                                                                              (attr[1195], ValueInt.New(0), true),

                                                                                                                                                                            new ActionAssign
                                                                                                                                                                              (attr[684], ValueInt.New(0), true )
                                                                                                                                                                          }),

                                                                                                                                                                        new ActionList (Cache.c1.ea34))
                                                                                                                                                                    }),

                                                                                                                                                                 new ActionList (Cache.c1.ea34))
                                                                                                                                                            }),

                                                                                                                                                          new ActionList
                                                                                                                                                           (new Expr[] {
                                                                                                                                                              new ExprIf

                                                                                                                                                                (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2179),

                                                                                                                                                                 new ActionList
                                                                                                                                                                  (new Expr[] {

                                                                                                                                                                     new ExprIf
                                                                                                                                                                       (new ExprAndBool

                                                                                                                                                                          (new ExprNot

                                                                                                                                                                            (new ExprAnythingIn (new VariableAttr(attr[414]))),

                                                                                                                                                                           new ExprNeqString(new VariableAttr(attr[1205]),
                                                                                                                                                                                             ValueString.valueString0)),

                                                                                                                                                                        new ActionList
                                                                                                                                                                         (new Expr[] {
                                                                                                                                                                            new ExprIf

                                                                                                                                                                              (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                                           new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                                        ValueString.valueString0 }),

                                                                                                                                                                               new ActionList
                                                                                                                                                                                (new Expr[] {
                                                                                                                                                                                   new ActionAssign
                                                                                                                                                                                     (attr[1205], ValueString.valueString0, false),

                                                                                                                                                                                   new ActionAssign
                                                                                                                                                                                     (attr[1214], ValueInt.New(0), true),

                                                                                                                                                                                   new ActionAssign
                                                                                                                                                                                     (attr[684], ValueInt.New(0), true )
                                                                                                                                                                                 }),

                                                                                                                                                                               new ActionList (Cache.c1.ea34))
                                                                                                                                                                           }),

                                                                                                                                                                        new ActionList (Cache.c1.ea34))
                                                                                                                                                                   }),

                                                                                                                                                                 new ActionList
                                                                                                                                                                  (new Expr[] {
                                                                                                                                                                     new ExprIf

                                                                                                                                                                       (new ExprEqqInt (new VariableLocal(0), Cache.c5.i2180),

                                                                                                                                                                        new ActionList
                                                                                                                                                                         (new Expr[] {

                                                                                                                                                                            new ExprIf
                                                                                                                                                                              (new ExprAndBool

                                                                                                                                                                                 (new ExprNot

                                                                                                                                                                                   (new ExprAnythingIn (new VariableAttr(attr[436]))),

                                                                                                                                                                                  new ExprNeqString(new VariableAttr(attr[1224]),
                                                                                                                                                                                                    ValueString.valueString0)),

                                                                                                                                                                               new ActionList
                                                                                                                                                                                (new Expr[] {
                                                                                                                                                                                   new ExprIf

                                                                                                                                                                                     (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                                                  new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                                               ValueString.valueString0 }),

                                                                                                                                                                                      new ActionList
                                                                                                                                                                                       (new Expr[] {
                                                                                                                                                                                          new ActionAssign
                                                                                                                                                                                            (attr[1224], ValueString.valueString0, false),

                                                                                                                                                                                          new ActionAssign
                                                                                                                                                                                            (attr[1233], ValueInt.New(0), true),

                                                                                                                                                                                          new ActionAssign
                                                                                                                                                                                            (attr[684], ValueInt.New(0), true )
                                                                                                                                                                                        }),

                                                                                                                                                                                      new ActionList (Cache.c1.ea34))
                                                                                                                                                                                  }),

                                                                                                                                                                               new ActionList (Cache.c1.ea34))
                                                                                                                                                                          }),

                                                                                                                                                                        new ActionList
                                                                                                                                                                         (new Expr[] {

                                                                                                                                                                            new ExprIf
                                                                                                                                                                              (new ExprEqqInt (new VariableLocal(0), Cache.c1.i485),

                                                                                                                                                                               new ActionList
                                                                                                                                                                                (new Expr[] {

                                                                                                                                                                                   new ExprIf
                                                                                                                                                                                     (new ExprAndBool

                                                                                                                                                                                        (new ExprNot

                                                                                                                                                                                          (new ExprAnythingIn (new VariableAttr(attr[505]))),

                                                                                                                                                                                         new ExprNeqString(new VariableAttr(attr[1034]),
                                                                                                                                                                                                           ValueString.valueString0)),

                                                                                                                                                                                      new ActionList
                                                                                                                                                                                       (new Expr[] {
                                                                                                                                                                                          new ExprIf

                                                                                                                                                                                            (new ExprFun(FunUserDef.Ask_670,
                                                                                                                                                                                                         new Expr[] { Cache.c5.s2175,
                                                                                                                                                                                                                      ValueString.valueString0 }),

                                                                                                                                                                                             new ActionList
                                                                                                                                                                                              (new Expr[] {
                                                                                                                                                                                                 new ActionAssign
                                                                                                                                                                                                   (attr[1034], ValueString.valueString0, false),

                                                                                                                                                                                                 new ActionAssign
                                                                                                                                                                                                   (attr[1043], ValueInt.New(0), true),

                                                                                                                                                                                                 new ActionAssign
                                                                                                                                                                                                   (attr[684], ValueInt.New(0), true )
                                                                                                                                                                                               }),

                                                                                                                                                                                             new ActionList (Cache.c1.ea34))
                                                                                                                                                                                         }),

                                                                                                                                                                                      new ActionList (Cache.c1.ea34))
                                                                                                                                                                                 }),

                                                                                                                                                                               new ActionList (Cache.c1.ea34))
                                                                                                                                                                          }))
                                                                                                                                                                   }))
                                                                                                                                                            }))
                                                                                                                                                     }))
                                                                                                                                              }))
                                                                                                                                       }))
                                                                                                                                }))
                                                                                                                         }))
                                                                                                                  }))
                                                                                                           }))
                                                                                                    }))
                                                                                             }))
                                                                                      }))
                                                                               }))
                                                                        }))
                                                                 }))
                                                          }))
                                                   }))
                                            }))
                                     }))
                              }))
                       }))
                }))
         })
    };

    // Page bookkeeping values start here. Indices 17 and 18 are the numbers of the FirstAttrNo and
    // LastAttrNo Attr children. The int overload of setExpr gives them 1 and 2, the same last
    // arguments those two Attr objects receive in the constructor. buildRefRest later calls
    // setExpr again on subNode[0] and subNode[1], with 17 and 639.
    attr[17].setExpr(1);
    // Index 18 is LastAttrNo; see the note on 17 for how the int overload is used on this pair.
    attr[18].setExpr(2);
    // Indices 19, 20 and 21 are the numbers of PageIsVisible, PageIsFocused and CurrField, the
    // three Attr children built without a last int argument. All three start as ValueNothing
    // rather than a computed value, and no expression on this page reads them.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Index 22 is the nr attribute, typed by TypeUserDef.tPAGENO() in the constructor. It gets the
    // int 1, again the last argument passed when that Attr is created.
    attr[22].setExpr(1);
    // FieldNotes, number 23, starts as an ExprList built from a zero-length Expr array.
    attr[23].setExpr(new ExprList(new Expr[] { }));
    // KontoFields, number 24, is a six-element list. ValueInt.valueInt4 comes first, then five
    // cached int constants, and the elements keep the order written here.
    attr[24].setExpr(new ExprList(new Expr[] { ValueInt.valueInt4, Cache.c2.i513, Cache.c2.i655, Cache.c1.i185, Cache.c5.i2181, Cache.c5.i2182 }));
    // Value of the Orgnr field created at 131. Its expression reads through AttrRefWithIndex(0,
    // 25, 7, ValueInt.valueInt1) rather than a direct attr entry. No attribute on this page lists
    // 132 as an observer.
    attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // The restriction's condition holds only when attr[132] is locked and the external PnrOk
    // function returns false. PnrOk is called with the value and Cache.c1.ta62. The action is an
    // ExprIf whose condition is the constant ValueInt.New(1), so the first branch is the one built
    // to run: the external Msg function with Cache.c1.s63, s64 and s65. Cache.c1.ea34 fills the
    // other branch. Unlike the date restrictions further down, this one assigns nothing back to
    // the value.
    attr[132].setRestriction(new Restriction(
                                               new ExprAndBool
                                                 (new ExprIsLocked(new VariableAttr(attr[132])),
                                                  new ExprNot
                                                    (new ExprExtFun("PnrOk", Type.typeBool,
                                                                    new Expr[] { new VariableAttr(attr[132]) },
                                                                    Cache.c1.ta62))),
                                               new Expr[] {
                                                 new ExprIf(ValueInt.New(1),
                                                     new ActionList
                                                      (new Expr[]{
                                                          new ExprExtFun
                                                              ("Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                  Cache.c1.s63,
                                                                  Cache.c1.s64,
                                                                  Cache.c1.s65 },
                                                                Cache.c1.ta60)
                                                        }),
                                                     new ActionList (Cache.c1.ea34))
                                               }));
    // Left-column total of the grid whose columns are 134 and 567. It adds eight inputs, each
    // wrapped in ExprMakeDefined and nested left to right: 507, 527, 547, 569, 519, 182, 160 and
    // 234. Each of those eight lists 134 in its observer array. An input added here must get the
    // same reverse entry. Example with all inputs holding values: 100+200+300+0+0+50+0+25 gives
    // 675.
    attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[507])), new ExprMakeDefined(new VariableAttr(attr[527]))), new ExprMakeDefined(new VariableAttr(attr[547]))), new ExprMakeDefined(new VariableAttr(attr[569]))), new ExprMakeDefined(new VariableAttr(attr[519]))), new ExprMakeDefined(new VariableAttr(attr[182]))), new ExprMakeDefined(new VariableAttr(attr[160]))), new ExprMakeDefined(new VariableAttr(attr[234]))));
    // Every ExprAddDouble total on this page is followed by setDecimals(0), and so are the
    // ExprSubDouble at 579 and the negation at 551.
    attr[134].setDecimals(0);
    // The two attributes whose expressions read 134: 630 adds ExprMakeDefined(134) to 567, and 282
    // adds 531 and 134.
    attr[134].setObserver(new AttrRef[] { attr[630], attr[282] });
    // Text chosen from the paired boolean mirrors 586 and 595. If 586 is true, the result is
    // Cache.c5.s2183. Otherwise, if 595 is true, it is Cache.c5.s2184. Otherwise it is
    // valueString0. With both true, s2183 wins because 586 is tested first. Both 586 and 595 list
    // 136 as an observer.
    attr[136].setExpr(new ExprIf(new VariableAttr(attr[586]), Cache.c5.s2183, new ExprIf(new VariableAttr(attr[595]), Cache.c5.s2184, ValueString.valueString0)));
    // Same shape as 136 for the other pair of mirrors. If 612 is true, the result is
    // Cache.c5.s2183; otherwise, if 633 is true, it is Cache.c5.s2184; otherwise it is
    // valueString0. Both mirrors list 138 among their observers.
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[612]), Cache.c5.s2183, new ExprIf(new VariableAttr(attr[633]), Cache.c5.s2184, ValueString.valueString0)));
    // Fixed cached string, not computed from any other attribute.
    attr[140].setExpr(Cache.c5.s2185);
    // Row total in the grid whose column totals are 531 and 581. It is the left value attr[156],
    // wrapped in ExprMakeDefined, plus the plain adjustment attr[573]. Rows 144 (178+575), 146
    // (194+577), 152 (260+529), 374 (336+366), 390 (382+386), 402 (398+400) and 452 (442+444)
    // share this shape. 531 sums the left operands and 581 the right ones. Example: 156 = 4000 and
    // 573 = -250 gives 3750.
    attr[142].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[156])), new VariableAttr(attr[573])));
    attr[142].setDecimals(0);
    // Same row shape: key-ratio value 178 plus adjustment 575, with 178 wrapped in
    // ExprMakeDefined.
    attr[144].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[178])), new VariableAttr(attr[575])));
    attr[144].setDecimals(0);
    // Same row shape: key-ratio value 194 plus adjustment 577.
    attr[146].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[194])), new VariableAttr(attr[577])));
    attr[146].setDecimals(0);
    // Input with no expression of its own (ValueNothing). Its readers are row total 438 and column
    // total 495, which is why both appear as its observers.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] { attr[438], attr[495] });
    // Sum of 489, 513 and 551, none of them wrapped in ExprMakeDefined. Since 489 copies 579, and
    // 579 is 583 minus 513 minus 551, the terms cancel when all are defined. With 583 = 5000, 513
    // = 1200 and 551 = -300, 579 is 4100, and 150 is 4100+1200-300 = 5000, the same as 583.
    attr[150].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[489]), new VariableAttr(attr[513])), new VariableAttr(attr[551])));
    attr[150].setDecimals(0);
    // Only one expression on this page reads 150: the total 172, which adds it to 541.
    attr[150].setObserver(attr[172]);
    // Row total: ExprMakeDefined(260) plus 529. Here 260 is a ValueNothing input rather than a
    // key-ratio lookup like the left values of rows 142, 144 and 146.
    attr[152].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[260])), new VariableAttr(attr[529])));
    attr[152].setDecimals(0);
    // Grand total of the 531/581 grid, built as ExprMakeDefined(531) plus 581. Because 531 sums
    // the left operands and 581 the right operands of the eight rows, 154 equals the sum of rows
    // 142, 144, 146, 152, 374, 390, 402 and 452 when every part holds a value. Example: left
    // column 6000 and right column -400 gives 5600.
    attr[154].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[531])), new VariableAttr(attr[581])));
    attr[154].setDecimals(0);
    // External lookup GetValueFromKeyRatioModule, typed as currency. It is called with the key
    // Cache.c5.s2186, ValueInt.valueInt0, attr[13] and Cache.c1.ta83. Eleven other attributes here
    // call it the same way with a different key: 178, 194, 320, 382, 384, 450, 473, 507, 527, 547
    // and 569. All twelve share the argument attr[13].
    attr[156].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2186, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[156].setDecimals(0);
    // Readers of 156: column total 531 and row total 142.
    attr[156].setObserver(new AttrRef[] { attr[531], attr[142] });
    // Overall total: ExprMakeDefined(282) plus 583. 282 adds the two left-column totals, 531 and
    // 134, and 583 adds the matching right-column totals, 581 and 567. Example: 282 = 9675 and 583
    // = 5000 gives 14675.
    attr[158].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[282])), new VariableAttr(attr[583])));
    attr[158].setDecimals(0);
    // Input with no expression, read by row 603 and by left-column total 134.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] { attr[603], attr[134] });
    // Input with no expression, read by row 603 and by right-column total 567.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] { attr[603], attr[567] });
    // ValueNothing placeholder without observer or restriction. No expression on this page reads
    // it, and the same holds for 184, 186, 220, 240, 266, 268, 272, 274, 278, 280, 284, 286 and
    // the other bare ValueNothing entries that get no further calls.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[166].setExpr(ValueNothing.valueNothing);
    // Radio value of the RadioAlltidPCodeAmount field at 165. The restriction's condition is the
    // constant ValueInt.New(1), and its only action sends "Set" with Cache.c2.i658 to node[165].
    // In the page's Set handler, that code selects the branch built on attr[166], attr[1072] and
    // attr[1081]. When 166 holds nothing and 1072 differs from valueString0, FunUserDef.Ask_670 is
    // called with Cache.c5.s2175 and valueString0. Only a true result clears 1072 to valueString0
    // (flag false) and sets 1081 and attr[684] to 0 (flag true).
    attr[166].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[165], "Set",
                                                  new Expr[] { Cache.c2.i658 }) }));
    // Observer 1081 is also the int attribute that the matching Set branch sets to 0. All 24 radio
    // values on this page name their own branch's int attribute as their only observer.
    attr[166].setObserver(attr[1081]);
    // Row total in the grid whose columns are 495 and 513: ExprMakeDefined(450) plus adjustment
    // 624. Its only listed reader is the grand total 511.
    attr[168].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[450])), new VariableAttr(attr[624])));
    attr[168].setDecimals(0);
    attr[168].setObserver(attr[511]);
    // Row total in the 134/567 grid: ExprMakeDefined(182) plus 206. The other seven rows of that
    // grid are 523, 620, 622, 626, 628, 603 and 228. None of these row totals has observers.
    attr[170].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[182])), new VariableAttr(attr[206])));
    attr[170].setDecimals(0);
    // Adds 541 and 150, each wrapped in ExprMakeDefined. Since 150 reduces to 583 when its parts
    // hold values, 172 then equals 541 plus the combined right-column total. Example: 541 = 2400
    // and 150 = 5000 gives 7400.
    attr[172].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[541])), new ExprMakeDefined(new VariableAttr(attr[150]))));
    attr[172].setDecimals(0);
    // A value set to nothing, whose single observer, 1060, lies outside this page's range. Several
    // attributes follow the same shape with their own outside observer: 230→1098, 322→1136,
    // 394→1155, 408→1212, 418→1193, 430→1231, 440→1174, 517→869, 525→945, 543→1021 and 607→1079.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[1060]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { attr[416], attr[495] });
    // Key-ratio lookup with key Cache.c5.s2187, built like 156. Its readers are column 531 and row
    // 144.
    attr[178].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2187, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] { attr[531], attr[144] });
    // Row total ExprMakeDefined(473) plus adjustment 609 in the 495/513 grid. Its only listed
    // reader is 511.
    attr[180].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[473])), new VariableAttr(attr[609])));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[511]);
    // Input with no expression, read by row 170 and left-column total 134.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] { attr[170], attr[134] });
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    // Cached string with one observer, 793, outside this page's range. The strings at 190, 192,
    // 196, 200, 202, 204, 244, 246, 248, 250 and 378 follow the same pattern, each with its own
    // outside observer.
    attr[188].setExpr(Cache.c5.s2123);
    attr[188].setObserver(attr[793]);
    attr[190].setExpr(Cache.c5.s2188);
    attr[190].setObserver(attr[812]);
    attr[192].setExpr(Cache.c5.s2189);
    attr[192].setObserver(attr[831]);
    // Key-ratio lookup with key Cache.c5.s2190. Its readers are column 531 and row 146.
    attr[194].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2190, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] { attr[531], attr[146] });
    attr[196].setExpr(Cache.c5.s2128);
    attr[196].setObserver(attr[850]);
    // Cached string with no observer. No expression on this page reads it, and the same is true of
    // 140, 208, 212, 214, 218, 222, 224, 242, 262, 264, 308, 310 and 314.
    attr[198].setExpr(Cache.c5.s2191);
    attr[200].setExpr(Cache.c5.s2192);
    attr[200].setObserver(attr[888]);
    attr[202].setExpr(Cache.c1.s251);
    attr[202].setObserver(attr[907]);
    attr[204].setExpr(Cache.c5.s2193);
    attr[204].setObserver(attr[926]);
    // Input read by row 170 and right-column total 567.
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[] { attr[170], attr[567] });
    attr[208].setExpr(Cache.c5.s2194);
    attr[210].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 209. The constant-condition restriction sends "Set" with
    // Cache.c2.i674 to node[209]. In the Set handler, that code pairs with attr[210], attr[871]
    // and attr[863]. The branch clears 871 and sets 863 and attr[684] to 0, but only if 210 holds
    // nothing, 871 differs from valueString0 and Ask_670 returns true.
    attr[210].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[209], "Set",
                                                  new Expr[] { Cache.c2.i674 }) }));
    attr[210].setObserver(attr[863]);
    attr[212].setExpr(Cache.c5.s2195);
    attr[214].setExpr(Cache.c5.s2196);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] { attr[475], attr[513] });
    attr[218].setExpr(Cache.c5.s2139);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(Cache.c5.s2197);
    attr[224].setExpr(Cache.c5.s2198);
    attr[226].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 225. It sends "Set" with Cache.c1.i468 to node[225]. The
    // matching branch tests attr[226], then clears attr[1053] and sets attr[1062] and attr[684] to
    // 0, with the same three conditions as the other radio branches.
    attr[226].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[225], "Set",
                                                  new Expr[] { Cache.c1.i468 }) }));
    attr[226].setObserver(attr[1062]);
    // Last row of the 134/567 grid: ExprMakeDefined(234) plus 236.
    attr[228].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[234])), new VariableAttr(attr[236])));
    attr[228].setDecimals(0);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(attr[1098]);
    // Input read by row 426 and left-column total 495.
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] { attr[426], attr[495] });
    // Input read by row 228 and left-column total 134.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setDecimals(0);
    attr[234].setObserver(new AttrRef[] { attr[228], attr[134] });
    // Input read by row 228 and right-column total 567.
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setDecimals(0);
    attr[236].setObserver(new AttrRef[] { attr[228], attr[567] });
    // Value of the Företagsnamn field at 237, read through AttrRefWithIndex(0, 24, 7,
    // ValueInt.valueInt1), just as the Orgnr value at 132 reads with 25. No attribute on this page
    // observes it.
    attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(Cache.c5.s2199);
    attr[244].setExpr(Cache.c5.s2140);
    attr[244].setObserver(attr[1041]);
    attr[246].setExpr(Cache.c5.s2141);
    attr[246].setObserver(attr[964]);
    attr[248].setExpr(Cache.c5.s2200);
    attr[248].setObserver(attr[983]);
    attr[250].setExpr(Cache.c5.s2201);
    attr[250].setObserver(attr[1002]);
    // Text built only when attr[605] holds a value and attr[372] is false. It joins 553,
    // Cache.c4.s1710, Cache.c5.s2202, Cache.c4.s1710, the part of 605's date string that
    // ExprSubstring takes with 3 and 10, and Cache.c5.s2203. Otherwise the result is valueString0.
    // 254 uses the opposite test on 372. So when 605 holds a value, exactly one of the two gets
    // built text; when 605 is empty, both are valueString0.
    attr[252].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[605])), new ExprNot(new VariableAttr(attr[372]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[553]), Cache.c4.s1710), Cache.c5.s2202), Cache.c4.s1710), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[605])), ValueInt.valueInt3, ValueInt.valueInt10)), Cache.c5.s2203), ValueString.valueString0));
    // Counterpart of 252 for attr[372] true. It joins 553, Cache.c5.s2204, the same date slice of
    // 605 and Cache.c5.s2205. Example: with 605 set and 372 true, 252 becomes valueString0 and 254
    // holds this shorter text.
    attr[254].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[605])), new VariableAttr(attr[372])), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[553]), Cache.c5.s2204), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[605])), ValueInt.valueInt3, ValueInt.valueInt10)), Cache.c5.s2205), ValueString.valueString0));
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[] { attr[475], attr[495] });
    attr[258].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 257. It sends "Set" with Cache.c2.i528 to node[257]. The branch
    // for that code works on attr[966], clearing it, and attr[958], setting it to 0, along with
    // attr[684].
    attr[258].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[257], "Set",
                                                  new Expr[] { Cache.c2.i528 }) }));
    attr[258].setObserver(attr[958]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[] { attr[531], attr[152] });
    attr[262].setExpr(Cache.c5.s2206);
    attr[264].setExpr(Cache.c5.s2207);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 275. It sends "Set" with Cache.c2.i700 to node[275]. The
    // matching branch clears attr[1091] and sets attr[1100] and attr[684] to 0.
    attr[276].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[275], "Set",
                                                  new Expr[] { Cache.c2.i700 }) }));
    attr[276].setObserver(attr[1100]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(ValueNothing.valueNothing);
    // Adds the two left-column totals, 531 and 134, without ExprMakeDefined. The overall total 158
    // reads it and wraps it. Example: 531 = 9000 and 134 = 675 gives 9675.
    attr[282].setExpr(new ExprAddDouble(new VariableAttr(attr[531]), new VariableAttr(attr[134])));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[158]);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(Cache.c4.s1613);
    // Copy of attr[111] through ExprMakeDefined, with 111 outside this page's range. Several
    // others do the same: 298 copies 39, 302 copies 73, 330 copies 97, 462 copies 51, 487 copies
    // 121, and both 479 and 491 copy 29. 497 sums all seven outside values (29 counted once).
    attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
    attr[290].setDecimals(0);
    attr[292].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 291. It sends "Set" with Cache.c5.i2174, the first code the Set
    // handler tests. In that branch, and in the one for Cache.c2.i617, the int attribute (787
    // here) is set to 0 before the string attribute (795) is cleared. The other 22 branches clear
    // the string first. In every branch, attr[684] is assigned last.
    attr[292].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[291], "Set",
                                                  new Expr[] {
                                                    Cache.c5.i2174 }) }));
    // Observer 787 is the int attribute of the Cache.c5.i2174 branch.
    attr[292].setObserver(attr[787]);
    attr[294].setExpr(ValueNothing.valueNothing);
    // Numeric values with setDecimals(0) but only ValueNothing as expression. This group is 270,
    // 296, 300, 326, 456, 471 and 483, and no expression on this page reads any of them.
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[39])));
    attr[298].setDecimals(0);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
    attr[302].setDecimals(0);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(Cache.c5.s2208);
    attr[310].setExpr(Cache.c5.s2209);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(Cache.c5.s2210);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    // Key-ratio lookup with key Cache.c5.s2211, placed in the 495/513 grid. Its readers are row
    // 537 and left-column total 495.
    attr[320].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2211, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[537], attr[495] });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(attr[1136]);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setDecimals(0);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
    attr[330].setDecimals(0);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 333. It sends "Set" with Cache.c2.i639 to node[333]. The
    // matching branch clears attr[1129] and sets attr[1138] and attr[684] to 0.
    attr[334].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[333], "Set",
                                                  new Expr[] { Cache.c2.i639 }) }));
    attr[334].setObserver(attr[1138]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[374], attr[531] });
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    // Date check on 340. The condition holds only when attr[340] has something in it and the
    // external DateOk function returns false; DateOk is called with the value and Cache.c1.ta66.
    // Msg then runs with Cache.c1.s63, s67 and s68, and after it the value is reset to
    // ValueNothing. An empty field never triggers this, because the ExprAnythingIn term fails. The
    // date values 515 and 605 carry the same restriction.
    attr[340].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[340]) },
                        Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[340]))),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                             new Expr[] {
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                             },
                             Cache.c1.ta60),
              new ActionAssign(attr[340], ValueNothing.valueNothing, false)
            }));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    // Fixed cached strings. 288 and 360 share Cache.c4.s1613, and 314 and 362 share
    // Cache.c5.s2210.
    attr[352].setExpr(Cache.c5.s2212);
    attr[354].setExpr(Cache.c5.s2213);
    attr[356].setExpr(Cache.c5.s2214);
    attr[358].setExpr(Cache.c5.s2215);
    attr[360].setExpr(Cache.c4.s1613);
    attr[362].setExpr(Cache.c5.s2210);
    attr[364].setExpr(Cache.c5.s2216);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[] { attr[374], attr[581] });
    // Value of the boolean field at 367, started at 1 through the int overload. The boolean at 371
    // (attr[372]) starts at 0.
    attr[368].setExpr(1);
    attr[370].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 369. It sends "Set" with Cache.c2.i510 to node[369]. The
    // matching branch clears attr[1023] and sets attr[1015] and attr[684] to 0.
    attr[370].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[369], "Set",
                                                  new Expr[] { Cache.c2.i510 }) }));
    attr[370].setObserver(attr[1015]);
    // Boolean switch read by 252 and 254. At its start value 0, 252 gets the built text whenever
    // 605 holds a value, and 254 stays valueString0.
    attr[372].setExpr(0);
    attr[372].setObserver(
                          new AttrRef[] { attr[254], attr[252] });
    // Row total in the 531/581 grid: ExprMakeDefined(336) plus 366.
    attr[374].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[336])), new VariableAttr(attr[366])));
    attr[374].setDecimals(0);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(Cache.c5.s2217);
    attr[378].setObserver(attr[1117]);
    attr[380].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 379. It sends "Set" with Cache.c5.i2176 to node[379]. The
    // matching branch clears attr[1110] and sets attr[1119] and attr[684] to 0.
    attr[380].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[379], "Set",
                                                  new Expr[] {
                                                    Cache.c5.i2176 }) }));
    attr[380].setObserver(attr[1119]);
    // Key-ratio lookup with key Cache.c5.s2218. It is the left value of row 390 and part of column
    // 531.
    attr[382].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2218, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[382].setDecimals(0);
    attr[382].setObserver(new AttrRef[] { attr[390], attr[531] });
    // Key-ratio lookup with key Cache.c5.s2219. It sits outside the grids: 541 adds it, 551
    // negates it, and 549 adds it to that negation. Example: 384 = 800 gives 551 = -800 and 549 =
    // 0, and 541 gains 800.
    attr[384].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2219, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[384].setDecimals(0);
    attr[384].setObserver(new AttrRef[] { attr[549], attr[541], attr[551] });
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] { attr[390], attr[581] });
    // Label joined from attr[509]. Only when attr[515] holds a value does it add Cache.c4.s1710
    // plus the slice ExprSubstring takes with 3 and 10 from 515's date string. With 515 empty, the
    // result is 509 alone. Both 509 and 515 list 388 as their observer.
    attr[388].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515])), new ExprAddString(new ExprAddString(new VariableAttr(attr[509]), Cache.c4.s1710), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[515])), ValueInt.valueInt3, ValueInt.valueInt10)), new VariableAttr(attr[509])));
    // Row total ExprMakeDefined(382) plus 386 in the 531/581 grid.
    attr[390].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[382])), new VariableAttr(attr[386])));
    attr[390].setDecimals(0);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(attr[1155]);
    attr[396].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 395. It sends "Set" with Cache.c5.i2074 to node[395]. The
    // matching branch clears attr[1148] and sets attr[1157] and attr[684] to 0.
    attr[396].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[395], "Set",
                                                  new Expr[] {
                                                    Cache.c5.i2074 }) }));
    attr[396].setObserver(attr[1157]);
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] { attr[402], attr[531] });
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] { attr[402], attr[581] });
    // Row total ExprMakeDefined(398) plus 400 in the 531/581 grid.
    attr[402].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[398])), new VariableAttr(attr[400])));
    attr[402].setDecimals(0);
    attr[404].setExpr(ValueNothing.valueNothing);
    // ExprMakeDefined(497) plus ExprMakeDefined(489): the seven outside values plus the copy of
    // 579. 501 mirrors this value. Example: 497 = 1000 and 489 = 4100 gives 5100.
    attr[406].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[497])), new ExprMakeDefined(new VariableAttr(attr[489]))));
    attr[406].setDecimals(0);
    attr[406].setObserver(
                          attr[501]);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setObserver(attr[1212]);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRef[] { attr[416], attr[513] });
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 413. It sends "Set" with Cache.c5.i2179. The matching branch
    // clears attr[1205] and sets attr[1214] and attr[684] to 0.
    attr[414].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[413], "Set",
                                                  new Expr[] { Cache.c5.i2179 }) }));
    attr[414].setObserver(attr[1214]);
    // Row total ExprMakeDefined(176) plus 410 in the 495/513 grid, read by 511.
    attr[416].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[176])), new VariableAttr(attr[410])));
    attr[416].setDecimals(0);
    attr[416].setObserver(attr[511]);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[1193]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setDecimals(0);
    attr[420].setObserver(new AttrRef[] { attr[426], attr[513] });
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 423. It sends "Set" with Cache.c5.i2178. The matching branch
    // clears attr[1186] and sets attr[1195] and attr[684] to 0.
    attr[424].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[423], "Set",
                                                  new Expr[] { Cache.c5.i2178 }) }));
    attr[424].setObserver(attr[1195]);
    // Row total ExprMakeDefined(232) plus 420 in the 495/513 grid.
    attr[426].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[232])), new VariableAttr(attr[420])));
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[511]);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(attr[1231]);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] { attr[438], attr[513] });
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[436].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 435. It sends "Set" with Cache.c5.i2180. The matching branch
    // clears attr[1224] and sets attr[1233] and attr[684] to 0.
    attr[436].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[435], "Set",
                                                  new Expr[] { Cache.c5.i2180 }) }));
    attr[436].setObserver(attr[1233]);
    // Row total ExprMakeDefined(148) plus 432 in the 495/513 grid.
    attr[438].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[148])), new VariableAttr(attr[432])));
    attr[438].setDecimals(0);
    attr[438].setObserver(attr[511]);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(attr[1174]);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[] { attr[452], attr[531] });
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] { attr[452], attr[581] });
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 447. It sends "Set" with Cache.c5.i2177. The matching branch
    // clears attr[1167] and sets attr[1176] and attr[684] to 0.
    attr[448].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[447], "Set",
                                                  new Expr[] {
                                                    Cache.c5.i2177 }) }));
    attr[448].setObserver(attr[1176]);
    // Key-ratio lookup with key Cache.c5.s2220. It is the left value of row 168 and part of column
    // 495.
    attr[450].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2220, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] { attr[495], attr[168] });
    // Last row of the 531/581 grid: ExprMakeDefined(442) plus 444.
    attr[452].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[442])), new VariableAttr(attr[444])));
    attr[452].setDecimals(0);
    attr[454].setExpr(Cache.c5.s2221);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setDecimals(0);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[51])));
    attr[462].setDecimals(0);
    attr[464].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 463. It sends "Set" with Cache.c2.i617, the second code tested.
    // Like the first branch, it sets the int attribute 806 to 0 before clearing the string
    // attribute 814.
    attr[464].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[463], "Set",
                                                  new Expr[] { Cache.c2.i617 }) }));
    attr[464].setObserver(attr[806]);
    attr[466].setExpr(ValueNothing.valueNothing);
    // Text of the memo field created at 465. Its only observer is the length attribute 467.
    attr[466].setObserver(attr[467]);
    // String length of 466 plus one, computed with ExprAddInt rather than the double adders used
    // for the money totals. Example: a 12-character memo gives 13.
    attr[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
    attr[469].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 468, which starts right after the memo's three numbers. It sends
    // "Set" with Cache.c1.i153. The matching branch clears attr[833] and sets attr[825] and
    // attr[684] to 0.
    attr[469].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[468], "Set",
                                                  new Expr[] { Cache.c1.i153 }) }));
    attr[469].setObserver(attr[825]);
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    // Key-ratio lookup with key Cache.c5.s2222. It is the left value of row 180 and part of column
    // 495.
    attr[473].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2222, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { attr[180], attr[495] });
    // Row total ExprMakeDefined(256) plus 216 in the 495/513 grid.
    attr[475].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[256])), new VariableAttr(attr[216])));
    attr[475].setDecimals(0);
    attr[475].setObserver(attr[511]);
    attr[477].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 476. It sends "Set" with Cache.c2.i511. The matching branch
    // clears attr[852] and sets attr[844] and attr[684] to 0.
    attr[477].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[476], "Set",
                                                  new Expr[] { Cache.c2.i511 }) }));
    attr[477].setObserver(attr[844]);
    attr[479].setExpr(new ExprMakeDefined(new VariableAttr(attr[29])));
    attr[479].setDecimals(0);
    attr[481].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 480. It sends "Set" with Cache.c2.i514. The matching branch
    // clears attr[890] and sets attr[882] and attr[684] to 0.
    attr[481].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[480], "Set",
                                                  new Expr[] { Cache.c2.i514 }) }));
    attr[481].setObserver(attr[882]);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[485].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 484. It sends "Set" with Cache.c2.i517. The matching branch
    // clears attr[909] and sets attr[901] and attr[684] to 0.
    attr[485].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[484], "Set",
                                                  new Expr[] { Cache.c2.i517 }) }));
    attr[485].setObserver(attr[901]);
    attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
    attr[487].setDecimals(0);
    // Plain copy of 579, without ExprMakeDefined, read by 406 and 150. 565 is a second copy of
    // 579.
    attr[489].setExpr(new VariableAttr(attr[579]));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef[] { attr[406], attr[150] });
    attr[491].setExpr(new ExprMakeDefined(new VariableAttr(attr[29])));
    attr[491].setDecimals(0);
    attr[493].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 492. It sends "Set" with Cache.c1.i479. The matching branch
    // clears attr[928] and sets attr[920] and attr[684] to 0.
    attr[493].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[492], "Set",
                                                  new Expr[] { Cache.c1.i479 }) }));
    attr[493].setObserver(attr[920]);
    // Left-column total of the 495/513 grid: 473, 450, 320, 256, 232, 176 and 148. Unlike 134 and
    // 531, it adds them without ExprMakeDefined. Example: 473 = 100, 450 = 200, 320 = 300 and the
    // rest 0 gives 600.
    attr[495].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[473]), new VariableAttr(attr[450])), new VariableAttr(attr[320])), new VariableAttr(attr[256])), new VariableAttr(attr[232])), new VariableAttr(attr[176])), new VariableAttr(attr[148])));
    attr[495].setDecimals(0);
    // Only 541 reads 495 directly.
    attr[495].setObserver(attr[541]);

    // Hands over to buildRefRest, which continues from attribute 497 with its own copies of the
    // two tables. No step remains in buildRef after this call.
    buildRefRest();
  }
  /**
   * Second half of the wiring, reached only from buildRef. It covers attributes 497 to 639: grid
   * totals, the date checks on 515 and 605, the last four radio values and the four RadioBooleanN
   * clusters. It ends by giving the FirstAttrNo and LastAttrNo children the numbers 17 and 639.
   */
  private final void buildRefRest()
  {
    // Reads formRoot.attr again, since the locals of buildRef are not passed in.
    final Attr[] attr = formRoot.attr;
    // Section table, used here only for the ActionSend targets node[504], node[532], node[534] and
    // node[544].
    final Section[] node = formRoot.node;


    // Field stuff
    attr[497].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(attr[51]))), new ExprMakeDefined(new VariableAttr(attr[121]))), new ExprMakeDefined(new VariableAttr(attr[111]))), new ExprMakeDefined(new VariableAttr(attr[97]))), new ExprMakeDefined(new VariableAttr(attr[39]))), new ExprMakeDefined(new VariableAttr(attr[73]))));
    // The total just assigned to 497 adds the seven outside values 29, 51, 121, 111, 97, 39 and
    // 73, each wrapped in ExprMakeDefined. Like every total here, it gets zero decimals.
    attr[497].setDecimals(0);
    // Readers of 497: 406 and 541.
    attr[497].setObserver(new AttrRef[] { attr[406], attr[541] });
    attr[499].setExpr(ValueNothing.valueNothing);
    // Mirror of 406 with zero decimals. No expression on this page reads it.
    attr[501].setExpr(new VariableAttr(attr[406]));
    attr[501].setDecimals(0);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 504, carrying Cache.c1.i485, the last code the Set handler
    // tests. The matching branch clears attr[1034] and sets attr[1043] and attr[684] to 0. A code
    // matching none of the 24 reaches the final Cache.c1.ea34.
    attr[505].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[504], "Set",
                                                  new Expr[] { Cache.c1.i485 }) }));
    attr[505].setObserver(attr[1043]);
    // Key-ratio lookup with key Cache.c5.s2223. It is the left value of row 523 and part of column
    // 134.
    attr[507].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2223, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[507].setDecimals(0);
    attr[507].setObserver(new AttrRef[] { attr[523], attr[134] });
    attr[509].setExpr(ValueNothing.valueNothing);
    // 509 holds nothing of its own and feeds only the label 388.
    attr[509].setObserver(
                          new AttrRef[] { attr[388] });
    // Grand total of the 495/513 grid: rows 180, 168, 537, 475, 426, 416 and 438, added without
    // ExprMakeDefined. Each row adds one value from each column, so with all parts defined it
    // equals 495 plus 513. Example: 600 and 900 gives 1500. No attribute here observes it.
    attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[168])), new VariableAttr(attr[537])), new VariableAttr(attr[475])), new VariableAttr(attr[426])), new VariableAttr(attr[416])), new VariableAttr(attr[438])));
    attr[511].setDecimals(0);
    // Right-column total of the 495/513 grid: 609, 624, 539, 216, 420, 410 and 432. It is
    // subtracted in 579 and added back in 150.
    attr[513].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[609]), new VariableAttr(attr[624])), new VariableAttr(attr[539])), new VariableAttr(attr[216])), new VariableAttr(attr[420])), new VariableAttr(attr[410])), new VariableAttr(attr[432])));
    attr[513].setDecimals(0);
    // Readers of 513: 579 and 150.
    attr[513].setObserver(new AttrRef[] { attr[579], attr[150] });
    attr[515].setExpr(ValueNothing.valueNothing);
    // Same date restriction as 340, applied to 515. A date that DateOk rejects is reset to
    // ValueNothing, after which 388's ExprAnythingIn test fails and 388 falls back to 509 alone.
    attr[515].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[515]) },
                        Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[515]))),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                             new Expr[] {
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                             },
                             Cache.c1.ta60),
              new ActionAssign(attr[515], ValueNothing.valueNothing, false)
            }));
    attr[515].setObserver(
                          new AttrRef[] { attr[388] });
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(attr[869]);
    // Input read by row 628 and left-column total 134.
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[] { attr[628], attr[134] });
    // Input read by row 523 and right-column total 567.
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[] { attr[523], attr[567] });
    // Row total ExprMakeDefined(507) plus 521 in the 134/567 grid.
    attr[523].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[507])), new VariableAttr(attr[521])));
    attr[523].setDecimals(0);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setObserver(attr[945]);
    // Key-ratio lookup with key Cache.c5.s2224. Its readers are row 620 and column 134.
    attr[527].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2224, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRef[] { attr[620], attr[134] });
    // Input read by row 152 and right-column total 581.
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] { attr[152], attr[581] });
    // Left-column total of the 531/581 grid: 156, 178, 194, 260, 382, 336, 398 and 442, each
    // wrapped in ExprMakeDefined. Example: 156 = 4000, 178 = 1500, 194 = 500 and the rest 0 gives
    // 6000. Its readers are 282 and 154.
    attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[156])), new ExprMakeDefined(new VariableAttr(attr[178]))), new ExprMakeDefined(new VariableAttr(attr[194]))), new ExprMakeDefined(new VariableAttr(attr[260]))), new ExprMakeDefined(new VariableAttr(attr[382]))), new ExprMakeDefined(new VariableAttr(attr[336]))), new ExprMakeDefined(new VariableAttr(attr[398]))), new ExprMakeDefined(new VariableAttr(attr[442]))));
    attr[531].setDecimals(0);
    attr[531].setObserver(new AttrRef[] { attr[282], attr[154] });
    attr[533].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 532. It sends "Set" with Cache.c1.i482. The matching branch
    // clears attr[947] and sets attr[939] and attr[684] to 0.
    attr[533].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[532], "Set",
                                                  new Expr[] { Cache.c1.i482 }) }));
    attr[533].setObserver(attr[939]);
    attr[535].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 534. It sends "Set" with Cache.c1.i484. The matching branch
    // clears attr[1004] and sets attr[996] and attr[684] to 0.
    attr[535].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[534], "Set",
                                                  new Expr[] { Cache.c1.i484 }) }));
    attr[535].setObserver(attr[996]);
    // Row total ExprMakeDefined(320) plus 539 in the 495/513 grid.
    attr[537].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[320])), new VariableAttr(attr[539])));
    attr[537].setDecimals(0);
    attr[537].setObserver(attr[511]);
    // Input read by row 537 and right-column total 513.
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[539].setDecimals(0);
    attr[539].setObserver(new AttrRef[] { attr[537], attr[513] });
    // Adds 497, 495 and 384 without ExprMakeDefined. Example: 497 = 1000, 495 = 600 and 384 = 800
    // gives 2400. Only 172 reads it.
    attr[541].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[495])), new VariableAttr(attr[384])));
    attr[541].setDecimals(0);
    attr[541].setObserver(attr[172]);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(attr[1021]);
    attr[545].setExpr(ValueNothing.valueNothing);
    // Radio value of the field at 544. It sends "Set" with Cache.c1.i166. The matching branch
    // clears attr[985] and sets attr[977] and attr[684] to 0.
    attr[545].setRestriction(
                             new Restriction(ValueInt.New(1),
                                             new Expr[] {
                                               new ActionSend
                                                 (node[544], "Set",
                                                  new Expr[] { Cache.c1.i166 }) }));
    attr[545].setObserver(attr[977]);
    // Key-ratio lookup with key Cache.c5.s2225. Its readers are row 622 and column 134.
    attr[547].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2225, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[547].setDecimals(0);
    attr[547].setObserver(new AttrRef[] { attr[622], attr[134] });
    // ExprMakeDefined(384) plus 551. Since 551 is the negation of 384, the sum is 0 whenever 384
    // holds a value, for example 800 + (-800).
    attr[549].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[384])), new VariableAttr(attr[551])));
    attr[549].setDecimals(0);
    // Negated copy of 384, with three readers: 549, 579 and 150. In 579 it is subtracted, so 384
    // is added there: 583 − 513 − (−384).
    attr[551].setExpr(new ExprUminusDouble(new VariableAttr(attr[384])));
    attr[551].setDecimals(0);
    attr[551].setObserver(new AttrRef[] { attr[549], attr[579], attr[150] });
    // Three-way label over attr[63] and attr[68]. A value counts as filled only when
    // ExprAnythingIn holds and it differs from valueString0. Both filled gives Cache.c5.s2226,
    // exactly one filled gives Cache.c5.s2227, and neither gives valueString0. Example: 63 filled
    // and 68 equal to valueString0 fail the first test, pass the second and give s2227.
    attr[553].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprNeqString(new VariableAttr(attr[68]), ValueString.valueString0))), Cache.c5.s2226, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0)), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprNeqString(new VariableAttr(attr[68]), ValueString.valueString0)))), Cache.c5.s2227, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprNeqString(new VariableAttr(attr[68]), ValueString.valueString0)), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0)))), Cache.c5.s2227, ValueString.valueString0))));
    // Readers of 553: 571, 254 and 252.
    attr[553].setObserver(
        new AttrRef[] {
          attr[571],
          attr[254],
          attr[252]
        });
    // Fixed string, read only as the middle part of 571.
    attr[555].setExpr(Cache.c5.s2228);
    attr[555].setObserver(attr[571]);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setObserver(new AttrRef[] { attr[620], attr[567] });
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[559].setDecimals(0);
    attr[559].setObserver(new AttrRef[] { attr[622], attr[567] });
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[] { attr[626], attr[567] });
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setDecimals(0);
    attr[563].setObserver(new AttrRef[] { attr[628], attr[567] });
    // Second plain copy of 579. No expression here reads it.
    attr[565].setExpr(new VariableAttr(attr[579]));
    attr[565].setDecimals(0);
    // Right-column total of the 134/567 grid: 521, 557, 559, 561, 563, 206, 162 and 236, added
    // without ExprMakeDefined. Its readers are 630 and 583.
    attr[567].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[521]), new VariableAttr(attr[557])), new VariableAttr(attr[559])), new VariableAttr(attr[561])), new VariableAttr(attr[563])), new VariableAttr(attr[206])), new VariableAttr(attr[162])), new VariableAttr(attr[236])));
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] { attr[630], attr[583] });
    attr[569].setExpr(new ExprExtFun("GetValueFromKeyRatioModule", Type.typeCurrency, new Expr[] { Cache.c5.s2229, ValueInt.valueInt0, new VariableAttr(attr[13]) }, Cache.c1.ta83));
    attr[569].setDecimals(0);
    attr[569].setObserver(new AttrRef[] { attr[626], attr[134] });
    // Label joining 553, Cache.c4.s1710, 555, Cache.c4.s1710 and the slice ExprSubstring takes
    // with 3 and 10 from 605's date string. Unlike 252 and 254, it is built without an ExprIf
    // around 605.
    attr[571].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[553]), Cache.c4.s1710), new VariableAttr(attr[555])), Cache.c4.s1710), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[605])), ValueInt.valueInt3, ValueInt.valueInt10)));
    // Input read by row 142 and right-column total 581. 575 and 577 play the same part for rows
    // 144 and 146.
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[573].setDecimals(0);
    attr[573].setObserver(new AttrRef[] { attr[581], attr[142] });
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setDecimals(0);
    attr[575].setObserver(new AttrRef[] { attr[581], attr[144] });
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setDecimals(0);
    attr[577].setObserver(new AttrRef[] { attr[581], attr[146] });
    // 583 minus 513 minus 551, with all three plain. Example: 583 = 5000, 513 = 1200 and 551 =
    // -300 gives 4100. 565 and 489 copy the result.
    attr[579].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[583]), new VariableAttr(attr[513])), new VariableAttr(attr[551])));
    attr[579].setDecimals(0);
    attr[579].setObserver(new AttrRef[] { attr[565], attr[489] });
    // Right-column total of the 531/581 grid: 573, 575, 386, 577, 529, 366, 400 and 444. Its
    // readers are 154 and 583.
    attr[581].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]), new VariableAttr(attr[575])), new VariableAttr(attr[386])), new VariableAttr(attr[577])), new VariableAttr(attr[529])), new VariableAttr(attr[366])), new VariableAttr(attr[400])), new VariableAttr(attr[444])));
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[] { attr[154], attr[583] });
    // Sum of the two right-column totals, 581 and 567, with no ExprMakeDefined. Its readers are
    // 158 and 579. Example: 581 = 2000 and 567 = 3000 gives 5000.
    attr[583].setExpr(new ExprAddDouble(new VariableAttr(attr[581]), new VariableAttr(attr[567])));
    attr[583].setDecimals(0);
    attr[583].setObserver(new AttrRef[] { attr[158], attr[579] });
    // First RadioBooleanN cluster, created at 584 and using 585 to 592. 585 holds the stored
    // choice and starts at 0, and four attributes of the cluster read it. The clusters at 584 and
    // 593 read each other's tuples, 591 and 600. The clusters at 610 and 631 do the same with 617
    // and 638.
    attr[585].setExpr(0);
    attr[585].setObserver(
                          new AttrRef[] { attr[592], attr[591], attr[588], attr[586] });
    // Mirror of 585. Its restriction is the only code here that writes 585 back from it.
    attr[586].setExpr(new VariableAttr(attr[585]));
    // When 586 is locked, 585 gets a new value: true if 585 itself is not locked, otherwise 586 or
    // 587 or 0. Then 586 is reset to 0 with the true flag. The first action reads 586, so it must
    // run before the reset. Examples: 585 locked and 586 = 1 gives 585 = 1; 585 locked, 586 = 0
    // and 587 = 0 gives 0.
    attr[586].setRestriction(
                             new Restriction(new ExprIsLocked(new VariableAttr(attr[586])),
                                             new Expr[] {
                                               new ActionAssign
                                                 (attr[585],
                                                  new ExprOrBool
                                                    (new ExprNot(new ExprIsLocked(new VariableAttr(attr[585]))),
                                                     new ExprOrBool(new VariableAttr(attr[586]),
                                                                    new ExprOrBool(new VariableAttr(attr[587]), ValueInt.New(0)))),
                                                  false),

                                               new ActionAssign(attr[586], ValueInt.New(0), true)
                                             }));
    // Readers of 586: tuple 591 and label 136.
    attr[586].setObserver(
                          new AttrRef[] { attr[591], attr[136] });
    // Negated ExprEmpty of an ExprForall over a one-element list holding the paired cluster's
    // tuple 600. ExprFirst is applied to the local element, and the first component of 600 is the
    // value of 595. Its readers are 592 and 589.
    attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]) }), false))));
    attr[587].setObserver(
                          new AttrRef[] { attr[592], attr[589] });
    // Same construction with ExprSecond. In 600 the second component is IsLocked(594).
    attr[588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[600]) }), false))));
    // When 588 is true and 585 is not locked, 585 is set to 0.
    attr[588].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[588]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[585])))), new Expr[] { new ActionAssign(attr[585], ValueInt.New(0), false) }));
    // 589 copies 587, and 590 copies 589. The chain ends in the restriction on 590.
    attr[589].setExpr(new VariableAttr(attr[587]));
    attr[589].setObserver(attr[590]);
    attr[590].setExpr(new VariableAttr(attr[589]));
    // When 590 is true and 585 is locked, 585 is set to 0; otherwise Cache.c1.ea34 runs. The
    // restriction on 588 handles the unlocked case from the ExprSecond test, and this one handles
    // the locked case from the ExprFirst test.
    attr[590].setRestriction(
                             new Restriction(new VariableAttr(attr[590]),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[585])),
                                                          new ActionList(
                                                                           new Expr[] {
                                                                             new ActionAssign(attr[585], ValueInt.New(0), false)
                                                                           }),
                                                          new ActionList (Cache.c1.ea34))
                                             }));
    // Tuple of the mirror 586 and IsLocked(585). The paired cluster's 596 and 597 read it.
    attr[591].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[586]), new ExprIsLocked(new VariableAttr(attr[585])) }));
    attr[591].setObserver(
                          new AttrRef[] { attr[597], attr[596] });
    // True when 585 or 587 is locked. No expression here reads it.
    attr[592].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[585])), new ExprIsLocked(new VariableAttr(attr[587]))));
    // Second cluster, created at 593 and using 594 to 601. It has the same wiring shifted by nine,
    // but reads tuple 591 in place of 600.
    attr[594].setExpr(0);
    attr[594].setObserver(
                          new AttrRef[] { attr[601], attr[597], attr[600], attr[595] });
    attr[595].setExpr(new VariableAttr(attr[594]));
    // Same write-back as on 586. When 595 is locked, the value is copied into 594, and then 595 is
    // reset. The copy must come first because it reads 595.
    attr[595].setRestriction(
                             new Restriction(new ExprIsLocked(new VariableAttr(attr[595])),
                                             new Expr[] {
                                               new ActionAssign
                                                 (attr[594],
                                                  new ExprOrBool
                                                    (new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))),
                                                     new ExprOrBool(new VariableAttr(attr[595]),
                                                                    new ExprOrBool(new VariableAttr(attr[596]), ValueInt.New(0)))),
                                                  false),

                                               new ActionAssign(attr[595], ValueInt.New(0), true)
                                             }));
    attr[595].setObserver(
                          new AttrRef[] { attr[600], attr[136] });
    // Reads tuple 591 of the cluster at 584.
    attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[591]) }), false))));
    attr[596].setObserver(
                          new AttrRef[] { attr[601], attr[598] });
    attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[591]) }), false))));
    // Clears 594 when 597 is true and 594 is unlocked.
    attr[597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[594])))), new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), false) }));
    attr[598].setExpr(new VariableAttr(attr[596]));
    attr[598].setObserver(attr[599]);
    attr[599].setExpr(new VariableAttr(attr[598]));
    // Clears 594 when 599 is true and 594 is locked.
    attr[599].setRestriction(
                             new Restriction(new VariableAttr(attr[599]),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])),
                                                          new ActionList(
                                                                           new Expr[] {
                                                                             new ActionAssign(attr[594], ValueInt.New(0), false)
                                                                           }),
                                                          new ActionList (Cache.c1.ea34))
                                             }));
    // Tuple of 595 and IsLocked(594), read by 587 and 588 of the other cluster.
    attr[600].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[595]), new ExprIsLocked(new VariableAttr(attr[594])) }));
    attr[600].setObserver(
                          new AttrRef[] { attr[588], attr[587] });
    // True when 594 or 596 is locked. Not read on this page.
    attr[601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[594])), new ExprIsLocked(new VariableAttr(attr[596]))));
    // Row total ExprMakeDefined(160) plus 162 in the 134/567 grid.
    attr[603].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[160])), new VariableAttr(attr[162])));
    attr[603].setDecimals(0);
    attr[605].setExpr(ValueNothing.valueNothing);
    // Same date restriction as 340, applied to 605. A rejected date is reset to ValueNothing. That
    // makes the ExprAnythingIn tests in 252 and 254 fail, so both become valueString0.
    attr[605].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[605]) },
                        Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[605]))),
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                             new Expr[] {
                               Cache.c1.s63,
                               Cache.c1.s67,
                               Cache.c1.s68
                             },
                             Cache.c1.ta60),
              new ActionAssign(attr[605], ValueNothing.valueNothing, false)
            }));
    // Readers of 605: 571, 254 and 252.
    attr[605].setObserver(
        new AttrRef[] {
          attr[571],
          attr[254],
          attr[252]
        });
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setObserver(attr[1079]);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setDecimals(0);
    attr[609].setObserver(new AttrRef[] { attr[180], attr[513] });
    // Third cluster, created at 610 and using 611 to 618, with the same shape as the one at 584.
    // It pairs with the cluster at 631 through tuples 617 and 638, and its mirror 612 drives label
    // 138.
    attr[611].setExpr(0);
    attr[611].setObserver(
                          new AttrRef[] { attr[618], attr[617], attr[614], attr[612] });
    attr[612].setExpr(new VariableAttr(attr[611]));
    // When 612 is locked, its value is written back into 611, and then 612 is reset to 0. The
    // reset comes second because the copy reads 612.
    attr[612].setRestriction(
                             new Restriction(new ExprIsLocked(new VariableAttr(attr[612])),
                                             new Expr[] {
                                               new ActionAssign
                                                 (attr[611],
                                                  new ExprOrBool
                                                    (new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),
                                                     new ExprOrBool(new VariableAttr(attr[612]),
                                                                    new ExprOrBool(new VariableAttr(attr[613]), ValueInt.New(0)))),
                                                  false),

                                               new ActionAssign(attr[612], ValueInt.New(0), true)
                                             }));
    attr[612].setObserver(
                          new AttrRef[] { attr[617], attr[138] });
    // Reads tuple 638 of the cluster at 631.
    attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[638]) }), false))));
    attr[613].setObserver(
                          new AttrRef[] { attr[618], attr[615] });
    attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[638]) }), false))));
    // Clears 611 when 614 is true and 611 is unlocked.
    attr[614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[614]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[611])))), new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), false) }));
    attr[615].setExpr(new VariableAttr(attr[613]));
    attr[615].setObserver(attr[616]);
    attr[616].setExpr(new VariableAttr(attr[615]));
    // Clears 611 when 616 is true and 611 is locked.
    attr[616].setRestriction(
                             new Restriction(new VariableAttr(attr[616]),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[611])),
                                                          new ActionList(
                                                                           new Expr[] {
                                                                             new ActionAssign(attr[611], ValueInt.New(0), false)
                                                                           }),
                                                          new ActionList (Cache.c1.ea34))
                                             }));
    // Tuple of 612 and IsLocked(611), read by 634 and 635.
    attr[617].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[612]), new ExprIsLocked(new VariableAttr(attr[611])) }));
    attr[617].setObserver(
                          new AttrRef[] { attr[635], attr[634] });
    // True when 611 or 613 is locked.
    attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[611])), new ExprIsLocked(new VariableAttr(attr[613]))));
    // Row total ExprMakeDefined(527) plus 557 in the 134/567 grid.
    attr[620].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[527])), new VariableAttr(attr[557])));
    attr[620].setDecimals(0);
    // Row total ExprMakeDefined(547) plus 559.
    attr[622].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[547])), new VariableAttr(attr[559])));
    attr[622].setDecimals(0);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[] { attr[168], attr[513] });
    // Row total ExprMakeDefined(569) plus 561.
    attr[626].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[569])), new VariableAttr(attr[561])));
    attr[626].setDecimals(0);
    // Row total ExprMakeDefined(519) plus 563.
    attr[628].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[519])), new VariableAttr(attr[563])));
    attr[628].setDecimals(0);
    // Grand total of the 134/567 grid: ExprMakeDefined(134) plus 567. When every part holds a
    // value, it equals the sum of rows 523, 620, 622, 626, 628, 170, 603 and 228.
    attr[630].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[134])), new VariableAttr(attr[567])));
    attr[630].setDecimals(0);
    // Fourth cluster, created at 631 and using 632 to 639, with the same shape. It reads tuple
    // 617, and 639 is the page's last attribute number.
    attr[632].setExpr(0);
    attr[632].setObserver(
                          new AttrRef[] { attr[639], attr[635], attr[638], attr[633] });
    attr[633].setExpr(new VariableAttr(attr[632]));
    // When 633 is locked, its value is copied into 632, and then 633 is reset. The copy reads 633
    // first.
    attr[633].setRestriction(
                             new Restriction(new ExprIsLocked(new VariableAttr(attr[633])),
                                             new Expr[] {
                                               new ActionAssign
                                                 (attr[632],
                                                  new ExprOrBool
                                                    (new ExprNot(new ExprIsLocked(new VariableAttr(attr[632]))),
                                                     new ExprOrBool(new VariableAttr(attr[633]),
                                                                    new ExprOrBool(new VariableAttr(attr[634]), ValueInt.New(0)))),
                                                  false),

                                               new ActionAssign(attr[633], ValueInt.New(0), true)
                                             }));
    attr[633].setObserver(
                          new AttrRef[] { attr[638], attr[138] });
    // Reads tuple 617 of the cluster at 610.
    attr[634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[617]) }), false))));
    attr[634].setObserver(
                          new AttrRef[] { attr[639], attr[636] });
    attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[617]) }), false))));
    // Clears 632 when 635 is true and 632 is unlocked.
    attr[635].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[635]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[632])))), new Expr[] { new ActionAssign(attr[632], ValueInt.New(0), false) }));
    attr[636].setExpr(new VariableAttr(attr[634]));
    attr[636].setObserver(attr[637]);
    attr[637].setExpr(new VariableAttr(attr[636]));
    // Clears 632 when 637 is true and 632 is locked.
    attr[637].setRestriction(
                             new Restriction(new VariableAttr(attr[637]),
                                             new Expr[] {
                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[632])),
                                                          new ActionList(
                                                                           new Expr[] {
                                                                             new ActionAssign(attr[632], ValueInt.New(0), false)
                                                                           }),
                                                          new ActionList (Cache.c1.ea34))
                                             }));
    // Tuple of 633 and IsLocked(632), read by 613 and 614.
    attr[638].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[633]), new ExprIsLocked(new VariableAttr(attr[632])) }));
    attr[638].setObserver(
                          new AttrRef[] { attr[614], attr[613] });
    // True when 632 or 634 is locked. After this, subNode[0] and subNode[1] receive 17 and 639.
    // Those casts to Attr hold only while the constructor keeps FirstAttrNo and LastAttrNo in the
    // first two slots; any other type there throws ClassCastException.
    attr[639].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[632])), new ExprIsLocked(new VariableAttr(attr[634]))));

    ((Attr)subNode[0]).setExpr(17);
    ((Attr)subNode[1]).setExpr(639);

  }

  // Constructors
  public
    Page__BKBR__sid1
      ()
  {
    // Beyond the implicit super() call, this constructor only prints. It leaves subNode
    // unallocated, so buildRef's child loop needs one of the other two constructors.
    System.out.println("Loading Page__BKBR__sid1");
  };
  /**
   * Single-name constructor. It delegates with a null name array, then replaces the name with a
   * one-element array and records the attribute range 17 to 639.
   */
  public
    Page__BKBR__sid1
      (Form formRoot, Section parent, String nameOfPage, int sectionNo)
  {
    // The cast to String[] selects the array constructor. A bare null would be ambiguous between
    // the two four-argument constructors and would not compile.
    this (formRoot,parent,(String[]) null,sectionNo);
    // Page's constructor receives null for the name; the real name is set only after it returns.
    name= new String[] { nameOfPage };
    // The range runs from FirstAttrNo's number to the last attribute of the cluster at 631. The
    // array-name constructor does not set these two fields.
    firstAttrNo = 17;
    lastAttrNo = 639;
  }//constructor

  /**
   * Array-name constructor. It calls Page, then allocates and fills all 258 children. Slots 0 and
   * 1 must stay the FirstAttrNo and LastAttrNo Attr objects, because buildRefRest casts them.
   */
  public
    Page__BKBR__sid1
      (Form formRoot, Section parent, String[] name, int sectionNo)
  {
    super (formRoot, parent, name, sectionNo);
    // The size must equal the number of assignments below, 258. buildRef walks subNode.length and
    // would hit a null slot if fewer were made; one more would throw
    // ArrayIndexOutOfBoundsException here.
    subNode = new Section[258];
    // Running slot index. Each child takes the next slot in listing order, while its attribute
    // number is passed as a separate argument.
    int i = 0;

    // build sub sections
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 17, Type.typeInt, 1);
    // The number arguments reserve ranges. Plain Attr children take one number each (17 to 24).
    // Most fields take their own number plus the next, and the next one is the value attribute
    // that buildRef configures, for example 131 and 132. The memo at 465 takes three numbers and
    // each RadioBooleanN takes nine.
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 18, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField are created without a last int argument, and
    // buildRef gives them ValueNothing.
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 19, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 20, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 21, Type.typeInt);
    // The nr attribute is typed by the user-defined TypeUserDef.tPAGENO() rather than a Type
    // constant.
    subNode[i++] = new Attr(formRoot, this, "nr", 22, TypeUserDef.tPAGENO (), 1);
    // FieldNotes and KontoFields use cached types. buildRef gives them an empty list and a
    // six-element list.
    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 23, Cache.c1.t49);
    subNode[i++] = new Attr(formRoot, this, "KontoFields", 24, Cache.c1.t50);
    // Ten group children follow, numbered 25, 37, 49, 61, 66, 71, 83, 95, 107 and 119. The first
    // field after them starts at 131.
    subNode[i++] = new Group__BKBR__sid1__Aktiekapital(formRoot, this, "Aktiekapital", 25);
    subNode[i++] = new Group__BKBR__sid1__BalanseradVinstF_orlust(formRoot, this, "BalanseradVinstFörlust", 37);
    subNode[i++] = new Group__BKBR__sid1__Bunden_overkursfond(formRoot, this, "Bundenöverkursfond", 49);
    subNode[i++] = new Group__BKBR__sid1__Granskber_ett1(formRoot, this, "Granskberätt1", 61);
    subNode[i++] = new Group__BKBR__sid1__Granskber_ett2(formRoot, this, "Granskberätt2", 66);
    subNode[i++] = new Group__BKBR__sid1__PeriodensResultat(formRoot, this, "PeriodensResultat", 71);
    subNode[i++] = new Group__BKBR__sid1__Personuppgifter(formRoot, this, "Personuppgifter", 83);
    subNode[i++] = new Group__BKBR__sid1__Reservfond(formRoot, this, "Reservfond", 95);
    subNode[i++] = new Group__BKBR__sid1__Uppskrivningsfond(formRoot, this, "Uppskrivningsfond", 107);
    subNode[i++] = new Group__BKBR__sid1___Overkursfond(formRoot, this, "Överkursfond", 119);
    // Orgnr field at 131, named by an inline String[] rather than a cached name array. Its value
    // attr[132] carries the PnrOk restriction.
    subNode[i++] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "Orgnr", "" }, 131);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 133);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f359, 135);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f360, 137);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f361, 139);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 141);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 143);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 145);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 147);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 149);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 151);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 153);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 155);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 157);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 159);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 161);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f372, 163);
    // First of the 24 RadioAlltidPCodeAmount fields. Its number, 165, is also the node index to
    // which its value attr[166] sends "Set".
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f373, 165);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 167);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 169);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 171);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f377, 173);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 175);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 177);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 179);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 181);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f383, 183);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f384, 185);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f385, 187);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f386, 189);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f387, 191);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 193);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f388, 195);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f389, 197);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f390, 199);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f391, 201);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f392, 203);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393, 205);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f394, 207);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f395, 209);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f396, 211);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f397, 213);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 215);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f398, 217);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f399, 219);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f400, 221);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f401, 223);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f402, 225);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 227);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f404, 229);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 231);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 233);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f407, 235);
    // Företagsnamn field at 237, another field with an inline name. Its value attr[238] is read
    // through AttrRefWithIndex.
    subNode[i++] = new Field__StandardString(formRoot, this, new String[] { "F15", "Företagsnamn", "" }, 237);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f408, 239);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f409, 241);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f410, 243);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f411, 245);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f412, 247);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f413, 249);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f191, 251);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f192, 253);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 255);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f194, 257);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 259);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f195, 261);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f196, 263);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197, 265);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f414, 267);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 269);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f415, 271);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f416, 273);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f417, 275);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f198, 277);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f418, 279);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 281);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f419, 283);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f420, 285);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f421, 287);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 289);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f200, 291);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f356, 293);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 295);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f422, 297);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1232, 299);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 301);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f425, 303);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c3.f1233, 305);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1234, 307);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f357, 309);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f358, 311);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f426, 313);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1235, 315);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1236, 317);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 319);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1238, 321);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1239, 323);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1240, 325);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1241, 327);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1242, 329);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1243, 331);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1244, 333);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 335);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c3.f1246, 337);
    // Date field at 339. Its value attr[340] carries the DateOk restriction, as do the date fields
    // at 514 and 604.
    subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f99, 339);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f75, 341);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c3.f1247, 343);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1248, 345);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1249, 347);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1250, 349);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1230, 351);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1251, 353);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1252, 355);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1253, 357);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1254, 359);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 361);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1255, 363);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1256, 365);
    // Boolean field at 367. Together with the one at 371, it gets start values 1 and 0 in
    // buildRef.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f666, 367);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f87, 369);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c2.f669, 371);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1258, 373);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1259, 375);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1260, 377);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1261, 379);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1262, 381);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 383);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1263, 385);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1264, 387);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1265, 389);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1266, 391);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1267, 393);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c3.f1268, 395);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1227, 397);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1504, 399);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1505, 401);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1506, 403);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 405);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c3.f1274, 407);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1272, 409);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1273, 411);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c4.f1507, 413);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1508, 415);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c4.f1509, 417);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1510, 419);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1511, 421);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c4.f1512, 423);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1513, 425);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f100, 427);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c4.f1514, 429);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1515, 431);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1516, 433);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c4.f1517, 435);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1518, 437);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c4.f1519, 439);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1501, 441);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1520, 443);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1521, 445);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c4.f1522, 447);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 449);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1523, 451);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c4.f1524, 453);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1527, 455);
    subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1528, 457);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c4.f1529, 459);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1530, 461);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f104, 463);
    // Memo field at 465, spanning three numbers: 466 holds the text and 467 its length plus one.
    // The next field therefore starts at 468.
    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f105, 465);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f106, 468);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 470);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 472);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 474);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f110, 476);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 478);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f161, 480);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 482);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f259, 484);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 486);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 488);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 490);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f112, 492);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 494);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 496);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 498);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 500);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 502);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f114, 504);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 506);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f116, 508);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 510);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 512);
    subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f119, 514);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f120, 516);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 518);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 520);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 522);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f125, 524);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 526);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 528);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 530);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f130, 532);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f131, 534);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 536);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 538);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 540);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f135, 542);
    subNode[i++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.c1.f136, 544);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 546);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 548);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 550);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f140, 552);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f141, 554);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 556);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 558);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 560);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 562);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 564);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 566);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 568);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f149, 570);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 572);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 574);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 576);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 578);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 580);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 582);
    // RadioBooleanN fields at 584 and 593 each span nine numbers, their own plus eight attributes.
    // buildRefRest wires them as a pair through their tuples.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f205, 584);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f206, 593);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 602);
    subNode[i++] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 604);
    subNode[i++] = new Field__StandardString(formRoot, this, Cache.c1.f208, 606);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 608);
    // RadioBooleanN at 610, spanning 610 to 618. It pairs with the cluster at 631.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f178, 610);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 619);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 621);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 623);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f428, 625);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f429, 627);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f430, 629);
    // Last child: the RadioBooleanN at 631, whose final attribute 639 is the upper end of the
    // page's range.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f431, 631);
  } // Constructor

} // class   Page__BKBR__sid1
