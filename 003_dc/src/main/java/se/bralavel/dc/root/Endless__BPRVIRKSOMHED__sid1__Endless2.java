/*
 * Builds a repeating row section of 66 sub-nodes and wires the formulas and change notifications
 * for each row's attributes. The four-argument constructor with a name array creates four control
 * attributes (row count, minimum, maximum, current row) and 62 fields whose numbers run in steps
 * of two from 116 to 238. buildRef must run after construction: it builds every sub-node, then
 * sets expression, decimals, parent and observers on attr[117] to attr[239], the entry one above
 * each field number. Several values pick one of two sources by the value of attr[123], two
 * subtract one picked value from another, and two booleans hold true when any of fifteen
 * attributes is non-empty. Within this section, each attribute read by another's expression lists
 * that reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless whose sub-node layout is fixed: buildRef casts positions 0 to 3 to Attr and
 * loops over all 66 entries, so the constructor must have filled them first.
 */
public
class Endless__BPRVIRKSOMHED__sid1__Endless2 extends Endless{

/**
 * Skips the base build when buildRef_hasBeenCalled is already true, builds each sub-node, marks
 * the four control attributes, then wires attributes by fixed index into formRoot.attr. These
 * indexes must stay in step with the numbers given in the constructor, or formulas and observers
 * land on the wrong attributes.
 */
public final void buildRef() {
// All indexes below refer to this shared table; entries such as 39, 78 to 88 and 347 to 449 are
// not created in this class.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base build is guarded; the sub-node loop and all the wiring below run again on each
    // call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // Each of the 66 sub-nodes, including the four control attributes, builds its own references
    // before the setEndlessCtrl calls and the wiring below.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// attr[112] to attr[115] carry the numbers given to RowCount, MinRows, MaxRows and CurrRow, and
// the constants set here match their constructor values: 1, 1, Integer.MAX_VALUE and no value.
attr[112].setExpr(1);
// Every attribute wired in this method is parented on formRoot.node[111] cast to Endless; a
// different Section type in that slot would make this cast throw ClassCastException.
attr[112].setEndlessParent((Endless)formRoot.node[111]);
attr[112].setObserver(new AttrRef[]{
attr[88],attr[39],});
attr[113].setExpr(1);
attr[113].setEndlessParent((Endless)formRoot.node[111]);
attr[114].setExpr(Integer.MAX_VALUE);
attr[114].setEndlessParent((Endless)formRoot.node[111]);
attr[115].setExpr(ValueNothing.valueNothing);
attr[115].setEndlessParent((Endless)formRoot.node[111]);
// CurrRow notifies the same two attributes as the row count, plus attr[84].
attr[115].setObserver(new AttrRef[]{
attr[88],attr[84],attr[39],});
// Counts upward from its own value: the read of attr[117] goes through ExprMakeDefined and 1 is
// added, so a read of 4 gives 5. This is the only VariableAttr in the method whose second argument
// is true.
attr[117].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[117],true)),ValueInt.valueInt1));
attr[117].setEndlessParent((Endless)formRoot.node[111]);
// attr[117] lists itself as an observer, wrapped in EndlessInfo with 3; every other EndlessInfo
// here uses 2.
attr[117].setObserver(new AttrRef[]{
attr[80],new EndlessInfo(attr[117],3),attr[79],});
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless)formRoot.node[111]);
attr[119].setObserver(new AttrRef[]{
attr[80],attr[79],attr[78],});
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless)formRoot.node[111]);
// attr[123] is the selector read by all eight ExprIf formulas below, and its observer list names
// exactly those eight: 159, 163, 197 and 201 test for 2, while 211, 213, 215 and 217 test for 1.
// Any new formula that reads attr[123] must be added to this list to be woken when it changes.
attr[123].setExpr(ValueNothing.valueNothing);
attr[123].setEndlessParent((Endless)formRoot.node[111]);
attr[123].setObserver(new AttrRef[]{
new EndlessInfo(attr[217],2),new EndlessInfo(attr[215],2),new EndlessInfo(attr[213],2),new EndlessInfo(attr[211],2),new EndlessInfo(attr[201],2),new EndlessInfo(attr[163],2),new EndlessInfo(attr[197],2),new EndlessInfo(attr[159],2),});
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless)formRoot.node[111]);
// From here to attr[157] run the inputs of the _1 set: no expression, zero decimals, and observers
// naming attr[219] plus whichever ExprIf or difference reads them. Observers inside this section
// are wrapped in EndlessInfo; attr[78] to attr[80] appear bare.
attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setEndlessParent((Endless)formRoot.node[111]);
        attr[127].setDecimals(0);
attr[127].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[159],2),});
attr[129].setExpr(ValueNothing.valueNothing);
attr[129].setEndlessParent((Endless)formRoot.node[111]);
        attr[129].setDecimals(0);
attr[129].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[163],2),});
attr[131].setExpr(ValueNothing.valueNothing);
attr[131].setEndlessParent((Endless)formRoot.node[111]);
        attr[131].setDecimals(0);
attr[131].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[211],2),attr[80],attr[79],});
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setEndlessParent((Endless)formRoot.node[111]);
        attr[133].setDecimals(0);
attr[133].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[215],2),attr[80],attr[79],});
attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setEndlessParent((Endless)formRoot.node[111]);
        attr[135].setDecimals(0);
attr[135].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[211],2),attr[80],attr[79],});
// attr[137] is read only by the else branch of attr[215], so it is left out of attr[219]'s OR
// chain and attr[219] is absent from its observers.
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setEndlessParent((Endless)formRoot.node[111]);
        attr[137].setDecimals(0);
attr[137].setObserver(new AttrRef[]{
new EndlessInfo(attr[215],2),attr[80],attr[79],});
attr[139].setExpr(ValueNothing.valueNothing);
attr[139].setEndlessParent((Endless)formRoot.node[111]);
        attr[139].setDecimals(0);
attr[139].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[159],2),});
attr[141].setExpr(ValueNothing.valueNothing);
attr[141].setEndlessParent((Endless)formRoot.node[111]);
        attr[141].setDecimals(0);
attr[141].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),new EndlessInfo(attr[163],2),});
attr[143].setExpr(ValueNothing.valueNothing);
attr[143].setEndlessParent((Endless)formRoot.node[111]);
        attr[143].setDecimals(0);
attr[143].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[145].setExpr(ValueNothing.valueNothing);
attr[145].setEndlessParent((Endless)formRoot.node[111]);
        attr[145].setDecimals(0);
attr[145].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[147].setExpr(ValueNothing.valueNothing);
attr[147].setEndlessParent((Endless)formRoot.node[111]);
        attr[147].setDecimals(0);
attr[147].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setEndlessParent((Endless)formRoot.node[111]);
        attr[149].setDecimals(0);
attr[149].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[151].setExpr(ValueNothing.valueNothing);
attr[151].setEndlessParent((Endless)formRoot.node[111]);
        attr[151].setDecimals(0);
attr[151].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setEndlessParent((Endless)formRoot.node[111]);
        attr[153].setDecimals(0);
attr[153].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
attr[155].setExpr(ValueNothing.valueNothing);
attr[155].setEndlessParent((Endless)formRoot.node[111]);
        attr[155].setDecimals(0);
// With a single observer the non-array setObserver form is used; attr[193] does the same for the
// _2 set.
attr[155].setObserver(new EndlessInfo(attr[219],2));
attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setEndlessParent((Endless)formRoot.node[111]);
        attr[157].setDecimals(0);
attr[157].setObserver(new AttrRef[]{
new EndlessInfo(attr[219],2),attr[80],attr[79],});
// Picks attr[139] (DriftFormueUltDetteAar_1) when attr[123] equals 2 and attr[127]
// (SkmFormUltDetteAar_1) for any other value. With attr[139]=500 and attr[127]=300, a selector of
// 2 gives 500 and a selector of 1 gives 300.
attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt2),new VariableAttr(attr[139],false),new VariableAttr(attr[127],false)));
attr[159].setEndlessParent((Endless)formRoot.node[111]);
        attr[159].setDecimals(0);
attr[159].setObserver(new AttrRef[]{
attr[347],new EndlessInfo(attr[161],2),attr[78],});
// Difference of the two picked values, computed as double and shown with zero decimals: 500 minus
// 200 gives 300. Both attr[159] and attr[163] list attr[161] as an observer, so a change to either
// operand wakes it.
attr[161].setExpr(new ExprSubDouble(new VariableAttr(attr[159],false),new VariableAttr(attr[163],false)));
attr[161].setEndlessParent((Endless)formRoot.node[111]);
        attr[161].setDecimals(0);
attr[161].setObserver(new AttrRef[]{
attr[445],attr[78],});
// Same selection as attr[159] one column over: attr[141] when attr[123] equals 2, otherwise
// attr[129].
attr[163].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt2),new VariableAttr(attr[141],false),new VariableAttr(attr[129],false)));
attr[163].setEndlessParent((Endless)formRoot.node[111]);
        attr[163].setDecimals(0);
attr[163].setObserver(new AttrRef[]{
attr[447],new EndlessInfo(attr[161],2),attr[78],});
// attr[165] to attr[195] mirror attr[127] to attr[157] for the _2 set, feeding attr[221] and the
// _2 ExprIf formulas in place of attr[219].
attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setEndlessParent((Endless)formRoot.node[111]);
attr[165].setDecimals(0);
attr[165].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[197],2),});
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless)formRoot.node[111]);
attr[167].setDecimals(0);
attr[167].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[201],2),});
attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setEndlessParent((Endless)formRoot.node[111]);
attr[169].setDecimals(0);
attr[169].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[213],2),attr[80],attr[79],});
attr[171].setExpr(ValueNothing.valueNothing);
attr[171].setEndlessParent((Endless)formRoot.node[111]);
attr[171].setDecimals(0);
attr[171].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[217],2),attr[80],attr[79],});
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setEndlessParent((Endless)formRoot.node[111]);
attr[173].setDecimals(0);
attr[173].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[213],2),attr[80],attr[79],});
// Like attr[137] in the _1 set, attr[175] is read only by attr[217], so attr[221] neither reads it
// nor appears among its observers.
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setEndlessParent((Endless)formRoot.node[111]);
attr[175].setDecimals(0);
attr[175].setObserver(new AttrRef[]{
new EndlessInfo(attr[217],2),attr[80],attr[79],});
attr[177].setExpr(ValueNothing.valueNothing);
attr[177].setEndlessParent((Endless)formRoot.node[111]);
attr[177].setDecimals(0);
attr[177].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[197],2),});
attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setEndlessParent((Endless)formRoot.node[111]);
attr[179].setDecimals(0);
attr[179].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),new EndlessInfo(attr[201],2),});
attr[181].setExpr(ValueNothing.valueNothing);
attr[181].setEndlessParent((Endless)formRoot.node[111]);
attr[181].setDecimals(0);
attr[181].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setEndlessParent((Endless)formRoot.node[111]);
attr[183].setDecimals(0);
attr[183].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setEndlessParent((Endless)formRoot.node[111]);
attr[185].setDecimals(0);
attr[185].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setEndlessParent((Endless)formRoot.node[111]);
attr[187].setDecimals(0);
attr[187].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[189].setExpr(ValueNothing.valueNothing);
attr[189].setEndlessParent((Endless)formRoot.node[111]);
attr[189].setDecimals(0);
attr[189].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setEndlessParent((Endless)formRoot.node[111]);
attr[191].setDecimals(0);
attr[191].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
attr[193].setExpr(ValueNothing.valueNothing);
attr[193].setEndlessParent((Endless)formRoot.node[111]);
attr[193].setDecimals(0);
attr[193].setObserver(new EndlessInfo(attr[221],2));
attr[195].setExpr(ValueNothing.valueNothing);
attr[195].setEndlessParent((Endless)formRoot.node[111]);
attr[195].setDecimals(0);
attr[195].setObserver(new AttrRef[]{
new EndlessInfo(attr[221],2),attr[80],attr[79],});
// The _2 counterpart of attr[159]: attr[177] when attr[123] equals 2, otherwise attr[165].
attr[197].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt2),new VariableAttr(attr[177],false),new VariableAttr(attr[165],false)));
attr[197].setEndlessParent((Endless)formRoot.node[111]);
        attr[197].setDecimals(0);
attr[197].setObserver(new AttrRef[]{
attr[433],new EndlessInfo(attr[199],2),attr[78],});
// attr[197] minus attr[201]; for example 800 minus 650 gives 150. Both operands list attr[199] as
// an observer.
attr[199].setExpr(new ExprSubDouble(new VariableAttr(attr[197],false),new VariableAttr(attr[201],false)));
attr[199].setEndlessParent((Endless)formRoot.node[111]);
        attr[199].setDecimals(0);
attr[199].setObserver(new AttrRef[]{
attr[449],attr[78],});
// FormuePrimo_2 takes the Drift value attr[179] when attr[123] equals 2, and the Skm value
// attr[167] for any other value, matching attr[197].
attr[201].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt2),new VariableAttr(attr[179],false),new VariableAttr(attr[167],false)));
attr[201].setEndlessParent((Endless)formRoot.node[111]);
        attr[201].setDecimals(0);
attr[201].setObserver(new AttrRef[]{
attr[437],new EndlessInfo(attr[199],2),attr[78],});
// The four boolean fields numbered 202 to 208 get the constant 0. Only attr[203] has observers,
// and these are AttrRefWithSelection entries built from fixed number tuples rather than entries of
// this attr table.
attr[203].setExpr(0);
attr[203].setEndlessParent((Endless)formRoot.node[111]);
attr[203].setObserver(new AttrRef[]{
new AttrRefWithSelection(7,4078,2,7),new AttrRefWithSelection(7,4077,2,7),});
attr[205].setExpr(0);
attr[205].setEndlessParent((Endless)formRoot.node[111]);
attr[207].setExpr(0);
attr[207].setEndlessParent((Endless)formRoot.node[111]);
attr[209].setExpr(0);
attr[209].setEndlessParent((Endless)formRoot.node[111]);
// This group tests the selector for 1, while attr[159], attr[163], attr[197] and attr[201] test
// for 2. With attr[123]=1, attr[159] takes Skm attr[127] and attr[211] takes Skm attr[131]. With
// 2, they take Drift attr[139] and Drift attr[135]. With 3, attr[159] takes Skm attr[127] but
// attr[211] takes Drift attr[135], so the two groups agree on a source only for 1 and 2.
attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt1),new VariableAttr(attr[131],false),new VariableAttr(attr[135],false)));
attr[211].setEndlessParent((Endless)formRoot.node[111]);
        attr[211].setDecimals(0);
// attr[213] takes attr[169] on 1, otherwise attr[173]. No expression in this class reads attr[211]
// to attr[217], so none of them gets an observer list here.
attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt1),new VariableAttr(attr[169],false),new VariableAttr(attr[173],false)));
attr[213].setEndlessParent((Endless)formRoot.node[111]);
        attr[213].setDecimals(0);
// attr[215] takes attr[133] on 1, otherwise attr[137]. attr[217] below takes attr[171] or
// attr[175] in the same way.
attr[215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt1),new VariableAttr(attr[133],false),new VariableAttr(attr[137],false)));
attr[215].setEndlessParent((Endless)formRoot.node[111]);
        attr[215].setDecimals(0);
attr[217].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[123],false),ValueInt.valueInt1),new VariableAttr(attr[171],false),new VariableAttr(attr[175],false)));
attr[217].setEndlessParent((Endless)formRoot.node[111]);
        attr[217].setDecimals(0);
// True when at least one of fifteen _1 inputs is non-empty, built as a right-nested chain of
// ExprOrBool. If only attr[151] holds a value the result is true, and if all fifteen are empty it
// is false. Each of the fifteen lists attr[219] as an observer, so adding an input to this chain
// also needs attr[219] added to that input's observers.
attr[219].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[127],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[129],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[141],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[131],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[133],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[145],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[147],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[153],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[155],false)),new ExprNotEmpty(new VariableAttr(attr[157],false)))))))))))))))));
attr[219].setEndlessParent((Endless)formRoot.node[111]);
// Same test over the fifteen _2 inputs attr[165] to attr[195], leaving out attr[175]; each of them
// lists attr[221] as an observer.
attr[221].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[165],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[167],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[177],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[179],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[169],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[173],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[181],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[183],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[185],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[187],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[189],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[191],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[193],false)),new ExprNotEmpty(new VariableAttr(attr[195],false)))))))))))))))));
attr[221].setEndlessParent((Endless)formRoot.node[111]);
// attr[223] gets no value, no decimals and no observers.
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setEndlessParent((Endless)formRoot.node[111]);
// attr[225] to attr[239] are plain inputs with no expression and zero decimals. Only attr[225] and
// attr[233] have observers, and both use the same pair of AttrRefWithSelection tuples.
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setEndlessParent((Endless)formRoot.node[111]);
        attr[225].setDecimals(0);
attr[225].setObserver(new AttrRef[]{
new AttrRefWithSelection(7,916,2,7),new AttrRefWithSelection(7,915,2,7),});
attr[227].setExpr(ValueNothing.valueNothing);
attr[227].setEndlessParent((Endless)formRoot.node[111]);
        attr[227].setDecimals(0);
attr[229].setExpr(ValueNothing.valueNothing);
attr[229].setEndlessParent((Endless)formRoot.node[111]);
        attr[229].setDecimals(0);
attr[231].setExpr(ValueNothing.valueNothing);
attr[231].setEndlessParent((Endless)formRoot.node[111]);
        attr[231].setDecimals(0);
attr[233].setExpr(ValueNothing.valueNothing);
attr[233].setEndlessParent((Endless)formRoot.node[111]);
        attr[233].setDecimals(0);
attr[233].setObserver(new AttrRef[]{
new AttrRefWithSelection(7,916,2,7),new AttrRefWithSelection(7,915,2,7),});
attr[235].setExpr(ValueNothing.valueNothing);
attr[235].setEndlessParent((Endless)formRoot.node[111]);
        attr[235].setDecimals(0);
attr[237].setExpr(ValueNothing.valueNothing);
attr[237].setEndlessParent((Endless)formRoot.node[111]);
        attr[237].setDecimals(0);
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setEndlessParent((Endless)formRoot.node[111]);
        attr[239].setDecimals(0);
    }
/**
 * Wakes, with the given env, only the observers of subNode[0], the AttrRowCount; observers
 * registered on the field attributes are not woken directly by this method.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Passes a null name array to the other constructor and stores the one-element array {name} only
 * after it returns, so code run inside that constructor gets the null array.
 */
public Endless__BPRVIRKSOMHED__sid1__Endless2(Form form, Section parent, String name, int sid)  {
this(form, parent, (String[])null, sid);
this.name = new String[]{name};
}
/**
 * Fills the 66 sub-node slots in a fixed order: positions 0 to 3 are the control attributes that
 * buildRef casts to Attr, and subNode[k] for k from 4 gets number 116 + 2*(k-4). For example,
 * subNode[46] gets 200 (FormuePrimo_2), and buildRef sets its formula on attr[201].
 */
public Endless__BPRVIRKSOMHED__sid1__Endless2(Form form, Section parent, String[] name, int sid)  {
super(form, parent, name, sid);
// The size must equal the number of assignments below; any slot left null would throw
// NullPointerException in buildRef's sub-node loop.
subNode = new Section[66];
// The last arguments 1, 1 and Integer.MAX_VALUE match the constants buildRef later sets on
// attr[112] to attr[114]; CurrRow has none, and buildRef gives attr[115] ValueNothing.
subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);
// Each field's name array holds a code, a name and an empty string; the odd number just above each
// field number is the attr entry that buildRef wires.
subNode[4] = new Field__StandardAmount(form, this, new String[]{"F1281","RaekkeNr",""}, 116);
subNode[5] = new Field__StandardString(form, this, new String[]{"F1275","Tekst",""}, 118);
subNode[6] = new Field__StandardAmount(form, this, new String[]{"F82","CvrSeRegNr",""}, 120);
subNode[7] = new Field__StandardAmount(form, this, new String[]{"F83","VurdPrincipDetteAar",""}, 122);
subNode[8] = new Field__StandardAmount(form, this, new String[]{"F114","BilagNr",""}, 124);
subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F1278","SkmFormUltDetteAar_1",""}, 126);
subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F1276","SkmFormUltSidsteAar_1",""}, 128);
subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F1279","SkmResDetteAar_1",""}, 130);
subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F44","SkmResSidsteAar_1",""}, 132);
subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F1280","DriftResDetteAar_1",""}, 134);
subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F45","DriftResSidsteAar_1",""}, 136);
subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F115","DriftFormueUltDetteAar_1",""}, 138);
subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F116","DriftFormueUltSidsteAar_1",""}, 140);
subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F118","PrivAndeleDetteAar_1",""}, 142);
subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F119","PrivAndeleSidsteAar_1",""}, 144);
subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F124","HaevetDetteAar_1",""}, 146);
subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F125","HaevetSidsteAar_1",""}, 148);
subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F126","IndskudDetteAar_1",""}, 150);
subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F127","IndskudSidsteAar_1",""}, 152);
subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F128","FormueBevDetteAar_1",""}, 154);
subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F129","FormueBevSidsteAar_1",""}, 156);
subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F21","FormueUltimo_1",""}, 158);
subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F22","FormueRegDetteAar_1",""}, 160);
subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F20","FormuePrimo_1",""}, 162);
subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F102","SkmFormUltDetteAar_2",""}, 164);
subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F103","SkmFormUltSidsteAar_2",""}, 166);
subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F104","SkmResDetteAar_2",""}, 168);
subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F105","SkmResSidsteAar_2",""}, 170);
subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F106","DriftResDetteAar_2",""}, 172);
subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F107","DriftResSidsteAar_2",""}, 174);
subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F108","DriftFormueUltDetteAar_2",""}, 176);
subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F109","DriftFormueUltSidsteAar_2",""}, 178);
subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F110","PrivAndeleDetteAar_2",""}, 180);
subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F113","PrivAndeleSidsteAar_2",""}, 182);
subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F117","HaevetDetteAar_2",""}, 184);
subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F120","HaevetSidsteAar_2",""}, 186);
subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F121","IndskudDetteAar_2",""}, 188);
subNode[41] = new Field__StandardCurrency(form, this, new String[]{"F122","IndskudSidsteAar_2",""}, 190);
subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F123","FormueBevDetteAar_2",""}, 192);
subNode[43] = new Field__StandardCurrency(form, this, new String[]{"F130","FormueBevSidsteAar_2",""}, 194);
subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F133","FormueUltimo_2",""}, 196);
subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F132","FormueRegDetteAar_2",""}, 198);
subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F131","FormuePrimo_2",""}, 200);
// Boolean fields 202 to 208 pair with attr[203] to attr[209], which buildRef sets to 0.
subNode[47] = new Field__StandardBoolean(form, this, new String[]{"F12","GaeldUltDetteAar_1",""}, 202);
subNode[48] = new Field__StandardBoolean(form, this, new String[]{"F13","GaeldUltSidsteAar_1",""}, 204);
subNode[49] = new Field__StandardBoolean(form, this, new String[]{"F14","GaeldUltDetteAar_2",""}, 206);
subNode[50] = new Field__StandardBoolean(form, this, new String[]{"F15","GaeldUltSidsteAar_2",""}, 208);
// Fields 210 to 216 pair with the four selector formulas attr[211] to attr[217].
subNode[51] = new Field__StandardCurrency(form, this, new String[]{"F165","IndkomstDetteAar_1",""}, 210);
subNode[52] = new Field__StandardCurrency(form, this, new String[]{"F166","IndkomstDetteAar_2",""}, 212);
subNode[53] = new Field__StandardCurrency(form, this, new String[]{"F167","IndkomstSidsteAar_1",""}, 214);
subNode[54] = new Field__StandardCurrency(form, this, new String[]{"F168","IndkomstSidsteAar_2",""}, 216);
// BeloebForP1 and BeloebForP2 pair with the OR chains attr[219] and attr[221].
subNode[55] = new Field__StandardBoolean(form, this, new String[]{"F55","BeloebForP1",""}, 218);
subNode[56] = new Field__StandardBoolean(form, this, new String[]{"F169","BeloebForP2",""}, 220);
subNode[57] = new Field__StandardAmount(form, this, new String[]{"F172","UnikNr",""}, 222);
// Fields 224 to 238 pair with the plain inputs attr[225] to attr[239].
subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F5","FormUltAktDetteAar_1",""}, 224);
subNode[59] = new Field__StandardCurrency(form, this, new String[]{"F9","FormUltAktDetteAar_2",""}, 226);
subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F170","FormUltGldDetteAar_1",""}, 228);
subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F171","FormUltGldDetteAar_2",""}, 230);
subNode[62] = new Field__StandardCurrency(form, this, new String[]{"F173","FormUltAltSidsteAar_1",""}, 232);
subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F174","FormUltAktSidsteAar_2",""}, 234);
subNode[64] = new Field__StandardCurrency(form, this, new String[]{"F175","FormUltGldSidsteAar_1",""}, 236);
subNode[65] = new Field__StandardCurrency(form, this, new String[]{"F176","FormUltGldSidsteAar_2",""}, 238);
}
}
