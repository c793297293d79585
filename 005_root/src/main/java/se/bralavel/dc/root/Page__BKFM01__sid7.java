/*
 * Defines form page 7, which owns slots 854 to 878 of the form-wide attribute array. The
 * constructors create fifteen subnodes: six page-level attributes and nine currency fields.
 * buildRef then uses absolute slot numbers in formRoot.attr to set each slot's expression,
 * decimals, observers and two restrictions. Amounts are copied or summed from other pages' slots,
 * six of them are added into the page sum 871, and 873 holds 861 minus that sum. Slots 873 and 874
 * carry restrictions with opposite conditions on whether that difference is nonzero while 856 is
 * set. buildRef reads slots it does not create, so those slots must exist in formRoot.attr first.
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
// class Page__BKFM01__sid7 (sid = 7)
//##########################

public class Page__BKFM01__sid7 extends Page {
    
  /**
   * Leaves the page unattached to any form; it only runs the base constructor and prints the class
   * name.
   */
  public Page__BKFM01__sid7() {
    super();
                
    System.out.println("Loading Page__BKFM01__sid7");
  }

  /**
   * Delegates with a null name array, then stores the single name and the slot range 854..878. The
   * array-name constructor sets no range.
   */
  public Page__BKFM01__sid7(Form formRoot, Section parent,
                                 String /*readOnly*/ myName,
                                 int /*readOnly*/ nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);

    /* assign name(s) */
    this.name = new String[]{myName};

    // assign first/last attr-no
    this.firstAttrNo = 854;
    this.lastAttrNo = 878;
  }

  /**
   * buildRef recasts indices 0 and 1 to Attr, so these two entries must stay the FirstAttrNo and
   * LastAttrNo attributes.
   */
  public Page__BKFM01__sid7(Form formRoot, Section parent,
                                 String[] /*readOnly*/ myName,
                                 int /*readOnly*/ nodeId) {
    super(formRoot, parent, myName, nodeId);

    this.subNode = new Section[15];

    // The trailing 1 and 2 match the first setExpr calls in buildRef. Slot numbers here must match
    // the indexes used there.
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 854, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 855, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 856, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 857, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 858, Type.typeInt);
    // Page-number attribute, given 7 here and again by setExpr(7) in buildRef.
    subNode[5] = new Attr (formRoot, this, "nr", 859, TypeUserDef.tPAGENO(), 7);
    // Fields step by two, and buildRef sets the slot one above each field's number, e.g. 861 for
    // this field at 860.
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "KSK", ""}, 860);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "KONK", ""}, 862);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "SBK", ""}, 864);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "KONTK", ""}, 866);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "BLEK", ""}, 868);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "SUM", ""}, 870);
    // This conditional field is followed by a gap of three (872 to 874). buildRef puts the
    // difference in 873 and the restricted attribute in 874.
    subNode[12] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F5", "DIFF", ""}, 872);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "SUMMAL\u00c5N", ""}, 875);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "HPK", ""}, 877);
      
  }
  
  /**
   * Second construction phase: it hashes the subnodes, runs base setup once, builds each subnode,
   * then wires the slots by absolute number.
   */
  public final void buildRef() {
    /* references to the arrays of the top-level form */
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    /* init hash-table */
    this.initSubNodeHash();

    // Only the base setup is guarded; the subnode loop and the wiring below rerun on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // build subNode-id's etc.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[854].setExpr(1);
    attr[855].setExpr(2);

    attr[856].setExpr(ValueNothing.valueNothing);
    // Both restrictions below test 856, so each restricted slot is listed here.
    attr[856].setObserver(new AttrRef[]{attr[874],attr[873]});

    attr[857].setExpr(ValueNothing.valueNothing);

    attr[858].setExpr(ValueNothing.valueNothing);

    attr[859].setExpr(7);
    attr[859].setObserver(attr[11]);

    // 861 = 183 + 147, and it is used directly as the minuend of 873.
    attr[861].setExpr( new ExprAddDouble(
                        new VariableAttr(attr[183]),
                        new VariableAttr(attr[147])
                        )
    );
    attr[861].setDecimals(0);
    attr[861].setObserver(new AttrRef[]{attr[253], attr[252],attr[873]});

    attr[863].setExpr( new VariableAttr(attr[159]));
    attr[863].setDecimals(0);
    attr[863].setObserver(new AttrRef[]{attr[244], attr[243],attr[871]});

    attr[865].setExpr( new VariableAttr(attr[156]));
    attr[865].setDecimals(0);
    attr[865].setObserver(new AttrRef[]{attr[241], attr[240],attr[871]});

    attr[867].setExpr( new VariableAttr(attr[153]));
    attr[867].setDecimals(0);
    attr[867].setObserver(new AttrRef[]{attr[238], attr[237],attr[871]});

    // 869 copies attr[147], which is also a term of 861. A change of 50 in 147 moves both 861 and
    // 871 by 50 and leaves 873 unchanged.
    attr[869].setExpr( new VariableAttr(attr[147]));
    attr[869].setDecimals(0);
    attr[869].setObserver(new AttrRef[]{attr[235], attr[234],attr[871]});

    // Page sum 871 = 876 + 878 + 863 + 865 + 867 + 869. Each of the six lists 871 among its
    // observers.
    attr[871].setExpr( new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new ExprAddDouble(
                        new VariableAttr(attr[876]),
                        new VariableAttr(attr[878])
                        ),
                        new VariableAttr(attr[863])
                        ),
                        new VariableAttr(attr[865])
                        ),
                        new VariableAttr(attr[867])
                        ),
                        new VariableAttr(attr[869])
                        )
    );
    attr[871].setDecimals(0);
    attr[871].setObserver(new AttrRef[]{attr[232],attr[231],attr[873]});

    // Difference 873 = 861 − 871. For example, 861 = 900 and 871 = 900 give 0, so the restriction
    // condition below fails and the one on 874 holds.
    attr[873].setExpr( new ExprSubDouble(
                        new VariableAttr(attr[861]),
                        new VariableAttr(attr[871])
                        )
    );
    attr[873].setDecimals(0);
    // The condition needs 873 to have a value, 856 to be true and 873 to be nonzero. The first
    // ExprIf calls Msg with three arguments and assigns 0 to 874. The second assigns 873 to
    // itself, or in its nested branch assigns 0 with true as the third argument.
    attr[873].setRestriction( new Restriction
      ( 
        new ExprAndBool(
          
          
          new ExprAnythingIn(
            new VariableAttr(attr[873])
          
          ), 
          new ExprAndBool(
          
            
            new VariableAttr(attr[856]), 
            new ExprNeqDouble(
              new VariableAttr(attr[873])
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
                                            Cache.c4.s1607,
                                            ValueString.valueString0    },
                            Cache.c1.ta16
                          ),
          
                new ActionAssign(attr[874], ValueInt.New(0), false)
                }),
          
          
                new ActionList(Cache.c1.ea17)
          ),
          
          
          new ExprIf( ValueNothing.valueNothing,
          
            
            new ActionList(new Expr[] {
                
                new ActionAssign(attr[873], new VariableAttr(attr[873]), false) }),
            
            
            new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0), 
                    
                    new ActionList(new Expr[]{ 
                        
                            new ActionAssign(
                              attr[873], 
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
    // 874 is listed because its restriction reads 873.
    attr[873].setObserver(new AttrRef[]{attr[874],attr[229],attr[228]});

    // 874 starts at 1. The actions in both restrictions assign it 0.
    attr[874].setExpr(1);
    // This condition is the De Morgan negation of the one on 873, so exactly one of the two holds
    // at any time. When it holds, the action assigns 0 to 874 with true as the third argument.
    attr[874].setRestriction( new Restriction
      ( 
        new ExprOrBool(
          
          new ExprNot(
            
            new ExprAnythingIn(
              new VariableAttr(attr[873])
            )
          
          ), 
          new ExprNot(
          
            new ExprAndBool(
            
              new VariableAttr(attr[856]), 
              new ExprNeqDouble(
                new VariableAttr(attr[873])
                ,ValueInt.valueInt0
              )
            )
          
          )
        
        ),
        
          
          new Expr[]{ new ActionAssign(attr[874], ValueInt.New(0), true) }

      )
    );

    // An ExprSum over attr[801]; 876 is one of the terms of 871.
    attr[876].setExpr( new ExprSum(
                        new VariableAttr(attr[801])
                        )
    );
    attr[876].setDecimals(0);
    attr[876].setObserver(new AttrRef[]{attr[250],attr[249],attr[871]});

    // 878 is a plain copy of attr[162], with 871 listed among its observers.
    attr[878].setExpr( new VariableAttr(attr[162]));
    attr[878].setDecimals(0);
    attr[878].setObserver(new AttrRef[]{attr[247], attr[246],attr[871]});

    ((Attr) subNode[0]).setExpr(854);
    ((Attr) subNode[1]).setExpr(878);
  }

}
