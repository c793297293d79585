/*
 * Defines a form group with two radio choices, two date fields and a currency field, whose choice
 * state lives in the integer flags attr[197] and attr[200]. buildRef builds the base group and the
 * five sub-nodes, then attaches a Set handler and an evConvert handler and defines the flags, two
 * date attributes and their restrictions. Restrictions on each flag send Set with that radio's
 * value to node[196] or node[199]. When both flags agree, Set either clears the other flag and
 * moves a block of attributes between two sets, or just raises the chosen flag. evConvert zeroes
 * or refills attr[91] to attr[105] depending on which flag is 1.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHJ__sid1__Taxering extends Group {
    /**
     * Order matters here: the base build (once), then the sub-nodes, then the handlers, then the
     * expressions, restrictions and observers for attr[197] to attr[207].
     */
    public final void buildRef() {
        // The Set handler's first-radio branch depends on its order of assignments. 95 and 96 take
        // attr[128] and attr[136] before those are overwritten from 93 and 94, which by then hold
        // 122 and 124. Likewise 102 takes 163 before 163 is cleared and refilled from 100, so 170,
        // assigned from 102 afterwards, ends up with the old 163. The second-radio branch mirrors
        // this: 100 to 103 take 163, 166, 170 and 172 before 163 and 166 are refilled from 102 and
        // 103, which then hold the old 170 and 172.
        Attr[] attr = formRoot.attr;
        // node is read only by the flag restrictions, which send Set to node[196] and node[199].
        Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base build.
        this.initSubNodeHash();
        // The base build runs only once per instance. Repeated buildRef calls still rebuild the
        // sub-nodes and replace the handlers, expressions and restrictions set below.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds all five sub-nodes before the handlers are attached. Set acts only when attr[110]
        // is false, IsEvalOn(1) is true, and attr[197] equals attr[200]. With both at 1 and
        // argument firstRadioValue, attr[200] becomes 0 and the first-radio copies run. With both
        // at 1 and secondRadioValue, attr[197] becomes 0 and the mirrored copies run. With both at
        // 0, the named radio's flag becomes 1 and nothing is copied. evConvert zeroes attr[91] to
        // attr[105] when attr[197] is 1. Otherwise, when attr[200] is 1, it fills them from 207,
        // 260, 122, 124, 128, 136, 268, 303, 313, 102 and 103.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Set: switching between the two radio choices moves values between the two attribute sets
        this.eventHandler =
            (new EventHandler[] {
                new EventHandler("Set", (new Type[] { Type.typeInt }), 1,
                    (new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[110])),
                            new ActionList((new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }),
                                                    Cache.ColumnTypes.boolTypeSingle),
                                                new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.firstRadioValue)),
                                            new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(1))),
                                        new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(1))),
                                    new ActionList((new Expr[] {
                                        new ActionAssign(attr[200], ValueInt.New(0), false),
                                        new ActionAssign(attr[95], new VariableAttr(attr[128]), false),
                                        new ActionAssign(attr[96], new VariableAttr(attr[136]), false),
                                        new ActionAssign(attr[93], new VariableAttr(attr[122]), false),
                                        new ActionAssign(attr[94], new VariableAttr(attr[124]), false),
                                        new ActionAssign(attr[99], new VariableAttr(attr[313]), false),
                                        new ActionAssign(attr[98], new VariableAttr(attr[303]), false),
                                        new ActionAssign(attr[313], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[303], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[102], new VariableAttr(attr[163]), false),
                                        new ActionAssign(attr[103], new VariableAttr(attr[166]), false),
                                        new ActionAssign(attr[104], new VariableAttr(attr[170]), false),
                                        new ActionAssign(attr[105], new VariableAttr(attr[172]), false),
                                        new ActionAssign(attr[163], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[166], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[163], new VariableAttr(attr[100]), false),
                                        new ActionAssign(attr[166], new VariableAttr(attr[101]), false),
                                        new ActionAssign(attr[170], new VariableAttr(attr[102]), false),
                                        new ActionAssign(attr[170], ValueInt.New(0), true),
                                        new ActionAssign(attr[172], new VariableAttr(attr[103]), false),
                                        new ActionAssign(attr[753], new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[92])), false),
                                        new ActionAssign(attr[748], new VariableAttr(attr[92]), false),
                                        new ActionAssign(attr[284], new VariableAttr(attr[91]), false),
                                        new ActionAssign(attr[254], new VariableAttr(attr[92]), false),
                                        new ActionAssign(attr[128], new VariableAttr(attr[93]), false),
                                        new ActionAssign(attr[136], new VariableAttr(attr[94]), false),
                                        new ActionAssign(attr[319], new VariableAttr(attr[97]), false),
                                        new ActionAssign(attr[321], new VariableAttr(attr[98]), false),
                                        new ActionAssign(attr[303], new VariableAttr(attr[97]), false),
                                        new ActionAssign(attr[313], new VariableAttr(attr[98]), false),
                                        new ActionAssign(attr[319], ValueInt.New(0), true),
                                        new ActionAssign(attr[321], ValueInt.New(0), true) })),
                                    new ActionList((new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }),
                                                            Cache.ColumnTypes.boolTypeSingle),
                                                        new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.firstRadioValue)),
                                                    new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(0))),
                                                new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(0))),
                                            new ActionList((new Expr[] {
                                                new ActionAssign(attr[197], ValueInt.New(1), false) })),
                                            new ActionList((new Expr[] {
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }),
                                                                    Cache.ColumnTypes.boolTypeSingle),
                                                                new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.secondRadioValue)),
                                                            new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(1))),
                                                        new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(1))),
                                                    new ActionList((new Expr[] {
                                                        new ActionAssign(attr[197], ValueInt.New(0), false),
                                                        new ActionAssign(attr[93], new VariableAttr(attr[128]), false),
                                                        new ActionAssign(attr[94], new VariableAttr(attr[136]), false),
                                                        new ActionAssign(attr[91], new VariableAttr(attr[759]), false),
                                                        new ActionAssign(attr[92], new VariableAttr(attr[748]), false),
                                                        new ActionAssign(attr[98], new VariableAttr(attr[313]), false),
                                                        new ActionAssign(attr[97], new VariableAttr(attr[303]), false),
                                                        new ActionAssign(attr[313], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[303], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[100], new VariableAttr(attr[163]), false),
                                                        new ActionAssign(attr[101], new VariableAttr(attr[166]), false),
                                                        new ActionAssign(attr[102], new VariableAttr(attr[170]), false),
                                                        new ActionAssign(attr[103], new VariableAttr(attr[172]), false),
                                                        new ActionAssign(attr[163], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[166], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[172], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[163], new VariableAttr(attr[102]), false),
                                                        new ActionAssign(attr[166], new VariableAttr(attr[103]), false),
                                                        new ActionAssign(attr[170], new VariableAttr(attr[104]), false),
                                                        new ActionAssign(attr[170], ValueInt.New(0), true),
                                                        new ActionAssign(attr[172], new VariableAttr(attr[105]), false),
                                                        new ActionAssign(attr[753], new ExprAddDouble(new VariableAttr(attr[93]), new VariableAttr(attr[94])), false),
                                                        new ActionAssign(attr[748], new VariableAttr(attr[94]), false),
                                                        new ActionAssign(attr[284], new VariableAttr(attr[93]), false),
                                                        new ActionAssign(attr[254], new VariableAttr(attr[94]), false),
                                                        new ActionAssign(attr[128], new VariableAttr(attr[95]), false),
                                                        new ActionAssign(attr[136], new VariableAttr(attr[96]), false),
                                                        new ActionAssign(attr[319], new VariableAttr(attr[98]), false),
                                                        new ActionAssign(attr[321], new VariableAttr(attr[99]), false),
                                                        new ActionAssign(attr[303], new VariableAttr(attr[98]), false),
                                                        new ActionAssign(attr[313], new VariableAttr(attr[99]), false),
                                                        new ActionAssign(attr[319], ValueInt.New(0), true),
                                                        new ActionAssign(attr[321], ValueInt.New(0), true) })),
                                                    new ActionList((new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }),
                                                                            Cache.ColumnTypes.boolTypeSingle),
                                                                        new ExprEqqInt(new VariableLocal(0), Cache.AbsentConstants.secondRadioValue)),
                                                                    new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(0))),
                                                                new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(0))),
                                                            new ActionList((new Expr[] {
                                                                new ActionAssign(attr[200], ValueInt.New(1), false) })),
                                                            new ActionList(Cache.ColumnTypes.emptyExprs)) }))) }))) }))) })),
                            new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new EventHandler("evConvert", null, 0, (new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(1)), new ActionList((new Expr[] { new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[93], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[95], ValueInt.New(0), true), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true)})), new ActionList((new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(1)), new ActionList((new Expr[] { new ActionAssign(attr[91], new VariableAttr(attr[207]), false), new ActionAssign(attr[92], new VariableAttr(attr[260]), false), new ActionAssign(attr[93], new VariableAttr(attr[122]), false), new ActionAssign(attr[94], new VariableAttr(attr[124]), false), new ActionAssign(attr[95], new VariableAttr(attr[128]), false), new ActionAssign(attr[96], new VariableAttr(attr[136]), false), new ActionAssign(attr[97], new VariableAttr(attr[268]), false), new ActionAssign(attr[98], new VariableAttr(attr[303]), false), new ActionAssign(attr[99], new VariableAttr(attr[313]), false), new ActionAssign(attr[100], new VariableAttr(attr[102]), false), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[101], new VariableAttr(attr[103]), false), new ActionAssign(attr[105], ValueInt.New(0), true) })), new ActionList(Cache.ColumnTypes.emptyExprs))}))) })) });
        // With attr[110] false, attr[197] is 1; with it true, the value comes from the indexed
        // attribute (75, 180, 7) at index 1.
        attr[197].
          setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(75, 180, 7, ValueInt.valueInt1)), ValueInt.New(1)));
        // Both restrictions send Set with firstRadioValue to node[196]. One is conditioned on
        // attr[197] itself and the other on attr[197] equalling 0, so either flag value leads to
        // the same message.
        attr[197].
          setRestriction(new Restriction(new VariableAttr(attr[197]), (new Expr[] { new ActionSend(node[196], "Set", (new Expr[] { Cache.AbsentConstants.firstRadioValue })) })), new Restriction(new ExprEqqInt(new VariableAttr(attr[197]), ValueInt.New(0)), (new Expr[] { new ActionSend(node[196], "Set", (new Expr[] { Cache.AbsentConstants.firstRadioValue })) })));
        // attr[203] and attr[205] are among the observers, and their expressions below read
        // attr[197] to choose their source.
        attr[197].
          setObserver((new AttrRef[] { attr[205], attr[203], attr[167], attr[166] }));
        // attr[198] negates attr[110], the flag that stops the Set handler from acting when it is
        // true.
        attr[198].setExpr(new ExprNot(new VariableAttr(attr[110])));
        // With attr[110] false, attr[200] is 0 while attr[197] is 1. The flags then differ, so the
        // Set handler matches none of its four cases and assigns nothing.
        attr[200].
          setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(75, 182, 7, ValueInt.valueInt1)), ValueInt.New(0)));
        // Mirrors attr[197]'s restrictions, sending Set with secondRadioValue to node[199] when
        // the flag is used as a condition or equals 0.
        attr[200].
          setRestriction(new Restriction(new VariableAttr(attr[200]), (new Expr[] { new ActionSend(node[199], "Set", (new Expr[] { Cache.AbsentConstants.secondRadioValue })) })), new Restriction(new ExprEqqInt(new VariableAttr(attr[200]), ValueInt.New(0)), (new Expr[] { new ActionSend(node[199], "Set", (new Expr[] { Cache.AbsentConstants.secondRadioValue })) })));
        // Same four observers as attr[197], so attr[203] and attr[205] are registered on both
        // flags.
        attr[200].
          setObserver((new AttrRef[] { attr[205], attr[203], attr[167], attr[166] }));
        // Same expression as attr[198].
        attr[201].setExpr(new ExprNot(new VariableAttr(attr[110])));
        // Takes attr[170] when attr[197] is set, else attr[163] when attr[200] is set, else no
        // value. attr[197] wins when both flags are set. Both Set branches write 170 and 163, so
        // this value changes whichever branch ran.
        attr[203].
          setExpr(new ExprIf(new VariableAttr(attr[197]), new VariableAttr(attr[170]), new ExprIf(new VariableAttr(attr[200]), new VariableAttr(attr[163]), ValueNothing.valueNothing)));
        // Fires only for a non-empty value that DateOk rejects: it calls Msg with the invalid-date
        // text and hint, then clears attr[203]. An empty value passes because ExprAnythingIn is
        // false for it.
        attr[203].
          setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] { new VariableAttr(attr[203]) }), Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[203]))), (new Expr[] { new ExprExtFun("Msg", Type.typeBool, (new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[203], ValueNothing.valueNothing, false) })));
        // Same selection as attr[203], over attr[172] and attr[166], again with attr[197] taking
        // precedence.
        attr[205].
          setExpr(new ExprIf(new VariableAttr(attr[197]), new VariableAttr(attr[172]), new ExprIf(new VariableAttr(attr[200]), new VariableAttr(attr[166]), ValueNothing.valueNothing)));
        // Same date check as attr[203]: a non-empty value that DateOk rejects raises Msg and
        // clears attr[205].
        attr[205].
          setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, (new Expr[] { new VariableAttr(attr[205]) }), Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[205]))), (new Expr[] { new ExprExtFun("Msg", Type.typeBool, (new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }), Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[205], ValueNothing.valueNothing, false) })));
        // attr[207] has no computed value and is set to 0 decimals. evConvert copies it into
        // attr[91] when attr[200] is 1 and attr[197] is not.
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setDecimals(0);
    }
    
    public Group__BAHJ__sid1__Taxering() {
    }
    
    /**
     * Delegates with no names, then replaces the name array with a one-element array holding
     * groupName.
     */
    public Group__BAHJ__sid1__Taxering(Form form, Section section, String groupName, int index) {
        this(form, section, (String[]) null, index);
        this.name = (new String[] { groupName });
    }
    
    public Group__BAHJ__sid1__Taxering(Form form, Section section, String[] names,
                                       int index) {
        super(form, section, names, index);
        // Five sub-nodes. The numbers 196 and 199 given to the radio fields are the same indexes
        // the flag restrictions use with node[].
        this.subNode = new Section[5];
        this.subNode[0] =
 new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.firstRadioField, 196, 0);
        this.subNode[1] =
 new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.secondRadioField, 199, 0);
        // The two date fields are numbered 202 and 204, and the currency field that follows is
        // numbered 206.
        this.subNode[2] =
 new Field__StandardDate(form, this, Cache.AbsentConstants.firstDateField, 202);
        this.subNode[3] =
 new Field__StandardDate(form, this, Cache.AbsentConstants.secondDateField, 204);
        this.subNode[4] =
 new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyField, 206);
    }
}
