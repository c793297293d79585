/*
 * Builds one form page as a tree and then wires its rules. The constructors create 38 subnodes:
 * eight page attributes numbered 571 to 578, two groups and 28 fields. buildRef must run after
 * construction, because it reads that subnode array and builds each subnode before setting this
 * page's expressions, restrictions and observers on the form-wide attribute array. Attributes
 * share state through that array. An attribute whose expression or restriction reads another is
 * listed among that other's observers, so attr[578] watches eleven inputs, and attr[606] and
 * attr[607] carry opposite restrictions over one shared test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose own attributes run from 571 to 658; it reaches attributes outside that range, such
 * as 756 and 1033 to 1062, only through the shared form array.
 */
public 
class Page__BS20__sid7 extends Page
{

/**
 * Order matters here: subnodes are built first, then this page's attributes get their rules, and
 * the two range attributes get their final expressions last.
 */
public final void 
buildRef()
{
  // attr is indexed by form-wide attribute number, not by position in subNode, so attr[606] and
  // subNode[6] are unrelated indices.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  
  // Only this superclass step depends on buildRef_hasBeenCalled; the subnode loop and every set
  // call below run each time buildRef is called.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  
  // Walks all 38 subnodes, including the two groups, before any rule below refers to attributes
  // those subnodes own.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  
  // Expressions, restrictions and observers for attributes 571-658 of this page
  attr[571].setExpr(
         1);
  // The literals 1, 2 and 7 on attributes 571, 572 and 576 repeat the last constructor arguments
  // of the FirstAttrNo, LastAttrNo and nr attributes.
  attr[572].setExpr(
         2);
  // Attributes 573 to 575 start with no value until something assigns them.
  attr[573].setExpr(
         ValueNothing.valueNothing);
  attr[574].setExpr(
         ValueNothing.valueNothing);
  attr[575].setExpr(
         ValueNothing.valueNothing);
  attr[576].setExpr(
         7);
  // FieldNotes starts as an empty list, which fits its list type given in the constructor.
  attr[577].setExpr(
         new ExprList(new Expr[0]));
  // Nine nested ANDs give ten terms. The first term holds when attr[606] or attr[613] is above 0.
  // Each of the other nine holds when ExprAnythingIn is false for one of attributes 615 to 631 in
  // steps of two. For example, 606 at 0 and 613 at 5 with none of the nine filled makes the result
  // true, and filling attr[621] alone makes it false.
  attr[578].setExpr(
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprAndBool(
         
         new ExprOrBool(
         
         new ExprGtDouble(
         
         new VariableAttr(
                           attr[606]
                           ),
         
         ValueInt.valueInt0
         ),
         
         new ExprGtDouble(
         
         new VariableAttr(
                           attr[613]
                           ),
         
         ValueInt.valueInt0
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[615]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[617]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[619]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[621]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[623]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[625]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[627]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[629]
                           )
         )
         )
         ),
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                           attr[631]
                           )
         )
         )
         ));
  // Unlike the other attributes, 578 gets a single selection-based observer rather than an array
  // of references.
  attr[578].setObserver(new AttrRefWithSelection(0,
         3268,2,7));
  attr[602].setExpr(
         ValueNothing.valueNothing);
  attr[604].setExpr(
         ValueNothing.valueNothing);
  // Attributes 604 and 658 share this observer list of 1050, 1062 and 1035.
  attr[604].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[1035]}
         );
  attr[606].setExpr(
         ValueNothing.valueNothing);
  // The restriction below carries two actions. The first runs Msg and then assigns 0 to attr[607]
  // (flag false) when (NOT 0 OR attr[607]) AND 1 holds. The second, under constant 1, assigns
  // attr[606] its own value with flag false. Its else-branch, under constant 0, would assign 0
  // with flag true.
  attr[606].setDecimals(0);
  // The condition needs attr[606] to have a value and one of two tests to hold. The first is
  // attr[606] + attr[613] < Cache.DepreciationMessages.threshold146400; for example 300 and 200 give a sum of 500. The second
  // is attr[756] < Cache.c13.i6128 + Cache.DepreciationMessages.threshold146400. The Msg branch tests attr[607], and both
  // action lists end by assigning 0 to attr[607].
  attr[606].setRestriction(
         new Restriction(
         
         new ExprAndBool(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                     attr[606]
                     )
         ),
         
         new ExprOrBool(
         
         new ExprLtDouble(
         
         new ExprAddDouble(
         
         new VariableAttr(
                           attr[606]
                           ),
         
         new VariableAttr(
                           attr[613]
                           )
         ),
         
         Cache.DepreciationMessages.threshold146400
         ),
         
         new ExprLtDouble(
         
         new VariableAttr(
                           attr[756]
                           ),
         
         new ExprAddDouble(
         
         Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
         Cache.DepreciationMessages.threshold146400
         )
         )
         )
         )
         ,
         
         new Expr[]{
         
         new ExprIf(
         
         new ExprAndBool(
         
         new ExprOrBool(
         
         new ExprNot(
         
         ValueInt.New(0)
         ),
         
         new VariableAttr(
                           attr[607]
                           )
         ),ValueInt.New(1)
         )
         ,
         
         new ActionList(
         
         new Expr[]{
         
         new ExprExtFun("Msg",Type.typeBool,
         
         new Expr[]{Cache.ColumnTypes.highRateMessage,
         
         new ExprAddString(Cache.CapitalGainDeferralMessages.sid1F4,
         Cache.CapitalGainDeferralMessages.transferredAdvanceTaxKeyK5
         )
         ,Cache.CapitalGainDeferralMessages.atertaggasInNaringsverksamhetBlank
         }
         ,
         Cache.ColumnTypes.stringTypes3),
         new ActionAssign(
         
         attr[607],
         
         ValueInt.New(0)
         ,
         false)}
         )
         ,
         
         new ActionList(
         
         Cache.ColumnTypes.emptyExprs
         ))
         ,
         
         new ExprIf(
         
         ValueInt.New(1)
         ,
         
         new ActionList(
         
         new Expr[]{
         
         new ActionAssign(
         
         attr[606],
         
         new VariableAttr(
                     attr[606]
                     )
         ,
         false)}
         )
         ,
         
         new ActionList(
         
         new Expr[]{
         
         new ExprIf(
         
         ValueInt.New(0)
         ,
         
         new ActionList(
         
         new Expr[]{
         
         new ActionAssign(
         
         attr[606],
         
         ValueInt.New(0)
         ,
         true)}
         )
         ,
         
         new ActionList(
         
         Cache.ColumnTypes.emptyExprs
         ))}
         ))}
         ));
  // 607 and 578 must be here because their rules read attr[606]; dropping either would leave it
  // evaluated on stale input.
  attr[606].setObserver(
         new AttrRef[]
         {attr[607],attr[1056],attr[1033],attr[1054],attr[578]}
         );
  // Starting at 1 lets the first Msg action in 606's restriction see a set attr[607]; that action
  // then assigns it 0.
  attr[607].setExpr(
         1);
  // This condition is the exact negation of 606's restriction condition, NOT A OR NOT B against A
  // AND B. So for any values of 606, 613 and 756, exactly one of the two holds. Example: an empty
  // 606 fails 606's rule but satisfies this one. The action assigns 0 to attr[607] with flag true.
  attr[607].setRestriction(
         new Restriction(
         
         new ExprOrBool(
         
         new ExprNot(
         
         new ExprAnythingIn(
         
         new VariableAttr(
                     attr[606]
                     )
         )
         )
         ,
         
         new ExprNot(
         
         new ExprOrBool(
         
         new ExprLtDouble(
         
         new ExprAddDouble(
         
         new VariableAttr(
                           attr[606]
                           ),
         
         new VariableAttr(
                           attr[613]
                           )
         ),
         
         Cache.DepreciationMessages.threshold146400
         ),
         
         new ExprLtDouble(
         
         new VariableAttr(
                           attr[756]
                           ),
         
         new ExprAddDouble(
         
         Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
         Cache.DepreciationMessages.threshold146400
         )
         )
         )
         )
         )
         ,
         
         new Expr[]{
         
         new ActionAssign(
         
         attr[607],
         
         ValueInt.New(0)
         ,
         true)}
         ));
  // Attributes 609 and 611 share one observer list and have no rule of their own.
  attr[609].setExpr(
         ValueNothing.valueNothing);
  attr[609].setObserver(
         new AttrRef[]
         {attr[1050],attr[1037],attr[1062]}
         );
  attr[611].setExpr(
         ValueNothing.valueNothing);
  attr[611].setObserver(
         new AttrRef[]
         {attr[1050],attr[1037],attr[1062]}
         );
  // attr[613] has no restriction of its own, yet it lists 606 and 607 as observers. Both of their
  // restrictions add 613 to 606, and 578 tests 613 > 0.
  attr[613].setExpr(
         ValueNothing.valueNothing);
  attr[613].setDecimals(0);
  // Any change to attr[613] must reach all six entries, or 606's and 607's restrictions and 578's
  // expression would stay stale.
  attr[613].setObserver(
         new AttrRef[]
         {attr[607],attr[1056],attr[1033],attr[1054],attr[606],attr[578]}
         );
  // Attributes 615 to 631 in steps of two follow one pattern: no starting value, zero decimals,
  // and observers 1050, 1062 and 578. Attr 578 is included because each of them is one of its
  // NOT-ExprAnythingIn terms.
  attr[615].setExpr(
         ValueNothing.valueNothing);
  attr[615].setDecimals(0);
  attr[615].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[617].setExpr(
         ValueNothing.valueNothing);
  attr[617].setDecimals(0);
  attr[617].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[619].setExpr(
         ValueNothing.valueNothing);
  attr[619].setDecimals(0);
  attr[619].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[621].setExpr(
         ValueNothing.valueNothing);
  attr[621].setDecimals(0);
  attr[621].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[623].setExpr(
         ValueNothing.valueNothing);
  attr[623].setDecimals(0);
  attr[623].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[625].setExpr(
         ValueNothing.valueNothing);
  attr[625].setDecimals(0);
  attr[625].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[627].setExpr(
         ValueNothing.valueNothing);
  attr[627].setDecimals(0);
  attr[627].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[629].setExpr(
         ValueNothing.valueNothing);
  attr[629].setDecimals(0);
  attr[629].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[631].setExpr(
         ValueNothing.valueNothing);
  attr[631].setDecimals(0);
  attr[631].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[578]}
         );
  attr[633].setExpr(
         ValueNothing.valueNothing);
  // These two attributes hold string forms of integer constants and take no input from other
  // attributes.
  attr[635].setExpr(
         new ExprInt2String(
         Cache.ColumnTypes.code2011_3
         ));
  attr[637].setExpr(
         new ExprInt2String(
         Cache.ColumnTypes.codeBESKDS4
         ));
  attr[639].setExpr(
         ValueNothing.valueNothing);
  // Negates the value reached through an indexed reference built from the shown constants, not a
  // plain attr entry.
  attr[640].setExpr(
         new ExprNot(
         
         new VariableAttr(
         
         new AttrRefWithIndex(
                     1,17,7,ValueInt.valueInt1
                     )
         )
         )
         );
  // Attributes 642 to 654 in steps of two hold codeBESKDS4 minus 1 through minus 7 as strings; a
  // value of n yields the strings for n-1 down to n-7, in that order.
  attr[642].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt1
         )
         ));
  attr[644].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt2
         )
         ));
  attr[646].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt3
         )
         ));
  attr[648].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt4
         )
         ));
  attr[650].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt5
         )
         ));
  attr[652].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt6
         )
         ));
  attr[654].setExpr(
         new ExprInt2String(
         
         new ExprSubInt(
         Cache.ColumnTypes.codeBESKDS4,ValueInt.valueInt7
         )
         ));
  // Attributes 656 and 658 start empty; 658 also gets the same observer list as 604.
  attr[656].setExpr(
         ValueNothing.valueNothing);
  attr[658].setExpr(
         ValueNothing.valueNothing);
  attr[658].setObserver(
         new AttrRef[]
         {attr[1050],attr[1062],attr[1035]}
         );
  ((Attr)subNode[0]).setExpr(571);
  ((Attr)subNode[1]).setExpr(658);
}

/**
 * Prints a loading message and sets no name, parent or subnodes; callers that need a usable page
 * use the other constructors.
 */
public 
Page__BS20__sid7()
{
  System.out.println("Loading Page__BS20__sid7");
}

/**
 * Single-name form that reuses the array constructor to build the subnodes.
 */
public 
Page__BS20__sid7(Form form, Section parent,String name, int nodeId)
  {
   // Passes a null name array so that the superclass call and subnode creation run once, with the
   // name set just after.
   this(form, parent, (String[])null, nodeId);
    // Wraps the single name in a one-element array, overwriting whatever the delegated constructor
    // left in name.
    this.name = new String[] { name };
   
    // Only this constructor records the range 571 to 658; the array constructor leaves firstAttrNo
    // and lastAttrNo untouched.
    firstAttrNo = 571;
    lastAttrNo  = 658;
 }
 
/**
 * Fills subNode in a fixed order that buildRef relies on: index 0 is FirstAttrNo and index 1 is
 * LastAttrNo.
 */
public 
Page__BS20__sid7(Form form, Section parent, String name[], int nodeId)
  {
  super(form, parent, name, nodeId);

  // Size 38 matches the count below exactly: 8 attributes, 2 groups and 28 fields. Adding a node
  // means raising this size, or the next i++ store throws ArrayIndexOutOfBoundsException.
  subNode = new Section[38];
  {int i=0;
    // The trailing 1 and 2 on these two attributes are the values buildRef also sets with setExpr
    // before replacing them with 571 and 658.
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "FirstAttrNo", 571, Type.typeInt, 1);
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "LastAttrNo", 572, Type.typeInt, 2);
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "PageIsVisible", 573, Type.typeBool);
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "PageIsFocused", 574, Type.typeBool);
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "CurrField", 575, Type.typeInt);
    // nr uses a user-defined page-number type, with 7 as its last argument, matching buildRef's
    // setExpr(7).
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "nr", 576, TypeUserDef
                                 .tPAGENO(), 7);
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "FieldNotes", 577, Cache.ColumnTypes.intStringsListType);
    // The only boolean here with a computed expression; buildRef gives it the eleven-term AND over
    // 606, 613 and 615 to 631.
    subNode[i++] = new Attr(//Page__BS20__sid7
                                 form, this, "Dkoll_IngenInkomstTidigareÅr", 578, Type.typeBool);
    
    // The groups take numbers 579 and 582, so attribute numbers from 579 to 600 fall outside this
    // page's own setExpr calls.
    subNode[i++] = new 
              
              Group__BS20__sid7__H_emtaInkomster(form, this, "HämtaInkomster"
                             , 579);
    
    subNode[i++] = new 
              Group__BS20__sid7__Sj_omansskatt(form, this, 
              "Sjömansskatt" , 582);
    
    // Each field gets a number and a name constant; numbers rise from 601 to 657 in the order the
    // fields are stored.
    subNode[i++] = new 
              Field__StandardButton(form, 
              this, Cache.ColumnTypes.formFieldF16, 601);
    subNode[i++] = new 
              Field__StandardAmount(form, 
              this, Cache.ColumnTypes.formFieldF19, 603);
    subNode[i++] = new 
              Field__VillkoradCurrency(form, 
              this, Cache.ColumnTypes.formFieldF20, 605);
    subNode[i++] = new 
              Field__StandardAmount(form, 
              this, Cache.ColumnTypes.formFieldF80, 608);
    subNode[i++] = new 
              Field__StandardAmount(form, 
              this, Cache.ColumnTypes.fieldsF91, 610);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF40, 612);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF71, 614);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF72, 616);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.AbsentConstants.f12, 618);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF17, 620);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.fieldsF93, 622);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.AbsentConstants.f13, 624);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF1, 626);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.fieldsF94, 628);
    subNode[i++] = new 
              Field__StandardCurrency(form, 
              this, Cache.ColumnTypes.formFieldF10, 630);
    subNode[i++] = new 
              Field__StandardButton(form, 
              this, Cache.ColumnTypes.formFieldF13, 632);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.fieldsF96, 634);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.fieldsF97, 636);
    // The only field built with an extra char argument.
    subNode[i++] = new 
              Field__StandardButton(form, 
              this, Cache.ColumnTypes.formFieldF21, 638, 'a');
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF33, 641);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF88, 643);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF105, 645);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF112, 647);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF60, 649);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF113, 651);
    subNode[i++] = new 
              Field__StandardString(form, 
              this, Cache.ColumnTypes.formFieldF115, 653);
    subNode[i++] = new 
              Field__StandardButton(form, 
              this, Cache.ColumnTypes.fieldsF90, 655);
    // Last of the 38 slots; i ends at 38, equal to the array length.
    subNode[i++] = new 
              Field__StandardAmount(form, 
              this, Cache.ColumnTypes.formFieldF5, 657);
  }
}
}
