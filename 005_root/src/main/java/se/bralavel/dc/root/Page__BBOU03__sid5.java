/*
 * Defines one page of a form as a tree of sub-nodes, then wires formulas, restrictions and
 * observers onto the form-wide attribute table. The constructors create 27 sub-nodes, each given a
 * starting attribute number within 1835..1920. buildRef must run after construction and later
 * fills in the expressions for those numbers by indexing formRoot.attr directly. It wires every
 * sub-node before setting this page's own expressions. Many formulas read other attributes through
 * VariableAttr. Restrictions pair a trigger condition with actions that assign single attributes
 * or whole columns.
 */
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

//----------------------------------------------------------------------------


 public class Page__BBOU03__sid5 extends Page   {


 /**
  * Builds an instance with no sub-nodes and no attribute range; it only prints a loading line to
  * standard output.
  */
 public Page__BBOU03__sid5(){
                System.out.println("Loading Page__BBOU03__sid5");
                }

//...........................................................................

    
public Page__BBOU03__sid5(Form f, Section parent, String n, int nodeId){
        // The superclass therefore receives null as the name, and the single name n is stored only
        // after all sub-nodes exist.
        this(f,parent,(String[]) null,nodeId);
             name = new String[1];
             name[0] = n;
             // Bounds 1835 and 1920 match the lowest and highest attribute numbers wired in
             // buildRef. Only this constructor sets them; the array-name constructor does not.
             firstAttrNo = 1835;
             lastAttrNo = 1920;
        }

//...........................................................................

    
public Page__BBOU03__sid5(Form f, Section parentSection, String [] name, int nodeId){
         super(f, parentSection, name, nodeId );
             // The array size must match the 27 assignments below, because buildRef walks
             // subNode.length and calls buildRef on every entry.
             subNode = new Section[27];
             // Entries 0 to 11 are plain attributes numbered 1835 to 1846 in order. buildRef sets
             // their formulas by these same numbers, so a renumbering here needs the matching
             // attr[...] lines changed too.
             subNode[0] = new Attr(f, this, "FirstAttrNo", 1835, Type.typeInt, 1);
             subNode[1] = new Attr(f, this, "LastAttrNo", 1836, Type.typeInt, 2);
             subNode[2] = new Attr(f, this, "PageIsVisible", 1837, Type.typeBool);
             subNode[3] = new Attr(f, this, "PageIsFocused", 1838, Type.typeBool);
             subNode[4] = new Attr(f, this, "CurrField", 1839, Type.typeInt);
             subNode[5] = new Attr(f, this, "nr", 1840, TypeUserDef.tPAGENO(), 5);
             subNode[6] = new Attr(f, this, "G\u00e5vaEndless", 1841, Cache.c3.t1443);
             subNode[7] = new Attr(f, this, "G\u00e5vaEndlessPnr", 1842, Cache.c1.t36);
             subNode[8] = new Attr(f, this, "G\u00e5vaEndlessNamn", 1843, Cache.c1.t35);
             subNode[9] = new Attr(f, this, "PersonLista", 1844, Cache.c3.t1428);
             subNode[10] = new Attr(f, this, "Br\u00f6starvingar", 1845, Type.typeBool, 0);
             subNode[11] = new Attr(f, this, "Nollst\u00e4llF17", 1846, Type.typeBool);
             // From here each composite sub-node gets only its first number, and buildRef
             // addresses numbers inside the gaps. For example, attr[1859]..attr[1869] lie between
             // Endless1 (1853) and Endless2 (1870), so these starting numbers and the indices in
             // buildRef must change together.
             subNode[12] = new Group__BBOU03__sid5__H_emtaNamn(f, this, "H\u00e4mtaNamn", 1847);
             subNode[13] = new Group__BBOU03__sid5__TaBortPerson(f, this, "TaBortPerson", 1850);
             subNode[14] = new Endless__BBOU03__sid5__Endless1(f, this, "Endless1", 1853);
             subNode[15] = new Endless__BBOU03__sid5__Endless2(f, this, "Endless2", 1870);
             // Each string array gives a field its names; the last two entries take their name
             // data from Cache instead of literals.
             subNode[16] = new Field__StandardBoolean(f, this, new String [] { "F1", "ZVISAEFTTILLG", ""}, 1879);
             subNode[17] = new Field__CurrencyEndless(f, this, new String [] { "F10", "G\u00c5VBEL", ""}, 1881);
             subNode[18] = new Field__StandardBoolean(f, this, new String [] { "F12", "ZATT18", ""}, 1885);
             subNode[19] = new Field__RadioBooleanN(f, this, new String [] { "F15", "ZATT6", ""}, 1887, 0);
             subNode[20] = new Field__RadioBooleanN(f, this, new String [] { "F16", "ZATT5", ""}, 1897, 0);
             subNode[21] = new Field__StandardBoolean(f, this, new String [] { "F17", "ZATT6A", ""}, 1907, 0);
             subNode[22] = new Field__StandardBoolean(f, this, new String [] { "F18", "ZATT7", ""}, 1910);
             subNode[23] = new Field__StandardBoolean(f, this, new String [] { "F23", "ZATTSAMBBO", ""}, 1912);
             subNode[24] = new Field__StandardBoolean(f, this, new String [] { "F24", "ZATT19", ""}, 1914);
             subNode[25] = new Field__StandardBoolean(f, this, Cache.c2.f508, 1916);
             subNode[26] = new Field__StandardBoolean(f, this, Cache.c1.f96, 1918, 0);
              }

 //...........................................................................

 
// Wires expressions, restrictions and observers for the attributes of this page.
public final void buildRef () {
 // Attributes are addressed by absolute number in the form-wide table, which is why the indices
 // below equal the numbers passed to the constructors.
 Attr[] attr =  formRoot.attr;
 Section[] node =  formRoot.node;
 initSubNodeHash();
   // The guard keeps the superclass wiring from running again when buildRef_hasBeenCalled is
   // already set.
   if( !  buildRef_hasBeenCalled ){
      super.buildRef();
   }
   // Every sub-node is wired before this page's own expressions, so groups, endless tables and
   // fields finish their own setup before the expressions below point into them.
   for(int __i=0; __i < subNode.length; __i++ ){
     subNode[__i].buildRef();
   }

// FirstAttrNo and LastAttrNo get 1 and 2 here. The last statements of this method give subNode[0]
// and subNode[1], built with these names, the page bounds 1835 and 1920.
attr[1835].setExpr( /* FirstAttrNo*/ 1  );
attr[1836].setExpr( /* LastAttrNo*/ 2  );
// ValueNothing leaves these three attributes without a computed value.
attr[1837].setExpr( /* PageIsVisible*/ ValueNothing.valueNothing  );
attr[1838].setExpr( /* PageIsFocused*/ ValueNothing.valueNothing  );
attr[1839].setExpr( /* CurrField*/ ValueNothing.valueNothing  );
attr[1840].setExpr( /* nr*/ 5  );
// attr[12] is registered as observer of nr, whose expression is fixed at 5.
attr[1840].setObserver( attr[12] );
// Zips the six columns attr[1859], 1861, 1863, 1865, 1867 and 1869 row by row. It keeps each row
// in which at least one cell holds anything and yields the whole row as a six-element tuple. For
// example, rows (a,b,,,,) and (,,,,,) give a one-row list. The Pnr and Namn attributes below read
// tuple elements two and three, that is, columns attr[1861] and attr[1863].
attr[1841].setExpr( /* G\u00e5vaEndless */
	new ExprForall ( 	/* forall */
		new ExprOrBool ( 	/* orBool */
			new ExprAnythingIn ( new ExprFirst ( new VariableLocal ( 0 ) ) ),
			new ExprOrBool ( 	/* orBool */
				new ExprAnythingIn ( new ExprSecond ( new VariableLocal ( 0 ) ) ),
				new ExprOrBool ( 	/* orBool */
					new ExprAnythingIn ( new ExprThird ( new VariableLocal ( 0 ) ) ),
					new ExprOrBool ( 	/* orBool */
						new ExprAnythingIn ( new ExprFourth ( new VariableLocal ( 0 ) ) ),
						new ExprOrBool ( 	/* orBool */
							new ExprAnythingIn ( new ExprFifth ( new VariableLocal ( 0 ) ) ),
							new ExprAnythingIn ( new ExprSixth ( new VariableLocal ( 0 ) ) ) ) ) ) ) ),
		new VariableLocal ( 0 ),
		new ExprZip ( 	/* zip */
			new Expr [] { 	/* newList */
				new VariableAttr ( attr[1859] ),
				new VariableAttr ( attr[1861] ),
				new VariableAttr ( attr[1863] ),
				new VariableAttr ( attr[1865] ),
				new VariableAttr ( attr[1867] ),
				new VariableAttr ( attr[1869] ) } ),
		false ) );
// When IsEvalOn(1) holds and no row qualified, attr[1911] is assigned 0; that number lies just
// after the F18 field at 1910.
attr[1841].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new ExprExtFun ( 	/* ExtFun */
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c2.ta712 ),
			new ExprEmpty ( 	/* empty */
				new VariableAttr ( attr[1841] ) ) ),
		new Expr[] { 	/* newList */
			new ActionAssign ( attr[1911], ValueInt.New(0), false ) } ) );
// Registers 1843 and 1842, the two lists mapped over this one, as its observers.
attr[1841].setObserver( new AttrRef[] { attr[1843], attr[1842] } );
// Takes the second tuple element of each kept row, which comes from column attr[1861]; the
// PersonLista restriction writes back into that same column.
attr[1842].setExpr( /* G\u00e5vaEndlessPnr */
	new ExprMap ( 	/* map */
		new ExprSecond ( new VariableLocal ( 0 ) ),
		new VariableAttr ( attr[1841] ) ) );
// Takes the third element, from column attr[1863]. It stays aligned with GåvaEndlessPnr because
// both map the same row list in the same order.
attr[1843].setExpr( /* G\u00e5vaEndlessNamn */
	new ExprMap ( 	/* map */
		new ExprThird ( new VariableLocal ( 0 ) ),
		new VariableAttr ( attr[1841] ) ) );
// Zips columns attr[6591], attr[6593] and attr[6595] and keeps rows whose third cell is true. It
// swaps the first two cells, so a row (x, y, true) becomes (y, x).
attr[1844].setExpr( /* PersonLista */
	new ExprForall ( 	/* forall */
		new ExprThird ( new VariableLocal ( 0 ) ),
		new ExprTuple ( 	/* tuple */
			new Expr [] { 	/* newList */
				new ExprSecond ( new VariableLocal ( 0 ) ),
				new ExprFirst ( new VariableLocal ( 0 ) ) } ),
		new ExprZip ( 	/* zip */
			new Expr [] { 	/* newList */
				new VariableAttr ( attr[6591] ),
				new VariableAttr ( attr[6593] ),
				new VariableAttr ( attr[6595] ) } ),
		false ) );
// Fires when IsEvalOn(1), attr[6578] and attr[6584] all hold. attr[1854] gets the combined count,
// for example 2 kept rows plus 3 listed persons gives 5. Columns attr[1861] and attr[1863] get the
// kept Pnr and Namn lists, followed by the first and second elements of each PersonLista tuple, so
// row i of both columns refers to the same entry. The final reset of attr[6578] to 0 makes the
// trigger false, so the actions do not keep repeating.
attr[1844].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new ExprAndBool ( 	/* andBool */
				new ExprExtFun ( 	/* ExtFun */
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c2.ta712 ),
				new VariableAttr ( attr[6578] ) ),
			new VariableAttr ( attr[6584] ) ),
		new Expr[] { 	/* newList */
			new ActionAssign (
				attr[1854],
				new ExprAddInt ( 	/* addInt */
					new ExprLength ( new VariableAttr ( attr[1842] ) ),
					new ExprLength ( new VariableAttr ( attr[1844] ) ) ),
				false ),
			new ActionAssignColumn (
				attr[1861],
				new ExprAddList ( 	/* addList */
					new VariableAttr ( attr[1842] ),
					new ExprMap ( 	/* map */
						new ExprFirst ( new VariableLocal ( 0 ) ),
						new VariableAttr ( attr[1844] ) ) ),
				false ),
			new ActionAssignColumn (
				attr[1863],
				new ExprAddList ( 	/* addList */
					new VariableAttr ( attr[1843] ),
					new ExprMap ( 	/* map */
						new ExprSecond ( new VariableLocal ( 0 ) ),
						new VariableAttr ( attr[1844] ) ) ),
				false ),
			new ActionAssign ( attr[6578], ValueInt.New(0), true ) } ) );
// Starts as 0. Its restriction fills attr[1871], attr[1876] and attr[1878], which lie between
// Endless2 (1870) and F1 (1879).
attr[1845].setExpr( /* Br\u00f6starvingar */
0  );
// Triggers when IsEvalOn(1) holds and any of six AttrRefWithIndex(202, …, 7, 1) columns (805, 783,
// 785, 789, 791, 793) holds anything. Two local lists are then built from four of those columns,
// zipped row by row. Both keep only rows whose third cell equals one of six cached strings and
// whose fourth cell is false. Local 0 collects each row's first cell and local 1 its second cell.
// attr[1871] gets the count of local 0, so 3 qualifying rows give 3. Columns attr[1876] and
// attr[1878] receive local 1 and local 0.
attr[1845].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new ExprExtFun ( 	/* ExtFun */
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c2.ta712 ),
			new ExprOrBool ( 	/* orBool */
				new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 805, 7, ValueInt.valueInt1 ) ) ),
				new ExprOrBool ( 	/* orBool */
					new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 783, 7, ValueInt.valueInt1 ) ) ),
					new ExprOrBool ( 	/* orBool */
						new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 785, 7, ValueInt.valueInt1 ) ) ),
						new ExprOrBool ( 	/* orBool */
							new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 789, 7, ValueInt.valueInt1 ) ) ),
							new ExprOrBool ( 	/* orBool */
								new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 791, 7, ValueInt.valueInt1 ) ) ),
								new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 202, 793, 7, ValueInt.valueInt1 ) ) ) ) ) ) ) ) ),
		new Expr[] { 	/* newList */
			new ExprLocBind (
				new LocBind [] { 	/* locbind_list */
					new LocBind ( 0,
						new ExprForall ( 	/* forall */
							new ExprAndBool ( 	/* andBool */
								new ExprOrBool ( 	/* orBool */
									new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1397 ),
									new ExprOrBool ( 	/* orBool */
										new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1414 ),
										new ExprOrBool ( 	/* orBool */
											new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1418 ),
											new ExprOrBool ( 	/* orBool */
												new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1396 ),
												new ExprOrBool ( 	/* orBool */
													new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1413 ),
													new ExprEqqString ( new ExprThird ( new VariableLocal ( 0 ) ), Cache.c3.s1417 ) ) ) ) ) ),
								new ExprNot ( new ExprFourth ( new VariableLocal ( 0 ) ) ) ),
							new ExprFirst ( new VariableLocal ( 0 ) ),
							new ExprZip ( 	/* zip */
								new Expr [] { 	/* newList */
									new VariableAttr ( new AttrRefWithIndex ( 202, 805, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 783, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 791, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 793, 7, ValueInt.valueInt1 ) ) } ),
							false ) ),
					new LocBind ( 0,
						new ExprForall ( 	/* forall */
							new ExprAndBool ( 	/* andBool */
								new ExprOrBool ( 	/* orBool */
									new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1397 ),
									new ExprOrBool ( 	/* orBool */
										new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1414 ),
										new ExprOrBool ( 	/* orBool */
											new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1418 ),
											new ExprOrBool ( 	/* orBool */
												new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1396 ),
												new ExprOrBool ( 	/* orBool */
													new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1413 ),
													new ExprEqqString ( new ExprThird ( new VariableLocal ( 1 ) ), Cache.c3.s1417 ) ) ) ) ) ),
								new ExprNot ( new ExprFourth ( new VariableLocal ( 1 ) ) ) ),
							new ExprSecond ( new VariableLocal ( 1 ) ),
							new ExprZip ( 	/* zip */
								new Expr [] { 	/* newList */
									new VariableAttr ( new AttrRefWithIndex ( 202, 805, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 783, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 791, 7, ValueInt.valueInt1 ) ),
									new VariableAttr ( new AttrRefWithIndex ( 202, 793, 7, ValueInt.valueInt1 ) ) } ),
							false ) ) },
				new ActionList ( // newList
					new Expr[] { 	/* newList */
						new ActionAssign ( attr[1871], new ExprLength ( new VariableLocal ( 0 ) ), false ),
						new ActionAssignColumn ( attr[1876], new VariableLocal ( 1 ), false ),
						new ActionAssignColumn ( attr[1878], new VariableLocal ( 0 ), false ) } ) ) } ) );
// Has no computed value; only its restriction acts.
attr[1846].setExpr( /* Nollst\u00e4llF17 */
ValueNothing.valueNothing  );
// When IsEvalOn(1) holds and attr[1890] is false, attr[1908], just after F17 at 1907, is cleared
// to nothing. attr[1890] lists 1846 among its observers.
attr[1846].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new ExprExtFun ( 	/* ExtFun */
				"IsEvalOn",
				Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.c2.ta712 ),
			new ExprNot ( 	/* not */
				new VariableAttr ( attr[1890] ) ) ),
		new Expr[] { 	/* newList */
			new ActionAssign ( attr[1908], ValueNothing.valueNothing, false ) } ) );
// True when the indexed value 497, attr[1900] or attr[1908] is true.
attr[1880].setExpr(
	new ExprOrBool ( 	/* orBool */
		new VariableAttr ( new AttrRefWithIndex ( 202, 497, 7, ValueInt.valueInt1 ) ),
		new ExprOrBool ( 	/* orBool */
			new VariableAttr ( attr[1900] ),
			new VariableAttr ( attr[1908] ) ) ) );
attr[1880].setObserver( attr[259] );
attr[1882].setExpr( ValueNothing.valueNothing  );
// Sets zero decimal places for attr[1882], inside the range of the currency field at 1881.
attr[1882].setDecimals( 0  );
// Mirrors attr[1869], the sixth column zipped into GåvaEndless.
attr[1883].setExpr( new VariableAttr ( attr[1869] ) );
attr[1883].setObserver( new AttrRef[] { attr[1884] } );
// If the last element of attr[1883] holds anything, the list is used as is. Otherwise a forall
// pairs the range 1..length−1 with the list and yields local 1 for each pairing. For a list of
// length 4 with an empty last entry, the range is 1..3.
attr[1884].setExpr(
	new ExprIf ( 	/* IF */
		new ExprAnythingIn ( 	/* anythingIn */
			new ExprLast ( new VariableAttr ( attr[1883] ) ) ),
		new VariableAttr ( attr[1883] ),
		new ExprForall ( 	/* forall */
			ValueInt.New(1),
			new VariableLocal ( 1 ),
			new ExprFromToIncl ( 	/* fromToIncl */
				ValueInt.valueInt1,
				new ExprSubInt ( 	/* subInt */
					new ExprLength ( new VariableAttr ( attr[1883] ) ),
					ValueInt.valueInt1 ) ),
			new VariableAttr ( attr[1883] ),
			false ) ) );
attr[1884].setObserver( new AttrRef[] { attr[268], attr[267] } );
attr[1886].setExpr( ValueNothing.valueNothing  );
attr[1886].setObserver( new AttrRef[] { attr[265], attr[1809] } );
// attr[1888] and attr[1898] read the same indexed value 93, one for each of the radio fields F15
// and F16.
attr[1888].setExpr( new VariableAttr ( new AttrRefWithIndex ( 202, 93, 7, ValueInt.valueInt1 ) ) );
// Starts from indexed value 515; the restrictions below can overwrite it with 0 or with a computed
// value.
attr[1889].setExpr( new VariableAttr ( new AttrRefWithIndex ( 202, 515, 7, ValueInt.valueInt1 ) ) );
attr[1889].setObserver( new AttrRef[] { attr[1896], attr[1895], attr[1892], attr[1890] } );
// attr[1890] copies attr[1889], and its restriction acts only while 1890 is locked.
attr[1890].setExpr( new VariableAttr ( attr[1889] ) );
// While 1890 is locked, attr[1889] is assigned the OR of four terms: 1889 not being locked, 1890,
// attr[1891] and 0. Only after that is 1890 reset to 0 with the flag true. The order matters,
// because 1889 is computed from 1890 before 1890 is cleared.
attr[1890].setRestriction(
	new Restriction (
		new ExprIsLocked ( new VariableAttr ( attr[1890] ) ),
		new Expr[] { 	/* newList */
			new ActionAssign (
				attr[1889],
				new ExprOrBool ( 	/* orBool */
					new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[1889] ) ) ),
					new ExprOrBool ( 	/* orBool */
						new VariableAttr ( attr[1890] ),
						new ExprOrBool ( 	/* orBool */
							new VariableAttr ( attr[1891] ),
							ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign ( attr[1890], ValueInt.New(0), true ) } ) );
attr[1890].setObserver( new AttrRef[] { attr[1909], attr[1895], attr[1846], attr[2889], attr[274], attr[1913],
	attr[1809] } );
// Reads the tuple that the F16 side publishes in attr[1905], which is (attr[1900],
// isLocked(attr[1899])). The forall yields 1 only when the first element is true, so 1891 follows
// attr[1900]. attr[1892] does the same with the second element.
attr[1891].setExpr(
	new ExprNot ( 	/* not */
		new ExprEmpty ( 	/* empty */
			new ExprForall ( 	/* forall */
				new ExprFirst ( new VariableLocal ( 0 ) ),
				ValueInt.New(1),
				new ExprList ( new Expr [] { new VariableAttr ( attr[1905] ) } ),
				false ) ) ) );
attr[1891].setObserver( new AttrRef[] { attr[1896], attr[1893] } );
attr[1892].setExpr(
	new ExprNot ( 	/* not */
		new ExprEmpty ( 	/* empty */
			new ExprForall ( 	/* forall */
				new ExprSecond ( new VariableLocal ( 0 ) ),
				ValueInt.New(1),
				new ExprList ( new Expr [] { new VariableAttr ( attr[1905] ) } ),
				false ) ) ) );
// If the F16 side is locked while 1889 is not, this restriction forces 1889 to 0.
attr[1892].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new VariableAttr ( attr[1892] ),
			new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[1889] ) ) ) ),
		new Expr[] { 	/* newList */
			new ActionAssign ( attr[1889], ValueInt.New(0), false ) } ) );
// 1893 and 1894 relay 1891 through an observer chain. When 1894 is true, its restriction assigns 0
// to 1889 if 1889 is locked; otherwise it runs the action list Cache.c1.ea17.
attr[1893].setExpr( new VariableAttr ( attr[1891] ) );
attr[1893].setObserver( attr[1894] );
attr[1894].setExpr( new VariableAttr ( attr[1893] ) );
attr[1894].setRestriction(
	new Restriction (
		new VariableAttr ( attr[1894] ),
		new Expr[] { 	/* newList */
			new ExprIf ( 	/* IF */
				new ExprIsLocked ( new VariableAttr ( attr[1889] ) ),
				new ActionList ( new Expr[] { new ActionAssign ( attr[1889], ValueInt.New(0), false ) } ),
				new ActionList ( Cache.c1.ea17 ) ) } ) );
// Publishes this side's state as (attr[1890], isLocked(attr[1889])). F16's 1901 and 1902 read it
// the same way 1891 and 1892 read attr[1905], so the two radio fields read each other's state.
attr[1895].setExpr(
	new ExprTuple ( 	/* tuple */
		new Expr [] { 	/* newList */
			new VariableAttr ( attr[1890] ),
			new ExprIsLocked ( new VariableAttr ( attr[1889] ) ) } ) );
attr[1895].setObserver( new AttrRef[] { attr[1902], attr[1901] } );
// True when either 1889 or 1891 is locked.
attr[1896].setExpr(
	new ExprOrBool ( 	/* orBool */
		new ExprIsLocked ( new VariableAttr ( attr[1889] ) ),
		new ExprIsLocked ( new VariableAttr ( attr[1891] ) ) ) );
// Attributes 1898 to 1906 repeat the 1888 to 1896 pattern for F16 with each cross-reference
// swapped: 1901 and 1902 read attr[1895] from the F15 side.
attr[1898].setExpr( new VariableAttr ( new AttrRefWithIndex ( 202, 93, 7, ValueInt.valueInt1 ) ) );
attr[1899].setExpr( new VariableAttr ( new AttrRefWithIndex ( 202, 505, 7, ValueInt.valueInt1 ) ) );
attr[1899].setObserver( new AttrRef[] { attr[1906], attr[1902], attr[1905], attr[1900] } );
attr[1900].setExpr( new VariableAttr ( attr[1899] ) );
attr[1900].setRestriction(
	new Restriction (
		new ExprIsLocked ( new VariableAttr ( attr[1900] ) ),
		new Expr[] { 	/* newList */
			new ActionAssign (
				attr[1899],
				new ExprOrBool ( 	/* orBool */
					new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[1899] ) ) ),
					new ExprOrBool ( 	/* orBool */
						new VariableAttr ( attr[1900] ),
						new ExprOrBool ( 	/* orBool */
							new VariableAttr ( attr[1901] ),
							ValueInt.New(0) ) ) ),
				false ),
			new ActionAssign ( attr[1900], ValueInt.New(0), true ) } ) );
attr[1900].setObserver( new AttrRef[] { attr[5698], attr[1905], attr[5802], attr[272], attr[1913], attr[1809],
	attr[1880], attr[3471], attr[2856] } );
attr[1901].setExpr(
	new ExprNot ( 	/* not */
		new ExprEmpty ( 	/* empty */
			new ExprForall ( 	/* forall */
				new ExprFirst ( new VariableLocal ( 0 ) ),
				ValueInt.New(1),
				new ExprList ( new Expr [] { new VariableAttr ( attr[1895] ) } ),
				false ) ) ) );
attr[1901].setObserver( new AttrRef[] { attr[1906], attr[1903] } );
attr[1902].setExpr(
	new ExprNot ( 	/* not */
		new ExprEmpty ( 	/* empty */
			new ExprForall ( 	/* forall */
				new ExprSecond ( new VariableLocal ( 0 ) ),
				ValueInt.New(1),
				new ExprList ( new Expr [] { new VariableAttr ( attr[1895] ) } ),
				false ) ) ) );
attr[1902].setRestriction(
	new Restriction (
		new ExprAndBool ( 	/* andBool */
			new VariableAttr ( attr[1902] ),
			new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[1899] ) ) ) ),
		new Expr[] { 	/* newList */
			new ActionAssign ( attr[1899], ValueInt.New(0), false ) } ) );
attr[1903].setExpr( new VariableAttr ( attr[1901] ) );
attr[1903].setObserver( attr[1904] );
attr[1904].setExpr( new VariableAttr ( attr[1903] ) );
attr[1904].setRestriction(
	new Restriction (
		new VariableAttr ( attr[1904] ),
		new Expr[] { 	/* newList */
			new ExprIf ( 	/* IF */
				new ExprIsLocked ( new VariableAttr ( attr[1899] ) ),
				new ActionList ( new Expr[] { new ActionAssign ( attr[1899], ValueInt.New(0), false ) } ),
				new ActionList ( Cache.c1.ea17 ) ) } ) );
attr[1905].setExpr(
	new ExprTuple ( 	/* tuple */
		new Expr [] { 	/* newList */
			new VariableAttr ( attr[1900] ),
			new ExprIsLocked ( new VariableAttr ( attr[1899] ) ) } ) );
attr[1905].setObserver( new AttrRef[] { attr[1892], attr[1891] } );
attr[1906].setExpr(
	new ExprOrBool ( 	/* orBool */
		new ExprIsLocked ( new VariableAttr ( attr[1899] ) ),
		new ExprIsLocked ( new VariableAttr ( attr[1901] ) ) ) );
attr[1908].setExpr( 0  );
attr[1908].setObserver( new AttrRef[] { attr[5498], attr[2889], attr[270], attr[1880], attr[6509], attr[6489],
	attr[6469], attr[6343], attr[6357], attr[6365], attr[6349], attr[6339], attr[3471], attr[3221],
	attr[3201], attr[3181], attr[3055], attr[3069], attr[3077], attr[3061], attr[3051], attr[2856] } );
// Copies the F15 value attr[1890].
attr[1909].setExpr( new VariableAttr ( attr[1890] ) );
attr[1911].setExpr( ValueNothing.valueNothing  );
// Besides two plain attributes, the selection reference AttrRefWithSelection(569, 815, 2, 7) is
// also registered as an observer.
attr[1911].setObserver( new AttrRef[] { new AttrRefWithSelection ( 569, 815, 2, 7 ), attr[276], attr[1809] } );
// True when either radio value, 1900 or 1890, is true; attr[261] and attr[260] observe it.
attr[1913].setExpr(
	new ExprOrBool ( 	/* orBool */
		new VariableAttr ( attr[1900] ),
		new VariableAttr ( attr[1890] ) ) );
attr[1913].setObserver( new AttrRef[] { attr[261], attr[260] } );
attr[1915].setExpr( ValueNothing.valueNothing  );
attr[1915].setObserver( new AttrRef[] { attr[263], attr[1809] } );
// attr[1917] and attr[1919] start at 0, inside the ranges of the last two fields at 1916 and 1918.
attr[1917].setExpr( 0  );
attr[1919].setExpr( 0  );
// The negation of attr[1461], a number outside this page's 1835..1920 range.
attr[1920].setExpr(
	new ExprNot ( 	/* not */
		new VariableAttr ( attr[1461] ) ) );

((Attr) subNode[0]).setExpr( /* FirstAttrNo*/ 
1835  );
((Attr) subNode[1]).setExpr( /* LastAttrNo*/ 
1920  );

}  /* end of buildRef() */


//...........................................................................


} // end of class Page__BBOU03__sid5


//----------------------------------------------------------------------------
