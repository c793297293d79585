/*
 * Builds one form page that covers attribute numbers 175 to 287 of the form's shared attribute
 * array. The constructors create 58 child nodes, seven plain page attributes followed by amount,
 * currency and group-boolean fields, and buildRef later wires attributes by number through
 * formRoot.attr. Most of that wiring splits the total in attr[283] over twelve capped slots in a
 * fixed order and adds up what they took in attr[259]. It also scales six amounts by how much of a
 * slot's cap was used and sums them in attr[261]. Six year attributes get defaults and two-digit
 * year handling, and two group-boolean fields compare a pair of counters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form page covering attribute numbers 175 through 287; the constructors create the child nodes
 * and buildRef gives those attributes their expressions, restrictions and observers. Every field
 * child is built with an even id, and the attributes configured in buildRef sit one above those
 * ids (the field at 184 and attr[185], the field at 270 and attr[271]). The two group-boolean
 * fields at 272 and 276 also use the next two numbers (273 to 275, 277 to 279).
 */
public class Page__B2707__sid3 extends Page
{
    /**
     * Wires this page's attributes into the form by absolute number, so an index here must change
     * together with the constructor ids and with every expression or observer list that names it.
     * In each call checked here, a setObserver list names the attributes whose expressions below
     * read this one (185 lists 191; 283 lists every slot that subtracts it), plus numbers outside
     * this page such as 319. When an expression gains or loses a reference, the matching observer
     * list needs the same change.
     */
    @Override
	public final void buildRef()
    {
        // Local aliases of the shared arrays: attr is indexed by attribute number and node by node
        // number, as node[272] and node[276] in the group-boolean restrictions show.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds the children and reapplies every setting below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any attribute is configured here, so each setting below is
        // applied after whatever a child's buildRef does.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 175, 176 and 180 are the ids the constructor gives FirstAttrNo, LastAttrNo and nr, which
        // it creates with 1, 2 and 3; the same values are set here as expressions. At the very end
        // of the method the first two children are given 175 and 287, the bounds the single-name
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[175].setExpr(1);
        attr[176].setExpr(2);
        // 177 to 179, the ids of PageIsVisible, PageIsFocused and CurrField, start with no value.
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(3);
        // 181, the id of FieldNotes, starts as an empty list rather than no value.
        attr[181].setExpr( new ExprList(new Expr[0]));
        // Year attribute paired with the amount field at 182. Its default is intTwentyFifteen
        // minus 5; the other year attributes use minus 3 (197), 2 (213), 1 (229) and 4 (287),
        // while 243 takes the literal 2015.
        attr[183].setExpr( new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5));
        // Three restrictions, repeated for every year attribute on this page. The first adds
        // intNineteenHundred to a value from intTwenty to intNinetyNine inclusive; the second adds
        // valueInt2000 to a value from valueInt0 up to but not including intTwenty. The third, for
        // a negative value, one below intNineteenHundred yet above intNinetyNine, or one above
        // intTwentyTwenty, calls Msg with invalidYearMessage and clears the attribute. If the
        // constants hold what their names spell, 85 becomes 1985, 7 becomes 2007, and 150 or 2031
        // is rejected.
        attr[183].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[183])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[183], new ExprAddInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[183])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[183]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[183], new ExprAddInt(new VariableAttr(attr[183]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[183])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[183]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[183]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[183], ValueNothing.valueNothing, false) })});
        // 185, 187 and 189 start empty: 185 caps slot attr[191], 187 caps slot attr[193] and
        // divides in attr[195], and 189 is the amount attr[195] scales.
        attr[185].setExpr(ValueNothing.valueNothing);
        // Zero decimals are set on every attribute here except the six years and the group-boolean
        // attributes 273 to 279.
        attr[185].setDecimals(0);
        attr[185].setObserver(new AttrRef[] { attr[319], attr[191]});
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef[] { attr[323], attr[195], attr[193]});
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[189].setObserver(new AttrRef[] { attr[325], attr[195]});
        // Third of twelve slots that split attr[283] in this order: 271, 281, 191, 193, 207, 209,
        // 221, 223, 237, 239, 253, 255. Each takes the smaller of its cap and what is left of 283
        // after all earlier slots, so a slot inserted or moved must also be subtracted in every
        // later slot and added to attr[259]. Example: 283 = 100, 271 = 30, 281 = 50 and cap 185 =
        // 40 give 191 = min(40, 20) = 20.
        attr[191].setExpr( new ExprMinDouble(new VariableAttr(attr[185]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281]))));
        attr[191].setDecimals(0);
        attr[191].setObserver(new AttrRef[] { attr[319], attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[207], attr[193], attr[259]});
        // Continuing that example with cap 187 = 10, nothing is left (100 - 30 - 50 - 20 = 0), so
        // 193 = min(10, 0) = 0, and every later slot with a non-negative cap is 0 too.
        attr[193].setExpr( new ExprMinDouble(new VariableAttr(attr[187]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191]))));
        attr[193].setDecimals(0);
        attr[193].setObserver(new AttrRef[] { attr[323], attr[195], attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[207], attr[259]});
        // Scales amount 189 by the share of cap 187 that slot 193 took. When 193 is positive and
        // equals 187, 189 is used unchanged; otherwise the result is 193 / 187 × 189, with the
        // quotient passed through ExprMakeDefined, and with 187 = 0 that quotient divides by zero.
        // Example: 187 = 10, 193 = 4, 189 = 25 gives 0.4 × 25 = 10; with 193 = 0 it gives 0. The
        // same rule drives 211, 225, 241, 257 and 285.
        attr[195].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[193]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[193]), new VariableAttr(attr[187]))), new VariableAttr(attr[189]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[193]), new VariableAttr(attr[187]))), new VariableAttr(attr[189]))));
        attr[195].setDecimals(0);
        attr[195].setObserver(new AttrRef[] { attr[325], attr[261]});
        // Year for the amount field at 196, built like attr[183] but defaulting to
        // intTwentyFifteen minus 3.
        attr[197].setExpr( new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3));
        attr[197].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[197])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[197], new ExprAddInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[197])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[197]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[197], new ExprAddInt(new VariableAttr(attr[197]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[197])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[197]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[197]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[197], ValueNothing.valueNothing, false) })});
        // Unlike 183 and 243, which get no observer here, this year notifies one attribute outside
        // the page range, 327.
        attr[197].setObserver( attr[327]);
        // Caps 199 and 201 and amount 203 play for 207, 209 and 211 the roles that 185, 187 and
        // 189 play for 191, 193 and 195.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRef[] { attr[329], attr[207]});
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef[] { attr[331], attr[211], attr[209]});
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(0);
        attr[203].setObserver(new AttrRef[] { attr[333], attr[211]});
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setDecimals(0);
        // 205 is only the cap of the first slot, 271, so 271 is its one observer and no scaled
        // amount depends on it.
        attr[205].setObserver(attr[271]);
        // Fifth slot: subtracts 271, 281, 191 and 193 from 283 before taking the minimum with cap
        // 199.
        attr[207].setExpr( new ExprMinDouble(new VariableAttr(attr[199]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193]))));
        attr[207].setDecimals(0);
        attr[207].setObserver(new AttrRef[] { attr[329], attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[259]});
        attr[209].setExpr( new ExprMinDouble(new VariableAttr(attr[201]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207]))));
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRef[] { attr[331], attr[211], attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[259]});
        // Scales 203 by 209 / 201 under the rule of attr[195].
        attr[211].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[209]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[209]), new VariableAttr(attr[201]))), new VariableAttr(attr[203]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[209]), new VariableAttr(attr[201]))), new VariableAttr(attr[203]))));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] { attr[333], attr[261]});
        // Year for the amount field at 212, defaulting to intTwentyFifteen minus 2, with the same
        // three restrictions.
        attr[213].setExpr( new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2));
        attr[213].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[213], new ExprAddInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[213])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[213]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[213], new ExprAddInt(new VariableAttr(attr[213]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[213])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[213]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[213]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[213], ValueNothing.valueNothing, false) })});
        attr[213].setObserver( attr[335]);
        // Caps 215 and 217 and amount 219 feed slots 221 and 223 and the scaled value 225.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] { attr[299], attr[221]});
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[] { attr[301], attr[225], attr[223]});
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(0);
        attr[219].setObserver(new AttrRef[] { attr[303], attr[225]});
        // Seventh slot; its remainder excludes the six slots before it.
        attr[221].setExpr( new ExprMinDouble(new VariableAttr(attr[215]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209]))));
        attr[221].setDecimals(0);
        attr[221].setObserver(new AttrRef[] { attr[299], attr[255], attr[253], attr[239], attr[237], attr[223], attr[259]});
        attr[223].setExpr( new ExprMinDouble(new VariableAttr(attr[217]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221]))));
        attr[223].setDecimals(0);
        attr[223].setObserver(new AttrRef[] { attr[301], attr[225], attr[255], attr[253], attr[239], attr[237], attr[259]});
        // Scales 219 by 223 / 217 under the rule of attr[195].
        attr[225].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[223]), new VariableAttr(attr[217]))), new VariableAttr(attr[219]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[223]), new VariableAttr(attr[217]))), new VariableAttr(attr[219]))));
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[] { attr[303], attr[261]});
        // Cap of the second slot, 281, and the divisor that scales 249 into attr[285].
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[] { attr[285], attr[281]});
        // Year for the amount field at 228, defaulting to intTwentyFifteen minus 1.
        attr[229].setExpr( new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1));
        attr[229].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[229])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[229], new ExprAddInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[229])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[229]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[229], new ExprAddInt(new VariableAttr(attr[229]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[229])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[229]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[229]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[229], ValueNothing.valueNothing, false) })});
        attr[229].setObserver( attr[305]);
        // Caps 231 and 233 and amount 235 feed slots 237 and 239 and the scaled value 241.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[] { attr[307], attr[237]});
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[] { attr[309], attr[241], attr[239]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[] { attr[311], attr[241]});
        // Ninth slot. Each later slot repeats the whole subtraction chain instead of reading a
        // running total, so each expression grows by one term.
        attr[237].setExpr( new ExprMinDouble(new VariableAttr(attr[231]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221])), new VariableAttr(attr[223]))));
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[] { attr[307], attr[255], attr[253], attr[239], attr[259]});
        attr[239].setExpr( new ExprMinDouble(new VariableAttr(attr[233]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[237]))));
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[] { attr[309], attr[241], attr[255], attr[253], attr[259]});
        // Scales 235 by 239 / 233 under the rule of attr[195].
        attr[241].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[239]), new VariableAttr(attr[233]))), new VariableAttr(attr[235]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[239]), new VariableAttr(attr[233]))), new VariableAttr(attr[235]))));
        attr[241].setDecimals(0);
        attr[241].setObserver(new AttrRef[] { attr[311], attr[261]});
        // Year for the amount field at 242; it defaults to the literal 2015 rather than an offset
        // from intTwentyFifteen, and gets no observer.
        attr[243].setExpr(2015);
        attr[243].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[243], new ExprAddInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[243]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[243], new ExprAddInt(new VariableAttr(attr[243]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[243])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[243]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[243]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[243], ValueNothing.valueNothing, false) })});
        // Cap of slot 253, computed from other attributes: FunUserDef.PosValue_433 applied to
        // attr[123] minus attr[125].
        attr[245].setExpr( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[123]), new VariableAttr(attr[125]))}));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[] { attr[315], attr[253]});
        // Cap of the last slot, 255, copied from attr[125], which also sets the starting counter
        // in attr[279].
        attr[247].setExpr( new VariableAttr(attr[125]));
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[] { attr[317], attr[257], attr[255]});
        // Amount scaled into attr[285] by the share of cap 227 that slot 281 took.
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[] { attr[285]});
        // Amount copied from attr[111] and scaled into attr[257] by 255 / 247.
        attr[251].setExpr( new VariableAttr(attr[111]));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[] { attr[321], attr[257]});
        // Eleventh slot, capped by 245.
        attr[253].setExpr( new ExprMinDouble(new VariableAttr(attr[245]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[237])), new VariableAttr(attr[239]))));
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRef[] { attr[315], attr[255], attr[259]});
        // Last slot, capped by 247; whatever of 283 is left after it goes into no slot.
        attr[255].setExpr( new ExprMinDouble(new VariableAttr(attr[247]), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271])), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[237])), new VariableAttr(attr[239])), new VariableAttr(attr[253]))));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] { attr[317], attr[257], attr[259]});
        // Scales 251 by 255 / 247 under the rule of attr[195]; since 247 copies attr[125], a zero
        // there makes this divisor zero.
        attr[257].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[255]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[255]), new VariableAttr(attr[247]))), new VariableAttr(attr[251]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[255]), new VariableAttr(attr[247]))), new VariableAttr(attr[251]))));
        attr[257].setDecimals(0);
        attr[257].setObserver(new AttrRef[] { attr[321], attr[261]});
        // Sum of all twelve slots. With the example from attr[191] (283 = 100; slots 30, 50, 20,
        // then zeros) it is 100. If every cap is non-negative and the caps add up to less than
        // 283, each slot takes its full cap and this is the sum of the caps.
        attr[259].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[271]), new VariableAttr(attr[281])), new VariableAttr(attr[191])), new VariableAttr(attr[193])), new VariableAttr(attr[207])), new VariableAttr(attr[209])), new VariableAttr(attr[221])), new VariableAttr(attr[223])), new VariableAttr(attr[237])), new VariableAttr(attr[239])), new VariableAttr(attr[253])), new VariableAttr(attr[255])));
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] { attr[265], attr[263]});
        // Sum of the six scaled amounts 285, 195, 211, 225, 241 and 257.
        attr[261].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[195])), new VariableAttr(attr[211])), new VariableAttr(attr[225])), new VariableAttr(attr[241])), new VariableAttr(attr[257])));
        attr[261].setDecimals(0);
        attr[261].setObserver( attr[267]);
        // 263 and 265 both copy 259: 263 goes to attr[29] and 265 into the difference in
        // attr[269].
        attr[263].setExpr( new VariableAttr(attr[259]));
        attr[263].setDecimals(0);
        attr[263].setObserver( attr[29]);
        attr[265].setExpr( new VariableAttr(attr[259]));
        attr[265].setDecimals(0);
        attr[265].setObserver( attr[269]);
        // Copy of the scaled total 261, subtracted in attr[269].
        attr[267].setExpr( new VariableAttr(attr[261]));
        attr[267].setDecimals(0);
        attr[267].setObserver( attr[269]);
        // FunUserDef.PosValue_433 of the slot total minus the scaled total; with 265 = 100 and 267
        // = 60 it receives 40.
        attr[269].setExpr( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[265]), new VariableAttr(attr[267]))}));
        attr[269].setDecimals(0);
        attr[269].setObserver( attr[29]);
        // First slot: the smaller of cap 205 and the whole of 283. Every later slot and the sum in
        // 259 read it, hence its long observer list.
        attr[271].setExpr( new ExprMinDouble(new VariableAttr(attr[205]), new VariableAttr(attr[283])));
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[] { attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[207], attr[193], attr[191], attr[281], attr[259]});
        // True when counter 275 is above LargestIn_465 of the list holding 279 and flag 274 is 0.
        // Field 272 uses 273 to 275, and field 276 mirrors it with 277 to 279, each comparing its
        // own counter with the other's.
        attr[273].setExpr( new ExprAndBool( new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[279])})})), new ExprNot(new VariableAttr(attr[274]))));
        // If 273 is true and 275 is not yet above 279's largest value, 275 becomes that value plus
        // one, and flag 274 is cleared. If 273 is false while its expression would still hold, 274
        // is set to 1. Then 273 is assigned 0, so the outcome lives in 275 and 274, which its
        // expression reads. Example, taking LargestIn_465 of one value to be that value: with 279
        // = 0 and 275 = -1, setting 273 true makes 275 = 1, so 273 reads 1 > 0 and 277 reads 0 >
        // 1, false.
        attr[273].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[279])})}))), new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[279])})}), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[274], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool( new ExprGtInt(new VariableAttr(attr[275]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[279])})})), new ExprNot(new VariableAttr(attr[274]))), new ActionList(new Expr[] { new ActionAssign(attr[274], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[273], ValueInt.New(0), true), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[272], "Set", new Expr[] { ValueInt.valueInt0 })}), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[273].setObserver( attr[29]);
        // Flag read negated by 273: at 0 the counter comparison decides, and at 1 273 is false
        // even while 275 is ahead.
        attr[274].setExpr( 0);
        attr[274].setObserver( attr[273]);
        // Counter for field 272, starting at -1, which is not greater than either starting value
        // of 279 (0 or -1).
        attr[275].setExpr( new ExprUminusInt(ValueInt.valueInt1));
        attr[275].setObserver(new AttrRef[] { attr[277], attr[273]});
        // Mirror of attr[273] for field 276: true when counter 279 is above LargestIn_465 of the
        // list holding 275 and flag 278 is 0.
        attr[277].setExpr( new ExprAndBool( new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[275])})})), new ExprNot(new VariableAttr(attr[278]))));
        // Same actions as the restriction on attr[273] with the roles swapped: selecting raises
        // 279 above 275 and clears 278, and deselecting while still ahead sets 278 to 1.
        attr[277].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[277]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[275])})}))), new ActionList(new Expr[] { new ActionAssign(attr[279], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[275])})}), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[278], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool( new ExprGtInt(new VariableAttr(attr[279]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList( new Expr[] { new VariableAttr(attr[275])})})), new ExprNot(new VariableAttr(attr[278]))), new ActionList(new Expr[] { new ActionAssign(attr[278], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[277], ValueInt.New(0), true), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[276], "Set", new Expr[] { ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[277].setObserver(new AttrRef[] { new AttrRefWithSelection( 0, 2495, 2, 7), attr[29]});
        // Flag for field 276, read negated by 277.
        attr[278].setExpr( 0);
        attr[278].setObserver( attr[277]);
        // Starting counter for field 276: 0 when attr[125] is positive, else -1. On the same
        // reading of LargestIn_465, a positive 125 makes 277's comparison 0 > -1 true, while a
        // zero or negative 125 leaves both counters at -1 and neither expression true.
        attr[279].setExpr( new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
        attr[279].setObserver(new AttrRef[] { attr[277], attr[273]});
        // Second slot: the smaller of cap 227 and what 271 left of 283; in the attr[191] example,
        // min(50, 70) = 50.
        attr[281].setExpr( new ExprMinDouble(new VariableAttr(attr[227]), new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[271]))));
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] { attr[285], attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[207], attr[193], attr[191], attr[259]});
        // Total to be split, copied from attr[173], outside this page's 175 to 287 range; every
        // slot reads it.
        attr[283].setExpr( new VariableAttr(attr[173]));
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[] { attr[255], attr[253], attr[239], attr[237], attr[223], attr[221], attr[209], attr[207], attr[193], attr[191], attr[281], attr[271]});
        // Scales 249 by 281 / 227 under the rule of attr[195]; in the attr[191] example 281 equals
        // 227 at 50, so 285 is 249 unchanged.
        attr[285].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[281]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[227]))), new VariableAttr(attr[249]), new ExprMulDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[281]), new VariableAttr(attr[227]))), new VariableAttr(attr[249]))));
        attr[285].setDecimals(0);
        attr[285].setObserver( attr[261]);
        // Year for the amount field at 286, defaulting to intTwentyFifteen minus 4, with the same
        // restrictions.
        attr[287].setExpr( new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4));
        attr[287].setRestriction(new Restriction[] { new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[287])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intNinetyNine))), new Expr[] { new ActionAssign(attr[287], new ExprAddInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intNineteenHundred), false) }), new Restriction( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[287])), new ExprAndBool( new ExprGeInt(new VariableAttr(attr[287]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intTwenty))), new Expr[] { new ActionAssign(attr[287], new ExprAddInt(new VariableAttr(attr[287]), ValueInt.valueInt2000), false) }), new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[287])), new ExprOrBool( new ExprAndBool( new ExprLtInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[287]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[287]), Cache.ColumnTypes.intTwentyTwenty)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[287], ValueNothing.valueNothing, false) })});
        attr[287].setObserver( attr[297]);
        ((Attr) subNode[0]).setExpr( 175);
        ((Attr) subNode[1]).setExpr( 287);
    }

	/**
	 * No-argument constructor: it only logs the class name to standard output and creates no
	 * children.
	 */
	public Page__B2707__sid3()
    {
        System.out.println("Loading Page__B2707__sid3");
    }

    /**
     * Builds the page under one name and records its attribute range.
     */
    public Page__B2707__sid3(Form form, Section section, String s, int nodeId)
    {
        // The cast selects the String[] constructor; a bare null would match both constructors and
        // fail to compile. The names passed there are null, and name is set only afterwards.
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
        // Only this constructor sets the range; a page built directly through the String[]
        // constructor keeps whatever Page gives these fields.
        firstAttrNo = 175;
        lastAttrNo = 287;
    }

    /**
     * Creates the 58 children, indexes 0 to 57, in a fixed order; buildRef reaches the first two
     * by position, so subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo.
     */
    public Page__B2707__sid3(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[58];
        // Seven plain attributes with ids 175 to 181; the trailing argument gives FirstAttrNo,
        // LastAttrNo and nr their starting numbers 1, 2 and 3.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 175, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 176, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 177, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 178, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 179, Type.typeInt);
        // nr uses the type from TypeUserDef.tPAGENO() instead of a built-in type.
        subNode[5] = new Attr(form, this, "nr", 180, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "FieldNotes", 181, Cache.ColumnTypes.intStringsListType);
        // Field ids run from 182 to 286 and always rise with the index; each field's attribute in
        // buildRef is its id plus one, for example 182 and the year attr[183].
        subNode[7] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF1, 182);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 184);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 186);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 188);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 190);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 192);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 194);
        subNode[14] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF16, 196);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 198);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 200);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 202);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 204);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 206);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 208);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 210);
        subNode[22] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF23, 212);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 214);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 216);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 218);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 220);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 222);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 224);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 226);
        subNode[30] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF30, 228);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 230);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 232);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 234);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 236);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 238);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 240);
        subNode[37] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF37, 242);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 244);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 246);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 248);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 250);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 252);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 254);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 256);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 258);
        subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 260);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 262);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 264);
        subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 266);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 268);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 270);
        // The two group-boolean fields take ids 272 and 276, four apart, leaving room for the
        // three attributes each uses in buildRef (273 to 275 and 277 to 279).
        subNode[52] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF58, 272);
        subNode[53] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF59, 276);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 280);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 282);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 284);
        subNode[57] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF9, 286);
    }
}
