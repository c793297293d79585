/*
 * Builds one page of a form tree: the constructors create the page's child nodes and buildRef
 * later attaches formulas, restrictions and observers to attribute slots in the form-wide attr
 * array. Construction has to come first, since buildRef walks subNode and calls buildRef on each
 * child before it wires this page's own attributes. Most of the work is done by several
 * near-identical blocks. In each, a flag attribute, a list of keys and a second argument feed a
 * GetAccountsAndValueOnRowManager call. The call's result is stored in a companion attribute, and
 * a summing attribute totals the second component of each row. The attr array is shared with the
 * whole form, so these blocks read slots owned by other nodes, such as attr[334].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEXPORT__sid1 extends Page {

    // Wires expressions, restrictions and observers for the attributes of this page.
    public final void buildRef() {
        // Attribute numbers index this form-wide array directly, so attr[21] is the slot of the
        // node created with number 21 in the constructor.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        // The sub-node hash is built before any child buildRef runs, so children that look up
        // siblings can find them.
        initSubNodeHash();
        // The guard keeps the inherited wiring from running twice when buildRef is reached again
        // for a page that has already been processed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own attributes before this page's attributes are set below, so
        // formulas here may refer to slots the children have already prepared.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // attr[21] and attr[22] hold the first and last attribute numbers of the page, created in
        // the constructor with initial values 1 and 2.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        // Visibility, focus and current field start as ValueNothing, so they have no value until
        // something assigns one.
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        // The page number attribute "nr" gets 1, the same initial value passed when it was
        // constructed.
        attr[26].setExpr(1);
        // "KontoFields" is a fixed list of 46 integer constants: ten entries on each of the first
        // four rows and six on the last. Its order is kept as written.
        attr[27].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt6, ValueInt.valueInt8, ValueInt.valueInt9, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst14, Cache.PageFieldKeys.intConst16, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst20, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int24, 
            Cache.AccountingReportStrings.Int26, Cache.PageFieldKeys.intConst28, Cache.AccountingReportStrings.Int30, Cache.AccountingReportStrings.Int32, Cache.AccountingReportStrings.Int34, Cache.AccountingReportStrings.Int36, Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int40, Cache.PageFieldKeys.intConst42, Cache.AccountingReportStrings.Int44, 
            Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int48, Cache.AccountingReportStrings.Int50, Cache.PageFieldKeys.intConst52, Cache.PageFieldKeys.intConst54, Cache.AccountingReportStrings.Int56, Cache.AccountingReportStrings.Int58, Cache.PageFieldKeys.intConst60, Cache.FieldTable.intConst61, Cache.AccountingReportStrings.Int64, 
            Cache.FieldTable.intConst65, Cache.PageFieldKeys.intConst68, Cache.FieldTable.intConst69, Cache.PageFieldKeys.intConst72, Cache.FieldTable.intConst73, Cache.FieldTable.intConst75, Cache.AccountingReportStrings.Int78, Cache.AccountingReportStrings.Int80, Cache.AccountingReportStrings.Int82, Cache.AccountingReportStrings.Int84, 
            Cache.FieldTable.intConst86, Cache.FieldTable.intConst88, Cache.AccountingReportStrings.Int90, Cache.AccountingReportStrings.Int91, Cache.FieldTable.intConst94, Cache.AccountingReportStrings.Int96
        }));
        // Maps each element of the attr[489] list to its second component and sums the results.
        // For example, rows whose second components are 100 and 250 give 350. ExprMakeDefined
        // wraps the sum, so an empty or undefined list does not leave the total undefined.
        attr[482].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[489])))));
        // The total is shown with zero decimals.
        attr[482].setDecimals(0);
        // The selection observer is notified whenever this total changes. The same
        // AttrRefWithSelection(7, 18, 2, 7) is registered by every total on the page.
        attr[482].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        // True exactly when attr[334] is empty, by negating ExprNotEmpty. The same test is
        // repeated for every block's flag-like companion attribute.
        attr[483].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        // Left as ValueNothing, so this slot has no formula of its own.
        attr[485].setExpr(ValueNothing.valueNothing);
        // attr[486] is the recompute flag for this block. It starts at 0, so attr[489] first
        // returns the stored value in attr[490] and not a fresh call.
        attr[486].setExpr(0);
        // attr[489] observes the flag, so setting or clearing it makes attr[489] evaluate again.
        attr[486].setObserver(new AttrRef[] {
            attr[489]
        });
        // This block's key list has a single entry. Later blocks pass ten entries each.
        attr[487].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2145
        }));
        // When IsEvalOn(1) holds, the restriction assigns 1 to the flag attr[486], which requests
        // a new lookup. A change to the key list therefore triggers recomputation only while that
        // external check is on.
        attr[487].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[486], ValueInt.New(1), false)
        }));
        // Changes to the key list are pushed to attr[489], which uses it as its first argument.
        attr[487].setObserver(attr[489]);
        // attr[488] is the second argument of the lookup. It is 1 here, 0 in the next three
        // blocks, 0 in the block at 525 and 1 in the block at 538. Its restriction raises the same
        // flag as the key list.
        attr[488].setExpr(1);
        attr[488].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[486], ValueInt.New(1), false)
        }));
        attr[488].setObserver(attr[489]);
        // When the flag attr[486] and the indexed reference AttrRefWithIndex(2, 39, 7, 1) are both
        // true, the value comes from GetAccountsAndValueOnRowManager with the key list, attr[488],
        // 0 and 0. Otherwise it falls back to the cached result in attr[490]. For example, with
        // the flag at 0 the formula returns attr[490] and makes no external call.
        attr[489].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[486]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[487]), new VariableAttr(attr[488]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[490])));
        // The condition matches the formula above. Its actions clear the flag back to 0 and copy
        // the fresh result into attr[490]. This order keeps later evaluations returning the cached
        // value until an input raises the flag again, and without the reset every evaluation would
        // repeat the external call.
        attr[489].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[486]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[486], ValueInt.New(0), false), new ActionAssign(attr[490], new VariableAttr(attr[489]), false)
        }));
        // The per-row total attr[482] depends on this list, so it is notified when the list
        // changes.
        attr[489].setObserver(attr[482]);
        // The cache starts empty. It also observes attr[489], so writing the cache causes
        // attr[489] to be evaluated again through its else branch.
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setObserver(attr[489]);
        // Second block, at 491 to 500, with the same structure. It uses flag attr[496], key list
        // attr[497], argument attr[498], result attr[499], cache attr[500] and total attr[492].
        attr[492].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[499])))));
        attr[492].setDecimals(0);
        attr[492].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        attr[493].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(0);
        attr[496].setObserver(new AttrRef[] {
            attr[499]
        });
        // The ten keys are passed to the lookup as its first argument. Their order is kept as
        // given.
        attr[497].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2146, Cache.AccountingReportStrings.reportGuid2147, Cache.AccountingReportStrings.reportGuid2148, Cache.AccountingReportStrings.reportGuid2149, Cache.AccountingReportStrings.reportGuid2150, Cache.AccountingReportStrings.reportGuid2151, Cache.AccountingReportStrings.reportGuid2152, Cache.AccountingReportStrings.reportGuid2153, Cache.AccountingReportStrings.reportGuid2154, Cache.AccountingReportStrings.reportGuid2155
        }));
        attr[497].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[496], ValueInt.New(1), false)
        }));
        attr[497].setObserver(attr[499]);
        // Unlike the first block, the second lookup argument starts at 0.
        attr[498].setExpr(0);
        attr[498].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[496], ValueInt.New(1), false)
        }));
        attr[498].setObserver(attr[499]);
        attr[499].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[497]), new VariableAttr(attr[498]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[500])));
        attr[499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[496]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[496], ValueInt.New(0), false), new ActionAssign(attr[500], new VariableAttr(attr[499]), false)
        }));
        attr[499].setObserver(attr[492]);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(attr[499]);
        // Third block, at 501 to 510: flag attr[506], keys attr[507], argument attr[508] starting
        // at 0, result attr[509], cache attr[510] and total attr[502].
        attr[502].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[509])))));
        attr[502].setDecimals(0);
        attr[502].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        attr[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(0);
        attr[506].setObserver(new AttrRef[] {
            attr[509]
        });
        attr[507].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2156, Cache.AccountingReportStrings.reportGuid2157, Cache.AccountingReportStrings.reportGuid2158, Cache.AccountingReportStrings.reportGuid2159, Cache.AccountingReportStrings.reportGuid2160, Cache.AccountingReportStrings.reportGuid2161, Cache.AccountingReportStrings.reportGuid2162, Cache.AccountingReportStrings.reportGuid2163, Cache.AccountingReportStrings.reportGuid2164, Cache.AccountingReportStrings.reportGuid2165
        }));
        attr[507].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(1), false)
        }));
        attr[507].setObserver(attr[509]);
        attr[508].setExpr(0);
        attr[508].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(1), false)
        }));
        attr[508].setObserver(attr[509]);
        attr[509].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[507]), new VariableAttr(attr[508]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[510])));
        attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[506]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[506], ValueInt.New(0), false), new ActionAssign(attr[510], new VariableAttr(attr[509]), false)
        }));
        attr[509].setObserver(attr[502]);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[509]);
        // Fourth block, at 511 to 520: flag attr[516], keys attr[517], argument attr[518] starting
        // at 0, result attr[519], cache attr[520] and total attr[512].
        attr[512].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[519])))));
        attr[512].setDecimals(0);
        attr[512].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        attr[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[515].setExpr(ValueNothing.valueNothing);
        attr[516].setExpr(0);
        attr[516].setObserver(new AttrRef[] {
            attr[519]
        });
        attr[517].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2166, Cache.AccountingReportStrings.reportGuid2167, Cache.AccountingReportStrings.reportGuid2168, Cache.AccountingReportStrings.reportGuid2169, Cache.AccountingReportStrings.reportGuid2170, Cache.AccountingReportStrings.reportGuid2171, Cache.AccountingReportStrings.reportGuid2172, Cache.AccountingReportStrings.reportGuid2173, Cache.AccountingReportStrings.reportGuid2174, Cache.AccountingReportStrings.reportGuid2175
        }));
        attr[517].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(1), false)
        }));
        attr[517].setObserver(attr[519]);
        attr[518].setExpr(0);
        attr[518].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(1), false)
        }));
        attr[518].setObserver(attr[519]);
        attr[519].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[516]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[517]), new VariableAttr(attr[518]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[520])));
        attr[519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[516], ValueInt.New(0), false), new ActionAssign(attr[520], new VariableAttr(attr[519]), false)
        }));
        attr[519].setObserver(attr[512]);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setObserver(attr[519]);
        // Fifth block, at 521 to 530. Its lookup attributes are wired before its total, and the
        // total attr[529] sits after the cache attr[527] instead of before the flag.
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[523].setExpr(0);
        attr[523].setObserver(new AttrRef[] {
            attr[526]
        });
        attr[524].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2176, Cache.AccountingReportStrings.reportGuid2177, Cache.AccountingReportStrings.reportGuid2178, Cache.AccountingReportStrings.reportGuid2179, Cache.AccountingReportStrings.reportGuid2180, Cache.AccountingReportStrings.reportGuid2181, Cache.AccountingReportStrings.reportGuid2182, Cache.AccountingReportStrings.reportGuid2183, Cache.AccountingReportStrings.reportGuid2184, Cache.AccountingReportStrings.reportGuid2185
        }));
        attr[524].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[523], ValueInt.New(1), false)
        }));
        attr[524].setObserver(attr[526]);
        attr[525].setExpr(0);
        attr[525].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[523], ValueInt.New(1), false)
        }));
        attr[525].setObserver(attr[526]);
        // Same conditional formula as the other blocks, using flag attr[523], keys attr[524],
        // argument attr[525] and cache attr[527].
        attr[526].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[524]), new VariableAttr(attr[525]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[527])));
        attr[526].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[523], ValueInt.New(0), false), new ActionAssign(attr[527], new VariableAttr(attr[526]), false)
        }));
        // The notification goes to attr[529], which is this block's total because of the changed
        // layout.
        attr[526].setObserver(attr[529]);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(attr[526]);
        // Sums the second component of each row of attr[526]. It is the same total formula as the
        // other blocks, just placed after the lookup attributes.
        attr[529].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[526])))));
        attr[529].setDecimals(0);
        attr[529].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        // Same emptiness test on attr[334] as in the other blocks.
        attr[530].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        // Sixth block, at 531 to 540: total attr[532] over result attr[539], flag attr[536], keys
        // attr[537], argument attr[538] and cache attr[540].
        attr[532].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[539])))));
        attr[532].setDecimals(0);
        attr[532].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        attr[533].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[536].setExpr(0);
        attr[536].setObserver(new AttrRef[] {
            attr[539]
        });
        attr[537].setExpr(new ExprList(new Expr[] {
            Cache.AccountingReportStrings.reportGuid2186, Cache.AccountingReportStrings.reportGuid2187, Cache.AccountingReportStrings.reportGuid2188, Cache.AccountingReportStrings.reportGuid2189, Cache.AccountingReportStrings.reportGuid2190, Cache.AccountingReportStrings.reportGuid2191, Cache.AccountingReportStrings.reportGuid2192, Cache.AccountingReportStrings.reportGuid2193, Cache.AccountingReportStrings.reportGuid2194, Cache.AccountingReportStrings.reportGuid2195
        }));
        attr[537].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[536], ValueInt.New(1), false)
        }));
        attr[537].setObserver(attr[539]);
        // Like the first block, this block's second lookup argument starts at 1.
        attr[538].setExpr(1);
        attr[538].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[536], ValueInt.New(1), false)
        }));
        attr[538].setObserver(attr[539]);
        attr[539].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[536]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
            new VariableAttr(attr[537]), new VariableAttr(attr[538]), ValueInt.New(0), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[540])));
        attr[539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[536]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[536], ValueInt.New(0), false), new ActionAssign(attr[540], new VariableAttr(attr[539]), false)
        }));
        attr[539].setObserver(attr[532]);
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setObserver(attr[539]);
        // attr[542] starts at 0. It has no restriction or observer in this page.
        attr[542].setExpr(0);
        // attr[544], the last attribute of the page, starts as ValueNothing and notifies the same
        // selection observer as the totals. The two statements after it run after all indexed
        // assignments and set the FirstAttrNo and LastAttrNo nodes to 21 and 544.
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setObserver(new AttrRefWithSelection(7, 18, 2, 7));
        ((Attr) subNode[0]).setExpr(21);
        ((Attr) subNode[1]).setExpr(544);
    }

    /**
     * The no-argument constructor only prints a loading message. It creates no sub-nodes, so
     * buildRef would find no subNode array to walk.
     */
    public Page__BEXPORT__sid1() {
        System.out.println("Loading Page__BEXPORT__sid1");
    }

    /**
     * Delegates with a null name array and then replaces it with a one-element array holding
     * pageName. Only this constructor records the attribute range 21 to 544; the array constructor
     * leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BEXPORT__sid1(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {
            pageName
        };
        // The range matches the numbers of the first and last attributes that buildRef touches.
        firstAttrNo = 21;
        lastAttrNo = 544;
    }

    /**
     * Creates all 62 child nodes in a fixed order. buildRef reaches the first two by index, so the
     * positions of subNode[0] and subNode[1] must stay as they are.
     */
    public Page__BEXPORT__sid1(Form form, Section section, String name[], int index) {
        super(form, section, name, index);
        // The length must match the number of assignments below: 7 plain attributes, 40 groups,
        // one Endless node and 14 field nodes.
        subNode = new Section[62];
        // Each attribute number passed here is the index into the form's attr array that buildRef
        // uses for the same node.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
        // The page number attribute uses a user-defined type and starts at 1.
        subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoFields", 27, Cache.PageFieldKeys.listType190);
        // Each group reserves 11 attribute numbers. For example, this group starts at 28 and the
        // next at 39, so the fortieth group starts at 457 and the Endless node follows at 468.
        subNode[7] = new Group__BEXPORT__sid1__AndenKapitalindkomstIndt(form, this, "AndenKapitalindkomstIndt", 28);
        subNode[8] = new Group__BEXPORT__sid1__AndenKapitalindkomstUdg(form, this, "AndenKapitalindkomstUdg", 39);
        subNode[9] = new Group__BEXPORT__sid1__AndreAnlaeg(form, this, "AndreAnlaeg", 50);
        subNode[10] = new Group__BEXPORT__sid1__AndreKapBev(form, this, "AndreKapBev", 61);
        subNode[11] = new Group__BEXPORT__sid1__Anlaegsaktiver(form, this, "Anlaegsaktiver", 72);
        subNode[12] = new Group__BEXPORT__sid1__Balancesum(form, this, "Balancesum", 83);
        subNode[13] = new Group__BEXPORT__sid1__Egenkapital(form, this, "Egenkapital", 94);
        subNode[14] = new Group__BEXPORT__sid1__Ejendomme(form, this, "Ejendomme", 105);
        subNode[15] = new Group__BEXPORT__sid1__Ejendomsavance(form, this, "Ejendomsavance", 116);
        subNode[16] = new Group__BEXPORT__sid1__EKprimo(form, this, "EKprimo", 127);
        subNode[17] = new Group__BEXPORT__sid1__EkstraordPoster(form, this, "EkstraordPoster", 138);
        subNode[18] = new Group__BEXPORT__sid1__ErhvervBlandetBenyttetBil(form, this, "ErhvervBlandetBenyttetBil", 149);
        subNode[19] = new Group__BEXPORT__sid1__Finaktiver(form, this, "Finaktiver", 160);
        subNode[20] = new Group__BEXPORT__sid1__FremmedArbejde(form, this, "FremmedArbejde", 171);
        subNode[21] = new Group__BEXPORT__sid1__Goodwill(form, this, "Goodwill", 182);
        subNode[22] = new Group__BEXPORT__sid1__Group11(form, this, "Group11", 193);
        subNode[23] = new Group__BEXPORT__sid1__Group3(form, this, "Group3", 204);
        subNode[24] = new Group__BEXPORT__sid1__Group4(form, this, "Group4", 215);
        subNode[25] = new Group__BEXPORT__sid1__Group5(form, this, "Group5", 226);
        subNode[26] = new Group__BEXPORT__sid1__HensatteForpl(form, this, "HensatteForpl", 237);
        subNode[27] = new Group__BEXPORT__sid1__IGVAnetto(form, this, "IGVAnetto", 248);
        subNode[28] = new Group__BEXPORT__sid1__IndretningLejLokaler(form, this, "IndretningLejLokaler", 259);
        subNode[29] = new Group__BEXPORT__sid1__Indskud(form, this, "Indskud", 270);
        subNode[30] = new Group__BEXPORT__sid1__KontantHaevet(form, this, "KontantHaevet", 281);
        subNode[31] = new Group__BEXPORT__sid1__Moms(form, this, "Moms", 292);
        subNode[32] = new Group__BEXPORT__sid1__MomsTilgode(form, this, "MomsTilgode", 303);
        subNode[33] = new Group__BEXPORT__sid1__MRIndehaver(form, this, "MRIndehaver", 314);
        subNode[34] = new Group__BEXPORT__sid1__Nettoomsaetning(form, this, "Nettoomsaetning", 325);
        subNode[35] = new Group__BEXPORT__sid1__OmsaetningsaktiverIAlt(form, this, "OmsaetningsaktiverIAlt", 336);
        subNode[36] = new Group__BEXPORT__sid1__Prioritetsgaeld(form, this, "Prioritetsgaeld", 347);
        subNode[37] = new Group__BEXPORT__sid1__Renteindt(form, this, "Renteindt", 358);
        subNode[38] = new Group__BEXPORT__sid1__Renteudg(form, this, "Renteudg", 369);
        subNode[39] = new Group__BEXPORT__sid1__SalgsfremmendeUdgifter(form, this, "SalgsfremmendeUdgifter", 380);
        subNode[40] = new Group__BEXPORT__sid1__Skatter(form, this, "Skatter", 391);
        subNode[41] = new Group__BEXPORT__sid1__UdlodningIVirksomhed(form, this, "UdlodningIVirksomhed", 402);
        subNode[42] = new Group__BEXPORT__sid1__Varebeholdninger(form, this, "Varebeholdninger", 413);
        subNode[43] = new Group__BEXPORT__sid1__Varedebitorer(form, this, "Varedebitorer", 424);
        subNode[44] = new Group__BEXPORT__sid1__Vareforbrug(form, this, "Vareforbrug", 435);
        subNode[45] = new Group__BEXPORT__sid1__Varekreditorer(form, this, "Varekreditorer", 446);
        subNode[46] = new Group__BEXPORT__sid1__VedligeholdelseAfFastEjendom(form, this, "VedligeholdelseAfFastEjendom", 457);
        // The Endless node is given 13 numbers, 468 to 480, before the first field node at 481.
        subNode[47] = new Endless__BEXPORT__sid1__Endless1(form, this, "Endless1", 468);
        // The field nodes alternate between currency totals and lookup fields. Their starting
        // numbers, such as 481 and 484, lie just below the attributes that buildRef wires for each
        // block.
        subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 481, 0);
        // The lookup field at 484 comes before the slots 485 to 490 that hold the flag, keys,
        // argument, result and cache of the first block.
        subNode[49] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey97, 484);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 491, 0);
        subNode[51] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey98, 494);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 501, 0);
        subNode[53] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey99, 504);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 511, 0);
        subNode[55] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey192, 514);
        subNode[56] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey27, 521);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey168, 528, 0);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 531, 0);
        subNode[59] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey194, 534);
        // The boolean field starts at 541, just before attr[542], which buildRef initialises to 0.
        subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey197, 541);
        // The last node takes a literal three-part name instead of a cached key and starts at 543.
        // Its range ends at attr[544], the page's last attribute.
        subNode[61] = new Field__StandardAmount(form, this, new String[] {
            "F98", "Besked", ""
        }, 543);
    }
}
