/*
 * Defines form page 10, which owns slots 675 to 707 of the form-wide attribute array. The
 * constructors create nineteen subnodes: six page-level attributes and thirteen currency fields.
 * buildRef then uses absolute slot numbers in formRoot.attr to give each slot an expression, a
 * decimal count, observers and, for two slots, a restriction. Most amounts are copied or summed
 * from slots on other pages. A page sum (686) and a grand total (707) are subtracted into the
 * difference 698, and slots 698 and 699 carry restrictions with opposite conditions on that
 * difference. buildRef reads slots it does not create, so it can only run once the objects holding
 * those slots exist in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//##########################
// class Page__BKF003__sid10 (sid = 10)
//##########################

public class Page__BKF003__sid10 extends Page {
    
  /**
   * Leaves the page unattached to any form; it only runs the base constructor and logs the class
   * name to standard output.
   */
  public Page__BKF003__sid10() {
    super();
                
    System.out.println("Loading Page__BKF003__sid10");
  }

  /**
   * Delegates with a null name array, then puts the single name in a one-element array and records
   * the slot range 675..707. The array-name constructor does not set this range itself.
   */
  public Page__BKF003__sid10(Form formRoot, Section parent,
                                 String /*readOnly*/ myName,
                                 int /*readOnly*/ nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);

    /* assign name(s) */
    this.name = new String[]{myName};

    // assign first/last attr-no
    this.firstAttrNo = 675;
    this.lastAttrNo = 707;
  }

  /**
   * Subnode order matters: buildRef recasts indices 0 and 1 to Attr, so these two must stay the
   * FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BKF003__sid10(Form formRoot, Section parent,
                                 String[] /*readOnly*/ myName,
                                 int /*readOnly*/ nodeId) {
    super(formRoot, parent, myName, nodeId);

    this.subNode = new Section[19];

    // The slot numbers given here must match the indexes wired in buildRef. The trailing 1 and 2
    // are the same constants that buildRef first assigns to attr[675] and attr[676].
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 675, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 676, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 677, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 678, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 679, Type.typeInt);
    // Page-number attribute of the user-defined page-number type, given 10 here and again by
    // setExpr(10) in buildRef.
    subNode[5] = new Attr (formRoot, this, "nr", 680, TypeUserDef.tPAGENO(), 10);
    // Each standard currency field's number is two above the one before it. buildRef sets
    // expressions on the slot one above each field's number, e.g. 682 for this field at 681.
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "KSK", ""}, 681);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "KONK", ""}, 683);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "SUM", ""}, 685);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "SBK", ""}, 687);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F13", "KONTI", ""}, 689);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "KONTK", ""}, 691);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "BLEK", ""}, 693);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 695);
    // This conditional field is followed by a gap of three numbers (697 to 699) rather than two.
    // buildRef sets the difference in 698 and the restricted attribute in 699.
    subNode[14] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F5", "DIFF", ""}, 697);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "SUMMAL\u00c5N", ""}, 700);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 702);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "HPK", ""}, 704);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "SS", ""}, 706);
      
  }
  
  /**
   * Second construction phase: it builds the subnode hash, runs base setup at most once, lets each
   * subnode build its own references, and then attaches expressions, observers and restrictions
   * slot by slot.
   */
  public final void buildRef() {
    /* references to the arrays of the top-level form */
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    /* init hash-table */
    this.initSubNodeHash();

    // The flag keeps base setup from repeating on a later call. The subnode loop and the wiring
    // below rerun each time buildRef is called.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // build subNode-id's etc.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[675].setExpr(1);
    attr[676].setExpr(2);

    attr[677].setExpr(ValueNothing.valueNothing);
    // An observer array lists slots whose expression or restriction reads this slot. Both
    // restrictions, on 698 and on 699, test 677.
    attr[677].setObserver(new AttrRef[]{attr[699],attr[698]});

    attr[678].setExpr(ValueNothing.valueNothing);

    attr[679].setExpr(ValueNothing.valueNothing);

    attr[680].setExpr(10);
    attr[680].setObserver(attr[11]);

    // 682 = 216 + 180, and it feeds the grand total 707 rather than the page sum 686.
    attr[682].setExpr( new ExprAddDouble(
                        new VariableAttr(attr[216]),
                        new VariableAttr(attr[180]) )
    );
    attr[682].setDecimals(0);
    attr[682].setObserver(new AttrRef[]{attr[277], attr[276],attr[707]});

    attr[684].setExpr( new VariableAttr(attr[192]));
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[]{attr[268], attr[267],attr[686]});

    // Page sum of eight slots: 701, 696, 705, 684, 688, 692, 694 and 690. Each of these lists 686
    // among its observers. The slots 682 and 703 are left out of this sum and go into 707 instead.
    attr[686].setExpr( new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new VariableAttr(attr[701]),
                        new VariableAttr(attr[696])
                        ),
                        new VariableAttr(attr[705])
                        ),
                        new VariableAttr(attr[684])
                        ),
                        new VariableAttr(attr[688])
                        ),
                        new VariableAttr(attr[692])
                        ),
                        new VariableAttr(attr[694])
                        ),
                        new VariableAttr(attr[690])
                        )
                        
    );
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[]{attr[698],attr[250],attr[249]});

    attr[688].setExpr( new VariableAttr(attr[189]));
    attr[688].setDecimals(0);
    attr[688].setObserver(new AttrRef[]{attr[265], attr[264],attr[686]});

    // An ExprSum over attr[671], not a plain copy. Slots 696, 701 and 703 are built the same way
    // over other slots.
    attr[690].setExpr( new ExprSum(
                        new VariableAttr(attr[671])
                        )

    );
    attr[690].setDecimals(0);
    attr[690].setObserver(new AttrRef[]{attr[686],attr[247],attr[246]});

    attr[692].setExpr( new VariableAttr(attr[186]));
    attr[692].setDecimals(0);
    attr[692].setObserver(new AttrRef[]{attr[262], attr[261],attr[686]});

    // 694 copies attr[180], which is also a term of 682. Raising 180 by 100 therefore raises both
    // 686 and 707 by 100 and leaves 698 unchanged.
    attr[694].setExpr( new VariableAttr(attr[180]));
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[]{attr[259], attr[258],attr[686]});

    attr[696].setExpr( new ExprSum(
                        new VariableAttr(attr[647])
                        )

    );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[686]);

    // Difference 698 = 707 − 686. For example, 707 = 1500 and 686 = 1200 give 300, which is
    // nonzero and so meets the restriction condition below whenever 677 is also set.
    attr[698].setExpr( new ExprSubDouble(
                        new VariableAttr(attr[707]),
                        new VariableAttr(attr[686])
                        )
    );
    attr[698].setDecimals(0);
    // The condition holds only when 698 has a value, 677 is true and 698 is not 0. The actions are
    // two ExprIf nodes. The first calls the external Msg function with three arguments and assigns
    // 0 to attr[699], with Cache.c1.ea17 as its else list. The second assigns 698 to itself in one
    // branch; its other branch assigns 0 to 698 with true as the third argument.
    attr[698].setRestriction( new Restriction
      ( 
        new ExprAndBool(
          
          
          new ExprAnythingIn(
            new VariableAttr(attr[698])
          
          ), 
          new ExprAndBool(
          
            
            new VariableAttr(attr[677]), 
            new ExprNeqDouble(
              new VariableAttr(attr[698])
              ,ValueInt.valueInt0
            )
          )
        
        ),
        
        
        new Expr[]{
          new ExprIf( ValueInt.New(1), 
          
          
                new ActionList(new Expr[]{
          
                new ExprExtFun( "Msg", Type.typeBool, 
                                new Expr[] { 
                                            Cache.c1.s13,
                                            Cache.c6.s2913,
                                            ValueString.valueString0    },
                            Cache.c1.ta16
                          ),
          
                new ActionAssign(attr[699], ValueInt.New(0), false)
                }),
          
          
                new ActionList(Cache.c1.ea17)
          ),
          
          
          new ExprIf( ValueNothing.valueNothing,
          
            
            new ActionList(new Expr[] {
                
                new ActionAssign(attr[698], new VariableAttr(attr[698]), false) }),
            
            
            new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0), 
                    
                    new ActionList(new Expr[]{ 
                        
                            new ActionAssign(
                              attr[698], 
                              ValueInt.New(0), 
                              true
                            )
               
                    }),
                    
                    new ActionList(Cache.c1.ea17)
              
              )
            
            })
          )
          
        }

      )
    );
    // 699 is listed because its own restriction reads 698.
    attr[698].setObserver(new AttrRef[]{attr[699],attr[256],attr[255]});

    // 699 starts at 1. The actions in both restrictions assign it 0.
    attr[699].setExpr(1);
    // This condition is the negation of the one on 698: not(has value and 677 and nonzero),
    // rewritten by De Morgan's law. Whenever one of the two conditions holds, the other does not.
    // With 698 = 0, for example, this one holds and assigns 0 to 699.
    attr[699].setRestriction( new Restriction
      ( 
        new ExprOrBool(
          
          new ExprNot(
            
            new ExprAnythingIn(
              new VariableAttr(attr[698])
            )
          
          ), 
          new ExprNot(
          
            new ExprAndBool(
            
              new VariableAttr(attr[677]), 
              new ExprNeqDouble(
                new VariableAttr(attr[698])
                ,ValueInt.valueInt0
              )
            )
          
          )
        
        ),
        
          
          new Expr[]{ new ActionAssign(attr[699], ValueInt.New(0), true) }

      )
    );

    attr[701].setExpr( new ExprSum(
                        new VariableAttr(attr[642])
                        )

    );
    attr[701].setDecimals(0);
    attr[701].setObserver(new AttrRef[]{attr[274],attr[273],attr[686]});

    attr[703].setExpr( new ExprSum(
                        new VariableAttr(attr[618])
                        )

    );
    attr[703].setDecimals(0);
    attr[703].setObserver(attr[707]);

    attr[705].setExpr( new VariableAttr(attr[195]));
    attr[705].setDecimals(0);
    attr[705].setObserver(new AttrRef[]{attr[271], attr[270],attr[686]});

    // Grand total 707 = 682 + 703. Its observers include 698, so the difference follows it.
    attr[707].setExpr( 
      new ExprAddDouble(
        new VariableAttr(attr[682])
        , new VariableAttr(attr[703])
      )
    );
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRef[]{attr[698], attr[253],attr[252]});

    ((Attr) subNode[0]).setExpr(675);
    ((Attr) subNode[1]).setExpr(707);
  }

}
