/*
 * Builds one repeating row group of a form: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and eight field subnodes, then wires their formulas, restrictions, observers and key
 * handlers into the form-wide attr and node tables. The constructor only creates the subnodes in a
 * fixed order. buildRef must run afterwards, because it casts subNode[0] to subNode[3] to Attr and
 * reaches every row attribute through its global index. Within buildRef, attributes 1550 and 1552
 * derive values from a lookup keyed by the row attribute 1557, and their restrictions push value
 * pairs back through field nodes 1549 and 1551. Attribute 1555 combines 1544, 1546 and 1548 with
 * the ratio 1550/1552. reEvalOneRow restarts recomputation from the RowCount attribute.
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

public class Endless__BFA4__sid29__Endless1 extends Endless {


    /************************************************************************************************************
     *	Attribute reference building
     ***********************************************************************************************************/

    public final void buildRef() {
        // These are local aliases for the form-wide tables. Every index below is a global id, so
        // this group's attributes sit at 1537 to 1557, and the group node itself is node[1536].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled
        // is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each subnode wires itself before the group-level settings below are applied to the same
        // attributes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        // Assign RowCount
        attr[1537].setExpr(1);
        // Every row attribute set up in this method is tied to node[1536] as its endless parent,
        // right after its expression is set.
        attr[1537].setEndlessParent((Endless) formRoot.node[1536]);
        // Assign MinRows
        attr[1538].setExpr(1);
        attr[1538].setEndlessParent((Endless) formRoot.node[1536]);
        // Assign MaxRows
        attr[1539].setExpr(Integer.MAX_VALUE);
        attr[1539].setEndlessParent((Endless) formRoot.node[1536]);
        // Assign CurrRow
        attr[1540].setExpr(ValueNothing.valueNothing);
        attr[1540].setEndlessParent((Endless) formRoot.node[1536]);
        // 1542 starts as nothing. It notifies 1552 and 1550, the two formulas that test whether
        // 1542 holds anything.
        attr[1542].setExpr(ValueNothing.valueNothing);
        attr[1542].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1542].setObserver(new AttrRef[]{new EndlessInfo(attr[1552], 2),new EndlessInfo(attr[1550], 2)});
        // 1544, 1546 and 1548 start empty and show 0 decimals. They notify only 1555, the one
        // formula that reads all three. 1544 passes an observer array, while the other two pass a
        // single EndlessInfo.
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1544].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1544].setDecimals(0);
        attr[1544].setObserver(new AttrRef[]{new EndlessInfo(attr[1555], 2)});
        attr[1546].setExpr(ValueNothing.valueNothing);
        attr[1546].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1546].setDecimals(0);
        attr[1546].setObserver(new EndlessInfo(attr[1555], 2));
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1548].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1548].setDecimals(0);
        attr[1548].setObserver(new EndlessInfo(attr[1555], 2));
        // Local 0 is bound to the first element of what ExprSelect returns for row value 1557 and
        // attr[1535]. If 1542 is empty the result is nothing. Otherwise it is local 0, or 100 when
        // the lookup yields nothing. For example, with 1542 filled and no lookup hit, 1550 becomes
        // 100.
        attr[1550].setExpr(new ExprLocBind(new LocBind(0,
              new ExprFirst(new ExprSelect(new VariableAttr(attr[1557], false),
                                           new VariableAttr(attr[1535])))),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1542], false)),
                new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                    new VariableLocal(0), ValueInt.valueInt100),
                ValueNothing.valueNothing)));
        attr[1550].setEndlessParent((Endless) formRoot.node[1536]);
        // The condition is that 1550 is locked and 1557 holds a value. The actions send
        // AssignAmountTuple to node[1549] with the row value and the pair (1550, max(1550, 1552)),
        // then assign 0 to 1550. For example, 30 and 50 give (30, 50), while 70 and 50 give (70,
        // 70).
        attr[1550].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                  new VariableAttr(attr[1550], false)),
              new ExprAnythingIn(new VariableAttr(attr[1557], false))),
            new Expr[]{new ActionSend(node[1549],
                "AssignAmountTuple",
                new Expr[]{new VariableAttr(attr[1557], false),
                           new ExprTuple(new Expr[]{new VariableAttr(attr[1550], false),
                                                    new ExprMaxInt(new VariableAttr(attr[1550], false),
                                                                   new VariableAttr(attr[1552], false))})
            }),
                new ActionAssign(attr[1550], ValueInt.New(0), true)}));
        // 1553, 1552 and 1555 all read 1550, so they are woken when it changes.
        attr[1550].setObserver(new AttrRef[]{new EndlessInfo(attr[1553], 2), new EndlessInfo(attr[1552], 2), new EndlessInfo(attr[1555], 2)});
        // The PF8 handler on field node 1549 sends Set with nothing to this group node.
        node[1549].eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing})})};
        // This mirrors 1550 but takes the second element of the same lookup. With 1542 filled,
        // each of the two falls back to 100 on its own.
        attr[1552].setExpr(new ExprLocBind(new LocBind(0,
              new ExprSecond(new ExprSelect(new VariableAttr(attr[1557], false),
                                            new VariableAttr(attr[1535])))),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1542], false)),
                new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                    new VariableLocal(0), ValueInt.valueInt100),
                ValueNothing.valueNothing)));
        attr[1552].setEndlessParent((Endless) formRoot.node[1536]);
        // The first restriction sends node[1551] the pair (min(1550, 1552), 1552), so the first
        // element never exceeds the second: 70 and 50 give (50, 50). The second restriction's
        // condition holds when 1552 has a value and 1550 is at most Cache.Constants2.ratioHalf
        // times 1552. Its first action list calls the external Msg function and sets 1553 to 0.
        attr[1552].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                  new VariableAttr(attr[1552], false)),
              new ExprAnythingIn(new VariableAttr(attr[1557], false))),
            new Expr[]{new ActionSend(node[1551],
                "AssignAmountTuple",
                new Expr[]{new VariableAttr(attr[1557], false),
                           new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[1550], false),
                                                                   new VariableAttr(attr[1552], false)),
		                                                new VariableAttr(attr[1552], false)})
            }),
                new ActionAssign(attr[1552], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1552], false)),
              new ExprLeDouble(new VariableAttr(attr[1550], false),
                new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1552], false)))),
            new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0},
                                                         Cache.ColumnTypes.stringTypes3),
                                          new ActionAssign(attr[1553], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1552], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[]{new ActionAssign(attr[1552], ValueInt.New(0), true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))
            }));
        // Only 1553 and 1555 are listed here, although 1550's restriction also reads 1552.
        attr[1552].setObserver(new AttrRef[]{new EndlessInfo(attr[1553], 2), new EndlessInfo(attr[1555], 2)});
        // 1553 starts at 1. Its restriction assigns 0 when 1552 is empty or 1550 exceeds ratioHalf
        // times 1552. That is the exact complement of the condition in 1552's second restriction,
        // whose actions also set 1553 to 0.
        attr[1553].setExpr(1);
        attr[1553].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1553].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
              new VariableAttr(attr[1552], false))),
                new ExprNot(new ExprLeDouble(new VariableAttr(attr[1550], false),
                  new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1552], false))))),
            new Expr[]{new ActionAssign(attr[1553], ValueInt.New(0), true)}));
        // node[1551] gets the same PF8 handler as node[1549], also sending Set to this group.
        node[1551].eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing})})};
        // 1555 equals max((1544 − 1546 − 1548) × 1550 / 1552, 0) when 1544 has a value, and
        // nothing otherwise. For example, 1000, 200 and 100 with 30/60 give 700 × 0.5 = 350. A
        // negative difference clamps to 0.
        attr[1555].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1544], false)),
            new ExprMaxDouble(
                new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(
                        new VariableAttr(attr[1544], false), new VariableAttr(attr[1546], false)),
                    new VariableAttr(attr[1548], false)),
                  new ExprDivDouble(new VariableAttr(attr[1550], false), new VariableAttr(attr[1552], false))),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attr[1555].setEndlessParent((Endless) formRoot.node[1536]);
        attr[1555].setDecimals(0);
        // 1555 reports to attr[1565], which lies outside this group's id range.
        attr[1555].setObserver(attr[1565]);
        // Radnummer
        attr[1557].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1557], true)),
            ValueInt.valueInt1));
        // The formula above adds 1 to ExprMakeDefined of 1557's own variable, read with the flag
        // true. This is the value the lookups in 1550 and 1552 key on.
        attr[1557].setEndlessParent((Endless) formRoot.node[1536]);
        // 1557 lists itself as an observer with code 3. The lookups 1552 and 1550 get code 2, like
        // every other observer link in this method.
        attr[1557].setObserver(new AttrRef[]{new EndlessInfo(attr[1552], 2),new EndlessInfo(attr[1557], 3),new EndlessInfo(attr[1550], 2)});

    }

    /**
     * A row is recomputed by waking the observers of subNode[0]. This relies on slot 0 being the
     * RowCount attribute built in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]/*RowCount*/).wakeObservers(env);
    }


    /************************************************************************************************************
     *	Constructors
     ***********************************************************************************************************/

    public Endless__BFA4__sid29__Endless1(Form form, Section parent, String name, int nodeId) {
        // This delegates with a null name array, then wraps the single name. The name field stays
        // null until the delegate returns.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BFA4__sid29__Endless1(Form form, Section parent, String[] name, int nodeId) {
        // The array size must match the slots filled below. buildRef calls buildRef on every slot,
        // so an unfilled slot would throw a NullPointerException.
        super(form, parent, name, nodeId);
        this.subNode = new Section[12]; // number of sub nodes
        // The control attributes take slots 0 to 3 and ids 1537 to 1540, with defaults 1, 1,
        // Integer.MAX_VALUE and none. buildRef casts exactly these slots to Attr.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 1537, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 1538, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 1539, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 1540, Type.typeInt);
        // The field ids 1541 to 1556 are the ones buildRef uses as node[1549] and node[1551]. The
        // attributes it configures sit one id above each field (1542, 1544, … 1557).
        this.subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1541);
        this.subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1543);
        this.subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1545);
        this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1547);
        this.subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1549);
        this.subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1551);
        this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1554);
        // The last field gets an explicit three-part name array instead of a Cache entry.
        this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F8", "Radnummer", ""}, 1556);
    }
}
