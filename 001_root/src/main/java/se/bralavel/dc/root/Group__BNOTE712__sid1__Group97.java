/*
 * Wires a group of one button and two currency fields into the form's shared attribute table.
 * buildRef prepares the node index, runs the base setup unless it has already run, and builds each
 * child. It then installs a button handler and sets the formulas, restrictions and observer lists
 * for attributes 617 to 637. Attributes 619–627 and 629–637 form two blocks of the same shape, ten
 * indices apart: each fills an account list by lookup, derives a saldo from it and shows that
 * saldo, possibly negated, in 619 or 629. The button handler writes the same results into both
 * blocks.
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

public class
Group__BNOTE712__sid1__Group97
extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr		atR[]	= formRoot.attr;
		final Section	snR[]	= formRoot.node;

// The node hash is rebuilt on every call, while the base setup below is skipped when
// buildRef_hasBeenCalled is already set.
initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// subNode is filled only by the constructors that take a parent, so this loop depends on
		// one of them having run; children are built before this group's own handler and formulas
		// are installed.
		for (int sni = 0; sni < subNode.length; sni++)
			subNode[sni].buildRef();

		// One handler for the "Button" event calls BKFieldConnectToRowManager on the list in 633
		// and the flag (atR[24] and not atR[26]), and binds the result locally. When local 0 is
		// true, it copies locals 2 and 1 into the sign and list attributes of both blocks and sets
		// 629 and 619 to 0. Otherwise it runs the shared action list exprArr18.
		eventHandler	= new EventHandler[]
				{
					new EventHandler
					(
					 "Button",
					 null,
					 0,
					 new Expr[]
					 {
						new ExprLocBind
						(
						 new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(atR[633]), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr170)),
						 new ActionList
						 (
							new Expr[]
							{
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(atR[636], new VariableLocal(2), false),new ActionAssign(atR[633], new VariableLocal(1), false),new ActionAssign(atR[629], ValueInt.New(0), true),new ActionAssign(atR[626], new VariableLocal(2), false),new ActionAssign(atR[623], new VariableLocal(1), false),new ActionAssign(atR[619], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							}
						 )
						),
					 }
					),
				};	// eventHandler

					atR[617].setExpr(ValueNothing.valueNothing);
					// This is the shown amount. When 620 holds, it repeats the stored value in
					// 627; else, when 622 is empty, it is nothing; else it is 624, negated when
					// 626 is set. Example: 620 false, 622 non-empty, 626 = 1 and 624 = 250 give
					// 619 = -250. The constant 0 in the OR leaves the test equal to the emptiness
					// of 622 alone.
					atR[619].setExpr(new ExprIf(new VariableAttr(atR[620]), new VariableAttr(atR[627]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[622]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(atR[626]), new ExprUminusDouble(new VariableAttr(atR[624])), new VariableAttr(atR[624])))));
					atR[619].setDecimals(0);
					// This restriction is guarded by the constant 1. If 619 is locked, the lookup
					// input 623 and the result 622 are cleared, and 625 and 626 are reset to 0.
					// Then 619 is copied into 627 whenever 620 holds or 622 is empty, and 627 is
					// cleared otherwise; 627 is what the first branch of the formula above reads
					// back.
					atR[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(atR[619])), new ActionList(new Expr[]{new ActionAssign(atR[622], new ExprList(
						new Expr[]
						{
						}), false),new ActionAssign(atR[623], new ExprList(
						new Expr[]
						{
						}), false),new ActionAssign(atR[625], ValueInt.New(0), true),new ActionAssign(atR[626], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(atR[620]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[622])))), new ActionList(new Expr[]{new ActionAssign(atR[627], new VariableAttr(atR[619]), false)}), new ActionList(new Expr[]{new ActionAssign(atR[627], ValueNothing.valueNothing, false)}))}));
					// 619 lists 898 and 703 as observers; the block at 629 differs here only in
					// listing 701 instead of 703.
					atR[619].setObserver(new AttrRef[]{atR[898],atR[703]});
					// This is true exactly when the lookup result 622 is empty, which is when 619
					// shows the stored value 627 instead of a computed saldo.
					atR[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atR[622]))));
					// Once 622 holds entries, 620 turns false and this resets 619 to 0.
					atR[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(atR[620])), new ActionList(new Expr[]{new ActionAssign(atR[619], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
					atR[620].setObserver(atR[619]);
					// 621 acts as a refresh flag: it starts at 0, and its own value guards the
					// restriction below, so the account lookup there runs only while it is set.
					atR[621].setExpr(0);
					// This fills 622 with GetAccountsOnRowManager for the list in 623 and the same
					// flag pair as the button handler. If the result has length 0 while 623 has
					// entries and 619 is not locked, 622 becomes a one-element list holding
					// nothing. Example: with one entry in 623 and a zero-length result, 622 ends
					// with length 1.
					atR[621].setRestriction(new Restriction(new VariableAttr(atR[621]), new Expr[]{new ActionAssign(atR[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(atR[623]), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atR[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(atR[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(atR[619])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(atR[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
					atR[621].setObserver(new AttrRef[]{atR[624]});
					// The lookup result starts as an empty list, so 620 starts true.
					atR[622].setExpr(new ExprList(
						new Expr[]
						{
						}));

					atR[622].setObserver(new AttrRef[]{atR[620],atR[619]});
					// The lookup input starts as a one-element list holding the shared constant
					// guidF62E50781.
					atR[623].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
					// If 621 is already set, this repeats the lookup of 621's restriction on the
					// current 623, then sets 621 to 1 in every case, so the saldo in 624 is marked
					// for recomputation.
					atR[623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(atR[621]), new ActionList(new Expr[]{new ActionAssign(atR[622], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(atR[623]), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atR[622])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(atR[623])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(atR[619])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(atR[622], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(atR[621], ValueInt.New(1), false)}));
					atR[623].setObserver(atR[624]);
					// This is the saldo. While 621 and the indexed attribute (2, 41, 7, 1) are
					// both true, it comes from GetSaldoFromAccountRowList on 623 with second
					// argument -1 and the flag pair; otherwise it falls back to the cached value
					// in 625.
					atR[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(atR[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(atR[623]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(atR[625])));
					// Under the same guard as the formula, a fresh saldo clears the refresh flag
					// 621 and is cached in 625, which the formula's fallback branch reads until
					// 621 is set again.
					atR[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atR[621]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(atR[621], ValueInt.New(0), false),new ActionAssign(atR[625], new VariableAttr(atR[624]), false)}));
					atR[624].setObserver(new AttrRef[]{atR[619]});
					atR[625].setExpr(ValueNothing.valueNothing);
					atR[625].setObserver(atR[624]);
					// This is the sign flag. When it is set, 619 shows the negated saldo; the
					// button handler writes local 2 into it, and a locked 619 resets it to 0.
					atR[626].setExpr(0);
					atR[626].setObserver(atR[619]);
					// 619 shows this stored amount while 620 holds; in this group it is written
					// only by the restriction on 619.
					atR[627].setExpr(ValueNothing.valueNothing);
					atR[627].setObserver(atR[619]);
					// This begins the second block, identical to 619–627 with every index raised
					// by ten, so the notes there apply with 629 in place of 619.
					atR[629].setExpr(new ExprIf(new VariableAttr(atR[630]), new VariableAttr(atR[637]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[632]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(atR[636]), new ExprUminusDouble(new VariableAttr(atR[634])), new VariableAttr(atR[634])))));
					atR[629].setDecimals(0);
					atR[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(atR[629])), new ActionList(new Expr[]{new ActionAssign(atR[632], new ExprList(
						new Expr[]
						{
						}), false),new ActionAssign(atR[633], new ExprList(
						new Expr[]
						{
						}), false),new ActionAssign(atR[635], ValueInt.New(0), true),new ActionAssign(atR[636], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(atR[630]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(atR[632])))), new ActionList(new Expr[]{new ActionAssign(atR[637], new VariableAttr(atR[629]), false)}), new ActionList(new Expr[]{new ActionAssign(atR[637], ValueNothing.valueNothing, false)}))}));
					atR[629].setObserver(new AttrRef[]{atR[898],atR[701]});
					atR[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(atR[632]))));
					atR[630].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(atR[630])), new ActionList(new Expr[]{new ActionAssign(atR[629], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
					atR[630].setObserver(atR[629]);
					atR[631].setExpr(0);
					atR[631].setRestriction(new Restriction(new VariableAttr(atR[631]), new Expr[]{new ActionAssign(atR[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(atR[633]), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atR[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(atR[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(atR[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(atR[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
					atR[631].setObserver(new AttrRef[]{atR[634]});
					atR[632].setExpr(new ExprList(
						new Expr[]
						{
						}));

					atR[632].setObserver(new AttrRef[]{atR[630],atR[629]});
					atR[633].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
					atR[633].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(atR[631]), new ActionList(new Expr[]{new ActionAssign(atR[632], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(atR[633]), new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(atR[632])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(atR[633])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(atR[629])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(atR[632], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(atR[631], ValueInt.New(1), false)}));
					atR[633].setObserver(atR[634]);
					// Unlike 624, the saldo call here passes 0 instead of -1 as its second
					// argument.
					atR[634].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(atR[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(atR[633]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(atR[24]), new ExprNot(new VariableAttr(atR[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(atR[635])));
					atR[634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(atR[631]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(atR[631], ValueInt.New(0), false),new ActionAssign(atR[635], new VariableAttr(atR[634]), false)}));
					atR[634].setObserver(new AttrRef[]{atR[629]});
					atR[635].setExpr(ValueNothing.valueNothing);
					atR[635].setObserver(atR[634]);
					atR[636].setExpr(0);
					atR[636].setObserver(atR[629]);
					atR[637].setExpr(ValueNothing.valueNothing);
					atR[637].setObserver(atR[629]);
	}

	public				Group__BNOTE712__sid1__Group97()
	{
	}

	public
	Group__BNOTE712__sid1__Group97(Form parentNode, Section parent, String name, int nodeId)
	{
		// A this() call must come first, so the single name is passed on as a null array and
		// wrapped into name afterwards.
		this(parentNode, parent, ((String[])null), nodeId);
this.name	= new String[]{name};
	}

	public
	Group__BNOTE712__sid1__Group97(Form parentNode, Section parent, String[] name, int nodeId)
	{
		super(parentNode, parent, name, nodeId);
		// There are three children: a bit button at node 616 and two currency fields at 618 and
		// 628. Each attribute block begins one index after its field's node id.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(parentNode, this, Cache.PageFieldKeys.fieldKey153, 616);
		subNode[1] = new Field__CurrencyWithAccountRowList(parentNode, this, Cache.PageFieldKeys.fieldKey24, 618, 0);
		subNode[2] = new Field__CurrencyWithAccountRowList(parentNode, this, Cache.PageFieldKeys.fieldKey69, 628, 0);

	}
}
