/*
 * Defines one form page: the constructors create fifty child sections, and buildRef later wires
 * each child's attributes into the form-wide attribute table with expressions, observers and an
 * event handler. The children are eight plain attributes, eleven groups and thirty-one fields,
 * each placed at a fixed number between 40 and 326. buildRef first lets the page's parent class
 * and every child build their own references, then reads and writes attributes by absolute index.
 * Observers link each source attribute to the attributes computed from it, so they recompute when
 * it changes. The constructor must therefore run before buildRef, and formRoot.attr must already
 * hold every index used.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy numbers 40 through 326 of the form's shared table, with each child
 * claiming its own slice of that range.
 */
public class Page__BNODK24__sid1
	extends	Page
{

	/**
	 * Builds no children and records no attribute range; only the parent's default setup runs, and
	 * a loading line is printed to standard output.
	 */
	public Page__BNODK24__sid1	()
	{
		super();
		System.out.println("Loading " + "Page__BNODK24__sid1");
	}

	public	Page__BNODK24__sid1	(	Form formRoot,
									Section	parent,
									String defaultLanguage,
									int	nodeId
								)
	{
		// Delegates with a null name so the children are built first, then replaces name with a
		// one-element array that holds the default language.
		this(	formRoot, 
				parent,
				(String[])null,
				nodeId);
		name	= new String[] { defaultLanguage };
		// Only this constructor sets the page range; the String[] constructor leaves firstAttrNo
		// and lastAttrNo as Page leaves them.
		firstAttrNo = 40;
		lastAttrNo = 326;
	}
	
	public	Page__BNODK24__sid1	(	Form formRoot,
									Section	parent,
									String[] name,
									int	nodeId
								)
	{
		super(	formRoot,
				parent,
				name,
				nodeId);
		
		// Sized at exactly 50: indexes 0–7 are plain attributes, 8–18 are groups and 19–49 are
		// fields. buildRef calls buildRef on every slot, so each one must be filled.
		subNode	= new Section[	50];
		
		// The number before the type is the element's place in the form numbering; the trailing 1
		// and 2 on some attributes and the trailing 0 on some fields go straight to those
		// constructors.
		subNode[	0]	= new Attr			(formRoot,	this,	"FirstAttrNo",		40,	Type.typeInt,		1);
		subNode[	1]	= new Attr			(formRoot,	this,	"LastAttrNo",		41,	Type.typeInt,		2);
		subNode[	2]	= new Attr			(formRoot,	this,	"PageIsVisible",	42,	Type.typeBool);
		subNode[	3]	= new Attr			(formRoot,	this,	"PageIsFocused",	43,	Type.typeBool);
		subNode[	4]	= new Attr			(formRoot,	this,	"CurrField",		44,	Type.typeInt);
		subNode[	5]	= new Attr			(formRoot,	this,	"nr",				45,	TypeUserDef.tPAGENO(),		1);
		subNode[	6]	= new Attr			(formRoot,	this,	"KontoExists",		46,	Type.typeBool);
		subNode[	7]	= new Attr			(formRoot,	this,	"KontoFields",		47,	Cache.PageFieldKeys.listType190);
		// The first nine groups start 21 numbers apart (48, 69, … 216), and buildRef depends on
		// this spacing: a group starting at g supplies attributes g+2, g+3 and g+11. For example,
		// Group1 at 48 gives 50, 51 and 59.
		subNode[	8]	= new Group__BNODK24__sid1__Group1	(formRoot,	this,	"Group1",			48);
		subNode[	9]	= new Group__BNODK24__sid1__Group10	(formRoot,	this,	"Group10",			69);
		subNode[	10]	= new Group__BNODK24__sid1__Group11	(formRoot,	this,	"Group11",			90);
		subNode[	11]	= new Group__BNODK24__sid1__Group12	(formRoot,	this,	"Group12",			111);
		subNode[	12]	= new Group__BNODK24__sid1__Group13	(formRoot,	this,	"Group13",			132);
		subNode[	13]	= new Group__BNODK24__sid1__Group14	(formRoot,	this,	"Group14",			153);
		subNode[	14]	= new Group__BNODK24__sid1__Group15	(formRoot,	this,	"Group15",			174);
		subNode[	15]	= new Group__BNODK24__sid1__Group16	(formRoot,	this,	"Group16",			195);
		subNode[	16]	= new Group__BNODK24__sid1__Group17	(formRoot,	this,	"Group17",			216);
		// These two groups break the 21-step spacing (237, then 247), and buildRef wires none of
		// their attributes directly.
		subNode[	17]	= new Group__BNODK24__sid1__KobleBut	(formRoot,	this,	"KobleBut",			237);
		subNode[	18]	= new Group__BNODK24__sid1__UdskrivBut	(formRoot,	this,	"UdskrivBut",		247);
		// Field numbers advance by two, three or four, depending on the field kind and the
		// optional trailing argument. buildRef then configures the slots that follow each field's
		// number, for example 252 for the field at 251, and 254 and 255 for the memo at 253.
		subNode[	19]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey145,251);
		subNode[	20]	= new Field__StandardMemo	(formRoot,	this,	Cache.PageFieldKeys.fieldKey219,253);
		subNode[	21]	= new Field__StandardBoolean(formRoot,	this,	Cache.PageFieldKeys.fieldKey221,256);
		subNode[	22]	= new Field__StandardBoolean(formRoot,	this,	Cache.PageFieldKeys.fieldKey146,258);
		subNode[	23]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey131,260);
		subNode[	24]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey29,262);
		subNode[	25]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey52,264, 0);
		subNode[	26]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey127,267, 0);
		subNode[	27]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey63,270, 0);
		subNode[	28]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey64,273);
		subNode[	29]	= new Field__StandardAmount	(formRoot,	this,	Cache.PageFieldKeys.fieldKey152,275);
		subNode[	30]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey23,277);
		subNode[	31]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey154,279);
		subNode[	32]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey66,281, 0);
		subNode[	33]	= new Field__StandardCurrency(formRoot,	this,	Cache.PageFieldKeys.fieldKey25,	284);
		subNode[	34]	= new Field__StandardCurrency(formRoot,	this,	Cache.PageFieldKeys.fieldKey31,	286);
		subNode[	35]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey68,288, 0);
		subNode[	36]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey50,291);
		subNode[	37]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey26,293);
		subNode[	38]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey157,295, 0);
		subNode[	39]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey72,298, 0);
		subNode[	40]	= new Field__StandardString	(formRoot,	this,	new String[] {"F5", "NoteCaption", ""},301, 0);
		subNode[	41]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey158,304, 0);
		subNode[	42]	= new Field__StandardMemo	(formRoot,	this,	Cache.PageFieldKeys.fieldKey22,307, 0);
		subNode[	43]	= new Field__StandardString	(formRoot,	this,	Cache.PageFieldKeys.fieldKey48,311, 0);
		subNode[	44]	= new Field__StandardBoolean(formRoot,	this,	new String[] {"F7", "EnableEdit", ""},314);
		subNode[	45]	= new Field__StandardCurrency(formRoot,	this,	Cache.PageFieldKeys.fieldKey160,	316);
		subNode[	46]	= new Field__StandardCurrency(formRoot,	this,	Cache.PageFieldKeys.fieldKey134,	318);
		subNode[	47]	= new Field__StandardBoolean(formRoot,	this,	Cache.PageFieldKeys.fieldKey162,320);
		subNode[	48]	= new Field__StandardMemo	(formRoot,	this,	Cache.PageFieldKeys.fieldKey96,322);
		subNode[	49]	= new Field__StandardBoolean(formRoot,	this,	Cache.PageFieldKeys.fieldKey147,325);
	}
	
	/**
	 * Must run after construction: it resolves children first, then assigns every page-level
	 * expression, observer link and the year-conversion handler.
	 */
	public final void buildRef ()
	{

		// Indexes below are absolute positions in the form-wide table, so an index outside 40–326,
		// such as 21, 23 or 36, reads another part of the form.
		Attr[]		attr		= formRoot.attr;
		Section[]	node		= formRoot.node;
		
		this.initSubNodeHash ();
		
		// The flag stops the Page-level setup from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		// Children resolve their own references before this page assigns expressions that read
		// their attributes, such as the group amounts at 50, 71 and onward.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef ();
		}
		
		// For each group whose flag is set, move the amount to its converted field and clear the original
		eventHandler	= new EventHandler []	{
		new EventHandler 	("evConvertYear", null, 0, new Expr []	{
		new ExprIf  (		new VariableAttr (attr[51]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[59], new VariableAttr 	(attr[50]), false), 
		new ActionAssign 		(attr[50], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[72]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[80], new VariableAttr 	(attr[71]), false), 
		new ActionAssign 		(attr[71], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[93]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[101], new VariableAttr 	(attr[92]), false), 
		new ActionAssign 		(attr[92], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[114]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[122], new VariableAttr 	(attr[113]), false), 
		new ActionAssign 		(attr[113], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[135]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[143], new VariableAttr 	(attr[134]), false), 
		new ActionAssign 		(attr[134], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[156]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[164], new VariableAttr 	(attr[155]), false), 
		new ActionAssign 		(attr[155], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[177]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[185], new VariableAttr 	(attr[176]), false), 
		new ActionAssign 		(attr[176], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[198]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[206], new VariableAttr 	(attr[197]), false), 
		new ActionAssign 		(attr[197], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18)),
		new ExprIf  (		new VariableAttr (attr[219]), new ActionList			(new Expr []	{
		new ActionAssign 		(attr[227], new VariableAttr 	(attr[218]), false), 
		new ActionAssign 		(attr[218], ValueNothing.valueNothing, false)}),	new ActionList	(Cache.PageFieldKeys.exprArr18))})}
		// The handler holds nine conditions, one per group starting at g = 48, 69, … 216. If g+3
		// is true, g+11 receives g+2 and then g+2 is cleared; if not, the shared exprArr18 list
		// runs. The copy must come before the clear, or g+11 would read the already-emptied value.
		// For Group1 this moves 50 into 59 when 51 is set.
		;
		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the two casts at the end of the method
		// set the first two children to 40 and 326.
		attr[40].setExpr	(							1);
		attr[41].setExpr	(							2);
		attr[42].setExpr	(	ValueNothing.valueNothing);
		attr[43].setExpr	(	ValueNothing.valueNothing);
		attr[44].setExpr	(	ValueNothing.valueNothing);
		attr[45].setExpr	(							
			1);
		attr[46].setExpr	(						ValueNothing.valueNothing);
		// KontoFields holds an 18-entry list of integer constants drawn from three cache classes,
		// kept in the order written.
		attr[47].setExpr	(						
			new ExprList 	(new Expr [] {
		Cache.AccountingReportStrings.Int15, Cache.PageFieldKeys.intConst16, Cache.PageFieldKeys.intConst19, Cache.PageFieldKeys.intConst20, 
		Cache.AccountingReportStrings.Int23, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int27, Cache.PageFieldKeys.intConst28, 
		Cache.PageFieldKeys.intConst31, Cache.AccountingReportStrings.Int32, Cache.PageFieldKeys.intConst35, Cache.AccountingReportStrings.Int36, 
		Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int50, Cache.FieldTable.intConst51, 
		Cache.PageFieldKeys.intConst54, Cache.PageFieldKeys.intConst55}));
		attr[252].setExpr	(	 ValueNothing.valueNothing);
		attr[254].setExpr	(	 ValueNothing.valueNothing);
		// 255 observes 254 so that it recomputes when 254 changes. 255 is the text length plus
		// one, so a three-character value gives 4.
		attr[254].setObserver	(attr[255]);
		attr[255].setExpr(
			new ExprAddInt ( 
				new ExprStringLength(new VariableAttr(attr[254])),
				ValueInt.valueInt1));
		// True when either 317 or 319 holds anything. Those are the totals of the last three
		// groups' amounts and of their converted counterparts.
		attr[257].setExpr(
		new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[317])),
		new ExprAnythingIn(new VariableAttr(attr[319]))));
		attr[259].setExpr	(

				1);
		attr[261].setExpr	(						Cache.FixturesCategories.currentYearHeader);
		attr[263].setExpr	(						Cache.FixturesCategories.priorYearHeader);
		attr[265].setExpr	(						Cache.FixturesCategories.guaranteeOpening);
		attr[265].setObserver	(attr[266]);
		// Evaluates to false only when 315 is false and 265 is not empty; in every other case it
		// is true. The same pattern repeats for each label or text below that has an observer
		// paired with it.
		attr[266].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[265])))));
		attr[268].setExpr	(						Cache.FixturesCategories.usedInYear);
		attr[268].setObserver	(attr[269]);
		attr[269].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[268])))));
		attr[271].setExpr	(						Cache.FixturesCategories.unusedGuaranteesReversed);
		attr[271].setObserver	(attr[272]);
		attr[272].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[271])))));
		attr[274].setExpr	(						Cache.FixturesCategories.provisionYear);
		attr[276].setExpr	(						new VariableAttr	(attr[21]));
		attr[278].setExpr	(						Cache.FixturesCategories.presentValueChanges);
		attr[280].setExpr	(	 ValueNothing.valueNothing);
		attr[282].setExpr	(						Cache.FixturesCategories.guaranteeClosing);
		attr[282].setObserver	(attr[283]);
		attr[283].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[282])))));
		// Totals the g+2 amount of the first six groups (48 through 153). It is kept at zero
		// decimals and notifies 321 on change.
		attr[285].setExpr	(						
new ExprAddDouble(
					new ExprAddDouble			(
					new ExprAddDouble 			(
					new ExprAddDouble 			(
					new ExprAddDouble 			(
					new VariableAttr(attr[50]),
					new VariableAttr(attr[71])),
					new VariableAttr(attr[92])),
					new VariableAttr(attr[113])),
					new VariableAttr(attr[134])),
					new VariableAttr(attr[155])));
		attr[285].setDecimals(0);
		attr[285].setObserver	(							attr[321]);
		// Totals the same six groups' g+11 attributes, which evConvertYear fills, so moving an
		// amount shifts it from the sum at 285 to this one.
		attr[287].setExpr	(						new ExprAddDouble(
					new ExprAddDouble			(
					new ExprAddDouble 			(
					new ExprAddDouble 			(
					new ExprAddDouble 			(
					new VariableAttr(attr[59]),
					new VariableAttr(attr[80])),
					new VariableAttr(attr[101])),
					new VariableAttr(attr[122])),
					new VariableAttr(attr[143])),
					new VariableAttr(attr[164])));
		attr[287].setDecimals(0);
		attr[287].setObserver	(							attr[321]);
		attr[289].setExpr	(						Cache.FixturesCategories.provisionMaturities);
		attr[289].setObserver	(attr[290]);
		attr[290].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[289])))));
		attr[292].setExpr	(						Cache.FixturesCategories.currentYearHeader);
		attr[294].setExpr	(						Cache.FixturesCategories.priorYearHeader);
		attr[296].setExpr	(						Cache.AnnualReportLabels.withinOneYear);
		attr[296].setObserver	(attr[297]);
		attr[297].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[296])))));
		attr[299].setExpr	(						Cache.AnnualReportLabels.betweenOneAndFiveYears);
		attr[299].setObserver	(attr[300]);
		attr[300].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[299])))));
		attr[302].setExpr	(						Cache.AnnualReportLabels.otherProvisionsDanishLabel);
		// Besides its own flag at 303, this label also notifies attribute 23, which lies outside
		// the page's range.
		attr[302].setObserver	(new AttrRef[] {attr[303],attr[23]});
		attr[303].setExpr(
			new ExprNot(
		

			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[302])))));
		attr[305].setExpr	(	 ValueNothing.valueNothing);
		attr[305].setObserver	(attr[306]);
		attr[306].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[305])))));
		attr[308].setExpr	(	 ValueNothing.valueNothing);
		// 308 feeds two dependents: the length-plus-one count at 310 and the flag at 309, so both
		// must be listed.
		attr[308].setObserver	(new AttrRef[] {attr[310],attr[309]});
		attr[309].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[308])))));
		attr[310].setExpr	(

				new ExprAddInt ( 
					new ExprStringLength(new VariableAttr(attr[308])),
					ValueInt.valueInt1));
		attr[312].setExpr	(	 ValueNothing.valueNothing);
		attr[312].setObserver	(attr[313]);
		attr[313].setExpr(
			new ExprNot(
		
			new ExprAndBool(
			new ExprNot (new VariableAttr (attr[315])),
			new ExprNotEmpty(new VariableAttr(attr[312])))));
		// 315 mirrors attribute 36 and notifies all eleven derived flags, because each of them
		// reads 315 as well as its own source.
		attr[315].setExpr	(						new VariableAttr	(attr[36]));
		attr[315].setObserver	(new AttrRef[] {attr[313],attr[309],attr[306],attr[303],attr[300],attr[297],attr[290],attr[283],attr[272],attr[269],attr[266]});
		// Totals the g+2 amounts of the last three groups (174, 195, 216) at zero decimals, and
		// notifies 257.
		attr[317].setExpr	(						
				new ExprAddDouble(
					new ExprAddDouble			(
					new VariableAttr(attr[176]),
					new VariableAttr(attr[197])),
					new VariableAttr(attr[218])));
			
		attr[317].setDecimals(0);
		attr[317].setObserver	(							attr[257]);
		// Totals those three groups' g+11 attributes, which evConvertYear fills, and also notifies
		// 257.
		attr[319].setExpr	(						
				new ExprAddDouble(
					new ExprAddDouble			(
					new VariableAttr(attr[185]),
					new VariableAttr(attr[206])),
					new VariableAttr(attr[227])));
			
		attr[319].setDecimals(0);
		attr[319].setObserver	(							attr[257]);
		// True when either six-group total at 285 or 287 holds anything; both totals register this
		// attribute as an observer.
		attr[321].setExpr	(							
		new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[285])),
		new ExprAnythingIn(new VariableAttr(attr[287]))));
		attr[323].setExpr	(	 ValueNothing.valueNothing);
		attr[323].setObserver	(attr[324]);
		// Same length-plus-one rule as 255 and 310: an empty source of length 0 would give 1.
		attr[324].setExpr(
			new ExprAddInt ( 
				new ExprStringLength(new VariableAttr(attr[323])),
				ValueInt.valueInt1));
		// Attribute 326, the last in the range, is set to 1. The two casts that follow then give
		// the FirstAttrNo and LastAttrNo children the page bounds 40 and 326, matching firstAttrNo
		// and lastAttrNo.
		attr[326].setExpr	(

				1);
		((Attr)subNode[0]).setExpr 		(					40);
		((Attr)subNode[1]).setExpr 		(					326);
	}
	
}
