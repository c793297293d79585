/*
 * A page node in a form tree that builds its own child nodes and then wires behaviour into the
 * form's shared attribute array, addressing each attribute by its number. The constructors create
 * 21 children in a fixed order: seven attributes numbered 34 to 40, an Endless node at 41, and
 * thirteen fields numbered 66 to 91. buildRef runs after construction and reads formRoot.attr. It
 * sets start expressions, decimals, observer lists and date restrictions on numbers between 34 and
 * 92, and it also reads attributes 29, 50, 57, 60, 63 and 65. firstAttrNo and lastAttrNo mark that
 * same 34 to 92 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page subclass with no fields of its own; all of its state is held by the inherited Page members
 * and the attribute objects it creates.
 */
public
class
	Page__BBMU__sid1


extends Page


{






	public Page__BBMU__sid1()
	{
	// Only prints a load message; this constructor sets no subnodes or name.
	System.out.println("Loading Page__BBMU__sid1");
	}






	/**
	 * Convenience constructor for a page with a single name, which it wraps in a one-element
	 * array.
	 */
	public
	Page__BBMU__sid1(

		se.bralavel.dc.base.Form f, 
		se.bralavel.dc.base.Section p, 
		java.lang.String _name, 
		int order)


	{
	// Passes a null name array to super, so during the delegated constructor the name is null
	// until the next line replaces it.
	this(f,p,(String[])null,order);
	this.name=new String[]{_name};
	// Set here and not in the array constructor, so a page built with a String[] name keeps
	// whatever values Page gives these fields.
	firstAttrNo = 34;
	lastAttrNo = 92;
	}



	/**
	 * Main constructor; the subnode numbers it assigns are the indexes that buildRef later uses in
	 * formRoot.attr.
	 */
	public
	Page__BBMU__sid1(

		se.bralavel.dc.base.Form f, 
		se.bralavel.dc.base.Section p, 
		java.lang.String[] name, 
		int order)


	{

	super (f, p, name, order);

		// The array length must match the 21 assignments below, because buildRef calls buildRef on
		// every element and would throw on a null slot.
		subNode = new Section[21];
		// Own attributes 34 to 40: first and last attribute number, two booleans, a current-field
		// int, the page number and the notes list; only FirstAttrNo, LastAttrNo and nr pass the
		// trailing int argument.
		subNode[ 0] = new Attr(f,this,"FirstAttrNo",34,Type.typeInt,1);
		subNode[ 1] = new Attr(f,this,"LastAttrNo",35,Type.typeInt,2);
		subNode[ 2] = new Attr(f,this,"PageIsVisible",36,Type.typeBool);
		subNode[ 3] = new Attr(f,this,"PageIsFocused",37,Type.typeBool);
		subNode[ 4] = new Attr(f,this,"CurrField",38,Type.typeInt);
		subNode[ 5] = new Attr(f,this,"nr",39,TypeUserDef.tPAGENO(),1);
		subNode[ 6] = new Attr(f,this,"FieldNotes",40,Cache.ColumnTypes.intStringsListType);
		// Endless child takes number 41; the numbers 42 to 65 lie between it and the first field
		// and are not assigned in this class.
		subNode[ 7] = new Endless__BBMU__sid1__Endless1(f,this,"Endless1",41);
		// Fields are numbered 66, 68 and on in steps of two, except the StandardDate field at 91,
		// which follows the VillkoradDate field at 88.
		subNode[ 8] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF1,66);
		subNode[ 9] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF16,68);
		subNode[10] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF17,70);
		subNode[11] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF18,72);
		subNode[12] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF19,74);
		subNode[13] = new Field__StandardEnclNo(f,this, Cache.ColumnTypes.formFieldF2,76);
		subNode[14] = new Field__StandardCurrency(f,this, Cache.ColumnTypes.formFieldF20,78);
		subNode[15] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF23,80);
		subNode[16] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF24,82);
		subNode[17] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF25,84);
		subNode[18] = new Field__StandardString(f,this, Cache.ColumnTypes.formFieldF26,86);
		subNode[19] = new Field__VillkoradDate(f,this, Cache.ColumnTypes.formFieldF5,88);
		subNode[20] = new Field__StandardDate(f,this, Cache.ColumnTypes.formFieldF6,91);

	}



	/**
	 * Final so subclasses can't reorder the wiring; it must run after formRoot is set, since every
	 * step indexes formRoot.attr.
	 */
	public final
	void buildRef()


	{
	se.bralavel.dc.base.Attr[]attrRoot=formRoot.attr;
	se.bralavel.dc.base.Section[]nodeRoot=formRoot.node;
	// Builds the lookup of this page's subnodes before any child is wired.
	initSubNodeHash();
	// The flag guards against running Page's own wiring twice when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build their references first, so the assignments below run after theirs and are
	// applied last.
	for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// attrRoot[34] and [35] get 1 and 2 here, but the method's closing statements then set
	// subNode[0] and subNode[1] to 34 and 92.
	attrRoot[34].setExpr(((int)(1)));
	attrRoot[35].setExpr(((int)(2)));
	// Visible, focused and current-field flags start with no value.
	attrRoot[36].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	attrRoot[37].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	attrRoot[38].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	attrRoot[39].setExpr(((int)(1)));
	// The notes attribute starts as an empty expression list.
	attrRoot[40].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{}) ));
	attrRoot[67].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	// Attribute 69 takes the sum of attribute 50 when that sum has any value, otherwise nothing;
	// 71, 73, 75 and 79 repeat this pattern over 57, 60, 63 and 65.
	attrRoot[69].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[50])) ) , new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[50])) , ((se.bralavel.dc.base.ValueNothing.valueNothing)) ) ));
	attrRoot[69].setDecimals(0);
	// Five selection-based observer references with the same last two arguments (2, 4); their
	// numbers differ for each summed attribute.
	attrRoot[69].setObserver(((se.bralavel.dc.base.AttrRef[])(new se.bralavel.dc.base.AttrRef[] 
	{ 
	new se.bralavel.dc.base.AttrRefWithSelection(111,621,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(56,199,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(30,437,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(190,328,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(138,631,2,4) 
	} )));
	attrRoot[71].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[57])) ) , new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[57])) , ((se.bralavel.dc.base.ValueNothing.valueNothing)) ) ));
	attrRoot[71].setDecimals(0);
	attrRoot[71].setObserver(((se.bralavel.dc.base.AttrRef[])(new se.bralavel.dc.base.AttrRef[] 
	{ 
	new se.bralavel.dc.base.AttrRefWithSelection(111,628,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(56,205,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(30,349,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(190,335,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(138,638,2,4) 
	} )));
	attrRoot[73].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[60])) ) , new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[60])) , ((se.bralavel.dc.base.ValueNothing.valueNothing)) ) ));
	attrRoot[73].setDecimals(0);
	attrRoot[73].setObserver(((se.bralavel.dc.base.AttrRef[])(new se.bralavel.dc.base.AttrRef[] 
	{ 
	new se.bralavel.dc.base.AttrRefWithSelection(111,624,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(56,202,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(30,440,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(190,331,2,4),
	new se.bralavel.dc.base.AttrRefWithSelection(138,634,2,4) 
	} )));
	// Unlike 69, 71 and 73, the sums at 75 and 79 get decimals but no observer list.
	attrRoot[75].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[63])) ) , new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[63])) , ((se.bralavel.dc.base.ValueNothing.valueNothing)) ) ));
	attrRoot[75].setDecimals(0);
	attrRoot[77].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	// Attribute 77 starts empty and lists attribute 29 as its observer, using a single reference
	// rather than an array.
	attrRoot[77].setObserver(((se.bralavel.dc.base.AttrRef)attrRoot[29]));
	attrRoot[79].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[65])) ) , new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attrRoot[65])) , ((se.bralavel.dc.base.ValueNothing.valueNothing)) ) ));
	attrRoot[79].setDecimals(0);
	attrRoot[81].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	attrRoot[83].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	attrRoot[85].setExpr(((se.bralavel.dc.base.ValueNothing.valueNothing)));
	// Attributes 87, 89 and 92 read an indexed reference into node 1 with 7 and valueInt1 as the
	// other arguments; only the second number differs (101, 57, 58).
	attrRoot[87].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 1,101,7,se.bralavel.dc.base.ValueInt.valueInt1)) ));
	attrRoot[89].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 1,57,7,se.bralavel.dc.base.ValueInt.valueInt1)) ));
	// Two restrictions guard attribute 89. The first pairs a failed DateOk check with a filled
	// value, and its actions show the invalid-date message and assign nothing to 89. The second
	// pairs a passed DateOk check and a filled value with ExprRYear over 89 and 92 being false.
	// Its actions show the message built from LongFiscalYearError and DateOrderError and set 90 to
	// 0, behind a condition made from constants and attribute 90, and then assign nothing to 89.
	attrRoot[89].setRestriction(((se.bralavel.dc.base.Restriction)new se.bralavel.dc.base.Restriction(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr( attrRoot[89])},Cache.ColumnTypes.dateTypes)) ,new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attrRoot[89]))) ), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attrRoot[89],se.bralavel.dc.base.ValueNothing.valueNothing,false)} )),
	((se.bralavel.dc.base.Restriction)new se.bralavel.dc.base.Restriction(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprExtFun( "DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr( attrRoot[89])},Cache.ColumnTypes.dateTypes) ,new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attrRoot[89]))) ,new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprRYear( new se.bralavel.dc.base.VariableAttr( attrRoot[89]), new se.bralavel.dc.base.VariableAttr( attrRoot[92])))) ), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)) , new se.bralavel.dc.base.VariableAttr( attrRoot[90])) , se.bralavel.dc.base.ValueInt.New(1)) , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueF,new se.bralavel.dc.base.ExprAddString(Cache.DepreciationMessages.LongFiscalYearError,Cache.DepreciationMessages.DateOrderError),Cache.DepreciationMessages.checkEnteredValuesAltMessage},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attrRoot[90],se.bralavel.dc.base.ValueInt.New(0),false)}) , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)),new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrRoot[89],se.bralavel.dc.base.ValueNothing.valueNothing,false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrRoot[89],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))} )));
	// Attribute 90's restriction reads 89, which is why 90 appears in this observer list.
	attrRoot[89].setObserver(((se.bralavel.dc.base.AttrRef[])(new se.bralavel.dc.base.AttrRef[] { attrRoot[90], attrRoot[60] } )));
	attrRoot[90].setExpr(((int)(1)));
	// Attribute 90 starts at 1. Its restriction condition holds when 89 is empty or ExprRYear over
	// 89 and 92 is true (the double negation cancels), and its action assigns 0 to 90 with the
	// flag set to true.
	attrRoot[90].setRestriction(((se.bralavel.dc.base.Restriction)new se.bralavel.dc.base.Restriction(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attrRoot[89])) ) ,new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprRYear( new se.bralavel.dc.base.VariableAttr( attrRoot[89]), new se.bralavel.dc.base.VariableAttr( attrRoot[92]))))) ), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(attrRoot[90],se.bralavel.dc.base.ValueInt.New(0),true)} )));
	// Attribute 92 uses the same indexed source as 89 with the number 58, and the same
	// invalid-date restriction as 89's first one.
	attrRoot[92].setExpr(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 1,58,7,se.bralavel.dc.base.ValueInt.valueInt1)) ));
	attrRoot[92].setRestriction(((se.bralavel.dc.base.Restriction)new se.bralavel.dc.base.Restriction(((se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr( attrRoot[92])},Cache.ColumnTypes.dateTypes)) ,new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attrRoot[92]))) ), new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprExtFun( "Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attrRoot[92],se.bralavel.dc.base.ValueNothing.valueNothing,false)} )));
	// Both 89's and 90's restrictions read 92, which is why both appear here along with 60.
	attrRoot[92].setObserver(((se.bralavel.dc.base.AttrRef[])(new se.bralavel.dc.base.AttrRef[] { attrRoot[90], attrRoot[89], attrRoot[60] } )));
	((Attr)subNode[0]).setExpr(((int)(34)));
	((Attr)subNode[1]).setExpr(((int)(92)));
	}							// buildRef

	}
