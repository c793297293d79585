/*
 * Defines a repeating row section with twelve sub-nodes and wires the expressions, restrictions,
 * observer links and key handlers of their attributes by index into the form's shared attr and
 * node arrays. The constructor only creates the sub-nodes, so buildRef must run afterwards to link
 * them. Attributes 1378 and 1380 take the two parts of a pair selected through attr[1385] and
 * attr[1363], with 100 as the default. attr[1383] scales a net amount by their ratio. Each
 * attribute lists the attributes that read it as observers, so a change reaches every dependent
 * value.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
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

public class Endless__BFA4__sid25__Endless1 extends Endless {
    /**
     * Runs after construction: the base buildRef runs only once, guarded by
     * buildRef_hasBeenCalled, but every sub-node's buildRef runs on each call; every attribute
     * wired below gets the Endless at node[1364] as its parent.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Once all sub-nodes are built, the first four are flagged as endless controls; the casts
        // to Attr depend on the constructor putting the row count, minimum, maximum and current
        // row attributes in slots 0 to 3.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The control attributes repeat the constructor's initial values: one row, at least one,
        // at most Integer.MAX_VALUE, and no current row.
        attr[1365].setExpr(1);
        attr[1365].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1366].setExpr(1);
        attr[1366].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1367].setExpr(Integer.MAX_VALUE);
        attr[1367].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1368].setExpr(ValueNothing.valueNothing);
        attr[1368].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setEndlessParent((Endless)formRoot.node[1364]);
        // Both 1378 and 1380 yield nothing while attr[1370] is empty, so both must be re-evaluated
        // when it changes.
        attr[1370].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1380], 2),
                    new EndlessInfo(attr[1378], 2)});
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setEndlessParent((Endless)formRoot.node[1364]);
        // The three amounts 1372, 1374 and 1376 use zero decimals and feed only attr[1383]; 1372
        // registers its observer in an array, the other two as a single reference.
        attr[1372].setDecimals(0);
        attr[1372].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1383], 2)});
        attr[1374].setExpr(ValueNothing.valueNothing);
        attr[1374].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1374].setDecimals(0);
        attr[1374].setObserver(new EndlessInfo(attr[1383], 2));
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1376].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new EndlessInfo(attr[1383], 2));
        // Local 0 holds the first part of the ExprSelect over attr[1385] and attr[1363]. The
        // result is nothing when attr[1370] is empty, otherwise local 0, or 100 if local 0 is
        // empty. Example: with attr[1370] filled, a pair (40, 80) gives 40 and an empty pair gives
        // 100.
        attr[1378].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[1385], false), new VariableAttr(attr[1363])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1370], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
        attr[1378].setEndlessParent((Endless)formRoot.node[1364]);
        // When attr[1378] is locked and attr[1385] has a value, this sends AssignAmountTuple to
        // node[1377] with attr[1385] and the tuple (1378, max(1378, 1380)), then assigns 0 to 1378
        // with flag true. Example: 1378 = 30 and 1380 = 50 sends (30, 50).
        attr[1378].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1378], false)), new ExprAnythingIn(new VariableAttr(attr[1385], false))), new Expr[] {
                        new ActionSend(node[1377], "AssignAmountTuple", new Expr[] {
                                    new VariableAttr(attr[1385], false), new ExprTuple(new Expr[] {
                                                new VariableAttr(attr[1378], false), new ExprMaxInt(new VariableAttr(attr[1378], false), new VariableAttr(attr[1380], false))})}), new ActionAssign(attr[1378], ValueInt.New(0), true)}));
        // 1381, 1380 and 1383 all read attr[1378], so each is re-evaluated when it changes.
        attr[1378].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1381], 2),
                    new EndlessInfo(attr[1380], 2),
                    new EndlessInfo(attr[1383], 2)});
        // PF8 on node[1377] sends Set with nothing to this section.
        node[1377].eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                        new ActionSend(this, "Set", new Expr[] {
                                    ValueNothing.valueNothing})})};
        // Works like attr[1378] but binds the second part of the selected pair, also defaulting to
        // 100.
        attr[1380].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[1385], false), new VariableAttr(attr[1363])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1370], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
        attr[1380].setEndlessParent((Endless)formRoot.node[1364]);
        // The first restriction mirrors the one on 1378 but sends (min(1378, 1380), 1380) to
        // node[1379]; for example 1378 = 70 and 1380 = 50 sends (50, 50). The second applies when
        // 1380 has a value and 1378 is at most Cache.Constants2.ratioHalf times 1380. Its
        // always-true ExprIf calls the external Msg function with the subsidiaryNoteMsg text and
        // assigns 0 to attr[1381] with flag false.
        attr[1380].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1380], false)), new ExprAnythingIn(new VariableAttr(attr[1385], false))), new Expr[] {
                    new ActionSend(node[1379], "AssignAmountTuple", new Expr[] {
                                new VariableAttr(attr[1385], false), new ExprTuple(new Expr[] {
                                            new ExprMinInt(new VariableAttr(attr[1378], false), new VariableAttr(attr[1380], false)), new VariableAttr(attr[1380], false)})}), new ActionAssign(attr[1380], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1380], false)), new ExprLeDouble(new VariableAttr(attr[1378], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1380], false)))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1381], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[1380], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                            new ActionAssign(attr[1380], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[1380].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1381], 2),
                    new EndlessInfo(attr[1383], 2)});
        // attr[1381] starts at 1. Its restriction condition is the exact negation of the second
        // condition on 1380, and when it holds it assigns 0 with flag true.
        attr[1381].setExpr(1);
        attr[1381].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1381].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1380], false))), new ExprNot(new ExprLeDouble(new VariableAttr(attr[1378], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1380], false))))), new Expr[] {
                        new ActionAssign(attr[1381], ValueInt.New(0), true)}));
        node[1379].eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                        new ActionSend(this, "Set", new Expr[] {
                                    ValueNothing.valueNothing})})};
        // Yields nothing until attr[1372] has a value. Otherwise it computes (1372 - 1374 - 1376)
        // times 1378 / 1380, floored at 0, with zero decimals. Example: 1000, 200 and 100 with 50
        // / 100 gives 700 × 0.5 = 350, while 100, 200 and 0 gives a negative result that is
        // clamped to 0.
        attr[1383].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1372], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1372], false), new VariableAttr(attr[1374], false)), new VariableAttr(attr[1376], false)), new ExprDivDouble(new VariableAttr(attr[1378], false), new VariableAttr(attr[1380], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
        attr[1383].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1383].setDecimals(0);
        // The only observer is attr[1393], registered directly and not wrapped in EndlessInfo like
        // the links within the row.
        attr[1383].setObserver(attr[1393]);
        // attr[1385] is its own value, read with flag true and made defined, plus one. Besides
        // 1380 and 1378, it lists itself as an observer with kind 3 instead of kind 2.
        attr[1385].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1385], true)), ValueInt.valueInt1));
        attr[1385].setEndlessParent((Endless)formRoot.node[1364]);
        attr[1385].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1380], 2),
                    new EndlessInfo(attr[1385], 3),
                    new EndlessInfo(attr[1378], 2)});
    }
    /**
     * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with null names, then wraps name0 in a one-element array that replaces the null
     * passed on.
     */
    public Endless__BFA4__sid25__Endless1(Form form, Section section, String name0, int sectionId) {
        this(form, section, (String[])null, sectionId);
        this.name = new String[] {
            name0};
    }
    /**
     * Fills the twelve slots in the fixed order that buildRef relies on. Each field's wired
     * attribute sits one index above the id given here, for example field 1377 and attr[1378]. The
     * fields with ids 1377 and 1379 are the nodes that get PF8 handlers.
     */
    public Endless__BFA4__sid25__Endless1(Form form, Section section, String[] name0, int sectionId) {
        super(form, section, name0, sectionId);
        subNode = new Section[12];
        ((Section[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 1365, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1366, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1367, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1368, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1369);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1371);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1373);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1375);
        subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1377);
        subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1379);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1382);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
                    "F8", "Radnummer", ""}, 1384);
    }
}
