/*
 * Builds one repeating row group of form root: the constructor creates twelve sub nodes with ids
 * 660 to 678, and buildRef, run afterwards, reaches them and their attributes by index in
 * formRoot's shared attr and node tables. It sets their defaults, formulas, restrictions, PF8
 * handlers and observer lists. attr[673] and attr[675] draw values through ExprSelect over
 * attr[679] and attr[658], and attr[677] combines them with the currency attributes. The observer
 * lists carry changes between them.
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
public class Endless__BLOA__sid8__Endless1 extends Endless {

    /**
     * Wakes only the observers of subNode[0], the AttrRowCount with id 660; no other attribute of
     * the group is touched.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);  // The RowCount attribute
    }

    /**
     * Requires the subNode array filled by the constructor; every setting below changes the shared
     * formRoot tables by fixed index.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is false, but the sub node builds and the
	// settings below run on every call.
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
    // Ids 660 to 663 are the four control attributes: row count and minimum rows start at 1,
    // maximum rows at 10 and current row at nothing.
    attr[660].setExpr(1);
    attr[660].setEndlessParent((Endless)formRoot.node[659]);
    attr[661].setExpr(1);
    attr[661].setEndlessParent((Endless)formRoot.node[659]);
    attr[662].setExpr(10);
    attr[662].setEndlessParent((Endless)formRoot.node[659]);
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setEndlessParent((Endless)formRoot.node[659]);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setEndlessParent((Endless)formRoot.node[659]);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setEndlessParent((Endless)formRoot.node[659]);
    attr[667].setDecimals(0);
    // attr[675], attr[673] and attr[677] all read attr[667] in their formulas, so a change to it
    // is passed on to each.
    attr[667].setObserver(new AttrRef[] { new EndlessInfo(attr[675], 2), new EndlessInfo(attr[673], 2), new EndlessInfo(attr[677], 2) });
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setEndlessParent((Endless)formRoot.node[659]);
    attr[669].setDecimals(0);
    attr[669].setObserver(new EndlessInfo(attr[677], 2));
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setEndlessParent((Endless)formRoot.node[659]);
    attr[671].setDecimals(0);
    // attr[548] lies outside this group's 660 to 679 range and is notified directly, not through
    // EndlessInfo.
    attr[671].setObserver(new AttrRef[] { attr[548], new EndlessInfo(attr[677], 2) });
    // Local 0 is the first part of the selection; the result is nothing when attr[667] is empty,
    // else local 0, or 100 if local 0 is empty. Example: attr[667] at 500 with a first part of 40
    // gives 40, and with no selected part gives 100.
    attr[673].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[679], false), new VariableAttr(attr[658])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[673].setEndlessParent((Endless)formRoot.node[659]);
    // The restriction's condition is attr[673] locked and attr[679] holding a value; its actions
    // send AssignAmountTuple to node[672] with attr[679] and the pair (attr[673], max of attr[673]
    // and attr[675]), then set attr[673] to 0. With 30 and 70 the pair is (30, 70).
    attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[673], false)), new ExprAnythingIn(new VariableAttr(attr[679], false))), new Expr[] { new ActionSend(node[672], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[679], false), new ExprTuple(new Expr[] { new VariableAttr(attr[673], false), new ExprMaxInt(new VariableAttr(attr[673], false), new VariableAttr(attr[675], false)) }) }), new ActionAssign(attr[673], ValueInt.New(0), true) }));
    attr[673].setObserver(new EndlessInfo(attr[677], 2));
    // PF8 on node[672] sends Set with nothing to this group, not to the field.
    node[672].eventHandler = (new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[]{ValueNothing.valueNothing}) }
 ) });
    attr[675].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[679], false), new VariableAttr(attr[658])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667], false)), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100), ValueNothing.valueNothing)));
    attr[675].setEndlessParent((Endless)formRoot.node[659]);
    // The mirrored pair is (min of attr[673] and attr[675], attr[675]), so 30 and 70 again give
    // (30, 70); attr[675] is then set to 0.
    attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[675], false)), new ExprAnythingIn(new VariableAttr(attr[679], false))), new Expr[] { new ActionSend(node[674], "AssignAmountTuple", new Expr[] { new VariableAttr(attr[679], false), new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[673], false), new VariableAttr(attr[675], false)), new VariableAttr(attr[675], false) }) }), new ActionAssign(attr[675], ValueInt.New(0), true) }));
    attr[675].setObserver(new EndlessInfo(attr[677], 2));
    node[674].eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] {ValueNothing.valueNothing}) }
 ) };
    // Nothing when attr[667] is empty; otherwise (attr[667] - attr[669] - attr[671]) times
    // attr[673] / attr[675], floored at 0. Example: 1000, 200, 100, 50 and 100 give 700 * 0.5 =
    // 350; a base of 250 gives -50 * 0.5, so 0.
    attr[677].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[667], false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[667], false), new VariableAttr(attr[669], false)), new VariableAttr(attr[671], false)), new ExprDivDouble(new VariableAttr(attr[673], false), new VariableAttr(attr[675], false))), ValueInt.valueInt0), ValueNothing.valueNothing));
    attr[677].setEndlessParent((Endless)formRoot.node[659]);
    attr[677].setDecimals(0);
    attr[677].setObserver(attr[685]);
    // Adds 1 to attr[679]'s own value, read with the VariableAttr flag true and made defined. Its
    // observers include itself with EndlessInfo 3, plus attr[675] and attr[673], which select with
    // it.
    attr[679].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[679], true)), ValueInt.valueInt1));
    attr[679].setEndlessParent((Endless)formRoot.node[659]);
    attr[679].setObserver(new AttrRef[] { new EndlessInfo(attr[675], 2), new EndlessInfo(attr[679], 3), new EndlessInfo(attr[673], 2) });
    }
    
    /**
     * this(...) must come first, so the name is null during base construction and the single name
     * is wrapped into an array afterwards.
     */
    public Endless__BLOA__sid8__Endless1(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    /**
     * Fields take even ids from 664; buildRef configures the odd attr ids 665 to 679 after them,
     * and node[672] and node[674], the two radio fields.
     */
    public Endless__BLOA__sid8__Endless1(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(root, this, "RowCount", 660, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(root, this, "MinRows", 661, Type.typeInt, 1); // MinRows
        subNode[2] = new Attr(root, this, "MaxRows", 662, Type.typeInt, 10); // MaxRows
        subNode[3] = new Attr(root, this, "CurrRow", 663, Type.typeInt); // CurrRow
        subNode[4] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 664);
        subNode[5] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 666);
        subNode[6] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 668);
        subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 670);
        subNode[8] = new Field__RadioAmountMedAssign(root, this, Cache.ColumnTypes.formFieldF5, 672);
        subNode[9] = new Field__RadioAmountMedAssign(root, this, Cache.ColumnTypes.formFieldF6, 674);
        subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 676);
        // The last field gets an inline name array, F12 with the label Radnummer, instead of a
        // Cache.ColumnTypes entry.
        subNode[11] = new Field__StandardAmount(root, this, new String[] { "F12", "Radnummer", "" }, 678); // F12
    }
}
