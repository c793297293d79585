/*
 * Wires a form group's three child fields into a reactive attribute graph. Each attribute gets a
 * value expression, optional restriction actions that run while the restriction's condition holds,
 * and an observer list naming the attributes whose expressions read it. Two parallel blocks (attrs
 * 129–137 and 139–147) fetch an account list and a saldo through external functions, cache the
 * saldo, and show it signed, replaced by an override, or blank. A third block (149–154) caches a
 * combined accounts-and-value lookup, and a Button handler connects both parallel blocks to a row
 * manager in one step. The constructor creates the children that buildRef then wires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE350__sid1__Group50 extends Group {
	/**
	 * Works only by side effect. After the base class and each child field have built their
	 * references, it replaces eventHandler and sets expressions, restrictions and observers on
	 * fixed indexes of the root form's shared attr array, so each index names the same slot that
	 * the root form and the children see.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeat call
		// only redoes the child and attribute wiring below.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children run first, so any setting a child makes on these attributes is replaced by
		// the settings below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // The Button handler binds the tuple returned by BKFieldConnectToRowManager, called with
        // the account list attr[133] and the flag attr[24] && !attr[26], and reads locals 0 to 2
        // from it. When local 0 is true, local 2 goes to both sign flags (136, 146), local 1 to
        // both account lists (133, 143), and both shown values (129, 139) are set to 0 with the
        // assign flag true. Otherwise the shared else action list runs. Both blocks get the same
        // result, although only attr[133] is passed.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[133]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[136], new VariableLocal(2), false), new ActionAssign(attr[133], new VariableLocal(1), false), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[146], new VariableLocal(2), false), new ActionAssign(attr[143], new VariableLocal(1), false), new ActionAssign(attr[139], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // When attr[130] is true, the value is the override attr[137]. Otherwise it is nothing if
        // attr[132] is empty (the OR with constant 0 leaves only that test), else the saldo
        // attr[134], negated when attr[136] is set. Example: one account in 132, 130 false, 136 =
        // 1, 134 = 250 gives -250.
        attr[129].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(attr[137]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[132]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[136]), new ExprUminusDouble(new VariableAttr(attr[134])), new VariableAttr(attr[134])))));
		attr[129].setDecimals(0);
        // The condition is the constant 1, so both actions run on each check. If the value is
        // locked, the account list is cleared and attr[135] and the sign flag are reset to 0.
        // Then, if the list is empty, the current value is saved into attr[137]; otherwise the
        // override is cleared. Example: locked value 500 clears 132, so 137 becomes 500 and the
        // expression above shows 500.
        attr[129].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[129])), new ActionList(new Expr[] { new ActionAssign(attr[132], new ExprList(new Expr[0]), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[130]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[132])))), new ActionList(new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[129]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[137], ValueNothing.valueNothing, false) })) }));
		// attr[249] is the only observer registered for the shown value.
		attr[129].setObserver(attr[249]);
        // True when ExprNotEmpty of the account list attr[132] is false.
        attr[130].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[132]))));
        // When the list stops being empty, the restriction writes 0 into the shown value with the
        // assign flag true, replacing whatever it held.
        attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[130])), new ActionList(new Expr[] { new ActionAssign(attr[129], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Throughout this method, observers are the attributes whose expressions read the source.
		// The shown value reads attr[130], so it is registered here, and these lists need to
		// follow any change to the expressions.
		attr[130].setObserver(attr[129]);
		// attr[131] is the block's dirty flag and starts at 0. Its restriction runs only while it
		// is nonzero.
		attr[131].setExpr(0);
        // While the flag is set, the account list is refetched through GetAccountsOnRowManager
        // from attr[133]. If the fetch is empty, attr[133] is non-empty and the shown value is not
        // locked, the list becomes a single nothing element, so its length is no longer 0.
        // Example: 133 = [g], fetch returns [], 129 unlocked, so 132 = [nothing].
        attr[131].setRestriction(new Restriction(new VariableAttr(attr[131]), new Expr[] { new ActionAssign(attr[132], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[133]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[132], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[131].setObserver(new AttrRef[] { attr[134] });
		// Starts empty, so attr[130] starts true and the value shown is the override attr[137]
		// until a refresh fills the list.
		attr[132].setExpr(new ExprList(new Expr[0]));
		attr[132].setObserver(new AttrRef[] { attr[130], attr[129] });
		// Starts as a one-element list holding a cached field-table constant.
		attr[133].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Runs on each check. If the dirty flag is already set, the list in attr[132] is refreshed
        // exactly as in attr[131]'s restriction. Then the flag is set to 1, so the next saldo
        // evaluation calls the external function again.
        attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[131]), new ActionList(new Expr[] { new ActionAssign(attr[132], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[133]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[129])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[132], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[131], ValueInt.New(1), false) }));
		attr[133].setObserver(attr[134]);
        // The saldo comes from GetSaldoFromAccountRowList on attr[133], with second argument 0,
        // only while the dirty flag and AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the
        // cached attr[135] is returned.
        attr[134].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[133]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[135])));
		// Under the same condition, the restriction clears the flag and copies the fresh saldo
		// into attr[135]. Example: flag 1, saldo 250 computed, 135 = 250, flag 0; later
		// evaluations return 250 from the cache until the flag is set again.
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
		attr[134].setObserver(new AttrRef[] { attr[129] });
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[134]);
		// Starts at 1, so the saldo is shown negated until the Button handler or the lock branch
		// changes it.
		attr[136].setExpr(1);
		attr[136].setObserver(attr[129]);
		// The override shown while the list is empty; it starts as nothing.
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[129]);
		// The second block mirrors the first with every index shifted by 10: 139 shown value, 140
		// empty test, 141 dirty flag, 142 list, 143 accounts, 144 saldo, 145 cache, 146 sign, 147
		// override.
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[147]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[146]), new ExprUminusDouble(new VariableAttr(attr[144])), new VariableAttr(attr[144])))));
		attr[139].setDecimals(0);
        attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[139])), new ActionList(new Expr[] { new ActionAssign(attr[142], new ExprList(new Expr[0]), false), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[140]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142])))), new ActionList(new Expr[] { new ActionAssign(attr[147], new VariableAttr(attr[139]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[147], ValueNothing.valueNothing, false) })) }));
		// The observer here is attr[251] instead of the first block's attr[249].
		attr[139].setObserver(attr[251]);
        attr[140].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
        attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[140])), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(0);
        attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]), new Expr[] { new ActionAssign(attr[142], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[143]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[142], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[141].setObserver(new AttrRef[] { attr[144] });
		attr[142].setExpr(new ExprList(new Expr[0]));
		attr[142].setObserver(new AttrRef[] { attr[140], attr[139] });
		attr[143].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[141]), new ActionList(new Expr[] { new ActionAssign(attr[142], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[143]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[139])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[142], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[141], ValueInt.New(1), false) }));
		attr[143].setObserver(attr[144]);
        // The only other difference: the saldo call passes -1 as its second argument, where the
        // first block passes 0.
        attr[144].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[143]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[145])));
		attr[144].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), false), new ActionAssign(attr[145], new VariableAttr(attr[144]), false) }));
		attr[144].setObserver(new AttrRef[] { attr[139] });
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(1);
		attr[146].setObserver(attr[139]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[139]);
		// attr[149] gets only an initial nothing, with no restriction or observer.
		attr[149].setExpr(ValueNothing.valueNothing);
		// Dirty flag of the third block, read only by the lookup in attr[153].
		attr[150].setExpr(0);
		attr[150].setObserver(new AttrRef[] { attr[153] });
        attr[151].setExpr(ValueNothing.valueNothing);
        // While IsEvalOn(1) returns true, a restriction check on attr[151] or on attr[152] (below)
        // sets the flag and requests a new lookup.
        attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[150], ValueInt.New(1), false) }));
		attr[151].setObserver(attr[153]);
		attr[152].setExpr(0);
        attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[150], ValueInt.New(1), false) }));
		attr[152].setObserver(attr[153]);
        // With the flag and the indexed attribute both true, GetAccountsAndValueOnRowManager is
        // called with 151, 152, constant 0 and the attr[24] && !attr[26] flag. Otherwise the
        // cached attr[154] is returned.
        attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new VariableAttr(attr[151]), new VariableAttr(attr[152]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[154])));
		// Same caching as the saldo attributes: clear the flag, then copy the result into
		// attr[154].
		attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), false), new ActionAssign(attr[154], new VariableAttr(attr[153]), false) }));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(attr[153]);
	}

	public Group__BNOTE350__sid1__Group50() {
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so super receives null and
	 * this.name is set only afterwards.
	 */
	public Group__BNOTE350__sid1__Group50(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	/**
	 * Creates three children: two currency fields at indexes 128 and 138, and the
	 * accounts-and-value field at 148. Each index sits just before the attr range that buildRef
	 * wires for that child (129–137, 139–147, 149–154).
	 */
	public Group__BNOTE350__sid1__Group50(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		this.subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29, 128, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey151, 138, 0);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey92, 148);
	}
}
