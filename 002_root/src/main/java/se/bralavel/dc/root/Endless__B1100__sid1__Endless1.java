/*
 * Derives the rows and totals of one repeating section whose attrs sit at indexes 93 to 120 of the
 * form's shared attr array. The constructor creates eight children: four control attrs for row
 * count, minimum, maximum and current row, then four fields with ids 97, 99, 108 and 118. buildRef
 * then gives each attr an expression, node 92 as its endless parent, and the attrs that read it as
 * observers. Attrs 102 to 104 turn an enclosure list into rows, while attr 109 drives a balance
 * fetch that flows through attrs 110 to 117 into the total in attr 119.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * The constructor fills subNode; buildRef and reEvalOneRow both rely on its fixed order.
 */
public class Endless__B1100__sid1__Endless1 extends Endless {

        /**
         * Sets up the children before any expression refers to them: the hash, the optional base
         * wiring, each child's own buildRef, then the endless-control flag on subNode[0] to
         * subNode[3], which are cast to Attr because subNode is typed as Section; the four fields
         * after them get no such flag.
         */
        public final void buildRef() {
                // The indexes used below are form-wide, and 93 to 96 match the ids the constructor
                // passes to the control attrs.
                final Attr[]    v = formRoot.attr;
                final Section[] n = formRoot.node;
                int             i;

                // Runs on every call, before the guard, so the hash is rebuilt even when the base
                // wiring is skipped.
                initSubNodeHash();
                // super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
                // redoes only this section's child and attr wiring.
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                // Every child, control attr or field, wires itself before the expressions below
                // are attached.
                for(i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();
                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                // Attrs 93 to 96 repeat the constructor's defaults: row count 1, minimum 1,
                // maximum Integer.MAX_VALUE, and ValueNothing for the current row, which the
                // constructor left without a default.
                v[93].setExpr(1);
                // Every attr configured in this method gets the same node 92, cast to Endless, as
                // its endless parent.
                v[93].setEndlessParent((Endless)formRoot.node[92]);
                // Attrs 49 and 31 lie outside this section and are passed as plain refs, whereas
                // attrs inside it are wrapped in EndlessInfo with 2.
                v[93].setObserver(new AttrRef[]{v[49], v[31]});
                v[94].setExpr(1);
                v[94].setEndlessParent((Endless)formRoot.node[92]);
                v[95].setExpr(Integer.MAX_VALUE);
                v[95].setEndlessParent((Endless)formRoot.node[92]);
                v[96].setExpr(ValueNothing.valueNothing);
                v[96].setEndlessParent((Endless)formRoot.node[92]);
                // Concatenation of two columns of the first row of attr 104, or attr 115 when attr 106 holds
                v[98].setExpr(
                        new ExprLocBind(new LocBind(0, new VariableAttr(v[104], false)),
                             new ExprIf(
                                 new ExprNot(new VariableAttr(v[106], false)),
                                 new ExprAddString(
                                     new VariableAttr(new AttrRefWithIndex(
                                                  104, 107, 7,
                                                  new ExprHead(new VariableLocal(0)))),
                                     new VariableAttr(new AttrRefWithIndex(
                                                  104, 109, 7,
                                                  new ExprHead(new VariableLocal(0))))),
                                 new VariableAttr(v[115], false))));
                v[98].setEndlessParent((Endless)formRoot.node[92]);
                // Attr 100 is a one-element list holding the cached constant s181, and attr 101
                // starts at 0.
                v[100].setExpr(new ExprList(new Expr[]{Cache.c1.s181}));
                v[100].setEndlessParent((Endless)formRoot.node[92]);
                v[101].setExpr(0);
                v[101].setEndlessParent((Endless)formRoot.node[92]);
                // Attr 102 starts empty; its only reader is attr 103, registered next as its
                // observer.
                v[102].setExpr(ValueNothing.valueNothing);
                v[102].setEndlessParent((Endless)formRoot.node[92]);
                // Within this section, each observer list names exactly the attrs whose
                // expressions read this one, so an expression that gains or loses a reference
                // needs its matching EndlessInfo entry added or removed here.
                v[102].setObserver(new EndlessInfo(v[103], 2));
                // Attr 103 is the result of the external function GetAsEnclosureList on attr 102,
                // with the cached types t42 and ta43 passed alongside.
                v[103].setExpr(new ExprExtFun("GetAsEnclosureList",
                                          Cache.c1.t42,
                                          new Expr[]{
                                              new VariableAttr(v[102], false)
                                          },
                                          Cache.c1.ta43));
                v[103].setEndlessParent((Endless)formRoot.node[92]);
                // Pairs the condition that attr 103 is locked with one action: it binds
                // EnclosureConnectionToString_11 applied to attr 103 and attr 40 at index 1. Local
                // 0 then picks the branch, either assigning local 1 to attr 102 or running the
                // shared list ea34. Attr 103 is assigned 0 with the flag true only after that, so
                // the bound call still sees the old value of 103.
                v[103].setRestriction(new Restriction(
                                          new ExprIsLocked(new VariableAttr(v[103], false)),
                                          new Expr[]{
                                              new ExprLocBind(
                                                  new LocBind(
                                                      2,
                                                      new ExprFun(
                                                          FunUserDef.EnclosureConnectionToString_11,
                                                          new Expr[]{
                                                              new VariableAttr(v[103], false),
                                                              new VariableAttr(new AttrRefWithIndex(
                                                                                   0, 40, 7,
                                                                                   ValueInt.valueInt1))

                                                          })),
                                                  new ActionList(new Expr[]{
                                                           new ExprIf(new VariableLocal(0),
                                                               new ActionList(new Expr[]{new ActionAssign(v[102],
                                                                                                          new VariableLocal(1),
                                                                                                          false)}),
                                                               new ActionList(Cache.c1.ea34)),
                                                           new ActionAssign(v[103], ValueInt.New(0), true)

                                                       }))
                                          }));
                // Attr 104's filter reads attr 103, so 104 is its sole observer.
                v[103].setObserver(new EndlessInfo(v[104], 2));

                // Rows of attr 104 whose column 20 matches an element of attr 103
                v[104].setExpr(new ExprForall(new ExprNot(new ExprEmpty(
                                                  new ExprForall(new ExprEqqAny(
                                                             new VariableAttr(new AttrRefWithIndex(
                                                                                  104, 20,
                                                                                  7,
                                                                                  new VariableLocal(0))),
                                                             new VariableLocal(1)),
                                                         new VariableLocal(1),
                                                         new VariableAttr(v[103], false),
                                                         false))),
                                              new VariableLocal(0),
                                              new VariableAttr(
                                                  new AttrRefWithIndex(
                                                      104, 8, 1)),
                                              false));
                v[104].setEndlessParent((Endless)formRoot.node[92]);
                // These four, 98, 109, 106 and 119, are exactly the expressions that read attr
                // 104.
                v[104].setObserver(new AttrRef[]{new EndlessInfo(v[98], 2),
                                                 new EndlessInfo(v[109], 2),
                                                 new EndlessInfo(v[106], 2),
                                                 new EndlessInfo(v[119], 2)});
                // Attr 105 starts empty and is read only by attr 107.
                v[105].setExpr(ValueNothing.valueNothing);
                v[105].setEndlessParent((Endless)formRoot.node[92]);
                v[105].setObserver(new EndlessInfo(v[107], 2));
                // Attr 106 is true when attr 104 has no rows; attrs 98, 109 and 119 test its
                // negation to choose between row data and a fallback.
                v[106].setExpr(new ExprEmpty(new VariableAttr(v[104], false)));
                v[106].setEndlessParent((Endless)formRoot.node[92]);
                // Besides those three, attrs 113 and 120 read attr 106 directly.
                v[106].setObserver(new AttrRef[]{new EndlessInfo(v[120], 2),
                                                 new EndlessInfo(v[113], 2),
                                                 new EndlessInfo(v[98], 2),
                                                 new EndlessInfo(v[109], 2),
                                                 new EndlessInfo(v[119], 2)});
                // Builds a list with one emptiness flag per element of attr 105 and hands it to
                // AllTrue_418; with three elements in 105 the function receives three flags.
                v[107].setExpr(new ExprFun(FunUserDef.AllTrue_418, new Expr[]{
                                               new ExprMap(new ExprEmpty(new VariableLocal(0)),
                                                           new VariableAttr(v[105], false))
                                           }));
                v[107].setEndlessParent((Endless)formRoot.node[92]);

                // With rows present, attr 109 reads the 104/130 indexed ref at the head of attr
                // 104's row list; with no rows it is ValueNothing.
                v[109].setExpr(new ExprIf(
                                   new ExprNot(new VariableAttr(v[106], false)),
                                   new VariableAttr(
                                       new AttrRefWithIndex(
                                           104, 130, 7,
                                           new ExprHead(new VariableAttr(v[104], false)))),
                                   ValueNothing.valueNothing));


                // The restriction's actions first set attr 110 to 1, then call
                // GetSaldobalansList(109, 1, 0, 0) only when IsEvalOn(1) holds and 109 is below
                // 100 and not 0. A value of 57 qualifies, while 0, 100 and 250 do not, and -3
                // passes both numeric tests.
                v[109].setEndlessParent((Endless)formRoot.node[92]);
                // On change: mark the balance for refresh and, for a valid number, fetch the balance list
                v[109].setRestriction(
                                          new Restriction(ValueInt.New(1),
                                                          new Expr[]{
                                                              new ActionAssign(v[110],
                                                                               ValueInt.New(1), false),
                                                              new ExprIf(
                                                                  new ExprAndBool(
                                                                      new ExprAndBool(
                                                                          new ExprExtFun("IsEvalOn",
                                                                                         Type.typeBool,
                                                                                         new Expr[]{ValueInt.New(1)},
                                                                                         Cache.c1.ta44),
                                                                          new ExprLtInt(
                                                                              new VariableAttr(v[109], false),
                                                                              ValueInt.valueInt100)),
                                                                          new ExprNeqInt(
                                                                              new VariableAttr(v[109], false),
                                                                              ValueInt.valueInt0)),
                                                                  new ActionList(new Expr[]{
                                                                           new ExprLocBind(
                                                                               new LocBind(3,
                                                                                   new ExprExtFun("GetSaldobalansList",
                                                                                                  Cache.c1.t45,
                                                                                                  new Expr[]{
                                                                                                      new VariableAttr(v[109], false),
                                                                                                      ValueInt.New(1),
                                                                                                      ValueInt.New(0),
                                                                                                      ValueInt.New(0)
                                                                                                  },
                                                                                                  Cache.c1.ta46)),
                                                                               new ActionList(new Expr[]{
                                                                                        new ExprIf(new VariableLocal(0),
                                                                                            new ActionList(new Expr[]{new ActionAssign(v[109],
                                                                                                                                       new VariableLocal(1),
                                                                                                                                       false)}),
                                                                                            new ActionList(Cache.c1.ea34))
                                                                                    }))
                                                                       }),
                                                                  new ActionList(Cache.c1.ea34))
                                                          }));
                // Attr 111 is the only expression that reads 109, though 109's own restriction
                // reads it as well.
                v[109].setObserver(new EndlessInfo(v[111], 2));
                // Attr 110 works as a pending flag: it is 0 at start, set to 1 by 109's
                // restriction, and cleared by 111's restriction.
                v[110].setExpr(0);
                v[110].setEndlessParent((Endless)formRoot.node[92]);
                v[110].setObserver(new AttrRef[]{new EndlessInfo(v[111], 2)});

                // Fetches the balance tuple when a refresh is pending, otherwise uses the saved tuple in attr 112
                v[111].setExpr(new ExprIf(
                                   new ExprAndBool(
                                       new VariableAttr(v[110], false),
                                       new VariableAttr(new AttrRefWithIndex(
                                                            0, 41, 7, ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldobalans",
                                                  Cache.c1.t12,
                                                  new Expr[]{
                                                      new VariableAttr(v[109], false),
                                                      ValueString.valueString0,
                                                      ValueInt.New(1),
                                                      ValueInt.New(0)
                                                  },
                                                  Cache.c1.ta47),
                                   new VariableAttr(v[112], false)));
                // The restriction below uses the same condition as the expression, so a fetched
                // tuple is copied to attr 112 in the same step that clears the flag.
                v[111].setEndlessParent((Endless)formRoot.node[92]);
                // Trace: 109 becomes 57, so 110 is set to 1 and 111 calls GetSaldobalans(57,
                // valueString0, 1, 0). Its actions then set 110 to 0 and store the tuple in 112.
                // With 110 cleared, the condition fails and 111 reads the saved tuple from 112
                // instead of calling again.
                v[111].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new VariableAttr(v[110], false),
                                              new VariableAttr(new AttrRefWithIndex(
                                                                   0, 41, 7,
                                                                   ValueInt.valueInt1))),
                                          new Expr[]{
                                              new ActionAssign(v[110], ValueInt.New(0), false),
                                              new ActionAssign(v[112], new VariableAttr(v[111], false), false)
                                          }));
                // Attrs 114 to 117 each take one element of 111's tuple, so they are its
                // observers.
                v[111].setObserver(new AttrRef[]{new EndlessInfo(v[116], 2),
                                                 new EndlessInfo(v[114], 2),
                                                 new EndlessInfo(v[115], 2),
                                                 new EndlessInfo(v[117], 2)});
                // Attr 112 holds the fallback tuple until a fetched one is copied in; its four
                // slots line up with attrs 114 to 117, so 114 starts at 0 and 115 at valueString0.
                v[112].setExpr(new ExprTuple(new Expr[]{
                                                 ValueInt.New(0),
                                                 ValueString.valueString0,
                                                 ValueNothing.valueNothing,
                                                 ValueNothing.valueNothing
                                             }));
                v[112].setEndlessParent((Endless)formRoot.node[92]);
                // 111's else branch reads 112 while 112 is written from 111, but the copy happens
                // only while 110 is set, and the same actions clear 110.
                v[112].setObserver(new EndlessInfo(v[111], 2));
                // Attr 113 mirrors attr 106, so it is true when attr 104 has no rows.
                v[113].setExpr(new VariableAttr(v[106], false));
                v[113].setEndlessParent((Endless)formRoot.node[92]);



                // Pairs the condition that 113 is false, meaning 104 has rows, with an if whose
                // test is the constant 1, so the only reachable branch assigns 0 to attr 109 with
                // the flag true.
                v[113].setRestriction(new Restriction(
                                          new ExprNot(new VariableAttr(v[113], false)),
                                          new Expr[]{
                                              new ExprIf(
                                                  ValueInt.New(1),
                                                  new ActionList(new Expr[]{new ActionAssign(v[109],
                                                                                             ValueInt.New(0),
                                                                                             true)}),
                                                  new ActionList(Cache.c1.ea34)
                                              )
                                          }));
                // Attr 114, the first tuple element, is read only by attr 120.
                v[114].setExpr(new ExprFirst(new VariableAttr(v[111], false)));
                v[114].setEndlessParent((Endless)formRoot.node[92]);
                v[114].setObserver(new EndlessInfo(v[120], 2));
                // Attr 115, the second element, is the fallback of attr 98 when attr 104 has no
                // rows.
                v[115].setExpr(new ExprSecond(new VariableAttr(v[111], false)));
                v[115].setEndlessParent((Endless)formRoot.node[92]);
                v[115].setObserver(new EndlessInfo(v[98], 2));
                // Attr 116, the third element, has no observer registered.
                v[116].setExpr(new ExprThird(new VariableAttr(v[111], false)));
                v[116].setEndlessParent((Endless)formRoot.node[92]);
                // Attr 117, the fourth element, is the fallback of attr 119 when attr 104 has no
                // rows.
                v[117].setExpr(new ExprFourth(new VariableAttr(v[111], false)));
                v[117].setEndlessParent((Endless)formRoot.node[92]);
                v[117].setObserver(new EndlessInfo(v[119], 2));


                // Sum over the rows of attr 104 of (column 105 - column 98), otherwise attr 117
                v[119].setExpr(new ExprIf(
                                   new ExprNot(new VariableAttr(v[106], false)),
                                   new ExprSum(new ExprForall(
                                                   ValueInt.New(1),
                                                   new ExprSubDouble(
                                                       new VariableAttr(new AttrRefWithIndex(
                                                                            104, 105,
                                                                            7,
                                                                            new VariableLocal(0))),
                                                       new VariableAttr(new AttrRefWithIndex(
                                                                            104, 98,
                                                                            7,
                                                                            new VariableLocal(0)))
                                                   ),
                                                   new VariableAttr(v[104], false),
                                                   false)),
                                   new VariableAttr(v[117], false)));
                // The forall filter is the constant 1, so every row of attr 104 enters the sum.
                // Two rows with 105 values 100.00 and 50.25 and 98 values 20.00 and 0.25 give
                // 80.00 + 50.00 = 130.00.
                v[119].setEndlessParent((Endless)formRoot.node[92]);
                // The total is kept at two decimals, matching the amount values it sums.
                v[119].setDecimals(2);
                // The action sends Set with argument 0 to node 118, the id given to the field in
                // subNode[7].
                v[119].setRestriction(new Restriction(
                                          new ExprAndBool(
                                              new ExprAnythingIn(new VariableAttr(v[119], false)),
                                              new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                                          new Expr[]{
                                              new ActionSend(n[118], "Set",
                                                             new Expr[]{
                                                                 ValueInt.valueInt0
                                                             })
                                          }));
                // Attr 45 lies outside this section and is the sole observer of the total, passed
                // as a plain ref.
                v[119].setObserver(v[45]);
                // Attr 120 is true when attr 104 has no rows and the negation of attr 114 holds.
                v[120].setExpr(new ExprAndBool(
                                   new VariableAttr(v[106], false),
                                   new ExprNot(new VariableAttr(v[114], false))));
                v[120].setEndlessParent((Endless)formRoot.node[92]);
                // Pairs the negation of 120 with assigning 0 to attr 119 with the flag true, the
                // same action form that 113's restriction applies to attr 109.
                v[120].setRestriction(new Restriction(
                                          new ExprNot(new VariableAttr(v[120], false)),
                                          new Expr[]{
                                              new ActionAssign(v[119], ValueInt.New(0), true)
                                          }));
        }

        /**
         * Wakes the observers of subNode[0], the row-count attr created with id 93, which buildRef
         * gives attrs 49 and 31 as observers.
         */
        public void reEvalOneRow(Env env) {
                ((Attr)subNode[0]).wakeObservers(env);
        }

        /**
         * Passes a null name array to the main constructor and only afterwards wraps the single
         * name, so the base constructor sees a null name.
         */
        public Endless__B1100__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
                this(form, parent, (String[])null, nodeId);
                this.name = new String[]{name};
        }
        /**
         * subNode indexes 0 to 3 must stay the control attrs, because buildRef casts exactly those
         * four to Attr and marks them as endless control. The ids between the fields, such as 98
         * and 100 to 107, belong to attrs that buildRef configures but that are not created here.
         */
        public Endless__B1100__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
                super(form, parent, name, nodeId);
                subNode = new Section[8];
                // The row-count default of 1, like the minimum of 1 and maximum of
                // Integer.MAX_VALUE below, is repeated as an expression on v[93] to v[95] in
                // buildRef.
                subNode[0] = new AttrRowCount(form, this, "RowCount", 93, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "MinRows", 94, Type.typeInt, 1);
                subNode[2] = new Attr(form, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
                // CurrRow gets no default here; buildRef sets it to ValueNothing.
                subNode[3] = new Attr(form, this, "CurrRow", 96, Type.typeInt);
                subNode[4] = new Field__StandardString(form, this,
                                                       new String[]{"F17", "EndlessBeskrivning", ""},
                                                       97);
                subNode[5] = new Field__EnclConList(form, this,
                                                    new String[]{"F18", "EndlessBilaga", ""},
                                                    99);
                // The two later fields take an extra trailing 0 argument that the first two fields
                // do not.
                subNode[6] = new Field__AccountNrAmount(form, this,
                                                        new String[]{"F19", "EndlessKontonr", ""},
                                                        108, 0);
                subNode[7] = new Field__UnlockOnDisabledCurrency(form, this,
                                                                 new String[]{"F20", "EndlessUBSaldo", ""},
                                                                 118, 0);
        }
}
