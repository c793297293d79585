/*
 * Builds one repeating row section of a form. The constructor creates four row-control attrs and
 * twenty-three typed fields, and buildRef later attaches formulas, start values, decimals, input
 * restrictions and observer lists to entries of the form-wide attr array. Within the section, a
 * date, two currency amounts and a factor based on 100 produce two scaled amounts. Each scaled
 * amount is multiplied by two values looked up for that date in lists chosen through attr 291.
 * Each product is then split into a positive part and a negative part, each kept only when the
 * date falls inside a period. reEvalOneRow re-triggers the section from its row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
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
 * The subNode slots hold RowCount, MinRows, MaxRows and CurrRow first and the fields after them;
 * buildRef and reEvalOneRow reach the first four by position, so that order must stay fixed.
 */
public class Endless__BVPAKTIER__sid1__Endless3 extends Endless {

    /**
     * Every EndlessInfo entry in an observer list below names an attr in this section whose
     * expression reads the observed attr, and every such reader is listed, one for one; keep the
     * two in step whenever an expression gains or loses a read.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded base setup.
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false; later calls skip it but
        // still rebuild the children and reapply every setting below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before the per-attr settings, so if a child's buildRef sets any of
        // the same properties on these attrs, the calls below replace them.
        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        }

        // RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indexes 224 to 227 are the ids the constructor gave RowCount, MinRows, MaxRows and
        // CurrRow; these start values repeat its defaults of 1, 1, Integer.MAX_VALUE and no value.
        attr[224].setExpr(1);
        // Every attr configured here gets node[223] as its endless parent; a new attr in this
        // section needs the same call.
        attr[224].setEndlessParent((Endless) node[223]);
        attr[225].setExpr(1);
        attr[225].setEndlessParent((Endless) node[223]);
        attr[226].setExpr(Integer.MAX_VALUE);
        attr[226].setEndlessParent((Endless) node[223]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setEndlessParent((Endless) node[223]);
        // CurrRow's observers are attr 60 and, within the section, attr 231, whose second branch
        // compares CurrRow plus one with attr 294.
        attr[227].setObserver(new AttrRef[] {attr[60], new EndlessInfo(attr[231], 2)});
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless) node[223]);
        // When ExprAnythingIn holds for the date but the external DateOk function returns false,
        // Msg reports it with the wrong-date texts and the ActionAssign empties attr 229.
        attr[229].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[229], false)}, Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[229], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[229], ValueNothing.valueNothing, false)}));
        // The date feeds twelve attrs in this section, each listed as an EndlessInfo entry, plus
        // three selection refs and attrs 815, 63 and 41.
        attr[229].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815], new EndlessInfo(attr[237], 2), new EndlessInfo(attr[234], 2), attr[63], attr[41], new EndlessInfo(attr[288], 2), new EndlessInfo(attr[282], 2), new EndlessInfo(attr[270], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[264], 2), new EndlessInfo(attr[285], 2), new EndlessInfo(attr[279], 2), new EndlessInfo(attr[267], 2), new EndlessInfo(attr[249], 2), new EndlessInfo(attr[261], 2)});
        // With attr 291 set and non-empty, the value comes from AttrRefWithIndex(144, 108, 7)
        // indexed by 291. Otherwise, when 294 exceeds 1 and equals CurrRow plus one, attr 231
        // keeps its own value read with the true flag. In every other case it falls back to
        // ChooseDepotLabel. Example: with 291 empty and 294 = 3, CurrRow = 2 gives 2 + 1 = 3, so
        // the own value stays; CurrRow = 0 gives the label.
        attr[231].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[291], false))), new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[291], false)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 108, 7, new VariableAttr(attr[291], false)))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[294], false), ValueInt.valueInt1), new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[227], false), ValueInt.valueInt1), new VariableAttr(attr[294], false))), new ExprMakeDefined(new VariableAttr(attr[231], true)), Cache.BusinessOverviewTexts.ChooseDepotLabel)));
        attr[231].setEndlessParent((Endless) node[223]);
        // Self-reads made with the true flag appear as EndlessInfo with 3, here and for attr 294;
        // reads with the false flag appear with 2.
        attr[231].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815], attr[54], new EndlessInfo(attr[231], 3), attr[41]});
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless) node[223]);
        // Attrs 233 and 236 start empty and keep 0 decimals; each feeds only the scaled amount
        // that multiplies it by the factor in 239.
        attr[233].setDecimals(0);
        attr[233].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[243], 2)});
        // True while date attr 229 is non-empty; attr 237 repeats the same test.
        attr[234].setExpr(new ExprNotEmpty(new VariableAttr(attr[229], false)));
        attr[234].setEndlessParent((Endless) node[223]);
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setEndlessParent((Endless) node[223]);
        attr[236].setDecimals(0);
        attr[236].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[246], 2)});
        attr[237].setExpr(new ExprNotEmpty(new VariableAttr(attr[229], false)));
        attr[237].setEndlessParent((Endless) node[223]);
        // The factor starts at 100 with four decimals and is divided by 100 where used, so the
        // default leaves amounts unchanged; it feeds both scaled amounts, 243 and 246.
        attr[239].setExpr(100);
        attr[239].setEndlessParent((Endless) node[223]);
        attr[239].setDecimals(4);
        attr[239].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), new EndlessInfo(attr[246], 2), new EndlessInfo(attr[243], 2)});
        // True only when attr 621 equals 1; attrs 241, 244 and 247 copy 621 unchanged, all through
        // the one-argument VariableAttr, unlike the flagged in-section reads.
        attr[240].setExpr(new ExprEqqInt(new VariableAttr(attr[621]), ValueInt.New(1)));
        attr[240].setEndlessParent((Endless) node[223]);
        attr[241].setExpr(new VariableAttr(attr[621]));
        attr[241].setEndlessParent((Endless) node[223]);
        // Scaled amount is 233 × (239 / 100), kept at 0 decimals: 5000 at factor 100 stays 5000,
        // and at factor 7.5 becomes 375.
        attr[243].setExpr(new ExprMulDouble(new VariableAttr(attr[233], false), new ExprDivDouble(new VariableAttr(attr[239], false), ValueInt.valueInt100)));
        attr[243].setEndlessParent((Endless) node[223]);
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[] {new EndlessInfo(attr[258], 2), new EndlessInfo(attr[255], 2)});
        attr[244].setExpr(new VariableAttr(attr[621]));
        attr[244].setEndlessParent((Endless) node[223]);
        // Same scaling applied to 236; its products 273 and 276 use lookups 249 and 252 in the
        // same way that 243's products do.
        attr[246].setExpr(new ExprMulDouble(new VariableAttr(attr[236], false), new ExprDivDouble(new VariableAttr(attr[239], false), ValueInt.valueInt100)));
        attr[246].setEndlessParent((Endless) node[223]);
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[] {new EndlessInfo(attr[276], 2), new EndlessInfo(attr[273], 2)});
        attr[247].setExpr(new VariableAttr(attr[621]));
        attr[247].setEndlessParent((Endless) node[223]);
        // Value at the latest date not after the entered date, taken from the selected depot's lists
        attr[249].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[229], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[291], false))))}), false)))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[291], false)))), new VariableAttr(new AttrRefWithIndex(144, 70, 7, new ExprMakeDefined(new VariableAttr(attr[291], false))))}), false))))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
        // The lookup above takes its dates from the list at 68 of the entry attr 291 selects and
        // its values from the list at 70; attr 252 repeats it with 72 as the value list.
        attr[249].setEndlessParent((Endless) node[223]);
        attr[249].setDecimals(4);
        // Any looked-up value above defaultRateValue is reported with rateTooHighMessage and
        // replaced by defaultRateValue itself; values at or below it pass unchanged.
        attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249], false)), new ExprGtDouble(new VariableAttr(attr[249], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[249], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[249].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815], new EndlessInfo(attr[273], 2), new EndlessInfo(attr[255], 2)});
        // Attrs 250, 253 and every third index up to 295 each hold the negation of attr 564.
        attr[250].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[250].setEndlessParent((Endless) node[223]);
        // The first binding keeps the non-empty dates of the SortList_286 result that are not
        // after date 229, and takes the last of them. The second binding zips the date list with
        // list 72, keeps the second part of each pair whose first part equals that date, and takes
        // the head. Example: with dates d1 < d2 < d3 in that order and an entered date between d2
        // and d3, d2 is picked, then its paired value. The result is kept if non-empty or equal to
        // zero; otherwise the attr is empty.
        attr[252].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[229], false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[291], false))))}), false)))), new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(144, 68, 7, new ExprMakeDefined(new VariableAttr(attr[291], false)))), new VariableAttr(new AttrRefWithIndex(144, 72, 7, new ExprMakeDefined(new VariableAttr(attr[291], false))))}), false))))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
        attr[252].setEndlessParent((Endless) node[223]);
        attr[252].setDecimals(4);
        attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252], false)), new ExprGtDouble(new VariableAttr(attr[252], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[252], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[252].setObserver(new AttrRef[] {new AttrRefWithSelection(143, 157, 2, 7), new AttrRefWithSelection(143, 155, 2, 7), new AttrRefWithSelection(143, 153, 2, 7), attr[815], new EndlessInfo(attr[276], 2), new EndlessInfo(attr[258], 2)});
        attr[253].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[253].setEndlessParent((Endless) node[223]);
        // Product of scaled amount 243 and lookup 249 at 0 decimals: 1000 × 0.25 gives 250.
        attr[255].setExpr(new ExprMulDouble(new VariableAttr(attr[243], false), new VariableAttr(attr[249], false)));
        attr[255].setEndlessParent((Endless) node[223]);
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef[] {new EndlessInfo(attr[267], 2), new EndlessInfo(attr[261], 2)});
        attr[256].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[256].setEndlessParent((Endless) node[223]);
        attr[258].setExpr(new ExprMulDouble(new VariableAttr(attr[243], false), new VariableAttr(attr[252], false)));
        attr[258].setEndlessParent((Endless) node[223]);
        attr[258].setDecimals(0);
        attr[258].setObserver(new AttrRef[] {new EndlessInfo(attr[270], 2), new EndlessInfo(attr[264], 2)});
        attr[259].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[259].setEndlessParent((Endless) node[223]);
        // Gains and losses count only when the date lies within the period
        attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new VariableAttr(attr[255], false), ValueNothing.valueNothing));
        // Attr 261 takes product 255 only when it is above zero, and attr 267 only when it is
        // below zero. Both also require the date to lie between the AttrRefWithIndex values at 302
        // and 753, index 1. Example: 250 fills 261 and leaves 267 empty, and −40 does the reverse;
        // a product of exactly 0 lands in neither.
        attr[261].setEndlessParent((Endless) node[223]);
        attr[261].setDecimals(0);
        // The positive and negative parts of one product share their first observer, here attr
        // 653, and each has its own second observer.
        attr[261].setObserver(new AttrRef[] {attr[653], attr[749]});
        attr[262].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[262].setEndlessParent((Endless) node[223]);
        // Same split for product 258: attr 264 keeps it when above zero, and attr 270 when below.
        attr[264].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[258], false), ValueInt.valueInt0)), new VariableAttr(attr[258], false), ValueNothing.valueNothing));
        attr[264].setEndlessParent((Endless) node[223]);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] {attr[861], attr[957]});
        attr[265].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[265].setEndlessParent((Endless) node[223]);
        attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new VariableAttr(attr[255], false), ValueNothing.valueNothing));
        attr[267].setEndlessParent((Endless) node[223]);
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[] {attr[653], attr[753]});
        attr[268].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[268].setEndlessParent((Endless) node[223]);
        attr[270].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[258], false), ValueInt.valueInt0)), new VariableAttr(attr[258], false), ValueNothing.valueNothing));
        attr[270].setEndlessParent((Endless) node[223]);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] {attr[861], attr[961]});
        attr[271].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[271].setEndlessParent((Endless) node[223]);
        // Products 273 and 276 repeat 255 and 258 with scaled amount 246 in place of 243, and
        // split the same way into 279/285 and 282/288.
        attr[273].setExpr(new ExprMulDouble(new VariableAttr(attr[246], false), new VariableAttr(attr[249], false)));
        attr[273].setEndlessParent((Endless) node[223]);
        attr[273].setDecimals(0);
        attr[273].setObserver(new AttrRef[] {new EndlessInfo(attr[285], 2), new EndlessInfo(attr[279], 2)});
        attr[274].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[274].setEndlessParent((Endless) node[223]);
        attr[276].setExpr(new ExprMulDouble(new VariableAttr(attr[246], false), new VariableAttr(attr[252], false)));
        attr[276].setEndlessParent((Endless) node[223]);
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[] {new EndlessInfo(attr[288], 2), new EndlessInfo(attr[282], 2)});
        attr[277].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[277].setEndlessParent((Endless) node[223]);
        attr[279].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[273], false), ValueInt.valueInt0)), new VariableAttr(attr[273], false), ValueNothing.valueNothing));
        attr[279].setEndlessParent((Endless) node[223]);
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] {attr[655], attr[793]});
        attr[280].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[280].setEndlessParent((Endless) node[223]);
        attr[282].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprGtDouble(new VariableAttr(attr[276], false), ValueInt.valueInt0)), new VariableAttr(attr[276], false), ValueNothing.valueNothing));
        attr[282].setEndlessParent((Endless) node[223]);
        attr[282].setDecimals(0);
        attr[282].setObserver(new AttrRef[] {attr[863], attr[1001]});
        attr[283].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[283].setEndlessParent((Endless) node[223]);
        attr[285].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[273], false), ValueInt.valueInt0)), new VariableAttr(attr[273], false), ValueNothing.valueNothing));
        attr[285].setEndlessParent((Endless) node[223]);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[] {attr[655], attr[797]});
        attr[286].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[286].setEndlessParent((Endless) node[223]);
        attr[288].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))), new ExprLtDouble(new VariableAttr(attr[276], false), ValueInt.valueInt0)), new VariableAttr(attr[276], false), ValueNothing.valueNothing));
        attr[288].setEndlessParent((Endless) node[223]);
        attr[288].setDecimals(0);
        attr[288].setObserver(new AttrRef[] {attr[863], attr[1005]});
        attr[289].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[289].setEndlessParent((Endless) node[223]);
        // Attr 291 starts empty; it indexes the list reads in 231, 249 and 252, so all three
        // appear in its observer list.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setEndlessParent((Endless) node[223]);
        attr[291].setObserver(new AttrRef[] {attr[60], new EndlessInfo(attr[231], 2), new EndlessInfo(attr[252], 2), new EndlessInfo(attr[249], 2)});
        attr[292].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[292].setEndlessParent((Endless) node[223]);
        // Each evaluation adds one to the attr's own value read with the true flag, which is why
        // it lists itself as EndlessInfo with 3; attr 231 compares it with CurrRow plus one.
        attr[294].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[294], true)), ValueInt.valueInt1));
        attr[294].setEndlessParent((Endless) node[223]);
        attr[294].setObserver(new AttrRef[] {attr[54], new EndlessInfo(attr[294], 3), new EndlessInfo(attr[231], 2)});
        attr[295].setExpr(new ExprNot(new VariableAttr(attr[564])));
        attr[295].setEndlessParent((Endless) node[223]);
    }

    /**
     * Re-evaluates the section by waking only the observers of subNode[0], the RowCount attr, with
     * the given env.
     */
    public void reEvalOneRow(Env oEnv) {
        ((Attr)subNode[0]).wakeObservers(oEnv);
    }

    /**
     * Delegates with a null name array, so the super constructor sees no name, then stores the
     * single name as a one-element array.
     */
    public Endless__BVPAKTIER__sid1__Endless3(Form o_formRoot, Section parent, String name, int nodeId) {
        this(o_formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Fills the 27 subNode slots. The fields get node ids from 228 to 293, and the attrs that
     * buildRef configures fall in the range from 229 to 295.
     */
    public Endless__BVPAKTIER__sid1__Endless3(Form o_formRoot,Section parent,String[] name, int nodeId) {
        super(o_formRoot,parent,name, nodeId);
        // The array size must match the slots filled below, because buildRef calls buildRef on
        // every element.
        subNode = new Section[27];
        subNode[0] = new AttrRowCount(o_formRoot, (Endless)this , "RowCount", 224, Type.typeInt, 1);
        subNode[1] = new Attr(o_formRoot, (Endless)this, "MinRows", 225, Type.typeInt, 1);
        subNode[2] = new Attr(o_formRoot, (Endless)this, "MaxRows", 226, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(o_formRoot, (Endless)this, "CurrRow", 227, Type.typeInt);
        subNode[4] = new Field__StandardDate(o_formRoot, (Endless)this, new String[] {"F210", "DatoUreaSkpAvance", ""}, 228);
        subNode[5] = new Field__StandardString(o_formRoot, (Endless)this, new String[] {"F94", "DepotUreaAvance", ""}, 230);
        subNode[6] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F74", "UreaSkpAvanceAI", ""}, 232, 0);
        subNode[7] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F220", "UreaSkpAvanceKI", ""}, 235, 0);
        subNode[8] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F76", "UreaSkpAvanceValutaKurs", ""}, 238, true);
        subNode[9] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F77", "UreaSkpAvanceAIDkk", ""}, 242, 'a');
        subNode[10] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F221", "UreaSkpAvanceKIDkk", ""}, 245, 'a');
        subNode[11] = new Field__StandardPercent(o_formRoot, (Endless)this, new String[] {"F95", "EjerandelUreaAvance_1", ""}, 248, 'a');
        subNode[12] = new Field__StandardPercent(o_formRoot, (Endless)this, new String[] {"F96", "EjerandelUreaAvance_2", ""}, 251, 'a');
        subNode[13] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F179", "UreaSkpAvanceAIDkk_1", ""}, 254, 'a');
        subNode[14] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F180", "UreaSkpAvanceAIDkk_2", ""}, 257, 'a');
        subNode[15] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F206", "UreaSkpGevAIDkkTilSum_1", ""}, 260, 'a');
        subNode[16] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F207", "UreaSkpGevAIDkkTilSum_2", ""}, 263, 'a');
        subNode[17] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F208", "UreaSkpTabAIDkkTilSum_1", ""}, 266, 'a');
        subNode[18] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F209", "UreaSkpTabAIDkkTilSum_2", ""}, 269, 'a');
        subNode[19] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F222", "UreaSkpAvanceKIDkk_1", ""}, 272, 'a');
        subNode[20] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F223", "UreaSkpAvanceKIDkk_2", ""}, 275, 'a');
        subNode[21] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F224", "UreaSkpGevKIDkkTilSum_1", ""}, 278, 'a');
        subNode[22] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F225", "UreaSkpGevKIDkkTilSum_2", ""}, 281, 'a');
        subNode[23] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F226", "UreaSkpTabKIDkkTilSum_1", ""}, 284, 'a');
        subNode[24] = new Field__StandardCurrency(o_formRoot, (Endless)this, new String[] {"F227", "UreaSkpTabKIDkkTilSum_2", ""}, 287, 'a');
        subNode[25] = new Field__StandardAmount(o_formRoot, (Endless)this, new String[] {"F281", "DepotMultUreaAvance", ""}, 290, 'a');
        subNode[26] = new Field__StandardAmount(o_formRoot, (Endless)this, new String[] {"F282", "HaendelsesnrUreaAvance", ""}, 293, 'a');
    }
}
