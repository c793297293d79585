/*
 * Wires one form group's attribute rules and a "Set" event handler, and owns a single radio-style
 * sub-node created with id 133. The constructor builds the sub-node. buildRef then links this
 * group and that child, and attaches expressions, restrictions and observer lists to the shared
 * formRoot attributes at fixed indices. Attribute 136 is the hub: its restrictions clean or reject
 * its value and signal node 133, and attribute 137 is computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__Koppla__BIK extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is set up before super.buildRef and before the sub-nodes are built.
		initSubNodeHash();
		// The inherited reference build runs only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single handler "Set" takes one int. Only when that int equals code28 does it zero
		// attributes 161 and 215; any other value runs an empty action list.
		eventHandler =
			new EventHandler[] { 
				new EventHandler("Set", new Type[] { 
						Type.typeInt }, 1, 
						new Expr[] {
						new ExprIf(	new ExprEqqInt(
										new VariableLocal(0), 
										Cache.Constants2.code28), 
									new ActionList(
										new Expr[] { 
											new ActionAssign(
												attr[161], 
												ValueInt.New(0), 
												true), 
											new ActionAssign(
												attr[215], 
												ValueInt.New(0), 
												true) } ), 
									new ActionList(Cache.ColumnTypes.emptyExprs)) }
				) 
			};


		attr[134].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.blockCodeBbik}));
		attr[135].setExpr(0);
		attr[136].setExpr(new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing}));
		// Restrictions on attribute 136 each pair a condition with actions. A value that is
		// present but empty is replaced by nothing. Any present value sends "Set" with code28 to
		// node[133], the same index as the sub-node's id, so that handler's zeroing runs there.
		// Duplicates are replaced by the de-duplicated list. If the largest entry exceeds
		// maxPropertyValue, or is below 1, a message is shown and the value is reset to 0. For
		// example, a largest entry of 0 fails 0 < 1 and resets.
		attr[136].
			setRestriction(
					new Restriction[] { 
						new Restriction(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[136])), 
									new ExprEmpty(
										new VariableAttr(attr[136]))), 
							new Expr[] { 
								new ActionAssign(
									attr[136], 
									ValueNothing.valueNothing, 
									false) }), 
						new Restriction(
								new ExprAnythingIn(
									new VariableAttr(attr[136])), 
							new Expr[] { 
								new ActionSend(
									node[133], 
									"Set", 
									new Expr[] { 
										Cache.Constants2.code28 }) }), 
					new Restriction(
							new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[136])}), 
						new Expr[] { 
							new ActionAssign(
								attr[136], 
								new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[136])}), 
								false) }), 
					new Restriction(
							new ExprGtInt(
								new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new VariableAttr(attr[136])}), 
							Cache.ImprovementRuleTexts.maxPropertyValue), 
						new Expr[] { 
							new ExprExtFun(	"Msg", 
											Type.typeBool, 
											new Expr[] { 
												Cache.ColumnTypes.valueCodeV, 
												Cache.FormConstants.tooManyNsaMultiplesMessage, 
												ValueString.valueString0 }, 
											Cache.ColumnTypes.stringTypes3), 
							new ActionAssign(
								attr[136], 
								ValueInt.New(0), 
								true) }), 
						new Restriction(new ExprLtInt(
									new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new VariableAttr(attr[136])}), 
									ValueInt.valueInt1), 
									new Expr[] { 
							new ExprExtFun(
											"Msg", 
											Type.typeBool, 
											new Expr[] { 
												Cache.ColumnTypes.valueCodeV, 
												Cache.CompanyNotices.fiscalYearTooLongText, 
												ValueString.valueString0 }, 
											Cache.ColumnTypes.stringTypes3), 
							new ActionAssign(
								attr[136], 
								ValueInt.New(0), 
								true) }) 
			});
		// Attributes 216, 220, 215 and 137 are registered as observers of 136, and 137 depends on
		// it.
		attr[136].setObserver(new AttrRef[] { attr[216], attr[220], attr[215], attr[137] });
		// Derived from attribute 136 with a fixed second argument of 0.
		attr[137].setExpr(
				new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[136]), ValueInt.valueInt0}));
		attr[137].setObserver(new AttrRef[] { attr[215], attr[161] });
	}
	
	public Group__B4S__sid1__Koppla__BIK() {

	}

	public Group__B4S__sid1__Koppla__BIK(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name so both constructors end
		// with a String[] name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__B4S__sid1__Koppla__BIK(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Exactly one child is created, with id 133, matching the node[133] that attribute 136's
		// restriction sends "Set" to.
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(form, this, Cache.Constants2.fieldsF98, 133);
	}
}
