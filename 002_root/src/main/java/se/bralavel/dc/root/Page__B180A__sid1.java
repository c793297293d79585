/*
 * Builds one form page: the constructors create a fixed tree of 37 subnodes (17 attributes, three
 * groups and 17 input fields), and buildRef wires formulas, restrictions, observers and five named
 * event handlers onto the form's shared attribute array. Attributes are reached by global number
 * through formRoot.attr, so a number such as 136 names the same slot in every statement, and this
 * page's own range is 26 to 147. Values flow from source attributes through setExpr formulas; a
 * restriction pairs a condition with the actions to run. In most cases shown, an attribute's
 * observer list names attributes whose formulas read it, such as attr[36] listing attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B180A__sid1 extends Page {
/**
 * Only prints a load message; it creates no subnodes and sets no name or attribute range.
 */
public Page__B180A__sid1()
{
	System.out.println("Loading Page__B180A__sid1");
}

/**
 * Single-name form: it runs the array constructor first so that all subnodes exist, then replaces
 * the name and records this page's attribute range.
 */
public Page__B180A__sid1(Form formRoot, Section parent,String pageName, int nodeId)
{
	// The cast selects the String[] overload, so the parent constructor receives null for the
	// name; the real name is set only after this call returns.
	this(formRoot, parent,(String[])null,nodeId);
	name						= new String[]{pageName                       }; 
	// 26 is the number given to the first attribute created below (FirstAttrNo), and buildRef
	// writes the same value into subNode[0] at its end.
	firstAttrNo 	        = 26;
	// 147 is the highest attribute number that buildRef configures, and buildRef writes the same
	// value into subNode[1] at its end.
	lastAttrNo  	        = 147;
}

/**
 * Subnode order is fixed because buildRef casts subNode[0] and subNode[1] to Attr. The integer
 * after each name is a global number: attributes run from 26 to 42 without gaps, the groups take
 * 43, 57 and 65, and the gaps between field numbers match the attributes buildRef configures after
 * each field, such as 136 to 144 after the Kontonr field at 135.
 */
public Page__B180A__sid1(Form formRoot, Section parent, String name[], int nodeId)
{
	super(formRoot, parent, name, nodeId);


	// Create subnodes:
	subNode = new Section[37];
	// The extra integers 1 and 2 are initial values; buildRef first sets these attributes to 1 and
	// 2 through attr[26] and attr[27], then sets subNode[0] and subNode[1] to 26 and 147.
	subNode[  0] = new Attr                       (formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
	subNode[  1] = new Attr                       (formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
	subNode[  2] = new Attr                       (formRoot, this, "PageIsVisible", 28, Type.typeBool);
	subNode[  3] = new Attr                       (formRoot, this, "PageIsFocused", 29, Type.typeBool);
	subNode[  4] = new Attr                       (formRoot, this, "CurrField", 30, Type.typeInt);
	// Typed through TypeUserDef.tPAGENO(); buildRef also sets attr[31] to 1.
	subNode[  5] = new Attr                       (formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
	subNode[  6] = new Attr                       (formRoot, this, "FieldNotes", 32, Cache.c1.t49);
	subNode[  7] = new Attr                       (formRoot, this, "KontoFields", 33, Cache.c1.t50);
	// Starts at 0, the same value buildRef later gives attr[34].
	subNode[  8] = new Attr                       (formRoot, this, "KontoExists", 34, Type.typeBool, 0);
	subNode[  9] = new Attr                       (formRoot, this, "S", 35, Type.typeCurrency);
	// Computed in buildRef from the account number attr[136] and the paired lists read through
	// AttrRefWithIndex(39, ...); it is empty when attr[8] is 0.
	subNode[ 10] = new Attr                       (formRoot, this, "Multipellista", 36, Cache.c1.t51);
	// Holds the element that comes before attr[8] in Multipellista, or nothing when attr[8] is
	// first or absent.
	subNode[ 11] = new Attr                       (formRoot, this, "Föregående", 37, Type.typeInstanceNo);
	// The five yearly amounts are sums over the dated list attr[50] and the amount list attr[54];
	// År0 uses the page's own start and end dates, År1 to År3 use date windows, and År4 takes a
	// running total up to an end date.
	subNode[ 12] = new Attr                       (formRoot, this, "Anskaffning\u00C5r0", 38, Type.typeCurrency);
	subNode[ 13] = new Attr                       (formRoot, this, "Anskaffning\u00C5r1", 39, Type.typeCurrency);
	subNode[ 14] = new Attr                       (formRoot, this, "Anskaffning\u00C5r2", 40, Type.typeCurrency);
	subNode[ 15] = new Attr                       (formRoot, this, "Anskaffning\u00C5r3", 41, Type.typeCurrency);
	subNode[ 16] = new Attr                       (formRoot, this, "Anskaffning\u00C5r4", 42, Type.typeCurrency);
	// Each group takes one global number here and builds its own contents when buildRef reaches it
	// in the child loop.
	subNode[ 17] = new Group__B180A__sid1__Group1 (formRoot, this, "Group1", 43);
	subNode[ 18] = new Group__B180A__sid1__MemoGroup(formRoot, this, "MemoGroup", 57);
	subNode[ 19] = new Group__B180A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 65);
	// Field names are three-element arrays of code, label and an empty third entry; some fields
	// take a prepared array from Cache.c1 instead.
	subNode[ 20] = new Field__StandardString      (formRoot, this, new String[]{"F1", "Företagsnamn",""}, 99);
	subNode[ 21] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10", "Kontonamn",""}, 101, 0);
	subNode[ 22] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11", "IBSaldobalans",""}, 104, 0);
	subNode[ 23] = new Field__StandardCurrency    (formRoot, this, Cache.c1.f85, 107);
	subNode[ 24] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13", "UBSaldobalans",""}, 109, 0);
	subNode[ 25] = new Field__StandardString      (formRoot, this, Cache.c1.f98, 112);
	subNode[ 26] = new Field__StandardCurrency    (formRoot, this, new String[]{"F15", "TransportSumma",""}, 114);
	subNode[ 27] = new Field__EnclNoList          (formRoot, this, new String[]{"F2", "Bilaga",""}, 116);
	subNode[ 28] = new Field__StandardCurrency    (formRoot, this, new String[]{"F23", "Bilagesaldo",""}, 118);
	subNode[ 29] = new Field__StandardSSN         (formRoot, this, new String[]{"F3", "Orgnr",""}, 120);
	subNode[ 30] = new Field__Handl_eggare        (formRoot, this, new String[]{"F4", "Handläggare",""}, 122);
	subNode[ 31] = new Field__Kontrollerad        (formRoot, this, new String[]{"F5", "Kontrollerad",""}, 125);
	subNode[ 32] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6", "Upprättad",""}, 128);
	subNode[ 33] = new Field__StandardDate        (formRoot, this, new String[]{"F7", "RäkårStart",""}, 131);
	subNode[ 34] = new Field__StandardDate        (formRoot, this, new String[]{"F8", "RäkårSlut",""}, 133);
	// The attributes numbered 136 to 144 that follow this field hold the account number, the
	// lookup flag and the balance tuple with its four parts.
	subNode[ 35] = new Field__AccountNrAmount     (formRoot, this, new String[]{"F9", "Kontonr",""}, 135, 0);
	// buildRef uses node[145] as the target that attr[146] sends evBilageklarmarkering to.
	subNode[ 36] = new Field__Klarmarkering       (formRoot, this, Cache.c1.f325, 145);

}

/**
 * Skips the base class setup when buildRef_hasBeenCalled is already set, then lets every subnode
 * build its references before installing five event handlers and the attribute formulas.
 * evConvertYear and evConvertPeriod clear the same set of name, date and balance attributes. When
 * attr[106] equals 1, both copy the closing balance attr[110] into the opening balance attr[105]
 * before clearing attr[110]; that order is what carries the amount over. evConvertYear also stores
 * attr[61] in a new tuple in attr[63] before clearing attr[61]. evPreConvertPeriod appends a pair
 * to the list in the second slot of attr[63].
 */
public final void buildRef( )
{
   // Indexed by global attribute number, not by position in subNode; attr[8], attr[14], attr[50]
   // and attr[54] are read here but configured outside this method.
   Attr  attr[]    = formRoot.attr;
   // Indexed by the same global numbering, so node[104], node[109] and node[145] match the numbers
   // given to the fields created in the constructor.
   Section node[]  = formRoot.node;

	// The hash is set up before the children run their own buildRef, and the children finish
	// before any formula below is attached.
	initSubNodeHash();

	// Basclass. 
	if( ! buildRef_hasBeenCalled )
		super.buildRef();

	// For all children: build references.
	for( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();

	// EventHandlers:
	eventHandler =new EventHandler[]
	{
		new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, 
			new Expr[]
			{
				new ExprIf
				( 	new ExprNeqInt
					( 	new VariableAttr(attr[14]),
						new VariableLocal(0)
					),
					new ActionList(new Expr[]
					{
                  new ActionAssign(attr[14], new VariableLocal(0), false)
               }),
					new ActionList(Cache.c1.ea34)
            )
			}
		),
		new EventHandler("evKonverteraKontoplan",null,0, 
			new Expr[]
			{
				new ActionAssign(attr[136], 
                 new ExprExtFun
						( "KonverteraKontoplan", Type.typeAmount,
							new Expr[]{
                        new VariableAttr(attr[136])
                     },
							Cache.c1.ta88),
                 false),
				new ActionAssign(attr[97], 
                 new ExprExtFun
						( "KonverteraKontoplan", Cache.c1.t6,
							new Expr[]{
                        new VariableAttr(attr[97])
                     },
							Cache.c1.ta54),
                 false),
				new ActionAssign(attr[94], ValueInt.New(0), true),
				new ActionAssign(attr[81], 
                 new ExprExtFun
						( "KonverteraKontoplan", Cache.c1.t6,
							new Expr[]{
                        new VariableAttr(attr[81])
                     },
							Cache.c1.ta54),
                 false),
				new ActionAssign(attr[78], ValueInt.New(0), true)
            }
		),
		new EventHandler("evConvertYear",null,0, 
			new Expr[]
			{
				new ActionAssign(attr[100], ValueInt.New(0), true),
				new ActionAssign(attr[121], ValueInt.New(0), true),
				new ActionAssign(attr[123], ValueInt.New(0), true),
				new ActionAssign(attr[126], ValueInt.New(0), true),
				new ActionAssign(attr[129], ValueInt.New(0), true),
				new ActionAssign(attr[132], ValueInt.New(0), true),
				new ActionAssign(attr[134], ValueInt.New(0), true),
				new ActionAssign(attr[102], ValueInt.New(0), true),
				new ExprIf
				( 	new ExprEqqInt
					( 	new VariableAttr(attr[106]),
						ValueInt.New(1)
					),
					new ActionList(new Expr[]
					{
                  new ActionAssign(attr[105], new VariableAttr(attr[110]), false)
               }),
					new ActionList(Cache.c1.ea34)
            ),
				new ActionAssign(attr[110], ValueInt.New(0), true),
				new ActionAssign(attr[113], ValueInt.New(0), true),
				new ActionAssign(attr[63], 
                 new ExprTuple
						( new Expr[]{
							new VariableAttr(attr[61]),
							new ExprList(new Expr[]{
                     })
                  }),
                 false),
				new ActionAssign(attr[61], ValueInt.New(0), true)
            }
		),
		new EventHandler("evPreConvertPeriod",null,0, 
			new Expr[]
			{
				new ActionAssign(attr[63], 
                 new ExprTuple
						( new Expr[]{
							new ExprFirst(new VariableAttr(attr[63])),
							new ExprAddList
							( new ExprSecond(new VariableAttr(attr[63])),
								new ExprList(new Expr[]{
									new ExprTuple
									( new Expr[]{
										new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)),
										new VariableAttr(attr[61])
                              })
                           })
                     )
                  }),
                 false),
				new ActionAssign(attr[61], ValueInt.New(0), true)
            }
		),
		new EventHandler("evConvertPeriod",null,0, 
			new Expr[]
			{
				new ActionAssign(attr[100], ValueInt.New(0), true),
				new ActionAssign(attr[121], ValueInt.New(0), true),
				new ActionAssign(attr[123], ValueInt.New(0), true),
				new ActionAssign(attr[126], ValueInt.New(0), true),
				new ActionAssign(attr[129], ValueInt.New(0), true),
				new ActionAssign(attr[132], ValueInt.New(0), true),
				new ActionAssign(attr[134], ValueInt.New(0), true),
				new ActionAssign(attr[102], ValueInt.New(0), true),
				new ExprIf
				( 	new ExprEqqInt
					( 	new VariableAttr(attr[106]),
						ValueInt.New(1)
					),
					new ActionList(new Expr[]
					{
                  new ActionAssign(attr[105], new VariableAttr(attr[110]), false)
               }),
					new ActionList(Cache.c1.ea34)
            ),
				new ActionAssign(attr[110], ValueInt.New(0), true),
				new ActionAssign(attr[113], ValueInt.New(0), true)
            }
		)};
	// FirstAttrNo and LastAttrNo start as 1 and 2; the two statements that end this method then
	// set subNode[0] and subNode[1] to 26 and 147.
	attr[ 26].setExpr(1);
	attr[ 27].setExpr(2);
	// Visibility, focus and the current field start with no value.
	attr[ 28].setExpr(ValueNothing.valueNothing);
	attr[ 29].setExpr(ValueNothing.valueNothing);
	attr[ 30].setExpr(ValueNothing.valueNothing);
	attr[ 31].setExpr(1);
	// FieldNotes starts as an empty list.
	attr[ 32].setExpr
	(new ExprList(new Expr[] {
			}));
	// The account field list holds 9 and two cached integer values.
	attr[ 33].setExpr
	(new ExprList(new Expr[] {
				ValueInt.valueInt9,
				Cache.c1.i183,
				Cache.c1.i184
			}));
	attr[ 34].setExpr(0);
	// S is the carried-in amount attr[115] plus the sum of attr[54]; for example, 500 plus [100,
	// 250] gives 850. The restriction's condition is the constant 1, and its action copies S into
	// attr[119]. Because attr[115] reads attribute 119 through the index given by Föregående, an
	// instance's total can build on the total stored by the instance its Föregående points to.
	attr[ 35].setExpr
	(new ExprAddDouble
			( new VariableAttr(attr[115]),
				new ExprSum(new VariableAttr(attr[54]))));
	attr[ 35].setRestriction
	(new Restriction
		( ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[119], new VariableAttr(attr[35]), false)
         }));
	// Empty when attr[8] is 0. Otherwise ExprForall walks the two lists read through
	// AttrRefWithIndex(39, 8, 1) and (39, 136, 1) in pairs. It keeps each first-list value whose
	// partner equals this page's account number attr[136], and the result is sorted by
	// lessthan_396 applied to the two locals.
	attr[ 36].setExpr
	(new ExprIf
		( 	new ExprEqqInt
			( 	new VariableAttr(attr[8]),
				ValueInt.valueInt0
			),
			new ExprList(new Expr[]{
         }),
  			new ExprSort
		 	(  new ExprFun(FunUserDef.lessthan_396,new Expr[]{
					new VariableLocal(0),
					new VariableLocal(1)
				}),
				new ExprForall
				( 	
					new ExprEqqInt
					( 	new VariableLocal(1),
						new VariableAttr(attr[136])
					), 
            	new VariableLocal(0),
					new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
					new VariableAttr(new AttrRefWithIndex(39, 136, 1)),
					false
				)
			)
		));
	// Föregående reads this list, so it is listed as the observer.
	attr[ 36].setObserver
	(new AttrRef[]
         { 
			attr[37]
         });
	// Pairs the list with nothing appended against nothing followed by the list, so each element
	// meets its predecessor, and the head of the matches is the one before attr[8]. For example,
	// with list [3, 5, 8] and attr[8] 5, the pairs are (3,nothing), (5,3), (8,5) and (nothing,8),
	// which gives 3; with attr[8] 3 the result is nothing.
	attr[ 37].setExpr
	(new ExprHead
		( new ExprForall  
			(  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
				new VariableLocal(1),
				new ExprAddList
				( 	new VariableAttr(attr[36]),
					new ExprList(new Expr[]{ ValueNothing.valueNothing}) 
				),
				new ExprAddList
				( 	new ExprList(new Expr[]{ ValueNothing.valueNothing }),
					new VariableAttr(attr[36])
				),
				false
			)
		));
	// attr[115] reads this value as the index for attribute 119.
	attr[ 37].setObserver(attr[115]);
	// Sums the attr[54] amounts whose paired attr[50] date lies between attr[132] and attr[134],
	// both ends included.
	attr[ 38].setExpr
	(new ExprSum
		( new ExprForall
			( 	new ExprAndBool
				(	new ExprGeDate
					(	new VariableLocal(0),
						new VariableAttr(attr[132])
					),
					new ExprLeDate
					( 	new VariableLocal(0),
						new VariableAttr(attr[134])
					)
				), 
				new VariableLocal(1),
				new VariableAttr(attr[50]),
				new VariableAttr(attr[54]),
				false
			)
		));
	attr[ 38].setObserver
	(new AttrRef[]
		 { 
			new AttrRefWithSelection(35, 72, 2, 1),
			new AttrRefWithSelection(35, 96, 2, 1)
         });
	// Binds a start date and an end date by taking element 2 of the lists at (0, 138, ...) and (0,
	// 140, ...), then sums the attr[54] amounts dated inside that window. The value is nothing
	// when the start date is missing.
	attr[ 39].setExpr
	(new ExprLocBind
		( new LocBind[]{
			new LocBind
			( 0,
				new ExprMakeDefined
				(  new ExprSelect
					( ValueInt.valueInt2,
						new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))))),
			new LocBind
			( 0,
				new ExprMakeDefined
				(  new ExprSelect
					( ValueInt.valueInt2,
						new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))))
         },
			new ExprIf
			( 	new ExprAnythingIn(new VariableLocal(0)),
				new ExprSum
				( new ExprForall
					( 	new ExprAndBool
						(	new ExprGeDate
							(	new VariableLocal(2),
								new VariableLocal(0)
							),
		
							new ExprLeDate
						 	( 	new VariableLocal(2),
								new VariableLocal(1)
							)
						), 
						new VariableLocal(3),
						new VariableAttr(attr[50]),
						new VariableAttr(attr[54]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		));
	attr[ 39].setObserver
	(new AttrRefWithSelection(35, 111, 2, 1));
	// Same as År1 but takes element 3 of both date lists.
	attr[ 40].setExpr
	(new ExprLocBind
		( new LocBind[]{
			new LocBind
			( 0,
				new ExprMakeDefined
				( 	new ExprSelect
					( ValueInt.valueInt3,
					 	new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))))),
			new LocBind
			( 0,
				new ExprMakeDefined
				(  new ExprSelect
					( ValueInt.valueInt3,
						new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))))
         },
			new ExprIf
			( 	new ExprAnythingIn(new VariableLocal(0)),
				new ExprSum
				( new ExprForall
					( 	new ExprAndBool
						(	new ExprGeDate
							(	new VariableLocal(2),
								new VariableLocal(0)
							),
							new ExprLeDate
						 	( 	new VariableLocal(2),
								new VariableLocal(1)
							)
						), 
						new VariableLocal(3),
						new VariableAttr(attr[50]),
						new VariableAttr(attr[54]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		));
	attr[ 40].setObserver
	(new AttrRefWithSelection(35, 128, 2, 1));
	// Same as År1 but takes element 4 of both date lists.
	attr[ 41].setExpr
	(new ExprLocBind
		( new LocBind[]{
			new LocBind
			( 0,
				new ExprMakeDefined
				( 	new ExprSelect
					( ValueInt.valueInt4,
						new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))))),
			new LocBind
			( 0,
				new ExprMakeDefined
				( 	new ExprSelect
					( ValueInt.valueInt4,
						new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1)))))
         },
			new ExprIf
			( 	new ExprAnythingIn(new VariableLocal(0)),
				new ExprSum
				(  new ExprForall
					( 	new ExprAndBool
						(	new ExprGeDate
							(	new VariableLocal(2),
								new VariableLocal(0)
							),
		
							new ExprLeDate
						 	( 	new VariableLocal(2),
								new VariableLocal(1)
							)
						), 
						new VariableLocal(3),
						new VariableAttr(attr[50]),
						new VariableAttr(attr[54]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		));
	attr[ 41].setObserver
	(new AttrRefWithSelection(35, 143, 2, 1));
	// Takes only an end date, element 5 of the list at (0, 140, ...), and sums every amount with a
	// defined date on or before it, so this is a running total rather than a window.
	attr[ 42].setExpr
	(new ExprLocBind
		( new LocBind
			( 0,
				new ExprMakeDefined
				(  new ExprSelect( ValueInt.valueInt5,new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))))),
				new ExprIf
				(	new ExprAnythingIn(new VariableLocal(0)),
					new ExprSum
					(  new ExprForall
						(  new ExprAndBool
							(	new ExprAnythingIn(new VariableLocal(1)),
								new ExprLeDate
							 	( 	new VariableLocal(1),
									new VariableLocal(0)
								)
							),
							new VariableLocal(2),
							new VariableAttr(attr[50]),
							new VariableAttr(attr[54]),
							false
						)
					),
					ValueNothing.valueNothing
				)));
	attr[ 42].setObserver
	(new AttrRefWithSelection(35, 161, 2, 1));
	// Copies a value read through AttrRefWithIndex(0, 24, 7, 1); the convert handlers reset it.
	attr[100].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
	// Takes the second part of the balance tuple attr[138]; attr[142] lists this attribute as its
	// observer.
	attr[102].setExpr
	(new VariableAttr(attr[142]));
	attr[102].setObserver
	(attr[13]);
	// Holds the negation of attr[141]. When it is false, meaning attr[141] is set, the restriction
	// resets attr[102].
	attr[103].setExpr
	(new ExprNot(new VariableAttr(attr[141])));
	attr[103].setRestriction
	(new Restriction
		( new ExprNot(new VariableAttr(attr[103])),
			new Expr[]
			{
				new ActionAssign(attr[102], ValueInt.New(0), true)
         }));
	// The third part of the balance tuple plus attr[86], kept to two decimals.
	attr[105].setExpr
	(new ExprAddDouble(new VariableAttr(attr[143]),new VariableAttr(attr[86])));
	attr[105].setDecimals(2);
	attr[105].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new ExprAnythingIn(new VariableAttr(attr[105])),
				new ExprNeqInt
				( 	ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[]
			{
				new ActionSend
				( 	node[104],
					"Set",
					new Expr[]{
						ValueInt.valueInt0
               }
				)
         }));
	// attr[108] subtracts this value, so it must be recomputed when the opening balance changes.
	attr[105].setObserver
	(new AttrRef[]
		 { 
			attr[108],
			attr[12]
         });
	// True only when attr[141] is not set and attr[81] and attr[78] are both empty. When false,
	// the restriction resets the opening balance attr[105]; the convert handlers copy the closing
	// balance in only while this equals 1.
	attr[106].setExpr
	(new ExprNot
		( new ExprOrBool
			( new VariableAttr(attr[141]),
				new ExprOrBool
				( 	new ExprNotEmpty(new VariableAttr(attr[81])),
					new ExprNotEmpty(new VariableAttr(attr[78]))
				)
			)
		));
	attr[106].setRestriction
	(new Restriction
		( new ExprNot(new VariableAttr(attr[106])),
			new Expr[]
			{
				new ActionAssign(attr[105], ValueInt.New(0), true)
         }));
	// Closing minus opening balance; for example, attr[105] 1000.00 and attr[110] 1250.50 give
	// 250.50.
	attr[108].setExpr
	(new ExprAddDouble
		( new ExprUminusDouble
			( new VariableAttr(attr[105])),
			new VariableAttr(attr[110])
		));
	attr[108].setDecimals(2);
	// The fourth part of the balance tuple plus attr[70], kept to two decimals.
	attr[110].setExpr
	(new ExprAddDouble(new VariableAttr(attr[144]),new VariableAttr(attr[70])));
	attr[110].setDecimals(2);
	attr[110].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new ExprAnythingIn(new VariableAttr(attr[110])),
				new ExprNeqInt
				( 	ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr[]
			{
				new ActionSend
				( 	node[109],
					"Set",
					new Expr[]{
						ValueInt.valueInt0
               }
				)
         }));
	attr[110].setObserver
	(new AttrRef[]
		 { 
			attr[108],
			attr[11]
         });
	// Same condition as attr[106], but when it is false it resets the closing balance attr[110].
	attr[111].setExpr
	(new ExprNot
		( new ExprOrBool
			( new VariableAttr(attr[141]),
				new ExprOrBool
				( 	new ExprNotEmpty(new VariableAttr(attr[81])),
					new ExprNotEmpty(new VariableAttr(attr[78]))
				)
			)
		));
	attr[111].setRestriction
	(new Restriction
		( new ExprNot(new VariableAttr(attr[111])),
			new Expr[]
			{
				new ActionAssign(attr[110], ValueInt.New(0), true)
         }));
	// Gives the cached value Cache.c1.s61 whenever attr[115] has a value, and nothing otherwise.
	attr[113].setExpr
	(new ExprIf
		(  new ExprAnythingIn(new VariableAttr(attr[115])),
			Cache.c1.s61,
			ValueNothing.valueNothing));
	// Nothing when attr[8] is 0. Otherwise it reads attribute 119 through AttrRefWithIndex indexed
	// by Föregående, which is the total copied there by attr[35]'s restriction. It has no
	// decimals.
	attr[115].setExpr
	(new ExprIf
		( 	new ExprEqqInt
			( 	new VariableAttr(attr[8]),
				ValueInt.valueInt0
			),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(39, 119, 7, new VariableAttr(attr[37])))
		));
	attr[115].setDecimals(0);
	attr[115].setObserver
	(new AttrRef[]
		 { 
			attr[113],
			attr[35],
			attr[22]
         });
	// Has no value of its own; attr[20] is notified when it changes.
	attr[117].setExpr
	(ValueNothing.valueNothing);
	attr[117].setObserver
	(attr[20]);
	// Has no formula; it is filled only by the restriction on attr[35].
	attr[119].setExpr
	(ValueNothing.valueNothing);
	attr[119].setDecimals(0);
	attr[119].setObserver
	(new AttrRef[]
		 { 
			new AttrRefWithSelection(39, 115, 2, 7),
			attr[22]
         });
	// Copies a value read through AttrRefWithIndex(0, 25, 7, 1). When the attribute is locked and
	// PnrOk rejects it, the ExprIf, whose condition is the constant 1, shows Msg with three cached
	// strings. The value itself is kept.
	attr[121].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	attr[121].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new ExprIsLocked(new VariableAttr(attr[121])),
				new ExprNot
				( new ExprExtFun
					("PnrOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[121])
                  },
						Cache.c1.ta62)
				)
			),
			new Expr[]
			{
				new ExprIf
				( ValueInt.New(1),
					new ActionList(new Expr[]
					{
						new ExprExtFun
						( 	"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c1.s64,
								Cache.c1.s65
                  	},
							Cache.c1.ta60)
         	  	}),
					new ActionList(Cache.c1.ea34)
				)
         }));
	// Copies a value read through AttrRefWithIndex(0, 26, 7, 1).
	attr[123].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	// Remembers the last seen value at (0, 38, ...). When the source differs, it stores the new
	// value and resets attr[123]. For example, with 0 stored and a source of 5 it becomes 5; on
	// the next check the two match and nothing runs.
	attr[124].setExpr
	(0);
	attr[124].setRestriction
	(new Restriction
		( 	new ExprNeqInt
			( 	new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[124])
			),
			new Expr[]
			{
				new ActionAssign(attr[124], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[123], ValueInt.New(0), true)
         }));
	// Same pairing as attr[123] and attr[124], using source 27 for the value and 39 for the change
	// check.
	attr[126].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	attr[127].setExpr
	(0);
	attr[127].setRestriction
	(new Restriction
		( 	new ExprNeqInt
			( 	new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[127])
			),
			new Expr[]
			{
				new ActionAssign(attr[127], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[126], ValueInt.New(0), true)
         }));
	// Defaults to today. The restriction always runs: when a defined date fails DateOk it shows
	// Msg and clears the date. After that check, the final assignment of 1 with the flag true runs
	// whether the date passed or not.
	attr[129].setExpr
	(new ExprToday());
	attr[129].setRestriction
	(new Restriction
		( ValueInt.New(1),
			new Expr[]
			{
				new ExprIf
				( 	new ExprAndBool
					(  new ExprAnythingIn(new VariableAttr(attr[129])),
						new ExprNot
						( new ExprExtFun
							("DateOk", Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[129])
                     	},Cache.c1.ta66)
						)
					),
					new ActionList(new Expr[]
					{
						new ExprExtFun
						( 	"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
                  	},
							Cache.c1.ta60),
						new ActionAssign(attr[129], ValueNothing.valueNothing, false)
            		}),
					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(attr[129], ValueInt.New(1), true)
         }));
	// Mirrors attr[14]. When it is true and IsEvalOn(1) holds, the restriction stamps today's date
	// into attr[129].
	attr[130].setExpr
	(new VariableAttr(attr[14]));
	attr[130].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new VariableAttr(attr[130]),
				new ExprExtFun
				( 	"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
               },Cache.c1.ta44)
			),
			new Expr[]
			{
				new ActionAssign(attr[129], new ExprToday(), false)
         }));
	// Start date read through AttrRefWithIndex(0, 20, 7, 1). A defined date that fails DateOk
	// shows Msg and is cleared, and År0 observes it because År0 filters on it.
	attr[132].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
	attr[132].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new ExprNot
				( new ExprExtFun
					("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[132])
                  	},Cache.c1.ta66)
				),
				new ExprAnythingIn(new VariableAttr(attr[132]))
			),
			new Expr[]
			{
				new ExprExtFun
                ( "Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
            	},
						Cache.c1.ta60),
				new ActionAssign(attr[132], ValueNothing.valueNothing, false)
         }));
	attr[132].setObserver
	(attr[38]);
	// End date with the same check as the start date, read from index 21. evPreConvertPeriod reads
	// the same source when it records a period.
	attr[134].setExpr
	(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	attr[134].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new ExprNot
				( new ExprExtFun
					("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[134])
                  	},Cache.c1.ta66)
				),
				new ExprAnythingIn(new VariableAttr(attr[134]))
			),
			new Expr[]
			{
				new ExprExtFun
                ( "Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
            	},
						Cache.c1.ta60),
				new ActionAssign(attr[134], ValueNothing.valueNothing, false)
        	}));
	attr[134].setObserver
	(attr[38]);
	// Default account number: the cached value i746 when the flag at (0, 51, ...) equals 1,
	// otherwise i747.
	attr[136].setExpr
	(new ExprIf
		( 	new ExprEqqInt
			( 	new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),
				ValueInt.New(1)
			),
			Cache.c2.i746,
			Cache.c2.i747
		));
	// Its condition is the constant 1, so it always sets the fetch flag attr[137] first. With
	// IsEvalOn on and an account between 1 and 99, it calls GetSaldobalansList; when the first
	// bound local is true, the second replaces the account number. For example, 19 is looked up,
	// while 1930 or 0 is left unchanged.
	attr[136].setRestriction
	(new Restriction
		( ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[137], ValueInt.New(1), false),
				new ExprIf
				( 	new ExprAndBool
					(	new ExprAndBool
						( 	new ExprExtFun
							( "IsEvalOn", Type.typeBool,
								new Expr[]{
									ValueInt.New(1)
                         },Cache.c1.ta44),
							new ExprLtInt
							( 	new VariableAttr(attr[136]),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt
						( 	new VariableAttr(attr[136]),
							ValueInt.valueInt0
						)
					),
					new ActionList(new Expr[]
					{
						new ExprLocBind
						( new LocBind
							( 3,
								new ExprExtFun
								( "GetSaldobalansList", Cache.c1.t45,
									new Expr[]{
										new VariableAttr(attr[136]),
										ValueInt.New(1),
										ValueInt.New(0),
										ValueInt.New(0)
            	      		},
									Cache.c1.ta46)),
							new ActionList(new Expr[]
							{
								new ExprIf
								( new VariableLocal(0),
									new ActionList(new Expr[]
									{
										new ActionAssign(attr[136], new VariableLocal(1), false)
                  		}),
                     	new ActionList(Cache.c1.ea34)
                     )
         	   	})
				)}),
				new ActionList(Cache.c1.ea34))
		}));
	// Multipellista, a selection on attribute 36 and the balance tuple attr[138] all depend on the
	// account number.
	attr[136].setObserver
	(new AttrRef[]
		 { 
			attr[36],
			new AttrRefWithSelection(39, 36, 2, 1),
			attr[21],
			attr[138],
			attr[10]
         });
	// A one-shot fetch flag: attr[136]'s restriction sets it to 1, and attr[138]'s restriction
	// clears it to 0.
	attr[137].setExpr
	(0);
	attr[137].setObserver
	(new AttrRef[]
		 { 
			attr[138]
         });
	// Calls GetSaldobalans for attr[136] only while the fetch flag and the setting at (0, 41, ...)
	// are both true; otherwise it returns the cached tuple in attr[139].
	attr[138].setExpr
	(new ExprIf
		( 	new ExprAndBool
			(	new VariableAttr(attr[137]),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun
			( "GetSaldobalans", Cache.c1.t12,
				new Expr[]{
					new VariableAttr(attr[136]),
					ValueString.valueString0,
					ValueInt.New(1),
					ValueInt.New(0)
            },
				Cache.c1.ta47),
			new VariableAttr(attr[139])
		));
	// Runs right after a fetch: it clears the flag and caches the fetched tuple, so later
	// evaluations reuse attr[139] without calling GetSaldobalans again.
	attr[138].setRestriction
	(new Restriction
		( 	new ExprAndBool
			(	new VariableAttr(attr[137]),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
			),
			new Expr[]
			{
				new ActionAssign(attr[137], ValueInt.New(0), false),
				new ActionAssign(attr[139], new VariableAttr(attr[138]), false)
        	}));
	attr[138].setObserver
	(new AttrRef[]
		 { 
			attr[141],
			attr[142],
			attr[143],
			attr[144]
         });
	// The cached tuple before any fetch holds 0, valueString0, nothing and nothing, so attr[141]
	// starts at 0 and both balance parts start empty.
	attr[139].setExpr
	(new ExprTuple
		( new Expr[]{
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
        	}));
	attr[139].setObserver
	(attr[138]);
	// Defaults to 1. When it becomes false, the restriction, through an ExprIf with condition 1,
	// resets the account number attr[136].
	attr[140].setExpr
	(1);
	attr[140].setRestriction
	(new Restriction
		( 	new ExprNot
			(  new VariableAttr(attr[140])),
			new Expr[]
			{
				new ExprIf
				( ValueInt.New(1),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[136], ValueInt.New(0), true)
					}),
					new ActionList(Cache.c1.ea34)
            )
         }));
	// attr[141] to attr[144] split the balance tuple into its four parts. Part one controls
	// attr[103], attr[106] and attr[111]; parts two, three and four feed attr[102], the opening
	// balance and the closing balance.
	attr[141].setExpr
	(new ExprFirst(new VariableAttr(attr[138])));
	attr[141].setObserver
	(new AttrRef[]
		 { 
			attr[111],
			attr[106],
			attr[103]
         });
	attr[142].setExpr
	(new ExprSecond(new VariableAttr(attr[138])));
	attr[142].setObserver
	(attr[102]);
	attr[143].setExpr
	(new ExprThird(new VariableAttr(attr[138])));
	attr[143].setObserver
	(attr[105]);
	attr[144].setExpr
	(new ExprFourth(new VariableAttr(attr[138])));
	attr[144].setObserver
	(attr[110]);
	// Mirrors attr[14]. While IsEvalOn(1) holds, it sends evBilageklarmarkering with its value to
	// the Klarmarkering field and then resets itself. The handler writes attr[14] only when the
	// argument differs from it.
	attr[146].setExpr
	(new VariableAttr(attr[14]));
	attr[146].setRestriction
	(new Restriction
		( new ExprExtFun
			( "IsEvalOn", Type.typeBool,
				new Expr[]{
					ValueInt.New(1)
         	},Cache.c1.ta44),
			new Expr[]
			{
				new ActionSend
				( 	node[145],
					"evBilageklarmarkering",
					new Expr[]{
						new VariableAttr(attr[146])
         	  	}
				),
				new ActionAssign(attr[146], ValueInt.New(0), true)
        	}));
	// The last attribute in this page's range is fixed at 1.
	attr[147].setExpr
	(1);
	((Attr)subNode[  0]).setExpr	(26);
	((Attr)subNode[  1]).setExpr	(147);
}
}
