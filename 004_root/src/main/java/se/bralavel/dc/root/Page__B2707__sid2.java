/*
 * Builds one form page that owns attribute numbers 131 to 173 and wires the calculation formulas
 * between them. The constructors create the page's 22 child sections: seven page attributes, two
 * groups and thirteen currency fields. buildRef must run after construction, since it reaches
 * attributes by number through formRoot.attr and calls buildRef on each child. It gives each
 * computed attribute an expression tree, zero decimals and the attributes to notify, so a change
 * flows along chains such as 149 to 157 to 163 to 173.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__B2707__sid2 extends Page
{
/**
 * The buildRef_hasBeenCalled check keeps a repeat call from rerunning the base setup, while the
 * setExpr calls below run on every call.
 */
public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( int i=0 ; i < subNode.length ; i++ ) subNode[i].buildRef();
    // Attributes 131 to 137 get fixed values: 131 and 132 are 1 and 2, 133 to 135 are nothing, 136
    // is 2, and 137 is an empty list.
    attr[131].setExpr(1);
    attr[132].setExpr(2);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(2);
    attr[137].setExpr(new ExprList( new Expr [ ]
     {
    }));
    // The sum of 374 and 466 is capped by 147; for example 300 + 250 with 147 = 400 gives 400.
    // attr[157] is the observer because its formula reads this value.
    attr[149].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[374]),new VariableAttr(attr[466])),new VariableAttr(attr[147])));
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[157]);
    attr[151].setExpr(new ExprMinDouble(new VariableAttr(attr[123]),new VariableAttr(attr[173])));
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[29]);
    attr[153].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[376]),new VariableAttr(attr[468])),new VariableAttr(attr[147])));
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[159]);
    attr[155].setExpr(new ExprAddDouble(new VariableAttr(attr[113]),new VariableAttr(attr[115])));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[159]);
    // Scales 161 by the share 149/140, but only when 140 is positive, so the division never sees
    // zero; 149 = 50, 140 = 200 and 161 = 1000 give 250, while 140 = 0 gives nothing.
    attr[157].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[140]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[149]),new VariableAttr(attr[140])),new VariableAttr(attr[161])),ValueNothing.valueNothing));
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[163]);
    // The same proration as attr[157], with 153/147 applied to 155 and 147 guarded against zero.
    attr[159].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[153]),new VariableAttr(attr[147])),new VariableAttr(attr[155])),ValueNothing.valueNothing));
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[163]);
    attr[161].setExpr(new ExprAddDouble(new VariableAttr(attr[113]),new VariableAttr(attr[115])));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[157]);
    // Both prorated parts together may not exceed 113 + 115, the same sum held in 155 and 161.
    attr[163].setExpr(new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[157]),new VariableAttr(attr[159])),new ExprAddDouble(new VariableAttr(attr[113]),new VariableAttr(attr[115]))));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[173]);
    attr[165].setExpr(new ExprMinDouble(new VariableAttr(attr[416]),new VariableAttr(attr[167])));
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[171]);
    // The indexed reference (139,159,7,1), read through ExprMakeDefined, is passed on only when
    // positive, so 167 is either a positive number or nothing.
    attr[167].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,159,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,159,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[167].setDecimals(0);
    // Two observers are listed because both 165 and 171 read 167.
    attr[167].setObserver(new AttrRef[]{attr[165],attr[171]});
    // 169 copies 117 under the same positivity test that 167 uses.
    attr[169].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,159,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(attr[117]),ValueNothing.valueNothing));
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[171]);
    // Both the indexed value and 167 must be positive before 165 is divided by 167; 165 = 40, 167
    // = 160 and 169 = 800 give 200.
    attr[171].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,159,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[167]),ValueInt.valueInt0)),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[165]),new VariableAttr(attr[167])),new VariableAttr(attr[169])),ValueNothing.valueNothing));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[173]);
    // Takes the smaller of 60 + 71 + 51 and the larger of (163 + 171) and
    // Cache.ColumnTypes.limit500, so the second term never drops below limit500.
    attr[173].setExpr(new ExprMinDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[71])),new VariableAttr(attr[51])),new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[171])),Cache.ColumnTypes.limit500)));
    attr[173].setDecimals(0);
    // attr[151] reads 173 as its cap against 123, which is why it is notified here alongside 283.
    attr[173].setObserver(new AttrRef[]{attr[151],attr[283]});
    ((Attr)subNode[0]).setExpr(131);
    ((Attr)subNode[1]).setExpr(173);
  }

/**
 * Only logs the load; it creates no child sections and sets no attribute range.
 */
public Page__B2707__sid2()
  { System.out.println("Loading Page__B2707__sid2"); }

/**
 * Delegates with a null name array, then wraps the single name and sets the 131 to 173 range,
 * which the array constructor does not set.
 */
public Page__B2707__sid2(Form form, Section parent, String name, int idx)
  { this(form,parent,(String[])null,idx);
    this.name = new String[]{name};
    this.firstAttrNo = 131;
    this.lastAttrNo  = 173;
  }

/**
 * The children take numbers in order: attributes 131 to 137, groups at 138 and 143, and currency
 * fields from 148 to 172 in steps of two.
 */
public Page__B2707__sid2(Form form, Section parent, String[] name, int idx)
  { super(form,parent,name,idx);
    this.subNode =new Section[22];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",131,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",132,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",133,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",134,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",135,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",136,TypeUserDef.tPAGENO(),2);
    this.subNode[6]=new Attr(form,this,"FieldNotes",137,Cache.ColumnTypes.intStringsListType);
    this.subNode[7]=new Group__B2707__sid2__F8__17A(form,this,"F8_17A",138);
    this.subNode[8]=new Group__B2707__sid2__F8__17B(form,this,"F8_17B",143);
    this.subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,148);
    this.subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,150);
    this.subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,152);
    this.subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,154);
    this.subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,156);
    this.subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,158);
    this.subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,160);
    this.subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,162);
    this.subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,164);
    this.subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,166);
    this.subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,168);
    this.subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,170);
    this.subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,172);
  }
}
