/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * (row count, minimum, maximum and current row) and four field nodes. buildRef then wires the
 * form-wide attributes with ids 327 to 351 to their default expressions, restrictions and observer
 * lists, each parented to group node 326. Two fields share a lazy-lookup pattern: an account list
 * (335 or 345) raises a one-shot flag (334 or 344) when it changes. The flag lets an amount
 * attribute call an external function once, after which its restriction lowers the flag and copies
 * the result into a cache (337 or 347) that later evaluations read. reEvalOneRow re-triggers a row
 * by waking the observers of the row-count attribute.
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
 * The ids 327 to 330 given to the first four subnodes in the constructor are the same numbers
 * buildRef uses to index attr, so changing one side means changing the other.
 */
public class Endless__BSPEC100__sid1__GroupEndl11__Endless11 extends Endless {
    /**
     * Runs after construction because it reads the subnodes the constructor made. It prepares the
     * subnode lookup, runs the base wiring if needed, lets each subnode wire itself, and then sets
     * up every attribute of the group.
     */
    @Override
    public final void buildRef() {
        // Local alias for the form-wide attribute table. Every index below is a form-wide node id,
        // not a position inside subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Because of this guard, a repeated call redoes only this class's own wiring below, not
        // the base class's.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Only the next line is inside the loop. The four setEndlessCtrl calls after it run once,
        // after every subnode has been wired, and mark RowCount, MinRows, MaxRows and CurrRow as
        // the group's control attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
            ((Attr) subNode[0]).setEndlessCtrl(true);
            ((Attr) subNode[1]).setEndlessCtrl(true);
            ((Attr) subNode[2]).setEndlessCtrl(true);
            ((Attr) subNode[3]).setEndlessCtrl(true);
            // Row-control defaults match the constructor: row count 1, at least 1 row, no upper
            // bound (Integer.MAX_VALUE) and no current row (ValueNothing).
            attr[327].setExpr(1);
            attr[327].setEndlessParent((Endless)formRoot.node[326]);
            attr[328].setExpr(1);
            attr[328].setEndlessParent((Endless)formRoot.node[326]);
            attr[329].setExpr(Integer.MAX_VALUE);
            attr[329].setEndlessParent((Endless)formRoot.node[326]);
            attr[330].setExpr(ValueNothing.valueNothing);
            attr[330].setEndlessParent((Endless)formRoot.node[326]);
            // Shown amount for the first field. When 333 is true it returns the cached 337.
            // Otherwise it is ValueNothing when list 335 is empty (the other OR operand is the
            // constant 0), and in any other case it takes the looked-up value in 336.
            attr[332].setExpr(new ExprIf(new VariableAttr(attr[333], false), new VariableAttr(attr[337], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))), ValueNothing.valueNothing, new VariableAttr(attr[336], false))));
            attr[332].setEndlessParent((Endless)formRoot.node[326]);
            // Always active (condition 1). If 332 is locked, list 335 is overwritten with 0;
            // otherwise the shared action list exprArr18 runs. In both cases 332's current value
            // is then stored in 337, so a later evaluation with 333 set returns that value.
            attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[332], false)), new ActionList(new Expr[] {
                                new ActionAssign(attr[335], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[337], new VariableAttr(attr[332], false), false)
            }));
            // Switch, default 1, that selects the cached branch of 332. Whenever it is false, its
            // restriction sets 332 to 0 and raises flag 334, so 336 performs a fresh lookup.
            attr[333].setExpr(1);
            attr[333].setEndlessParent((Endless)formRoot.node[326]);
            attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[333], false)), new ActionList(new Expr[] {
                                new ActionAssign(attr[332], ValueInt.New(0), true),
                                new ActionAssign(attr[334], ValueInt.New(1), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
            // 332 is re-evaluated whenever 333 changes, so flipping the switch immediately changes
            // which branch supplies the amount.
            attr[333].setObserver(new EndlessInfo(attr[332], 2));
            // One-shot lookup flag, 0 at rest. 333 and 335 raise it, and 336's restriction lowers
            // it after one lookup. 336 observes it, so raising it triggers that lookup.
            attr[334].setExpr(0);
            attr[334].setEndlessParent((Endless)formRoot.node[326]);
            attr[334].setObserver(new AttrRef[] {new EndlessInfo(attr[336], 2)});
            // Account list for the first field, empty by default. Every restriction pass raises
            // 334 so the lookup reruns for the new list; both 336 and 332 are re-evaluated when
            // the list changes.
            attr[335].setExpr(new ExprList(new Expr[0]));
            attr[335].setEndlessParent((Endless)formRoot.node[326]);
            attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ActionAssign(attr[334], ValueInt.New(1), false)
            }));
            attr[335].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[336], 2),
                        new EndlessInfo(attr[332], 2)
            });
            // Calls the external function only when flag 334 is raised, the attribute at
            // AttrRefWithIndex(2, 39, 7, 1) is true, and 335 holds exactly one entry. The call is
            // GetSaldobalans(head of 335, valueString0, 1, 1), evaluated through a LocBind whose
            // VariableLocal(1) is the result. Otherwise it returns the cache 337. Example: with
            // 335 = [a] and both flags true the call runs; with 335 = [a, b] the cached value is
            // returned instead.
            attr[336].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[334], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[335], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                        new ExprHead(new VariableAttr(attr[335], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
            }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[337], false)));
            attr[336].setEndlessParent((Endless)formRoot.node[326]);
            // The condition repeats the two flags of the lookup, so this fires only when a lookup
            // was allowed. It lowers 334, so GetSaldobalans is not called again for the same list,
            // and copies the result into 337 for later evaluations.
            attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[334], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                        new ActionAssign(attr[334], ValueInt.New(0), false),
                        new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)
            }));
            attr[336].setObserver(new EndlessInfo(attr[332], 2));
            // Cache of the last value of 332 or of the lookup, ValueNothing until one of those
            // restrictions fills it. 336 and 332 are re-evaluated when it changes.
            attr[337].setExpr(ValueNothing.valueNothing);
            attr[337].setEndlessParent((Endless)formRoot.node[326]);
            attr[337].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[336], 2),
                        new EndlessInfo(attr[332], 2)
            });
            // Note-number text. It compares element 1 of tuple 340 against a fixed series of codes
            // and takes the first match, so order matters. For that code it reads the attribute
            // AttrRefWithIndex(form node, 21 or 22, 7, element 2 of 340), using nodes 425 to 435
            // for the spec codes and smaller ids for the other codes, and converts the int to a
            // string. With no matching code the result is ValueNothing.
            attr[339].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode330), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode340), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode350), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode360), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode400), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode410), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode560), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode561), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 22, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeNodk22), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk14), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk01), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk04), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk05), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk10), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk07), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk13), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.FieldTable.versionFnodk02), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[340], false))))), ValueNothing.valueNothing)))))))))))))))))))));
            attr[339].setEndlessParent((Endless)formRoot.node[326]);
            // Changes to 339 wake the attribute with id 325, which lies just before this group's
            // node 326.
            attr[339].setObserver(attr[325]);
            // Reference tuple, ValueNothing by default. As used below, element 1 is a code string
            // and element 2 the index passed to AttrRefWithIndex. Element 3 is both an ExprSelect
            // selector and compared with -1, and element 4 is a flag that negates the amount. 339,
            // 343 and 342 are re-evaluated when it changes.
            attr[340].setExpr(ValueNothing.valueNothing);
            attr[340].setEndlessParent((Endless)formRoot.node[326]);
            attr[340].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[339], 2),
                        new EndlessInfo(attr[343], 2),
                        new EndlessInfo(attr[342], 2)
            });
            // Amount for the second field, three cases in order. If 343 holds, it returns the
            // cache 349. If list 345 is empty, it matches element 1 of 340 against the spec codes,
            // selects with element 3 in AttrRefWithIndex(code node, column, 7, element 2), and
            // takes the second element, negated when element 4 is true; an unknown code gives
            // ValueNothing. Otherwise it returns sum 346, negated when 348 is set. Example: tuple
            // (specCode340, 2, s, true) with a selected second element of 500 gives -500.
            attr[342].setExpr(new ExprIf(new VariableAttr(attr[343], false), new VariableAttr(attr[349], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[345], false))), new ExprEmpty(new VariableAttr(attr[345], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode340), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode350), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode360), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode400), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode410), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode560), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), Cache.PropertySaleLabels.specCode561), new ExprIf(new ExprFourth(new VariableAttr(attr[340], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[340], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[340], false))))))), ValueNothing.valueNothing)))))))), new ExprIf(new VariableAttr(attr[348], false), new ExprUminusDouble(new VariableAttr(attr[346], false)), new VariableAttr(attr[346], false)))));
            attr[342].setEndlessParent((Endless)formRoot.node[326]);
            attr[342].setDecimals(0);
            // Always active. When 342 is locked, the account list is emptied and cached sum 347
            // and negate flag 348 are zeroed. Then 349 gets 342's value when 343 holds or 345 is
            // empty, and ValueNothing otherwise, so the cache never keeps a value derived from the
            // list sum.
            attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[342], false)), new ActionList(new Expr[] {
                                new ActionAssign(attr[345], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[347], ValueInt.New(0), true),
                                new ActionAssign(attr[348], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[343], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[345], false))), new ExprEmpty(new VariableAttr(attr[345], false)))), new ActionList(new Expr[] {
                                new ActionAssign(attr[349], new VariableAttr(attr[342], false), false)
                        }), new ActionList(new Expr[] {
                                new ActionAssign(attr[349], ValueNothing.valueNothing, false)
                        }))
            }));
            // Changes to 342 wake the attribute with id 958, which lies outside this group's id
            // range.
            attr[342].setObserver(attr[958]);
            // True when 345 is empty and either element 1 of 340 equals valueString0 or element 3
            // equals -1. Example: tuple (c, 4, -1, false) with an empty list makes it true, so 342
            // reads its cache 349 instead of the referenced form.
            attr[343].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[345], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[340], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[340], false)), new ExprUminusInt(ValueInt.valueInt1)))));
            attr[343].setEndlessParent((Endless)formRoot.node[326]);
            // Whenever 343 is false, the restriction sets 342 to 0. This mirrors what 333 does for
            // 332, except that no lookup flag is raised here.
            attr[343].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[343], false)), new ActionList(new Expr[] {
                                new ActionAssign(attr[342], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
            // 342 is re-evaluated when 343 changes, so switching between the cached and form-based
            // branches takes effect at once.
            attr[343].setObserver(new EndlessInfo(attr[342], 2));
            // Lookup flag for the second field, with the same role as 334. 345 raises it, 346's
            // restriction lowers it, and 346 observes it.
            attr[344].setExpr(0);
            attr[344].setEndlessParent((Endless)formRoot.node[326]);
            attr[344].setObserver(new AttrRef[] {new EndlessInfo(attr[346], 2)});
            // Account list for the second field, empty by default. Every restriction pass raises
            // 344, and 346, 343 and 342 are re-evaluated when the list changes.
            attr[345].setExpr(new ExprList(new Expr[0]));
            attr[345].setEndlessParent((Endless)formRoot.node[326]);
            attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ActionAssign(attr[344], ValueInt.New(1), false)
            }));
            attr[345].setObserver(new AttrRef[] {
                        new EndlessInfo(attr[346], 2),
                        new EndlessInfo(attr[343], 2),
                        new EndlessInfo(attr[342], 2)
            });
            // Sums the accounts. When 344 is raised and the attribute at AttrRefWithIndex(2, 40,
            // 7, 1) is true, it calls GetSaldoFromKontoList with the whole list 345 and 0, typed
            // as currency; otherwise it returns the cache 347. Unlike 336, there is no
            // single-entry check, so a list of any length is passed.
            attr[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[345], false), ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[347], false)));
            attr[346].setEndlessParent((Endless)formRoot.node[326]);
            // Fires under the same condition as the lookup. It lowers 344 and caches the sum in
            // 347, so the function runs once per raised flag rather than on every evaluation.
            attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
                        new ActionAssign(attr[344], ValueInt.New(0), false),
                        new ActionAssign(attr[347], new VariableAttr(attr[346], false), false)
            }));
            // The new sum wakes 342, which shows it when 345 is non-empty and 343 is false.
            attr[346].setObserver(new AttrRef[] {new EndlessInfo(attr[342], 2)});
            // Cached sum, ValueNothing until 346's restriction fills it. 342's restriction sets it
            // to 0 when 342 is locked.
            attr[347].setExpr(ValueNothing.valueNothing);
            attr[347].setEndlessParent((Endless)formRoot.node[326]);
            attr[347].setObserver(new EndlessInfo(attr[346], 2));
            // Negate flag for the list sum, default 0. 342 reads it to decide the sign, and 342's
            // restriction sets it to 0 when 342 is locked.
            attr[348].setExpr(0);
            attr[348].setEndlessParent((Endless)formRoot.node[326]);
            attr[348].setObserver(new EndlessInfo(attr[342], 2));
            // Cache read by 342 when 343 holds. 342's restriction writes it, setting it to
            // ValueNothing whenever the list is non-empty and 343 is false.
            attr[349].setExpr(ValueNothing.valueNothing);
            attr[349].setEndlessParent((Endless)formRoot.node[326]);
            attr[349].setObserver(new EndlessInfo(attr[342], 2));
            // Running number for the fourth field. When the attribute already has a value it
            // yields that value plus 1, else 1: a value of 3 becomes 4, and no value becomes 1. It
            // lists itself as an observer, with EndlessInfo argument 3.
            attr[351].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351], true)), new ExprAddInt(new VariableAttr(attr[351], true), ValueInt.valueInt1), ValueInt.valueInt1));
            attr[351].setEndlessParent((Endless)formRoot.node[326]);
            attr[351].setObserver(new AttrRef[] {new EndlessInfo(attr[351], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute (id 327),
     * in the given environment. The cast relies on the constructor putting an Attr at index 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor. It delegates with a null name array, so the base constructor and
     * subnode setup see null, and afterwards replaces name with a one-element array.
     */
    public Endless__BSPEC100__sid1__GroupEndl11__Endless11(Form frm, Section parent, String name, int nodeId) {
        this(frm, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates the eight subnodes in a fixed order that buildRef and reEvalOneRow depend on.
     * Indexes 0 to 3 must be attributes, because buildRef and reEvalOneRow cast them to Attr.
     */
    public Endless__BSPEC100__sid1__GroupEndl11__Endless11(Form frm, Section parent, String[] name, int nodeId) {
        super(frm, parent, name, nodeId);
        subNode = new Section[8];
        // Row count and minimum rows both start at 1, matching the defaults buildRef gives
        // attributes 327 and 328.
        subNode[0] = new AttrRowCount(frm, this, "RowCount", 327, Type.typeInt, 1);
        subNode[1] = new Attr(frm, this, "MinRows", 328, Type.typeInt, 1);
        // Integer.MAX_VALUE as maximum leaves the number of rows effectively unbounded.
        subNode[2] = new Attr(frm, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
        // The current row has no initial value here; buildRef sets it to ValueNothing.
        subNode[3] = new Attr(frm, this, "CurrRow", 330, Type.typeInt);
        // The four field nodes take ids 331, 338, 341 and 350. The attributes buildRef configures
        // sit in the gaps after them: 332 to 337, 339 to 340, 342 to 349, and 351.
        subNode[4] = new Field__BKStringWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey25, 331, 0);
        subNode[5] = new Field__NoteNumberString(frm, this, Cache.PageFieldKeys.fieldKey285, 338);
        subNode[6] = new Field__CurrencyWithAccountList(frm, this, Cache.PageFieldKeys.fieldKey31, 341, 0);
        subNode[7] = new Field__StandardAmount(frm, this, Cache.PageFieldKeys.fieldKey67, 350);
    }
}
