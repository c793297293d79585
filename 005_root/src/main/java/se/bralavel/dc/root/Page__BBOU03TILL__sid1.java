/*
 * Defines one form page as a Page subclass. The four-argument constructor fills subNode with this
 * page's child attributes, groups and fields. buildRef then wires expressions, observer lists and
 * restrictions onto the form-wide attribute slots 85 to 231. It needs subNode already filled,
 * because it builds every child first and then casts the first two children to Attr. Most of the
 * wiring repeats one eight-slot pattern six times, arranged as two trios that watch each other's
 * value and lock state, plus postcode reformatting, date checks that raise a message, and string
 * concatenations.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03TILL__sid1
extends Page {
    /**
     * The no-argument constructor only logs a line and creates no children, so subNode stays unset
     * on this path.
     */
    public Page__BBOU03TILL__sid1() {
        System.out.println("Loading Page__BBOU03TILL__sid1");
    }

    /**
     * Wires this page's slots in the form-wide attr array, always in the same order. First it sets
     * up the subnode hash, then runs the base wiring if buildRef_hasBeenCalled is false, then
     * builds each child, and only then attaches this page's own expressions. Observer lists name
     * the slots whose expressions or restrictions read the slot being set, together with some
     * slots outside 85 to 231.
     */
    public final void buildRef() {
        // attr is indexed by form-wide attribute number, not by position in this page, so attr[12]
        // and attr[344] below point at slots owned by other parts of the form.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        int n = 0;
        this.initSubNodeHash();
        // The base-class wiring is skipped when buildRef_hasBeenCalled is already true; the
        // children and this page's slots below are wired again on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page attaches expressions that read their slots.
        for (n = 0; n < this.subNode.length; ++n) {
            this.subNode[n].buildRef();
        }
        // Slots 85 and 86 get 1 and 2, the same initial values the constructor passes to the
        // FirstAttrNo and LastAttrNo attributes numbered 85 and 86. The last two statements of
        // this method then set subNode[0] and subNode[1] to 85 and 231, the same bounds the
        // two-name constructor stores in firstAttrNo and lastAttrNo.
        attr[85].setExpr(1);
        attr[86].setExpr(2);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[89].setExpr(ValueNothing.valueNothing);
        // Slot 90 is the nr attribute, which the constructor types with TypeUserDef.tPAGENO();
        // here it holds 1 and lists attr[12] as its observer.
        attr[90].setExpr(1);
        attr[90].setObserver(attr[12]);
        attr[91].setExpr(ValueNothing.valueNothing);
        // The restriction's condition holds while slot 196 is false. Its one action clears slot
        // 148, which otherwise holds the constant 1 set further down.
        attr[91].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[196])), new Expr[]{new ActionAssign(attr[148], ValueNothing.valueNothing, false)}));
        attr[105].setExpr(ValueNothing.valueNothing);
        // Slot 105 feeds 116 (non-empty test) and 106 (length plus one), so both are named as its
        // observers.
        attr[105].setObserver(new AttrRef[]{attr[116], attr[106]});
        // This is the length of 105's text plus one. A value of "abc" gives 3 + 1 = 4.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        // True when either slot 231 or slot 207 is true; both list 108 among their observers.
        attr[108].setExpr(new ExprOrBool(new VariableAttr(attr[231]), new VariableAttr(attr[207])));
        // True if any of slots 196, 225 or 172 is true. The nested ExprOrBool evaluates 225 or 172
        // first and then ORs in 196.
        attr[110].setExpr(new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(new VariableAttr(attr[225]), new VariableAttr(attr[172]))));
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(new ExprNotEmpty(new VariableAttr(attr[105])));
        // Slot 118 is the base of the first eight-slot group (118 to 125). Slot 119 mirrors it,
        // 120 and 121 read the two peer groups, 122 and 123 relay 120, 124 publishes this group's
        // state, and 125 reports lock state. Groups 137 and 151 repeat the pattern, and the three
        // watch each other.
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[]{attr[125], attr[124], attr[121], attr[119]});
        attr[119].setExpr(new VariableAttr(attr[118]));
        // When mirror 119 is locked, the first action writes back into 118 the OR of three things:
        // 118 being unlocked, 119's value, and 120, with 0 as the final fallback. The second
        // action then resets 119 to 0. The order matters, because the write-back reads 119 before
        // the reset clears it. For example, if 118 is locked, 119 is 0 and 120 is true, then 118
        // gets true.
        attr[119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])), new Expr[]{new ActionAssign(attr[118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new VariableAttr(attr[120]), ValueInt.New(0)))), false), new ActionAssign(attr[119], ValueInt.New(0), true)}));
        attr[119].setObserver(new AttrRef[]{attr[124], attr[12]});
        // ExprForall runs over the peer tuples 157 and 143 using ExprFirst, the first tuple
        // component, which is each peer's mirror value. The slot is true when that ExprForall
        // result is not empty.
        attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[143])}), false))));
        attr[120].setObserver(new AttrRef[]{attr[125], attr[122]});
        // This matches 120 but uses ExprSecond, the second tuple component, which is each peer's
        // lock flag taken from its base slot.
        attr[121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[143])}), false))));
        // When 121 is true and base 118 is not locked, the base is assigned 0.
        attr[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[118])))), new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), false)}));
        // Slots 122 and 123 relay 120, one step each, so that 123's restriction fires on 120's
        // result.
        attr[122].setExpr(new VariableAttr(attr[120]));
        attr[122].setObserver(attr[123]);
        attr[123].setExpr(new VariableAttr(attr[122]));
        // When 123 is true, the action depends on the lock: if base 118 is locked it is reset to
        // 0, otherwise the shared action list Cache.c1.ea17 runs.
        attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])), new ActionList(new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Slot 124 publishes this group as a pair of mirror value and base lock flag. Its
        // observers are the two peer groups' ExprFirst/ExprSecond slots (139/140 and 153/154), so
        // any change here re-feeds them.
        attr[124].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[119]), new ExprIsLocked(new VariableAttr(attr[118]))}));
        attr[124].setObserver(new AttrRef[]{attr[154], attr[153], attr[140], attr[139]});
        // True when either base 118 or peer test 120 is locked.
        attr[125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[118])), new ExprIsLocked(new VariableAttr(attr[120]))));
        // True when the indexed reference (202, 111, 7, 1) equals Cache.c3.s1179 or
        // Cache.c3.s1180, or when slot 182 is true. The same expression is repeated for slots 160
        // and 186.
        attr[127].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), new VariableAttr(attr[182]))));
        // Slot 128 is the base of the second trio's first group, laid out like 118. Its peer
        // tuples are 193 and 167, and it publishes its own pair on 134.
        attr[128].setExpr(0);
        attr[128].setObserver(new AttrRef[]{attr[135], attr[134], attr[131], attr[129]});
        attr[129].setExpr(new VariableAttr(attr[128]));
        attr[129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[129])), new Expr[]{new ActionAssign(attr[128], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[128]))), new ExprOrBool(new VariableAttr(attr[129]), new ExprOrBool(new VariableAttr(attr[130]), ValueInt.New(0)))), false), new ActionAssign(attr[129], ValueInt.New(0), true)}));
        attr[129].setObserver(new AttrRef[]{attr[134], attr[12]});
        // Peers here are the tuples of groups 187 (slot 193) and 161 (slot 167).
        attr[130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[167])}), false))));
        attr[130].setObserver(new AttrRef[]{attr[135], attr[132]});
        attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[167])}), false))));
        attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[128])))), new Expr[]{new ActionAssign(attr[128], ValueInt.New(0), false)}));
        attr[132].setExpr(new VariableAttr(attr[130]));
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new VariableAttr(attr[132]));
        attr[133].setRestriction(new Restriction(new VariableAttr(attr[133]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[128])), new ActionList(new Expr[]{new ActionAssign(attr[128], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[134].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[129]), new ExprIsLocked(new VariableAttr(attr[128]))}));
        attr[134].setObserver(new AttrRef[]{attr[190], attr[189], attr[164], attr[163]});
        attr[135].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[128])), new ExprIsLocked(new VariableAttr(attr[130]))));
        // Slot 137 is the second group of the first trio. Its peer tuples are 157 and 124, and it
        // publishes its own pair on 143.
        attr[137].setExpr(0);
        attr[137].setObserver(new AttrRef[]{attr[144], attr[140], attr[143], attr[138]});
        attr[138].setExpr(new VariableAttr(attr[137]));
        attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])), new Expr[]{new ActionAssign(attr[137], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[137]))), new ExprOrBool(new VariableAttr(attr[138]), new ExprOrBool(new VariableAttr(attr[139]), ValueInt.New(0)))), false), new ActionAssign(attr[138], ValueInt.New(0), true)}));
        attr[138].setObserver(new AttrRef[]{attr[143], attr[12]});
        attr[139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[124])}), false))));
        attr[139].setObserver(new AttrRef[]{attr[144], attr[141]});
        attr[140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[157]), new VariableAttr(attr[124])}), false))));
        attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[137])))), new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false)}));
        attr[141].setExpr(new VariableAttr(attr[139]));
        attr[141].setObserver(attr[142]);
        attr[142].setExpr(new VariableAttr(attr[141]));
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[137])), new ActionList(new Expr[]{new ActionAssign(attr[137], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[143].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[138]), new ExprIsLocked(new VariableAttr(attr[137]))}));
        attr[143].setObserver(new AttrRef[]{attr[154], attr[153], attr[121], attr[120]});
        attr[144].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[137])), new ExprIsLocked(new VariableAttr(attr[139]))));
        attr[146].setExpr(new ExprNotEmpty(new VariableAttr(attr[198])));
        // Slot 148 holds 1 until 91's restriction clears it.
        attr[148].setExpr(1);
        // Slots 149 and, further down, 199 copy 196 and are listed as its observers.
        attr[149].setExpr(new VariableAttr(attr[196]));
        // Slot 151 closes the first trio. Its peer tuples are 124 and 143, and it publishes its
        // own pair on 157, so each of 118, 137 and 151 reads exactly the other two.
        attr[151].setExpr(0);
        attr[151].setObserver(new AttrRef[]{attr[158], attr[154], attr[157], attr[152]});
        attr[152].setExpr(new VariableAttr(attr[151]));
        attr[152].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[152])), new Expr[]{new ActionAssign(attr[151], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[151]))), new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(new VariableAttr(attr[153]), ValueInt.New(0)))), false), new ActionAssign(attr[152], ValueInt.New(0), true)}));
        attr[152].setObserver(new AttrRef[]{attr[157], attr[12]});
        attr[153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[124]), new VariableAttr(attr[143])}), false))));
        attr[153].setObserver(new AttrRef[]{attr[158], attr[155]});
        attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[124]), new VariableAttr(attr[143])}), false))));
        attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[151])))), new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), false)}));
        attr[155].setExpr(new VariableAttr(attr[153]));
        attr[155].setObserver(attr[156]);
        attr[156].setExpr(new VariableAttr(attr[155]));
        attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])), new ActionList(new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[157].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[152]), new ExprIsLocked(new VariableAttr(attr[151]))}));
        attr[157].setObserver(new AttrRef[]{attr[140], attr[139], attr[121], attr[120]});
        attr[158].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[151])), new ExprIsLocked(new VariableAttr(attr[153]))));
        attr[160].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), new VariableAttr(attr[182]))));
        // Slot 161 is the second group of the second trio. Its peer tuples are 193 and 134, and it
        // publishes its own pair on 167.
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[]{attr[168], attr[164], attr[167], attr[162]});
        attr[162].setExpr(new VariableAttr(attr[161]));
        attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[]{new ActionAssign(attr[161], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))), new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)))), false), new ActionAssign(attr[162], ValueInt.New(0), true)}));
        attr[162].setObserver(new AttrRef[]{attr[167], attr[12]});
        attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[134])}), false))));
        attr[163].setObserver(new AttrRef[]{attr[168], attr[165]});
        attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[134])}), false))));
        attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))), new Expr[]{new ActionAssign(attr[161], ValueInt.New(0), false)}));
        attr[165].setExpr(new VariableAttr(attr[163]));
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new VariableAttr(attr[165]));
        attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])), new ActionList(new Expr[]{new ActionAssign(attr[161], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[167].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[162]), new ExprIsLocked(new VariableAttr(attr[161]))}));
        attr[167].setObserver(new AttrRef[]{attr[190], attr[189], attr[131], attr[130]});
        attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])), new ExprIsLocked(new VariableAttr(attr[163]))));
        // This joins slot 221, Cache.c1.s10 and slot 223. Both 221 and 223 list 170 as an
        // observer, so editing either part changes the joined value.
        attr[170].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[221]), Cache.c1.s10), new VariableAttr(attr[223])));
        attr[172].setExpr(1);
        attr[172].setObserver(new AttrRef[]{attr[110], attr[27]});
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        // The restriction applies only to a five-character value whose fourth character is not
        // Cache.c1.s10. Reading the substring arguments as one-based start and length, "12345" is
        // rewritten as "123", then Cache.c1.s10, then "45".
        attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[176])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[176]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[176], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[176]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[176]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[178].setExpr(ValueNothing.valueNothing);
        // If the indexed reference at 48 or the one at 93 is true, this slot takes the value of
        // the reference at 554; otherwise it becomes ValueNothing.
        attr[180].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(202, 48, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 93, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[180].setObserver(attr[25]);
        attr[182].setExpr(0);
        // Slot 182 starts at 0 and is read by 127, 160 and 186. Its observer list also reaches
        // slots 270 to 344, beyond this page's last slot 231.
        attr[182].setObserver(new AttrRef[]{attr[344], attr[343], attr[337], attr[336], attr[280], attr[279], attr[271], attr[270], attr[186], attr[160], attr[127]});
        // Slot 184 holds the cached string Cache.c3.s1433 and lists attr[33] as its observer.
        attr[184].setExpr(Cache.c3.s1433);
        attr[184].setObserver(attr[33]);
        attr[186].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), new VariableAttr(attr[182]))));
        attr[187].setExpr(0);
        // Slot 187 closes the second trio. Its peer tuples are 134 and 167, and it publishes its
        // own pair on 193.
        attr[187].setObserver(new AttrRef[]{attr[194], attr[190], attr[193], attr[188]});
        attr[188].setExpr(new VariableAttr(attr[187]));
        attr[188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[188])), new Expr[]{new ActionAssign(attr[187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))), new ExprOrBool(new VariableAttr(attr[188]), new ExprOrBool(new VariableAttr(attr[189]), ValueInt.New(0)))), false), new ActionAssign(attr[188], ValueInt.New(0), true)}));
        attr[188].setObserver(new AttrRef[]{attr[193], attr[12]});
        attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134]), new VariableAttr(attr[167])}), false))));
        attr[189].setObserver(new AttrRef[]{attr[194], attr[191]});
        attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134]), new VariableAttr(attr[167])}), false))));
        attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[187])))), new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), false)}));
        attr[191].setExpr(new VariableAttr(attr[189]));
        attr[191].setObserver(attr[192]);
        attr[192].setExpr(new VariableAttr(attr[191]));
        attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])), new ActionList(new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[188]), new ExprIsLocked(new VariableAttr(attr[187]))}));
        attr[193].setObserver(new AttrRef[]{attr[164], attr[163], attr[131], attr[130]});
        attr[194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])), new ExprIsLocked(new VariableAttr(attr[189]))));
        // Slot 196 starts at 1 and drives 199, 149, 110, 91 and attr[31]. Setting it false lets
        // 91's restriction clear slot 148.
        attr[196].setExpr(1);
        attr[196].setObserver(new AttrRef[]{attr[199], attr[149], attr[110], attr[91], attr[31]});
        // Slot 198 holds the cached string Cache.c3.s1440, and 146 tests whether it is non-empty.
        attr[198].setExpr(Cache.c3.s1440);
        attr[198].setObserver(new AttrRef[]{attr[146], attr[29]});
        attr[199].setExpr(new VariableAttr(attr[196]));
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        // If the value is present but the external function DateOk returns false for it, the
        // actions call the external Msg function with three cached strings and then clear the
        // slot. Slots 209 and 211 below repeat this check on their own values.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[205])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[205]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[205], ValueNothing.valueNothing, false)}));
        attr[207].setExpr(0);
        attr[207].setObserver(new AttrRef[]{attr[108], attr[12]});
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[209])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[209]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[209], ValueNothing.valueNothing, false)}));
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[211])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[211]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[211], ValueNothing.valueNothing, false)}));
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        // This is the same five-character reformat as slot 176, applied to slot 215.
        attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[215])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[215]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[215], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[215]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[215]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[217].setExpr(ValueNothing.valueNothing);
        // This joins slot 227, Cache.c1.s10 and slot 229. Slots 227 and 229 list 219 as their
        // observer, the same arrangement as 170.
        attr[219].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[227]), Cache.c1.s10), new VariableAttr(attr[229])));
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[170]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[170]);
        attr[225].setExpr(0);
        attr[225].setObserver(new AttrRef[]{attr[110], attr[12]});
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[219]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setObserver(attr[219]);
        // Slot 231 starts at 1 and feeds the OR in slot 108.
        attr[231].setExpr(1);
        attr[231].setObserver(attr[108]);
        ((Attr)this.subNode[0]).setExpr(85);
        ((Attr)this.subNode[1]).setExpr(231);
    }

    /**
     * Wraps a single page name into the array form and records the slot range 85 to 231.
     */
    public Page__BBOU03TILL__sid1(Form form, Section section, String name, int nodeId) {
        // The cast to String[] makes this call pick the array overload instead of this
        // constructor. The name array is filled only after the delegated constructor returns, so
        // that constructor receives null.
        this(form, section, (String[])null, nodeId);
        this.name = new String[]{name};
        this.firstAttrNo = 85;
        this.lastAttrNo = 231;
    }

    /**
     * Creates the 51 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
     * so those two positions must stay Attr instances. Child numbers rise from 85 to 230, leaving
     * gaps where the wired slots in between are numbered.
     */
    public Page__BBOU03TILL__sid1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[51];
        // FirstAttrNo and LastAttrNo are integer attributes numbered 85 and 86, with initial
        // values 1 and 2. buildRef later sets them to 85 and 231.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 85, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 86, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 87, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 88, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 89, Type.typeInt);
        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() and
        // starts at 1.
        this.subNode[5] = new Attr(form, this, "nr", 90, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "Nollst\u00e4llF19", 91, Type.typeBool);
        // Four group children sit at numbers 92, 95, 98 and 101, each built by its own
        // page-specific Group class.
        this.subNode[7] = new Group__BBOU03TILL__sid1__Adresser1(form, this, "Adresser1", 92);
        this.subNode[8] = new Group__BBOU03TILL__sid1__Adresser2(form, this, "Adresser2", 95);
        this.subNode[9] = new Group__BBOU03TILL__sid1___Aterst_ell1(form, this, "\u00c5terst\u00e4ll1", 98);
        this.subNode[10] = new Group__BBOU03TILL__sid1___Aterst_ell2(form, this, "\u00c5terst\u00e4ll2", 101);
        // Most field names come from shared cached name arrays; a few are given inline as
        // three-element arrays whose last element is empty.
        this.subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f99, 104);
        this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f82, 107);
        this.subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f381, 109);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f18, 111);
        this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f21, 113);
        this.subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f314, 115);
        this.subNode[17] = new Field__RadioBooleanN(form, this, Cache.c1.f315, 117);
        this.subNode[18] = new Field__RadioBooleanN(form, this, Cache.c1.f98, 126, 0);
        this.subNode[19] = new Field__RadioBooleanN(form, this, Cache.c1.f382, 136);
        this.subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f19, 145);
        this.subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f383, 147, 0);
        this.subNode[22] = new Field__RadioBooleanN(form, this, Cache.c1.f117, 150);
        this.subNode[23] = new Field__RadioBooleanN(form, this, Cache.c1.f22, 159, 0);
        this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f384, 169);
        this.subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F22", "ZATT1", ""}, 171);
        this.subNode[26] = new Field__StandardString(form, this, Cache.c2.f929, 173);
        // The postcode fields at 175 and 214 are numbered one below slots 176 and 215, the slots
        // that carry the five-character reformat restriction.
        this.subNode[27] = new Field__PostnummerString(form, this, Cache.c2.f670, 175);
        this.subNode[28] = new Field__StandardString(form, this, Cache.c2.f517, 177);
        this.subNode[29] = new Field__StandardString(form, this, new String[]{"F26", "BOUPPGIV", ""}, 179);
        this.subNode[30] = new Field__StandardBoolean(form, this, Cache.c2.f508, 181);
        this.subNode[31] = new Field__StandardString(form, this, new String[]{"F3", "UPP1B", ""}, 183);
        this.subNode[32] = new Field__RadioBooleanN(form, this, Cache.c1.f275, 185, 0);
        this.subNode[33] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZATT2", ""}, 195);
        this.subNode[34] = new Field__StandardString(form, this, new String[]{"F6", "DEL\u00c4GKALL", ""}, 197, 0);
        this.subNode[35] = new Field__StandardString(form, this, Cache.c3.f1127, 200);
        this.subNode[36] = new Field__StandardString(form, this, Cache.c3.f1134, 202);
        // The date fields at 204, 208 and 210 are numbered one below slots 205, 209 and 211, the
        // slots that carry the DateOk check and its message.
        this.subNode[37] = new Field__StandardDate(form, this, Cache.c3.f1135, 204);
        this.subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f96, 206);
        this.subNode[39] = new Field__StandardDate(form, this, Cache.c3.f1136, 208);
        this.subNode[40] = new Field__StandardDate(form, this, Cache.c3.f1137, 210);
        this.subNode[41] = new Field__StandardString(form, this, Cache.c3.f1138, 212);
        this.subNode[42] = new Field__PostnummerString(form, this, Cache.c3.f1381, 214);
        this.subNode[43] = new Field__StandardString(form, this, Cache.c3.f1430, 216);
        this.subNode[44] = new Field__StandardString(form, this, Cache.c3.f1140, 218);
        this.subNode[45] = new Field__StandardString(form, this, Cache.c3.f1142, 220);
        this.subNode[46] = new Field__StandardString(form, this, Cache.c3.f1143, 222);
        this.subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f23, 224);
        this.subNode[48] = new Field__StandardString(form, this, Cache.c3.f1144, 226);
        this.subNode[49] = new Field__StandardString(form, this, Cache.c3.f1145, 228);
        this.subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f97, 230);
    }
}
