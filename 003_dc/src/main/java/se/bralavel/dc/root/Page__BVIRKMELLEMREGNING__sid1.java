/*
 * Builds one form page and wires its behaviour. The constructors create a fixed tree of 30 child
 * nodes: page-level attributes, groups, two endless row sections and display fields, each given a
 * starting number. buildRef later uses those numbers to set expressions, observers, restrictions
 * and decimals on entries 15 through 109 of the form's shared attribute array. The central step is
 * the restriction on attr[22], which unpacks two lists from form 134 into column attributes. Sums
 * over those columns then feed the total fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKMELLEMREGNING__sid1 extends Page {

  /**
   * Call only after construction, because the indexing below relies on the children that exist by
   * then. The parent's buildRef is skipped once buildRef_hasBeenCalled is set, but every child's
   * buildRef runs on each call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
  	// evOkButton sends evUpdateMellemregning with no arguments to the attribute referenced by
  	// (134, 2224, 7, 1). evConvert declares one string parameter and has an empty action list.
  	eventHandler = new EventHandler[] {
new EventHandler("evOkButton",null,
	0, new Expr[] {
		new ActionSend (
			new AttrRefWithIndex(134, 2224, 7, ValueInt.valueInt1),
			"evUpdateMellemregning",
			new Expr[]{})
	}),
new EventHandler("evConvert",
	new Type[] { Type.typeString },
	1, Cache.ParameterKeys.emptyExprArray)};

// Indexes into attr are global attribute numbers, not subNode positions, and they match the
// numbers passed to the child constructors, e.g. 22 for UpdateFromVirkForside.
attr[15].setExpr (1);/*FirstAttrNo*/
attr[16].setExpr (2);/*LastAttrNo*/
attr[17].setExpr (ValueNothing.valueNothing);
// attr[22] is registered as the observer of attr[17], which the restriction on attr[22] below
// reads.
attr[17].setObserver (attr[22]);/*PageIsVisible*/
attr[18].setExpr (ValueNothing.valueNothing);/*PageIsFocused*/
attr[19].setExpr (ValueNothing.valueNothing);/*CurrField*/
attr[20].setExpr (1);/*nr*/
attr[21].setExpr (new ExprList(new Expr[] { /*FieldNotes*/
}));
// True exactly when attr[9], which lies outside this page's 15–109 range, equals 1.
attr[22].setExpr (new ExprEqqInt(/*UpdateFromVirkForside*/
	new VariableAttr(attr[9]),
	ValueInt.valueInt1));
// The actions run only while the external IsEvalOn(1) is true and either attr[22] or attr[17]
// holds. Each list from form 134 is unpacked the same way: its length goes to a count attribute,
// then ExprMap applies ExprFirst through ExprFifth to each row, bound as local 0, filling five
// columns. For example, rows (a,b,c,d,e) and (f,g,h,i,j) in list 189 give attr[39] = 2, attr[44] =
// [a,f], attr[56] = [b,g] and attr[47] = [c,h]. Indexes 39–56 lie between Endless1's number 38 and
// Endless2's 57, and 58–75 between 57 and the next child's 76.
attr[22].setRestriction (new Restriction(
	/*UpdateFromVirkForside*/
new ExprAndBool(
	new ExprExtFun ("IsEvalOn", Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
	new ExprOrBool(
		new VariableAttr(attr[22]/*UpdateFromVirkForside*/),
		new VariableAttr(attr[17]/*PageIsVisible*/))),new Expr[] {
		new ActionAssign(
			attr[39],
			new ExprLength(
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[44],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[56],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[47],
			new ExprMap(
				new ExprThird(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[49],
			new ExprMap(
				new ExprFourth(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[52],
			new ExprMap(
				new ExprFifth(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 189, 7, ValueInt.valueInt1))),
			false),
		new ActionAssign(
			attr[58],
			new ExprLength(
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[63],
			new ExprMap(
				new ExprFirst(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[75],
			new ExprMap(
				new ExprSecond(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[66],
			new ExprMap(
				new ExprThird(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[68],
			new ExprMap(
				new ExprFourth(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false),
		new ActionAssignColumn(
			attr[71],
			new ExprMap(
				new ExprFifth(
					new VariableLocal(0)),
				new VariableAttr(
					new AttrRefWithIndex(134, 196, 7, ValueInt.valueInt1))),
			false)}));
// attr[77] and attr[79] mirror attributes 296 and 298 of form 2, each numbered one past the fields
// created with 76 and 78.
attr[77].setExpr (
	new VariableAttr(
		new AttrRefWithIndex(2, 296, 7, ValueInt.valueInt1)));
attr[79].setExpr (
	new VariableAttr(
		new AttrRefWithIndex(2, 298, 7, ValueInt.valueInt1)));
// Each total sums one column and is shown with no decimals. For example, third row elements 100
// and 250 in list 196 give attr[66] = [100, 250] and attr[81] = 350.
attr[81].setExpr (new ExprSum(/*TotalUltimo_2*/
	new VariableAttr(attr[66])));
attr[81].setDecimals(0);
attr[83].setExpr (new ExprSum(/*TotalPrimo_2*/
	new VariableAttr(attr[68])));
attr[83].setDecimals(0);
attr[85].setExpr (new ExprSum(/*TotalPrimoPrimo_2*/
	new VariableAttr(attr[71])));
attr[85].setDecimals(0);
attr[87].setExpr (ValueNothing.valueNothing);
// Negates the element ExprSelect takes from attr[73] at position attr[61] + 1, so attr[61] = 2
// selects position 3.
attr[88].setExpr (new ExprNot(
	new ExprSelect(
		new ExprAddInt(
			new VariableAttr(attr[61]),
			ValueInt.valueInt1),
		new VariableAttr(attr[73]))));
attr[90].setExpr (ValueNothing.valueNothing);
attr[92].setExpr (1);
attr[94].setExpr (1);
attr[96].setExpr (1);
// attr[97] holds the negation of attr[103], and is registered below as attr[103]'s observer, since
// it reads it.
attr[97].setExpr (new ExprNot (
	new VariableAttr(attr[103])));/*Ugift*/
attr[99].setExpr (1);
attr[101].setExpr (1);
// Copies attribute 49 of form 2, one number past the boolean field created with 102.
attr[103].setExpr (/*Ugift*/
	new VariableAttr(
		new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1)));
attr[103].setObserver (attr[97]);
// These totals cover list 189: its third, fourth and fifth row elements fill columns 47, 49 and
// 52, summed here into attributes 105, 107 and 109.
attr[105].setExpr (new ExprSum(/*TotalUltimo_1*/
	new VariableAttr(attr[47])));
attr[105].setDecimals(0);
attr[107].setExpr (new ExprSum(/*TotalPrimo_1*/
	new VariableAttr(attr[49])));
attr[107].setDecimals(0);
attr[109].setExpr (new ExprSum(/*TotalPrimoPrimo_1*/
	new VariableAttr(attr[52])));
attr[109].setDecimals(0);
(((Attr)subNode[0])).setExpr (15);/*FirstAttrNo*/
(((Attr)subNode[1])).setExpr (109);/*LastAttrNo*/
  }

  /**
   * Only logs the class name; it creates no children and sets no form.
   */
  public Page__BVIRKMELLEMREGNING__sid1() {
    System.out.println("Loading Page__BVIRKMELLEMREGNING__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array.
   */
  public Page__BVIRKMELLEMREGNING__sid1(
    Form formRoot,
    Section parentNode,
    String name,
    int nodeId
  ) {
    this(formRoot,parentNode,(String[])null,nodeId);
    this.name = new String[] { name };

    // Only this constructor sets these bounds. They are the same 15 and 109 that buildRef writes
    // into subNode[0] and subNode[1].
    firstAttrNo = 15;
    lastAttrNo = 109;
  }

  public Page__BVIRKMELLEMREGNING__sid1(
    Form formRoot,
    Section parentNode,
    String[] name,
    int nodeId
  ) {
    super(formRoot,parentNode,name,nodeId);
    // The array size must equal the 30 assignments below. The numbers passed to the children
    // ascend from 15 to 108.
    this.subNode = new Section[30];

   // The trailing 1 and 2 equal the values buildRef assigns to attr[15] and attr[16].
   subNode[0] = new Attr(
      formRoot,
      this,
      "FirstAttrNo",
      15,
      Type.typeInt
     ,1);

   subNode[1] = new Attr(
      formRoot,
      this,
      "LastAttrNo",
      16,
      Type.typeInt
     ,2);

   subNode[2] = new Attr(
      formRoot,
      this,
      "PageIsVisible",
      17,
      Type.typeBool);

   subNode[3] = new Attr(
      formRoot,
      this,
      "PageIsFocused",
      18,
      Type.typeBool);

   subNode[4] = new Attr(
      formRoot,
      this,
      "CurrField",
      19,
      Type.typeInt);

   // Uses the user-defined page-number type with 1, the value buildRef gives attr[20].
   subNode[5] = new Attr(
      formRoot,
      this,
      "nr",
      20,
      TypeUserDef.tPAGENO()
     ,1);

   subNode[6] = new Attr(
      formRoot,
      this,
      "FieldNotes",
      21,
      Cache.ParameterKeys.intFourStringListType);

   subNode[7] = new Attr(
      formRoot,
      this,
      "UpdateFromVirkForside",
      22,
      Type.typeBool);

   subNode[8] = new Group__BVIRKMELLEMREGNING__sid1__CreateFormerYear(
      formRoot,
      this,
      "CreateFormerYear",
      23);

   subNode[9] = new Group__BVIRKMELLEMREGNING__sid1__DeleteRow(
      formRoot,
      this,
      "DeleteRow",
      26);

   subNode[10] = new Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson1(
      formRoot,
      this,
      "GoToVirkPerson1",
      30);

   subNode[11] = new Group__BVIRKMELLEMREGNING__sid1__GoToVirkPerson2(
      formRoot,
      this,
      "GoToVirkPerson2",
      34);

   // Endless1 starts at 38. Its columns 44, 56, 47, 49 and 52 are filled from list 189 by the
   // restriction in buildRef.
   subNode[12] = new Endless__BVIRKMELLEMREGNING__sid1__Endless1(
      formRoot,
      this,
      "Endless1",
      38);

   subNode[13] = new Endless__BVIRKMELLEMREGNING__sid1__Endless2(
      formRoot,
      this,
      "Endless2",
      57);

   subNode[14] = new Field__StandardString(
      formRoot,
      this,
      Cache.ParameterKeys.codeF1,
      76);

   subNode[15] = new Field__StandardString(
      formRoot,
      this,
      Cache.ParameterKeys.codeF2,
      78);

   // Each currency field takes a code, a label and an empty string. Its total is the next
   // attribute number, e.g. field 80 with TotalUltimo_2 at attr[81].
   subNode[16] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalUltimo_2*/"F18",
        "TotalUltimo_2",
        ""},
      80);

   subNode[17] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalPrimo_2*/"F19",
        "TotalPrimo_2",
        ""},
      82);

   subNode[18] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalPrimoPrimo_2*/"F20",
        "TotalPrimoPrimo_2",
        ""},
      84);

   subNode[19] = new Field__StandardButton(
      formRoot,
      this,
      Cache.ParameterKeys.codeF1,
      86,
      0);

   subNode[20] = new Field__StandardButton(
      formRoot,
      this,
      Cache.ParameterKeys.codeF2,
      89);

   subNode[21] = new Field__StandardPanel(
      formRoot,
      this,
      Cache.ParameterKeys.codeF100,
      91);

   subNode[22] = new Field__StandardPanel(
      formRoot,
      this,
      Cache.ParameterKeys.codeF1,
      93);

   subNode[23] = new Field__StandardPanel(
      formRoot,
      this,
      Cache.ParameterKeys.codeF2,
      95,
     'a');

   subNode[24] = new Field__StandardPanel(
      formRoot,
      this,
      Cache.ParameterKeys.codeF3,
      98);

   subNode[25] = new Field__StandardPanel(
      formRoot,
      this,
      Cache.ParameterKeys.codeF4,
      100);

   subNode[26] = new Field__StandardBoolean(
      formRoot,
      this,
      new String[] {/*Ugift*/"F38",
        "Ugift",
        ""},
      102);

   subNode[27] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalUltimo_1*/"F7",
        "TotalUltimo_1",
        ""},
      104);

   subNode[28] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalPrimo_1*/"F8",
        "TotalPrimo_1",
        ""},
      106);

   // The last child: field 108 pairs with attr[109], the highest attribute the page uses.
   subNode[29] = new Field__StandardCurrency(
      formRoot,
      this,
      new String[] {/*TotalPrimoPrimo_1*/"F9",
        "TotalPrimoPrimo_1",
        ""},
      108);
  }
}
