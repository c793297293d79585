/*
 * Configures a second form page with attribute numbers 76 to 101: the constructors create fifteen
 * child sections, and buildRef wires rules into formRoot.attr after each child has built its own.
 * Three list attributes supply rows. attr[83] holds five fixed region labels. attr[85] and
 * attr[87] hold five price or rate entries when attr[55] from the year page equals
 * intTwentyFifteen or year2016, and an empty list otherwise. When the visibility flag attr[78] is
 * true, the restrictions on attr[84], attr[86] and attr[88] copy these lists into the columns
 * attr[95], attr[97] and attr[99] and size attr[90] to match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page section whose list and column rules are set up in buildRef.
 */
public class Page__BBOST__sid2 extends Page
 {
          // Methods
/**********
 * Sets up the expressions, restrictions and observers
 * of this page's attributes.
 */
   public final void buildRef()
    {
      // Local copies of the form's attribute and node tables
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // As on the other page, only the superclass call is guarded; everything else reruns on each
      // buildRef call.
      initSubNodeHash();

      // Call superclass
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // buildRef subnodes
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Init own variables
      attr[76].setExpr(
         1);
      // FirstAttrNo and LastAttrNo start at 1 and 2; subNode[0] and subNode[1] are replaced with
      // 76 and 101 at the end of buildRef.
      attr[77].setExpr(
         2);
      attr[78].setExpr(
         ValueNothing.valueNothing);
      // The three restrictions use attr[78] as their whole condition, so a change in visibility
      // must trigger all three of them again.
      attr[78].setObserver(
         new AttrRef[] { 
         attr[88],
         attr[86],
         attr[84]});
      attr[79].setExpr(
         ValueNothing.valueNothing);
      attr[80].setExpr(
         ValueNothing.valueNothing);
      // Page number 2, matching the value passed to the nr attribute in the constructor.
      attr[81].setExpr(
         2);
      attr[82].setExpr(
         new ExprList(new Expr[0]));
      // A fixed list of five labels that does not depend on the year.
      attr[83].setExpr(
         new ExprList(
            new Expr[] { 
            Cache.DepreciationMessages.GreaterStockholmLabel, 
            Cache.DepreciationMessages.GreaterGothenburgLabel, 
            Cache.DepreciationMessages.OtherMunicipalitiesOver75kLabel, 
            Cache.DepreciationMessages.OtherMunicipalitiesLabel, 
            Cache.DepreciationMessages.RuralHousingLabel}));
      //Init attributes
      attr[84].setExpr(
         ValueNothing.valueNothing);
      // When the page is visible, attr[90] is set to the list length, but never below valueInt1,
      // so an empty list still yields valueInt1. The labels are then copied into column attr[95].
      attr[84].setRestriction(
         new Restriction(
                // Condition
               new VariableAttr(attr[78]),
                new Expr[] { 
               new ActionAssign(
                  attr[90],
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprLength(
                        new VariableAttr(attr[83]))),
                  false),
               new ActionAssignColumn(
                  attr[95],
                  new VariableAttr(attr[83]),
                  false)}));
      // Both year branches give the same five prices; any other year, or an empty attr[55], gives
      // an empty list.
      attr[85].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[55]),
               Cache.ColumnTypes.intTwentyFifteen),
            new ExprList(
               new Expr[] { 
               Cache.DepreciationMessages.Price1167, 
               Cache.DepreciationMessages.Price1085, 
               Cache.DepreciationMessages.Price1022, 
               Cache.DepreciationMessages.Price932, 
               Cache.DepreciationMessages.Price840}),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[55]),
                  Cache.Constants2.year2016),
               new ExprList(
                  new Expr[] { 
                  Cache.DepreciationMessages.Price1167, 
                  Cache.DepreciationMessages.Price1085, 
                  Cache.DepreciationMessages.Price1022, 
                  Cache.DepreciationMessages.Price932, 
                  Cache.DepreciationMessages.Price840}),
               new ExprList(new Expr[0]))));
      attr[86].setExpr(
         ValueNothing.valueNothing);
      // Same pattern as attr[84], but it copies the prices into column attr[97]. All three
      // restrictions write attr[90].
      attr[86].setRestriction(
         new Restriction(
                // Condition
               new VariableAttr(attr[78]),
                new Expr[] { 
               new ActionAssign(
                  attr[90],
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprLength(
                        new VariableAttr(attr[85]))),
                  false),
               new ActionAssignColumn(
                  attr[97],
                  new VariableAttr(attr[85]),
                  false)}));
      // Same year test as attr[85]; the five rate entries end with Cache.Constants2.code70.
      attr[87].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(attr[55]),
               Cache.ColumnTypes.intTwentyFifteen),
            new ExprList(
               new Expr[] { 
               Cache.DepreciationMessages.Rate97, 
               Cache.DepreciationMessages.Rate90, 
               Cache.DepreciationMessages.Rate85, 
               Cache.DepreciationMessages.Rate78, 
               Cache.Constants2.code70}),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[55]),
                  Cache.Constants2.year2016),
               new ExprList(
                  new Expr[] { 
                  Cache.DepreciationMessages.Rate97, 
                  Cache.DepreciationMessages.Rate90, 
                  Cache.DepreciationMessages.Rate85, 
                  Cache.DepreciationMessages.Rate78, 
                  Cache.Constants2.code70}),
               new ExprList(new Expr[0]))));
      attr[88].setExpr(
         ValueNothing.valueNothing);
      // Copies the rates into column attr[99]; attr[90] is again set to the length of the list,
      // with valueInt1 as the minimum.
      attr[88].setRestriction(
         new Restriction(
                // Condition
               new VariableAttr(attr[78]),
                new Expr[] { 
               new ActionAssign(
                  attr[90],
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprLength(
                        new VariableAttr(attr[87]))),
                  false),
               new ActionAssignColumn(
                  attr[99],
                  new VariableAttr(attr[87]),
                  false)}));
      // attr[101], the page's upper attribute bound, is given only an empty value.
      attr[101].setExpr(
         ValueNothing.valueNothing);
      // Init subnode

      ((Attr)subNode[0]).setExpr(76);
      ((Attr)subNode[1]).setExpr(101);
    } // End buildRef


          // Constructors

/**********
 * Constructor without arguments.
 */
   public Page__BBOST__sid2()
    {
      // Logs only; no child sections are built.
      System.out.println("Loading Page__BBOST__sid2");
    }

/**********
 * Constructs the page with a single name.
 */
   public Page__BBOST__sid2(
      Form form,
      Section parentSection,
      String name,
      int sectID)
    { this(form,parentSection, (String[])null, sectID);
      // The array constructor ran with a null name, so the single name is wrapped here.
      this.name = new String[] {name};
      // Only this constructor sets the bounds 76 and 101; these match the values FirstAttrNo and
      // LastAttrNo receive in buildRef.
      firstAttrNo = 76;
      lastAttrNo = 101;
    }

/**********
 * Constructs the page and its subnodes.
 */
   public Page__BBOST__sid2(
      Form form,
      Section parentSection,
      String[] name,
      int sectID)
    {
      super(form,parentSection,name,sectID);
      // The length must match the fifteen slots filled below, because buildRef visits every entry.
      subNode = new Section[15];
      // FirstAttrNo
      subNode[0] = new Attr(
	       form,
	       this,
	       "FirstAttrNo", // name
	       76, // attrNo
	       Type.typeInt, // type
	       1);
      // LastAttrNo
      subNode[1] = new Attr(
	       form,
	       this,
	       "LastAttrNo", // name
	       77, // attrNo
	       Type.typeInt, // type
	       2);
      // PageIsVisible
      subNode[2] = new Attr(
	       form,
	       this,
	       "PageIsVisible", // name
	       78, // attrNo
	       Type.typeBool);
      // PageIsFocused
      subNode[3] = new Attr(
	       form,
	       this,
	       "PageIsFocused", // name
	       79, // attrNo
	       Type.typeBool);
      // CurrField
      subNode[4] = new Attr(
	       form,
	       this,
	       "CurrField", // name
	       80, // attrNo
	       Type.typeInt);
      // nr
      subNode[5] = new Attr(
	       form,
	       this,
	       "nr", // name
	       81, // attrNo
	       TypeUserDef.tPAGENO(),
	       2);
      // FieldNotes
      subNode[6] = new Attr(
	       form,
	       this,
	       "FieldNotes", // name
	       82, // attrNo
	       Cache.ColumnTypes.intStringsListType);
      // Region
      subNode[7] = new Attr(
	       form,
	       this,
	       "Region", // name
	       83, // attrNo
	       Cache.ColumnTypes.RecordType);
      // RegionSatts
      subNode[8] = new Attr(
	       form,
	       this,
	       "RegionSatts", // name
	       84, // attrNo
	       Type.typeBool);
      // Kronorar
      subNode[9] = new Attr(
	       form,
	       this,
	       "Kronorar", // name
	       85, // attrNo
	       Cache.ColumnTypes.RecordType);
      // KronorarSatts
      subNode[10] = new Attr(
	       form,
	       this,
	       "KronorarSatts", // name
	       86, // attrNo
	       Type.typeBool);
      // Kronorman
      subNode[11] = new Attr(
	       form,
	       this,
	       "Kronorman", // name
	       87, // attrNo
	       Cache.ColumnTypes.RecordType);
      // KronormanSatts
      subNode[12] = new Attr(
	       form,
	       this,
	       "KronormanSatts", // name
	       88, // attrNo
	       Type.typeBool);
      // Endless1
      subNode[13] = new Endless__BBOST__sid2__Endless1(
         form,
         this,
         "Endless1",
	       89); // sectID
      // The only field on this page; the other fourteen children are attributes or the Endless1
      // section.
      subNode[14] = new Field__StandardButton(
         form,
         this,
         Cache.ColumnTypes.formFieldF4, // name
         100); // fieldNo
    } // End constructor


 } // End page
