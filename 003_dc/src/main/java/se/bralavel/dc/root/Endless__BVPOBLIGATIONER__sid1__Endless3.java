/*
 * Defines one repeating-row section of a form and wires the formulas that compute its cells. The
 * constructor creates seventeen child nodes: a row count, minimum and maximum rows, a current-row
 * index and thirteen typed fields. buildRef must run once the whole form tree exists, because it
 * reaches into the form root's shared attr and node arrays by fixed index. It attaches
 * expressions, validation restrictions, decimal settings and observer lists, and makes node 210
 * the row parent of each attr it touches. Observer lists name what to re-evaluate after a change,
 * so values flow from the date, depot and amount inputs through rates and products to attrs
 * elsewhere in the form.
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
 * Row section whose child layout is fixed in the constructor and whose formulas are attached in
 * buildRef.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless3
        extends Endless
{
    /**
     * Wiring goes by absolute index into the form root's arrays, so every number here must match
     * the attr and node ids assigned when the form was built. Renumbering a field means updating
     * each expression and observer list that mentions it.
     */
    public final void	buildRef()
    {
        // Local aliases for the form-wide arrays, shared by all sections; nothing here copies
        // them.
        Attr		attr[] = formRoot.attr;
        Section		node[] = formRoot.node;
        
        // The sub-node lookup is prepared first, and the base class wiring runs only if the
        // buildRef_hasBeenCalled flag is still unset, so a second call does not repeat it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are wired before this section's own formulas, and the first four children are
        // then cast to Attr. That cast depends on the constructor placing the row-count and
        // row-limit attrs at indices 0 to 3.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // Row count and minimum rows start at 1, repeating the defaults passed in the constructor.
        attr[211].setExpr(1);
        attr[211].setEndlessParent((Endless)formRoot.node[210]);
        attr[212].setExpr(1);
        attr[212].setEndlessParent((Endless)formRoot.node[210]);
        // The maximum row count uses Integer.MAX_VALUE, so rows are effectively unbounded.
        attr[213].setExpr(Integer.MAX_VALUE);
        attr[213].setEndlessParent((Endless)formRoot.node[210]);
        // The current-row attr starts with no value; any change to it re-evaluates attr 59 and the
        // depot attr 218.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setEndlessParent((Endless)formRoot.node[210]);
        attr[214].setObserver(new AttrRef[] { attr[ 59], new EndlessInfo(attr[218],2) });
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setEndlessParent((Endless)formRoot.node[210]);
        // The date attr rejects input that is present but fails the external DateOk check. It
        // shows the wrong-date message, then clears itself back to nothing. An empty value passes,
        // because ExprAnythingIn is false.
        attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[216],false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[216],false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[216], ValueNothing.valueNothing, false), }));
        // A date change re-evaluates both rate attrs and both range-checked totals, plus three
        // selections in section 143 and other form attrs.
        attr[216].setObserver(new AttrRef[] { attr[ 62], attr[ 40], new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), attr[601], new EndlessInfo(attr[235],2), new EndlessInfo(attr[247],2), new EndlessInfo(attr[232],2), new EndlessInfo(attr[244],2) });
        // Depot value, chosen in three steps. If the selection attr 229 is present and non-empty,
        // it takes the entry at that index in column 108 of node 144. Otherwise it checks the row
        // counter: with attr 250 = 3 and attr 214 = 2, 2 + 1 equals 3 and 3 > 1, so it keeps attr
        // 218's own value read with the true flag. In any other case it shows the choose-depot
        // label.
        attr[218].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[229],false))), new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[229],false)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144,108,0x7,new VariableAttr(attr[229],false)))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[250],false), ValueInt.valueInt1), new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[214],false), ValueInt.valueInt1), new VariableAttr(attr[250],false))), new ExprMakeDefined(new VariableAttr(attr[218],true)), Cache.BusinessOverviewTexts.ChooseDepotLabel)));
        attr[218].setEndlessParent((Endless)formRoot.node[210]);
        attr[218].setObserver(new AttrRef[] { attr[ 53], attr[ 40], new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), new EndlessInfo(attr[218],3), attr[601] });
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setEndlessParent((Endless)formRoot.node[210]);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[] { new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), new EndlessInfo(attr[226],2) });
        // The ownership percentage defaults to 100, so the amount is taken in full until it is
        // edited.
        attr[222].setExpr(100);
        attr[222].setEndlessParent((Endless)formRoot.node[210]);
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] { new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), new EndlessInfo(attr[226],2) });
        // attr 223 is true only when attr 437 equals 1. attr 224 and attr 227 just mirror attr
        // 437.
        attr[223].setExpr(new ExprEqqInt(new VariableAttr(attr[437]), ValueInt.New(1)));
        attr[223].setEndlessParent((Endless)formRoot.node[210]);
        attr[224].setExpr(new VariableAttr(attr[437]));
        attr[224].setEndlessParent((Endless)formRoot.node[210]);
        // Scaled amount = amount × (percentage / 100). For example, 5000 at 100 gives 5000, and
        // 5000 at 50 gives 2500; the result is shown with no decimals.
        attr[226].setExpr(new ExprMulDouble(new VariableAttr(attr[220],false), new ExprDivDouble(new VariableAttr(attr[222],false), ValueInt.valueInt100)));
        attr[226].setEndlessParent((Endless)formRoot.node[210]);
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[] { new EndlessInfo(attr[241],2), new EndlessInfo(attr[238],2) });
        attr[227].setExpr(new VariableAttr(attr[437]));
        attr[227].setEndlessParent((Endless)formRoot.node[210]);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless)formRoot.node[210]);
        attr[229].setObserver(new AttrRef[] { attr[ 59], new EndlessInfo(attr[218],2), new EndlessInfo(attr[235],2), new EndlessInfo(attr[232],2) });
        // This and each matching line below store the negation of attr 412.
        attr[230].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[230].setEndlessParent((Endless)formRoot.node[210]);
        // Rate lookup in two bindings. The first sorts the dates in column 68 for the selected
        // depot, keeps the non-empty ones on or before the row date, and takes the last, i.e. the
        // latest such date. The second zips those dates with column 70 and takes the rate paired
        // with the first matching date. With sorted dates d1, d2, d3 and d2 ≤ row date < d3, the
        // result is the column-70 value beside d2. If that value is empty and not zero, the rate
        // is nothing.
        attr[232].setExpr(new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[216],false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] { new VariableAttr(new AttrRefWithIndex(144,68,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))) }), false)))), new LocBind( 0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(144,68,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))), new VariableAttr(new AttrRefWithIndex(144,70,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))) }), false)))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
        attr[232].setEndlessParent((Endless)formRoot.node[210]);
        attr[232].setDecimals(4);
        // Any present rate above the default rate value triggers the rate-too-high message and is
        // reset to that default, so stored rates never exceed it.
        attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232],false)), new ExprGtDouble(new VariableAttr(attr[232],false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[232], Cache.ParameterKeys.defaultRateValue, false), }));
        attr[232].setObserver(new AttrRef[] { new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), attr[601], new EndlessInfo(attr[238],2) });
        attr[233].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[233].setEndlessParent((Endless)formRoot.node[210]);
        // Same lookup as attr 232, but it reads its rate from column 72; its restriction caps it
        // the same way.
        attr[235].setExpr(new ExprLocBind(new LocBind[] { new LocBind( 0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprLeDate(new ExprMakeDefined(new VariableLocal(0)), new ExprMakeDefined(new VariableAttr(attr[216],false))), new ExprNotEmpty(new VariableLocal(0))), new ExprMakeDefined(new VariableLocal(0)), new ExprFun(FunUserDef.SortList_286, new Expr[] { new VariableAttr(new AttrRefWithIndex(144,68,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))) }), false)))), new LocBind( 0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqDate(new ExprMakeDefined(new ExprFirst(new VariableLocal(1))), new ExprMakeDefined(new VariableLocal(0))), new ExprMakeDefined(new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(144,68,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))), new VariableAttr(new AttrRefWithIndex(144,72,0x7,new ExprMakeDefined(new VariableAttr(attr[229],false)))) }), false)))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)), new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), new ExprMakeDefined(new VariableLocal(1)), ValueNothing.valueNothing)));
        attr[235].setEndlessParent((Endless)formRoot.node[210]);
        attr[235].setDecimals(4);
        attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235],false)), new ExprGtDouble(new VariableAttr(attr[235],false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[235], Cache.ParameterKeys.defaultRateValue, false), }));
        attr[235].setObserver(new AttrRef[] { new AttrRefWithSelection(143,157,2,0x7), new AttrRefWithSelection(143,155,2,0x7), new AttrRefWithSelection(143,153,2,0x7), attr[601], new EndlessInfo(attr[241],2) });
        attr[236].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[236].setEndlessParent((Endless)formRoot.node[210]);
        // Product of the scaled amount and the first rate, with no decimals. attr 241 forms the
        // same product with the second rate.
        attr[238].setExpr(new ExprMulDouble(new VariableAttr(attr[226],false), new VariableAttr(attr[232],false)));
        attr[238].setEndlessParent((Endless)formRoot.node[210]);
        attr[238].setDecimals(0);
        attr[238].setObserver(new EndlessInfo(attr[244],2));
        attr[239].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[239].setEndlessParent((Endless)formRoot.node[210]);
        attr[241].setExpr(new ExprMulDouble(new VariableAttr(attr[226],false), new VariableAttr(attr[235],false)));
        attr[241].setEndlessParent((Endless)formRoot.node[210]);
        attr[241].setDecimals(0);
        attr[241].setObserver(new EndlessInfo(attr[247],2));
        attr[242].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[242].setEndlessParent((Endless)formRoot.node[210]);
        // The first rate total counts only when the row date lies between the dates at row 1 of
        // attrs 302 and 753 in node 11, inclusive at both ends. Outside that range it is nothing.
        // attr 247 applies the same check to the second total.
        attr[244].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[216],false), new VariableAttr(new AttrRefWithIndex(11,302,0x7,ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[216],false), new VariableAttr(new AttrRefWithIndex(11,753,0x7,ValueInt.valueInt1)))), new VariableAttr(attr[238],false), ValueNothing.valueNothing));
        attr[244].setEndlessParent((Endless)formRoot.node[210]);
        attr[244].setDecimals(0);
        // A change to this total re-evaluates attrs 469 and 591; the second total notifies attrs
        // 649 and 771 instead.
        attr[244].setObserver(new AttrRef[] { attr[469], attr[591] });
        attr[245].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[245].setEndlessParent((Endless)formRoot.node[210]);
        attr[247].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[216],false), new VariableAttr(new AttrRefWithIndex(11,302,0x7,ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[216],false), new VariableAttr(new AttrRefWithIndex(11,753,0x7,ValueInt.valueInt1)))), new VariableAttr(attr[241],false), ValueNothing.valueNothing));
        attr[247].setEndlessParent((Endless)formRoot.node[210]);
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[] { attr[649], attr[771] });
        attr[248].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[248].setEndlessParent((Endless)formRoot.node[210]);
        // Running counter: attr 250's own value read with the true flag, made defined, plus one.
        // For example, a read of 4 yields 5. Its observers include attr 218, whose carry-over rule
        // compares against this counter.
        attr[250].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[250],true)), ValueInt.valueInt1));
        attr[250].setEndlessParent((Endless)formRoot.node[210]);
        attr[250].setObserver(new AttrRef[] { attr[ 53], new EndlessInfo(attr[250],3), new EndlessInfo(attr[218],2) });
        attr[251].setExpr(new ExprNot(new VariableAttr(attr[412])));
        attr[251].setEndlessParent((Endless)formRoot.node[210]);
    }
    
    /**
     * Re-evaluates one row by waking the observers of the row-count child, which must be
     * subNode[0].
     */
    public void	reEvalOneRow(Env env)
    {
    ((Attr)(subNode[0])).wakeObservers(env);
    }

    
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless3(Form _form, Section _parent, String _name, int nodeId)
    {
	this(_form, _parent, (String[]) null, nodeId);
	name = new String[] { _name };
    }
    
    /**
     * Builds the fixed child layout. Each child gets its own node id, and buildRef relies on the
     * positions of the first four.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless3(Form _form, Section _parent, String _name[], int nodeId)
    {
        super(_form, _parent, _name, nodeId);
        // Seventeen children: four row-control attrs, then thirteen typed fields.
        subNode = new Section[17];
        // Row count starts at 1 and minimum rows at 1, so a new section holds one row.
        subNode[	0] = new AttrRowCount(_form, this, "RowCount", 211, Type.typeInt, 1);
        subNode[	1] = new Attr(_form, this, "MinRows", 212, Type.typeInt, 1);
        subNode[	2] = new Attr(_form, this, "MaxRows", 213, Type.typeInt, Integer.MAX_VALUE);
        subNode[	3] = new Attr(_form, this, "CurrRow", 214, Type.typeInt);
        // Each field gets a three-part name array plus a node id; the ids step by 2 or 3 between
        // fields.
        subNode[	4] = new Field__StandardDate(_form, this, new String[] { "F210", "DatoUreaSkpAvance", "" }, 215);
        subNode[	5] = new Field__StandardString(_form, this, new String[] { "F94", "DepotUreaAvance", "" }, 217);
        subNode[	6] = new Field__StandardCurrency(_form, this, new String[] { "F220", "UreaSkpAvanceKI", "" }, 219);
        subNode[	7] = new Field__StandardCurrency(_form, this, new String[] { "F76", "UreaSkpAvanceValutaKurs", "" }, 221, true);
        subNode[	8] = new Field__StandardCurrency(_form, this, new String[] { "F221", "UreaSkpAvanceKIDkk", "" }, 225, 'a');
        subNode[	9] = new Field__StandardAmount(_form, this, new String[] { "F282", "DepotMultUreaAvance", "" }, 228, 'a');
        subNode[	10] = new Field__StandardPercent(_form, this, new String[] { "F95", "EjerandelUreaAvance_1", "" }, 231, 'a');
        subNode[	11] = new Field__StandardPercent(_form, this, new String[] { "F96", "EjerandelUreaAvance_2", "" }, 234, 'a');
        subNode[	12] = new Field__StandardCurrency(_form, this, new String[] { "F222", "UreaSkpAvanceKIDkk_1", "" }, 237, 'a');
        subNode[	13] = new Field__StandardCurrency(_form, this, new String[] { "F223", "UreaSkpAvanceKIDkk_2", "" }, 240, 'a');
        subNode[	14] = new Field__StandardCurrency(_form, this, new String[] { "F224", "UreaSkpAvanceKIDkkTilSum_1", "" }, 243, 'a');
        subNode[	15] = new Field__StandardCurrency(_form, this, new String[] { "F225", "UreaSkpAvanceKIDkkTilSum_2", "" }, 246, 'a');
        subNode[	16] = new Field__StandardAmount(_form, this, new String[] { "F283", "HaendelsesnrUreaAvance", "" }, 249, 'a');
    }

}
