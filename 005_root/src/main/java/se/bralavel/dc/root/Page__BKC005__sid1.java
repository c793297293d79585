/*
 * Builds one page of a form and wires its rules into the form's shared attribute array at indices
 * 68 to 110. The constructors create 24 child nodes: page-level attributes, a group, and 17
 * fields. buildRef then builds the superclass and every child, and gives each page attribute an
 * initial value or derived expression, an optional date restriction, and an observer list. Each
 * observer list names the attributes whose expressions read that attribute. The derived dates form
 * a chain: attr[104] feeds attr[98], which feeds both attr[78] and attr[106].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLeap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef reaches this page's attributes by absolute index into formRoot.attr, so the ids passed
 * in the constructor and the indices used in buildRef must stay in step.
 */
public class Page__BKC005__sid1 extends Page
{	
  /**
   * Only logs a loading line to standard output and creates no children. The other two
   * constructors are the ones that fill subNode.
   */
  public Page__BKC005__sid1() { 	
	System.out.println("Loading Page__BKC005__sid1");
  }
  
  public Page__BKC005__sid1(Form formParent, Section sectionParent, String name, int nodeId) 
  {
  	// Delegates with a null name array so the array constructor builds all children, then replaces
  	// the name with a one-element array holding the given string.
  	this (formParent, sectionParent,(String[])null,nodeId); 
	this.name = new String[] { name };
    // Only this single-name constructor sets the attribute bounds. They match the 68 and 110 that
    // buildRef finally gives the FirstAttrNo and LastAttrNo nodes.
    firstAttrNo = 68;
	lastAttrNo = 110;
	}
  public Page__BKC005__sid1(Form formParent, Section sectionParent, String[] name, int nodeId) 
  {
  	// Page's constructor receives the name array as passed, which is null when this is reached
  	// from the single-name constructor.
  	super(formParent, sectionParent,name,nodeId);
  	// The length must equal the 24 assignments below. buildRef calls buildRef on every slot, so an
  	// unfilled slot would throw a NullPointerException.
  	subNode = new Section[24];
  	// Ids 68 to 73 here are the same numbers that buildRef's first six attr assignments use.
  	subNode[0] = new Attr(formParent, this, "FirstAttrNo", 68, Type.typeInt, 1); 
	subNode[1] = new Attr(formParent, this, "LastAttrNo", 69, Type.typeInt, 2); 
	subNode[2] = new Attr(formParent, this, "PageIsVisible", 70, Type.typeBool); 
	subNode[3] = new Attr(formParent, this, "PageIsFocused", 71, Type.typeBool); 
	subNode[4] = new Attr(formParent, this, "CurrField", 72, Type.typeInt); 
	subNode[5] = new Attr(formParent, this, "nr", 73, TypeUserDef.tPAGENO(), 1); 
	subNode[6] = new Group__BKC005__sid1___Ater(formParent, this, "\u00c5ter", 74); 
	// From here each field gets an odd id, stepping by two from 77 to 109. buildRef configures the
	// even indices 78 to 110 that lie between them.
	subNode[7] = new Field__StandardDate(formParent, this, new String[] {"F1","DATKAKST",""}, 77);
	subNode[8] = new Field__StandardString(formParent, this, new String[] {"F14","F14",""}, 79);
	subNode[9] = new Field__StandardString(formParent, this, new String[] {"F18","F18",""}, 81);
	// The Boolean fields receive a Cache member instead of a literal three-element name array.
	subNode[10] = new Field__StandardBoolean(formParent, this, Cache.c1.f117, 83);
	subNode[11] = new Field__StandardString(formParent, this, new String[] {"F20","F20",""}, 85);
	subNode[12] = new Field__StandardString(formParent, this, new String[] {"F21","F21",""}, 87);
	subNode[13] = new Field__StandardString(formParent, this, new String[] {"F23","F23",""}, 89);
	subNode[14] = new Field__StandardBoolean(formParent, this, Cache.c2.f698, 91);
	subNode[15] = new Field__StandardDate(formParent, this, new String[] {"F27","sid1F27",""}, 93);
	subNode[16] = new Field__StandardBoolean(formParent, this, Cache.c2.f511, 95);
	subNode[17] = new Field__StandardDate(formParent, this, new String[] {"F3","DATAKST",""}, 97);
	subNode[18] = new Field__StandardBoolean(formParent, this, Cache.c2.f705, 99);
	subNode[19] = new Field__StandardDate(formParent, this, new String[] {"F31","sid1F31",""}, 101);
	subNode[20] = new Field__StandardDate(formParent, this, new String[] {"F4","DATFKST",""}, 103);
	subNode[21] = new Field__StandardDate(formParent, this, new String[] {"F5","DATKALL\u00c5RS",""}, 105);
	subNode[22] = new Field__StandardDate(formParent, this, new String[] {"F6","sid1F6",""}, 107);
	subNode[23] = new Field__StandardBoolean(formParent, this, Cache.c1.f97, 109);
  }
  
  /**
   * formRoot must already be set, since both arrays are read from it first. A repeated call
   * rebuilds every child and reattaches every expression, but the flag lets the superclass step
   * run only once.
   */
  public final void buildRef()
  {
   Attr attr[] = formRoot.attr;
   Section[] allNodes = formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) super.buildRef();
   // Every child is wired before any expression or restriction below is attached.
   for (int i = 0; i < subNode.length; i++) 
   {
   	subNode[i].buildRef();
   }
   // Attributes  
   attr[68].setExpr(1);
   // Indices 68 and 69 start at 1 and 2, the same values passed to the first two Attr
   // constructors.
   attr[69].setExpr(2);
   // Indices 70 to 72 start with no value.
   attr[70].setExpr(ValueNothing.valueNothing);
   attr[71].setExpr(ValueNothing.valueNothing);
   attr[72].setExpr(ValueNothing.valueNothing);
   // The page-number attribute starts at 1 and reports changes to attr[11], which lies outside
   // this page's range.
   attr[73].setExpr(1);
   attr[73].setObserver(attr[11]);
   // If attr[98]'s day is above Cache.c1.i338, the result keeps the year and month and subtracts
   // i338 from the day. Otherwise the month steps back one, and the day becomes the old day plus a
   // constant chosen for that earlier month, minus i338. Month 1 steps into the previous year with
   // month Cache.c2.i915, and month 3 chooses between two constants by ExprIsLeap. A month that
   // matches no branch yields no value.
   attr[78].setExpr(new ExprIf(
      new ExprGtInt(new ExprDay(new VariableAttr(attr[98])),Cache.c1.i338),
      new ExprTriNewDate(
         new ExprYear(new VariableAttr(attr[98])),
         new ExprMonth(new VariableAttr(attr[98])),
         new ExprSubInt(
            new ExprDay(new VariableAttr(attr[98])),Cache.c1.i338)),
      new ExprIf(
         new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt1),
         new ExprTriNewDate(
            new ExprSubInt(
               new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt1),
            Cache.c2.i915,
            new ExprSubInt(
               new ExprAddInt(
                  new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
         new ExprIf(
            new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt2),
            new ExprTriNewDate(
               new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt1,
               new ExprSubInt(
                  new ExprAddInt(
                     new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
            new ExprIf(
               new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt3),
               new ExprIf(
                    new ExprIsLeap(new VariableAttr(attr[98])),
                    new ExprTriNewDate(
                          new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt2,
                          new ExprSubInt(
                             new ExprAddInt(
                                new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2869),Cache.c1.i338)),
                    new ExprTriNewDate(
                          new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt2,
                          new ExprSubInt(
                             new ExprAddInt(
                                new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2899),Cache.c1.i338))),
               new ExprIf(
                  new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt4),
                  new ExprTriNewDate(
                     new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt3,
                     new ExprSubInt(
                        new ExprAddInt(
                           new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
                  new ExprIf(
                     new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt5),
                     new ExprTriNewDate(
                        new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt4,
                        new ExprSubInt(
                           new ExprAddInt(
                              new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2870),Cache.c1.i338)),
                     new ExprIf(
                        new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt6),
                        new ExprTriNewDate(
                           new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt5,
                           new ExprSubInt(
                              new ExprAddInt(
                                 new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
                        new ExprIf(
                           new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt7),
                           new ExprTriNewDate(
                              new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt6,
                              new ExprSubInt(
                                 new ExprAddInt(
                                    new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2870),Cache.c1.i338)),
                           new ExprIf(
                              new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt8),
                              new ExprTriNewDate(
                                 new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt7,
                                 new ExprSubInt(
                                    new ExprAddInt(
                                       new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
                              new ExprIf(
                                 new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt9),
                                 new ExprTriNewDate(
                                    new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt8,
                                    new ExprSubInt(
                                       new ExprAddInt(
                                          new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
                                 new ExprIf(
                                    new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt10),
                                    new ExprTriNewDate(
                                       new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt9,
                                       new ExprSubInt(
                                          new ExprAddInt(
                                             new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2870),Cache.c1.i338)),
                                    new ExprIf(
                                       new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),Cache.c3.i1104),
                                       new ExprTriNewDate(
                                          new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt10,
                                          new ExprSubInt(
                                             new ExprAddInt(
                                                new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2898),Cache.c1.i338)),
                                       new ExprIf(
                                          new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),Cache.c2.i915),
                                          new ExprTriNewDate(
                                             new ExprYear(new VariableAttr(attr[98])),Cache.c3.i1104,
                                             new ExprSubInt(
                                                new ExprAddInt(
                                                new ExprDay(new VariableAttr(attr[98])),Cache.c6.i2870),Cache.c1.i338)),
                                          ValueNothing.valueNothing))))))))))))));
   // The restriction fires only when the value is present and DateOk rejects it. It then calls Msg
   // with three cached strings and clears the attribute. The ExprAnythingIn conjunct keeps an
   // empty value from triggering. attr[78] is derived, so a computed date that fails the check is
   // cleared in the same way.
   attr[78].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[78])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[78]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[78], ValueNothing.valueNothing,false)} ));
   // Both observers lie below index 68, outside this page.
   attr[78].setObserver(new AttrRef[] {attr[44],attr[43]});
   // Yields the cached string Cache.c2.s623 while attr[110] holds true, and nothing otherwise.
   // attr[110] lists attr[80] as its observer, which keeps the pair linked.
   attr[80].setExpr(new ExprIf(
      new VariableAttr(attr[110]),Cache.c2.s623,ValueNothing.valueNothing));
   // attr[30] is told when this text changes.
   attr[80].setObserver(attr[30]);
   // Same pattern, driven by attr[92], which lists attr[82] as its observer.
   attr[82].setExpr(new ExprIf(
      new VariableAttr(attr[92]),Cache.c2.s623,ValueNothing.valueNothing));
   attr[82].setObserver(attr[38]);
   // attr[86] is the only expression on this page that reads attr[84], so it is the only observer.
   attr[84].setExpr(0);
   attr[84].setObserver(attr[86]);
   // Same pattern, driven by attr[84] above.
   attr[86].setExpr(new ExprIf(
      new VariableAttr(attr[84]),Cache.c2.s623,ValueNothing.valueNothing));
   attr[86].setObserver(attr[36]);
   // Same pattern, driven by attr[96].
   attr[88].setExpr(new ExprIf(
      new VariableAttr(attr[96]),Cache.c2.s623,ValueNothing.valueNothing));
   attr[88].setObserver(attr[34]);
   // Same pattern, driven by attr[100].
   attr[90].setExpr(new ExprIf(
      new VariableAttr(attr[100]),Cache.c2.s623,ValueNothing.valueNothing));
   attr[90].setObserver(attr[32]);
   // Starts at 0 and drives attr[82].
   attr[92].setExpr(0);
   attr[92].setObserver(attr[82]);
   // Has no derived value. Only the DateOk restriction below applies to it.
   attr[94].setExpr(ValueNothing.valueNothing);
   // Same DateOk check and clearing as attr[78].
   attr[94].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[94])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[94]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[94], ValueNothing.valueNothing,false)} ));
   attr[94].setObserver(new AttrRef[] {attr[53],attr[52]});
   // Starts at 0 and drives attr[88].
   attr[96].setExpr(0);
   attr[96].setObserver(attr[88]);
   // Takes attr[104]'s date eight months on, keeping year and day. Year 2020, month 3, day 15
   // gives year 2020, month 11, day 15. A month above 4 rolls into the next year: month 6 gives
   // month 2 of the following year. The restriction below then applies to whatever ExprTriNewDate
   // returns.
   attr[98].setExpr(new ExprIf(
      new ExprGtInt(new ExprMonth(new VariableAttr(attr[104])),ValueInt.valueInt4),
      new ExprTriNewDate(
         new ExprAddInt(
            new ExprYear(new VariableAttr(attr[104])),ValueInt.valueInt1),
         new ExprSubInt(
            new ExprMonth(new VariableAttr(attr[104])),ValueInt.valueInt4),
         new ExprDay(new VariableAttr(attr[104]))),
      new ExprTriNewDate(
         new ExprYear(new VariableAttr(attr[104])),
         new ExprAddInt(
            new ExprMonth(new VariableAttr(attr[104])),ValueInt.valueInt8),
         new ExprDay(new VariableAttr(attr[104])))));
   // A computed date that DateOk rejects is also cleared here. For example, the source month 6,
   // day 31 builds month 2, day 31.
   attr[98].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[98])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[98]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[98], ValueNothing.valueNothing,false)} ));
   // attr[78] and attr[106] are listed because both of their expressions read attr[98]. attr[47]
   // and attr[46] lie outside this page.
   attr[98].setObserver(new AttrRef[] {attr[47],attr[46],attr[78],attr[106]});
   // Starts at 0 and drives attr[90].
   attr[100].setExpr(0);
   attr[100].setObserver(attr[90]);
   // Like attr[94]: no expression, only the date check.
   attr[102].setExpr(ValueNothing.valueNothing);
   attr[102].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[102])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[102]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[102], ValueNothing.valueNothing,false)} ));
   attr[102].setObserver(new AttrRef[] {attr[50],attr[49]});
   // The root of the derived chain. It holds no expression of its own and is checked with the same
   // DateOk restriction.
   attr[104].setExpr(ValueNothing.valueNothing);
   attr[104].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[104])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[104]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[104], ValueNothing.valueNothing,false)} ));
   // attr[98] is listed because its expression reads attr[104]. A change here therefore reaches
   // attr[98], and through attr[98]'s own list it reaches attr[78] and attr[106].
   attr[104].setObserver(new AttrRef[] {attr[41],attr[40],attr[98]});
   // Gives attr[98]'s date one month earlier with the same day, or nothing when ExprAnythingIn
   // finds attr[98] empty. Year 2021, month 5, day 15 gives 2021, month 4, day 15. Month 1 of 2021
   // gives month Cache.c2.i915 of 2020, the same constant that attr[78]'s last branch tests.
   attr[106].setExpr(
      new ExprIf(
         new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[98]))),ValueNothing.valueNothing,
         new ExprIf(
            new ExprEqqInt(new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt1),
            new ExprTriNewDate(
               new ExprSubInt(
                  new ExprYear(new VariableAttr(attr[98])),ValueInt.valueInt1),
               Cache.c2.i915,
               new ExprDay(new VariableAttr(attr[98]))),
            new ExprTriNewDate(
               new ExprYear(new VariableAttr(attr[98])),
               new ExprSubInt(
                  new ExprMonth(new VariableAttr(attr[98])),ValueInt.valueInt1),
               new ExprDay(new VariableAttr(attr[98]))))));
   // The derived result passes through the same DateOk check, so a built date that is rejected is
   // cleared.
   attr[106].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[106])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[106]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[106], ValueNothing.valueNothing,false)} ));
   attr[106].setObserver(new AttrRef[] {attr[28],attr[27]});
   // Like attr[94]: no expression, only the date check.
   attr[108].setExpr(ValueNothing.valueNothing);
   attr[108].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprNot(new ExprExtFun("DateOk",Type.typeBool, 
             new Expr[] {new VariableAttr(attr[108])}, 
             Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[108]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool, 
         new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[108], ValueNothing.valueNothing,false)} ));
   attr[108].setObserver(new AttrRef[] {attr[25],attr[24]});
   // The last index of the page range. After it, subNode[0] and subNode[1] receive the bounds 68
   // and 110.
   attr[110].setExpr(0);
   // attr[80] is the only expression here that reads attr[110].
   attr[110].setObserver(attr[80]);
   ((Attr)subNode[0]).setExpr(68);
   ((Attr)subNode[1]).setExpr(110);
  }
   
}
