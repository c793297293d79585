/*
 * Builds one page of a form. The constructor creates 185 child nodes: page-state attributes,
 * eleven group and endless blocks, and typed fields, each bound to a starting attribute number
 * between 21 and 624. buildRef then wires the page's attributes in formRoot.attr into a dependency
 * graph. Many numeric attributes are sums or differences of others that roll up into two parallel
 * total chains, ending at attr[598] and attr[600]. Displayed values carry a companion Boolean
 * computed from attr[469] and the value's emptiness. Each observer list names the attributes here
 * that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attributes occupy formRoot.attr indexes 21 to 625. The fileName constructor records
 * that range in firstAttrNo and lastAttrNo. Indexes used in buildRef and buildRefRest are absolute
 * positions in the shared attr array, so they must stay in step with the starting numbers handed
 * to each child in the String[] constructor. Shifting one child's number without renumbering the
 * expressions would make them read or write another field's attribute.
 */
public class Page__BPRKAP__sid1 extends Page {

    /**
     * Prepares the sub-node hash, runs the superclass buildRef unless buildRef_hasBeenCalled is
     * already set, builds every child, and installs the event handler. It then attaches
     * expressions, restrictions, decimals and observer lists to attributes 21 to 609 before
     * handing the rest to buildRefRest. Expressions that read attributes in child blocks, such as
     * attr[61] or attr[191], are attached only after the child loop.
     */
    public final void buildRef() {

        // Local aliases of the form-wide arrays. Every index below is absolute in formRoot.attr,
        // not relative to firstAttrNo. In this method, node is read only by the ActionSend in the
        // restriction on attr[238].
        final Attr[] attr = formRoot.attr; 
        final Section[] node = formRoot.node; 

        // The hash is initialised before both the superclass build and the children's builds. When
        // buildRef_hasBeenCalled is already true, super.buildRef is skipped, but the child loop
        // and every assignment below still run again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Builds the children in constructor order, index 0 to 184. Each group, endless block and
        // field wires its own attributes before this page attaches expressions that reach into
        // them.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler "evConvertYear" runs sixteen steps of the same shape, one per pair of
        // values. Each step tests a guard attribute. When the guard holds, it copies the first
        // member of the pair into the second and then assigns nothing to the first. Otherwise it
        // runs the shared Cache.PageFieldKeys.exprArr18 action list. The copy must come before the
        // clear, because swapping the two assignments would copy a value that has just been
        // emptied. The pairs are 61→71, 94→84, 105→115, 128→138, 151→161, 373→390, 433→442,
        // 457→460, 466→471, 488→491, 497→500, 506→509, 515→518, 541→544, 583→589 and 586→592. Each
        // pair is also tested by one of the "either member nonzero" flags set below, so adding a
        // pair here means adding that flag as well.
        eventHandler = new EventHandler[] { 
            new EventHandler( "evConvertYear", null, 0, new Expr[] {
                new ExprIf (new VariableAttr(attr[62]), new ActionList(new Expr[] {
                    new ActionAssign(attr[71], new VariableAttr(attr[61]), false), 
                    new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[95]), new ActionList(new Expr[] {
                    new ActionAssign(attr[84], new VariableAttr(attr[94]), false), 
                    new ActionAssign(attr[94], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[106]), new ActionList(new Expr[] {
                    new ActionAssign(attr[115], new VariableAttr(attr[105]), false), 
                    new ActionAssign(attr[105], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[129]), new ActionList(new Expr[] {
                    new ActionAssign(attr[138], new VariableAttr(attr[128]), false), 
                    new ActionAssign(attr[128], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[152]), new ActionList(new Expr[] {
                    new ActionAssign(attr[161], new VariableAttr(attr[151]), false), 
                    new ActionAssign(attr[151], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[374]), new ActionList(new Expr[] {
                    new ActionAssign(attr[390], new VariableAttr(attr[373]), false), 
                    new ActionAssign(attr[373], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[434]), new ActionList(new Expr[] {
                    new ActionAssign(attr[442], new VariableAttr(attr[433]), false), 
                    new ActionAssign(attr[433], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[458]), new ActionList(new Expr[] {
                    new ActionAssign(attr[460], new VariableAttr(attr[457]), false), 
                    new ActionAssign(attr[457], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[467]), new ActionList(new Expr[] {
                    new ActionAssign(attr[471], new VariableAttr(attr[466]), false), 
                    new ActionAssign(attr[466], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[489]), new ActionList(new Expr[] {
                    new ActionAssign(attr[491], new VariableAttr(attr[488]), false), 
                    new ActionAssign(attr[488], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[498]), new ActionList(new Expr[] {
                    new ActionAssign(attr[500], new VariableAttr(attr[497]), false), 
                    new ActionAssign(attr[497], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[507]), new ActionList(new Expr[] {
                    new ActionAssign(attr[509], new VariableAttr(attr[506]), false), 
                    new ActionAssign(attr[506], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[516]), new ActionList(new Expr[] {
                    new ActionAssign(attr[518], new VariableAttr(attr[515]), false), 
                    new ActionAssign(attr[515], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[542]), new ActionList(new Expr[] {
                    new ActionAssign(attr[544], new VariableAttr(attr[541]), false), 
                    new ActionAssign(attr[541], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[584]), new ActionList(new Expr[] {
                    new ActionAssign(attr[589], new VariableAttr(attr[583]), false), 
                    new ActionAssign(attr[583], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) ), 
                new ExprIf (new VariableAttr(attr[587]), new ActionList(new Expr[] {
                    new ActionAssign(attr[592], new VariableAttr(attr[586]), false), 
                    new ActionAssign(attr[586], ValueNothing.valueNothing, false)}), new ActionList( Cache.PageFieldKeys.exprArr18) )
            }) };

        // attr[21] and attr[22] get the same numbers, 1 and 2, that were passed as the trailing
        // argument when subNode[0] and subNode[1] were created. buildRefRest later calls setExpr
        // with 21 and 625 on subNode[0] and subNode[1]. Those are the values the fileName
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[21].setExpr( 1  );
        attr[22].setExpr( 2  );
        attr[23].setExpr( ValueNothing.valueNothing  );
        attr[24].setExpr( ValueNothing.valueNothing  );
        // attr[24] is read by all three restrictions on attr[29], so attr[29] must stay in this
        // list. attr[33], the other entry, falls inside the block whose starting number is 31.
        attr[24].setObserver( new AttrRef[] { attr[33], attr[29] });
        attr[25].setExpr( ValueNothing.valueNothing  );
        attr[26].setExpr( 1  );
        attr[27].setExpr( ValueNothing.valueNothing  );
        // A fixed list of 37 integer constants: four ValueInt values followed by values from
        // several Cache tables. The order is kept exactly as written. No expression in this method
        // reads attr[28].
        attr[28].setExpr( new ExprList(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt4, Cache.AnnualReportLabels.numericCode119, Cache.AnnualReportLabels.code120, Cache.FixturesCategories.code123, Cache.AnnualReportLabels.numericCode124, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst14, Cache.AccountingReportStrings.Int15, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int23, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int26, Cache.AccountingReportStrings.Int27, Cache.FieldTable.intConst29, Cache.AccountingReportStrings.Int30, Cache.PageFieldKeys.intConst38, Cache.PageFieldKeys.intConst39, Cache.PageFieldKeys.intConst41, Cache.PageFieldKeys.intConst42, Cache.AccountingReportStrings.Int44, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int48, Cache.AccountingReportStrings.Int56, Cache.FieldTable.intConst57, Cache.AccountingReportStrings.Int82, Cache.AccountingReportStrings.Int84, Cache.HousingAssociationStrings.code83, Cache.FieldTable.intConst85,Cache.FieldTable.intConst190}));
        attr[29].setExpr( 0  );
        // attr[29] starts at 0 and carries three restrictions, each gated by the external function
        // IsEvalOn called with 1. The first applies when ExprAnythingIn of attr[191] holds or
        // attr[24] is true, and stores the length of attr[191] in attr[212]. The second does the
        // same from attr[230] into attr[173]. The third uses AND instead of OR, so it needs both
        // something in attr[40] and attr[24]; it also writes attr[173], from the length of
        // attr[40].
        attr[29].setRestriction( new Restriction[] {
            new Restriction(   
                new ExprAndBool(   
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                    new ExprOrBool(   
                        new ExprAnythingIn(   
                            new VariableAttr(attr[191])),
                        new VariableAttr(attr[24]))),
                new Expr[] { 
                    new ActionAssign(   
                        attr[212],
                        new ExprLength(new VariableAttr(attr[191])),
                        false) }),  

            new Restriction(   
                new ExprAndBool(   
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                    new ExprOrBool(   
                        new ExprAnythingIn(   
                            new VariableAttr(attr[230])),
                        new VariableAttr(attr[24]))),
                new Expr[] { 
                    new ActionAssign(   
                        attr[173],
                        new ExprLength(new VariableAttr(attr[230])),
                        false) }),  

            new Restriction(   
                new ExprAndBool(   
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                    new ExprAndBool(   
                        new ExprAnythingIn(   
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[24]))),
                new Expr[] { 
                    new ActionAssign(   
                        attr[173],
                        new ExprLength(new VariableAttr(attr[40])),
                        false) })  
        });
        // attr[30] becomes a three-entry list of cached integers when attr[53] has at least one
        // element, and an empty list otherwise. For example, a length of 2 passes the
        // greater-than-zero test and yields the three cached values. A length of 0 fails it and
        // yields the empty list.
        attr[30].setExpr( new ExprIf(
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[53])),
                ValueInt.valueInt0),
            new ExprList(new Expr[] { Cache.AccountingReportStrings.Int186, Cache.AccountingReportStrings.Int187, Cache.AccountingReportStrings.Int188 }),
            new ExprList(new Expr[] {}))  );
        attr[238].setExpr( Cache.BusinessIncomeLabels.capitalExplanationTitle  );
        // attr[238] starts from a cached label. Its first restriction is conditioned on the value
        // equalling ValueString.valueString0 and runs two nested conditional actions that may
        // write attr[239] or attr[238] itself. The second restriction sends "Set" with argument 0
        // to node[237], the number at which the constructor creates the conditional string field
        // that spans attr[238] to attr[240].
        attr[238].setRestriction( new Restriction(   
            new ExprEqqString(   
                new VariableAttr(attr[238]),
                ValueString.valueString0),
            new Expr[] { 
                new ExprIf(   
                    ValueInt.New(0),
                    new ActionList(new Expr[] { 
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.PageFieldKeys.strConst103,ValueString.valueString0,ValueString.valueString0},Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(   
                            attr[239],
                            ValueInt.New(0),
                            false) }),
                    new ActionList( Cache.PageFieldKeys.exprArr18)),
                new ExprIf(   
                    ValueInt.New(0),
                    new ActionList(new Expr[] { 
                        new ActionAssign(   
                            attr[238],
                            ValueNothing.valueNothing,
                            false) }),
                    new ActionList(new Expr[] { 
                        new ExprIf(   
                            ValueInt.New(1),
                            new ActionList(new Expr[] { 
                                new ActionAssign(   
                                    attr[238],
                                    ValueInt.New(0),
                                    true) }),
                            new ActionList( Cache.PageFieldKeys.exprArr18)) })) }),  
            new Restriction(   
                ValueInt.New(0),
                new Expr[] { 
                    new ActionSend(   
                        node[237],
                        "Set",
                        new Expr[] { ValueInt.valueInt0  }) })  );
        // Both listed attributes read attr[238]. attr[240] is its display flag, and the
        // restriction on attr[239] compares attr[238] with ValueString.valueString0.
        attr[238].setObserver( new AttrRef[] { attr[240], attr[239] });
        attr[239].setExpr( 1  );
        // attr[239] defaults to 1. Whenever attr[238] differs from ValueString.valueString0, this
        // restriction assigns 0 to attr[239]. It passes true as the third ActionAssign argument,
        // unlike the false used by every assignment in the event handler.
        attr[239].setRestriction( new Restriction(   
            new ExprNot(   
                new ExprEqqString(   
                    new VariableAttr(attr[238]),
                    ValueString.valueString0)),
            new Expr[] { 
                new ActionAssign(   
                    attr[239],
                    ValueInt.New(0),
                    true) })  ); 
        // Companion flag pattern used for every displayed value on this page. NOT(NOT attr[469]
        // AND notEmpty(value)) is true when attr[469] is true or the value is empty. Traced: with
        // attr[469] at its default 0 and attr[238] holding text, it gives NOT(true AND true) =
        // false. With attr[238] empty it gives true, and with attr[469] true it is true whatever
        // attr[238] holds. Most flags sit at the index right after their value; this one is two
        // after.
        attr[240].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[238])))) );
        // Label attributes take a cached string and list only their display flag, at the next
        // index, as observer. attr[242] and attr[243] are the first pair of that simple form, and
        // the later labels repeat it.
        attr[242].setExpr( Cache.BusinessIncomeLabels.businessTaxableIncomeLabel  );
        attr[242].setObserver( attr[243] );
        attr[243].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[242])))) );
        // Either-nonzero flag indexes for each event-handler pair: 554 for 61/71, 602 for 94/84,
        // 284 for 105/115, 289 for 128/138, 607 for 151/161, 611 for 373/390, 613 for 433/442, 617
        // for 457/460, 619 for 466/471, 625 for 488/491, 245 for 497/500, 247 for 506/509, 249 for
        // 515/518, 255 for 541/544, 267 for 583/589 and 269 for 586/592. attr[417], 609 and 615
        // use the same shape for pairs the handler does not move.
        attr[245].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[497]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[500]),
                ValueInt.valueInt0)) );
        // attr[247] reads the computed values attr[506] and attr[509], each built by negating and
        // subtracting. Only inequality with 0 is tested, not sign, so a pair such as -2500 and 0
        // gives true OR false = true. Both at 0 gives false.
        attr[247].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[506]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[509]),
                ValueInt.valueInt0)) );
        attr[249].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[515]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[518]),
                ValueInt.valueInt0)) );
        // attr[251], attr[253], attr[259], attr[261], attr[265] and attr[271] are fixed at 1
        // rather than computed like the neighbouring flags. By contrast, the 1 given to attr[277],
        // attr[357] and attr[382] is tested with ExprEqqInt to select between a value and nothing.
        attr[251].setExpr( 1  );
        attr[253].setExpr( 1  );
        attr[255].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[541]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[544]),
                ValueInt.valueInt0)) );
        // attr[257] tests the summed lists attr[219] and attr[221] rather than single values.
        // Those same sums are added into attr[550] and attr[552]. Example: sums of 0 and -300 make
        // it false OR true = true.
        attr[257].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new ExprSum(   
                    new VariableAttr(attr[219])),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new ExprSum(   
                    new VariableAttr(attr[221])),
                ValueInt.valueInt0)) );
        attr[259].setExpr( 1  );
        attr[261].setExpr( 1  );
        // attr[263] tests the sums of attr[206] and attr[208]. These are the same sums that
        // attr[566] and attr[568] take, so the flag and those two totals always see the same
        // figures.
        attr[263].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new ExprSum(   
                    new VariableAttr(attr[206])),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new ExprSum(   
                    new VariableAttr(attr[208])),
                ValueInt.valueInt0)) );
        attr[265].setExpr( 1  );
        attr[267].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[583]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[589]),
                ValueInt.valueInt0)) );
        attr[269].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[586]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[592]),
                ValueInt.valueInt0)) );
        attr[271].setExpr( 1  );
        // attr[273] and attr[275] read two indexed references into 438 that differ only in the
        // second argument, 94 versus 99. attr[474] and attr[476] read the same two references, but
        // only while attr[357] equals 1.
        attr[273].setExpr( new VariableAttr(   new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1))  );
        attr[275].setExpr( new VariableAttr(   new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1))  );
        attr[277].setExpr( 1  );
        // attr[277] defaults to 1 and is the selector that both attr[380] and attr[393] test,
        // which is why both are listed as its observers.
        attr[277].setObserver( new AttrRef[] { attr[393], attr[380] });
        attr[279].setExpr( 1  );
        // Label built by appending the value at indexed reference (439, 85, 7, 1) to a cached
        // string. attr[485] and attr[523] append the same reference. attr[286], attr[494] and
        // attr[604] use (439, 215, 7, 1) instead.
        attr[281].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.shareIncomeLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))  );
        attr[281].setObserver( attr[282] );
        attr[282].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[281])))) );
        attr[284].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[105]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[115]),
                ValueInt.valueInt0)) );
        attr[286].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.shareIncomeLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))  );
        attr[286].setObserver( attr[287] );
        attr[287].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[286])))) );
        attr[289].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[128]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[138]),
                ValueInt.valueInt0)) );
        attr[291].setExpr( Cache.BusinessIncomeLabels.taxReliefReversedLabel  );
        attr[291].setObserver( attr[292] );
        attr[292].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[291])))) );
        attr[294].setExpr( ValueNothing.valueNothing  );
        attr[294].setDecimals( 0 );
        // attr[294] has no computed value and zero decimals. Besides attr[457], which adds it to
        // attr[296], its observer list holds five AttrRefWithSelection entries. Editing the list
        // means keeping those selection references as well as the sum.
        attr[294].setObserver( new AttrRef[] { 
            attr[457], 
            new AttrRefWithSelection(370, 107, 2, 7),
            new AttrRefWithSelection(370, 105, 2, 7),
            new AttrRefWithSelection(369, 107, 2, 7),
            new AttrRefWithSelection(369, 105, 2, 7),
            new AttrRefWithSelection(367, 122,2,7) });
        attr[296].setExpr( ValueNothing.valueNothing  );
        attr[296].setDecimals( 0 );
        // Same layout as attr[294], with its own five selection references. attr[457] is the only
        // entry here whose expression appears in this method.
        attr[296].setObserver( new AttrRef[] { 
            attr[457], 
            new AttrRefWithSelection(371, 308, 2, 7),
            new AttrRefWithSelection(371, 306, 2, 7),
            new AttrRefWithSelection(369, 386, 2, 7),
            new AttrRefWithSelection(369, 384, 2, 7),
            new AttrRefWithSelection(367, 131,2,7) });
        // The plain currency inputs from here on have no expression of their own, get zero
        // decimals, and name the sum that reads them as observer. For example, 298 and 300 feed
        // attr[466], 302 and 304 feed attr[433], and 306 and 308 feed attr[373].
        attr[298].setExpr( ValueNothing.valueNothing  );
        attr[298].setDecimals( 0 );
        attr[298].setObserver( attr[466] );
        attr[300].setExpr( ValueNothing.valueNothing  );
        attr[300].setDecimals( 0 );
        attr[300].setObserver( attr[466] );
        attr[302].setExpr( ValueNothing.valueNothing  );
        attr[302].setDecimals( 0 );
        attr[302].setObserver( attr[433] );
        attr[304].setExpr( ValueNothing.valueNothing  );
        attr[304].setDecimals( 0 );
        attr[304].setObserver( attr[433] );
        attr[306].setExpr( ValueNothing.valueNothing  );
        attr[306].setDecimals( 0 );
        attr[306].setObserver( attr[373] );
        attr[308].setExpr( ValueNothing.valueNothing  );
        attr[308].setDecimals( 0 );
        attr[308].setObserver( attr[373] );
        attr[310].setExpr( ValueNothing.valueNothing  );
        attr[310].setDecimals( 0 );
        attr[310].setObserver( attr[506] );
        // attr[312] = (attr[342] - attr[338]) + attr[397] + attr[401]. Worked through: 342 =
        // 10000, 338 = 3000, 397 = 200 and 401 = 100 give 7000 + 200 + 100 = 7300. Only attr[338]
        // is subtracted; the other three add.
        attr[312].setExpr( new ExprAddDouble(
   	       	new ExprAddDouble(    	       	
   	            new ExprSubDouble(   
                   new VariableAttr(attr[342]),
                   new VariableAttr(attr[338])),
                   new VariableAttr(attr[397])),
                   new VariableAttr(attr[401]))  );
        attr[312].setDecimals( 0 );
        // attr[312] feeds the pair flag attr[609], the first-column total attr[481] and its own
        // display flag attr[313]. attr[327] mirrors this, with attr[483] as its total.
        attr[312].setObserver( new AttrRef[] { attr[609], attr[481], attr[313] });
        attr[313].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[312])))) );
        attr[315].setExpr( ValueNothing.valueNothing  );
        attr[315].setDecimals( 0 );
        attr[315].setObserver( attr[509] );
        attr[317].setExpr( ValueNothing.valueNothing  );
        attr[317].setDecimals( 0 );
        attr[317].setObserver( attr[506] );
        attr[319].setExpr( ValueNothing.valueNothing  );
        attr[319].setDecimals( 0 );
        attr[319].setObserver( attr[509] );
        attr[321].setExpr( ValueNothing.valueNothing  );
        attr[321].setDecimals( 0 );
        attr[321].setObserver( attr[384] );
        attr[323].setExpr( ValueNothing.valueNothing  );
        attr[323].setDecimals( 0 );
        attr[323].setObserver( new AttrRef[] { attr[388], attr[384] });
        attr[325].setExpr( 1  );
        // Second-column twin of attr[312]: attr[355] minus attr[340], plus attr[399] and
        // attr[403]. Example: 8000 - 2500 + 0 + 150 = 5650.
        attr[327].setExpr( new ExprAddDouble(
       	new ExprAddDouble(
       	    new ExprSubDouble(
                   new VariableAttr(attr[355]),
                   new VariableAttr(attr[340])),
                   new VariableAttr(attr[399])),
                   new VariableAttr(attr[403]))  );
        attr[327].setDecimals( 0 );
        attr[327].setObserver( new AttrRef[] { attr[609], attr[483], attr[328] });
        attr[328].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[327])))) );
        // attr[330] is attr[541] with its sign flipped, so 1200 becomes -1200. attr[550] then adds
        // this to the sum of attr[219]. attr[333] does the same from attr[544] into attr[552].
        attr[330].setExpr( new ExprUminusDouble(
           new VariableAttr(attr[541])) );
        attr[330].setDecimals( 0 );
        attr[330].setObserver( new AttrRef[] { attr[550], attr[331] });
        attr[331].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[330])))) );
        attr[333].setExpr( new ExprUminusDouble(
           new VariableAttr(attr[544])) );
        attr[333].setDecimals( 0 );
        attr[333].setObserver( new AttrRef[] { attr[552], attr[334] });
        attr[334].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[333])))) );
        attr[336].setExpr( 1  );
        // attr[338], 342, 397 and 401 are the inputs of attr[312]. attr[340], 355, 399 and 403 are
        // the inputs of attr[327]. Each names its sum as observer, so a new input to either sum
        // needs the same setObserver call.
        attr[338].setExpr( ValueNothing.valueNothing  );
        attr[338].setDecimals( 0 );
        attr[338].setObserver( attr[312] );
        attr[340].setExpr( ValueNothing.valueNothing  );
        attr[340].setDecimals( 0 );
        attr[340].setObserver( attr[327] );
        attr[342].setExpr( ValueNothing.valueNothing  );
        attr[342].setDecimals( 0 );
        attr[342].setObserver( attr[312] );
        attr[344].setExpr( ValueNothing.valueNothing  );
        attr[344].setDecimals( 0 );
        attr[346].setExpr( ValueNothing.valueNothing  );
        attr[346].setDecimals( 0 );
        attr[346].setObserver( attr[460] );
        attr[348].setExpr( ValueNothing.valueNothing  );
        attr[348].setDecimals( 0 );
        attr[348].setObserver( attr[460] );
        attr[350].setExpr( ValueNothing.valueNothing  );
        attr[350].setDecimals( 0 );
        attr[350].setObserver( attr[442] );
        attr[352].setExpr( Cache.BusinessIncomeLabels.labourMarketContributionLabel  );
        attr[352].setObserver( attr[353] );
        attr[353].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[352])))) );
        attr[355].setExpr( ValueNothing.valueNothing  );
        attr[355].setDecimals( 0 );
        attr[355].setObserver( attr[327] );
        attr[357].setExpr( 1  );
        // attr[357] defaults to 1 and switches attr[474] and attr[476] between their indexed
        // references and nothing.
        attr[357].setObserver( new AttrRef[] { attr[476], attr[474] });
        attr[359].setExpr( ValueNothing.valueNothing  );
        attr[359].setDecimals( 0 );
        attr[359].setObserver( attr[471] );
        attr[361].setExpr( ValueNothing.valueNothing  );
        attr[361].setDecimals( 0 );
        attr[361].setObserver( attr[471] );
        attr[363].setExpr( ValueNothing.valueNothing  );
        attr[363].setDecimals( 0 );
        attr[365].setExpr( ValueNothing.valueNothing  );
        attr[365].setDecimals( 0 );
        attr[367].setExpr( ValueNothing.valueNothing  );
        attr[367].setDecimals( 0 );
        attr[369].setExpr( ValueNothing.valueNothing  );
        attr[369].setDecimals( 0 );
        attr[369].setObserver( attr[442] );
        attr[371].setExpr( 1  );
        // attr[373] = attr[306] + attr[308], e.g. 4000 + 1500 = 5500. It is the first member of
        // the handler pair moved into attr[390], and it feeds the first-column total attr[481] and
        // the pair flag attr[611].
        attr[373].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[306]),
            new VariableAttr(attr[308]))  );
        attr[373].setDecimals( 0 );
        attr[373].setObserver( new AttrRef[] { attr[611], attr[481], attr[374] });
        attr[374].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[373])))) );
        attr[376].setExpr( ValueNothing.valueNothing  );
        attr[376].setDecimals( 0 );
        attr[376].setObserver( attr[380] );
        attr[378].setExpr( ValueNothing.valueNothing  );
        attr[378].setDecimals( 0 );
        attr[378].setObserver( new AttrRef[] { attr[393], attr[380] });
        // Guarded difference. When attr[277] equals 1, attr[380] = attr[376] - attr[378];
        // otherwise it is nothing. Example: 277 = 1, 376 = 1000 and 378 = 400 give 600. With 277 =
        // 0 the result is nothing regardless of the inputs.
        attr[380].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[277]),
                ValueInt.New(1)),
            new ExprSubDouble(   
                new VariableAttr(attr[376]),
                new VariableAttr(attr[378])),
            ValueNothing.valueNothing)  );
        attr[380].setDecimals( 0 );
        attr[380].setObserver( attr[515] );
        attr[382].setExpr( 1  );
        attr[382].setObserver( new AttrRef[] { attr[388], attr[384] });
        // attr[384] repeats that shape with selector attr[382]: attr[321] - attr[323] when
        // attr[382] is 1. attr[384] ends in attr[515] and the first column, while attr[323]
        // appears again in attr[388], on the second-column side.
        attr[384].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[382]),
                ValueInt.New(1)),
            new ExprSubDouble(   
                new VariableAttr(attr[321]),
                new VariableAttr(attr[323])),
            ValueNothing.valueNothing)  );
        attr[384].setDecimals( 0 );
        attr[384].setObserver( attr[515] );
        attr[386].setExpr( ValueNothing.valueNothing  );
        attr[386].setDecimals( 0 );
        attr[386].setObserver( attr[388] );
        // attr[388] = attr[323] - attr[386] under the same attr[382] guard. Example: 323 = 900 and
        // 386 = 250 give 650. Because attr[323] is subtracted in attr[384] and added here, it
        // reaches attr[515] negatively and attr[518] positively.
        attr[388].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[382]),
                ValueInt.New(1)),
            new ExprSubDouble(   
                new VariableAttr(attr[323]),
                new VariableAttr(attr[386])),
            ValueNothing.valueNothing)  );
        attr[388].setDecimals( 0 );
        attr[388].setObserver( attr[518] );
        attr[390].setExpr( ValueNothing.valueNothing  );
        attr[390].setDecimals( 0 );
        attr[390].setObserver( new AttrRef[] { attr[611], attr[483], attr[391] });
        attr[391].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[390])))) );
        // attr[393] = attr[378] - attr[395] when attr[277] is 1. Since attr[380] subtracts
        // attr[378], that input reaches attr[515] negatively and attr[518] positively, the same
        // arrangement as attr[323].
        attr[393].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[277]),
                ValueInt.New(1)),
            new ExprSubDouble(   
                new VariableAttr(attr[378]),
                new VariableAttr(attr[395])),
            ValueNothing.valueNothing)  );
        attr[393].setDecimals( 0 );
        attr[393].setObserver( attr[518] );
        attr[395].setExpr( ValueNothing.valueNothing  );
        attr[395].setDecimals( 0 );
        attr[395].setObserver( attr[393] );
        attr[397].setExpr( ValueNothing.valueNothing  );
        attr[397].setDecimals( 0 );
        attr[397].setObserver( attr[312] );
        attr[399].setExpr( ValueNothing.valueNothing  );
        attr[399].setDecimals( 0 );
        attr[399].setObserver( attr[327] );
        attr[401].setExpr( ValueNothing.valueNothing  );
        attr[401].setDecimals( 0 );
        attr[401].setObserver( attr[312] );
        attr[403].setExpr( ValueNothing.valueNothing  );
        attr[403].setDecimals( 0 );
        attr[403].setObserver( attr[327] );
        attr[405].setExpr( Cache.BusinessIncomeLabels.commutingLabel  );
        attr[405].setObserver( attr[406] );
        attr[406].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[405])))) );
        attr[408].setExpr( Cache.BusinessIncomeLabels.foreignTaxPaidLabel  );
        attr[408].setObserver( attr[409] );
        attr[409].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[408])))) );
        // attr[411] = attr[419] + attr[423] + attr[427] + attr[438], e.g. 100 + 200 + 300 + 400 =
        // 1000. It enters attr[526] rather than attr[481], so it is deducted in attr[534] =
        // attr[481] - attr[526].
        attr[411].setExpr( new ExprAddDouble(   
        	new ExprAddDouble(
        	new ExprAddDouble(
                    new VariableAttr(attr[419]),
                    new VariableAttr(attr[423])),
                    new VariableAttr(attr[427])),
                    new VariableAttr(attr[438]))  );
        attr[411].setDecimals( 0 );
        attr[411].setObserver( new AttrRef[] { attr[526], attr[417], attr[412] });
        attr[412].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[411])))) );
        // Second-column twin of attr[411]: attr[421] + attr[425] + attr[436] + attr[440]. It is
        // deducted through attr[521] and then attr[536].
        attr[414].setExpr( new ExprAddDouble(    	
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[421]),
                    new VariableAttr(attr[425])),
                    new VariableAttr(attr[436])),
                    new VariableAttr(attr[440]))  );
        attr[414].setDecimals( 0 );
        attr[414].setObserver( new AttrRef[] { attr[521], attr[417], attr[415] });
        attr[415].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[414])))) );
        // attr[417] flags the attr[411]/attr[414] pair, which the event handler does not move.
        // Both sums list it as an observer.
        attr[417].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[411]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[414]),
                ValueInt.valueInt0)) );
        attr[419].setExpr( ValueNothing.valueNothing  );
        attr[419].setDecimals( 0 );
        attr[419].setObserver( attr[411] );
        attr[421].setExpr( ValueNothing.valueNothing  );
        attr[421].setDecimals( 0 );
        attr[421].setObserver( attr[414] );
        attr[423].setExpr( ValueNothing.valueNothing  );
        attr[423].setDecimals( 0 );
        attr[423].setObserver( attr[411] );
        attr[425].setExpr( ValueNothing.valueNothing  );
        attr[425].setDecimals( 0 );
        attr[425].setObserver( attr[414] );
        attr[427].setExpr( ValueNothing.valueNothing  );
        attr[427].setDecimals( 0 );
        attr[427].setObserver( attr[411] );
        attr[429].setExpr( ValueNothing.valueNothing  );
        attr[429].setObserver( new AttrRef[] { attr[431], attr[430] });
        attr[430].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[429])))) );
        // attr[431] is the text length of attr[429] plus 1; for example, 12 characters give 13.
        // attr[429] lists attr[431] as an observer, so the count follows edits to that text.
        attr[431].setExpr( new ExprAddInt(   
            new ExprStringLength(   
                new VariableAttr(attr[429])),
            ValueInt.valueInt1)  );
        attr[433].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[302]),
            new VariableAttr(attr[304]))  );
        attr[433].setDecimals( 0 );
        attr[433].setObserver( new AttrRef[] { attr[613], attr[481], attr[434] });
        attr[434].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[433])))) );
        attr[436].setExpr( ValueNothing.valueNothing  );
        attr[436].setDecimals( 0 );
        attr[436].setObserver( attr[414] );
        attr[438].setExpr( ValueNothing.valueNothing  );
        attr[438].setDecimals( 0 );
        attr[438].setObserver( attr[411] );
        attr[440].setExpr( ValueNothing.valueNothing  );
        attr[440].setDecimals( 0 );
        attr[440].setObserver( attr[414] );
        // attr[442] = attr[350] + attr[369], the second member of the attr[433] pair. Its
        // first-column counterpart is attr[433] = attr[302] + attr[304].
        attr[442].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[350]),
            new VariableAttr(attr[369]))  );
        attr[442].setDecimals( 0 );
        attr[442].setObserver( new AttrRef[] { attr[613], attr[483], attr[443] });
        attr[443].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[442])))) );
        attr[445].setExpr( Cache.BusinessIncomeLabels.summerHouseDeductionLabel  );
        attr[445].setObserver( attr[446] );
        attr[446].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[445])))) );
        attr[448].setExpr( ValueNothing.valueNothing  );
        attr[448].setDecimals( 0 );
        attr[448].setObserver( new AttrRef[] { attr[615], attr[481], attr[449] });
        attr[449].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[448])))) );
        attr[451].setExpr( ValueNothing.valueNothing  );
        attr[451].setDecimals( 0 );
        attr[451].setObserver( new AttrRef[] { attr[615], attr[483], attr[452] });
        attr[452].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[451])))) );
        attr[454].setExpr( Cache.AnnualReportLabels.taxFreeCompensationLabel  );
        attr[454].setObserver( attr[455] );
        attr[455].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[454])))) );
        // attr[457] = attr[294] + attr[296], e.g. 3000 + 500 = 3500. As first member of a handler
        // pair it feeds attr[481]. Its partner attr[460] = attr[346] + attr[348] feeds attr[483].
        attr[457].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[294]),
            new VariableAttr(attr[296]))  );
        attr[457].setDecimals( 0 );
        attr[457].setObserver( new AttrRef[] { attr[617], attr[481], attr[458] });
        attr[458].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[457])))) );
        attr[460].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[346]),
            new VariableAttr(attr[348]))  );
        attr[460].setDecimals( 0 );
        attr[460].setObserver( new AttrRef[] { attr[617], attr[483], attr[461] });
        attr[461].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[460])))) );
        attr[463].setExpr( Cache.BusinessIncomeLabels.employmentDeductionLabel  );
        attr[463].setObserver( attr[464] );
        attr[464].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[463])))) );
        attr[466].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[298]),
            new VariableAttr(attr[300]))  );
        attr[466].setDecimals( 0 );
        attr[466].setObserver( new AttrRef[] { attr[619], attr[481], attr[467] });
        attr[467].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[466])))) );
        // attr[469] defaults to 0, which leaves every companion flag depending only on whether its
        // value is empty. When attr[469] is true, all of the flags are true.
        attr[469].setExpr( 0  );
        // The list names all 59 companion flags on this page. A new displayed value with such a
        // flag must be added here, keeping the rule seen throughout this method that every reader
        // of an attribute is in its observer list.
        attr[469].setObserver( new AttrRef[] { attr[605], attr[596], attr[593], attr[590], attr[587], attr[584], attr[581], attr[578], attr[571], attr[564], attr[557], attr[548], attr[545], attr[542], attr[539], attr[532], attr[529], attr[524], attr[519], attr[516], attr[513], attr[510], attr[507], attr[504], attr[501], attr[498], attr[495], attr[492], attr[489], attr[486], attr[479], attr[472], attr[467], attr[464], attr[461], attr[458], attr[455], attr[452], attr[449], attr[446], attr[443], attr[434], attr[430], attr[415], attr[412], attr[409], attr[406], attr[391], attr[374], attr[353], attr[334], attr[331], attr[328], attr[313], attr[292], attr[287], attr[282], attr[243], attr[240] });
        attr[471].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[359]),
            new VariableAttr(attr[361]))  );
        attr[471].setDecimals( 0 );
        attr[471].setObserver( new AttrRef[] { attr[619], attr[483], attr[472] });
        attr[472].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[471])))) );
        // Picks the indexed reference (438, 94, 7, 1) when attr[357] equals 1, and nothing
        // otherwise. attr[476] does the same with (438, 99, 7, 1).
        attr[474].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[357]),
                ValueInt.New(1)),
            new VariableAttr(   new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)  );
        attr[476].setExpr( new ExprIf(   
            new ExprEqqInt(   
                new VariableAttr(attr[357]),
                ValueInt.New(1)),
            new VariableAttr(   new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing)  );
        attr[478].setExpr( Cache.BusinessIncomeLabels.incomeEtcLabel  );
        attr[478].setObserver( attr[479] );
        attr[479].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[478])))) );
        // First-column total: the eleven single values attr[61], 94, 105, 128, 151, 312, 373, 433,
        // 448, 457 and 466, plus the sum of attr[180]. All of these except attr[312] and attr[448]
        // are first members of event-handler pairs. So when a pair's guard holds, the handler
        // moves that amount out of this total and into attr[483].
        attr[481].setExpr( new ExprAddDouble(   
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
                                                  new VariableAttr(attr[61]),
                                                  new VariableAttr(attr[94])),
                                                  new VariableAttr(attr[105])),
                                                  new VariableAttr(attr[128])),
                                                  new VariableAttr(attr[151])),
                                                  new VariableAttr(attr[312])),
                                                  new VariableAttr(attr[373])),
                                                  new VariableAttr(attr[433])),
                                                  new VariableAttr(attr[448])),
                                                  new VariableAttr(attr[457])),
                                                  new VariableAttr(attr[466])),
               new ExprSum(
                  new VariableAttr(attr[180])))  );
        attr[481].setDecimals( 0 );
        attr[481].setObserver( attr[534] );
        // Second-column total mirroring attr[481]: attr[71], 84, 115, 138, 161, 327, 390, 442,
        // 451, 460 and 471, plus the sum of attr[182]. Position by position, each term is the
        // partner of the matching term in attr[481], as the pair flags confirm.
        attr[483].setExpr( new ExprAddDouble( 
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
                                                    new VariableAttr(attr[71]),
                                                    new VariableAttr(attr[84])),
                                                    new VariableAttr(attr[115])),
                                                    new VariableAttr(attr[138])),
                                                    new VariableAttr(attr[161])),
                                                    new VariableAttr(attr[327])),
                                                    new VariableAttr(attr[390])),
                                                    new VariableAttr(attr[442])),
                                                    new VariableAttr(attr[451])),
                                                    new VariableAttr(attr[460])),
                                                    new VariableAttr(attr[471])),
                new ExprSum(
                    new VariableAttr(attr[182])))  );
        attr[483].setDecimals( 0 );
        attr[483].setObserver( attr[536] );
        attr[485].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.calculatedYearTaxLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))  );
        attr[485].setObserver( attr[486] );
        attr[486].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[485])))) );
        attr[488].setExpr( ValueNothing.valueNothing  );
        attr[488].setDecimals( 0 );
        // attr[488] is a plain input with no expression. It feeds the deductions total attr[526],
        // its display flag attr[489] and the pair flag attr[625]. attr[491] plays the same role
        // for attr[521].
        attr[488].setObserver( new AttrRef[] { attr[625], attr[526], attr[489] });
        attr[489].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[488])))) );
        attr[491].setExpr( ValueNothing.valueNothing  );
        attr[491].setDecimals( 0 );
        attr[491].setObserver( new AttrRef[] { attr[625], attr[521], attr[492] });
        attr[492].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[491])))) );
        attr[494].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.calculatedYearTaxLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))  );
        attr[494].setObserver( attr[495] );
        attr[495].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[494])))) );
        attr[497].setExpr( ValueNothing.valueNothing  );
        attr[497].setDecimals( 0 );
        attr[497].setObserver( new AttrRef[] { attr[526], attr[498], attr[245] });
        attr[498].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[497])))) );
        attr[500].setExpr( ValueNothing.valueNothing  );
        attr[500].setDecimals( 0 );
        attr[500].setObserver( new AttrRef[] { attr[521], attr[501], attr[245] });
        attr[501].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[500])))) );
        attr[503].setExpr( Cache.BusinessIncomeLabels.priorYearTaxAdjustmentLabel  );
        attr[503].setObserver( attr[504] );
        attr[504].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[503])))) );
        // attr[506] = -attr[310] - attr[317]. Example: 310 = 2000 and 317 = 500 give -2000 - 500 =
        // -2500. Both inputs are subtracted, so positive entries lower attr[526].
        attr[506].setExpr( new ExprSubDouble(   
            new ExprUminusDouble(   
                new VariableAttr(attr[310])),
            new VariableAttr(attr[317]))  );
        attr[506].setDecimals( 0 );
        attr[506].setObserver( new AttrRef[] { attr[526], attr[507], attr[247] });
        attr[507].setExpr(new ExprNot( 
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[506])))) );
        attr[509].setExpr( new ExprSubDouble(   
            new ExprUminusDouble(   
                new VariableAttr(attr[315])),
            new VariableAttr(attr[319]))  );
        attr[509].setDecimals( 0 );
        attr[509].setObserver( new AttrRef[] { attr[521], attr[510], attr[247] });
        attr[510].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[509])))) );
        attr[512].setExpr( Cache.BusinessIncomeLabels.deferredTaxAdjustmentLabel  );
        attr[512].setObserver( attr[513] );
        attr[513].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[512])))) );
        // attr[515] = attr[384] + attr[380], e.g. 500 + 600 = 1100. Its second-column partner is
        // attr[518] = attr[388] + attr[393].
        attr[515].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[384]),
            new VariableAttr(attr[380]))  );
        attr[515].setDecimals( 0 );
        attr[515].setObserver( new AttrRef[] { attr[526], attr[516], attr[249] });
        attr[516].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[515])))) );
        attr[518].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[388]),
            new VariableAttr(attr[393]))  );
        attr[518].setDecimals( 0 );
        attr[518].setObserver( new AttrRef[] { attr[521], attr[519], attr[249] });
        attr[519].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[518])))) );
        // attr[521] = attr[491] + attr[500] + attr[509] + attr[518] + attr[414], the second-column
        // deductions. Each term's first-column partner sits in the same position in attr[526].
        attr[521].setExpr( new ExprAddDouble(    	
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[491]),
                new VariableAttr(attr[500])),
                new VariableAttr(attr[509])),
                new VariableAttr(attr[518])),
                new VariableAttr(attr[414]))  );
        attr[521].setDecimals( 0 );
        attr[521].setObserver( attr[536] );
        attr[523].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.taxableIncomeLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))  );
        attr[523].setObserver( attr[524] );
        attr[524].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[523])))) );
        // attr[526] = attr[488] + attr[497] + attr[506] + attr[515] + attr[411]. Example: 120000 +
        // 5000 - 2500 + 600 + 1000 = 124100. attr[534] then subtracts this from attr[481].
        attr[526].setExpr( new ExprAddDouble(    
        	new ExprAddDouble( 
        	new ExprAddDouble(
        	new ExprAddDouble(
                    new VariableAttr(attr[488]),
                    new VariableAttr(attr[497])),
                    new VariableAttr(attr[506])),
                    new VariableAttr(attr[515])),
                    new VariableAttr(attr[411]))  );
        attr[526].setDecimals( 0 );
        attr[526].setObserver( attr[534] );
        attr[528].setExpr( Cache.BusinessIncomeLabels.taxesEtcLabel  );
        attr[528].setObserver( attr[529] );
        attr[529].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[528])))) );
        attr[531].setExpr( Cache.BusinessIncomeLabels.disposableForConsumptionLabel  );
        attr[531].setObserver( attr[532] );
        attr[532].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[531])))) );
        // attr[534] = attr[481] - attr[526]. Continuing the example, 481 = 500000 and 526 = 124100
        // give 375900. attr[559] then subtracts attr[550] from this.
        attr[534].setExpr( new ExprSubDouble(   
            new VariableAttr(attr[481]),
            new VariableAttr(attr[526]))  );
        attr[534].setDecimals( 0 );
        attr[534].setObserver( attr[559] );
        // Second-column difference attr[536] = attr[483] - attr[521]. It is passed on to attr[561]
        // just as attr[534] is passed to attr[559].
        attr[536].setExpr( new ExprSubDouble(   
            new VariableAttr(attr[483]),
            new VariableAttr(attr[521]))  );
        attr[536].setDecimals( 0 );
        attr[536].setObserver( attr[561] );
        attr[538].setExpr( Cache.BusinessIncomeLabels.PrivateSpendingsMisc  );
        attr[538].setObserver( attr[539] );
        attr[539].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[538])))) );
        attr[541].setExpr( ValueNothing.valueNothing  );
        attr[541].setDecimals( 0 );
        // attr[541] has no expression. Its observers are its display flag, its negation attr[330]
        // and the pair flag attr[255]. The handler moves it to attr[544], whose negation attr[333]
        // leads into attr[552] and the second column.
        attr[541].setObserver( new AttrRef[] { attr[542], attr[330], attr[255] });
        attr[542].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[541])))) );
        attr[544].setExpr( ValueNothing.valueNothing  );
        attr[544].setDecimals( 0 );
        attr[544].setObserver( new AttrRef[] { attr[545], attr[333], attr[255] });
        attr[545].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[544])))) );
        attr[547].setExpr( Cache.BusinessIncomeLabels.privateConsumptionLabel  );
        attr[547].setObserver( attr[548] );
        attr[548].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[547])))) );
        // attr[550] = attr[330] + sum of attr[219]. With attr[541] = 1200, attr[330] is -1200, and
        // a sum of 300 gives -900. Because attr[559] subtracts attr[550], a negative value here
        // raises attr[559]: 375900 - (-900) = 376800.
        attr[550].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[330]),
            new ExprSum(   
            new VariableAttr(attr[219])))  );
        attr[550].setDecimals( 0 );
        attr[550].setObserver( attr[559] );
        attr[552].setExpr( new ExprAddDouble(   
            new VariableAttr(attr[333]),
            new ExprSum(   
                new VariableAttr(attr[221])))  );
        attr[552].setDecimals( 0 );
        attr[552].setObserver( attr[561] );
        // Flag for the pair attr[61]/attr[71]. By the constructor's starting numbers, both lie in
        // the block that starts at 57. Pairs 94/84 through 151/161 lie in the blocks at 80, 103,
        // 126 and 149.
        attr[554].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[61]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[71]),
                ValueInt.valueInt0)) );
        attr[556].setExpr( Cache.BusinessIncomeLabels.savedFromYearIncomeLabel  );
        attr[556].setObserver( attr[557] );
        attr[557].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[556])))) );
        // attr[559] = attr[534] - attr[550]. attr[573] then adds attr[566] to it, and attr[598]
        // adds the handler-pair values attr[583] and attr[586].
        attr[559].setExpr( new ExprSubDouble(   
            new VariableAttr(attr[534]),
            new VariableAttr(attr[550]))  );
        attr[559].setDecimals( 0 );
        attr[559].setObserver( attr[573] );
        attr[561].setExpr( new ExprSubDouble(   
            new VariableAttr( attr[536]),
            new VariableAttr(attr[552]))  );
        attr[561].setDecimals( 0 );
        attr[561].setObserver( attr[575] );
        attr[563].setExpr( Cache.BusinessIncomeLabels.capitalChangesLabel  );
        attr[563].setObserver( attr[564] );
        attr[564].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[563])))) );
        // attr[566] and attr[568] are the sums of the lists attr[206] and attr[208]. attr[263]
        // tests these same sums.
        attr[566].setExpr( new ExprSum(   
            new VariableAttr(attr[206]))  );
        attr[566].setDecimals( 0 );
        attr[566].setObserver( attr[573] );
        attr[568].setExpr( new ExprSum(   
            new VariableAttr(attr[208]))  );
        attr[568].setDecimals( 0 );
        attr[568].setObserver( attr[575] );
        attr[570].setExpr( Cache.BusinessIncomeLabels.yearCapitalChangeLabel  );
        attr[570].setObserver( attr[571] );
        attr[571].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[570])))) );
        // attr[573] = attr[559] + attr[566], e.g. 376800 + 10000 = 386800. It is the only computed
        // term of attr[598].
        attr[573].setExpr( new ExprAddDouble(   
            new VariableAttr( attr[559]),
            new VariableAttr(attr[566]))  );
        attr[573].setDecimals( 0 );
        attr[573].setObserver( attr[598] );
        attr[575].setExpr( new ExprAddDouble(   
            new VariableAttr( attr[561]),
            new VariableAttr(attr[568]))  );
        attr[575].setDecimals( 0 );
        attr[575].setObserver( attr[600] );
        // Text built from three parts: ExprHead of attr[40], then the cached blank-space label,
        // then the value at indexed reference (439, 285, 7, 1). attr[595] is built the same way
        // with (439, 287, 7, 1). attr[40] is also the list whose length the third attr[29]
        // restriction stores.
        attr[577].setExpr( new ExprAddString(  
            new ExprAddString(
                new ExprHead(   
                    new VariableAttr(attr[40])),
                Cache.AnnualReportLabels.blankSpaceLabel),
                new VariableAttr(   new AttrRefWithIndex(439, 285, 7, ValueInt.valueInt1)))  );
        attr[577].setObserver( attr[578] );
        attr[578].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[577])))) );
        attr[580].setExpr( Cache.BusinessIncomeLabels.primoValueChangeLabel  );
        attr[580].setObserver( attr[581] );
        attr[581].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[580])))) );
        attr[583].setExpr( ValueNothing.valueNothing  );
        attr[583].setDecimals( 0 );
        // attr[583] and attr[586] are plain inputs read by attr[598], each listing its display
        // flag and pair flag. Their handler partners, attr[589] and attr[592], are read by
        // attr[600].
        attr[583].setObserver( new AttrRef[] { attr[598], attr[584], attr[267] });
        attr[584].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[583])))) );
        attr[586].setExpr( ValueNothing.valueNothing  );
        attr[586].setDecimals( 0 );
        attr[586].setObserver( new AttrRef[] { attr[598], attr[587], attr[269] });
        attr[587].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[586])))) );
        attr[589].setExpr( ValueNothing.valueNothing  );
        attr[589].setDecimals( 0 );
        attr[589].setObserver( new AttrRef[] { attr[600], attr[590], attr[267] });
        attr[590].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[589])))) );
        attr[592].setExpr( ValueNothing.valueNothing  );
        attr[592].setDecimals( 0 );
        attr[592].setObserver( new AttrRef[] { attr[600], attr[593], attr[269] });
        attr[593].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[592])))) );
        attr[595].setExpr( new ExprAddString(
            new ExprAddString(
                new ExprHead(   
                    new VariableAttr(attr[40])),
                Cache.AnnualReportLabels.blankSpaceLabel),
                new VariableAttr(   new AttrRefWithIndex(439, 287, 7, ValueInt.valueInt1)))  );
        attr[595].setObserver( attr[596] );
        attr[596].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[595])))) );
        // Final first-column figure: attr[598] = attr[573] + attr[583] + attr[586]. With 573 =
        // 386800 and both inputs at 0, it is 386800. After the handler moves attr[583] and
        // attr[586] into attr[589] and attr[592], those amounts count in attr[600] instead.
        attr[598].setExpr( new ExprAddDouble(    	
            new ExprAddDouble(
                new VariableAttr(attr[573]),
                new VariableAttr(attr[583])),
                new VariableAttr(attr[586]))  );
        attr[598].setDecimals( 0 );
        // attr[600] = attr[575] + attr[589] + attr[592]. It closes the second-column chain that
        // runs from attr[483] and attr[521] through attr[536], attr[561] and attr[575].
        attr[600].setExpr( new ExprAddDouble(    	
           new ExprAddDouble(
               new VariableAttr(attr[575]),
               new VariableAttr(attr[589])),
               new VariableAttr(attr[592]))  );
        attr[600].setDecimals( 0 );
        // Flag for the pair attr[94]/attr[84]. The handler copies attr[94] into attr[84], so in
        // this pair the second member has the lower index.
        attr[602].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[94]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[84]),
               ValueInt.valueInt0))  );
        attr[604].setExpr( new ExprAddString(
            Cache.BusinessIncomeLabels.taxableIncomeLabel,
            new VariableAttr(   new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))  );
        attr[604].setObserver( attr[605] );
        attr[605].setExpr( new ExprNot(   
            new ExprAndBool(   
                new ExprNot(   
                    new VariableAttr(attr[469])),
                new ExprNotEmpty(   
                    new VariableAttr(attr[604])))) );
        attr[607].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[151]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[161]),
                ValueInt.valueInt0))  );
        attr[609].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
                new VariableAttr(attr[312]),
                ValueInt.valueInt0),
            new ExprNeqDouble(   
                new VariableAttr(attr[327]),
                ValueInt.valueInt0))  );
        // The remaining setup runs last, after every attribute up to attr[609] has been
        // configured.
        buildRefRest();
    }


    /**
     * Private and called only from the end of buildRef. It sets the either-nonzero flags from
     * attr[611] to attr[625] and the constant attr[623], then gives subNode[0] and subNode[1]
     * their final numbers.
     */
    private final void buildRefRest() {

        final Attr[] attr = formRoot.attr; 
        final Section[] node = formRoot.node; 

        attr[611].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[373]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[390]),
               ValueInt.valueInt0))  );
        attr[613].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[433]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[442]),
               ValueInt.valueInt0))  );
        attr[615].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[448]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[451]),
               ValueInt.valueInt0))  );
        attr[617].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[457]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[460]),
               ValueInt.valueInt0))  );
        attr[619].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[466]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[471]),
               ValueInt.valueInt0))  );
        // attr[621] tests the sums of attr[180] and attr[182], the list terms that close attr[481]
        // and attr[483].
        attr[621].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new ExprSum(
                  new VariableAttr(attr[180])),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new ExprSum(
                  new VariableAttr(attr[182])),
               ValueInt.valueInt0))  );
        attr[623].setExpr( 1  );
        // attr[625] flags the attr[488]/attr[491] pair and is the highest index the page owns.
        // After it, subNode[0] and subNode[1] get 21 and 625, the same first and last numbers the
        // fileName constructor stores in firstAttrNo and lastAttrNo.
        attr[625].setExpr( new ExprOrBool(   
            new ExprNeqDouble(   
               new VariableAttr(attr[488]),
               ValueInt.valueInt0),
            new ExprNeqDouble(   
               new VariableAttr(attr[491]),
               ValueInt.valueInt0))  );
        ((Attr)subNode[0]).setExpr( 21 );
        ((Attr)subNode[1]).setExpr( 625 );
    }

  /**
   * Calls only the superclass constructor and prints a loading line to standard output. No
   * children are created on this path.
   */
  public Page__BPRKAP__sid1() {
    super();
    System.out.println( "Loading Page__BPRKAP__sid1");
  }

  /**
   * Builds the page through the access-string constructor with a null array, then stores fileName
   * as the single entry of name and records the attribute range 21 to 625. The delegated
   * constructor runs first, so the name set here is the one left in place.
   */
  public Page__BPRKAP__sid1(Form parent, Section index
    , String fileName, int secNo )
  { 
    this(parent, index, (String[])null, secNo);
    name = new String[]{fileName};
    // 21 is the number given to subNode[0], and 625 is the last attribute written in buildRefRest,
    // inside the block that subNode[184] starts at 624.
    firstAttrNo = 21;
    lastAttrNo = 625;
  }


  /**
   * Calls the superclass constructor, then creates all 185 children. Each gets the parent form,
   * this page as owner, a name or key, and its starting attribute number. The numbers rise with
   * the index, so children are laid out in attribute order.
   */
  public Page__BPRKAP__sid1(    Form parent, Section index, 
      String[] accessString, int sectionNo) 
  {

    super(parent, index, accessString, sectionNo);
    // The array size must be the highest index assigned below plus one; 185 matches subNode[184].
    subNode = new Section[185];
    // subNode[0] to subNode[9] are plain Attr objects at 21 to 30, the same indexes buildRef gives
    // expressions to. Where a trailing number is passed, buildRef sets the matching attribute to
    // that same number: attr[21] to 1, attr[22] to 2, attr[26] to 1 and attr[29] to 0.
    subNode[   0] = new    Attr(parent, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[   1] = new    Attr(parent, this, "LastAttrNo", 22, Type.typeInt, 2);
    subNode[   2] = new    Attr(parent, this, "PageIsVisible", 23, Type.typeBool);
    subNode[   3] = new    Attr(parent, this, "PageIsFocused", 24, Type.typeBool);
    subNode[   4] = new    Attr(parent, this, "CurrField", 25, Type.typeInt);
    subNode[   5] = new    Attr(parent, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[   6] = new    Attr(parent, this, "KontoExists", 27, Type.typeBool);
    subNode[   7] = new    Attr(parent, this, "KontoFields", 28, Cache.PageFieldKeys.listType190);
    subNode[   8] = new    Attr(parent, this, "OpdaterEndless", 29, Type.typeBool, 0);
    subNode[   9] = new    Attr(parent, this, "ExcludedTemplateFieldsEndless6", 30, Cache.PageFieldKeys.listType190);
    // Eleven block children with starting numbers 31, 57, 80, 103, 126, 149, 172, 185, 198, 211
    // and 224. By these starts, attr[173] falls in the block at 172. attr[191], attr[212] and
    // attr[230], used by the restrictions on attr[29], fall in the blocks at 185, 211 and 224.
    subNode[  10] = new Group__BPRKAP__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 31);
    subNode[  11] = new Group__BPRKAP__sid1__Group1(parent, this, "Group1", 57);
    subNode[  12] = new Group__BPRKAP__sid1__Group2(parent, this, "Group2", 80);
    subNode[  13] = new Group__BPRKAP__sid1__Group3(parent, this, "Group3", 103);
    subNode[  14] = new Group__BPRKAP__sid1__Group4(parent, this, "Group4", 126);
    subNode[  15] = new Group__BPRKAP__sid1__Group5(parent, this, "Group5", 149);
    subNode[  16] = new Endless__BPRKAP__sid1__Endless1(parent, this, "Endless1", 172);
    subNode[  17] = new Endless__BPRKAP__sid1__Endless2(parent, this, "Endless2", 185);
    subNode[  18] = new Endless__BPRKAP__sid1__Endless3(parent, this, "Endless3", 198);
    subNode[  19] = new Endless__BPRKAP__sid1__Endless4(parent, this, "Endless4", 211);
    subNode[  20] = new Endless__BPRKAP__sid1__Endless5(parent, this, "Endless5", 224);
    // Fields start at 237, and the gap to the next start gives each field's width. The conditional
    // string at 237 spans 238 to 240, which buildRef uses as value, attr[239] and display flag.
    // Currency fields created with a trailing 0 take three numbers, value plus companion flag (311
    // gives attr[312] and attr[313]); those without it take two.
    subNode[  21] = new Field__ConditionalString(parent, this, Cache.PageFieldKeys.fieldKey148, 237, 0);
    subNode[  22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey145, 241, 0);
    subNode[  23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey216, 244);
    subNode[  24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey217, 246);
    subNode[  25] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey218, 248);
    subNode[  26] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey219, 250);
    subNode[  27] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey220, 252);
    subNode[  28] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey221, 254);
    subNode[  29] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey222, 256);
    subNode[  30] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey223, 258);
    subNode[  31] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey224, 260);
    subNode[  32] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey225, 262);
    subNode[  33] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey226, 264);
    subNode[  34] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey227, 266);
    subNode[  35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey228, 268);
    subNode[  36] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey229, 270);
    subNode[  37] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey230, 272);
    subNode[  38] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey231, 274);
    subNode[  39] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey232, 276);
    subNode[  40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey233, 278);
    subNode[  41] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey234, 280, 0);
    subNode[  42] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 283);
    subNode[  43] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 285, 0);
    subNode[  44] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey241, 288);
    subNode[  45] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey29, 290, 0);
    // Some currency fields take an inline three-element key array instead of a Cache.PageFieldKeys
    // entry. Either form is passed in the same argument position.
    subNode[  46] = new Field__StandardCurrency(parent, this, new String[]{ "F131","NettoCheckSamlet_1",""}, 293);
    subNode[  47] = new Field__StandardCurrency(parent, this, new String[]{ "F132","NettoCheckSamlet_2",""}, 295);
    subNode[  48] = new Field__StandardCurrency(parent, this, new String[]{ "F133","BeskaeftigelsesFradrag_1",""}, 297);
    subNode[  49] = new Field__StandardCurrency(parent, this, new String[]{ "F134","BeskaeftigelsesFradrag_2",""}, 299);
    subNode[  50] = new Field__StandardCurrency(parent, this, new String[]{ "F135","BefordrTilPR_1",""}, 301);
    subNode[  51] = new Field__StandardCurrency(parent, this, new String[]{ "F136","BefordrTilPR_2",""}, 303);
    subNode[  52] = new Field__StandardCurrency(parent, this, new String[]{ "F137","SamletBerAMBidragFoerLempelse_1",""}, 305);
    subNode[  53] = new Field__StandardCurrency(parent, this, new String[]{ "F138","SamletBerAMBidragFoerLempelse_2",""}, 307);
    subNode[  54] = new Field__StandardCurrency(parent, this, new String[]{ "F139","SkatRegSkat_1",""}, 309);
    subNode[  55] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey52, 311, 0);
    subNode[  56] = new Field__StandardCurrency(parent, this, new String[]{ "F140","SkatRegSkat_ExAar_1",""}, 314);
    subNode[  57] = new Field__StandardCurrency(parent, this, new String[]{ "F141","SkatRegSkat_2",""}, 316);
    subNode[  58] = new Field__StandardCurrency(parent, this, new String[]{ "F142","SkatRegSkat_ExAar_2",""}, 318);
    subNode[  59] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey259, 320);
    subNode[  60] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey260, 322);
    subNode[  61] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.fieldKey265, 324);
    subNode[  62] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey141, 326, 0);
    subNode[  63] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey266, 329, 0);
    subNode[  64] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey267, 332, 0);
    subNode[  65] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey268, 335);
    subNode[  66] = new Field__StandardCurrency(parent, this, new String[]{ "F153","SkmResDetteAar",""}, 337);
    subNode[  67] = new Field__StandardCurrency(parent, this, new String[]{ "F154","SkmResSidsteAar",""}, 339);
    subNode[  68] = new Field__StandardCurrency(parent, this, new String[]{ "F155","DriftResDetteAar",""}, 341);
    subNode[  69] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey272, 343);
    subNode[  70] = new Field__StandardCurrency(parent, this, new String[]{ "F157","SidsteAarGroenCheck_1",""}, 345);
    subNode[  71] = new Field__StandardCurrency(parent, this, new String[]{ "F158","SidsteAarGroenCheck_2",""}, 347);
    subNode[  72] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey275, 349);
    subNode[  73] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 351, 0);
    subNode[  74] = new Field__StandardCurrency(parent, this, new String[]{ "F160","DriftResSidsteAar",""}, 354);
    subNode[  75] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey277, 356);
    subNode[  76] = new Field__StandardCurrency(parent, this, new String[]{ "F162","SidsteAarLFbesk_1",""}, 358);
    subNode[  77] = new Field__StandardCurrency(parent, this, new String[]{ "F163","SidsteAarLFbesk_2",""}, 360);
    subNode[  78] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey280, 362);
    subNode[  79] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey281, 364);
    subNode[  80] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey282, 366);
    subNode[  81] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey283, 368);
    subNode[  82] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.fieldKey284, 370);
    subNode[  83] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey143, 372, 0);
    subNode[  84] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey289, 375);
    subNode[  85] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey290, 377);
    subNode[  86] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey291, 379);
    subNode[  87] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey292, 381);
    subNode[  88] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey293, 383);
    subNode[  89] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey294, 385);
    subNode[  90] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey295, 387);
    subNode[  91] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey127, 389, 0);
    subNode[  92] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey296, 392);
    subNode[  93] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey297, 394);
    subNode[  94] = new Field__StandardCurrency(parent, this, new String[]{ "F182","VirkKontingent_1",""}, 396);
    subNode[  95] = new Field__StandardCurrency(parent, this, new String[]{ "F183","SidsteAarVirkKontingent_1",""}, 398);
    subNode[  96] = new Field__StandardCurrency(parent, this, new String[]{ "F184","VirkKontingent_2",""}, 400);
    subNode[  97] = new Field__StandardCurrency(parent, this, new String[]{ "F185","SidsteAarVirkKontingent_2",""}, 402);
    subNode[  98] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 404, 0);
    subNode[  99] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey307, 407, 0);
    subNode[ 100] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey308, 410, 0);
    subNode[ 101] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey309, 413, 0);
    subNode[ 102] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey310, 416);
    subNode[ 103] = new Field__StandardCurrency(parent, this, new String[]{ "F195","DetteAarBetaltUdenlandskSkat_1",""}, 418);
    subNode[ 104] = new Field__StandardCurrency(parent, this, new String[]{ "F196","SidsteAarBetaltUdenlandskSkat_1",""}, 420);
    subNode[ 105] = new Field__StandardCurrency(parent, this, new String[]{ "F197","DetteAarBetaltUdenlandskSkat_2",""}, 422);
    subNode[ 106] = new Field__StandardCurrency(parent, this, new String[]{ "F198","SidsteAarBetaltUdenlandskSkat_2",""}, 424);
    subNode[ 107] = new Field__StandardCurrency(parent, this, new String[]{ "F199","DetteAarBetaltUdenlandskUdbytteskat_1",""}, 426);
    // The memo field at 428 spans three numbers after its start: attr[429] for the text, attr[430]
    // for its companion flag and attr[431] for the length-plus-one count computed in buildRef.
    subNode[ 108] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey149, 428, 0);
    subNode[ 109] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey62, 432, 0);
    subNode[ 110] = new Field__StandardCurrency(parent, this, new String[]{ "F200","SidsteAarBetaltUdenlandskUdbytteskat_1",""}, 435);
    subNode[ 111] = new Field__StandardCurrency(parent, this, new String[]{ "F201","DetteAarBetaltUdenlandskUdbytteskat_2",""}, 437);
    subNode[ 112] = new Field__StandardCurrency(parent, this, new String[]{ "F202","SidsteAarBetaltUdenlandskUdbytteskat_2",""}, 439);
    subNode[ 113] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey49, 441, 0);
    subNode[ 114] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey63, 444, 0);
    subNode[ 115] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey150, 447, 0);
    subNode[ 116] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey42, 450, 0);
    subNode[ 117] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 453, 0);
    subNode[ 118] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey64, 456, 0);
    subNode[ 119] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 459, 0);
    subNode[ 120] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey33, 462, 0);
    subNode[ 121] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey151, 465, 0);
    // This Boolean field starts at 468, so its value is attr[469], the attribute every companion
    // flag reads. Like each Boolean field here, it takes two numbers.
    subNode[ 122] = new Field__StandardBoolean(parent, this, new String[]{ "F3","EnableEdit",""}, 468);
    subNode[ 123] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 470, 0);
    subNode[ 124] = new Field__StandardString(parent, this, Cache.PageFieldKeys.code306, 473);
    subNode[ 125] = new Field__StandardString(parent, this, Cache.PageFieldKeys.code307, 475);
    subNode[ 126] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 477, 0);
    subNode[ 127] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey155, 480);
    subNode[ 128] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey24, 482);
    subNode[ 129] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey65, 484, 0);
    subNode[ 130] = new Field__StandardCurrency(parent, this, new String[]{ "F38","BeregnetSkat_1",""}, 487, 0);
    subNode[ 131] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey25, 490, 0);
    subNode[ 132] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey31, 493, 0);
    subNode[ 133] = new Field__StandardCurrency(parent, this, new String[]{ "F41","BeregnetSkat_2",""}, 496, 0);
    subNode[ 134] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey68, 499, 0);
    subNode[ 135] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey50, 502, 0);
    subNode[ 136] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey26, 505, 0);
    subNode[ 137] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey157, 508, 0);
    subNode[ 138] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey69, 511, 0);
    subNode[ 139] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey70, 514, 0);
    subNode[ 140] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey71, 517, 0);
    subNode[ 141] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey72, 520);
    subNode[ 142] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey21, 522, 0);
    subNode[ 143] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey73, 525);
    subNode[ 144] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey74, 527, 0);
    subNode[ 145] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey75, 530, 0);
    subNode[ 146] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey158, 533);
    subNode[ 147] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey36, 535);
    subNode[ 148] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey76, 537, 0);
    subNode[ 149] = new Field__StandardCurrency(parent, this, new String[]{ "F56","detteAarOvPrivSum",""}, 540, 0);
    subNode[ 150] = new Field__StandardCurrency(parent, this, new String[]{ "F57","sidsteAarOvPrivSum",""}, 543, 0);
    subNode[ 151] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey82, 546, 0);
    subNode[ 152] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey83, 549);
    subNode[ 153] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey84, 551);
    subNode[ 154] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey159, 553);
    subNode[ 155] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey86, 555, 0);
    subNode[ 156] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey87, 558);
    subNode[ 157] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey48, 560);
    subNode[ 158] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey160, 562, 0);
    subNode[ 159] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey134, 565);
    subNode[ 160] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey13, 567);
    subNode[ 161] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey161, 569, 0);
    subNode[ 162] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey93, 572);
    subNode[ 163] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey94, 574);
    subNode[ 164] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey44, 576, 0);
    subNode[ 165] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey163, 579, 0);
    subNode[ 166] = new Field__StandardCurrency(parent, this, new String[]{ "F82","detteAarEKPrimoSum",""}, 582, 0);
    subNode[ 167] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey96, 585, 0);
    subNode[ 168] = new Field__StandardCurrency(parent, this, new String[]{ "F84","sidsteAarEKPrimoSum",""}, 588, 0);
    subNode[ 169] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey19, 591, 0);
    subNode[ 170] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey98, 594, 0);
    subNode[ 171] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey191, 597);
    subNode[ 172] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey99, 599);
    subNode[ 173] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey45, 601);
    subNode[ 174] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey147, 603, 0);
    subNode[ 175] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey192, 606);
    subNode[ 176] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey27, 608);
    subNode[ 177] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey168, 610);
    subNode[ 178] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey193, 612);
    subNode[ 179] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey194, 614);
    subNode[ 180] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey195, 616);
    subNode[ 181] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey196, 618);
    subNode[ 182] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey197, 620);
    // The last two fields take keys from Cache.PageFieldKeysExtra and start at 622 and 624.
    // buildRefRest sets their values: attr[623] is fixed at 1, and attr[625] is the
    // attr[488]/attr[491] flag.
    subNode[ 183] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode678, 622);
    subNode[ 184] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 624);
  }
}
