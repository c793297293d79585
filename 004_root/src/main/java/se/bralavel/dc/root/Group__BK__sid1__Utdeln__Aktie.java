/*
 * Wires a dividend group made of a button and a currency field. In buildRef, PF8 assigns attr[77]
 * with its flag set to true, attr[75] gets no value, and attr[77] gets a three-level conditional.
 * The conditional picks a source from which of attr[137] and attr[142] are empty. The constructors
 * only create the two sub-nodes; buildRef resolves the formRoot references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK__sid1__Utdeln__Aktie extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The bound simplifies to subNode.length, since subNo cancels out, so every sub-node is
		// built in order.
		for (int subNo=0; subNo < subNo + 0 + subNode.length - subNo; subNo++)
			subNode[subNo].buildRef();

		// events
		eventHandler = new EventHandler[] {
				// PF8
				new EventHandler("PF8", null, 0, new Expr[] {
						// Utdeln_Aktie := m
						new ActionAssign(attr[77] /*Utdeln_Aktie*/, ValueInt.New(0), true),
				}),
		};

		// attributes
		// Msg_Utdelning_Beslutad
		// Value: NoValue
		attr[75].setExpr(ValueNothing.valueNothing); 

		// Utdeln_Aktie
		// Value: Om(
		//	!Empty(attr 137) && Empty(attr 142)
		//	Utd_0[c=Aktie]_1069
		//	Om(
		//		Empty(attr 137) && !Empty(attr 142)
		//		AndelPench[c=Aktie]_790
		//		Om(
		//			!Empty(attr 137) && !Empty(attr 142)
		//			Utd_0[c=Aktie]_1069
		//			NoValue_352)))
		attr[77].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[137] /*NamnAndelsberäkningsmetod*/))), new ExprEmpty(new VariableAttr(attr[142] /*NamnAndelsberäkningsmetod*/))), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6 /*exprGroup*/, 70 /*Utd_0*/, 7 /*val*/, ValueInt.valueInt1 /*c*/))), 
				new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(attr[137] /*NamnAndelsberäkningsmetod*/)), new ExprNot(new ExprEmpty(new VariableAttr(attr[142] /*NamnAndelsberäkningsmetod*/)))), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(7 /*val*/, 81 /*AndelPench*/, 7 /*val*/, ValueInt.valueInt1 /*c*/))), 
				new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[137] /*NamnAndelsberäkningsmetod*/))), new ExprNot(new ExprEmpty(new VariableAttr(attr[142] /*NamnAndelsberäkningsmetod*/)))), 
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(6 /*exprGroup*/, 70 /*Utd_0*/, 7 /*val*/, ValueInt.valueInt1 /*c*/))), 
				ValueNothing.valueNothing)))); 
		// Tracing the conditional above: attr[137] filled and attr[142] empty selects Utd_0 at
		// c=1. attr[137] empty and attr[142] filled selects AndelPench at c=1. Both filled again
		// selects Utd_0. Both empty falls through to no value. Two decimals apply to whichever
		// amount is chosen.
		attr[77].setDecimals(2);
	}

	// constructor
	public Group__BK__sid1__Utdeln__Aktie()
	{
	}

	// constructor for use from this.New()
	public Group__BK__sid1__Utdeln__Aktie(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		// After delegating with a null name array, name is set to hold just the given string.
		this.name = new String[] { name };
	}

	// constructor
	public Group__BK__sid1__Utdeln__Aktie(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// The button is slot 0 and the currency field is slot 1, and buildRef builds them in that
		// order.
		subNode = new Section[2];

		// sections/groups/... for group BK Utdelning
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.utdelnAktieButtonName, 74);
		subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.utdelnAktieFieldName, 76);
	}
}
