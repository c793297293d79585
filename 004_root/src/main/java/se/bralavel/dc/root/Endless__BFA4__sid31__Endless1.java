/*
 * Builds one repeating row group of a form: four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and eight field subnodes, then connects their formulas, restrictions, observers and key
 * handlers through the form-wide attr and node tables. The constructor fills the subnode slots in
 * a fixed order. buildRef must follow, since it casts subNode[0] to subNode[3] to Attr and
 * addresses every row attribute by global index. Attributes 1636 and 1638 take values from a
 * lookup keyed by row attribute 1643, and their restrictions send value pairs back through field
 * nodes 1635 and 1637. Attribute 1641 scales 1630 − 1632 − 1634 by the ratio 1636/1638.
 * reEvalOneRow restarts recomputation from RowCount.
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

public class Endless__BFA4__sid31__Endless1 extends Endless {


    /************************************************************************************************************
     *	Attribute reference building
     ***********************************************************************************************************/

    public final void buildRef() {
        // These are aliases for the form-wide tables. All indices below are global ids: this
        // group's attributes are 1623 to 1643, and the group node is node[1622].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash comes first. The inherited wiring runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every subnode wires itself before the group-level settings below touch the same
        // attributes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
        // Assign RowCount
        attr[1623].setExpr(1);
        // Every row attribute set up in this method names node[1622] as its endless parent,
        // immediately after its expression is set.
        attr[1623].setEndlessParent((Endless) formRoot.node[1622]);
        // Assign MinRows
        attr[1624].setExpr(1);
        attr[1624].setEndlessParent((Endless) formRoot.node[1622]);
        // Assign MaxRows
        attr[1625].setExpr(Integer.MAX_VALUE);
        attr[1625].setEndlessParent((Endless) formRoot.node[1622]);
        // Assign CurrRow
        attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1626].setEndlessParent((Endless) formRoot.node[1622]);
        // 1628 starts as nothing. It notifies 1638 and 1636, whose formulas check whether 1628
        // holds anything.
        attr[1628].setExpr(ValueNothing.valueNothing);
        attr[1628].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1628].setObserver(new AttrRef[]{new EndlessInfo(attr[1638], 2),new EndlessInfo(attr[1636], 2)});
        // 1630, 1632 and 1634 start empty with 0 decimals. They notify only 1641, the formula
        // reading all three. 1630 passes an array, while the other two pass a single EndlessInfo.
        attr[1630].setExpr(ValueNothing.valueNothing);
        attr[1630].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1630].setDecimals(0);
        attr[1630].setObserver(new AttrRef[]{new EndlessInfo(attr[1641], 2)});
        attr[1632].setExpr(ValueNothing.valueNothing);
        attr[1632].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1632].setDecimals(0);
        attr[1632].setObserver(new EndlessInfo(attr[1641], 2));
        attr[1634].setExpr(ValueNothing.valueNothing);
        attr[1634].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1634].setDecimals(0);
        attr[1634].setObserver(new EndlessInfo(attr[1641], 2));
        // Local 0 holds the first element of ExprSelect over row value 1643 and attr[1621]. If
        // 1628 is empty the result is nothing. Otherwise it is local 0, or 100 when the lookup
        // gives nothing. For example, with 1628 filled and no lookup hit, 1636 becomes 100.
        attr[1636].setExpr(new ExprLocBind(new LocBind(0,
              new ExprFirst(new ExprSelect(new VariableAttr(attr[1643], false),
                                           new VariableAttr(attr[1621])))),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628], false)),
                new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                    new VariableLocal(0), ValueInt.valueInt100),
                ValueNothing.valueNothing)));
        attr[1636].setEndlessParent((Endless) formRoot.node[1622]);
        // The condition requires 1636 to be locked and 1643 to hold a value. The actions send
        // AssignAmountTuple to node[1635] with the row value and the pair (1636, max(1636, 1638)),
        // then set 1636 to 0. For example, 30 and 50 give (30, 50), while 70 and 50 give (70, 70).
        attr[1636].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                  new VariableAttr(attr[1636], false)),
              new ExprAnythingIn(new VariableAttr(attr[1643], false))),
            new Expr[]{new ActionSend(node[1635],
                "AssignAmountTuple",
                new Expr[]{new VariableAttr(attr[1643], false),
                           new ExprTuple(new Expr[]{new VariableAttr(attr[1636], false),
                                                    new ExprMaxInt(new VariableAttr(attr[1636], false),
                                                                   new VariableAttr(attr[1638], false))})
            }),
                new ActionAssign(attr[1636], ValueInt.New(0), true)}));
        // 1639, 1638 and 1641 read 1636, so they are woken when it changes.
        attr[1636].setObserver(new AttrRef[]{new EndlessInfo(attr[1639], 2), new EndlessInfo(attr[1638], 2), new EndlessInfo(attr[1641], 2)});
        // The PF8 handler on field node 1635 sends Set with nothing to this group node.
        node[1635].eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing})})};
        // Same shape as 1636, but it uses the second element of the lookup, so both attributes
        // fall back to 100 separately.
        attr[1638].setExpr(new ExprLocBind(new LocBind(0,
              new ExprSecond(new ExprSelect(new VariableAttr(attr[1643], false),
                                            new VariableAttr(attr[1621])))),
            new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1628], false)),
                new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                    new VariableLocal(0), ValueInt.valueInt100),
                ValueNothing.valueNothing)));
        attr[1638].setEndlessParent((Endless) formRoot.node[1622]);
        // The first restriction sends node[1637] the pair (min(1636, 1638), 1638), which keeps the
        // first element no larger than the second: 70 and 50 give (50, 50). The second
        // restriction's condition holds when 1638 has a value and 1636 is at most
        // Cache.Constants2.ratioHalf times 1638. Its first action list calls the external Msg
        // function and assigns 0 to 1639.
        attr[1638].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                  new VariableAttr(attr[1638], false)),
              new ExprAnythingIn(new VariableAttr(attr[1643], false))),
            new Expr[]{new ActionSend(node[1637],
                "AssignAmountTuple",
                new Expr[]{new VariableAttr(attr[1643], false),
                           new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[1636], false),
                                                                   new VariableAttr(attr[1638], false)),
		                                                new VariableAttr(attr[1638], false)})
            }),
                new ActionAssign(attr[1638], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1638], false)),
              new ExprLeDouble(new VariableAttr(attr[1636], false),
                new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1638], false)))),
            new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0},
                                                         Cache.ColumnTypes.stringTypes3),
                                          new ActionAssign(attr[1639], ValueInt.New(0), false)}),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[1638], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[]{new ActionAssign(attr[1638], ValueInt.New(0), true)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs))}))
            }));
        // Only 1639 and 1641 are listed, although 1636's restriction also reads 1638.
        attr[1638].setObserver(new AttrRef[]{new EndlessInfo(attr[1639], 2), new EndlessInfo(attr[1641], 2)});
        // 1639 starts at 1. Its restriction assigns 0 when 1638 is empty or 1636 exceeds ratioHalf
        // times 1638. That is precisely the negation of 1638's second condition, whose actions
        // also zero 1639.
        attr[1639].setExpr(1);
        attr[1639].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1639].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
              new VariableAttr(attr[1638], false))),
                new ExprNot(new ExprLeDouble(new VariableAttr(attr[1636], false),
                  new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[1638], false))))),
            new Expr[]{new ActionAssign(attr[1639], ValueInt.New(0), true)}));
        // node[1637] receives the same PF8 handler as node[1635].
        node[1637].eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{
            new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing})})};
        // 1641 is max((1630 − 1632 − 1634) × 1636 / 1638, 0) when 1630 has a value, otherwise
        // nothing. For example, 1000, 200 and 100 with 30/60 give 700 × 0.5 = 350. A negative
        // result becomes 0.
        attr[1641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1630], false)),
            new ExprMaxDouble(
                new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(
                        new VariableAttr(attr[1630], false), new VariableAttr(attr[1632], false)),
                    new VariableAttr(attr[1634], false)),
                  new ExprDivDouble(new VariableAttr(attr[1636], false), new VariableAttr(attr[1638], false))),
                    ValueInt.valueInt0),
                ValueNothing.valueNothing));
        attr[1641].setEndlessParent((Endless) formRoot.node[1622]);
        attr[1641].setDecimals(0);
        // 1641 reports to attr[1651], outside this group's id range.
        attr[1641].setObserver(attr[1651]);
        // Radnummer
        attr[1643].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1643], true)),
            ValueInt.valueInt1));
        // The formula above adds 1 to ExprMakeDefined of 1643's own variable, read with the flag
        // true. This is the key both lookups in 1636 and 1638 use.
        attr[1643].setEndlessParent((Endless) formRoot.node[1622]);
        // 1643 observes itself with code 3. The lookups 1638 and 1636 use code 2, as do all other
        // observer links here.
        attr[1643].setObserver(new AttrRef[]{new EndlessInfo(attr[1638], 2),new EndlessInfo(attr[1643], 3),new EndlessInfo(attr[1636], 2)});

    }

    /**
     * Recomputation starts by waking the observers of subNode[0]. This depends on slot 0 holding
     * the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]/*RowCount*/).wakeObservers(env);
    }


    /************************************************************************************************************
     *	Constructors
     ***********************************************************************************************************/

    public Endless__BFA4__sid31__Endless1(Form form, Section parent, String name, int nodeId) {
        // This delegates with a null name array and then wraps the single name, so name is null
        // while the other constructor runs.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BFA4__sid31__Endless1(Form form, Section parent, String[] name, int nodeId) {
        // The array length has to match the filled slots. buildRef calls buildRef on each slot,
        // and an empty slot would throw a NullPointerException.
        super(form, parent, name, nodeId);
        this.subNode = new Section[12]; // number of sub nodes
        // Slots 0 to 3 hold the control attributes, ids 1623 to 1626, with defaults 1, 1,
        // Integer.MAX_VALUE and none. These are the slots buildRef casts to Attr.
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 1623, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 1624, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 1625, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 1626, Type.typeInt);
        // The field ids 1627 to 1642 include node[1635] and node[1637], which buildRef uses. The
        // configured attributes sit one id above each field (1628, 1630, … 1643).
        this.subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1627);
        this.subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1629);
        this.subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1631);
        this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1633);
        this.subNode[8] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1635);
        this.subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1637);
        this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1640);
        // The final field is named by an explicit three-part array rather than a Cache entry.
        this.subNode[11] = new Field__StandardAmount(form, this, new String[]{"F8", "Radnummer", ""}, 1642);
    }
}
