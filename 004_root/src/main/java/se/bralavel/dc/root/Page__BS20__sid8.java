/*
 * Builds one form page whose PageNo attribute is 8. The constructors create 43 child nodes:
 * attributes 660 to 685, a group at 686, and fields from 691 to 722. buildRef() later gives each
 * attribute slot in the form-wide attr array an expression and a list of the attributes that read
 * it. The main chain nets KommunalSkatt, adds the state, capital and property amounts, and spreads
 * the positive Svensk skatt back over those four parts in proportion. attr[712] combines two such
 * shares with income ratios and caps the result, and attr[692] takes the lower of that and
 * attr[718]. buildRef() relies on the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Class for "Sidan"
 */
public class Page__BS20__sid8 extends Page {
    /**
     * @see Section#buildRef()
     */
    public final void buildRef() {
        // Both arrays are shared by the whole form and indexed by global attribute number, not by
        // position in this page's subNode array, so every attr[n] below must already exist in
        // formRoot.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is set up before super.buildRef() and the children's buildRef() calls
        // run.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps super.buildRef() from running again on a repeated call. The
        // child loop and all the assignments below still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are built first, and this page's expressions and observers are assigned
        // only afterwards.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Set" handler takes one int parameter. A value of 6 assigns 0 to attr[690], which
        // gates attr[712] below. A value of 8 assigns 0 to attr[688]. Any other value runs
        // Cache.ColumnTypes.emptyExprs.
        eventHandler = new EventHandler[] {
              new EventHandler ("Set", new Type[] { Type.typeInt }, 1,
                new Expr[] {
                  new ExprIf (
                    new ExprEqqInt (new VariableLocal(0), ValueInt.valueInt6),
                    // if Param == 6
                      new ActionList (
                        new Expr[] {
                          new ActionAssign (attr[690], ValueInt.New(0), false),
                        }
                      ),
                      // else if Param == 8
                      new ActionList (
                          new Expr[] {
                            new ExprIf (
                            new ExprEqqInt (new VariableLocal(0), ValueInt.valueInt8),
                            new ActionList(new Expr[] {
                                new ActionAssign (attr[688], ValueInt.New(0), false) // Always assign 0
                              }     
                            ),
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs
                            )
                            )
                          }
                      )
                  ),              
              }),
        };

        // Slots 660 to 665 get plain constants or valueNothing. PageNo 8 matches the default
        // passed when subNode[5] is created in the constructor.
        attr[660].setExpr (1); // First Attr No
        attr[661].setExpr (2); // Last Attr No
        attr[662].setExpr (ValueNothing.valueNothing); // Page is Visible
        attr[663].setExpr (ValueNothing.valueNothing); // Page is focused on
        attr[664].setExpr (ValueNothing.valueNothing); // Current field
        attr[665].setExpr (8); // PageNo
        // FieldNotes starts as an empty ExprList, so this page has no notes.
        attr[666].setExpr (new ExprList ( new Expr[] { // FieldNotes
        }));
        // Slots 667 to 669 only mirror attributes outside this page. Each observer list names the
        // attributes on this page whose expressions read the slot. For example, 667 is read both
        // by the net in 670 and by the cap in 712.
        attr[667].setExpr (new VariableAttr(attr[766]));                // KommunalSkatt
        attr[667].setObserver (new AttrRef[] { attr[670], attr[712] });
        attr[668].setExpr (new VariableAttr(attr[307]));                // SkatteredJobb
        attr[668].setObserver (attr[670]);
        attr[669].setExpr (new VariableAttr(attr[372]));                // SkatteredSjuk
        attr[669].setObserver (attr[670]);
        // KommunalSkattNetto passes 667 minus 668 minus 669 to PosValue_433. For example, 25000 -
        // 3000 - 1000 gives 21000 as the argument.
        attr[670].setExpr (new ExprFun (
              FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble (
                  new ExprSubDouble (
                    new VariableAttr(attr[667]), // KommunalSkatt
                    new VariableAttr(attr[668])  // SkatteredJobb
                  ),
                  new VariableAttr(attr[669])    // SkatteredSjuk
                )
              }
        ));                                                             // KommunalSkattNetto
        // 670 is read by 678, 679 and 680. It is not read by 712, which reads the raw 667 instead.
        attr[670].setObserver (new AttrRef[] { attr[679], attr[678], attr[680] });
        attr[671].setExpr (new VariableAttr(attr[748]));                 // StatligFörvärv
        attr[671].setObserver (new AttrRef[] { attr[674], attr[712] });
        // ExpFondSkatt is read through an indexed reference instead of a direct attr entry, and
        // wrapped in ExprMakeDefined. 674 wraps it in ExprMakeDefined a second time.
        attr[672].setExpr (new ExprMakeDefined (
                new VariableAttr (
                    new AttrRefWithIndex (3, 362, 7, ValueInt.valueInt1)
                )
            )
        );                                                              // ExpFondSkatt
        attr[672].setObserver (new AttrRef[] { attr[674], attr[712] });
        attr[673].setExpr (new ExprMakeDefined (
                new VariableAttr (
                     new AttrRefWithIndex (3, 431, 7, ValueInt.valueInt1)
                )
            )
        );                                                              // ExpFondSkattÅter
        attr[673].setObserver (new AttrRef[] { attr[674], attr[712] });
        // Computes 671 + 672 - 673, passed to PosValue_433. For example, 5000 + 800 - 300 gives
        // 5500 as the argument.
        attr[674].setExpr (new ExprFun (
              FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble (
                  new ExprAddDouble(
                     new VariableAttr(attr[671]),                        // StatligFörvärv
                     new ExprMakeDefined (new VariableAttr(attr[672]))   // ExpFondSkatt
                  ),
                  new ExprMakeDefined (new VariableAttr(attr[673]))      // ExpFondSkattÅter
                )
              }
        ));                                                             // StatligFörvärvInkExpFond PosValue
        // The observers are the three sums and shares that use 674: 678, 679 and 681. 680 is not
        // among them because it reads 670 instead.
        attr[674].setObserver (new AttrRef[] { attr[681], attr[679], attr[678] });
        attr[675].setExpr (new VariableAttr(attr[1113]));               // StatligKapital
        attr[675].setObserver (new AttrRef[] { attr[682], attr[679], attr[678], attr[712] });
        attr[676].setExpr (new VariableAttr(attr[420]));                // Fastighet
        attr[676].setObserver (new AttrRef[] { attr[683], attr[679], attr[678], attr[712] });
        // Seven attributes from outside this page (299, 301, 303, 354, 311, 348, 374) are added
        // left to right. The total is passed to PosValue_433, and only 679 reads the result.
        attr[677].setExpr (new ExprFun (
              FunUserDef.PosValue_433, new Expr[] {
                new ExprAddDouble (
                  new ExprAddDouble (
                    new ExprAddDouble (
                      new ExprAddDouble (
                        new ExprAddDouble (
                          new ExprAddDouble (
                            new VariableAttr(attr[299]),
                            new VariableAttr(attr[301])),
                           new VariableAttr(attr[303])),
                          new VariableAttr(attr[354])),
                        new VariableAttr(attr[311])),
                      new VariableAttr(attr[348])),
                    new VariableAttr(attr[374]))
              }
        ));                                                              // SkatteredÖvriga PosValue
        attr[677].setObserver (attr[679]);
        // 678 is the same four-part sum as in 679 but with no deduction and no PosValue_433 step.
        // It serves as the denominator for the four shares 680 to 683, so its sign decides whether
        // those shares get a value at all.
        attr[678].setExpr (new ExprAddDouble (                         // SkattFöreSkattered
              new ExprAddDouble (
                  new ExprAddDouble (
                    new VariableAttr(attr[670]),                      // KommunalSkattNetto
                    new VariableAttr(attr[674])                       // StatligFörv
                  ),
                  new VariableAttr(attr[675])                         // StatligKapital
              ),
              new VariableAttr(attr[676])                             // Fastighet
        ));
        // All four distributed shares divide by 678, so each of them must be recomputed when it
        // changes.
        attr[678].setObserver (new AttrRef[] {attr[683], attr[682], attr[681], attr[680] });
        // Svensk skatt is (670 + 674 + 675 + 676) - 677, passed to PosValue_433. For example, with
        // 20000, 5000, 3000 and 2000 summing to 30000 and 677 = 6000, the argument is 24000.
        attr[679].setExpr (new ExprFun (
              FunUserDef.PosValue_433, new Expr[] {
                new ExprSubDouble (                                   // Svensk skatt PosValue
                  new ExprAddDouble (
                    new ExprAddDouble (
                      new ExprAddDouble (
                        new VariableAttr(attr[670]),                  // KommunalSkattNetto
                        new VariableAttr(attr[674])                   // StatligFörv
                      ),
                      new VariableAttr(attr[675])                     // StatligKapital
                    ),
                    new VariableAttr(attr[676])                       // Fastighet
                  ),
                  new  VariableAttr(attr[677])                        // Skattered Övriga
                )
                }
        ));
        attr[679].setObserver (new AttrRef[] { attr[683], attr[682], attr[681], attr[680] });
        // 680 is KommunalSkattNetto's share: 670 / 678 × 679. Continuing the example: 20000 /
        // 30000 × 24000 = 16000. When 678 is not above 0, the else branch yields valueNothing.
        attr[680].setExpr (
             new ExprIf (
                 new ExprGtDouble (new VariableAttr(attr[678]), ValueInt.valueInt0), // SkattFöreSkattered > 0
                 new ExprMulDouble (                     
                     new ExprDivDouble (
                         new VariableAttr(attr[670]),                        // KommunalSkattNetto
                         new VariableAttr(attr[678])                         // SkattFöreSkattered
                     ),
                     new VariableAttr(attr[679])                             // Svensk skatt
                 ),
                 ValueNothing.valueNothing                                   // If division by zero, dont assign, anything
             )
        );  // FördeladKommunalSkatt
        attr[680].setObserver (attr[712]);
        
        // 681 uses the same pattern with 674. In the example: 5000 / 30000 × 24000 = 4000.
        attr[681].setExpr (
                new ExprIf (
                    new ExprGtDouble (new VariableAttr(attr[678]), ValueInt.valueInt0), // SkattFöreSkattered > 0
                    new ExprMulDouble (
                        new ExprDivDouble (
                            new VariableAttr(attr[674]),                        // StatligFörv
                            new VariableAttr(attr[678])                         // SkattFöreSkattered
                        ),
                        new VariableAttr(attr[679])                             // Svensk skatt
                    ),
                    ValueNothing.valueNothing                                   // If division by zero, dont assign, anything
                )
            );  // FördeladStatligFörv
        attr[681].setObserver (attr[712]);
        
        // 682 uses the same pattern with 675. In the example: 3000 / 30000 × 24000 = 2400. 712
        // reads 682 after ExprRound1.
        attr[682].setExpr (
                new ExprIf (
                    new ExprGtDouble (new VariableAttr(attr[678]), ValueInt.valueInt0), // SkattFöreSkattered > 0
                    new ExprMulDouble (
                        new ExprDivDouble (
                            new VariableAttr(attr[675]),                        // StatligKapital
                            new VariableAttr(attr[678])                         // SkattFöreSkattered
                        ),
                        new VariableAttr(attr[679])                             // Svensk skatt
                    ),
                    ValueNothing.valueNothing                                   // If division by zero, dont assign, anything
                )
            );  // FördeladStatligKapital
        attr[682].setObserver (attr[712]);
        
        // 683 uses the same pattern with 676, giving 1600 in the example. The four shares then add
        // up to 16000 + 4000 + 2400 + 1600 = 24000, which equals 679, because their numerators sum
        // to 678. 683 is given no observer list here.
        attr[683].setExpr (
                new ExprIf (
                    new ExprGtDouble (new VariableAttr(attr[678]), ValueInt.valueInt0), // SkattFöreSkattered > 0
                    new ExprMulDouble (
                        new ExprDivDouble (
                            new VariableAttr(attr[676]),                        // Fastighet
                            new VariableAttr(attr[678])                         // SkattFöreSkattered
                        ),
                        new VariableAttr(attr[679])                             // Svensk skatt
                    ),
                    ValueNothing.valueNothing                                   // If division by zero, dont assign, anything
                )
            );  // FördeladFastighet
        // 684 and 685 mirror 754 and 736. 712 tests and divides by 684 + 685, and separately tests
        // 736 + 754 directly.
        attr[684].setExpr (new VariableAttr(attr[754]));                // InkomstNäring
        attr[684].setObserver (
        new AttrRef[] { attr[712] });
        attr[685].setExpr (new VariableAttr(attr[736]));                // InkomstTjänst
        attr[685].setObserver ( new AttrRef[] { attr[712] });
        
        // 692 is the lower of 718 and 712, shown with no decimals. For example, 718 = 5000 and 712
        // = 3200 give 3200. Its readers all lie outside this page.
        attr[692].setExpr      (new ExprMinDouble (
                new VariableAttr (attr[718]),
                new VariableAttr (attr[712]))
        );
        attr[692].setDecimals             (0);
        attr[692].setObserver             (new AttrRef[] { attr[789], attr[1091], attr[1093] });
       
        // 694 carries no value of its own.
        attr[694].setExpr                 (ValueNothing.valueNothing);
        // 696, 698 and 702 mirror single outside attributes. All four of 696 to 702 feed both
        // totals, 704 and 710.
        attr[696].setExpr                 (new VariableAttr(attr[1091]));
        attr[696].setDecimals             (0);
        attr[696].setObserver             (new AttrRef[] { attr[704], attr[710] });

        attr[698].setExpr                 (new VariableAttr(attr[783]));
        attr[698].setDecimals             (0);
        attr[698].setObserver             (new AttrRef[] { attr[704], attr[710]} );

        // 700 is 833 - 271, passed to PosValue_433. For example, 9000 - 2500 gives 6500 as the
        // argument.
        attr[700].setExpr                 (new ExprFun (
                  FunUserDef.PosValue_433,
                  new Expr[] {new ExprSubDouble (
                                new VariableAttr(attr[833]),
                                new VariableAttr(attr[271])
                              )
                            }
                   )
            );
        attr[700].setDecimals             (0);
        attr[700].setObserver             (new AttrRef[] {attr[704], attr[710]} );

        attr[702].setExpr                 (new VariableAttr(attr[785]));
        attr[702].setDecimals             (0);
        attr[702].setObserver             (new AttrRef[] {attr[704], attr[710]} );
 
        // 704 adds 708 to the four amounts that 710 adds. For example, 1000 + 200 + 300 + 0 + 500
        // = 2000, while 710 gives 1500.
        attr[704].setExpr                 (new ExprAddDouble (
                new ExprAddDouble (
                    new ExprAddDouble (
                        new ExprAddDouble (
                            new VariableAttr (attr[696]),
                            new VariableAttr (attr[698])
                        ),
                        new VariableAttr(attr[700])
                    ),
                    new VariableAttr(attr[702])
                ),
                new VariableAttr(attr[708])
                )
        );   
        attr[704].setDecimals             (0);
        
        // 706 starts as valueNothing, and its only reader is 708.
        attr[706].setExpr                 (ValueNothing.valueNothing);
        attr[706].setDecimals             (0);
        attr[706].setObserver             (attr[708]);

        // 708 is the lower of 706 and 350, passed to PosValue_433. For example, 706 = 800 and 350
        // = 500 give 500 as the argument.
        attr[708].setExpr                 (new ExprFun (
                FunUserDef.PosValue_433, new Expr[] {
                        new ExprMinDouble (
                                new VariableAttr(attr[706]),
                                new VariableAttr(attr[350])
                      )   }
                  )
        );                                                            
        attr[708].setDecimals             (0);
        // Besides 704, three attributes outside this page read 708.
        attr[708].setObserver             (new AttrRef[] {attr[704], attr[344], attr[343], attr[242] });


        // 710 is the 704 total without 708, and it feeds only attr[286].
        attr[710].setExpr                 (new ExprAddDouble (
                new ExprAddDouble (
                    new ExprAddDouble (
                        new VariableAttr(attr[696]),
                        new VariableAttr(attr[698])
                    ),
                    new VariableAttr(attr[700])
                ),
                new VariableAttr(attr[702])
        ));
        attr[710].setDecimals             (0);
        attr[710].setObserver             (attr[286]);

        // The two LocBind entries compute the two shares that the body later reads as
        // VariableLocal(0) and VariableLocal(1). Each share is valueNothing when its guard fails.
        attr[712].setExpr                 (new ExprLocBind (
              new LocBind[] { // Local declarations
                new LocBind (0, new ExprIf (
                              // If/else
                              new ExprAndBool( // If condition
                                new ExprGtDouble (
                                  new ExprAddDouble (
                                    new VariableAttr (attr[736]),
                                    new VariableAttr (attr[754])
                                  ), 
                                  ValueInt.valueInt0 // >
                                ),
                                new ExprGtDouble (
                                  new ExprAddDouble (
                                    new VariableAttr (attr[685]),  // InkomstTjänst
                                    new VariableAttr (attr[684])   // InkomstNäring
                                  ), 
                                  ValueInt.valueInt0 // >
                                )
                              ),
                              // if
                              new ExprMulDouble (
                                new ExprDivDouble (
                                  new VariableAttr (attr[714]),
                                  new ExprAddDouble(
                                    new VariableAttr (attr[685]), // InkomstTjänst
                                    new VariableAttr (attr[684])  // InkomstNäring
                                  )
                                ),
                                new ExprAddDouble (
                                  new VariableAttr (attr[680]), // FördeladKommunalSkatt 
                                  new VariableAttr (attr[681])  // FördeladStatligFörvärv
                                )
                              ),
                              // else
                              ValueNothing.valueNothing
                            )
                ),      
                new LocBind (0,    
                        new ExprIf (    
                                new ExprGtDouble (new VariableAttr (attr[133]), ValueInt.valueInt0),
                                new ExprMulDouble (
                                        new ExprDivDouble ( 
                                                new ExprMinDouble (
                                                        new VariableAttr (attr[716]),
                                                        new VariableAttr (attr[133])
                                                ),
                                                new VariableAttr (attr[133])
                                        ),
                                        new ExprRound1 (
                                                new VariableAttr(attr[682])
                                        )
                                ),
                                ValueNothing.valueNothing 
                )   ),        
              },
              new ExprIf ( // If/else
                new ExprAndBool( // If condition
                  new VariableAttr(attr[690]),
                  new ExprAnythingIn (
                          new VariableAttr(attr[718])
                  )
                ),
                // Then
                new ExprMinDouble (
                  new ExprMaxDouble (
                        new ExprAddDouble(
                                new VariableLocal(0),
                                new VariableLocal(1)
                        ),
                        Cache.ColumnTypes.codeBESKD15
                  ),
                  new ExprFun (
                        FunUserDef.PosValue_433, new Expr[] {
                            new  ExprSubDouble (
                              new ExprAddDouble (
                                new ExprAddDouble (
                                  new ExprAddDouble (
                                    new ExprAddDouble (
                                      new VariableAttr(attr[667]),     // KommunalSkatt
                                      new VariableAttr(attr[671])      // StatligFörvärv
                                    ),
                                    new VariableAttr(attr[675])        // StatligKapital
                                  ),
                                  new VariableAttr(attr[676])          // Fastighet
                                ),
                                new VariableAttr(attr[672])            // ExpFondSkatt 
                              ),      
                              new VariableAttr(attr[673])              // ExpFondSkattÅter 
                            )
                  })      
                ),
                // Else
                ValueNothing.valueNothing
              )
            )
        );
        // With the result shown at 0 decimals, 692 is the only attribute on this page that reads
        // 712.
        attr[712].setDecimals             (0);
        attr[712].setObserver             (attr[692]);

        // 714 starts as valueNothing. Four outside attributes read it, and so does the first local
        // of 712.
        attr[714].setExpr                 (ValueNothing.valueNothing);
        attr[714].setDecimals             (0);
        attr[714].setObserver             (
                new AttrRef[] { attr[793], attr[791], attr[843], attr[845], attr[712] });
        // 716 is read only by the second local of 712.
        attr[716].setExpr                 (ValueNothing.valueNothing);
        attr[716].setDecimals             (0);
        attr[716].setObserver             (attr[712]);

        // 718 is read by 712's condition, by the minimum in 692, and by two attributes outside
        // this page.
        attr[718].setExpr                 (ValueNothing.valueNothing);
        attr[718].setDecimals             (0);
        attr[718].setObserver             (new AttrRef[] { attr[286], attr[275], attr[712], attr[692] });
        
        attr[720].setExpr                 (ValueNothing.valueNothing);
        // 721 negates a value read through an indexed reference.
        attr[721].setExpr                 (new ExprNot (
          new VariableAttr(
            new AttrRefWithIndex (1, 17, 7, ValueInt.valueInt1)
          )));
        attr[723].setExpr                 (ValueNothing.valueNothing);
            
        ((Attr)subNode[0]).setExpr(660); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(723); // LastAttrNo
    }

    /**
     * Constructor
     * No parameters, will just print name in System.out
     * @see Node
     */
    public Page__BS20__sid8 () {
        // This constructor only prints a loading line. It creates no subnodes, sets no name and
        // sets no attribute range.
        System.out.println("Loading Page__BS20__sid8");
    }
    
    /**
     * Constructor, calls "this" with names=null
     * @see Node
     * @param form   Parameter passed to the superclass
     * @param parent Parameter passed to the superclass
     * @param name   Parameter passed to the superclass
     * @param index  Parameter passed to the superclass
     */
    public Page__BS20__sid8 (Form form, Section parent, String name, int index) {
        // The names array is passed as null so that the five-argument constructor builds all
        // subnodes. The single given name is then wrapped into the name array afterwards.
        this(form, parent, (String[]) null, index);
        this.name       = new String[] { name };
        // The range 660 to 723 covers every slot this page assigns in buildRef().
        this.firstAttrNo= 660;
        this.lastAttrNo = 723;
    }
    
    /**
     * Constructor
     * @see Node
     */
    public Page__BS20__sid8 (Form form, Section parent, String[] name, int index) {
        super (form, parent, name, index);
        // The array has 43 slots: 26 attributes, one group and 16 fields. The indices 0 to 42 are
        // fixed, and buildRef() casts subNode[0] and subNode[1] to Attr, so those two must stay
        // attributes.
        subNode = new Section[43];
        // For subNode[0] through subNode[25], the attribute number is always 660 plus the index.
        // For example, subNode[25] is 685.
        subNode[0] = new Attr (form, this, "FirstAttrNo", 660, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 661, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 662, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 663, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 664, Type.typeInt);
        // Created with the value 8, matching the constant buildRef() later puts in slot 665.
        subNode[5] = new Attr (form, this, "nr", 665, TypeUserDef.tPAGENO (), 8);

        subNode[6] = new Attr (form, this, "FieldNotes", 666, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr (form, this, "KommunalSkatt", 667, Type.typeCurrency);
        subNode[8] = new Attr (form, this, "SkatteredJobb", 668, Type.typeCurrency);
        subNode[9] = new Attr (form, this, "SkatteredSjuk", 669, Type.typeCurrency);
        subNode[10] = new Attr (form, this, "KommunalSkattNetto", 670, Type.typeCurrency);
        subNode[11] = new Attr (form, this, "StatligFörvärv", 671, Type.typeCurrency);
        subNode[12] = new Attr (form, this, "ExpFondSkatt", 672, Type.typeCurrency);
        subNode[13] = new Attr (form, this, "ExpFondSkattÅter", 673, Type.typeCurrency);
        subNode[14] = new Attr (form, this, "StatligFörvärvInkExpFond", 674, Type.typeCurrency);
        subNode[15] = new Attr (form, this, "StatligKapital", 675, Type.typeCurrency);
        subNode[16] = new Attr (form, this, "Fastighet", 676, Type.typeCurrency);
        subNode[17] = new Attr (form, this, "SkatteredÖvriga", 677, Type.typeCurrency);
        subNode[18] = new Attr (form, this, "SkattFöreSkattered", 678, Type.typeCurrency);
        subNode[19] = new Attr (form, this, "Svenskskatt", 679, Type.typeCurrency);
        subNode[20] = new Attr (form, this, "FördeladKommunalSkatt", 680, Type.typeCurrency);
        subNode[21] = new Attr (form, this, "FördeladStatligFörvärvSkatt", 681, Type.typeCurrency);
        subNode[22] = new Attr (form, this, "FördeladStatligKapitalSkatt", 682, Type.typeCurrency);
        subNode[23] = new Attr (form, this, "FördeladFastighet", 683, Type.typeCurrency);

        subNode[24] = new Attr (form, this, "InkomstNäring", 684, Type.typeCurrency);
        subNode[25] = new Attr (form, this, "InkomstTjänst", 685, Type.typeCurrency);

        // The group takes number 686. Slots 687 to 690 are not created here, yet the Set handler
        // writes attr[688] and attr[690] from that gap.
        subNode[26] = new Group__BS20__sid8__MetodGrupp (form, this, "MetodGrupp", 686);

        // The field numbers run over odd values from 691 to 719, followed by 722. The even slots
        // between them are the attributes buildRef() fills, such as 692 and 712.
        subNode[27] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 691);
        subNode[28] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF19, 693);
        subNode[29] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF20, 695);
        subNode[30] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF80, 697);
        subNode[31] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF40, 699);
        subNode[32] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF71, 701);
        subNode[33] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF72, 703);
        subNode[34] = new Field__StandardCurrency (form, this, Cache.AbsentConstants.f12, 705);
        subNode[35] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 707);
        subNode[36] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.fieldsF93, 709);
        subNode[37] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 711);
        subNode[38] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF21, 713);
        subNode[39] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 715);
        subNode[40] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF134, 717);
        // Unlike the other buttons, this button is created with an extra char argument, 'a'.
        subNode[41] = new Field__StandardButton (form, this, Cache.ColumnTypes.fieldsF89, 719, 'a');
        subNode[42] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF5, 722);
    }
}
