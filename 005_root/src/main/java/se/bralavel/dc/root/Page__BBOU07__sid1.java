/*
 * Defines a form page whose attributes 37 to 120 model a chain of currency calculations, mostly on
 * attributes read from other forms. The constructors create the page's attributes and input
 * fields, and buildRef then sets each attribute's expression, display decimals and observer list.
 * Each observer list names the attributes whose expressions read that attribute, so a change moves
 * forward through the chain. The conditional results at attr[82] and attr[86] split a total
 * between two groups of attributes in other forms. buildRef must run after construction because it
 * reads the attribute array held by formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node whose children are stored in subNode and whose calculations are attached by
 * buildRef.
 */
public class  Page__BBOU07__sid1 extends  Page
{
  /**
   * No-argument constructor; it only prints a loading message and builds no subnodes.
   */
  public  Page__BBOU07__sid1()
  {
    System.out.println("Loading Page__BBOU07__sid1");
  }
  
  /**
   * Constructor for a single name; it delegates with a null name array and then wraps nameStr in a
   * one-element array.
   */
  public  Page__BBOU07__sid1(Form formRoot, Section parentNode, String nameStr, int aId)
  {
    this(formRoot, parentNode, (String[])null, aId);
    name = new String[] { nameStr };
    // Only this constructor sets the attribute range, and it matches the values buildRef gives to
    // subNode[0] and subNode[1] at its end.
    firstAttrNo = 37; lastAttrNo = 120;
  }
  
  /**
   * Creates 48 subnodes: first twelve plain Attr entries with ids 37 to 48, then input fields
   * whose ids run in steps of two from 49 to 119.
   */
  public  Page__BBOU07__sid1(Form formRoot, Section parentNode, String[] name, int aId)
  {
    super(formRoot, parentNode, name, aId);
    subNode = new Section[48];
    // Arguments are formRoot, parent, attribute name, attribute id, type and, where given, a
    // starting value.
    subNode[ 0] = new Attr(formRoot                    ,        this ,       "FirstAttrNo" , 37,  Type.typeInt             , 1);
    subNode[ 1] = new Attr(formRoot                    ,        this ,        "LastAttrNo" , 38,  Type.typeInt             , 2);
    subNode[ 2] = new Attr(formRoot                    ,        this ,    "PageIsVisible"  , 39,  Type.typeBool);
    subNode[ 3] = new Attr(formRoot                    ,        this ,    "PageIsFocused"  , 40,  Type.typeBool);
    subNode[ 4] = new Attr(formRoot                    ,        this ,         "CurrField" , 41,  Type.typeInt);
    // The number attribute uses a user-defined page-number type and starts at 1.
    subNode[ 5] = new Attr(formRoot                    ,        this ,                "nr" , 42,  TypeUserDef.tPAGENO()   , 1);
    // The five reset flags (ids 43 to 47) are booleans that start at 0.
    subNode[ 6] = new Attr(formRoot                    ,        this , "Nollst\u00e4llF1"       , 43,  Type.typeBool            , 0);
    subNode[ 7] = new Attr(formRoot                    ,        this , "Nollst\u00e4llF2"       , 44,  Type.typeBool            , 0);
    subNode[ 8] = new Attr(formRoot                    ,        this , "Nollst\u00e4llF4"       , 45,  Type.typeBool            , 0);
    subNode[ 9] = new Attr(formRoot                    ,        this , "Nollst\u00e4llF5"       , 46,  Type.typeBool            , 0);
    subNode[10] = new Attr(formRoot                    ,        this , "Nollst\u00e4llF19"      , 47,  Type.typeBool            , 0);
    // Holds the text that the UpdateForeignForm handler writes; attr[76] and attr[78] compare it
    // against two cached strings.
    subNode[11] = new Attr(formRoot                    ,        this , "Ber\u00e4kningFr\u00e5n" , 48,  Type.typeString);
    // Each field takes a cached field definition and an id; ids rise by two, leaving the even ids
    // 50 to 120 that buildRef gives expressions.
    subNode[12] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f99,       49);
    subNode[13] = new Field__StandardButton(formRoot   ,        this ,  Cache.c1.f82,       51);
    subNode[14] = new Field__StandardButton(formRoot   ,        this ,  Cache.c1.f381,      53);
    subNode[15] = new Field__StandardString(formRoot   ,        this ,  Cache.c1.f18,       55);
    subNode[16] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f21,       57);
    subNode[17] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f314,      59);
    subNode[18] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f315,      61);
    subNode[19] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f98,       63);
    subNode[20] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f382,      65);
    subNode[21] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f19,       67);
    subNode[22] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f383,      69);
    subNode[23] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f117,      71);
    subNode[24] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f22,       73);
    subNode[25] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f384,      75);
    subNode[26] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f385,      77);
    subNode[27] = new Field__StandardBoolean(formRoot  ,        this ,  Cache.c2.f929,      79);
    subNode[28] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f670,      81);
    subNode[29] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f517,      83);
    subNode[30] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f698,      85);
    subNode[31] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f508,      87);
    subNode[32] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f511,      89);
    subNode[33] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f899,      91);
    subNode[34] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f126,      93);
    subNode[35] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f705,      95);
    subNode[36] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f930,      97);
    subNode[37] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f931,      99);
    subNode[38] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f695,      101);
    subNode[39] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f704,      103);
    subNode[40] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f386,      105);
    subNode[41] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c2.f706,      107);
    subNode[42] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f275,      109);
    subNode[43] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f11,       111);
    subNode[44] = new Field__StandardCurrency(formRoot ,        this ,  Cache.c1.f20,       113);
    subNode[45] = new Field__StandardString(formRoot   ,        this ,  Cache.c1.f96,       115);
    subNode[46] = new Field__StandardString(formRoot   ,        this ,  Cache.c1.f23,       117);
    subNode[47] = new Field__StandardButton(formRoot   ,        this ,  Cache.c1.f97,       119);
  }
  
  /**
   * Builds the page's references once the whole form exists, then attaches the event handler and
   * every attribute expression, so it reads and writes the formRoot.attr array.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The subnode lookup is set up before the superclass or children build their references.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children resolve their own references before this page attaches expressions that refer to
    // their attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // UpdateForeignForm takes an int, a string and a currency value and stores local variable 1 in
    // attr[48], which in turn updates attr[76] and attr[78].
    eventHandler = new EventHandler[]
    {
      new EventHandler("UpdateForeignForm", new Type[]{Type.typeInt,Type.typeString,Type.typeCurrency}, 3, new Expr[]
      {
        new ActionAssign (attr[48],  new VariableLocal(1), false)
      })    };
    {
    // The page's fixed attributes get their start values: 1 and 2 for the range pair, no value for
    // visibility, focus and current field.
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // attr[11] lies outside this page's range 37 to 120, so a change to the page number reaches an
    // attribute elsewhere in the form.
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(0);
    // Each reset flag carries a Restriction that pairs the condition "attr[80] is false" with an
    // action setting one amount to no value; flag 43 clears attr[50], and flags 44 to 47 clear
    // attr[72], attr[110], attr[112] and attr[70].
    attr[43].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[80])),                                         new Expr[]{
      new ActionAssign (attr[50] , ValueNothing.valueNothing, false)
    }));
    attr[44].setExpr(0);
    attr[44].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[80])),                                         new Expr[]{
      new ActionAssign (attr[72] , ValueNothing.valueNothing, false)
    }));
    attr[45].setExpr(0);
    attr[45].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[80])),                                         new Expr[]{
      new ActionAssign (attr[110] , ValueNothing.valueNothing, false)
    }));
    attr[46].setExpr(0);
    attr[46].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[80])),                                         new Expr[]{
      new ActionAssign (attr[112] , ValueNothing.valueNothing, false)
    }));
    attr[47].setExpr(0);
    attr[47].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[80])),                                         new Expr[]{
      new ActionAssign (attr[70] , ValueNothing.valueNothing, false)
    }));
    attr[48].setExpr(ValueNothing.valueNothing);
    // attr[48] is read only by the branch tests in attr[76] and attr[78], so those two are its
    // observers.
    attr[48].setObserver(new AttrRef[]{attr[76], attr[78]});
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(2);
    // Example of the observer rule: attr[94] is attr[50] + attr[72] and attr[66] is attr[50] +
    // attr[110], so both must be recalculated when attr[50] changes.
    attr[50].setObserver(new AttrRef[]{attr[94], attr[66]});
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    // Joins a cached string with a value read from another form through AttrRefWithIndex.
    attr[56].setExpr( new ExprAddString( Cache.c4.s1604, new VariableAttr(new AttrRefWithIndex( 202, 720,     7, ValueInt.valueInt1  ))));
    // Half of attr[66]; attr[60] below uses the same formula, e.g. attr[66] = 2000 gives 1000 in
    // both.
    attr[58].setExpr( new ExprDivDouble( new VariableAttr(attr[66]), ValueInt.valueInt2));
    attr[58].setDecimals(2);
    attr[58].setObserver(attr[68]);
    attr[60].setExpr( new ExprDivDouble( new VariableAttr(attr[66]), ValueInt.valueInt2));
    attr[60].setDecimals(2);
    attr[60].setObserver(new AttrRef[]{attr[106], attr[102], attr[98], attr[74]});
    // attr[62] copies attr[72] and attr[64] copies attr[112], both shown with 2 decimals.
    attr[62].setExpr(new VariableAttr(attr[72]));
    attr[62].setDecimals(2);
    attr[62].setObserver(attr[68]);
    attr[64].setExpr(new VariableAttr(attr[112]));
    attr[64].setDecimals(2);
    attr[64].setObserver(new AttrRef[]{attr[106], attr[102], attr[100], attr[74]});
    // Sum of attr[50] and attr[110], shown with 0 decimals; both halves above derive from it.
    attr[66].setExpr( new ExprAddDouble( new VariableAttr(attr[50]), new VariableAttr(attr[110])));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[]{attr[60], attr[58]});
    // attr[68] = attr[58] + attr[62] - attr[70]; e.g. 1000 + 600 - 100 = 1500.
    attr[68].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[58]), new VariableAttr(attr[62])), new VariableAttr(attr[70])));
    attr[68].setDecimals(2);
    attr[68].setObserver(new AttrRef[]{attr[106], attr[102], attr[96], attr[92], attr[74]});
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setDecimals(2);
    attr[70].setObserver(attr[68]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(2);
    attr[72].setObserver(new AttrRef[]{attr[94], attr[62]});
    // Share of attr[68] in attr[68] + attr[60] + attr[64], kept to 4 decimals; e.g. 1500 / (1500 +
    // 1000 + 500) = 0.5. attr[102] and attr[106] repeat this formula.
    attr[74].setExpr( new ExprDivDouble( new VariableAttr(attr[68]), new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[68]), new VariableAttr(attr[60])), new VariableAttr(attr[64]))));
    attr[74].setDecimals(4);
    attr[74].setObserver(new AttrRef[]{attr[104], attr[84]});
    // Chooses the source by attr[48]: when it equals cached string s1496 the value comes from form
    // 204, when it equals s1238 from form 569, otherwise there is no value.
    attr[76].setExpr( new ExprIf( new ExprEqqString( new VariableAttr(attr[48]),  Cache.c3.s1496),             new VariableAttr(new AttrRefWithIndex( 204, 3729,     7, ValueInt.valueInt1  )),         new ExprIf( new ExprEqqString( new VariableAttr(attr[48]),  Cache.c3.s1238),             new VariableAttr(new AttrRefWithIndex( 569, 1367,     7, ValueInt.valueInt1  )),            ValueNothing.valueNothing)));
    attr[76].setDecimals(2);
    attr[76].setObserver(new AttrRef[]{attr[90], attr[82]});
    // Same branch choice as attr[76], but each source value is used only when it is greater than
    // 0; zero or negative yields no value.
    attr[78].setExpr( new ExprIf( new ExprEqqString( new VariableAttr(attr[48]),  Cache.c3.s1496),             new ExprIf( new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 204, 3635,     7, ValueInt.valueInt1  )), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex( 204, 3635,     7, ValueInt.valueInt1  )), ValueNothing.valueNothing),         new ExprIf( new ExprEqqString( new VariableAttr(attr[48]),  Cache.c3.s1238),             new ExprIf( new ExprGtDouble( new VariableAttr(new AttrRefWithIndex( 569, 1264,     7, ValueInt.valueInt1  )), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex( 569, 1264,     7, ValueInt.valueInt1  )), ValueNothing.valueNothing),        ValueNothing.valueNothing)));
    attr[78].setDecimals(2);
    attr[78].setObserver(new AttrRef[]{attr[86], attr[90], attr[82]});
    // attr[80] mirrors a value from form 202 and is the condition of all five reset restrictions,
    // which is why they are its observers.
    attr[80].setExpr(new VariableAttr( new AttrRefWithIndex( 202, 414,     7, ValueInt.valueInt1  )));
    attr[80].setObserver(new AttrRef[]{attr[47], attr[46], attr[45], attr[44], attr[43]});
    // If attr[78] >= attr[84] the result is attr[76]; if attr[78] < attr[84] it is attr[76] minus
    // the shortfall. When neither comparison holds, such as when a value is missing, the result is
    // no value. Example: attr[78] = 3000, attr[84] = 5000, attr[76] = 7000 gives 5000.
    attr[82].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])), new ExprEqqDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84]))),              new VariableAttr(attr[76]),         new ExprIf( new ExprLtDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])),             new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])), new VariableAttr(attr[76])),            ValueNothing.valueNothing)));
    attr[82].setDecimals(2);
    // The dependants of attr[82] are attributes in other forms, referenced by AttrRefWithSelection
    // instead of local attr entries.
    attr[82].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1341,     2, 7),
      new AttrRefWithSelection( 204, 3658,     2, 7),
      new AttrRefWithSelection( 204, 3637,     2, 7),
      new AttrRefWithSelection( 569, 1361,     2, 7),
      new AttrRefWithSelection( 204, 3723,     2, 7),
      new AttrRefWithSelection( 206,   49,     2, 7),
      new AttrRefWithSelection( 569, 1323,     2, 7)
    });
    // attr[84] = attr[90] * attr[74]; e.g. 10000 * 0.5 = 5000. attr[104] computes the same
    // product.
    attr[84].setExpr( new ExprMulDouble( new VariableAttr(attr[90]), new VariableAttr(attr[74])));
    attr[84].setDecimals(2);
    attr[84].setObserver(new AttrRef[]{attr[88], attr[86], attr[82]});
    // Gives the excess of attr[78] over attr[84], or 0 when attr[78] is smaller. In both cases
    // attr[82] + attr[86] = attr[76] + attr[78] - attr[84]; e.g. 6000 over 5000 leaves 1000 here
    // and attr[76] in attr[82].
    attr[86].setExpr( new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])), new ExprEqqDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84]))),              new ExprSubDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])),         new ExprIf( new ExprLtDouble( new VariableAttr(attr[78]), new VariableAttr(attr[84])),             ValueInt.valueInt0,            ValueNothing.valueNothing)));
    attr[86].setDecimals(2);
    attr[86].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1341,     2, 7),
      new AttrRefWithSelection( 204, 3658,     2, 7)
    });
    // A copy of attr[84] whose only observers are attributes in forms 569 and 204.
    attr[88].setExpr(new VariableAttr(attr[84]));
    attr[88].setDecimals(2);
    attr[88].setObserver(new AttrRef[]{
      new AttrRefWithSelection( 569, 1479,     2, 7),
      new AttrRefWithSelection( 569, 1287,     2, 7),
      new AttrRefWithSelection( 569, 1650,     2, 7),
      new AttrRefWithSelection( 569, 1477,     2, 7),
      new AttrRefWithSelection( 569, 1481,     2, 7),
      new AttrRefWithSelection( 204, 3949,     2, 7),
      new AttrRefWithSelection( 204, 3941,     2, 7),
      new AttrRefWithSelection( 204, 3813,     2, 7),
      new AttrRefWithSelection( 204, 3811,     2, 7),
      new AttrRefWithSelection( 204, 3815,     2, 7)
    });
    // Total of the two branch results attr[76] and attr[78]; it feeds the product in attr[84] and
    // attr[104].
    attr[90].setExpr( new ExprAddDouble( new VariableAttr(attr[78]), new VariableAttr(attr[76])));
    attr[90].setDecimals(2);
    attr[90].setObserver(new AttrRef[]{attr[108], attr[104], attr[84]});
    // attr[92] and attr[96] both copy attr[68], attr[98] copies attr[60] and attr[100] copies
    // attr[64].
    attr[92].setExpr(new VariableAttr(attr[68]));
    attr[92].setDecimals(2);
    attr[94].setExpr( new ExprAddDouble( new VariableAttr(attr[50]), new VariableAttr(attr[72])));
    attr[94].setDecimals(2);
    attr[96].setExpr(new VariableAttr(attr[68]));
    attr[96].setDecimals(2);
    attr[98].setExpr(new VariableAttr(attr[60]));
    attr[98].setDecimals(2);
    attr[100].setExpr(new VariableAttr(attr[64]));
    attr[100].setDecimals(2);
    attr[102].setExpr( new ExprDivDouble( new VariableAttr(attr[68]), new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[68]), new VariableAttr(attr[60])), new VariableAttr(attr[64]))));
    attr[102].setDecimals(4);
    // These attributes have no observers, so nothing on this page reads them.
    attr[104].setExpr( new ExprMulDouble( new VariableAttr(attr[90]), new VariableAttr(attr[74])));
    attr[104].setDecimals(2);
    attr[106].setExpr( new ExprDivDouble( new VariableAttr(attr[68]), new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[68]), new VariableAttr(attr[60])), new VariableAttr(attr[64]))));
    attr[106].setDecimals(4);
    attr[108].setExpr(new VariableAttr(attr[90]));
    attr[108].setDecimals(2);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(2);
    attr[110].setObserver(new AttrRef[]{attr[114], attr[66]});
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(2);
    attr[112].setObserver(new AttrRef[]{attr[114], attr[64]});
    // Sum of attr[110] and attr[112]; those two list attr[114] as an observer so it stays current.
    attr[114].setExpr( new ExprAddDouble( new VariableAttr(attr[110]), new VariableAttr(attr[112])));
    attr[114].setDecimals(2);
    // Appends cached string s1605 to a value from form 202; attr[118] does the same with a
    // different attribute of that form.
    attr[116].setExpr( new ExprAddString( new VariableAttr(new AttrRefWithIndex( 202, 720,     7, ValueInt.valueInt1)),  Cache.c4.s1605));
    attr[118].setExpr( new ExprAddString( new VariableAttr(new AttrRefWithIndex( 202, 439,     7, ValueInt.valueInt1)),  Cache.c4.s1605));
    // Runs last, after attr[37] and attr[38] got 1 and 2, and sets the first two subnodes to the
    // range 37 to 120.
    attr[120].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(120);
    }
  }
}
