/*
 * Sets up one repeating row group: the constructor creates four row-control attributes and four
 * field sub-nodes, and buildRef wires expressions, restrictions and observers into the shared
 * formRoot.attr table at indices 388 to 412, each with node[387] as its endless parent. Two
 * balance cells share one pattern: a list of accounts, a flag raised whenever the list's
 * restriction runs, a value that calls an external function only while that flag and a switch
 * attribute are set, and a cached copy returned otherwise. A third cell looks up a number in other
 * sections, chosen by a code held in attr 401. Objects are constructed first, then buildRef runs,
 * and reEvalOneRow is used per row afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Declares no fields of its own; its state is the inherited subNode array filled by the
 * constructor plus the entries of the shared attr table that buildRef configures.
 */
public class Endless__BSPEC100__sid1__GroupEndl3__Endless3 extends Endless {


    
/**
 * Wires this group in a fixed order: the sub-node hash, the base wiring (only once), each
 * sub-node's own wiring, the control flags on the first four sub-nodes, and then one block per
 * attribute index setting its expression, endless parent, optional restriction and observers.
 */
public final void buildRef() {
	// Local aliases for the form-wide tables; every attribute configured below is reached by its
	// absolute index in attr, and node[387] is used as the endless parent of all of them.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Runs on every call, unlike the base wiring just below, which is skipped once the inherited
	// flag is set.
	initSubNodeHash(); 	 	 
    // The inherited flag keeps super.buildRef from running twice when this method is entered
    // again; a repeated call still reruns the sub-node wiring and reapplies every attribute
    // setting below.
    if (!buildRef_hasBeenCalled) {   
    	super.buildRef();
    }
    // Each sub-node wires itself before this group's attributes are configured; after the loop,
    // slots 0 to 3 are cast to Attr and flagged as endless controls, which only works because the
    // constructor puts AttrRowCount and Attr objects in those four slots.
    for (int i = 0; i < subNode.length; i++) {
    	subNode[i].buildRef();
    } 
    ((Attr)subNode[0]).setEndlessCtrl( true );
    ((Attr)subNode[1]).setEndlessCtrl( true );
    ((Attr)subNode[2]).setEndlessCtrl( true );
    ((Attr)subNode[3]).setEndlessCtrl( true );
    // Index 388 is the number the constructor gives RowCount, and 389 is MinRows; both start at 1,
    // so a fresh group reports one row.
    attr[388].setExpr( 1 );
    attr[388].setEndlessParent( (Endless)node[387] );
    attr[389].setExpr( 1 );
    attr[389].setEndlessParent( (Endless)node[387] );
    // MaxRows (390) gets Integer.MAX_VALUE, so this group sets no practical upper bound on its row
    // count.
    attr[390].setExpr( Integer.MAX_VALUE );
    attr[390].setEndlessParent( (Endless)node[387] );
    // CurrRow (391) starts as nothing rather than a row number.
    attr[391].setExpr( ValueNothing.valueNothing );
    attr[391].setEndlessParent( (Endless)node[387] );
    // Value of 393 is picked in three steps: when 394 is set it shows the stored 398; otherwise,
    // with the constant 0 as the left operand of the or, the choice rests on whether 396 is empty,
    // giving nothing for an empty list and the fetched 397 for a non-empty one. Example: 394 = 0
    // and 396 holding one account gives the value of 397.
    attr[393].setExpr( new ExprIf(
        new VariableAttr( attr[394], false ),
        new VariableAttr( attr[398], false ),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr( attr[396], false ))),
            ValueNothing.valueNothing,
            new VariableAttr( attr[397], false ))) );
    // Tags 393 as belonging to row group node[387], like every other attribute in this method.
    attr[393].setEndlessParent( (Endless)node[387] );
    // Restriction with the constant condition 1 and two actions in order: when 393 is locked, 396
    // is assigned 0 with the flag true, otherwise the shared action list exprArr18 runs; then
    // 393's current value is copied into 398, so after the restriction 398 holds the same value
    // that 393 shows when 394 is set.
    attr[393].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr( attr[393], false )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[396],
                            ValueInt.New(0),
                            true )} ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )),
            new ActionAssign(
                attr[398],
                new VariableAttr( attr[393], false ),
                false )} ) );
    // 394 starts at 1, so 393 initially shows the stored value in 398 rather than the fetched one.
    attr[394].setExpr( 1 );
    attr[394].setEndlessParent( (Endless)node[387] );
    // When 394 is cleared, 393 is assigned 0 with the flag true and 395 is raised to 1 so that 397
    // refetches on its next evaluation; when 394 is still set, the shared list exprArr18 runs
    // instead. Example: 394 going from 1 to 0 leaves 395 = 1 and 393 = 0 until it is reevaluated.
    attr[394].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr( attr[394], false )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[393],
                            ValueInt.New(0),
                            true ),
                        new ActionAssign(
                            attr[395],
                            ValueInt.New(1),
                            false )} ),
                new ActionList( Cache.PageFieldKeys.exprArr18 ))} ) );
    // A change in 394 wakes 393, whose first branch tests 394.
    attr[394].setObserver( new EndlessInfo( attr[393], 2 ));
    // 395 is the refresh flag for 397: 0 means use the cached 398, 1 means the account list
    // changed and the external call may run again.
    attr[395].setExpr( 0 );
    attr[395].setEndlessParent( (Endless)node[387] );
    // Only 397 reads the flag, so only 397 is woken when it changes.
    attr[395].setObserver( new AttrRef[] {
        new EndlessInfo( attr[397], 2 )} );
    // 396 holds the account list for this cell and starts empty, which makes 393 show nothing
    // unless 394 is set.
    attr[396].setExpr( new ExprList( new Expr[] {  } ));
    attr[396].setEndlessParent( (Endless)node[387] );
    // Whenever 396's restriction runs, the flag 395 is raised to 1, so the next evaluation of 397
    // can call the external function with the new list.
    attr[396].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ActionAssign(
                attr[395],
                ValueInt.New(1),
                false )} ) );
    // Both readers of the list are woken: 397 uses its head and length, 393 tests whether it is
    // empty.
    attr[396].setObserver( new AttrRef[] {
        new EndlessInfo( attr[397], 2 ),
        new EndlessInfo( attr[393], 2 )} );
    // 397 calls GetSaldobalans only when the flag 395, the indexed attribute (2, 39, 7, 1) and a
    // list length of exactly 1 all hold; the call receives the list's head, valueString0, 1 and 1,
    // its result is bound through LocBind 4 and local 1 is returned, and otherwise the cached 398
    // is returned. Example: 395 = 1, switch on, one account gives a fresh call; two accounts give
    // 398.
    attr[397].setExpr( new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new VariableAttr( attr[395], false ),
                new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),
            new ExprEqqInt(
                new ExprLength(
                    new VariableAttr( attr[396], false )),
                ValueInt.valueInt1)),
        new ExprLocBind(
            new LocBind(
                4,
                new ExprExtFun(
                    "GetSaldobalans",
                    Cache.PageFieldKeys.tupleType12,
                    new Expr[] {
                        new ExprHead(
                            new VariableAttr( attr[396], false )),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1)},
                    Cache.AccountingReportStrings.AmountTextArrayType )),
            new VariableLocal( 1 ) ),
        new VariableAttr( attr[398], false ) ) );
    // Same row group parent as the other attributes, so evaluation happens per row of node[387].
    attr[397].setEndlessParent( (Endless)node[387] );
    // The guard repeats only the first two conditions of the value, without the length test: when
    // it holds, 395 is cleared and 397's value is cached in 398. With two accounts in 396 the flag
    // is still cleared and 398 is assigned 397, which at that point is 398 itself, so the cache is
    // unchanged.
    attr[397].setRestriction( new Restriction(
        new ExprAndBool(
            new VariableAttr( attr[395], false ),
            new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) )),
        new Expr[] {
            new ActionAssign(
                attr[395],
                ValueInt.New(0),
                false ),
            new ActionAssign(
                attr[398],
                new VariableAttr( attr[397], false ),
                false )} ) );
    // A new value in 397 wakes 393, which shows it when 394 is clear and 396 is not empty.
    attr[397].setObserver( new EndlessInfo( attr[393], 2 ));
    // 398 is the cached result for this cell; it starts as nothing and is written by the
    // restrictions of 393 and 397.
    attr[398].setExpr( ValueNothing.valueNothing );
    attr[398].setEndlessParent( (Endless)node[387] );
    // Both cells that read the cache are woken when it is written: 397 returns it on its
    // non-refresh path and 393 returns it when 394 is set.
    attr[398].setObserver( new AttrRef[] {
        new EndlessInfo( attr[397], 2 ),
        new EndlessInfo( attr[393], 2 )} );
    // 400 compares the first element of 401 against a chain of codes and, on the first match,
    // returns as a string the integer at AttrRefWithIndex(section, 21, 7, second element of 401);
    // only the 561 branch uses 22 instead of 21, and no match gives nothing. Example: first
    // element equal to specCode340 reads section 426 at the row given by the second element.
    attr[400].setExpr( new ExprIf(
        new ExprEqqString(
            new ExprFirst(
                new VariableAttr( attr[401], false )),
            Cache.PropertySaleLabels.specCode330),
        new ExprInt2String(
            new VariableAttr( new AttrRefWithIndex( 425, 21, 7,
            new ExprSecond(
                new VariableAttr( attr[401], false ))) )),
        new ExprIf(
            new ExprEqqString(
                new ExprFirst(
                    new VariableAttr( attr[401], false )),
                Cache.PropertySaleLabels.specCode340),
            new ExprInt2String(
                new VariableAttr( new AttrRefWithIndex( 426, 21, 7,
                new ExprSecond(
                    new VariableAttr( attr[401], false ))) )),
            new ExprIf(
                new ExprEqqString(
                    new ExprFirst(
                        new VariableAttr( attr[401], false )),
                    Cache.PropertySaleLabels.specCode350),
                new ExprInt2String(
                    new VariableAttr( new AttrRefWithIndex( 427, 21, 7,
                    new ExprSecond(
                        new VariableAttr( attr[401], false ))) )),
                new ExprIf(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableAttr( attr[401], false )),
                        Cache.PropertySaleLabels.specCode360),
                    new ExprInt2String(
                        new VariableAttr( new AttrRefWithIndex( 428, 21, 7,
                        new ExprSecond(
                            new VariableAttr( attr[401], false ))) )),
                    new ExprIf(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableAttr( attr[401], false )),
                            Cache.PropertySaleLabels.specCode400),
                        new ExprInt2String(
                            new VariableAttr( new AttrRefWithIndex( 429, 21, 7,
                            new ExprSecond(
                                new VariableAttr( attr[401], false ))) )),
                        new ExprIf(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableAttr( attr[401], false )),
                                Cache.PropertySaleLabels.specCode410),
                            new ExprInt2String(
                                new VariableAttr( new AttrRefWithIndex( 430, 21, 7,
                                new ExprSecond(
                                    new VariableAttr( attr[401], false ))) )),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableAttr( attr[401], false )),
                                    Cache.PropertySaleLabels.specCode560),
                                new ExprInt2String(
                                    new VariableAttr( new AttrRefWithIndex( 434, 21, 7,
                                    new ExprSecond(
                                        new VariableAttr( attr[401], false ))) )),
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableAttr( attr[401], false )),
                                        Cache.PropertySaleLabels.specCode561),
                                    new ExprInt2String(
                                        new VariableAttr( new AttrRefWithIndex( 435, 22, 7,
                                        new ExprSecond(
                                            new VariableAttr( attr[401], false ))) )),
                                    new ExprIf(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableAttr( attr[401], false )),
                                            Cache.PropertySaleLabels.formCodeFnodk11),
                                        new ExprInt2String(
                                            new VariableAttr( new AttrRefWithIndex( 17, 21, 7,
                                            new ExprSecond(
                                                new VariableAttr( attr[401], false ))) )),
                                        new ExprIf(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableAttr( attr[401], false )),
                                                Cache.PropertySaleLabels.formCodeNodk22),
                                            new ExprInt2String(
                                                new VariableAttr( new AttrRefWithIndex( 56, 21, 7,
                                                new ExprSecond(
                                                    new VariableAttr( attr[401], false ))) )),
                                            new ExprIf(
                                                new ExprEqqString(
                                                    new ExprFirst(
                                                        new VariableAttr( attr[401], false )),
                                                    Cache.PropertySaleLabels.formCodeFnodk11),
                                                new ExprInt2String(
                                                    new VariableAttr( new AttrRefWithIndex( 17, 21, 7,
                                                    new ExprSecond(
                                                        new VariableAttr( attr[401], false ))) )),
                                                new ExprIf(
                                                    new ExprEqqString(
                                                        new ExprFirst(
                                                            new VariableAttr( attr[401], false )),
                                                        Cache.PropertySaleLabels.formCodeFnodk14),
                                                    new ExprInt2String(
                                                        new VariableAttr( new AttrRefWithIndex( 20, 21, 7,
                                                        new ExprSecond(
                                                            new VariableAttr( attr[401], false ))) )),
                                                    new ExprIf(
                                                        new ExprEqqString(
                                                            new ExprFirst(
                                                                new VariableAttr( attr[401], false )),
                                                            Cache.PropertySaleLabels.formCodeFnodk01),
                                                        new ExprInt2String(
                                                            new VariableAttr( new AttrRefWithIndex( 8, 21, 7,
                                                            new ExprSecond(
                                                                new VariableAttr( attr[401], false ))) )),
                                                        new ExprIf(
                                                            new ExprEqqString(
                                                                new ExprFirst(
                                                                    new VariableAttr( attr[401], false )),
                                                                Cache.PropertySaleLabels.formCodeFnodk04),
                                                            new ExprInt2String(
                                                                new VariableAttr( new AttrRefWithIndex( 10, 21, 7,
                                                                new ExprSecond(
                                                                    new VariableAttr( attr[401], false ))) )),
                                                            new ExprIf(
                                                                new ExprEqqString(
                                                                    new ExprFirst(
                                                                        new VariableAttr( attr[401], false )),
                                                                    Cache.PropertySaleLabels.formCodeFnodk05),
                                                                new ExprInt2String(
                                                                    new VariableAttr( new AttrRefWithIndex( 13, 21, 7,
                                                                    new ExprSecond(
                                                                        new VariableAttr( attr[401], false ))) )),
                                                                new ExprIf(
                                                                    new ExprEqqString(
                                                                        new ExprFirst(
                                                                            new VariableAttr( attr[401], false )),
                                                                        Cache.PropertySaleLabels.formCodeFnodk10),
                                                                    new ExprInt2String(
                                                                        new VariableAttr( new AttrRefWithIndex( 16, 21, 7,
                                                                        new ExprSecond(
                                                                            new VariableAttr( attr[401], false ))) )),
                                                                    new ExprIf(
                                                                        new ExprEqqString(
                                                                            new ExprFirst(
                                                                                new VariableAttr( attr[401], false )),
                                                                            Cache.PropertySaleLabels.formCodeFnodk07),
                                                                        new ExprInt2String(
                                                                            new VariableAttr( new AttrRefWithIndex( 14, 21, 7,
                                                                            new ExprSecond(
                                                                                new VariableAttr( attr[401], false ))) )),
                                                                        new ExprIf(
                                                                            new ExprEqqString(
                                                                                new ExprFirst(
                                                                                    new VariableAttr( attr[401], false )),
                                                                                Cache.PropertySaleLabels.formCodeFnodk13),
                                                                            new ExprInt2String(
                                                                                new VariableAttr( new AttrRefWithIndex( 19, 21, 7,
                                                                                new ExprSecond(
                                                                                    new VariableAttr( attr[401], false ))) )),
                                                                            new ExprIf(
                                                                                new ExprEqqString(
                                                                                    new ExprFirst(
                                                                                        new VariableAttr( attr[401], false )),
                                                                                    Cache.FieldTable.versionFnodk02),
                                                                                new ExprInt2String(
                                                                                    new VariableAttr( new AttrRefWithIndex( 9, 21, 7,
                                                                                    new ExprSecond(
                                                                                        new VariableAttr( attr[401], false ))) )),
                                                                                new ExprIf(
                                                                                    new ExprEqqString(
                                                                                        new ExprFirst(
                                                                                            new VariableAttr( attr[401], false )),
                                                                                        Cache.PropertySaleLabels.formCodeFnodk12),
                                                                                    new ExprInt2String(
                                                                                        new VariableAttr( new AttrRefWithIndex( 18, 21, 7,
                                                                                        new ExprSecond(
                                                                                            new VariableAttr( attr[401], false ))) )),
                                                                                    ValueNothing.valueNothing )))))))))))))))))))) );
    // Shares the row group parent node[387] with the other attributes.
    attr[400].setEndlessParent( (Endless)node[387] );
    // 400 notifies attr 386 directly, not through an EndlessInfo wrapper as the attributes inside
    // this group do, and 386 lies outside the 388 to 412 range set up here.
    attr[400].setObserver( attr[386] );
    // 401 starts as nothing; its elements are read positionally elsewhere: the first as a code
    // string, the second as a row index, the third as a selection argument or compared to -1, and
    // the fourth as a sign switch.
    attr[401].setExpr( ValueNothing.valueNothing );
    attr[401].setEndlessParent( (Endless)node[387] );
    // All three cells that read 401 are woken when it changes: the lookup text 400, the test 404
    // and the amount 403.
    attr[401].setObserver( new AttrRef[] {
        new EndlessInfo( attr[400], 2 ),
        new EndlessInfo( attr[404], 2 ),
        new EndlessInfo( attr[403], 2 )} );
    // 403 returns the stored 410 when 404 holds; when 406 holds no accounts it matches the first
    // element of 401 against the spec codes and selects, using its third element, from the
    // attribute at (section, 46 to 48, 7, second element), negating the selected second element
    // when the fourth element of 401 is set; with accounts present it returns 407, negated when
    // 409 is set. Example: 406 non-empty, 409 = 1, 407 = 500 gives -500.
    attr[403].setExpr( new ExprIf(
        new VariableAttr( attr[404], false ),
        new VariableAttr( attr[410], false ),
        new ExprIf(
            new ExprOrBool(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr( attr[406], false ))),
                new ExprEmpty(
                    new VariableAttr( attr[406], false ))),
            new ExprIf(
                new ExprEqqString(
                    new ExprFirst(
                        new VariableAttr( attr[401], false )),
                    Cache.PropertySaleLabels.specCode330),
                new ExprIf(
                    new ExprFourth(
                        new VariableAttr( attr[401], false )),
                    new ExprUminusDouble(
                        new ExprSecond(
                            new ExprSelect(
                                new ExprThird(
                                    new VariableAttr( attr[401], false )),
                                new VariableAttr( new AttrRefWithIndex( 425, 47, 7,
                                new ExprSecond(
                                    new VariableAttr( attr[401], false ))) )))),
                    new ExprSecond(
                        new ExprSelect(
                            new ExprThird(
                                new VariableAttr( attr[401], false )),
                            new VariableAttr( new AttrRefWithIndex( 425, 47, 7,
                            new ExprSecond(
                                new VariableAttr( attr[401], false ))) )))),
                new ExprIf(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableAttr( attr[401], false )),
                        Cache.PropertySaleLabels.specCode340),
                    new ExprIf(
                        new ExprFourth(
                            new VariableAttr( attr[401], false )),
                        new ExprUminusDouble(
                            new ExprSecond(
                                new ExprSelect(
                                    new ExprThird(
                                        new VariableAttr( attr[401], false )),
                                    new VariableAttr( new AttrRefWithIndex( 426, 48, 7,
                                    new ExprSecond(
                                        new VariableAttr( attr[401], false ))) )))),
                        new ExprSecond(
                            new ExprSelect(
                                new ExprThird(
                                    new VariableAttr( attr[401], false )),
                                new VariableAttr( new AttrRefWithIndex( 426, 48, 7,
                                new ExprSecond(
                                    new VariableAttr( attr[401], false ))) )))),
                    new ExprIf(
                        new ExprEqqString(
                            new ExprFirst(
                                new VariableAttr( attr[401], false )),
                            Cache.PropertySaleLabels.specCode350),
                        new ExprIf(
                            new ExprFourth(
                                new VariableAttr( attr[401], false )),
                            new ExprUminusDouble(
                                new ExprSecond(
                                    new ExprSelect(
                                        new ExprThird(
                                            new VariableAttr( attr[401], false )),
                                        new VariableAttr( new AttrRefWithIndex( 427, 48, 7,
                                        new ExprSecond(
                                            new VariableAttr( attr[401], false ))) )))),
                            new ExprSecond(
                                new ExprSelect(
                                    new ExprThird(
                                        new VariableAttr( attr[401], false )),
                                    new VariableAttr( new AttrRefWithIndex( 427, 48, 7,
                                    new ExprSecond(
                                        new VariableAttr( attr[401], false ))) )))),
                        new ExprIf(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableAttr( attr[401], false )),
                                Cache.PropertySaleLabels.specCode360),
                            new ExprIf(
                                new ExprFourth(
                                    new VariableAttr( attr[401], false )),
                                new ExprUminusDouble(
                                    new ExprSecond(
                                        new ExprSelect(
                                            new ExprThird(
                                                new VariableAttr( attr[401], false )),
                                            new VariableAttr( new AttrRefWithIndex( 428, 48, 7,
                                            new ExprSecond(
                                                new VariableAttr( attr[401], false ))) )))),
                                new ExprSecond(
                                    new ExprSelect(
                                        new ExprThird(
                                            new VariableAttr( attr[401], false )),
                                        new VariableAttr( new AttrRefWithIndex( 428, 48, 7,
                                        new ExprSecond(
                                            new VariableAttr( attr[401], false ))) )))),
                            new ExprIf(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableAttr( attr[401], false )),
                                    Cache.PropertySaleLabels.specCode400),
                                new ExprIf(
                                    new ExprFourth(
                                        new VariableAttr( attr[401], false )),
                                    new ExprUminusDouble(
                                        new ExprSecond(
                                            new ExprSelect(
                                                new ExprThird(
                                                    new VariableAttr( attr[401], false )),
                                                new VariableAttr( new AttrRefWithIndex( 429, 48, 7,
                                                new ExprSecond(
                                                    new VariableAttr( attr[401], false ))) )))),
                                    new ExprSecond(
                                        new ExprSelect(
                                            new ExprThird(
                                                new VariableAttr( attr[401], false )),
                                            new VariableAttr( new AttrRefWithIndex( 429, 48, 7,
                                            new ExprSecond(
                                                new VariableAttr( attr[401], false ))) )))),
                                new ExprIf(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableAttr( attr[401], false )),
                                        Cache.PropertySaleLabels.specCode410),
                                    new ExprIf(
                                        new ExprFourth(
                                            new VariableAttr( attr[401], false )),
                                        new ExprUminusDouble(
                                            new ExprSecond(
                                                new ExprSelect(
                                                    new ExprThird(
                                                        new VariableAttr( attr[401], false )),
                                                    new VariableAttr( new AttrRefWithIndex( 430, 48, 7,
                                                    new ExprSecond(
                                                        new VariableAttr( attr[401], false ))) )))),
                                        new ExprSecond(
                                            new ExprSelect(
                                                new ExprThird(
                                                    new VariableAttr( attr[401], false )),
                                                new VariableAttr( new AttrRefWithIndex( 430, 48, 7,
                                                new ExprSecond(
                                                    new VariableAttr( attr[401], false ))) )))),
                                    new ExprIf(
                                        new ExprEqqString(
                                            new ExprFirst(
                                                new VariableAttr( attr[401], false )),
                                            Cache.PropertySaleLabels.specCode560),
                                        new ExprIf(
                                            new ExprFourth(
                                                new VariableAttr( attr[401], false )),
                                            new ExprUminusDouble(
                                                new ExprSecond(
                                                    new ExprSelect(
                                                        new ExprThird(
                                                            new VariableAttr( attr[401], false )),
                                                        new VariableAttr( new AttrRefWithIndex( 434, 46, 7,
                                                        new ExprSecond(
                                                            new VariableAttr( attr[401], false ))) )))),
                                            new ExprSecond(
                                                new ExprSelect(
                                                    new ExprThird(
                                                        new VariableAttr( attr[401], false )),
                                                    new VariableAttr( new AttrRefWithIndex( 434, 46, 7,
                                                    new ExprSecond(
                                                        new VariableAttr( attr[401], false ))) )))),
                                        new ExprIf(
                                            new ExprEqqString(
                                                new ExprFirst(
                                                    new VariableAttr( attr[401], false )),
                                                Cache.PropertySaleLabels.specCode561),
                                            new ExprIf(
                                                new ExprFourth(
                                                    new VariableAttr( attr[401], false )),
                                                new ExprUminusDouble(
                                                    new ExprSecond(
                                                        new ExprSelect(
                                                            new ExprThird(
                                                                new VariableAttr( attr[401], false )),
                                                            new VariableAttr( new AttrRefWithIndex( 435, 48, 7,
                                                            new ExprSecond(
                                                                new VariableAttr( attr[401], false ))) )))),
                                                new ExprSecond(
                                                    new ExprSelect(
                                                        new ExprThird(
                                                            new VariableAttr( attr[401], false )),
                                                        new VariableAttr( new AttrRefWithIndex( 435, 48, 7,
                                                        new ExprSecond(
                                                            new VariableAttr( attr[401], false ))) )))),
                                            ValueNothing.valueNothing ))))))) ),
        new ExprIf(
            new VariableAttr( attr[409], false ),
            new ExprUminusDouble(
                new VariableAttr( attr[407], false )),
            new VariableAttr( attr[407], false ))) ) );
    // Same row group parent as every attribute configured in this method.
    attr[403].setEndlessParent( (Endless)node[387] );
    // 403 is kept at zero decimals, so amounts in this cell are whole numbers.
    attr[403].setDecimals( 0 );
    // Restriction with the constant condition 1: when 403 is locked, the list 406 is emptied, 408
    // and 409 are assigned 0 with the flag true, and otherwise exprArr18 runs; then, if 404 holds
    // or 406 has no accounts, 403 is copied into 410, otherwise 410 is cleared to nothing, so 410
    // keeps a value only while 403 is not driven by the account list.
    attr[403].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr( attr[403], false )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[406],
                            new ExprList( new Expr[] {  } ),
                            false ),
                        new ActionAssign(
                            attr[408],
                            ValueInt.New(0),
                            true ),
                        new ActionAssign(
                            attr[409],
                            ValueInt.New(0),
                            true )} ),
                new ActionList( Cache.PageFieldKeys.exprArr18 )),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr( attr[404], false ),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprNotEmpty(
                                new VariableAttr( attr[406], false ))),
                        new ExprEmpty(
                            new VariableAttr( attr[406], false )))),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[410],
                            new VariableAttr( attr[403], false ),
                            false )} ),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[410],
                            ValueNothing.valueNothing,
                            false )} ))} ) );
    // 403 notifies attrs 872 and 641 directly rather than through EndlessInfo entries.
    attr[403].setObserver( new AttrRef[] {
        attr[872],
        attr[641]} );
    // 404 is true only when 406 holds no accounts and either the first element of 401 equals
    // valueString0 or its third element equals -1. Example: empty list and third element -1 gives
    // true, so 403 shows 410; one account in 406 gives false whatever 401 holds.
    attr[404].setExpr( new ExprAndBool(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr( attr[406], false ))),
        new ExprOrBool(
            new ExprEqqString(
                new ExprFirst(
                    new VariableAttr( attr[401], false )),
                ValueString.valueString0),
            new ExprEqqInt(
                new ExprThird(
                    new VariableAttr( attr[401], false )),
                new ExprUminusInt(
                    ValueInt.valueInt1)))) );
    // Same row group parent as the rest of this group.
    attr[404].setEndlessParent( (Endless)node[387] );
    // When 404 turns false, 403 is assigned 0 with the flag true, dropping a value carried over
    // from the stored path; while 404 holds, exprArr18 runs instead.
    attr[404].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr( attr[404], false )),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[403],
                            ValueInt.New(0),
                            true )} ),
                new ActionList( Cache.PageFieldKeys.exprArr18 ))} ) );
    // A change in 404 wakes 403, whose first branch tests it.
    attr[404].setObserver( new EndlessInfo( attr[403], 2 ));
    // 405 is the refresh flag for 407 and mirrors 395: 1 after the account list 406 changes, 0
    // once 407 has cached its result.
    attr[405].setExpr( 0 );
    attr[405].setEndlessParent( (Endless)node[387] );
    // Only 407 reads this flag, so it is the single observer.
    attr[405].setObserver( new AttrRef[] {
        new EndlessInfo( attr[407], 2 )} );
    // 406 is the second cell's account list and starts empty, which sends 403 down the spec-code
    // lookup path.
    attr[406].setExpr( new ExprList( new Expr[] {  } ));
    attr[406].setEndlessParent( (Endless)node[387] );
    // Each run of 406's restriction raises 405 to 1, so the next evaluation of 407 calls
    // GetSaldoFromKontoList with the new list.
    attr[406].setRestriction( new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ActionAssign(
                attr[405],
                ValueInt.New(1),
                false )} ) );
    // All readers of the list are woken: 407 passes it to the external call, while 404 and 403
    // test whether it is empty.
    attr[406].setObserver( new AttrRef[] {
        new EndlessInfo( attr[407], 2 ),
        new EndlessInfo( attr[404], 2 ),
        new EndlessInfo( attr[403], 2 )} );
    // 407 calls GetSaldoFromKontoList with the whole list 406 and 0, returning a currency value,
    // only when 405 is set and the indexed attribute (2, 40, 7, 1) holds; otherwise it returns the
    // cached 408. This switch differs from the (2, 39, 7, 1) switch used by 397, so the two cells
    // can be enabled separately.
    attr[407].setExpr( new ExprIf(
        new ExprAndBool(
            new VariableAttr( attr[405], false ),
            new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )),
        new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
                new VariableAttr( attr[406], false ),
                ValueInt.valueInt0},
            Cache.AccountingReportStrings.CodeIntArrayType ),
        new VariableAttr( attr[408], false )) );
    // Same row group parent as every other attribute here.
    attr[407].setEndlessParent( (Endless)node[387] );
    // The guard is identical to the value's condition: when it holds, 405 is cleared and 407's
    // result is copied into 408, so later evaluations return the cache until 406 changes again.
    attr[407].setRestriction( new Restriction(
        new ExprAndBool(
            new VariableAttr( attr[405], false ),
            new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) )),
        new Expr[] {
            new ActionAssign(
                attr[405],
                ValueInt.New(0),
                false ),
            new ActionAssign(
                attr[408],
                new VariableAttr( attr[407], false ),
                false )} ) );
    // A new value in 407 wakes 403, which returns it, possibly negated, when 406 is not empty.
    attr[407].setObserver( new AttrRef[] {
        new EndlessInfo( attr[403], 2 )} );
    // 408 is the cached result of 407; it starts as nothing and is also assigned 0 by 403's
    // restriction when 403 is locked.
    attr[408].setExpr( ValueNothing.valueNothing );
    attr[408].setEndlessParent( (Endless)node[387] );
    // Writing the cache wakes 407, which returns it on its non-refresh path.
    attr[408].setObserver( new EndlessInfo( attr[407], 2 ));
    // 409 starts at 0; any true value makes 403 show 407 negated, and 403's restriction resets it
    // to 0 when 403 is locked.
    attr[409].setExpr( 0 );
    attr[409].setEndlessParent( (Endless)node[387] );
    // Only 403 reads 409, so it is the single observer.
    attr[409].setObserver( new EndlessInfo( attr[403], 2 ));
    // 410 stores 403's value while 404 holds or 406 is empty, and is cleared to nothing by 403's
    // restriction in every other case.
    attr[410].setExpr( ValueNothing.valueNothing );
    attr[410].setEndlessParent( (Endless)node[387] );
    // Only 403 reads the stored value, in its first branch when 404 holds.
    attr[410].setObserver( new EndlessInfo( attr[403], 2 ));
    // 412 counts its own reevaluations: when it already holds a value it yields that value plus 1,
    // otherwise 1. Example: the first evaluation gives 1, and each later evaluation raises it by
    // one, so 1 becomes 2, then 3.
    attr[412].setExpr( new ExprIf(
        new ExprAnythingIn(
            new VariableAttr( attr[412], true )),
        new ExprAddInt(
            new VariableAttr( attr[412], true ),
            ValueInt.valueInt1),
        ValueInt.valueInt1) );
    // Same row group parent as the other attributes.
    attr[412].setEndlessParent( (Endless)node[387] );
    // 412 observes itself with kind 3, unlike the kind 2 used by every other EndlessInfo entry in
    // this method.
    attr[412].setObserver( new AttrRef[] {
        new EndlessInfo( attr[412], 3 )} );
}
    /**
     * Reevaluates one row by waking the observers of slot 0, the AttrRowCount created in the
     * constructor; this needs buildRef to have run so that the observer links exist.
     */
    public void reEvalOneRow( Env env ) {
	    ((Attr)subNode[0]).wakeObservers( env ); 
	    }
	    
	
   
    /**
     * Convenience constructor for a group known by a single name string.
     */
    public Endless__BSPEC100__sid1__GroupEndl3__Endless3(Form formRoot,
        Section parent,
        String iAm,
        int sid) {
	  // Delegates with a null name array; the name is filled in only after the main constructor,
	  // and the base constructor it calls, return.
	  this(formRoot,parent,(String[])null,sid);
	  // Wraps the single name in a one-element array, replacing the null passed to the delegated
	  // constructor.
	  name = new String[]{iAm};
    }
    
    /**
     * Main constructor: runs the base setup, then creates the fixed set of eight sub-nodes in slot
     * order.
     */
    public Endless__BSPEC100__sid1__GroupEndl3__Endless3(Form formRoot,
        Section parent,
        String[] name,
        int sid) {
	  super(formRoot,parent,name,sid);
        // Eight slots; the order matters because buildRef casts slots 0 to 3 to Attr and
        // reEvalOneRow uses slot 0.
        subNode = new Section[8];
        
        // Slot 0 is the row counter, created with id 388 and initial value 1; buildRef sets the
        // same 1 on attr 388.
        subNode[ 0 ] = new AttrRowCount(formRoot, this, "RowCount", 388, Type.typeInt, 1);// 0
        // MinRows (389) also starts at 1, so a new group requires at least one row.
        subNode[ 1 ] = new Attr(formRoot, this, "MinRows", 389, Type.typeInt, 1);// 1
        // MaxRows (390) starts at Integer.MAX_VALUE, leaving the row count without a practical
        // limit.
        subNode[ 2 ] = new Attr(formRoot, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE);// 2
        // CurrRow (391) is created without an initial value, matching the nothing set on attr 391
        // in buildRef.
        subNode[ 3 ] = new Attr(formRoot, this, "CurrRow", 391, Type.typeInt);// 3
        // Account-list text field with id 392 and a trailing 0, numbered just below the attributes
        // 393 to 398 that buildRef configures.
        subNode[ 4 ] = new Field__BKStringWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey25, 392, 0);// 4
        // Note-number field with id 399, just below the lookup attributes 400 and 401.
        subNode[ 5 ] = new Field__NoteNumberString( formRoot, this, Cache.PageFieldKeys.fieldKey285, 399);// 5
        // Currency field with an account list, id 402 and a trailing 0, numbered just below
        // attributes 403 to 410.
        subNode[ 6 ] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 402, 0);// 6
        // Standard amount field with id 411, numbered just below the self-counting attribute 412.
        subNode[ 7 ] = new Field__StandardAmount( formRoot, this, Cache.PageFieldKeys.fieldKey67, 411);// 7
    
    }
    
}
