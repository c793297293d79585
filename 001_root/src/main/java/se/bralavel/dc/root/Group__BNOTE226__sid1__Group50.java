/*
 * Sets up the calculation rules of one form group: two currency fields that each derive a signed
 * amount from a list of account rows, and a button that reconnects both fields to a row manager.
 * The constructor creates the three child sections, and buildRef then attaches expressions,
 * restrictions and observer lists to the form's shared attr array. The first field uses indices
 * 227–235 and the second uses 237–245. The two blocks are built the same way, apart from the saldo
 * call's second argument and one observer.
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

public class Group__BNOTE226__sid1__Group50 extends Group
{
    public final void buildRef()
    {
	// Local alias of the form's shared attribute array; every rule below refers to attributes by
	// fixed index into it.
	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused")
	final Section[] node = formRoot.node;
	initSubNodeHash();

	// The guard keeps the inherited setup from running a second time when buildRef is called again
	// on the same group.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child section builds its own references first; the attribute rules below are attached
	// only after that.
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();
	// A single handler, for the "Button" event. It calls BKFieldConnectToRowManager with the first
	// row list attr[231] and the value of attr[24] AND NOT attr[26], and binds the result to
	// locals 0–2. If local 0 is true, local 2 goes into both sign flags (attr[234], attr[244]),
	// local 1 into both row lists (attr[231], attr[241]), and both amounts are set to 0. Otherwise
	// the cached action list exprArr18 runs.
	eventHandler = new EventHandler[1];
	eventHandler[0] =
	   new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[231]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))
			   )}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[234], new VariableLocal(2), false), new ActionAssign(attr[231], new VariableLocal(1), false), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[244], new VariableLocal(2), false), new ActionAssign(attr[241], new VariableLocal(1), false), new ActionAssign(attr[237], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
	// If attr[228] is true, the amount is the saved value attr[235]. Otherwise it is nothing when
	// the account list attr[230] is empty, and else the saldo attr[232], negated when the sign
	// flag attr[234] is set. Example: with attr[230] non-empty and attr[232] = 500, attr[234] = 1
	// gives -500 and attr[234] = 0 gives 500. The OrBool with a constant 0 reduces to the
	// emptiness test alone.
	attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]), new VariableAttr(attr[235]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[234]), new ExprUminusDouble(new VariableAttr(attr[232])), new VariableAttr(attr[232])))));
	attr[227].setDecimals(0);
	// The restriction's condition is the constant 1, and it runs two steps in order. First, when
	// the amount is locked, it clears the account list and zeroes attr[233] and the sign flag.
	// Then, if attr[228] is set or the list is empty, it saves the current amount into attr[235];
	// otherwise it resets attr[235] to nothing.
	attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])), new ActionList(new Expr[]{new ActionAssign(attr[230], new ExprList(new Expr[]{}), false), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230])))), new ActionList(new Expr[]{new ActionAssign(attr[235], new VariableAttr(attr[227]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[235], ValueNothing.valueNothing, false)}))}));
	attr[227].setObserver(new AttrRef[]{attr[500], attr[440]});
	// True exactly when the account list attr[230] is empty.
	attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
	// When the list is non-empty, so attr[228] is false, the amount is reset to 0.
	attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[228])), new ActionList(new Expr[]{new ActionAssign(attr[227], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	// attr[227] is listed because its expression reads attr[228]. The observer lists below follow
	// the same pattern: each attribute lists those whose expression reads it.
	attr[228].setObserver(attr[227]);
	// attr[229] starts at 0 and serves as a refresh flag. attr[231]'s restriction sets it to 1,
	// and attr[232]'s restriction clears it once the saldo has been taken.
	attr[229].setExpr(0);
	// While the flag is set, the account list is refetched from GetAccountsOnRowManager for the
	// row list attr[231]. If the result has length 0 while the row list has length above 0 and the
	// amount is not locked, the list is replaced by a one-element list holding nothing.
	attr[229].setRestriction(new Restriction(new VariableAttr(attr[229]), new Expr[]{new ActionAssign(attr[230], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[231]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[230], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[229].setObserver(new AttrRef[]{attr[232]});
	// Starts as an empty list, so attr[228] is true at first.
	attr[230].setExpr(new ExprList(new Expr[]{}));
	attr[230].setObserver(new AttrRef[]{attr[228], attr[227]});
	// The row list defaults to a one-element list holding the cached guid constant.
	attr[231].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	// Under the constant condition 1, this repeats the flag-guarded refetch from attr[229]'s
	// restriction and then sets attr[229] to 1. As a result, a change to the row list lets
	// attr[232] compute a fresh saldo.
	attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[229]), new ActionList(new Expr[]{new ActionAssign(attr[230], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[231]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[231])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[227])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[230], new ExprList(new Expr[]{
				   ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
																				      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[229], ValueInt.New(1), false)}));
	attr[231].setObserver(attr[232]);
	// The saldo is GetSaldoFromAccountRowList(attr[231], 0, 0) as a currency value only while both
	// the flag attr[229] and the indexed attribute (2,39,7,1) are true. Otherwise it falls back to
	// the stored saldo attr[233].
	attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[231]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[233])));
	// Under the same condition, the restriction clears the flag and stores the computed saldo in
	// attr[233]. Later evaluations then take the stored value until the flag is set again.
	attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[229], ValueInt.New(0), false), new ActionAssign(attr[233], new VariableAttr(attr[232]), false)}));
	attr[232].setObserver(new AttrRef[]{attr[227]});
	// Starts as nothing, so before the first computation the saldo falls back to nothing.
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(attr[232]);
	// The sign flag defaults to 1, so by default the amount is the negated saldo; the button
	// handler can replace it.
	attr[234].setExpr(1);
	attr[234].setObserver(attr[227]);
	// Saved amount, starting as nothing; attr[227] reads it while attr[228] is set.
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(attr[227]);
	// The second field follows the same rules as attr[227]–attr[235], shifted up by ten indices.
	attr[237].setExpr(new ExprIf(new VariableAttr(attr[238]), new VariableAttr(attr[245]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[240]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[244]), new ExprUminusDouble(new VariableAttr(attr[242])), new VariableAttr(attr[242])))));
	attr[237].setDecimals(0);
	attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[237])), new ActionList(new Expr[]{new ActionAssign(attr[240], new ExprList(new Expr[]{}), false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[238]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[240])))), new ActionList(new Expr[]{new ActionAssign(attr[245], new VariableAttr(attr[237]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[245], ValueNothing.valueNothing, false)}))}));
	// Observed by attr[500], which is shared with the first amount, and by attr[442] in place of
	// attr[440].
	attr[237].setObserver(new AttrRef[]{attr[500], attr[442]});
	attr[238].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[240]))));
	attr[238].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[238])), new ActionList(new Expr[]{new ActionAssign(attr[237], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[238].setObserver(attr[237]);
	attr[239].setExpr(0);
	attr[239].setRestriction(new Restriction(new VariableAttr(attr[239]), new Expr[]{new ActionAssign(attr[240], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[241]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[240], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[239].setObserver(new AttrRef[]{attr[242]});
	attr[240].setExpr(new ExprList(new Expr[]{}));
	attr[240].setObserver(new AttrRef[]{attr[238], attr[237]});
	attr[241].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[241].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[239]), new ActionList(new Expr[]{new ActionAssign(attr[240], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[241]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[240], new ExprList(new Expr[]{
				   ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
																				      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[239], ValueInt.New(1), false)}));
	attr[241].setObserver(attr[242]);
	// Apart from that observer, this is the only rule difference from the first block: the saldo
	// call passes -1 instead of 0 as its second argument.
	attr[242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[241]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[243])));
	attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), false), new ActionAssign(attr[243], new VariableAttr(attr[242]), false)}));
	attr[242].setObserver(new AttrRef[]{attr[237]});
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setObserver(attr[242]);
	attr[244].setExpr(1);
	attr[244].setObserver(attr[237]);
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setObserver(attr[237]);
	// attr[247] gets only an initial value of nothing here.
	attr[247].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no child sections, unlike the other two constructors.
     */
    public Group__BNOTE226__sid1__Group50()
    {
    }

    /**
     * Delegates with a null name array and only afterwards wraps the single name into a
     * one-element array, so the superclass constructor sees null for the name.
     */
    public Group__BNOTE226__sid1__Group50(final Form f, final Section upperNode,
					  final String name, final int nodeId)
    {
	this(f, upperNode, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Creates the three child sections in a fixed order: the currency fields as nodes 226 and 236,
     * then the button as node 246. Each node id is one below the first index of the attribute
     * block buildRef attaches for it (227, 237, 247).
     */
    public Group__BNOTE226__sid1__Group50(final Form f,
					  final Section upperNode,
					  final String[] name,
					  final int nodeId)
    {

	super(f, upperNode, name, nodeId);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 226, 0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 236, 0);
	subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey29, 246);

    }
}
