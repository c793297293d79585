/*
 * Builds the form page that owns attribute numbers 895 to 931. The constructors create fixed page
 * attributes, the list attribute MaximaltAntal, an Endless1 subnode at 903 and four fields.
 * buildRef, run after construction, installs an event handler and formulas in the shared
 * formRoot.attr table. The handler AssignAmountTuple rewrites MaximaltAntal, whose observers are
 * 917 and 919. 931 sums 921 and feeds 893 in the 830–893 block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid13 extends Page
{
	public Page__BLOA__sid13()
	{
		System.out.println("Loading Page__BLOA__sid13");
	}

	public Page__BLOA__sid13(
           Form sp_form, Section parent, String  sp_blockName, int nodeId)
	{
		this(sp_form, parent, (String[])null, nodeId);
		name = new String[] { sp_blockName };
		firstAttrNo =  895;
		lastAttrNo = 931;
	}
	
	public Page__BLOA__sid13(
	   Form sp_form, Section parent, String  name[], int nodeId)
	{
		super(sp_form, parent, name, nodeId);
		
		// The 13 slots are all filled below, and buildRef calls buildRef on each of them.
		subNode = new Section[13];
		
		subNode[0] = new Attr(sp_form, this,  "FirstAttrNo",  895, Type.typeInt, 1);
		subNode[1] = new Attr(sp_form, this,  "LastAttrNo",  896, Type.typeInt, 2);
		subNode[2] = new Attr(sp_form, this,  "PageIsVisible",  897, Type.typeBool);
		subNode[3] = new Attr(sp_form, this,  "PageIsFocused",  898, Type.typeBool);
		subNode[4] = new Attr(sp_form, this,  "CurrField",  899, Type.typeInt);
		subNode[5] = new Attr(sp_form, this,  "nr",  900, TypeUserDef.tPAGENO(),13);
		subNode[6] = new Attr(sp_form, this,  "FieldNotes",  901, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(sp_form, this,  "MaximaltAntal",  902, Cache.ImprovementRuleTexts.amountPairListType);
		// The next field starts at 924, so ids 903–923 lie with this subnode; buildRef reads 921
		// from that span, and the 830–893 page reads 915.
		subNode[8] = new Endless__BLOA__sid13__Endless1(sp_form, this,  "Endless1",  903);
		subNode[9] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF10,  924);
		subNode[10] = new Field__StandardButton(sp_form, this,  Cache.ColumnTypes.formFieldF11,  926);
		subNode[11] = new Field__StandardButton(sp_form, this,  Cache.AbsentConstants.buttonFieldCode,  928);
		subNode[12] = new Field__StandardCurrency(sp_form, this,  Cache.ColumnTypes.formFieldF9,  930);
	}
	
	public final void buildRef()
	{

		final  Attr[] attr = formRoot.attr;
		final  Section[]  node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Takes two arguments, an amount and an amount pair, and assigns a new list to 902. When
		// local 2 exceeds the list's length, Makelist_323 output is appended, called with the
		// shortfall and the tuple (100, 100): length 2 and local 2 = 5 give a shortfall of 3.
		// ExprForall then runs over FromTo_340(1, length of local 3 plus 1), picking local 1 where
		// local 0 equals local 4 and local 5 otherwise. The first binding takes the larger of
		// 902's length and local 0.
		eventHandler = new EventHandler[] { new EventHandler(
			"AssignAmountTuple", 
			new Type[] { Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType },
			2, new Expr[] { new ActionAssign(
				attr[902], new ExprLocBind(
					new LocBind[] { 
						new LocBind(0, new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[902])), new VariableLocal(
								0) )),new LocBind(0, new ExprAddList(
								new VariableAttr(attr[902]), new ExprIf(
									new ExprGtInt(
										new VariableLocal(2), new ExprLength(
											new VariableAttr(attr[902]) ) ),
															new ExprFun(FunUserDef.Makelist_323, 
									 new Expr[] { 
										new ExprSubInt(
											new VariableLocal(2), new ExprLength(
												new VariableAttr(attr[902]) ) ),
															new ExprTuple( 
									 new Expr[] { 
										ValueInt.valueInt100, ValueInt.valueInt100 } ) } ),
									ValueNothing.valueNothing ) ) ) },
					new ExprForall(
						ValueInt.New(1), new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0), new VariableLocal(4) ),
					new VariableLocal(1), new VariableLocal(5) ),
					new ExprFun(FunUserDef.FromTo_340, 
									 new Expr[] { 
									ValueInt.valueInt1, new ExprAddInt(
										new ExprLength(new VariableLocal(3)), ValueInt.valueInt1 ) } ),
							new VariableLocal(3), false ) ),
								false ) } ) };

		// buildRef for attributes in this block

		attr[895].setExpr(1); // FirstAttrNo
		attr[896].setExpr(2); // LastAttrNo
		attr[897].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[898].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[899].setExpr(ValueNothing.valueNothing); // CurrField
		attr[900].setExpr(13); // nr
		attr[901].setExpr(new ExprList(new Expr[] {
		})); // FieldNotes
		// Starts with nothing; the handler reads its current length and content when it builds the
		// new value.
		attr[902].setExpr(ValueNothing.valueNothing); // MaximaltAntal
		attr[902].setObserver(new AttrRef[] { attr[919], attr[917] });  // MaximaltAntal
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[929].setExpr(ValueNothing.valueNothing);
		// Totals 921 with zero decimals; 893 copies the total only when it is positive.
		attr[931].setExpr(new ExprSum(new VariableAttr(attr[921])));
		attr[931].setDecimals(0);
		attr[931].setObserver(new AttrRef[] { attr[893] });
		((Attr)subNode[0]).setExpr(895); // FirstAttrNo
		((Attr)subNode[1]).setExpr(931); // LastAttrNo
	}
}
