/*
 * Builds one page section of a form out of 30 child nodes and then wires it into the form-wide
 * attribute array. The constructors that take a Form create the children: plain attrs numbered 41
 * to 54, three groups, two endless sections and a row of fields, each given a number from the same
 * range that buildRef uses as indexes into formRoot.attr. buildRef runs the base-class setup once,
 * rebuilds every child, installs three named event handlers, and gives selected attrs from 41 to
 * 181 their expressions, decimals, restrictions and observer lists. Expressions are trees of Expr
 * objects in which VariableAttr reads an attr and VariableLocal reads a handler argument or a
 * bound local. buildRef relies on subNode, which only the Form-taking constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are fixed at construction; everything else this page does is attached in buildRef, by
 * absolute index into the form's shared attr array rather than through subNode.
 */
public class Page__BNOT49__sid1 extends Page {
    /**
     * Every attr index below points into formRoot.attr, the array shared by the whole form, so a
     * wrong index silently configures another section's attr instead of failing.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base setup and the children on every call, not only on the first one.
        initSubNodeHash();
        // The flag guards only the base-class setup. When it is already true, the children, the
        // three handlers and every expression, restriction and observer list below are still set
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are rebuilt before this page installs its own expressions. Several expressions
        // below read attrs numbered 55 and up, the range of numbers handed to the child groups,
        // endless sections and fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // A fresh three-slot array replaces any earlier one. Each handler takes a name, its
        // parameter types (null when there are none), a count equal to the number of those types,
        // and a body of Expr actions.
        eventHandler = new EventHandler[3];
        // Takes one boolean argument, read as VariableLocal(0). If attr[12] differs from it,
        // attr[12] is set to the argument; if they already match, the shared action list
        // Cache.c1.ea34 runs instead. Example: attr[12] false and argument true assigns true; a
        // second call with true then runs ea34.
        eventHandler[0] = new EventHandler("evBilageklarmarkering",
                                           new Type[] { Type.typeBool }, 1,
                                           new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]),
                                      new VariableLocal(0)), new ActionList(
                new Expr[] {
                new ActionAssign(attr[12], new VariableLocal(0), false)}),
                       new ActionList(
                    Cache.c1.ea34))});
        // No arguments. First replaces the whole column attr[117] with the result of the external
        // function KonverteraKontoplan applied to that column's current contents, typed by
        // Cache.c5.t2461. Then fills column attr[116] from FunUserDef.Makelist_537 with the row
        // count of attr[98] and 0, using the true flag where the first assignment uses false.
        eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0,
                                           new Expr[] {
            new ActionAssignColumn(attr[117],
                                   new ExprExtFun("KonverteraKontoplan",
                                                  Cache.c5.t2461,
                                                  new Expr[] {
                new VariableAttr(attr[117])}, Cache.c5.ta2462), false),
            new ActionAssignColumn(attr[116],
                                   new ExprFun(FunUserDef.Makelist_537,
                                               new Expr[] {
                new ExprLength(new VariableAttr(attr[98])), ValueInt.New(0)}),
                                   true)});
        // No arguments. ExprLocBind binds local 0 to the row count of attr[86] and local 1 to one
        // pair per row of attr[114], attr[91]'s lock state, attr[86] and attr[91] zipped:
        // (attr[86] value, 1) when the attr[114] value is false, else (attr[91] value, its lock
        // state). The actions copy column attr[103] into attr[104] before refilling attr[103] with
        // Makelist_537(count, 1), write first elements to attr[91] and attr[93], second elements
        // to attr[91] with the true flag, and fill attr[88] and attr[86] from Makelist_537(count,
        // 0) with that flag. Example: row (false, _, 500, 200) gives (500, 1).
        eventHandler[2] = new EventHandler("evConvertYear", null, 0,
                                           new Expr[] {
            (new ExprLocBind((new LocBind[]
                              { (new LocBind(0,
                                             new ExprLength(new VariableAttr
                                                            (attr[86])))),
                                (new LocBind
                                 (0, (new ExprForall
                                      (ValueInt.New(1),
                                       ((new ExprIf
                                         (new ExprNot(new ExprFirst
                                                      (new VariableLocal(1))),
                                          new ExprTuple((new Expr[]
                                                         { ((new ExprThird
                                                             (new VariableLocal
                                                              (1)))),
                                                           ((ValueInt
                                                                 .New(1))) })),
                                          (new ExprTuple
                                           (new Expr[]
                                            { ((new ExprFourth
                                                (new VariableLocal(1)))),
                                              ((new ExprSecond
                                                (new VariableLocal(1)))) }))))),
                                       (new ExprZip
                                        ((new Expr[]
                                          { (new VariableAttr(attr[114])),
                                            (new ExprIsLocked
                                             (new VariableAttr(attr[91]))),
                                            (new VariableAttr(attr[86])),
                                            (new VariableAttr(attr[91])) }))),
                                        false)))) }),
                             new ActionList((new Expr[]
                                             { (new ActionAssignColumn
                                                (attr[104],
                                                 (new VariableAttr(attr[103])),
                                                 false)),
                                               (new ActionAssignColumn
                                                (attr[103],
                                                 (new ExprFun
                                                  (FunUserDef.Makelist_537,
                                                   new Expr[] { (new VariableLocal(0)),
                                                                ValueInt.New(1) })),
                                                 false)),
                                               (new ActionAssignColumn
                                                (attr[91],
                                                 (new ExprMap
                                                  ((new ExprFirst
                                                    (new VariableLocal(2))),
                                                   (new VariableLocal(1)))),
                                                 false)),
                                               (new ActionAssignColumn
                                                (attr[93],
                                                 (new ExprMap
                                                  (new ExprFirst
                                                   (new VariableLocal(2)),
                                                   new VariableLocal(1))),
                                                 false)),
                                               (new ActionAssignColumn
                                                (attr[91],
                                                 (new ExprMap
                                                  (new ExprSecond
                                                   (new VariableLocal(2)),
                                                   new VariableLocal(1))),
                                                 true)),
                                               (new ActionAssignColumn
                                                (attr[88],
                                                 (new ExprFun
                                                  (FunUserDef.Makelist_537,
                                                   new Expr[] { (new VariableLocal(0)),
                                                                ValueInt.New(0) })),
                                                 true)),
                                               (new ActionAssignColumn
                                                (attr[86],
                                                 (new ExprFun
                                                  (FunUserDef.Makelist_537,
                                                   new Expr[] { (new VariableLocal(0)),
                                                                ValueInt.New(0) })),
                                                 true)) })))) });
        // attr[41] through attr[49] get constant starting expressions: plain integers,
        // ValueNothing for no value, an empty list, and a one-element list holding Cache.c1.i190.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(1);
        // An empty ExprList rather than ValueNothing, so attr[47] starts as a list with zero
        // elements instead of having no value.
        attr[47].setExpr(new ExprList(new Expr[0]));
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(new ExprList(new Expr[] { Cache.c1.i190 }));
        // attr[50] walks attr[64] and attr[66] together. For each step, local 0 is compared with
        // three cached strings in turn; the first match reads an indexed reference built from
        // fixed numbers (13 and 94, 15 and 61, or 16 and 59, each with 5) plus local 1, wrapped in
        // ExprConcat, and no match yields ValueNothing. The outer ExprConcat joins the per-step
        // results into one list.
        attr[50].setExpr(new ExprConcat(new ExprForall
                                        (ValueInt.New(1),
                                         (new ExprIf
                                          ((new ExprEqqString
                                            (new VariableLocal(0),
                                             Cache.c10.s4861)),
                                           (new ExprConcat
                                            (new VariableAttr
                                             (new AttrRefWithIndex(13, 94, 5,
                                                                   (new VariableLocal
                                                                    (1)))))),
                                           (new ExprIf
                                            ((new ExprEqqString
                                              (new VariableLocal(0),
                                               Cache.c1.s322)),
                                             (new ExprConcat
                                              (new VariableAttr
                                               (new AttrRefWithIndex(15, 61, 5,
                                                                     (new VariableLocal
                                                                      (1)))))),
                                             (new ExprIf
                                              ((new ExprEqqString
                                                (new VariableLocal(0),
                                                 Cache.c1.s323)),
                                               (new ExprConcat
                                                (new VariableAttr
                                                 (new AttrRefWithIndex(16, 59,
                                                                       5,
                                                                       (new VariableLocal
                                                                        (1)))))),
                                               ValueNothing.valueNothing)))))),
                                        (new VariableAttr(attr[64])),
                                        (new VariableAttr(attr[66])), false)));
        // attr[52] zips attr[50] with attr[51], so it is named as observer of both of its inputs.
        attr[50].setObserver(attr[52]);
        // Built exactly like attr[50] over the same attr[64] and attr[66] and the same three
        // strings; only the middle numbers of the indexed references change, 115, 74 and 72 in
        // place of 94, 61 and 59.
        attr[51].setExpr(new ExprConcat(new ExprForall
                                        (ValueInt.New(1),
                                         (new ExprIf
                                          ((new ExprEqqString
                                            (new VariableLocal(0),
                                             Cache.c10.s4861)),
                                           (new ExprConcat
                                            (new VariableAttr
                                             (new AttrRefWithIndex(13, 115, 5,
                                                                   (new VariableLocal
                                                                    (1)))))),
                                           (new ExprIf
                                            ((new ExprEqqString
                                              (new VariableLocal(0),
                                               Cache.c1.s322)),
                                             (new ExprConcat
                                              (new VariableAttr
                                               (new AttrRefWithIndex(15, 74, 5,
                                                                     (new VariableLocal
                                                                      (1)))))),
                                             (new ExprIf
                                              ((new ExprEqqString
                                                (new VariableLocal(0),
                                                 Cache.c1.s323)),
                                               (new ExprConcat
                                                (new VariableAttr
                                                 (new AttrRefWithIndex(16, 72,
                                                                       5,
                                                                       (new VariableLocal
                                                                        (1)))))),
                                               ValueNothing.valueNothing)))))),
                                        (new VariableAttr(attr[64])),
                                        (new VariableAttr(attr[66])), false)));
        attr[51].setObserver(attr[52]);
        // Takes the zipped pairs (attr[50] element, attr[51] element) and keeps those whose first
        // part is not empty or whose second part holds anything; the body VariableLocal(0) passes
        // each kept pair through unchanged. Example: of the pairs (text, empty) and (empty,
        // empty), only the first is kept.
        attr[52]
            .setExpr
            (new ExprForall
             (new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal
                                                            (0))),
                             new ExprAnythingIn(new ExprSecond
                                                (new VariableLocal(0)))),
              new VariableLocal(0),
              new ExprZip(new Expr[] {
                new VariableAttr(attr[50]), new VariableAttr(attr[51])}),
              false));
        // Restriction on attr[52]: its condition is the external IsEvalOn(1) together with
        // attr[59] being false, and its single action stores the length of attr[52], the number of
        // kept pairs, in attr[77]. Example: three kept pairs put 3 in attr[77].
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                Type.typeBool,
                                                                                new Expr[] { (ValueInt
                                                                                .New(1)) },
                                                                                Cache.c1.ta44),
                                                                (new ExprNot
                                                                 (new VariableAttr(attr[59])))),
                                                new Expr[] { new ActionAssign(attr[77], new ExprLength(new VariableAttr(attr[52])), false) }));
        // Three observers are registered at once by passing an AttrRef array instead of a single
        // attr.
        attr[52].setObserver(new AttrRef[] { attr[87], attr[83], attr[86] });
        // A fixed list of six cached strings; attr[11] is its only registered observer.
        attr[53].setExpr(new ExprList(new Expr[] { Cache.c1.s327, Cache.c1.s328,
                                                   Cache.c1.s329, Cache.c1.s330,
                                                   Cache.c1.s320, Cache.c1.s321 }));
        attr[53].setObserver(attr[11]);
        // A fixed table of six tuples. Each pairs a cached key string with a list of string lists,
        // holding one to three inner lists of one or two strings each; some inner strings recur
        // under different keys.
        attr[54].setExpr
            (new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4865,
                                                                  (new ExprList
                                                                   (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4887 })),
                                                                                 (new ExprList(new Expr[] { Cache.c10.s4888 })),
                                                                                 (new ExprList(new Expr[] { Cache.c10.s4889 })) })) }),
                                       new ExprTuple(new Expr[] { Cache.c10.s4867,
                                                                  (new ExprList
                                                                   (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4890,
                                                                                                            Cache.c10.s4891 })) })) }),
                                       new ExprTuple(new Expr[] { Cache.c10.s4869,
                                                                  (new ExprList
                                                                   (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4892,
                                                                                                            Cache.c10.s4893 })) })) }),
                                       new ExprTuple(new Expr[] { Cache.c10.s4871,
                                                                  (new ExprList
                                                                   (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4894,
                                                                                                            Cache.c10.s4895 })) })) }),
                                       new ExprTuple(new Expr[] { Cache.c10.s4875,
                                                                  (new ExprList
                                                                   (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4896 })),
                                                                                 (new ExprList(new Expr[] { Cache.c10.s4892,
                                                                                                            Cache.c10.s4897 })) })) }),
                                       (new ExprTuple
                                        (new Expr[] { Cache.c10.s4873,
                                                      (new ExprList
                                                       (new Expr[] { (new ExprList(new Expr[] { Cache.c10.s4896 })),
                                                                     (new ExprList(new Expr[] { Cache.c10.s4889 })) })) })) }));
        // Five observers, listed from the highest index down: 134, 131, 128, 125 and 122, each
        // three apart.
        attr[54].setObserver((new AttrRef[]
                              { attr[134], attr[131], attr[128], attr[125],
                                attr[122] }));
        // attr[30] chooses between two indexed references built from 149, 7 and
        // ValueInt.valueInt1; only the middle number differs, 21 when attr[30] holds and 19
        // otherwise.
        attr[153]
            .setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr
                                                            (new AttrRefWithIndex
                                                             (149, 21, 7,
                                                              (ValueInt
                                                                   .valueInt1))),
                                new VariableAttr
                                (new AttrRefWithIndex(149, 19, 7, (ValueInt
                                                                   .valueInt1)))));
        // Like attr[153] with 22, but when attr[30] does not hold the result is ValueNothing
        // rather than a second reference.
        attr[155]
            .setExpr(new ExprIf(new VariableAttr(attr[30]),
                                new VariableAttr
                                (new AttrRefWithIndex(149, 22, 7,
                                                      (ValueInt.valueInt1))),
                                ValueNothing.valueNothing));
        // Same switch as attr[153]: 24 when attr[30] holds, 20 otherwise.
        attr[157]
            .setExpr(new ExprIf(new VariableAttr(attr[30]),
                                new VariableAttr
                                (new AttrRefWithIndex(149, 24, 7,
                                                      (ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex
                                                 (149, 20, 7,
                                                  (ValueInt.valueInt1)))));
        // Same shape as attr[155] with 25, so the reference is read only while attr[30] holds.
        attr[159].setExpr(new ExprIf
                           (new VariableAttr(attr[30]),
                            (new VariableAttr
                             (new AttrRefWithIndex(149, 25, 7,
                                                   (ValueInt.valueInt1)))),
                            ValueNothing.valueNothing));
        // Total of column attr[86], one of the columns evConvertYear rewrites. Zero decimals are
        // set for the result, and attr[35] is registered as its observer.
        attr[161].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[35]);
        // Total of column attr[91], which evConvertYear also rewrites; zero decimals, and no
        // observer is registered here.
        attr[163].setExpr(new ExprSum(new VariableAttr(attr[91])));
        attr[163].setDecimals(0);
        // attr[165] shows one of two stored values: attr[167] when the indexed reference (0, 42,
        // 7, valueInt1) holds, attr[166] otherwise. attr[172] and attr[176] below repeat this
        // pattern with their own stores.
        attr[165]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex
                                                 (0, 42, 7, (ValueInt.valueInt1))),
                                new VariableAttr(attr[167]), new VariableAttr
                                                             (attr[166])));
        // Condition: IsEvalOn(1) and attr[165] being locked. Actions, in order: copy the current
        // value of attr[165] into whichever store the same reference selects, then assign 0 to
        // attr[165] with the true flag. Because the action and the expression use the same
        // selector, the store written is the one the expression reads back. Example: reference
        // true and attr[165] locked copies its value into attr[167].
        attr[165]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] { (ValueInt
                                                                            .New(1)) },
                                                                            Cache.c1.ta44),
                                                            (new ExprIsLocked
                                                             (new VariableAttr(attr[165])))),
                                            new Expr[] { (new ExprIf
                                                          (new VariableAttr(new AttrRefWithIndex
                                                                            (0, 42, 7, (ValueInt.valueInt1))),
                                                           new ActionList((new Expr[]
                                                                           { new ActionAssign(attr[167], (new VariableAttr(attr[165])), false) })),
                                                           (new ActionList
                                                            ((new Expr[]
                                                              { (new ActionAssign
                                                                 (attr[166],
                                                                  (new VariableAttr(attr[165])),
                                                                  false)) })))))
                                                       , (new ActionAssign
                                                          (attr[165], (ValueInt
                                                                       .New(0)),
                                                           true)) }));
        // attr[168], whose expression reads attr[165], is listed together with attr[38]; attr[176]
        // lists attr[38] as well.
        attr[165].setObserver((new AttrRef[]
                               { attr[168], attr[38] }));
        // Both stores start as ValueNothing and name attr[165], whose expression reads them, as
        // their observer.
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(attr[165]);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setObserver(attr[165]);
        // One more than the string length of attr[165]; for example a 12-character text gives 13.
        // attr[179] computes the same for attr[176].
        attr[168]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])),
                                    ValueInt.valueInt1));
        // attr[170] takes its value straight from attr[22].
        attr[170].setExpr(new VariableAttr(attr[22]));
        // Same switch as attr[165], choosing attr[174] when the reference holds and attr[173]
        // otherwise.
        attr[172]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex
                                                 (0, 42, 7, (ValueInt.valueInt1))),
                                new VariableAttr(attr[174]), new VariableAttr
                                                             (attr[173])));
        // Same restriction as attr[165]'s: when IsEvalOn(1) holds and attr[172] is locked, its
        // value goes to attr[174] or attr[173] according to the same reference, then 0 is assigned
        // to attr[172] with the true flag.
        attr[172]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] { (ValueInt
                                                                            .New(1)) },
                                                                            Cache.c1.ta44),
                                                            (new ExprIsLocked
                                                             (new VariableAttr(attr[172])))),
                                            new Expr[] { (new ExprIf
                                                          (new VariableAttr(new AttrRefWithIndex
                                                                            (0, 42, 7, (ValueInt.valueInt1))),
                                                           new ActionList((new Expr[]
                                                                           { (new ActionAssign
                                                                              (attr[174],
                                                                               (new VariableAttr(attr[172])),
                                                                               false)) })),
                                                           (new ActionList
                                                            ((new Expr[]
                                                              { (new ActionAssign
                                                                 (attr[173],
                                                                  (new VariableAttr(attr[172])),
                                                                  false)) })))))
                                                       , (new ActionAssign
                                                          (attr[172],
                                                           (ValueInt.New(0)),
                                                           true)) }));
        // Unlike attr[165] and attr[176], attr[172] lists only attr[24] as observer and has no
        // length attr after it.
        attr[172].setObserver(attr[24]);
        // These two stores start from cached strings rather than ValueNothing, so attr[172] shows
        // one of them until a locked value is copied in.
        attr[173].setExpr(Cache.c5.s2136);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(Cache.c10.s4898);
        attr[174].setObserver(attr[172]);
        // Third copy of the switch, choosing attr[178] when the reference holds and attr[177]
        // otherwise.
        attr[176]
            .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex
                                                 (0, 42, 7, (ValueInt.valueInt1))),
                                new VariableAttr(attr[178]), new VariableAttr
                                                             (attr[177])));
        // Same restriction pattern again, writing attr[176] into attr[178] or attr[177] and then
        // assigning it 0 with the true flag.
        attr[176]
            .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                            Type.typeBool,
                                                                            new Expr[] { (ValueInt
                                                                            .New(1)) },
                                                                            Cache.c1.ta44),
                                                            (new ExprIsLocked
                                                             (new VariableAttr(attr[176])))),
                                            new Expr[] { (new ExprIf
                                                          (new VariableAttr(new AttrRefWithIndex
                                                                            (0, 42, 7, (ValueInt.valueInt1))),
                                                           new ActionList((new Expr[]
                                                                           { new ActionAssign(attr[178], (new VariableAttr(attr[176])), false) })),
                                                           (new ActionList
                                                            ((new Expr[]
                                                              { (new ActionAssign
                                                                 (attr[177],
                                                                  (new VariableAttr(attr[176])),
                                                                  false)) })))))
                                                       , (new ActionAssign
                                                          (attr[176], (ValueInt
                                                                       .New(0)),
                                                           true)) }));
        attr[176].setObserver((new AttrRef[]
                               { attr[179], attr[38] }));
        // Stores for attr[176], empty at the start and observed by it.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[176]);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setObserver(attr[176]);
        // Length of attr[176] plus one, as attr[168] is for attr[165].
        attr[179]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[176])),
                                    ValueInt.valueInt1));
        // Each of columns attr[86] and attr[91] is mapped cell by cell to whether that cell holds
        // anything, and each resulting list goes to FunUserDef.Some_417; attr[181] is true when
        // either call returns true.
        attr[181].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417,
                                                     new Expr[] { (new ExprMap((new ExprAnythingIn
                                                                                (new VariableLocal(0))), (new VariableAttr(attr[86])))) }),
                                         new ExprFun(FunUserDef.Some_417,
                                                     (new Expr[]
                                                      { (new ExprMap
                                                         (new ExprAnythingIn
                                                          (new VariableLocal(0)),
                                                          new VariableAttr(attr[91]))) }))));
        ((Attr) subNode[0]).setExpr(41);
        ((Attr) subNode[1]).setExpr(181);
    }

    /**
     * Prints a loading message and nothing more; it neither creates subNode nor sets the name or
     * the attr number range.
     */
    public Page__BNOT49__sid1() {
        System.out.println("Loading Page__BNOT49__sid1");
    }

    /**
     * Single-name constructor: wraps the name in a one-element array and records the first and
     * last attr numbers, which the array constructor does not set.
     */
    public Page__BNOT49__sid1(Form form, Section owner, String name,
                               int sectionId) {
        // The cast selects the String[] overload; a bare null fits both the String and String[]
        // constructors and would not compile. The name is assigned afterwards because super
        // receives null here.
        this(form, owner, (String[]) null, sectionId);
        this.name = (new String[]
                     { (name) });
        // These bounds match FirstAttrNo, the first child attr (41), and attr[181], the last attr
        // given an expression in buildRef.
        firstAttrNo = 41;
        lastAttrNo = 181;
    }

    /**
     * Creates the 30 children in index order. Each gets a number: 41 to 54 for the plain attrs in
     * slots 0 to 13, then 55 to 180 for the groups, endless sections and fields. These are the
     * same numbers buildRef uses as attr[] indexes, for example 50 for Text.
     */
    public Page__BNOT49__sid1(Form form, Section owner, String[] name,
                               int sectionId) {
        super(form, owner, name, sectionId);
        subNode = new Section[30];
        // FirstAttrNo and LastAttrNo take a trailing 1 and 2, the same values buildRef gives
        // attr[41] and attr[42].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
        // The page number attr uses a type from TypeUserDef rather than Type.typeInt.
        subNode[5]
            = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        subNode[6]
            = new Attr(form, this, "FieldNotes", 47, Cache.c1.t49);
        subNode[7]
            = new Attr(form, this, "KontoExists", 48, Type.typeBool);
        subNode[8]
            = new Attr(form, this, "KontoFields", 49, Cache.c1.t50);
        subNode[9] = new Attr(form, this, "Text", 50, Cache.c1.t13);
        subNode[10]
            = new Attr(form, this, "Beloppår", 51, Cache.c1.t0);
        subNode[11]
            = new Attr(form, this, "Endl", 52, Cache.c6.t2539);
        subNode[12]
            = new Attr(form, this, "XBRLlist", 53, Cache.c1.t13);
        subNode[13]
            = new Attr(form, this, "ValidateXBRL", 54, Cache.c6.t2613);
        // The three groups get 55, 72 and 75; buildRef reads attrs such as attr[59], attr[64] and
        // attr[66], whose numbers fall between these.
        subNode[14]
            = (new Group__BNOT49__sid1__H_emtaBilaga
               (form, this, "HämtaBilaga", 55));
        subNode[15]
            = (new Group__BNOT49__sid1__KopplaRad(form, this, "KopplaRad", 72));
        subNode[16]
            = (new Group__BNOT49__sid1__Saldo__1(form, this, "Saldo_1", 75));
        // The two endless sections get 138 and 145.
        subNode[17] = (new Endless__BNOT49__sid1__Endless1(form, this, "Endless1",
                                                           138));
        subNode[18]
            = (new Endless__BNOT49__sid1__Endless3(form, this, "Endless3", 145));
        // Fields are built from Cache.c1 entries, and their numbers leave gaps (152, 154, up to
        // 164, then 169) into which attrs that buildRef configures, such as 165 to 168, fall.
        subNode[19]
            = (new Field__StandardString
               (form, this, Cache.c1.f359, 152));
        subNode[20]
            = new Field__StandardString(form, this, Cache.c1.f360, 154);
        subNode[21]
            = new Field__StandardString(form, this, Cache.c1.f362, 156);
        subNode[22]
            = new Field__StandardString(form, this, Cache.c1.f363, 158);
        subNode[23]
            = new Field__StandardCurrency(form, this, Cache.c1.f73, 160);
        subNode[24]
            = new Field__StandardCurrency(form, this, Cache.c1.f85, 162);
        // The memo fields at 164 and 175 are each followed by the attrs buildRef sets up as
        // switch, two stores and length: 165 to 168 and 176 to 179.
        subNode[25]
            = (new Field__EngStandardMemo
               (form, this, Cache.c1.f97, 164));
        subNode[26]
            = new Field__StandardAmount(form, this, Cache.c1.f99, 169);
        subNode[27]
            = (new Field__EngStandardString
               (form, this, Cache.c1.f105, 171));
        subNode[28]
            = (new Field__EngStandardMemo
               (form, this, Cache.c1.f111, 175));
        subNode[29]
            = (new Field__StandardBoolean
               (form, this, Cache.c1.f126, 180));
    }
}
