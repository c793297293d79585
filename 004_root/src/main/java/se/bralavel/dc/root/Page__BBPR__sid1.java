/*
 * Builds one page of a form: it creates the page's child nodes (attributes, groups and fields) and
 * then wires formulas, validation rules and dependency links onto the shared formRoot.attr array,
 * in the range 37 to 264. The three-argument name constructor delegates to the array constructor,
 * which fills subNode. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr directly. Most attrs start empty (ValueNothing) and have zero decimals. Some are
 * computed from other attrs: scaled copies, sums, percentages or a string length. Each of these
 * registers the attr that consumes it as an observer. Two input/flag pairs (154/155 and 210/211)
 * carry Restriction rules that call the external Msg and DateOk functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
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
 * A Page subclass whose attr numbers are hard-coded. Each index used in buildRef must match the
 * number given to the matching node in the array constructor, so adding or moving a field shifts
 * every index after it.
 */
public class Page__BBPR__sid1 extends Page {

    /**
     * Configures this page in a fixed order: the subnode hash, the base setup once, each child's
     * own buildRef, then this page's attr expressions, restrictions and observers. Because the
     * page's settings come last, they are applied after anything the children set. The final two
     * statements cast subNode[0] and subNode[1] to Attr and give them 37 and 264. This matches
     * firstAttrNo and lastAttrNo in the name constructor, and it throws ClassCastException if
     * those two slots ever hold anything but Attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sections = formRoot.node;

        // Runs before any child's buildRef and depends on subNode having been filled by the array
        // constructor. Calling buildRef on an instance whose subNode is still null would fail here
        // or in the loop below.
        initSubNodeHash();

        // The inherited setup is guarded by buildRef_hasBeenCalled, so the base work is not
        // repeated if buildRef runs again. The child loop and the attr wiring below are not
        // guarded and run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every one of the 75 children configures itself before the page-level formulas below
        // refer to their attrs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Attrs 37 to 43 are the seven fixed page attributes created first in the constructor
        // (FirstAttrNo through FieldNotes). The first two and nr get the int values 1, 2 and 1,
        // and the visibility, focus and current-field attrs start empty.
        attr[37].setExpr(1);
        attr[38].setExpr(2);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(1);
        // FieldNotes starts as a list expression with no elements, not as ValueNothing.
        attr[43].setExpr(new ExprList( new Expr[] {
            }
        ));
        // attr[152] does not hold its own value; it reads through an AttrRefWithIndex built from
        // the literal arguments 1, 101, 7 and ValueInt.valueInt1. attr[210] and attr[235] use the
        // same form with 57 and 58 in place of 101.
        attr[152].setExpr(new VariableAttr( new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        // The restriction fires only when attr[154] holds a value that equals none of 1, 7 or the
        // two Cache.AbsentConstants values, which are each compared twice. For 7 the inner OR is
        // true, NOT makes it false and nothing fires; an empty attr fails ExprAnythingIn and
        // nothing fires either. When it fires, the first ExprIf can show a Msg and set attr[155]
        // to 0 behind a guard that reads attr[155]. The second ExprIf, on the constant
        // ValueInt.New(1), holds the assignment that clears attr[154] back to ValueNothing.
        attr[154].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr( attr[154])),
                        new ExprNot(
                            new ExprOrBool(
                                new ExprEqqDouble( new VariableAttr( attr[154]),ValueInt.valueInt1),
                                new ExprOrBool(
                                    new ExprEqqDouble( new VariableAttr( attr[154]),ValueInt.valueInt7),
                                    new ExprOrBool(
                                        new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.firstExcludedValue),
                                        new ExprOrBool(
                                            new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.secondExcludedValue),
                                            new ExprOrBool(
                                                new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.firstExcludedValue),
                                                new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.secondExcludedValue)))))))),new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new VariableAttr( attr[155])),ValueInt.New(1)),new ActionList( new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                            Cache.ColumnTypes.valueCodeV,Cache.DepreciationMessages.KarensdagarOneDayError,Cache.DepreciationMessages.KarensdagarChangePrompt2}, Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign( attr[155],ValueInt.New(0),false)}
                                    ),new ActionList( Cache.ColumnTypes.emptyExprs)),
                            new ExprIf(
                                ValueInt.New(1),new ActionList( new Expr[] {
                                    new ActionAssign( attr[154],ValueNothing.valueNothing,false)}
                                ),new ActionList( new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),new ActionList( new Expr[] {
                                            new ActionAssign( attr[154],ValueInt.New(0),true)}
                                        ),new ActionList( Cache.ColumnTypes.emptyExprs))}
                                ))}
                    ));
        // attr[155]'s restriction reads attr[154], so attr[155] is listed as attr[154]'s observer
        // to have it re-checked whenever attr[154] changes.
        attr[154].setObserver(new AttrRef[] {
                attr[155]});
        // attr[155] starts at 1 and is only driven to 0 by the two restrictions on attr[154] and
        // attr[155].
        attr[155].setExpr(1);
        // Mirror of attr[154]'s rule: this fires when attr[154] is empty or equals one of the
        // listed values. The double ExprNot cancels out and leaves the plain membership test. In
        // both cases attr[155] is assigned 0 with the flag true, unlike the false flag used inside
        // attr[154]'s action. With attr[154] = 7, NOT present is false but the membership test is
        // true, so attr[155] becomes 0.
        attr[155].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr( attr[154]))),
                            new ExprNot(
                                new ExprNot(
                                    new ExprOrBool(
                                        new ExprEqqDouble( new VariableAttr( attr[154]),ValueInt.valueInt1),
                                        new ExprOrBool(
                                            new ExprEqqDouble( new VariableAttr( attr[154]),ValueInt.valueInt7),
                                            new ExprOrBool(
                                                new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.firstExcludedValue),
                                                new ExprOrBool(
                                                    new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.secondExcludedValue),
                                                    new ExprOrBool(
                                                        new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.firstExcludedValue),
                                                        new ExprEqqDouble( new VariableAttr( attr[154]),Cache.AbsentConstants.secondExcludedValue))))))))),new Expr[] {
                        new ActionAssign( attr[155],ValueInt.New(0),true)}
                    ));
        // This and the products further down each take one source attr times
        // Cache.Constants2.ratioQuarter, use 0 decimals and report to attr[163]. The pairs are 157
        // from 95, 159 from 74, 161 from 81, 250 from 136, 252 from 108, 256 from 115, 258 from
        // 122, 260 from 143, 262 from 150 and 264 from 88.
        attr[157].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[95]),Cache.Constants2.ratioQuarter));
        // Each product is set to zero decimals and names attr[163] as its observer, so the total
        // is re-evaluated when any product changes.
        attr[157].setDecimals(0);
        attr[157].setObserver(attr[163]);
        attr[159].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[74]),Cache.Constants2.ratioQuarter));
        attr[159].setDecimals(0);
        attr[159].setObserver(attr[163]);
        attr[161].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[81]),Cache.Constants2.ratioQuarter));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[163]);
        // Sum of the ten scaled products, added left to right in the order 250, 252, 256, 258,
        // 260, 262, 264, 157, 159, 161. If all are 0 except attr[157] = 30 and attr[159] = 12, the
        // total is 42. A new product must be both added to this chain and given attr[163] as its
        // observer.
        attr[163].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr( attr[250]),
                                                new VariableAttr( attr[252])),
                                            new VariableAttr( attr[256])),
                                        new VariableAttr( attr[258])),
                                    new VariableAttr( attr[260])),
                                new VariableAttr( attr[262])),
                            new VariableAttr( attr[264])),
                        new VariableAttr( attr[157])),
                    new VariableAttr( attr[159])),
                new VariableAttr( attr[161])));
        attr[163].setDecimals(0);
        // Plain input attrs with no formula start as ValueNothing. Those set to zero decimals are
        // the ones created by currency fields.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setDecimals(0);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setDecimals(0);
        attr[173].setExpr(ValueNothing.valueNothing);
        // These empty attrs pass changes on to attrs elsewhere: 173 to 29, which lies below this
        // page's first number 37, and 179, 183, 187, 191, 195 and 199 to 141, 148, 86, 93, 72 and
        // 79 respectively.
        attr[173].setObserver(attr[29]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setDecimals(0);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[141]);
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setDecimals(0);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(attr[148]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setDecimals(0);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setObserver(attr[86]);
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setDecimals(0);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setObserver(attr[93]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(0);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setObserver(attr[72]);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setDecimals(0);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[79]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(0);
        // The sum of eleven attrs (132, 104, 111, 118, 125, 139, 146, 84, 91, 70, 77), or
        // ValueNothing when that sum equals 0. The same sum is built twice, once for the test and
        // once for the result, so any edit to the list must be made in both copies. For example,
        // 50 and -50 give 0 and leave the attr empty, while 50 and 20 give 70.
        attr[203].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr( attr[132]),
                                                            new VariableAttr( attr[104])),
                                                        new VariableAttr( attr[111])),
                                                    new VariableAttr( attr[118])),
                                                new VariableAttr( attr[125])),
                                            new VariableAttr( attr[139])),
                                        new VariableAttr( attr[146])),
                                    new VariableAttr( attr[84])),
                                new VariableAttr( attr[91])),
                            new VariableAttr( attr[70])),
                        new VariableAttr( attr[77])),ValueInt.valueInt0),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr( attr[132]),
                                                        new VariableAttr( attr[104])),
                                                    new VariableAttr( attr[111])),
                                                new VariableAttr( attr[118])),
                                            new VariableAttr( attr[125])),
                                        new VariableAttr( attr[139])),
                                    new VariableAttr( attr[146])),
                                new VariableAttr( attr[84])),
                            new VariableAttr( attr[91])),
                        new VariableAttr( attr[70])),
                    new VariableAttr( attr[77])),
                ValueNothing.valueNothing));
        attr[203].setDecimals(0);
        // Adds attr[129] plus the ten source attrs that the scaled products read (136, 108, 115,
        // 122, 143, 150, 88, 95, 74, 81), with no zero check, unlike attr[203].
        attr[205].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr( attr[136]),
                                                    new VariableAttr( attr[108])),
                                                new VariableAttr( attr[115])),
                                            new VariableAttr( attr[122])),
                                        new VariableAttr( attr[129])),
                                    new VariableAttr( attr[143])),
                                new VariableAttr( attr[150])),
                            new VariableAttr( attr[88])),
                        new VariableAttr( attr[95])),
                    new VariableAttr( attr[74])),
                new VariableAttr( attr[81])));
        attr[205].setDecimals(0);
        // The observer here is an AttrRefWithSelection built from literal numbers rather than a
        // single attr. attr[245] registers the same reference.
        attr[205].setObserver(new AttrRefWithSelection(111,105,2,4));
        attr[207].setExpr(ValueNothing.valueNothing);
        // True unless attr[99] equals 1 as an int. attr[214] and attr[217] use the same formula,
        // each placed just after an empty attr (207, 213, 216).
        attr[208].setExpr(
            new ExprNot(
                new ExprEqqInt( new VariableAttr( attr[99]),ValueInt.New(1))));
        // Date attr read through an indexed reference. It is validated by two restrictions that
        // cannot both fire, because the first needs DateOk to be false and the second needs it to
        // be true.
        attr[210].setExpr(new VariableAttr( new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
        // The first rule catches a present but unparseable date: it shows the invalid-date Msg and
        // clears attr[210]. The second rule catches a valid date for which ExprRYear with
        // attr[235] is false. It shows a Msg whose text joins FiscalYearLongOrDate1Error and
        // monthCode01 with ExprAddString, and it can set the flag attr[211] to 0. It then clears
        // attr[210] through the same constant-1 ExprIf used for attr[154].
        attr[210].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                                new VariableAttr( attr[210])}, Cache.ColumnTypes.dateTypes)),
                            new ExprAnythingIn(
                                new VariableAttr( attr[210]))),new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign( attr[210],ValueNothing.valueNothing,false)}
                    ),
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                                new VariableAttr( attr[210])}, Cache.ColumnTypes.dateTypes),
                                new ExprAnythingIn(
                                    new VariableAttr( attr[210]))),
                                    new ExprNot(
                                        new ExprRYear(
                                            new VariableAttr( attr[210]),
                                            new VariableAttr( attr[235])))),new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new VariableAttr( attr[211])),ValueInt.New(1)),new ActionList( new Expr[] {
                                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                                            Cache.ColumnTypes.valueF,new ExprAddString(Cache.DepreciationMessages.FiscalYearLongOrDate1Error,Cache.Constants2.monthCode01),ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign( attr[211],ValueInt.New(0),false)}
                                    ),new ActionList( Cache.ColumnTypes.emptyExprs)),
                            new ExprIf(
                                ValueInt.New(1),new ActionList( new Expr[] {
                                    new ActionAssign( attr[210],ValueNothing.valueNothing,false)}
                                ),new ActionList( new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(0),new ActionList( new Expr[] {
                                            new ActionAssign( attr[210],ValueInt.New(0),true)}
                                        ),new ActionList( Cache.ColumnTypes.emptyExprs))}
                                ))}
                    ));
        // attr[211]'s rule reads attr[210], so attr[211] must observe it to be re-checked when the
        // date changes.
        attr[210].setObserver(new AttrRef[] {
                attr[211]});
        attr[211].setExpr(1);
        // Sets attr[211] to 0 when attr[210] is empty or ExprRYear(attr[210], attr[235]) holds.
        // This mirrors attr[155]: the double ExprNot cancels out and leaves the plain ExprRYear
        // test.
        attr[211].setRestriction(
                new Restriction(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr( attr[210]))),
                        new ExprNot(
                            new ExprNot(
                                new ExprRYear(
                                    new VariableAttr( attr[210]),
                                    new VariableAttr( attr[235]))))),new Expr[] {
                        new ActionAssign( attr[211],ValueInt.New(0),true)}
                    ));
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[214].setExpr(
            new ExprNot(
                new ExprEqqInt( new VariableAttr( attr[99]),ValueInt.New(1))));
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[217].setExpr(
            new ExprNot(
                new ExprEqqInt( new VariableAttr( attr[99]),ValueInt.New(1))));
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setDecimals(0);
        attr[219].setObserver(attr[223]);
        // Chooses between two scaled rates depending on whether attr[53] holds anything: rate95
        // times 10 if it does, rate185 times 10 if not. attr[227] repeats this exact formula for
        // the second percentage pair.
        attr[221].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr( attr[53])),
                new ExprMulDouble(Cache.Constants2.rate95,ValueInt.valueInt10),
                new ExprMulDouble(Cache.Constants2.rate185,ValueInt.valueInt10)));
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[223]);
        // attr[219] times attr[221] divided by 100, with zero decimals. With attr[219] = 40 and
        // attr[221] = 250 the result is 40 * 250 / 100 = 100. attr[219] and attr[221] both observe
        // into this attr so that either input triggers a recompute.
        attr[223].setExpr(
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr( attr[219]),
                    new VariableAttr( attr[221])),ValueInt.valueInt100));
        attr[223].setDecimals(0);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[229]);
        // Same rate choice as attr[221], feeding attr[229] instead of attr[223].
        attr[227].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr( attr[53])),
                new ExprMulDouble(Cache.Constants2.rate95,ValueInt.valueInt10),
                new ExprMulDouble(Cache.Constants2.rate185,ValueInt.valueInt10)));
        attr[227].setDecimals(0);
        attr[227].setObserver(attr[229]);
        // Same percentage formula as attr[223], applied to attr[225] and attr[227].
        attr[229].setExpr(
            new ExprDivDouble(
                new ExprMulDouble(
                    new VariableAttr( attr[225]),
                    new VariableAttr( attr[227])),ValueInt.valueInt100));
        attr[229].setDecimals(0);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        // Second date, read through an indexed reference. It only gets the invalid-date check that
        // attr[210]'s first rule also uses: it shows the Msg and clears itself when present but
        // not DateOk.
        attr[235].setExpr(new VariableAttr( new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
        attr[235].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
                                new VariableAttr( attr[235])}, Cache.ColumnTypes.dateTypes)),
                            new ExprAnythingIn(
                                new VariableAttr( attr[235]))),new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign( attr[235],ValueNothing.valueNothing,false)}
                    ));
        // Both attr[210]'s second rule and attr[211]'s rule pass attr[235] to ExprRYear, so both
        // must be re-checked when attr[235] changes. Dropping either entry would leave that rule
        // stale.
        attr[235].setObserver(new AttrRef[] {
                attr[211],attr[210]});
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setDecimals(0);
        attr[237].setObserver(attr[245]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(attr[245]);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[245]);
        // attr[237] + attr[239] + attr[243], with zero decimals; attr[241] is not part of the sum.
        // For example 100 + 20 + 5 gives 125. Each operand lists attr[245] as its observer.
        attr[245].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr( attr[237]),
                    new VariableAttr( attr[239])),
                    new VariableAttr( attr[243])));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRefWithSelection(111,105,2,4));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[248]);
        // String length of attr[247] plus 1, as an int. "abc" gives 4. attr[247] names attr[248]
        // as its observer so the count follows edits.
        attr[248].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr( attr[247])),ValueInt.valueInt1));
        // Start of the remaining scaled products described above the attr[157] block. attr[254]
        // between them is a plain empty input and not part of the total.
        attr[250].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[136]),Cache.Constants2.ratioQuarter));
        attr[250].setDecimals(0);
        attr[250].setObserver(attr[163]);
        attr[252].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[108]),Cache.Constants2.ratioQuarter));
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[163]);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[256].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[115]),Cache.Constants2.ratioQuarter));
        attr[256].setDecimals(0);
        attr[256].setObserver(attr[163]);
        attr[258].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[122]),Cache.Constants2.ratioQuarter));
        attr[258].setDecimals(0);
        attr[258].setObserver(attr[163]);
        attr[260].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[143]),Cache.Constants2.ratioQuarter));
        attr[260].setDecimals(0);
        attr[260].setObserver(attr[163]);
        attr[262].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[150]),Cache.Constants2.ratioQuarter));
        attr[262].setDecimals(0);
        attr[262].setObserver(attr[163]);
        attr[264].setExpr(
            new ExprMulDouble(
                new VariableAttr( attr[88]),Cache.Constants2.ratioQuarter));
        attr[264].setDecimals(0);
        attr[264].setObserver(attr[163]);
        ((Attr)subNode[0]).setExpr(37);
        ((Attr)subNode[1]).setExpr(264);
    }
    /**
     * No-argument constructor; it only prints a loading line to standard output and builds no
     * subnodes, so subNode is not filled by it.
     */
    public Page__BBPR__sid1() {
        System.out.println("Loading Page__BBPR__sid1");
    }

    /**
     * Single-name constructor; it delegates first and then wraps the name in a one-element array.
     */
    public Page__BBPR__sid1(Form formRoot, Section parent, String name, int nodeNo) {
        // The cast to String[] picks the array constructor, which builds all subnodes; the name is
        // replaced right after.
        this(formRoot,parent,(String[])null,nodeNo);
        this.name=new String[] {
            name};
        // 37 and 264 bound the attr numbers this page's buildRef touches and match the values
        // given to subNode[0] and subNode[1] at the end of buildRef.
        firstAttrNo=37;
        lastAttrNo=264;
    }

    /**
     * Calls the base constructor, then creates the 75 children in ascending attr-number order.
     * Each child gets a starting number; a group or field's attrs follow it, as with
     * Field__VillkoradCurrency at 153 whose attrs 154 and 155 carry restrictions in buildRef.
     */
    public Page__BBPR__sid1(Form formRoot, Section parent, String name[], int nodeNo) {
        super(formRoot,parent,name,nodeNo);
        // The size must equal the number of assignments below; an unfilled slot would stay null
        // and break the buildRef loop.
        subNode=new Section[75];
        // The first seven children are plain Attr objects numbered 37 to 43, the same indexes
        // given expressions at the top of buildRef.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",37,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",38,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",39,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",40,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",41,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",42,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",43,Cache.ColumnTypes.intStringsListType);
        // Group children take starting numbers 44, 68, 75 and so on, with gaps of 7 or less
        // between them, for the attrs each group owns.
        subNode[7]=new Group__BBPR__sid1__Bilf_orm_an(formRoot,this,"Bilförmån",44);
        subNode[8]=new Group__BBPR__sid1__femtiotre(formRoot,this,"femtiotre",68);
        subNode[9]=new Group__BBPR__sid1__femtio_atta(formRoot,this,"femtioåtta",75);
        subNode[10]=new Group__BBPR__sid1__fyrtiotre(formRoot,this,"fyrtiotre",82);
        subNode[11]=new Group__BBPR__sid1__fyrtio_atta(formRoot,this,"fyrtioåtta",89);
        subNode[12]=new Group__BBPR__sid1__Group2(formRoot,this,"Group2",96);
        subNode[13]=new Group__BBPR__sid1__K_orjournal(formRoot,this,"Körjournal",97);
        subNode[14]=new Group__BBPR__sid1__sexton(formRoot,this,"sexton",102);
        subNode[15]=new Group__BBPR__sid1__tjugo(formRoot,this,"tjugo",109);
        subNode[16]=new Group__BBPR__sid1__tjugofyra(formRoot,this,"tjugofyra",116);
        subNode[17]=new Group__BBPR__sid1__tjugo_atta(formRoot,this,"tjugoåtta",123);
        subNode[18]=new Group__BBPR__sid1__tolv(formRoot,this,"tolv",130);
        subNode[19]=new Group__BBPR__sid1__trettiotre(formRoot,this,"trettiotre",137);
        subNode[20]=new Group__BBPR__sid1__trettio_atta(formRoot,this,"trettioåtta",144);
        // Field children start at 151. The number passed to each field sits just before the attrs
        // buildRef configures for it, such as 156 before the product attr[157].
        subNode[21]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,151);
        subNode[22]=new Field__VillkoradCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,153);
        subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF98,156);
        subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF101,158);
        subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF102,160);
        subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF103,162);
        subNode[27]=new Field__StandardString(formRoot,this,Cache.Constants2.formCodes104,164);
        subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF11,166);
        subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,168);
        subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,170);
        subNode[31]=new Field__StandardEnclNo(formRoot,this,Cache.ColumnTypes.formFieldF2,172);
        subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,174);
        subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,176);
        subNode[34]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF31,178);
        subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF32,180);
        subNode[36]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF36,182);
        subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF37,184);
        subNode[38]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF41,186);
        subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF42,188);
        subNode[40]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF46,190);
        subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF47,192);
        subNode[42]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF51,194);
        subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF52,196);
        subNode[44]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF56,198);
        subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF57,200);
        subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF61,202);
        subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF62,204);
        // Three string fields (206, 212, 215) take an extra 0 argument. Their following attrs 208,
        // 214 and 217 hold the attr[99] test.
        subNode[48]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF69,206,0);
        // The date field at 209 is the one whose attrs 210 and 211 carry the fiscal-year date
        // restrictions in buildRef.
        subNode[49]=new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF7,209);
        subNode[50]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF70,212,0);
        subNode[51]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF71,215,0);
        subNode[52]=new Field__StandardShare(formRoot,this,Cache.ColumnTypes.formFieldF72,218);
        subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF73,220);
        subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF74,222);
        subNode[55]=new Field__StandardShare(formRoot,this,Cache.ColumnTypes.fieldsF75,224);
        subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF76,226);
        subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF77,228);
        subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF78,230);
        subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF79,232);
        // The plain date field at 234 precedes attr[235], the second date that attr[210] is
        // checked against.
        subNode[60]=new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF8,234);
        subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF80,236);
        subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF81,238);
        subNode[63]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.fieldsF82,240);
        subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF83,242);
        subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF84,244);
        subNode[66]=new Field__StandardMemo(formRoot,this,Cache.ColumnTypes.fieldsF85,246);
        subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF86,249);
        subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF87,251);
        subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,253);
        subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF95,255);
        subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF96,257);
        subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF97,259);
        subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF99,261);
        subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF100,263);
    }
}
