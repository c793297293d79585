/*
 * Wires up a form group that loads connection rows into attr[92], sums two values from each row
 * into attr[96] and attr[97], and saves and restores two totals when they are switched on and off.
 * Restrictions on the input attributes set the flag attr[84]. attr[89]'s restriction clears that
 * flag and calls one of three external fetch functions, chosen by attr[83]. attr[93] splits the
 * fetched rows into two lists and sums them. attr[106] and attr[111] show these sums when attr[75]
 * is true, and otherwise compute totals from indexed form attributes. A button and attr[103]
 * re-select the inputs through SelectConnection, and attr[104] resets them.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Every index below addresses the shared formRoot.attr array, so each number must stay in step
 * with the form's attribute numbering.
 */
public class Group__BNOT31__sid1__Saldo__1 extends Group {

    /**
     * On each call this initialises the sub-node hash, runs the inherited pass only when
     * buildRef_hasBeenCalled is false, and builds each sub-node. It then installs this group's
     * event handler and the defaults, restrictions and observers of its attributes. eventHandler
     * is replaced by a new array on every call.
     */
    public final void buildRef()
    { Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps a repeated call from running the inherited pass again.
        if  (!buildRef_hasBeenCalled) { super.buildRef(); }

        // This loop needs every slot of subNode to be filled, which the four-argument constructor
        // does. The sub-nodes are built before this group's own attributes are set up below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only handler just raises attr[103] to 1. The real work happens in attr[103]'s
        // restriction, which resets the flag and calls SelectConnection.
        eventHandler = new EventHandler[] {
        	new EventHandler("Button", null, 0, 
                new Expr[] {
                    new ActionAssign(attr[103], ValueInt.New(1), false)})};
        // attr[82] starts as nothing with zero decimals. Its only other write here is the fallback
        // branch of attr[89]'s restriction, which clears it when attr[83] is not 0, 1 or 2.
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(0);
        // attr[83] selects the source that attr[89] fetches from: 0 uses attr[101], 1 uses
        // attr[100] and 2 uses attr[102]. Its restriction sets attr[84] to 1 when IsEvalOn(1)
        // holds, as the restrictions on attr[85], attr[86], attr[100], attr[101] and attr[102]
        // also do.
        attr[83].setExpr(0);
        attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        // attr[90]'s expression branches on attr[83], so attr[90] is registered as its observer.
        attr[83].setObserver(new AttrRef[] {attr[90]});
        // attr[84] marks a fetch as pending. The input restrictions set it to 1, and attr[89]'s
        // restriction sets it back to 0 before it fetches. attr[89] observes it.
        attr[84].setExpr(0);
        attr[84].setObserver(attr[89]);
        // attr[85] defaults to 2 and is the last argument of all three fetch functions. attr[86]
        // defaults to 0 and is their second argument.
        attr[85].setExpr(2);
        attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        attr[86].setExpr(0);
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        // attr[87] and attr[88] default to 1 and switch the first and second totals. Unlike the
        // other inputs, their restriction needs the switch itself to be true. So turning a switch
        // off does not set attr[84], while turning it on does.
        attr[87].setExpr(1);
        attr[87].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new VariableAttr(attr[87])),
            new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        // attr[98] and attr[93] both read attr[87]; attr[88] below is observed by attr[99] and
        // attr[93] in the same way.
        attr[87].setObserver(new AttrRef[] {attr[98], attr[93]});
        attr[88].setExpr(1);
        attr[88].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new VariableAttr(attr[88])),
            new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        attr[88].setObserver(new AttrRef[] {attr[99], attr[93]});
        // The restriction fires when attr[84] and the attribute at AttrRefWithIndex(0, 41, 7, 1)
        // are both true. Because attr[84] is cleared first, the condition stays false until an
        // input sets the flag again. The nested ifs then dispatch on attr[83]. For example,
        // attr[83] = 1 stores GetIntervallsConnection(attr[100], attr[86], 0, attr[85]) in
        // attr[92]. A value such as 3 matches none of 0, 1 and 2, so it only clears attr[82] and
        // leaves attr[92] as it was.
        attr[89].setExpr(0);
        attr[89].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[84]),
                new VariableAttr(
                    new AttrRefWithIndex(0, 41, 7,
                        ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[83]),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[92], 
                                new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                                    new VariableAttr(attr[101]),
                                    new VariableAttr(attr[86]),
                                    new VariableAttr(attr[85])}, Cache.c2.ta922), false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[83]),
                                    ValueInt.valueInt1),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[92], 
                                            new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                                new VariableAttr(attr[100]),
                                                new VariableAttr(attr[86]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[85])}, Cache.c2.ta923), false)}),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[83]),
                                                ValueInt.valueInt2),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[92], 
                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                                            new VariableAttr(attr[102]),
                                                            new VariableAttr(attr[86]),
                                                            new VariableAttr(attr[85])}, Cache.c2.ta924), false)}),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[82], ValueNothing.valueNothing, false)}))}))}))}));
        // This checks that the selected source has input. When attr[83] is 0 it is true if
        // attr[101] has at least one entry. When attr[83] is 1 it is true if attr[100] differs
        // from ValueString.valueString0. For any other value, including 2, it is 0, because
        // attr[102] is never read here.
        attr[90].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[83]),
                ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[101])),
                ValueInt.valueInt0),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[83]),
                    ValueInt.valueInt1),
                new ExprNeqString(
                    new VariableAttr(attr[100]),
                    ValueString.valueString0),
                ValueInt.New(0))));
        // attr[91] is true once attr[92] holds at least one row.
        attr[91].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[92])),
                ValueInt.valueInt0));
        // attr[92] holds the fetched rows. It starts as nothing and is written only by attr[89]'s
        // restriction in this method.
        attr[92].setExpr(ValueNothing.valueNothing);
        // Each attribute derived from the rows is registered here: attr[91], attr[93], attr[94]
        // and attr[95].
        attr[92].setObserver(new AttrRef[] {attr[95], attr[94], attr[93], attr[91]});
        // This builds a three-part tuple. The first part is a list with one pair per row of
        // attr[92], made from the elements at index 1 and 2 of that row's third component. The
        // other two parts are the switches attr[87] and attr[88]. For example, three rows give a
        // first part of three pairs.
        attr[93].setExpr(
            new ExprTuple(
                new Expr[] {
                    new ExprForall(ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] {
                                new ExprSelect(ValueInt.valueInt1,
                                    new ExprThird(
                                        new VariableLocal(0))),
                                new ExprSelect(ValueInt.valueInt2,
                                    new ExprThird(
                                        new VariableLocal(0)))}),
                        new VariableAttr(attr[92]), false),
                    new VariableAttr(attr[87]),
                    new VariableAttr(attr[88])}));
        // The constant condition 1 never blocks the actions. The bindings set local 0 to the first
        // value of every pair and local 1 to the second. Locals 2 and 3 are true when local 0 or
        // local 1 has any non-empty entry. Each map and filter reads its element through the next
        // free local. With both switches on, a value on either side sets attr[96] and attr[97] to
        // the sums of locals 0 and 1; otherwise both become nothing. With one switch on, only that
        // side is summed or cleared, and each off side runs Cache.c1.ea34. Example: firsts [100,
        // 50] with attr[88] off give attr[96] = 150.
        attr[93].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,
                            new ExprMap(
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new ExprFirst(
                                    new VariableAttr(attr[93])))),
                        new LocBind(0,
                            new ExprMap(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new ExprFirst(
                                    new VariableAttr(attr[93])))),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(2)),
                                        new VariableLocal(0))),
                                ValueInt.valueInt0)),
                        new LocBind(0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(
                                            new VariableLocal(3)),
                                        new VariableLocal(1))),
                                ValueInt.valueInt0))},
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[87]),
                                    new VariableAttr(attr[88])),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[96], 
                                                        new ExprSum(
                                                            new VariableLocal(0)), false),
                                                    new ActionAssign(attr[97], 
                                                        new ExprSum(
                                                            new VariableLocal(1)), false)}),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[96], ValueNothing.valueNothing, false),
                                                    new ActionAssign(attr[97], ValueNothing.valueNothing, false)}))}),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableAttr(attr[87]),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[96], 
                                                                    new ExprSum(
                                                                        new VariableLocal(0)), false)}),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[96], ValueNothing.valueNothing, false)}))}),
                                            new ActionList(
                                                Cache.c1.ea34)),
                                        new ExprIf(
                                            new VariableAttr(attr[88]),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[97], 
                                                                    new ExprSum(
                                                                        new VariableLocal(1)), false)}),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(attr[97], ValueNothing.valueNothing, false)}))}),
                                            new ActionList(
                                                Cache.c1.ea34))}))}))}));
        // attr[94] is the first component of the first row in attr[92], passed through
        // ExprMakeDefined. attr[95] below does the same with the second component.
        attr[94].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[92])))));
        attr[95].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprMap(
                        new ExprSecond(
                            new VariableLocal(0)),
                        new VariableAttr(attr[92])))));
        // attr[96] and attr[97] start as nothing and are written only by attr[93]'s restriction.
        // They are observed by attr[106] and attr[111], which use them when attr[75] is true.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[106]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[111]);
        // This is true when switch attr[87] is on and at least one of attr[101], attr[100] or
        // attr[102] is non-empty. Example: attr[87] on, attr[100] non-empty and both lists empty
        // gives true. attr[99] below runs the same test for attr[88].
        attr[98].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[87]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[100])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[102]))))));
        // attr[107] negates attr[98], so it observes attr[98].
        attr[98].setObserver(attr[107]);
        attr[99].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[88]),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[101])),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[100])),
                        new ExprNotEmpty(
                            new VariableAttr(attr[102]))))));
        attr[99].setObserver(attr[112]);
        // attr[100] is the source for attr[83] = 1 and is passed to GetIntervallsConnection. Its
        // restriction sets the pending flag like the other inputs.
        attr[100].setExpr(ValueString.valueString0);
        attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        attr[100].setObserver(new AttrRef[] {attr[99], attr[98], attr[90]});
        // attr[101] is the list source for attr[83] = 0, empty by default, and is passed to
        // GetAccountsConnection.
        attr[101].setExpr(new ExprList(new Expr[0]));
        attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        attr[101].setObserver(new AttrRef[] {attr[99], attr[98], attr[90]});
        // attr[102] is the list source for attr[83] = 2 and goes to GetRowmanagerConnection. Its
        // observers leave out attr[90] because attr[90] never reads it.
        attr[102].setExpr(new ExprList(new Expr[0]));
        attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)}));
        attr[102].setObserver(new AttrRef[] {attr[99], attr[98]});
        // attr[103] is a one-shot trigger. The button sets it, and the restriction below sets it
        // back to 0 before doing the work, so one press is handled once.
        attr[103].setExpr(0);
        // SelectConnection receives the current mode, the three sources, attr[86] and both
        // switches, and its result is bound over eight locals. When local 0 is true, locals 1 to 7
        // are written back to the same seven attributes in argument order. Otherwise Cache.c1.ea34
        // runs instead.
        attr[103].setRestriction(new Restriction(
            new VariableAttr(attr[103]), 
            new Expr[] {
                new ActionAssign(attr[103], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                            new VariableAttr(attr[83]),
                            new VariableAttr(attr[101]),
                            new VariableAttr(attr[100]),
                            new VariableAttr(attr[102]),
                            new VariableAttr(attr[86]),
                            new VariableAttr(attr[87]),
                            new VariableAttr(attr[88])}, Cache.c2.ta927)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {new ActionAssign(attr[83], new VariableLocal(1), false),
                                        new ActionAssign(attr[101], new VariableLocal(2), false),
                                        new ActionAssign(attr[100], new VariableLocal(3), false),
                                        new ActionAssign(attr[102], new VariableLocal(4), false),
                                        new ActionAssign(attr[86], new VariableLocal(5), false),
                                        new ActionAssign(attr[87], new VariableLocal(6), false),
                                        new ActionAssign(attr[88], new VariableLocal(7), false)}),
                                new ActionList(
                                    Cache.c1.ea34))}))}));
        // attr[104] is a reset trigger handled the same way. It is cleared to 0 first, then
        // attr[83], attr[100], attr[101], attr[102], attr[86], attr[87] and attr[88] are each
        // assigned 0. These writes pass true as the third ActionAssign argument, whereas the
        // ordinary value writes in this method pass false.
        attr[104].setExpr(0);
        attr[104].setRestriction(new Restriction(
            new VariableAttr(attr[104]), 
            new Expr[] {
                new ActionAssign(attr[104], ValueInt.New(0), false),
                new ActionAssign(attr[83], ValueInt.New(0), true),
                new ActionAssign(attr[100], ValueInt.New(0), true),
                new ActionAssign(attr[101], ValueInt.New(0), true),
                new ActionAssign(attr[102], ValueInt.New(0), true),
                new ActionAssign(attr[86], ValueInt.New(0), true),
                new ActionAssign(attr[87], ValueInt.New(0), true),
                new ActionAssign(attr[88], ValueInt.New(0), true)}));
        // When attr[75] is false, the value is computed from the form. attr[65] and attr[67] are
        // walked together as locals 0 and 1. For each entry whose local 0 equals Cache.c8.s3771,
        // the sum at (38, 838, 5, local 1) is taken, minus the sum at (38, 926, 5, local 1) unless
        // attr[52] is true. Other entries give nothing, and the outer ExprSum adds the results.
        // When attr[75] is true, attr[96] is used. Example: two matches with 300 and 100, offsets
        // 50 and 0, and attr[52] false give 350.
        attr[106].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[75])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(38, 838, 5,
                                            new VariableLocal(1)))),
                                new ExprSubDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 838, 5,
                                                new VariableLocal(1)))),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 926, 5,
                                                new VariableLocal(1)))))),
                            ValueNothing.valueNothing),
                        new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]), false)),
                new VariableAttr(attr[96])));
        attr[106].setDecimals(0);
        // attr[107] is among the observers because its restrictions compare attr[106] with
        // attr[108] and copy it.
        attr[106].setObserver(new AttrRef[] {attr[1259], attr[107], attr[38], attr[951]});
        // This is true when attr[75] is true and attr[98] is false, that is, when switch attr[87]
        // is off or all three sources are empty.
        attr[107].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[98])),
            new VariableAttr(attr[75])));
        // These three restrictions save and restore attr[106], with attr[109] marking that the
        // switch-off step has run and attr[108] holding the saved value. While attr[107] is false,
        // the first restriction assigns 0 to attr[106] with the true flag and sets attr[109]. The
        // second keeps copying attr[106] into attr[108] whenever they differ. When attr[107] turns
        // true with attr[109] set, attr[106] gets 1 with the true flag and then the value from
        // attr[108]. attr[109] is then cleared, so the first restriction can fire again on the
        // next switch-off.
        attr[107].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[107])),
                    new ExprNot(
                        new VariableAttr(attr[109]))),
                new Expr[] {
                    new ActionAssign(attr[106], ValueInt.New(0), true),
                    new ActionAssign(attr[109], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[108]),
                        new VariableAttr(attr[106])),
                    new ExprNot(
                        new VariableAttr(attr[107]))),
                new Expr[] {
                    new ActionAssign(attr[108], new VariableAttr(attr[106]), false)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[107]),
                    new VariableAttr(attr[109])),
                new Expr[] {
                    new ActionAssign(attr[106], ValueInt.New(1), true),
                    new ActionAssign(attr[106], new VariableAttr(attr[108]), false),
                    new ActionAssign(attr[109], ValueInt.New(0), false)})});
        // attr[108] keeps the last attr[106] value seen while attr[107] was false. Both it and
        // attr[109] register attr[107] as observer.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[107]);
        // attr[109] starts at 0, so the first evaluation with attr[107] false runs the switch-off
        // restriction.
        attr[109].setExpr(0);
        attr[109].setObserver(new AttrRef[] {attr[107]});
        // This repeats attr[106]'s computation for the second total. Indexed attributes 846 and
        // 941 replace 838 and 926, and attr[97] is used when attr[75] is true.
        attr[111].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[75])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c8.s3771),
                            new ExprIf(
                                new VariableAttr(attr[52]),
                                new ExprSum(
                                    new VariableAttr(
                                        new AttrRefWithIndex(38, 846, 5,
                                            new VariableLocal(1)))),
                                new ExprSubDouble(
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 846, 5,
                                                new VariableLocal(1)))),
                                    new ExprSum(
                                        new VariableAttr(
                                            new AttrRefWithIndex(38, 941, 5,
                                                new VariableLocal(1)))))),
                            ValueNothing.valueNothing), new VariableAttr(attr[65]),
                        new VariableAttr(attr[67]), false)),
                new VariableAttr(attr[97])));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[] {attr[1259], attr[953], attr[112], attr[38]});
        // attr[112] mirrors attr[107] for the second total, testing attr[99] instead of attr[98].
        attr[112].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[99])),
            new VariableAttr(attr[75])));
        // This is the same save and restore as attr[107]'s restrictions, with attr[113] as the
        // saved value of attr[111] and attr[114] as the switch-off marker.
        attr[112].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[112])),
                    new ExprNot(
                        new VariableAttr(attr[114]))),
                new Expr[] {
                    new ActionAssign(attr[111], ValueInt.New(0), true),
                    new ActionAssign(attr[114], ValueInt.New(1), false)}),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[113]),
                        new VariableAttr(attr[111])),
                    new ExprNot(
                        new VariableAttr(attr[112]))),
                new Expr[] {
                    new ActionAssign(attr[113], new VariableAttr(attr[111]), false)}),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[112]),
                    new VariableAttr(attr[114])),
                new Expr[] {
                    new ActionAssign(attr[111], ValueInt.New(1), true),
                    new ActionAssign(attr[111], new VariableAttr(attr[113]), false),
                    new ActionAssign(attr[114], ValueInt.New(0), false)})});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[112]);
        attr[114].setExpr(0);
        attr[114].setObserver(new AttrRef[] {attr[112]});
        // attr[116] starts as nothing and is not written anywhere else in this method.
        attr[116].setExpr(ValueNothing.valueNothing);
        // attr[117] takes its value straight from attr[75].
        attr[117].setExpr(new VariableAttr(attr[75]));
    }

    /**
     * This constructor creates no sub-nodes. buildRef walks subNode, which only the four-argument
     * constructor fills here.
     */
    public Group__BNOT31__sid1__Saldo__1()
    { super(); 
    }

    /**
     * This delegates with a null name array. Once the superclass constructor has run, it replaces
     * that array with one holding the given name.
     */
    public Group__BNOT31__sid1__Saldo__1(Form root_arg, Section parent_arg, String name, int nodeId)
    {   this(root_arg, parent_arg, (String[]) null, nodeId); this.name = new String[] {name}; }

    /**
     * This attaches the group to its parent and creates its four children. Node ids 105, 110 and
     * 115 are the indices that buildRef's attribute setup skips.
     */
    public Group__BNOT31__sid1__Saldo__1(Form root_arg, Section parent_arg, String[] name, int nodeId)
    {   super(root_arg, parent_arg, name, nodeId);
        // The array size must match the four assignments below, because buildRef calls buildRef on
        // every slot.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(root_arg, this, Cache.c1.f371, 81);
        // These two children share a class and differ only in their Cache name entry and node id.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root_arg, this, Cache.c1.f97, 105, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(root_arg, this, Cache.c1.f98, 110, 0);
        subNode[3] = new Field__StandardBitBtn(root_arg, this, Cache.c1.f26, 115, 0);
    }

}
