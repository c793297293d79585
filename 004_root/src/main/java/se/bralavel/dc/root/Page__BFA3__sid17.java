/*
 * Builds a page with the same layout as the sid15 page, but with attributes 821 to 857. It has a
 * MaximaltAntal list in 828 that is rewritten by an AssignAmountTuple event handler, an Endless1
 * section, four standard fields, and a total in 857. That total, the sum over attribute 847, is
 * what the sid16 page reads in attribute 819, so it is the start of that page's surplus
 * calculation. buildRef needs the child nodes made by the four-argument constructor.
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

/*------------------------------------------------------------------------------
 * Page__BFA3__sid17
 *----------------------------------------------------------------------------*/

public class Page__BFA3__sid17 extends Page {
	
	/**
	 * Looks attributes up by absolute number, so the numbers below must agree with the ids given
	 * to the children in the constructor.
	 */
	public final void buildRef() {
	    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // Children, including those of Endless1 that supply 843, 845 and 847, are built before any
	    // expression refers to them.
	    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	    
	    // Rewrites attribute 828 from an amount and an amount-pair tuple. When local 2 is larger
	    // than the list length, the list is padded through Makelist_323 with the shortfall and the
	    // tuple (100, 100). For example, a target of 4 against 1 entry passes 3. Otherwise nothing
	    // is appended. The list is then mapped over FromTo_340(1, length+1), taking local 1 where
	    // local 0 equals local 4.
	    eventHandler=new EventHandler[]{
			new EventHandler("AssignAmountTuple",
							 new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,
							 new Expr[]{
								new ActionAssign(
									attr[828], 
									new ExprLocBind(
										new LocBind[] {
											new LocBind(0, new ExprMaxInt(
												new ExprLength(new VariableAttr(attr[828])),
												new VariableLocal(0))),
											new LocBind(0, new ExprAddList(
												new VariableAttr(attr[828]),
												new ExprIf(
													new ExprGtInt(
														new VariableLocal(2),
														new ExprLength(new VariableAttr(attr[828]))),
													new ExprFun(
														FunUserDef.Makelist_323,
														new Expr[] {
															new ExprSubInt( 
																new VariableLocal(2),
																new ExprLength(new VariableAttr(attr[828]))),
															new ExprTuple(
																new Expr[] {
																	ValueInt.valueInt100, 
																	ValueInt.valueInt100})}),
													ValueNothing.valueNothing)))},
										new ExprForall(
											ValueInt.New(1), 
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0), 
													new VariableLocal(4)),
												new VariableLocal(1),
												new VariableLocal(5)),
											new ExprFun(
												FunUserDef.FromTo_340,
												new Expr[] { 
													ValueInt.valueInt1,
													new ExprAddInt(
														new ExprLength(new VariableLocal(3)),
														ValueInt.valueInt1)}),
											new VariableLocal(3),
											false)),
									false)})};
	    
	    // Attr 821
	    attr[821].setExpr(1);
		// Attr 822
	    attr[822].setExpr(2);
	    // Attr 823
	    attr[823].setExpr(ValueNothing.valueNothing);
	    // Attr 824
	    attr[824].setExpr(ValueNothing.valueNothing);
	    // Attr 825
	    attr[825].setExpr(ValueNothing.valueNothing);
	    // Attr 826
	    attr[826].setExpr(17);
	    // Attr 827
	    attr[827].setExpr(new ExprList(new Expr[] {
	    }));
		
	    // Attr 828
        attr[828].setExpr(ValueNothing.valueNothing);
               
		// Set observers
		AttrRef[] obs=new AttrRef[2];
		// 845 and 843 read MaximaltAntal and are registered so they follow changes to 828.
		obs[0]=attr[845]; obs[1]=attr[843];
		attr[828].setObserver(obs);
		            
	    // Attr 851
	    attr[851].setExpr(ValueNothing.valueNothing);
	    // Attr 853
	    attr[853].setExpr(ValueNothing.valueNothing);
	    
	    // Attr 855
	    attr[855].setExpr(ValueNothing.valueNothing);
	    
	    // Attr 857
	    attr[857].setExpr(
			new ExprSum(
				new VariableAttr(attr[847])));
		// 857 totals the list in attribute 847 with zero decimals.
		attr[857].setDecimals(0);

		// Set observers
		obs=new AttrRef[1];
		// 819 belongs to the sid16 page, which copies this total only while it is above zero.
		obs[0]=attr[819];
		attr[857].setObserver(obs);

	    // Incorporate SubNodes
	    ((Attr)subNode[0]).setExpr(821);
	    ((Attr)subNode[1]).setExpr(857);
	}
	
	/**
	 * Only logs the class name; it sets up no child nodes, so buildRef needs an instance from the
	 * other constructors.
	 */
	public Page__BFA3__sid17() {
		System.out.println("Loading Page__BFA3__sid17");
	}
	
	/**
	 * Only this constructor sets the page range 821 to 857, the values buildRef later gives to
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BFA3__sid17(Form f, Section parent, String tag1, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name=new String[]{tag1};
		firstAttrNo=821;
		lastAttrNo=857;
	}
	
	/**
	 * Positions 0 and 1 must remain the range attributes because buildRef casts them to Attr;
	 * Endless1 takes node 829 and its nodes run up to the first field at 850.
	 */
	public Page__BFA3__sid17(Form orgForm, Section parent, String[] name, int nodeId) {
		super(orgForm, parent, name, nodeId);
		subNode=new Section[13];
		subNode[0]=new Attr(orgForm, this, "FirstAttrNo", 821, Type.typeInt, 1);
		subNode[1]=new Attr(orgForm, this, "LastAttrNo", 822, Type.typeInt, 2);
		subNode[2]=new Attr(orgForm, this, "PageIsVisible", 823, Type.typeBool);
		subNode[3]=new Attr(orgForm, this, "PageIsFocused", 824, Type.typeBool);
		subNode[4]=new Attr(orgForm, this, "CurrField", 825, Type.typeInt);
		subNode[5]=new Attr(orgForm, this, "nr", 826, 
					TypeUserDef.tPAGENO(), 17);
		subNode[6]=new Attr(orgForm, this, "FieldNotes", 827, 
					Cache.ColumnTypes.intStringsListType); 
		subNode[7]=new Attr(orgForm, this, "MaximaltAntal", 828, 
					Cache.ImprovementRuleTexts.amountPairListType); 
		subNode[8]=new Endless__BFA3__sid17__Endless1(orgForm, this, "Endless1", 829);
		subNode[9]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF10, 850); 
		subNode[10]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF11, 852); 
		subNode[11]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF12, 854); 
		subNode[12]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF9, 856); 
	}
}
