/*
 * Defines one form page: its constructors build a fixed tree of 21 child sections (11 typed
 * attributes numbered 5013 to 5023, a group, an endless section and eight standard fields), and
 * buildRef later wires them into the form's shared attribute table. Construction must come first,
 * because buildRef walks subNode and indexes formRoot.attr by the numbers assigned here. buildRef
 * then installs two event handlers that write into attributes, gives attributes their default or
 * derived expressions, and registers observer lists that pair with the attributes those
 * expressions read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BLOA__sid69 extends Page {


    
    public Page__BLOA__sid69() {
	System.out.println("Loading Page__BLOA__sid69");
	
    }
    
    public Page__BLOA__sid69(Form formRoot, 
			     Section parent, 
			     String name, 
			     int nodeId) {
	// Delegates with a null name array and then replaces it with a one-element array. Only this
	// constructor sets the page's attribute range, 5013 to 5069; the String[] constructor leaves
	// firstAttrNo and lastAttrNo untouched.
	this(formRoot, parent, (String[]) null, nodeId);
	this.name = new String[]{name};
	this.firstAttrNo = 5013;
	this.lastAttrNo  = 5069;
    }
    
    public Page__BLOA__sid69(Form formRoot, 
			     Section parent, 
			     String[] name, 
			     int nodeId) {
	super(formRoot, parent, name, nodeId);

	// The size must equal the number of children added below (11 attributes, a group, an endless
	// section and 8 fields, 21 in all). An unfilled slot would make the buildRef loop fail on a
	// null entry.
	subNode = new Section[21]; 
	
	// Each child takes the next slot in order, so the slot index is not the attribute number: slot
	// 0 is attribute 5013, and slot 11 is the group at 5024.
	int childNoC = 0;
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "FirstAttrNo", 
		     5013, 
		     Type.typeInt,
		     1);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "LastAttrNo", 
		     5014, 
		     Type.typeInt,
		     2);
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "PageIsVisible", 
		     5015,
		     Type.typeBool);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "PageIsFocused", 
		     5016, 
		     Type.typeBool);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "CurrField", 
		     5017, 
		     Type.typeInt);
	
	childNoC++;
	
	// Typed with the user-defined page-number type and given 69, the same value buildRef later
	// assigns to attr[5018].
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "nr", 
		     5018, 
		     TypeUserDef.tPAGENO(),
		     69);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "FieldNotes", 
		     5019, 
		     Cache.ColumnTypes.intStringsListType);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "MaximaltAntal", 
		     5020, 
		     Cache.ImprovementRuleTexts.amountPairListType);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "KonverteraDB", 
		     5021, 
		     Type.typeBool,
		     0);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "DKollLoa", 
		     5022, 
		     Type.typeBool);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Attr(formRoot, 
		     this, 
		     "InteDKoll", 
		     5023, 
		     Type.typeBool,
		     0);
	
	childNoC++;
	
	// The group takes number 5024 and the endless section 5027, so the attributes and fields
	// between these numbers belong to those children, not to this page directly.
	subNode[childNoC] =
	    new Group__BLOA__sid69__Hamta(formRoot, 
				  this, 
				  "Hamta", 
				  5024);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Endless__BLOA__sid69__Endless1(formRoot, 
				       this, 
				       "Endless1", 
				       5027);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardButton(formRoot, 
			      this, 
			      Cache.ColumnTypes.formFieldF10, 
			      5053);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardButton(formRoot, 
			      this, 
			      Cache.ColumnTypes.formFieldF11, 
			      5055);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardButton(formRoot, 
			      this, 
			      Cache.ColumnTypes.formFieldF12, 
			      5057,
			      'a');
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardCurrency(formRoot, 
				this, 
				Cache.ColumnTypes.formFieldF13, 
				5060);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardCurrency(formRoot, 
				this, 
				Cache.ColumnTypes.formFieldF14, 
				5062);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardCurrency(formRoot, 
				this, 
				Cache.ColumnTypes.formFieldF16, 
				5064);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardBoolean(formRoot, 
			       this, 
			       Cache.ColumnTypes.fieldsF87, 
			       5066);
	
	childNoC++;
	
	subNode[childNoC] =
	    new Field__StandardCurrency(formRoot, 
				this, 
				Cache.ColumnTypes.formFieldF9, 
				5068);
	
    }
    
    
    
    
    /**
     * Order matters: the sub-node hash is built first, the parent's setup runs once, then every
     * child builds its references, and only after that are expressions and observers set on
     * formRoot.attr entries, including ones owned by the children such as 5061 and 5067.
     */
    public final void buildRef() {
	
	Attr[] attr = formRoot.attr; // Shorthands
	Section[] node   = formRoot.node; // Shorthands

       initSubNodeHash();

	
	// The flag stops the parent's buildRef from running again when this method is called more than
	// once.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
	
	// Holds exactly the two handlers created below; eventC advances to 2.
	eventHandler = new EventHandler[2];
	
	int eventC = 0;
	// Takes no parameters and only sets KonverteraDB (attr[5021]) from its default 0 to 1.
	// attr[5021]'s observer, attr[5371], is thereby told of the change.
	eventHandler[eventC] = 
	    new EventHandler("evConvert"
			     ,null
			     ,0
			     ,new Expr[]{
				 new ActionAssign(attr[5021]
						  ,ValueInt.New(1)
						  ,false)
			     });
	eventC++;
	
	// Takes an amount and a currency list and rebuilds MaximaltAntal (attr[5020]). When local 2
	// exceeds the current list length, it appends what Makelist_323 returns for the difference and
	// the tuple (100,100); for length 3 and local 2 equal to 5, that call receives 2. The forall
	// then runs over FromTo_340(1, length+1) and picks local 1 where local 0 equals local 4,
	// otherwise local 5.
	eventHandler[eventC] = 
	    new EventHandler("AssignAmountTuple"
			     ,new Type[]{Type.typeAmount, Cache.ColumnTypes.currencyListType}
			     ,2
			     ,new Expr[]{
				 new ActionAssign(attr[5020]
						  ,new ExprLocBind(new LocBind[]{
						      new LocBind(0,
							  new ExprMaxInt(
							      new ExprLength(
								  new VariableAttr(attr[5020]))
							      ,new VariableLocal(0)))
						      ,new LocBind(0,
							  new ExprAddList(
							      new VariableAttr(attr[5020])
							      ,new ExprIf(
								  new ExprGtInt(
								      new VariableLocal(2)
								      ,new ExprLength(
									  new VariableAttr(attr[5020])))
								  ,new ExprFun(
								      FunUserDef.Makelist_323
								      ,new Expr[]{
									  new ExprSubInt(
									      new VariableLocal(2)
									      ,new ExprLength(
										  new VariableAttr(attr[5020])))
									  ,new ExprTuple(new Expr[]{
									      ValueInt.valueInt100
										  ,ValueInt.valueInt100
									  })
								      })
								  ,ValueNothing.valueNothing)))
						  }
						  ,new ExprForall(
						      ValueInt.New(1)
						      ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5))
						      ,new ExprFun(
							  FunUserDef.FromTo_340
							  ,new Expr[]{
							      ValueInt.valueInt1
							      ,new ExprAddInt(
								  new ExprLength(
								      new VariableLocal(3))
								  ,ValueInt.valueInt1)
							  })
						      ,new VariableLocal(3)
						      ,false))
						  ,false)
			     });
	eventC++;
	
	//FirstAttrNo
	attr[5013]
	    .setExpr(1);
	
	//LastAttrNo
	attr[5014]
	    .setExpr(2);
	
	//PageIsVisible
	attr[5015]
	    .setExpr(ValueNothing.valueNothing);
	
	//PageIsFocused
	attr[5016]
	    .setExpr(ValueNothing.valueNothing);
	
	//CurrField
	attr[5017]
	    .setExpr(ValueNothing.valueNothing);
	
	//nr
	attr[5018]
	    .setExpr(69);
	
	//FieldNotes
        attr[5019]
	    .setExpr(new ExprList(new Expr[]{
	    }));
	
	//MaximaltAntal
	attr[5020]
	    .setExpr(ValueNothing.valueNothing);
	
	// attr[5041] and attr[5039] are notified whenever MaximaltAntal changes, including through the
	// AssignAmountTuple handler.
	attr[5020]
	    .setObserver(new AttrRef[]{attr[5041], attr[5039]});
	
	//KonverteraDB
	attr[5021]
	    .setExpr(0);
	
	attr[5021]
	    .setObserver(attr[5371]);
	
	//DKollLoa
	attr[5022]
	    .setExpr(new ExprAndBool(
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(attr[5061]))
		    ,new ExprGtDouble(
			new VariableAttr(attr[5061])
			,ValueInt.valueInt0))
		,new ExprNot(
		    new VariableAttr(attr[5067]))));
	
	attr[5022]
	    .setObserver(new AttrRefWithSelection(1, 3895, 2, 7));
	
	//InteDKoll
	attr[5023]
	    .setExpr(0);
	
	// attr[5067] reads InteDKoll, and attr[5067] in turn lists DKollLoa, so a change in InteDKoll
	// propagates through attr[5067] to DKollLoa.
	attr[5023]
	    .setObserver(attr[5067]);
	
	attr[5054].setExpr(ValueNothing.valueNothing);
	
	attr[5056].setExpr(ValueNothing.valueNothing);
	
	attr[5058].setExpr(ValueNothing.valueNothing);
	
	// Negates the value reached through an indexed reference; it is not tied to any attribute of
	// this page.
	attr[5059]
	    .setExpr(new ExprNot(
		new VariableAttr(
		    new AttrRefWithIndex(2, 22
					 ,7,ValueInt.valueInt1))));
	
	// The sum over attr[5050] is kept with zero decimals. It is observed by DKollLoa, which reads
	// it, and by attr[4989]. attr[5063], attr[5065] and attr[5069] follow the same sum,
	// zero-decimals and observer pattern over attr[5046], attr[5048] and attr[5044].
	attr[5061]
	    .setExpr(new ExprSum(
		new VariableAttr(attr[5050])));
	
	attr[5061].setDecimals(0);
	
	attr[5061]
	    .setObserver(new AttrRef[]{attr[4989], attr[5022]});
	
	attr[5063]
	    .setExpr(new ExprSum(
		new VariableAttr(attr[5046])));
	
	attr[5063].setDecimals(0);
	
	attr[5063]
	    .setObserver(attr[5204]);
	
	attr[5065]
	    .setExpr(new ExprSum(
		new VariableAttr(attr[5048])));
	
	attr[5065].setDecimals(0);
	
	attr[5065]
	    .setObserver(attr[5249]);
	
	attr[5067]
	    .setExpr(new VariableAttr(attr[5023]));
	
	attr[5067]
	    .setObserver(attr[5022]);
	
	attr[5069]
	    .setExpr(new ExprSum(
		new VariableAttr(attr[5044])));
	
	attr[5069].setDecimals(0);
	
	attr[5069]
	    .setObserver(new AttrRef[]{attr[5011]});
	
	((Attr) subNode[0]).setExpr(5013);
	((Attr) subNode[1]).setExpr(5069);
	
    }
}
