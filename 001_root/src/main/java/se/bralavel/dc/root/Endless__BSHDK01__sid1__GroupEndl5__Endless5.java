/*
 * Defines one repeating row group whose constructor creates four row-control attributes (row
 * count, minimum, maximum and current row) and four field sections. buildRef then attaches
 * expressions, restrictions and observers to the attribute slots those fields cover, all in the
 * form-wide attr array. In two of the fields, an external function result is cached through a flag
 * attribute and a stored-value attribute, so that the function is called again only after its
 * input list changes. reEvalOneRow re-triggers the row through the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Each attribute is reached by its fixed position in formRoot.attr rather than through subNode, so
 * the numbers in buildRef must match the indices passed in the constructor.
 */
public class Endless__BSHDK01__sid1__GroupEndl5__Endless5 extends Endless 
{
    // Wires expressions, restrictions and observers of the attributes in each row
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag stops the base wiring from running a second time when buildRef is called again,
	// while the sub-node wiring below still runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The four control attributes get constants: one row to start, at least one row, no practical
	// upper bound (Integer.MAX_VALUE) and no current row. Each is tied to node 413 like every
	// other attribute wired here.
	attr[414 /*RowCount*/].setExpr(1);
	attr[414 /*RowCount*/].setEndlessParent((Endless)formRoot.node[413]);
	attr[415 /*MinRows*/].setExpr(1);
	attr[415 /*MinRows*/].setEndlessParent((Endless)formRoot.node[413]);
	attr[416 /*MaxRows*/].setExpr((int)Integer.MAX_VALUE);
	attr[416 /*MaxRows*/].setEndlessParent((Endless)formRoot.node[413]);
	attr[417 /*CurrRow*/].setExpr(ValueNothing.valueNothing);
	attr[417 /*CurrRow*/].setEndlessParent((Endless)formRoot.node[413]);
	// If 420 is true, the value shown is the stored 424. Otherwise it is nothing when list 422 is
	// empty, and else the computed 423. Because the first OrBool operand is the constant 0, only
	// the emptiness of 422 decides that inner branch.
	attr[419].setExpr(new ExprIf(new VariableAttr(attr[420], false), new VariableAttr(attr[424], false), new ExprIf(new ExprOrBool(/* op1 */ ValueInt.New(0), /* op2 */ new ExprEmpty(new VariableAttr(attr[422], false))), /* op1Val */ ValueNothing.valueNothing, /* op2 */ new VariableAttr(attr[423], false))));
	attr[419].setEndlessParent((Endless)formRoot.node[413]);
	// When 419 is locked, list 422 is reset to 0 with the true flag. In every case the current 419
	// is then copied into 424, so a manually entered value survives in the stored slot.
	attr[419].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* expr */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[419], false)), /* op1 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[422], ValueInt.New(0)/* eData */, true) }), /* op2 */ new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[424], new VariableAttr(attr[419], false)/* eData */, false) }));
	attr[420].setExpr(1);
	attr[420].setEndlessParent((Endless)formRoot.node[413]);
	// Turning 420 off zeroes 419 and raises flag 421, which forces 423 to be recomputed from the
	// list on its next evaluation.
	attr[420].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* expr */ new ExprIf(new ExprNot(new VariableAttr(attr[420], false)), /* op1 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[419], ValueInt.New(0)/* eData */, true), /* eAction */ new ActionAssign(attr[421], ValueInt.New(1)/* eData */, false) }), /* op2 */ new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[420].setObserver(new EndlessInfo(attr[419], 2));
	// Flag 421 starts at 0 and tells 423 whether the list changed since its last lookup.
	attr[421].setExpr(0);
	attr[421].setEndlessParent((Endless)formRoot.node[413]);
	attr[421].setObserver(new AttrRef[] {new EndlessInfo(attr[423], 2)});
	attr[422].setExpr(new ExprList(new Expr[] {  })); // LIST
	attr[422].setEndlessParent((Endless)formRoot.node[413]);
	// Any change to list 422 sets flag 421 to 1, which marks the cached 423 value as stale.
	attr[422].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* eAction */ new ActionAssign(attr[421], ValueInt.New(1)/* eData */, false) }));
	attr[422].setObserver(new AttrRef[] {new EndlessInfo(attr[423], 2),new EndlessInfo(attr[419], 2)});
	// GetSaldobalans is called only when flag 421 is set, the indexed attribute (1, 51, 7) is true
	// and list 422 has exactly one element, which is passed through ExprHead. Example: a
	// one-element list with the flag at 1 calls the function and returns local 1 of the bound
	// tuple. With two elements, or with the flag at 0, the stored 424 is returned instead.
	attr[423].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[421], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[422], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[422], false)), /* op1 */ ValueString.valueString0, /* op2 */ ValueInt.New(1), /* op3 */ ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1) ), new VariableAttr(attr[424], false)));
	attr[423].setEndlessParent((Endless)formRoot.node[413]);
	// The condition is the same as the first two tests in 423. When its actions run, they clear
	// flag 421 and store the fresh 423 into 424, so later evaluations return the stored value
	// until the list changes again.
	attr[423].setRestriction(new Restriction(/* op1 */ new ExprAndBool(new VariableAttr(attr[421], false), new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new Expr[] { /* eAction */ new ActionAssign(attr[421], ValueInt.New(0)/* eData */, false), /* eAction */ new ActionAssign(attr[424], new VariableAttr(attr[423], false)/* eData */, false) }));
	attr[423].setObserver(new EndlessInfo(attr[419], 2));
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[424].setEndlessParent((Endless)formRoot.node[413]);
	attr[424].setObserver(new AttrRef[] {new EndlessInfo(attr[423], 2),new EndlessInfo(attr[419], 2)});
	// This follows the same pattern as 419. When 427 is true, the stored 433 is used. When 429 is
	// empty, the result is nothing. Otherwise it is 430, negated when 432 is set. Example: with
	// 430 at 250 and 432 true, the result is -250. Decimals are fixed at 0.
	attr[426].setExpr(new ExprIf(new VariableAttr(attr[427], false), new VariableAttr(attr[433], false), new ExprIf(new ExprOrBool(/* op1 */ ValueInt.New(0), /* op2 */ new ExprEmpty(new VariableAttr(attr[429], false))), /* op1Val */ ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[432], false), /* op1 */ new ExprUminusDouble(new VariableAttr(attr[430], false)), /* op2 */ new VariableAttr(attr[430], false)))));
	attr[426].setEndlessParent((Endless)formRoot.node[413]);
	attr[426].setDecimals(0);
	// The first ExprIf clears list 429 and zeroes 431 and 432 when 426 is locked. The second
	// ExprIf stores 426 into 433 when 427 holds or 429 is empty, and clears 433 otherwise.
	attr[426].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* expr */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[426], false)), /* op1 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[429], new ExprList(new Expr[] {  })/* eData */, false), /* eAction */ new ActionAssign(attr[431], ValueInt.New(0)/* eData */, true), /* eAction */ new ActionAssign(attr[432], ValueInt.New(0)/* eData */, true) }), /* op2 */ new ActionList(Cache.PageFieldKeys.exprArr18)), /* expr */ new ExprIf(new ExprOrBool(/* op1 */ new VariableAttr(attr[427], false), /* op2 */ new ExprOrBool(/* op1 */ ValueInt.New(0), /* op2 */ new ExprEmpty(new VariableAttr(attr[429], false)))), /* op1 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[433], new VariableAttr(attr[426], false)/* eData */, false) }), /* op2 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[433], ValueNothing.valueNothing/* eData */, false) })) }));
	// This observer lies outside this row's slots 414 to 438, so changes to 426 reach an attribute
	// elsewhere in the form.
	attr[426].setObserver(
	attr[717]);
	// This is true exactly when list 429 is empty. The restriction below zeroes 426 once it turns
	// false.
	attr[427].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[429], false))));
	attr[427].setEndlessParent((Endless)formRoot.node[413]);
	attr[427].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* expr */ new ExprIf(new ExprNot(new VariableAttr(attr[427], false)), /* op1 */ new ActionList(new Expr[] { /* eAction */ new ActionAssign(attr[426], ValueInt.New(0)/* eData */, true) }), /* op2 */ new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[427].setObserver(new EndlessInfo(attr[426], 2));
	// Flag 428 plays the same role for 430 that 421 plays for 423.
	attr[428].setExpr(0);
	attr[428].setEndlessParent((Endless)formRoot.node[413]);
	attr[428].setObserver(new AttrRef[] {new EndlessInfo(attr[430], 2)});
	attr[429].setExpr(new ExprList(new Expr[] {  })); // LIST
	attr[429].setEndlessParent((Endless)formRoot.node[413]);
	attr[429].setRestriction(new Restriction(/* op1 */ ValueInt.New(1), new Expr[] { /* eAction */ new ActionAssign(attr[428], ValueInt.New(1)/* eData */, false) }));
	attr[429].setObserver(new AttrRef[] {new EndlessInfo(attr[430], 2),new EndlessInfo(attr[427], 2),new EndlessInfo(attr[426], 2)});
	// GetSaldoFromKontoList receives the whole list 429 and 0, but only while flag 428 and the
	// indexed attribute (1, 52, 7) are both true. In any other state, the cached 431 is returned.
	attr[430].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[428], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", /*returnType*/ Type.typeCurrency, new Expr[] { /* op1 */ new VariableAttr(attr[429], false), /* op2 */ ValueInt.valueInt0 }, 		                            /* funcAttr */ Cache.AccountingReportStrings.CodeIntArrayType), /* op2 */ new VariableAttr(attr[431], false)));
	attr[430].setEndlessParent((Endless)formRoot.node[413]);
	// When its actions run, they clear flag 428 and cache the computed 430 in 431.
	attr[430].setRestriction(new Restriction(/* op1 */ new ExprAndBool(new VariableAttr(attr[428], false), new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))), new Expr[] { /* eAction */ new ActionAssign(attr[428], ValueInt.New(0)/* eData */, false), /* eAction */ new ActionAssign(attr[431], new VariableAttr(attr[430], false)/* eData */, false) }));
	attr[430].setObserver(new AttrRef[] {new EndlessInfo(attr[426], 2)});
	attr[431].setExpr(ValueNothing.valueNothing);
	attr[431].setEndlessParent((Endless)formRoot.node[413]);
	attr[431].setObserver(new EndlessInfo(attr[430], 2));
	// 432 starts at 0 and chooses the sign applied to 430 in 426.
	attr[432].setExpr(0);
	attr[432].setEndlessParent((Endless)formRoot.node[413]);
	attr[432].setObserver(new EndlessInfo(attr[426], 2));
	attr[433].setExpr(ValueNothing.valueNothing);
	attr[433].setEndlessParent((Endless)formRoot.node[413]);
	attr[433].setObserver(new EndlessInfo(attr[426], 2));
	// 435 and 436 start as nothing and have no expressions or observers wired here.
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[435].setEndlessParent((Endless)formRoot.node[413]);
	attr[436].setExpr(ValueNothing.valueNothing);
	attr[436].setEndlessParent((Endless)formRoot.node[413]);
	// This reads 438 with the true flag. If that value holds anything, the result is one more than
	// it, and otherwise it is 1. Example: a referenced value of 4 gives 5, and an empty one gives
	// 1. The attribute observes itself with code 3.
	attr[438].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[438], true)), new ExprAddInt(new VariableAttr(attr[438], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[438].setEndlessParent((Endless)formRoot.node[413]);
	attr[438].setObserver(new AttrRef[] {new EndlessInfo(attr[438], 3)});
    }

    /**
     * Re-evaluation goes only through RowCount, so anything that must refresh per row has to be
     * reachable from that attribute's observers.
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name array is passed as null to the other constructor and filled in afterwards, so the
     * superclass constructor runs without a name.
     */
    public Endless__BSHDK01__sid1__GroupEndl5__Endless5(Form form, Section parent, String firstName, int index) {
        this(form, parent, (String[]) null, index);
        name = new String[] { firstName };
    }

    public Endless__BSHDK01__sid1__GroupEndl5__Endless5(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	// The field indices 418, 425, 434 and 437 sit just before the attribute slots 419 to 424, 426
	// to 433, 435 to 436 and 438 that buildRef wires. Changing an index here means shifting those
	// numbers too.
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 414 /*Index*/, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 415 /*Index*/, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 416 /*Index*/, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 417 /*Index*/, Type.typeInt);
	subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey397, 418 /*index*/, 0);
	subNode[5] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey401, 425 /*index*/, 0);
	subNode[6] = new Field__NoteNumberString(form, this, Cache.PageFieldKeys.fieldKey399, 434 /*index*/);
	subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey405, 437 /*index*/);
    }

}
