/*
 * Defines one page of a form as a fixed tree of twenty-one child nodes, then wires in buildRef the
 * expressions that fill and summarise them. The constructors only create the children: ten plain
 * attributes, four Endless sections starting at 2295, 2332, 2369 and 2404, and seven
 * Field__StandardBoolean nodes starting at 2441. buildRef reaches every attribute by number
 * through the shared formRoot.attr table. It gives four boolean attributes a restriction that
 * filters zipped source columns into rows and copies those rows column by column into one Endless
 * section. It then defines boolean flags over the copied columns and links them to other
 * attributes of the form through setObserver lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page whose own attribute numbers run from 2285 to 2454. Every number below 2285 used in
 * buildRef, such as 1059 or 283, is read from the same formRoot.attr table but lies outside this
 * page's range.
 */
public class Page__BBOU01__sid12
       extends Page
{

/**
 * No-argument constructor that only logs the load. It creates no children and leaves the name and
 * the attribute range unassigned, so the other constructors are the ones that produce a usable
 * page.
 */
public
Page__BBOU01__sid12()
{
  // Printed to standard output on every construction through this constructor.
  System.out.println("Loading Page__BBOU01__sid12");
}

/**
 * Single-name constructor. It delegates all child setup to the String[] constructor, then sets the
 * name and the page's attribute number range, which the String[] constructor does not assign.
 */
public 
Page__BBOU01__sid12(Form pform, Section pparent, String pname, int nodeId)
{
           // A null name array is passed on, so Page's constructor receives null as the name on
           // this path; the real one-element name is only stored after the delegated constructor
           // has built every child.
           this(
           pform,
           pparent,
           (String[])null,
           nodeId
          );

	// Wraps pname in a one-element array because name holds an array of names, not a single
	// string.
	this.name
		= new String [] { pname };

    // Same number as the FirstAttrNo child and as the value buildRef stores into subNode[0] in its
    // last step.
    firstAttrNo
       = 2285;

    // Same number as the highest attribute wired in buildRef, attr[2454], and as the value
    // buildRef finally stores into subNode[1].
    lastAttrNo
       = 2454;
}


/**
 * Main constructor. It hands form, parent, name and node id to Page, then fills the child array.
 * Each child gets a starting number inside 2285 to 2454, and buildRef later addresses those same
 * numbers through formRoot.attr, so changing a number here means changing the matching attr
 * indexes there.
 */
public 
Page__BBOU01__sid12(
Form       pform,
Section pparent,
String[]   pname,
int             nodeId
)
{
    // Page is initialised before any child is built, and each child receives this page as its
    // parent section.
    super(
          pform,
          pparent,
          pname,
          nodeId
         );

    // Slots 0 to 9 hold Attr nodes, 10 to 13 Endless sections and 14 to 20 boolean fields.
    // buildRef calls buildRef on every slot, so a slot left null would throw a
    // NullPointerException there, and buildRef's final casts expect slots 0 and 1 to stay Attr.
    subNode
      = new Section[
21
        ];

    // The trailing 1 is the same constant that buildRef assigns to attr[2285]. This node is later
    // given 2285 by the last lines of buildRef.
    subNode[
        0
       ]
      = new Attr(
                    pform,
                    this,
                    "FirstAttrNo",
                    2285
                 ,
        Type.typeInt
                   , 1
        );

    // The trailing 2 matches attr[2286].setExpr(2) in buildRef. The final step of buildRef sets
    // this node to 2454.
    subNode[
        1
       ]
      = new Attr(
                    pform,
                    this,
                    "LastAttrNo",
                    2286
                 ,
        Type.typeInt
                   , 2
        );

    // A boolean created without a constant. buildRef gives number 2287 the value ValueNothing.
    subNode[
        2
       ]
      = new Attr(
                    pform,
                    this,
                    "PageIsVisible",
                    2287
                 ,
        Type.typeBool
                 );

    // Same pattern as the node above: a boolean with no constant here, set to ValueNothing for
    // number 2288 in buildRef.
    subNode[
        3
       ]
      = new Attr(
                    pform,
                    this,
                    "PageIsFocused",
                    2288
                 ,
        Type.typeBool
                 );

    // An integer attribute that also starts as ValueNothing, through attr[2289] in buildRef.
    subNode[
        4
       ]
      = new Attr(
                    pform,
                    this,
                    "CurrField",
                    2289
                 ,
        Type.typeInt
                 );

    // Typed with TypeUserDef.tPAGENO() instead of a built-in type. Its trailing 12 equals the
    // constant buildRef assigns to attr[2290].
    subNode[
        5
       ]
      = new Attr(
                    pform,
                    this,
                    "nr",
                    2290
                 ,
        TypeUserDef.tPAGENO()
                   , 12
        );

    // Starts at 0, like attr[2291].setExpr(0) in buildRef. Number 2291 also carries the
    // restriction that writes attributes 2296 to 2327, which lie inside the Endless1 section at
    // subNode[10].
    subNode[
        6
       ]
      = new Attr(
                    pform,
                    this,
                    "Dödsbodelägare",
                    2291
                 ,
        Type.typeBool, 0
        );

    // Number 2292. Its restriction in buildRef writes attributes 2405 to 2436, which lie inside
    // the Endless3 section at subNode[13], not the section in the next slot.
    subNode[
        7
       ]
      = new Attr(
                    pform,
                    this,
                    "UniversellaTestamentstagare",
                    2292
                 ,
        Type.typeBool, 0
        );

    // Number 2293. Its restriction in buildRef writes attributes 2333 to 2364, inside the
    // Endless11 section at subNode[11].
    subNode[
        8
       ]
      = new Attr(
                    pform,
                    this,
                    "Legatarie",
                    2293
                 ,
        Type.typeBool, 0
        );

    // Number 2294. Its restriction in buildRef writes attributes 2370 to 2403, inside the
    // Endless14 section at subNode[12]. It is the only one of the four that reads a different set
    // of source attributes.
    subNode[
        9
       ]
      = new Attr(
                    pform,
                    this,
                    "EjDödsbodelägare",
                    2294
                 ,
        Type.typeBool, 0
        );

    // Starts at 2295, and the next section starts at 2332, so its numbers reach up to 2331. That
    // range holds every target, 2296 to 2327, written by the restriction on 2291.
    subNode[
        10
       ]
      = new Endless__BBOU01__sid12__Endless1(
                    pform,
                    this,
                    "Endless1"
                 , 2295
        );

    // Starts at 2332 and reaches up to 2368, the number below the next section's 2369. The
    // restriction on 2293 fills it, and column 2360 inside it is scanned by flag 2450.
    subNode[
        11
       ]
      = new Endless__BBOU01__sid12__Endless11(
                    pform,
                    this,
                    "Endless11"
                 , 2332
        );

    // Starts at 2369, and its range ends at 2403. Number 2403 is both the last column written by
    // the restriction on 2294 and the column tested by flag 2442.
    subNode[
        12
       ]
      = new Endless__BBOU01__sid12__Endless14(
                    pform,
                    this,
                    "Endless14"
                 , 2369
        );

    // Starts at 2404 and ends below the first field's 2441. The restriction on 2292 fills it, and
    // column 2432 inside it feeds flag 2448.
    subNode[
        13
       ]
      = new Endless__BBOU01__sid12__Endless3(
                    pform,
                    this,
                    "Endless3"
                 , 2404
        );

    // The field numbers step by two, 2441, 2443 up to 2453, and buildRef defines the even number
    // after each one, 2442 up to 2454. This field takes its name array from Cache.c3.f1220 rather
    // than an inline literal, and its paired number 2442 tests column 2403.
    subNode[
        14
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                       Cache.c3.f1220
                 , 2441
        );

    // Number 2443. Its paired number 2444 is true when column 2323 holds a value for which Pos_320
    // with Cache.c3.s1184 returns 1.
    subNode[
        15
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F211", "ZEJDTARV4", ""  }
                 , 2443
        );

    // Number 2445. Its paired number 2446 is the OR of 2444 and 2448.
    subNode[
        16
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F249", "ZDDELARVLÅT5", ""  }
                 , 2445
        );

    // Number 2447. Its paired number 2448 scans column 2432 using Cache.c3.s1185.
    subNode[
        17
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F29", "ZEJUTARV4", ""  }
                 , 2447
        );

    // Number 2449. Its paired number 2450 scans column 2360 using Cache.c3.s1186.
    subNode[
        18
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F38", "ZEJLEGTARV4", ""  }
                 , 2449
        );

    // Number 2451. Its paired number 2452 ORs nine flags, 2446 among them, from across the form.
    subNode[
        19
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F42", "ZDÖDSBODELÄGARERUBRIK", ""  }
                 , 2451
        );

    // Number 2453. Its paired number 2454 ORs six flags including 2450, and 2454 is also the
    // page's last number.
    subNode[
        20
       ]
      = new Field__StandardBoolean(
                    pform,
                    this,
                    new String[] { "F43", "ZLEGATRUBRIK", ""  }
                 , 2453
        );
}


/**
 * Attaches every expression, restriction and observer of this page to formRoot.attr by number.
 * Children resolve their own references first, so their attributes are set up before this method
 * gives them expressions. Everything after the guarded super call runs on each invocation, so a
 * second call builds new expression objects and assigns them again.
 */
public final void buildRef() 
{
    // The form-wide attribute table, indexed by attribute number. This page's own numbers and the
    // numbers of other pages are both read through it.
    Attr  []  attr
       = formRoot.attr;

    Section[] node
       = formRoot.node;

    initSubNodeHash();

    // Only the super call depends on the flag. The if has no braces, so the child loop and every
    // assignment below run on each call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();

       // Every child resolves its references here, including the four Endless sections and seven
       // fields, before this page attaches expressions to numbers inside their ranges.
       for( int i = 0; i < subNode.length; i++ )
          subNode[i].buildRef();

               // 2285 gets the constant 1, the same value passed to the FirstAttrNo child's
               // constructor.
               attr[ 2285].setExpr( 1 );

               // 2286 gets 2, matching the trailing constant given to the LastAttrNo child.
               attr[ 2286].setExpr( 2 );

               // 2287, 2288 and 2289 start as ValueNothing rather than a concrete boolean or
               // integer.
               attr[ 2287].setExpr(
                                                ValueNothing.valueNothing

                                   );

               // Same ValueNothing start for 2288 as for 2287 above.
               attr[ 2288].setExpr(
                                                ValueNothing.valueNothing

                                   );

               // 2289 is an integer, but it also starts as ValueNothing rather than 0.
               attr[ 2289].setExpr(
                                                ValueNothing.valueNothing

                                   );

               // The page-number attribute 2290 is fixed at 12.
               attr[ 2290].setExpr( 12 );

               // 2291 starts at 0. In the restriction attached next, and in the three like it,
               // each LocBind fills the next local slot, and the element of an ExprForall or
               // ExprMap takes the first free slot after those in scope. So inside an action,
               // VariableLocal(2) is the current row, while slots 0 and 1 hold the filtered rows
               // and their first parts.
               attr[ 2291].setExpr( 
                                      0
                                     );

               // Restriction on 2291. Its guard ORs ExprAnythingIn over twelve attributes,
               // including 1085, which is not zipped. Slot 0 zips 1059, 1061, 1063, 1069, 1071,
               // 1073, 1075, 1077, 1079 and the pair (1089, 1065) into ten-part rows. It keeps a
               // row when Mem_476 finds Cache.c3.s1184 in Explode_312 of the seventh part, Mem_478
               // of the first part with 0 is false, and the ninth part and the pair's first are
               // not both true. Slot 1 maps ExprFirst over slot 0. 2296 gets the kept-row count,
               // and columns 2305 to 2327 and 2309 get the parts.
               attr[ 2291].setRestriction(
   new Restriction(
   new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1059]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1063]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1061]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1069]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1071]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1073]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1075]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1077]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1079]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1085]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1089]
                  ))
                 ,
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1065]
                  ))
               ))))))))))),new Expr[] {
new ExprLocBind(
	new LocBind[]
	{
		new LocBind(
			0,
                      new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
   new ExprFun(
    FunUserDef.Mem_476,
     new Expr[]
      {
	new ExprFun(
           FunUserDef.Explode_312,
   new Expr[]
  { new ExprSeventh(
   new VariableLocal(0)
               )}
              )
	,
           Cache.c3.
          s1184

       }
    )
,
    new ExprNot(
     new ExprFun(
      FunUserDef.Mem_478,
   	new Expr[] 
         { 
            new ExprFirst(
             new VariableLocal(0)
           ),
            ValueInt.valueInt0
         }
      )
    )
),
    new ExprNot(new ExprAndBool(
        new ExprNinth(
     new VariableLocal(0)
                       )
,
        new ExprFirst(
         new ExprTenth(
          new VariableLocal(0)
                        ))))),

                          new VariableLocal(0),

                          new ExprZip(
new Expr[]{
   new VariableAttr(
     attr[1059])
,
     
   new VariableAttr(
     attr[1061])
,
     
   new VariableAttr(
     attr[1063])
,
     
   new VariableAttr(
     attr[1069])
,
     
   new VariableAttr(
     attr[1071])
,
     
   new VariableAttr(
     attr[1073])
,
     
   new VariableAttr(
     attr[1075])
,
     
   new VariableAttr(
     attr[1077])
,
     
   new VariableAttr(
     attr[1079])
,
     
         new ExprZip(
          new Expr[]
           {
                  new VariableAttr(
     attr[1089])
                  ,
    new VariableAttr(
     attr[1065])
          }
	)

})
                          ,false)
                      ),

		new LocBind(
			0,
                      new ExprMap(
	               new ExprFirst(
	                new VariableLocal(1)),
                       new VariableLocal(0))
                      )
	},
   new ActionList(new Expr[]
     {                 	new ActionAssign
             (
               attr[ 2296],
              new ExprLength(
               new VariableLocal(1))
            , false),
                     	new ActionAssignColumn
             (
               attr[ 2305],
               new VariableLocal(1)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2315],
                 new ExprMap(
	          new ExprSecond(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2313],
                 new ExprMap(
	          new ExprThird(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2317],
                 new ExprMap(
	          new ExprFourth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2319],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
               new 
                        ExprFun(
                        FunUserDef.Implode_317,
                         new Expr[]
                          {
                        new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Explode_312,
                           new Expr[]
                                  { 
                        new ExprString2String(
  new VariableLocal(2))}))}))})}

                          )
                   ,
	          new ExprMap(
	           new ExprFifth(
	            new VariableLocal(2)),
                   new VariableLocal(0))
                    ,false
)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2321],
                 new ExprMap(
	          new ExprSixth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2323],
                 new ExprMap(
	          new ExprSeventh(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2325],
                 new ExprMap(
	          new ExprEighth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2327],
                 new ExprMap(
	          new ExprNinth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2309],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
	          new ExprSecond(
	           new VariableLocal(2)),
	          new ExprMap(
	           new ExprTenth(
	            new VariableLocal(2)),
                   new VariableLocal(0))
                    ,false
)
            , false)
        }))
       })

     );

               // 2292 starts at 0. The restriction below writes the section that starts at 2404,
               // using the same offsets from the section base as the one above: +1 count, +10
               // first parts, +20 second, +18 third, +22 fourth, +24 processed fifth, +26 to +32
               // sixth to ninth, and +14 the pair's second. For this section that gives 2405,
               // 2414, 2424, 2422, 2426, 2428, 2430 to 2436, and 2418.
               attr[ 2292].setExpr( 
                                      0
                                     );

               // Restriction on 2292, with the same guard and zip as 2291. Slot 0 keeps rows where
               // Mem_476 finds Cache.c3.s1185 in Explode_312 of the seventh part, Mem_478 of the
               // first part with 0 is false, ExprUpperCase of the eighth part is unequal to
               // Cache.c3.s1215, and the ninth part and the pair's first are not both true. Slot 1
               // applies the same tests but requires the eighth part to equal s1215. Slot 2 joins
               // them with ExprAddList, slot 0 first. Slot 3 takes their first parts, and 2405
               // gets the joined count.
               attr[ 2292].setRestriction(
   new Restriction(
   new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1059]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1063]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1061]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1069]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1071]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1073]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1075]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1077]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1079]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1085]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1089]
                  ))
                 ,
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1065]
                  ))
               ))))))))))),new Expr[] {
new ExprLocBind(
	new LocBind[]
	{
		new LocBind(
			0,
                      new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprFun(
     FunUserDef.Mem_476,
      new Expr[]
       {
	 new ExprFun(
            FunUserDef.Explode_312,
    new Expr[]
   { new ExprSeventh(
    new VariableLocal(0)
                )}
               )
	 ,
            Cache.c3.
           s1185

        }
     )
,
     new ExprNot(
      new ExprFun(
       FunUserDef.Mem_478,
    	new Expr[] 
          { 
             new ExprFirst(
              new VariableLocal(0)
            ),
             ValueInt.valueInt0
          }
       )
     )
),
     new ExprNeqString(
	new ExprUpperCase(
 new ExprEighth(
  new VariableLocal(0)
               )
),
     Cache.c3.
s1215)
),
    new ExprNot(new ExprAndBool(
        new ExprNinth(
     new VariableLocal(0)
                       )
,
        new ExprFirst(
         new ExprTenth(
          new VariableLocal(0)
                        ))))),

                          new VariableLocal(0),

                          new ExprZip(
new Expr[]{
   new VariableAttr(
     attr[1059])
,
     
   new VariableAttr(
     attr[1061])
,
     
   new VariableAttr(
     attr[1063])
,
     
   new VariableAttr(
     attr[1069])
,
     
   new VariableAttr(
     attr[1071])
,
     
   new VariableAttr(
     attr[1073])
,
     
   new VariableAttr(
     attr[1075])
,
     
   new VariableAttr(
     attr[1077])
,
     
   new VariableAttr(
     attr[1079])
,
     
         new ExprZip(
          new Expr[]
           {
                  new VariableAttr(
     attr[1089])
                  ,
    new VariableAttr(
     attr[1065])
          }
	)

})
                          ,false)
                      ),

		new LocBind(
			0,
                      new ExprForall(
 new ExprAndBool(
  new ExprAndBool(
   new ExprAndBool(
    new ExprFun(
     FunUserDef.Mem_476,
      new Expr[]
       {
	 new ExprFun(
            FunUserDef.Explode_312,
    new Expr[]
   { new ExprSeventh(
    new VariableLocal(1)
                )}
               )
	 ,
            Cache.c3.
           s1185

        }
     )
,
     new ExprNot(
      new ExprFun(
       FunUserDef.Mem_478,
    	new Expr[] 
          { 
             new ExprFirst(
              new VariableLocal(1)
            ),
             ValueInt.valueInt0
          }
       )
     )
),
     new ExprEqqString(
	new ExprUpperCase(
 new ExprEighth(
  new VariableLocal(1)
               )
),
     Cache.c3.
s1215)
),
    new ExprNot(new ExprAndBool(
        new ExprNinth(
     new VariableLocal(1)
                       )
,
        new ExprFirst(
         new ExprTenth(
          new VariableLocal(1)
                        ))))),

                          new VariableLocal(1),

                          new ExprZip(
new Expr[]{
   new VariableAttr(
     attr[1059])
,
     
   new VariableAttr(
     attr[1061])
,
     
   new VariableAttr(
     attr[1063])
,
     
   new VariableAttr(
     attr[1069])
,
     
   new VariableAttr(
     attr[1071])
,
     
   new VariableAttr(
     attr[1073])
,
     
   new VariableAttr(
     attr[1075])
,
     
   new VariableAttr(
     attr[1077])
,
     
   new VariableAttr(
     attr[1079])
,
     
         new ExprZip(
          new Expr[]
           {
                  new VariableAttr(
     attr[1089])
                  ,
    new VariableAttr(
     attr[1065])
          }
	)

})
                          ,false)
                      ),

		new LocBind(
			0,
	               new ExprAddList(
	                new VariableLocal(0),
	                new VariableLocal(1))
                      ),

		new LocBind(
			0,
                      new ExprMap(
	               new ExprFirst(
	                new VariableLocal(3)),
                       new VariableLocal(2))
                      )
	},
   new ActionList(new Expr[]
     {                 	new ActionAssign
             (
               attr[ 2405],
              new ExprLength(
               new VariableLocal(3))
            , false),
                     	new ActionAssignColumn
             (
               attr[ 2414],
               new VariableLocal(3)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2424],
                 new ExprMap(
	          new ExprSecond(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2422],
                 new ExprMap(
	          new ExprThird(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2426],
                 new ExprMap(
	          new ExprFourth(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2428],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
               new 
                        ExprFun(
                        FunUserDef.Implode_317,
                         new Expr[]
                          {
                        new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Explode_312,
                           new Expr[]
                                  { 
                        new ExprString2String(
  new VariableLocal(4))}))}))})}

                          )
                   ,
	          new ExprMap(
	           new ExprFifth(
	            new VariableLocal(4)),
                   new VariableLocal(2))
                    ,false
)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2430],
                 new ExprMap(
	          new ExprSixth(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2432],
                 new ExprMap(
	          new ExprSeventh(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2434],
                 new ExprMap(
	          new ExprEighth(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2436],
                 new ExprMap(
	          new ExprNinth(
	           new VariableLocal(4)),
                  new VariableLocal(2))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2418],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
	          new ExprSecond(
	           new VariableLocal(4)),
	          new ExprMap(
	           new ExprTenth(
	            new VariableLocal(4)),
                   new VariableLocal(2))
                    ,false
)
            , false)
        }))
       })

     );

               // 2293 starts at 0. Its restriction writes the section that starts at 2332 with the
               // shared offsets: for example, the count goes to 2333, the first parts to 2342 and
               // the seventh parts to 2360, the column flag 2450 scans.
               attr[ 2293].setExpr( 
                                      0
                                     );

               // Restriction on 2293, with the same guard and zip as 2291. Its filter has only two
               // tests: Mem_476 must find Cache.c3.s1186 in Explode_312 of the seventh part, and
               // Mem_478 of the first part with 0 must be false. With no ninth-part or pair test,
               // 1079 and 1089 values do not affect which rows are kept. The fifth column is
               // written through Explode_312, ExprTail, Reverse_558, ExprTail, Reverse_558 and
               // Implode_317, innermost first, via ExprForall with ValueInt 1.
               attr[ 2293].setRestriction(
   new Restriction(
   new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1059]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1063]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1061]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1069]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1071]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1073]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1075]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1077]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1079]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1085]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1089]
                  ))
                 ,
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1065]
                  ))
               ))))))))))),new Expr[] {
new ExprLocBind(
	new LocBind[]
	{
		new LocBind(
			0,
                      new ExprForall(
 new ExprAndBool(
  new ExprFun(
   FunUserDef.Mem_476,
    new Expr[]
     {
      new ExprFun(
         FunUserDef.Explode_312,
 new Expr[]
{ new ExprSeventh(
 new VariableLocal(0)
             )}
            )
      ,
         Cache.c3.
        s1186

     }
  )
,
  new ExprNot(
   new ExprFun(
    FunUserDef.Mem_478,
 	new Expr[] 
      { 
         new ExprFirst(
          new VariableLocal(0)
        ),
         ValueInt.valueInt0
      }
   )
 )
),

                          new VariableLocal(0),

                          new ExprZip(
new Expr[]{
   new VariableAttr(
     attr[1059])
,
     
   new VariableAttr(
     attr[1061])
,
     
   new VariableAttr(
     attr[1063])
,
     
   new VariableAttr(
     attr[1069])
,
     
   new VariableAttr(
     attr[1071])
,
     
   new VariableAttr(
     attr[1073])
,
     
   new VariableAttr(
     attr[1075])
,
     
   new VariableAttr(
     attr[1077])
,
     
   new VariableAttr(
     attr[1079])
,
     
         new ExprZip(
          new Expr[]
           {
                  new VariableAttr(
     attr[1089])
                  ,
    new VariableAttr(
     attr[1065])
          }
	)

})
                          ,false)
                      ),

		new LocBind(
			0,
                      new ExprMap(
	               new ExprFirst(
	                new VariableLocal(1)),
                       new VariableLocal(0))
                      )
	},
   new ActionList(new Expr[]
     {                 	new ActionAssign
             (
               attr[ 2333],
              new ExprLength(
               new VariableLocal(1))
            , false),
                     	new ActionAssignColumn
             (
               attr[ 2342],
               new VariableLocal(1)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2352],
                 new ExprMap(
	          new ExprSecond(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2350],
                 new ExprMap(
	          new ExprThird(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2354],
                 new ExprMap(
	          new ExprFourth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2356],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
               new 
                        ExprFun(
                        FunUserDef.Implode_317,
                         new Expr[]
                          {
                        new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Explode_312,
                           new Expr[]
                                  { 
                        new ExprString2String(
  new VariableLocal(2))}))}))})}

                          )
                   ,
	          new ExprMap(
	           new ExprFifth(
	            new VariableLocal(2)),
                   new VariableLocal(0))
                    ,false
)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2358],
                 new ExprMap(
	          new ExprSixth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2360],
                 new ExprMap(
	          new ExprSeventh(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2362],
                 new ExprMap(
	          new ExprEighth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2364],
                 new ExprMap(
	          new ExprNinth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2346],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
	          new ExprSecond(
	           new VariableLocal(2)),
	          new ExprMap(
	           new ExprTenth(
	            new VariableLocal(2)),
                   new VariableLocal(0))
                    ,false
)
            , false)
        }))
       })

     );

               // 2294 starts at 0. Its section starts at 2369, and the end of its layout differs
               // from the other three: +34 (2403) receives the pair's first parts and +14 (2383)
               // the pair's second parts, while nothing is written at +32.
               attr[ 2294].setExpr( 
                                      0
                                     );

               // Restriction on 2294, using a different source set. Its guard ORs eleven
               // attributes: it drops 1073 and 1089 and adds 1087. The zip's ninth part is 1085,
               // and the pair is (1087, 1065). Its only filter is the ninth part, so a row is kept
               // when its 1085 value holds; there are no Mem_476 or Mem_478 tests. Because the
               // sixth part is 1075 here, 2395 receives 1075 values and 2399 receives 1079 values,
               // where the other sections get 1073 and 1077 at those offsets.
               attr[ 2294].setRestriction(
   new Restriction(
   new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1059]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1063]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1061]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1069]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1071]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1075]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1077]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1079]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1085]
                  ))
                 ,
                  new ExprOrBool(
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1087]
                  ))
                 ,
                   new ExprAnythingIn(
                    new VariableAttr(
     attr[1065]
                  ))
               )))))))))),new Expr[] {
new ExprLocBind(
	new LocBind[]
	{
		new LocBind(
			0,
                      new ExprForall(
 new ExprNinth(
  new VariableLocal(0)
              ),

                          new VariableLocal(0),

                          new ExprZip(
new Expr[]{
   new VariableAttr(
     attr[1059])
,
     
   new VariableAttr(
     attr[1061])
,
     
   new VariableAttr(
     attr[1063])
,
     
   new VariableAttr(
     attr[1069])
,
     
   new VariableAttr(
     attr[1071])
,
     
   new VariableAttr(
     attr[1075])
,
     
   new VariableAttr(
     attr[1077])
,
     
   new VariableAttr(
     attr[1079])
,
     
   new VariableAttr(
     attr[1085])
,
     
         new ExprZip(
          new Expr[]
           {
                  new VariableAttr(
     attr[1087])
                  ,
    new VariableAttr(
     attr[1065])
          }
	)

})
                          ,false)
                      ),

		new LocBind(
			0,
                      new ExprMap(
	               new ExprFirst(
	                new VariableLocal(1)),
                       new VariableLocal(0))
                      )
	},
   new ActionList(new Expr[]
     {                 	new ActionAssign
             (
               attr[ 2370],
              new ExprLength(
               new VariableLocal(1))
            , false),
                     	new ActionAssignColumn
             (
               attr[ 2379],
               new VariableLocal(1)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2389],
                 new ExprMap(
	          new ExprSecond(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2387],
                 new ExprMap(
	          new ExprThird(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2391],
                 new ExprMap(
	          new ExprFourth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2393],
                 new ExprForall(
                  ValueInt.New(
    1)
                 ,
               new 
                        ExprFun(
                        FunUserDef.Implode_317,
                         new Expr[]
                          {
                        new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Reverse_558,
                           new Expr[]
                                  { 
                        new ExprTail(
                         new ExprFun(
                               FunUserDef.Explode_312,
                           new Expr[]
                                  { 
                        new ExprString2String(
  new VariableLocal(2))}))}))})}

                          )
                   ,
	          new ExprMap(
	           new ExprFifth(
	            new VariableLocal(2)),
                   new VariableLocal(0))
                    ,false
)
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2395],
                 new ExprMap(
	          new ExprSixth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2397],
                 new ExprMap(
	          new ExprSeventh(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2399],
                 new ExprMap(
	          new ExprEighth(
	           new VariableLocal(2)),
                  new VariableLocal(0))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2403],
                 new ExprMap(
	          new ExprFirst(
                   new VariableLocal(2))
                 ,
                  new ExprMap(
	           new ExprTenth(
	            new VariableLocal(2)),
                   new VariableLocal(0)))
            , false),
                    	new ActionAssignColumn
             (
               attr[ 2383],
                 new ExprMap(
	          new ExprSecond(
	           new VariableLocal(2)),
                  new ExprMap(
	           new ExprTenth(
	            new VariableLocal(2)),
                   new VariableLocal(0)))
            , false)
        }))
       })

     );

               // Flag 2442 is true when at least one value in column 2403, the pair's first parts
               // from 2294's section, compares greater than ValueString.valueString0 under
               // ExprGtString. An empty column makes ExprEmpty true, so the flag is false.
               attr[ 2442].setExpr(
                 new ExprNot(
                  new ExprEmpty(
 new ExprForall(
  new ExprGtString(
   new VariableLocal(0),
   ValueString.valueString0)
 ,
                          new VariableLocal(0),

               new VariableAttr(
                attr[ 2403])

                  ,false
))));

               // Flag 2444 is true when some value v in column 2323, the seventh parts copied by
               // 2291's restriction, gives Pos_320(Cache.c3.s1184, v) equal to 1. Any other result
               // for every value, or an empty column, leaves it false.
               attr[ 2444].setExpr(
                 new ExprNot(
                  new ExprEmpty(
 new ExprForall(
  new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1184,
                new VariableLocal(0),
              }),
  ValueInt.valueInt1)
 ,
                          new VariableLocal(0),

               new VariableAttr(
                attr[ 2323])
                  ,false
))));

               // The list names 2446, whose expression reads 2444, and 292, which lies outside
               // this page. In this method every observer list includes the flag that reads the
               // observed attribute.
               attr[ 2444].setObserver(
               new AttrRef[]{
                  attr[ 292],
		attr[ 2446]});

               // 2446 is true when either 2444 or 2448 is true, combining the tests on the
               // sections filled from 2291 and 2292.
               attr[ 2446].setExpr(
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2444])
                 ,
               new VariableAttr(
                attr[ 2448]))
);

               // Observed by 2452, which ORs 2446 into its own value, and by 285 and 286, which
               // lie outside the page.
               attr[ 2446].setObserver(
               new AttrRef[]{
                  attr[ 286],
                  attr[ 285],
		attr[ 2452]});

               // Flag 2448 scans column 2432, the seventh parts copied by 2292's restriction. It
               // is true when Pos_320(Cache.c3.s1185, v) is 1 or 2 for any value: a value giving 2
               // sets it, while values giving only 3 or 0 leave it false.
               attr[ 2448].setExpr(
                 new ExprNot(
                  new ExprEmpty(
 new ExprForall(
  new ExprOrBool(
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1185,
                new VariableLocal(0),
              }),
  ValueInt.valueInt1)
                   ,
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1185,
                new VariableLocal(0),
              }),
  ValueInt.valueInt2)
)
 ,
                          new VariableLocal(0),

               new VariableAttr(
                attr[ 2432])

                  ,false
))));

               // Observed by 2446, which reads it, and by 290 elsewhere in the form.
               attr[ 2448].setObserver(
               new AttrRef[]{
                  attr[ 290],
		attr[ 2446]});

               // Flag 2450 scans column 2360 from 2293's restriction. It is true when
               // Pos_320(Cache.c3.s1186, v) is any of 1 to 5 for some value, so a result of 5
               // counts while 6 or 0 do not. Each of the five comparisons calls Pos_320 again on
               // the same value.
               attr[ 2450].setExpr(
                 new ExprNot(
                  new ExprEmpty(
 new ExprForall(
  new ExprOrBool(
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1186,
                new VariableLocal(0),
              }),
  ValueInt.valueInt1)
                   ,
          new ExprOrBool(
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1186,
                new VariableLocal(0),
              }),
  ValueInt.valueInt2)
                   ,
          new ExprOrBool(
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1186,
                new VariableLocal(0),
              }),
  ValueInt.valueInt3)
                   ,
          new ExprOrBool(
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1186,
                new VariableLocal(0),
              }),
  ValueInt.valueInt4)
                   ,
          new ExprEqqInt(

	       new ExprFun(
                        FunUserDef.Pos_320,
                  new Expr[] 
              { 
                Cache.c3.s1186,
                new VariableLocal(0),
              }),
  ValueInt.valueInt5)
)))
)
 ,
                          new VariableLocal(0),

               new VariableAttr(
                attr[ 2360])

                  ,false
))));

               // Observed by 2454, which reads it, and by 288 elsewhere in the form.
               attr[ 2450].setObserver(
               new AttrRef[]{
                  attr[ 288],
		attr[ 2454]});

               // 2452 ORs nine flags: 2446 from this page, and 1756, 1758, 1945, 2112, 2279, 487,
               // 460 and 361 from elsewhere. Any one of them being true makes it true.
               attr[ 2452].setExpr(
                  new ExprOrBool(
               new VariableAttr(
                attr[ 1756])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 1758])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 1945])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2112])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2279])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2446])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 487])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 460])
                 ,
               new VariableAttr(
                attr[ 361])
               )))))))
)
);

               // A single observer, 283, passed as one AttrRef rather than an array.
               attr[ 2452].setObserver(
                attr[ 283]);

               // 2454 ORs 2450 from this page with 1712, 1949, 2116, 2283 and 469 from elsewhere.
               attr[ 2454].setExpr(
                  new ExprOrBool(
               new VariableAttr(
                attr[ 1712])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 1949])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2116])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2283])
                 ,
                  new ExprOrBool(
               new VariableAttr(
                attr[ 2450])

                 ,
               new VariableAttr(
                attr[ 469])
               ))))));

               // A single observer, 281. After this, the two leading Attr children are set to 2285
               // and 2454, the same bounds the single-name constructor stores in firstAttrNo and
               // lastAttrNo.
               attr[ 2454].setObserver(
                attr[ 281]);

    
       ((Attr)subNode[0]).
          setExpr(
             2285);

       ((Attr)subNode[1]).
          setExpr(
             2454);
	}
}
