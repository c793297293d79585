/*
 * Wires one form page. The constructor builds 63 sub-nodes (plain attributes, groups and fields,
 * numbered from 40 to 208). buildRef then attaches behaviour by index into the form's shared attr
 * and node arrays: five named event handlers, plus default expressions, decimal counts,
 * restrictions (a condition with an action list) and observer lists for many attributes. Two
 * parallel chains, starting at attr[199] and attr[135], fetch a four-part tuple through
 * GetSaldobalans, keep a copy, split it into four attributes and add the third and fourth parts
 * into attr[154] and attr[156]. subNode must be filled by a constructor before buildRef runs,
 * because buildRef walks it and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page for the attributes numbered 40 to 209. The single-name constructor stores these bounds in
 * firstAttrNo and lastAttrNo, and buildRef ends by giving the same two numbers to the FirstAttrNo
 * and LastAttrNo sub-nodes.
 */
public class Page__B1120__sid1
    extends Page
{
    /**
     * Attaches all behaviour once the sub-node tree exists. It indexes the sub-nodes and runs the
     * inherited pass only when needed. Each sub-node then attaches its own references, and only
     * after that does the page install handlers and attribute settings. Every reference goes by
     * position in formRoot.attr and formRoot.node. Renumbering a sub-node in the constructor
     * without changing the matching indices here would bind expressions to the wrong values.
     */
    public final void buildRef()
    {
        //just some precaching before start of the method
        Attr[] attr = formRoot.attr;
        // Targets of the ActionSend calls below. Indices 101, 106, 121, 147 and 150 equal the
        // numbers given in the constructor to the F11, F13, Field__Klarmarkering, F171 and F172
        // sub-nodes.
        Section[] node = formRoot.node;
        // Runs first on every call, ahead of the inherited buildRef and the sub-node loop, even
        // when the inherited pass is skipped.
        initSubNodeHash();

        // Only the inherited pass depends on buildRef_hasBeenCalled. Everything after this block
        // runs on every call, and eventHandler is replaced by a new array each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Each of the 63 sub-nodes, including the three groups, runs its own buildRef here. Their
        // setup is therefore done before any of the page-level expressions, restrictions and
        // observers below are set.
        for (int i = 0; i < this.subNode.length; i++)
        {
            this.subNode[i].buildRef();
        }
        // Five handlers, each given a name, argument types, an argument count and an expression
        // list. evBilageklarmarkering takes one bool and writes it to attr[18] only when it
        // differs. evKonverteraKontoplan passes attr[199] and attr[135] through the external
        // KonverteraKontoplan call. evConvertYear and evConvertPeriod reset mostly the same
        // attributes. Only the year handler zeroes attr[183] to attr[189] and restarts attr[88] as
        // a tuple of attr[86] and an empty list. Only the period handler zeroes attr[110],
        // attr[112] and column attr[76]. evPreConvertPeriod appends one pair to attr[88] and then
        // zeroes attr[86].
        eventHandler = new EventHandler[]
        {
            new EventHandler("evBilageklarmarkering",
            new Type[]
            {
                Type.typeBool
            }, 1,
            new Expr[]{
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[18]),
                new VariableLocal(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[18], new VariableLocal(0), false)
                }),
                new ActionList(Cache.c1.ea34))
            }

         ), new EventHandler("evKonverteraKontoplan", null, 0,
                             new Expr[]
        {
            new ActionAssign(attr[199],
                             new ExprExtFun("KonverteraKontoplan",
                                            Type.typeAmount, new Expr[]
                                            {new VariableAttr(attr[199])},
                                            Cache.c1.ta88), false),
                new ActionAssign(attr[135],
                             new ExprExtFun("KonverteraKontoplan",
                                            Type.typeAmount, new Expr[]
                                            {new VariableAttr(attr[135])},
                                            Cache.c1.ta88), false)}

         ), new EventHandler("evConvertYear", null, 0, new Expr[]
        {
            new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[160], ValueInt.New(0), true),
                new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[167], ValueInt.New(0), true),
                new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[177], ValueInt.New(0), true),
                new ActionAssign(attr[179], ValueInt.New(0), true),
                new ActionAssign(attr[99], ValueInt.New(0), true),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[103]),
                                              ValueInt.New(1)),
                               new ActionList(new Expr[]{
                new ActionAssign(attr[102],
                                 new VariableAttr(attr[107]), false)
            }),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[107], ValueInt.New(0), true),
                new ActionAssignColumn(attr[70],
                                       new ExprForall(ValueInt.New(1),
                                      ValueInt.New(0), new ExprIsLocked(new
                VariableAttr(attr[70])),
                false),
                                       true),
                new ActionAssignColumn(attr[73],
                                       new VariableAttr(attr[76]),
                                       false),
                new ActionAssign(attr[105], ValueInt.New(0), true),
                new ActionAssign(attr[183], ValueInt.New(0), true),
                new ActionAssign(attr[185], ValueInt.New(0), true),
                new ActionAssign(attr[187], ValueInt.New(0), true),
                new ActionAssign(attr[189], ValueInt.New(0), true),
                new ActionAssign(attr[193], ValueInt.New(0), true),
                new ActionAssign(attr[195], ValueInt.New(0), true),
                new ActionAssign(attr[197], ValueInt.New(0), true),
                new ActionAssign(attr[209], ValueInt.New(0), true),
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[116], ValueInt.New(0), true),
                new ActionAssign(attr[118], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true),
                new ActionAssign(attr[125], ValueInt.New(0), true),
                new ActionAssign(attr[88],
                                 new ExprTuple(new
                                               Expr[]
            {
                new VariableAttr(attr[86]), new ExprList(new Expr[0])
            }),
            false),
                new ActionAssign(attr[86], ValueInt.New(0), true),
                new ActionAssign(attr[133], ValueInt.New(0), true),
                new ActionAssign(attr[25], ValueNothing.valueNothing,
                                 false),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[103]),
                                              ValueInt.New(1)),
                               new ActionList(new Expr[]{
                new ActionAssign(attr[148],
                                 new VariableAttr(attr[151]), false)
            }),
                    new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[154], ValueInt.New(0), true),
                new ActionAssign(attr[156], ValueInt.New(0), true)
            }
         ), new EventHandler("evPreConvertPeriod", null, 0,
                             new Expr[]
        {
            new ActionAssign(attr[88],
                             new ExprTuple(new
                                           Expr[]
        {
            new ExprFirst(new VariableAttr(attr[88])),
            new ExprAddList(new ExprSecond(new VariableAttr(attr[88])),
                            new ExprList(new Expr[]
                                         {
                new ExprTuple(new Expr[]
                              {
                    new VariableAttr(new AttrRefWithIndex(0,
                        21, 7,
                        ValueInt.
                        valueInt1)),
                new VariableAttr(attr[86])}
                )
            }
            )
            )
        }
        ),
                 false),
                new ActionAssign(attr[86], ValueInt.New(0), true)
            }

         ), new EventHandler("evConvertPeriod", null, 0,
                             new Expr[]
        {
            new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[160], ValueInt.New(0), true),
                new ActionAssign(attr[162], ValueInt.New(0), true),
                new ActionAssign(attr[167], ValueInt.New(0), true),
                new ActionAssign(attr[174], ValueInt.New(0), true),
                new ActionAssign(attr[177], ValueInt.New(0), true),
                new ActionAssign(attr[179], ValueInt.New(0), true),
                new ActionAssign(attr[99], ValueInt.New(0), true),
                new ActionAssign(attr[105], ValueInt.New(0), true),
                new ActionAssign(attr[110], ValueInt.New(0), true),
                new ActionAssign(attr[112], ValueInt.New(0), true),
                new ActionAssignColumn(attr[70],
                                       new ExprForall(ValueInt.New(1),
                                      ValueInt.New(0), new ExprIsLocked(new
                VariableAttr(attr[70])),
                false),
                                       true),
                new ActionAssignColumn(attr[76],
                                       new ExprForall(ValueInt.New(1),
                                      ValueInt.New(0), new ExprIsLocked(new
                VariableAttr(attr[76])),
                false),
                                       true),
                new ActionAssign(attr[193], ValueInt.New(0), true),
                new ActionAssign(attr[195], ValueInt.New(0), true),
                new ActionAssign(attr[197], ValueInt.New(0), true),
                new ActionAssign(attr[209], ValueInt.New(0), true),
                new ActionAssign(attr[25], ValueNothing.valueNothing,
                                 false),
                new ActionAssign(attr[114], ValueInt.New(0), true),
                new ActionAssign(attr[116], ValueInt.New(0), true),
                new ActionAssign(attr[118], ValueInt.New(0), true),
                new ActionAssign(attr[120], ValueInt.New(0), true),
                new ActionAssign(attr[125], ValueInt.New(0), true),
                new ActionAssign(attr[133], ValueInt.New(0), true),
                new ActionAssign(attr[145], ValueInt.New(0), true),
                new ActionAssign(attr[154], ValueInt.New(0), true),
                new ActionAssign(attr[156], ValueInt.New(0), true)
            }

         )};
        // attr[40] and attr[41] get 1 and 2, the same values passed when the FirstAttrNo and
        // LastAttrNo sub-nodes were built. The two statements that end this method give those
        // sub-nodes 40 and 209, matching firstAttrNo and lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // The three attributes numbered 42 to 44 start with no value, and attr[46] below starts as
        // an empty list.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[0]));
        // First running total: the value carried in through attr[112] plus the sum of column
        // attr[67]. For example, with attr[112] at 1000 and column rows 200 and 300, attr[47]
        // becomes 1500.
        attr[47].setExpr(new ExprAddDouble(new VariableAttr(attr[112]),
                                 new ExprSum(new VariableAttr(attr[67]))));
        // The condition is the constant 1, so this copy runs on every check. attr[191] receives
        // attr[47]. Another instance whose attr[52] selects this one reads that copy into its own
        // attr[112]. If this instance ends at 1500 and the next has column rows summing to 250,
        // the next one's attr[47] and attr[191] become 1750.
        attr[47].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ActionAssign(attr[191], new VariableAttr(attr[47]), false)
        }
                ));
        // Same carry pattern for the second total. attr[195], read from attr[127] of the instance
        // chosen by attr[52], plus the sum of column attr[70] gives attr[48], and the restriction
        // copies the result into attr[127] for the next instance.
        attr[48].setExpr(new ExprAddDouble(new VariableAttr(attr[195]),
                                 new ExprSum(new VariableAttr(attr[70]))));
        attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ActionAssign(attr[127], new VariableAttr(attr[48]), false)
        }
                ));
        // Third total: attr[197] (carried from attr[129]) plus the sum of column attr[73].
        // evConvertYear fills column attr[73] from column attr[76], so after a year conversion
        // this total starts from the old values of the fourth column.
        attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[197]),
                                 new ExprSum(new VariableAttr(attr[73]))));
        attr[49].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ActionAssign(attr[129], new VariableAttr(attr[49]), false)
        }
                ));
        // Fourth total: attr[209] (carried from attr[131]) plus the sum of column attr[76], copied
        // into attr[131] by the constant-1 restriction.
        attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[209]),
                                 new ExprSum(new VariableAttr(attr[76]))));
        attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ActionAssign(attr[131], new VariableAttr(attr[50]), false)
        }
                ));
        // An empty list when attr[8] equals 0. Otherwise it is built by an ExprForall over the
        // columns AttrRefWithIndex(6, 8, 1) and (6, 199, 1), which returns local 0 where local 1
        // equals this page's attr[199]. The result is sorted with the user function lessthan_396
        // applied to locals 0 and 1. attr[52] reads its neighbours from this list.
        attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
                                                       ValueInt.valueInt0),
                                        new ExprList(new Expr[0]),
                                        new ExprSort(new ExprFun(FunUserDef.
                lessthan_396,
                new Expr[]
                {
            new
            VariableLocal(0), new VariableLocal(1)
            }
            ),
            new ExprForall(new
            ExprEqqInt(new
            VariableLocal(1),
                       new VariableAttr(
                           attr[199])),
                       new VariableLocal(0),
                       new VariableAttr(
                new AttrRefWithIndex(6, 8, 1)),
                       new VariableAttr(
                new AttrRefWithIndex(6, 199, 1)),
                       false))));
        // attr[35] and attr[52] are registered as observers of this list.
        attr[51].setObserver(new AttrRef[]{attr[35], attr[52]});
        // Reads attr[51] pairwise. The list padded with nothing at the end is matched against the
        // same list shifted by a leading nothing, and the head of the results where the first
        // element equals attr[8] is taken. With attr[51] = [3, 7, 9] the pairs are (3, nothing),
        // (7, 3), (9, 7), (nothing, 9). attr[8] = 7 gives 3, and attr[8] = 3 gives nothing.
        attr[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new
            VariableLocal(0),
            new VariableAttr(
            attr[8])),
            new VariableLocal(1),
            new ExprAddList(new
                            VariableAttr(
            attr[51]),
            new ExprList(new
            Expr[]
            {
            ValueNothing.valueNothing})),
            new ExprAddList(new ExprList(new
            Expr[]
            {
            ValueNothing.valueNothing}), new VariableAttr(attr[51])),
            false)));
        // The four carried values attr[112], attr[195], attr[197] and attr[209] index other
        // instances by attr[52], so they are registered as its observers.
        attr[52].setObserver(new AttrRef[]{attr[197], attr[209], attr[112],
                             attr[195]});
        // A constant two-element list built from ValueInt.valueInt9 and the shared cached value
        // i209.
        attr[53].setExpr(new ExprList(new Expr[]
                                      {
            ValueInt.valueInt9, Cache.c1.i209
        }
                ));
        // attr[54] starts at 1 and names attr[55] as its observer, so its value feeds the message
        // check that follows.
        attr[54].setExpr(1);
        attr[54].setObserver(attr[55]);
        attr[55].setExpr(ValueNothing.valueNothing);
        // Fires only while attr[54] is set and attr[58] is greater than the cached value i210. It
        // shows Msg with three cached strings and then sets attr[54] to 0. The message therefore
        // appears once and cannot repeat until attr[54] becomes 1 again.
        attr[55].setRestriction(new Restriction(new ExprAndBool(new
            VariableAttr(attr[54]),
            new ExprGtInt(new
                          VariableAttr(
            attr[58]),
            Cache.c1.
            i210)), new Expr[]
                                            {
            new ExprExtFun("Msg", Type.
                           typeBool, new
                           Expr[]{Cache.c1.
                                  s57,
                    Cache.c1.s58,
                    Cache.c1.s59},
                    Cache.c1.ta60),
                    new ActionAssign(attr[54],
                         ValueInt.New(0), false)
                    }
         ));
        // Default read through AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1). attr[160],
        // attr[162], attr[167], attr[177] and attr[179] use the same form with 25, 26, 27, 20 and
        // 21. Both convert handlers zero all six.
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7,
            ValueInt.valueInt1)));
        // attr[99] follows attr[205], the second element of the attr[201] tuple, and attr[17]
        // observes it.
        attr[99].setExpr(new VariableAttr(attr[205]));
        attr[99].setObserver(attr[17]);
        // attr[100] is the negation of attr[204], so its restriction fires exactly when attr[204]
        // is true and then zeroes attr[99]. For example, attr[204] = 1 gives attr[100] = 0, the
        // condition NOT attr[100] holds, and attr[99] becomes 0. attr[103] and attr[108] do the
        // same for attr[102] and attr[107].
        attr[100].setExpr(new ExprNot(new VariableAttr(attr[204])));
        attr[100].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[100])),
            new Expr[]
            {
            new ActionAssign(attr[99],
                             ValueInt.New(0), true)
            }));
        // Takes the third element of the attr[201] tuple and shows two decimals. When attr[103]
        // equals 1, evConvertYear copies attr[107] here before it zeroes attr[107]. Reversing
        // those two steps would copy 0.
        attr[102].setExpr(new VariableAttr(attr[206]));
        attr[102].setDecimals(2);
        // The action sends "Set" with 0 to node[101], whose index equals the number of the F11
        // sub-node. attr[107], attr[148] and attr[151] carry restrictions of the same shape aimed
        // at nodes 106, 147 and 150.
        attr[102].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[102])),
            new
            ExprNeqInt(
            ValueInt.
            valueInt0,
                       ValueInt.
                       valueInt0)),
                       new Expr[]
                       {
            new ActionSend(node[101], "Set", new Expr[]
                           {ValueInt.valueInt0})
            }));
        // attr[154], which adds attr[102] into its sum, and attr[16] are registered as observers.
        attr[102].setObserver(new AttrRef[]{attr[154], attr[16]});
        // Negation of attr[204]. When attr[204] is true this restriction zeroes attr[102], the
        // attribute evConvertYear tests through attr[103] == 1.
        attr[103].setExpr(new ExprNot(new VariableAttr(attr[204])));
        attr[103].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[103])),
            new Expr[]
            {
            new ActionAssign(attr[102],
                             ValueInt.New(0), true)
            }));
        // attr[105] starts empty and shows no decimals. Both convert handlers zero it.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        // Takes the fourth element of the attr[201] tuple. It is the source that evConvertYear
        // copies into attr[102] before zeroing.
        attr[107].setExpr(new VariableAttr(attr[207]));
        attr[107].setDecimals(2);
        attr[107].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[107])),
            new
            ExprNeqInt(
            ValueInt.
            valueInt0,
                       ValueInt.
                       valueInt0)),
                       new Expr[]
                       {
            new ActionSend(node[106], "Set", new Expr[]
                           {ValueInt.valueInt0})
            }));
        // attr[156], whose sum includes attr[107], and attr[15] are registered as observers.
        attr[107].setObserver(new AttrRef[]{attr[156], attr[15]});
        // Negation of attr[204]. It zeroes attr[107] when attr[204] is true, like attr[100] and
        // attr[103] for their targets.
        attr[108].setExpr(new ExprNot(new VariableAttr(attr[204])));
        attr[108].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[108])),
            new Expr[]
            {
            new ActionAssign(attr[107],
                             ValueInt.New(0), true)
            }));
        // Holds the cached string s61 while attr[112] has a value, and nothing otherwise.
        // evConvertPeriod zeroes both attr[110] and attr[112].
        attr[110].setExpr(new ExprIf(new ExprAnythingIn(new
            VariableAttr(
            attr[112])),
                                         Cache.c1.s61, ValueNothing.
                valueNothing));
        // Empty when attr[8] equals 0. Otherwise it reads attr[191] from the instance that
        // attr[52] selects, bringing in the total stored by that instance's attr[47] restriction.
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                                            attr[8]), ValueInt.valueInt0),
                                         ValueNothing.valueNothing,
                                         new VariableAttr(new
            AttrRefWithIndex(6,
                191, 7,
                new
                VariableAttr(
                attr[
                52])))));
        attr[112].setDecimals(0);
        // Observed by attr[110] and attr[47], both computed from it, and by a selection reference.
        attr[112].setObserver(new AttrRef[]{attr[110], attr[47],
                              new AttrRefWithSelection(6, 30, 2, 7)});
        // attr[114] to attr[120] start empty, three of them with two decimals. Both convert
        // handlers zero all four.
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setDecimals(2);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setDecimals(2);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(2);
        // Mirrors attr[18]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering
        // to node[121] (the Field__Klarmarkering sub-node's number) with this value and then
        // zeroes attr[122]. The handler writes attr[18] only when the value differs.
        attr[122].setExpr(new VariableAttr(attr[18]));
        attr[122].setRestriction(new Restriction(new
            ExprExtFun("IsEvalOn",
                       Type.
                       typeBool,
                       new Expr[]
                       {
            ValueInt.New(1)},
                       Cache.c1
                       . ta44),
                       new Expr[]
                       {
            new ActionSend(node[121], "evBilageklarmarkering", new Expr[]
                           {new VariableAttr(attr[122])}),
                new ActionAssign(attr[122],
                                 ValueInt.New(0), true)
            }));
        // Fixed defaults: attr[123] is 1 and attr[125] is 0. Both convert handlers zero attr[125].
        attr[123].setExpr(1);
        attr[125].setExpr(0);
        // Holds the copy of attr[48] made by its restriction. attr[195] of another instance reads
        // it through attr[52]. It shows no decimals.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[]{attr[33],
                              new AttrRefWithSelection(6, 195, 2, 7),
                              new AttrRefWithSelection(6, 29, 2, 7), attr[24]});
        // Holds the copy of attr[49], which another instance's attr[197] reads.
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRefWithSelection(6, 197, 2, 7));
        // Holds the copy of attr[50], which another instance's attr[209] reads.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[]{attr[33],
                              new AttrRefWithSelection(6, 209, 2, 7),
                              new AttrRefWithSelection(6, 31, 2, 7), attr[24]});
        // Built by the user function FormatVerNumber_12 from attr[26] and attr[25]. Both convert
        // handlers set attr[25] to nothing and zero attr[133].
        attr[133].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,
                                          new Expr[]
                                          {
                                      new
                                      VariableAttr(
                attr[26]),
                new
                VariableAttr(
                attr[25])
        }
                ));
        // Default chosen by whether the value at AttrRefWithIndex(0, 51, 7, 1) equals 1: cached
        // i211 if so, i212 otherwise. attr[199] follows the same rule with i213 and i214.
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                                            new AttrRefWithIndex(0, 51, 7,
            ValueInt.
            valueInt1)),
                                            ValueInt.New(1)),
                                         Cache.c1.i211,
                                         Cache.c1.i212));
        // Runs on every check. It first raises the flag attr[136] so that attr[137] fetches again.
        // Only when IsEvalOn(1) holds and attr[135] is nonzero and below 100 does it call
        // GetSaldobalansList with local-binding size 3. It writes local 1 back into attr[135] only
        // when local 0 is true. For example, 42 triggers the lookup, while 0 and 150 skip it.
        attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ActionAssign(attr[136], ValueInt.New(1), false),
                new ExprIf(new
                           ExprAndBool(
                               new
                               ExprAndBool(
                                   new
                                   ExprExtFun
                                   ("IsEvalOn",
                                              Type.
                                              typeBool,
                                              new
                                              Expr
                                              []
                                              {
                                              ValueInt.
                                              New
                                              (
                                              1)},
                                              Cache.
                                              c1.
                                              ta44),
                                   new
                                   ExprLtInt(
                                   new
                                   VariableAttr(
                                   attr[135]),
                                   ValueInt.
                                   valueInt100)),
                               new
                               ExprNeqInt(
                               new
                               VariableAttr(
                               attr[135]),
                               ValueInt.
                               valueInt0)
                           ),
                new ActionList(new Expr[]{
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",
                                       Cache.c1.t45,
                                       new Expr[]
                {
                    new VariableAttr(attr[135]),
                    ValueInt.New(1),
                    ValueInt.New(0), ValueInt.New(0)},
                Cache.c1.ta46)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[135],
                                             new VariableLocal(1), false)
                            }),
                            new ActionList(Cache.c1.ea34))
                        }))
                    }),
                new ActionList(Cache.c1.ea34))
            }));
        // The observer list includes attr[137] and attr[10], which read attr[135], and several
        // selection references.
        attr[135].setObserver(new AttrRef[]{attr[32], attr[31],
                              new AttrRefWithSelection(6, 31, 2, 7), attr[30],
                              new AttrRefWithSelection(6, 30, 2, 7), attr[29],
                              new AttrRefWithSelection(6, 29, 2, 7), attr[137],
                              attr[10]});
        // Flag starting at 0. attr[135]'s restriction sets it to 1 and attr[137]'s restriction
        // clears it. attr[137] observes it.
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[]{attr[137]});
        // While both attr[136] and the value at AttrRefWithIndex(0, 41, 7, 1) are true, this calls
        // GetSaldobalans with attr[135], the cached empty-string value and 1, 0. Otherwise it
        // returns the copy held in attr[138], so a lookup happens only after attr[135]'s
        // restriction raises the flag.
        attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]),
            new VariableAttr(
            new AttrRefWithIndex(
            0,
            41, 7,
            ValueInt.
            valueInt1))),
                                         new ExprExtFun("GetSaldobalans",
                Cache.c1.t12, new Expr[]
                {
            new VariableAttr(attr[135]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0)}
                , Cache.c1.ta47),
                new VariableAttr(attr[138])));
        // Uses the same condition as the expression. It clears attr[136] and stores the fresh
        // tuple in attr[138]. Later checks therefore fall through to the copy until attr[135]'s
        // restriction raises the flag again.
        attr[137].setRestriction(new Restriction(new
            ExprAndBool(new
                        VariableAttr(
            attr[136]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 41, 7,
                                ValueInt.
                                valueInt1)
                            )), new Expr[]
        {
            new ActionAssign(attr[136],
                             ValueInt.New(0), false),
                new ActionAssign(attr[138],
                             new VariableAttr(attr[137]), false)
        }));
        // The four tuple positions attr[140] to attr[143] are registered as observers.
        attr[137].setObserver(new AttrRef[]{attr[140], attr[141], attr[142],
                              attr[143]});
        // Starting tuple of (0, cached string, nothing, nothing). With 0 first, attr[140] is 0,
        // attr[146], attr[149] and attr[152] read true, and their reset actions stay idle until a
        // lookup returns a true first element.
        attr[138].setExpr(new ExprTuple(new
                                        Expr[]
                                        {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }
                ));
        // attr[137] is registered as observer of the stored copy, which it falls back to.
        attr[138].setObserver(attr[137]);
        // Starts at 1. When it reads false, the restriction zeroes attr[135]. attr[203] does the
        // same for attr[199].
        attr[139].setExpr(1);
        attr[139].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[139])),
            new Expr[]
            {
            new ExprIf(ValueInt.New(1),
                       new ActionList(new
                    Expr[]
                    {
            new ActionAssign(attr[135],
                             ValueInt.New(0), true)
            }),
                    new ActionList(Cache.c1.ea34))
            }));
        // attr[140] to attr[143] take the first to fourth elements of attr[137]. attr[140] feeds
        // the three negations attr[146], attr[149] and attr[152].
        attr[140].setExpr(new ExprFirst(new VariableAttr(attr[137])));
        attr[140].setObserver(new AttrRef[]{attr[152], attr[149], attr[146]});
        attr[141].setExpr(new ExprSecond(new VariableAttr(attr[137])));
        attr[141].setObserver(attr[145]);
        attr[142].setExpr(new ExprThird(new VariableAttr(attr[137])));
        attr[142].setObserver(attr[148]);
        attr[143].setExpr(new ExprFourth(new VariableAttr(attr[137])));
        attr[143].setObserver(attr[151]);
        // attr[145] follows the second element (attr[141]) and is observed by attr[14]. Both
        // convert handlers zero it.
        attr[145].setExpr(new VariableAttr(attr[141]));
        attr[145].setObserver(attr[14]);
        // Negation of attr[140]. Its restriction zeroes attr[145] whenever attr[140] is true.
        attr[146].setExpr(new ExprNot(new VariableAttr(attr[140])));
        attr[146].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[146])),
            new Expr[]
            {
            new ActionAssign(attr[145],
                             ValueInt.New(0), true)
            }));
        // Third element of the second chain, with two decimals. When attr[103] equals 1,
        // evConvertYear copies attr[151] here before zeroing attr[151]. Note that this copy is
        // gated on attr[103], not attr[149].
        attr[148].setExpr(new VariableAttr(attr[142]));
        attr[148].setDecimals(2);
        attr[148].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[148])),
            new
            ExprNeqInt(
            ValueInt.
            valueInt0,
                       ValueInt.
                       valueInt0)),
                       new Expr[]
                       {
            new ActionSend(node[147], "Set", new Expr[]
                           {ValueInt.valueInt0})
            }));
        // Observed by attr[154], which adds it to attr[102], and by attr[13].
        attr[148].setObserver(new AttrRef[]{attr[154], attr[13]});
        // Negation of attr[140]. It zeroes attr[148] when attr[140] is true.
        attr[149].setExpr(new ExprNot(new VariableAttr(attr[140])));
        attr[149].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[149])),
            new Expr[]
            {
            new ActionAssign(attr[148],
                             ValueInt.New(0), true)
            }));
        // Fourth element of the second chain, with two decimals. It is the source evConvertYear
        // copies into attr[148].
        attr[151].setExpr(new VariableAttr(attr[143]));
        attr[151].setDecimals(2);
        attr[151].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[151])),
            new
            ExprNeqInt(
            ValueInt.
            valueInt0,
                       ValueInt.
                       valueInt0)),
                       new Expr[]
                       {
            new ActionSend(node[150], "Set", new Expr[]
                           {ValueInt.valueInt0})
            }));
        attr[151].setObserver(new AttrRef[]{attr[156], attr[12]});
        // Negation of attr[140]. It zeroes attr[151] when attr[140] is true.
        attr[152].setExpr(new ExprNot(new VariableAttr(attr[140])));
        attr[152].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[152])),
            new Expr[]
            {
            new ActionAssign(attr[151],
                             ValueInt.New(0), true)
            }));
        // Sum of the third elements of both chains, attr[102] + attr[148], taken when either one
        // has a value and otherwise nothing. For example, 120.50 and 30.25 give 150.75, and two
        // empty fields leave it empty.
        attr[154].setExpr(new ExprIf(new ExprOrBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[102])),
            new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[148]))),
                                         new ExprAddDouble(new VariableAttr(
                                                               attr[102]),
            new VariableAttr(attr[148])), ValueNothing.valueNothing));
        attr[154].setDecimals(2);
        // Sum of the fourth elements, attr[107] + attr[151], under the same either-has-a-value
        // rule, with two decimals. attr[33] and attr[31] are registered as observers.
        attr[156].setExpr(new ExprIf(new ExprOrBool(new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[107])),
            new
            ExprAnythingIn(
            new
            VariableAttr(
            attr[151]))),
                                         new ExprAddDouble(new VariableAttr(
                                                               attr[107]),
            new VariableAttr(attr[151])), ValueNothing.valueNothing));
        attr[156].setDecimals(2);
        attr[156].setObserver(new AttrRef[]{attr[33], attr[31]});
        // Starts empty and is observed by attr[22].
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[22]);
        // Default from AttrRefWithIndex(0, 25, 7, 1). The restriction checks only when the
        // attribute is locked. If PnrOk rejects the value, Msg is shown with three cached strings,
        // but the value itself is not cleared.
        attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7,
            ValueInt.valueInt1)));
        attr[160].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprIsLocked(new
                         VariableAttr(
            attr[160])),
                         new
                         ExprNot(new
                                 ExprExtFun(
                "PnrOk",
                Type.typeBool, new
                Expr[]{
                new VariableAttr(attr[160])},
                Cache.c1.ta62))),
                        new Expr[]
                        {
            new ExprIf(ValueInt.New(1),
                       new ActionList(new
                    Expr[]
                    {
            new ExprExtFun("Msg",
                           Type.typeBool,
                           new
                           Expr[]{
                Cache.c1.s63, Cache.c1.s64,
                Cache.c1.s65}, Cache.c1.ta60)
            }),
                    new ActionList(Cache.c1.ea34))
            }));
        // Default from AttrRefWithIndex(0, 26, 7, 1). attr[163] zeroes it when the value at index
        // 38 changes.
        attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7,
            ValueInt.valueInt1)));
        // Remembers the last value seen at AttrRefWithIndex(0, 38, 7, 1). When that value changes,
        // the restriction stores the new value here and then zeroes attr[162]. For example, with
        // attr[163] = 0 and the source becoming 5, attr[163] becomes 5 and attr[162] is reset. The
        // next check finds them equal and does nothing.
        attr[163].setExpr(0);
        attr[163].setRestriction(new Restriction(new
            ExprNeqInt(new
                       VariableAttr(
            new AttrRefWithIndex(
                0, 38, 7,
                ValueInt.
                valueInt1)),
                       new
                       VariableAttr(
            attr[163])),
            new Expr[]
            {
            new ActionAssign(attr[163],
                             new VariableAttr(new AttrRefWithIndex(0, 38, 7,
                                 ValueInt.valueInt1)),
                       false), new ActionAssign(attr[162], ValueInt.New(0),
                    true)
            }));
        // attr[165], attr[170] and attr[172] start empty, the first two with no decimals.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        // Default from AttrRefWithIndex(0, 27, 7, 1). attr[168] resets it on change.
        attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7,
            ValueInt.valueInt1)));
        // Same change tracking as attr[163], but watching index 39 and resetting attr[167].
        attr[168].setExpr(0);
        attr[168].setRestriction(new Restriction(new
            ExprNeqInt(new
                       VariableAttr(
            new AttrRefWithIndex(
                0, 39, 7,
                ValueInt.
                valueInt1)),
                       new
                       VariableAttr(
            attr[168])),
            new Expr[]
            {
            new ActionAssign(attr[168],
                             new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                                 ValueInt.valueInt1)),
                       false), new ActionAssign(attr[167], ValueInt.New(0),
                    true)
            }));
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[172].setExpr(ValueNothing.valueNothing);
        // Defaults to today's date. On every check, a present value that DateOk rejects triggers
        // Msg and is cleared to nothing. The assignment of 1 with the true flag then follows.
        attr[174].setExpr(new ExprToday());
        attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                            {
            new ExprIf(new
                       ExprAndBool(new
                                   ExprAnythingIn(
                                       new
                                       VariableAttr(
            attr[174])),
                                   new
                                   ExprNot(new
                                           ExprExtFun
                                           ("DateOk",
                                      Type.
                                      typeBool,
                                      new
                                      Expr[]
                                      {
                                      new
                                      VariableAttr(
                                      attr[174])},
                                      Cache.c1.
                                      ta66))),
                new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[]
                                       {
                                       Cache.c1.s63, Cache.c1.s67,
                                       Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[174],
                                 ValueNothing.valueNothing, false)}),
                new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[174], ValueInt.New(1), true)
            }));
        // Mirrors attr[18]. When it is true and IsEvalOn(1) holds, attr[174] is set to today's
        // date.
        attr[175].setExpr(new VariableAttr(attr[18]));
        attr[175].setRestriction(new Restriction(new
            ExprAndBool(new
            VariableAttr(
            attr[175]),
            new
            ExprExtFun("IsEvalOn",
                       Type.
                       typeBool,
                       new
                       Expr[]
                       {
            ValueInt.New(1)},
                       Cache.c1
                       . ta44)),
                       new Expr[]
                       {
            new ActionAssign(attr[174], new ExprToday(), false)
        }));
        // Default from AttrRefWithIndex(0, 20, 7, 1). A present value that DateOk rejects triggers
        // Msg with the same three strings used for attr[174] and is cleared to nothing.
        attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7,
            ValueInt.valueInt1)));
        attr[177].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprNot(new
                    ExprExtFun("DateOk",
                               Type.typeBool,
                               new
                               Expr[]
                               {
                               new VariableAttr
                               (
                                   attr
                                   [
                                   177
                               ]
                               )}
                               , Cache.c1.ta66)),
                               new
                               ExprAnythingIn(
                               new
                               VariableAttr(
            attr[177]))),
            new
            Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
                           {Cache.c1.s63, Cache.c1.s67,
                            Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[177],
                             ValueNothing.valueNothing, false)
            }));
        // Same date check for the value at index 21. evPreConvertPeriod reads that same reference
        // when it appends its pair to attr[88].
        attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
            ValueInt.valueInt1)));
        attr[179].setRestriction(new Restriction(new
            ExprAndBool(new
            ExprNot(new
                    ExprExtFun("DateOk",
                               Type.typeBool,
                               new
                               Expr[]
                               {
                               new VariableAttr
                               (
                                   attr
                                   [
                                   179
                               ]
                               )}
                               , Cache.c1.ta66)),
                               new
                               ExprAnythingIn(
                               new
                               VariableAttr(
            attr[179]))),
            new
            Expr[]
            {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
                           {Cache.c1.s63, Cache.c1.s67,
                            Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[179],
                             ValueNothing.valueNothing, false)
            }));
        // attr[181] to attr[193] start empty. evConvertYear zeroes attr[183] to attr[189], and
        // both convert handlers zero attr[193].
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setDecimals(2);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(2);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(2);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        // Observed by attr[33] and two selection references, one over the value 112, which the
        // next instance reads from attr[191].
        attr[191].setObserver(new AttrRef[]{attr[33],
                              new AttrRefWithSelection(6, 112, 2, 7),
                              new AttrRefWithSelection(6, 30, 2, 7)});
        attr[193].setExpr(ValueNothing.valueNothing);
        // Empty when attr[8] equals 0. Otherwise it reads attr[127] from the instance chosen by
        // attr[52], giving attr[48] its starting value.
        attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
                                                        ValueInt.valueInt0),
                                         ValueNothing.valueNothing,
                                         new VariableAttr(new
            AttrRefWithIndex(6,
                127, 7,
                new
                VariableAttr(
                attr[
                52])))));
        attr[195].setDecimals(0);
        // attr[48], which adds this value to column attr[70], and a selection reference are
        // registered as observers.
        attr[195].setObserver(new AttrRef[]{attr[48],
                              new AttrRefWithSelection(6, 29, 2, 7)});
        // Reads attr[129] from the instance chosen by attr[52]. It starts the attr[49] total and
        // is observed by it.
        attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
                                                        ValueInt.valueInt0),
                                         ValueNothing.valueNothing,
                                         new VariableAttr(new
            AttrRefWithIndex(6,
                129, 7,
                new
                VariableAttr(
                attr[
                52])))));
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[49]);
        // Default of the first chain: cached i213 when the value at AttrRefWithIndex(0, 51, 7, 1)
        // equals 1, otherwise i214.
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
                                            new AttrRefWithIndex(0, 51, 7,
            ValueInt.
            valueInt1)),
                                            ValueInt.New(1)),
                                         Cache.c1.i213,
                                         Cache.c1.i214));
        // Mirrors attr[135]'s restriction. It sets the flag attr[200]. If IsEvalOn(1) holds and
        // the value is nonzero and below 100, it calls GetSaldobalansList and writes local 1 back
        // when local 0 is true. For example, 5 is looked up, while 0 and 100 are left as they are.
        attr[199].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                                          {
            new ActionAssign(attr[200], ValueInt.New(1), false),
                new ExprIf(new
                           ExprAndBool(
                               new
                               ExprAndBool(
                                   new
                                   ExprExtFun
                                   ("IsEvalOn",
                                              Type.
                                              typeBool,
                                              new
                                              Expr
                                              []
                                              {
                                              ValueInt.
                                              New
                                              (
                                              1)},
                                              Cache.
                                              c1.
                                              ta44),
                                   new
                                   ExprLtInt(
                                   new
                                   VariableAttr(
                                   attr[199]),
                                   ValueInt.
                                   valueInt100)),
                               new
                               ExprNeqInt(
                               new
                               VariableAttr(
                               attr[199]),
                               ValueInt.
                               valueInt0)
                           ),
                new ActionList(new Expr[]{
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("GetSaldobalansList",
                                       Cache.c1.t45,
                                       new Expr[]
                {
                    new VariableAttr(attr[199]),
                    ValueInt.New(1),
                    ValueInt.New(0), ValueInt.New(0)},
                Cache.c1.ta46)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[199],
                                             new VariableLocal(1), false)
                            }),
                            new ActionList(Cache.c1.ea34))
                        }))
                    }),
                new ActionList(Cache.c1.ea34))
            }));
        // Observed by attr[51], which filters on this value, by attr[201], which fetches with it,
        // and by several others including selection references.
        attr[199].setObserver(new AttrRef[]{attr[33],
                              new AttrRefWithSelection(6, 33, 2, 1), attr[51],
                              new AttrRefWithSelection(6, 51, 2, 1), attr[23],
                              attr[201], attr[11]});
        // Flag starting at 0. attr[199]'s restriction raises it and attr[201]'s restriction clears
        // it.
        attr[200].setExpr(0);
        attr[200].setObserver(new AttrRef[]{attr[201]});
        // Fetches GetSaldobalans for attr[199] only while attr[200] and the value at index 41 are
        // both true. Otherwise it returns the stored copy in attr[202].
        attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[200]),
            new VariableAttr(
            new AttrRefWithIndex(
            0,
            41, 7,
            ValueInt.
            valueInt1))),
                                         new ExprExtFun("GetSaldobalans",
                Cache.c1.t12, new Expr[]
                {
            new VariableAttr(attr[199]),
            ValueString.valueString0,
            ValueInt.New(1),
            ValueInt.New(0)}
                , Cache.c1.ta47),
                new VariableAttr(attr[202])));
        // After a fetch, clears attr[200] and saves the tuple into attr[202]. The next check then
        // returns the saved copy without calling GetSaldobalans.
        attr[201].setRestriction(new Restriction(new
            ExprAndBool(new
                        VariableAttr(
            attr[200]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0, 41, 7,
                                ValueInt.
                                valueInt1)
                            )), new Expr[]
        {
            new ActionAssign(attr[200],
                             ValueInt.New(0), false),
                new ActionAssign(attr[202],
                             new VariableAttr(attr[201]), false)
        }));
        // attr[204] to attr[207] split this tuple and are registered as observers.
        attr[201].setObserver(new AttrRef[]{attr[204], attr[205], attr[206],
                              attr[207]});
        // Starting copy (0, cached string, nothing, nothing). Its 0 in first place keeps the
        // resets on attr[100], attr[103] and attr[108] idle.
        attr[202].setExpr(new ExprTuple(new Expr[]
                                        {
                                    ValueInt.New(0),
                                    ValueString.valueString0,
                                    ValueNothing.valueNothing,
                                    ValueNothing.valueNothing}));
        attr[202].setObserver(attr[201]);
        // Starts at 1. Once it reads false, the restriction zeroes attr[199].
        attr[203].setExpr(1);
        attr[203].setRestriction(new Restriction(new
            ExprNot(new
                    VariableAttr(
            attr[203])),
            new Expr[]
            {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
                    {
            new ActionAssign(attr[199],
                             ValueInt.New(0), true)
            }),
                    new ActionList(Cache.c1.ea34))
            }));
        // attr[204] to attr[207] take the four tuple elements. The first drives the negations
        // attr[100], attr[103] and attr[108], and the rest feed attr[99], attr[102] and attr[107].
        attr[204].setExpr(new ExprFirst(new VariableAttr(attr[201])));
        attr[204].setObserver(new AttrRef[]{attr[108], attr[103], attr[100]});
        attr[205].setExpr(new ExprSecond(new VariableAttr(attr[201])));
        attr[205].setObserver(attr[99]);
        attr[206].setExpr(new ExprThird(new VariableAttr(attr[201])));
        attr[206].setObserver(attr[102]);
        attr[207].setExpr(new ExprFourth(new VariableAttr(attr[201])));
        attr[207].setObserver(attr[107]);
        // Empty when attr[8] equals 0. Otherwise it reads attr[131] of the instance chosen by
        // attr[52], starting the attr[50] total.
        attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
                                                        ValueInt.valueInt0),
                                         ValueNothing.valueNothing,
                                         new VariableAttr(new
            AttrRefWithIndex(6,
                131, 7,
                new
                VariableAttr(
                attr[
                52])))));
        attr[209].setDecimals(0);
        // attr[50] and a selection reference are registered as observers.
        attr[209].setObserver(new AttrRef[]{attr[50],
                              new AttrRefWithSelection(6, 31, 2, 7)});
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(209);
    }

    /**
     * Sets no names, bounds or sub-nodes itself. It only writes the class name to standard output
     * each time it is constructed.
     */
    public Page__B1120__sid1()
    {
        System.out.println("Loading Page__B1120__sid1");
    }

    /**
     * Builds the page with a single name. It is the only constructor here that sets firstAttrNo
     * and lastAttrNo.
     */
    public Page__B1120__sid1(Form form, Section section, String s, int nodeId)
    {
        // The delegate receives a null name array, so the superclass constructor sees no name. The
        // single-element array is assigned only afterwards.
        this(form, section, (String[])null, nodeId);
        name = new String[]
               {s};
        // 40 to 209 are the bounds of the attributes this page configures in buildRef.
        firstAttrNo = 40;
        lastAttrNo = 209;

    }

    /**
     * Builds the sub-node tree that buildRef later walks and refers to by index.
     */
    public Page__B1120__sid1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Exactly 63 slots, and each index from 0 to 62 is filled below. buildRef calls buildRef
        // on every entry, so an unfilled slot would leave a null in that loop.
        this.subNode = new Section[63];
        // The first 16 sub-nodes are plain attributes numbered 40 to 55, matching the attr indices
        // buildRef configures. These two start at 1 and 2.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt,
                                   1
                                   );
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt,
                                   2
                                   );
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 42,
                                   Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 43,
                                   Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Typed with TypeUserDef.tPAGENO() and starting at 1.
        this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(),
                                   1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 46, Cache.c1.t49);
        this.subNode[7] = new Attr(form, this, "S", 47, Type.typeCurrency);
        this.subNode[8] = new Attr(form, this, "P", 48, Type.typeCurrency);
        this.subNode[9] = new Attr(form, this, "Q", 49, Type.typeCurrency);
        this.subNode[10] = new Attr(form, this, "R", 50, Type.typeCurrency);
        this.subNode[11] = new Attr(form, this, "Multipellista", 51,
                                    Cache.c1.t51);
        // Numbered 52 and typed Type.typeInstanceNo. buildRef gives attr[52] the neighbour lookup
        // that the carried totals read.
        this.subNode[12] = new Attr(form, this, "Föregående", 52,
                                    Type.typeInstanceNo);
        this.subNode[13] = new Attr(form, this, "KontoFields", 53, Cache.c1.t50);
        this.subNode[14] = new Attr(form, this, "VisaMeddelande", 54,
                                    Type.typeBool, 1);
        this.subNode[15] = new Attr(form, this, "VisaMeddelandeLive", 55,
                                    Type.typeBool);
        // Three groups take the numbers 56, 84 and 92. No sub-node built here takes the numbers
        // between them and the next sub-node at 96.
        this.subNode[16] = new Group__B1120__sid1__Grupp1(form, this, "Grupp1", 56
                                );
        this.subNode[17] = new Group__B1120__sid1__MemoGroup(form, this,
                "MemoGroup", 84);
        this.subNode[18] = new Group__B1120__sid1__Portf_oljmetod(form, this,
                "Portföljmetod", 92);
        // From here on, fields take numbers from 96 to 208. The attributes buildRef configures
        // between two field numbers, such as 99 and 100 after 98, are not created in this
        // constructor.
        this.subNode[19] = new Field__StandardString(form, this, new String[]
            {"F1", "Företagsnamn", ""}, 96);
        this.subNode[20] = new Field__UnlockOnDisabledString(form, this, new
            String[]{
                "F10", "Kontonamn", ""}
                , 98, 0);
        // Number 101 is the index of the node that attr[102]'s restriction sends "Set" to.
        this.subNode[21] = new Field__UnlockOnDisabledCurrency(form, this, new
            String[]{
                "F11", "IBSaldobalans", ""}
                , 101, 0);
        this.subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f85,
                104
                );
        this.subNode[23] = new Field__UnlockOnDisabledCurrency(form, this, new
            String[]{
                "F13", "UBSaldobalans", ""}
                , 106, 0);
        this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f98,
                109);
        this.subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f26,
                111
                );
        this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f191,
                113
                );
        this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f192,
                115
                );
        this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f193,
                117
                );
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f194,
                119
                );
        // Number 121 is the index that attr[122]'s restriction sends evBilageklarmarkering to.
        this.subNode[30] = new Field__Klarmarkering(form, this, Cache.c1.f27,
                121
                );
        this.subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f195,
                124
                );
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.
            f196, 126);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.
            f197, 128);
        this.subNode[34] = new Field__StandardCurrency(form, this, new String[]
            {"F163",
                 "SummaUBbokf", ""}, 130);
        this.subNode[35] = new Field__StandardString(form, this, Cache.c1.f198,
                132);
        // Numbered 134. Attributes 135 to 143 of the second chain lie between it and the next
        // field at 144.
        this.subNode[36] = new Field__AccountNrAmount(form, this, new String[]
            {"F169",
                 "Kontonr2", ""}, 134, 0);
        this.subNode[37] = new Field__UnlockOnDisabledString(form, this, new
            String[]{
                "F170", "Kontonamn2", ""}
                 , 144, 0);
        this.subNode[38] = new Field__UnlockOnDisabledCurrency(form, this, new
            String[]{"F171", "IBSaldobalans2", ""}, 147, 0);
        this.subNode[39] = new Field__UnlockOnDisabledCurrency(form, this, new
            String[]{"F172", "UBSaldobalans2", ""}, 150, 0);
        this.subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f199,
                153);
        this.subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f200,
                155);
        this.subNode[42] = new Field__EnclNoList(form, this, new String[]
            {
                "F2", "Bilaga", ""}, 157);
        this.subNode[43] = new Field__StandardSSN(form, this, new String[]
            {"F3",
                 "Orgnr", ""}, 159);
        this.subNode[44] = new Field__Handl_eggare(form, this, new String[]
            {
                "F4", "Handläggare", ""}, 161);
        this.subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f114,
                164
                );
        this.subNode[46] = new Field__Kontrollerad(form, this, new String[]
            {"F5",
                 "Kontrollerad", ""}, 166);
        this.subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f119,
                169
                );
        this.subNode[48] = new Field__StandardBitBtn(form, this, Cache.c1.f120,
                171
                );
        this.subNode[49] = new Field__TodayDateKlarmarkerad(form, this, new
            String[]{
                "F6", "Upprättad", ""}
                , 173);
        this.subNode[50] = new Field__StandardDate(form, this, new String[]
            {"F7",
                 "RäkårStart", ""}, 176);
        this.subNode[51] = new Field__StandardDate(form, this, new String[]
            {"F8",
                 "RäkårSlut", ""}, 178);
        this.subNode[52] = new Field__StandardString(form, this, Cache.c1.f150,
                180);
        this.subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f151,
                182);
        this.subNode[54] = new Field__StandardString(form, this, Cache.c1.f201,
                184);
        this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f202,
                186);
        this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f203,
                188);
        this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f204,
                190);
        this.subNode[58] = new Field__StandardString(form, this, Cache.c1.f205,
                192);
        this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f206,
                194);
        this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f207,
                196);
        // Numbered 198. Attributes 199 to 207 of the first chain lie between it and the last field
        // at 208.
        this.subNode[61] = new Field__AccountNrAmount(form, this, new String[]
            {"F9",
                 "Kontonr", ""}, 198, 0);
        // The last sub-node is numbered 208. Attribute 209, which buildRef configures, is not
        // among the sub-nodes created here.
        this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.
            f208, 208);
    }
}
