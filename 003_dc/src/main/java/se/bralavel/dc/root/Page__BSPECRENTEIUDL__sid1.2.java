package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSPECRENTEIUDL__sid1 extends Page {

	
	/**
	 * Sets the expressions, restrictions and observers for this page's attributes. The page's
	 * first and last attribute numbers are set to 33 and 150, the same bounds the String
	 * constructor stores.
	 */
	private final void anothermethod0() {
	// lots of expressions generated in this method
 Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
  attr[42].setExpr(ValueNothing.valueNothing);
  // Applies only when IsEvalOn(1) holds and attr[75] or attr[81] has content. Local 0 is bound to
  // the ExprForall result over the zip of attr[75] and attr[81]. attr[93] gets its length. Inside
  // each map, local 1 is the current element, so attr[98] and attr[100] get its first and second
  // parts.
  attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.StandardFieldDefs1.boolTypes),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),new ExprAnythingIn(new VariableAttr(attr[81])))),new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr((attr[75])),new VariableAttr((attr[81]))}),false)),new ActionList(new Expr[]{new ActionAssign((attr[93]),new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn((attr[98]),new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),false),new ActionAssignColumn((attr[100]),new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false)}))}));
  attr[121].setExpr(ValueNothing.valueNothing);
  // Rounded to whole units. Every row of attr[83] counts toward the sum.
  attr[123].setExpr(new ExprSum(new VariableAttr(attr[83])));
  attr[123].setDecimals(0);
  attr[125].setExpr(ValueNothing.valueNothing);
  attr[125].setObserver(attr[126]);
  // attr[125] names attr[126] as its observer, so this stays in step with the memo text. For
  // example, "abc" gives 3 + 1 = 4.
  attr[126].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])),ValueInt.valueInt1));
  attr[128].setExpr(new VariableAttr(attr[30]));
  // attr[29] picks which indexed ref feeds attr[130]. Both refs read index 1 of their target.
  attr[130].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(9,275,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,277,7,ValueInt.valueInt1))));
  attr[132].setExpr(1);
  attr[134].setExpr(new ExprSum(new VariableAttr(attr[117])));
  attr[134].setDecimals(0);
  // These selections observe the rounded sum. Leaving a ref out of this list leaves that place
  // stale when attr[117] changes.
  attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(49,1244,2,7),new AttrRefWithSelection(49,1240,2,7),new AttrRefWithSelection(49,1236,2,7),new AttrRefWithSelection(49,1232,2,7),new AttrRefWithSelection(49,198,2,7),new AttrRefWithSelection(49,195,2,7),new AttrRefWithSelection(49,191,2,7),new AttrRefWithSelection(49,187,2,7),new AttrRefWithSelection(49,183,2,7),new AttrRefWithSelection(49,175,2,7),new AttrRefWithSelection(49,159,2,7),new AttrRefWithSelection(49,155,2,7),new AttrRefWithSelection(49,1192,2,7),new AttrRefWithSelection(49,1227,2,7),new AttrRefWithSelection(49,1219,2,7),new AttrRefWithSelection(49,1209,2,7),new AttrRefWithSelection(49,1188,2,7),new AttrRefWithSelection(49,1200,2,7)});
  attr[136].setExpr(1);
  attr[138].setExpr(1);
  attr[140].setExpr(1);
  attr[142].setExpr(1);
  // The branches test the same attr[29] against 1 and 0 but read different indexed refs (311 and
  // 314). Any other attr[29] value makes the whole expression false.
  attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9,311,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(9,314,7,ValueInt.valueInt1)),ValueInt.New(1)))));
  attr[145].setExpr(1);
  attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
  attr[147].setDecimals(0);
  // These refs span two sections (35 and 49). All of them observe the sum of attr[81].
  attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(49,1064,2,7),new AttrRefWithSelection(49,262,2,7),new AttrRefWithSelection(49,254,2,7),new AttrRefWithSelection(35,116,2,7),new AttrRefWithSelection(35,111,2,7),new AttrRefWithSelection(49,973,2,7),new AttrRefWithSelection(49,311,2,7),new AttrRefWithSelection(49,1022,2,7),new AttrRefWithSelection(49,856,2,7),new AttrRefWithSelection(49,926,2,7),new AttrRefWithSelection(49,349,2,7),new AttrRefWithSelection(49,341,2,7),new AttrRefWithSelection(49,333,2,7),new AttrRefWithSelection(49,1017,2,7),new AttrRefWithSelection(49,299,2,7),new AttrRefWithSelection(49,1055,2,7),new AttrRefWithSelection(49,286,2,7),new AttrRefWithSelection(49,950,2,7),new AttrRefWithSelection(49,258,2,7),new AttrRefWithSelection(49,273,2,7),new AttrRefWithSelection(49,968,2,7),new AttrRefWithSelection(49,354,2,7),new AttrRefWithSelection(49,983,2,7),new AttrRefWithSelection(49,877,2,7),new AttrRefWithSelection(49,897,2,7),new AttrRefWithSelection(49,250,2,7),new AttrRefWithSelection(49,1088,2,7),new AttrRefWithSelection(49,1076,2,7),new AttrRefWithSelection(49,1072,2,7),new AttrRefWithSelection(49,893,2,7),new AttrRefWithSelection(49,887,2,7),new AttrRefWithSelection(49,868,2,7),new AttrRefWithSelection(49,245,2,7),new AttrRefWithSelection(49,710,2,7),new AttrRefWithSelection(49,797,2,7),new AttrRefWithSelection(49,739,2,7),new AttrRefWithSelection(49,826,2,7),new AttrRefWithSelection(49,978,2,7),new AttrRefWithSelection(49,872,2,7),new AttrRefWithSelection(49,907,2,7),new AttrRefWithSelection(49,902,2,7),new AttrRefWithSelection(49,1112,2,7),new AttrRefWithSelection(49,1143,2,7)});
  attr[149].setExpr(new VariableAttr(attr[9]));
  attr[150].setExpr(0);
 ((Attr) subNode[0]).setExpr(33); ((Attr) subNode[1]).setExpr(150); }

   

	public Page__BSPECRENTEIUDL__sid1() {
		System.out.println("Loading Page__BSPECRENTEIUDL__sid1");
	}

/**
 * super receives null, and the single sidid becomes the one-element name array afterwards.
 * firstAttrNo and lastAttrNo must match the range this page numbers, 33 to 150.
 */
public Page__BSPECRENTEIUDL__sid1(Form f,Section s,String sidid, int n) { this(f,s,(String[])null,n); name = new String[]{sidid};firstAttrNo=33;lastAttrNo=150;}
	public Page__BSPECRENTEIUDL__sid1(Form f,Section s,String[] sidid, int n) {super(f,s,sidid,n);
		// Holds 32 children. The number passed to each child is its first attribute number, and
		// each next child starts after the previous child's range, from 33 for FirstAttrNo up to
		// 148.
		subNode = new Section[32];
		subNode[0] = new Attr(f,this,"FirstAttrNo",33,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",34,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",35,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",36,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",37,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",38,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(f,this,"FieldNotes",39,Cache.StandardFieldDefs1.fiveFieldTupleListType);
		subNode[7] = new Attr(f,this,"Opdater",40,Type.typeAmount);
		subNode[8] = new Attr(f,this,"Hent233FraKilder",41,Type.typeBool,0);
		subNode[9] = new Attr(f,this,"copyEndless",42,Type.typeBool);
		// Group and Endless children take several numbers each. The next child starts past that
		// span, for example gaatil starting at 43 and indsaetlinje at 46.
		subNode[10] = new Group__BSPECRENTEIUDL__sid1__gaatil(f,this,"gaatil",43);
		subNode[11] = new Group__BSPECRENTEIUDL__sid1__indsaetlinje(f,this,"indsaetlinje",46);
		subNode[12] = new Group__BSPECRENTEIUDL__sid1__opret(f,this,"opret",51);
		subNode[13] = new Group__BSPECRENTEIUDL__sid1__opretB(f,this,"opretB",54);
		subNode[14] = new Group__BSPECRENTEIUDL__sid1__sletalt(f,this,"sletalt",57);
		subNode[15] = new Group__BSPECRENTEIUDL__sid1__sletlinje(f,this,"sletlinje",62);
		subNode[16] = new Endless__BSPECRENTEIUDL__sid1__Endless1(f,this,"Endless1",67);
		subNode[17] = new Endless__BSPECRENTEIUDL__sid1__Endless2(f,this,"Endless2",92);
		subNode[18] = new Field__StandardButton(f,this,Cache.StandardFieldDefs1.fieldCodeF14,120);
		subNode[19] = new Field__StandardCurrency(f,this,new String[]{"F17","BeloebSidsteSum",""},122);
		subNode[20] = new Field__StandardMemo(f,this,new String[]{"F18","Notefelt",""},124);
		subNode[21] = new Field__StandardString(f,this,new String[]{"F19","FeltTekst",""},127);
		subNode[22] = new Field__StandardString(f,this,new String[]{"F20","PersonNavn",""},129);
		subNode[23] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs1.fieldCodeF3,131);
		subNode[24] = new Field__StandardCurrency(f,this,new String[]{"F591","HelAar",""},133);
		subNode[25] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs3.fieldRefF594,135);
		subNode[26] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs3.fieldRefF595,137);
		subNode[27] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs3.fieldRefF596,139);
		subNode[28] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs3.fieldRefF597,141,'a');
		subNode[29] = new Field__StandardPanel(f,this,Cache.StandardFieldDefs10.formField598,144);
		subNode[30] = new Field__StandardCurrency(f,this,new String[]{"F8","BeloebSumDKK",""},146);
		subNode[31] = new Field__StandardAmount(f,this,Cache.StandardFieldDefs1.fieldCodeF9,148,'a');
	}

}
