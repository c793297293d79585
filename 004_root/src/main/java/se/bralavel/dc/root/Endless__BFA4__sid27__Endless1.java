/*
 * Defines a repeating row section with twelve sub-nodes and wires the expressions, restrictions,
 * observer links and key handlers of their attributes by index into the form's shared attr and
 * node arrays. The constructor only creates the sub-nodes, so buildRef must run afterwards to link
 * them. Attributes 1464 and 1466 take the two parts of a pair selected through attr[1471] and
 * attr[1449], with 100 as the default. attr[1469] scales a net amount by their ratio. Each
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

public class Endless__BFA4__sid27__Endless1 extends Endless {
    /**
     * Runs after construction: the base buildRef runs only once, guarded by
     * buildRef_hasBeenCalled, but every sub-node's buildRef runs on each call; every attribute
     * wired below gets the Endless at node[1450] as its parent.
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
        attr[1451].setExpr(1);
        attr[1451].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1452].setExpr(1);
        attr[1452].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1453].setExpr(Integer.MAX_VALUE);
        attr[1453].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1454].setExpr(ValueNothing.valueNothing);
        attr[1454].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1456].setExpr(ValueNothing.valueNothing);
        attr[1456].setEndlessParent((Endless)formRoot.node[1450]);
        // Both 1464 and 1466 yield nothing while attr[1456] is empty, so both must be re-evaluated
        // when it changes.
        attr[1456].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1466], 2),
                    new EndlessInfo(attr[1464], 2)});
        attr[1458].setExpr(ValueNothing.valueNothing);
        attr[1458].setEndlessParent((Endless)formRoot.node[1450]);
        // The three amounts 1458, 1460 and 1462 use zero decimals and feed only attr[1469]; 1458
        // registers its observer in an array, the other two as a single reference.
        attr[1458].setDecimals(0);
        attr[1458].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1469], 2)});
        attr[1460].setExpr(ValueNothing.valueNothing);
        attr[1460].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1460].setDecimals(0);
        attr[1460].setObserver(new EndlessInfo(attr[1469], 2));
        attr[1462].setExpr(ValueNothing.valueNothing);
        attr[1462].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1462].setDecimals(0);
        attr[1462].setObserver(new EndlessInfo(attr[1469], 2));
        // Local 0 holds the first part of the ExprSelect over attr[1471] and attr[1449]. The
        // result is nothing when attr[1456] is empty, otherwise local 0, or 100 if local 0 is
        // empty. Example: with attr[1456] filled, a pair (40, 80) gives 40 and an empty pair gives
        // 100.
        attr[1464].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[1471], false), new VariableAttr(attr[1449])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1456], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
        attr[1464].setEndlessParent((Endless)formRoot.node[1450]);
        // When attr[1464] is locked and attr[1471] has a value, this sends AssignAmountTuple to
        // node[1463] with attr[1471] and the tuple (1464, max(1464, 1466)), then assigns 0 to 1464
        // with flag true. Example: 1464 = 30 and 1466 = 50 sends (30, 50).
        attr[1464].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1464], false)), new ExprAnythingIn(new VariableAttr(attr[1471], false))), new Expr[] {
                        new ActionSend(node[1463], "AssignAmountTuple", new Expr[] {
                                    new VariableAttr(attr[1471], false), new ExprTuple(new Expr[] {
                                                new VariableAttr(attr[1464], false), new ExprMaxInt(new VariableAttr(attr[1464], false), new VariableAttr(attr[1466], false))})}), new ActionAssign(attr[1464], ValueInt.New(0), true)}));
        // 1467, 1466 and 1469 all read attr[1464], so each is re-evaluated when it changes.
        attr[1464].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1467], 2),
                    new EndlessInfo(attr[1466], 2),
                    new EndlessInfo(attr[1469], 2)});
        // PF8 on node[1463] sends Set with nothing to this section.
        node[1463].eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                        new ActionSend(this, "Set", new Expr[] {
                                    ValueNothing.valueNothing})})};
        // Works like attr[1464] but binds the second part of the selected pair, also defaulting to
        // 100.
        attr[1466].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[1471], false), new VariableAttr(attr[1449])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1456], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
        attr[1466].setEndlessParent((Endless)formRoot.node[1450]);
        // The first restriction mirrors the one on 1464 but sends (min(1464, 1466), 1466) to
        // node[1465]; for example 1464 = 70 and 1466 = 50 sends (50, 50). The second applies when
        // 1466 has a value and 1464 is at most Cache.Constants2.ratioHalf times 1466. Its
        // always-true ExprIf calls the external Msg function with the subsidiaryNoteMsg text and
        // assigns 0 to attr[1467] with flag false.
        attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1466], false)), new ExprAnythingIn(new VariableAttr(attr[1471], false))), new Expr[] {
                    new ActionSend(node[1465], "AssignAmountTuple", new Expr[] {
                                new VariableAttr(attr[1471], false), new ExprTuple(new Expr[] {
                                            new ExprMinInt(new VariableAttr(attr[1464], false), new VariableAttr(attr[1466], false)), new VariableAttr(attr[1466], false)})}), new ActionAssign(attr[1466], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1466], false)), new ExprLeDouble(new VariableAttr(attr[1464], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1466], false)))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1467], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                new ActionAssign(attr[1466], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
                                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                            new ActionAssign(attr[1466], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[1466].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1467], 2),
                    new EndlessInfo(attr[1469], 2)});
        // attr[1467] starts at 1. Its restriction condition is the exact negation of the second
        // condition on 1466, and when it holds it assigns 0 with flag true.
        attr[1467].setExpr(1);
        attr[1467].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1467].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1466], false))), new ExprNot(new ExprLeDouble(new VariableAttr(attr[1464], false), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1466], false))))), new Expr[] {
                        new ActionAssign(attr[1467], ValueInt.New(0), true)}));
        node[1465].eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                        new ActionSend(this, "Set", new Expr[] {
                                    ValueNothing.valueNothing})})};
        // Yields nothing until attr[1458] has a value. Otherwise it computes (1458 - 1460 - 1462)
        // times 1464 / 1466, floored at 0, with zero decimals. Example: 1000, 200 and 100 with 50
        // / 100 gives 700 × 0.5 = 350, while 100, 200 and 0 gives a negative result that is
        // clamped to 0.
        attr[1469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1458], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1458], false), new VariableAttr(attr[1460], false)), new VariableAttr(attr[1462], false)), new ExprDivDouble(new VariableAttr(attr[1464], false), new VariableAttr(attr[1466], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
        attr[1469].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1469].setDecimals(0);
        // The only observer is attr[1479], registered directly and not wrapped in EndlessInfo like
        // the links within the row.
        attr[1469].setObserver(attr[1479]);
        // attr[1471] is its own value, read with flag true and made defined, plus one. Besides
        // 1466 and 1464, it lists itself as an observer with kind 3 instead of kind 2.
        attr[1471].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1471], true)), ValueInt.valueInt1));
        attr[1471].setEndlessParent((Endless)formRoot.node[1450]);
        attr[1471].setObserver(new AttrRef[] {
                    new EndlessInfo(attr[1466], 2),
                    new EndlessInfo(attr[1471], 3),
                    new EndlessInfo(attr[1464], 2)});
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
    public Endless__BFA4__sid27__Endless1(Form form, Section section, String name0, int sectionId) {
        this(form, section, (String[])null, sectionId);
        this.name = new String[] {
            name0};
    }
    /**
     * Fills the twelve slots in the fixed order that buildRef relies on. Each field's wired
     * attribute sits one index above the id given here, for example field 1463 and attr[1464]. The
     * fields with ids 1463 and 1465 are the nodes that get PF8 handlers.
     */
    public Endless__BFA4__sid27__Endless1(Form form, Section section, String[] name0, int sectionId) {
        super(form, section, name0, sectionId);
        subNode = new Section[12];
        ((Section[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 1451, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1452, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 1453, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1454, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1455);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1457);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1459);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1461);
        subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1463);
        subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1465);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1468);
        subNode[11] = new Field__StandardAmount(form, this, new String[] {
                    "F8", "Radnummer", ""}, 1470);
    }
}
