/*
 * Builds one form page: the constructors create thirteen child nodes (page bookkeeping attributes,
 * the MaximaltAntal amount-pair list, an Endless1 section and four standard fields), and buildRef
 * later links them to the form-wide attribute array. In buildRef, this page's attributes get their
 * default expressions and observer lists, and an AssignAmountTuple event handler is registered
 * that rewrites the list in attribute 743. Attribute 772 totals attribute 762 and passes changes
 * on to attribute 734, which lies below this page's range. buildRef needs the node tree that the
 * four-argument constructor sets up.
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
 * Page__BFA3__sid15
 *----------------------------------------------------------------------------*/

public class Page__BFA3__sid15 extends Page {
	
	/**
	 * Reads attributes by absolute number through formRoot.attr, so attribute numbers here must
	 * match the ids handed to the child constructors below (736 to 743 for the plain attributes).
	 */
	public final void buildRef() {
	    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
	    initSubNodeHash();
	    // The flag keeps the inherited set-up from running twice when buildRef is called again on
	    // an already built page.
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // Child nodes are built before any expression here refers to attr[...] entries, which
	    // includes those inside Endless1 such as 758, 760 and 762.
	    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	    
	    // The handler takes an amount and an amount-pair tuple and assigns a new list to attribute
	    // 743. It first binds the larger of the list length and local 0. If local 2 exceeds the
	    // current length, it appends the result of Makelist_323 called with the shortfall and the
	    // tuple (100, 100); for example, local 2 of 5 against a list of length 2 passes 3. It then
	    // maps over FromTo_340(1, length+1), choosing local 1 where local 0 equals local 4 and
	    // local 5 otherwise.
	    eventHandler=new EventHandler[]{
			new EventHandler("AssignAmountTuple",
							 new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,
							 new Expr[]{
								new ActionAssign(
									attr[743], 
									new ExprLocBind(
										new LocBind[] {
											new LocBind(0, new ExprMaxInt(
												new ExprLength(new VariableAttr(attr[743])),
												new VariableLocal(0))),
											new LocBind(0, new ExprAddList(
												new VariableAttr(attr[743]),
												new ExprIf(
													new ExprGtInt(
														new VariableLocal(2),
														new ExprLength(new VariableAttr(attr[743]))),
													new ExprFun(
														FunUserDef.Makelist_323,
														new Expr[] {
															new ExprSubInt( 
																new VariableLocal(2),
																new ExprLength(new VariableAttr(attr[743]))),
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
		
	    // Attributes --------------------------------------------------
	    // Attr 736
	    attr[736].setExpr(1);
		// Attr 737
	    attr[737].setExpr(2);
	    // Attr 738
	    attr[738].setExpr(ValueNothing.valueNothing);
	    // Attr 739
	    attr[739].setExpr(ValueNothing.valueNothing);
	    // Attr 740
	    attr[740].setExpr(ValueNothing.valueNothing);
	    // Attr 741
	    attr[741].setExpr(15);
	    // Attr 742
	    attr[742].setExpr(new ExprList(new Expr[] {
	    }));
		
	    // Attr 743
        attr[743].setExpr(ValueNothing.valueNothing);
               
		// Set observers
		AttrRef[] obs=new AttrRef[2];
		// Attributes 760 and 758 read MaximaltAntal, so they are registered as its observers; a
		// new reader of 743 has to be added to this array too.
		obs[0]=attr[760]; obs[1]=attr[758];
		attr[743].setObserver(obs);
		            
	    // Attr 766
	    attr[766].setExpr(ValueNothing.valueNothing);
	    // Attr 768
	    attr[768].setExpr(ValueNothing.valueNothing);
	    
	    // Attr 770
	    attr[770].setExpr(ValueNothing.valueNothing);
	    
	    // Attr 772
	    attr[772].setExpr(
			new ExprSum(
				new VariableAttr(attr[762])));
		// Attribute 772 is the sum over the list in attribute 762, shown with zero decimals.
		attr[772].setDecimals(0);

		// Set observers
		obs=new AttrRef[1];
		obs[0]=attr[734];
		// 734 is outside this page's 736 to 772 range, so this page's total feeds an attribute
		// held elsewhere on the form.
		attr[772].setObserver(obs);

	    // Incorporate SubNodes
	    ((Attr)subNode[0]).setExpr(736);
	    ((Attr)subNode[1]).setExpr(772);
	}
	
	/**
	 * Only logs the class name when loaded; it creates no child nodes, so buildRef must not be
	 * called on an instance made this way.
	 */
	public Page__BFA3__sid15() {
		System.out.println("Loading Page__BFA3__sid15");
	}
	
	/**
	 * Delegates with a null name array and then replaces it with the single tag. Only this
	 * constructor records the attribute range 736 to 772 that buildRef later writes into
	 * subNode[0] and subNode[1].
	 */
	public Page__BFA3__sid15(Form f, Section parent, String tag1, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name=new String[]{tag1};
		firstAttrNo=736;
		lastAttrNo=772;
	}
	
	/**
	 * The array positions are fixed: buildRef casts subNode[0] and subNode[1] to Attr, so the two
	 * range attributes must stay first.
	 */
	public Page__BFA3__sid15(Form orgForm, Section parent, String[] name, int nodeId) {
		super(orgForm, parent, name, nodeId);
		subNode=new Section[13];
		subNode[0]=new Attr(orgForm, this, "FirstAttrNo", 736, Type.typeInt, 1);
		subNode[1]=new Attr(orgForm, this, "LastAttrNo", 737, Type.typeInt, 2);
		subNode[2]=new Attr(orgForm, this, "PageIsVisible", 738, Type.typeBool);
		subNode[3]=new Attr(orgForm, this, "PageIsFocused", 739, Type.typeBool);
		subNode[4]=new Attr(orgForm, this, "CurrField", 740, Type.typeInt);
		subNode[5]=new Attr(orgForm, this, "nr", 741, 
					TypeUserDef.tPAGENO(), 15);
		subNode[6]=new Attr(orgForm, this, "FieldNotes", 742, 
					Cache.ColumnTypes.intStringsListType); 
		subNode[7]=new Attr(orgForm, this, "MaximaltAntal", 743, 
					Cache.ImprovementRuleTexts.amountPairListType); 
		// Endless1 takes node 744, which leaves 745 to 764 to its own nodes before the first field
		// at 765.
		subNode[8]=new Endless__BFA3__sid15__Endless1(orgForm, this, "Endless1", 744);
		subNode[9]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF10, 765); 
		subNode[10]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF11, 767); 
		subNode[11]=new Field__StandardButton(orgForm, this, Cache.ColumnTypes.formFieldF12, 769); 
		subNode[12]=new Field__StandardCurrency(orgForm, this, Cache.ColumnTypes.formFieldF9, 771); 
	}
}
