/*
 * Builds a group with two computed attributes and two fields. buildRef then attaches an expression
 * and an observer list to each attribute through the shared formRoot.attr table. Attribute 915
 * maps each entry of attr[937] to a string, and 916 maps each entry of attr[939] to a string
 * scaled by 100. Each result is copied (915 into 923, 916 into 919), and an observer trims an
 * empty last entry from the copy and passes the result on: 924 feeds 313 and 312, and 920 feeds
 * 310 and 309. A constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBF005__sid10__Ref__ranta extends Group
{
	public Group__BBF005__sid10__Ref__ranta()
	{
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives no name; the single
	 * name is filled in only after that call returns.
	 */
	public Group__BBF005__sid10__Ref__ranta(Form formRoot, Section parent, String s_name, int nodeId)
	{
		this(
			formRoot,
			parent,
			(String[])null,
			nodeId);
		name = new String[] { 
			s_name };
	} 

	public Group__BBF005__sid10__Ref__ranta(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(
			formRoot,
			parent,
			name,
			nodeId);
		// The ids 915 and 916 given to the two Attr children are the same indices that buildRef
		// later uses in formRoot.attr to attach their expressions.
		subNode
			= new Section[4];
		subNode[0] = new Attr(formRoot, this, "RefRanta", 915, Cache.c1.t35);
		subNode[1] = new Attr(formRoot, this, "Ranta", 916, Cache.c1.t35);
		subNode[2] = new Field__StringEndless(formRoot, this, new String[] { "F11", "RÄ", "" }, 917);
		subNode[3] = new Field__StringEndless(formRoot, this, new String[] { "F17", "Referens", "" }, 921);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited build step from running twice. The children are built after
		// it and before any expression below reads formRoot.attr.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		//
		// Expression for Attribute: RefRanta
		//

		attr[915].setExpr(
			new ExprForall
			(
				ValueInt.New(1),
				new ExprIf
				(
					new VariableLocal(0),
					Cache.c3.s1087,
					ValueString.valueString0
				),
				new VariableAttr(attr[937]),
				false
			));

		// The expression just set walks attr[937], binding each entry to local 0. It yields
		// Cache.c3.s1087 where ExprIf's test on that entry holds, and ValueString.valueString0
		// otherwise. The observer link lets a change here reach 923, which copies 915 and in turn
		// notifies 924.
		attr[915].setObserver(
			attr[923]);

		//
		// Expression for Attribute: Ranta
		//

		attr[916].setExpr(
			new ExprForall
			(
				ValueInt.New(1),
				new ExprIf
				(
					new ExprAnythingIn
					(
						new VariableLocal(0)
					),
					new ExprDouble2String
					(
						new ExprRound
						(
							new ExprMulDouble
							(
								ValueInt.valueInt100,
								new VariableLocal(0)
							),
							ValueInt.valueInt2
						)
					),
					ValueString.valueString0
				),
				new VariableAttr(attr[939]),
				false
			));

		// Above, each attr[939] entry that holds anything is multiplied by 100, rounded with
		// argument 2 and converted to a string; other entries give ValueString.valueString0. For
		// example, 0.05 becomes 100 × 0.05 = 5 before rounding. Changes then reach 919.
		attr[916].setObserver(
			attr[919]);

		// attr[918] and attr[922] get ValueNothing as their expression, so they carry no computed
		// value.
		attr[918].setExpr(ValueNothing.valueNothing);

		// 919 mirrors 916 unchanged, so that 920 can trim the copy without altering 916 itself.
		attr[919].setExpr(new VariableAttr(attr[916]));

		attr[919].setObserver(
			new AttrRef[] { 
				attr[920]});

		// If the last entry of 919 holds anything, 920 is 919 as it is. Otherwise 920 takes
		// entries 1 through length minus 1, dropping that last entry. Example: a length of 3 with
		// an empty last entry gives the inclusive range 1..2.
		attr[920].setExpr(new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[919]))),
				new VariableAttr(attr[919]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[919])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[919]),
					false)));

		// Whatever 920 ends up holding is pushed to attr[310] and attr[309].
		attr[920].setObserver(
			new AttrRef[] { 
				attr[310], 
				attr[309]});

		attr[922].setExpr(ValueNothing.valueNothing);

		// This is the same copy-and-trim chain as 919 and 920, applied to 915, with its result
		// going to 313 and 312.
		attr[923].setExpr(new VariableAttr(attr[915]));

		attr[923].setObserver(
			new AttrRef[] { 
				attr[924]});

		attr[924].setExpr(new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(attr[923]))),
				new VariableAttr(attr[923]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(attr[923])),
							ValueInt.valueInt1)),
					new VariableAttr(attr[923]),
					false)));

		attr[924].setObserver(
			new AttrRef[] { 
				attr[313], 
				attr[312]});

	} 

}
