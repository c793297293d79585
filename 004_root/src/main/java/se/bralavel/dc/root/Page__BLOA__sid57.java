/*
 * Builds page 57. Its constructors create 18 children: page attributes, a list of amount pairs
 * (MaximaltAntal, 3879), a conversion flag (KonverteraDB, 3880), the Hamta group, the Endless1
 * section and seven fields. buildRef installs two event handlers: evConvert sets 3880 to 1, and
 * AssignAmountTuple writes one pair into the 3879 list. It also attaches sum formulas that total
 * attributes from the Endless1 range and notify attributes on other pages. Attributes are
 * addressed by absolute index into formRoot.attr.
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

public class Page__BLOA__sid57 extends Page {
    /**
     * Children build first, then the handlers and formulas are attached. In AssignAmountTuple, a
     * bound local holds the larger of the list length and the given index. With a two-entry list
     * and index 4, that is 4, so two (100,100) tuples are appended and the fourth entry becomes
     * the given pair. With index 1, no padding is added and only the first entry changes.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();
	// AssignAmountTuple pads the list with (100,100) tuples up to the given index, then replaces that entry
	eventHandler = new EventHandler[] { new EventHandler("evConvert",null,0,new Expr[] { new ActionAssign(attr[3880],ValueInt.New(1),false) }),new EventHandler("AssignAmountTuple",new Type[] { Type.typeAmount,Cache.ImprovementRuleTexts.amountPairType },2,new Expr[] { new ActionAssign(attr[3879],new ExprLocBind(new LocBind[] { new LocBind(0,new ExprMaxInt(new ExprLength(new VariableAttr(attr[3879])),new VariableLocal(0))),new LocBind(0,new ExprAddList(new VariableAttr(attr[3879]),new ExprIf(new ExprGtInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[3879]))),new ExprFun(FunUserDef.Makelist_323,new Expr[] { new ExprSubInt(new VariableLocal(2),new ExprLength(new VariableAttr(attr[3879]))),new ExprTuple(new Expr[] { ValueInt.valueInt100,ValueInt.valueInt100 }) }),ValueNothing.valueNothing))) },new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(4)),new VariableLocal(1),new VariableLocal(5)),new ExprFun(FunUserDef.FromTo_340,new Expr[] { ValueInt.valueInt1,new ExprAddInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt1) }),new VariableLocal(3),false)),false) }) };
	// 1 and 2 are placeholders that the last two statements of buildRef replace with the page
	// bounds 3872 and 3924. 3877 is the page number 57.
	attr[3872].setExpr( (1) );
	attr[3873].setExpr( (2) );
	attr[3874].setExpr( ValueNothing.valueNothing );
	attr[3875].setExpr( ValueNothing.valueNothing );
	attr[3876].setExpr( ValueNothing.valueNothing );
	attr[3877].setExpr( (57) );
	attr[3878].setExpr( new ExprList(new Expr[0]) );
	// MaximaltAntal starts as nothing and is rewritten only through AssignAmountTuple; 3899 and
	// 3897 are listed as its readers.
	attr[3879].setExpr( ValueNothing.valueNothing );
	attr[3879].setObserver( new AttrRef[] { attr[3899],attr[3897] } );
	// KonverteraDB starts at 0, the same initial value the constructor gives it, and evConvert
	// sets it to 1.
	attr[3880].setExpr( (0) );
	attr[3912].setExpr( ValueNothing.valueNothing );
	attr[3914].setExpr( ValueNothing.valueNothing );
	attr[3916].setExpr( ValueNothing.valueNothing );
	// ExprSum totals the attribute it is given. 3902–3908 lie between Endless1's id 3885 and the
	// first button at 3911. The four totals notify 3849, 4057, 4101 and 3870, all outside this
	// page's range.
	attr[3918].setExpr( new ExprSum(new VariableAttr(attr[3908])) );
	attr[3918].setDecimals( 0 );
	attr[3918].setObserver( new AttrRef[] { attr[3849] } );
	attr[3920].setExpr( new ExprSum(new VariableAttr(attr[3904])) );
	attr[3920].setDecimals( 0 );
	attr[3920].setObserver( attr[4057] );
	attr[3922].setExpr( new ExprSum(new VariableAttr(attr[3906])) );
	attr[3922].setDecimals( 0 );
	attr[3922].setObserver( attr[4101] );
	attr[3924].setExpr( new ExprSum(new VariableAttr(attr[3902])) );
	attr[3924].setDecimals( 0 );
	attr[3924].setObserver( new AttrRef[] { attr[3870] } );
	 ((Attr) subNode[0]).setExpr( 3872 );
	 ((Attr) subNode[1]).setExpr( 3924 );
    }
    public Page__BLOA__sid57() {
        System.out.println("Loading Page__BLOA__sid57");
    }
    /**
     * Delegates with a null name array, then wraps name0 and records the range 3872–3924, which
     * the String[] constructor does not set.
     */
    public Page__BLOA__sid57(Form form,Section parent,String name0,int id) {
        this(form,parent,(String[])null,id); 
        this.name = new String[] { name0 };
        this.firstAttrNo = 3872;
        this.lastAttrNo = 3924;
    }
    /**
     * The array size must equal the 18 assignments below, because buildRef visits every slot.
     */
    public Page__BLOA__sid57(Form form,Section parent,String[] name,int id) {
        super(form,parent,name,id);
        subNode = new Section[18];
        subNode[0] = new Attr
            (form,this,"FirstAttrNo",3872,Type.typeInt,1);
        subNode[1] = new Attr
            (form,this,"LastAttrNo",3873,Type.typeInt,2);
        subNode[2] = new Attr
            (form,this,"PageIsVisible",3874,Type.typeBool);
        subNode[3] = new Attr
            (form,this,"PageIsFocused",3875,Type.typeBool);
        subNode[4] = new Attr
            (form,this,"CurrField",3876,Type.typeInt);
        subNode[5] = new Attr
            (form,this,"nr",3877,TypeUserDef.tPAGENO(),57);
        subNode[6] = new Attr
            (form,this,"FieldNotes",3878,Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr
            (form,this,"MaximaltAntal",3879,Cache.ImprovementRuleTexts.amountPairListType);
        subNode[8] = new Attr
            (form,this,"KonverteraDB",3880,Type.typeBool,0);
        subNode[9] = new Group__BLOA__sid57__Hamta
            (form,this,"Hamta",3881);
        subNode[10] = new Endless__BLOA__sid57__Endless1
            (form,this,"Endless1",3885);
        subNode[11] = new Field__StandardButton
            (form,this,Cache.ColumnTypes.formFieldF10,3911);
        subNode[12] = new Field__StandardButton
            (form,this,Cache.ColumnTypes.formFieldF11,3913);
        subNode[13] = new Field__StandardButton
            (form,this,Cache.ColumnTypes.formFieldF12,3915);
        subNode[14] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF13,3917);
        subNode[15] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF14,3919);
        subNode[16] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF16,3921);
        subNode[17] = new Field__StandardCurrency
            (form,this,Cache.ColumnTypes.formFieldF9,3923);
    }
}
