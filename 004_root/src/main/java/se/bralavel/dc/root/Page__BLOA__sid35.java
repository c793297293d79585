/*
 * Defines page 35, which holds an endless row section and a MaximaltAntal list of amount pairs,
 * and totals two values that page 34 reads. The constructor creates fourteen children numbered
 * from 2112 to 2150. buildRef installs an event handler that updates the list at a given position
 * and sets the header attributes. It also sums a[2139] and a[2137] into a[2149] and a[2151], whose
 * observers a[2098] and a[2110] sit on page 34.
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

 public class Page__BLOA__sid35 extends Page {

 	/**
 	 * Follows the same order as other pages: hash, inherited wiring once, children, then this
 	 * page's handler and expressions.
 	 */
 	public final void buildRef() {
		Attr a[] = formRoot.attr;
		@SuppressWarnings("unused") Section s[] = formRoot.node; 
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++) 
			{subNode[i].buildRef();}
		// AssignAmountTuple takes an amount and an amount pair and rewrites a[2119]. When the
		// position given by the first argument lies past the list's end, it appends Makelist_323
		// copies of the tuple (100,100) to fill the gap. It then rebuilds each element over the
		// positions from FromTo_340, placing the second argument where the position matches and
		// keeping the old element elsewhere. Example: a list of length 2 and position 4 gains two
		// (100,100) entries, and the fourth is then replaced by the given pair.
		eventHandler = new EventHandler[] {new EventHandler("AssignAmountTuple",new Type[]{Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType},2,new Expr[] { new ActionAssign(a[2119],new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMaxInt  (new ExprLength  (new VariableAttr  (a[2119])),new VariableLocal  (0))),new LocBind(0,new ExprAddList  (new VariableAttr  (a[2119]),new ExprIf  (new ExprGtInt  (new VariableLocal  (2),new ExprLength  (new VariableAttr  (a[2119]))),new ExprFun  (FunUserDef.Makelist_323,new Expr[] {new ExprSubInt  (new VariableLocal  (2),new ExprLength  (new VariableAttr  (a[2119]))),new ExprTuple  (new Expr[] {ValueInt.valueInt100,ValueInt.valueInt100})}),ValueNothing.valueNothing)))},new ExprForall  (ValueInt.New(1),new ExprIf  (new ExprEqqInt  (new VariableLocal  (0),new VariableLocal  (4)),new VariableLocal  (1),new VariableLocal  (5)),new ExprFun  (FunUserDef.FromTo_340,new Expr[] {ValueInt.valueInt1,new ExprAddInt  (new ExprLength  (new VariableLocal  (3)),ValueInt.valueInt1)}),new VariableLocal  (3),false)),false)})};
		a[2112].setExpr(1);
		a[2113].setExpr(2);
		a[2114].setExpr(ValueNothing.valueNothing);
		a[2115].setExpr(ValueNothing.valueNothing);
		a[2116].setExpr(ValueNothing.valueNothing);
		a[2117].setExpr(35);
		a[2118].setExpr(new ExprList  (new Expr[] {  } ));
		a[2119].setExpr(ValueNothing.valueNothing);
		// The list starts empty, and changes to it are pushed to a[2132] and a[2134].
		a[2119].setObserver(new AttrRef[] { a[2134],a[2132]});
		a[2143].setExpr(ValueNothing.valueNothing);
		a[2145].setExpr(ValueNothing.valueNothing);
		a[2147].setExpr(ValueNothing.valueNothing);
		// Sums a[2139] over the endless rows; page 34 takes this into a[2098] only when it is
		// positive.
		a[2149].setExpr(new ExprSum  (new VariableAttr  (a[2139])));
		a[2149].setDecimals(0);
		a[2149].setObserver(new AttrRef[] { a[2098]});
		// Sums a[2137] in the same way, feeding page 34's a[2110] and, through it, the net amount
		// a[2058].
		a[2151].setExpr(new ExprSum  (new VariableAttr  (a[2137])));
		a[2151].setDecimals(0);
		a[2151].setObserver(new AttrRef[] { a[2110]});
		((Attr)subNode[0]).setExpr(2112);
		((Attr)subNode[1]).setExpr(2151);
	}

 	public Page__BLOA__sid35(){System.out.println("Loading Page__BLOA__sid35");}
	/**
	 * Sets the single name and the range 2112 to 2151 after the array constructor has built the
	 * children.
	 */
	public Page__BLOA__sid35(Form theform,Section parent,String n,int sid) {
		this(theform,parent,(String []) null,sid);
		name = new String[]{n};
		firstAttrNo = 2112; lastAttrNo = 2151;
	}
	public Page__BLOA__sid35(Form form,Section parent,String name[],int sid) {
		super(form,parent,name,sid);
		subNode = new Section[14];

subNode[0]  = new Attr                    (form,this,"FirstAttrNo",2112,Type.typeInt,1);
subNode[1]  = new Attr                    (form,this,"LastAttrNo",2113,Type.typeInt,2);
subNode[2]  = new Attr                    (form,this,"PageIsVisible",2114,Type.typeBool);
subNode[3]  = new Attr                    (form,this,"PageIsFocused",2115,Type.typeBool);
subNode[4]  = new Attr                    (form,this,"CurrField",2116,Type.typeInt);
subNode[5]  = new Attr                    (form,this,"nr",2117,TypeUserDef.tPAGENO(),35);
subNode[6]  = new Attr                    (form,this,"FieldNotes",2118,Cache.ColumnTypes.intStringsListType);
subNode[7]  = new Attr                    (form,this,"MaximaltAntal",2119,Cache.ImprovementRuleTexts.amountPairListType);
// Endless1 starts at 2120 and the next field at 2142, so a[2137] and a[2139], summed in buildRef,
// lie within its numbers.
subNode[8]  = new Endless__BLOA__sid35__Endless1 (form,this,"Endless1",2120);
subNode[9]  = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF10,2142);
subNode[10] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF11,2144);
subNode[11] = new Field__StandardButton   (form,this,Cache.ColumnTypes.formFieldF12,2146);
subNode[12] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF13,2148);
subNode[13] = new Field__StandardCurrency (form,this,Cache.ColumnTypes.formFieldF9,2150);

	}
}
