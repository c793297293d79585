/*
 * Wires a form group's attributes into a reactive chain, with each attribute's expression,
 * restriction or observer set against the shared formRoot.attr array. Edits to the selection
 * attributes 234, 236 to 239 and 251 to 253 raise a pending flag in 235. While that flag and an
 * indexed attribute are both true, 240's restriction loads rows into 243 through one of three
 * external functions chosen by 234. From 243 the group derives first-row values (245, 246), a
 * non-empty flag (242) and, through 244's restriction, two optional sums in 247 and 248; those
 * feed 257 and 262, each guarded by a three-rule store-and-restore cycle. A "Button" event sets
 * 254, whose restriction overwrites the selection attributes with a SelectConnection result.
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
 * Group whose four child fields are created by the array constructor and whose attribute wiring is
 * installed by buildRef, so buildRef expects that constructor to have filled subNode first.
 */
public class Group__BNOT75__sid1__Saldo__13 extends Group {
    /**
     * Installs every expression, restriction, observer and the event handler for this group's
     * attributes; parent and child wiring runs first, so the children's references exist before
     * this group's rules refer to them.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute table; every index below, including 38, 65, 67,
        // 75, 1067 and 1069 outside this group's range, addresses this one shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the super and child buildRef calls below.
        initSubNodeHash();
        // The guard flag makes the inherited wiring run at most once even if buildRef is called
        // again on this group.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's own attributes, in subNode order.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler only sets 254 to 1; the real work happens in 254's
        // restriction, which fires on that value and clears it again.
        eventHandler =
                new EventHandler[] { new EventHandler("Button", null, 0,
                new Expr[] { new ActionAssign(attr[254],
                ValueInt.New(1), false) }) };

        // Attribute expressions, restrictions and observers
        attr[233].setExpr(ValueNothing.valueNothing);
        // Decimals 0 on 233, which is otherwise only reset to nothing by 240's fallback branch.
        attr[233].setDecimals(0);
        // 234 selects the source kind: 0, 1 and 2 pick the three fetch functions in 240's
        // restriction and the two tests in 241; any other value leads to the fallback branches.
        attr[234].setExpr(0);
        // While IsEvalOn(1) holds, any evaluation of 234 sets the pending flag 235 to 1; the same
        // rule is repeated on 236, 237, 251, 252 and 253, and in a stricter form on 238 and 239,
        // so each selection input schedules a reload.
        attr[234].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new Expr[] {
                            new ActionAssign(attr[235],
                    ValueInt.New(1), false) }));
        // 241 depends on 234, so a change of source kind re-evaluates the readiness test in 241.
        attr[234].setObserver(new AttrRef[]{attr[241]});
        // 235 is the pending-reload flag: set to 1 by the input restrictions and cleared to 0 by
        // 240's restriction before it fetches.
        attr[235].setExpr(0);
        // Observing 235 from 240 lets 240's restriction re-check its condition whenever the
        // pending flag changes.
        attr[235].setObserver(attr[240]);
        // Default 2 for 236, which is passed as the last argument of every fetch function in 240's
        // restriction.
        attr[236].setExpr(2);
        // Same pending-reload rule as on 234.
        attr[236].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new Expr[] {
                            new ActionAssign(attr[235],
                    ValueInt.New(1), false) }));
        // 237 is passed as the second argument to every fetch function and is also one of the
        // values SelectConnection can replace.
        attr[237].setExpr(0);
        // Same pending-reload rule as on 234.
        attr[237].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[235],
                    ValueInt.New(1), false) }));
        // 238 defaults to true and gates the first sum (247) in 244's restriction and the flag
        // 249.
        attr[238].setExpr(1);
        // Unlike the plain inputs, 238 raises the pending flag only while IsEvalOn(1) holds and
        // 238 itself is true, so switching it to false does not schedule a reload here.
        attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                    new VariableAttr(attr[
                                                238])),
                new Expr[] {
                            new ActionAssign(attr[235],
                    ValueInt.New(1), false) }));
        // 249 and 244 both read 238, so toggling it refreshes the 249 flag and re-runs the sum
        // selection in 244's restriction.
        attr[238].setObserver(new AttrRef[]{attr[249],attr[244]});
        // 239 mirrors 238 for the second sum (248) and the flag 250.
        attr[239].setExpr(1);
        // Same conditional pending-reload rule as on 238, but keyed on 239's own value.
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                    new VariableAttr(attr[
                                                239])),
                new Expr[] {
                            new ActionAssign(attr[235],
                    ValueInt.New(1), false) }));
        // Toggling 239 refreshes 250 and re-runs the sum selection in 244's restriction.
        attr[239].setObserver(new AttrRef[]{attr[250],attr[244]});
        // 240 has no value of its own beyond 0; it exists to host the reload restriction below and
        // is triggered through 235's observer.
        attr[240].setExpr(0);
        // Fires when the pending flag 235 and the attribute at AttrRefWithIndex(0, 41, 7, 1) are
        // both true. It first clears 235, so only a later input edit schedules another reload,
        // then dispatches on 234: 0 calls GetAccountsConnection(252, 237, 236), 1 calls
        // GetIntervallsConnection(251, 237, 0, 236), 2 calls GetRowmanagerConnection(253, 237,
        // 236), each result going into 243. Any other value assigns nothing to 233 and leaves 243
        // as it was. Example: 234 = 1, 237 = 0, 236 = 2 calls GetIntervallsConnection(251, 0, 0,
        // 2).
        attr[240].setRestriction(new Restriction(new ExprAndBool(
                    new VariableAttr(attr[
                                                235]),
                new VariableAttr(
                new AttrRefWithIndex(
                                                0, 41, 7,
                    ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[235],
                                        ValueInt.New(0), false),
                    new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[
                                                234]),
                    ValueInt.valueInt0),
                                        new ActionList(
                    new Expr[] {
                            new ActionAssign(
                            attr[243],
                            new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
                            new Expr[] {new VariableAttr(
                            attr[
                                                                        252]),
                                            new VariableAttr(attr[
                                                          237]),
                                            new VariableAttr(attr[
                                                          236])},Cache.c2.ta922),false) }),
                                        new ActionList(
                    new Expr[] {
                            new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[
                                                234]),
                    ValueInt.valueInt1),
                                                new ActionList(
                    new Expr[] {
                                    new ActionAssign(
                                    attr[243],
                                    new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
                                    new Expr[] {
                                    new VariableAttr(attr[
                                                251]),
                                                    new VariableAttr(attr[
                                                                        237]),
                                                    ValueInt.New(0),
                                                    new VariableAttr(attr[
                                                                      236])},Cache.c2.ta923),false) }),
                                                new ActionList(
                    new Expr[] {
                                    new ExprIf(new ExprEqqInt(
                    new VariableAttr(attr[
                                            234]),
                    ValueInt.valueInt2),
                                                        new ActionList(
                    new Expr[] {
                                            new ActionAssign(
                                            attr[243],
                                            new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
                                            new VariableAttr(attr[
                                                                                253]),
                                                            new VariableAttr(attr[
                                                                                237]),
                                                                    new VariableAttr(attr[
                                                                                236])},Cache.c2.ta924),false) }),
                                                        new ActionList(
                    new Expr[] {
                                            new ActionAssign(attr[233],
                        ValueNothing.valueNothing, false) }))}))}))}));
        // Readiness test for the current source kind: with 234 = 0 it is true when list 252 has
        // more than zero entries, with 234 = 1 when 251 differs from ValueString.valueString0, and
        // for any other kind it is 0. Example: 234 = 0 and 252 holding two entries gives true.
        attr[241].setExpr(
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]),
                    ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[252])),
                    ValueInt.valueInt0),
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[234]),
                    ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[251]),
                        ValueString.valueString0),
                        ValueInt.New(0))));
        // True when the loaded result 243 has more than zero rows; nothing in 243 feeds ExprLength
        // directly.
        attr[242].setExpr(new ExprGtInt(new ExprLength(
                    new VariableAttr(attr[243])),
                    ValueInt.valueInt0));
        // 243 starts as nothing and is filled only by 240's restriction.
        attr[243].setExpr(ValueNothing.valueNothing);
        // Every value derived from the loaded rows (246, 245, 244, 242) observes 243, so a new
        // fetch refreshes all of them.
        attr[243].setObserver(new AttrRef[]{attr[246],attr[245],attr[244],attr[242]});
        // Builds a triple: for each row of 243 (local 0), a pair of elements 1 and 2 taken from
        // the row's third component, followed by the current flags 238 and 239. Example: two rows
        // whose third components select to (5, 1) and (3, 2) give ([(5,1),(3,2)], 238, 239).
        attr[244].setExpr(
                new ExprTuple(new Expr[] {
                    new ExprForall(
                    ValueInt.New(1),
                new ExprTuple(new Expr[] {
                                new ExprSelect(ValueInt.
                    valueInt1,
                    new ExprThird(
                    new VariableLocal(0))),
                                new ExprSelect(ValueInt.
                    valueInt2,
                    new ExprThird(
                    new VariableLocal(0)))}),
                    new VariableAttr(
                    attr[243])
                    ,false),
                    new VariableAttr(
                    attr[238]),
                    new VariableAttr(
                    attr[239])
                    }));
        // Always-active rule (condition 1) that turns 244 into the two sums. Local 0 and 1 are
        // lists mapped from the pair list in 244's first component; locals 2 and 3 are true when
        // at least one entry of the matching list is not empty. With both 238 and 239 true, both
        // sums are assigned when either list has a non-empty entry, otherwise both become nothing.
        // Otherwise 238 and 239 are handled separately, each either summing its own list, clearing
        // its sum, or running Cache.c1.ea34 when its flag is false. Example: lists [5, 3] and [1,
        // 2] with both flags true give 247 = 8 and 248 = 3.
        attr[244].setRestriction(
                new Restriction(ValueInt.New(1),
                    new Expr[] {
                                new ExprLocBind(
                    new LocBind[] {
                                new LocBind(
                                                    0,
                    new ExprMap(
                    new ExprFirst(
                    new VariableLocal(0)),
                    new ExprFirst(
                    new VariableAttr(
                    attr[244])))),
                new LocBind(
                                                    0,
                        new ExprMap(
                    new ExprSecond(
                    new VariableLocal(1)),
                        new ExprFirst(
                    new VariableAttr(
                    attr[244])))),
                                new LocBind(
                                                    0,
                    new ExprGtInt(
                    new ExprLength(
                    new ExprFilter(
                    new ExprNotEmpty(
                    new VariableLocal(2)),
                                                                                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                                new LocBind(
                                                    0,
                    new ExprGtInt(
                    new ExprLength(
                    new ExprFilter(
                    new ExprNotEmpty(
                    new VariableLocal(3)),
                    new VariableLocal(1))),
                    ValueInt.valueInt0))},
                    new ActionList(new Expr[] {
                                                    new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),
                    new VariableAttr(attr[239])),new ActionList(new Expr[] {
                                                                new ExprIf(new ExprOrBool(new VariableLocal(2),
                    new VariableLocal(3)),new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[247],new ExprSum(new VariableLocal(0)),false),
                                                                        new ActionAssign(attr[248],
                        new ExprSum(new VariableLocal(1)), false)}),
                                                                        new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[247],ValueNothing.valueNothing, false),
                                                                                new ActionAssign(attr[248],ValueNothing.valueNothing, false)}))}),
                                        new ActionList(new Expr[] {
                                                new ExprIf(new VariableAttr(attr[
                                            238]),new ActionList(new Expr[] {
                                                        new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[247],new ExprSum(new VariableLocal(0)),false)
                                                                }),new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[247],ValueNothing.valueNothing, false)}))}),
                                                new ActionList(
                                                                Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[
                                            239]),new ActionList(new Expr[] {
                                                                new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[248],
                                                                                new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[248],ValueNothing.valueNothing,false)}))}),new ActionList(
                                                                                Cache.c1.ea34))}))})
                    )}));
        // First component of the first row in 243, made defined so an empty or missing result does
        // not leave 245 undefined.
        attr[245].setExpr(
                new ExprMakeDefined(
                new ExprHead(
                new ExprMap(new ExprFirst(
                new VariableLocal(0)),
                new VariableAttr(
                attr[243])))));
        // Second component of the first row in 243, handled the same way as 245.
        attr[246].setExpr(new ExprMakeDefined(
                new ExprHead(new ExprMap(new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(
                attr[243])))));
        // First sum; starts as nothing and is written only by 244's restriction.
        attr[247].setExpr(ValueNothing.valueNothing);
        // 257 passes 247 through when 75 is true, so it must re-evaluate whenever 247 changes.
        attr[247].setObserver(attr[257]);
        // Second sum; starts as nothing and is written only by 244's restriction.
        attr[248].setExpr(ValueNothing.valueNothing);
        // 262 passes 248 through when 75 is true, so it observes 248.
        attr[248].setObserver(attr[262]);
        // True when 238 is set and at least one of 252, 251 or 253 is not empty; feeds the guard
        // flag 258.
        attr[249].setExpr(new ExprAndBool(
                    new VariableAttr(attr[
                                                238]),
                    new ExprOrBool(new ExprNotEmpty(
                    new VariableAttr(attr[
                                            252])),
                    new ExprOrBool(new ExprNotEmpty(
                    new VariableAttr(attr[
                                            251])),
                    new ExprNotEmpty(
                    new VariableAttr(
                    attr[253]))))));
        // 258 is NOT 249 AND 75, so every change of 249 must reach it.
        attr[249].setObserver(attr[258]);
        // Same test as 249 but gated by 239; feeds the guard flag 263.
        attr[250].setExpr(new ExprAndBool(
                    new VariableAttr(attr[
                                                239]),
                    new ExprOrBool(new ExprNotEmpty(
                    new VariableAttr(attr[
                                            252])),
                    new ExprOrBool(new ExprNotEmpty(
                    new VariableAttr(attr[
                                            251])),
                    new ExprNotEmpty(
                    new VariableAttr(
                    attr[253]))))));
        // 263 is NOT 250 AND 75, so every change of 250 must reach it.
        attr[250].setObserver(attr[263]);
        // 251 is the value used by the source kind 1 fetch and by 241's test for that kind.
        attr[251].setExpr(ValueString.valueString0);
        // Same pending-reload rule as on 234.
        attr[251].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
                    new Expr[] {
                        new ActionAssign(attr[235], ValueInt.New(1), false) }));
        // 251 feeds 250, 249 and 241, so each of them re-evaluates when it changes.
        attr[251].setObserver(new AttrRef[]{attr[250],attr[249],attr[241]});
        // 252 starts as an empty list, which makes 241 false for source kind 0 until entries are
        // added.
        attr[252].setExpr(
                new ExprList(new Expr[] {}));
        // Same pending-reload rule as on 234.
        attr[252].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44),
                    new Expr[] {
                                                    new ActionAssign( attr[235],
                    ValueInt.New(1), false) }));
        // 252 feeds 250, 249 and 241.
        attr[252].setObserver(new AttrRef[]{attr[250],attr[249],attr[241]});
        // 253 starts as an empty list and is the input to the source kind 2 fetch.
        attr[253].setExpr(new ExprList(new Expr[] {}));
        // Same pending-reload rule as on 234.
        attr[253].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[] { ValueInt.New(1) },Cache.c1.ta44), new Expr[] { 
                    new ActionAssign(attr[235], ValueInt.New(1), false) }));
        // 253 feeds only 250 and 249; 241 has no test for source kind 2.
        attr[253].setObserver(new AttrRef[]{attr[250],attr[249]});
        // 254 is the one-shot trigger set by the "Button" handler.
        attr[254].setExpr(0);
        // Fires while 254 is true and first resets it to 0 so the rule runs once per press. It
        // binds the SelectConnection result over the current 234, 252, 251, 253, 237, 238 and 239;
        // when local 0 is true, locals 1 to 7 are written back to those same seven attributes in
        // that order, otherwise Cache.c1.ea34 runs. Those writes pass through the inputs' own
        // restrictions, which can schedule a reload via 235.
        attr[254].setRestriction(new Restriction(
                        new VariableAttr(attr[
                                                254]),
                new Expr[] {
                    new ActionAssign(attr[254],
                        ValueInt.New(0), false),
                    new ExprLocBind(
                    new LocBind(
                                                        8,
                    new ExprExtFun("SelectConnection",Cache.c2.t926,
                    new Expr[] { new VariableAttr(attr[234]),
                                                new VariableAttr(attr[252]),
                                                new VariableAttr(attr[251]),
                                                new VariableAttr(attr[253]),
                                                new VariableAttr(attr[237]),
                                                new VariableAttr(attr[238]),
                                                new VariableAttr(attr[239]) },Cache.c2.ta927)),
                                        new ActionList(new Expr[] {
                                                                        new ExprIf(new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[234],
                                                    new VariableLocal(1),false),
                                                                                new ActionAssign(attr[252],
                                                    new VariableLocal(2),false),
                                                                                new ActionAssign(attr[251],
                                                    new VariableLocal(3),false),
                                                                                new ActionAssign(attr[253],
                                                    new VariableLocal(4),false),
                                                                                new ActionAssign(attr[237],
                                                    new VariableLocal(5),false),
                                                                                new ActionAssign(attr[238],
                                                    new VariableLocal(6),false),
                                                                                new ActionAssign(attr[239],
                                                    new VariableLocal(7),false) }),
                                                new ActionList(Cache.c1.ea34))}))}));
        // 255 is a one-shot reset trigger, like 254.
        attr[255].setExpr(0);
        // Fires while 255 is true, clears 255 first, then assigns 0 to all seven selection
        // attributes with the third ActionAssign argument set to true, unlike the plain
        // assignments elsewhere.
        attr[255].setRestriction(new Restriction(
                        new VariableAttr(attr[
                                                255]),
                        new Expr[] { new ActionAssign(attr[255], ValueInt.New(0), false),
                            new ActionAssign(attr[234], ValueInt.New(0), true),
                            new ActionAssign(attr[251], ValueInt.New(0), true),
                            new ActionAssign(attr[252], ValueInt.New(0), true),
                            new ActionAssign(attr[253], ValueInt.New(0), true),
                            new ActionAssign(attr[237], ValueInt.New(0), true),
                            new ActionAssign(attr[238], ValueInt.New(0), true),
                            new ActionAssign(attr[239], ValueInt.New(0), true) }));
        // When 75 is false, sums over the lists 65 and 67 taken together (locals 0 and 1): only
        // entries whose 65 value equals Cache.c8.s3771 contribute the sum of the attribute at
        // AttrRefWithIndex(38, 814, 5, local 1), the rest give nothing. When 75 is true, 257 is
        // simply 247.
        attr[257].setExpr(
                new ExprIf(
                new ExprNot(
                new VariableAttr(
                attr[75])),
                    new ExprSum(new ExprForall(
                    ValueInt.New(1),
                        new ExprIf(new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c8.s3771),
                        new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(38, 814, 5,
                    new VariableLocal(1)))),
                    ValueNothing.valueNothing),
                    new VariableAttr(attr[65]),
                    new VariableAttr(attr[67]),false)),
                    new VariableAttr(attr[247])));
         // The computed or passed-through value is kept with no decimals.
         attr[257].setDecimals(0);
        // 258, 38 and 1067 observe 257, so its changes reach the guard cycle and those two outer
        // attributes.
        attr[257].setObserver(new AttrRef[] { attr[258], attr[38], attr[1067] });
        // Guard flag for 257: true only when 75 holds and 249 does not.
        attr[258].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[249])),
                    new VariableAttr(attr[75])));
        // Three rules with 260 as a one-shot latch. When 258 falls to false while 260 is 0, 257 is
        // assigned 0 with the true argument and 260 becomes 1. While 258 stays false, 259 copies
        // 257 whenever they differ. When 258 is true with 260 at 1, 257 is assigned 1 with the
        // true argument, then gets 259's stored value, and 260 returns to 0. Example: 257 reading
        // 40 while 258 is false leaves 259 at 40, and 40 is written back to 257 when 258 turns
        // true.
        attr[258].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[258])),
                new ExprNot(new VariableAttr(attr[
                                                                            260]))),new Expr[] {
                                                new ActionAssign(attr[257], ValueInt.New(0), true),
                                                new ActionAssign(attr[260], ValueInt.New(1), false) }),
                            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[259]),
                    new VariableAttr(attr[257])),
                                                        new ExprNot(new VariableAttr(attr[
                                                          258]))),new Expr[] {
                        new ActionAssign(attr[259],
                        new VariableAttr(attr[
                           257]), false) }),
                            new Restriction(new ExprAndBool(new VariableAttr(attr[258]),
                new VariableAttr(attr[
                                260])),new Expr[] {
                            new ActionAssign(attr[257], ValueInt.New(1), true),
                            new ActionAssign(attr[257],
                                                        new VariableAttr(attr[
                                                          259]), false),
                                                new ActionAssign(attr[260], ValueInt.New(0), false) })
                            });
        // 259 holds the copy of 257 used by the restore rule; nothing until the first copy.
        attr[259].setExpr(ValueNothing.valueNothing);
        // Observing 259 lets 258's rules re-check after each copy.
        attr[259].setObserver(attr[258]);
        // 260 is the latch that makes 258's first and third rules alternate: 0 allows the first, 1
        // allows the third.
        attr[260].setExpr(0);
        // Latch changes must re-run 258's rules.
        attr[260].setObserver(new AttrRef[]{attr[258]});
        // Counterpart of 257 for the second sum: the same conditional sum over 65 and 67, but
        // reading AttrRefWithIndex(38, 908, 5, local 1), and passing 248 through when 75 is true.
        attr[262].setExpr(
                new ExprIf(
                new ExprNot(
                new VariableAttr(
                attr[75])),
                	new ExprSum(new ExprForall(
                    ValueInt.New(1),
                        new ExprIf(new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c8.s3771),
                        new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(38, 908, 5,
                    new VariableLocal(1)))),
                    ValueNothing.valueNothing),
                    new VariableAttr(attr[65]),
                    new VariableAttr(attr[67]),false)),
                    new VariableAttr(attr[248])));
        
        // The computed or passed-through value is kept with no decimals.
        attr[262].setDecimals(0);
        // 1069, 263 and 38 observe 262.
        attr[262].setObserver(new AttrRef[] { attr[1069], attr[263], attr[38] });

        // Guard flag for 262: true only when 75 holds and 250 does not.
        attr[263].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])),
                    new VariableAttr(attr[75])));
        // Same three-rule cycle as on 258, using 265 as the latch and 264 as the stored copy of
        // 262.
        attr[263].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[263])),new ExprNot(new VariableAttr(attr[
                                                                            265]))),new Expr[] {
                                                new ActionAssign(attr[262], ValueInt.New(0), true),
                                                new ActionAssign(attr[265], ValueInt.New(1), false) }),
                            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[264]),
                    new VariableAttr(attr[262])),new ExprNot(new VariableAttr(attr[
                                                          263]))),new Expr[] {
                        new ActionAssign(attr[264],
                        new VariableAttr(attr[
                           262]), false) }),
                            new Restriction(new ExprAndBool(new VariableAttr(attr[263]),new VariableAttr(attr[
                                                  265])),new Expr[] {
                            new ActionAssign(attr[262], ValueInt.New(1), true),
                            new ActionAssign(attr[262],new VariableAttr(attr[
                                                          264]), false),
                                                new ActionAssign(attr[265], ValueInt.New(0), false) })
                            });
        // 264 holds the copy of 262 used by the restore rule; nothing until the first copy.
        attr[264].setExpr(ValueNothing.valueNothing);
        // Observing 264 lets 263's rules re-check after each copy.
        attr[264].setObserver(attr[263]);
        // Latch for 263's rules, starting at 0 so the first rule can fire on the first fall of
        // 263.
        attr[265].setExpr(0);
        // Latch changes must re-run 263's rules.
        attr[265].setObserver(new AttrRef[]{attr[263]});
        // 267 gets only a default here, nothing.
        attr[267].setExpr(ValueNothing.valueNothing);
        // 268 mirrors 75 directly.
        attr[268].setExpr(new VariableAttr(attr[75]));
    }

    /**
     * Leaves subNode and name unset, so buildRef needs one of the other constructors to have run
     * before it can walk the children.
     */
    public Group__BNOT75__sid1__Saldo__13() {}

    /**
     * Single-name form of the array constructor.
     */
    public Group__BNOT75__sid1__Saldo__13(Form f,Section parent,String name,int no) {
      // Passing a null name array first lets the array constructor build the children, after which
      // the name is set below.
      this(f,parent,(String[])null,no);
      // Replaces the null name with a one-element array holding the given name.
      this.name = new String[] { name };
    }
    
    /**
     * Creates the group under its parent and builds its four child fields in a fixed order;
     * buildRef later walks them in this order.
     */
    public Group__BNOT75__sid1__Saldo__13(Form f,Section parent,String[] name,int no) {
      super(f,parent,name,no);
      // Exactly four slots, one per child below.
      subNode = new Section[4];
        // Each child gets this form, this group as parent, a name from Cache.c1 and its own number
        // (232, 256, 261, 266).
        subNode[0] = new Field__AccountsConnectionCurrency(f,this,
                                        Cache.c1.f392,232);
        
        // Paired with the 257 and 258 cycle by its number 256, which sits next to those
        // attributes.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,
                                        Cache.c1.f147,256,0);
        
        // Second instance of the same field type, numbered 261 next to the 262 and 263 attributes.
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,
                                        Cache.c1.f149,261,0);
       
        // Numbered 266, after all the attributes wired in buildRef except 267 and 268.
        subNode[3] = new Field__StandardBitBtn(f,this,
                                        Cache.c1.f150,266,0);

    }
}
