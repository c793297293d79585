/*
 * Builds a second repeating row group of form root with sub node ids 698 to 716, laid out like the
 * group at 660 but with its own ids. buildRef, run after the constructor, configures attr ids 698
 * to 717 and the radio nodes 710 and 712 by index in formRoot's shared tables. attr[711] and
 * attr[713] select over attr[717] and attr[696] and are gated on attr[703]. attr[715] is gated on
 * attr[705] and feeds attr[725].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The endless group on form root.
 */
public class Endless__BLOA__sid9__Endless1 extends Endless {

    /**
     * Wakes only the observers of subNode[0], the AttrRowCount with id 698; no other attribute of
     * the group is touched.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);  // The RowCount attribute
    }

    /**
     * Requires the subNode array filled by the constructor; the attr and node locals alias
     * formRoot's tables, so each setting below changes shared form state.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is false; the sub node builds and
	// settings below repeat on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Ids 698 to 701 are the control attributes: row count 1, minimum rows 1, maximum rows 10 and
    // current row nothing.
    attr[698].setExpr(1);
    attr[698].setEndlessParent((Endless)formRoot.node[697]);
    attr[699].setExpr(1);
    attr[699].setEndlessParent((Endless)formRoot.node[697]);
    attr[700].setExpr(10);
    attr[700].setEndlessParent((Endless)formRoot.node[697]);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setEndlessParent((Endless)formRoot.node[697]);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setEndlessParent((Endless)formRoot.node[697]);
    // attr[703] notifies only attr[713] and attr[711], whose formulas test it; attr[715] tests
    // attr[705] instead.
    attr[703].setObserver(new AttrRef[] { new EndlessInfo(attr[713], 2), new EndlessInfo(attr[711], 2) });
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setEndlessParent((Endless)formRoot.node[697]);
    attr[705].setDecimals(0);
    // attr[715]'s formula uses attr[705] both as its gate and as the base of its subtraction, so
    // it is the one notified here.
    attr[705].setObserver(new AttrRef[] { new EndlessInfo(attr[715], 2) });
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setEndlessParent((Endless)formRoot.node[697]);
    attr[707].setDecimals(0);
    attr[707].setObserver(new EndlessInfo(attr[715], 2));
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setEndlessParent((Endless)formRoot.node[697]);
    attr[709].setDecimals(0);
    // attr[613] lies outside this group's range and is notified directly, beside attr[715], which
    // subtracts attr[709].
    attr[709].setObserver(new AttrRef[] { attr[613], new EndlessInfo(attr[715], 2) });
    // Local 0 is the first part of the selection; the result is nothing when attr[703] is empty,
    // else local 0, or 100 when local 0 is empty. Example: a first part of 25 gives 25, and none
    // gives 100.
    attr[711].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[717], false), new VariableAttr(attr[696])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[703], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[711].setEndlessParent((Endless)formRoot.node[697]);
    // The restriction's condition is attr[711] locked and attr[717] holding a value; its actions
    // send AssignAmountTuple to node[710] with attr[717] and (attr[711], max of attr[711] and
    // attr[713]), then set attr[711] to 0. 25 and 100 give (25, 100).
    attr[711].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[711], false)), new ExprAnythingIn(new VariableAttr(attr[717], false))), new Expr[] { new ActionSend(node[710], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[717], false), new ExprTuple(new Expr[] { new VariableAttr(attr[711], false), new ExprMaxInt(new VariableAttr(attr[711], false), new VariableAttr(attr[713], false)) }) }), new ActionAssign(attr[711], ValueInt.New(0), true) }));
    attr[711].setObserver(new EndlessInfo(attr[715], 2));
    // PF8 on node[710] sends Set with nothing to this group, not to the field.
    node[710].eventHandler = (new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing}) }
 ) });
    attr[713].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[717], false), new VariableAttr(attr[696])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[703], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[713].setEndlessParent((Endless)formRoot.node[697]);
    // The mirrored pair is (min of attr[711] and attr[713], attr[713]); with 25 and 100 it is
    // again (25, 100), and attr[713] is then set to 0.
    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[713], false)), new ExprAnythingIn(new VariableAttr(attr[717], false))), new Expr[] { new ActionSend(node[712], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[717], false), new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[711], false), new VariableAttr(attr[713], false)), new VariableAttr(attr[713], false) }) }), new ActionAssign(attr[713], ValueInt.New(0), true) }));
    attr[713].setObserver(new EndlessInfo(attr[715], 2));
    node[712].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing}) }
 ) };
    // Nothing when attr[705] is empty; otherwise (attr[705] - attr[707] - attr[709]) times
    // attr[711] / attr[713], floored at 0. Example: 800, 100, 50, 25 and 100 give 650 * 0.25 =
    // 162.5, shown with 0 decimals.
    attr[715].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[705], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[705], false), new VariableAttr(attr[707], false)), new VariableAttr(attr[709], false)), new ExprDivDouble(new VariableAttr(attr[711], false), new VariableAttr(attr[713], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[715].setEndlessParent((Endless)formRoot.node[697]);
    attr[715].setDecimals(0);
    attr[715].setObserver(attr[725]);
    // Adds 1 to attr[717]'s own value, read with the VariableAttr flag true and made defined; it
    // notifies itself with EndlessInfo 3 and notifies attr[713] and attr[711], which select with
    // it.
    attr[717].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[717], true)), ValueInt.valueInt1));
    attr[717].setEndlessParent((Endless)formRoot.node[697]);
    attr[717].setObserver(new AttrRef[] { new EndlessInfo(attr[713], 2), new EndlessInfo(attr[717], 3), new EndlessInfo(attr[711], 2) });
    }
    
    /**
     * this(...) must come first, so the name is null during base construction and is wrapped into
     * a one-element array afterwards.
     */
    public Endless__BLOA__sid9__Endless1(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    /**
     * Fields take even ids from 702, and the odd attr ids after them, 703 to 717, are the ones
     * buildRef configures.
     */
    public Endless__BLOA__sid9__Endless1(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 698, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(root, this, "MinRows", 699, Type.typeInt, 1); // MinRows
        subNode[2] = new Attr(root, this, "MaxRows", 700, Type.typeInt, 10); // MaxRows
        subNode[3] = new Attr(root, this, "CurrRow", 701, Type.typeInt); // CurrRow
        subNode[4] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 702);
        subNode[5] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 704);
        subNode[6] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 706);
        subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 708);
        subNode[8] = new Field__RadioAmountMedAssign(root, this, Cache.ColumnTypes.formFieldF5, 710);
        subNode[9] = new Field__RadioAmountMedAssign(root, this, Cache.ColumnTypes.formFieldF6, 712);
        subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 714);
        // The last field gets an inline name array, F8 with the label Radnummer, instead of a
        // Cache.ColumnTypes entry.
        subNode[11] = new Field__StandardAmount(root, this, new String[] { "F8", "Radnummer", "" }, 716); // F8
    }
}
