/*
 * Defines a repeating row section with four control attributes and nine fields, and wires the
 * form-wide attribute table to it. The constructor creates the subnodes with fixed ids from 103 to
 * 132. buildRef then indexes formRoot.attr and formRoot.node directly by those ids, so those
 * entries have to exist when it runs. It gives each row attribute its starting expression, its
 * Endless parent node[102], its decimals, its date restrictions and the observer lists that drive
 * recalculation. reEvalOneRow reuses that wiring by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1801__sid1__Endless1
    extends Endless
{
    
    /**
     * Wires every row attribute; the attribute setup that follows relies on the section and
     * subnodes having been built first.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is built before anything else; the super.buildRef guard keeps the base-class
        // wiring from running a second time if buildRef is called again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode builds its own references before this section overrides expressions and
        // observers on the shared attr table.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount starts at 1, which matches the initial value the constructor passes to
        // subNode[0]. Its observers, attr[41] and attr[22], are attributes outside this row's id
        // range.
        attr[103].setExpr(1);
        attr[103].setEndlessParent((Endless)formRoot.node[102]);
        attr[103].setObserver(new AttrRef[] {attr[41], attr[22]});
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless)formRoot.node[102]);
        // MaxRows is Integer.MAX_VALUE, so no row limit applies unless something else sets it.
        // MinRows above is 1.
        attr[105].setExpr(Integer.MAX_VALUE);
        attr[105].setEndlessParent((Endless)formRoot.node[102]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless)formRoot.node[102]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless)formRoot.node[102]);
        // The three restrictions work as follows. The first clears the date and calls Msg when
        // DateOk rejects it. The second fires when the date is valid, attr[29] holds, the date is
        // filled, and it falls before attr[183] or after attr[185]. It then calls Msg, sets
        // attr[109] to 0 and clears the date. The third has a constant 0 condition and would send
        // Set to node[107]. The ExprIf steps inside all test constants, not row values.
        attr[108].setRestriction(new Restriction[] 
            { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[108], false)}, Cache.c1.ta66)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[108], ValueNothing.valueNothing, false)})
            , new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[108], false)}, Cache.c1.ta66), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprAnythingIn(new VariableAttr(attr[108], false))), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[108], false), new VariableAttr(attr[183])), new ExprGtDate(new VariableAttr(attr[108], false), new VariableAttr(attr[185]))))), new Expr[] 
                { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c2.s618, Cache.c2.s619}, Cache.c1.ta60), new ActionAssign(attr[109], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))})
            , new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[107], "Set", new Expr[] { ValueInt.valueInt0})})
             });
        // 131 and 109 are listed because 131's expression and 109's restriction both read
        // attr[108], so they must be re-evaluated for the row whenever it changes.
        attr[108].setObserver(new AttrRef[] {new EndlessInfo(attr[131], 2), new EndlessInfo(attr[109], 2)});
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless)formRoot.node[102]);
        // This mirrors the range test in attr[108]'s second restriction, negated. When the date is
        // empty, attr[29] is false, or the date lies within attr[183]..attr[185], attr[109] is
        // assigned 0.
        attr[109].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]), new ExprAnythingIn(new VariableAttr(attr[108], false))), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[108], false), new VariableAttr(attr[183])), new ExprGtDate(new VariableAttr(attr[108], false), new VariableAttr(attr[185]))))), new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true)}));
        // Each of these NOT attr[21] expressions pairs with the value attribute defined just
        // before it. Row-local attributes are read with VariableAttr(x, false), while form-level
        // ones such as attr[21] use the one-argument form.
        attr[110].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[110].setEndlessParent((Endless)formRoot.node[102]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless)formRoot.node[102]);
        attr[113].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[113].setEndlessParent((Endless)formRoot.node[102]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless)formRoot.node[102]);
        attr[116].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[116].setEndlessParent((Endless)formRoot.node[102]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless)formRoot.node[102]);
        attr[118].setDecimals(0);
        attr[119].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[119].setEndlessParent((Endless)formRoot.node[102]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless)formRoot.node[102]);
        attr[121].setDecimals(0);
        // attr[121] feeds both 131 and 133, so both are re-evaluated per row. attr[137] is passed
        // bare rather than wrapped in EndlessInfo.
        attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[131], 2), new EndlessInfo(attr[133], 2), attr[137]});
        attr[122].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[122].setEndlessParent((Endless)formRoot.node[102]);
        attr[124].setExpr(0);
        attr[124].setEndlessParent((Endless)formRoot.node[102]);
        attr[125].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[125].setEndlessParent((Endless)formRoot.node[102]);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setEndlessParent((Endless)formRoot.node[102]);
        // This has the same three-part layout as attr[108]'s restrictions. The range test here
        // only checks for a filled date earlier than attr[183], with no attr[29] or upper bound.
        // On failure it sets attr[128] to 0 and shows a message built from two concatenated string
        // pairs.
        attr[127].setRestriction(new Restriction[] 
            { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[127], false)}, Cache.c1.ta66)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[127], ValueNothing.valueNothing, false)})
            , new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[127], false)}, Cache.c1.ta66), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127], false)), new ExprLtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[183])))), new Expr[] 
                { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new ExprAddString(Cache.c2.s723, Cache.c2.s621), new ExprAddString(Cache.c2.s622, Cache.c2.s623)}, Cache.c1.ta60), new ActionAssign(attr[128], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[127], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[127], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))})
            , new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[126], "Set", new Expr[] { ValueInt.valueInt0})})
             });
        attr[127].setObserver(new AttrRef[] {new EndlessInfo(attr[131], 2), new EndlessInfo(attr[128], 2), new EndlessInfo(attr[133], 2)});
        attr[128].setExpr(1);
        attr[128].setEndlessParent((Endless)formRoot.node[102]);
        // This is the negation of the second restriction above. It resets attr[128] to 0 whenever
        // attr[127] is empty or not before attr[183].
        attr[128].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127], false)), new ExprLtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[183])))), new Expr[] { new ActionAssign(attr[128], ValueInt.New(0), true)}));
        attr[129].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[129].setEndlessParent((Endless)formRoot.node[102]);
        // When attr[127] is filled this gives nothing, otherwise the function result times
        // attr[121] times attr[62]. For example, if the function yields 0.5, with attr[121] =
        // 10000 and attr[62] = 0.2, the result is 0.5 × 10000 × 0.2 = 1000, rounded to 0 decimals.
        attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127], false)), ValueNothing.valueNothing, new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraMed365Dagar_291, new Expr[] { new VariableAttr(attr[108], false), new VariableAttr(attr[185])}), new ExprMulDouble(new VariableAttr(attr[121], false), new VariableAttr(attr[62])))));
        attr[131].setEndlessParent((Endless)formRoot.node[102]);
        attr[131].setDecimals(0);
        // This is the complement of attr[131]. It copies attr[121] only when attr[127] is filled,
        // so for any row at most one of 131 and 133 carries a value.
        attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127], false)), new VariableAttr(attr[121], false), ValueNothing.valueNothing));
        attr[133].setEndlessParent((Endless)formRoot.node[102]);
        attr[133].setDecimals(0);
        attr[133].setObserver(attr[139]);
    }

    
    /**
     * This wakes the observers of subNode[0], the AttrRowCount created with id 103. Nothing is
     * re-evaluated directly here.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    
    public Endless__B1801__sid1__Endless1(Form root, Section parent, String name, int id)
    {
        // The array constructor runs first with a null name, then the single name is wrapped into
        // a one-element array.
        this(root, parent, (String[])null, id);
        this.name = new String[] 
        { 
            name
         };
    }

    
    public Endless__B1801__sid1__Endless1(Form root, Section parent, String name[], int id)
    {
        super(root, parent, name, id); 
        // There are 13 subnodes. Indices 0 to 3 are the control attributes that buildRef marks
        // with setEndlessCtrl, and indices 4 to 12 are the row fields.
        subNode = new Section[13];
        // The ids given here (103 to 106) are the same indices buildRef uses into formRoot.attr
        // for RowCount, MinRows, MaxRows and CurrRow.
        subNode[0] = new AttrRowCount(root, this, "RowCount", 103, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "MinRows", 104, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, "CurrRow", 106, Type.typeInt);
        // The fields receive ids 107, 111, 114, 117, 120, 123, 126, 130 and 132. buildRef sends
        // Set to node[107] and node[126], the two Field__ConditionalDate entries.
        subNode[4] = new Field__ConditionalDate(root, this, new String[] {"F10", "EndlessAnskDatum", ""}, 107, 0);
        subNode[5] = new Field__StandardString(root, this, new String[] {"F11", "EndlessVernr", ""}, 111, 0);
        subNode[6] = new Field__StandardString(root, this, new String[] {"F12", "EndlessBeskrivning", ""}, 114, 0);
        subNode[7] = new Field__StandardShare(root, this, new String[] {"F13", "EndlessAntal", ""}, 117, 0);
        subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F14", "EndlessAvskrUnderlag", ""}, 120, 0);
        subNode[9] = new Field__StandardBoolean(root, this, new String[] {"F9", "EndlessDelInk", ""}, 123, 0);
        subNode[10] = new Field__ConditionalDate(root, this, new String[] {"F15", "EndlessSalda", ""}, 126, 0);
        // The last two fields take no trailing 0 argument, unlike the seven fields before them.
        subNode[11] = new Field__StandardCurrency(root, this, new String[] {"F36", "EndlessAvskrivningar", ""}, 130);
        subNode[12] = new Field__StandardCurrency(root, this, new String[] {"F37", "EndlessS\345ldUnderPerioden", ""}, 132);
    }
}
